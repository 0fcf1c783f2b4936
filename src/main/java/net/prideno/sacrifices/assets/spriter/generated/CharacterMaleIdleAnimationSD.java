/*
 * Builds, entirely from literal values, a looping skeletal animation named "Idle" with a length of
 * 1500. The public animation method creates the result and fills two mainline keys, at times 0 and
 * 770, with arrays of bone and object references. It then calls each private builder once to fill
 * 34 timeline slots and ends with empty event and sound lines. Each builder returns a new timeline
 * with exactly two keys, at 0 and 770, all Linear with zero curve coefficients: 16 are Bone
 * timelines carrying spatial data, and 18 are Sprite timelines carrying object data plus a file
 * reference. The class holds no state, so every call returns a newly allocated object graph whose
 * reference numbers match the slot order of the timelines array.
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
 * Has no fields and only static members. The private builders are declared in the same order as
 * the timeline slots they fill in animation, so the nth method fills slot n-1. Names such as
 * bone_009 and bone_000 do not follow that order, so go by position, not by name.
 */
public class CharacterMaleIdleAnimationSD {

    /**
     * Builds the slot 0 timeline, a Sprite with file reference (0, 0). Its two keys carry
     * identical object data, so a linear blend between them returns that same data at any time
     * from 0 to 770. The single mainline object reference that names slot 0 is also the only one
     * whose leading value is -1.
     */
    private static SpriterTimeline shadowTimeline() {
        
        // A new timeline is created per call and nothing is cached, so each built animation owns
        // its own instance.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline here uses objectId 0, while the Bone timelines number theirs 0 to
        // 15 in slot order.
        timeline.objectId = 0;
        
        // Two keys: index 0 at time 0 and index 1 at time 770. The mainline references pick them
        // with a third value of 0 in the first mainline key and 1 in the second.
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 here. Only five bone timelines set 1 or -1, and on each of them the third
        // spatial value differs between the two keys.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        // Linear curve with c1 to c4 all zero, the pattern used by every timeline key and mainline
        // key in this class.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The seventh and eighth arguments are 0 in every sprite key in this class. File reference
        // (0, 0) is the lowest number in the 0-series that all sprites but one use.
        timeline.keys[0].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        // 770 equals the second mainline key's time. With the animation length at 1500, the span
        // from 770 to 1500 has no key in any timeline.
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }
    
    /**
     * Builds slot 1, a Sprite with file reference (0, 1) and two equal keys, so it holds still.
     * Its mainline object reference has leading value 3, the boneRefs position of the entry that
     * names slot 25, and fourth value 5.
     */
    private static SpriterTimeline feetRightTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }
    
    /**
     * Builds slot 2, a Sprite with file reference (0, 2) and identical keys. Its mainline object
     * reference has leading value 6, the boneRefs position of the entry that names slot 28, and
     * fourth value 8.
     */
    private static SpriterTimeline feetLeftTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }
    
    /**
     * Builds slot 3, a Sprite with file reference (0, 3), held at a constant pose with third value
     * 90 in both keys. Its mainline object reference has leading value 5 and fourth value 10.
     */
    private static SpriterTimeline legLeftTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }
    
    /**
     * Builds slot 4 with file reference (0, 4). Both keys carry 0.748739 as the fourth value, the
     * same number used as the fourth value in bone_013's keys, and nothing changes between 0 and
     * 770. Its mainline object reference has leading value 4 and fourth value 9.
     */
    private static SpriterTimeline thighLeftTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }
    
    /**
     * Builds slot 5 with file reference (0, 5) and two equal keys. Its mainline object reference
     * has leading value 2 and fourth value 7.
     */
    private static SpriterTimeline legRightTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }
    
    /**
     * Builds slot 6 with file reference (0, 6). The fourth value 1.231063 in both keys matches the
     * fourth value in bone_011's keys. Its mainline object reference has leading value 1 and
     * fourth value 6.
     */
    private static SpriterTimeline thighRightTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }
    
    /**
     * Builds slot 7 with file reference (0, 7), one of only two sprites whose keys differ. Its
     * mainline object reference has leading value 0, the position of the only boneRefs entry whose
     * own leading value is -1.
     */
    private static SpriterTimeline yChest2Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Only the fifth argument changes, from 1.000000 at 0 to 1.015704 at 770, a rise of
        // 0.015704. The linear midpoint, halfway between the keys, is 1.007852.
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }
    
    /**
     * Builds slot 8 with file reference (0, 8). Its mainline object reference has leading value 7,
     * the boneRefs position of the entry that names slot 31, and fourth value 12.
     */
    private static SpriterTimeline yChestTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Differs from the first key only in the fourth argument, 1.548119 against 1.548120, a
        // change of 0.000001. The same 1.548120 is the fourth value of bone_002, bone_005 and
        // bone_008.
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        return timeline;
    }
    
    /**
     * Builds slot 9, a constant Sprite whose file reference is (0, 10), not (0, 9). For slots 9
     * through 14 the file number runs one ahead of the slot because slot 15 takes file 9, so keep
     * that offset when renumbering files. Its mainline object reference has leading value 12 and
     * fourth value 1.
     */
    private static SpriterTimeline yArmRightTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        return timeline;
    }
    
    /**
     * Builds slot 10 with file reference (0, 11) and identical keys. Its mainline object reference
     * has leading value 8 and fourth value 15.
     */
    private static SpriterTimeline yArmLeftTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
        return timeline;
    }
    
    /**
     * Builds slot 11 with file reference (0, 12). The pose is the same at 0 and 770, and its
     * mainline object reference has leading value 9 and fourth value 17, the last in that array.
     */
    private static SpriterTimeline yForearmLeftTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }
    
    /**
     * Builds slot 12 with file reference (0, 13) and two equal keys. Its mainline object reference
     * has leading value 13 and fourth value 3.
     */
    private static SpriterTimeline yForearmRightTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914387f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914387f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }
    
    /**
     * Builds slot 13 with file reference (0, 14) and identical keys. Its mainline object reference
     * has leading value 14 and fourth value 2.
     */
    private static SpriterTimeline handRightTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        return timeline;
    }
    
    /**
     * Builds slot 14 with file reference (0, 15) and two equal keys. Its mainline object reference
     * has leading value 10 and fourth value 16.
     */
    private static SpriterTimeline handLeftTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }
    
    /**
     * Builds slot 15, the last of the leading run of sprite slots, with file reference (0, 9). Its
     * third value 270.725220 is the same as TopHead's, and both of their mainline object
     * references have leading value 11. This one has fourth value 13.
     */
    private static SpriterTimeline yHeadTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        return timeline;
    }
    
    /**
     * Builds slot 16, the first Bone timeline. Bone keys fill boneInfo with six-value spatial data
     * instead of objectInfo and have no file reference. objectId 0 starts the 0 to 15 run across
     * the bone slots. Its boneRefs entry sits at position 8 with leading value 7.
     */
    private static SpriterTimeline bone002Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Only the first two values move over the 770 units: 18.114956 to 18.697554 (+0.582598)
        // and 1.712677 to 1.785776 (+0.073099). That second change matches bone_005's second-value
        // change in size but has the opposite sign.
        timeline.keys[1].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.422165f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 17 with objectId 1. The two keys carry opposite spins while the third value
     * barely moves. Its boneRefs entry sits at position 9 with leading value 8.
     */
    private static SpriterTimeline bone003Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 1 on this key and -1 on the key at 770. The third values, 332.313080 and
        // 332.313839, are only 0.000759 apart, so the pose is almost the same at both ends.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313839f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 18 with objectId 2 and two identical keys. Its boneRefs entry at position 10 has
     * leading value 9, the position of the entry naming slot 17.
     */
    private static SpriterTimeline bone004Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 19 with objectId 3, one of the moving bones. Its boneRefs entry at position 12
     * has leading value 7, and the entry at position 13 has leading value 12.
     */
    private static SpriterTimeline bone005Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is -1 here and 1 at 770, the reverse of the pattern in slots 17 and 20.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.651993f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Changes from the first key: first value +0.297854 (31.014503 to 31.312357), second value
        // -0.073099 (17.397116 to 17.324017), and third value -0.001327 (165.651993 to
        // 165.650666). The fourth value stays at 1.548120.
        timeline.keys[1].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 165.650666f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 20 with objectId 4. Its boneRefs entry at position 13 has leading value 12, the
     * position of the entry that names slot 19.
     */
    private static SpriterTimeline bone006Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277000f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The third value rises from 7.277000 to 7.278332, a change of 0.001332, while spin flips
        // from 1 to -1. All other values stay equal.
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 21 with objectId 5 and two equal keys. Its boneRefs entry at position 14 has
     * leading value 13, and the entry for slot 33 at position 15 has leading value 14.
     */
    private static SpriterTimeline bone007Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 22 with objectId 6. Its boneRefs entry at position 11 has leading value 7.
     * Position 11 is the leading value of both mainline object references for slots 15 and 29.
     */
    private static SpriterTimeline bone008Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is -1 at time 0 and 1 at 770. This is the same pattern as slots 19 and 31, which
        // also have a third value that changes between keys.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The third value goes from 0.000000 to 358.620239. The plain difference is 358.620239,
        // yet modulo 360 the two are only 1.379761 apart, so the span that results depends on how
        // the spins of -1 and 1 are applied.
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.620239f, 1.548120f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 23 with objectId 7 and identical keys, with third value 180 and fourth value
     * 1.257547. Its boneRefs entry sits at position 1 with leading value 0.
     */
    private static SpriterTimeline bone010Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 24 with objectId 8 and a constant pose. Its fourth value 1.231063 matches the
     * sprite in slot 6. Its boneRefs entry is at position 2 with leading value 1.
     */
    private static SpriterTimeline bone011Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 25 with objectId 9 and two equal keys. Its boneRefs entry at position 3 has
     * leading value 2. That position is also the leading value of the mainline object reference
     * for slot 5.
     */
    private static SpriterTimeline bone012Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 26 with objectId 10, placed after bone_012 despite its name. Its fourth value
     * 2.067637 is the largest fourth value in this class. Its boneRefs entry at position 4 has
     * leading value 0.
     */
    private static SpriterTimeline bone009Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 27 with objectId 11 and identical keys. Its fourth value 0.748739 matches the
     * sprite in slot 4. Its boneRefs entry at position 5 has leading value 4.
     */
    private static SpriterTimeline bone013Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 28 with objectId 12 and a constant pose. Its boneRefs entry at position 6 has
     * leading value 5. Position 6 is the leading value of the mainline object reference for slot
     * 2.
     */
    private static SpriterTimeline bone014Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 29, a Sprite placed among the bone slots and the only timeline whose file
     * reference starts with 3: (3, 0). Its keys are equal. Its mainline object reference has
     * leading value 11, like Y_head's, and fourth value 14.
     */
    private static SpriterTimeline topHeadTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }
    
    /**
     * Builds slot 30 with objectId 13. Its boneRefs entry is at position 0, the only entry with
     * leading value -1. The entries at positions 1, 4 and 7 carry leading value 0. Its two keys
     * are identical.
     */
    private static SpriterTimeline bone000Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 31 with objectId 14. Its boneRefs entry at position 7 has leading value 0, and
     * the entries at positions 8, 11 and 12 carry leading value 7.
     */
    private static SpriterTimeline bone001Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is -1 here and 1 at 770, matching the pattern used in slots 19 and 22.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // The third value goes from 0 to 359. The plain difference is 359, but modulo 360 the two
        // are only 1 apart. No other value changes.
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.000000f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }
    
    /**
     * Builds slot 32, a Sprite with file reference (0, 16), the highest file number in the
     * 0-series. Both keys hold third value 181.027039. Its mainline object reference has leading
     * value 15 and fourth value 4.
     */
    private static SpriterTimeline patchObjectTimeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }
    
    /**
     * Builds slot 33, the last slot, with objectId 15, which ends the 0 to 15 bone run. Its two
     * keys are equal. Its boneRefs entry is the last one, at position 15, with leading value 14.
     */
    private static SpriterTimeline bone044Timeline() {
        
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        
        timeline.keys = new SpriterTimelineKey[2];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 770;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

    /**
     * Assembles the whole animation from the builders above. Each call allocates every key,
     * reference array and timeline anew, so one caller changing the result does not affect later
     * calls. No block here reads another block's output, so the mainline, timeline and empty-line
     * steps only have to leave every field set.
     */
    public static SpriterAnimation animation() {

        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Idle";
        // A length of 1500 exceeds the last key time of 770 used by every timeline and by the
        // second mainline key.
        animation.length = 1500;
        animation.looping = true;

        // Two mainline keys, at 0 and 770, mirror the two keys held by each timeline.
        animation.mainline = new SpriterMainlineKey[2];

        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0;
        animation.mainline[0].curveType = SpriterCurveType.Linear;
        animation.mainline[0].c1 = 0;
        animation.mainline[0].c2 = 0;
        animation.mainline[0].c3 = 0;
        animation.mainline[0].c4 = 0;
        // Sixteen entries, one per Bone timeline. The second values are exactly the bone slots 16
        // to 28, 30, 31 and 33, and the third value 0 matches key index 0. The first value is -1
        // for position 0 and is otherwise always lower than the entry's own position (for example,
        // position 13 has 12). Reordering this array or the timelines array breaks those matches.
        animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
        // Eighteen entries, one per Sprite timeline. The second values are exactly the sprite
        // slots 0 to 15, 29 and 32, and the third value is 0. The first value is -1 or a boneRefs
        // position from 0 to 15. The fourth value runs 0 to 17 in array order.
        animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        animation.mainline[1] = new SpriterMainlineKey();
        // 770 is the time shared by every timeline's second key.
        animation.mainline[1].time = 770;
        animation.mainline[1].curveType = SpriterCurveType.Linear;
        animation.mainline[1].c1 = 0;
        animation.mainline[1].c2 = 0;
        animation.mainline[1].c3 = 0;
        animation.mainline[1].c4 = 0;
        // Same as the first mainline key's bone references except that every third value is 1,
        // which matches index 1, the key at 770, in each named timeline.
        animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        // Mirrors the first object reference array exactly, entry for entry, with only the third
        // value raised from 0 to 1.
        animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};


        // 34 slots: 16 Bone and 18 Sprite timelines. The slot indices are the numbers the mainline
        // references carry, so inserting a timeline mid-array would shift every later slot away
        // from the reference that now matches it.
        animation.timelines = new SpriterTimeline[34];
        // Slots 0 to 15 are all Sprite timelines, filled in the same order the builders are
        // declared.
        animation.timelines[0] = shadowTimeline();
        animation.timelines[1] = feetRightTimeline();
        animation.timelines[2] = feetLeftTimeline();
        animation.timelines[3] = legLeftTimeline();
        animation.timelines[4] = thighLeftTimeline();
        animation.timelines[5] = legRightTimeline();
        animation.timelines[6] = thighRightTimeline();
        animation.timelines[7] = yChest2Timeline();
        animation.timelines[8] = yChestTimeline();
        animation.timelines[9] = yArmRightTimeline();
        animation.timelines[10] = yArmLeftTimeline();
        animation.timelines[11] = yForearmLeftTimeline();
        animation.timelines[12] = yForearmRightTimeline();
        animation.timelines[13] = handRightTimeline();
        animation.timelines[14] = handLeftTimeline();
        animation.timelines[15] = yHeadTimeline();
        // Slots 16 to 28 are Bone timelines with objectId 0 to 12. Slot 26 holds bone_009 even
        // though its name sorts before bone_010 in slot 23.
        animation.timelines[16] = bone002Timeline();
        animation.timelines[17] = bone003Timeline();
        animation.timelines[18] = bone004Timeline();
        animation.timelines[19] = bone005Timeline();
        animation.timelines[20] = bone006Timeline();
        animation.timelines[21] = bone007Timeline();
        animation.timelines[22] = bone008Timeline();
        animation.timelines[23] = bone010Timeline();
        animation.timelines[24] = bone011Timeline();
        animation.timelines[25] = bone012Timeline();
        animation.timelines[26] = bone009Timeline();
        animation.timelines[27] = bone013Timeline();
        animation.timelines[28] = bone014Timeline();
        // Slot 29 is a Sprite between bone slots. Slots 30, 31 and 33 are bones with objectId 13,
        // 14 and 15, and slot 32 is a Sprite.
        animation.timelines[29] = topHeadTimeline();
        animation.timelines[30] = bone000Timeline();
        animation.timelines[31] = bone001Timeline();
        animation.timelines[32] = patchObjectTimeline();
        animation.timelines[33] = bone044Timeline();
        
        // Empty arrays rather than null, so code that loops over them sees zero entries instead of
        // failing.
        animation.eventlines = new SpriterEventline[0];
        // An array of arrays with outer length zero, so no sound line exists.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
