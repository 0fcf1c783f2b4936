package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male blacksmith's stop-forge animation.
 * Each timeline method builds one bone timeline with its keys and spatial data.
 */
public class CharacterMaleBlacksmith_work1_stopforgeAnimation {

    /**
     * Builds the timeline named bone_011. Its ten key times (0, 503, 998, 1097, 1400, 1600, 1801,
     * 1998, 2201, 2500) are the same as in timeline26 and timeline27, and the times rise from key
     * to key.
     */
    private static SpriterTimeline timeline24(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is not taken from the number in the name: bone_011 gets id 8 here, and bone_009
        // gets id 10 in timeline26.
        timeline.objectId = 8;
        // The array length must equal the number of keys filled below. A larger array leaves null
        // slots, and a smaller one fails with ArrayIndexOutOfBoundsException at the first extra
        // key.
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        // Across these timelines, the sign of spin matches the direction of the third
        // SpriterSpatial value toward the next key. Here -1 goes with the drop from 6.095250 to 0
        // at key 1, and 0 appears where that value stays the same.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Only the third SpriterSpatial value differs between this timeline's keys. The other five
        // values are the same on all ten keys.
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.095250f, 1.231063f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        // Keys 1, 2 and 3 share the same values, so this bone holds still from 503 to 1097.
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // Key 4's spin of -1 goes with the return from 13.603963 to 0 at 1600. Key 3's spin of 1
        // goes with the rise into this key.
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 13.603963f, 1.231063f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 23.319714f, 1.231063f, 1.000000f, 1.000000f);

        // Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        // Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // The rise at 2201 (22.989838) is close to the one at 1801 (23.319714), so the two swings
        // between 1400 and 2201 are nearly the same size.
        timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.989838f, 1.231063f, 1.000000f, 1.000000f);

        // Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        // As the last key, its spin of 1 matches a rise from 0 back to key 0's 6.095250.
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2500f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the timeline named bone_012 (id 9). It has only six keys and no key between 1400 and
     * 2500, so that whole 1100-unit span is one linear step.
     */
    private static SpriterTimeline timeline25(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Six slots, matching keys 0 through 5 below.
        timeline.keys = new SpriterTimelineKey[6];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        // A spin of 1 goes with the rise from 314.772064 to 321.549896 at 503.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.772064f, 1.000000f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        // A spin of 0 goes with an unchanged value: key 4 repeats 321.549896.
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        // A spin of -1 goes with the small drop to 321.519800 at 2500, a change of about 0.03 over
        // 1100 time units.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.549896f, 1.000000f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        // As the last key, its spin of -1 matches a drop back to key 0's 314.772064.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2500f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the timeline named bone_009 with id 10. The value stays at 180 and swings away from
     * it at 1400, 1801 and 2201.
     */
    private static SpriterTimeline timeline26(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third value of 180.000000 is held at 0, 503, 998, 1600, 1998 and 2500. Every swing
        // returns here.
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        // A spin of 1 sits on a key whose next value is larger: 180 rises to 187.350876 at 1400.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        // A spin of -1 goes with the fall from 187.350876 back to 180 at 1600.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.350876f, 2.067637f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        // Again -1, because the next key goes down to 155.032867. That is the only swing below 180
        // in this timeline.
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        // A spin of 1 goes with the climb from 155.032867 back to 180 at 1998.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.032867f, 2.067637f, 1.000000f, 1.000000f);

        // Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        // Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        // A spin of -1 goes with the fall from 196.091492 to 180 at 2500.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 196.091492f, 2.067637f, 1.000000f, 1.000000f);

        // Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        // As the last key, its spin of 0 matches key 0, which has the same 180.000000.
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2500f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds the timeline named bone_013 (id 11). It follows the same pattern as bone_011: the
     * value starts raised, rests at 0 from 503 to 1097, and swings up at 1400, 1801 and 2201.
     */
    private static SpriterTimeline timeline27(){
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Key 0 starts at 12.608081. The spin of -1 goes with the drop to 0 at 503.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.608081f, 0.748739f, 1.000000f, 1.000000f);

        // Key 1
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 503f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 2
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 998f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 3
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1097f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 4
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1400f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        // At 19.042269 this bone turns further than bone_011 does at the same time (13.603963).
        timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.042269f, 0.748739f, 1.000000f, 1.000000f);

        // Key 5
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1600f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 6
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 1801f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.084978f, 0.748739f, 1.000000f, 1.000000f);

        // Key 7
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 1998f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        // Key 8
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2201f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        // At 28.067369 this is the largest swing in the timeline, larger than the 14.084978 at
        // 1801.
        timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 28.067369f, 0.748739f, 1.000000f, 1.000000f);

        // Key 9
        timeline.keys[9] = new SpriterTimelineKey();
        // As the last key, its spin of 1 matches a rise from 0 back to key 0's 12.608081.
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2500f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

}
