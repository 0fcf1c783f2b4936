package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the thigh_right (timeline 6), Y_chest2 (timeline 7) and Y_chest (timeline 8) timelines.
public class CharacterMaleTotem_Pan1Animation {

/**
 * Builds timeline 6 with nine keys, each holding the same pose, so thigh_right stays still for the
 * whole span from 0 to 1333. To make it move, change the values in individual keys. Adding keys
 * alone will not help.
 */
private static SpriterTimeline timeline6() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "thigh_right";
timeline.objectType = SpriterObjectType.Sprite;
// All three timelines in this class use objectId 0. They are told apart by name and by the file
// index in each key.
timeline.objectId = 0;

// The array length must equal the number of key blocks below. A tenth block would throw
// ArrayIndexOutOfBoundsException, and a missing block would leave a null slot.
timeline.keys = new SpriterTimelineKey[9];
{
    SpriterTimelineKey key = new SpriterTimelineKey();
    // Each block builds its own key and stores it at the next index. Reordering the blocks without
    // also fixing the indices would put keys out of time order.
    timeline.keys[0] = key;
    key.spin = 0;
    // Key times rise strictly: 0, 150, 300, 498, 668, 800, 950, 1150, 1333. Any new key must be
    // inserted at the index that keeps this order.
    key.time = 0f;
    // With Linear curves between identical poses, every time between two keys gives the same
    // values. For example, time 400 between keys 2 and 3 yields the same pose as both.
    key.curveType = SpriterCurveType.Linear;
    // c1 to c4 are left at zero in every key of this class.
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // Every key gets its own SpriterObject instance, so editing one key's values does not change
    // the others. The file index 6 matches this timeline's number.
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 0;
    key.time = 150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 0;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = 0;
    // The gaps between keys are uneven, for example 300 to 498 is 198 and 498 to 668 is 170. Keys
    // elsewhere in the animation share these same times, so shift them together.
    key.time = 498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 668f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = 0;
    key.time = 950f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 0;
    key.time = 1150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 0;
    // This is the last key. It holds the same pose as the first.
    key.time = 1333f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
}

// The timeline is returned fully populated, with no null slot in keys.
return timeline;
}

/**
 * Builds timeline 7, Y_chest2. It has the same nine key times and the same Linear setup as
 * timeline 6, and every key holds one fixed pose.
 */
private static SpriterTimeline timeline7() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest2";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

// This must also be nine, one slot per key block below.
timeline.keys = new SpriterTimelineKey[9];
{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // This pose shares 270f and 1.548120f with Y_chest but has a different position. The file
    // index 7 matches this timeline's number.
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 0;
    key.time = 150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 0;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = 0;
    key.time = 498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 668f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = 0;
    key.time = 950f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 0;
    key.time = 1150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 0;
    key.time = 1333f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
}

return timeline;
}

/**
 * Builds timeline 8, Y_chest. It has the same nine key times as timelines 6 and 7, with a constant
 * pose throughout.
 */
private static SpriterTimeline timeline8() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

timeline.keys = new SpriterTimelineKey[9];
{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[0] = key;
    key.spin = 0;
    key.time = 0f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    // The file index 8 matches this timeline's number. Only the first two values differ from
    // Y_chest2's pose.
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[1] = key;
    key.spin = 0;
    key.time = 150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[2] = key;
    key.spin = 0;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[3] = key;
    key.spin = 0;
    key.time = 498f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[4] = key;
    key.spin = 0;
    key.time = 668f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[5] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[6] = key;
    key.spin = 0;
    key.time = 950f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[7] = key;
    key.spin = 0;
    key.time = 1150f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

{
    SpriterTimelineKey key = new SpriterTimelineKey();
    timeline.keys[8] = key;
    key.spin = 0;
    key.time = 1333f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0;
    key.c2 = 0;
    key.c3 = 0;
    key.c4 = 0;
    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
}

return timeline;
}

}
