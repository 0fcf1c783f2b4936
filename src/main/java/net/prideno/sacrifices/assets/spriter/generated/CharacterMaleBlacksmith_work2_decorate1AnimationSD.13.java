package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds a set of timelines for the blacksmith's craft and paint animation,
 * each one made of keyframes with object transforms.
 */
public class CharacterMaleBlacksmith_work2_decorate1AnimationSD {

    /**
     * Sprite timeline with 11 keys from 0 to 5000. Keys 0, 1, 8, 9 and 10 share one transform, so
     * the pose is held at the start, returns by 3697 and holds to 5000, and wrapping from 5000
     * back to 0 shows no jump.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "craftbone";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // The array length must equal the number of keys filled in below, or a slot is left null.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[1] = new SpriterTimelineKey()));
        // The sign of spin matches the direction the angle moves toward the next key: -1 here
        // comes before the drop from 203.20782 to 180.31853 at 600.
        key.spin = -1;
        key.time = 301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[2] = new SpriterTimelineKey()));
        // Spin is 0 only where the next key keeps the same angle, as 180.31853 does at 600 and
        // 1199.
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-23.220848f, 17.1006f, 180.31853f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[3] = new SpriterTimelineKey()));
        key.spin = -1;
        key.time = 1199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-23.297564f, 17.25403f, 180.31853f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[4] = new SpriterTimelineKey()));
        // Spin 1 comes before a rising angle, here from 163.83331 at 1800 to 184.9885 at 2200.
        key.spin = 1;
        key.time = 1800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.432566f, 163.83331f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[5] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.243172f, 184.9885f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[6] = new SpriterTimelineKey()));
        key.spin = -1;
        key.time = 2400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.243172f, 184.9885f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[7] = new SpriterTimelineKey()));
        key.spin = 1;
        key.time = 3299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-24.655273f, 18.243172f, 175.88771f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[8] = new SpriterTimelineKey()));
        key.spin = 0;
        // From here on, the transform is back at the values of key 0.
        key.time = 3697f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[9] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 4001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        key = ((keys[10] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.032251f, 17.319897f, 203.20782f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(2, 18));
        return timeline;
    }

    /**
     * Each Paint_ev timeline is a Point with a single key, so it marks one moment rather than a
     * motion. Paint_ev1 at 600 lines up with craftbone key 2.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The Point keys use -1, -1 as their file info where the sprite uses 2, 18, and all four
        // Point keys have an angle of 180.
        key.objectInfo = new SpriterObject(-28.5f, 35.375f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    /**
     * Paint_ev2 at 999 falls between craftbone keys at 600 and 1199, which hold the same angle.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev2";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-18.515038f, 39.661655f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    /**
     * Paint_ev3 at 2200 lines up with craftbone key 5.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev3";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-39.285713f, 29.417294f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }

    /**
     * Paint_ev4 at 2800 falls inside the craftbone move from 2400 to 3299.
     */
    private static SpriterTimeline timeline39() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Paint_ev4";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[1];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = ((keys[0] = new SpriterTimelineKey()));
        key.spin = 0;
        key.time = 2800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(-29.981203f, 35.6203f, 180f, 1f, 1f, 1f, 0, 0,
            new SpriterFileInfo(-1, -1));
        return timeline;
    }
}
