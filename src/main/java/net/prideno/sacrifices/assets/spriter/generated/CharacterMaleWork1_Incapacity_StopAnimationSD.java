/*
 * Builds one non-looping animation, 800 time units long, entirely in code, for a rig of 16 bone
 * timelines and 18 sprite timelines keyed at 0, 299, 499 and 800. Each private timelineN method
 * builds and returns a new SpriterTimeline. The public animation() calls all 34 of them in numeric
 * order, so array position N holds timelineN's result. The four mainline keys then address those
 * timelines only by position and key index, and say how bones and sprites nest at each time.
 * Nothing is cached or kept in fields, so every call to animation() allocates a complete new
 * object graph.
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
 * Holds no state and has one public entry point; the private builders only matter through the
 * array slot each one fills inside animation().
 */
public class CharacterMaleWork1_Incapacity_StopAnimationSD {

	/**
	 * Builds timeline position 0, the only sprite whose objectRefs entry has first argument -1,
	 * the same value that marks the root entry of boneRefs. Its 0 and 499 keys are identical, so
	 * it only changes between 499 and 800.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0; only the bone timelines number their
		// objectId, from 0 to 15.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks that follow, since each block
		// writes one slot by index; too small throws ArrayIndexOutOfBoundsException, too large
		// leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Every sprite key here has spin 0, and no sprite timeline in this file changes its
			// third SpriterObject value between keys.
			key.spin = 0;
			key.time = 0f;
			// Every timeline key and mainline key in this file uses Linear with c1 to c4 left at
			// zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth and fifth values start at 1.1 and 1.15 and are held unchanged through the
			// 499 key.
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1.1000f, 1.1500f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// Keys stay in ascending time order, because the mainline keys pick key 1 of this
			// timeline as the one at 499 and key 2 as the one at 800.
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1.1000f, 1.1500f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 499 and 800 the fourth and fifth values fall to 1.0 and 1.0, changes of -0.1
			// and -0.15 over 301 time units; nothing else in this key differs from the others.
			key.objectInfo = new SpriterObject(0.1250f, -0.0625f, 0.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 0));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 1, used by the objectRefs entry with first argument 3. All three keys carry
	 * identical values, so this timeline adds no change of its own over 0 to 800.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 1));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 2, used by the objectRefs entry with first argument 6. Its three keys are
	 * identical. Its entry moves from slot 8 to slot 9 of objectRefs between the 0 and 299
	 * mainline keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 2));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 3, one of only two sprite timelines whose position changes. At 499, x moves
	 * by -1.314606 (2.036697 to 0.722091) and y by +1.078162 (-0.080854 to 0.997308). The 800 key
	 * repeats the 0 key exactly, so the sprite ends where it began.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth value drops to 0.78462 only on this key. It is the only sprite besides
			// PatchObject whose sixth value changes.
			key.objectInfo = new SpriterObject(0.722091f, 0.997308f, 90.0000f, 1.0000f, 1.0000f, 0.78462f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 3));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 4, used by objectRefs first argument 4. Its fourth value of 0.748739 equals
	 * the fourth value of bone_013 at position 27 and is held on all three keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0000f, 0.748739f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 5, used by objectRefs first argument 2. All three keys are identical.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0000f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 5));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 6, used by objectRefs first argument 1. Its fourth value of 1.231063 equals
	 * that of bone_011 at position 24 and never changes here.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0000f, 1.231063f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 6));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 7, used by objectRefs first argument 0. Its three keys are identical. The
	 * fourth value of 1.54812 matches bone_002, bone_005 and bone_008. Its entry moves from slot
	 * 10 to slot 11 of objectRefs in the 800 mainline key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 7));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 8, used by objectRefs first argument 7. It has the same third and fourth
	 * values as position 7 but another location and file, and all its keys are identical.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0000f, 1.54812f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 8));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 9, used by objectRefs first argument 12. Its file second value is 10, while
	 * Y_head uses 9, so file numbering does not follow timeline order.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 10));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 10, used by objectRefs first argument 8. It is the other sprite whose
	 * position changes: at 499 x moves by +0.103692 (5.367135 to 5.470827) and y by -0.032599
	 * (-0.991634 to -1.024233). At 800 it returns to the 0 values.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.470827f, -1.024233f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 11, used by objectRefs first argument 9. All three keys are identical.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 12, used by objectRefs first argument 13. All three keys are identical.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 13, used by objectRefs first argument 14. All three keys are identical.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 14, used by objectRefs first argument 10. All three keys are identical.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 15. Its objectRefs entry has first argument 11, the same as TopHead at
	 * position 29, so both follow boneRefs entry 11. Its third value of 270.72522 also equals
	 * TopHead's.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 16 (objectId 0), one of six timelines with a key at 299, which is why the
	 * mainline has a 299 key. Third value: 105.806175, then 207.25752 (+101.451345), then
	 * 204.65793 (-2.59959), then 195.42216 (-9.23577). Keys that start a rise carry spin 1 and
	 * keys that start a fall carry spin -1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// In every bone timeline here, a key's spin sign matches the direction its third
			// SpriterSpatial value takes toward the next key, counting a wrap past 360: 1 for
			// increasing, -1 for decreasing, 0 where it holds. The last key's spin has no next key
			// in this non-looping animation.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterSpatial takes six floats. In this timeline only the third changes from key to
			// key, and the fourth, 1.54812, is held.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 105.806175f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.25752f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.65793f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[3] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 17 (objectId 1). Its third value rises steadily: 304.90668, then 324.98505
	 * (+20.07837), then 329.48108 (+4.49603), then 332.31308 (+2.832), each step taken from a key
	 * with spin 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.90668f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.98505f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 329.48108f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[3] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 18 (objectId 2). Its third value goes 36.56012, then 28.188484 (-8.371636).
	 * It then reaches 348.56213 at 800. With spin -1 on the 499 key, that is a fall of 39.626354
	 * that wraps past 0, not a rise of 320.373646.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 36.56012f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 28.188484f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 19 (objectId 3). Its third value dips and recovers: 163.20178, then
	 * 115.647316 (-47.554464), then 165.65067 (+50.003354), matching the -1 and 1 spins on the
	 * first two keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.20178f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.647316f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 20 (objectId 4). Its third value goes 236.1240, then 221.97308 (-14.15092).
	 * With spin 1 on the 499 key, reaching 7.278335 is a rise of 145.305255 through 360: (360 -
	 * 221.97308) + 7.278335.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.1240f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 221.97308f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278335f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 21 (objectId 5), the only bone timeline with spin 0 on every key. All three
	 * keys hold the third value at 353.42484, so this bone never turns.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 22 (objectId 6). Its third value falls twice: 63.45081, then 41.206104
	 * (-22.244706), then 0.0 (-41.206104). Its mainline entry is boneRefs slot 11, which Y_head
	 * and TopHead share.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 63.45081f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 41.206104f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0000f, 1.54812f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 23 (objectId 7). Its third value goes 125.787415, then 131.50822
	 * (+5.720805), then 180.0 (+48.49178). Names do not follow positions: bone_010 sits here while
	 * bone_009 sits at 26, and the refs use positions only.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 125.787415f, 1.257547f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 131.50822f, 1.257547f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0000f, 1.257547f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 24 (objectId 8). Its third value goes 64.9004, then 86.590805 (+21.690405),
	 * then 0.0. That last step is a fall of 86.590805, as the -1 spin on the 499 key shows.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 64.9004f, 1.231063f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 86.590805f, 1.231063f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0000f, 1.231063f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 25 (objectId 9). Its third value goes 311.81586, then 275.61752 (-36.19834),
	 * then 321.5198 (+45.90228).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.81586f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 275.61752f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 26 (objectId 10), a four-key timeline. Its third value goes 127.18586, then
	 * 161.50906 (+34.3232), then 190.59016 (+29.0811), then 180.0 (-10.59016). Its fourth value of
	 * 2.067637 is the largest of any bone here.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 127.18586f, 2.067637f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 161.50906f, 2.067637f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.59016f, 2.067637f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0000f, 2.067637f, 1.0000f, 1.0000f);
			timeline.keys[3] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 27 (objectId 11), a four-key timeline. Its third value rises to 108.2593 at
	 * 299 (+27.93796) and returns to exactly 80.32134 at 499. It then falls to 0.0 at 800.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 80.32134f, 0.748739f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 108.2593f, 0.748739f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 80.32134f, 0.748739f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0000f, 0.748739f, 1.0000f, 1.0000f);
			timeline.keys[3] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 28 (objectId 12). Its third value goes 303.4524, then 270.0327 (-33.4197),
	 * then 322.6034 (+52.5707).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 303.4524f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 270.0327f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 29, a sprite placed between bone timelines, so positions in the timelines
	 * array mix both kinds. It is the only sprite whose file first value is 3 rather than 0. All
	 * keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 30 (objectId 13), the bone used by boneRefs entry 0, the root of the ref
	 * tree. It is the only bone whose first two values also move. y goes 6.075141, 7.802272,
	 * 6.950141, then 11.400602 (net +5.325461), and the third value rises from 69.93538 to 90.0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.846667f, 6.075141f, 69.93538f, 0.645945f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.659323f, 7.802272f, 74.74996f, 0.645945f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.596667f, 6.950141f, 76.84623f, 0.645945f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0000f, 0.645945f, 1.0000f, 1.0000f);
			timeline.keys[3] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 31 (objectId 14). Its third value goes 19.36469, then 20.07068 (+0.70599),
	 * then 0.0 (-20.07068) under the -1 spin of the 499 key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.36469f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.07068f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0000f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 32 (objectId 15), used by boneRefs entry 15, the deepest entry in its chain
	 * (15, 14, 13, 12, 7, 0). Its third value goes 290.1843, then 301.4734 (+11.2891), then
	 * 268.63562 (-32.83778).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 290.1843f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 301.4734f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0000f, 1.0000f, 1.0000f);
			timeline.keys[2] = key;
		}
		return timeline;
	}

	/**
	 * Builds position 33, the last timeline and the only sprite with a 299 key. That key only
	 * repeats the 0 values. The sixth value stays 0.0 on the 0, 299 and 499 keys and becomes 1.0
	 * only at 800, so this sprite changes only between 499 and 800.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0000f, 1.0000f, 0.0000f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-0.100426f, -0.059422f, 181.02704f, 1.0000f, 1.0000f, 1.0000f, 0, 0, new SpriterFileInfo(0, 16));
			timeline.keys[3] = key;
		}
		return timeline;
	}

	/**
	 * Assembles the animation. It sets the header fields, builds four mainline keys that select,
	 * for each time, a key index in every timeline, and then fills the timelines array. Refs hold
	 * only integers, so building the mainline before the timelines exist is fine; they must only
	 * agree by position.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Work1_Incapacity_Stop";
		// The length equals the time of the last key in every timeline, so the 800 keys are the
		// final pose of this non-looping animation.
		animation.length = 800f;
		animation.looping = false;
		// There are four mainline keys, one per distinct key time in the file: 0, 299, 499 and
		// 800. The 299 time exists only because timelines 16, 17, 26, 27, 30 and 33 have a key
		// there.
		animation.mainline = new SpriterMainlineKey[4];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The 16 entries cover the 16 bone timelines. The second argument is a timelines
			// position, and the third is the index of that timeline's latest key at or before this
			// mainline time. The first is -1 for entry 0 and otherwise a lower entry index, so
			// every chain ends at entry 0, for example 9 to 8 to 7 to 0.
			key.boneRefs = new SpriterRef[]{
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
			// The 18 entries cover the 18 sprite timelines. The first argument is -1 or a boneRefs
			// index from 0 to 15, the second a sprite timeline position, and the third a key index
			// chosen as for bones. The fourth equals the entry's own slot from 0 to 17, so
			// swapping entries means renumbering that argument.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(4, 4, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
			// The slot must follow time order, because mainline[1] is the 299 key that the
			// timeline key indices below assume.
			animation.mainline[0] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 299, third arguments switch to 1 only for the four-key bone timelines 30, 26, 27,
			// 16 and 17. For example, timeline 23 has keys at 0, 499 and 800, so its latest key at
			// or before 299 is still key 0.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
			};
			// Compared with the 0 key, slots 8 and 9 swap: timeline 2 now comes before timeline 4,
			// and the fourth arguments follow the new slots. Only timeline 33 advances to key 1.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(3, 1, 0, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(0, 7, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17)
			};
			animation.mainline[1] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every timeline has a key at 499, so the third argument is 1 for three-key timelines
			// and 2 for four-key ones; the first and second arguments match the earlier keys.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 1)
			};
			// The entry order is the same as in the 299 key. Timeline 33 uses key 2, its 499 key,
			// and every other sprite uses key 1.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(3, 1, 1, 4),
				new SpriterObjectRef(15, 33, 2, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(0, 7, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17)
			};
			animation.mainline[2] = key;
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the final pose. Third arguments point at each timeline's last key: 2 for
			// three-key timelines and 3 for the four-key ones.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 2)
			};
			// Compared with the 499 key, slots 10 and 11 swap: timeline 3 now comes before
			// timeline 7, with the fourth arguments renumbered to the new slots.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(3, 1, 2, 4),
				new SpriterObjectRef(15, 33, 3, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17)
			};
			animation.mainline[3] = key;
		}
		// Element N must be timelineN(), because every second argument in boneRefs and objectRefs
		// is a position in this array. Inserting or removing a timeline shifts every later
		// position, and every ref that points past it would then need renumbering.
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
		// Empty arrays rather than null, so a loop over eventlines runs zero times and needs no
		// null check.
		animation.eventlines = new SpriterEventline[0];
		// Zero rows of sound keys; as with the eventlines, a loop over soundlines simply does
		// nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this new graph, and no field of this class
		// keeps a copy.
		return animation;
	}
}
