package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of this animation from fixed key data. Every call allocates new
 * timeline, key and spatial objects, so no two callers share mutable state.
 */
public class CharacterMalePublic_Sacrifice7AnimationSD {
	/**
	 * All eight keys change only the third SpriterSpatial argument, the angle. The other five
	 * arguments stay constant, so only this bone's angle is animated.
	 */
	private static SpriterTimeline timeline25(){
SpriterTimeline timeline25 = new SpriterTimeline();
timeline25.name = "bone_012";
timeline25.objectType = SpriterObjectType.Bone;
timeline25.objectId = 9;
// The array length must equal the number of keys assigned below. A larger array would leave null
// slots, and a smaller one would throw on the extra index.
timeline25.keys = new SpriterTimelineKey[8];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline25.keys[0] = key;
{
// Spin differs between keys and sets which way the angle turns toward the next key. Here -1 goes
// from 321.5198 down to 294.69833, a change of about -26.82.
key.spin = -1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Worked example: a linear blend toward the next key gives about 308.11 at time 151, halfway
// between 0 and 302.
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[1] = key;
{
key.spin = 0;
// Key times are stored in ascending order. The same times (0, 302, 1001, 1249, 1401, 1500, 1999,
// 2499) recur across the timelines, so the bones stay in step.
key.time = 302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The angle here equals the angle at time 1001, so the bone holds still between 302 and 1001.
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[2] = key;
{
key.spin = 1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[3] = key;
{
key.spin = 1;
key.time = 1249f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 313.63702f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[4] = key;
{
key.spin = -1;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.59497f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[5] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[6] = key;
{
key.spin = 1;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.69833f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline25.keys[7] = key;
{
key.spin = 1;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The last key sits at 2499 with 320.90994, close to the 321.5198 at time 0.
key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.90994f, 1, 1f, 1f);
}
}
return timeline25;
}
/**
 * All six keys carry identical spatial values, so this bone never moves. Unlike the eight-key
 * timelines, it has no keys at 302 or 1249.
 */
private static SpriterTimeline timeline26(){
SpriterTimeline timeline26 = new SpriterTimeline();
timeline26.name = "bone_009";
timeline26.objectType = SpriterObjectType.Bone;
timeline26.objectId = 10;
// The length must match the six keys assigned below.
timeline26.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline26.keys[0] = key;
{
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Every key uses a Linear curve with all four curve coefficients at zero.
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[1] = key;
{
key.spin = 0;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[2] = key;
{
key.spin = 0;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[3] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[4] = key;
{
key.spin = 0;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline26.keys[5] = key;
{
key.spin = 0;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
}
}
return timeline26;
}
/**
 * Only the angle changes here, between 0 and 31.053188. The other arguments stay constant.
 */
private static SpriterTimeline timeline27(){
SpriterTimeline timeline27 = new SpriterTimeline();
timeline27.name = "bone_013";
timeline27.objectType = SpriterObjectType.Bone;
timeline27.objectId = 11;
timeline27.keys = new SpriterTimelineKey[8];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline27.keys[0] = key;
{
// This timeline's spins mostly run opposite to those of bone_012 and bone_014 at matching times.
key.spin = 1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[1] = key;
{
key.spin = 0;
key.time = 302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[2] = key;
{
key.spin = -1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[3] = key;
{
key.spin = -1;
key.time = 1249f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.680607f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[4] = key;
{
key.spin = 1;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 15.317367f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[5] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[6] = key;
{
key.spin = -1;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.053188f, 0.748739f, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline27.keys[7] = key;
{
key.spin = -1;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// With spin -1, the angle falls from 31.053188 at 1999 to 7.745655 at 2499, a drop of about 23.31.
key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.745655f, 0.748739f, 1f, 1f);
}
}
return timeline27;
}
/**
 * This timeline follows the same key times and spin pattern as bone_012, with slightly different
 * angles.
 */
private static SpriterTimeline timeline28(){
SpriterTimeline timeline28 = new SpriterTimeline();
timeline28.name = "bone_014";
timeline28.objectType = SpriterObjectType.Bone;
timeline28.objectId = 12;
timeline28.keys = new SpriterTimelineKey[8];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline28.keys[0] = key;
{
key.spin = -1;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[1] = key;
{
key.spin = 0;
key.time = 302f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[2] = key;
{
key.spin = 1;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[3] = key;
{
key.spin = 1;
key.time = 1249f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.10648f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[4] = key;
{
key.spin = -1;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 312.797f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[5] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[6] = key;
{
key.spin = 1;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 291.36807f, 1, 1f, 1f);
}
key = new SpriterTimelineKey();
timeline28.keys[7] = key;
{
key.spin = 1;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 319.76492f, 1, 1f, 1f);
}
}
return timeline28;
}
/**
 * This is a Sprite timeline, so its keys set objectInfo rather than boneInfo.
 */
private static SpriterTimeline timeline29(){
SpriterTimeline timeline29 = new SpriterTimeline();
timeline29.name = "TopHead";
timeline29.objectType = SpriterObjectType.Sprite;
timeline29.objectId = 0;
// The length must match the six keys assigned below.
timeline29.keys = new SpriterTimelineKey[6];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline29.keys[0] = key;
{
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Every key repeats the same position, angle and file reference, SpriterFileInfo(3, 0). The sprite
// stays fixed relative to its parent for the whole animation.
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[1] = key;
{
key.spin = 0;
key.time = 1001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[2] = key;
{
key.spin = 0;
key.time = 1401f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[3] = key;
{
key.spin = 0;
key.time = 1500f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[4] = key;
{
key.spin = 0;
key.time = 1999f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
key = new SpriterTimelineKey();
timeline29.keys[5] = key;
{
key.spin = 0;
key.time = 2499f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
}
}
return timeline29;
}
}
