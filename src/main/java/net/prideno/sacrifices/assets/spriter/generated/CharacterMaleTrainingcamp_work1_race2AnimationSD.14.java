package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static animation data: each method builds one SpriterTimeline from literal keys and returns a
 * new instance on every call.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

    /**
     * Bone timeline with 15 keys. Only the angle changes; position stays at (11.419273,
     * -15.206629) and scale stays at 1.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // The array length must equal the number of keys assigned below. Any slot left unassigned
        // stays null.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey key;

        // Keys are stored in ascending time order, from 0 to 2800. Index order and time order must
        // stay the same when keys are added or removed.
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Spin alternates between -1 and 1 from key to key. It sets the rotation direction toward
        // the next key.
        key.spin = -1; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.86798f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 1; key.time = 201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.86765f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        // Angles are kept in the 0–360 range. Going from 358.86765 here to 16.092878 is about 17.2
        // degrees if the rotation wraps past 360, and about 342.8 degrees the other way. The spin
        // sign decides which path is taken.
        key.spin = -1; key.time = 400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.092878f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1; key.time = 600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.73013f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1; key.time = 799; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.206143f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1; key.time = 999; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.70519f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = -1; key.time = 1199; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.29157f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 1; key.time = 1401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.338027f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = -1; key.time = 1600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.206143f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 1; key.time = 1800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.543474f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = -1; key.time = 1999; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.05843f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 1; key.time = 2201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.73013f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = -1; key.time = 2400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.206143f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        // This key and the one before it both use spin -1, which breaks the alternating pattern.
        key.spin = -1; key.time = 2600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.543474f, 1f, 1f, 1f);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        // The last key has spin 0 and the same angle, 359.86798, as key 0. This makes the end pose
        // match the start pose at time 2800.
        key.spin = 0; key.time = 2800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.86798f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Sprite timeline with 11 keys that all hold the same position, angle, scale and file. The
     * sprite therefore stays still whatever interpolation runs between keys.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The key times are a subset of those in bone_001. There are no keys at 600, 799, 999 or
        // 1199, but the values are equal on both sides of that gap, so nothing moves across it.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        key.spin = 0; key.time = 0; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Every key points at the same SpriterFileInfo(0, 16). Changing the image means editing
        // all 11 keys.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        key.spin = 0; key.time = 201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0; key.time = 400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0; key.time = 1401; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0; key.time = 1600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0; key.time = 1800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0; key.time = 1999; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0; key.time = 2201; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0; key.time = 2400; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0; key.time = 2600; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0; key.time = 2800; key.curveType = SpriterCurveType.Linear; key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }
}
