package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one animation, built in code as Spriter timelines. Every timeline here spans 0
 * to 8000 and shares most key times (0, 1998, 3594, 4000, 5482, 5887, 6504, 7298, 7676, 8000), so
 * the bones and the sprite reach those poses together.
 */
public class CharacterMaleTemple_work1_waitfosadAnimationSD {

    /**
     * Builds a new bone timeline with twelve keys on each call. Nothing is cached here, so each
     * caller gets its own objects.
     */
    private static SpriterTimeline timeline28()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // The array length must match the number of keys filled below. A larger size leaves null
        // entries at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // index past the end.
        timeline.keys = new SpriterTimelineKey[12];

        // Keys are stored in strictly increasing time order, and index order matches time order.
        // Inserting a key means growing the array and shifting every later index.
        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            // Every key in this class is Linear and leaves c1 to c4 at zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 1998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3594.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 5482.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 5887.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            // From here the third value starts to move. Throughout this class a spin of -1 pairs
            // with that value falling toward the next key, 1 with it rising, and 0 with no change.
            // Here it falls from 320.7686 at 6504 to 318.58524 at 6997. Keep the sign consistent
            // if angles are edited.
            key.spin = -1;
            key.time = 6504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = -1;
            key.time = 6997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 318.58524f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            // Keys 8 and 9 hold the same pose, which gives a pause from 7202 to 7298.
            key.spin = 0;
            key.time = 7202.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Worked numbers: the third value falls from 318.58524 at 6997 to 274.2551 at 7202.
            // That is about 44.33 over 205 time units, the fastest change in this timeline.
            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 274.2551f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            // Spin 1 pairs with the rise from 274.2551 back to 318.58524 at 7676.
            key.spin = 1;
            key.time = 7298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 274.2551f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 1;
            key.time = 7676.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 318.58524f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            // The key at 8000 repeats the pose of the key at 0, so the timeline ends where it
            // starts.
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(4.19204f, 0.095587f, 320.7686f, 1f, 1f, 1f);
            key.boneInfo = info;
        }

        return timeline;
    }

    /**
     * Sprite timeline whose ten keys all carry identical values. The sprite is held still for the
     * whole span from 0 to 8000.
     */
    private static SpriterTimeline timeline29()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys, because this timeline has none at 6997 or 7202.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Every key references the same SpriterFileInfo(3, 0), so the sprite image does not
            // change between keys.
            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 1998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3594.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 5482.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 5887.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 6504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            // The bone timelines have keys at 6997 and 7202 between these two times. With
            // identical values on both sides, skipping them changes nothing here.
            key.time = 7298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = 0;
            key.time = 7676.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterObject info = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
            key.objectInfo = info;
        }

        return timeline;
    }

    /**
     * Builds a new bone timeline. It is static up to 6504, moves between 6997 and 7676, then
     * returns to its opening pose at 8000.
     */
    private static SpriterTimeline timeline30()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Thirteen keys, one more than timeline28, because of the extra key at 7512.
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey[] keys = timeline.keys;
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The fourth value stays 0.645945 on every key of this timeline. Only the first three
            // values ever change.
            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 0;
            key.time = 1998.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 0;
            key.time = 3594.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[3] = key;
            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[4] = key;
            key.spin = 0;
            key.time = 5482.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 5887.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 0;
            key.time = 6504.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[7] = key;
            // Spin -1 pairs with the third value falling from 90.0 here to 74.00659 at 7202.
            key.spin = -1;
            key.time = 6997.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // The first two values shift from (-44.002193, 33.221542) to (-38.91206, 17.513775), a
            // move of about +5.09 and -15.71 over the 493 time units since 6504. The key at 7676
            // returns to this same pose.
            SpriterSpatial info = new SpriterSpatial(-38.91206f, 17.513775f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[8] = key;
            // Spin 1 pairs with the third value rising from 74.00659 to 90.59815 at 7298.
            key.spin = 1;
            key.time = 7202.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-35.71087f, 17.814772f, 74.00659f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[9] = key;
            // Still rising, from 90.59815 to 99.50298 at 7512, so the spin stays 1.
            key.spin = 1;
            key.time = 7298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-39.477993f, 16.273676f, 90.59815f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = -1;
            // Spin -1 pairs with the fall from 99.50298 back to 90.0 at 7676.
            key.time = 7512.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-39.238647f, 16.798145f, 99.50298f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[11] = key;
            // Spin 0 because the third value stays at 90.0 through 8000. Only the first two values
            // move on the last span.
            key.spin = 0;
            key.time = 7676.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            SpriterSpatial info = new SpriterSpatial(-38.91206f, 17.513775f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;

            // Matches key 0 exactly. Over the last 324 time units the first two values travel back
            // from (-38.91206, 17.513775) to the opening pose.
            SpriterSpatial info = new SpriterSpatial(-44.002193f, 33.221542f, 90.0f, 0.645945f, 1f, 1f);
            key.boneInfo = info;
        }

        return timeline;
    }
}
