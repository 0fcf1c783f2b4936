package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of this animation as plain data, with one private factory per part: the
 * shadow, both feet, both legs and both thighs. Every method returns new objects on each call, so
 * a caller may change a returned timeline without affecting later calls.
 */
public class CharacterMaleBlacksmith_work1_forge1Animation {
    
    /**
     * This is the only timeline whose values change between keys. It also uses the full key set,
     * 0, 593, 4498, 5499 and 6000, which the other timelines repeat without the 4498 key.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "shadow";
        newTimeline.objectType = SpriterObjectType.Sprite;
        newTimeline.objectId = 0;

        // The array length must equal the number of keys filled in below. Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException, and a longer array leaves null entries
        // at the end.
        newTimeline.keys = new SpriterTimelineKey[5];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        // Keys are listed in ascending time order, and every timeline here starts at 0 and ends at
        // 6000. A key inserted out of order or outside that range breaks that shared span.
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        // c1 to c4 stay zero on every key in this class; only curveType is set to Linear.
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        // The keys at 0 and 593 hold the same values, so nothing moves before 593. Removing either
        // key would start the drift at the other one instead.
        newTimeline.keys[0].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[1] = new SpriterTimelineKey();
        newTimeline.keys[1].spin = 0;
        newTimeline.keys[1].time = 593f;
        newTimeline.keys[1].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[1].c1 = 0f;
        newTimeline.keys[1].c2 = 0f;
        newTimeline.keys[1].c3 = 0f;
        newTimeline.keys[1].c4 = 0f;
        newTimeline.keys[1].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[2] = new SpriterTimelineKey();
        newTimeline.keys[2].spin = 0;
        newTimeline.keys[2].time = 4498f;
        newTimeline.keys[2].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[2].c1 = 0f;
        newTimeline.keys[2].c2 = 0f;
        newTimeline.keys[2].c3 = 0f;
        newTimeline.keys[2].c4 = 0f;
        // This key and the one at 593 have different first and second values, so with Linear
        // curves the first value moves by 0.213677 over 3905 time units. At 2545.5, halfway
        // between them, it is about 56.0826.
        newTimeline.keys[2].objectInfo = new SpriterObject(56.18945f, -137.95506f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[3] = new SpriterTimelineKey();
        newTimeline.keys[3].spin = 0;
        newTimeline.keys[3].time = 5499f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        // Between 4498 and 5499 the values move back only part of the way: the first drops by
        // 0.070134 and the second by 0.14028. The last 501 units then bring them back to the
        // starting pose.
        newTimeline.keys[3].objectInfo = new SpriterObject(56.119316f, -138.09534f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        newTimeline.keys[4] = new SpriterTimelineKey();
        newTimeline.keys[4].spin = 0;
        newTimeline.keys[4].time = 6000f;
        newTimeline.keys[4].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[4].c1 = 0f;
        newTimeline.keys[4].c2 = 0f;
        newTimeline.keys[4].c3 = 0f;
        newTimeline.keys[4].c4 = 0f;
        // The values at 6000 are the same as the key at time 0, so the pose at the end matches the
        // pose at the start. Editing one of these two keys without the other makes the shadow jump
        // at that point.
        newTimeline.keys[4].objectInfo = new SpriterObject(55.975773f, -138.38242f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return newTimeline;
    }

    /**
     * All four keys carry the same values, so this part stays still for the whole run. The keys at
     * 593 and 5499 only mirror the shadow's key times.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline newTimeline = new SpriterTimeline();
        newTimeline.name = "feet_right";
        newTimeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every timeline here; the parts are told apart by name and file info,
        // not by this field.
        newTimeline.objectId = 0;

        // Only four keys, because this timeline has no counterpart to the shadow's key at 4498.
        newTimeline.keys = new SpriterTimelineKey[4];
        newTimeline.keys[0] = new SpriterTimelineKey();
        newTimeline.keys[0].spin = 0;
        newTimeline.keys[0].time = 0f;
        newTimeline.keys[0].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[0].c1 = 0f;
        newTimeline.keys[0].c2 = 0f;
        newTimeline.keys[0].c3 = 0f;
        newTimeline.keys[0].c4 = 0f;
        // The second number of the file info follows the timeline's position: timeline1 uses file
        // 1, timeline2 uses file 2, and so on up to 6, with the shadow on 0. Reordering or
        // renaming timelines without updating it pairs a part with another part's file.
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
        // 6000 is the end time shared with the shadow; keeping every timeline's last key at the
        // same time keeps the parts ending together.
        newTimeline.keys[3].time = 6000f;
        newTimeline.keys[3].curveType = SpriterCurveType.Linear; 
        newTimeline.keys[3].c1 = 0f;
        newTimeline.keys[3].c2 = 0f;
        newTimeline.keys[3].c3 = 0f;
        newTimeline.keys[3].c4 = 0f;
        newTimeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return newTimeline;
    }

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
        // The third value is 90f for both legs and both thighs, while the feet use about 128.48
        // and 127.40. All of them are constant across the keys.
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
        // The fourth value here, 0.748739, differs from the 1f used by the feet and legs, and
        // thigh_right uses 1.231063. It is the same on all four keys, so it never changes during
        // the run.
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
        // Like the other limb timelines, every key repeats the same values. Changing one key alone
        // would make this part move between that key's neighbours.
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

}
