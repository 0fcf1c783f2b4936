package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes for the forge animation.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {

    private static SpriterTimeline timeline24() {
            SpriterTimeline timeline24 = new SpriterTimeline();

            timeline24.name = "bone_011";
            timeline24.objectType = SpriterObjectType.Bone;
            // objectId is set separately from the number in the name: id 8 goes with bone_011
            // here, and ids 8 to 11 pair with bone_011, bone_012, bone_009 and bone_013. The name
            // cannot be used to derive the id.
            timeline24.objectId = 8;
            // The array length must match the number of keys filled below. A larger size leaves
            // trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at
            // the first extra assignment.
            timeline24.keys = new SpriterTimelineKey[8];
            timeline24.keys[0] = new SpriterTimelineKey();
            timeline24.keys[0].spin = 1;
            // Key times in every timeline here rise strictly from 0 to 9000. Most use the same
            // times (398, 801, 2500, 5598, 6015, 6597), so shifting a time in one timeline moves
            // that key out of step with the matching keys of the others.
            timeline24.keys[0].time = 0f;
            // Every key in this file is Linear with c1 to c4 all zero.
            timeline24.keys[0].curveType = SpriterCurveType.Linear;
            timeline24.keys[0].c1 = 0f;
            timeline24.keys[0].c2 = 0f;
            timeline24.keys[0].c3 = 0f;
            timeline24.keys[0].c4 = 0f;
            // Across all keys of this timeline only the third SpriterSpatial argument changes; the
            // other five stay fixed.
            timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
            timeline24.keys[1] = new SpriterTimelineKey();
            timeline24.keys[1].spin = -1;
            timeline24.keys[1].time = 398f;
            timeline24.keys[1].curveType = SpriterCurveType.Linear;
            timeline24.keys[1].c1 = 0f;
            timeline24.keys[1].c2 = 0f;
            timeline24.keys[1].c3 = 0f;
            timeline24.keys[1].c4 = 0f;
            timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.081352f, 1.231063f, 1f, 1f);
            timeline24.keys[2] = new SpriterTimelineKey();
            timeline24.keys[2].spin = 0;
            timeline24.keys[2].time = 801f;
            timeline24.keys[2].curveType = SpriterCurveType.Linear;
            timeline24.keys[2].c1 = 0f;
            timeline24.keys[2].c2 = 0f;
            timeline24.keys[2].c3 = 0f;
            timeline24.keys[2].c4 = 0f;
            timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.937923f, 1.231063f, 1f, 1f);
            timeline24.keys[3] = new SpriterTimelineKey();
            timeline24.keys[3].spin = -1;
            timeline24.keys[3].time = 2500f;
            timeline24.keys[3].curveType = SpriterCurveType.Linear;
            timeline24.keys[3].c1 = 0f;
            timeline24.keys[3].c2 = 0f;
            timeline24.keys[3].c3 = 0f;
            timeline24.keys[3].c4 = 0f;
            // Same values as key 2, so the bone holds still from 801 to 2500 instead of moving
            // across that span.
            timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.937923f, 1.231063f, 1f, 1f);
            timeline24.keys[4] = new SpriterTimelineKey();
            timeline24.keys[4].spin = -1;
            timeline24.keys[4].time = 5598f;
            timeline24.keys[4].curveType = SpriterCurveType.Linear;
            timeline24.keys[4].c1 = 0f;
            timeline24.keys[4].c2 = 0f;
            timeline24.keys[4].c3 = 0f;
            timeline24.keys[4].c4 = 0f;
            timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.947254f, 1.231063f, 1f, 1f);
            timeline24.keys[5] = new SpriterTimelineKey();
            timeline24.keys[5].spin = -1;
            timeline24.keys[5].time = 6015f;
            timeline24.keys[5].curveType = SpriterCurveType.Linear;
            timeline24.keys[5].c1 = 0f;
            timeline24.keys[5].c2 = 0f;
            timeline24.keys[5].c3 = 0f;
            timeline24.keys[5].c4 = 0f;
            timeline24.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.5447f, 1.231063f, 1f, 1f);
            timeline24.keys[6] = new SpriterTimelineKey();
            timeline24.keys[6].spin = -1;
            timeline24.keys[6].time = 6597f;
            timeline24.keys[6].curveType = SpriterCurveType.Linear;
            timeline24.keys[6].c1 = 0f;
            timeline24.keys[6].c2 = 0f;
            timeline24.keys[6].c3 = 0f;
            timeline24.keys[6].c4 = 0f;
            // Sharpest change in this timeline: from 6015 to 6597 the third value falls from
            // 33.5447 to 6.588185, a drop of 26.956515 over 582 time units. The keys before it
            // change by only a few units over thousands.
            timeline24.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.588185f, 1.231063f, 1f, 1f);
            timeline24.keys[7] = new SpriterTimelineKey();
            timeline24.keys[7].spin = 0;
            timeline24.keys[7].time = 9000f;
            timeline24.keys[7].curveType = SpriterCurveType.Linear;
            timeline24.keys[7].c1 = 0f;
            timeline24.keys[7].c2 = 0f;
            timeline24.keys[7].c3 = 0f;
            timeline24.keys[7].c4 = 0f;
            // This last key repeats the values of key 0 at time 9000, so the pose at the end
            // equals the pose at the start. Editing one of the two without the other makes the two
            // ends differ.
            timeline24.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
            return timeline24;
        }

    private static SpriterTimeline timeline25() {
            SpriterTimeline timeline25 = new SpriterTimeline();

            timeline25.name = "bone_012";
            timeline25.objectType = SpriterObjectType.Bone;
            timeline25.objectId = 9;
            timeline25.keys = new SpriterTimelineKey[8];
            timeline25.keys[0] = new SpriterTimelineKey();
            timeline25.keys[0].spin = -1;
            timeline25.keys[0].time = 0f;
            timeline25.keys[0].curveType = SpriterCurveType.Linear;
            timeline25.keys[0].c1 = 0f;
            timeline25.keys[0].c2 = 0f;
            timeline25.keys[0].c3 = 0f;
            timeline25.keys[0].c4 = 0f;
            timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
            timeline25.keys[1] = new SpriterTimelineKey();
            timeline25.keys[1].spin = 1;
            timeline25.keys[1].time = 398f;
            timeline25.keys[1].curveType = SpriterCurveType.Linear;
            timeline25.keys[1].c1 = 0f;
            timeline25.keys[1].c2 = 0f;
            timeline25.keys[1].c3 = 0f;
            timeline25.keys[1].c4 = 0f;
            // The largest single step here: from 321.5198 at time 0 to 273.37585 at 398, a change
            // of 48.14395. The value then climbs back to 320.60464 by 6597.
            timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 273.37585f, 1f, 1f, 1f);
            timeline25.keys[2] = new SpriterTimelineKey();
            timeline25.keys[2].spin = 0;
            timeline25.keys[2].time = 801f;
            timeline25.keys[2].curveType = SpriterCurveType.Linear;
            timeline25.keys[2].c1 = 0f;
            timeline25.keys[2].c2 = 0f;
            timeline25.keys[2].c3 = 0f;
            timeline25.keys[2].c4 = 0f;
            timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.1021f, 1f, 1f, 1f);
            timeline25.keys[3] = new SpriterTimelineKey();
            timeline25.keys[3].spin = 1;
            timeline25.keys[3].time = 2500f;
            timeline25.keys[3].curveType = SpriterCurveType.Linear;
            timeline25.keys[3].c1 = 0f;
            timeline25.keys[3].c2 = 0f;
            timeline25.keys[3].c3 = 0f;
            timeline25.keys[3].c4 = 0f;
            // Repeats key 2 exactly, so this bone also holds from 801 to 2500, even though the
            // spin value differs between the two keys.
            timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.1021f, 1f, 1f, 1f);
            timeline25.keys[4] = new SpriterTimelineKey();
            timeline25.keys[4].spin = 1;
            timeline25.keys[4].time = 5598f;
            timeline25.keys[4].curveType = SpriterCurveType.Linear;
            timeline25.keys[4].c1 = 0f;
            timeline25.keys[4].c2 = 0f;
            timeline25.keys[4].c3 = 0f;
            timeline25.keys[4].c4 = 0f;
            timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.60052f, 1f, 1f, 1f);
            timeline25.keys[5] = new SpriterTimelineKey();
            timeline25.keys[5].spin = 1;
            timeline25.keys[5].time = 6015f;
            timeline25.keys[5].curveType = SpriterCurveType.Linear;
            timeline25.keys[5].c1 = 0f;
            timeline25.keys[5].c2 = 0f;
            timeline25.keys[5].c3 = 0f;
            timeline25.keys[5].c4 = 0f;
            timeline25.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.07144f, 1f, 1f, 1f);
            timeline25.keys[6] = new SpriterTimelineKey();
            timeline25.keys[6].spin = 1;
            timeline25.keys[6].time = 6597f;
            timeline25.keys[6].curveType = SpriterCurveType.Linear;
            timeline25.keys[6].c1 = 0f;
            timeline25.keys[6].c2 = 0f;
            timeline25.keys[6].c3 = 0f;
            timeline25.keys[6].c4 = 0f;
            // Rises from 289.07144 at 6015 to 320.60464 at 6597, a change of 31.5332 over 582
            // units. This matches the span where timeline24 makes its largest move.
            timeline25.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.60464f, 1f, 1f, 1f);
            timeline25.keys[7] = new SpriterTimelineKey();
            timeline25.keys[7].spin = 0;
            timeline25.keys[7].time = 9000f;
            timeline25.keys[7].curveType = SpriterCurveType.Linear;
            timeline25.keys[7].c1 = 0f;
            timeline25.keys[7].c2 = 0f;
            timeline25.keys[7].c3 = 0f;
            timeline25.keys[7].c4 = 0f;
            timeline25.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
            return timeline25;
        }

    private static SpriterTimeline timeline26() {
            SpriterTimeline timeline26 = new SpriterTimeline();

            timeline26.name = "bone_009";
            timeline26.objectType = SpriterObjectType.Bone;
            timeline26.objectId = 10;
            // Seven keys only: this timeline has no key at 398, unlike the other three.
            timeline26.keys = new SpriterTimelineKey[7];
            timeline26.keys[0] = new SpriterTimelineKey();
            timeline26.keys[0].spin = 0;
            timeline26.keys[0].time = 0f;
            timeline26.keys[0].curveType = SpriterCurveType.Linear;
            timeline26.keys[0].c1 = 0f;
            timeline26.keys[0].c2 = 0f;
            timeline26.keys[0].c3 = 0f;
            timeline26.keys[0].c4 = 0f;
            timeline26.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            timeline26.keys[1] = new SpriterTimelineKey();
            timeline26.keys[1].spin = 0;
            timeline26.keys[1].time = 801f;
            timeline26.keys[1].curveType = SpriterCurveType.Linear;
            timeline26.keys[1].c1 = 0f;
            timeline26.keys[1].c2 = 0f;
            timeline26.keys[1].c3 = 0f;
            timeline26.keys[1].c4 = 0f;
            timeline26.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            timeline26.keys[2] = new SpriterTimelineKey();
            timeline26.keys[2].spin = -1;
            timeline26.keys[2].time = 2500f;
            timeline26.keys[2].curveType = SpriterCurveType.Linear;
            timeline26.keys[2].c1 = 0f;
            timeline26.keys[2].c2 = 0f;
            timeline26.keys[2].c3 = 0f;
            timeline26.keys[2].c4 = 0f;
            // Keys 0 to 2 are identical, so this bone holds from 0 to 2500. After that the third
            // value moves only slightly below 180, reaching 175.69037 at 6597 before returning to
            // 180.
            timeline26.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            timeline26.keys[3] = new SpriterTimelineKey();
            timeline26.keys[3].spin = -1;
            timeline26.keys[3].time = 5598f;
            timeline26.keys[3].curveType = SpriterCurveType.Linear;
            timeline26.keys[3].c1 = 0f;
            timeline26.keys[3].c2 = 0f;
            timeline26.keys[3].c3 = 0f;
            timeline26.keys[3].c4 = 0f;
            timeline26.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.57533f, 2.067637f, 1f, 1f);
            timeline26.keys[4] = new SpriterTimelineKey();
            timeline26.keys[4].spin = -1;
            timeline26.keys[4].time = 6015f;
            timeline26.keys[4].curveType = SpriterCurveType.Linear;
            timeline26.keys[4].c1 = 0f;
            timeline26.keys[4].c2 = 0f;
            timeline26.keys[4].c3 = 0f;
            timeline26.keys[4].c4 = 0f;
            timeline26.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.51817f, 2.067637f, 1f, 1f);
            timeline26.keys[5] = new SpriterTimelineKey();
            timeline26.keys[5].spin = 1;
            timeline26.keys[5].time = 6597f;
            timeline26.keys[5].curveType = SpriterCurveType.Linear;
            timeline26.keys[5].c1 = 0f;
            timeline26.keys[5].c2 = 0f;
            timeline26.keys[5].c3 = 0f;
            timeline26.keys[5].c4 = 0f;
            timeline26.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.69037f, 2.067637f, 1f, 1f);
            timeline26.keys[6] = new SpriterTimelineKey();
            timeline26.keys[6].spin = 0;
            timeline26.keys[6].time = 9000f;
            timeline26.keys[6].curveType = SpriterCurveType.Linear;
            timeline26.keys[6].c1 = 0f;
            timeline26.keys[6].c2 = 0f;
            timeline26.keys[6].c3 = 0f;
            timeline26.keys[6].c4 = 0f;
            timeline26.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            return timeline26;
        }

    private static SpriterTimeline timeline27() {
            SpriterTimeline timeline27 = new SpriterTimeline();

            timeline27.name = "bone_013";
            timeline27.objectType = SpriterObjectType.Bone;
            timeline27.objectId = 11;
            // Ten keys: besides the shared times this timeline adds 1696 and 3002, which appear in
            // no other timeline here.
            timeline27.keys = new SpriterTimelineKey[10];
            timeline27.keys[0] = new SpriterTimelineKey();
            timeline27.keys[0].spin = 1;
            timeline27.keys[0].time = 0f;
            timeline27.keys[0].curveType = SpriterCurveType.Linear;
            timeline27.keys[0].c1 = 0f;
            timeline27.keys[0].c2 = 0f;
            timeline27.keys[0].c3 = 0f;
            timeline27.keys[0].c4 = 0f;
            timeline27.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
            timeline27.keys[1] = new SpriterTimelineKey();
            timeline27.keys[1].spin = -1;
            timeline27.keys[1].time = 398f;
            timeline27.keys[1].curveType = SpriterCurveType.Linear;
            timeline27.keys[1].c1 = 0f;
            timeline27.keys[1].c2 = 0f;
            timeline27.keys[1].c3 = 0f;
            timeline27.keys[1].c4 = 0f;
            timeline27.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.992144f, 0.748739f, 1f, 1f);
            timeline27.keys[2] = new SpriterTimelineKey();
            timeline27.keys[2].spin = 0;
            timeline27.keys[2].time = 801f;
            timeline27.keys[2].curveType = SpriterCurveType.Linear;
            timeline27.keys[2].c1 = 0f;
            timeline27.keys[2].c2 = 0f;
            timeline27.keys[2].c3 = 0f;
            timeline27.keys[2].c4 = 0f;
            timeline27.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.22453f, 0.748739f, 1f, 1f);
            timeline27.keys[3] = new SpriterTimelineKey();
            timeline27.keys[3].spin = 0;
            timeline27.keys[3].time = 1696f;
            timeline27.keys[3].curveType = SpriterCurveType.Linear;
            timeline27.keys[3].c1 = 0f;
            timeline27.keys[3].c2 = 0f;
            timeline27.keys[3].c3 = 0f;
            timeline27.keys[3].c4 = 0f;
            // Key 1696 repeats the values of key 801, and key 2500 does too. Keys 2 to 4 therefore
            // form one hold, and removing the middle key leaves the motion unchanged.
            timeline27.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.22453f, 0.748739f, 1f, 1f);
            timeline27.keys[4] = new SpriterTimelineKey();
            timeline27.keys[4].spin = 1;
            timeline27.keys[4].time = 2500f;
            timeline27.keys[4].curveType = SpriterCurveType.Linear;
            timeline27.keys[4].c1 = 0f;
            timeline27.keys[4].c2 = 0f;
            timeline27.keys[4].c3 = 0f;
            timeline27.keys[4].c4 = 0f;
            timeline27.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.22453f, 0.748739f, 1f, 1f);
            timeline27.keys[5] = new SpriterTimelineKey();
            timeline27.keys[5].spin = 0;
            timeline27.keys[5].time = 3002f;
            timeline27.keys[5].curveType = SpriterCurveType.Linear;
            timeline27.keys[5].c1 = 0f;
            timeline27.keys[5].c2 = 0f;
            timeline27.keys[5].c3 = 0f;
            timeline27.keys[5].c4 = 0f;
            // Rises from 19.22453 to 25.193947, a change of 5.969417 over 502 units. Key 6 repeats
            // the value, so it then holds until 5598.
            timeline27.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.193947f, 0.748739f, 1f, 1f);
            timeline27.keys[6] = new SpriterTimelineKey();
            timeline27.keys[6].spin = -1;
            timeline27.keys[6].time = 5598f;
            timeline27.keys[6].curveType = SpriterCurveType.Linear;
            timeline27.keys[6].c1 = 0f;
            timeline27.keys[6].c2 = 0f;
            timeline27.keys[6].c3 = 0f;
            timeline27.keys[6].c4 = 0f;
            timeline27.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.193947f, 0.748739f, 1f, 1f);
            timeline27.keys[7] = new SpriterTimelineKey();
            timeline27.keys[7].spin = -1;
            timeline27.keys[7].time = 6015f;
            timeline27.keys[7].curveType = SpriterCurveType.Linear;
            timeline27.keys[7].c1 = 0f;
            timeline27.keys[7].c2 = 0f;
            timeline27.keys[7].c3 = 0f;
            timeline27.keys[7].c4 = 0f;
            timeline27.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.519224f, 0.748739f, 1f, 1f);
            timeline27.keys[8] = new SpriterTimelineKey();
            timeline27.keys[8].spin = -1;
            timeline27.keys[8].time = 6597f;
            timeline27.keys[8].curveType = SpriterCurveType.Linear;
            timeline27.keys[8].c1 = 0f;
            timeline27.keys[8].c2 = 0f;
            timeline27.keys[8].c3 = 0f;
            timeline27.keys[8].c4 = 0f;
            // Drops from 18.519224 at 6015 to 0.347725 at 6597, a fall of 18.171499 that nearly
            // returns the bone to its starting 0.
            timeline27.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.347725f, 0.748739f, 1f, 1f);
            timeline27.keys[9] = new SpriterTimelineKey();
            timeline27.keys[9].spin = 0;
            timeline27.keys[9].time = 9000f;
            timeline27.keys[9].curveType = SpriterCurveType.Linear;
            timeline27.keys[9].c1 = 0f;
            timeline27.keys[9].c2 = 0f;
            timeline27.keys[9].c3 = 0f;
            timeline27.keys[9].c4 = 0f;
            timeline27.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
            return timeline27;
        }

}
