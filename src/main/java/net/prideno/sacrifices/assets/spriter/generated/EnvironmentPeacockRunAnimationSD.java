/*
 * Builds, in plain Java objects, one looping Spriter-format run animation for a rig of six bones
 * and seven sprites (two leg sprites, two body parts, neck, head and a shadow), so no animation
 * file is parsed at runtime. Each private method builds one timeline: a fixed-size array of keys,
 * each carrying spin, time, curve settings and either a sprite object or a bone spatial. The
 * public animation() builds four mainline keys whose refs point into those timelines by array
 * index and key index. It then fills animation.timelines in the same order those indices assume.
 * Every call allocates a fresh object graph.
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
 * Holds only static factory methods and no fields, so repeated calls to animation() share no state
 * and return independent objects.
 */
public class EnvironmentPeacockRunAnimationSD {
	/* Timelines */
	private static SpriterTimeline patteTimeline() {
		// Leg sprite whose three keys at 0, 500 and 747 ms all carry identical values, so it never
		// moves. The mainline key at 250 ms still references key 0 of this timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while the bone timelines use 0
		// through 5, one per bone.
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below, and keys sit in ascending
		// time order. The mainline refs address them by position, so inserting a key shifts every
		// later key index.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		// Spin 0 together with a constant third argument across all keys means no rotation is
		// interpolated on this timeline. The Linear curve leaves c1 to c4 unused at zero.
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The first two arguments are the placement, and the third is the angle written as a
		// double literal cast to float. SpriterFileInfo(3, 0) is also used by the other leg
		// timeline, so both legs draw the same file.
		k.objectInfo = new SpriterObject(-8.169848f, -0.381687f, (float)89.99999999999996, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-8.169848f, -0.381687f, (float)89.99999999999996, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		// The last key sits at 747 ms, although the animation length is 1000 ms. This time is
		// shared by every timeline and by the last mainline key.
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-8.169848f, -0.381687f, (float)89.99999999999996, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Second leg sprite, identical to the first except for its first two arguments (-4.859401,
	 * -0.601962 instead of -8.169848, -0.381687). It also holds still across its three keys.
	 */
	private static SpriterTimeline patte000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-4.859401f, -0.601962f, (float)89.99999999999996, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-4.859401f, -0.601962f, (float)89.99999999999996, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-4.859401f, -0.601962f, (float)89.99999999999996, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Body sprite with four keys, so the mainline key at 250 ms can address its own key 1. Only
	 * the fourth and fifth constructor arguments change between keys; placement and angle stay
	 * fixed.
	 */
	private static SpriterTimeline body2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// At 250 ms the two scale-like arguments move apart to 1.02 and 0.98 from 1 and 1. With
		// Linear interpolation the midpoint at 125 ms would be 1.01 and 0.99.
		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1.02f, 0.98f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 0;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The final key uses 1.02 for both values, so its values differ from both key 0 and key 1
		// instead of mirroring the 250 ms key.
		k.objectInfo = new SpriterObject(13.855405f, -4.751502f, 270f, 1.02f, 1.02f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		return timeline;
	}
	/**
	 * Neck sprite with three identical keys at 0, 500 and 747 ms, drawn from file index (3, 3).
	 */
	private static SpriterTimeline neckTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		return timeline;
	}
	/**
	 * Head sprite with three identical keys, drawn from file index (3, 4). Its position differs
	 * from the neck's but its 270-degree angle matches.
	 */
	private static SpriterTimeline headTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		return timeline;
	}
	/**
	 * Second body sprite with three identical keys at angle 180, drawn from file index (3, 2). The
	 * other body timeline animates, but this one does not.
	 */
	private static SpriterTimeline body1Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		return timeline;
	}
	/**
	 * Shadow sprite with four keys. Its two scale-like arguments dip to 0.9 at 250 ms and return
	 * to 1 at 500 ms. At 747 ms only the fourth argument is 0.9.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.323103f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 0;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The first argument moves from 0.323103 to 0.323105 after key 0 and stays there, a
		// 0.000002 shift.
		k.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 0;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.323105f, 3.045995f, 0f, 0.9f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		return timeline;
	}
	/**
	 * Root bone timeline (objectId 0) whose keys change position as well as angle, between
	 * (9.59596, 23.400673, 180) and about (10.47, 30.418291, 182). In every bone timeline here,
	 * the sign of spin matches whether the angle rises or falls toward the next key, with the last
	 * key paired back to key 0.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		// From 180 degrees here to 182 at the next key the angle rises, and spin is 1. The next
		// key carries -1 because its 182 falls back to 180 at 500 ms.
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = -1;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(10.465525f, 30.418291f, 182f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(9.59596f, 23.400673f, 180f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = -1;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The x value here is 10.030742 rather than the 10.465525 of the 250 ms key, so the two
		// halves of the stride are not exact copies.
		k.boneInfo = new SpriterSpatial(10.030742f, 30.418291f, 182f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Bone with objectId 1 that only rotates, 90 to 111.57756 to 90 to 78.73648, with its position
	 * fixed at (10.942761, 20.707071).
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = -1;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 111.57756f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		// This is -1 even though the angle here equals key 0's, because the next key's 78.73648 is
		// lower. Key 0 has spin 1 because 111.57756 is higher.
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 1;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 78.73648f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Bone with objectId 2 that swings opposite to bone_001 in direction. It goes 90 to 49.787796
	 * at 250 ms, then back to 90 and up to 119.30134 at 747 ms.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 90f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 1;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 49.787796f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 90f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = -1;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(24.579124f, 20.37037f, 119.30134f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Bone with objectId 3 with a small swing of about four degrees around 270: 265.97955 at 250
	 * ms and 270.4443 at 747 ms.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 1;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 265.97955f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = -1;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270.4443f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Bone with objectId 4 that rises above 270 in both halves, to 280.2014 and 286.91565,
	 * returning to 270 at 500 ms.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = -1;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 280.2014f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = -1;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 286.91565f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Bone with objectId 5 whose angle crosses the 0/360 boundary, alternating between 0 and
	 * values near 348.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		timeline.keys[0] = k;
		// Going from 0 to 347.93973 is a fall through the wrap point, about 12.06 degrees, and
		// spin is -1. Key 1's spin of 1 marks the climb from 347.93973 back up to 0.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[1] = k;
		k.spin = 1;
		k.time = 250f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 347.93973f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[2] = k;
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0f, 1f, 1f, 1f);
		k = new SpriterTimelineKey();
		timeline.keys[3] = k;
		k.spin = 1;
		k.time = 747f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 347.26978f, 1f, 1f, 1f);
		return timeline;
	}
	
	/* Animation */
	public static SpriterAnimation animation() {
		// Builds the mainline, then the timelines it references. Indices in the refs below are
		// only meaningful once the timelines array is filled in the matching order at the end.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Run";
		// Looping is on with length 1000, while the last key at 747 ms leaves 253 ms after the
		// final key in each cycle.
		animation.length = 1000f;
		animation.looping = true;
		// Four mainline keys at 0, 250, 500 and 747 ms, the same times as the keys of every
		// four-key timeline, so mainline key i can reference key i of those timelines.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey k;
		k = new SpriterMainlineKey();
		animation.mainline[0] = k;
		k.time = 0;
		// Mainline keys use Bezier curves. c3 and c4 stay 0.6667 on all four, while c2 alternates
		// between 0.0 on the 0 and 500 ms keys and 0.995305 on the 250 and 747 ms keys.
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.421f;
		k.c2 = 0.0f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		// Six bone refs, one per bone timeline. The second argument is the timeline index 7
		// through 12, and the third is the key index, here 0, matching this mainline key's
		// position.
		k.boneRefs = new SpriterRef[6];
		// The first argument is -1 only on boneRefs[0]. The others hold 0 or 4, which are
		// positions in this same array, so reordering boneRefs requires updating those values.
		k.boneRefs[0] = new SpriterRef(-1, 7, 0);
		k.boneRefs[1] = new SpriterRef(0, 8, 0);
		k.boneRefs[2] = new SpriterRef(0, 9, 0);
		k.boneRefs[3] = new SpriterRef(0, 10, 0);
		k.boneRefs[4] = new SpriterRef(0, 11, 0);
		k.boneRefs[5] = new SpriterRef(4, 12, 0);
		// Seven object refs. The second argument is a sprite timeline index (6, 0, 1, 5, 2, 3, 4)
		// and the third is a key index within that timeline. The first is -1 or a position in
		// boneRefs, and the fourth runs 0 to 6 in listing order.
		k.objectRefs = new SpriterObjectRef[7];
		k.objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
		k.objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
		k.objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
		k.objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
		k.objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
		k.objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
		k.objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
		k = new SpriterMainlineKey();
		animation.mainline[1] = k;
		k.time = 250;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.427621f;
		k.c2 = 0.995305f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[6];
		// Every bone ref advances to key 1 because all bone timelines have a key at 250 ms.
		k.boneRefs[0] = new SpriterRef(-1, 7, 1);
		k.boneRefs[1] = new SpriterRef(0, 8, 1);
		k.boneRefs[2] = new SpriterRef(0, 9, 1);
		k.boneRefs[3] = new SpriterRef(0, 10, 1);
		k.boneRefs[4] = new SpriterRef(0, 11, 1);
		k.boneRefs[5] = new SpriterRef(4, 12, 1);
		k.objectRefs = new SpriterObjectRef[7];
		k.objectRefs[0] = new SpriterObjectRef(-1, 6, 1, 0);
		// The three-key sprite timelines (0, 1, 5, 3, 4) have no 250 ms key, so their refs stay on
		// key 0. Only the four-key timelines 6 and 2 advance to key 1.
		k.objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
		k.objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
		k.objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
		k.objectRefs[4] = new SpriterObjectRef(3, 2, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
		k.objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
		k = new SpriterMainlineKey();
		animation.mainline[2] = k;
		k.time = 500;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.420965f;
		k.c2 = 0.0f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[6];
		k.boneRefs[0] = new SpriterRef(-1, 7, 2);
		k.boneRefs[1] = new SpriterRef(0, 8, 2);
		k.boneRefs[2] = new SpriterRef(0, 9, 2);
		k.boneRefs[3] = new SpriterRef(0, 10, 2);
		k.boneRefs[4] = new SpriterRef(0, 11, 2);
		k.boneRefs[5] = new SpriterRef(4, 12, 2);
		k.objectRefs = new SpriterObjectRef[7];
		k.objectRefs[0] = new SpriterObjectRef(-1, 6, 2, 0);
		// At 500 ms the three-key sprite timelines move to key 1, their 500 ms key, while
		// timelines 6 and 2 use key 2.
		k.objectRefs[1] = new SpriterObjectRef(2, 0, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(1, 1, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(3, 2, 2, 4);
		k.objectRefs[5] = new SpriterObjectRef(4, 3, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(5, 4, 1, 6);
		k = new SpriterMainlineKey();
		animation.mainline[3] = k;
		k.time = 747;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.425957f;
		k.c2 = 0.995305f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[6];
		k.boneRefs[0] = new SpriterRef(-1, 7, 3);
		k.boneRefs[1] = new SpriterRef(0, 8, 3);
		k.boneRefs[2] = new SpriterRef(0, 9, 3);
		k.boneRefs[3] = new SpriterRef(0, 10, 3);
		k.boneRefs[4] = new SpriterRef(0, 11, 3);
		k.boneRefs[5] = new SpriterRef(4, 12, 3);
		k.objectRefs = new SpriterObjectRef[7];
		k.objectRefs[0] = new SpriterObjectRef(-1, 6, 3, 0);
		// At 747 ms the three-key sprite refs reach key 2, their last valid index. A key index of
		// 3 here would exceed those arrays.
		k.objectRefs[1] = new SpriterObjectRef(2, 0, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(1, 1, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(0, 5, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(3, 2, 3, 4);
		k.objectRefs[5] = new SpriterObjectRef(4, 3, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(5, 4, 2, 6);
		// Thirteen slots, sprites at indices 0 to 6 and bones at 7 to 12, matching the timeline
		// numbers used by the refs above.
		animation.timelines = new SpriterTimeline[13];
		// Events and sounds are zero-length arrays rather than null, so code iterating them simply
		// does nothing.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The assignment order fixes each timeline's index. Swapping any two lines would make the
		// mainline refs point at the wrong timeline.
		animation.timelines[0] = patteTimeline();
		animation.timelines[1] = patte000Timeline();
		animation.timelines[2] = body2Timeline();
		animation.timelines[3] = neckTimeline();
		animation.timelines[4] = headTimeline();
		animation.timelines[5] = body1Timeline();
		animation.timelines[6] = shadowTimeline();
		animation.timelines[7] = bone000Timeline();
		animation.timelines[8] = bone001Timeline();
		animation.timelines[9] = bone002Timeline();
		animation.timelines[10] = bone003Timeline();
		animation.timelines[11] = bone004Timeline();
		animation.timelines[12] = bone005Timeline();
		return animation;
	}
}
