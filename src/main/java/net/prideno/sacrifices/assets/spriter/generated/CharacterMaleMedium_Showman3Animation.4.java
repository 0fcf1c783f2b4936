package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of a Spriter character animation. Each helper
 * method constructs one timeline with its keys and object data.
 */
public class CharacterMaleMedium_Showman3Animation
{
    /**
     * @return the shadow timeline
     */
    private static SpriterTimeline timeline15()
    {
        // Each call builds new timeline, key, object and file-info instances. A caller may change
        // the returned timeline without touching what another call returns.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys stored below. A seventh key needs a
        // longer array, and a shorter one throws ArrayIndexOutOfBoundsException at the first
        // out-of-range store. Keys go in ascending time order 0, 399, 600, 999, 1399, 1698, so the
        // gaps are 399, 201, 399, 400 and 299. Every timeline in this class uses these same six
        // times.
        timeline.keys = new SpriterTimelineKey[6];
        // This name and keys1 to keys5 below all point to the one array held in timeline.keys, so
        // each store lands in the timeline itself.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        // Every key in this class is Linear with c1 to c4 at 0f and spin at 0. Changing the curve
        // type on one key while leaving the coefficients at zero gives that key different settings
        // from its neighbours.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only this first key uses 1.1f for the fourth and fifth values. Every later key uses 1f,
        // so the shadow changes only between time 0 and 399 and then holds. With a straight-line
        // blend, time 199.5 would give 1.05.
        key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        // From this key on the shadow values stay the same, so keys 2 to 5 only repeat them at the
        // shared times.
        key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        // This last key at 1698 is the final entry; the timeline defines nothing after it.
        key5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * @return the Y_arm_right timeline
     */
    private static SpriterTimeline timeline16()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline here uses objectId 0 and Sprite. They differ only in name, the object
        // values, and the second SpriterFileInfo argument (0, 10, 14, 13 and 1).
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All six keys of this timeline carry identical values, so this sprite keeps one pose for
        // the whole animation and the keys only repeat it at the shared times. Changing the pose
        // means editing all six keys alike.
        key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 10));
        return timeline;
    }

    /**
     * @return the hand_right timeline
     */
    private static SpriterTimeline timeline17()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All six keys repeat these values, so this sprite never moves between keys. Edit every
        // key together to keep it still.
        key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 14));
        return timeline;
    }

    /**
     * @return the Y_forearm_right timeline
     */
    private static SpriterTimeline timeline18()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Same values in all six keys, giving a fixed pose. A change to one key alone would make
        // the sprite move toward or away from it over the neighbouring gaps.
        key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * @return the feet_right timeline
     */
    private static SpriterTimeline timeline19()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The six keys hold one unchanging pose. Each gets its own SpriterObject instance, so
        // editing one key's objectInfo in place leaves the others as they are.
        key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 399F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 600F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 1698F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
                new SpriterFileInfo(0, 1));
        return timeline;
    }

}
