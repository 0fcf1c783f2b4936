package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the carry-body animation from hard-coded Spriter data.
public class CharacterMaleCarryBodyAnimation {

    /**
     * Bone timeline that swings back and forth in angle only; position and scale stay the same in
     * every key. Each key's spin and angle must be edited together, since the spin picks the
     * direction toward the next key.
     */
    private static SpriterTimeline timeline31()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys filled in below, and key times must rise,
        // or slots are left null and lookups by time go wrong.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0, key1, key2, key3, key4, key5, key6, key7;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        // A positive spin turns the angle upward toward the next key, so 0 moves to 13.509271
        // here, a 13.5 degree turn.
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        // The four curve values are left at zero because a Linear key uses none of them.
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        // A negative spin turns downward and wraps through 0, so 13.509271 to 346.9925 is a 26.5
        // degree turn rather than 333.5 the other way.
        key1.spin = -1;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.509271f, 1, 1, 1);

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 346.9925f, 1, 1, 1);

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        // Downward again through 0, so 18.644567 to 352.646973 covers 26.0 degrees over the 801
        // time units up to the next key.
        key3.spin = -1;
        key3.time = 600;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.644567f, 1, 1, 1);

        timeline.keys[4] = key4 = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 1401;
        key4.curveType = SpriterCurveType.Linear;

        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.646973f, 1, 1, 1);

        timeline.keys[5] = key5 = new SpriterTimelineKey();
        // Upward through 360, so 359.444672 to 31.064940 is a 31.6 degree turn.
        key5.spin = 1;
        key5.time = 1798;
        key5.curveType = SpriterCurveType.Linear;

        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.444672f, 1, 1, 1);

        timeline.keys[6] = key6 = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 2000;
        key6.curveType = SpriterCurveType.Linear;

        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 31.064940f, 1, 1, 1);

        // The last key repeats key 0 at time 2500, so the bone ends where it starts and a looping
        // playback has no jump.
        timeline.keys[7] = key7 = new SpriterTimelineKey();
        // Spin 0 is kept on the last key because no key follows it.
        key7.spin = 0;
        key7.time = 2500;
        key7.curveType = SpriterCurveType.Linear;

        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1, 1, 1);


        return timeline;
    }

    /**
     * Every key holds the same values, so this sprite does not move. Its keys sit at 0, 201, 1401
     * and 2500, which are also key times used by other timelines here.
     */
    private static SpriterTimeline timeline32()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0, key1, key2, key3;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2500;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(0, 16)); // PatchObject


        return timeline;
    }

    /**
     * Bone with identical keys, so it holds its pose for the whole animation.
     */
    private static SpriterTimeline timeline33()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0, key1, key2, key3;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2500;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1, 1, 1);


        return timeline;
    }

    /**
     * Two identical keys at 0 and 2500 keep this sprite fixed from start to end.
     */
    private static SpriterTimeline timeline34()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Stretcher_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey key0, key1;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.objectInfo = new SpriterObject(71.875000f, 103.500000f, 270.000000f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 2)); // Stretcher_000

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2500;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.objectInfo = new SpriterObject(71.875000f, 103.500000f, 270.000000f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 2)); // Stretcher_000


        return timeline;
    }

    /**
     * Bone held still by two identical keys, like the sprite timeline above.
     */
    private static SpriterTimeline timeline35()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_043";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 16;
        timeline.keys = new SpriterTimelineKey[2];
        SpriterTimelineKey key0, key1;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(123.930107f, 25.139786f, 90.000000f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 2500;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(123.930107f, 25.139786f, 90.000000f, 1, 1, 1);


        return timeline;
    }

    /**
     * Sprite held at the same values in all four keys.
     */
    private static SpriterTimeline timeline36()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Handle";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        SpriterTimelineKey key0, key1, key2, key3;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1401;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2500;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-0.256889f, 0.521563f, 3.170666f, 1, 1, 1, 0, 0,
				new SpriterFileInfo(2, 3)); // Handle


        return timeline;
    }

    /**
     * Bone that turns once at the start, holds, then settles back to its first pose near the end.
     */
    private static SpriterTimeline timeline37()
    {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_045";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 17;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key0, key1, key2, key3, key4, key5;
        timeline.keys[0] = key0 = new SpriterTimelineKey();
        // Upward from 82.79486 to 101.990685, a 19.2 degree turn, with a small position shift over
        // the first 201 units.
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;

        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(3.578958f, 65.412354f, 82.79486f, 1, 1, 1);

        timeline.keys[1] = key1 = new SpriterTimelineKey();
        // Spin 0 is used here because key 2 has the same values, so nothing turns between 201 and
        // 2000.
        key1.spin = 0;
        key1.time = 201;
        key1.curveType = SpriterCurveType.Linear;

        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(2.779580f, 66.056099f, 101.990685f, 1, 1, 1);

        timeline.keys[2] = key2 = new SpriterTimelineKey();
        // Downward from 101.990685 to 95.346664, a 6.6 degree turn in 100 units.
        key2.spin = -1;
        key2.time = 2000;
        key2.curveType = SpriterCurveType.Linear;

        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(2.779580f, 66.056099f, 101.990685f, 1, 1, 1);

        timeline.keys[3] = key3 = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 2100;
        key3.curveType = SpriterCurveType.Linear;

        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(3.661248f, 65.165482f, 95.346664f, 1, 1, 1);

        timeline.keys[4] = key4 = new SpriterTimelineKey();
        // Downward from 90.81068 to 82.79486, an 8.0 degree turn over the last 301 units.
        key4.spin = -1;
        key4.time = 2199;
        key4.curveType = SpriterCurveType.Linear;

        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(3.514606f, 65.401749f, 90.81068f, 1, 1, 1);

        timeline.keys[5] = key5 = new SpriterTimelineKey();
        // This key repeats key 0 so the pose loops without a jump. Its spin is 0 because no key
        // follows it.
        key5.spin = 0;
        key5.time = 2500;
        key5.curveType = SpriterCurveType.Linear;

        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(3.578958f, 65.412354f, 82.79486f, 1, 1, 1);


        return timeline;
	}
}
