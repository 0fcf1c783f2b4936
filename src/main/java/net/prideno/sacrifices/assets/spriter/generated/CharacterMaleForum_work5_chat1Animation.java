/*
 * Creates one fixed, non-looping animation of length 4500 as a tree of plain data objects. It
 * reads no input and keeps no state. Each private timelineN method fills one SpriterTimeline with
 * its keys. animation() then builds eleven mainline keys whose bone and object references name
 * those timelines by integer index, and stores each timeline in the slot with the same number.
 * References are plain numbers, so three things must stay in step: the slot of each timeline, the
 * order of keys inside it, and the key indices in every mainline key. Most timelines repeat one
 * pose at 0, 1993 and 4500; only timeline22 and timeline31 have more keys.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, and every method only allocates new objects. Each call to animation() therefore
 * returns a fresh graph, and changing one result does not affect later calls.
 */
public class CharacterMaleForum_work5_chat1Animation {
/**
 * Fills the "shadow" sprite timeline, stored at slot 0. It has three keys at 0, 1993 and 4500, and
 * each passes the same arguments to SpriterObject with file pair (0, 0), so the timeline holds one
 * constant pose. Every mainline key names it from objectRefs[1] with first argument -1, so no bone
 * entry is involved.
 */
static private SpriterTimeline timeline0() {
SpriterTimeline out = new SpriterTimeline();

out.name = "shadow";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
// The array length must match the number of key blocks below. A larger array would leave null
// slots; a smaller one throws ArrayIndexOutOfBoundsException at the extra assignment.
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

// Spin is 0 on every key of a constant timeline. Where spin is nonzero, in timeline22 and
// timeline31, its sign matches the direction in which the third spatial value changes toward the
// next key.
target.spin = 0;
target.time = 0;
// Every timeline key and mainline key in this file uses Linear with c1 through c4 left at 0.0, so
// changing one key's curve makes it the only exception.
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// Sprite keys fill objectInfo with a nine-argument SpriterObject whose last argument is a
// SpriterFileInfo pair; the file pair differs from sprite to sprite.
target.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
// 1993 is also the time of mainline key 8. That is the first mainline key whose references pick
// key 1 of this and every other three-key timeline.
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
// The final key sits exactly at the animation length, 4500, so no time within the declared length
// falls after the last key of any timeline.
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
}

return out;
}

/**
 * Fills "feet_right", stored at slot 1: three identical keys at 0, 1993 and 4500 with file pair
 * (0, 1). objectRefs[4] names it and attaches it to boneRefs slot 3, which uses timeline25
 * (bone_012). Following first arguments from slot 3 gives 2, 1 and then the root slot 0, so this
 * sprite sits at the end of a three-step bone chain.
 */
static private SpriterTimeline timeline1() {
SpriterTimeline out = new SpriterTimeline();

out.name = "feet_right";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
}

return out;
}

/**
 * Fills "feet_left", stored at slot 2: three keys with one repeated pose and file pair (0, 2).
 * objectRefs[7] names it with boneRefs slot 6, which points at timeline28 (bone_014). Following
 * first arguments from slot 6 gives 5, 4, 0, which mirrors the chain used by feet_right through
 * slots 3, 2, 1, 0.
 */
static private SpriterTimeline timeline2() {
SpriterTimeline out = new SpriterTimeline();

out.name = "feet_left";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
}

return out;
}

/**
 * Fills "leg_left", stored at slot 3, with file pair (0, 3) and a third argument of 90, the same
 * as the other three leg and thigh sprites. objectRefs[9] attaches it to boneRefs slot 5, which
 * resolves to timeline27 (bone_013). Its constant keys mean all on-screen variation must come from
 * elsewhere; these keys supply none.
 */
static private SpriterTimeline timeline3() {
SpriterTimeline out = new SpriterTimeline();

out.name = "leg_left";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
}

return out;
}

/**
 * Fills "thigh_left", stored at slot 4, with file pair (0, 4). Its fourth argument, 0.748739, is
 * the same value bone_013 (timeline27) uses in that position, so editing one without the other
 * breaks that match. objectRefs[8] attaches it to boneRefs slot 4 (timeline26, bone_009), whose
 * first argument is the root slot 0.
 */
static private SpriterTimeline timeline4() {
SpriterTimeline out = new SpriterTimeline();

out.name = "thigh_left";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
}

return out;
}

/**
 * Fills "leg_right", stored at slot 5, with file pair (0, 5) and three equal keys. objectRefs[6]
 * gives boneRefs slot 2 as its first argument; that slot uses timeline24 (bone_011) and sits under
 * slot 1 and then slot 0.
 */
static private SpriterTimeline timeline5() {
SpriterTimeline out = new SpriterTimeline();

out.name = "leg_right";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
}

return out;
}

/**
 * Fills "thigh_right", stored at slot 6, with file pair (0, 6). Its fourth argument, 1.231063,
 * equals the fourth argument of bone_011 in timeline24. objectRefs[5] ties it to boneRefs slot 1,
 * which uses timeline23 (bone_010) directly under the root slot.
 */
static private SpriterTimeline timeline6() {
SpriterTimeline out = new SpriterTimeline();

out.name = "thigh_right";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
}

return out;
}

/**
 * Fills "Y_chest2", stored at slot 7, with file pair (0, 7). objectRefs[10] gives it boneRefs slot
 * 0, the root entry that uses timeline30 (bone_000). It is the only sprite attached directly to
 * that root slot. Its fourth argument, 1.54812, recurs in Y_chest, bone_002, bone_005 and
 * bone_008.
 */
static private SpriterTimeline timeline7() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_chest2";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
}

return out;
}

/**
 * Fills "Y_chest", stored at slot 8, with file pair (0, 8). objectRefs[11] attaches it to boneRefs
 * slot 7, whose timeline31 (bone_001) is one of the two timelines with more than three keys.
 * Y_chest is the only sprite whose first argument is 7, even though its own three keys never
 * change.
 */
static private SpriterTimeline timeline8() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_chest";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
}

return out;
}

/**
 * Fills "Y_arm_right", stored at slot 9, with file pair (0, 10). The second file value runs one
 * ahead of the timeline slot from here to hand_left, because file value 9 goes to Y_head.
 * objectRefs[2] ties it to boneRefs slot 12, which uses timeline19 (bone_005).
 */
static private SpriterTimeline timeline9() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_arm_right";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
}

return out;
}

/**
 * Fills "Y_arm_left", stored at slot 10, with file pair (0, 11). objectRefs[16] attaches it to
 * boneRefs slot 8, which names timeline16 (bone_002) and whose first argument is 7. Its three keys
 * are equal, so any key-time edits here should keep 0, 1993 and 4500 to match the mainline key
 * indices 0, 1 and 2.
 */
static private SpriterTimeline timeline10() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_arm_left";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
}

return out;
}

/**
 * Fills "Y_forearm_left", stored at slot 11, with file pair (0, 12). objectRefs[18] names it and
 * gives boneRefs slot 9, which uses timeline17 (bone_003) and chains back through 8 and 7 to 0.
 * The left arm, forearm and hand therefore sit on the consecutive slots 8, 9 and 10.
 */
static private SpriterTimeline timeline11() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_forearm_left";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
}

return out;
}

/**
 * Fills "Y_forearm_right", stored at slot 12, with file pair (0, 13). objectRefs[15] attaches it
 * to boneRefs slot 13, which uses timeline20 (bone_006). The right arm, forearm and hand use slots
 * 12, 13 and 14, the counterparts of the left side's 8, 9 and 10.
 */
static private SpriterTimeline timeline12() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_forearm_right";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
}

return out;
}

/**
 * Fills "hand_right", stored at slot 13, with file pair (0, 14) and third argument 137.48955.
 * objectRefs[14] gives boneRefs slot 14 (timeline21, bone_007), whose chain of first arguments is
 * 13, 12, 7, 0. Slot 15 also hangs from slot 14, so this hand's bone has one further entry below
 * it.
 */
static private SpriterTimeline timeline13() {
SpriterTimeline out = new SpriterTimeline();

out.name = "hand_right";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
}

return out;
}

/**
 * Fills "hand_left", stored at slot 14, with file pair (0, 15). objectRefs[17] attaches it to
 * boneRefs slot 10, which uses timeline18 (bone_004) and follows 9, 8, 7, 0 back to the root. Like
 * every three-key sprite timeline, its keys are selected by the mainline as 0, 1 and 2.
 */
static private SpriterTimeline timeline14() {
SpriterTimeline out = new SpriterTimeline();

out.name = "hand_left";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
}

return out;
}

/**
 * Fills "Y_head", stored at slot 15. objectRefs[12] attaches it to boneRefs slot 11, the entry for
 * timeline22 (bone_008), whose nine keys are the only ones that change at 246, 500 and 1647.
 * TopHead (timeline29) attaches to the same slot.
 */
static private SpriterTimeline timeline15() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Y_head";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// File pair (0, 9) breaks the run that otherwise follows timeline order, since Y_arm_right at slot
// 9 uses (0, 10). A file value cannot be read as a timeline slot or the reverse.
target.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
}

return out;
}

/**
 * Fills the first bone timeline, "bone_002", stored at slot 16 with objectId 0. boneRefs[8] names
 * it, with first argument 7. Bone objectIds run 0 to 15 in the order the bone timelines appear in
 * this class, but they do not equal the boneRefs slot. Here objectId 0 sits in slot 8, so the two
 * numbers cannot be swapped for one another.
 */
static private SpriterTimeline timeline16() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_002";
out.objectType = SpriterObjectType.Bone;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// Bone keys fill boneInfo with a six-argument SpriterSpatial. In this file sprite timelines set
// only objectInfo and bone timelines set only boneInfo.
target.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 153.273f, 1.54812f, 1, 1);
}

return out;
}

/**
 * Fills "bone_003", objectId 1, stored at slot 17. boneRefs[9] names it with first argument 8,
 * placing it after bone_002 in the left-arm chain. hand_left's bone (slot 10) in turn names this
 * slot. Its three keys all pass 23.798527, -2.122267, 284.55966, 1, 1, 1.
 */
static private SpriterTimeline timeline17() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_003";
out.objectType = SpriterObjectType.Bone;
out.objectId = 1;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 284.55966f, 1, 1, 1);
}

return out;
}

/**
 * Fills "bone_004", objectId 2, stored at slot 18. boneRefs[10] names it under slot 9. Its third
 * value, 348.56213, lies within 0 to 360 like every third spatial value in this file. It is
 * constant here, so its keys carry spin 0.
 */
static private SpriterTimeline timeline18() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_004";
out.objectType = SpriterObjectType.Bone;
out.objectId = 2;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
}

return out;
}

/**
 * Fills "bone_005", objectId 3, stored at slot 19. boneRefs[12] names it with first argument 7,
 * and slots 13, 14 and 15 chain below it. Y_arm_right is the only sprite that names slot 12. Its
 * fourth argument, 1.54812, recurs on several chest and arm entries.
 */
static private SpriterTimeline timeline19() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_005";
out.objectType = SpriterObjectType.Bone;
out.objectId = 3;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.44318f, 1.54812f, 1, 1);
}

return out;
}

/**
 * Fills "bone_006", objectId 4, stored at slot 20. boneRefs[13] names it under slot 12, and
 * Y_forearm_right attaches to that slot. Three constant keys at 0, 1993 and 4500 keep it in step
 * with the three-key mainline indexing.
 */
static private SpriterTimeline timeline20() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_006";
out.objectType = SpriterObjectType.Bone;
out.objectId = 4;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 95.15465f, 1, 1, 1);
}

return out;
}

/**
 * Fills "bone_007", objectId 5, stored at slot 21. boneRefs[14] names it under slot 13. Two
 * entries depend on that slot: hand_right through objectRefs[14], and bone_044 through
 * boneRefs[15].
 */
static private SpriterTimeline timeline21() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_007";
out.objectType = SpriterObjectType.Bone;
out.objectId = 5;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
}

return out;
}

/**
 * Fills "bone_008", objectId 6, stored at slot 22, one of the two timelines with changing keys.
 * Between keys only the third argument moves; the first, second and fourth stay at 52.616302,
 * 24.258373 and 1.54812. boneRefs[11] names it with first argument 7, and both Y_head and TopHead
 * attach to slot 11. The third value wanders a few units either side of 0 and returns to 0 at the
 * end.
 */
static private SpriterTimeline timeline22() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_008";
out.objectType = SpriterObjectType.Bone;
out.objectId = 6;
// Nine keys, at 0, 246, 500, 708, 1249, 1493, 1647, 1993 and 4500. The mainline reaches them as
// key indices 0 to 8 through boneRefs[11]. Adding or removing a key here shifts every later index
// in all eleven mainline keys.
out.keys = new SpriterTimelineKey[9];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

// Spin 1 because the third value rises from 0 here to 5.798737 at key 1. In both moving timelines,
// spin is 1 where the next value is reached by increasing, -1 where by decreasing, and 0 where
// nothing changes or no key follows.
target.spin = 1;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

// Spin -1 because 5.798737 to 357.12753 is read across the 0/360 wrap as a decrease: 5.798737 +
// (360 - 357.12753) = 8.671207 units down, not about 351 up.
target.spin = -1;
target.time = 246;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.798737f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

// Spin 1 from 357.12753 to 3.155913, an increase across 360 of 2.87247 + 3.155913 = 6.028383, over
// 208 time units (500 to 708).
target.spin = 1;
target.time = 500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.12753f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[3] = target;

// Spin 1 from 3.155913 to 12.71056, a plain increase of 9.554647 with no wrap, spread over 541
// time units (708 to 1249).
target.spin = 1;
target.time = 708;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.155913f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[4] = target;

// Spin -1 from 12.71056 to 357.37595, a decrease through 0 of 12.71056 + 2.62405 = 15.33461, the
// largest swing in this timeline.
target.spin = -1;
target.time = 1249;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.71056f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[5] = target;

// Spin 1 from 357.37595 to 4.580204, an increase through 360 of 2.62405 + 4.580204 = 7.204254,
// over 154 time units (1493 to 1647).
target.spin = 1;
target.time = 1493;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.37595f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[6] = target;

// Spin -1 from 4.580204 to 0.307575, a plain decrease of 4.272629 over 346 time units (1647 to
// 1993).
target.spin = -1;
target.time = 1647;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.580204f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[7] = target;

// Spin -1 again, from 0.307575 down to 0 at 4500, a small change spread over the 2507 remaining
// time units.
target.spin = -1;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.307575f, 1.54812f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[8] = target;

// The last key carries spin 0 because no key follows. Its third value, 0, equals key 0's, so the
// timeline starts and ends on the same values.
target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
}

return out;
}

/**
 * Fills "bone_010", objectId 7, stored at slot 23. boneRefs[1] names it directly under the root
 * slot 0, and thigh_right attaches to that slot. Slots 2 and 3 continue the chain, which ends at
 * feet_right.
 */
static private SpriterTimeline timeline23() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_010";
out.objectType = SpriterObjectType.Bone;
out.objectId = 7;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
}

return out;
}

/**
 * Fills "bone_011", objectId 8, stored at slot 24. boneRefs[2] names it under slot 1, and
 * leg_right attaches to slot 2. Its fourth value, 1.231063, equals thigh_right's fourth argument.
 */
static private SpriterTimeline timeline24() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_011";
out.objectType = SpriterObjectType.Bone;
out.objectId = 8;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 12.510024f, 1.231063f, 1, 1);
}

return out;
}

/**
 * Fills "bone_012", objectId 9, stored at slot 25. boneRefs[3] names it under slot 2, and
 * feet_right attaches to slot 3. It is the last entry of the chain 0, 1, 2, 3.
 */
static private SpriterTimeline timeline25() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_012";
out.objectType = SpriterObjectType.Bone;
out.objectId = 9;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 307.5057f, 1, 1, 1);
}

return out;
}

/**
 * Fills "bone_009", objectId 10, stored at slot 26. Its name is numbered below bone_010 even
 * though it appears after it. Code refers to timelines only by slot and never by name, so the name
 * order has no effect. boneRefs[4] names it directly under slot 0, and thigh_left attaches there.
 */
static private SpriterTimeline timeline26() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_009";
out.objectType = SpriterObjectType.Bone;
out.objectId = 10;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1, 1);
}

return out;
}

/**
 * Fills "bone_013", objectId 11, stored at slot 27. boneRefs[5] names it under slot 4, and
 * leg_left attaches to slot 5. Its fourth value, 0.748739, equals thigh_left's fourth argument.
 */
static private SpriterTimeline timeline27() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_013";
out.objectType = SpriterObjectType.Bone;
out.objectId = 11;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.77144f, 0.748739f, 1, 1);
}

return out;
}

/**
 * Fills "bone_014", objectId 12, stored at slot 28. boneRefs[6] names it under slot 5, ending the
 * chain 0, 4, 5, 6, to which feet_left attaches. Its third value, 306.9966, is close to bone_012's
 * 307.5057 on the other chain.
 */
static private SpriterTimeline timeline28() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_014";
out.objectType = SpriterObjectType.Bone;
out.objectId = 12;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.9966f, 1, 1, 1);
}

return out;
}

/**
 * Fills "TopHead", stored at slot 29. It is the only sprite with a first file value of 3, using
 * file pair (3, 0). objectRefs[13] attaches it to boneRefs slot 11, the same slot Y_head uses.
 * That slot's timeline22 is the one with nine keys.
 */
static private SpriterTimeline timeline29() {
SpriterTimeline out = new SpriterTimeline();

out.name = "TopHead";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// The third argument, 270.72522, is the same as Y_head's, so the two sprites on slot 11 share that
// value in every key.
target.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
}

return out;
}

/**
 * Fills "bone_000", objectId 13, stored at slot 30. boneRefs[0] names it with first argument -1;
 * it is the only bone entry without a parent slot. Slots 1, 4 and 7 name it directly, and every
 * other bone entry reaches it through their chains.
 */
static private SpriterTimeline timeline30() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_000";
out.objectType = SpriterObjectType.Bone;
out.objectId = 13;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90, 0.645945f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90, 0.645945f, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(-5.173657f, 22.425264f, 90, 0.645945f, 1, 1);
}

return out;
}

/**
 * Fills "bone_001", objectId 14, stored at slot 31, the second timeline with changing keys. Only
 * its third value moves, staying within about 1.6 units of 0 either side. boneRefs[7] names it
 * under slot 0. Slots 8 to 15 all lead back to slot 7 through their first arguments, as do Y_chest
 * directly and Y_head and TopHead through slot 11.
 */
static private SpriterTimeline timeline31() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_001";
out.objectType = SpriterObjectType.Bone;
out.objectId = 14;
// Eight keys, at 0, 708, 995, 1249, 1493, 1993, 3497 and 4500. boneRefs[7] selects them as indices
// 0 to 7, and 995 and 3497 exist only because of this timeline.
out.keys = new SpriterTimelineKey[8];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

// Spin -1 on the very first key because 0 goes to 358.749, read as a decrease of 1.251 through the
// wrap.
target.spin = -1;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

// Spin 1 from 358.749 to 0.504164, an increase through 360 of 1.251 + 0.504164 = 1.755164, over
// 287 time units (708 to 995).
target.spin = 1;
target.time = 708;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.749f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

// Spin 1 from 0.504164 to 2.07305, a plain increase of 1.568886 over 254 time units (995 to 1249).
target.spin = 1;
target.time = 995;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.504164f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[3] = target;

// Spin -1 from 2.07305 to 0.473807, a decrease of 1.599243 over 244 time units (1249 to 1493).
target.spin = -1;
target.time = 1249;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.07305f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[4] = target;

// Spin 0 because keys 4 and 5 share the third value 0.473807. The value stays put from 1493 to
// 1993, and mainline key 7 at 1647 still selects this key.
target.spin = 0;
target.time = 1493;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.473807f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[5] = target;

// Spin -1 from 0.473807 to 359, a decrease through 0 of 0.473807 + 1 = 1.473807, spread over 1504
// time units (1993 to 3497).
target.spin = -1;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.473807f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[6] = target;

// Spin 1 from 359 to 0 at 4500, an increase of exactly 1 across 360, over 1003 time units.
target.spin = 1;
target.time = 3497;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[7] = target;

// The last key returns to 0 with spin 0, so as in timeline22 the values at 4500 equal those at 0.
target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
}

return out;
}

/**
 * Fills "PatchObject", stored at slot 32, with file pair (0, 16). objectRefs[3] attaches it to
 * boneRefs slot 15, the deepest bone entry, whose chain of first arguments is 14, 13, 12, 7, 0.
 * Its third argument, 181.02704, is the only sprite third value between 180 and 270.
 */
static private SpriterTimeline timeline32() {
SpriterTimeline out = new SpriterTimeline();

out.name = "PatchObject";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// The sixth argument is 0 here, while every other sprite key in this file passes 1 in that
// position. The value repeats in all three keys, so the difference holds for the whole animation.
target.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
}

return out;
}

/**
 * Fills "bone_044", objectId 15, stored at slot 33, the last bone timeline declared. boneRefs[15]
 * names it with first argument 14, and only PatchObject attaches to it. Its constant keys are
 * picked as 0, 1, 2 like the other three-key timelines.
 */
static private SpriterTimeline timeline33() {
SpriterTimeline out = new SpriterTimeline();

out.name = "bone_044";
out.objectType = SpriterObjectType.Bone;
out.objectId = 15;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
}

return out;
}

/**
 * Fills "Center", stored at slot 34, with file pair (18, 5). objectRefs[19] names it with first
 * argument -1, so like shadow and Forum_000 it attaches to no bone entry.
 */
static private SpriterTimeline timeline34() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Center";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// The first two arguments are exact, 0.0 and 32.0, unlike the measured-looking values of the body
// sprites. The first file value, 18, is the largest in this file.
target.objectInfo = new SpriterObject(0.0f, 32.0f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(0.0f, 32.0f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(0.0f, 32.0f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
}

return out;
}

/**
 * Fills "Forum_000", stored at slot 35. objectRefs[0] names it with first argument -1. Its values
 * differ sharply from the other sprites: first arguments 729.28674 and 816.5024, fourth and fifth
 * arguments -4 and 4, and file pair (-1, -1). It is also the only timeline that sets pivotX and
 * pivotY after construction.
 */
static private SpriterTimeline timeline35() {
SpriterTimeline out = new SpriterTimeline();

out.name = "Forum_000";
out.objectType = SpriterObjectType.Sprite;
out.objectId = 0;
out.keys = new SpriterTimelineKey[3];

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[0] = target;

target.spin = 0;
target.time = 0;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

// This is the only negative fourth argument, the only fifth argument other than 1, and the only
// negative file pair among all SpriterObject calls in this file. The same values repeat in all
// three keys.
target.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));

// pivotX and pivotY are assigned on the object that was just constructed, and each of the three
// keys repeats both lines. A key copied from any other timeline would leave them at whatever the
// constructor sets.
target.objectInfo.pivotX = 0;
target.objectInfo.pivotY = 1;
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[1] = target;

target.spin = 0;
target.time = 1993;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));

target.objectInfo.pivotX = 0;
target.objectInfo.pivotY = 1;
}

{
SpriterTimelineKey target = new SpriterTimelineKey();
out.keys[2] = target;

target.spin = 0;
target.time = 4500;
target.curveType = SpriterCurveType.Linear;
target.c1 = 0.0f;
target.c2 = 0.0f;
target.c3 = 0.0f;
target.c4 = 0.0f;

target.objectInfo = new SpriterObject(729.28674f, 816.5024f, 0, -4, 4, 1, 0, 0, new SpriterFileInfo(-1, -1));

target.objectInfo.pivotX = 0;
target.objectInfo.pivotY = 1;
}

return out;
}

/**
 * Returns a newly built SpriterAnimation with eleven mainline keys, thirty-six timelines and empty
 * event and sound lines. The mainline is written before the timelines array, but it stores only
 * integers; each one must equal the slot its timeline occupies once timelines[i] = timelineI() has
 * run.
 */
public static SpriterAnimation animation() {

SpriterAnimation out = new SpriterAnimation();

out.name = "Forum_work5_chat1";
// The length, 4500, equals the time of the last mainline key and of the last key in every
// timeline.
out.length = 4500;

// Looping is off. In timeline22 and timeline31 the key at 4500 repeats the values of the key at 0;
// every other timeline is constant.
out.looping = false;

// Eleven keys, one for each distinct key time across all timelines: 0, 246, 500, 708, 995, 1249,
// 1493, 1647, 1993, 3497 and 4500. 246, 500 and 1647 come only from timeline22; 995 and 3497 only
// from timeline31; 708, 1249 and 1493 from both; 0, 1993 and 4500 from every timeline.
out.mainline = new SpriterMainlineKey[11];

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[0] = target;
target.time = 0;

// The mainline key's curve and c1 through c4 match the timeline keys: Linear and zeros.
target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

// Sixteen bone entries, one for each bone timeline. Each SpriterRef gets three integers: -1 or an
// earlier slot of this same array, a timeline slot, and a key index within that timeline. In every
// mainline key, the key index is that of the latest timeline key whose time is at or before this
// mainline key's time.
target.boneRefs = new SpriterRef[16];

// The only entry with -1 first. Every other first argument names a slot before its own position.
// Reordering this array means renumbering those first arguments, and the first arguments of
// objectRefs, in all eleven mainline keys.
target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

// Slot 7 uses timeline31. Its key index changes more often than any other except slot 11's. Slots
// 8 to 15 all reach slot 7 through their first arguments.
target.boneRefs[7] = new SpriterRef(0, 31, 0);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

// Slot 11 uses timeline22, the nine-key timeline. Y_head and TopHead both give 11 as their first
// argument.
target.boneRefs[11] = new SpriterRef(7, 22, 0);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

// Slot 15 is the deepest entry. Its first arguments lead 14, 13, 12, 7, 0, five steps to the root
// slot.
target.boneRefs[15] = new SpriterRef(14, 33, 0);

// Twenty object entries, one for each sprite timeline, and each is named once. A SpriterObjectRef
// gets a boneRefs slot or -1, a timeline slot, a key index, and a fourth value that equals the
// entry's own position in every mainline key.
target.objectRefs = new SpriterObjectRef[20];

// Entry 0 names timeline35 (Forum_000) with no bone slot. Only timelines 35, 0 and 34 appear with
// -1 first.
target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

// Entry 1 names timeline0 (shadow), again with -1 as its bone slot.
target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

// Worked example: first argument 12 is boneRefs[12], which names timeline19 (bone_005); second
// argument 9 is timeline9 (Y_arm_right); key index 0 is its key at time 0.
target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

// PatchObject (timeline32) hangs from slot 15, the deepest bone entry.
target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

// The last entry names timeline34 (Center). Its fourth value, 19, is the highest and equals its
// position.
target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[1] = target;
// At 246, timeline22's key 1 has time 246, so only slot 11 advances. Every other timeline's latest
// key at or before 246 is still key 0.
target.time = 246;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

target.boneRefs[7] = new SpriterRef(0, 31, 0);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

// The only reference that differs from the mainline key at 0.
target.boneRefs[11] = new SpriterRef(7, 22, 1);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[2] = target;
// At 500, slot 11 moves to key 2 of timeline22. No other reference changes.
target.time = 500;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

target.boneRefs[7] = new SpriterRef(0, 31, 0);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

target.boneRefs[11] = new SpriterRef(7, 22, 2);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[3] = target;
// 708 is a key time in both timeline22 (key 3) and timeline31 (key 1). This is the first mainline
// key where slot 7 leaves key 0.
target.time = 708;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

// Key 1 of timeline31 has time 708.
target.boneRefs[7] = new SpriterRef(0, 31, 1);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

target.boneRefs[11] = new SpriterRef(7, 22, 3);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[4] = target;
// 995 comes from timeline31 alone, so slot 7 moves to key 2. Slot 11 stays on key 3 of timeline22
// (time 708) because that timeline has no key between 708 and 1249.
target.time = 995;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

target.boneRefs[7] = new SpriterRef(0, 31, 2);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

target.boneRefs[11] = new SpriterRef(7, 22, 3);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[5] = target;
// At 1249 both moving timelines have a key: index 3 in timeline31 and index 4 in timeline22.
target.time = 1249;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

target.boneRefs[7] = new SpriterRef(0, 31, 3);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

target.boneRefs[11] = new SpriterRef(7, 22, 4);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[6] = target;
// 1493 is also shared: key 4 of timeline31 and key 5 of timeline22.
target.time = 1493;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

target.boneRefs[7] = new SpriterRef(0, 31, 4);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

target.boneRefs[11] = new SpriterRef(7, 22, 5);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[7] = target;
// 1647 is a key time only in timeline22 (key 6). Slot 7 keeps key 4 of timeline31, whose next key
// is at 1993.
target.time = 1647;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 0);

target.boneRefs[1] = new SpriterRef(0, 23, 0);

target.boneRefs[2] = new SpriterRef(1, 24, 0);

target.boneRefs[3] = new SpriterRef(2, 25, 0);

target.boneRefs[4] = new SpriterRef(0, 26, 0);

target.boneRefs[5] = new SpriterRef(4, 27, 0);

target.boneRefs[6] = new SpriterRef(5, 28, 0);

target.boneRefs[7] = new SpriterRef(0, 31, 4);

target.boneRefs[8] = new SpriterRef(7, 16, 0);

target.boneRefs[9] = new SpriterRef(8, 17, 0);

target.boneRefs[10] = new SpriterRef(9, 18, 0);

target.boneRefs[11] = new SpriterRef(7, 22, 6);

target.boneRefs[12] = new SpriterRef(7, 19, 0);

target.boneRefs[13] = new SpriterRef(12, 20, 0);

target.boneRefs[14] = new SpriterRef(13, 21, 0);

target.boneRefs[15] = new SpriterRef(14, 33, 0);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 0, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 0, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 0, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 0, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 0, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 0, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 0, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 0, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 0, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 0, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[8] = target;
// Every timeline has a key at 1993, so this mainline key moves each three-key reference from 0 to
// 1, slot 7 to key 5 and slot 11 to key 7.
target.time = 1993;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

// From here to the end, even the root slot's key index is nonzero.
target.boneRefs[0] = new SpriterRef(-1, 30, 1);

target.boneRefs[1] = new SpriterRef(0, 23, 1);

target.boneRefs[2] = new SpriterRef(1, 24, 1);

target.boneRefs[3] = new SpriterRef(2, 25, 1);

target.boneRefs[4] = new SpriterRef(0, 26, 1);

target.boneRefs[5] = new SpriterRef(4, 27, 1);

target.boneRefs[6] = new SpriterRef(5, 28, 1);

target.boneRefs[7] = new SpriterRef(0, 31, 5);

target.boneRefs[8] = new SpriterRef(7, 16, 1);

target.boneRefs[9] = new SpriterRef(8, 17, 1);

target.boneRefs[10] = new SpriterRef(9, 18, 1);

target.boneRefs[11] = new SpriterRef(7, 22, 7);

target.boneRefs[12] = new SpriterRef(7, 19, 1);

target.boneRefs[13] = new SpriterRef(12, 20, 1);

target.boneRefs[14] = new SpriterRef(13, 21, 1);

target.boneRefs[15] = new SpriterRef(14, 33, 1);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[9] = target;
// 3497 comes only from timeline31 (key 6). Every other reference keeps the key chosen at 1993,
// because their next keys are all at 4500.
target.time = 3497;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 1);

target.boneRefs[1] = new SpriterRef(0, 23, 1);

target.boneRefs[2] = new SpriterRef(1, 24, 1);

target.boneRefs[3] = new SpriterRef(2, 25, 1);

target.boneRefs[4] = new SpriterRef(0, 26, 1);

target.boneRefs[5] = new SpriterRef(4, 27, 1);

target.boneRefs[6] = new SpriterRef(5, 28, 1);

// Advancing slot 7 is the only change from the previous mainline key.
target.boneRefs[7] = new SpriterRef(0, 31, 6);

target.boneRefs[8] = new SpriterRef(7, 16, 1);

target.boneRefs[9] = new SpriterRef(8, 17, 1);

target.boneRefs[10] = new SpriterRef(9, 18, 1);

target.boneRefs[11] = new SpriterRef(7, 22, 7);

target.boneRefs[12] = new SpriterRef(7, 19, 1);

target.boneRefs[13] = new SpriterRef(12, 20, 1);

target.boneRefs[14] = new SpriterRef(13, 21, 1);

target.boneRefs[15] = new SpriterRef(14, 33, 1);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 1, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 1, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 1, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 1, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 1, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 1, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 1, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 1, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 1, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 1, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
}

{
SpriterMainlineKey target = new SpriterMainlineKey();
out.mainline[10] = target;
// The final mainline key selects the last key of every timeline: 2 for the three-key timelines, 7
// for timeline31 and 8 for timeline22. Adding a key to any timeline shifts these values.
target.time = 4500;

target.curveType = SpriterCurveType.Linear;
target.c1 = 0;
target.c2 = 0;
target.c3 = 0;
target.c4 = 0;

target.boneRefs = new SpriterRef[16];

target.boneRefs[0] = new SpriterRef(-1, 30, 2);

target.boneRefs[1] = new SpriterRef(0, 23, 2);

target.boneRefs[2] = new SpriterRef(1, 24, 2);

target.boneRefs[3] = new SpriterRef(2, 25, 2);

target.boneRefs[4] = new SpriterRef(0, 26, 2);

target.boneRefs[5] = new SpriterRef(4, 27, 2);

target.boneRefs[6] = new SpriterRef(5, 28, 2);

target.boneRefs[7] = new SpriterRef(0, 31, 7);

target.boneRefs[8] = new SpriterRef(7, 16, 2);

target.boneRefs[9] = new SpriterRef(8, 17, 2);

target.boneRefs[10] = new SpriterRef(9, 18, 2);

target.boneRefs[11] = new SpriterRef(7, 22, 8);

target.boneRefs[12] = new SpriterRef(7, 19, 2);

target.boneRefs[13] = new SpriterRef(12, 20, 2);

target.boneRefs[14] = new SpriterRef(13, 21, 2);

target.boneRefs[15] = new SpriterRef(14, 33, 2);

target.objectRefs = new SpriterObjectRef[20];

target.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);

target.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);

target.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);

target.objectRefs[3] = new SpriterObjectRef(15, 32, 2, 3);

target.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);

target.objectRefs[5] = new SpriterObjectRef(1, 6, 2, 5);

target.objectRefs[6] = new SpriterObjectRef(2, 5, 2, 6);

target.objectRefs[7] = new SpriterObjectRef(6, 2, 2, 7);

target.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);

target.objectRefs[9] = new SpriterObjectRef(5, 3, 2, 9);

target.objectRefs[10] = new SpriterObjectRef(0, 7, 2, 10);

target.objectRefs[11] = new SpriterObjectRef(7, 8, 2, 11);

target.objectRefs[12] = new SpriterObjectRef(11, 15, 2, 12);

target.objectRefs[13] = new SpriterObjectRef(11, 29, 2, 13);

target.objectRefs[14] = new SpriterObjectRef(14, 13, 2, 14);

target.objectRefs[15] = new SpriterObjectRef(13, 12, 2, 15);

target.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);

target.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);

target.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);

target.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
}

// Thirty-six slots. Slot i must hold timelineI(), because every second argument in the refs above
// is one of these slot numbers.
out.timelines = new SpriterTimeline[36];

// Each timelineN() allocates new objects and touches no shared state. These calls could therefore
// run in any order; only the slot each result lands in matters.
out.timelines[0] = timeline0();

out.timelines[1] = timeline1();

out.timelines[2] = timeline2();

out.timelines[3] = timeline3();

out.timelines[4] = timeline4();

out.timelines[5] = timeline5();

out.timelines[6] = timeline6();

out.timelines[7] = timeline7();

out.timelines[8] = timeline8();

out.timelines[9] = timeline9();

out.timelines[10] = timeline10();

out.timelines[11] = timeline11();

out.timelines[12] = timeline12();

out.timelines[13] = timeline13();

out.timelines[14] = timeline14();

out.timelines[15] = timeline15();

out.timelines[16] = timeline16();

out.timelines[17] = timeline17();

out.timelines[18] = timeline18();

out.timelines[19] = timeline19();

out.timelines[20] = timeline20();

out.timelines[21] = timeline21();

out.timelines[22] = timeline22();

out.timelines[23] = timeline23();

out.timelines[24] = timeline24();

out.timelines[25] = timeline25();

out.timelines[26] = timeline26();

out.timelines[27] = timeline27();

out.timelines[28] = timeline28();

out.timelines[29] = timeline29();

out.timelines[30] = timeline30();

out.timelines[31] = timeline31();

out.timelines[32] = timeline32();

out.timelines[33] = timeline33();

out.timelines[34] = timeline34();

out.timelines[35] = timeline35();

// An empty array rather than null, so code that iterates over eventlines finds no entries instead
// of failing.
out.eventlines = new SpriterEventline[0];

// The outer array has length 0, so there are no sound lines to iterate over.
out.soundlines = new SpriterSoundlineKey[0][];

return out;
}
}
