package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines of this animation. Each method creates new timeline and key
 * objects on every call, so callers get their own copies and never share the arrays.
 */
public class CharacterMaleShootingrange_work1_throwspear1Animation {

    /**
     * Builds the "Center" sprite timeline. All ten keys carry the same object values and file (18,
     * 5), so this sprite stays fixed for the whole run while the keys only mark times. Every one
     * of these key times also appears on the "spear" timeline.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Adding a key without
        // growing the array throws ArrayIndexOutOfBoundsException, and any slot left unfilled
        // stays null.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 902f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1592f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        // The last key is at 6000, the same as on the "spear" timeline, so both timelines cover
        // the same span.
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds the "spear" sprite timeline. Keys must stay in ascending time order. Two pairs share
     * a time (1048 and 2998), and each pair makes an instant jump in position, angle or file
     * instead of a gradual change.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "spear";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Must match the 22 keys assigned below. The same out-of-bounds and null-slot rules as the
        // Center timeline apply.
        timeline.keys = new SpriterTimelineKey[22];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This start pose is repeated exactly at 5196 and 6000. The end of the timeline therefore
        // matches its start, so the spear returns to where it began.
        key.objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 902f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        // Same values as the key at 902, so nothing moves between 902 and 999. The spin value
        // changes from here on, which only affects how the angle runs toward the next key.
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(54.899048f, -5.619795f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        // Keys 4 and 5 both sit at 1048. Within 0 time the spear moves from (168.1653, -7.956074)
        // to (-226.72064, 119.60891) and the file changes from (2, 4) to (2, 23). Keep both keys
        // in this order, or the jump reverses.
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(168.1653f, -7.956074f, 179.29468f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 1048f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From this key until 2998 the spear keeps its position and draws file (2, 23); only the
        // angle wobbles between 348.7 and 352.4.
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = -1;
        key.time = 1098f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 352.35095f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1147f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 349.30634f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 1194f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 349.14334f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1252f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1592f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.60891f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = -1;
        // Keys 13 and 14 share time 2998. The first ends the hold at about (-226.7, 119.6), and
        // the second jumps the spear to (25.819376, 40.92617) at angle 239.34996.
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-226.72064f, 119.6089f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        // The file switches back from (2, 23) to (2, 4) here, with no change in position or angle.
        key.time = 3603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = -1;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(25.819376f, 40.92617f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = -1;
        key.time = 4299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(37.688393f, 32.335033f, 222.99695f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[19] = key;
        key.spin = -1;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(46.61611f, 32.689804f, 219.6329f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[20] = key;
        key.spin = 0;
        // Restores the exact values of the key at 0, ending the move that started at 4002. The
        // final key at 6000 then holds that pose to the end.
        key.time = 5196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        key = new SpriterTimelineKey();
        keys[21] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(81.90873f, -8.190732f, 173.526f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
        return timeline;
    }
}
