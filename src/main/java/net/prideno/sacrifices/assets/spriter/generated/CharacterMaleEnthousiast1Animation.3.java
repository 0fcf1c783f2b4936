package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builder methods that create timelines with their keyframes for the
 * character's animation data.
 */
public class CharacterMaleEnthousiast1Animation {

    /**
     * Builds the "thigh_right" timeline. All ten keys carry identical object values, so the sprite
     * holds one pose for the whole span from 0 to 1798.
     */
    private static SpriterTimeline timeline6 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger size leaves
        // null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
        // assignment.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        // This is a local alias of timeline.keys, so writes through keys land directly in the
        // returned timeline.
        SpriterTimelineKey[] keys = timeline.keys;

        // Each key gets its own SpriterTimelineKey and SpriterObject instance, so changing one
        // key's values later never affects the others.
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times rise strictly with the array index: 0, 199, 800, 901, 998, 1101, 1198, 1301,
        // 1399 and 1798. The gaps are uneven, for example 199 to 800 is 601 but 800 to 901 is 101.
        // All three timelines in this class share the same time list.
        key.time = 0.0f;
        // Every key in this class uses the Linear curve type, with c1 to c4 left at 0.0f.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // SpriterFileInfo(0, 6) uses 0 as its first argument and 6 as its second. In timelines 6,
        // 7 and 8 the second argument equals the timeline's number.
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1198.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        // This is the last key, at 1798. Adding a key here also means raising the array size set
        // when the timeline was created.
        key.time = 1798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline. It has the same ten key times as timeline6 and one
     * unchanging set of object values, with a different position and 270.0f in place of 90.0f.
     */
    private static SpriterTimeline timeline7 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length of 10 has to match the ten assignments keys[0] to keys[9] below.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The object values and SpriterFileInfo(0, 7) repeat unchanged in every key of this
        // timeline. Changing this pose means editing all ten copies, or the sprite will move
        // between keys.
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1198.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds the "Y_chest" timeline. It follows the same pattern as timeline7 but with a different
     * position and SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline8 () {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        // Timelines 6, 7 and 8 all use objectId 0 and SpriterObjectType.Sprite. They differ only
        // in name, object values and file info.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        SpriterTimelineKey[] keys = timeline.keys;

        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // All ten keys repeat these exact values. Only the third through sixth arguments (270.0f,
        // 1.54812f, 1.0f, 1.0f) match timeline7; the first two differ.
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 901.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 998.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1101.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1198.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1301.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 8));

        return timeline;
    }

}
