package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the sprite timelines for the work2_stopsleep animation. Every timeline here uses the same
 * seven key times, so the parts stay in step.
 */
public class CharacterMaleWaterwell_work2_stopsleepAnimationSD {

    /**
     * Builds the "Y_forearm_right" timeline. All seven keys carry identical object values, so the
     * part holds one pose for the whole animation.
     */
    private static SpriterTimeline timeline12() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array size must match the number of keys filled in below. A slot left unfilled stays
        // null.
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        // A spin of 0 on every key, with no change in angle between keys, means the part never
        // rotates.
        key.spin = 0;
        // Key times run 0, 400, 801, 1000, 1100, 1399, 1600 in ascending order. The gaps between
        // them are 400, 401, 199, 100, 299 and 201.
        key.time = 0;
        // Linear blending uses no curve coefficients, so c1 to c4 stay at 0.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Each key gets its own SpriterObject instance, even though the values repeat. Linear
        // blending between equal values gives the same value. At time 600, halfway between keys 1
        // and 2, the result still equals these numbers.
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        // The last key sits at 1600, the end of the shared time grid. Moving it alone would desync
        // this part from the other timelines.
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline;

    }

    /**
     * Builds the "hand_right" timeline, static in the same way. Its seven keys repeat one set of
     * values and point at SpriterFileInfo(0, 14).
     */
    private static SpriterTimeline timeline13() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Same key grid as "Y_forearm_right". Only the values and the file reference differ
        // between these timelines.
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline;

    }

    /**
     * Builds the "hand_left" timeline, also holding one pose on the shared key times with
     * SpriterFileInfo(0, 15).
     */
    private static SpriterTimeline timeline14() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // If this part ever needs to move, edit the value on each key that should change. Editing
        // only one key changes the blend on both sides of it.
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline;

    }

    /**
     * Builds the "Y_head" timeline with SpriterFileInfo(0, 9). Like the others, it keeps one pose
     * across all seven keys.
     */
    private static SpriterTimeline timeline15() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey key;

        // Key n°0
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The angle value of 270.72522 is above 180. With spin 0 and equal angles on every key, no
        // wrap-around can occur between keys.
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°1
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°2
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 801;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°3
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°4
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°5
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        // Key n°6
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

        return timeline;

    }

}
