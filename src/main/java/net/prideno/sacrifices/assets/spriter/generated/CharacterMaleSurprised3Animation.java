/*
 * Builds, in memory, the complete data of one looping Spriter animation: 34 timelines of keyed
 * sprite and bone poses, seven mainline keys that say which key of each timeline is in force and
 * how bones and sprites are linked at each moment, one sound key and an empty event list. Each
 * private timelineN method allocates one timeline with its keys in rising time order and returns
 * it. animation() calls each of them once and stores each result at the array index equal to N. It
 * also fills the mainline refs, which point back into those timelines by index. Nothing is kept in
 * static fields, so each call to animation() allocates a fresh object graph. The indices are the
 * contract: a ref names a timeline by its position in animation.timelines and a key by its
 * position in that timeline's keys array, so reordering an array or inserting a key means
 * renumbering every ref that points past it.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields and no constructor of its own, and every member is static. Callers reach the
 * data only through animation(), because the timeline builders are private. The key times used
 * here are 0, 99, 240, 400, 600, 601 and 699; each is also the time of one mainline key, and none
 * reaches the animation length of 1000.
 */
public class CharacterMaleSurprised3Animation {
    /**
     * Builds the timeline that animation() stores at index 0, which only objectRefs[0] of each
     * mainline key points at. That ref is the only object ref whose first argument is -1, so this
     * sprite hangs from no bone slot. It is also the only sprite timeline with four keys and the
     * only one whose first SpriterObject argument changes, so it is the one sprite that moves on
     * its own rather than through a bone.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline0 = new SpriterTimeline();
        
        // Refs in the mainline reach this timeline through its array position 0, not through this
        // name string.
        timeline0.name = "shadow";
        // Every sprite timeline in this class uses objectId 0; only the bone timelines carry
        // distinct ids, 0 up to 15, so objectId alone cannot tell sprite timelines apart.
        timeline0.objectType = SpriterObjectType.Sprite;
        timeline0.objectId = 0;
        // The array length must equal the number of keys assigned below: writing keys[4] into this
        // length-4 array would throw ArrayIndexOutOfBoundsException, and a slot left unassigned
        // stays null. Mainline refs point at these slots by index, and key 3 is used only by
        // mainline keys 5 and 6.
        timeline0.keys = new SpriterTimelineKey[4];
        
        timeline0.keys[0] = new SpriterTimelineKey();
        // Spin 0 here and on every key of this timeline goes with the third SpriterObject
        // argument, which stays at 0 across all four keys, so there is no turn whose direction
        // would need choosing.
        timeline0.keys[0].spin = 0;
        timeline0.keys[0].time = 0;
        // Every timeline key in this class is Linear with c1 to c4 at zero; only the two Bezier
        // mainline keys set the four control values to anything else.
        timeline0.keys[0].curveType = SpriterCurveType.Linear;
        timeline0.keys[0].c1 = 0;
        timeline0.keys[0].c2 = 0;
        timeline0.keys[0].c3 = 0;
        timeline0.keys[0].c4 = 0;
        // Key 0 and key 1 carry identical values, so from time 0 to time 99 this sprite holds
        // still and its change starts only after key 1. The file reference SpriterFileInfo(0, 0)
        // is the same in all four keys.
        timeline0.keys[0].objectInfo = new SpriterObject(
            0.25f,
            -0.125f,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        
        timeline0.keys[1] = new SpriterTimelineKey();
        timeline0.keys[1].spin = 0;
        // Time 99 equals mainline key 1's time. Mainline key 2, at 240, still refers to this key
        // (third argument 1), because this timeline has no key at 240 and key 1 is the latest key
        // at or before that time.
        timeline0.keys[1].time = 99;
        timeline0.keys[1].curveType = SpriterCurveType.Linear;
        timeline0.keys[1].c1 = 0;
        timeline0.keys[1].c2 = 0;
        timeline0.keys[1].c3 = 0;
        timeline0.keys[1].c4 = 0;
        timeline0.keys[1].objectInfo = new SpriterObject(
            0.25f,
            -0.125f,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        
        timeline0.keys[2] = new SpriterTimelineKey();
        timeline0.keys[2].spin = 0;
        // Time 400 matches mainline key 3, which is the first mainline key whose objectRefs[0]
        // points at key 2.
        timeline0.keys[2].time = 400;
        timeline0.keys[2].curveType = SpriterCurveType.Linear;
        timeline0.keys[2].c1 = 0;
        timeline0.keys[2].c2 = 0;
        timeline0.keys[2].c3 = 0;
        timeline0.keys[2].c4 = 0;
        // From key 1 to this key the first argument climbs from 0.25 to 26.708334, a rise of
        // 26.458334 over the 301 time units between 99 and 400, about 0.0879 per unit. The second
        // argument stays at -0.125, so the change is along the first axis only.
        timeline0.keys[2].objectInfo = new SpriterObject(
            26.708334f,
            -0.125f,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        
        timeline0.keys[3] = new SpriterTimelineKey();
        timeline0.keys[3].spin = 0;
        // Time 601 sits one unit after mainline key 4 at 600. Mainline key 4 therefore still
        // refers to key 2 here, and only mainline keys 5 and 6 switch objectRefs[0] to this key.
        timeline0.keys[3].time = 601;
        timeline0.keys[3].curveType = SpriterCurveType.Linear;
        timeline0.keys[3].c1 = 0;
        timeline0.keys[3].c2 = 0;
        timeline0.keys[3].c3 = 0;
        timeline0.keys[3].c4 = 0;
        // The first argument steps from 26.708334 down to 26.697083, a change of -0.011251 over
        // the 201 units from 400 to 601; everything else repeats key 2.
        timeline0.keys[3].objectInfo = new SpriterObject(
            26.697083f,
            -0.125f,
            0,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 0)
        );
        // animation() stores this at index 0, and objectRefs[0] reaches it through that slot with
        // its second argument 0.
        return timeline0;
    }
    
    /**
     * Builds the timeline at index 1, which objectRefs[5] of every mainline key points at. That
     * ref's first argument is 3, the bone slot whose timeline is 25, so the pose given here is
     * stated relative to that bone and moves only as that bone and its parents move. Its three
     * keys carry identical values, so this timeline itself adds no motion.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        
        timeline1.name = "feet_right";
        timeline1.objectType = SpriterObjectType.Sprite;
        timeline1.objectId = 0;
        // Three keys, at 0, 99 and 400. Mainline keys 0 and 1 use keys 0 and 1, mainline key 2 at
        // 240 stays on key 1, and mainline keys 3 to 6 all use key 2, since no later key exists.
        timeline1.keys = new SpriterTimelineKey[3];
        
        timeline1.keys[0] = new SpriterTimelineKey();
        timeline1.keys[0].spin = 0;
        timeline1.keys[0].time = 0;
        timeline1.keys[0].curveType = SpriterCurveType.Linear;
        timeline1.keys[0].c1 = 0;
        timeline1.keys[0].c2 = 0;
        timeline1.keys[0].c3 = 0;
        timeline1.keys[0].c4 = 0;
        // The third argument 128.4802 is unchanged in all three keys, which goes with the spin of
        // 0 on each of them; the file reference SpriterFileInfo(0, 1) is fixed as well.
        timeline1.keys[0].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );
        
        timeline1.keys[1] = new SpriterTimelineKey();
        timeline1.keys[1].spin = 0;
        // The key at 99 duplicates key 0, yet it still gives mainline keys 1 and 2 a key index of
        // 1 to point at, and their objectRefs[5] entries use exactly that index.
        timeline1.keys[1].time = 99;
        timeline1.keys[1].curveType = SpriterCurveType.Linear;
        timeline1.keys[1].c1 = 0;
        timeline1.keys[1].c2 = 0;
        timeline1.keys[1].c3 = 0;
        timeline1.keys[1].c4 = 0;
        timeline1.keys[1].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );
        
        timeline1.keys[2] = new SpriterTimelineKey();
        timeline1.keys[2].spin = 0;
        timeline1.keys[2].time = 400;
        timeline1.keys[2].curveType = SpriterCurveType.Linear;
        timeline1.keys[2].c1 = 0;
        timeline1.keys[2].c2 = 0;
        timeline1.keys[2].c3 = 0;
        timeline1.keys[2].c4 = 0;
        timeline1.keys[2].objectInfo = new SpriterObject(
            2.958436f,
            -0.350209f,
            128.4802f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 1)
        );
        // Stored by animation() at index 1; the second argument 1 of objectRefs[5] depends on that
        // slot.
        return timeline1;
    }
    
    /**
     * Builds the timeline at index 2, reached through objectRefs[8], whose first argument 6 names
     * the bone slot for timeline 28. Like timeline 1 it repeats one pose in all three keys, so any
     * motion comes from the chain above it. Timeline 28's slot hangs from the slot for timeline
     * 27, which hangs from the slot for timeline 26, whose parent is the root slot for timeline
     * 30.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline2 = new SpriterTimeline();
        
        timeline2.name = "feet_left";
        timeline2.objectType = SpriterObjectType.Sprite;
        timeline2.objectId = 0;
        // A key count of 3 fixes the valid key indices at 0 to 2, and no mainline ref for this
        // timeline uses a higher one; the last four mainline keys all stay on key 2.
        timeline2.keys = new SpriterTimelineKey[3];
        
        timeline2.keys[0] = new SpriterTimelineKey();
        timeline2.keys[0].spin = 0;
        timeline2.keys[0].time = 0;
        timeline2.keys[0].curveType = SpriterCurveType.Linear;
        timeline2.keys[0].c1 = 0;
        timeline2.keys[0].c2 = 0;
        timeline2.keys[0].c3 = 0;
        timeline2.keys[0].c4 = 0;
        // The values differ from timeline 1 only in the first three arguments and the file index.
        // The third argument 127.396614 stays fixed across keys, consistent with spin 0.
        timeline2.keys[0].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );
        
        timeline2.keys[1] = new SpriterTimelineKey();
        timeline2.keys[1].spin = 0;
        timeline2.keys[1].time = 99;
        timeline2.keys[1].curveType = SpriterCurveType.Linear;
        timeline2.keys[1].c1 = 0;
        timeline2.keys[1].c2 = 0;
        timeline2.keys[1].c3 = 0;
        timeline2.keys[1].c4 = 0;
        timeline2.keys[1].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );
        
        timeline2.keys[2] = new SpriterTimelineKey();
        timeline2.keys[2].spin = 0;
        // The last key, at 400, so from there until the end of the keyed span the ref keeps
        // pointing here with third argument 2.
        timeline2.keys[2].time = 400;
        timeline2.keys[2].curveType = SpriterCurveType.Linear;
        timeline2.keys[2].c1 = 0;
        timeline2.keys[2].c2 = 0;
        timeline2.keys[2].c3 = 0;
        timeline2.keys[2].c4 = 0;
        timeline2.keys[2].objectInfo = new SpriterObject(
            2.676266f,
            -0.305297f,
            127.396614f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 2)
        );
        return timeline2;
    }
    
    /**
     * Builds the timeline at index 3, reached through objectRefs[10], whose first argument 5 names
     * the bone slot for timeline 27. That slot's parent is the slot for timeline 26, itself a
     * child of the root slot. All three keys repeat the same values.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline3 = new SpriterTimeline();
        
        timeline3.name = "leg_left";
        timeline3.objectType = SpriterObjectType.Sprite;
        timeline3.objectId = 0;
        timeline3.keys = new SpriterTimelineKey[3];
        
        timeline3.keys[0] = new SpriterTimelineKey();
        timeline3.keys[0].spin = 0;
        timeline3.keys[0].time = 0;
        timeline3.keys[0].curveType = SpriterCurveType.Linear;
        timeline3.keys[0].c1 = 0;
        timeline3.keys[0].c2 = 0;
        timeline3.keys[0].c3 = 0;
        timeline3.keys[0].c4 = 0;
        // A third argument of exactly 90, fourth to sixth arguments at 1 and seventh and eighth at
        // 0 are the same in all three keys. Only the first two arguments and the file index
        // SpriterFileInfo(0, 3) set this sprite apart from its neighbours.
        timeline3.keys[0].objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );
        
        timeline3.keys[1] = new SpriterTimelineKey();
        timeline3.keys[1].spin = 0;
        timeline3.keys[1].time = 99;
        timeline3.keys[1].curveType = SpriterCurveType.Linear;
        timeline3.keys[1].c1 = 0;
        timeline3.keys[1].c2 = 0;
        timeline3.keys[1].c3 = 0;
        timeline3.keys[1].c4 = 0;
        timeline3.keys[1].objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );
        
        timeline3.keys[2] = new SpriterTimelineKey();
        timeline3.keys[2].spin = 0;
        // Key 2 at time 400 is the last key, so mainline keys 3 to 6, at 400, 600, 601 and 699,
        // all point here with third argument 2.
        timeline3.keys[2].time = 400;
        timeline3.keys[2].curveType = SpriterCurveType.Linear;
        timeline3.keys[2].c1 = 0;
        timeline3.keys[2].c2 = 0;
        timeline3.keys[2].c3 = 0;
        timeline3.keys[2].c4 = 0;
        timeline3.keys[2].objectInfo = new SpriterObject(
            4.073394f,
            -0.161709f,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 3)
        );
        return timeline3;
    }
    
    /**
     * Builds the timeline at index 4, reached through objectRefs[9], whose first argument 4 names
     * the bone slot for timeline 26, a direct child of the root slot. Its fourth SpriterObject
     * argument is 0.748739 rather than 1, the same value that bone timeline 27 carries in its
     * fourth SpriterSpatial argument.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline4 = new SpriterTimeline();
        
        timeline4.name = "thigh_left";
        timeline4.objectType = SpriterObjectType.Sprite;
        timeline4.objectId = 0;
        timeline4.keys = new SpriterTimelineKey[3];
        
        timeline4.keys[0] = new SpriterTimelineKey();
        timeline4.keys[0].spin = 0;
        timeline4.keys[0].time = 0;
        timeline4.keys[0].curveType = SpriterCurveType.Linear;
        timeline4.keys[0].c1 = 0;
        timeline4.keys[0].c2 = 0;
        timeline4.keys[0].c3 = 0;
        timeline4.keys[0].c4 = 0;
        // All three keys share these values. With nothing changing between keys, the Linear curve
        // type and zero control values have nothing to shape here, and the sprite simply follows
        // its bone.
        timeline4.keys[0].objectInfo = new SpriterObject(
            4.85203f,
            0.143141f,
            90,
            0.748739f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );
        
        timeline4.keys[1] = new SpriterTimelineKey();
        timeline4.keys[1].spin = 0;
        timeline4.keys[1].time = 99;
        timeline4.keys[1].curveType = SpriterCurveType.Linear;
        timeline4.keys[1].c1 = 0;
        timeline4.keys[1].c2 = 0;
        timeline4.keys[1].c3 = 0;
        timeline4.keys[1].c4 = 0;
        timeline4.keys[1].objectInfo = new SpriterObject(
            4.85203f,
            0.143141f,
            90,
            0.748739f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );
        
        timeline4.keys[2] = new SpriterTimelineKey();
        timeline4.keys[2].spin = 0;
        // Mainline keys 3 to 6 refer to this key, so altering only this key would change the
        // sprite from 400 onward while leaving the first 400 units as they are.
        timeline4.keys[2].time = 400;
        timeline4.keys[2].curveType = SpriterCurveType.Linear;
        timeline4.keys[2].c1 = 0;
        timeline4.keys[2].c2 = 0;
        timeline4.keys[2].c3 = 0;
        timeline4.keys[2].c4 = 0;
        timeline4.keys[2].objectInfo = new SpriterObject(
            4.85203f,
            0.143141f,
            90,
            0.748739f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 4)
        );
        // Stored at index 4; the second argument 4 of objectRefs[9] in each mainline key relies on
        // it.
        return timeline4;
    }
    
    /**
     * Builds the timeline at index 5, reached through objectRefs[7], whose first argument 2 names
     * the bone slot for timeline 24. That slot hangs from the slot for timeline 23, a direct child
     * of the root. Its three keys are identical.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        timeline5.keys = new SpriterTimelineKey[3];
        
        timeline5.keys[0] = new SpriterTimelineKey();
        timeline5.keys[0].spin = 0;
        timeline5.keys[0].time = 0;
        timeline5.keys[0].curveType = SpriterCurveType.Linear;
        timeline5.keys[0].c1 = 0;
        timeline5.keys[0].c2 = 0;
        timeline5.keys[0].c3 = 0;
        timeline5.keys[0].c4 = 0;
        // The third argument is 90, as in timeline 3, and the fourth is 1. The file index
        // SpriterFileInfo(0, 5) is fixed over all keys.
        timeline5.keys[0].objectInfo = new SpriterObject(
            3.570221f,
            0.144156f,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );
        
        timeline5.keys[1] = new SpriterTimelineKey();
        timeline5.keys[1].spin = 0;
        // The key at 99 duplicates key 0 but still serves as key index 1 for mainline keys 1 and
        // 2, whose objectRefs[7] entries point at it.
        timeline5.keys[1].time = 99;
        timeline5.keys[1].curveType = SpriterCurveType.Linear;
        timeline5.keys[1].c1 = 0;
        timeline5.keys[1].c2 = 0;
        timeline5.keys[1].c3 = 0;
        timeline5.keys[1].c4 = 0;
        timeline5.keys[1].objectInfo = new SpriterObject(
            3.570221f,
            0.144156f,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );
        
        timeline5.keys[2] = new SpriterTimelineKey();
        timeline5.keys[2].spin = 0;
        timeline5.keys[2].time = 400;
        timeline5.keys[2].curveType = SpriterCurveType.Linear;
        timeline5.keys[2].c1 = 0;
        timeline5.keys[2].c2 = 0;
        timeline5.keys[2].c3 = 0;
        timeline5.keys[2].c4 = 0;
        timeline5.keys[2].objectInfo = new SpriterObject(
            3.570221f,
            0.144156f,
            90,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 5)
        );
        // Stored at index 5, the value objectRefs[7] uses as its second argument.
        return timeline5;
    }
    
    /**
     * Builds the timeline at index 6, reached through objectRefs[6], whose first argument 1 is the
     * bone slot for timeline 23, a direct child of the root. Its fourth argument 1.231063 equals
     * the fourth SpriterSpatial argument of bone timeline 24.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        
        timeline6.name = "thigh_right";
        timeline6.objectType = SpriterObjectType.Sprite;
        timeline6.objectId = 0;
        timeline6.keys = new SpriterTimelineKey[3];
        
        timeline6.keys[0] = new SpriterTimelineKey();
        timeline6.keys[0].spin = 0;
        timeline6.keys[0].time = 0;
        timeline6.keys[0].curveType = SpriterCurveType.Linear;
        timeline6.keys[0].c1 = 0;
        timeline6.keys[0].c2 = 0;
        timeline6.keys[0].c3 = 0;
        timeline6.keys[0].c4 = 0;
        // These values are identical in all three keys, as with the other leg and foot sprites.
        // Changing a value here only for key 0 would give this timeline a change of its own
        // between key 0 and key 1.
        timeline6.keys[0].objectInfo = new SpriterObject(
            5.241654f,
            0.360193f,
            90,
            1.231063f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );
        
        timeline6.keys[1] = new SpriterTimelineKey();
        timeline6.keys[1].spin = 0;
        timeline6.keys[1].time = 99;
        timeline6.keys[1].curveType = SpriterCurveType.Linear;
        timeline6.keys[1].c1 = 0;
        timeline6.keys[1].c2 = 0;
        timeline6.keys[1].c3 = 0;
        timeline6.keys[1].c4 = 0;
        timeline6.keys[1].objectInfo = new SpriterObject(
            5.241654f,
            0.360193f,
            90,
            1.231063f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );
        
        timeline6.keys[2] = new SpriterTimelineKey();
        timeline6.keys[2].spin = 0;
        // Key 2 at 400, the last; every mainline key from 400 on refers to it.
        timeline6.keys[2].time = 400;
        timeline6.keys[2].curveType = SpriterCurveType.Linear;
        timeline6.keys[2].c1 = 0;
        timeline6.keys[2].c2 = 0;
        timeline6.keys[2].c3 = 0;
        timeline6.keys[2].c4 = 0;
        timeline6.keys[2].objectInfo = new SpriterObject(
            5.241654f,
            0.360193f,
            90,
            1.231063f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 6)
        );
        // Stored at index 6, the second argument of objectRefs[6].
        return timeline6;
    }
    
    /**
     * Builds the timeline at index 7, reached through objectRefs[11], whose first argument 0 is
     * the root bone slot for timeline 30. It is one of the sprites hung directly from the root,
     * and the root is the only bone whose first two arguments change over time.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        
        timeline7.name = "Y_chest2";
        timeline7.objectType = SpriterObjectType.Sprite;
        timeline7.objectId = 0;
        timeline7.keys = new SpriterTimelineKey[3];
        
        timeline7.keys[0] = new SpriterTimelineKey();
        timeline7.keys[0].spin = 0;
        timeline7.keys[0].time = 0;
        timeline7.keys[0].curveType = SpriterCurveType.Linear;
        timeline7.keys[0].c1 = 0;
        timeline7.keys[0].c2 = 0;
        timeline7.keys[0].c3 = 0;
        timeline7.keys[0].c4 = 0;
        // A third argument of 270 and a fourth of 1.54812 repeat in all three keys. The fourth
        // value equals the one used by bone timelines 16, 19 and 22 and by sprite timeline 8.
        timeline7.keys[0].objectInfo = new SpriterObject(
            17.399307f,
            -8.951417f,
            270,
            1.54812f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );
        
        timeline7.keys[1] = new SpriterTimelineKey();
        timeline7.keys[1].spin = 0;
        timeline7.keys[1].time = 99;
        timeline7.keys[1].curveType = SpriterCurveType.Linear;
        timeline7.keys[1].c1 = 0;
        timeline7.keys[1].c2 = 0;
        timeline7.keys[1].c3 = 0;
        timeline7.keys[1].c4 = 0;
        timeline7.keys[1].objectInfo = new SpriterObject(
            17.399307f,
            -8.951417f,
            270,
            1.54812f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );
        
        timeline7.keys[2] = new SpriterTimelineKey();
        timeline7.keys[2].spin = 0;
        // The last key; its values equal keys 0 and 1, so the sprite's own pose never changes
        // here.
        timeline7.keys[2].time = 400;
        timeline7.keys[2].curveType = SpriterCurveType.Linear;
        timeline7.keys[2].c1 = 0;
        timeline7.keys[2].c2 = 0;
        timeline7.keys[2].c3 = 0;
        timeline7.keys[2].c4 = 0;
        timeline7.keys[2].objectInfo = new SpriterObject(
            17.399307f,
            -8.951417f,
            270,
            1.54812f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 7)
        );
        return timeline7;
    }
    
    /**
     * Builds the timeline at index 8, reached through objectRefs[12], whose first argument 7 names
     * the bone slot for timeline 31. That slot is a child of the root and is itself the parent of
     * the slots for timelines 16, 22 and 19.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        
        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[3];
        
        timeline8.keys[0] = new SpriterTimelineKey();
        timeline8.keys[0].spin = 0;
        timeline8.keys[0].time = 0;
        timeline8.keys[0].curveType = SpriterCurveType.Linear;
        timeline8.keys[0].c1 = 0;
        timeline8.keys[0].c2 = 0;
        timeline8.keys[0].c3 = 0;
        timeline8.keys[0].c4 = 0;
        // The first two arguments, 34.449802 and 21.026047, hold for all three keys. Spin stays 0
        // because the third argument, 270, does not change.
        timeline8.keys[0].objectInfo = new SpriterObject(
            34.449802f,
            21.026047f,
            270,
            1.54812f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );
        
        timeline8.keys[1] = new SpriterTimelineKey();
        timeline8.keys[1].spin = 0;
        timeline8.keys[1].time = 99;
        timeline8.keys[1].curveType = SpriterCurveType.Linear;
        timeline8.keys[1].c1 = 0;
        timeline8.keys[1].c2 = 0;
        timeline8.keys[1].c3 = 0;
        timeline8.keys[1].c4 = 0;
        timeline8.keys[1].objectInfo = new SpriterObject(
            34.449802f,
            21.026047f,
            270,
            1.54812f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );
        
        timeline8.keys[2] = new SpriterTimelineKey();
        timeline8.keys[2].spin = 0;
        // Key 2 at 400 carries the same values; the mainline keeps pointing here from mainline key
        // 3 on.
        timeline8.keys[2].time = 400;
        timeline8.keys[2].curveType = SpriterCurveType.Linear;
        timeline8.keys[2].c1 = 0;
        timeline8.keys[2].c2 = 0;
        timeline8.keys[2].c3 = 0;
        timeline8.keys[2].c4 = 0;
        timeline8.keys[2].objectInfo = new SpriterObject(
            34.449802f,
            21.026047f,
            270,
            1.54812f,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 8)
        );
        return timeline8;
    }
    
    /**
     * Builds the timeline at index 9, reached through objectRefs[1], whose first argument 12 names
     * the bone slot for timeline 19. Its file reference is SpriterFileInfo(0, 10), while timeline
     * 15 uses index 9, so the file index does not follow the timeline number.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        timeline9.keys = new SpriterTimelineKey[3];
        
        timeline9.keys[0] = new SpriterTimelineKey();
        timeline9.keys[0].spin = 0;
        timeline9.keys[0].time = 0;
        timeline9.keys[0].curveType = SpriterCurveType.Linear;
        timeline9.keys[0].c1 = 0;
        timeline9.keys[0].c2 = 0;
        timeline9.keys[0].c3 = 0;
        timeline9.keys[0].c4 = 0;
        // The third argument 104.349335 is the same in every key, and with spin 0 there is no
        // direction of turn to resolve.
        timeline9.keys[0].objectInfo = new SpriterObject(
            11.192668f,
            1.771556f,
            104.349335f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );
        
        timeline9.keys[1] = new SpriterTimelineKey();
        timeline9.keys[1].spin = 0;
        timeline9.keys[1].time = 99;
        timeline9.keys[1].curveType = SpriterCurveType.Linear;
        timeline9.keys[1].c1 = 0;
        timeline9.keys[1].c2 = 0;
        timeline9.keys[1].c3 = 0;
        timeline9.keys[1].c4 = 0;
        timeline9.keys[1].objectInfo = new SpriterObject(
            11.192668f,
            1.771556f,
            104.349335f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );
        
        timeline9.keys[2] = new SpriterTimelineKey();
        timeline9.keys[2].spin = 0;
        // The last of three keys; mainline keys 3 to 6 hold objectRefs[1] on this one.
        timeline9.keys[2].time = 400;
        timeline9.keys[2].curveType = SpriterCurveType.Linear;
        timeline9.keys[2].c1 = 0;
        timeline9.keys[2].c2 = 0;
        timeline9.keys[2].c3 = 0;
        timeline9.keys[2].c4 = 0;
        timeline9.keys[2].objectInfo = new SpriterObject(
            11.192668f,
            1.771556f,
            104.349335f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 10)
        );
        return timeline9;
    }
    
    /**
     * Builds the timeline at index 10, reached through objectRefs[15], whose first argument 8 is
     * the bone slot for timeline 16. That slot is a child of the slot for timeline 31.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        timeline10.keys = new SpriterTimelineKey[3];
        
        timeline10.keys[0] = new SpriterTimelineKey();
        timeline10.keys[0].spin = 0;
        timeline10.keys[0].time = 0;
        timeline10.keys[0].curveType = SpriterCurveType.Linear;
        timeline10.keys[0].c1 = 0;
        timeline10.keys[0].c2 = 0;
        timeline10.keys[0].c3 = 0;
        timeline10.keys[0].c4 = 0;
        // The values are fixed across the three keys, with file index SpriterFileInfo(0, 11). The
        // second argument is negative here, -1.983268, where timeline 9 uses a positive 1.771556.
        timeline10.keys[0].objectInfo = new SpriterObject(
            10.73427f,
            -1.983268f,
            74.57784f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );
        
        timeline10.keys[1] = new SpriterTimelineKey();
        timeline10.keys[1].spin = 0;
        timeline10.keys[1].time = 99;
        timeline10.keys[1].curveType = SpriterCurveType.Linear;
        timeline10.keys[1].c1 = 0;
        timeline10.keys[1].c2 = 0;
        timeline10.keys[1].c3 = 0;
        timeline10.keys[1].c4 = 0;
        timeline10.keys[1].objectInfo = new SpriterObject(
            10.73427f,
            -1.983268f,
            74.57784f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );
        
        timeline10.keys[2] = new SpriterTimelineKey();
        timeline10.keys[2].spin = 0;
        // Key 2 at 400, to which objectRefs[15] moves at mainline key 3.
        timeline10.keys[2].time = 400;
        timeline10.keys[2].curveType = SpriterCurveType.Linear;
        timeline10.keys[2].c1 = 0;
        timeline10.keys[2].c2 = 0;
        timeline10.keys[2].c3 = 0;
        timeline10.keys[2].c4 = 0;
        timeline10.keys[2].objectInfo = new SpriterObject(
            10.73427f,
            -1.983268f,
            74.57784f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 11)
        );
        return timeline10;
    }
    
    /**
     * Builds the timeline at index 11, reached through objectRefs[17], whose first argument 9
     * names the bone slot for timeline 17. That slot's chain runs up through the slots for
     * timelines 16 and 31 to the root slot.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline11 = new SpriterTimeline();
        
        timeline11.name = "Y_forearm_left";
        timeline11.objectType = SpriterObjectType.Sprite;
        timeline11.objectId = 0;
        timeline11.keys = new SpriterTimelineKey[3];
        
        timeline11.keys[0] = new SpriterTimelineKey();
        timeline11.keys[0].spin = 0;
        timeline11.keys[0].time = 0;
        timeline11.keys[0].curveType = SpriterCurveType.Linear;
        timeline11.keys[0].c1 = 0;
        timeline11.keys[0].c2 = 0;
        timeline11.keys[0].c3 = 0;
        timeline11.keys[0].c4 = 0;
        // The values are identical in the three keys, with third argument 102.26477 and file index
        // SpriterFileInfo(0, 12); spin 0 matches the unchanging third argument.
        timeline11.keys[0].objectInfo = new SpriterObject(
            6.889655f,
            -0.272445f,
            102.26477f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );
        
        timeline11.keys[1] = new SpriterTimelineKey();
        timeline11.keys[1].spin = 0;
        timeline11.keys[1].time = 99;
        timeline11.keys[1].curveType = SpriterCurveType.Linear;
        timeline11.keys[1].c1 = 0;
        timeline11.keys[1].c2 = 0;
        timeline11.keys[1].c3 = 0;
        timeline11.keys[1].c4 = 0;
        timeline11.keys[1].objectInfo = new SpriterObject(
            6.889655f,
            -0.272445f,
            102.26477f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );
        
        timeline11.keys[2] = new SpriterTimelineKey();
        timeline11.keys[2].spin = 0;
        // The last key, shared by mainline keys 3 to 6 through objectRefs[17].
        timeline11.keys[2].time = 400;
        timeline11.keys[2].curveType = SpriterCurveType.Linear;
        timeline11.keys[2].c1 = 0;
        timeline11.keys[2].c2 = 0;
        timeline11.keys[2].c3 = 0;
        timeline11.keys[2].c4 = 0;
        timeline11.keys[2].objectInfo = new SpriterObject(
            6.889655f,
            -0.272445f,
            102.26477f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 12)
        );
        return timeline11;
    }
    
    /**
     * Builds the timeline at index 12, reached through objectRefs[3], whose first argument 13 is
     * the bone slot for timeline 20. That bone's parent slot is the one for timeline 19, which
     * also carries the sprite of timeline 9.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline12 = new SpriterTimeline();
        
        timeline12.name = "Y_forearm_right";
        timeline12.objectType = SpriterObjectType.Sprite;
        timeline12.objectId = 0;
        timeline12.keys = new SpriterTimelineKey[3];
        
        timeline12.keys[0] = new SpriterTimelineKey();
        timeline12.keys[0].spin = 0;
        timeline12.keys[0].time = 0;
        timeline12.keys[0].curveType = SpriterCurveType.Linear;
        timeline12.keys[0].c1 = 0;
        timeline12.keys[0].c2 = 0;
        timeline12.keys[0].c3 = 0;
        timeline12.keys[0].c4 = 0;
        // The third argument 130.91438 and file index SpriterFileInfo(0, 13) repeat in every key,
        // so the sprite's own pose is constant.
        timeline12.keys[0].objectInfo = new SpriterObject(
            6.449905f,
            0.150881f,
            130.91438f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );
        
        timeline12.keys[1] = new SpriterTimelineKey();
        timeline12.keys[1].spin = 0;
        timeline12.keys[1].time = 99;
        timeline12.keys[1].curveType = SpriterCurveType.Linear;
        timeline12.keys[1].c1 = 0;
        timeline12.keys[1].c2 = 0;
        timeline12.keys[1].c3 = 0;
        timeline12.keys[1].c4 = 0;
        timeline12.keys[1].objectInfo = new SpriterObject(
            6.449905f,
            0.150881f,
            130.91438f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );
        
        timeline12.keys[2] = new SpriterTimelineKey();
        timeline12.keys[2].spin = 0;
        // Key 2 at 400; objectRefs[3] uses key index 2 from mainline key 3 on.
        timeline12.keys[2].time = 400;
        timeline12.keys[2].curveType = SpriterCurveType.Linear;
        timeline12.keys[2].c1 = 0;
        timeline12.keys[2].c2 = 0;
        timeline12.keys[2].c3 = 0;
        timeline12.keys[2].c4 = 0;
        timeline12.keys[2].objectInfo = new SpriterObject(
            6.449905f,
            0.150881f,
            130.91438f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 13)
        );
        return timeline12;
    }
    
    /**
     * Builds the timeline at index 13, reached through objectRefs[2], whose first argument 14 is
     * the bone slot for timeline 21. The chain above it runs through timelines 21, 20, 19 and 31
     * and then to the root slot for timeline 30.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline13 = new SpriterTimeline();
        
        timeline13.name = "hand_right";
        timeline13.objectType = SpriterObjectType.Sprite;
        timeline13.objectId = 0;
        timeline13.keys = new SpriterTimelineKey[3];
        
        timeline13.keys[0] = new SpriterTimelineKey();
        timeline13.keys[0].spin = 0;
        timeline13.keys[0].time = 0;
        timeline13.keys[0].curveType = SpriterCurveType.Linear;
        timeline13.keys[0].c1 = 0;
        timeline13.keys[0].c2 = 0;
        timeline13.keys[0].c3 = 0;
        timeline13.keys[0].c4 = 0;
        // These values hold in all three keys; the third argument is 137.48955 and the file index
        // SpriterFileInfo(0, 14).
        timeline13.keys[0].objectInfo = new SpriterObject(
            3.868799f,
            -0.825046f,
            137.48955f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );
        
        timeline13.keys[1] = new SpriterTimelineKey();
        timeline13.keys[1].spin = 0;
        timeline13.keys[1].time = 99;
        timeline13.keys[1].curveType = SpriterCurveType.Linear;
        timeline13.keys[1].c1 = 0;
        timeline13.keys[1].c2 = 0;
        timeline13.keys[1].c3 = 0;
        timeline13.keys[1].c4 = 0;
        timeline13.keys[1].objectInfo = new SpriterObject(
            3.868799f,
            -0.825046f,
            137.48955f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );
        
        timeline13.keys[2] = new SpriterTimelineKey();
        timeline13.keys[2].spin = 0;
        // The last key; mainline key 2 at 240 still uses key 1, because this timeline has no key
        // at 240.
        timeline13.keys[2].time = 400;
        timeline13.keys[2].curveType = SpriterCurveType.Linear;
        timeline13.keys[2].c1 = 0;
        timeline13.keys[2].c2 = 0;
        timeline13.keys[2].c3 = 0;
        timeline13.keys[2].c4 = 0;
        timeline13.keys[2].objectInfo = new SpriterObject(
            3.868799f,
            -0.825046f,
            137.48955f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 14)
        );
        return timeline13;
    }
    
    /**
     * Builds the timeline at index 14, reached through objectRefs[16], whose first argument 10 is
     * the bone slot for timeline 18. Timeline 18's own three keys hold one pose, so this sprite
     * moves only through the chain of timelines 17, 16 and 31 and the root above it.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline14 = new SpriterTimeline();
        
        timeline14.name = "hand_left";
        timeline14.objectType = SpriterObjectType.Sprite;
        timeline14.objectId = 0;
        timeline14.keys = new SpriterTimelineKey[3];
        
        timeline14.keys[0] = new SpriterTimelineKey();
        timeline14.keys[0].spin = 0;
        timeline14.keys[0].time = 0;
        timeline14.keys[0].curveType = SpriterCurveType.Linear;
        timeline14.keys[0].c1 = 0;
        timeline14.keys[0].c2 = 0;
        timeline14.keys[0].c3 = 0;
        timeline14.keys[0].c4 = 0;
        // The values repeat in all three keys, with third argument 113.702644 and file index
        // SpriterFileInfo(0, 15).
        timeline14.keys[0].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );
        
        timeline14.keys[1] = new SpriterTimelineKey();
        timeline14.keys[1].spin = 0;
        timeline14.keys[1].time = 99;
        timeline14.keys[1].curveType = SpriterCurveType.Linear;
        timeline14.keys[1].c1 = 0;
        timeline14.keys[1].c2 = 0;
        timeline14.keys[1].c3 = 0;
        timeline14.keys[1].c4 = 0;
        timeline14.keys[1].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );
        
        timeline14.keys[2] = new SpriterTimelineKey();
        timeline14.keys[2].spin = 0;
        // The last key, at 400.
        timeline14.keys[2].time = 400;
        timeline14.keys[2].curveType = SpriterCurveType.Linear;
        timeline14.keys[2].c1 = 0;
        timeline14.keys[2].c2 = 0;
        timeline14.keys[2].c3 = 0;
        timeline14.keys[2].c4 = 0;
        timeline14.keys[2].objectInfo = new SpriterObject(
            3.869817f,
            -0.50418f,
            113.702644f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 15)
        );
        return timeline14;
    }
    
    /**
     * Builds the timeline at index 15, reached through objectRefs[13], whose first argument 11 is
     * the bone slot for timeline 22. objectRefs[14], for timeline 29, names the same slot, so both
     * sprites share one parent bone.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline15 = new SpriterTimeline();
        
        timeline15.name = "Y_head";
        timeline15.objectType = SpriterObjectType.Sprite;
        timeline15.objectId = 0;
        timeline15.keys = new SpriterTimelineKey[3];
        
        timeline15.keys[0] = new SpriterTimelineKey();
        timeline15.keys[0].spin = 0;
        timeline15.keys[0].time = 0;
        timeline15.keys[0].curveType = SpriterCurveType.Linear;
        timeline15.keys[0].c1 = 0;
        timeline15.keys[0].c2 = 0;
        timeline15.keys[0].c3 = 0;
        timeline15.keys[0].c4 = 0;
        // The first argument is negative, -5.025263, and the third, 270.72522, equals the third
        // argument of timeline 29. Both sprites keep these values in every key and are hung from
        // the same bone.
        timeline15.keys[0].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );
        
        timeline15.keys[1] = new SpriterTimelineKey();
        timeline15.keys[1].spin = 0;
        timeline15.keys[1].time = 99;
        timeline15.keys[1].curveType = SpriterCurveType.Linear;
        timeline15.keys[1].c1 = 0;
        timeline15.keys[1].c2 = 0;
        timeline15.keys[1].c3 = 0;
        timeline15.keys[1].c4 = 0;
        timeline15.keys[1].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );
        
        timeline15.keys[2] = new SpriterTimelineKey();
        timeline15.keys[2].spin = 0;
        // Key 2 at 400, the key objectRefs[13] holds from mainline key 3 onward.
        timeline15.keys[2].time = 400;
        timeline15.keys[2].curveType = SpriterCurveType.Linear;
        timeline15.keys[2].c1 = 0;
        timeline15.keys[2].c2 = 0;
        timeline15.keys[2].c3 = 0;
        timeline15.keys[2].c4 = 0;
        timeline15.keys[2].objectInfo = new SpriterObject(
            -5.025263f,
            -1.144042f,
            270.72522f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 9)
        );
        return timeline15;
    }
    
    /**
     * Builds the first bone timeline, stored at index 16, with objectType Bone and objectId 0; its
     * keys set boneInfo instead of objectInfo. boneRefs[8] of each mainline key points here, with
     * first argument 7, the slot for timeline 31. It has five keys, at 0, 99, 240, 400 and 600,
     * and only the third SpriterSpatial argument changes, so this bone only turns.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline16 = new SpriterTimeline();
        
        timeline16.name = "bone_002";
        timeline16.objectType = SpriterObjectType.Bone;
        timeline16.objectId = 0;
        // Five slots. Mainline keys 0 to 4 use key indices 0 to 4 in order, and mainline keys 5
        // and 6, at 601 and 699, stay on key 4, the latest key not after their time.
        timeline16.keys = new SpriterTimelineKey[5];
        
        timeline16.keys[0] = new SpriterTimelineKey();
        // Spin on each key here has the sign of the change in the third argument from that key to
        // the next: from 195.42216 down to 146.1554 is a drop of 49.26676, hence -1. In the
        // Spriter format spin picks which way an angle travels, which matters when values lie on
        // both sides of 0 or 360.
        timeline16.keys[0].spin = -1;
        timeline16.keys[0].time = 0;
        timeline16.keys[0].curveType = SpriterCurveType.Linear;
        timeline16.keys[0].c1 = 0;
        timeline16.keys[0].c2 = 0;
        timeline16.keys[0].c3 = 0;
        timeline16.keys[0].c4 = 0;
        // Bone keys fill boneInfo with a six-argument SpriterSpatial and leave objectInfo unset,
        // while sprite keys do the reverse. The first, second and fourth arguments stay at
        // 36.22991, 3.425354 and 1.54812 in all five keys.
        timeline16.keys[0].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            195.42216f,
            1.54812f,
            1,
            1
        );
        
        timeline16.keys[1] = new SpriterTimelineKey();
        // From 146.1554 up to 164.726 at time 240 is a rise of 18.5706, so spin is 1; key 2 then
        // goes back down to 146.1554 at 400, under spin -1.
        timeline16.keys[1].spin = 1;
        timeline16.keys[1].time = 99;
        timeline16.keys[1].curveType = SpriterCurveType.Linear;
        timeline16.keys[1].c1 = 0;
        timeline16.keys[1].c2 = 0;
        timeline16.keys[1].c3 = 0;
        timeline16.keys[1].c4 = 0;
        timeline16.keys[1].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            146.1554f,
            1.54812f,
            1,
            1
        );
        
        timeline16.keys[2] = new SpriterTimelineKey();
        timeline16.keys[2].spin = -1;
        timeline16.keys[2].time = 240;
        timeline16.keys[2].curveType = SpriterCurveType.Linear;
        timeline16.keys[2].c1 = 0;
        timeline16.keys[2].c2 = 0;
        timeline16.keys[2].c3 = 0;
        timeline16.keys[2].c4 = 0;
        timeline16.keys[2].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            164.726f,
            1.54812f,
            1,
            1
        );
        
        timeline16.keys[3] = new SpriterTimelineKey();
        // Spin 1 on key 3 matches the rise from 146.1554 to 180.76984 at 600, a climb of 34.61444
        // over 200 time units.
        timeline16.keys[3].spin = 1;
        timeline16.keys[3].time = 400;
        timeline16.keys[3].curveType = SpriterCurveType.Linear;
        timeline16.keys[3].c1 = 0;
        timeline16.keys[3].c2 = 0;
        timeline16.keys[3].c3 = 0;
        timeline16.keys[3].c4 = 0;
        timeline16.keys[3].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            146.1554f,
            1.54812f,
            1,
            1
        );
        
        timeline16.keys[4] = new SpriterTimelineKey();
        // The last key has no later key in this timeline, so no following value gives its spin a
        // direction to match.
        timeline16.keys[4].spin = 1;
        timeline16.keys[4].time = 600;
        timeline16.keys[4].curveType = SpriterCurveType.Linear;
        timeline16.keys[4].c1 = 0;
        timeline16.keys[4].c2 = 0;
        timeline16.keys[4].c3 = 0;
        timeline16.keys[4].c4 = 0;
        timeline16.keys[4].boneInfo = new SpriterSpatial(
            36.22991f,
            3.425354f,
            180.76984f,
            1.54812f,
            1,
            1
        );
        return timeline16;
    }
    
    /**
     * Builds the bone timeline at index 17, objectId 1, which boneRefs[9] reaches with first
     * argument 8, the slot for timeline 16. It has five keys at the same times as timeline 16, and
     * again only the third argument changes.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline17 = new SpriterTimeline();
        
        timeline17.name = "bone_003";
        timeline17.objectType = SpriterObjectType.Bone;
        timeline17.objectId = 1;
        timeline17.keys = new SpriterTimelineKey[5];
        
        timeline17.keys[0] = new SpriterTimelineKey();
        // From 332.31308 down to 246.22932 is a drop of 86.08376, hence spin -1. Both values lie
        // between 180 and 360, so no pass through 0 or 360 is involved.
        timeline17.keys[0].spin = -1;
        timeline17.keys[0].time = 0;
        timeline17.keys[0].curveType = SpriterCurveType.Linear;
        timeline17.keys[0].c1 = 0;
        timeline17.keys[0].c2 = 0;
        timeline17.keys[0].c3 = 0;
        timeline17.keys[0].c4 = 0;
        timeline17.keys[0].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            332.31308f,
            1,
            1,
            1
        );
        
        timeline17.keys[1] = new SpriterTimelineKey();
        // Key 1 to key 2 rises from 246.22932 to 329.0181, a climb of 82.78878, matching spin 1;
        // key 2 then falls back to 246.22932 under spin -1.
        timeline17.keys[1].spin = 1;
        timeline17.keys[1].time = 99;
        timeline17.keys[1].curveType = SpriterCurveType.Linear;
        timeline17.keys[1].c1 = 0;
        timeline17.keys[1].c2 = 0;
        timeline17.keys[1].c3 = 0;
        timeline17.keys[1].c4 = 0;
        timeline17.keys[1].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            246.22932f,
            1,
            1,
            1
        );
        
        timeline17.keys[2] = new SpriterTimelineKey();
        timeline17.keys[2].spin = -1;
        timeline17.keys[2].time = 240;
        timeline17.keys[2].curveType = SpriterCurveType.Linear;
        timeline17.keys[2].c1 = 0;
        timeline17.keys[2].c2 = 0;
        timeline17.keys[2].c3 = 0;
        timeline17.keys[2].c4 = 0;
        timeline17.keys[2].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            329.0181f,
            1,
            1,
            1
        );
        
        timeline17.keys[3] = new SpriterTimelineKey();
        // Key 3 to key 4 rises to 319.97012, 73.7408 higher, under spin 1.
        timeline17.keys[3].spin = 1;
        timeline17.keys[3].time = 400;
        timeline17.keys[3].curveType = SpriterCurveType.Linear;
        timeline17.keys[3].c1 = 0;
        timeline17.keys[3].c2 = 0;
        timeline17.keys[3].c3 = 0;
        timeline17.keys[3].c4 = 0;
        timeline17.keys[3].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            246.22932f,
            1,
            1,
            1
        );
        
        timeline17.keys[4] = new SpriterTimelineKey();
        timeline17.keys[4].spin = 1;
        timeline17.keys[4].time = 600;
        timeline17.keys[4].curveType = SpriterCurveType.Linear;
        timeline17.keys[4].c1 = 0;
        timeline17.keys[4].c2 = 0;
        timeline17.keys[4].c3 = 0;
        timeline17.keys[4].c4 = 0;
        timeline17.keys[4].boneInfo = new SpriterSpatial(
            23.798527f,
            -2.122267f,
            319.97012f,
            1,
            1,
            1
        );
        return timeline17;
    }
    
    /**
     * Builds the bone timeline at index 18, objectId 2, reached by boneRefs[10] with first
     * argument 9, the slot for timeline 17. Its three keys at 0, 99 and 400 are identical, so this
     * bone adds no motion of its own and only passes on its parent's.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline18 = new SpriterTimeline();
        
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;
        // With three keys, mainline key 2 at 240 refers to key 1 and mainline keys 3 to 6 refer to
        // key 2. That is why boneRefs[10] has third argument 1 in mainline key 2 and 2 from
        // mainline key 3 on.
        timeline18.keys = new SpriterTimelineKey[3];
        
        timeline18.keys[0] = new SpriterTimelineKey();
        // Spin 0 on all three keys goes with the unchanged third argument, 348.56213.
        timeline18.keys[0].spin = 0;
        timeline18.keys[0].time = 0;
        timeline18.keys[0].curveType = SpriterCurveType.Linear;
        timeline18.keys[0].c1 = 0;
        timeline18.keys[0].c2 = 0;
        timeline18.keys[0].c3 = 0;
        timeline18.keys[0].c4 = 0;
        timeline18.keys[0].boneInfo = new SpriterSpatial(
            15.87298f,
            -1.747678f,
            348.56213f,
            1,
            1,
            1
        );
        
        timeline18.keys[1] = new SpriterTimelineKey();
        timeline18.keys[1].spin = 0;
        timeline18.keys[1].time = 99;
        timeline18.keys[1].curveType = SpriterCurveType.Linear;
        timeline18.keys[1].c1 = 0;
        timeline18.keys[1].c2 = 0;
        timeline18.keys[1].c3 = 0;
        timeline18.keys[1].c4 = 0;
        timeline18.keys[1].boneInfo = new SpriterSpatial(
            15.87298f,
            -1.747678f,
            348.56213f,
            1,
            1,
            1
        );
        
        timeline18.keys[2] = new SpriterTimelineKey();
        timeline18.keys[2].spin = 0;
        timeline18.keys[2].time = 400;
        timeline18.keys[2].curveType = SpriterCurveType.Linear;
        timeline18.keys[2].c1 = 0;
        timeline18.keys[2].c2 = 0;
        timeline18.keys[2].c3 = 0;
        timeline18.keys[2].c4 = 0;
        timeline18.keys[2].boneInfo = new SpriterSpatial(
            15.87298f,
            -1.747678f,
            348.56213f,
            1,
            1,
            1
        );
        return timeline18;
    }
    
    /**
     * Builds the bone timeline at index 19, objectId 3, reached by boneRefs[12] with first
     * argument 7, the slot for timeline 31. It is the top of the chain through timelines 20 and 21
     * down to 33, and it has four keys, at 0, 99, 240 and 400.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline19 = new SpriterTimeline();
        
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
        timeline19.keys = new SpriterTimelineKey[4];
        
        timeline19.keys[0] = new SpriterTimelineKey();
        // Key 0 and key 1 hold the same 165.65067, and spin 0 marks that there is no turn between
        // them.
        timeline19.keys[0].spin = 0;
        timeline19.keys[0].time = 0;
        timeline19.keys[0].curveType = SpriterCurveType.Linear;
        timeline19.keys[0].c1 = 0;
        timeline19.keys[0].c2 = 0;
        timeline19.keys[0].c3 = 0;
        timeline19.keys[0].c4 = 0;
        timeline19.keys[0].boneInfo = new SpriterSpatial(
            62.029007f,
            34.79423f,
            165.65067f,
            1.54812f,
            1,
            1
        );
        
        timeline19.keys[1] = new SpriterTimelineKey();
        // From 165.65067 up to 178.93152 at 240, a rise of 13.28085, matching spin 1.
        timeline19.keys[1].spin = 1;
        timeline19.keys[1].time = 99;
        timeline19.keys[1].curveType = SpriterCurveType.Linear;
        timeline19.keys[1].c1 = 0;
        timeline19.keys[1].c2 = 0;
        timeline19.keys[1].c3 = 0;
        timeline19.keys[1].c4 = 0;
        timeline19.keys[1].boneInfo = new SpriterSpatial(
            62.029007f,
            34.79423f,
            165.65067f,
            1.54812f,
            1,
            1
        );
        
        timeline19.keys[2] = new SpriterTimelineKey();
        // Back down by the same 13.28085 to 165.65067 at 400, matching spin -1. Key 3 is the last
        // key, and mainline keys 3 to 6 all stay on it.
        timeline19.keys[2].spin = -1;
        timeline19.keys[2].time = 240;
        timeline19.keys[2].curveType = SpriterCurveType.Linear;
        timeline19.keys[2].c1 = 0;
        timeline19.keys[2].c2 = 0;
        timeline19.keys[2].c3 = 0;
        timeline19.keys[2].c4 = 0;
        timeline19.keys[2].boneInfo = new SpriterSpatial(
            62.029007f,
            34.79423f,
            178.93152f,
            1.54812f,
            1,
            1
        );
        
        timeline19.keys[3] = new SpriterTimelineKey();
        timeline19.keys[3].spin = 0;
        timeline19.keys[3].time = 400;
        timeline19.keys[3].curveType = SpriterCurveType.Linear;
        timeline19.keys[3].c1 = 0;
        timeline19.keys[3].c2 = 0;
        timeline19.keys[3].c3 = 0;
        timeline19.keys[3].c4 = 0;
        timeline19.keys[3].boneInfo = new SpriterSpatial(
            62.029007f,
            34.79423f,
            165.65067f,
            1.54812f,
            1,
            1
        );
        return timeline19;
    }
    
    /**
     * Builds the bone timeline at index 20, objectId 4, reached by boneRefs[13] with first
     * argument 12, the slot for timeline 19. Its five keys show values crossing the 0/360
     * boundary, where spin decides the path.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline20 = new SpriterTimeline();
        
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
        timeline20.keys = new SpriterTimelineKey[5];
        
        timeline20.keys[0] = new SpriterTimelineKey();
        // Spin -1 takes the third argument from 7.278332 down to 268.52322. Read as going downward
        // through 0, that is 7.278332 - (268.52322 - 360) = 98.755112 units; read upward it would
        // be 261.244888. The sign of spin is what tells whatever interpolates these keys which of
        // the two paths the data means.
        timeline20.keys[0].spin = -1;
        timeline20.keys[0].time = 0;
        timeline20.keys[0].curveType = SpriterCurveType.Linear;
        timeline20.keys[0].c1 = 0;
        timeline20.keys[0].c2 = 0;
        timeline20.keys[0].c3 = 0;
        timeline20.keys[0].c4 = 0;
        timeline20.keys[0].boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            7.278332f,
            1,
            1,
            1
        );
        
        timeline20.keys[1] = new SpriterTimelineKey();
        // Spin 1 from 268.52322 up to 321.9473 at 240, a rise of 53.42408.
        timeline20.keys[1].spin = 1;
        timeline20.keys[1].time = 99;
        timeline20.keys[1].curveType = SpriterCurveType.Linear;
        timeline20.keys[1].c1 = 0;
        timeline20.keys[1].c2 = 0;
        timeline20.keys[1].c3 = 0;
        timeline20.keys[1].c4 = 0;
        timeline20.keys[1].boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            268.52322f,
            1,
            1,
            1
        );
        
        timeline20.keys[2] = new SpriterTimelineKey();
        // Spin -1 from 321.9473 down to 227.8912 at 400, a drop of 94.0561.
        timeline20.keys[2].spin = -1;
        timeline20.keys[2].time = 240;
        timeline20.keys[2].curveType = SpriterCurveType.Linear;
        timeline20.keys[2].c1 = 0;
        timeline20.keys[2].c2 = 0;
        timeline20.keys[2].c3 = 0;
        timeline20.keys[2].c4 = 0;
        timeline20.keys[2].boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            321.9473f,
            1,
            1,
            1
        );
        
        timeline20.keys[3] = new SpriterTimelineKey();
        // Spin 1 from 227.8912 up to 331.89572 at 600, a rise of 104.00452; mainline keys 4 to 6
        // then hold on key 4.
        timeline20.keys[3].spin = 1;
        timeline20.keys[3].time = 400;
        timeline20.keys[3].curveType = SpriterCurveType.Linear;
        timeline20.keys[3].c1 = 0;
        timeline20.keys[3].c2 = 0;
        timeline20.keys[3].c3 = 0;
        timeline20.keys[3].c4 = 0;
        timeline20.keys[3].boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            227.8912f,
            1,
            1,
            1
        );
        
        timeline20.keys[4] = new SpriterTimelineKey();
        timeline20.keys[4].spin = 1;
        timeline20.keys[4].time = 600;
        timeline20.keys[4].curveType = SpriterCurveType.Linear;
        timeline20.keys[4].c1 = 0;
        timeline20.keys[4].c2 = 0;
        timeline20.keys[4].c3 = 0;
        timeline20.keys[4].c4 = 0;
        timeline20.keys[4].boneInfo = new SpriterSpatial(
            23.831692f,
            1.206007f,
            331.89572f,
            1,
            1,
            1
        );
        return timeline20;
    }
    
    /**
     * Builds the bone timeline at index 21, objectId 5, reached by boneRefs[14] with first
     * argument 13, the slot for timeline 20. Its three keys are identical, so it only passes the
     * motion of timeline 20 on to timeline 33 and to the sprite of timeline 13.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline21 = new SpriterTimeline();
        
        timeline21.name = "bone_007";
        timeline21.objectType = SpriterObjectType.Bone;
        timeline21.objectId = 5;
        timeline21.keys = new SpriterTimelineKey[3];
        
        timeline21.keys[0] = new SpriterTimelineKey();
        // Spin 0 on every key goes with the third argument staying at 353.42484.
        timeline21.keys[0].spin = 0;
        timeline21.keys[0].time = 0;
        timeline21.keys[0].curveType = SpriterCurveType.Linear;
        timeline21.keys[0].c1 = 0;
        timeline21.keys[0].c2 = 0;
        timeline21.keys[0].c3 = 0;
        timeline21.keys[0].c4 = 0;
        timeline21.keys[0].boneInfo = new SpriterSpatial(
            15.911115f,
            -0.35042f,
            353.42484f,
            1,
            1,
            1
        );
        
        timeline21.keys[1] = new SpriterTimelineKey();
        timeline21.keys[1].spin = 0;
        timeline21.keys[1].time = 99;
        timeline21.keys[1].curveType = SpriterCurveType.Linear;
        timeline21.keys[1].c1 = 0;
        timeline21.keys[1].c2 = 0;
        timeline21.keys[1].c3 = 0;
        timeline21.keys[1].c4 = 0;
        timeline21.keys[1].boneInfo = new SpriterSpatial(
            15.911115f,
            -0.35042f,
            353.42484f,
            1,
            1,
            1
        );
        
        timeline21.keys[2] = new SpriterTimelineKey();
        timeline21.keys[2].spin = 0;
        timeline21.keys[2].time = 400;
        timeline21.keys[2].curveType = SpriterCurveType.Linear;
        timeline21.keys[2].c1 = 0;
        timeline21.keys[2].c2 = 0;
        timeline21.keys[2].c3 = 0;
        timeline21.keys[2].c4 = 0;
        timeline21.keys[2].boneInfo = new SpriterSpatial(
            15.911115f,
            -0.35042f,
            353.42484f,
            1,
            1,
            1
        );
        return timeline21;
    }
    
    /**
     * Builds the bone timeline at index 22, objectId 6, reached by boneRefs[11] with first
     * argument 7, the slot for timeline 31. Two sprites hang from its slot, timelines 15 and 29,
     * so turning this bone moves both together.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline22 = new SpriterTimeline();
        
        timeline22.name = "bone_008";
        timeline22.objectType = SpriterObjectType.Bone;
        timeline22.objectId = 6;
        timeline22.keys = new SpriterTimelineKey[4];
        
        timeline22.keys[0] = new SpriterTimelineKey();
        // Spin -1 from 0 to 346.5929 means going down through 0, a turn of 13.4071 units, rather
        // than up by 346.5929.
        timeline22.keys[0].spin = -1;
        timeline22.keys[0].time = 0;
        timeline22.keys[0].curveType = SpriterCurveType.Linear;
        timeline22.keys[0].c1 = 0;
        timeline22.keys[0].c2 = 0;
        timeline22.keys[0].c3 = 0;
        timeline22.keys[0].c4 = 0;
        timeline22.keys[0].boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            0,
            1.54812f,
            1,
            1
        );
        
        timeline22.keys[1] = new SpriterTimelineKey();
        // Spin 1 from 346.5929 to 9.936578 at 240 goes up through 360, a turn of 13.4071 +
        // 9.936578 = 23.343678 units.
        timeline22.keys[1].spin = 1;
        timeline22.keys[1].time = 99;
        timeline22.keys[1].curveType = SpriterCurveType.Linear;
        timeline22.keys[1].c1 = 0;
        timeline22.keys[1].c2 = 0;
        timeline22.keys[1].c3 = 0;
        timeline22.keys[1].c4 = 0;
        timeline22.keys[1].boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            346.5929f,
            1.54812f,
            1,
            1
        );
        
        timeline22.keys[2] = new SpriterTimelineKey();
        // Spin -1 from 9.936578 back down through 0 to 346.5929 at 400, the same 23.343678 units
        // in reverse. Key 3 is the last, and mainline keys 3 to 6 stay on it.
        timeline22.keys[2].spin = -1;
        timeline22.keys[2].time = 240;
        timeline22.keys[2].curveType = SpriterCurveType.Linear;
        timeline22.keys[2].c1 = 0;
        timeline22.keys[2].c2 = 0;
        timeline22.keys[2].c3 = 0;
        timeline22.keys[2].c4 = 0;
        timeline22.keys[2].boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            9.936578f,
            1.54812f,
            1,
            1
        );
        
        timeline22.keys[3] = new SpriterTimelineKey();
        timeline22.keys[3].spin = 1;
        timeline22.keys[3].time = 400;
        timeline22.keys[3].curveType = SpriterCurveType.Linear;
        timeline22.keys[3].c1 = 0;
        timeline22.keys[3].c2 = 0;
        timeline22.keys[3].c3 = 0;
        timeline22.keys[3].c4 = 0;
        timeline22.keys[3].boneInfo = new SpriterSpatial(
            52.616302f,
            24.258373f,
            346.5929f,
            1.54812f,
            1,
            1
        );
        return timeline22;
    }
    
    /**
     * Builds the bone timeline at index 23, objectId 7, reached by boneRefs[1] with first argument
     * 0, the root slot for timeline 30. It heads the chain through timelines 24 and 25, and it is
     * one of the three timelines, with 24 and 27, that have a key at 699.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline23 = new SpriterTimeline();
        
        timeline23.name = "bone_010";
        timeline23.objectType = SpriterObjectType.Bone;
        timeline23.objectId = 7;
        // Six keys. Key 5 at 699 is used only by mainline key 6, whose boneRefs[1] has third
        // argument 5, while mainline keys 4 and 5, at 600 and 601, use key 4.
        timeline23.keys = new SpriterTimelineKey[6];
        
        timeline23.keys[0] = new SpriterTimelineKey();
        // From 180 down to 127.72508 is a drop of 52.27492, matching spin -1.
        timeline23.keys[0].spin = -1;
        timeline23.keys[0].time = 0;
        timeline23.keys[0].curveType = SpriterCurveType.Linear;
        timeline23.keys[0].c1 = 0;
        timeline23.keys[0].c2 = 0;
        timeline23.keys[0].c3 = 0;
        timeline23.keys[0].c4 = 0;
        timeline23.keys[0].boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            180,
            1.257547f,
            1,
            1
        );
        
        timeline23.keys[1] = new SpriterTimelineKey();
        // Up to 132.88092 at 240, 5.15584 higher, under spin 1; key 2 then falls back to 127.72508
        // under spin -1.
        timeline23.keys[1].spin = 1;
        timeline23.keys[1].time = 99;
        timeline23.keys[1].curveType = SpriterCurveType.Linear;
        timeline23.keys[1].c1 = 0;
        timeline23.keys[1].c2 = 0;
        timeline23.keys[1].c3 = 0;
        timeline23.keys[1].c4 = 0;
        timeline23.keys[1].boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            127.72508f,
            1.257547f,
            1,
            1
        );
        
        timeline23.keys[2] = new SpriterTimelineKey();
        timeline23.keys[2].spin = -1;
        timeline23.keys[2].time = 240;
        timeline23.keys[2].curveType = SpriterCurveType.Linear;
        timeline23.keys[2].c1 = 0;
        timeline23.keys[2].c2 = 0;
        timeline23.keys[2].c3 = 0;
        timeline23.keys[2].c4 = 0;
        timeline23.keys[2].boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            132.88092f,
            1.257547f,
            1,
            1
        );
        
        timeline23.keys[3] = new SpriterTimelineKey();
        // Spin 1 from 127.72508 up to 167.96713 at 600, a rise of 40.24205.
        timeline23.keys[3].spin = 1;
        timeline23.keys[3].time = 400;
        timeline23.keys[3].curveType = SpriterCurveType.Linear;
        timeline23.keys[3].c1 = 0;
        timeline23.keys[3].c2 = 0;
        timeline23.keys[3].c3 = 0;
        timeline23.keys[3].c4 = 0;
        timeline23.keys[3].boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            127.72508f,
            1.257547f,
            1,
            1
        );
        
        timeline23.keys[4] = new SpriterTimelineKey();
        // Spin -1 from 167.96713 down to 127.46283 at 699, a drop of 40.5043 over 99 time units.
        timeline23.keys[4].spin = -1;
        timeline23.keys[4].time = 600;
        timeline23.keys[4].curveType = SpriterCurveType.Linear;
        timeline23.keys[4].c1 = 0;
        timeline23.keys[4].c2 = 0;
        timeline23.keys[4].c3 = 0;
        timeline23.keys[4].c4 = 0;
        timeline23.keys[4].boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            167.96713f,
            1.257547f,
            1,
            1
        );
        
        timeline23.keys[5] = new SpriterTimelineKey();
        timeline23.keys[5].spin = 1;
        timeline23.keys[5].time = 699;
        timeline23.keys[5].curveType = SpriterCurveType.Linear;
        timeline23.keys[5].c1 = 0;
        timeline23.keys[5].c2 = 0;
        timeline23.keys[5].c3 = 0;
        timeline23.keys[5].c4 = 0;
        timeline23.keys[5].boneInfo = new SpriterSpatial(
            10.09034f,
            2.235798f,
            127.46283f,
            1.257547f,
            1,
            1
        );
        return timeline23;
    }
    
    /**
     * Builds the bone timeline at index 24, objectId 8, reached by boneRefs[2] with first argument
     * 1, the slot for timeline 23. It has six keys, at 0, 99, 240, 400, 600 and 699, and its spins
     * alternate starting from 1.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline24 = new SpriterTimeline();
        
        timeline24.name = "bone_011";
        timeline24.objectType = SpriterObjectType.Bone;
        timeline24.objectId = 8;
        timeline24.keys = new SpriterTimelineKey[6];
        
        timeline24.keys[0] = new SpriterTimelineKey();
        // Spin 1 from 0 up to 83.404976 at 99. Each later key reverses direction, so the value
        // swings between 83.404976 and lower values.
        timeline24.keys[0].spin = 1;
        timeline24.keys[0].time = 0;
        timeline24.keys[0].curveType = SpriterCurveType.Linear;
        timeline24.keys[0].c1 = 0;
        timeline24.keys[0].c2 = 0;
        timeline24.keys[0].c3 = 0;
        timeline24.keys[0].c4 = 0;
        timeline24.keys[0].boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0,
            1.231063f,
            1,
            1
        );
        
        timeline24.keys[1] = new SpriterTimelineKey();
        // Down from 83.404976 to 37.18276 at 240, a drop of 46.222216, then back up to 83.404976
        // at 400 under the next key's spin 1.
        timeline24.keys[1].spin = -1;
        timeline24.keys[1].time = 99;
        timeline24.keys[1].curveType = SpriterCurveType.Linear;
        timeline24.keys[1].c1 = 0;
        timeline24.keys[1].c2 = 0;
        timeline24.keys[1].c3 = 0;
        timeline24.keys[1].c4 = 0;
        timeline24.keys[1].boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            83.404976f,
            1.231063f,
            1,
            1
        );
        
        timeline24.keys[2] = new SpriterTimelineKey();
        timeline24.keys[2].spin = 1;
        timeline24.keys[2].time = 240;
        timeline24.keys[2].curveType = SpriterCurveType.Linear;
        timeline24.keys[2].c1 = 0;
        timeline24.keys[2].c2 = 0;
        timeline24.keys[2].c3 = 0;
        timeline24.keys[2].c4 = 0;
        timeline24.keys[2].boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            37.18276f,
            1.231063f,
            1,
            1
        );
        
        timeline24.keys[3] = new SpriterTimelineKey();
        // Down from 83.404976 to 18.79236 at 600, a drop of 64.612616; key 4 then rises to
        // 46.079163 at 699, 27.286803 higher.
        timeline24.keys[3].spin = -1;
        timeline24.keys[3].time = 400;
        timeline24.keys[3].curveType = SpriterCurveType.Linear;
        timeline24.keys[3].c1 = 0;
        timeline24.keys[3].c2 = 0;
        timeline24.keys[3].c3 = 0;
        timeline24.keys[3].c4 = 0;
        timeline24.keys[3].boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            83.404976f,
            1.231063f,
            1,
            1
        );
        
        timeline24.keys[4] = new SpriterTimelineKey();
        timeline24.keys[4].spin = 1;
        timeline24.keys[4].time = 600;
        timeline24.keys[4].curveType = SpriterCurveType.Linear;
        timeline24.keys[4].c1 = 0;
        timeline24.keys[4].c2 = 0;
        timeline24.keys[4].c3 = 0;
        timeline24.keys[4].c4 = 0;
        timeline24.keys[4].boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            18.79236f,
            1.231063f,
            1,
            1
        );
        
        timeline24.keys[5] = new SpriterTimelineKey();
        timeline24.keys[5].spin = -1;
        timeline24.keys[5].time = 699;
        timeline24.keys[5].curveType = SpriterCurveType.Linear;
        timeline24.keys[5].c1 = 0;
        timeline24.keys[5].c2 = 0;
        timeline24.keys[5].c3 = 0;
        timeline24.keys[5].c4 = 0;
        timeline24.keys[5].boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            46.079163f,
            1.231063f,
            1,
            1
        );
        return timeline24;
    }
    
    /**
     * Builds the bone timeline at index 25, objectId 9, reached by boneRefs[3] with first argument
     * 2, the slot for timeline 24; the sprite of timeline 1 hangs from its slot. It has five keys,
     * the last at 600.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
        
        timeline25.name = "bone_012";
        timeline25.objectType = SpriterObjectType.Bone;
        timeline25.objectId = 9;
        timeline25.keys = new SpriterTimelineKey[5];
        
        timeline25.keys[0] = new SpriterTimelineKey();
        // Spin -1 on both key 0 and key 1: the third argument falls from 321.5198 to 293.57922
        // (27.94058) and again to 283.25555 (10.32367), two drops in a row.
        timeline25.keys[0].spin = -1;
        timeline25.keys[0].time = 0;
        timeline25.keys[0].curveType = SpriterCurveType.Linear;
        timeline25.keys[0].c1 = 0;
        timeline25.keys[0].c2 = 0;
        timeline25.keys[0].c3 = 0;
        timeline25.keys[0].c4 = 0;
        timeline25.keys[0].boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.5198f,
            1,
            1,
            1
        );
        
        timeline25.keys[1] = new SpriterTimelineKey();
        timeline25.keys[1].spin = -1;
        timeline25.keys[1].time = 99;
        timeline25.keys[1].curveType = SpriterCurveType.Linear;
        timeline25.keys[1].c1 = 0;
        timeline25.keys[1].c2 = 0;
        timeline25.keys[1].c3 = 0;
        timeline25.keys[1].c4 = 0;
        timeline25.keys[1].boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            293.57922f,
            1,
            1,
            1
        );
        
        timeline25.keys[2] = new SpriterTimelineKey();
        // Spin 1 on key 2 and key 3 for two rises, to 293.57922 at 400 and then to 304.86673 at
        // 600, the second 11.28751 higher.
        timeline25.keys[2].spin = 1;
        timeline25.keys[2].time = 240;
        timeline25.keys[2].curveType = SpriterCurveType.Linear;
        timeline25.keys[2].c1 = 0;
        timeline25.keys[2].c2 = 0;
        timeline25.keys[2].c3 = 0;
        timeline25.keys[2].c4 = 0;
        timeline25.keys[2].boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            283.25555f,
            1,
            1,
            1
        );
        
        timeline25.keys[3] = new SpriterTimelineKey();
        timeline25.keys[3].spin = 1;
        timeline25.keys[3].time = 400;
        timeline25.keys[3].curveType = SpriterCurveType.Linear;
        timeline25.keys[3].c1 = 0;
        timeline25.keys[3].c2 = 0;
        timeline25.keys[3].c3 = 0;
        timeline25.keys[3].c4 = 0;
        timeline25.keys[3].boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            293.57922f,
            1,
            1,
            1
        );
        
        timeline25.keys[4] = new SpriterTimelineKey();
        timeline25.keys[4].spin = 1;
        timeline25.keys[4].time = 600;
        timeline25.keys[4].curveType = SpriterCurveType.Linear;
        timeline25.keys[4].c1 = 0;
        timeline25.keys[4].c2 = 0;
        timeline25.keys[4].c3 = 0;
        timeline25.keys[4].c4 = 0;
        timeline25.keys[4].boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            304.86673f,
            1,
            1,
            1
        );
        return timeline25;
    }
    
    /**
     * Builds the bone timeline at index 26, objectId 10, reached by boneRefs[4] with first
     * argument 0, the root slot. It heads the chain through timelines 27 and 28, and the sprite of
     * timeline 4 hangs from its slot.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline26 = new SpriterTimeline();
        
        timeline26.name = "bone_009";
        timeline26.objectType = SpriterObjectType.Bone;
        timeline26.objectId = 10;
        timeline26.keys = new SpriterTimelineKey[5];
        
        timeline26.keys[0] = new SpriterTimelineKey();
        // From 180 down to 141.48566 at 99 (38.51434) under spin -1, up to 149.50041 at 240
        // (8.01475) under spin 1, then back to 141.48566 at 400 under spin -1.
        timeline26.keys[0].spin = -1;
        timeline26.keys[0].time = 0;
        timeline26.keys[0].curveType = SpriterCurveType.Linear;
        timeline26.keys[0].c1 = 0;
        timeline26.keys[0].c2 = 0;
        timeline26.keys[0].c3 = 0;
        timeline26.keys[0].c4 = 0;
        timeline26.keys[0].boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180,
            2.067637f,
            1,
            1
        );
        
        timeline26.keys[1] = new SpriterTimelineKey();
        timeline26.keys[1].spin = 1;
        timeline26.keys[1].time = 99;
        timeline26.keys[1].curveType = SpriterCurveType.Linear;
        timeline26.keys[1].c1 = 0;
        timeline26.keys[1].c2 = 0;
        timeline26.keys[1].c3 = 0;
        timeline26.keys[1].c4 = 0;
        timeline26.keys[1].boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            141.48566f,
            2.067637f,
            1,
            1
        );
        
        timeline26.keys[2] = new SpriterTimelineKey();
        timeline26.keys[2].spin = -1;
        timeline26.keys[2].time = 240;
        timeline26.keys[2].curveType = SpriterCurveType.Linear;
        timeline26.keys[2].c1 = 0;
        timeline26.keys[2].c2 = 0;
        timeline26.keys[2].c3 = 0;
        timeline26.keys[2].c4 = 0;
        timeline26.keys[2].boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            149.50041f,
            2.067637f,
            1,
            1
        );
        
        timeline26.keys[3] = new SpriterTimelineKey();
        // Spin 1 from 141.48566 up to 182.71265 at 600, 41.22699 higher, ending just past the
        // starting value of 180.
        timeline26.keys[3].spin = 1;
        timeline26.keys[3].time = 400;
        timeline26.keys[3].curveType = SpriterCurveType.Linear;
        timeline26.keys[3].c1 = 0;
        timeline26.keys[3].c2 = 0;
        timeline26.keys[3].c3 = 0;
        timeline26.keys[3].c4 = 0;
        timeline26.keys[3].boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            141.48566f,
            2.067637f,
            1,
            1
        );
        
        timeline26.keys[4] = new SpriterTimelineKey();
        timeline26.keys[4].spin = -1;
        timeline26.keys[4].time = 600;
        timeline26.keys[4].curveType = SpriterCurveType.Linear;
        timeline26.keys[4].c1 = 0;
        timeline26.keys[4].c2 = 0;
        timeline26.keys[4].c3 = 0;
        timeline26.keys[4].c4 = 0;
        timeline26.keys[4].boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            182.71265f,
            2.067637f,
            1,
            1
        );
        return timeline26;
    }
    
    /**
     * Builds the bone timeline at index 27, objectId 11, reached by boneRefs[5] with first
     * argument 4, the slot for timeline 26. The sprite of timeline 3 hangs from it, and timeline
     * 28's slot is its child. It has six keys, with spins alternating from 1.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline27 = new SpriterTimeline();
        
        timeline27.name = "bone_013";
        timeline27.objectType = SpriterObjectType.Bone;
        timeline27.objectId = 11;
        timeline27.keys = new SpriterTimelineKey[6];
        
        timeline27.keys[0] = new SpriterTimelineKey();
        // Up from 0 to 84.04436 at 99, then down to 20.585901 at 240 (63.458459), then back up to
        // 84.04436 at 400.
        timeline27.keys[0].spin = 1;
        timeline27.keys[0].time = 0;
        timeline27.keys[0].curveType = SpriterCurveType.Linear;
        timeline27.keys[0].c1 = 0;
        timeline27.keys[0].c2 = 0;
        timeline27.keys[0].c3 = 0;
        timeline27.keys[0].c4 = 0;
        timeline27.keys[0].boneInfo = new SpriterSpatial(
            8.52338f,
            0.037861f,
            0,
            0.748739f,
            1,
            1
        );
        
        timeline27.keys[1] = new SpriterTimelineKey();
        timeline27.keys[1].spin = -1;
        timeline27.keys[1].time = 99;
        timeline27.keys[1].curveType = SpriterCurveType.Linear;
        timeline27.keys[1].c1 = 0;
        timeline27.keys[1].c2 = 0;
        timeline27.keys[1].c3 = 0;
        timeline27.keys[1].c4 = 0;
        timeline27.keys[1].boneInfo = new SpriterSpatial(
            8.52338f,
            0.037861f,
            84.04436f,
            0.748739f,
            1,
            1
        );
        
        timeline27.keys[2] = new SpriterTimelineKey();
        timeline27.keys[2].spin = 1;
        timeline27.keys[2].time = 240;
        timeline27.keys[2].curveType = SpriterCurveType.Linear;
        timeline27.keys[2].c1 = 0;
        timeline27.keys[2].c2 = 0;
        timeline27.keys[2].c3 = 0;
        timeline27.keys[2].c4 = 0;
        timeline27.keys[2].boneInfo = new SpriterSpatial(
            8.52338f,
            0.037861f,
            20.585901f,
            0.748739f,
            1,
            1
        );
        
        timeline27.keys[3] = new SpriterTimelineKey();
        // Down from 84.04436 to 14.816506 at 600 (69.227854), then up to 35.99153 at 699
        // (21.175024).
        timeline27.keys[3].spin = -1;
        timeline27.keys[3].time = 400;
        timeline27.keys[3].curveType = SpriterCurveType.Linear;
        timeline27.keys[3].c1 = 0;
        timeline27.keys[3].c2 = 0;
        timeline27.keys[3].c3 = 0;
        timeline27.keys[3].c4 = 0;
        timeline27.keys[3].boneInfo = new SpriterSpatial(
            8.52338f,
            0.037861f,
            84.04436f,
            0.748739f,
            1,
            1
        );
        
        timeline27.keys[4] = new SpriterTimelineKey();
        timeline27.keys[4].spin = 1;
        timeline27.keys[4].time = 600;
        timeline27.keys[4].curveType = SpriterCurveType.Linear;
        timeline27.keys[4].c1 = 0;
        timeline27.keys[4].c2 = 0;
        timeline27.keys[4].c3 = 0;
        timeline27.keys[4].c4 = 0;
        timeline27.keys[4].boneInfo = new SpriterSpatial(
            8.52338f,
            0.037861f,
            14.816506f,
            0.748739f,
            1,
            1
        );
        
        timeline27.keys[5] = new SpriterTimelineKey();
        timeline27.keys[5].spin = -1;
        timeline27.keys[5].time = 699;
        timeline27.keys[5].curveType = SpriterCurveType.Linear;
        timeline27.keys[5].c1 = 0;
        timeline27.keys[5].c2 = 0;
        timeline27.keys[5].c3 = 0;
        timeline27.keys[5].c4 = 0;
        timeline27.keys[5].boneInfo = new SpriterSpatial(
            8.52338f,
            0.037861f,
            35.99153f,
            0.748739f,
            1,
            1
        );
        return timeline27;
    }
    
    /**
     * Builds the bone timeline at index 28, objectId 12, reached by boneRefs[6] with first
     * argument 5, the slot for timeline 27; the sprite of timeline 2 hangs from it. Its four keys
     * skip time 240, which is why mainline key 2 refers to its key 1.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline28 = new SpriterTimeline();
        
        timeline28.name = "bone_014";
        timeline28.objectType = SpriterObjectType.Bone;
        timeline28.objectId = 12;
        timeline28.keys = new SpriterTimelineKey[4];
        
        timeline28.keys[0] = new SpriterTimelineKey();
        // Spin -1 from 322.6034 down to 278.54672 at 99, a drop of 44.05668.
        timeline28.keys[0].spin = -1;
        timeline28.keys[0].time = 0;
        timeline28.keys[0].curveType = SpriterCurveType.Linear;
        timeline28.keys[0].c1 = 0;
        timeline28.keys[0].c2 = 0;
        timeline28.keys[0].c3 = 0;
        timeline28.keys[0].c4 = 0;
        timeline28.keys[0].boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.6034f,
            1,
            1,
            1
        );
        
        timeline28.keys[1] = new SpriterTimelineKey();
        // Spin 0 where the next key, at 400, holds the same 278.54672, so the value rests from 99
        // to 400.
        timeline28.keys[1].spin = 0;
        timeline28.keys[1].time = 99;
        timeline28.keys[1].curveType = SpriterCurveType.Linear;
        timeline28.keys[1].c1 = 0;
        timeline28.keys[1].c2 = 0;
        timeline28.keys[1].c3 = 0;
        timeline28.keys[1].c4 = 0;
        timeline28.keys[1].boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            278.54672f,
            1,
            1,
            1
        );
        
        timeline28.keys[2] = new SpriterTimelineKey();
        // Spin 1 from 278.54672 up to 301.99225 at 600, a rise of 23.44553.
        timeline28.keys[2].spin = 1;
        timeline28.keys[2].time = 400;
        timeline28.keys[2].curveType = SpriterCurveType.Linear;
        timeline28.keys[2].c1 = 0;
        timeline28.keys[2].c2 = 0;
        timeline28.keys[2].c3 = 0;
        timeline28.keys[2].c4 = 0;
        timeline28.keys[2].boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            278.54672f,
            1,
            1,
            1
        );
        
        timeline28.keys[3] = new SpriterTimelineKey();
        timeline28.keys[3].spin = 1;
        timeline28.keys[3].time = 600;
        timeline28.keys[3].curveType = SpriterCurveType.Linear;
        timeline28.keys[3].c1 = 0;
        timeline28.keys[3].c2 = 0;
        timeline28.keys[3].c3 = 0;
        timeline28.keys[3].c4 = 0;
        timeline28.keys[3].boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            301.99225f,
            1,
            1,
            1
        );
        return timeline28;
    }
    
    /**
     * Builds the sprite timeline at index 29, reached through objectRefs[14], whose first argument
     * 11 is the same slot, for timeline 22, that the sprite of timeline 15 uses. It is the only
     * sprite here whose file reference has a first index other than 0, SpriterFileInfo(3, 0).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline29 = new SpriterTimeline();
        
        timeline29.name = "TopHead";
        timeline29.objectType = SpriterObjectType.Sprite;
        timeline29.objectId = 0;
        timeline29.keys = new SpriterTimelineKey[3];
        
        timeline29.keys[0] = new SpriterTimelineKey();
        timeline29.keys[0].spin = 0;
        timeline29.keys[0].time = 0;
        timeline29.keys[0].curveType = SpriterCurveType.Linear;
        timeline29.keys[0].c1 = 0;
        timeline29.keys[0].c2 = 0;
        timeline29.keys[0].c3 = 0;
        timeline29.keys[0].c4 = 0;
        // The third argument 270.72522 matches timeline 15 exactly and is fixed in all three keys.
        // objectRefs[14] comes right after objectRefs[13] in the array and carries the higher
        // fourth argument, 14.
        timeline29.keys[0].objectInfo = new SpriterObject(
            36.1967f,
            -13.552415f,
            270.72522f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );
        
        timeline29.keys[1] = new SpriterTimelineKey();
        timeline29.keys[1].spin = 0;
        timeline29.keys[1].time = 99;
        timeline29.keys[1].curveType = SpriterCurveType.Linear;
        timeline29.keys[1].c1 = 0;
        timeline29.keys[1].c2 = 0;
        timeline29.keys[1].c3 = 0;
        timeline29.keys[1].c4 = 0;
        timeline29.keys[1].objectInfo = new SpriterObject(
            36.1967f,
            -13.552415f,
            270.72522f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );
        
        timeline29.keys[2] = new SpriterTimelineKey();
        timeline29.keys[2].spin = 0;
        // The last key; mainline keys from 400 on refer to it.
        timeline29.keys[2].time = 400;
        timeline29.keys[2].curveType = SpriterCurveType.Linear;
        timeline29.keys[2].c1 = 0;
        timeline29.keys[2].c2 = 0;
        timeline29.keys[2].c3 = 0;
        timeline29.keys[2].c4 = 0;
        timeline29.keys[2].objectInfo = new SpriterObject(
            36.1967f,
            -13.552415f,
            270.72522f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(3, 0)
        );
        return timeline29;
    }
    
    /**
     * Builds the root bone timeline at index 30, objectId 13. boneRefs[0] reaches it with first
     * argument -1, and every other bone slot descends from it. It is the only bone timeline whose
     * first two SpriterSpatial arguments differ between keys, so any shift in those two values
     * carries every bone below it along.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline30 = new SpriterTimeline();
        
        timeline30.name = "bone_000";
        timeline30.objectType = SpriterObjectType.Bone;
        timeline30.objectId = 13;
        timeline30.keys = new SpriterTimelineKey[5];
        
        timeline30.keys[0] = new SpriterTimelineKey();
        // Spin 0 on keys 0 to 2 goes with the third argument staying at 90 from time 0 to 400.
        timeline30.keys[0].spin = 0;
        timeline30.keys[0].time = 0;
        timeline30.keys[0].curveType = SpriterCurveType.Linear;
        timeline30.keys[0].c1 = 0;
        timeline30.keys[0].c2 = 0;
        timeline30.keys[0].c3 = 0;
        timeline30.keys[0].c4 = 0;
        timeline30.keys[0].boneInfo = new SpriterSpatial(
            -3.481928f,
            22.801205f,
            90,
            0.645945f,
            1,
            1
        );
        
        timeline30.keys[1] = new SpriterTimelineKey();
        timeline30.keys[1].spin = 0;
        timeline30.keys[1].time = 99;
        timeline30.keys[1].curveType = SpriterCurveType.Linear;
        timeline30.keys[1].c1 = 0;
        timeline30.keys[1].c2 = 0;
        timeline30.keys[1].c3 = 0;
        timeline30.keys[1].c4 = 0;
        // From key 0 to key 1 the first two arguments shift by 0.833333 and -5.208335, then by
        // 14.583334 and 18.125003 to key 2 at 240.
        timeline30.keys[1].boneInfo = new SpriterSpatial(
            -2.648595f,
            17.59287f,
            90,
            0.645945f,
            1,
            1
        );
        
        timeline30.keys[2] = new SpriterTimelineKey();
        timeline30.keys[2].spin = 0;
        timeline30.keys[2].time = 240;
        timeline30.keys[2].curveType = SpriterCurveType.Linear;
        timeline30.keys[2].c1 = 0;
        timeline30.keys[2].c2 = 0;
        timeline30.keys[2].c3 = 0;
        timeline30.keys[2].c4 = 0;
        timeline30.keys[2].boneInfo = new SpriterSpatial(
            11.934739f,
            35.717873f,
            90,
            0.645945f,
            1,
            1
        );
        
        timeline30.keys[3] = new SpriterTimelineKey();
        // Key 3 at 400 moves to 24.226406 and 18.426205. Spin 1 here matches the third argument
        // rising from 90 to 91.73197 at key 4, the only turn this bone makes.
        timeline30.keys[3].spin = 1;
        timeline30.keys[3].time = 400;
        timeline30.keys[3].curveType = SpriterCurveType.Linear;
        timeline30.keys[3].c1 = 0;
        timeline30.keys[3].c2 = 0;
        timeline30.keys[3].c3 = 0;
        timeline30.keys[3].c4 = 0;
        timeline30.keys[3].boneInfo = new SpriterSpatial(
            24.226406f,
            18.426205f,
            90,
            0.645945f,
            1,
            1
        );
        
        timeline30.keys[4] = new SpriterTimelineKey();
        // Key 4 is the last key and is used by mainline keys 4, 5 and 6; its spin of -1 has no
        // later key to pair with.
        timeline30.keys[4].spin = -1;
        timeline30.keys[4].time = 600;
        timeline30.keys[4].curveType = SpriterCurveType.Linear;
        timeline30.keys[4].c1 = 0;
        timeline30.keys[4].c2 = 0;
        timeline30.keys[4].c3 = 0;
        timeline30.keys[4].c4 = 0;
        timeline30.keys[4].boneInfo = new SpriterSpatial(
            20.893072f,
            21.96787f,
            91.73197f,
            0.645945f,
            1,
            1
        );
        return timeline30;
    }
    
    /**
     * Builds the bone timeline at index 31, objectId 14, reached by boneRefs[7] with first
     * argument 0, the root slot. It is the parent slot of timelines 16, 22 and 19, and the sprite
     * of timeline 8 hangs from it.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline31 = new SpriterTimeline();
        
        timeline31.name = "bone_001";
        timeline31.objectType = SpriterObjectType.Bone;
        timeline31.objectId = 14;
        timeline31.keys = new SpriterTimelineKey[5];
        
        timeline31.keys[0] = new SpriterTimelineKey();
        // Up from 0 to 15.705975 at 99, down to 0.52085 at 240 (15.185125), back up to 15.705975
        // at 400, then down to 9.558305 at 600 (6.14767); each spin sign matches its step.
        timeline31.keys[0].spin = 1;
        timeline31.keys[0].time = 0;
        timeline31.keys[0].curveType = SpriterCurveType.Linear;
        timeline31.keys[0].c1 = 0;
        timeline31.keys[0].c2 = 0;
        timeline31.keys[0].c3 = 0;
        timeline31.keys[0].c4 = 0;
        timeline31.keys[0].boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            0,
            1,
            1,
            1
        );
        
        timeline31.keys[1] = new SpriterTimelineKey();
        timeline31.keys[1].spin = -1;
        timeline31.keys[1].time = 99;
        timeline31.keys[1].curveType = SpriterCurveType.Linear;
        timeline31.keys[1].c1 = 0;
        timeline31.keys[1].c2 = 0;
        timeline31.keys[1].c3 = 0;
        timeline31.keys[1].c4 = 0;
        timeline31.keys[1].boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            15.705975f,
            1,
            1,
            1
        );
        
        timeline31.keys[2] = new SpriterTimelineKey();
        timeline31.keys[2].spin = 1;
        timeline31.keys[2].time = 240;
        timeline31.keys[2].curveType = SpriterCurveType.Linear;
        timeline31.keys[2].c1 = 0;
        timeline31.keys[2].c2 = 0;
        timeline31.keys[2].c3 = 0;
        timeline31.keys[2].c4 = 0;
        timeline31.keys[2].boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            0.52085f,
            1,
            1,
            1
        );
        
        timeline31.keys[3] = new SpriterTimelineKey();
        timeline31.keys[3].spin = -1;
        timeline31.keys[3].time = 400;
        timeline31.keys[3].curveType = SpriterCurveType.Linear;
        timeline31.keys[3].c1 = 0;
        timeline31.keys[3].c2 = 0;
        timeline31.keys[3].c3 = 0;
        timeline31.keys[3].c4 = 0;
        timeline31.keys[3].boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            15.705975f,
            1,
            1,
            1
        );
        
        timeline31.keys[4] = new SpriterTimelineKey();
        timeline31.keys[4].spin = -1;
        timeline31.keys[4].time = 600;
        timeline31.keys[4].curveType = SpriterCurveType.Linear;
        timeline31.keys[4].c1 = 0;
        timeline31.keys[4].c2 = 0;
        timeline31.keys[4].c3 = 0;
        timeline31.keys[4].c4 = 0;
        timeline31.keys[4].boneInfo = new SpriterSpatial(
            22.838547f,
            -30.413258f,
            9.558305f,
            1,
            1,
            1
        );
        return timeline31;
    }
    
    /**
     * Builds the sprite timeline at index 32, reached through objectRefs[4], whose first argument
     * 15 is the slot for timeline 33, the deepest bone slot: its chain runs through timelines 33,
     * 21, 20, 19, 31 and 30. Its three keys are identical.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline32 = new SpriterTimeline();
        
        timeline32.name = "PatchObject";
        timeline32.objectType = SpriterObjectType.Sprite;
        timeline32.objectId = 0;
        timeline32.keys = new SpriterTimelineKey[3];
        
        timeline32.keys[0] = new SpriterTimelineKey();
        timeline32.keys[0].spin = 0;
        timeline32.keys[0].time = 0;
        timeline32.keys[0].curveType = SpriterCurveType.Linear;
        timeline32.keys[0].c1 = 0;
        timeline32.keys[0].c2 = 0;
        timeline32.keys[0].c3 = 0;
        timeline32.keys[0].c4 = 0;
        // The file reference SpriterFileInfo(0, 16), the third argument 181.02704 and the other
        // values repeat in every key.
        timeline32.keys[0].objectInfo = new SpriterObject(
            1.370327f,
            -0.090678f,
            181.02704f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
        
        timeline32.keys[1] = new SpriterTimelineKey();
        timeline32.keys[1].spin = 0;
        timeline32.keys[1].time = 99;
        timeline32.keys[1].curveType = SpriterCurveType.Linear;
        timeline32.keys[1].c1 = 0;
        timeline32.keys[1].c2 = 0;
        timeline32.keys[1].c3 = 0;
        timeline32.keys[1].c4 = 0;
        timeline32.keys[1].objectInfo = new SpriterObject(
            1.370327f,
            -0.090678f,
            181.02704f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
        
        timeline32.keys[2] = new SpriterTimelineKey();
        timeline32.keys[2].spin = 0;
        // The last key; objectRefs[4] moves to it at mainline key 3.
        timeline32.keys[2].time = 400;
        timeline32.keys[2].curveType = SpriterCurveType.Linear;
        timeline32.keys[2].c1 = 0;
        timeline32.keys[2].c2 = 0;
        timeline32.keys[2].c3 = 0;
        timeline32.keys[2].c4 = 0;
        timeline32.keys[2].objectInfo = new SpriterObject(
            1.370327f,
            -0.090678f,
            181.02704f,
            1,
            1,
            1,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
        return timeline32;
    }
    
    /**
     * Builds the bone timeline at index 33, objectId 15, the highest bone id here. boneRefs[15]
     * reaches it with first argument 14, the slot for timeline 21. Its three keys are identical,
     * and its only child is the sprite slot of timeline 32.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline33 = new SpriterTimeline();
        
        timeline33.name = "bone_044";
        timeline33.objectType = SpriterObjectType.Bone;
        timeline33.objectId = 15;
        timeline33.keys = new SpriterTimelineKey[3];
        
        timeline33.keys[0] = new SpriterTimelineKey();
        // Spin 0 goes with the third argument 268.63562 in all three keys.
        timeline33.keys[0].spin = 0;
        timeline33.keys[0].time = 0;
        timeline33.keys[0].curveType = SpriterCurveType.Linear;
        timeline33.keys[0].c1 = 0;
        timeline33.keys[0].c2 = 0;
        timeline33.keys[0].c3 = 0;
        timeline33.keys[0].c4 = 0;
        timeline33.keys[0].boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            268.63562f,
            1,
            1,
            1
        );
        
        timeline33.keys[1] = new SpriterTimelineKey();
        timeline33.keys[1].spin = 0;
        timeline33.keys[1].time = 99;
        timeline33.keys[1].curveType = SpriterCurveType.Linear;
        timeline33.keys[1].c1 = 0;
        timeline33.keys[1].c2 = 0;
        timeline33.keys[1].c3 = 0;
        timeline33.keys[1].c4 = 0;
        timeline33.keys[1].boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            268.63562f,
            1,
            1,
            1
        );
        
        timeline33.keys[2] = new SpriterTimelineKey();
        timeline33.keys[2].spin = 0;
        timeline33.keys[2].time = 400;
        timeline33.keys[2].curveType = SpriterCurveType.Linear;
        timeline33.keys[2].c1 = 0;
        timeline33.keys[2].c2 = 0;
        timeline33.keys[2].c3 = 0;
        timeline33.keys[2].c4 = 0;
        timeline33.keys[2].boneInfo = new SpriterSpatial(
            4.508642f,
            -0.418421f,
            268.63562f,
            1,
            1,
            1
        );
        return timeline33;
    }
    
    /**
     * Assembles the animation: it sets the name, length and looping flag, fills seven mainline
     * keys, then the 34 timelines, an empty eventline array and one soundline with one key. Each
     * call returns a new object. The refs inside the mainline keys only mean something together
     * with the timeline array built further down, since they name timelines and keys by index.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        
        animation.name = "Surprised3";
        // No key in the mainline, a timeline or the soundline lies after 699, so from 699 to the
        // length of 1000 the data adds no new key; what happens in that span and at the loop back
        // to 0 is left to whatever plays the animation.
        animation.length = 1000;
        animation.looping = true;
        // Seven mainline keys, at 0, 99, 240, 400, 600, 601 and 699, in rising order. Every
        // timeline key time in this class is one of these seven.
        animation.mainline = new SpriterMainlineKey[7];
        
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0;
        animation.mainline[0].c2 = 0;
        animation.mainline[0].c3 = 0;
        animation.mainline[0].c4 = 0;
        // Sixteen bone refs. The second argument of each names a bone timeline (16 to 28, 30, 31
        // and 33). The first is -1 for the root and otherwise an index lower than the ref's own
        // slot, so walking the array from 0 meets every parent slot before its children.
        animation.mainline[0].boneRefs = new SpriterRef[16];
        // Slot 0 is the root, timeline 30. Slots 1, 4 and 7, for timelines 23, 26 and 31, hang
        // directly from it and head the three branches that the other slots join.
        animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
        animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
        animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
        animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
        animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
        animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
        animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
        animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
        animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
        animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
        animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
        // Slots 8, 11 and 12 all name slot 7 as parent, so timeline 31 has three child bones,
        // timelines 16, 22 and 19.
        animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
        animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
        animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
        animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
        animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
        // Eighteen object refs, one for each sprite timeline. The second argument names the
        // timeline, and the first names the bone slot it hangs from, or -1 for timeline 0. The
        // fourth equals the ref's own array index in every mainline key; in the Spriter format
        // this is the z-index, the drawing order.
        animation.mainline[0].objectRefs = new SpriterObjectRef[18];
        // The third argument of each ref is a key index into the named timeline, 0 here since
        // mainline key 0 is at time 0 and every timeline has a key there.
        animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
        animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
        animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
        animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
        animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
        animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
        animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
        animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
        animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
        animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
        animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
        animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
        animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
        animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
        animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
        animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
        animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
        animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        
        // Mainline key 1 at 99: every ref moves to key 1, since every timeline has a key at 99.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 99;
        // Bezier, with four control values, on this key and the next only; every other mainline
        // key is Linear with zeros. The span this key governs runs from 99 to the next key at 240.
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.424300f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.666700f;
        animation.mainline[1].c4 = 0.666700f;
        animation.mainline[1].boneRefs = new SpriterRef[16];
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
        animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[1].objectRefs = new SpriterObjectRef[18];
        animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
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
        
        // Mainline key 2 at 240: refs to timelines with a key at 240 move to key 2, while refs to
        // timelines without one keep the key used at 99. That is why boneRefs[6], [10], [14] and
        // [15] (timelines 28, 18, 21 and 33) and all object refs stay on key 1.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 240;
        // The second Bezier key: its c2 value differs from key 1's while c3 and c4 are the same
        // 0.6667 pair, and its span runs from 240 to 400.
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.430900f;
        animation.mainline[2].c2 = 0.995305f;
        animation.mainline[2].c3 = 0.666700f;
        animation.mainline[2].c4 = 0.666700f;
        animation.mainline[2].boneRefs = new SpriterRef[16];
        animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
        animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
        animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
        animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
        animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
        animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
        // Timeline 28 has keys at 0, 99, 400 and 600, so the latest key at or before 240 is its
        // key 1 at 99. Pointing at key 2 here would pick the key at 400 ahead of time.
        animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
        animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
        animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
        animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
        animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
        animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
        animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
        animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
        animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
        animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
        animation.mainline[2].objectRefs = new SpriterObjectRef[18];
        animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
        animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
        animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
        animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
        animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
        animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
        animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
        animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
        animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
        animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
        animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
        animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
        animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
        animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
        animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
        animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
        animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
        animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        
        // Mainline key 3 at 400: every timeline has a key at 400 and each ref points at it, with
        // index 2 for timelines that have three keys or no key at 240 and index 3 for those with a
        // key at 240.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 400;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0;
        animation.mainline[3].c2 = 0;
        animation.mainline[3].c3 = 0;
        animation.mainline[3].c4 = 0;
        animation.mainline[3].boneRefs = new SpriterRef[16];
        animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
        animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
        animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 3);
        animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
        animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
        animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
        animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
        animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 3);
        animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
        animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 3);
        animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
        animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[3].objectRefs = new SpriterObjectRef[18];
        animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        
        // Mainline key 4 at 600: refs to timelines with a key at 600 advance, for example
        // boneRefs[0] to key 4 of timeline 30 and boneRefs[6] to key 3 of timeline 28, while the
        // rest keep their key from 400. objectRefs[0] stays on key 2 because timeline 0's next key
        // is at 601, not 600.
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 600;
        animation.mainline[4].curveType = SpriterCurveType.Linear;
        animation.mainline[4].c1 = 0;
        animation.mainline[4].c2 = 0;
        animation.mainline[4].c3 = 0;
        animation.mainline[4].c4 = 0;
        animation.mainline[4].boneRefs = new SpriterRef[16];
        animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[4].objectRefs = new SpriterObjectRef[18];
        animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
        animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        
        // Mainline key 5 at 601 differs from key 4 only in objectRefs[0], which moves to key 3,
        // the key at 601 that exists only in timeline 0; every bone ref is unchanged.
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 601;
        animation.mainline[5].curveType = SpriterCurveType.Linear;
        animation.mainline[5].c1 = 0;
        animation.mainline[5].c2 = 0;
        animation.mainline[5].c3 = 0;
        animation.mainline[5].c4 = 0;
        animation.mainline[5].boneRefs = new SpriterRef[16];
        animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
        animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
        animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
        animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[5].objectRefs = new SpriterObjectRef[18];
        animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        
        // Mainline key 6 at 699: only the refs to timelines 23, 24 and 27, the three with a key at
        // 699, advance to their key 5; everything else matches mainline key 5.
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 699;
        animation.mainline[6].curveType = SpriterCurveType.Linear;
        animation.mainline[6].c1 = 0;
        animation.mainline[6].c2 = 0;
        animation.mainline[6].c3 = 0;
        animation.mainline[6].c4 = 0;
        animation.mainline[6].boneRefs = new SpriterRef[16];
        animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
        animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 5);
        animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 5);
        animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
        animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
        animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
        animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 3);
        animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
        animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
        animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
        animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
        animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
        animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 3);
        animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
        animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
        animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);
        animation.mainline[6].objectRefs = new SpriterObjectRef[18];
        animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
        animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
        animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
        animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
        animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
        animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
        animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
        animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
        animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
        animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
        animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
        animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
        animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
        animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
        animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
        animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
        animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
        animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        
        // Each slot index must match the number used by the refs above: objectRefs name timelines
        // 0 to 15, 29 and 32, and boneRefs name 16 to 28, 30, 31 and 33, so the array covers all
        // 34 indices exactly once.
        animation.timelines = new SpriterTimeline[34];
        // The calls may run in any order, since no builder reads another's result; only the slot
        // each result lands in matters.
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
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        // A zero-length array rather than null, so a loop over eventlines runs no iterations
        // instead of failing.
        animation.eventlines = new SpriterEventline[0];
        // A one-by-one array, one soundline holding a single key; this expression allocates the
        // inner array too, so only its element needs setting.
        animation.soundlines = new SpriterSoundlineKey[1][1];
        
        animation.soundlines[0][0] = new SpriterSoundlineKey();
        animation.soundlines[0][0].name = "Dorian_Astonishment1";
        // Time 240 coincides with mainline key 2, the start of the second Bezier span.
        animation.soundlines[0][0].time = 240;
        animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
        animation.soundlines[0][0].c1 = 0;
        animation.soundlines[0][0].c2 = 0;
        animation.soundlines[0][0].c3 = 0;
        animation.soundlines[0][0].c4 = 0;
        // SpriterFileInfo(11, 79) has the same two-index shape as the sprite file references, with
        // a first index that no sprite here uses.
        animation.soundlines[0][0].soundObject = new SpriterSound(
            new SpriterFileInfo(11, 79),
            true,
            0,
            1
        );
        // Returns the assembled animation; nothing is cached, so each call builds all 34 timelines
        // again.
        return animation;
    }

}
