package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 15 to 18 of the catchchild animation. Each method makes a new timeline and new
 * keys on every call, so callers get separate instances they can change.
 */
public class CharacterMaleFoe01_catchchildAnimationSD {

    /**
     * Sprite timeline for Y_head. All seven keys have the same position, angle, scale and file
     * reference, so the head sprite keeps the same pose for the whole animation.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        // The sprite here and bone_002 both use objectId 0, so the id is only unique within one
        // object type.
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. A larger size leaves null
        // keys at the end, and a smaller one throws ArrayIndexOutOfBoundsException. Keys are
        // stored in order of increasing time.
        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // With spin 0, no rotation direction is set. That is fine here because the angle never
            // changes between keys.
            key.spin = 0;
            key.time = 0f;
            // c1 to c4 are curve coefficients. A linear curve does not use them, so they stay at
            // zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            // The key times jump from 200 to 1400. The values stay the same, so nothing moves in
            // that span.
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Sprite object info
            key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
                    new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Bone timeline for bone_002. Across its nine keys, only the angle (the third SpriterSpatial
     * argument) changes. Position and scale stay fixed. The key at 1000 appears only in this
     * timeline.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Nine keys, one more than the other timelines in this class, because of the extra key at
        // 1000.
        timeline.keys = new SpriterTimelineKey[9];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // The spin sign gives the direction the angle turns on the way to the next key. Here
            // it is -1, so the angle goes from 195.42 down to 68.33, a turn of 127.09 degrees,
            // rather than 232.91 degrees the other way.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            // Spin -1 again, so the angle goes down from 68.33 to 60.53, a change of 7.80 degrees.
            key.spin = -1;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 68.33408f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            // Spin changes to +1, so the angle rises from 60.53 to 82.64, a change of 22.11
            // degrees.
            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 60.533367f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 1000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 82.64034f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // Spin +1, so the angle goes from 130.09 up to 208.10, a change of 78.02 degrees.
            key.spin = 1;
            key.time = 1100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 130.08519f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin -1, so the angle goes down from 208.10 to 93.40, a change of 114.71 degrees.
            key.spin = -1;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 93.39504f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            // Spin +1, so the angle goes from 136.06 up to 182.54, a change of 46.48 degrees.
            key.spin = 1;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.06099f, 1.54812f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            // This is the last key. Its spin only matters if playback goes from here back to key
            // 0.
            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.53969f, 1.54812f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline for bone_003. Its angle stays at 332.31 until time 1601, then turns twice.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // Between 1400 and 1601, the angle stays at 332.31, so no rotation direction is
            // needed.
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            // From here the spin is -1, so the angle goes down from 332.31 to 294.97, a change of
            // 37.34 degrees.
            key.spin = -1;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            // Spin -1, so the angle goes down again from 294.97 to 278.84, a change of 16.13
            // degrees.
            key.spin = -1;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.97495f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            // This is the last key. If playback wraps to key 0, spin +1 turns the angle from
            // 278.84 up to 332.31, a change of 53.47 degrees.
            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 278.8435f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline for bone_004. All seven keys are identical, so this bone stays still. Its key
     * times match those of Y_head and bone_003.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 100f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1601f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Bone object info
            key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }
}
