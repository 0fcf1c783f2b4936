package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for one animation, built in code. Each method builds one timeline and
 * returns it. The key times run from 0 to 1600, and the same times recur across the timelines
 * shown here.
 */
public class CharacterMaleChild_Bored2Animation {
/**
 * Sprite timeline for "hand_left". All six keys hold the same position, angle, scale, alpha and
 * file (0, 15), so the hand keeps one pose over the whole 0 to 1600 span. To animate it, change
 * the values of individual keys, not their times.
 */
private static SpriterTimeline timeline30() {
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "hand_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// Six keys follow. The array length must match the number of key blocks below. A smaller length
// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
timeline.keys = new SpriterTimelineKey[6];

{
// Keys are listed in ascending time order. Keep that order when inserting a key, so each index
// stays in step with its time.
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
// Every key in this class uses a Linear curve and leaves c1 to c4 at zero.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Each key gets its own SpriterObject instance. Changing one key's objectInfo, as timeline33 does
// with its pivots, therefore never affects another key.
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}

return timeline;
}

/**
 * Sprite timeline for "Y_forearm_left". It has the same six key times as hand_left and holds a
 * constant pose that draws file (0, 12).
 */
private static SpriterTimeline timeline31() {
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[6];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}

return timeline;
}

/**
 * Bone timeline for "bone_044" with objectId 15. Bone keys fill boneInfo (a SpriterSpatial) rather
 * than objectInfo.
 */
private static SpriterTimeline timeline32() {
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 15;
// Ten keys here, against six in the sprite timelines. The extra times are 498, 600, 1399 and 1499.
// Every key carries the same spatial values, so the bone stays still at every one of them.
timeline.keys = new SpriterTimelineKey[10];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}

return timeline;
}

/**
 * Sprite timeline for "PatchObject", drawing file (0, 16) in a constant pose.
 */
private static SpriterTimeline timeline33() {
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "PatchObject";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[6];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
// Only this timeline sets pivotX and pivotY, both to 0.5, after construction. The other timelines
// keep whatever pivot the SpriterObject constructor assigns. Any new key added here needs the same
// two assignments, or it will use a different pivot from its neighbours.
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}

return timeline;
}

}
