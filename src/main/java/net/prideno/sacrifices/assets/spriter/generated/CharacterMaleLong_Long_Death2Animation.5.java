package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines and their keys for the death animation.
public class CharacterMaleLong_Long_Death2Animation {

    /**
     * Builds the bone_008 track: 14 linear keys from time 0 to 3000, with keys spaced unevenly.
     * Key times must stay ascending, because each key tweens into the next.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectId does not follow the number in the name (bone_008 is 6). Neither value can
        // be derived from the other.
        timeline.objectId = 6;

        // The array length must match the number of keys filled in. Adding a key without growing
        // it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at the
        // end.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        // In the Spriter format, spin sets the turn direction toward the next key: 1 increases the
        // angle, -1 decreases it, 0 holds it. Here 357.6312 goes up through 360 to 6.299373, a
        // turn of +8.67 degrees rather than -351.33.
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        // All keys are Linear. In the Spriter format, c1 to c4 only shape the non-linear curve
        // types, so they stay zero here.
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // Across this timeline only the third argument changes from key to key. The other five
        // values are the same in every key.
        timelineKey0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        timelineKey1.spin = -1;
        timelineKey1.time = 99f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.299373f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 199f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.85938f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        // Spin 0 with the same value at 700 keeps the pose still from 300 to 700.
        timelineKey3.spin = 0;
        timelineKey3.time = 300f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        // 331.51755 rises through 360 to 83.08499 by 1502, a turn of +111.57 degrees over 802 time
        // units.
        timelineKey4.spin = 1;
        timelineKey4.time = 700f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.51755f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        // 83.08499 falls to 25.611103, a turn of -57.47 degrees.
        timelineKey5.spin = -1;
        timelineKey5.time = 1502f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 83.08499f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 1803f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.611103f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = -1;
        timelineKey7.time = 2001f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 61.38232f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = 1;
        timelineKey8.time = 2099f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        timelineKey8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 32.32284f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = -1;
        timelineKey9.time = 2200f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 58.018856f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = 1;
        timelineKey10.time = 2296f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.089018f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = -1;
        timelineKey11.time = 2400f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 36.170067f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey12 = new SpriterTimelineKey();
        timeline.keys[12] = timelineKey12;
        // Spin 0 and an identical final key at 3000 hold the last pose from 2502 to the end.
        timelineKey12.spin = 0;
        timelineKey12.time = 2502f;
        timelineKey12.curveType = SpriterCurveType.Linear;
        timelineKey12.c1 = 0f;
        timelineKey12.c2 = 0f;
        timelineKey12.c3 = 0f;
        timelineKey12.c4 = 0f;
        timelineKey12.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey13 = new SpriterTimelineKey();
        timeline.keys[13] = timelineKey13;
        timelineKey13.spin = 1;
        timelineKey13.time = 3000f;
        timelineKey13.curveType = SpriterCurveType.Linear;
        timelineKey13.c1 = 0f;
        timelineKey13.c2 = 0f;
        timelineKey13.c3 = 0f;
        timelineKey13.c4 = 0f;
        timelineKey13.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds the bone_005 track: 12 keys from 0 to 3000. It shares most key times with bone_008,
     * but has a key at 400 where bone_008 has keys at 199 and 300.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        // The id is 3 for bone_005, so here too it does not match the name's number.
        timeline.objectId = 3;

        // This length must equal the 12 keys assigned below.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // 197.75497 falls to 93.082344 at 400, a turn of -104.67 degrees. With spin 1 it would
        // instead turn +255.33.
        timelineKey1.spin = -1;
        timelineKey1.time = 99f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.75497f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = 1;
        timelineKey2.time = 400f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 93.082344f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        // Two increasing turns in a row: +63.05 to 700, then +72.64 to 1502.
        timelineKey3.spin = 1;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.13557f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        // 228.77621 falls to 102.38561, a turn of -126.39 degrees.
        timelineKey4.spin = -1;
        timelineKey4.time = 1502f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 228.77621f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1803f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.38561f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 2001f;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0f;
        timelineKey6.c2 = 0f;
        timelineKey6.c3 = 0f;
        timelineKey6.c4 = 0f;
        timelineKey6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.31042f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 2200f;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0f;
        timelineKey7.c2 = 0f;
        timelineKey7.c3 = 0f;
        timelineKey7.c4 = 0f;
        timelineKey7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.54729f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        // The last moves are small: -1.03, then -1.01 degrees before the hold.
        timelineKey8.spin = -1;
        timelineKey8.time = 2296f;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0f;
        timelineKey8.c2 = 0f;
        timelineKey8.c3 = 0f;
        timelineKey8.c4 = 0f;
        timelineKey8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.28568f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = -1;
        timelineKey9.time = 2400f;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0f;
        timelineKey9.c2 = 0f;
        timelineKey9.c3 = 0f;
        timelineKey9.c4 = 0f;
        timelineKey9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.25517f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        // Spin 0 and the matching key at 3000 keep 193.24449 from 2502 to the end.
        timelineKey10.spin = 0;
        timelineKey10.time = 2502f;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0f;
        timelineKey10.c2 = 0f;
        timelineKey10.c3 = 0f;
        timelineKey10.c4 = 0f;
        timelineKey10.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = -1;
        timelineKey11.time = 3000f;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0f;
        timelineKey11.c2 = 0f;
        timelineKey11.c3 = 0f;
        timelineKey11.c4 = 0f;
        timelineKey11.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
        return timeline;
    }

}
