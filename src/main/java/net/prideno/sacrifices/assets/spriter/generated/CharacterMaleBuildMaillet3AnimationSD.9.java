package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter data of the Maillet3 animation, built from hard-coded keyframe data.
 */
public class CharacterMaleBuildMaillet3AnimationSD {

    /**
     * TopHead sprite timeline. Its eight keys have identical position, angle 270.72522, scale and
     * file (3, 0), so the sprite holds still from 0 to 1000. The keys only pin it at the same
     * times the bone_000 timeline uses.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below, because any unassigned
        // slot stays null.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        // Key times rise strictly with the index (0, 199, 502, 600, 701, 799, 901, 1000). Keep
        // that order when inserting a key, and resize the array to match.
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // TopHead
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * bone_000 turns only in its first span. Its angle rises from 95.40583 at 0 to 96.406 at 199,
     * then stays put through 1000.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        // Spin 1 matches the rising angle to the next key (95.40583 to 96.406). A spin that
        // disagreed with that direction would turn the bone the long way round.
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 95.40583f, 0.645945f, 1.0f, 1.0f);

        keys[1] = key = new SpriterTimelineKey();
        // Spin 0 is used only on keys whose angle equals the next key's, so no rotation happens in
        // these spans.
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 701.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        keys[7] = key = new SpriterTimelineKey();
        // Spin -1 only has an angle to reach if the timeline wraps to key 0, where the angle would
        // fall from 96.406 to 95.40583. The sign agrees with that fall.
        key.spin = -1;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_000
        key.boneInfo = new SpriterSpatial(-2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * bone_001 rocks between a low angle of 6.132438 (at 199, 600, 799 and 1000) and peaks of
     * 7.479733, 7.594 and 8.594, starting at 9.206769. It has nine keys because it alone adds one
     * at 399.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        // The spin sign on each key follows the angle change to the next key: -1 for a fall
        // (9.206769 to 6.132438) and 1 for a rise (6.132438 to 7.479733). Moving an angle past its
        // neighbour's value means flipping the spin as well.
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.206769f, 1.0f, 1.0f, 1.0f);

        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.479733f, 1.0f, 1.0f, 1.0f);

        keys[3] = key = new SpriterTimelineKey();
        // These are two falls in a row, so both keys have a -1 spin: 7.479733 to 6.594, then 6.594
        // to 6.132438.
        key.spin = -1;
        key.time = 502.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.594f, 1.0f, 1.0f, 1.0f);

        keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 701.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.594f, 1.0f, 1.0f, 1.0f);

        keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        keys[7] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.594f, 1.0f, 1.0f, 1.0f);

        keys[8] = key = new SpriterTimelineKey();
        // Spin 1 on the last key agrees with a wrap to key 0, which would rise from 6.132438 to
        // 9.206769.
        key.spin = 1;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // bone_001
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * The Mallet sprite has a single key at 0, so its position, angle 96.15994 and file (2, 8)
     * hold for the whole animation.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Mallet";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Mallet
        key.objectInfo = new SpriterObject(2.584212f, -0.878023f, 96.15994f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(2, 8));

        return timeline;
    }

    /**
     * The point timelines Maillet3_ev1 to ev4 sit at 399, 600, 799 and 1000, each with a single
     * key. ev2, ev3 and ev4 fall on bone_001 keys where the angle is back at 6.132438, and ev1
     * falls on the 7.479733 key. Moving one of these times without the matching bone key breaks
     * that alignment.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The method numbering does not follow the event order: ev1 is built in timeline36, while
        // ev2 is built here.
        timeline.name = "Maillet3_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        // Unlike the sprite keys, point keys carry file info (-1, -1) and angle 0. Only the
        // position differs between the four points, all within about one unit of (-33.5, 5).
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev2
        key.objectInfo = new SpriterObject(-33.76253f, 5.14411f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 799.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev3
        key.objectInfo = new SpriterObject(-33.5354f, 5.014098f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev4
        key.objectInfo = new SpriterObject(-33.65288f, 5.164474f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Maillet3_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Maillet3_ev1
        key.objectInfo = new SpriterObject(-33.4693f, 4.131579f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
                new SpriterFileInfo(-1, -1));

        return timeline;
    }

}
