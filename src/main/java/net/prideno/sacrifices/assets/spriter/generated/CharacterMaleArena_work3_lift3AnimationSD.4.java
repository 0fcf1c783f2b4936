package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation timelines for the arena lift animation,
 * such as the "Y_head" sprite timeline and the "bone_002" bone timeline.
 */
public class CharacterMaleArena_work3_lift3AnimationSD {

    /**
     * Holds the head sprite still for the whole 7000-unit span: all six keys carry the same pose
     * and file, so interpolating between any two of them gives that same pose.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the keys filled below: a larger size leaves null slots, and
        // a smaller one throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times rise strictly from 0 to 7000, and each one also appears as a key time on
        // bone_002, so both timelines have keys at the same moments.
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // The curve is Linear, so the coefficients are left at zero.
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Only the bone's angle changes over time. Position (18.114956, 1.712677) and scaleX 1.54812
     * are repeated on every key, so a new key must copy them to avoid a jump.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Same rule as the sprite timeline: nineteen slots for nineteen keys.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        keys[0] = key;
        // Each key's spin matches the direction toward the next key's angle: 1 when the angle
        // increases, -1 when it decreases. For example, this key goes from 195.422 to 227.45251.
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 227.45251f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 244.40054f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        // With spin -1 the angle falls from 182.89848 to 67.26345, a turn of 115.63503 degrees.
        // With spin 1 the same two angles would be reached the long way round, through 244.36497
        // degrees. So if an angle is edited, the spin of the key before it needs checking too.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 182.89848f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 67.26345f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.63681f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 2799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 56.754322f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 3201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.35789f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 3600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 61.199352f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.8257f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 1;
        key.time = 4400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.245506f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = -1;
        key.time = 4796f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.17563f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 1;
        key.time = 5200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 59.830585f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        key.time = 5600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 159.75562f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 1;
        key.time = 5999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.4308f, 1.54812f, 1.0f, 1.0f);

        // This key and the one before both use spin 1 because the angle increases twice in a row:
        // 146.4308 to 208.61674, then to 210.13533.
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 1;
        key.time = 6199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.61674f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = -1;
        key.time = 6395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.13533f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 1;
        key.time = 6797f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 188.69048f, 1.54812f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[18] = key;
        // The last key has no following key, so its spin is 0.
        key.spin = 0;
        key.time = 7000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        // Ends at 195.422, the same angle as the key at time 0, so wrapping from 7000 back to 0
        // causes no jump.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

        return timeline;
    }
}
