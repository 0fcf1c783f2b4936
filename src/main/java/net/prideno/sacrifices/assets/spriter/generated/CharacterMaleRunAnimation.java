/*
 * Builds one looping animation record named "Run" from literal values and returns it from the
 * single public method animation(). That method calls thirty-four private helpers, and each helper
 * builds one timeline. Most timelines hold keys at times 0, 200, 400 and 600, and two hold only
 * three keys. Sprite timelines carry a SpriterObject per key and bone timelines carry a
 * SpriterSpatial. The mainline keys tie everything together: every bone ref and object ref names a
 * timeline by its position in the timelines array, a key by its position in that timeline, and a
 * parent by its position among the bone refs. Nothing is cached or kept in static state, so every
 * call returns a new, independent object graph.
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
 * The class declares no fields and no constructor of its own, so its only use is the static call
 * to animation(). Each private timelineN helper is called from there exactly once.
 */
public class CharacterMaleRunAnimation {
	/**
	 * Builds the "shadow" sprite timeline. Its keys differ only in the fourth and fifth
	 * SpriterObject values, which go 1, 0.85, 1, 0.85. That alternation repeats every 400 time
	 * units, which gives two cycles within the 800-long animation.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "shadow";
		r.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline sets objectId to 0, while the bone timelines number theirs 0 to
		// 15. The object refs choose a sprite timeline by its position in the timelines array, not
		// by this id.
		r.objectId = 0;
		// The array length must equal the number of key blocks filled below, because an unfilled
		// slot of an object array stays null. Any ref that names a key index in this timeline must
		// also stay below this length.
		r.keys = new SpriterTimelineKey[4];
		{
			// Each brace block scopes its own local k, so the same name can be declared again for
			// the next key without a clash.
			SpriterTimelineKey k = new SpriterTimelineKey();
			// The key is stored in the array before its fields are set. Because k and r.keys[0]
			// name the same object, the assignments that follow still reach the stored key.
			r.keys[0] = k;
			// Every sprite key uses spin 0. In the bone timelines, spin is 0 only where a
			// timeline's values never change.
			k.spin = 0;
			// The key times 0, 200, 400 and 600 equal the four mainline key times, so mainline key
			// m refers to key m of this timeline.
			k.time = 0.f;
			// Every timeline key in this class is Linear with its four c values at 0. Only
			// mainline keys 0 and 2 carry Bezier values.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The last argument pairs two ints. The sprites use 0 as the first int and a distinct
			// second int from 0 to 16, except TopHead, which uses (3, 0).
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			// Key times step by 200, and key times within a timeline must rise with the key index,
			// as they do in every timeline here.
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The low point 0.85 appears in the fourth and fifth values together. Keys 1 and 3 are
			// identical, and so are keys 0 and 2.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.f, 0.85f, 0.85f, 1.f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Returns to the key 0 values at time 400, halfway through the 800 length.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Key 3 at 600 repeats key 1. The animation length of 800 leaves a further 200 after
			// this key, the same spacing as between the earlier keys.
			k.objectInfo = new SpriterObject(0.25f, -0.125f, 0.f, 0.85f, 0.85f, 1.f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return r;
	}

	/**
	 * Builds "feet_right". Its four keys are identical, holding (2.958436, -0.350209, 128.4802)
	 * with second file int 1, so its values never change along its own timeline. objectRefs[4]
	 * gives it parent 3, the bone ref that reads timeline 25, "bone_012".
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// All four keys repeat this SpriterObject exactly, so editing one key without the
			// others would make this part change over time.
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return r;
	}

	/**
	 * Builds "feet_left" with four identical keys. objectRefs[8] gives it parent 6, the bone ref
	 * reading timeline 28 ("bone_014"), which ends the bone-ref chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Second file int 2. These ints follow the timeline position from 0 up to 8.
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return r;
	}

	/**
	 * Builds "leg_left" with four identical keys at (4.073394, -0.161709, 90). objectRefs[10]
	 * gives it parent 5, the bone ref reading timeline 27 ("bone_013").
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "leg_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return r;
	}

	/**
	 * Builds "thigh_left" with four identical keys. Its fourth value, 0.748739, is the same number
	 * that appears in every key of timeline 27. objectRefs[9] gives it parent 4, the bone ref
	 * reading timeline 26 ("bone_009").
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "thigh_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The fourth value differs from 1 here, while the fifth and sixth values stay at 1.
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.f, 0.748739f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.f, 0.748739f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.f, 0.748739f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.f, 0.748739f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return r;
	}

	/**
	 * Builds "leg_right" with four identical keys. objectRefs[7] gives it parent 2, the bone ref
	 * reading timeline 24 ("bone_011").
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "leg_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return r;
	}

	/**
	 * Builds "thigh_right" with four identical keys. Its fourth value, 1.231063, also appears in
	 * every key of timeline 24. objectRefs[6] gives it parent 1, the bone ref reading timeline 23
	 * ("bone_010").
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "thigh_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.f, 1.231063f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return r;
	}

	/**
	 * Builds "Y_chest2". Only key 2 (time 400) differs: its fifth value is 0.916448 where the
	 * other keys have 1. This value therefore dips once per loop, while the shadow's values dip
	 * twice. objectRefs[11] gives it parent 0, the root bone ref.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_chest2";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The only key in this timeline whose values differ from the rest.
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.f, 1.54812f, 0.916448f, 1.f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return r;
	}

	/**
	 * Builds "Y_chest" with four identical keys. Its fourth value, 1.54812, is the same number
	 * used in the keys of timelines 16, 19 and 22. objectRefs[12] gives it parent 7, the bone ref
	 * reading timeline 31 ("bone_001").
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_chest";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.f, 1.54812f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return r;
	}

	/**
	 * Builds "Y_arm_right" with four identical keys. It uses second file int 10 rather than 9: int
	 * 9 belongs to Y_head in timeline 15, so timelines 9 to 14 use ints 10 to 15. objectRefs[1]
	 * gives it parent 12, the bone ref reading timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Second file int 10. A lookup keyed on the timeline position would pick the wrong
			// image for timelines 9 to 15.
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return r;
	}

	/**
	 * Builds "Y_arm_left" with four identical keys. objectRefs[15] gives it parent 8, the bone ref
	 * reading timeline 16 ("bone_002"), the first link of the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_arm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return r;
	}

	/**
	 * Builds "Y_forearm_left" with four identical keys. objectRefs[17] gives it parent 9, which
	 * reads timeline 17 and sits one link below Y_arm_left's parent.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return r;
	}

	/**
	 * Builds "Y_forearm_right" with four identical keys. objectRefs[3] gives it parent 13, which
	 * reads timeline 20 and sits one link below Y_arm_right's parent 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_forearm_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return r;
	}

	/**
	 * Builds "hand_right" with four identical keys. objectRefs[2] gives it parent 14, the bone ref
	 * reading timeline 21 ("bone_007"), whose values also never change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_right";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return r;
	}

	/**
	 * Builds "hand_left" with four identical keys. objectRefs[16] gives it parent 10, the bone ref
	 * reading timeline 18 ("bone_004"), which is also constant.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "hand_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return r;
	}

	/**
	 * Builds "Y_head" with four identical keys and second file int 9. objectRefs[13] gives it
	 * parent 11, the bone ref reading timeline 22, which it shares with TopHead. Both sprites use
	 * the third value 270.72522.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "Y_head";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The first value is negative here, unlike the other sprites apart from the shadow's
			// second value.
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return r;
	}

	/**
	 * Builds "bone_002", the first bone timeline. Only the third value changes: 195.42216,
	 * 145.77481, 195.42216, 250.93523. boneRefs[8] gives it parent 7, the bone ref reading
	 * timeline 31.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_002";
		// With objectType Bone, each key below sets boneInfo and never assigns objectInfo.
		r.objectType = SpriterObjectType.Bone;
		// Bone objectIds run 0 to 15 in timeline order, skipping timeline 29, which is a sprite.
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			// Spin is -1, and the third value falls from 195.42216 to 145.77481 at the next key.
			// In every bone timeline here, the sign of each key's spin matches the direction the
			// third value takes toward the following key, with the last key compared against key
			// 0.
			k.spin = -1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			// Spin is 1, and the value rises from 145.77481 back to 195.42216.
			k.spin = 1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 145.77481f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			// Spin is 1 again because 195.42216 rises to 250.93523. The sign follows the direction
			// of change rather than simply alternating.
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			// Spin is -1 because the key 0 value, 195.42216, lies below 250.93523.
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Key 3 is not a mirror of key 1. It sits 55.51307 above the key 0 value, while key 1
			// sits 49.64735 below it.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 250.93523f, 1.54812f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_003", whose third value goes 332.31308, 271.02426, 332.31308, 264.733. The
	 * spins -1, 1, -1, 1 follow the fall, rise, fall, rise. boneRefs[9] gives it parent 8, which
	 * reads timeline 16.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_003";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 1;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = -1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// A drop of 61.28882 from key 0. Key 3 drops further, by 67.58008.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 271.02426f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = -1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.733f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_004". All four keys hold the same SpriterSpatial, and every spin is 0, as in
	 * the other constant timeline, 21. boneRefs[10] gives it parent 9, the end of the chain 7, 8,
	 * 9, 10.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_004";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 2;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_005", with third values 165.65067, 245.02556, 165.65067, 128.1191. boneRefs[12]
	 * gives it parent 7 and starts the chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_005";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 3;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			// Spin is 1 for the rise to 245.02556.
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 245.02556f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			// Spin is -1 on key 2 as well, because 165.65067 falls to 128.1191. This makes two
			// consecutive -1 keys.
			k.spin = -1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.1191f, 1.54812f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_006", with third values 7.278332, 264.73145, 7.278332, 271.69324. boneRefs[13]
	 * gives it parent 12, which reads timeline 19.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_006";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 4;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			// Key 0 has spin -1 even though 264.73145 is numerically larger than 7.278332. Read
			// modulo 360, 264.73145 equals -95.26855, a fall of about 102.55, which keeps the sign
			// rule stated for timeline 16.
			k.spin = -1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.73145f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = -1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			// Spin is 1: 271.69324 read modulo 360 is -88.30676, and rising by about 95.59 brings
			// it back to 7.278332 at key 0.
			k.spin = 1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.69324f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_007". All keys are identical with spin 0. boneRefs[14] gives it parent 13, and
	 * timeline 32 hangs below it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_007";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 5;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_008", with third values 0, 7.662186, 0, 7.662186. Among the bone timelines that
	 * change, it is the only one whose key 3 equals key 1. boneRefs[11] gives it parent 7, and
	 * both Y_head and TopHead hang on it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_008";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 6;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// A third value of 0 with spin 1, rising to 7.662186 at the next key.
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.f, 1.54812f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.54812f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_010". It is the only bone timeline whose first two values change at key 3
	 * alone. boneRefs[1] gives it parent 0, the root, and starts the chain 1, 2, 3.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_010";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 7;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = -1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Third values go 180, 102.45231, 180, 227.92, with spins -1, 1, 1, -1.
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.f, 1.257547f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.45231f, 1.257547f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.f, 1.257547f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The first two values move from (10.09034, 2.235798) to (12.49473, 1.544151) only on
			// this key.
			k.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_011", with third values 0, 32.9428, 0, 89.64563. The second swing is about 2.7
	 * times the first. boneRefs[2] gives it parent 1.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_011";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 8;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The fourth value, 1.231063, is shared with the thigh_right sprite.
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.f, 1.231063f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.9428f, 1.231063f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.f, 1.231063f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_012", with third values 321.5198, 304.56512, 321.5198, 322.603 and spins -1, 1,
	 * 1, -1. The rise from key 2 to key 3 is only 1.0832. boneRefs[3] gives it parent 2, which
	 * ends the chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_012";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 9;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = -1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.56512f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_009". Key 1 moves the first two values from (-1.769017, -17.318413) to
	 * (1.039245, -15.334543) and the third value from 180 to 202.8363. Key 3 keeps the key 0
	 * position but sets the third value to 126.58. boneRefs[4] gives it parent 0.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_009";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 10;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// The fourth value, 2.067637, is the largest fourth value among the bone timelines.
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(1.039245f, -15.334543f, 202.8363f, 2.067637f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = -1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.f, 2.067637f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.58f, 2.067637f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_013", with third values 0, 69.47393, 0, 16.426. The first swing is about 4.2
	 * times the second. boneRefs[5] gives it parent 4.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_013";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 11;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.f, 0.748739f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 69.47393f, 0.748739f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.f, 0.748739f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.426f, 0.748739f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_014", with third values 322.6034, 343.29956, 322.6034, 328.148 and alternating
	 * spins 1, -1, 1, -1. boneRefs[6] gives it parent 5, and feet_left hangs on it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_014";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 12;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 343.29956f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "TopHead". It is the only sprite whose file pair starts with 3, and its values are
	 * constant. objectRefs[14] gives it parent 11, the same parent as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "TopHead";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = 0;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return r;
	}

	/**
	 * Builds "bone_000", which boneRefs[0] makes the root with parent -1; every other bone ref
	 * reaches it through parent indices. Keys 1 and 3 raise the second value from 22.801205 to
	 * 33.817062, a change of 11.015857. The third value goes 90, 105.89779, 90, 95.57.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_000";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 13;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			// Spin is 1 for the rise from 90 to 105.89779.
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.f, 0.645945f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 105.89779f, 0.645945f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.f, 0.645945f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(-3.331325f, 33.817062f, 95.57f, 0.645945f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_001", with third values 0, 9.366479, 0, 9.78007. boneRefs[7] gives it parent 0.
	 * Bone refs 8, 11 and 12 all name 7 as their parent.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_001";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 14;
		r.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = -1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.366479f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 1;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[3] = k;
			k.spin = -1;
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.78007f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "bone_044" with three keys at 0, 200 and 600, with no key at 400. Its third value
	 * rises 268.63562, 283.38992, 312.89856 with spins 1 and 1, then -1 on the last key back
	 * toward key 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "bone_044";
		r.objectType = SpriterObjectType.Bone;
		r.objectId = 15;
		// With only three keys, boneRefs[15] uses key indices 0, 1, 1, 2 across the four mainline
		// keys, never 3.
		r.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 1;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 1;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.38992f, 1.f, 1.f, 1.f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = -1;
			// Index 2 holds time 600. Mainline key 2 (time 400) therefore refers to key 1 (time
			// 200), and mainline key 3 refers to this key.
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 312.89856f, 1.f, 1.f, 1.f);
		}
		return r;
	}

	/**
	 * Builds "PatchObject" with three constant keys at 0, 200 and 400, with no key at 600.
	 * objectRefs[5] gives it parent 15, the end of the chain 0, 7, 12, 13, 14, 15 that ends at
	 * timeline 32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "PatchObject";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// With only three keys, objectRefs[5] in mainline key 3 refers to key 2, which sits at
		// time 400.
		r.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[0] = k;
			k.spin = 0;
			k.time = 0.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[1] = k;
			k.spin = 0;
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			r.keys[2] = k;
			k.spin = 0;
			k.time = 400.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.f, 1.f, 1.f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return r;
	}

	/**
	 * Fills the animation header, then four mainline keys, then the thirty-four timelines by
	 * calling each helper once, and finally empty event and sound lines. Refs name timelines by
	 * position, so the timelines array must hold each helper's result at the position written
	 * here.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation r = new SpriterAnimation();
		r.name = "Run";
		// The length of 800 exceeds the last key time of 600 by 200, the same step used between
		// keys.
		r.length = 800.f;
		r.looping = true;
		// Four mainline keys at times 0, 200, 400 and 600. In every key, each ref's key index
		// either equals the mainline index or, for the two three-key timelines, points at a key at
		// or before the current time.
		r.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			r.mainline[0] = k;
			k.time = 0.f;
			// Mainline keys 0 and 2 are Bezier with the same four values; keys 1 and 3 are Linear
			// with zeros.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.2862f;
			k.c2 = 0.995305f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			// Sixteen bone refs, one for each Bone timeline, each used exactly once. In
			// SpriterRef, the first int is -1 or the index of another bone ref, the second is a
			// Bone timeline's position in r.timelines, and the third is a key index. Every parent
			// index is lower than the ref's own index, so walking the array in order meets each
			// parent before its children.
			k.boneRefs = new SpriterRef[16];
			// The root ref reads timeline 30 with parent -1.
			k.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Starts the chain 1, 2, 3 over timelines 23, 24, 25. The right-leg sprites hang on
			// these refs.
			k.boneRefs[1] = new SpriterRef(0, 23, 0);
			k.boneRefs[2] = new SpriterRef(1, 24, 0);
			k.boneRefs[3] = new SpriterRef(2, 25, 0);
			// The second child of the root starts the chain 4, 5, 6 over timelines 26, 27, 28,
			// which carry the left-leg sprites.
			k.boneRefs[4] = new SpriterRef(0, 26, 0);
			k.boneRefs[5] = new SpriterRef(4, 27, 0);
			k.boneRefs[6] = new SpriterRef(5, 28, 0);
			// The third child of the root reads timeline 31. Refs 8, 11 and 12 name it as parent.
			k.boneRefs[7] = new SpriterRef(0, 31, 0);
			// The chain 8, 9, 10 over timelines 16, 17, 18 carries Y_arm_left, Y_forearm_left and
			// hand_left.
			k.boneRefs[8] = new SpriterRef(7, 16, 0);
			k.boneRefs[9] = new SpriterRef(8, 17, 0);
			k.boneRefs[10] = new SpriterRef(9, 18, 0);
			k.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Starts the longest chain, 12, 13, 14, 15, over timelines 19, 20, 21, 32.
			k.boneRefs[12] = new SpriterRef(7, 19, 0);
			k.boneRefs[13] = new SpriterRef(12, 20, 0);
			k.boneRefs[14] = new SpriterRef(13, 21, 0);
			k.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Eighteen object refs, one for each Sprite timeline, each used exactly once. The
			// first int is -1 or a bone ref index, the second is a timeline position, the third is
			// a key index, and the fourth equals the ref's own position in this array.
			k.objectRefs = new SpriterObjectRef[18];
			// The shadow is the only object ref with parent -1.
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Y_arm_right hangs on bone ref 12; its forearm and hand hang on refs 13 and 14 just
			// below.
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
			// PatchObject refers to timeline 33, which has only three keys.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			// TopHead shares parent 11 with the Y_head ref just above.
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			r.mainline[1] = k;
			// Every ref in this key uses key index 1, including those for the three-key timelines,
			// whose key 1 is also at 200.
			k.time = 200.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 1);
			k.boneRefs[1] = new SpriterRef(0, 23, 1);
			k.boneRefs[2] = new SpriterRef(1, 24, 1);
			k.boneRefs[3] = new SpriterRef(2, 25, 1);
			k.boneRefs[4] = new SpriterRef(0, 26, 1);
			k.boneRefs[5] = new SpriterRef(4, 27, 1);
			k.boneRefs[6] = new SpriterRef(5, 28, 1);
			k.boneRefs[7] = new SpriterRef(0, 31, 1);
			k.boneRefs[8] = new SpriterRef(7, 16, 1);
			k.boneRefs[9] = new SpriterRef(8, 17, 1);
			k.boneRefs[10] = new SpriterRef(9, 18, 1);
			k.boneRefs[11] = new SpriterRef(7, 22, 1);
			k.boneRefs[12] = new SpriterRef(7, 19, 1);
			k.boneRefs[13] = new SpriterRef(12, 20, 1);
			k.boneRefs[14] = new SpriterRef(13, 21, 1);
			// Timeline 32's key 1 sits at time 200, matching this mainline key.
			k.boneRefs[15] = new SpriterRef(14, 32, 1);
			k.objectRefs = new SpriterObjectRef[18];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			r.mainline[2] = k;
			k.time = 400.f;
			// Same Bezier values as mainline key 0, so keys 0 and 2 share a curve and keys 1 and 3
			// share another.
			k.curveType = SpriterCurveType.Bezier;
			k.c1 = 0.2862f;
			k.c2 = 0.995305f;
			k.c3 = 0.6667f;
			k.c4 = 0.6667f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 2);
			k.boneRefs[1] = new SpriterRef(0, 23, 2);
			k.boneRefs[2] = new SpriterRef(1, 24, 2);
			k.boneRefs[3] = new SpriterRef(2, 25, 2);
			k.boneRefs[4] = new SpriterRef(0, 26, 2);
			k.boneRefs[5] = new SpriterRef(4, 27, 2);
			k.boneRefs[6] = new SpriterRef(5, 28, 2);
			k.boneRefs[7] = new SpriterRef(0, 31, 2);
			k.boneRefs[8] = new SpriterRef(7, 16, 2);
			k.boneRefs[9] = new SpriterRef(8, 17, 2);
			k.boneRefs[10] = new SpriterRef(9, 18, 2);
			k.boneRefs[11] = new SpriterRef(7, 22, 2);
			k.boneRefs[12] = new SpriterRef(7, 19, 2);
			k.boneRefs[13] = new SpriterRef(12, 20, 2);
			k.boneRefs[14] = new SpriterRef(13, 21, 2);
			// Uses key 1 (time 200) because timeline 32 has no key at 400. Its key 2 lies at 600.
			k.boneRefs[15] = new SpriterRef(14, 32, 1);
			k.objectRefs = new SpriterObjectRef[18];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
			// Key 2 of timeline 33 lies at time 400, so the index matches here.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			r.mainline[3] = k;
			// Last mainline key. Past 600, no further mainline key exists before the 800 length.
			k.time = 600.f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0.f;
			k.c2 = 0.f;
			k.c3 = 0.f;
			k.c4 = 0.f;
			k.boneRefs = new SpriterRef[16];
			k.boneRefs[0] = new SpriterRef(-1, 30, 3);
			k.boneRefs[1] = new SpriterRef(0, 23, 3);
			k.boneRefs[2] = new SpriterRef(1, 24, 3);
			k.boneRefs[3] = new SpriterRef(2, 25, 3);
			k.boneRefs[4] = new SpriterRef(0, 26, 3);
			k.boneRefs[5] = new SpriterRef(4, 27, 3);
			k.boneRefs[6] = new SpriterRef(5, 28, 3);
			k.boneRefs[7] = new SpriterRef(0, 31, 3);
			k.boneRefs[8] = new SpriterRef(7, 16, 3);
			k.boneRefs[9] = new SpriterRef(8, 17, 3);
			k.boneRefs[10] = new SpriterRef(9, 18, 3);
			k.boneRefs[11] = new SpriterRef(7, 22, 3);
			k.boneRefs[12] = new SpriterRef(7, 19, 3);
			k.boneRefs[13] = new SpriterRef(12, 20, 3);
			k.boneRefs[14] = new SpriterRef(13, 21, 3);
			// Key 2 of timeline 32, which is at time 600.
			k.boneRefs[15] = new SpriterRef(14, 32, 2);
			k.objectRefs = new SpriterObjectRef[18];
			k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			k.objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
			// Key 2 of timeline 33, its last key, at time 400. Index 3 would be out of bounds for
			// that three-key array.
			k.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		// Thirty-four slots, matching the highest timeline index named by any ref, 33, plus one.
		r.timelines = new SpriterTimeline[34];
		// The fill order has no effect, because each helper builds its timeline from literals and
		// reads nothing shared.
		r.timelines[0] = timeline0();
		r.timelines[1] = timeline1();
		r.timelines[2] = timeline2();
		r.timelines[3] = timeline3();
		r.timelines[4] = timeline4();
		r.timelines[5] = timeline5();
		r.timelines[6] = timeline6();
		r.timelines[7] = timeline7();
		r.timelines[8] = timeline8();
		r.timelines[9] = timeline9();
		r.timelines[10] = timeline10();
		r.timelines[11] = timeline11();
		r.timelines[12] = timeline12();
		r.timelines[13] = timeline13();
		r.timelines[14] = timeline14();
		r.timelines[15] = timeline15();
		r.timelines[16] = timeline16();
		r.timelines[17] = timeline17();
		r.timelines[18] = timeline18();
		r.timelines[19] = timeline19();
		r.timelines[20] = timeline20();
		r.timelines[21] = timeline21();
		r.timelines[22] = timeline22();
		r.timelines[23] = timeline23();
		r.timelines[24] = timeline24();
		r.timelines[25] = timeline25();
		r.timelines[26] = timeline26();
		r.timelines[27] = timeline27();
		r.timelines[28] = timeline28();
		r.timelines[29] = timeline29();
		r.timelines[30] = timeline30();
		r.timelines[31] = timeline31();
		r.timelines[32] = timeline32();
		r.timelines[33] = timeline33();
		// Zero-length arrays rather than null, so a loop over them runs no times.
		r.eventlines = new SpriterEventline[0];
		// An outer array of length 0, so it holds no rows of sound keys at all.
		r.soundlines = new SpriterSoundlineKey[0][];
		// Returns the new record. No reference to it is kept here, so a later call builds a
		// separate copy.
		return r;
	}
}
