/*
 * Builds one Spriter-style skeletal animation entirely in code. It is an 800-unit, non-looping
 * clip with four mainline keys at 0, 299, 499 and 800, and 34 timelines: 18 sprite parts and 16
 * bones. The public animation() fills the mainline itself, then calls each private timelineN()
 * once in index order and stores the result in slot N of the timelines array. Mainline bone and
 * object refs name timelines and keys only by array index, so slot positions and key order are
 * what tie the pieces together. No state is shared; every call allocates a fresh object graph.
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
 * Declares no fields, so nothing is cached between calls. Callers get data only through the static
 * animation() method, and the timeline builders are private, so a timeline is only ever produced
 * as part of a complete animation. Every key in this class uses SpriterCurveType.Linear with c1 to
 * c4 left at zero.
 */
public class CharacterMaleWork1_Incapacity_StopAnimation {
	/**
	 * Builds slot 0, the only sprite whose mainline object ref has -1 as its first argument. The
	 * first argument of the other object refs ranges over 0 to 15 and so fits the 16 boneRefs
	 * slots. This sprite is therefore the one part not hung on any bone. Its keys sit at 0, 499
	 * and 800, and mainline keys 0 and 1 both ask for key 0 because this timeline has no key at
	 * 299.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length has to match the number of key blocks below. Every mainline ref into
		// this timeline asks for key index 0, 1 or 2, so shrinking the array would make the later
		// mainline keys point past its end.
		timeline0.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline0.keys[0] = key0;
			key0.spin = 0;
			// Key times rise with array position (0, 499, 800). The mainline relies on that
			// pairing: at mainline time 499 it requests key index 1, whose time is 499, and at 800
			// it requests index 2.
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// This key and the one at 499 are identical, so the part holds still for the first 499
			// units. At 800 only the fourth and fifth values change, from 1.1 and 1.15 to 1.0 and
			// 1.0. With linear keys, time 649.5 (halfway from 499 to 800) would give 1.05 and
			// 1.075.
			key0.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline0.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline0.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// The only key of this timeline that differs from the others. Moving its time below
			// 499 would break the ascending order the mainline indices assume.
			key2.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline0;
	}
	
	/**
	 * Builds slot 1. In every mainline key its object ref has first argument 3, which points at
	 * the boneRefs entry driven by timeline 25. All three keys carry identical values, so this
	 * timeline adds no change over time by itself. It sits at depth value 4 in all four mainline
	 * keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		timeline1.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline1.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Each sprite timeline keeps one SpriterFileInfo pair in all its keys. No part here
			// switches pair partway through the clip, and a new key would need to repeat the pair
			// to keep that true.
			key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline1.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline1.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline1;
	}
	
	/**
	 * Builds slot 2, hung on boneRefs entry 6 (timeline 28) and constant across its keys. Its
	 * depth value, the fourth SpriterObjectRef argument, is 9 in mainline key 0 and 8 from
	 * mainline key 1 onward. In the same step the thigh_left part moves from 8 to 9, so the two
	 * parts swap drawing order at 299.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline2.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline2.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline2.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline2;
	}
	
	/**
	 * Builds slot 3, hung on boneRefs entry 5 (timeline 27). Leg_left is one of only four sprite
	 * timelines whose keys differ. Here the middle key departs and the last key returns exactly to
	 * the first key's values, so the part goes out and back within the clip.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline3.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Values shared by key 0 and key 2. Editing one without the other would stop the part
			// returning to its starting pose at 800.
			key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline3.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// Versus key 0, x goes from 4.073394 to 1.444183, y from -0.161709 to 1.994616, and
			// the sixth value from 1.0 to 0.78462. Linearly, time 249.5 would give about x
			// 2.758789, y 0.916454 and 0.89231.
			key1.objectInfo = new SpriterObject(1.444183f, 1.994616f, 90.0f, 1.0f, 1.0f, 0.78462f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline3.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline3;
	}
	
	/**
	 * Builds slot 4, hung on boneRefs entry 4 (timeline 26), with identical keys throughout. Its
	 * depth value is 8 in mainline key 0 and 9 afterwards, the mirror of the feet_left change.
	 * Both refs must be edited together to keep depth values 0 to 17 each used once per mainline
	 * key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline4.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline4.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline4.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline4;
	}
	
	/**
	 * Builds slot 5, hung on boneRefs entry 2 (timeline 24), at depth 7 in every mainline key. All
	 * keys are identical, so only its parent's keyed third value (64.9 to 86.59 to 0) varies over
	 * time.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline5.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline5.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline5.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}
	
	/**
	 * Builds slot 6, hung on boneRefs entry 1 (timeline 23), at depth 6 throughout. Its keys never
	 * change, and its fourth value 1.231063 stays fixed in all three.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline6.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline6.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline6.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline6;
	}
	
	/**
	 * Builds slot 7, the sprite hung directly on boneRefs entry 0, which has -1 as its own parent.
	 * It is one of the two parts whose depth changes at 800: from 10 to 11, trading places with
	 * leg_left, which goes from 11 to 10.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline7.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline7.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline7.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline7;
	}
	
	/**
	 * Builds slot 8, hung on boneRefs entry 7 (timeline 31), at depth 12 throughout. It shares the
	 * fourth value 1.54812 with Y_chest2. Both keep it unchanged across all keys.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		timeline8.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline8.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline8.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline8.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline8;
	}
	
	/**
	 * Builds slot 9, hung on boneRefs entry 12 (timeline 19), at depth 1, the lowest after the
	 * unparented slot 0. Its file pair (0, 10) shows that slot numbers and file numbers do not
	 * coincide. Slot 15 uses (0, 9), so neither can be derived from the other.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline9.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline9.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline9.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline9;
	}
	
	/**
	 * Builds slot 10, hung on boneRefs entry 8 (timeline 16), at depth 15. It is the fourth sprite
	 * timeline with a differing key. The middle key shifts it slightly, and the last key restores
	 * the first key's values.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline10.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline10.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// Differs from key 0 by +0.207384 in x and -0.065197 in y only. Linearly, time 249.5
			// would put it near x 10.837962, y -2.015867.
			key1.objectInfo = new SpriterObject(10.941654f, -2.048465f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline10.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline10;
	}
	
	/**
	 * Builds slot 11, hung on boneRefs entry 9 (timeline 17), at depth 17, the highest in every
	 * mainline key. Its keys are identical.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "Y_forearm_left";
		timeline11.objectType = SpriterObjectType.Sprite;
		timeline11.objectId = 0;
		timeline11.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline11.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline11.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline11.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline11;
	}
	
	/**
	 * Builds slot 12, hung on boneRefs entry 13 (timeline 20), at depth 3 in all four mainline
	 * keys. Its keys never differ.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "Y_forearm_right";
		timeline12.objectType = SpriterObjectType.Sprite;
		timeline12.objectId = 0;
		timeline12.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline12.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline12.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline12.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline12;
	}
	
	/**
	 * Builds slot 13, hung on boneRefs entry 14 (timeline 21), at depth 2. Timeline 21 also keeps
	 * one set of values in all its keys, so neither this sprite nor its direct bone changes. Any
	 * change comes from bones further up that chain.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline13.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline13.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline13.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline13;
	}
	
	/**
	 * Builds slot 14, hung on boneRefs entry 10 (timeline 18), at depth 16. It has three identical
	 * keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline14.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline14.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline14.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline14;
	}
	
	/**
	 * Builds slot 15, hung on boneRefs entry 11 (timeline 22) together with TopHead in slot 29.
	 * Y_head is drawn at depth 13, just under TopHead at 14, in every mainline key. The two share
	 * the third value 270.72522 in all keys.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		timeline15.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline15.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline15.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline15.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline15;
	}
	
	/**
	 * Builds slot 16, the first bone timeline, with objectId 0. BoneRefs entry 8 drives it, with
	 * parent entry 7. It has four keys, including one at 299. The mainline therefore asks for key
	 * 1 here at 299 and for key 3 at 800, not key 2.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		// Bone timelines here have three or four keys. Mainline keys 2 and 3 ask for index 2 and 3
		// on four-key timelines, and 1 and 2 on three-key ones. Adding or dropping a key means
		// renumbering those refs.
		timeline16.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline16.keys[0] = key0;
			// In every bone timeline, the sign of a key's spin matches the direction the third
			// value moves on the way to the next key. Here it is +1 for 105.806175 to 207.25752, a
			// change of +101.451345.
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// Only the third value changes between this timeline's keys. The first two and the
			// fourth value, 1.54812, are the same in all four.
			key0.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 105.806175f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline16.keys[1] = key1;
			// Spin -1 and the next key lowers the third value 207.25752 to 204.65793, a change of
			// -2.59959. The key at 499 then falls a further 9.23577 to 195.42216.
			key1.spin = -1;
			key1.time = 299.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 207.25752f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline16.keys[2] = key2;
			key2.spin = -1;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 204.65793f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline16.keys[3] = key3;
			key3.spin = -1;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo =  new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline16;
	}
	
	/**
	 * Builds slot 17, objectId 1, driven by boneRefs entry 9 with parent entry 8. Its third value
	 * rises at every step: 304.90668, then 324.98505, 329.48108 and 332.31308. Spin is +1 on the
	 * first three keys. The last key, at the end of a non-looping clip, has no successor.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline17.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 304.90668f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline17.keys[1] = key1;
			key1.spin = 1;
			key1.time = 299.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 324.98505f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline17.keys[2] = key2;
			key2.spin = 1;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 329.48108f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline17.keys[3] = key3;
			key3.spin = -1;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo =  new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline17;
	}
	
	/**
	 * Builds slot 18, objectId 2, driven by boneRefs entry 10. It carries hand_left as its only
	 * sprite. It is the clearest case of spin choosing the way round the circle.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline18.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 36.56012f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline18.keys[1] = key1;
			// Spin -1 toward 348.56213 takes the short way down through 0: 28.188484 + 11.43787 =
			// 39.626354 degrees down, not 320.373646 up. Linearly, time 649.5 would give 28.188484
			// - 19.813177, about 8.375307.
			key1.spin = -1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 28.188484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline18.keys[2] = key2;
			key2.spin = 1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline18;
	}
	
	/**
	 * Builds slot 19, objectId 3, driven by boneRefs entry 12 with parent entry 7. Y_arm_right
	 * hangs on it. The third value goes 163.20178, then down 47.554464 to 115.647316 (spin -1),
	 * then up 50.003354 to 165.65067 (spin +1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline19.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 163.20178f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline19.keys[1] = key1;
			key1.spin = 1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 115.647316f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline19.keys[2] = key2;
			key2.spin = -1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline19;
	}
	
	/**
	 * Builds slot 20, objectId 4, boneRefs entry 13 under entry 12. Y_forearm_right hangs on it.
	 * The third value first drops 14.15092 (spin -1).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline20.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(23.831692f, 1.206007f, 236.124f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline20.keys[1] = key1;
			// Spin +1 toward 7.278335 means passing upward through 360: 221.97308 + 145.305255,
			// not down by 214.694745. Linearly, at 649.5 that gives about 294.625708.
			key1.spin = 1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(23.831692f, 1.206007f, 221.97308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline20.keys[2] = key2;
			key2.spin = -1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1.0f, 1.0f, 1.0f);
		}
		return timeline20;
	}
	
	/**
	 * Builds slot 21, objectId 5, boneRefs entry 14. Every key has spin 0 and the same third
	 * value, 353.42484. It is the one bone timeline that never changes, matching the spin-0 rule
	 * used by unchanging values.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline21.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline21.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline21.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline21;
	}
	
	/**
	 * Builds slot 22, objectId 6, boneRefs entry 11 under entry 7. Both Y_head and TopHead hang on
	 * it. The third value falls 22.244706 to 41.206104, then 41.206104 to 0.0, both with spin -1,
	 * so the second step does not wrap.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline22.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(52.616302f, 24.258373f, 63.45081f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline22.keys[1] = key1;
			key1.spin = -1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(52.616302f, 24.258373f, 41.206104f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline22.keys[2] = key2;
			key2.spin = 1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline22;
	}
	
	/**
	 * Builds slot 23, objectId 7, boneRefs entry 1 directly under the root entry 0. It heads the
	 * chain 23, 24, 25 that carries thigh_right, leg_right and feet_right. The third value rises
	 * 5.720805, then 48.49178, to reach 180.0.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline23.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(10.09034f, 2.235798f, 125.787415f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline23.keys[1] = key1;
			key1.spin = 1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(10.09034f, 2.235798f, 131.50822f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline23.keys[2] = key2;
			key2.spin = -1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return timeline23;
	}
	
	/**
	 * Builds slot 24, objectId 8, boneRefs entry 2 under entry 1. After rising 21.690405 to
	 * 86.590805, spin -1 sends it down to 0.0: a change of -86.590805, not +273.409195.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline24.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(11.681765f, 0.154898f, 64.9004f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline24.keys[1] = key1;
			key1.spin = -1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(11.681765f, 0.154898f, 86.590805f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline24.keys[2] = key2;
			key2.spin = 1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return timeline24;
	}
	
	/**
	 * Builds slot 25, objectId 9, boneRefs entry 3 under entry 2, the end of that chain. The third
	 * value drops 36.19834 to 275.61752, then climbs 45.90228 to 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline25.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(8.180628f, 0.589005f, 311.81586f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline25.keys[1] = key1;
			key1.spin = 1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(8.180628f, 0.589005f, 275.61752f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline25.keys[2] = key2;
			key2.spin = -1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return timeline25;
	}
	
	/**
	 * Builds slot 26, objectId 10, boneRefs entry 4 under the root. It starts the second leg chain
	 * 26, 27, 28. It is one of the four-key bone timelines. The third value goes +34.3232, then
	 * +29.0811, then -10.59016, ending at 180.0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline26.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(-1.769017f, -17.318413f, 127.18586f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline26.keys[1] = key1;
			key1.spin = 1;
			key1.time = 299.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(-1.769017f, -17.318413f, 161.50906f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline26.keys[2] = key2;
			key2.spin = -1;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(-1.769017f, -17.318413f, 190.59016f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline26.keys[3] = key3;
			key3.spin = -1;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo =  new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return timeline26;
	}
	
	/**
	 * Builds slot 27, objectId 11, boneRefs entry 5 under entry 4. Leg_left hangs on it. The key
	 * at 499 repeats key 0's third value, 80.32134, so the first 299-unit rise of 27.93796 is
	 * exactly undone by 499. The last step then drops 80.32134 to 0.0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline27.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline27.keys[1] = key1;
			key1.spin = -1;
			key1.time = 299.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(8.52338f, 0.037861f, 108.2593f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline27.keys[2] = key2;
			key2.spin = -1;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(8.52338f, 0.037861f, 80.32134f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline27.keys[3] = key3;
			key3.spin = 1;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo =  new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return timeline27;
	}
	
	/**
	 * Builds slot 28, objectId 12, boneRefs entry 6 under entry 5. Feet_left hangs on it. Its
	 * third value dips 33.4197 to 270.0327, then climbs 52.5707 to 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline28.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(8.384081f, 0.191175f, 303.4524f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline28.keys[1] = key1;
			key1.spin = 1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(8.384081f, 0.191175f, 270.0327f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline28.keys[2] = key2;
			key2.spin = -1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return timeline28;
	}
	
	/**
	 * Builds slot 29, a sprite placed among the bone timelines. Array slot and object type are
	 * independent, so code must check objectType rather than assume a slot range. It is the only
	 * timeline whose SpriterFileInfo has a first argument other than 0. It hangs on boneRefs entry
	 * 11 at depth 14 with three identical keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline29.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline29.keys[1] = key1;
			key1.spin = 0;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline29.keys[2] = key2;
			key2.spin = 0;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline29;
	}
	
	/**
	 * Builds slot 30, objectId 13, referenced by boneRefs entry 0, the root with parent -1. It is
	 * the only bone timeline whose first two values change. Y goes from 12.150283 to 15.604544,
	 * back to 13.900283, then up 8.900922 to 22.801205, while the third value climbs 69.93538,
	 * 74.74996, 76.84623, 90.0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		timeline30.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline30.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(-3.693333f, 12.150283f, 69.93538f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline30.keys[1] = key1;
			key1.spin = 1;
			key1.time = 299.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(-3.318646f, 15.604544f, 74.74996f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline30.keys[2] = key2;
			key2.spin = 1;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(-3.193333f, 13.900283f, 76.84623f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline30.keys[3] = key3;
			key3.spin = -1;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo =  new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline30;
	}
	
	/**
	 * Builds slot 31, objectId 14, boneRefs entry 7 under the root. It is the branch point for
	 * entries 8, 11 and 12, and Y_chest hangs on it. A small rise of 0.70599 is followed by a drop
	 * to 0.0 with spin -1.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline31.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 19.36469f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline31.keys[1] = key1;
			key1.spin = -1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 20.07068f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline31.keys[2] = key2;
			key2.spin = 1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline31;
	}
	
	/**
	 * Builds slot 32, objectId 15, boneRefs entry 15, the deepest bone: 15 under 14, under 13,
	 * under 12, under 7, under 0. Its only sprite is PatchObject. The third value goes +11.2891,
	 * then -32.83778.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline32.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 290.1843f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline32.keys[1] = key1;
			key1.spin = -1;
			key1.time = 499.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 301.4734f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline32.keys[2] = key2;
			key2.spin = 1;
			key2.time = 800.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo =  new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return timeline32;
	}
	
	/**
	 * Builds slot 33, hung on boneRefs entry 15 at depth 5. It has four keys, so it is the one
	 * sprite given key 1 at mainline time 299. Every value is equal across its keys except the
	 * sixth, which is 0.0 in the first three and 1.0 at 800.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline33.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			// The sixth value here is 0.0 and stays there through 299 and 499. Only the 800 key
			// lifts it, so with linear keys it would read 0.5 at 649.5 and reach 1.0 only at the
			// clip's end.
			key0.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline33.keys[1] = key1;
			key1.spin = 0;
			key1.time = 299.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline33.keys[2] = key2;
			key2.spin = 0;
			key2.time = 499.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline33.keys[3] = key3;
			key3.spin = 0;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline33;
	}
	
	/**
	 * Assembles the full animation. It writes the four mainline keys, then calls timeline0() to
	 * timeline33() in order into matching slots, and gives empty event and sound data. Each call
	 * returns a new, unshared graph, so callers may change their copy without affecting another
	 * caller's.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work1_Incapacity_Stop";
		// Length 800 equals the last key time in the mainline and in every timeline. Since looping
		// is false, nothing wraps from 800 back to 0. This is why the final spin values have no
		// following key to point toward.
		animation.length = 800.0f;
		animation.looping = false;
		// Four mainline keys at 0, 299, 499 and 800, which is every distinct key time used by any
		// timeline. Each timeline key is therefore named by some mainline ref exactly at its own
		// time.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey0;
			mainlineKey0.time = 0.0f;
			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.0f;
			mainlineKey0.c2 = 0.0f;
			mainlineKey0.c3 = 0.0f;
			mainlineKey0.c4 = 0.0f;
			// Sixteen bone refs, one per bone timeline. In each, the second argument is a bone
			// timeline slot and the third a key index in that timeline. The first argument is
			// either -1 or the index of an earlier boneRefs entry, so a front-to-back pass always
			// meets a parent before its children.
			mainlineKey0.boneRefs = new SpriterRef[16];
			// Entry 0 is the sole root. Entries 1, 4 and 7 name it as parent, splitting the
			// skeleton into three chains: 1-2-3, 4-5-6, and 7 with its sub-branches 8-9-10, 11 and
			// 12-13-14-15.
			mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
			mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
			mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Eighteen object refs, one per sprite timeline. The second argument is a sprite slot
			// and the third a key index. The fourth equals the ref's own array position in every
			// mainline key, so depth values 0 to 17 each appear exactly once.
			mainlineKey0.objectRefs = new SpriterObjectRef[18];
			mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mainlineKey0.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// The only sprite ref whose key index differs from its neighbours across the four
			// mainline keys (0, 1, 2, 3), since slot 33 is the only four-key sprite timeline.
			mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mainlineKey0.objectRefs[8] = new SpriterObjectRef(4, 4, 0, 8);
			mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			mainlineKey0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey1;
			// At 299 only the four-key timelines advance to key 1: bone slots 30, 26, 27, 16 and
			// 17, plus sprite slot 33. All other refs stay on key 0, which is the latest key at or
			// before 299 in those timelines.
			mainlineKey1.time = 299.0f;
			mainlineKey1.curveType = SpriterCurveType.Linear;
			mainlineKey1.c1 = 0.0f;
			mainlineKey1.c2 = 0.0f;
			mainlineKey1.c3 = 0.0f;
			mainlineKey1.c4 = 0.0f;
			mainlineKey1.boneRefs = new SpriterRef[16];
			// The root now uses key 1 of slot 30, where y has risen from 12.150283 to 15.604544.
			mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 0);
			mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 0);
			mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 0);
			mainlineKey1.objectRefs = new SpriterObjectRef[18];
			mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mainlineKey1.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// PatchObject moves to key 1 at 299, whose values equal key 0's. The sixth value
			// therefore stays 0.0 here.
			mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			// From here feet_left (slot 2) takes depth 8 and thigh_left (slot 4) depth 9, the
			// reverse of mainline key 0. The rest of this list keeps key 0's order.
			mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mainlineKey1.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
			mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainlineKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainlineKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey2;
			// At 499 every three-key timeline moves to key 1 and every four-key timeline to key 2.
			// Both land on keys whose time is exactly 499.
			mainlineKey2.time = 499.0f;
			mainlineKey2.curveType = SpriterCurveType.Linear;
			mainlineKey2.c1 = 0.0f;
			mainlineKey2.c2 = 0.0f;
			mainlineKey2.c3 = 0.0f;
			mainlineKey2.c4 = 0.0f;
			mainlineKey2.boneRefs = new SpriterRef[16];
			// The root now uses key 2 of slot 30, with y back down to 13.900283 from 15.604544.
			mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
			mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
			mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey2.objectRefs = new SpriterObjectRef[18];
			mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey2.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			// Key index 2 of slot 33 is still the 0.0 state; only key 3 at 800 differs.
			mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey2.objectRefs[10] = new SpriterObjectRef(0, 7, 1, 10);
			mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			mainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey3;
			// The final mainline key asks for each timeline's last key: index 3 on four-key
			// timelines and 2 on the rest. The whole pose here is read from keys timed at 800.
			mainlineKey3.time = 800.0f;
			mainlineKey3.curveType = SpriterCurveType.Linear;
			mainlineKey3.c1 = 0.0f;
			mainlineKey3.c2 = 0.0f;
			mainlineKey3.c3 = 0.0f;
			mainlineKey3.c4 = 0.0f;
			mainlineKey3.boneRefs = new SpriterRef[16];
			// The root's last key puts its third value at 90.0 and y at 22.801205, the largest y
			// of its four keys.
			mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
			mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
			mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
			mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
			mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
			mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainlineKey3.boneRefs[15] = new SpriterRef(14, 32, 2);
			mainlineKey3.objectRefs = new SpriterObjectRef[18];
			mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			mainlineKey3.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			// Key 3 of slot 33 is the only key where its sixth value is 1.0.
			mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			mainlineKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			mainlineKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			mainlineKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			// Leg_left (slot 3) now takes depth 10 and Y_chest2 (slot 7) depth 11, the reverse of
			// every earlier mainline key. Both entries must change together to keep the depth
			// values unique.
			mainlineKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			mainlineKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			mainlineKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			mainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			mainlineKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mainlineKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		// Thirty-four slots, matching the highest timeline index any ref uses (33) plus one. Every
		// slot is filled below, so no ref can reach a null timeline.
		animation.timelines = new SpriterTimeline[34];
		// Slot N must hold timelineN(): the mainline refs above address timelines by these
		// positions. Swapping two assignments would attach sprites to the wrong bones or read bone
		// data where sprite data is expected.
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
		// Slots 16 to 28 hold bones with objectId 0 to 12 in order. Slot 29 breaks the run with a
		// sprite, and slots 30 to 32 resume with objectId 13 to 15.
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
		// The one sprite assigned inside the bone run. It is stored at 29 because object ref 14
		// names timeline 29.
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// Zero-length arrays rather than null: a loop over eventlines, or over the outer
		// soundlines array, runs zero times for this clip.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned object shares nothing with other calls. Each timeline and key was created
		// during this call, so a caller that edits it affects only its own copy.
		return animation;
	}
}
