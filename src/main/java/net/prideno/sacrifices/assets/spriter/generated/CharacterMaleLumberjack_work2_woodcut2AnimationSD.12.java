package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for two bone timelines. Each builder creates new timeline and key objects on every
 * call, so two callers never share keys.
 */
public class CharacterMaleLumberjack_work2_woodcut2AnimationSD
{

    /**
     * Builds the "bone_009" timeline with 15 keys at strictly increasing times from 0 to 5500.
     * Across all keys only the third SpriterSpatial argument changes; the other five stay the
     * same. That third value is 180 at the first key and at the last two keys, so the timeline
     * starts and ends on the same pose.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;

        // The array length must equal the number of keys assigned below. One more key without
        // resizing throws ArrayIndexOutOfBoundsException, and one fewer leaves a null last slot.
        result.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
        // Same spatial values as key 1, so this bone holds its pose from time 200 to 400.
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = -1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.74783f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = -1;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.14304f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
        // Repeats the values of keys 7 and 8, so the pose is held from 1397 all the way to 2201.
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[10] = key;
        key.spin = 0;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72481f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[11] = key;
        key.spin = -1;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72481f, 2.067637f, 1f, 1f);
        // The third value drops from 181.72481 at time 3499 to 147.5303 here at 4001. That is a
        // change of -34.19451 over 502 time units, the largest step in this timeline. The next key
        // moves it back up to 180.
        key = new SpriterTimelineKey();
        result.keys[12] = key;
        key.spin = 1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.5303f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[13] = key;
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[14] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        return result;
    }

    /**
     * Builds the "bone_013" timeline with 14 keys. Its key times differ from those of "bone_009":
     * there are no keys at 200 or 599, and there is an extra key at 1999. Times only need to rise
     * within one timeline, not match across timelines. As above, only the third SpriterSpatial
     * argument varies, and it is 0 at both ends.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;

        // Must match the 14 keys assigned below, under the same sizing rule as the other timeline.
        result.keys = new SpriterTimelineKey[14];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = -1;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value jumps from 0 at time 999 to 45.145634 here at 1201, a rise of about 45
        // over 202 time units.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.145634f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = -1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Falls from 31.464108 at time 2201 to 0.022303 here at 2299. That is a change of
        // -31.441805 in only 98 time units, the steepest drop in this timeline.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[10] = key;
        key.spin = 1;
        key.time = 3499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[11] = key;
        key.spin = -1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.76219f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[12] = key;
        key.spin = 0;
        key.time = 4500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Returns to 0, matching key 0, and the last key holds this value through 5500.
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        key = new SpriterTimelineKey();
        result.keys[13] = key;
        key.spin = 0;
        key.time = 5500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

        return result;
    }
}
