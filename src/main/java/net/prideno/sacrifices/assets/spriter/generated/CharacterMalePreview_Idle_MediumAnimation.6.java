package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds keyframe data for timelines 24 to 28 of this animation. Each call returns a new
 * SpriterTimeline with new key objects, so changing one result never affects another call's
 * result.
 */
public class CharacterMalePreview_Idle_MediumAnimation {

    /**
     * Timeline for bone_011. All six keys pass identical spatial values, so linear interpolation
     * between any two of them gives the same pose and the bone holds still for the whole span.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        // The objectIds run 8 to 12 in method order while the names run 011, 012, 009, 013, 014,
        // so an id cannot be inferred from the number in a name.
        timeline.objectId = 8;
        // The array length must equal the number of keys filled below. A larger size leaves null
        // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        // Key times rise strictly from 0 to 9998, with gaps of 1998, 2004, 2001, 1997 and 1998.
        // Every timeline here keeps this ascending order and these times, plus one extra key in
        // bone_009.
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The six values are positional. Because every key of a timeline repeats them, shifting
        // the rest pose means editing every key; changing one key alone introduces motion toward
        // and away from it.
        key0.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        // The last key repeats key0's values, so jumping from 9998 back to time 0 shows no change.
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            11.681765f,
            0.154898f,
            0.000000f,
            1.231063f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Timeline for bone_012. It holds one constant pose across all six keys, with a third value of
     * 321.519806 throughout.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // Six keys, matching the six assignments below.
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            8.180628f,
            0.589005f,
            321.519806f,
            1.000000f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Timeline for bone_009. It is the only timeline in this class with seven keys and the only
     * one whose values change over time.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        // The length is seven because of the extra key at 8203. Adding or removing a key here
        // means resizing this array and renumbering the later slots.
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        // This is the first non-zero spin in the class. It and the -1 on the next key sit on
        // either side of the one key whose third value differs, so the move out and the move back
        // carry opposite spin signs.
        key4.spin = 1;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = -1;
        // The time lies strictly between 8000 and 9998, which keeps the keys in ascending order.
        key5.time = 8203;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        // The third value is 182.809326 instead of 180, a change of 2.809326 reached in 203 time
        // units (8000 to 8203). Linear interpolation then brings it back to 180 over the 1795
        // units to 9998, so halfway, at about 9100, it is near 181.4.
        key5.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            182.809326f,
            2.067637f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key6;

        key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        // Spin returns to 0, as on every other key here.
        key6.spin = 0;
        key6.time = 9998;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        // These are the same values as key0, so this timeline also ends where it starts.
        key6.boneInfo = new SpriterSpatial(
            -1.769017f,
            -17.318413f,
            180.000000f,
            2.067637f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Timeline for bone_013. It holds one constant pose across all six keys. Its fourth value is
     * 0.748739, while bone_011 uses 1.231063 in that position.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            8.523380f,
            0.037861f,
            0.000000f,
            0.748739f,
            1.000000f,
            1.000000f);

        return timeline;
    }

    /**
     * Timeline for bone_014. It holds one constant pose across all six keys, with a third value of
     * 322.603394 throughout.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        // The id 12 follows directly after bone_013's 11. Each method sets a different id, so two
        // timelines never share one within this class.
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[6];

        SpriterTimelineKey key0;

        key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key1;

        key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 1998;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key2;

        key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 4002;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key3;

        key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 6003;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key4;

        key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 8000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        SpriterTimelineKey key5;

        key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 9998;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(
            8.384081f,
            0.191175f,
            322.603394f,
            1.000000f,
            1.000000f,
            1.000000f);

        return timeline;
    }

}
