package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the animation timelines for a character's death animation.
public class CharacterMaleLong_Long_Death2AnimationSD {

    /**
     * Builds the "leg_left" sprite timeline. All seven keys hold the same object state, so the
     * sprite stays still for the whole death animation even though it is keyed at every time the
     * other timelines use.
     */
    private static SpriterTimeline timeline24() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "leg_left";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        // The array length must equal the number of keys filled in below. A slot left unassigned
        // stays null, and a key added without growing the array throws
        // ArrayIndexOutOfBoundsException.
        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        // Every key repeats the same angle, so spin 0 changes nothing here. It only starts to
        // matter if neighbouring keys are edited to different angles.
        key0.spin = 0;
        key0.time = 0f;
        // With a linear curve the control values c1 to c4 are not needed, which is why they are
        // all left at 0. They only need real values if the curve type changes.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // This is the same object state and the same file reference (0, 3) as every other key in
        // this timeline. Linear interpolation between equal values therefore yields that value at
        // every time from 0 to 3000.
        key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        // Key times rise strictly: 0, 700, 1803, 2200, 2400, 2502, 3000. Keys are stored in that
        // order, so a new key must go at the index that keeps the times ascending.
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        // 3000 is the latest key time in every timeline in this class. Moving it in one timeline
        // alone would let that part keep a key past where the others stop.
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

        return ret;
    }

    /**
     * Builds the "Y_chest2" sprite timeline. It uses the same seven key times as the other
     * timelines here, and every key holds an identical object state with file reference (0, 7).
     */
    private static SpriterTimeline timeline25() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest2";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // This shares the 270 angle and the 1.548120 value with "Y_chest" in timeline26. Editing
        // one of them without the other makes the two chest parts differ.
        key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return ret;
    }

    /**
     * Builds the "Y_chest" sprite timeline, keyed at the same seven times. Each key repeats one
     * object state with file reference (0, 8), so the part never changes during the animation.
     */
    private static SpriterTimeline timeline26() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_chest";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // This value is identical in all seven keys. Changing a single key adds motion only
        // between that key and its neighbours, with linear blending on each side.
        key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return ret;
    }

    /**
     * Builds the "Y_head" sprite timeline, keyed at the same seven times as the rest. The object
     * state and file reference (0, 9) are the same in every key.
     */
    private static SpriterTimeline timeline27() {
        final SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_head";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;

        ret.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey key0 = new SpriterTimelineKey();
        ret.keys[0] = key0;
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // The angle 270.72522 differs slightly from the 270 used by both chest timelines. It is
        // repeated unchanged in all seven keys, so the head keeps that tilt throughout.
        key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key1 = new SpriterTimelineKey();
        ret.keys[1] = key1;
        key1.spin = 0;
        key1.time = 700f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key2 = new SpriterTimelineKey();
        ret.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1803f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key3 = new SpriterTimelineKey();
        ret.keys[3] = key3;
        key3.spin = 0;
        key3.time = 2200f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key4 = new SpriterTimelineKey();
        ret.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2400f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key5 = new SpriterTimelineKey();
        ret.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2502f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        final SpriterTimelineKey key6 = new SpriterTimelineKey();
        ret.keys[6] = key6;
        key6.spin = 0;
        key6.time = 3000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

        return ret;
    }
}
