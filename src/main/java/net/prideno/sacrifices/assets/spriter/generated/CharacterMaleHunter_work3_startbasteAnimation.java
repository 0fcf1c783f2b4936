/*
 * Builds, entirely in Java, one non-looping Spriter animation of length 2500: thirty-six timelines
 * of keyed sprite and bone poses, an eleven-key mainline naming which key of which timeline each
 * bone and sprite uses at each moment, one eventline and no soundlines. Each private timeline
 * method returns a fresh timeline; animation() fills the mainline, then calls every timeline
 * method once and stores the results in numeric order. Mainline refs address timelines by position
 * in that array and keys by position in each key array, so positions and refs must change
 * together. No state survives between calls; each call builds a new object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Holds only static builder methods and no fields, so nothing is shared between calls and two
 * calls of animation() never alias each other's timelines, keys or refs.
 */
public class CharacterMaleHunter_work3_startbasteAnimation {
    /**
     * Shadow sprite, one of only two sprite timelines keyed more than three times. It slides from
     * (0.25, -0.125) to (-30.22, -7.70) by 399, holds there until 1799, then moves through
     * (-16.10, 1.46) at 2198 to (4.89, 12.14) at 2500. Its mainline refs give parent -1, so these
     * are not positions relative to a bone; they change at the same key times as the root bone in
     * timeline30.
     */
    private static SpriterTimeline timeline0() {
// A new timeline is created on every call; nothing is cached or reused from an earlier call.
SpriterTimeline t = new SpriterTimeline();
// The name is carried as data only; the mainline refers to this timeline by its position 0 in the
// array built in animation(), not by this string.
t.name = "shadow";
// Sprite timelines fill objectInfo on each key, while bone timelines fill boneInfo instead; the
// other field is left unset in both kinds.
t.objectType = SpriterObjectType.Sprite;
// Every sprite timeline here has objectId 0, whereas the sixteen bone timelines carry distinct ids
// 0 to 15, so for sprites this value does not tell timelines apart.
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
// The array is sized to the exact key count before it is filled. The shadow's mainline refs use
// key indices 0 through 5, so adding or removing a key here means renumbering those refs as well.
t.keys = new SpriterTimelineKey[6];
t.keys[0] = k;
// Spin only matters where the angle changes between two keys; the shadow's angle stays 0.0 at
// every key, so spin 0 has no visible effect here.
k.spin = 0;
// Keys are listed in ascending time, and the first sits at 0 so the shadow has a pose from the
// very start of playback.
k.time = 0f;
// Linear means values blend in proportion to elapsed time between two keys. Example: at time 99,
// halfway from 0 to 198, x is 0.25 + 0.5 × (-16.485537 - 0.25) ≈ -8.12 and y is -0.125 + 0.5 ×
// (-3.224174 + 0.125) ≈ -1.67.
k.curveType = SpriterCurveType.Linear;
// The four curve coefficients are zeroed; with a Linear curve type they give the blend no shape.
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Read against values across this class, the first three arguments are x, y and an angle in
// degrees (90 and 270 appear elsewhere), then x scale, y scale and a sixth value that is 1.0 on
// every sprite except PatchObject, followed by two zero integers and the image reference built
// from two indices.
k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
// The times 198, 399, 1799, 2198 and 2500 are shared with the root bone in timeline30, and each
// has its own mainline key, where the shadow's ref moves to the matching key index.
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-16.485537f, -3.224174f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-30.224255f, -7.704408f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 0;
// Key 3 repeats key 2's pose, which holds the shadow still at (-30.22, -7.70) from 399 to 1799;
// without it, linear blending would drift straight from key 2 toward key 4 across that whole span.
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-30.224255f, -7.704408f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = 0;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-16.102118f, 1.455898f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
k = new SpriterTimelineKey();
t.keys[5] = k;
k.spin = 0;
// The last key lands exactly on 2500, the animation length, giving the final pose; the animation
// does not loop, so the mainline holds no key that blends from here back to key 0.
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.890249f, 12.14292f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
}
// feet_right: three identical keys at 0, 399 and 1799, so the sprite never moves relative to its
// parent. The mainline hangs it under boneRefs[3], the bone from timeline25, so it still moves on
// screen whenever that bone chain does. Refs step this timeline's key index from 0 to 1 at 399 and
// to 2 at 1799, and from 1799 to 2500 they keep pointing at key 2, its last key.
return t;}private static SpriterTimeline timeline1() {
SpriterTimeline t = new SpriterTimeline();
t.name = "feet_right";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Every key of a given timeline repeats the same two image indices, so no sprite in this animation
// swaps its image mid-playback; sprite timelines 1 to 15 use distinct second indices under first
// index 0.
k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
}
// feet_left, fixed in the same three-key way as feet_right but hung under boneRefs[6], the bone
// from timeline28, which ends the other leg chain from the root.
return t;}private static SpriterTimeline timeline2() {
SpriterTimeline t = new SpriterTimeline();
t.name = "feet_left";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// The angle differs from feet_right's by about one degree (127.40 against 128.48), so the two feet
// are not mirrored copies of each other.
k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
}
// leg_left, fixed at angle 90 relative to its parent; the mainline hangs it under boneRefs[5], the
// bone from timeline27, so any bend comes from that bone's angle keys at 0, 198, 399, 1799, 2198
// and 2500.
return t;}private static SpriterTimeline timeline3() {
SpriterTimeline t = new SpriterTimeline();
t.name = "leg_left";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
}
// thigh_left, fixed, with a fourth argument of 0.748739 instead of 1.0; its mainline parent is
// boneRefs[4], the bone from timeline26, one step closer to the root than leg_left's parent.
return t;}private static SpriterTimeline timeline4() {
SpriterTimeline t = new SpriterTimeline();
t.name = "thigh_left";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
}
// leg_right, fixed at angle 90 under boneRefs[2], the bone from timeline24, whose angle swings
// between 0 and about 28.6 degrees over the animation.
return t;}private static SpriterTimeline timeline5() {
SpriterTimeline t = new SpriterTimeline();
t.name = "leg_right";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
}
// thigh_right, fixed under boneRefs[1], the bone from timeline23, with a fourth argument of
// 1.231063 at every key.
return t;}private static SpriterTimeline timeline6() {
SpriterTimeline t = new SpriterTimeline();
t.name = "thigh_right";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
}
// Y_chest2, fixed at angle 270 and hung directly under boneRefs[0], the root bone, so it follows
// the root's x and y slide unchanged.
return t;}private static SpriterTimeline timeline7() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_chest2";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
}
// Y_chest, fixed at angle 270 under boneRefs[7], the bone from timeline31; unlike Y_chest2 it
// therefore also turns with that bone's angle keys (0 to 13.48 and back to 0).
return t;}private static SpriterTimeline timeline8() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_chest";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
}
// Y_arm_right, fixed under boneRefs[12], the bone from timeline19, which heads the chain that also
// carries the right forearm, right hand, PatchObject and the spatula.
return t;}private static SpriterTimeline timeline9() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_arm_right";
// Image indices (0, 10) here and (0, 9) on Y_head: the second image index is not in the same order
// as the timeline numbers, so the two must not be assumed to match.
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
}
// Y_arm_left, fixed under boneRefs[8], the bone from timeline16, first bone of the left-arm chain
// that continues through timelines 17 and 18.
return t;}private static SpriterTimeline timeline10() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_arm_left";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
}
// Y_forearm_left, fixed under boneRefs[9], the bone from timeline17, whose angle changes only
// once, from 332.31 to 327.81 between 399 and 1799.
return t;}private static SpriterTimeline timeline11() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_forearm_left";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
// Y_forearm_right, fixed under boneRefs[13], the bone from timeline20, which has the largest angle
// swings in the rig, so this sprite moves the most of the right arm.
return t;}private static SpriterTimeline timeline12() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_forearm_right";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
}
// hand_right, fixed under boneRefs[14], the bone from timeline21, the only bone keyed at 1200,
// 1399 and 1599; those three mainline keys exist only for it.
return t;}private static SpriterTimeline timeline13() {
SpriterTimeline t = new SpriterTimeline();
t.name = "hand_right";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
}
// hand_left, fixed under boneRefs[10], the bone from timeline18, whose three keys are identical,
// so the hand holds still relative to the forearm bone.
return t;}private static SpriterTimeline timeline14() {
SpriterTimeline t = new SpriterTimeline();
t.name = "hand_left";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
// Y_head, fixed under boneRefs[11], the bone from timeline22; TopHead in timeline29 shares both
// that parent and the angle 270.72522, so the two pieces turn together.
return t;}private static SpriterTimeline timeline15() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Y_head";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
}
// bone_002, the first bone timeline. Bone keys fill boneInfo with six values instead of
// objectInfo, and in every bone timeline except the root's only the third value, the angle,
// changes between keys. Its mainline ref sits at boneRefs[8] with parent boneRefs[7], the bone
// from timeline31.
return t;}private static SpriterTimeline timeline16() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_002";
t.objectType = SpriterObjectType.Bone;
// Bone objectIds run 0 to 15 over the sixteen bone timelines in the order they appear here
// (timeline16 through timeline33, skipping the sprite timelines), each used once; they do not
// equal the boneRefs positions.
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[4];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Six floats in the same x, y, angle, x scale, y scale order as the sprite data, without the image
// reference; x and y stay fixed at this bone's offset from its parent.
k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
// Under Spriter's rule the earlier key's spin picks the rotation direction toward the next key:
// spin 1 here turns from 195.42 up to 203.26, a 7.84-degree counter-clockwise turn between 399 and
// 801.
k.spin = 1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
// Spin 0 pairs with the next key having the same angle (203.26), so the bone holds from 801 to
// 1799.
k.spin = 0;
k.time = 801f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.25775f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
// The last key's spin has no next key in this timeline to turn toward, and the mainline keeps
// pointing at key 3 from 1799 to 2500.
k.spin = -1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 203.25775f, 1.54812f, 1.0f, 1.0f);
}
// bone_003 under bone_002 (boneRefs[9], parent 8), carrying the left forearm sprite and the bone
// from timeline18.
return t;}private static SpriterTimeline timeline17() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_003";
t.objectType = SpriterObjectType.Bone;
t.objectId = 1;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
// Spin -1 turns clockwise from 332.31 down to 327.81, a 4.51-degree turn spread over 1400 time
// units from 399 to 1799.
k.spin = -1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.8063f, 1.0f, 1.0f, 1.0f);
}
// bone_004, three identical keys, at boneRefs[10] under bone_003; it carries only hand_left.
return t;}private static SpriterTimeline timeline18() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_004";
t.objectType = SpriterObjectType.Bone;
t.objectId = 2;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
}
// bone_005, boneRefs[12] under boneRefs[7]; its angle rises and falls, and since x and y never
// change, it only pivots.
return t;}private static SpriterTimeline timeline19() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_005";
t.objectType = SpriterObjectType.Bone;
t.objectId = 3;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[5];
t.keys[0] = k;
// Spin 1 from 165.65 to 189.55 is a 23.90-degree counter-clockwise turn over 0 to 399; the
// direction agrees with the angles rising.
k.spin = 1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
// Spin -1 from 189.55 down to 147.99 turns 41.56 degrees clockwise between 399 and 801, reversing
// the first movement and going further.
k.spin = -1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.5528f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 801f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.99437f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.99437f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = -1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.46013f, 1.54812f, 1.0f, 1.0f);
}
// bone_006, seven keys at boneRefs[13] under bone_005, covering every mainline time but 198, 1200,
// 1399 and 1599.
return t;}private static SpriterTimeline timeline20() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_006";
t.objectType = SpriterObjectType.Bone;
t.objectId = 4;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[7];
t.keys[0] = k;
// Spin -1 from 7.28 to 353.19 crosses zero clockwise: 7.28 + (360 - 353.19) = 14.08 degrees, not
// the 345.92-degree turn that plain subtraction of the raw values would give. At time about 199
// the angle is near 0.24.
k.spin = -1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
// Spin -1 again: 353.19 down to 269.17 is an 84.03-degree clockwise turn between 399 and 801.
k.spin = -1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.19455f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
// Spin 1 from 269.17 to 275.61, a 6.44-degree counter-clockwise turn over 801 to 1000; this bone's
// key at 1000 is one reason the mainline has a key there.
k.spin = 1;
k.time = 801f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.1663f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
// Spin 0 with equal angles at 1000 and 1799 keeps the forearm still for that stretch.
k.spin = 0;
k.time = 1000f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 275.6086f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = -1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 275.6086f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
// Spin 1 from 253.43 up to 304.02 is a 50.59-degree counter-clockwise turn in the last 302 time
// units, the fastest turn in this timeline.
k.spin = 1;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.42812f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[6] = k;
k.spin = 1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.0187f, 1.0f, 1.0f, 1.0f);
}
// bone_007, boneRefs[14] under bone_006; its keys at 1200, 1399 and 1599 are the only ones at
// those times in any timeline, which is why the mainline has keys there.
return t;}private static SpriterTimeline timeline21() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_007";
t.objectType = SpriterObjectType.Bone;
t.objectId = 5;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[7];
t.keys[0] = k;
// Spin 0 and an equal angle at 399 hold 353.42 still over the first 399 units.
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = -1;
k.time = 1000f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 357.06378f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 1;
k.time = 1200f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 340.84506f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = -1;
k.time = 1399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 355.10416f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
k.spin = 1;
k.time = 1599f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 347.20413f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[6] = k;
// Last key at 1799; the mainline refs keep key index 6 through 2198 and 2500, so this bone holds
// at 351.15 until the end.
k.spin = 1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 351.14752f, 1.0f, 1.0f, 1.0f);
}
// bone_008, boneRefs[11] under boneRefs[7]; it carries both Y_head and TopHead, so both head
// sprites tilt by its angle.
return t;}private static SpriterTimeline timeline22() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_008";
t.objectType = SpriterObjectType.Bone;
t.objectId = 6;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[5];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
// Spin 1 from 0.0 to 7.32 over 399 to 801, then spin 1 again to 8.89 at 1799.
k.spin = 1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 1;
k.time = 801f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.322953f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = -1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.888977f, 1.54812f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
// Spin -1 takes 8.89 down to 1.03 by 2500, bringing the head almost back to its start angle of 0.
k.spin = -1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.033386f, 1.54812f, 1.0f, 1.0f);
}
// bone_010, boneRefs[1] directly under the root; it is one of five bones keyed at 198 and 2198
// alongside the root itself.
return t;}private static SpriterTimeline timeline23() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_010";
t.objectType = SpriterObjectType.Bone;
t.objectId = 7;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[6];
t.keys[0] = k;
k.spin = -1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 1;
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.68726f, 1.257547f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.81364f, 1.257547f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.81364f, 1.257547f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
// Spin -1 from 193.63 down to 180.10 over the last 302 units, after a 15.82-degree
// counter-clockwise rise from 1799 to 2198.
k.spin = -1;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 193.6305f, 1.257547f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
k.spin = -1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.10034f, 1.257547f, 1.0f, 1.0f);
}
// bone_011, boneRefs[2] under bone_010, moving opposite its parent at each key: up 17.61 degrees
// by 198, back to 2.44 by 399, up to 28.63 by 2198 and down to 0.87 at the end.
return t;}private static SpriterTimeline timeline24() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_011";
t.objectType = SpriterObjectType.Bone;
t.objectId = 8;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[6];
t.keys[0] = k;
k.spin = 1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = -1;
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 17.612322f, 1.231063f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.437722f, 1.231063f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.437722f, 1.231063f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = -1;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.625973f, 1.231063f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
k.spin = -1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.873553f, 1.231063f, 1.0f, 1.0f);
}
// bone_012, three identical keys, boneRefs[3] under bone_011, ending the chain that carries
// feet_right.
return t;}private static SpriterTimeline timeline25() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_012";
t.objectType = SpriterObjectType.Bone;
t.objectId = 9;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
}
// bone_009, boneRefs[4] under the root and parent of bone_013; its fourth value 2.067637 is the
// largest in the rig.
return t;}private static SpriterTimeline timeline26() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_009";
t.objectType = SpriterObjectType.Bone;
t.objectId = 10;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[6];
t.keys[0] = k;
k.spin = 1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = -1;
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.98047f, 2.067637f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.82974f, 2.067637f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
// Spin -1 from 176.83 down to 160.45 between 1799 and 2198 (16.38 degrees), then spin 1 up to
// 182.68 at 2500.
k.spin = -1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.82974f, 2.067637f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = 1;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.44583f, 2.067637f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
k.spin = -1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.6796f, 2.067637f, 1.0f, 1.0f);
}
// bone_013, boneRefs[5] under bone_009, carrying leg_left and bone_014.
return t;}private static SpriterTimeline timeline27() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_013";
t.objectType = SpriterObjectType.Bone;
t.objectId = 11;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[6];
t.keys[0] = k;
k.spin = 1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = -1;
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.515375f, 0.748739f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.888691f, 0.748739f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 2.888691f, 0.748739f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
// Spin -1 from 9.58 to 355.93 crosses zero clockwise: 9.58 + (360 - 355.93) ≈ 13.66 degrees,
// rather than a 346.34-degree turn the other way.
k.spin = -1;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 9.582959f, 0.748739f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
// Spin 1 on the final key has no following key in this timeline, and 2500 is the animation's end.
k.spin = 1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.92664f, 0.748739f, 1.0f, 1.0f);
}
// bone_014, three identical keys, boneRefs[6] under bone_013, ending the chain that carries
// feet_left.
return t;}private static SpriterTimeline timeline28() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_014";
t.objectType = SpriterObjectType.Bone;
t.objectId = 12;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
}
// TopHead, fixed under bone_008 at the same angle as Y_head; its image indices (3, 0) come from a
// different first index than the body parts.
return t;}private static SpriterTimeline timeline29() {
SpriterTimeline t = new SpriterTimeline();
t.name = "TopHead";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
}
// bone_000, the root: boneRefs[0] with parent -1. It is the only bone whose x and y change while
// its angle stays 90, so it carries the whole rig's slide.
return t;}private static SpriterTimeline timeline30() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_000";
t.objectType = SpriterObjectType.Bone;
t.objectId = 13;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[6];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Root offset at time 0; at 99, halfway to the next key, linear blending gives x ≈ -3.48 + 0.5 ×
// (-21.87 + 3.48) ≈ -12.68 and y ≈ 22.80 + 0.5 × (17.43 - 22.80) ≈ 20.12.
k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-21.870358f, 17.429304f, 90.0f, 0.645945f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-35.560516f, 16.399103f, 90.0f, 0.645945f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Same offset as at 399, so the root holds at (-35.56, 16.40) from 399 to 1799, mirroring the
// shadow's hold.
k.boneInfo = new SpriterSpatial(-35.560516f, 16.399103f, 90.0f, 0.645945f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = 0;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(-20.67502f, 25.177729f, 90.0f, 0.645945f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[5] = k;
k.spin = 0;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Final root position (-2.93, 35.86), close to the start x but about 13 units higher in y than at
// time 0.
k.boneInfo = new SpriterSpatial(-2.926929f, 35.86475f, 90.0f, 0.645945f, 1.0f, 1.0f);
}
// bone_001, boneRefs[7] under the root, parent of four bones (from timelines 16, 22, 19 and,
// through them, the arm chains) and of Y_chest.
return t;}private static SpriterTimeline timeline31() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_001";
t.objectType = SpriterObjectType.Bone;
t.objectId = 14;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[4];
t.keys[0] = k;
// Spin 1 turns from 0.0 to 13.48 by 399, spin -1 eases to 12.74 by 1799, and spin -1 again returns
// to 0.0 at 2500.
k.spin = 1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = -1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.477624f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = -1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.737017f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
k.spin = 0;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
}
// PatchObject, fixed under boneRefs[15], the bone from timeline33; its sixth value is 0.0 at every
// key, the only sprite here where that value isn't 1.0.
return t;}private static SpriterTimeline timeline32() {
SpriterTimeline t = new SpriterTimeline();
t.name = "PatchObject";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
}
// bone_044, boneRefs[15] under bone_007, the end of the right-arm chain and the parent of both
// PatchObject and the spatula.
return t;}private static SpriterTimeline timeline33() {
SpriterTimeline t = new SpriterTimeline();
t.name = "bone_044";
t.objectType = SpriterObjectType.Bone;
t.objectId = 15;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[5];
t.keys[0] = k;
// Spin -1 from 268.64 to 182.87 (85.77 degrees) then spin -1 to 85.84 (97.02 degrees): a clockwise
// sweep of about 182.8 degrees by 801.
k.spin = -1;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = -1;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 182.86856f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 801f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 85.84399f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[3] = k;
// Spin -1 from 85.84 to 272.46 goes clockwise across zero: 85.84 + (360 - 272.46) ≈ 173.38 degrees
// over 701 units, not the 186.62-degree counter-clockwise path.
k.spin = -1;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 85.84399f, 1.0f, 1.0f, 1.0f);
k = new SpriterTimelineKey();
t.keys[4] = k;
k.spin = -1;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 272.46152f, 1.0f, 1.0f, 1.0f);
}
// Center, fixed at (0, 32) with parent -1, so, like the shadow, it does not follow any bone; it is
// always the last objectRef.
return t;}private static SpriterTimeline timeline34() {
SpriterTimeline t = new SpriterTimeline();
t.name = "Center";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
t.keys = new SpriterTimelineKey[3];
t.keys[0] = k;
k.spin = 0;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
k = new SpriterTimelineKey();
t.keys[2] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
}
// spatula, hung under bone_044 like PatchObject, and the only timeline whose first key is not at
// time 0.
return t;}private static SpriterTimeline timeline35() {
SpriterTimeline t = new SpriterTimeline();
t.name = "spatula";
t.objectType = SpriterObjectType.Sprite;
t.objectId = 0;
{
SpriterTimelineKey k = new SpriterTimelineKey();
// Only two keys, both with the same pose, so the spatula sits still relative to bone_044 while it
// is shown.
t.keys = new SpriterTimelineKey[2];
t.keys[0] = k;
k.spin = 0;
// First key at 399: mainline keys before 399 don't reference this timeline at all, so the spatula
// is absent rather than pointing at a key that does not exist yet.
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// The fourth and fifth values are 0.7, shrinking this image on both axes, unlike every other
// sprite, which keeps 1.0.
k.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
k = new SpriterTimelineKey();
t.keys[1] = k;
k.spin = 0;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.objectInfo = new SpriterObject(13.097392f, 1.243989f, 96.79002f, 0.7f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
}
// Fills the header, the mainline and the timelines, then the eventline and an empty soundline
// array. The mainline is written before the timelines exist because refs hold plain integer
// indices, not object links; those indices only make sense once a.timelines is filled in the order
// given below.
return t;}public static SpriterAnimation animation() {
SpriterAnimation a = new SpriterAnimation();
// The length 2500 equals the time of the last mainline key; with looping false there is no
// mainline key that blends from the final pose back to time 0.
a.name = "Hunter_work3_startbaste"; a.length = 2500f; a.looping = false;
{
SpriterMainlineKey k = new SpriterMainlineKey();
// Eleven keys at 0, 198, 399, 801, 1000, 1200, 1399, 1599, 1799, 2198 and 2500: exactly the union
// of all timelines' key times, so every timeline key is named by some mainline key.
a.mainline = new SpriterMainlineKey[11];
a.mainline[0] = k;
k.time = 0f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Each bone ref's three integers line up as parent position in this same array (-1 for the root),
// timeline index and key index. Every parent index is smaller than its own position, so parents
// always come before children. Example: entry 13, (12, 20, 0), is bone_006 at key 0 under entry
// 12, which is bone_005.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
// Object refs add a fourth integer that equals the entry's position in the array, its z order,
// starting with the shadow at 0 and ending with Center at 18. Example: (12, 9, 0, 1) puts
// Y_arm_right, key 0, under boneRefs[12], the bone from timeline19.
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
k = new SpriterMainlineKey();
a.mainline[1] = k;
k.time = 198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// At 198 only timelines with a key at 198 advance: the root and the bones from timelines 23, 24,
// 26 and 27 go to key 1, and so does the shadow. The rule throughout is that each ref names the
// last key of its timeline whose time is not after the mainline time.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
// Only the shadow's ref moves, to key 1; every other sprite still uses key 0, since none has a key
// at 198.
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
k = new SpriterMainlineKey();
a.mainline[2] = k;
k.time = 399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// At 399 nearly every timeline advances, since most have a key there; the bones from timelines 25
// and 28 reach key 1 because their second key is at 399, not 198.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
// The spatula enters at position 5 under boneRefs[15], the same parent as PatchObject, so it draws
// right after it. Inserting it shifts every later fourth value up by one and grows the array from
// 19 to 20 entries.
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
k = new SpriterMainlineKey();
a.mainline[3] = k;
k.time = 801f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// At 801 only bones keyed there advance: those from timelines 16, 22, 19, 20 and 33 move to key 2;
// all object refs repeat the previous key's values.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
k = new SpriterMainlineKey();
a.mainline[4] = k;
k.time = 1000f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// At 1000 the bone from timeline20 moves to key 3 and the one from timeline21 to key 2; nothing
// else changes.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
k = new SpriterMainlineKey();
a.mainline[5] = k;
k.time = 1200f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// From 1200 to 1599 only the hand bone from timeline21 advances, to keys 3, 4 and 5 in turn; every
// other ref is copied unchanged.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 2)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
k = new SpriterMainlineKey();
a.mainline[6] = k;
k.time = 1399f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 2)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
k = new SpriterMainlineKey();
a.mainline[7] = k;
k.time = 1599f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 2)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
k = new SpriterMainlineKey();
a.mainline[8] = k;
k.time = 1799f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// At 1799 every sprite reaches its last key (2, or 1 for the spatula), and most bones advance; the
// bone from timeline21 reaches its last key, 6.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 3)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
k = new SpriterMainlineKey();
a.mainline[9] = k;
k.time = 2198f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// At 2198 the sprites stay on key 2 except the shadow, which moves to key 4, because 1799 is their
// last key time; only the root, the shadow and bones keyed at 2198 advance.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 3)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
k = new SpriterMainlineKey();
a.mainline[10] = k;
k.time = 2500f;
k.curveType = SpriterCurveType.Linear;
k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
// Final key: each ref points at the last key of its timeline, or the latest one before 2500 for
// timelines that stop at 1799.
k.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 4)};
k.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
}
// Array position is the timeline index every ref above uses (shadow 0, spatula 35), so this list
// must stay in numeric order; each timeline method runs exactly once per call.
a.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()};
// A single eventline, filled inside the block below.
a.eventlines = new SpriterEventline[1];
{
	SpriterEventline e = new SpriterEventline();
	a.eventlines[0] = e;
	// The whole name, '#' separators included, is stored as one string; nothing in this class
	// splits or checks it.
	e.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
	{
		SpriterKey k = new SpriterKey();
		// One key, sized exactly like the timeline key arrays.
		e.keys = new SpriterKey[1];
		e.keys[0] = k;
		// The event's only key sits at time 0, the start of the animation.
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;k.c2 = 0f;k.c3 = 0f;k.c4 = 0f;
	}
}
// An empty outer array rather than null, so code that walks soundlines loops zero times instead of
// needing a null check.
a.soundlines = new SpriterSoundlineKey[0][];
// Returns the freshly built animation; a later call builds a new one, so callers that change it do
// not affect other copies.
return a;}
}
