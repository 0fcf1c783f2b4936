/*
 * Builds a complete animation named "Forum_work5_stopchat" in memory each time animation() is
 * called. The animation has 36 timelines, three mainline keys and empty event and sound lines.
 * Each private timelineN method returns a newly allocated SpriterTimeline with three keys, at
 * times 0, 300 and 598. animation() puts these timelines into an array whose positions equal the N
 * in each method name. The mainline refs carry integers that match those array positions, and
 * positions within their own bone list. So the array order and those integer arguments have to be
 * edited together. No state is kept between calls.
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
 * Has no fields and no instance members; every method is static. Sixteen of the 36 timelines are
 * Bone timelines (timeline16 to timeline28, timeline30, timeline31, timeline33) that set boneInfo.
 * The other twenty are Sprite timelines that set objectInfo.
 */
public class CharacterMaleForum_work5_stopchatAnimation {
	/**
	 * Builds timeline 0, the "shadow" sprite. Its three keys hold identical values, and the same
	 * is true of every Sprite timeline in this class. So every key-to-key change in timeline
	 * values here happens in Bone timelines. objectId stays 0 on every Sprite timeline, while the
	 * Bone timelines count from 0 to 15.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "shadow";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	// Sized for exactly three keys, and each brace block below fills one slot. Adding a key
    	// means raising this length, or the write throws ArrayIndexOutOfBoundsException; a slot
    	// that no block fills stays null.
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		// Each key is built in its own brace block, so the final local o can be declared again
    		// for the next key without a name clash.
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		// spin is 0 on every key of every Sprite timeline; only Bone timelines use 1 or -1.
    		o.spin = 0;
    		// In every timeline the key times rise 0, 300, 598, the same times as mainline[0],
    		// mainline[1] and mainline[2]. So keys[i] and mainline[i] always share a time.
    		o.time = 0.0f;
    		// Every timeline key and every mainline key in this class uses Linear with c1 to c4
    		// all set to 0.
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// A new SpriterObject and SpriterFileInfo is built for each key even though the values
    		// repeat. No two keys share an instance, so changing one key's objectInfo leaves the
    		// other keys untouched.
    		o.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		// 300 is also mainline[1].time; this key repeats key 0 value for value.
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		// 598 is the last keyed time, 202 short of the 800 length set in animation(); nothing
    		// in this class is keyed between 598 and 800.
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1f,1f,1f,0,0,new SpriterFileInfo(0,0));
    	}
    	return obj;
	}
	/**
	 * Timeline 1, "feet_right". In every mainline key, its objectRefs entry has first argument 3,
	 * which is boneRefs slot 3 (timeline25, bone_012).
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "feet_right";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// The second SpriterFileInfo value equals the timeline number for timelines 0 to 8,
    		// here 1. Timelines 9 to 14 use one more than their number, and timeline15 takes 9.
    		o.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
    	}
    	return obj;
	}
	/**
	 * Timeline 2, "feet_left". Its objectRefs entry has first argument 6, boneRefs slot 6
	 * (timeline28, bone_014), whose third boneInfo value rises between the first two keys.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "feet_left";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// The third value, 127.396614, is about 1.08 below feet_right's 128.4802; both stay
    		// fixed across all three keys.
    		o.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));
    	}
    	return obj;
	}
	/**
	 * Timeline 3, "leg_left". Its objectRefs entry names boneRefs slot 5 (timeline27, bone_013).
	 * It shares the third value 90 with thigh_left, leg_right and thigh_right.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "leg_left";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));
    	}
    	return obj;
	}
	/**
	 * Timeline 4, "thigh_left". Its objectRefs entry names boneRefs slot 4 (timeline26, bone_009),
	 * whose keys are all identical.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "thigh_left";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// The fourth value, 0.748739, is one of the few Sprite values in that position other
    		// than 1; the others are 1.231063, 1.54812, -4 and thigh_right's value.
    		o.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));
    	}
    	return obj;
	}
	/**
	 * Timeline 5, "leg_right". Its objectRefs entry names boneRefs slot 2 (timeline24, bone_011),
	 * whose third value falls from 12.510024 to 0 by time 300.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "leg_right";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));
    	}
    	return obj;
	}
	/**
	 * Timeline 6, "thigh_right". Its objectRefs entry names boneRefs slot 1 (timeline23,
	 * bone_010), the first entry after slot 0 in the bone list.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "thigh_right";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// The fourth value is 1.231063, the same number that bone_011 (timeline24) carries in
    		// its fourth position.
    		o.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
    	}
    	return obj;
	}
	/**
	 * Timeline 7, "Y_chest2". Its objectRefs entry has first argument 0, naming boneRefs slot 0
	 * (timeline30, bone_000), the only slot whose first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_chest2";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));
    	}
    	return obj;
	}
	/**
	 * Timeline 8, "Y_chest". Its objectRefs entry names boneRefs slot 7 (timeline31, bone_001).
	 * Slot 7 is also named by slots 8, 11 and 12 of the bone list.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_chest";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
    	}
    	return obj;
	}
	/**
	 * Timeline 9, "Y_arm_right". Its objectRefs entry names boneRefs slot 12 (timeline19,
	 * bone_005), which is the only bone whose third value falls and then rises again.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_arm_right";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// The second SpriterFileInfo value is 10, one more than this timeline's number.
    		// Timeline15 takes file 9.
    		o.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
    	}
    	return obj;
	}
	/**
	 * Timeline 10, "Y_arm_left". Its objectRefs entry names boneRefs slot 8 (timeline16,
	 * bone_002), whose third value rises by 42.149 between times 0 and 300.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_arm_left";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
    	}
    	return obj;
	}
	/**
	 * Timeline 11, "Y_forearm_left". Its objectRefs entry names boneRefs slot 9 (timeline17,
	 * bone_003), whose third value rises at both steps.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_forearm_left";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
    	}
    	return obj;
	}
	/**
	 * Timeline 12, "Y_forearm_right". Its objectRefs entry names boneRefs slot 13 (timeline20,
	 * bone_006). In the mainline its entry moves from position 15 at key 0, to 5 at key 1, to 4 at
	 * key 2.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_forearm_right";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
    	}
    	return obj;
	}
	/**
	 * Timeline 13, "hand_right". Its objectRefs entry names boneRefs slot 14 (timeline21,
	 * bone_007). Its position in objectRefs goes from 14 at key 0, to 4 at key 1, to 3 at key 2.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "hand_right";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
    	}
    	return obj;
	}
	/**
	 * Timeline 14, "hand_left". Its objectRefs entry names boneRefs slot 10 (timeline18,
	 * bone_004), and it stays at position 17 in all three mainline keys.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "hand_left";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
    	}
    	return obj;
	}
	/**
	 * Timeline 15, "Y_head". Its objectRefs entry names boneRefs slot 11 (timeline22, bone_008),
	 * the same slot as TopHead (timeline29). Both sprites use the third value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Y_head";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// File 9 is placed here rather than on timeline9, which is why timelines 9 to 14 each
    		// carry a file number one above their own.
    		o.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
    	}
    	return obj;
	}
	/**
	 * Timeline 16, bone_002, the first Bone timeline, with objectId 0. Its third boneInfo value
	 * goes from 153.273 to 195.422 between times 0 and 300 (+42.149), then holds at 195.422 until
	 * 598.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_002";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		// In every Bone timeline here, spin is 1 where the third boneInfo value rises toward
    		// the next key, -1 where it falls, and 0 where it holds. Here 153.273 rises to 195.422
    		// with spin 1, and key 1 holds with spin 0. The rule applies only up to key 1, since
    		// key 2 has no later key in the array.
    		o.spin = 1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// Bone keys set only boneInfo, a SpriterSpatial with six values, while Sprite keys set
    		// only objectInfo.
    		o.boneInfo = new SpriterSpatial(36.22991f,3.425354f,153.273f,1.54812f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = -1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(36.22991f,3.425354f,195.422f,1.54812f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 17, bone_003. Its third value climbs 284.55966, then 313.281 (+28.72134), then
	 * 332.31308 (+19.03208). It is the only bone among bone_002 to bone_004 still changing after
	 * time 300.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_003";
    	obj.objectType = SpriterObjectType.Bone;
    	// Bone objectIds run 0 to 15 in method order, not name order; bone_000 (timeline30) has 13
    	// and bone_009 (timeline26) has 10.
    	obj.objectId = 1;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,284.55966f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 1;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,313.281f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = -1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,332.31308f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 18, bone_004, which sits in boneRefs slot 10. All three keys are identical with
	 * spin 0.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_004";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 2;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 19, bone_005. Its third value goes from 149.44318 to 136.97498 (−12.4682) with spin
	 * -1, then to 165.65067 (+28.67569) with spin 1. It is the only bone here that changes
	 * direction.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_005";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 3;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = -1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(62.029007f,34.79423f,149.44318f,1.54812f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 1;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(62.029007f,34.79423f,136.97498f,1.54812f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = -1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(62.029007f,34.79423f,165.65067f,1.54812f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 20, bone_006. Its third value falls 95.15465, then 46.328964 (−48.825686), then
	 * 7.278332 (−39.050632), with spin -1 on both steps. The total change of −87.876318 is the
	 * largest in the class.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_006";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 4;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = -1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(23.831692f,1.206007f,95.15465f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = -1;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(23.831692f,1.206007f,46.328964f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 21, bone_007, in boneRefs slot 14; its three keys are identical. hand_right's
	 * objectRefs entry names this slot.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_007";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 5;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 22, bone_008, in boneRefs slot 11; its three keys are identical and its third value
	 * is 0. Two sprites, Y_head and TopHead, name this slot.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_008";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 6;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 23, bone_010, in boneRefs slot 1; its three keys are identical. Slot 2 names slot 1
	 * as its first argument, and slot 1 names slot 0.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_010";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 7;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 24, bone_011. Its third value drops from 12.510024 to 0 between times 0 and 300
	 * (spin -1), then stays at 0.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_011";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 8;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = -1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(11.681765f,0.154898f,12.510024f,1.231063f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(11.681765f,0.154898f,0f,1.231063f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 25, bone_012. Its third value rises from 307.5057 to 321.5198 (+14.0141) by time
	 * 300 with spin 1, then holds.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_012";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 9;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.180628f,0.589005f,307.5057f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = -1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 26, bone_009. It has objectId 10 despite its name suffix and sits in boneRefs slot
	 * 4; its keys are identical. Slot 5 names it as first argument.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_009";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 10;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 27, bone_013. Its third value drops from 12.77144 to 0 (−12.77144) by time 300 with
	 * spin -1, the same shape as bone_011.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_013";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 11;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = -1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.52338f,0.037861f,12.77144f,0.748739f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 28, bone_014. Its third value rises from 306.9966 to 322.6034 (+15.6068) by time
	 * 300 with spin 1, then holds.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_014";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 12;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 1;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.384081f,0.191175f,306.9966f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = -1;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 29, "TopHead", a Sprite timeline placed between Bone timelines, so its array
	 * position is 29. Its SpriterFileInfo first value is 3, the only one in the class.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "TopHead";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
    	}
    	return obj;
	}
	/**
	 * Timeline 30, bone_000, in boneRefs slot 0, the only slot with first argument -1. It is the
	 * only bone whose first two values change. The first goes from -5.173657 to -3.481928
	 * (+1.691729) and the second from 22.425264 to 22.801205 (+0.375941), while the third stays at
	 * 90.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_000";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 13;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(-5.173657f,22.425264f,90f,0.645945f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 31, bone_001, in boneRefs slot 7; its keys are identical. Slots 8, 11 and 12 name
	 * slot 7, so the arm and head bones follow from it.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_001";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 14;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 32, "PatchObject". Its objectRefs entry names boneRefs slot 15 (bone_044). Its
	 * position in objectRefs is 3 at keys 0 and 1 but 5 at key 2.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "PatchObject";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// The sixth constructor value here is 0, while every other Sprite timeline passes 1 in
    		// that position.
    		o.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));
    	}
    	return obj;
	}
	/**
	 * Timeline 33, bone_044, objectId 15, in boneRefs slot 15. Its slot sits at the end of the
	 * longest chain of first arguments, 15 to 14 to 13 to 12 to 7 to 0.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "bone_044";
    	obj.objectType = SpriterObjectType.Bone;
    	obj.objectId = 15;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);
    	}
    	return obj;
	}
	/**
	 * Timeline 34, "Center". Its objectRefs entry has first argument -1 and the last position, 19,
	 * in every mainline key. Its SpriterFileInfo is (18,5).
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Center";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));
    	}
    	return obj;
	}
	/**
	 * Timeline 35, "Forum_000". Its objectRefs entry has first argument -1 and position 0 in every
	 * mainline key. It is the only timeline whose SpriterFileInfo is (-1,-1), whose fourth value
	 * is negative (-4), or whose keys set pivotX and pivotY.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline obj = new SpriterTimeline();
    	obj.name = "Forum_000";
    	obj.objectType = SpriterObjectType.Sprite;
    	obj.objectId = 0;
    	obj.keys = new SpriterTimelineKey[3];
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[0] = o;
    		o.spin = 0;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(729.28674f,816.5024f,0f,-4f,4f,1f,0,0,new SpriterFileInfo(-1,-1));
    		// These assignments must come after the constructor call, since they write into the
    		// object it returns. They replace whatever the constructor left in pivotX and pivotY,
    		// in each of the three keys.
    		o.objectInfo.pivotX = 0f;
    		o.objectInfo.pivotY = 1f;
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[1] = o;
    		o.spin = 0;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(729.28674f,816.5024f,0f,-4f,4f,1f,0,0,new SpriterFileInfo(-1,-1));
    		o.objectInfo.pivotX = 0f;
    		o.objectInfo.pivotY = 1f;
    	}
    	{
    		final SpriterTimelineKey o = new SpriterTimelineKey();
    		obj.keys[2] = o;
    		o.spin = 0;
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.objectInfo = new SpriterObject(729.28674f,816.5024f,0f,-4f,4f,1f,0,0,new SpriterFileInfo(-1,-1));
    		o.objectInfo.pivotX = 0f;
    		o.objectInfo.pivotY = 1f;
    	}
    	return obj;
	}
    /**
     * Assembles and returns the whole animation. Nothing is cached, so every call allocates all 36
     * timelines, 108 timeline keys, three mainline keys and their refs again. Callers each receive
     * an independent graph.
     */
    public static SpriterAnimation animation() {
    	final SpriterAnimation obj = new SpriterAnimation();
    	obj.name = "Forum_work5_stopchat";
    	// The length is 800 while the last key sits at 598, and looping is false; the final 202
    	// time units have no key of their own.
    	obj.length = 800.0f;
    	obj.looping = false;
    	// Element i of this array is timelineI(), so positions match method numbers. The refs
    	// below use these positions, for example 30 for bone_000 and 35 for Forum_000. Inserting
    	// or moving an entry changes what each of those numbers matches.
    	obj.timelines = new SpriterTimeline[] {
    		timeline0(),
    		timeline1(),
    		timeline2(),
    		timeline3(),
    		timeline4(),
    		timeline5(),
    		timeline6(),
    		timeline7(),
    		timeline8(),
    		timeline9(),
    		timeline10(),
    		timeline11(),
    		timeline12(),
    		timeline13(),
    		timeline14(),
    		timeline15(),
    		timeline16(),
    		timeline17(),
    		timeline18(),
    		timeline19(),
    		timeline20(),
    		timeline21(),
    		timeline22(),
    		timeline23(),
    		timeline24(),
    		timeline25(),
    		timeline26(),
    		timeline27(),
    		timeline28(),
    		timeline29(),
    		timeline30(),
    		timeline31(),
    		timeline32(),
    		timeline33(),
    		timeline34(),
    		timeline35()
    	};
		
    	// Three mainline keys, at the same times as the three keys of every timeline.
    	obj.mainline = new SpriterMainlineKey[3];
    	{
    		final SpriterMainlineKey o = new SpriterMainlineKey();
    		obj.mainline[0] = o;
    		o.time = 0.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// Each SpriterRef gives (first, timeline position, key index). Slot 0, (-1, 30, 0), is
    		// the only entry with -1. Every other first argument is a smaller slot in this same
    		// array: slot 1 has 0, slot 2 has 1, and slot 15 has 14. Keeping that order when
    		// editing means each named slot comes earlier than the slot naming it.
    		o.boneRefs = new SpriterRef[] {
    			new SpriterRef(-1, 30, 0),
    			new SpriterRef(0, 23, 0),
    			new SpriterRef(1, 24, 0),
    			new SpriterRef(2, 25, 0),
    			new SpriterRef(0, 26, 0),
    			new SpriterRef(4, 27, 0),
    			new SpriterRef(5, 28, 0),
    			new SpriterRef(0, 31, 0),
    			new SpriterRef(7, 16, 0),
    			new SpriterRef(8, 17, 0),
    			new SpriterRef(9, 18, 0),
    			new SpriterRef(7, 22, 0),
    			new SpriterRef(7, 19, 0),
    			new SpriterRef(12, 20, 0),
    			new SpriterRef(13, 21, 0),
    			new SpriterRef(14, 33, 0)
    		};
        	// Twenty entries, one for each Sprite timeline, each listed once. The first argument
        	// is -1 for timelines 35, 0 and 34; otherwise it is a boneRefs slot, for example 12
        	// (bone_005) for Y_arm_right. The third argument is this key's index, and the fourth
        	// counts 0 to 19 down the list.
        	o.objectRefs = new SpriterObjectRef[] {
    			new SpriterObjectRef(-1, 35,  0, 0),
    			new SpriterObjectRef(-1, 0,   0, 1),
    			new SpriterObjectRef(12, 9,  0, 2),
    			new SpriterObjectRef(15, 32,  0, 3),
    			new SpriterObjectRef(3, 1,  0, 4),
    			new SpriterObjectRef(1, 6,  0, 5),
    			new SpriterObjectRef(2, 5,  0, 6),
    			new SpriterObjectRef(6, 2,  0, 7),
    			new SpriterObjectRef(4, 4,  0, 8),
    			new SpriterObjectRef(5, 3,  0, 9),
    			new SpriterObjectRef(0, 7,  0, 10),
    			new SpriterObjectRef(7, 8,  0, 11),
    			new SpriterObjectRef(11, 15,  0, 12),
    			new SpriterObjectRef(11, 29,  0, 13),
    			new SpriterObjectRef(14, 13,  0, 14),
    			new SpriterObjectRef(13, 12,  0, 15),
    			new SpriterObjectRef(8, 10,  0, 16),
    			new SpriterObjectRef(10, 14,  0, 17),
    			new SpriterObjectRef(9, 11,  0, 18),
    			new SpriterObjectRef(-1, 34,  0, 19)
    		};
    	}
    	{
    		// Same structure as key 0; every ref's third argument becomes 1 to match keys[1] at
    		// time 300.
    		final SpriterMainlineKey o = new SpriterMainlineKey();
    		obj.mainline[1] = o;
    		o.time = 300.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		// Identical to key 0's bone list apart from the third argument. A change to the bone
    		// list has to be repeated in all three mainline keys.
    		o.boneRefs = new SpriterRef[] {
    			new SpriterRef(-1, 30, 1),
    			new SpriterRef(0, 23, 1),
    			new SpriterRef(1, 24, 1),
    			new SpriterRef(2, 25, 1),
    			new SpriterRef(0, 26, 1),
    			new SpriterRef(4, 27, 1),
    			new SpriterRef(5, 28, 1),
    			new SpriterRef(0, 31, 1),
    			new SpriterRef(7, 16, 1),
    			new SpriterRef(8, 17, 1),
    			new SpriterRef(9, 18, 1),
    			new SpriterRef(7, 22, 1),
    			new SpriterRef(7, 19, 1),
    			new SpriterRef(12, 20, 1),
    			new SpriterRef(13, 21, 1),
    			new SpriterRef(14, 33, 1)
    		};
        	// The order differs from key 0. hand_right (13) and Y_forearm_right (12) move up to
        	// positions 4 and 5, and the entries from feet_right through TopHead shift down by
        	// two. The fourth argument is renumbered 0 to 19 in the new order.
        	o.objectRefs = new SpriterObjectRef[] {
    			new SpriterObjectRef(-1, 35,  1, 0),
    			new SpriterObjectRef(-1, 0,   1, 1),
    			new SpriterObjectRef(12, 9,  1, 2),
    			new SpriterObjectRef(15, 32,  1, 3),
    			new SpriterObjectRef(14, 13,  1, 4),
    			new SpriterObjectRef(13, 12,  1, 5),
    			new SpriterObjectRef(3, 1,  1, 6),
    			new SpriterObjectRef(1, 6,  1, 7),
    			new SpriterObjectRef(2, 5,  1, 8),
    			new SpriterObjectRef(6, 2,  1, 9),
    			new SpriterObjectRef(4, 4,  1, 10),
    			new SpriterObjectRef(5, 3,  1, 11),
    			new SpriterObjectRef(0, 7,  1, 12),
    			new SpriterObjectRef(7, 8,  1, 13),
    			new SpriterObjectRef(11, 15,  1, 14),
    			new SpriterObjectRef(11, 29,  1, 15),
    			new SpriterObjectRef(8, 10,  1, 16),
    			new SpriterObjectRef(10, 14,  1, 17),
    			new SpriterObjectRef(9, 11,  1, 18),
    			new SpriterObjectRef(-1, 34,  1, 19)
    		};
    	}
    	{
    		final SpriterMainlineKey o = new SpriterMainlineKey();
    		obj.mainline[2] = o;
    		// 598 is the third and last mainline time, again short of the 800 length.
    		o.time = 598.0f;
    		o.curveType = SpriterCurveType.Linear;
    		o.c1 = 0.0f;
    		o.c2 = 0.0f;
    		o.c3 = 0.0f;
    		o.c4 = 0.0f;
    		o.boneRefs = new SpriterRef[] {
    			new SpriterRef(-1, 30, 2),
    			new SpriterRef(0, 23, 2),
    			new SpriterRef(1, 24, 2),
    			new SpriterRef(2, 25, 2),
    			new SpriterRef(0, 26, 2),
    			new SpriterRef(4, 27, 2),
    			new SpriterRef(5, 28, 2),
    			new SpriterRef(0, 31, 2),
    			new SpriterRef(7, 16, 2),
    			new SpriterRef(8, 17, 2),
    			new SpriterRef(9, 18, 2),
    			new SpriterRef(7, 22, 2),
    			new SpriterRef(7, 19, 2),
    			new SpriterRef(12, 20, 2),
    			new SpriterRef(13, 21, 2),
    			new SpriterRef(14, 33, 2)
    		};
        	// Key 2 moves hand_right and Y_forearm_right up once more, to positions 3 and 4.
        	// PatchObject drops from 3 to 5, and the fourth arguments are renumbered to match.
        	o.objectRefs = new SpriterObjectRef[] {
    			new SpriterObjectRef(-1, 35,  2, 0),
    			new SpriterObjectRef(-1, 0,   2, 1),
    			new SpriterObjectRef(12, 9,  2, 2),
    			new SpriterObjectRef(14, 13,  2, 3),
    			new SpriterObjectRef(13, 12,  2, 4),
    			new SpriterObjectRef(15, 32,  2, 5),
    			new SpriterObjectRef(3, 1,  2, 6),
    			new SpriterObjectRef(1, 6,  2, 7),
    			new SpriterObjectRef(2, 5,  2, 8),
    			new SpriterObjectRef(6, 2,  2, 9),
    			new SpriterObjectRef(4, 4,  2, 10),
    			new SpriterObjectRef(5, 3,  2, 11),
    			new SpriterObjectRef(0, 7,  2, 12),
    			new SpriterObjectRef(7, 8,  2, 13),
    			new SpriterObjectRef(11, 15,  2, 14),
    			new SpriterObjectRef(11, 29,  2, 15),
    			new SpriterObjectRef(8, 10,  2, 16),
    			new SpriterObjectRef(10, 14,  2, 17),
    			new SpriterObjectRef(9, 11,  2, 18),
    			new SpriterObjectRef(-1, 34,  2, 19)
    		};
    	}
		// An empty array rather than null, so a loop over eventlines runs zero times instead of
		// throwing NullPointerException.
		obj.eventlines = new SpriterEventline[0];
		// Allocates only the outer array, with length 0; no inner SpriterSoundlineKey arrays
		// exist, so nested loops over it do nothing.
		obj.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished animation with every field set above; nothing about it is stored in
		// this class.
		return obj;
    }
}
