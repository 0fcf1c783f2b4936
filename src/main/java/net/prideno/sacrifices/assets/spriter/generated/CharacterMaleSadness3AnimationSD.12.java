package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build animation timelines, each with its keyframes,
// for the character's sprite patch and bone.
public class CharacterMaleSadness3AnimationSD {

    /**
     * Builds the "PatchObject" sprite timeline. Its ten keys hold only two distinct poses: keys 0
     * to 4 share one, and keys 5 to 9 share another.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Any unfilled slot stays
        // null, because Java fills a new reference array with null.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        // Key times rise strictly through the array, from 0 to 14384. An added or moved key must
        // keep that order and its array index.
        key0.time = 0.000000f;
        // Every key is Linear with c1 to c4 at zero. The c values only matter for curve types that
        // take control points.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // Keys 0 to 4 repeat this exact object info. The sprite therefore holds still from time 0
        // to 5220, and the keys in between only mark the timing.
        key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 299.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1000.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;
        key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2001.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;
        key3.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 5220.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;
        key4.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        // This is the only change on this timeline. Over the 365 time units from 5220 to 5585, the
        // first value goes from 0.685163 to -0.100426 and the second from -0.045339 to -0.059422.
        // Halfway, at 5402.5, linear blending gives about 0.292369 and -0.052381.
        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 5585.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;
        // The new pose is repeated unchanged through key 9. From 5585 onward the sprite stays at
        // these values.
        key5.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 12785.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;
        key6.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 13409.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;
        key7.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 13982.000000f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.000000f;
        key8.c2 = 0.000000f;
        key8.c3 = 0.000000f;
        key8.c4 = 0.000000f;
        key8.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        // The last key also marks the timeline's final time of 14384. The bone timeline below ends
        // at the same time.
        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 14384.000000f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.000000f;
        key9.c2 = 0.000000f;
        key9.c3 = 0.000000f;
        key9.c4 = 0.000000f;
        key9.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Builds the "bone_044" bone timeline. It uses the same ten key times as "PatchObject", but
     * every key carries identical bone info, so the bone never moves.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Ten keys, matching the ten filled below. The same null-slot rule applies as for the
        // sprite timeline.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0.000000f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.000000f;
        key0.c2 = 0.000000f;
        key0.c3 = 0.000000f;
        key0.c4 = 0.000000f;
        // All ten keys repeat this exact bone info. Editing one key alone introduces motion
        // between that key and its neighbours, so a changed pose must be set on every key that
        // should hold it.
        key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 299.000000f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.000000f;
        key1.c2 = 0.000000f;
        key1.c3 = 0.000000f;
        key1.c4 = 0.000000f;
        key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 1000.000000f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.000000f;
        key2.c2 = 0.000000f;
        key2.c3 = 0.000000f;
        key2.c4 = 0.000000f;
        key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2001.000000f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.000000f;
        key3.c2 = 0.000000f;
        key3.c3 = 0.000000f;
        key3.c4 = 0.000000f;
        key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 5220.000000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.000000f;
        key4.c2 = 0.000000f;
        key4.c3 = 0.000000f;
        key4.c4 = 0.000000f;
        key4.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 5585.000000f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.000000f;
        key5.c2 = 0.000000f;
        key5.c3 = 0.000000f;
        key5.c4 = 0.000000f;
        key5.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 12785.000000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.000000f;
        key6.c2 = 0.000000f;
        key6.c3 = 0.000000f;
        key6.c4 = 0.000000f;
        key6.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 13409.000000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.000000f;
        key7.c2 = 0.000000f;
        key7.c3 = 0.000000f;
        key7.c4 = 0.000000f;
        key7.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 13982.000000f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.000000f;
        key8.c2 = 0.000000f;
        key8.c3 = 0.000000f;
        key8.c4 = 0.000000f;
        key8.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 14384.000000f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.000000f;
        key9.c2 = 0.000000f;
        key9.c3 = 0.000000f;
        key9.c4 = 0.000000f;
        key9.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

}
