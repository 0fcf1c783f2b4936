/*
 * Builds, entirely from literal values, one non-looping Spriter animation named CarriedBody2 with
 * 34 timelines and three mainline keys at times 0, 399 and 798. Each private timelineN helper
 * returns a new timeline, and it must sit at position N in animation.timelines, because the
 * mainline refs in animation() address timelines and their keys by plain integer indices. Keys 0
 * and 1 of every timeline are identical. The only change anywhere is that timelines with a third
 * key at 798 drop their sixth spatial value from 1.0 to 0.0 there. Every call to animation()
 * builds a fresh object graph, and no static state is kept between calls.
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
 * Holds no fields and is never instantiated here. animation() is the only public entry, and it
 * calls each of the 34 private helpers exactly once. The 18 sprite timelines all set objectId 0.
 * The 16 bone timelines number their objectId 0 through 15 in array order, skipping over the
 * sprite at index 29.
 */
public class CharacterMaleCarriedBody2Animation {
	
	/**
	 * Shadow sprite, read through objectRefs[0] with parent value -1, so unlike every other sprite
	 * it hangs on no bone. Its three keys share x 41.25, y 0.375, angle 0 and first scale
	 * 1.963636. Only the sixth value changes, going 1.0, 1.0, 0.0.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the keys filled below. Mainline key 2 reads keys[2] of this
		// timeline, so shrinking the array to two entries would leave that ref pointing past the
		// end.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file info is (0,0). Among sprites whose first file value is 0, each timeline
			// uses a different second value, covering 0 through 16.
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same values as keys 0 and 1 except the sixth, now 0.0. With a Linear curve starting
			// from the key at 399, a straight-line blend would give 0.5 at time 598.5.
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,0.0f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}
	
	/**
	 * The feet_right sprite, read through objectRefs[5], whose parent is boneRefs[3]. That bone
	 * ends the chain boneRefs[0], [1], [2], [3], which uses timelines 30, 23, 24 and 25. This
	 * sprite has three keys, while those three non-root bones have only two keys each.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}
	
	/**
	 * The feet_left sprite, read through objectRefs[8] under boneRefs[6], which is the three-key
	 * timeline 28. This timeline stops at 399, so mainline key 2 reads it through key index 1, as
	 * (6,2,1,8).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only two keys here. Adding a third key at 798 would not be reached unless objectRefs[8]
		// in mainline key 2 also changed its key index from 1 to 2.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}
	
	/**
	 * The leg_left sprite, read through objectRefs[10] under boneRefs[5], which is the two-key
	 * timeline 27. Its angle is 90.0 at every key. Mainline key 2 reads its third key through
	 * (5,3,2,10), picking up the sixth value 0.0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}
	
	/**
	 * The thigh_left sprite, read through objectRefs[9] under boneRefs[4] (timeline 26). It has
	 * two equal keys, so across mainline keys 0, 1 and 2 it is read at key 0, then key 1 twice,
	 * and it never changes.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}
	
	/**
	 * The leg_right sprite, read through objectRefs[7] under boneRefs[2] (timeline 24). Both keys
	 * are equal, with angle 90.0. Mainline key 2 keeps it at key index 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}
	
	/**
	 * The thigh_right sprite, read through objectRefs[6] under boneRefs[1] (timeline 23). Its
	 * first scale, 1.231063, is the same value used by bone timeline 24. Like its parent bone, it
	 * has only the two keys at 0 and 399.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}
	
	/**
	 * The Y_chest2 sprite, read through objectRefs[11], whose parent is boneRefs[0], the root bone
	 * (timeline 30). It has angle 270.0 and first scale 1.54812 at both keys. Even though the root
	 * gains a third key, this sprite stays at key 1 in mainline key 2.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}
	
	/**
	 * The Y_chest sprite, read through objectRefs[12] under boneRefs[7] (timeline 31). It shares
	 * angle 270.0 and first scale 1.54812 with Y_chest2 but sits at a different offset, x
	 * 34.449802 and y 21.026047.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}
	
	/**
	 * The Y_arm_right sprite, read through objectRefs[1] under boneRefs[12]. Tracing the parent
	 * chain: boneRefs[12] is (7,19,...), boneRefs[7] is (0,31,...), and boneRefs[0] is
	 * (-1,30,...). So this sprite sits three bones below the root, on timelines 19, 31 and 30.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File info (0,10) skips 9, which Y_head uses. The second file values are therefore
			// not in timeline order.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}
	
	/**
	 * The Y_arm_left sprite, read through objectRefs[15] under boneRefs[8] (timeline 16). At 798
	 * this sprite is read at key 2, while its two-key parent bone is still read at key 1.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}
	
	/**
	 * The Y_forearm_left sprite, read through objectRefs[17] under boneRefs[9] (timeline 17). It
	 * has three keys, and mainline key 2 selects the third one, (9,11,2,17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}
	
	/**
	 * The Y_forearm_right sprite, read through objectRefs[3] under boneRefs[13]. That bone is the
	 * three-key timeline 20, but this timeline has two keys. So at 798 the sprite is read at key 1
	 * while its parent bone is read at key 2.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}
	
	/**
	 * The hand_right sprite, read through objectRefs[2] under boneRefs[14] (timeline 21). Its
	 * chain to the root runs through slots 14, 13, 12, 7 and 0. It has three keys, the last with
	 * sixth value 0.0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}
	
	/**
	 * The hand_left sprite, read through objectRefs[16] under boneRefs[10]. That bone is the
	 * three-key timeline 18, while this sprite has two keys, so mainline key 2 reads it as
	 * (10,14,1,16).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}
	
	/**
	 * The Y_head sprite, read through objectRefs[13] under boneRefs[11] (timeline 22). TopHead in
	 * objectRefs[14] shares that parent and the same angle, 270.72522. This sprite has three keys;
	 * TopHead has two.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}
	
	/**
	 * The first bone timeline. It fills boneInfo with six spatial values instead of objectInfo,
	 * and carries no file info. It is read through boneRefs[8], whose parent is boneRefs[7], and
	 * it parents boneRefs[9] and the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first scale is 1.54812, the same value used by bone timelines 19 and 22 and by
			// the two chest sprites.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,208.6004f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,208.6004f,1.54812f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline with objectId 1, read through boneRefs[9] under boneRefs[8]. It parents
	 * boneRefs[10] and the Y_forearm_left sprite.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,273.41312f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,273.41312f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[10] under boneRefs[9], and parent of the hand_left
	 * sprite. It has three keys, and mainline key 2 selects the third one, which has sixth value
	 * 0.0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,348.56213f,1.0f,1.0f,0.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[12], a direct child of boneRefs[7]. It parents
	 * boneRefs[13] and the Y_arm_right sprite. It has two keys with angle 193.24449.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,193.24449f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,193.24449f,1.54812f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[13] under boneRefs[12]. It has three keys at angle
	 * 5.719263. The third key is selected by mainline key 2 through (12,20,2).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,5.719263f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,5.719263f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,5.719263f,1.0f,1.0f,0.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[14] under boneRefs[13]. It parents boneRefs[15] and the
	 * hand_right sprite. It has two keys, so mainline key 2 keeps it at key index 1.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[11] under boneRefs[7]. It is the parent slot of both
	 * objectRefs[13] (Y_head) and objectRefs[14] (TopHead).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,349.05902f,1.54812f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,349.05902f,1.54812f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[1], the first child of the root slot. It parents
	 * boneRefs[2] and the thigh_right sprite, and its first scale is 1.257547.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,138.00154f,1.257547f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,138.00154f,1.257547f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[2] under boneRefs[1]. It parents boneRefs[3] and the
	 * leg_right sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,123.91743f,1.231063f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,123.91743f,1.231063f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[3] under boneRefs[2]. It is the parent of feet_right,
	 * which has three keys although this bone has two.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[4], a direct child of the root. Its first scale,
	 * 2.067637, is the largest of any bone here. It parents boneRefs[5] and the thigh_left sprite.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,172.5534f,2.067637f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,172.5534f,2.067637f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[5] under boneRefs[4]. It parents boneRefs[6] and the
	 * leg_left sprite. Its first scale is 0.748739.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,44.597973f,0.748739f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,44.597973f,0.748739f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[6] under boneRefs[5]. It has three keys, selected
	 * through (5,28,2) in mainline key 2. Its only child sprite, feet_left, has two keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1.0f,1.0f,0.0f);
		}
		return timeline;
	}
	
	/**
	 * The TopHead sprite sits between bone timelines in the array. That is why bone objectIds go
	 * 12 at index 28 and then 13 at index 30. It is the only sprite whose first file value is not
	 * 0.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}
	
	/**
	 * The root bone, read through boneRefs[0] with parent -1, and carrying objectId 13. It has
	 * three keys. It parents boneRefs[1], [4] and [7], as well as the Y_chest2 sprite.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(17.268072f,19.551205f,359.822f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(17.268072f,19.551205f,359.822f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(17.268072f,19.551205f,359.822f,0.645945f,1.0f,0.0f);
		}
		return timeline;
	}
	
	/**
	 * Bone timeline read through boneRefs[7] under the root. It parents boneRefs[8], [11] and [12]
	 * and the Y_chest sprite, which makes it the widest branching point after the root.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.3067f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.3067f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	
	/**
	 * The deepest bone, read through boneRefs[15]. Its chain runs through slots 15, 14, 13, 12, 7
	 * and 0. It is the parent of PatchObject and has three keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,354.77762f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,354.77762f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,354.77762f,1.0f,1.0f,0.0f);
		}
		return timeline;
	}
	
	/**
	 * The PatchObject sprite, read through objectRefs[4] under boneRefs[15]. Unlike every other
	 * timeline, its sixth value is already 0.0 at both of its keys. It has no third key, so
	 * mainline key 2 reads it at index 1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}
	
	/**
	 * Fills the mainline first, then the timelines, then the empty event and sound lines. The refs
	 * are plain integers that nothing checks here, so every index must resolve against the
	 * timelines array once both arrays are set.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "CarriedBody2";
		// The length of 2500 runs well past the last key at 798. The remaining 1702 time units
		// have no keys on any timeline or on the mainline.
		animation.length = 2500.0f;
		animation.looping = false;
		// Three mainline keys at the same times the timeline keys use: 0, 399 and 798. Each one
		// lists 16 bone refs and 18 object refs.
		animation.mainline = new SpriterMainlineKey[3];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each bone ref holds a parent slot, a Bone timeline index and a key index. The parent
			// slot is -1 or smaller than the ref's own slot, so every parent is listed before its
			// children.
			key.boneRefs = new SpriterRef[16];
			// Slot 0 is the single root, with parent -1, and it reads timeline 30.
			key.boneRefs[0] = new SpriterRef(-1,30,0);
			key.boneRefs[1] = new SpriterRef(0,23,0);
			key.boneRefs[2] = new SpriterRef(1,24,0);
			key.boneRefs[3] = new SpriterRef(2,25,0);
			key.boneRefs[4] = new SpriterRef(0,26,0);
			key.boneRefs[5] = new SpriterRef(4,27,0);
			key.boneRefs[6] = new SpriterRef(5,28,0);
			key.boneRefs[7] = new SpriterRef(0,31,0);
			key.boneRefs[8] = new SpriterRef(7,16,0);
			key.boneRefs[9] = new SpriterRef(8,17,0);
			key.boneRefs[10] = new SpriterRef(9,18,0);
			key.boneRefs[11] = new SpriterRef(7,22,0);
			key.boneRefs[12] = new SpriterRef(7,19,0);
			key.boneRefs[13] = new SpriterRef(12,20,0);
			key.boneRefs[14] = new SpriterRef(13,21,0);
			key.boneRefs[15] = new SpriterRef(14,32,0);
			// Each object ref holds a parent bone slot (or -1), a sprite timeline index, a key
			// index, and a fourth value equal to its own slot, 0 to 17. Reordering entries means
			// renumbering that fourth value as well.
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,0,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,0,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,0,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,0,3);
			key.objectRefs[4] = new SpriterObjectRef(15,33,0,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,0,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,0,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,0,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,0,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,0,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,0,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,0,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,0,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,0,13);
			// TopHead and Y_head, in slots 14 and 13, both take boneRefs[11] as parent.
			key.objectRefs[14] = new SpriterObjectRef(11,29,0,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,0,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,0,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,0,17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Identical to mainline key 0 except that every key index is 1. Since all timelines
			// have keys 0 and 1 equal, nothing differs between these two mainline keys.
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1,30,1);
			key.boneRefs[1] = new SpriterRef(0,23,1);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,1);
			key.boneRefs[4] = new SpriterRef(0,26,1);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,1);
			key.boneRefs[7] = new SpriterRef(0,31,1);
			key.boneRefs[8] = new SpriterRef(7,16,1);
			key.boneRefs[9] = new SpriterRef(8,17,1);
			key.boneRefs[10] = new SpriterRef(9,18,1);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,1);
			key.boneRefs[13] = new SpriterRef(12,20,1);
			key.boneRefs[14] = new SpriterRef(13,21,1);
			key.boneRefs[15] = new SpriterRef(14,32,1);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,1,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,1,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,1,2);
			key.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			key.objectRefs[4] = new SpriterObjectRef(15,33,1,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,1,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,1,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,1,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,1,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,1,17);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// Mixes key indices. Refs to three-key timelines select index 2, and refs to two-key
			// timelines stay at 1. That gives five bone refs (slots 0, 6, 10, 13, 15) and eight
			// object refs (slots 0, 1, 2, 5, 10, 13, 15, 17) at index 2.
			key.time = 798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			// The root moves to key 2 while its children in slots 1, 4 and 7 stay at key 1,
			// because timelines 23, 26 and 31 have no third key.
			key.boneRefs[0] = new SpriterRef(-1,30,2);
			key.boneRefs[1] = new SpriterRef(0,23,1);
			key.boneRefs[2] = new SpriterRef(1,24,1);
			key.boneRefs[3] = new SpriterRef(2,25,1);
			key.boneRefs[4] = new SpriterRef(0,26,1);
			key.boneRefs[5] = new SpriterRef(4,27,1);
			key.boneRefs[6] = new SpriterRef(5,28,2);
			key.boneRefs[7] = new SpriterRef(0,31,1);
			key.boneRefs[8] = new SpriterRef(7,16,1);
			key.boneRefs[9] = new SpriterRef(8,17,1);
			key.boneRefs[10] = new SpriterRef(9,18,2);
			key.boneRefs[11] = new SpriterRef(7,22,1);
			key.boneRefs[12] = new SpriterRef(7,19,1);
			key.boneRefs[13] = new SpriterRef(12,20,2);
			key.boneRefs[14] = new SpriterRef(13,21,1);
			key.boneRefs[15] = new SpriterRef(14,32,2);
			key.objectRefs = new SpriterObjectRef[18];
			key.objectRefs[0] = new SpriterObjectRef(-1,0,2,0);
			key.objectRefs[1] = new SpriterObjectRef(12,9,2,1);
			key.objectRefs[2] = new SpriterObjectRef(14,13,2,2);
			// Stays at key 1 even though its parent, boneRefs[13], was moved to key 2 above,
			// because timeline 12 has two keys.
			key.objectRefs[3] = new SpriterObjectRef(13,12,1,3);
			key.objectRefs[4] = new SpriterObjectRef(15,33,1,4);
			key.objectRefs[5] = new SpriterObjectRef(3,1,2,5);
			key.objectRefs[6] = new SpriterObjectRef(1,6,1,6);
			key.objectRefs[7] = new SpriterObjectRef(2,5,1,7);
			key.objectRefs[8] = new SpriterObjectRef(6,2,1,8);
			key.objectRefs[9] = new SpriterObjectRef(4,4,1,9);
			key.objectRefs[10] = new SpriterObjectRef(5,3,2,10);
			key.objectRefs[11] = new SpriterObjectRef(0,7,1,11);
			key.objectRefs[12] = new SpriterObjectRef(7,8,1,12);
			key.objectRefs[13] = new SpriterObjectRef(11,15,2,13);
			key.objectRefs[14] = new SpriterObjectRef(11,29,1,14);
			key.objectRefs[15] = new SpriterObjectRef(8,10,2,15);
			key.objectRefs[16] = new SpriterObjectRef(10,14,1,16);
			key.objectRefs[17] = new SpriterObjectRef(9,11,2,17);
		}
		// Slot N takes timelineN(). The timeline indices in the refs above depend on this exact
		// order, so inserting a timeline would mean renumbering every ref that points at or after
		// it.
		animation.timelines = new SpriterTimeline[34];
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
		// Set to zero-length arrays rather than left unset, so the animation carries no events.
		animation.eventlines = new SpriterEventline[0];
		// The outer array has length 0, so there are no soundlines and no inner key arrays.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
