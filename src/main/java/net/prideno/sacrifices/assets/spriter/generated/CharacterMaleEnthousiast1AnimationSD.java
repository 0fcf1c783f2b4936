package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "shadow", "feet_right" and "feet_left" timelines as fixed data. All three share the
 * same ten key times, so any time added to or removed from one should be mirrored in the others to
 * keep them keyed in step.
 */
public class CharacterMaleEnthousiast1AnimationSD {
    /**
     * Every key in this timeline carries the same argument list, so the shadow holds one unchanged
     * pose from time 0 to time 1798.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below. A larger array leaves
        // trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
        // first extra key.
        timeline.keys = new SpriterTimelineKey[10];

        // The chained assignment puts one instance in both the local and the array slot, so the
        // field writes that follow land on the stored key.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 in every key. Because the values never change between keys, the direction of
        // interpolation has nothing to act on here.
        key0.spin = 0;
        // Key times are strictly ascending: 0, 199, 800, 901, 998, 1101, 1198, 1301, 1399, 1798.
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        // c1 to c4 are zero in every key of every timeline here, and every key uses Linear.
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Each key builds its own SpriterObject and SpriterFileInfo, so editing one key's values
        // never touches another key.
        key0.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        // This is the widest gap in the inner run, 800 - 199 = 601. The keys after it step by
        // roughly 100: 101, 97, 103, 97, 103 and 98.
        key2.time = 800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 901;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 998;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 1101;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 1198;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1301;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1399;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        // This is the last key, 399 after 1399. Any time past 1798 falls after every key in the
        // array.
        key9.time = 1798;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        // The timeline is returned fully populated, with all ten slots non-null.
        return timeline;
    }

    /**
     * Same ten key times as "shadow". The only difference is its own argument list, which again
     * stays identical across all keys.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines use objectId 0. They are told apart by name and by the second
        // SpriterFileInfo argument.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // These three leading values differ from those in "feet_left". Changing them in one key
        // alone would make the foot move between keys, because the keys are joined by Linear
        // curves.
        key0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 901;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 998;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 1101;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 1198;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1301;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1399;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 1798;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Same key times as the other two timelines, with a constant pose throughout.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The second SpriterFileInfo argument runs 0, 1, 2 across "shadow", "feet_right" and
        // "feet_left", while the first stays 0.
        key0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 901;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 998;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 1101;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 1198;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1301;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1399;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 1798;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

}
