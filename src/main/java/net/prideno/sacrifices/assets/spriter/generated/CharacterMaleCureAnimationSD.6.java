package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for the body-part sprites of the male cure
 * animation, each with five keys.
 */
public class CharacterMaleCureAnimationSD {

    /**
     * Builds the "thigh_left" timeline. All five keys carry the same object values and the same
     * file reference, so the sprite holds one pose for the whole animation. The keys only mark the
     * shared times.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Every slot is filled, so no
        // entry is left null. If a key is added or removed, resize this first.
        timeline.keys = new SpriterTimelineKey[5];
        {
            // The local `key` and the array slot are the same object, so the field writes below go
            // straight into the stored key.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // The angle is equal on every key, so the spin direction never changes the result
            // here.
            key.spin = 0;
            key.time = 0f;
            // A Linear curve does not use the c1 to c4 control values, so they are left at zero.
            // They would matter only if the curve type changed.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This is identical on all five keys. If one key changes, the sprite will move only
            // across the intervals next to that key.
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Between this key and the one at 2499 the span is 2299. A sample at 1349.5 gives a
            // fraction of (1349.5 - 200) / 2299 = 0.5. Because both keys hold equal values, any
            // fraction gives the same pose.
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // 2499, not 2500. Each timeline in this class uses the same five times (0, 200, 2499,
            // 3000, 4000), so every sprite has a key wherever another one does. Keep the values in
            // step if any timeline changes.
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // Key times rise strictly from slot 0 to slot 4. A new key has to be placed so this
            // order still holds.
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            // This is the last key and the largest time in every timeline here. No key lies past
            // 4000.
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.426015f, 0.071570f, 90f,
                0.748739f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds the "leg_left" timeline. It has the same five key times as the others, and every key
     * carries the same values, so this sprite also stays still.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Differs from "thigh_left" in the first two values, in the fourth value (1 here,
            // 0.748739 there), and in the file reference (0, 3).
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds the "Y_chest2" timeline. It holds one still pose on the shared five key times.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Shares 270 and 1.548120 with "Y_chest". It differs only in the first two values and
            // in the file reference (0, 7 here, 0, 8 there).
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

    /**
     * Builds the "Y_chest" timeline. It holds one still pose on the shared five key times.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270f,
                1.548120f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    /**
     * Builds the "Y_head" timeline. It holds one still pose on the shared five key times.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value, 270.725220, is the same in "TopHead". Change both together if the
            // two sprites should keep the same value.
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

    /**
     * Builds the "TopHead" timeline. It holds one still pose on the shared five key times.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // This is the only timeline here whose file reference starts with 3. All the others
            // start with 0.
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.725220f,
                1f, 1f,
                1f,
                0, 0,
                new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

}
