/*
 * Builds one non-looping character animation in code from the Spriter data classes: thirty-six
 * timelines, three mainline keys at times 0, 399 and 1000, one eventline and an empty sound list.
 * Each private timelineN method constructs one timeline with all its keys, and the public
 * animation method calls every one of them and stores each result at the array index equal to its
 * number. That index matters because the mainline refs find timelines only by integer position,
 * and find their parent bones by position in the boneRefs array. Reordering either array, or a
 * builder's slot, changes which part each ref points to. No static state is kept, so every call to
 * animation returns a new, unshared object graph.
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
 * Has no fields and no instance methods; it only holds static builders, of which animation is the
 * sole public one and the only caller of the timeline methods.
 */
public class CharacterMaleShootingrange_work3_stopthrowknifeAnimation {

	/**
	 * Sprite timeline named shadow, file info (0,0), with three keys at 0, 399 and 1000 that all
	 * carry the same values (0.25, -0.125, then 0 and three 1s), so this part holds one pose for
	 * the whole animation. Spin 0 and a Linear curve with c1 to c4 at zero appear on every key,
	 * the pattern that every unchanging timeline in this class repeats. The mainline refs reach it
	 * as timeline 0 and give it parent -1, so it hangs under no bone entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "shadow";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		// Three keys, one for each mainline key; the refs in mainline keys 0, 1 and 2 use key
		// indices 0, 1 and 2 into this array, so shrinking it would leave the later mainline keys
		// naming keys it does not have.
		o.keys = new SpriterTimelineKey[3];
		// The chained assignment stores the new key in the array and in a local at once, so the
		// following lines fill in the same object the array already holds.
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		// Key times follow the mainline key times (0, 399, 1000), so key index 0 cited by
		// mainline[0] is also the key at time 0 here.
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		// Sprite timelines fill objectInfo; the bone timelines further down fill boneInfo instead
		// and never assign this field.
		k0.objectInfo = new SpriterObject(0.2500f, -0.1250f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0,0));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		// The middle key shares time 399 with mainline[1], the only mainline key given a Bezier
		// curve.
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(0.2500f, -0.1250f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0,0));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		// The last key sits at 1000, equal to the animation length, so the final pose is defined
		// right at the end.
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(0.2500f, -0.1250f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0,0));
		return o;
	}

	/**
	 * Sprite timeline feet_right with file info (0,1) and one pose repeated on all three keys
	 * (2.958436, -0.350209, 128.4802, then 1s). It is timeline 1 in the refs, which hang it under
	 * boneRefs entry 3, bone_012.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "feet_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,1));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,1));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,1));
		return o;
	}

	/**
	 * Sprite timeline feet_left with file info (0,2): same shape as feet_right but its own
	 * constant values (2.676266, -0.305297, 127.396614). The refs cite it as timeline 2 under
	 * boneRefs entry 6, bone_014, the end of the bone_009 chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "feet_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,2));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,2));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,2));
		return o;
	}

	/**
	 * Sprite timeline leg_left, file info (0,3), held at one pose whose third value is 90 on every
	 * key. The refs hang it under boneRefs entry 5, bone_013, the parent entry of the one
	 * feet_left uses.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "leg_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,3));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,3));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,3));
		return o;
	}

	/**
	 * Sprite timeline thigh_left, file info (0,4), whose fourth value is 0.748739 instead of 1 on
	 * all keys; keys 0 and 2 also get a pivot of 0.5, 0.5. The refs hang it under boneRefs entry
	 * 4, bone_009.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "thigh_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,4));
		// pivotX and pivotY are written as fields after construction rather than passed in, and
		// only on this key and the last.
		k0.objectInfo.pivotX = 0.5000f;
		k0.objectInfo.pivotY = 0.5000f;
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,4));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,4));
		k2.objectInfo.pivotX = 0.5000f;
		k2.objectInfo.pivotY = 0.5000f;
		return o;
	}

	/**
	 * Sprite timeline leg_right, file info (0,5), one unchanging pose with third value 90. The
	 * refs place it under boneRefs entry 2, bone_011, between thigh_right's and feet_right's
	 * parent entries.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "leg_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,5));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,5));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,5));
		return o;
	}

	/**
	 * Sprite timeline thigh_right, file info (0,6), fourth value 1.231063 on every key and a 0.5,
	 * 0.5 pivot on keys 0 and 2. The refs put it under boneRefs entry 1, bone_010.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "thigh_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,6));
		// Pivot fields set after construction on the first key, mirrored on the last key below.
		k0.objectInfo.pivotX = 0.5000f;
		k0.objectInfo.pivotY = 0.5000f;
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,6));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,6));
		k2.objectInfo.pivotX = 0.5000f;
		k2.objectInfo.pivotY = 0.5000f;
		return o;
	}

	/**
	 * Sprite timeline Y_chest2, file info (0,7), with third value 270 and fourth value 1.54812 on
	 * all keys and a 0.5, 0.5 pivot on keys 0 and 2. The refs hang it directly under boneRefs
	 * entry 0, bone_000, the root bone entry, not under bone_001 as Y_chest is.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_chest2";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,7));
		k0.objectInfo.pivotX = 0.5000f;
		k0.objectInfo.pivotY = 0.5000f;
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,7));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,7));
		k2.objectInfo.pivotX = 0.5000f;
		k2.objectInfo.pivotY = 0.5000f;
		return o;
	}

	/**
	 * Sprite timeline Y_chest, file info (0,8), one pose repeated on all keys. Its ref names
	 * boneRefs entry 7, bone_001, one of the four bones whose keys change, so this unchanging
	 * timeline still sits under a moving entry.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_chest";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,8));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,8));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,8));
		return o;
	}

	/**
	 * Sprite timeline Y_arm_right; its file info is (0,10), not (0,9), since (0,9) goes to Y_head.
	 * The refs hang it under boneRefs entry 12, bone_005, whose keys change, making it the first
	 * sprite on the moving chain.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_arm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,10));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,10));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,10));
		return o;
	}

	/**
	 * Sprite timeline Y_arm_left, file info (0,11), one pose on all keys. The refs place it under
	 * boneRefs entry 8, bone_002, a static child entry of bone_001.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_arm_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,11));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,11));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,11));
		return o;
	}

	/**
	 * Sprite timeline Y_forearm_left, file info (0,12), unchanging. Its parent in the refs is
	 * boneRefs entry 9, bone_003, one step further down the bone_002 chain than Y_arm_left.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_forearm_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,12));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,12));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,12));
		return o;
	}

	/**
	 * Sprite timeline Y_forearm_right, file info (0,13), unchanging in its own keys. Its refs
	 * parent is boneRefs entry 13, bone_006, whose keys change more than any other bone's.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_forearm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,13));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,13));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,13));
		return o;
	}

	/**
	 * Sprite timeline hand_right, file info (0,14), one pose on all keys. The refs hang it under
	 * boneRefs entry 14, bone_007, the static entry between the moving bone_006 and bone_044.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "hand_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,14));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,14));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,14));
		return o;
	}

	/**
	 * Sprite timeline hand_left, file info (0,15), unchanging. Its refs parent is boneRefs entry
	 * 10, bone_004, the end of the bone_002, bone_003, bone_004 chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "hand_left";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,15));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,15));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,15));
		return o;
	}

	/**
	 * Sprite timeline Y_head with file info (0,9), out of step with its timeline index 15. Its
	 * third value 270.72522 equals TopHead's, and both refs hang under boneRefs entry 11,
	 * bone_008.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Y_head";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,9));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,9));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(0,9));
		return o;
	}

	/**
	 * First bone timeline: objectType Bone with objectId 0, the objectIds then counting up by one
	 * per bone timeline in declaration order to 15 on bone_044, while every sprite timeline keeps
	 * 0. Its keys carry boneInfo, a SpriterSpatial of six values, here unchanged at 36.22991,
	 * 3.425354, 195.422, 1.54812. The refs use it at boneRefs entry 8 under entry 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_002";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		// SpriterSpatial takes six floats and no file info, which separates bone keys from sprite
		// keys.
		k0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.54812f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.54812f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.4220f, 1.54812f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_003, objectId 1, held at one pose on all keys. Referenced at boneRefs
	 * entry 9, under entry 8 (bone_002), and is Y_forearm_left's parent entry.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_003";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 1;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_004, objectId 2, unchanging. It is boneRefs entry 10 under entry 9,
	 * ending that chain, with hand_left hung under it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_004";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 2;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_005, objectId 3, one of four timelines whose keys change, and only in the
	 * third value: 178.60281 at 0, 197.77962 at 399, 165.65067 at 1000, with spin 1, -1, 1. It is
	 * boneRefs entry 12 under entry 7 and the parent entry of Y_arm_right.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_005";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 3;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 1;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		// From here to the next key the third value rises by 19.17681 (178.60281 to 197.77962)
		// across 399 time units.
		k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.60281f, 1.54812f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		// Spin is -1 on this key while the third value then falls by 32.12895 (197.77962 to
		// 165.65067) across the remaining 601 units.
		k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 197.77962f, 1.54812f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		// The end value 165.65067 differs from the start value 178.60281 by 12.95214, so this bone
		// finishes away from its first pose.
		k2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_006, objectId 4, changing in the third value: 344.20636, then 319.41092
	 * at 399, then 7.278332 at 1000, with spin -1, 1, -1. boneRefs entry 13, under entry 12 and
	 * above entry 14, and the parent entry of Y_forearm_right.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_006";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 4;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = -1;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		// From 344.20636 to 319.41092 the third value drops by 24.79544 over the first 399 units.
		k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.20636f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 319.41092f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = -1;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		// Numerically 319.41092 to 7.278332 is a drop of 312.132588; read modulo 360 it is a rise
		// of 47.867412 (40.58908 up to 360, plus 7.278332).
		k2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_007, objectId 5, unchanging. It sits at boneRefs entry 14, between the
	 * moving entries 13 and 15, with hand_right hung under it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_007";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 5;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_008, objectId 6, unchanging, third value 0. It is boneRefs entry 11 under
	 * entry 7 and the shared parent entry of Y_head and TopHead.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_008";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 6;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_010, objectId 7, held at third value 180 and fourth value 1.257547. It is
	 * boneRefs entry 1 under the root entry 0 and thigh_right's parent entry.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_010";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 7;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_011, objectId 8, unchanging, fourth value 1.231063. boneRefs entry 2
	 * under entry 1, parent entry of leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_011";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 8;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_012, objectId 9, unchanging. boneRefs entry 3 under entry 2, ending the
	 * bone_010 chain with feet_right hung under it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_012";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 9;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_009, objectId 10, declared after bone_012 despite its lower number;
	 * fourth value 2.067637, third value 180. It is boneRefs entry 4 under the root entry 0 and
	 * heads the chain through entries 5 and 6.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_009";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 10;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_013, objectId 11, unchanging with fourth value 0.748739. boneRefs entry 5
	 * under entry 4, and leg_left's parent entry.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_013";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 11;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_014, objectId 12, unchanging. boneRefs entry 6 under entry 5, ending that
	 * chain, with feet_left under it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_014";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 12;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Sprite timeline TopHead; its file info (3,0) is the only one here whose first argument is 3.
	 * Its third value matches Y_head's 270.72522, and both refs share boneRefs entry 11 as parent.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "TopHead";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(3,0));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(3,0));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(3,0));
		return o;
	}

	/**
	 * Bone timeline bone_000, objectId 13, unchanging at third value 90. It is boneRefs entry 0,
	 * the only bone entry with parent -1, and every other bone entry leads back to it through
	 * parent indices.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_000";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 13;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Bone timeline bone_001, objectId 14, whose third value goes 0, 3.749838, 0 with spin 1, -1,
	 * 0, so it returns to its start pose at 1000. It is boneRefs entry 7 under entry 0, and
	 * entries 8 to 15 all lead back to it, making it the top of every moving chain.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_001";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 14;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 1;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0000f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		// The only non-zero third value of this timeline; the 3.749838 offset appears at 399 and
		// is gone again by 1000.
		k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.749838f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0000f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Sprite timeline PatchObject, file info (0,16); its sixth value is 0 on every key where every
	 * other sprite timeline passes 1. The refs hang it under boneRefs entry 15, bone_044.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "PatchObject";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0,  new SpriterFileInfo(0,16));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0,  new SpriterFileInfo(0,16));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0,  new SpriterFileInfo(0,16));
		return o;
	}

	/**
	 * Bone timeline bone_044, objectId 15, spin 1 on all keys, third value 86.94875, then
	 * 89.554695 at 399, then 268.63562 at 1000. That is a rise of 2.605945 in the first 399 units
	 * and 179.080925 in the last 601. It is boneRefs entry 15, the end of the chain from entry 7,
	 * and parent of PatchObject and the knife.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_044";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 15;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 1;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.94875f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 1;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 89.554695f, 1.0000f, 1.0000f, 1.0000f);
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0000f, 1.0000f, 1.0000f);
		return o;
	}

	/**
	 * Sprite timeline Center, file info (18,5), held at (0, 32) with third value 0. Like shadow,
	 * its refs give parent -1, so it hangs under no bone entry.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "Center";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		// The first file-info argument 18 is the largest used in this class.
		k0.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(18,5));
		SpriterTimelineKey k1 = o.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 399.0000f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0.0000f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.0000f;
		k1.c4 = 0.0000f;
		k1.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(18,5));
		SpriterTimelineKey k2 = o.keys[2] = new SpriterTimelineKey();
		k2.spin = 0;
		k2.time = 1000.0000f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		k2.objectInfo = new SpriterObject(0.0000f, 32.0000f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(18,5));
		return o;
	}

	/**
	 * Sprite timeline tool-knife_001 with a single key at time 0 and file info (2,11). Only
	 * mainline[0] refers to it, with key index 0, the only index its one-element keys array has;
	 * citing it from mainline[1] or mainline[2] with key index 1 or 2 would reach past that array.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "tool-knife_001";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		o.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = o.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0.0000f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		k0.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.25946f, 1.0000f, 1.0000f, 1.0000f, 0, 0,  new SpriterFileInfo(2,11));
		return o;
	}

	/**
	 * Builds and returns the whole animation: header fields first, then three mainline keys whose
	 * refs are plain integer indices, then the thirty-six timelines those indices name, then the
	 * eventline and an empty sound list. Because the refs store only numbers, filling the
	 * timelines after the mainline is harmless; only the final arrays matter. A new object is
	 * returned on every call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation o = new SpriterAnimation();
		o.name = "Shootingrange_work3_stopthrowknife";
		// Length equals the time of the last mainline and timeline keys (1000), so the final key
		// falls exactly on the end.
		o.length = 1000.0000f;
		// Not looping: three of the four moving bones end on values different from their start
		// (bone_005 at 165.65067 versus 178.60281), so the 1000 key is a distinct end pose.
		o.looping = false;
		o.mainline = new SpriterMainlineKey[3];
		// Keyframe at time 0; its refs cite key index 0 of each timeline, the keys also at time 0.
		SpriterMainlineKey k0 = o.mainline[0] = new SpriterMainlineKey();
		k0.time= 0f;
		// Linear with c1 to c4 all zero, matching every timeline key in the class.
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0.0000f;
		k0.c2 = 0.0000f;
		k0.c3 = 0.0000f;
		k0.c4 = 0.0000f;
		// Sixteen bone refs, one per bone timeline. Each SpriterRef's first argument is the index
		// of an earlier entry in this same array, or -1 for entry 0 alone, so an entry must always
		// follow the one it names; the second is the timeline index, matching the name in the
		// trailing comment; the third is the key index, 0 in this mainline key.
		k0.boneRefs = new SpriterRef[16];
		// The only root bone entry; entries 1, 4 and 7 name it directly, all others through them.
		k0.boneRefs[0] = new SpriterRef(-1, 30, 0); // bone_000
		k0.boneRefs[1] = new SpriterRef(0, 23, 0); // bone_010
		k0.boneRefs[2] = new SpriterRef(1, 24, 0); // bone_011
		k0.boneRefs[3] = new SpriterRef(2, 25, 0); // bone_012
		// bone_009 also names entry 0, starting a second chain of entries 4, 5, 6 beside the 1, 2,
		// 3 chain.
		k0.boneRefs[4] = new SpriterRef(0, 26, 0); // bone_009
		k0.boneRefs[5] = new SpriterRef(4, 27, 0); // bone_013
		k0.boneRefs[6] = new SpriterRef(5, 28, 0); // bone_014
		// bone_001 at entry 7; entries 8, 11 and 12 name it, so every entry from 8 to 15 descends
		// from this one moving bone.
		k0.boneRefs[7] = new SpriterRef(0, 31, 0); // bone_001
		k0.boneRefs[8] = new SpriterRef(7, 16, 0); // bone_002
		k0.boneRefs[9] = new SpriterRef(8, 17, 0); // bone_003
		k0.boneRefs[10] = new SpriterRef(9, 18, 0); // bone_004
		k0.boneRefs[11] = new SpriterRef(7, 22, 0); // bone_008
		// Entries 12, 13, 14, 15 form one chain under entry 7, and the four timelines whose keys
		// change (31, 19, 20, 33) all lie on the path 7, 12, 13, 15.
		k0.boneRefs[12] = new SpriterRef(7, 19, 0); // bone_005
		k0.boneRefs[13] = new SpriterRef(12, 20, 0); // bone_006
		k0.boneRefs[14] = new SpriterRef(13, 21, 0); // bone_007
		k0.boneRefs[15] = new SpriterRef(14, 33, 0); // bone_044
		// Twenty object refs here versus nineteen in the later keys, since only this key includes
		// the knife. Arguments are the boneRefs index the sprite hangs under (-1 for none), the
		// timeline index, the key index, and a last value equal to the entry's own array position,
		// 0 to 19 here.
		k0.objectRefs = new SpriterObjectRef[20];
		// Parent -1: shadow is tied to no bone entry; Center at the end is the only other such
		// ref.
		k0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0); // shadow
		k0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1); // Y_arm_right
		k0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2); // hand_right
		k0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3); // Y_forearm_right
		// PatchObject and the knife both name bone entry 15, the end of the moving chain.
		k0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4); // PatchObject
		// Key index 0 is the only valid index for timeline 35; this is the knife's only
		// appearance, at position 5.
		k0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5); // tool-knife_001
		// From here the last values run 6 to 19, one higher than the same objects get in the next
		// two keys.
		k0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6); // feet_right
		k0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7); // thigh_right
		k0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8); // leg_right
		k0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9); // feet_left
		k0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10); // thigh_left
		k0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11); // leg_left
		k0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12); // Y_chest2
		k0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13); // Y_chest
		k0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14); // Y_head
		k0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15); // TopHead
		k0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16); // Y_arm_left
		k0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17); // hand_left
		k0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18); // Y_forearm_left
		k0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19); // Center

		// Keyframe at 399, matching the middle key of every three-key timeline, so its key index 1
		// lands on the 399 key.
		SpriterMainlineKey k1 = o.mainline[1] = new SpriterMainlineKey();
		k1.time= 399f;
		// The only Bezier curve and the only key in the class with non-zero c1 to c4 values:
		// 0.619, 0, 0.6667, 0.6667.
		k1.curveType = SpriterCurveType.Bezier;
		k1.c1 = 0.6190f;
		k1.c2 = 0.0000f;
		k1.c3 = 0.6667f;
		k1.c4 = 0.6667f;
		// Same sixteen entries, parents and timelines as mainline[0]; only the key index changes
		// to 1.
		k1.boneRefs = new SpriterRef[16];
		k1.boneRefs[0] = new SpriterRef(-1, 30, 1); // bone_000
		k1.boneRefs[1] = new SpriterRef(0, 23, 1); // bone_010
		k1.boneRefs[2] = new SpriterRef(1, 24, 1); // bone_011
		k1.boneRefs[3] = new SpriterRef(2, 25, 1); // bone_012
		k1.boneRefs[4] = new SpriterRef(0, 26, 1); // bone_009
		k1.boneRefs[5] = new SpriterRef(4, 27, 1); // bone_013
		k1.boneRefs[6] = new SpriterRef(5, 28, 1); // bone_014
		k1.boneRefs[7] = new SpriterRef(0, 31, 1); // bone_001
		k1.boneRefs[8] = new SpriterRef(7, 16, 1); // bone_002
		k1.boneRefs[9] = new SpriterRef(8, 17, 1); // bone_003
		k1.boneRefs[10] = new SpriterRef(9, 18, 1); // bone_004
		k1.boneRefs[11] = new SpriterRef(7, 22, 1); // bone_008
		k1.boneRefs[12] = new SpriterRef(7, 19, 1); // bone_005
		k1.boneRefs[13] = new SpriterRef(12, 20, 1); // bone_006
		k1.boneRefs[14] = new SpriterRef(13, 21, 1); // bone_007
		k1.boneRefs[15] = new SpriterRef(14, 33, 1); // bone_044
		// Nineteen refs: the knife is gone, so each object after PatchObject moves down one place
		// and its last value with it, feet_right from 6 to 5 and Center from 19 to 18.
		k1.objectRefs = new SpriterObjectRef[19];
		k1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0); // shadow
		k1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1); // Y_arm_right
		k1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2); // hand_right
		k1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3); // Y_forearm_right
		// PatchObject stays under bone entry 15 here and at 1000, now the only sprite on that
		// entry.
		k1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4); // PatchObject
		k1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5); // feet_right
		k1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6); // thigh_right
		k1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7); // leg_right
		k1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8); // feet_left
		k1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9); // thigh_left
		k1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10); // leg_left
		k1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11); // Y_chest2
		k1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12); // Y_chest
		k1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13); // Y_head
		k1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14); // TopHead
		k1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15); // Y_arm_left
		k1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16); // hand_left
		k1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17); // Y_forearm_left
		// Center's last value is 18 here, equal to its position in this 19-entry array.
		k1.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18); // Center

		// Final keyframe at 1000, equal to the animation length; its key index 2 names each
		// timeline's last key.
		SpriterMainlineKey k2 = o.mainline[2] = new SpriterMainlineKey();
		k2.time= 1000f;
		// Back to Linear with zero c values, as in mainline[0].
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0.0000f;
		k2.c2 = 0.0000f;
		k2.c3 = 0.0000f;
		k2.c4 = 0.0000f;
		// Identical bone hierarchy again, with key index 2.
		k2.boneRefs = new SpriterRef[16];
		k2.boneRefs[0] = new SpriterRef(-1, 30, 2); // bone_000
		k2.boneRefs[1] = new SpriterRef(0, 23, 2); // bone_010
		k2.boneRefs[2] = new SpriterRef(1, 24, 2); // bone_011
		k2.boneRefs[3] = new SpriterRef(2, 25, 2); // bone_012
		k2.boneRefs[4] = new SpriterRef(0, 26, 2); // bone_009
		k2.boneRefs[5] = new SpriterRef(4, 27, 2); // bone_013
		k2.boneRefs[6] = new SpriterRef(5, 28, 2); // bone_014
		k2.boneRefs[7] = new SpriterRef(0, 31, 2); // bone_001
		k2.boneRefs[8] = new SpriterRef(7, 16, 2); // bone_002
		k2.boneRefs[9] = new SpriterRef(8, 17, 2); // bone_003
		k2.boneRefs[10] = new SpriterRef(9, 18, 2); // bone_004
		k2.boneRefs[11] = new SpriterRef(7, 22, 2); // bone_008
		k2.boneRefs[12] = new SpriterRef(7, 19, 2); // bone_005
		k2.boneRefs[13] = new SpriterRef(12, 20, 2); // bone_006
		k2.boneRefs[14] = new SpriterRef(13, 21, 2); // bone_007
		k2.boneRefs[15] = new SpriterRef(14, 33, 2); // bone_044
		// Same nineteen objects in the same order as mainline[1], with key index 2; the knife
		// stays absent to the end.
		k2.objectRefs = new SpriterObjectRef[19];
		k2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0); // shadow
		k2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1); // Y_arm_right
		k2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2); // hand_right
		k2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3); // Y_forearm_right
		k2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4); // PatchObject
		k2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5); // feet_right
		k2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6); // thigh_right
		k2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7); // leg_right
		k2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8); // feet_left
		k2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9); // thigh_left
		k2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10); // leg_left
		k2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11); // Y_chest2
		k2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12); // Y_chest
		k2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13); // Y_head
		k2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14); // TopHead
		k2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15); // Y_arm_left
		k2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16); // hand_left
		k2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17); // Y_forearm_left
		k2.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18); // Center

		// Thirty-six slots whose indices 0 to 35 are the timeline numbers cited by every ref
		// above, so each builder's result must go at its own number: twenty sprite timelines and
		// sixteen bone timelines.
		o.timelines = new SpriterTimeline[36];
		o.timelines[0] = timeline0();
		o.timelines[1] = timeline1();
		o.timelines[2] = timeline2();
		o.timelines[3] = timeline3();
		o.timelines[4] = timeline4();
		o.timelines[5] = timeline5();
		o.timelines[6] = timeline6();
		o.timelines[7] = timeline7();
		o.timelines[8] = timeline8();
		o.timelines[9] = timeline9();
		o.timelines[10] = timeline10();
		o.timelines[11] = timeline11();
		o.timelines[12] = timeline12();
		o.timelines[13] = timeline13();
		o.timelines[14] = timeline14();
		o.timelines[15] = timeline15();
		o.timelines[16] = timeline16();
		o.timelines[17] = timeline17();
		o.timelines[18] = timeline18();
		o.timelines[19] = timeline19();
		o.timelines[20] = timeline20();
		o.timelines[21] = timeline21();
		o.timelines[22] = timeline22();
		o.timelines[23] = timeline23();
		o.timelines[24] = timeline24();
		o.timelines[25] = timeline25();
		o.timelines[26] = timeline26();
		o.timelines[27] = timeline27();
		o.timelines[28] = timeline28();
		o.timelines[29] = timeline29();
		o.timelines[30] = timeline30();
		o.timelines[31] = timeline31();
		o.timelines[32] = timeline32();
		o.timelines[33] = timeline33();
		o.timelines[34] = timeline34();
		o.timelines[35] = timeline35();
		// One eventline with a single key.
		o.eventlines = new SpriterEventline[1];
		SpriterEventline e0 = o.eventlines[0] = new SpriterEventline();
		// The name is stored verbatim as one string; nothing in this class splits or checks it.
		e0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		e0.keys = new SpriterKey[1];
		SpriterKey ek = e0.keys[0] = new SpriterKey();
		// Time 0, the same instant as mainline[0] and the knife's only key; the int literal widens
		// to the float field.
		ek.time = 0;
		ek.curveType = SpriterCurveType.Linear;
		ek.c1 = 0.0000f;
		ek.c2 = 0.0000f;
		ek.c3 = 0.0000f;
		ek.c4 = 0.0000f;
		// An empty two-dimensional array rather than null, so a loop over soundlines runs zero
		// times.
		o.soundlines = new SpriterSoundlineKey[0][0];
		// Returns the fully built graph; nothing is cached, so the next call builds another.
		return o;
	}
}
