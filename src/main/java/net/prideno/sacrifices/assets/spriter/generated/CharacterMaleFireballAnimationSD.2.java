package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the male fireball animation.
 */
public class CharacterMaleFireballAnimationSD {

    // bone_012

    private static SpriterTimeline timeline3() {

        // Builds the bone_012 timeline for objectId 9 from twelve linear keys. Each call creates
        // new timeline, key and spatial objects, so callers never share instances.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // The array size must equal the number of keys filled below: twelve slots, indices 0 to
        // 11, each assigned once. Adding a key without growing this throws
        // ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
        timeline.keys = new SpriterTimelineKey[12];
        // Only the third constructor value differs between this timeline's keys; the other five
        // stay at these numbers on every key.
        SpriterSpatial key3 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        // Spin is 0 only where the next key holds the same values, as key 1 does here, and on the
        // last key, which has no next key.
        timelineKey0.spin = 0;
        // Key times rise strictly from 0 to 3901. The same twelve times appear in the bone_009 and
        // bone_013 timelines, so index n marks the same moment on all three bones.
        timelineKey0.time = 0.0F;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0.0F;
        timelineKey0.c2 = 0.0F;
        timelineKey0.c3 = 0.0F;
        timelineKey0.c4 = 0.0F;
        timelineKey0.boneInfo = key3;
        SpriterSpatial key4 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // The sign of spin follows the way the third value moves toward the next key. From key 1
        // to key 2 it falls from 321.5198 to 296.19727 over 146 units (2646 - 2500), so spin is
        // -1. From key 2 to key 3 it rises to 324.04028, so key 2 has spin 1. Keep this pairing
        // when editing a value.
        timelineKey1.spin = -1;
        // Key 1 repeats key 0's values, so the bone holds still from 0 to 2500. All of its
        // movement falls in the last 1401 units (3901 - 2500).
        timelineKey1.time = 2500.0F;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0F;
        timelineKey1.c2 = 0.0F;
        timelineKey1.c3 = 0.0F;
        timelineKey1.c4 = 0.0F;
        timelineKey1.boneInfo = key4;
        SpriterSpatial key5 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            296.19727F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = 1;
        timelineKey2.time = 2646.0F;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0F;
        timelineKey2.c2 = 0.0F;
        timelineKey2.c3 = 0.0F;
        timelineKey2.c4 = 0.0F;
        timelineKey2.boneInfo = key5;
        SpriterSpatial key6 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            324.04028F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        timelineKey3.spin = -1;
        timelineKey3.time = 2803.0F;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0F;
        timelineKey3.c2 = 0.0F;
        timelineKey3.c3 = 0.0F;
        timelineKey3.c4 = 0.0F;
        timelineKey3.boneInfo = key6;
        SpriterSpatial key7 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            280.95255F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        // Spin is 0 because keys 4 and 5 both hold 280.95255, a hold of 154 units (3098 - 2944).
        timelineKey4.spin = 0;
        timelineKey4.time = 2944.0F;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0F;
        timelineKey4.c2 = 0.0F;
        timelineKey4.c3 = 0.0F;
        timelineKey4.c4 = 0.0F;
        timelineKey4.boneInfo = key7;
        SpriterSpatial key8 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            280.95255F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 3098.0F;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0F;
        timelineKey5.c2 = 0.0F;
        timelineKey5.c3 = 0.0F;
        timelineKey5.c4 = 0.0F;
        timelineKey5.boneInfo = key8;
        SpriterSpatial key9 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            309.58005F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 3298.0F;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0F;
        timelineKey6.c2 = 0.0F;
        timelineKey6.c3 = 0.0F;
        timelineKey6.c4 = 0.0F;
        timelineKey6.boneInfo = key9;
        SpriterSpatial key10 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        // Spin stays 1 from key 6 to key 7 because the value keeps rising, 309.58005 to 321.5198
        // to 328.1481. Key 8 then turns back down to 321.5198 with spin -1.
        timelineKey7.spin = 1;
        timelineKey7.time = 3498.0F;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0F;
        timelineKey7.c2 = 0.0F;
        timelineKey7.c3 = 0.0F;
        timelineKey7.c4 = 0.0F;
        timelineKey7.boneInfo = key10;
        SpriterSpatial key11 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            328.1481F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 3600.0F;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0F;
        timelineKey8.c2 = 0.0F;
        timelineKey8.c3 = 0.0F;
        timelineKey8.c4 = 0.0F;
        timelineKey8.boneInfo = key11;
        SpriterSpatial key12 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = 1;
        timelineKey9.time = 3700.0F;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0F;
        timelineKey9.c2 = 0.0F;
        timelineKey9.c3 = 0.0F;
        timelineKey9.c4 = 0.0F;
        timelineKey9.boneInfo = key12;
        SpriterSpatial key13 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            322.603F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = -1;
        timelineKey10.time = 3800.0F;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0F;
        timelineKey10.c2 = 0.0F;
        timelineKey10.c3 = 0.0F;
        timelineKey10.c4 = 0.0F;
        timelineKey10.boneInfo = key13;
        SpriterSpatial key14 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        // The last key returns to key 0's value of 321.5198, so the timeline ends in the pose it
        // starts with.
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = 0;
        timelineKey11.time = 3901.0F;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0F;
        timelineKey11.c2 = 0.0F;
        timelineKey11.c3 = 0.0F;
        timelineKey11.c4 = 0.0F;
        timelineKey11.boneInfo = key14;

        return timeline;
    }

    // bone_009

    private static SpriterTimeline timeline4() {

        // Builds the bone_009 timeline for objectId 10 on the same twelve key times as bone_012.
        // Each call creates new objects.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[12];
        // Apart from key 8, only the third value changes in this timeline. The fourth value,
        // 2.067637, is the same on every key, including key 8.
        SpriterSpatial key3 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 0;
        timelineKey0.time = 0.0F;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0.0F;
        timelineKey0.c2 = 0.0F;
        timelineKey0.c3 = 0.0F;
        timelineKey0.c4 = 0.0F;
        timelineKey0.boneInfo = key3;
        SpriterSpatial key4 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // Key 1 repeats key 0, yet its spin is -1 because the value then falls from 180.0 to
        // 162.75256 by key 2.
        timelineKey1.spin = -1;
        timelineKey1.time = 2500.0F;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0F;
        timelineKey1.c2 = 0.0F;
        timelineKey1.c3 = 0.0F;
        timelineKey1.c4 = 0.0F;
        timelineKey1.boneInfo = key4;
        SpriterSpatial key5 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            162.75256F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 2646.0F;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0F;
        timelineKey2.c2 = 0.0F;
        timelineKey2.c3 = 0.0F;
        timelineKey2.c4 = 0.0F;
        timelineKey2.boneInfo = key5;
        SpriterSpatial key6 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            152.30727F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        // Spin is 0 because key 4 repeats 152.30727, a hold of 141 units (2944 - 2803).
        timelineKey3.spin = 0;
        timelineKey3.time = 2803.0F;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0F;
        timelineKey3.c2 = 0.0F;
        timelineKey3.c3 = 0.0F;
        timelineKey3.c4 = 0.0F;
        timelineKey3.boneInfo = key6;
        SpriterSpatial key7 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            152.30727F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        timelineKey4.spin = 1;
        timelineKey4.time = 2944.0F;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0F;
        timelineKey4.c2 = 0.0F;
        timelineKey4.c3 = 0.0F;
        timelineKey4.c4 = 0.0F;
        timelineKey4.boneInfo = key7;
        SpriterSpatial key8 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.66972F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = -1;
        timelineKey5.time = 3098.0F;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0F;
        timelineKey5.c2 = 0.0F;
        timelineKey5.c3 = 0.0F;
        timelineKey5.c4 = 0.0F;
        timelineKey5.boneInfo = key8;
        SpriterSpatial key9 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            136.49998F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 3298.0F;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0F;
        timelineKey6.c2 = 0.0F;
        timelineKey6.c3 = 0.0F;
        timelineKey6.c4 = 0.0F;
        timelineKey6.boneInfo = key9;
        SpriterSpatial key10 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 3498.0F;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0F;
        timelineKey7.c2 = 0.0F;
        timelineKey7.c3 = 0.0F;
        timelineKey7.c4 = 0.0F;
        timelineKey7.boneInfo = key10;
        // This is the only key in bone_009 whose first two values differ from the rest: 0.519622
        // and -7.667272 instead of -0.884508 and -8.659206. They hold there for 100 units (3700 -
        // 3600), with key 9 restoring them.
        SpriterSpatial key11 = new SpriterSpatial(
            0.519622F,
            -7.667272F,
            242.22334F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 3600.0F;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0F;
        timelineKey8.c2 = 0.0F;
        timelineKey8.c3 = 0.0F;
        timelineKey8.c4 = 0.0F;
        timelineKey8.boneInfo = key11;
        SpriterSpatial key12 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = -1;
        timelineKey9.time = 3700.0F;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0F;
        timelineKey9.c2 = 0.0F;
        timelineKey9.c3 = 0.0F;
        timelineKey9.c4 = 0.0F;
        timelineKey9.boneInfo = key12;
        SpriterSpatial key13 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            126.58F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        // The value rises from 126.58 back to 180.0 by key 11, so spin is 1. Key 9 had -1 for the
        // fall from 180.0 to 126.58.
        timelineKey10.spin = 1;
        timelineKey10.time = 3800.0F;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0F;
        timelineKey10.c2 = 0.0F;
        timelineKey10.c3 = 0.0F;
        timelineKey10.c4 = 0.0F;
        timelineKey10.boneInfo = key13;
        SpriterSpatial key14 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        // Ends on 180.0, matching key 0, so start and end poses agree.
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = 0;
        timelineKey11.time = 3901.0F;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0F;
        timelineKey11.c2 = 0.0F;
        timelineKey11.c3 = 0.0F;
        timelineKey11.c4 = 0.0F;
        timelineKey11.boneInfo = key14;

        return timeline;
    }

    // bone_013

    private static SpriterTimeline timeline5() {

        // Builds the bone_013 timeline for objectId 11 on the same twelve key times as the other
        // two bones. Each call creates new objects.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[12];
        // The third value starts at 0.0 and comes back to exactly 0.0 at keys 7, 9 and 11. Between
        // those keys it alternates rise and fall, and spin flips between 1 and -1 to match. The
        // fourth value, 0.748739, is the same on every key.
        SpriterSpatial key3 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        // Spin is 0 because key 1 holds the same 0.0 value.
        timelineKey0.spin = 0;
        timelineKey0.time = 0.0F;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0.0F;
        timelineKey0.c2 = 0.0F;
        timelineKey0.c3 = 0.0F;
        timelineKey0.c4 = 0.0F;
        timelineKey0.boneInfo = key3;
        SpriterSpatial key4 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // Spin 1 matches the rise from 0.0 to 46.3138 over 146 units; key 2 then falls to 2.791211
        // with spin -1.
        timelineKey1.spin = 1;
        timelineKey1.time = 2500.0F;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0F;
        timelineKey1.c2 = 0.0F;
        timelineKey1.c3 = 0.0F;
        timelineKey1.c4 = 0.0F;
        timelineKey1.boneInfo = key4;
        SpriterSpatial key5 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            46.3138F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 2646.0F;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0F;
        timelineKey2.c2 = 0.0F;
        timelineKey2.c3 = 0.0F;
        timelineKey2.c4 = 0.0F;
        timelineKey2.boneInfo = key5;
        SpriterSpatial key6 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            2.791211F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 2803.0F;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0F;
        timelineKey3.c2 = 0.0F;
        timelineKey3.c3 = 0.0F;
        timelineKey3.c4 = 0.0F;
        timelineKey3.boneInfo = key6;
        SpriterSpatial key7 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            55.558056F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 2944.0F;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0F;
        timelineKey4.c2 = 0.0F;
        timelineKey4.c3 = 0.0F;
        timelineKey4.c4 = 0.0F;
        timelineKey4.boneInfo = key7;
        SpriterSpatial key8 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            30.19022F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 3098.0F;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0F;
        timelineKey5.c2 = 0.0F;
        timelineKey5.c3 = 0.0F;
        timelineKey5.c4 = 0.0F;
        timelineKey5.boneInfo = key8;
        SpriterSpatial key9 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            60.549953F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = -1;
        timelineKey6.time = 3298.0F;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0F;
        timelineKey6.c2 = 0.0F;
        timelineKey6.c3 = 0.0F;
        timelineKey6.c4 = 0.0F;
        timelineKey6.boneInfo = key9;
        SpriterSpatial key10 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 3498.0F;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0F;
        timelineKey7.c2 = 0.0F;
        timelineKey7.c3 = 0.0F;
        timelineKey7.c4 = 0.0F;
        timelineKey7.boneInfo = key10;
        SpriterSpatial key11 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            69.47393F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 3600.0F;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0F;
        timelineKey8.c2 = 0.0F;
        timelineKey8.c3 = 0.0F;
        timelineKey8.c4 = 0.0F;
        timelineKey8.boneInfo = key11;
        SpriterSpatial key12 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = 1;
        timelineKey9.time = 3700.0F;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0F;
        timelineKey9.c2 = 0.0F;
        timelineKey9.c3 = 0.0F;
        timelineKey9.c4 = 0.0F;
        timelineKey9.boneInfo = key12;
        SpriterSpatial key13 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            16.426F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = -1;
        timelineKey10.time = 3800.0F;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0F;
        timelineKey10.c2 = 0.0F;
        timelineKey10.c3 = 0.0F;
        timelineKey10.c4 = 0.0F;
        timelineKey10.boneInfo = key13;
        SpriterSpatial key14 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        // The last key is back at 0.0 like key 0, and, as the final key, it has spin 0.
        timelineKey11.spin = 0;
        timelineKey11.time = 3901.0F;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0F;
        timelineKey11.c2 = 0.0F;
        timelineKey11.c3 = 0.0F;
        timelineKey11.c4 = 0.0F;
        timelineKey11.boneInfo = key14;

        return timeline;
    }

}
