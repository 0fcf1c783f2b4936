/*
 * Builds one 500 ms skeletal animation named "Foe01_dropbag" out of literal values and returns it
 * as a plain object graph. Thirty-eight private builders each fill one SpriterTimeline with keyed
 * values for a sprite or a bone. animation() creates five mainline keys, at 0, 200, 299, 400 and
 * 500 ms, and gives each one ordered bone refs and object refs. In every ref the middle number
 * matches a position in the timelines array and the last number matches a key inside that
 * timeline. animation() then fills that array by calling the builders in numeric order. Nothing is
 * cached, so each call produces a fresh graph.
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
 * Every member is static and there are no fields. The only way in is animation(), which calls each
 * private timeline builder exactly once, from the array literal at its end.
 */
public class CharacterMaleFoe01_dropbagAnimation {
	/**
	 * Builds the "shadow" sprite timeline. objectRefs[0] names it with -1 as its first number, so
	 * unlike the other nineteen sprites it hangs from no boneRefs entry. It is also the only
	 * sprite timeline whose keys differ from one another: the fourth and fifth SpriterObject
	 * values go from 1.0 to 1.05 at 200 ms and back to 1.0 at 500 ms. Every other value stays the
	 * same.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// There are three keys, at 0, 200 and 500 ms. Across the five mainline keys, the refs to
		// this timeline use key indices 0, 1, 1, 1 and 2. Removing a key would therefore leave the
		// later refs naming a position past the end of this array.
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		// Every key of every sprite timeline has spin 0. None of the sprites' third values ever
		// changes, so there is never a direction of turn to choose.
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		// Every timeline key in this class is Linear with c1 through c4 left at zero. Only the
		// mainline keys in animation() carry nonzero curve numbers.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// The SpriterFileInfo pair in the ninth argument is the same on all three keys of this
		// timeline. The same holds for every sprite timeline here, so no sprite switches to a
		// different file pair partway through.
		t.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		// This is the middle key, and its only change is 1.05 in place of 1.0. Blended in a
		// straight line, the value at 100 ms would be 1.025, halfway from 1.0 to 1.05 over the
		// first 200 ms. At 350 ms it would also be 1.025, halfway from 1.05 back to 1.0 over the
		// 300 ms that follow.
		t.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return t;
	}
	/**
	 * Builds the "feet_right" sprite timeline. objectRefs[4] uses it under boneRefs[3], which is
	 * timeline25 "bone_012". All three keys are identical and use SpriterFileInfo(0, 1), so this
	 * timeline never moves on its own. The keys at 200 and 500 ms still have to exist so that the
	 * key indices 1 and 2 from the later mainline keys land on a real key.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}
	/**
	 * Builds the "feet_left" sprite timeline. objectRefs[8] uses it under boneRefs[6], which is
	 * timeline28 "bone_014" and ends the chain 6, 5, 4, 0. Its three keys are identical and use
	 * SpriterFileInfo(0, 2). The only changes along that chain come from the third values of
	 * timelines 26, 27 and 28 and the position of timeline30.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return t;
	}
	/**
	 * Builds the "leg_left" sprite timeline. objectRefs[10] uses it under boneRefs[5], which is
	 * timeline27 "bone_013". Its keys are identical, with the third value fixed at 90.0 and
	 * SpriterFileInfo(0, 3). It is numbered before thigh_left even though thigh_left's bone,
	 * boneRefs[4], sits higher in the same chain.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return t;
	}
	/**
	 * Builds the "thigh_left" sprite timeline. objectRefs[9] uses it under boneRefs[4], which is
	 * timeline26 "bone_009". Its fourth value of 0.748739 is the only one below 1.0 among the
	 * sprite timelines outside the two corpsebag ones. All three keys are identical and use
	 * SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return t;
	}
	/**
	 * Builds the "leg_right" sprite timeline. objectRefs[7] uses it under boneRefs[2], which is
	 * timeline24 "bone_011". That bone's third value swings from 0 up to 54.069065 and back. This
	 * timeline's own keys are identical and use SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return t;
	}
	/**
	 * Builds the "thigh_right" sprite timeline. objectRefs[6] uses it under boneRefs[1], which is
	 * timeline23 "bone_010", the first child of the root at boneRefs[0]. Its three keys are
	 * identical, with a fourth value of 1.231063 and SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return t;
	}
	/**
	 * Builds the "Y_chest2" sprite timeline. objectRefs[11] uses it with first number 0, which
	 * places it directly under the root boneRefs[0] (timeline30). That root is the only bone here
	 * whose first two values move. This timeline's own keys are identical and use
	 * SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return t;
	}
	/**
	 * Builds the "Y_chest" sprite timeline. objectRefs[12] uses it under boneRefs[7], which is
	 * timeline31 "bone_001". It has the largest first and second values of any sprite here
	 * (34.449802, 21.026047), and they are the same in all three keys along with
	 * SpriterFileInfo(0, 8).
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return t;
	}
	/**
	 * Builds the "Y_arm_right" sprite timeline. objectRefs[1] uses it under boneRefs[12], which is
	 * timeline19 "bone_005". From this timeline on, the file numbers stop following the timeline
	 * numbers: this one uses 10, and timeline15 later takes 9.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return t;
	}
	/**
	 * Builds the "Y_arm_left" sprite timeline. objectRefs[17] uses it under boneRefs[8], which is
	 * timeline16 "bone_002" and the first link of the chain 8, 9, 10. Its keys are identical and
	 * use SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return t;
	}
	/**
	 * Builds the "Y_forearm_left" sprite timeline. objectRefs[19], the last object ref, uses it
	 * under boneRefs[9], which is timeline17 "bone_003". That bone's third value only rises, from
	 * 278.8435 to 332.31308. This timeline's own keys are identical and use SpriterFileInfo(0,
	 * 12).
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}
	/**
	 * Builds the "Y_forearm_right" sprite timeline. objectRefs[3] uses it under boneRefs[13],
	 * which is timeline20 "bone_006", the bone whose third value crosses 360 on its way back. Its
	 * three keys are identical and use SpriterFileInfo(0, 13).
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}
	/**
	 * Builds the "hand_right" sprite timeline. objectRefs[2] uses it under boneRefs[14], which is
	 * timeline21 "bone_007". That bone's third value is fixed, so any movement of this piece comes
	 * from bones higher in the chain 14, 13, 12, 7, 0. This timeline uses SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}
	/**
	 * Builds the "hand_left" sprite timeline. objectRefs[18] uses it under boneRefs[10], which is
	 * timeline18 "bone_004". That bone's third value is constant at 348.56213. The keys here are
	 * identical and use SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return t;
	}
	/**
	 * Builds the "Y_head" sprite timeline. objectRefs[13] uses it under boneRefs[11], which is
	 * timeline22 "bone_008". That bone is shared with TopHead in objectRefs[14], so both sprites
	 * hang from the same bone. This one uses SpriterFileInfo(0, 9), which is out of step with its
	 * timeline number.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return t;
	}
	/**
	 * Builds the "bone_002" bone timeline, which fills boneRefs[8] with parent boneRefs[7]
	 * (timeline31). Bone timelines fill boneInfo rather than objectInfo and carry their own
	 * objectId. The third value falls from 182.53969 to 164.0489, a drop of 18.49079. It then
	 * rises to 195.42216, a gain of 31.37326, and so ends the animation away from its start.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		// In every bone timeline here, a key's spin sign matches the way the third value moves
		// toward the next key: -1 where it falls, 1 where it rises, and 0 where it stays the same.
		// The spin on a final key has no next key to pair with. Keep the signs in step with the
		// values whenever either one is changed.
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.53969f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 164.0489f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_003" bone timeline, which fills boneRefs[9] with parent boneRefs[8]
	 * (timeline16). Both of its segments rise. The third value goes from 278.8435 to 282.44815
	 * (+3.60465) under spin 1, then from 282.44815 to 332.31308 (+49.86493) under spin 1 again.
	 * The final key's spin of -1 is never paired with a following key.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 278.8435f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.44815f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_004" bone timeline, which fills boneRefs[10] with parent boneRefs[9]. All
	 * three keys are identical, with the third value at 348.56213 and spin 0, so this bone never
	 * moves on its own. Its objectId is 2, following 0 and 1 for timelines 16 and 17.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_005" bone timeline, which fills boneRefs[12] with parent boneRefs[7]
	 * (timeline31). The third value falls from 167.91702 to 139.11113 (-28.80589), then rises to
	 * 165.65067 (+26.53954). It therefore finishes 2.26635 below where it began, and with looping
	 * off there is no return to the first key.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.91702f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 139.11113f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_006" bone timeline, which fills boneRefs[13] with parent boneRefs[12]. The
	 * third value falls from 342.25806 to 298.7252 (-43.53286).
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.25806f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.7252f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		// This key is reached from 298.7252 under spin 1, where the value rises. Counting upward
		// past 360, the move to 7.278332 is 61.2748 + 7.278332 = 68.553132. A plain subtraction
		// would give -291.446868 instead, so the stored values only make sense read modulo 360.
		t.keys[2].spin = -1;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_007" bone timeline, which fills boneRefs[14] with parent boneRefs[13]. All
	 * three keys are identical, with the third value at 353.42484 and spin 0. Its one role here is
	 * to carry hand_right and, through boneRefs[15], the bone above PatchObject.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_008" bone timeline, which fills boneRefs[11] with parent boneRefs[7]. Both
	 * Y_head and TopHead hang from it. The third value rises from 0 to 19.948387 under spin 1 and
	 * falls back to exactly 0 under spin -1, so the first and last keys match.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 19.948387f, 1.54812f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_010" bone timeline, which fills boneRefs[1] directly under the root
	 * boneRefs[0] (timeline30). It carries thigh_right and heads the chain 1, 2, 3. The third
	 * value falls from 180.0 to 159.24754 (-20.75246) and returns to 180.0.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 159.24754f, 1.257547f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_011" bone timeline, which fills boneRefs[2] with parent boneRefs[1]. It
	 * carries leg_right. The third value rises from 0 to 54.069065 under spin 1 and returns to 0
	 * under spin -1 by 500 ms, which is 300 ms after the peak.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.069065f, 1.231063f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_012" bone timeline, which fills boneRefs[3] with parent boneRefs[2]. It
	 * ends that chain and carries feet_right. The third value falls from 321.5198 to 284.28137
	 * (-37.23843) and returns to 321.5198.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 284.28137f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_009" bone timeline, which fills boneRefs[4] under the root. It heads the
	 * chain 4, 5, 6 and carries thigh_left. Its fourth value of 2.067637 is the largest of any
	 * bone here. The third value falls from 180.0 to 172.8797 (-7.1203) and returns.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.8797f, 2.067637f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_013" bone timeline, which fills boneRefs[5] with parent boneRefs[4]. It
	 * carries leg_left. The third value rises from 0 to 55.924698 and comes back to 0. Its fourth
	 * value of 0.748739 is the same number that thigh_left's sprite timeline uses.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 55.924698f, 0.748739f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_014" bone timeline, which fills boneRefs[6] with parent boneRefs[5]. It
	 * carries feet_left. The third value falls from 322.6034 to 270.00964 (-52.59376), the largest
	 * drop among the three-key bones, and returns to 322.6034 at 500 ms.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 270.00964f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "TopHead" sprite timeline. objectRefs[14] uses it under the same boneRefs[11] as
	 * Y_head, and it is listed right after Y_head with last numbers 13 and 14. It is the only
	 * timeline whose SpriterFileInfo has first number 3. Its keys are identical.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return t;
	}
	/**
	 * Builds the "bone_000" bone timeline, which fills boneRefs[0] with -1 as its first number,
	 * making it the root of the first chain. boneRefs 1, 4 and 7 hang from it. Its third value
	 * stays at 90.0 with spin 0. Its first two values move from (-3.481928, 22.801205) to
	 * (-7.712697, 19.339666), a shift of (-4.230769, -3.461539), and then return at 500 ms.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(-7.712697f, 19.339666f, 90.0f, 0.645945f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_001" bone timeline, which fills boneRefs[7] under the root. boneRefs 8, 11
	 * and 12 hang from it, so every arm, hand and head piece sits beneath it. The third value
	 * rises from 0 to 5.312981 and returns to 0.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.312981f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_044" bone timeline, which fills boneRefs[15] at the end of the longest
	 * chain. That chain runs 15, 14, 13, 12, 7, 0, which is timelines 32, 21, 20, 19, 31 and 30.
	 * All three keys are identical, with the third value at 268.63562. PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "PatchObject" sprite timeline. objectRefs[5] uses it under boneRefs[15]. It uses
	 * SpriterFileInfo(0, 16), the highest second number among the sprites whose first number is 0.
	 * Its keys are identical.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return t;
	}
	/**
	 * Builds the "corpsebag_up" sprite timeline. objectRefs[16] uses it under boneRefs[16], which
	 * is timeline36, the root of the second chain. Its own keys are identical, with fourth and
	 * fifth values of 0.5 and 0.7 and SpriterFileInfo(2, 7). Any movement comes from the five-key
	 * bones above it.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "corpsebag_up";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.03873f, 0.5f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 7));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.03873f, 0.5f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 7));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(-2.128162f, -1.025367f, 349.03873f, 0.5f, 0.7f, 1.0f, 0, 0, new SpriterFileInfo(2, 7));
		return t;
	}
	/**
	 * Builds the "corpsebag_down" sprite timeline. objectRefs[15] uses it under boneRefs[17],
	 * which is timeline37. Its keys are identical, with fourth and fifth values of 0.4 and 0.6 and
	 * SpriterFileInfo(2, 6). It is listed just before corpsebag_up in objectRefs even though its
	 * timeline number is higher.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "corpsebag_down";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.7393f, 0.4f, 0.6f, 1.0f, 0, 0, new SpriterFileInfo(2, 6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.7393f, 0.4f, 0.6f, 1.0f, 0, 0, new SpriterFileInfo(2, 6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 500.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].objectInfo = new SpriterObject(9.368975f, 1.244985f, 183.7393f, 0.4f, 0.6f, 1.0f, 0, 0, new SpriterFileInfo(2, 6));
		return t;
	}
	/**
	 * Builds the "bone_027" bone timeline, which fills boneRefs[16] with -1 as its first number.
	 * That makes it a second root, apart from timeline30's chain, and only timeline37 hangs from
	 * it. With timeline37, it is one of only two timelines with keys at 299 and 400 ms, and those
	 * keys are why the mainline has keys at those times.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_027";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 19;
		// There are five keys, and their times match the five mainline keys one for one. The
		// mainline key at each position names this timeline with the same key index (0 through 4).
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(-6.631884f, 35.251225f, 183.94872f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		// The first two values drop from (-6.631884, 35.251225) to (-18.170345, 11.212762) over
		// the first 200 ms. That is a change of (-11.538461, -24.038463), the largest positional
		// change in the class.
		t.keys[1].boneInfo = new SpriterSpatial(-18.170345f, 11.212762f, 166.75777f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 299.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		// At 299 ms the first two values settle at (-19.324192, 7.751224) and stay there for the
		// last two keys. The third value has gone 183.94872, then 166.75777, then 184.2301, and
		// after this key it falls by 6.46287 and rises by 1.34677.
		t.keys[2].boneInfo = new SpriterSpatial(-19.324192f, 7.751224f, 184.2301f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 400.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(-19.324192f, 7.751224f, 177.76723f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 500.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(-19.324192f, 7.751224f, 179.114f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Builds the "bone_028" bone timeline, which fills boneRefs[17] with parent boneRefs[16] and
	 * carries corpsebag_down. The third value goes 186.11105, 208.35905 (+22.248), 169.46005
	 * (-38.899), 181.83868 (+12.37863), 181.46141 (-0.37727). The spins alternate 1, -1, 1, -1 to
	 * match those directions.
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_028";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 20;
		t.keys = new SpriterTimelineKey[5];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 1;
		t.keys[0].time = 0.0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		t.keys[0].boneInfo = new SpriterSpatial(-16.857355f, -0.096088f, 186.11105f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 200.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(-16.857355f, -0.096088f, 208.35905f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 1;
		t.keys[2].time = 299.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		// From this key on, the first two values shift only slightly: x goes -16.481707,
		// -16.578327, -16.67399 and y stays near 0.486. The positional motion after 200 ms is
		// therefore almost all on timeline36.
		t.keys[2].boneInfo = new SpriterSpatial(-16.481707f, 0.486714f, 169.46005f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 400.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(-16.578327f, 0.48522f, 181.83868f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 500.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(-16.67399f, 0.48374f, 181.46141f, 1.0f, 1.0f, 1.0f);
		return t;
	}
	/**
	 * Assembles the finished animation. It sets the header fields, builds five mainline keys, each
	 * with its own new bone and object ref arrays, and then builds all thirty-eight timelines. The
	 * refs hold only numbers, so building the mainline before the timelines works. Changing a
	 * timeline's position or key count means updating every ref that names it.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Foe01_dropbag";
		// The length of 500 equals the time of the last key in every timeline and the time of the
		// last mainline key.
		a.length = 500.0f;
		// Looping is false. Several timelines end on values that differ from their first key; for
		// example, timeline19's third value starts at 167.91702 and ends at 165.65067.
		a.looping = false;
		// There are five mainline keys because the key times across all timelines are 0, 200, 299,
		// 400 and 500. Thirty-six timelines have keys only at 0, 200 and 500; timelines 36 and 37
		// add 299 and 400.
		a.mainline = new SpriterMainlineKey[5];
		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0.0f;
		// All five mainline keys use Bezier with the same four numbers, 0.5691, 0.0, 0.6667 and
		// 0.6667. This contrasts with the Linear, all-zero settings on every timeline key.
		a.mainline[0].curveType = SpriterCurveType.Bezier;
		a.mainline[0].c1 = 0.5691f;
		a.mainline[0].c2 = 0.0f;
		a.mainline[0].c3 = 0.6667f;
		a.mainline[0].c4 = 0.6667f;
		// There are eighteen bone refs, and each bone timeline appears exactly once. A ref's first
		// number is -1 or the position of an earlier entry in this array, so every entry comes
		// after the one it points to. There are two roots, entries 0 and 16. For example, entry 15
		// leads to 14, 13, 12, 7, 0 and then -1.
		a.mainline[0].boneRefs = new SpriterRef[]{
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
		new SpriterRef(14, 32, 0),
		new SpriterRef(-1, 36, 0),
		new SpriterRef(16, 37, 0)};
		// There are twenty object refs, and each sprite timeline appears exactly once. A ref's
		// first number is a boneRefs position, or -1 for the shadow. Its last number counts 0 to
		// 19 in list order. For example, (12, 9, 0, 1) pairs timeline9 "Y_arm_right" with
		// boneRefs[12], which is timeline19.
		a.mainline[0].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 0, 0),
		new SpriterObjectRef(12, 9, 0, 1),
		new SpriterObjectRef(14, 13, 0, 2),
		new SpriterObjectRef(13, 12, 0, 3),
		new SpriterObjectRef(3, 1, 0, 4),
		new SpriterObjectRef(15, 33, 0, 5),
		new SpriterObjectRef(1, 6, 0, 6),
		new SpriterObjectRef(2, 5, 0, 7),
		new SpriterObjectRef(6, 2, 0, 8),
		new SpriterObjectRef(4, 4, 0, 9),
		new SpriterObjectRef(5, 3, 0, 10),
		new SpriterObjectRef(0, 7, 0, 11),
		new SpriterObjectRef(7, 8, 0, 12),
		new SpriterObjectRef(11, 15, 0, 13),
		new SpriterObjectRef(11, 29, 0, 14),
		new SpriterObjectRef(17, 35, 0, 15),
		new SpriterObjectRef(16, 34, 0, 16),
		new SpriterObjectRef(8, 10, 0, 17),
		new SpriterObjectRef(10, 14, 0, 18),
		new SpriterObjectRef(9, 11, 0, 19)};
		// At 200 ms every ref moves to key index 1, which is the middle key of each three-key
		// timeline and the second key of timelines 36 and 37.
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 200.0f;
		a.mainline[1].curveType = SpriterCurveType.Bezier;
		a.mainline[1].c1 = 0.5691f;
		a.mainline[1].c2 = 0.0f;
		a.mainline[1].c3 = 0.6667f;
		a.mainline[1].c4 = 0.6667f;
		a.mainline[1].boneRefs = new SpriterRef[]{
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
		new SpriterRef(14, 32, 1),
		new SpriterRef(-1, 36, 1),
		new SpriterRef(16, 37, 1)};
		a.mainline[1].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(15, 33, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(17, 35, 1, 15),
		new SpriterObjectRef(16, 34, 1, 16),
		new SpriterObjectRef(8, 10, 1, 17),
		new SpriterObjectRef(10, 14, 1, 18),
		new SpriterObjectRef(9, 11, 1, 19)};
		// At 299 ms the three-key timelines have no key, so their refs keep key index 1 (the 200
		// ms key), the latest key not after 299. Only the refs to timelines 36 and 37 advance, to
		// key 2, whose time is exactly 299.
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 299.0f;
		a.mainline[2].curveType = SpriterCurveType.Bezier;
		a.mainline[2].c1 = 0.5691f;
		a.mainline[2].c2 = 0.0f;
		a.mainline[2].c3 = 0.6667f;
		a.mainline[2].c4 = 0.6667f;
		a.mainline[2].boneRefs = new SpriterRef[]{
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
		new SpriterRef(14, 32, 1),
		new SpriterRef(-1, 36, 2),
		new SpriterRef(16, 37, 2)};
		// All twenty sprite timelines have only three keys, so every object ref here still names
		// key 1, exactly as in the 200 ms mainline key.
		a.mainline[2].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(15, 33, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(17, 35, 1, 15),
		new SpriterObjectRef(16, 34, 1, 16),
		new SpriterObjectRef(8, 10, 1, 17),
		new SpriterObjectRef(10, 14, 1, 18),
		new SpriterObjectRef(9, 11, 1, 19)};
		// At 400 ms the pattern repeats: the three-key timelines stay on key 1, and timelines 36
		// and 37 move to key 3, their own 400 ms key.
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 400.0f;
		a.mainline[3].curveType = SpriterCurveType.Bezier;
		a.mainline[3].c1 = 0.5691f;
		a.mainline[3].c2 = 0.0f;
		a.mainline[3].c3 = 0.6667f;
		a.mainline[3].c4 = 0.6667f;
		a.mainline[3].boneRefs = new SpriterRef[]{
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
		new SpriterRef(14, 32, 1),
		new SpriterRef(-1, 36, 3),
		new SpriterRef(16, 37, 3)};
		a.mainline[3].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(14, 13, 1, 2),
		new SpriterObjectRef(13, 12, 1, 3),
		new SpriterObjectRef(3, 1, 1, 4),
		new SpriterObjectRef(15, 33, 1, 5),
		new SpriterObjectRef(1, 6, 1, 6),
		new SpriterObjectRef(2, 5, 1, 7),
		new SpriterObjectRef(6, 2, 1, 8),
		new SpriterObjectRef(4, 4, 1, 9),
		new SpriterObjectRef(5, 3, 1, 10),
		new SpriterObjectRef(0, 7, 1, 11),
		new SpriterObjectRef(7, 8, 1, 12),
		new SpriterObjectRef(11, 15, 1, 13),
		new SpriterObjectRef(11, 29, 1, 14),
		new SpriterObjectRef(17, 35, 1, 15),
		new SpriterObjectRef(16, 34, 1, 16),
		new SpriterObjectRef(8, 10, 1, 17),
		new SpriterObjectRef(10, 14, 1, 18),
		new SpriterObjectRef(9, 11, 1, 19)};
		// At 500 ms each ref names its timeline's last key: index 2 for the three-key timelines
		// and index 4 for timelines 36 and 37.
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 500.0f;
		a.mainline[4].curveType = SpriterCurveType.Bezier;
		a.mainline[4].c1 = 0.5691f;
		a.mainline[4].c2 = 0.0f;
		a.mainline[4].c3 = 0.6667f;
		a.mainline[4].c4 = 0.6667f;
		a.mainline[4].boneRefs = new SpriterRef[]{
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
		new SpriterRef(14, 32, 2),
		new SpriterRef(-1, 36, 4),
		new SpriterRef(16, 37, 4)};
		a.mainline[4].objectRefs = new SpriterObjectRef[]{
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(14, 13, 2, 2),
		new SpriterObjectRef(13, 12, 2, 3),
		new SpriterObjectRef(3, 1, 2, 4),
		new SpriterObjectRef(15, 33, 2, 5),
		new SpriterObjectRef(1, 6, 2, 6),
		new SpriterObjectRef(2, 5, 2, 7),
		new SpriterObjectRef(6, 2, 2, 8),
		new SpriterObjectRef(4, 4, 2, 9),
		new SpriterObjectRef(5, 3, 2, 10),
		new SpriterObjectRef(0, 7, 2, 11),
		new SpriterObjectRef(7, 8, 2, 12),
		new SpriterObjectRef(11, 15, 2, 13),
		new SpriterObjectRef(11, 29, 2, 14),
		new SpriterObjectRef(17, 35, 2, 15),
		new SpriterObjectRef(16, 34, 2, 16),
		new SpriterObjectRef(8, 10, 2, 17),
		new SpriterObjectRef(10, 14, 2, 18),
		new SpriterObjectRef(9, 11, 2, 19)};
		// Each builder's number must equal its position in this array, because every ref above
		// locates a timeline by that position. For example, the first bone ref names 30, which
		// must be timeline30, "bone_000". Reordering these calls would send the refs to the wrong
		// timelines.
		a.timelines = new SpriterTimeline[]{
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
		timeline35(),
		timeline36(),
		timeline37()};
		// An empty array rather than null, so a loop over the eventlines does nothing where null
		// would throw.
		a.eventlines = new SpriterEventline[0];
		// An empty outer array of soundline key arrays. Like the eventlines, it is zero-length
		// rather than null, so there are no sound entries to look up.
		a.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives an unshared graph. Every timeline, key, ref and SpriterFileInfo in
		// it was allocated during this call.
		return a;
	}
}
