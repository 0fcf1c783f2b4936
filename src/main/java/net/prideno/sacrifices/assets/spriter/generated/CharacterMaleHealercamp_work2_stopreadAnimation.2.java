package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one timeline of keyframes for a sprite object of the animation.
public class CharacterMaleHealercamp_work2_stopreadAnimation {

    /**
     * Builds the "thigh_left" timeline. All eight keys carry the same object values, so this
     * sprite holds one pose for the whole cycle. The extra keys only mark the same times used by
     * the other timelines here: 0, 399, 700, 999, 1398, 1501, 1599 and 2000.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. Any slot left unfilled
        // would stay null inside the timeline.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // The angle is 90 on every key of this timeline, so the spin value never changes the
        // result.
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        // The control values stay at zero because a linear curve uses none of them.
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        // Each key gets its own SpriterObject, and the pivot is then written onto that instance.
        // If keys shared one object, a later pivot write would change every key that holds it.
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        // A pivot of 0.5, 0.5 puts the sprite's origin at its centre, given as fractions of its
        // width and height.
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // Key times rise from one key to the next. A new key has to keep that order, and the array
        // above must grow to hold it.
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }

    /**
     * Builds the "leg_right" timeline with the same eight key times as timeline4, all holding one
     * pose. No pivot is written in this method, so each key keeps whatever pivot its SpriterObject
     * constructor sets.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the "thigh_right" timeline with the same eight key times as the other timelines and
     * one unchanged pose. Each key points at file info (0, 6), where the other timelines use (0,
     * 4) and (0, 5).
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1501f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = key.c2 = key.c3 = key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key.objectInfo.pivotX = 0.5f;
        key.objectInfo.pivotY = 0.5f;
        return timeline;
    }

}
