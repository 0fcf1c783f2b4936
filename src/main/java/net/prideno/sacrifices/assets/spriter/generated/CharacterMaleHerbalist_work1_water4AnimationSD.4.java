package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builders for three sprite timelines of one animation: Y_chest, Y_arm_right and Y_arm_left. Each
 * call builds a new SpriterTimeline with its own keys array, so two calls never share key data.
 */
public class CharacterMaleHerbalist_work1_water4AnimationSD
{
    /**
     * Builds the Y_chest timeline: ten linear keys that all place file entry (0, 8) at the same
     * position and angle.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "Y_chest";
        timeline8.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0 and SpriterObjectType.Sprite. They differ only in
        // name, the object arguments and the second SpriterFileInfo argument (8, 10, 11).
        timeline8.objectId = 0;
        // The array length must match the number of keys filled below. A smaller size throws
        // ArrayIndexOutOfBoundsException at the first extra assignment. A larger one leaves null
        // slots at the end.
        timeline8.keys = new SpriterTimelineKey[10];
        // Key times rise strictly: 0, 497, 850, 1500, 4000, 4599, 9001, 10000, 10400, 10601. All
        // three timelines use these same ten times, so each body part is keyed at the same
        // instants. A time added or moved here must change in the other two to keep them aligned.
        SpriterTimelineKey timelineKey0 = timeline8.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        // Every key in this class is Linear with c1 to c4 at zero. Changing one key's curve
        // changes only the span that starts at that key.
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Every key in this timeline repeats these exact arguments, so the sprite holds one pose
        // from time 0 to 10601. A linear blend of two equal values returns that value: halfway
        // between 497 and 850 is still 17.224901f. Editing a single key adds movement between it
        // and its neighbours.
        SpriterObject object2 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        // Each key gets its own SpriterObject rather than one shared instance, so a change through
        // one key's objectInfo leaves the other keys unchanged.
        timelineKey0.objectInfo = object2;
        SpriterTimelineKey timelineKey1 = timeline8.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 497;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        SpriterObject object5 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey1.objectInfo = object5;
        SpriterTimelineKey timelineKey2 = timeline8.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 850;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        SpriterObject object9 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey2.objectInfo = object9;
        SpriterTimelineKey timelineKey3 = timeline8.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1500;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        SpriterObject object12 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey3.objectInfo = object12;
        SpriterTimelineKey timelineKey4 = timeline8.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 4000;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        SpriterObject object15 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey4.objectInfo = object15;
        SpriterTimelineKey timelineKey5 = timeline8.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 4599;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        SpriterObject object18 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey5.objectInfo = object18;
        SpriterTimelineKey timelineKey6 = timeline8.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        // The widest gap between keys is 4599 to 9001, which is 4402 time units. The narrowest is
        // 10400 to 10601, which is 201.
        timelineKey6.time = 9001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        SpriterObject object21 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey6.objectInfo = object21;
        SpriterTimelineKey timelineKey7 = timeline8.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 10000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        SpriterObject object24 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey7.objectInfo = object24;
        SpriterTimelineKey timelineKey8 = timeline8.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 10400;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        SpriterObject object27 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey8.objectInfo = object27;
        SpriterTimelineKey timelineKey9 = timeline8.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        // Last key in this timeline and the latest time in all three timelines.
        timelineKey9.time = 10601;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        SpriterObject object30 = new SpriterObject(17.224901f, 10.513023f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        timelineKey9.objectInfo = object30;
        return timeline8;
    }

    /**
     * Builds the Y_arm_right timeline: ten linear keys that all place file entry (0, 10) at the
     * same position and angle.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline9 = new SpriterTimeline();
        timeline9.name = "Y_arm_right";
        timeline9.objectType = SpriterObjectType.Sprite;
        timeline9.objectId = 0;
        // Ten slots for the ten keys below. The same rule on size applies as for Y_chest.
        timeline9.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey timelineKey0 = timeline9.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // These arguments repeat on all ten keys, so this arm also stays still for the whole span.
        // Apart from the name, only these values and SpriterFileInfo index 10 set this builder
        // apart from the others.
        SpriterObject object2 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey0.objectInfo = object2;
        SpriterTimelineKey timelineKey1 = timeline9.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 497;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        SpriterObject object5 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey1.objectInfo = object5;
        SpriterTimelineKey timelineKey2 = timeline9.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 850;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        SpriterObject object9 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey2.objectInfo = object9;
        SpriterTimelineKey timelineKey3 = timeline9.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1500;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        SpriterObject object12 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey3.objectInfo = object12;
        SpriterTimelineKey timelineKey4 = timeline9.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 4000;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        SpriterObject object15 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey4.objectInfo = object15;
        SpriterTimelineKey timelineKey5 = timeline9.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 4599;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        SpriterObject object18 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey5.objectInfo = object18;
        SpriterTimelineKey timelineKey6 = timeline9.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 9001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        SpriterObject object21 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey6.objectInfo = object21;
        SpriterTimelineKey timelineKey7 = timeline9.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 10000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        SpriterObject object24 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey7.objectInfo = object24;
        SpriterTimelineKey timelineKey8 = timeline9.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 10400;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        SpriterObject object27 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey8.objectInfo = object27;
        SpriterTimelineKey timelineKey9 = timeline9.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 10601;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        SpriterObject object30 = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        timelineKey9.objectInfo = object30;
        return timeline9;
    }

    /**
     * Builds the Y_arm_left timeline: ten linear keys that all place file entry (0, 11) at the
     * same position and angle.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline10 = new SpriterTimeline();
        timeline10.name = "Y_arm_left";
        timeline10.objectType = SpriterObjectType.Sprite;
        timeline10.objectId = 0;
        // Ten slots for the ten keys below. Key count and key times must stay in step with the
        // other two timelines.
        timeline10.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey timelineKey0 = timeline10.keys[0] = new SpriterTimelineKey();
        timelineKey0.spin = 0;
        timelineKey0.time = 0;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0;
        timelineKey0.c2 = 0;
        timelineKey0.c3 = 0;
        timelineKey0.c4 = 0;
        // Constant on every key like the other parts. Its second coordinate is negative
        // (-0.991634f), while Y_arm_right has a positive one (0.885778f).
        SpriterObject object2 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey0.objectInfo = object2;
        SpriterTimelineKey timelineKey1 = timeline10.keys[1] = new SpriterTimelineKey();
        timelineKey1.spin = 0;
        timelineKey1.time = 497;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0;
        timelineKey1.c2 = 0;
        timelineKey1.c3 = 0;
        timelineKey1.c4 = 0;
        SpriterObject object5 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey1.objectInfo = object5;
        SpriterTimelineKey timelineKey2 = timeline10.keys[2] = new SpriterTimelineKey();
        timelineKey2.spin = 0;
        timelineKey2.time = 850;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0;
        timelineKey2.c2 = 0;
        timelineKey2.c3 = 0;
        timelineKey2.c4 = 0;
        SpriterObject object9 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey2.objectInfo = object9;
        SpriterTimelineKey timelineKey3 = timeline10.keys[3] = new SpriterTimelineKey();
        timelineKey3.spin = 0;
        timelineKey3.time = 1500;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0;
        timelineKey3.c2 = 0;
        timelineKey3.c3 = 0;
        timelineKey3.c4 = 0;
        SpriterObject object12 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey3.objectInfo = object12;
        SpriterTimelineKey timelineKey4 = timeline10.keys[4] = new SpriterTimelineKey();
        timelineKey4.spin = 0;
        timelineKey4.time = 4000;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0;
        timelineKey4.c2 = 0;
        timelineKey4.c3 = 0;
        timelineKey4.c4 = 0;
        SpriterObject object15 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey4.objectInfo = object15;
        SpriterTimelineKey timelineKey5 = timeline10.keys[5] = new SpriterTimelineKey();
        timelineKey5.spin = 0;
        timelineKey5.time = 4599;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0;
        timelineKey5.c2 = 0;
        timelineKey5.c3 = 0;
        timelineKey5.c4 = 0;
        SpriterObject object18 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey5.objectInfo = object18;
        SpriterTimelineKey timelineKey6 = timeline10.keys[6] = new SpriterTimelineKey();
        timelineKey6.spin = 0;
        timelineKey6.time = 9001;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0;
        timelineKey6.c2 = 0;
        timelineKey6.c3 = 0;
        timelineKey6.c4 = 0;
        SpriterObject object21 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey6.objectInfo = object21;
        SpriterTimelineKey timelineKey7 = timeline10.keys[7] = new SpriterTimelineKey();
        timelineKey7.spin = 0;
        timelineKey7.time = 10000;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0;
        timelineKey7.c2 = 0;
        timelineKey7.c3 = 0;
        timelineKey7.c4 = 0;
        SpriterObject object24 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey7.objectInfo = object24;
        SpriterTimelineKey timelineKey8 = timeline10.keys[8] = new SpriterTimelineKey();
        timelineKey8.spin = 0;
        timelineKey8.time = 10400;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0;
        timelineKey8.c2 = 0;
        timelineKey8.c3 = 0;
        timelineKey8.c4 = 0;
        SpriterObject object27 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey8.objectInfo = object27;
        SpriterTimelineKey timelineKey9 = timeline10.keys[9] = new SpriterTimelineKey();
        timelineKey9.spin = 0;
        timelineKey9.time = 10601;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0;
        timelineKey9.c2 = 0;
        timelineKey9.c3 = 0;
        timelineKey9.c4 = 0;
        SpriterObject object30 = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        timelineKey9.objectInfo = object30;
        return timeline10;
    }
}
