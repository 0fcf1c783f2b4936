/*
 * Builds one looping animation, "Tailor_work1_stoptan", that runs 1000 time units, as a fresh
 * SpriterAnimation object graph. animation() is the only public entry. It fills three mainline
 * keys at times 0, 499 and 1000, attaches the 36 timelines returned by the private timeline0 to
 * timeline35 helpers, then adds one eventline and an empty soundline array. The mainline keys join
 * everything by integer index: bone refs name a parent bone ref and a bone timeline, and object
 * refs name a parent bone ref, a sprite timeline, a key of that timeline and a slot number. The
 * class keeps no static state, and every call builds new objects, so callers never share the
 * returned graph with one another.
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
 * The class has no fields and no constructor of its own, so it serves only as a holder for static
 * builders. Every timeline helper is private and is called exactly once, from animation(). That
 * makes the order of the assignments into animation.timelines the only place where a timeline's
 * array index is fixed.
 */
public class CharacterMaleTailor_work1_stoptanAnimationSD {
	/**
	 * Builds the "shadow" sprite track. Its three keys carry identical values, so it holds still
	 * for the whole cycle. It is the only sprite that uses the file-info pair (0, 0). In every
	 * mainline key it is object ref 0, with parent -1, so no bone ref carries it and it sits first
	 * in each objectRefs array.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys match the three mainline keys. Each mainline key i points at key i of this
		// timeline through the third argument of its object ref, so shrinking this array below 3
		// would leave mainline keys 1 and 2 pointing past its end.
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The value 0 goes with an unchanged angle. The bone timelines further down show the
			// pattern: a key that turns toward its next key carries spin 1 or -1, and a key that
			// holds still carries 0.
			timeline.keys[0].spin = 0;
			// Each key time equals the time of the mainline key with the same index, 0, 499 and
			// 1000. Keys are listed in ascending time order.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0 on every key, mainline key and event key in this class. Every curve
			// type here is Linear and needs no extra coefficients.
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Sprite timelines fill objectInfo, while Bone timelines fill boneInfo with a
			// SpriterSpatial. The type set on objectType decides which of the two fields a
			// timeline uses.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The key at 499 splits the 1000-unit cycle into spans of 499 and 501 units. The
			// values here repeat key 0, so nothing changes across the first span.
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// The time equals animation.length, 1000. The values match key 0 exactly, so when the
			// looping animation wraps from 1000 back to 0 the shadow does not jump.
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Builds the "feet_right" sprite track with the file-info pair (0, 1). Its three keys are
	 * identical, including the third constructor argument 128.4802. In mainline key 0 it is object
	 * ref 6 with parent bone ref 3. That bone ref reads timeline 25, bone_012, at the end of the
	 * chain running from bone ref 0 through 1 and 2.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	/**
	 * Builds the "feet_left" sprite track with the file-info pair (0, 2). It holds the same values
	 * at 0, 499 and 1000. It is object ref 9 in mainline key 0, and 8 in keys 1 and 2, with parent
	 * bone ref 6. Bone ref 6 reads timeline 28, bone_014, the last link of the chain through bone
	 * refs 0, 4, 5 and 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * Builds the "leg_left" sprite track with the file-info pair (0, 3). Its keys are constant and
	 * hold 90.0 as the third argument. It hangs from bone ref 5, which is timeline 27, bone_013,
	 * through object ref 11 in key 0 and object ref 10 in keys 1 and 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * Builds the "thigh_left" sprite track with the file-info pair (0, 4). Its fourth argument,
	 * 0.748739, equals the fourth argument of bone_013 in timeline 27. Its parent is bone ref 4,
	 * timeline 26, bone_009, through object ref 10 in key 0. All three keys are equal, so the
	 * sprite moves only if its parent bones do, and those bones are static too.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	/**
	 * Builds the "leg_right" sprite track with the file-info pair (0, 5). All three keys match.
	 * Object ref 8 in mainline key 0 attaches it to bone ref 2, which reads timeline 24, bone_011,
	 * in the chain 0, 1, 2, 3 that also carries thigh_right and feet_right.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Builds the "thigh_right" sprite track with the file-info pair (0, 6). Its fourth argument,
	 * 1.231063, is the same value that bone_011 in timeline 24 carries. It is object ref 7 in key
	 * 0, and 6 afterwards, with parent bone ref 1, timeline 23, bone_010.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest2" sprite track with the file-info pair (0, 7). Its fourth argument,
	 * 1.548120, recurs in Y_chest and in bones bone_002, bone_005 and bone_008. Its parent in
	 * object ref 12 of key 0 is bone ref 0, the root bone_000 in timeline 30, so it is one of the
	 * few sprites attached directly to the root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest" sprite track with the file-info pair (0, 8). It keeps the same third
	 * and fourth values as Y_chest2, 270.0 and 1.548120, but a different position pair. Object ref
	 * 13 in key 0 attaches it to bone ref 7, timeline 31, bone_001, which is also the parent of
	 * bone refs 8, 11 and 12.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_arm_right" sprite track. It uses the file-info pair (0, 10), while Y_head in
	 * timeline 15 uses (0, 9), so the second number does not follow timeline order here. Its own
	 * keys are constant. Its parent through object ref 1 is bone ref 12, timeline 19, bone_005,
	 * one of the three bones whose angle changes, so this sprite's placement varies even though
	 * its keys do not.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_arm_left" sprite track with the file-info pair (0, 11). All keys are equal.
	 * Object ref 16 in key 0, and 15 in keys 1 and 2, hangs it from bone ref 8, timeline 16,
	 * bone_002, the first bone of the left-arm chain 7, 8, 9, 10, where none of the timelines
	 * change.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_left" sprite track with the file-info pair (0, 12). It holds constant
	 * values with a third argument of 102.264770. Its parent is bone ref 9, timeline 17, bone_003,
	 * given through object ref 18 in key 0 and 17 in keys 1 and 2.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_right" sprite track with the file-info pair (0, 13). The keys are
	 * identical. Object ref 3 ties it to bone ref 13, timeline 20, bone_006, whose angle swings
	 * 43.612772 degrees each way. Because that bone is itself a child of the turning bone ref 12,
	 * this sprite sits under two moving bones.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	/**
	 * Builds the "hand_right" sprite track with the file-info pair (0, 14). Its keys never change.
	 * Object ref 2 places it under bone ref 14, timeline 21, bone_007. That bone is static but
	 * descends from bone refs 12 and 13, both of which turn during the cycle.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	/**
	 * Builds the "hand_left" sprite track with the file-info pair (0, 15), the highest second
	 * number among the body sprites in folder 0 apart from PatchObject's 16. The keys are
	 * constant. Its parent is bone ref 10, timeline 18, bone_004, the end of the static left-arm
	 * chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_head" sprite track with the file-info pair (0, 9). Its third argument,
	 * 270.725220, equals TopHead's in timeline 29, and both use bone ref 11, timeline 22,
	 * bone_008, as parent. Y_head is object ref 14 and TopHead object ref 15, so the two sit in
	 * adjacent slots.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	/**
	 * Builds the "bone_002" bone track, the first Bone-type timeline, with objectId 0. It stores
	 * SpriterSpatial values of six floats in boneInfo instead of a sprite object. All three keys
	 * are equal. Bone ref 8 uses it with parent bone ref 7, and it is the parent of bone ref 9 and
	 * of the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_003" bone track with objectId 1. Its keys are unchanged across the cycle.
	 * Bone ref 9 reads it with parent bone ref 8, and it carries Y_forearm_left and the next bone,
	 * bone ref 10.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_004" bone track with objectId 2. It holds 348.562130 in the third argument
	 * at all three keys. It is bone ref 10, the child of bone ref 9, and it has no child bones,
	 * only the hand_left sprite.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_005", one of three bone tracks whose keys differ. Only the third argument
	 * changes, from 165.650670 at 0 to 235.630630 at 499 and back at 1000. The other five values
	 * stay fixed. It is bone ref 12 under bone ref 7, and it heads the chain 12, 13, 14, 15 that
	 * carries the right arm sprites, PatchObject and craftscrapingtool.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 pairs with a rising angle: from 165.650670 to 235.630630 is +69.97996 degrees
			// over 499 units. With linear keys, at time 250 the angle works out to about 165.65 +
			// 69.98 × 250/499 ≈ 200.71.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 pairs with the return: 235.630630 down to 165.650670, a drop of 69.97996
			// degrees over the 501 units from 499 to 1000, slightly slower than the outward swing.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 235.630630f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// The last key has spin 0 and the same angle as key 0. Since the animation loops at
			// 1000, the value at the wrap point matches the value at time 0 and the swing restarts
			// without a jump.
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650670f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_006" with objectId 4. Its angle moves between 7.278332 and 323.665560 while the
	 * other values stay put. Bone ref 13 reads it under bone ref 12, so its turn adds to the swing
	 * of bone_005. It carries Y_forearm_right and the child bone ref 14.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with the short way round: going down from 7.278332 past 0 to
			// 323.665560 is 7.278332 + 36.334440 = 43.612772 degrees. The rising path would cover
			// 316.387228 degrees.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes back up the same 43.612772 degrees, wrapping past 360 to 7.278332.
			// Halfway through this span, at 749.5, the linear value is 323.665560 + 21.806386 ≈
			// 345.47.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.665560f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_007" bone track with objectId 5. Its keys are identical at 353.424840
	 * degrees. It is bone ref 14 under bone ref 13, so it follows the two turning bones above it
	 * without adding motion of its own. It carries hand_right and bone ref 15.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424840f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_008" bone track with objectId 6 and third argument 0.0 at all keys. Bone
	 * ref 11 reads it with parent bone ref 7. It has no child bones but carries both head sprites,
	 * Y_head and TopHead, through object refs 14 and 15.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_010" bone track with objectId 7. Its keys are constant. It is bone ref 1, a
	 * direct child of the root bone ref 0, and it begins the chain 1, 2, 3 that carries
	 * thigh_right, leg_right and feet_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_011" bone track with objectId 8 and fourth argument 1.231063, the same
	 * value as thigh_right. It is bone ref 2 under bone ref 1, with the leg_right sprite and bone
	 * ref 3 below it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_012" bone track with objectId 9. All three keys hold 321.519800 degrees. It
	 * is bone ref 3 under bone ref 2 and has no child bones, only feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_009" bone track with objectId 10. The number in its name is lower than that
	 * of bone_010 in timeline 23, but refs link by array index, not by name, so only the index 26
	 * matters. It is bone ref 4 under the root and carries thigh_left and bone ref 5.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_013" bone track with objectId 11. Its fourth argument, 0.748739, matches
	 * thigh_left's. It is bone ref 5 under bone ref 4, with leg_left and bone ref 6 below it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_014" bone track with objectId 12. Its keys stay at 322.603400 degrees. It
	 * is bone ref 6 under bone ref 5, the end of the left-leg chain, carrying only feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "TopHead" sprite track. It uses the file-info pair (3, 0), one of only three
	 * sprite pairs whose first value is not 0; the others are Center's (18, 5) and
	 * craftscrapingtool's (2, 19). It shares bone ref 11 as parent with Y_head, and its three keys
	 * are equal.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	/**
	 * Builds "bone_000", the root bone track, with objectId 13. Bone ref 0 reads it with parent
	 * -1, and every other bone ref reaches it by following parent indices. Its keys never change,
	 * so the root stays fixed. It carries Y_chest2 and the child bone refs 1, 4 and 7.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "bone_001" bone track with objectId 14. It is bone ref 7 under the root. It
	 * branches into three chains, bone refs 8, 11 and 12, the left arm, the head bone and the
	 * moving right arm, and it also carries Y_chest.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "PatchObject" sprite track with the file-info pair (0, 16). Its sixth constructor
	 * argument is 0.0, while every other sprite key in this class passes 1.0 there. It is object
	 * ref 4 under bone ref 15, the end of the moving right-arm chain, so it follows that chain's
	 * swing.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	/**
	 * Builds "bone_044" with objectId 15, the third and last bone whose angle changes. It is bone
	 * ref 15, the child of bone ref 14. It carries PatchObject in every mainline key and carries
	 * craftscrapingtool only in mainline key 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with a falling angle: 268.635620 down to 197.687930, a 70.94769-degree
			// drop over 499 units. This bone moves against bone_005, which rises over the same
			// span.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 goes back up the same 70.94769 degrees between 499 and 1000. At 749.5 the
			// linear value is 197.687930 + 35.473845 ≈ 233.16.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 197.687930f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.635620f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Builds the "Center" sprite track with the file-info pair (18, 5). Its first two arguments
	 * are (0.0, 16.0) and all three keys are equal. Its object refs use parent -1, so like shadow
	 * it is not carried by any bone. It takes the last slot in every mainline key: 19 in key 0 and
	 * 18 in keys 1 and 2.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	/**
	 * Builds the "craftscrapingtool" sprite track with the file-info pair (2, 19). Unlike every
	 * other timeline it has a single key at time 0. Only mainline key 0 refers to it, as object
	 * ref 5 under bone ref 15 with key index 0, so it appears only in the span starting at time 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftscrapingtool";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One key means only key index 0 exists. Any mainline ref to this timeline must pass 0 as
		// its key argument; index 1 or 2 would go past the end of this array.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(1.404324f, -0.174369f, 180.774140f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 19));
		}
		return timeline;
	}
	/**
	 * Assembles and returns the whole animation. It sets name, length and looping, writes the
	 * three mainline keys, stores the 36 timelines at the indices the refs expect, and adds the
	 * eventline and soundlines. Nothing is read from outside, and every call produces a new,
	 * independent SpriterAnimation.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Tailor_work1_stoptan";
		// The length equals the time of the last timeline and mainline keys. Combined with
		// looping, playback wraps from 1000 to 0, where keys 0 and 2 hold equal values on every
		// three-key timeline.
		animation.length = 1000.0f;
		animation.looping = true;
		// Three mainline keys at 0, 499 and 1000, the same times as the timeline keys. Mainline
		// key i refers to key i of each timeline it names, except for craftscrapingtool, which
		// only key 0 names.
		animation.mainline = new SpriterMainlineKey[3];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.0f;
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Sixteen bone refs, one for each Bone-type timeline. The second argument of each ref
			// is that timeline's index and the third is this mainline key's index. The first
			// argument is -1 or a lower index in this array, so walking the array in order reaches
			// every parent before its children.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// The root ref, bone_000 in timeline 30. Its -1 parent is the only one in boneRefs,
			// and every other ref's parent chain ends here. For example, ref 15 runs through 14,
			// 13, 12 and 7 to 0.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs, one for each sprite timeline. The first argument is a boneRefs
			// index, 0 to 15, or -1 for none; the second is a sprite timeline index; the third is
			// the key index; and the fourth equals the ref's own position in this array.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// Shadow, timeline 0, with no parent bone and the first position. Center, at the end
			// of the array, is the only other ref with parent -1.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// The only reference to craftscrapingtool, timeline 35. It uses key 0 because that
			// timeline has one key. Keys 1 and 2 omit this entry, which is why their objectRefs
			// arrays are one shorter.
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center, timeline 34, with no parent bone, in the final position 19. The list has 20
			// entries here against 19 in the later keys.
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// The middle key at 499. Its bone refs repeat key 0's parent and timeline pairs,
			// changing only the third argument to 1, which picks the turning-point keys of the
			// moving bones.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 499.0f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			// The parent and timeline structure is the same as in mainline key 0. Only the key
			// index differs, so the skeleton's shape stays fixed while poses come from each
			// timeline's key 1.
			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			// Nineteen object refs. These are key 0's list without craftscrapingtool, and each
			// entry's fourth argument is renumbered to its new position.
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			// From here the fourth argument is one lower than in key 0. feet_right had 6 and now
			// has 5, because the craftscrapingtool entry before it is gone.
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		}
		{
			// The final key at 1000, equal to the animation length. It names the same refs as key
			// 1 with key index 2, whose values repeat each timeline's key 0.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 1000.0f;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			// Same bone structure as keys 0 and 1, with key index 2 on every ref.
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
			// Same nineteen sprites in the same order as key 1, pointing at key index 2.
			// craftscrapingtool stays absent because its timeline has no key 2.
			animation.mainline[2].objectRefs = new SpriterObjectRef[19];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		}
		// The array index of each timeline is the number the bone and object refs above use. Each
		// helper's suffix matches its slot, for example timeline30 at index 30 for the root bone
		// ref. Moving any assignment would point refs at the wrong track.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		{
			// One eventline holding a single key.
			animation.eventlines = new SpriterEventline[1];
			animation.eventlines[0] = new SpriterEventline();
			// The name is stored exactly as written. Nothing in this class splits or reads its
			// parts.
			animation.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
			animation.eventlines[0].keys = new SpriterKey[1];
			{
				animation.eventlines[0].keys[0] = new SpriterKey();
				// The event's only key is at time 0, the start of each 1000-unit cycle.
				animation.eventlines[0].keys[0].time = 0.0f;
				animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
				animation.eventlines[0].keys[0].c1 = 0;
				animation.eventlines[0].keys[0].c2 = 0;
				animation.eventlines[0].keys[0].c3 = 0;
				animation.eventlines[0].keys[0].c4 = 0;
			}
		}
		// An empty, non-null outer array: the animation has no sound lines. Code that loops over
		// soundlines finds zero entries rather than a null.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this newly built graph. No copy is kept in the
		// class.
		return animation;
	}
}
