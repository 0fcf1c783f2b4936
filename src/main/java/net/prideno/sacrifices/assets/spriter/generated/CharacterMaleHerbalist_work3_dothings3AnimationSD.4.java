package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated timeline data for four sprite parts of one animation. Each part is built by its own
 * private static method. Every call makes new objects, so a caller may change the result without
 * affecting what a later call returns.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

    /**
     * Builds the "Y_forearm_left" timeline: eight sprite keys whose values never change, so this
     * part stays still for the whole span from 0 to 4696.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all four timelines of this class, so the name is what tells the
        // timelines apart here.
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below. Adding a key without
        // enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it without filling
        // the new slot leaves a null entry at the end.
        timeline.keys = new SpriterTimelineKey[8];
        // The key times 0, 100, 601, 1486, 3743, 4200, 4345 and 4696 are repeated exactly in all
        // four timelines of this class, so each key index falls at the same moment in every part.
        // Times rise strictly from key to key. The widest gap is 3743 - 1486 = 2257 and the
        // narrowest is 100 - 0 = 100.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        // spin is zero on every key. Since no value differs between keys, there is no turn for it
        // to steer anywhere in this timeline.
        key0.spin = 0;
        key0.time = 0;
        // curveType and c1 to c4 are set together on every key. They are all Linear with four
        // zeros here, so changing one key's curve means supplying its four values as well.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // All eight keys of this timeline carry the same nine values, so linear blending between
        // any two neighbouring keys gives that same value back. For example, halfway from time
        // 1486 to 3743 (2614.5) the first value is still 3.444828f, because a + (a - a) * 0.5 = a.
        key0.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        // This is the last key in the array. Its values match key0, so playback passing from 4696
        // back to 0 meets no jump in this part.
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                3.444828f,
                -0.136222f,
                102.264771f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 12)
        );

        // The returned timeline holds exactly eight non-null keys, all Linear, in rising time
        // order.
        return timeline;
    }

    /**
     * Builds the "Y_forearm_right" timeline. It has the same eight key times as the other
     * timelines here, and its values are held constant across all of them.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The same layout as the left forearm timeline, but with its own values and file info.
        // Each timeline in this class passes a different second argument to SpriterFileInfo, from
        // 12 to 15, and keeps it on all of its keys.
        key0.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        // This matches key7 of the other timelines. Keeping the last time at 4696 in all four
        // timelines means none of them ends before the others.
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                3.224952f,
                0.075441f,
                130.91438f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 13)
        );

        return timeline;
    }

    /**
     * Builds the "hand_right" timeline. It has eight keys with identical values at the shared key
     * times, so the part holds one pose from the first key to the last.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // These values differ from those of "hand_left" and both forearm timelines, but they are
        // repeated unchanged in all eight keys below. A change meant to hold for the whole
        // animation has to be made in every key, or linear blending will move the part between the
        // changed and unchanged keys.
        key0.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                1.934399f,
                -0.412523f,
                137.489548f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 14)
        );

        return timeline;
    }

    /**
     * Builds the "hand_left" timeline. Like the other three, it has eight constant keys at the
     * shared times, so interpolation between any two of its keys returns the key values unchanged.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The values are repeated on every key, and SpriterFileInfo(0, 15) stays the same
        // throughout. A new SpriterFileInfo is made per key, so changing one key's file info
        // object leaves the others as they are.
        key0.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 100;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 601;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1486;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3743;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 4200;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4345;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4696;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(
                1.934908f,
                -0.252090f,
                113.702644f,
                1.0f,
                1.0f,
                1.0f,
                0,
                0,
                new SpriterFileInfo(0, 15)
        );

        return timeline;
    }

}
