/*
 * Builds one looping Spriter animation entirely in memory: 35 timelines of bone and sprite keys,
 * three mainline keys at times 0, 200 and 339 that pick which key of each timeline is active, and
 * empty event and sound lines. Each private static builder fills one SpriterTimeline with keys in
 * ascending time order and returns it. animation() calls every builder once and stores each result
 * at a fixed index of animation.timelines. The mainline refs point at those indices, so the array
 * order and the ref numbers must change together. The class has no fields, so each call to
 * animation() returns a new object graph that shares nothing with earlier calls.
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
 * Holds no state and exposes only the static animation() factory; every other member is a private
 * builder called exactly once from it.
 */
public class CharacterMaleLong_Attack1Animation {

/**
 * Timeline stored at animation.timelines[0] and reached through boneRefs[0], the only bone ref
 * whose first argument is -1, so it is the root of the bone tree. It is one of only two bone
 * timelines whose first two SpriterSpatial values change between keys; bone044Timeline is the
 * other.
 */
private static SpriterTimeline bone000Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_000";
	timeline.objectType = SpriterObjectType.Bone;
	// Across the sixteen bone timelines, objectId takes each value from 0 to 15 exactly once, and
	// sprite timelines all use 0. It does not match the boneRefs index that points at the
	// timeline: boneRefs[0] leads here, but objectId is 13.
	timeline.objectId = 13;
	// The array length must equal the number of keys filled below, and mainline refs may only use
	// key indices below it (0, 1 or 2 here).
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here the sign of spin matches the direction the third
		// SpriterSpatial value moves toward the next key, including from the last key back to key
		// 0 when the animation loops. For example, spin -1 on key0 goes with 91 falling to
		// 86.4027, a change of -4.5973.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		// The four c values are zero on every Linear timeline key in this class; nonzero values
		// appear only on the Bezier mainline keys.
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		// The third argument is the one the spin signs track. The fourth, 0.645945, and the last
		// two, 1.0, stay the same at every key of this bone, so only the position and the third
		// value are animated.
		key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		// Key times 0, 200 and 339 match the three mainline key times exactly, so mainline key N
		// selects key N of each three-key timeline.
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		// Spin 1 here goes with a rise from 86.4027 to 106.24846 at key2, a change of +19.84576.
		key1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 86.4027f, 0.645945f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		// First and second values shift from (-3.481928, 19.860027) to (-7.406346, 20.150726) only
		// at this key. Spin -1 matches the drop from 106.24846 back to 91 at key0 on the next
		// loop, a change of -15.24846.
		key2.boneInfo = new SpriterSpatial(-7.406346f, 20.150726f, 106.24846f, 0.645945f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[1], whose parent is boneRefs[0]. The third value goes 148.54755,
 * 159.97456, 131.59653, and spins 1, -1, 1 match a rise of +11.42701, a fall of -28.37803, and a
 * rise of +16.95102 back to key0.
 */
private static SpriterTimeline bone010Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_010";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 7;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.97456f, 1.257547f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 131.59653f, 1.257547f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[2], a child of boneRefs[1]. The third value goes 31.417717, 19.142948,
 * 44.35316; spin -1 matches the first fall of -12.274769 and spin 1 the rise of +25.210212.
 */
private static SpriterTimeline bone011Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_011";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 8;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.142948f, 1.231063f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 44.35316f, 1.231063f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[3], a child of boneRefs[2], and parent of the sprite at objectRefs[5].
 * The third value rises +5.33003 to 321.8155 under spin 1, then falls -21.39424 to 300.42126 under
 * spin -1.
 */
private static SpriterTimeline bone012Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.8155f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.42126f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[4], a direct child of the root. It has only two keys and none at time
 * 339, so mainlineKey2 points boneRefs[4] at key 1 rather than key 2. Index 2 would lie past the
 * end of this array.
 */
private static SpriterTimeline bone009Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[2];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches 184.65907 rising to 186.52296, a change of +1.86389. Spin -1 on key1
		// matches the fall back to key0 when the loop wraps.
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.52296f, 2.067637f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[5], a child of boneRefs[4]. The third value goes 35.65995, 46.37544,
 * 0.680772. Spin -1 on key1 matches a fall of -45.694668 toward near zero, and spin 1 on key2
 * matches the rise of +34.979178 back to key0.
 */
private static SpriterTimeline bone013Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_013";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 11;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 46.37544f, 0.748739f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.680772f, 0.748739f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[6], a child of boneRefs[5], and parent of objectRefs[8]. The third value
 * goes 279.13312, 268.59094, 319.57657. That is -10.54218 under spin -1, then +50.98563 under spin
 * 1, then -40.44345 back to key0.
 */
private static SpriterTimeline bone014Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_014";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 12;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 268.59094f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.57657f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[7], which is parent to boneRefs[8], [11] and [12] and to the sprite at
 * objectRefs[12].
 */
private static SpriterTimeline bone001Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_001";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 14;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// The step from 2.832737 to 354.6669 under spin -1 only makes sense as a fall across zero:
		// 354.6669 - 360 = -5.3331, so the change is -8.165837 rather than a rise of about 351.8.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 carries 354.6669 up across 360 to 8.385461, which counts as 368.385461, a change
		// of +13.718561. Spin -1 on key2 then matches the fall of -5.552724 back to 2.832737.
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.6669f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.385461f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[8], a child of boneRefs[7]. The third value rises +43.53695 to 244.69897
 * under spin 1, then falls -90.13929 to 154.55968 under spin -1; it has the largest single swing
 * among the bones.
 */
private static SpriterTimeline bone002Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 244.69897f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.55968f, 1.54812f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[9], a child of boneRefs[8], and parent of objectRefs[6]. The third value
 * falls -40.96837 to 234.20753 under spin -1, then rises +61.31537 to 295.5229 under spin 1.
 */
private static SpriterTimeline bone003Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 234.20753f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.5229f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Single-key timeline referenced by boneRefs[10]. Spin is 0 because there is no second key to turn
 * toward. All three mainline keys point at its key 0, so this bone holds one pose for the whole
 * animation.
 */
private static SpriterTimeline bone004Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Single-key timeline referenced by boneRefs[11], a child of boneRefs[7]. Like bone004 it keeps
 * spin 0 and key 0 in every mainline key. Its bone ref is the parent of objectRefs[13] and
 * objectRefs[14].
 */
private static SpriterTimeline bone008Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[12], parent of the sprite at objectRefs[2] and of boneRefs[13]. The third
 * value goes 168.1912, 178.06538, 108.10758: +9.87418 under spin 1, then -69.9578 under spin -1.
 */
private static SpriterTimeline bone005Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.06538f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 108.10758f, 1.54812f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[13], a child of boneRefs[12], and parent of objectRefs[4].
 */
private static SpriterTimeline bone006Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_006";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 4;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches a small fall, 326.70392 to 324.15692, a change of -2.547.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 carries 324.15692 up across 360 to 4.791997, which counts as 364.791997, a change
		// of +40.635077. Spin -1 on key2 then falls back across zero to key0, a change of
		// -38.088077.
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.15692f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 4.791997f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Referenced by boneRefs[14], a child of boneRefs[13], and parent of objectRefs[3] and
 * boneRefs[15]. Spin is -1 on both key1 and key2: 19.400522 falls -6.713022 to 12.6875, then
 * -5.962792 back to 6.724708 at loop.
 */
private static SpriterTimeline bone007Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_007";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 5;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.400522f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 12.6875f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * First sprite timeline, at timelines[15], reached through objectRefs[0] with first argument -1,
 * so no bone carries it. It is the only sprite timeline with more than one key; objectRefs[0]
 * advances through keys 0, 1 and 2 with the mainline.
 */
private static SpriterTimeline shadowTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "shadow";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on all three keys because the third SpriterObject value is 0.0 throughout;
		// only the fourth value changes.
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		// The fourth value goes 1.1, 1.05, 1.15 across the keys while the fifth stays 1.1, so only
		// one axis of this sprite is animated. SpriterFileInfo(0,0) is the same on each key.
		key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.15f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[16], attached through objectRefs[2] to boneRefs[12]
 * (bone005Timeline). The sprite follows that bone's motion without keys of its own.
 */
private static SpriterTimeline yArmRightTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		// Each sprite selects its image through the SpriterFileInfo pair; every single-key sprite
		// here uses a different pair.
		key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[17], attached through objectRefs[3] to boneRefs[14]
 * (bone007Timeline).
 */
private static SpriterTimeline handRightTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[18], attached through objectRefs[4] to boneRefs[13]
 * (bone006Timeline).
 */
private static SpriterTimeline yForearmRightTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[19], attached through objectRefs[5] to boneRefs[3]
 * (bone012Timeline).
 */
private static SpriterTimeline feetRightTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,1));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[20], attached through objectRefs[6] to boneRefs[1]
 * (bone010Timeline). Its third value is exactly 90.0, as on the other three thigh and leg sprites.
 */
private static SpriterTimeline thighRightTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[21], attached through objectRefs[7] to boneRefs[2]
 * (bone011Timeline).
 */
private static SpriterTimeline legRightTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[22], attached through objectRefs[8] to boneRefs[6]
 * (bone014Timeline).
 */
private static SpriterTimeline feetLeftTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,2));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[23], attached through objectRefs[9] to boneRefs[4]
 * (bone009Timeline).
 */
private static SpriterTimeline thighLeftTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[24], attached through objectRefs[10] to boneRefs[5]
 * (bone013Timeline).
 */
private static SpriterTimeline legLeftTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,3));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[25], attached through objectRefs[11] directly to the root
 * boneRefs[0].
 */
private static SpriterTimeline yChest2Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[26], attached through objectRefs[12] to boneRefs[7]
 * (bone001Timeline).
 */
private static SpriterTimeline yChestTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[27], attached through objectRefs[13] to boneRefs[11]
 * (bone008Timeline). It shares that parent with TopHead.
 */
private static SpriterTimeline yHeadTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[28], attached through objectRefs[14] to boneRefs[11], the same
 * bone as Y_head. Its SpriterFileInfo uses first value 3, while most sprites here use 0.
 */
private static SpriterTimeline topHeadTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "TopHead";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3,0));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[29], attached through objectRefs[15] to boneRefs[8]
 * (bone002Timeline).
 */
private static SpriterTimeline yArmLeftTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,11));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[30], attached through objectRefs[17] to boneRefs[10]
 * (bone004Timeline), a bone that itself has one key.
 */
private static SpriterTimeline handLeftTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "hand_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[31], attached through objectRefs[18] to boneRefs[9]
 * (bone003Timeline).
 */
private static SpriterTimeline yForearmLeftTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_forearm_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,12));
		
	
	return timeline;
}
/**
 * Bone timeline placed at timelines[32], after the sprite timelines, and reached through
 * boneRefs[15], the last bone ref, a child of boneRefs[14]. All of its first three SpriterSpatial
 * values change between keys. Position moves (0.121602, 13.189616) to (-3.643921, 18.321966) to
 * (3.15271, 4.860171). The third value rises +3.26139, then +3.26135 under spin 1, and falls
 * -6.52274 under spin -1 back to key0.
 */
private static SpriterTimeline bone044Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_044";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 15;
	timeline.keys = new SpriterTimelineKey[3];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		
		key1.c1 =0;
		key1.c2 =0;
		key1.c3 =0;
		key1.c4 =0;
		key1.boneInfo = new SpriterSpatial(-3.643921f, 18.321966f, 295.48682f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 339.0f;
		key2.curveType = SpriterCurveType.Linear;
		
		key2.c1 =0;
		key2.c2 =0;
		key2.c3 =0;
		key2.c4 =0;
		key2.boneInfo = new SpriterSpatial(3.15271f, 4.860171f, 298.74817f, 1.0f, 1.0f, 1.0f);
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[33], attached through objectRefs[16] to boneRefs[15]. That makes
 * it the deepest object in the tree: root, boneRefs[7], [12], [13], [14], [15].
 */
private static SpriterTimeline patchObjectTimeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "PatchObject";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,16));
		
	
	return timeline;
}
/**
 * Single-key sprite at timelines[34], reached through objectRefs[1] with first argument -1, so no
 * bone carries it. Its position (-132, 114.5) is far larger than the bone-relative offsets of the
 * other sprites.
 */
private static SpriterTimeline frame2001Timeline() {
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Frame2_001";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];
	
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		
		key0.c1 =0;
		key0.c2 =0;
		key0.c3 =0;
		key0.c4 =0;
		key0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,4));
		
	
	return timeline;
}



	/**
	 * Assembles the full animation: header fields, then three mainline keys that each hold 16 bone
	 * refs and 19 object refs, then the 35 timelines at the indices those refs name, then empty
	 * event and sound lines. Each call builds every object anew.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Attack1";
		// The mainline and timeline keys are placed at 0, 200 and 339 within this length, and
		// looping is on. The last key's spin values describe the turn from time 339 back to key 0.
		animation.length = 1000.0f;
		animation.looping = true;
		// One mainline key per distinct key time used by the timelines; the mainline keys' times
		// must stay ascending like the timeline keys.
		animation.mainline = new SpriterMainlineKey[3];
			
			
				SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
				mainlineKey0.time = 0.0f;
				// Unlike the Linear timeline keys, the mainline keys carry Bezier curve data in c1
				// to c4. Keys 0 and 1 share the same four values; key 2 differs in c1 and c2.
				mainlineKey0.curveType = SpriterCurveType.Bezier;
				
				mainlineKey0.c1 =0.550749f;
				mainlineKey0.c2 =0.333333f;
				mainlineKey0.c3 =0.6667f;
				mainlineKey0.c4 =0.6667f;
				// Each SpriterRef here has three arguments. The first is another index in this
				// same array, or -1. The second is an index into animation.timelines, always one
				// of the bone timelines 0 to 14 or 32. The third is a key index within that
				// timeline. Every non-negative first argument is smaller than the ref's own index,
				// so walking the array front to back always meets a parent before its children.
				mainlineKey0.boneRefs = new SpriterRef[16];
				// The sole root: boneRefs[0] has first argument -1 and points at timelines[0],
				// bone000Timeline, key 0.
				mainlineKey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			
				mainlineKey0.boneRefs[1] = new SpriterRef(0, 1, 0);
			
				mainlineKey0.boneRefs[2] = new SpriterRef(1, 2, 0);
			
				mainlineKey0.boneRefs[3] = new SpriterRef(2, 3, 0);
			
				// Second branch off the root: boneRefs[4], [5] and [6] form a chain like
				// boneRefs[1], [2] and [3].
				mainlineKey0.boneRefs[4] = new SpriterRef(0, 4, 0);
			
				mainlineKey0.boneRefs[5] = new SpriterRef(4, 5, 0);
			
				mainlineKey0.boneRefs[6] = new SpriterRef(5, 6, 0);
			
				// Third branch off the root; boneRefs[7] has three children, [8], [11] and [12].
				mainlineKey0.boneRefs[7] = new SpriterRef(0, 7, 0);
			
				mainlineKey0.boneRefs[8] = new SpriterRef(7, 8, 0);
			
				mainlineKey0.boneRefs[9] = new SpriterRef(8, 9, 0);
			
				mainlineKey0.boneRefs[10] = new SpriterRef(9, 10, 0);
			
				mainlineKey0.boneRefs[11] = new SpriterRef(7, 11, 0);
			
				mainlineKey0.boneRefs[12] = new SpriterRef(7, 12, 0);
			
				mainlineKey0.boneRefs[13] = new SpriterRef(12, 13, 0);
			
				mainlineKey0.boneRefs[14] = new SpriterRef(13, 14, 0);
			
				// The second argument jumps to 32 because bone044Timeline sits after the sprite
				// timelines in animation.timelines.
				mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
			
				
				// Each SpriterObjectRef has four arguments. The first is a boneRefs index or -1.
				// The second is a sprite timeline index (15 to 31, 33 or 34). The third is a key
				// index in that timeline. The fourth equals the ref's own position in this array,
				// 0 to 18.
				mainlineKey0.objectRefs = new SpriterObjectRef[19];
				// The shadow ref is the only object ref whose key index changes across mainline
				// keys: 0 here, 1 and 2 in the next two.
				mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			
				// Second object ref with no bone parent; it points at timelines[34], Frame2_001.
				mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			
				mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			
				mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			
				mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			
				mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			
				mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			
				mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			
				mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			
				mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			
				mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			
				mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			
				mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			
				mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			
				mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			
				mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			
				// Parent 15 is the last bone ref, which points at bone044Timeline, so this sprite
				// inherits that bone's moving position.
				mainlineKey0.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			
				mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			
				mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
				
			
				// At time 200 most bone refs move to key 1 of their timeline, matching the shared
				// key time 200. Single-key timelines keep key 0.
				SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
				mainlineKey1.time = 200.0f;
				mainlineKey1.curveType = SpriterCurveType.Bezier;
				
				mainlineKey1.c1 =0.550749f;
				mainlineKey1.c2 =0.333333f;
				mainlineKey1.c3 =0.6667f;
				mainlineKey1.c4 =0.6667f;
				mainlineKey1.boneRefs = new SpriterRef[16];
				mainlineKey1.boneRefs[0] = new SpriterRef(-1, 0, 1);
			
				mainlineKey1.boneRefs[1] = new SpriterRef(0, 1, 1);
			
				mainlineKey1.boneRefs[2] = new SpriterRef(1, 2, 1);
			
				mainlineKey1.boneRefs[3] = new SpriterRef(2, 3, 1);
			
				mainlineKey1.boneRefs[4] = new SpriterRef(0, 4, 1);
			
				mainlineKey1.boneRefs[5] = new SpriterRef(4, 5, 1);
			
				mainlineKey1.boneRefs[6] = new SpriterRef(5, 6, 1);
			
				mainlineKey1.boneRefs[7] = new SpriterRef(0, 7, 1);
			
				mainlineKey1.boneRefs[8] = new SpriterRef(7, 8, 1);
			
				mainlineKey1.boneRefs[9] = new SpriterRef(8, 9, 1);
			
				// boneRefs[10] and boneRefs[11] stay on key 0 because bone004Timeline and
				// bone008Timeline have only one key; index 1 would be out of range.
				mainlineKey1.boneRefs[10] = new SpriterRef(9, 10, 0);
			
				mainlineKey1.boneRefs[11] = new SpriterRef(7, 11, 0);
			
				mainlineKey1.boneRefs[12] = new SpriterRef(7, 12, 1);
			
				mainlineKey1.boneRefs[13] = new SpriterRef(12, 13, 1);
			
				mainlineKey1.boneRefs[14] = new SpriterRef(13, 14, 1);
			
				mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
			
				
				mainlineKey1.objectRefs = new SpriterObjectRef[19];
				// The shadow ref advances to key 1 (time 200) while every other object ref stays
				// on key 0, since their timelines have one key each.
				mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			
				mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			
				mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			
				mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			
				mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			
				mainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			
				mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			
				mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			
				mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			
				mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			
				mainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			
				mainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			
				mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			
				mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			
				mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			
				mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			
				mainlineKey1.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			
				mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			
				mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
				
			
				// At time 339 the bone refs move to key 2, except where a timeline has fewer keys.
				SpriterMainlineKey mainlineKey2 = animation.mainline[2] = new SpriterMainlineKey();
				mainlineKey2.time = 339.0f;
				mainlineKey2.curveType = SpriterCurveType.Bezier;
				
				// Only c1 and c2 differ from the first two mainline keys; c3 and c4 keep 0.6667.
				mainlineKey2.c1 =0.430948f;
				mainlineKey2.c2 =0.995305f;
				mainlineKey2.c3 =0.6667f;
				mainlineKey2.c4 =0.6667f;
				mainlineKey2.boneRefs = new SpriterRef[16];
				mainlineKey2.boneRefs[0] = new SpriterRef(-1, 0, 2);
			
				mainlineKey2.boneRefs[1] = new SpriterRef(0, 1, 2);
			
				mainlineKey2.boneRefs[2] = new SpriterRef(1, 2, 2);
			
				mainlineKey2.boneRefs[3] = new SpriterRef(2, 3, 2);
			
				// boneRefs[4] stays on key 1 because bone009Timeline has only two keys and no key
				// at 339; key 2 does not exist there.
				mainlineKey2.boneRefs[4] = new SpriterRef(0, 4, 1);
			
				mainlineKey2.boneRefs[5] = new SpriterRef(4, 5, 2);
			
				mainlineKey2.boneRefs[6] = new SpriterRef(5, 6, 2);
			
				mainlineKey2.boneRefs[7] = new SpriterRef(0, 7, 2);
			
				mainlineKey2.boneRefs[8] = new SpriterRef(7, 8, 2);
			
				mainlineKey2.boneRefs[9] = new SpriterRef(8, 9, 2);
			
				mainlineKey2.boneRefs[10] = new SpriterRef(9, 10, 0);
			
				mainlineKey2.boneRefs[11] = new SpriterRef(7, 11, 0);
			
				mainlineKey2.boneRefs[12] = new SpriterRef(7, 12, 2);
			
				mainlineKey2.boneRefs[13] = new SpriterRef(12, 13, 2);
			
				mainlineKey2.boneRefs[14] = new SpriterRef(13, 14, 2);
			
				mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 2);
			
				
				mainlineKey2.objectRefs = new SpriterObjectRef[19];
				// The shadow ref reaches key 2, the last of its three keys.
				mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			
				mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			
				mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			
				mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			
				mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			
				mainlineKey2.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			
				mainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			
				mainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			
				mainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			
				mainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			
				mainlineKey2.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			
				mainlineKey2.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			
				mainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			
				mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			
				mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			
				mainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			
				mainlineKey2.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
			
				mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			
				mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
				
			
		// The indices assigned below are the ones the mainline refs use as their second argument.
		// Swapping two assignments would make the refs pick the wrong bone or sprite without any
		// error.
		animation.timelines = new SpriterTimeline[35];
		// Indices 0 to 14 hold bone timelines, in the order the bone refs' tree uses, not in the
		// numeric order of their names.
		animation.timelines[0] = bone000Timeline();
	
		animation.timelines[1] = bone010Timeline();
	
		animation.timelines[2] = bone011Timeline();
	
		animation.timelines[3] = bone012Timeline();
	
		animation.timelines[4] = bone009Timeline();
	
		animation.timelines[5] = bone013Timeline();
	
		animation.timelines[6] = bone014Timeline();
	
		animation.timelines[7] = bone001Timeline();
	
		animation.timelines[8] = bone002Timeline();
	
		animation.timelines[9] = bone003Timeline();
	
		animation.timelines[10] = bone004Timeline();
	
		animation.timelines[11] = bone008Timeline();
	
		animation.timelines[12] = bone005Timeline();
	
		animation.timelines[13] = bone006Timeline();
	
		animation.timelines[14] = bone007Timeline();
	
		// From index 15 on, sprite timelines are stored, except index 32.
		animation.timelines[15] = shadowTimeline();
	
		animation.timelines[16] = yArmRightTimeline();
	
		animation.timelines[17] = handRightTimeline();
	
		animation.timelines[18] = yForearmRightTimeline();
	
		animation.timelines[19] = feetRightTimeline();
	
		animation.timelines[20] = thighRightTimeline();
	
		animation.timelines[21] = legRightTimeline();
	
		animation.timelines[22] = feetLeftTimeline();
	
		animation.timelines[23] = thighLeftTimeline();
	
		animation.timelines[24] = legLeftTimeline();
	
		animation.timelines[25] = yChest2Timeline();
	
		animation.timelines[26] = yChestTimeline();
	
		animation.timelines[27] = yHeadTimeline();
	
		animation.timelines[28] = topHeadTimeline();
	
		animation.timelines[29] = yArmLeftTimeline();
	
		animation.timelines[30] = handLeftTimeline();
	
		animation.timelines[31] = yForearmLeftTimeline();
	
		// The one bone timeline outside 0 to 14; boneRefs[15] depends on it staying at 32.
		animation.timelines[32] = bone044Timeline();
	
		animation.timelines[33] = patchObjectTimeline();
	
		animation.timelines[34] = frame2001Timeline();
	
		
				
		// A zero-length array rather than null, so readers of eventlines can iterate without a
		// null check; this animation defines no events.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of soundline key arrays, likewise non-null; there are no sound
		// lines.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned graph is newly built on each call, so a caller may change it without
		// affecting later calls.
		return animation;
	}
}
