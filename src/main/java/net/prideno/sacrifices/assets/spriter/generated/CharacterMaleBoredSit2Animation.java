/*
 * Assembles a single looping skeletal animation entirely in code. animation() fills a
 * SpriterAnimation with its name, a length of 4000 and four mainline keys, then attaches 34
 * timelines built by the private timeline0 to timeline33 factories. Each mainline key holds bone
 * refs and object refs whose plain int arguments point into that timelines array and into each
 * timeline's keys array, so the array order, the key order inside every timeline and those numbers
 * must change together. Bone refs also point at earlier bone refs and form a tree, and object refs
 * name positions in that tree. Nothing is cached: each call builds a new object graph.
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
 * Declares no fields and no constructor. Every value lives in method locals, and animation() is
 * the only public entry point.
 */
public class CharacterMaleBoredSit2Animation {
	/**
	 * Timeline 0 is a four-key sprite track, and its object ref is the only one whose first
	 * argument is -1 in every mainline key, so it names no bone position. Across keys 0–3 its
	 * first argument runs 0.25, 7.020833, 8.0625, 7.541667, its second -0.125, -0.645833,
	 * -0.485577, -0.645833 and its fourth 1.1, 1.22, 1.235152, 1.265455. The remaining values stay
	 * fixed.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The keys are read by index: mainline keys 0 to 3 select keys 0 to 3 here in turn, so
		// dropping or reordering a key shifts what each mainline key picks.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every sprite timeline. Non-zero spin appears only on bone
		// timelines, where its sign matches the direction of the next change in the third
		// SpriterSpatial argument.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero. The only Bezier
		// setting is on mainline key 0.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Sprite keys fill objectInfo and never set boneInfo. The 18 sprite timelines each use a
		// different SpriterFileInfo pair, and (0, 0) belongs to this one alone.
		timeline.keys[0].objectInfo = new SpriterObject(
			0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 1002 is also the time of mainline key 1, which selects key 1 of this timeline.
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Between this key and the next (1002 to 1800, a span of 798), a linear blend of the first
		// argument at 1401 gives 7.020833 + 0.5 × 1.041667 ≈ 7.541667. That is the same value key
		// 3 holds at 3600.
		timeline.keys[1].objectInfo = new SpriterObject(
			7.020833f, -0.645833f, 0.0f, 1.22f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Only timelines 0, 8 and 22 place a key at 1800, the time of mainline key 2. Every other
		// timeline has nothing between 1002 and 3600.
		timeline.keys[2].time = 1800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			8.0625f, -0.485577f, 0.0f, 1.235152f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Every timeline and the mainline end at 3600, which is 400 short of the animation length
		// of 4000, so no key lies in the 3600–4000 span.
		timeline.keys[3].time = 3600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// This last key's first argument is 7.541667, far from key 0's 0.25, so the track does not
		// end where it starts.
		timeline.keys[3].objectInfo = new SpriterObject(
			7.541667f, -0.645833f, 0.0f, 1.265455f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Timeline 1 has three keys at 0, 1002 and 3600 with identical values, so it holds the same
	 * pose throughout. Its object ref names bone position 3 (timeline 25) and uses file pair (0,
	 * 1). Mainline keys 0–3 select its keys 0, 1, 1 and 2, reusing key 1 at 1800 because this
	 * timeline has no key at that time.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Three keys is the count most timelines here use. Mainline key 3 picks index 2, the last
		// one, so adding a key would shift that reference.
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	/**
	 * Timeline 2 holds one fixed pose in all three keys, with third argument 127.396614, close to
	 * timeline 1's 128.4802. Its object ref names bone position 6 (timeline 28) and carries 10 as
	 * its fourth argument. As with timeline 1, mainline keys select its keys 0, 1, 1 and 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	/**
	 * Timeline 3 is a static three-key sprite with third argument 90.0 and file pair (0, 3). Its
	 * object ref names bone position 5, which maps to timeline 27, and keeps fourth argument 11 in
	 * all four mainline keys.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	/**
	 * Timeline 4 keeps one pose, with third argument 90.0 and fourth 0.748739, the same fourth
	 * value timeline 27's bone carries. Its object ref names bone position 4 (timeline 26) with
	 * fourth argument 8 throughout.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Timeline 5 is static across its keys at 0, 1002 and 3600 and uses file pair (0, 5). Its
	 * object ref names bone position 2 (timeline 24) and holds fourth argument 7 in every mainline
	 * key, one below timeline 4's 8.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	/**
	 * Timeline 6 is static, with fourth argument 1.231063, equal to the fourth value of timeline
	 * 24's bone. Its object ref names bone position 1 (timeline 23) and has fourth argument 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	/**
	 * Timeline 7 is static, with third argument 270.0 and fourth 1.54812. Its object ref is the
	 * only one that names bone position 0, the root bone from timeline 30, and its fourth argument
	 * is 9.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	/**
	 * Timeline 8 is one of the four-key sprite tracks, and only its fifth argument moves. It reads
	 * 1.0 at 0 and 1002 and 0.950223 at 1800, a drop of 0.049777 over 798, then rises back to 1.0
	 * over the next 1800 to 3600. Its object ref names bone position 7 (timeline 31) and follows
	 * keys 0, 1, 2 and 3.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys let mainline key 2 at 1800 select key 2 here. With three keys, the index 3
		// used by mainline key 3 would not exist.
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The 1800 key is the only one in this timeline whose values differ from the rest.
		timeline.keys[2].objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270.0f, 1.54812f, 0.950223f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	/**
	 * Timeline 9 is static and uses file pair (0, 10), while timeline 15 uses (0, 9). The second
	 * file value equals the timeline index only for timelines 0–8. Its object ref names bone
	 * position 12 (timeline 19, whose third argument rises by 35.55638 between 0 and 1002) and has
	 * fourth argument 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	/**
	 * Timeline 10 is static and uses file pair (0, 11). Its object ref names bone position 8
	 * (timeline 16) and has fourth argument 15, near the end of each object list.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	/**
	 * Timeline 11 is static and uses file pair (0, 12). Its object ref names bone position 9
	 * (timeline 17, itself a child of position 8) and has the highest fourth argument, 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	/**
	 * Timeline 12 is static, with third argument 130.91438. Its object ref names bone position 13
	 * (timeline 20) with fourth argument 3, so it sits early in each mainline key's object list.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	/**
	 * Timeline 13 is static and uses file pair (0, 14). Its object ref names bone position 14
	 * (timeline 21), which is reached through positions 0, 7, 12, 13 and 14, and has fourth
	 * argument 2.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	/**
	 * Timeline 14 is static and uses file pair (0, 15). Its object ref names bone position 10
	 * (timeline 18), reached through positions 0, 7, 8, 9 and 10, and has fourth argument 16.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	/**
	 * Timeline 15 is static, with file pair (0, 9) and third argument 270.72522, the same third
	 * value as timeline 29. Both object refs name bone position 11 (timeline 22, the four-key
	 * bone), with fourth arguments 13 and 14, so two sprites share that one parent position.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Timeline 16 is a bone track, so its keys fill boneInfo instead of objectInfo. Bone timelines
	 * carry objectIds 0 to 15, one each, and this one has 0. It sits at bone ref position 8 under
	 * position 7. Its third argument rises from 206.30013 to 241.75351, a change of 35.45338 over
	 * 0–1002, then holds to 3600.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 here pairs with the rise to the next key. The -1 on key 2 has no later key in
		// this array to head toward.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			36.22991f, 3.425354f, 206.30013f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			36.22991f, 3.425354f, 241.75351f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			36.22991f, 3.425354f, 241.75351f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 17 has bone objectId 1 and sits at position 9 under 8. Its third argument falls
	 * from 342.41974 to 305.8233, a change of 36.59644 between 0 and 1002, close in size to
	 * timeline 16's rise of 35.45338, then holds.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches the fall to the next key. The signs on keys 0 and 2 are the reverse of
		// timeline 16's.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 342.41974f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 305.8233f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.798527f, -2.122267f, 305.8233f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 18 has bone objectId 2 and sits at position 10 under 9. All its keys are equal at
	 * third argument 36.56012, so every spin stays 0. It is the bone position that timeline 14's
	 * sprite names.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 19 has bone objectId 3 and sits at position 12 under 7. Its third argument goes
	 * from 196.66728 to 232.22366, up 35.55638 from 0 to 1002. Its fourth argument stays 1.54812,
	 * as in timelines 16 and 22.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise to key 1. Keys 1 and 2 are equal, so key 1 carries spin 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 196.66728f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 232.22366f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			62.029007f, 34.79423f, 232.22366f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 20 has bone objectId 4 and sits at position 13 under 12. Its third argument drops
	 * from 338.00198 to 320.3879, a change of 17.61408 and about half the turn of its parent,
	 * timeline 19, then holds.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 pairs with that drop. The spin 1 on the last key has no following key here.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 338.00198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 320.3879f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			23.831692f, 1.206007f, 320.3879f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 21 has bone objectId 5 and sits at position 14 under 13. It stays at 353.42484
	 * throughout, so any change to timeline 13's sprite comes only from bones higher in its chain.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 22 has bone objectId 6 and sits at position 11 under 7. It is the only bone track
	 * with four keys and the only one that changes twice. Its third argument goes 5.772358,
	 * 337.7239, 345.7254, 337.7239, and its spins alternate -1, 1, -1, 1, so each sign follows the
	 * direction of the next change.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		timeline.keys[0] = new SpriterTimelineKey();
		// Read modulo 360, the move from 5.772358 to 337.7239 is a drop of 28.048458 through zero
		// (5.772358 - 28.048458 = -22.2761, plus 360 gives 337.7239). The raw difference is
		// +331.951542, so the -1 sign is what separates the two readings.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 5.772358f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 goes with the rise of 8.0015 from 337.7239 to 345.7254 at 1800.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 337.7239f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 goes with the return by 8.0015 to 337.7239, the same value as key 1, which
		// closes the small swing between 1002 and 3600.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 345.7254f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on the final key has no later key in this array.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			52.616302f, 24.258373f, 337.7239f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 23 has bone objectId 7 and sits at position 1, a direct child of the root. It is
	 * static with fourth argument 1.257547, and it is the parent position that timeline 6's sprite
	 * names.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			10.09034f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			10.09034f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			10.09034f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 24 has bone objectId 8 and sits at position 2 under 1. It is static at third
	 * argument 64.9004 and is the parent position of timeline 5's sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 25 has bone objectId 9 and sits at position 3 under 2, closing the chain 0, 1, 2,
	 * 3. It is static and is the parent position of timeline 1's sprite.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 26 follows timeline 25 but carries the name bone_009 and objectId 10, so names do
	 * not follow objectId order. It sits at position 4, a second child of the root. Its fourth
	 * argument is 2.067637, the largest fourth value among the bone timelines, and every key is
	 * equal.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 27 has bone objectId 11 and sits at position 5 under 4. It is static with fourth
	 * argument 0.748739 and is the parent position of timeline 3's sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 28 has bone objectId 12 and sits at position 6 under 5, ending the chain 0, 4, 5,
	 * 6. It is static and is the parent position named by timeline 2's sprite.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 29 is a sprite placed among the bone timelines, so the timelines array does not
	 * group sprites and bones. It is the only sprite whose file pair starts with 3 rather than 0.
	 * It shares bone position 11 and third argument 270.72522 with timeline 15, and it is static
	 * in all three keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	/**
	 * Timeline 30 has bone objectId 13 and is the root: the first bone ref in every mainline key
	 * names it with parent -1, and positions 1, 4 and 7 name it directly as parent. It is static
	 * with fourth argument 0.645945.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 31 has bone objectId 14 and sits at position 7 under the root. Positions 8, 11 and
	 * 12 name it as parent. Its third argument drops from 11.216756 to 2.337159, a change of
	 * 8.879597 between 0 and 1002, then holds.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 matches that drop. The 1 on the last key has no successor.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 11.216756f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1002f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 2.337159f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 3600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f, -30.413258f, 2.337159f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 32 has bone objectId 15 and fills the last bone ref position, 15, under 14. It has
	 * only two keys, at 0 and 3600, with equal values, so mainline keys 0, 1 and 2 all select key
	 * 0 and key 3 selects key 1.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// With two keys, index 1 is the highest valid one, so refs to this timeline never go above
		// 1.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	/**
	 * Timeline 33 is a static two-key sprite using file pair (0, 16), the highest second file
	 * value. Its object ref names bone position 15 (timeline 32). Its list position, and with it
	 * the ref's fourth argument, moves from 4 in mainline key 0 to 5 in the later keys.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds and returns a new animation on each call, so a caller can change the result without
	 * touching any other caller's copy. Mainline keys are filled first and the timelines are
	 * attached afterwards. The refs are only ints and nothing here checks that a named timeline or
	 * key exists, so the counts in each timeline and the indices in each mainline key must be kept
	 * in agreement by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BoredSit2";
		// Length 4000 runs 400 past the last key at 3600.
		animation.length = 4000;
		animation.looping = true;
		// Four mainline keys at 0, 1002, 1800 and 3600. Every timeline key time matches one of
		// these, and every timeline has keys at both 0 and 3600.
		animation.mainline = new SpriterMainlineKey[4];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// This is the only mainline key with a Bezier curve. Its control numbers are 0.574,
		// 0.333333, 0.6667 and 0.6667, while the other mainline keys and all timeline keys are
		// Linear with zeros.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.574f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Sixteen bone refs, one per bone timeline. The second argument is an index into the
		// timelines array below (30 is bone_000, 23 is bone_010), and the third is a key index
		// inside that timeline. The first is -1 only for the first entry, and every other entry
		// names a strictly earlier position (1→0, 2→1, 4→0, 7→0, 15→14), so parents are always
		// listed before children. Reordering entries would change which position each child and
		// each object ref names.
		animation.mainline[0].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 0)
		};
		// Eighteen object refs, one per sprite timeline. As with bone refs, the second argument is
		// the timelines index and the third the key index. The first is a bone ref position from 0
		// to 15, or -1 for the timeline 0 entry. The fourth counts 0 to 17 down the list, so list
		// order and that number agree.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 33, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(4, 4, 0, 8),
			new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(6, 2, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// Key 1 at 1002 moves every three- and four-key timeline to its key 1. Timelines 32 and 33
		// have no key at 1002, so they stay on key 0.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 1002f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0f;
		animation.mainline[1].c2 = 0f;
		animation.mainline[1].c3 = 0f;
		animation.mainline[1].c4 = 0f;
		animation.mainline[1].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 0)
		};
		// Positions 4 and 5 trade places compared with mainline key 0: the timeline 1 entry moves
		// up to 4 and the timeline 33 entry down to 5. The fourth argument follows the new
		// position, and this order holds in the later keys.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		// Key 2 at 1800 differs from key 1 only in the refs to timelines 0, 8 and 22, which
		// advance to key 2. All other refs repeat key 1's indices and order.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 1800f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f;
		animation.mainline[2].c2 = 0f;
		animation.mainline[2].c3 = 0f;
		animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		// Only the timeline 0 entry (first) and the timeline 8 entry (fourth argument 12) change
		// here. Both now select key 2, matching their keys at 1800.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(3, 1, 1, 4),
			new SpriterObjectRef(15, 33, 0, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(4, 4, 1, 8),
			new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(6, 2, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		// Key 3 at 3600 points each timeline at its last key. That is index 3 for the four-key
		// timelines 0, 8 and 22, index 1 for the two-key timelines 32 and 33, and index 2 for the
		// rest.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 3600f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f;
		animation.mainline[3].c2 = 0f;
		animation.mainline[3].c3 = 0f;
		animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 1)
		};
		// Same order as keys 1 and 2. Only the key indices advance, with timeline 33 at fourth
		// argument 5 selecting its key 1.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(3, 1, 2, 4),
			new SpriterObjectRef(15, 33, 1, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(4, 4, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(6, 2, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		// The refs above use array positions, so timelineN must sit at index N. For example, the
		// root bone ref names index 30, which is timeline30() and its bone_000 data. Each factory
		// is called once per animation() call, so no timeline object is shared between results.
		animation.timelines = new SpriterTimeline[]{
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
			timeline33()
		};
		// Zero-length rather than null, so a loop over the eventlines runs no iterations.
		animation.eventlines = new SpriterEventline[0];
		// Creates an outer array of length zero with no inner dimension, so there is no soundline
		// at all rather than one empty soundline.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
