package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for a male character's death sequence.
 * Each timeline method builds a bone timeline with its keys, positions
 * and spin values.
 */
public class CharacterMaleLong_Long_Death2AnimationSD {

    /**
     * Builds the "bone_013" timeline for object 11. Only the third SpriterSpatial argument changes
     * from key to key; the other five stay fixed.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The array size must equal the number of keys assigned below. Adding a key without
        // enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        // Key times must rise strictly from 0 to 3000. All three timelines end at 3000, so they
        // share one end time.
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 55.48601f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.418648f, 0.748739f, 1f, 1f);

        // This key repeats the values of the key at 199, so the bone holds still from 199 to 700.
        // Keys 4 and 5 (1502 to 1803) and keys 9 and 10 (2502 to 3000) pair up the same way.
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.418648f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.225258f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.225258f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 2.736581f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.36416f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.075294f, 0.748739f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

        // The last key repeats key 9, which holds the final pose until 3000. Dropping it ends this
        // timeline at 2502, earlier than the other timelines.
        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the "bone_014" timeline for object 12. As in timeline5, only the third SpriterSpatial
     * argument varies.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Holds exactly 8 keys, so the size must track the assignments below.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

        // Keys 1 to 3 carry the same 319.039, so this bone stays still from 199 through 1803.
        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.039f, 1f, 1f, 1f);

        // The third value creeps up in halving steps. It rises by 2.02442 up to 2200, then 1.01986
        // up to 2400, then 0.52012 up to 2502.
        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.06342f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.08328f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        // This key repeats the 2502 key, which holds 322.6034 until the shared end at 3000.
        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds the "bone_001" timeline. Its objectId is 14, so the name suffix and the id do not
     * match; neither can be derived from the other.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Holds exactly 14 keys, the most of the three timelines.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = -1;
        key.time = 99f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.196848f, 1f, 1f, 1f);

        // The third value goes 14.196848 at 99, then 347.0634 at 300, then 10.745942 at 500. How
        // this step is interpolated depends on how spin is read. Check that before changing these
        // values or the spin signs around them.
        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 1;
        key.time = 300f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 347.0634f, 1f, 1f, 1f);

        // Keys 3 and 4 (500 to 700) and keys 5 and 6 (1502 to 1803) each repeat their values, so
        // the bone holds during those spans.
        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.745942f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.525717f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.577288f, 1f, 1f, 1f);

        // Keys 7 to 11 alternate between high and low values while spin flips between -1 and 1.
        // The swings are 14.029391, 8.547278, 8.963233 and 13.734598.
        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 2099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.547897f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = -1;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.095175f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 1;
        key.time = 2296f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.131942f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.86654f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 2502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);

        // The last key repeats the 2502 value of 352.8002 so the pose holds until 3000. Unlike the
        // other timelines' final keys, this one has spin 1.
        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 1;
        key.time = 3000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);

        return timeline;
    }
}
