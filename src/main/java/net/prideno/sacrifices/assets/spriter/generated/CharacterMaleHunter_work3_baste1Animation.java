/*
 * Builds a fresh, non-looping SpriterAnimation named "Hunter_work3_baste1" from constant data each
 * time animation() is called, and nothing is cached or shared between calls. Thirty-six private
 * helpers each return one timeline with its keys. animation() writes six mainline keys and then
 * stores each helper's result at the array index that matches its number. The mainline bone and
 * object refs name timelines by that index and pick a key inside each, so helper numbers, array
 * slots and ref arguments must stay in step. Motion comes only from bone timelines: every sprite
 * timeline repeats one pose at 0 and 3000 and moves, if at all, only through the bone it hangs
 * from.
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
 * Has no fields or constructor of its own; animation() is the single public entry point, and it
 * calls each private helper exactly once.
 */
public class CharacterMaleHunter_work3_baste1Animation {
	/**
	 * Sprite timeline 0, "shadow", is used by objectRefs[0], whose parent argument is -1, so no
	 * bone carries it. Both keys hold the same x 4.890249, y 12.14292 and angle 0, so it stays
	 * fixed for the whole 3000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every sprite timeline here has two keys, one at 0 and one at 3000. The mainline object
		// refs point at key 0 until the last mainline key at 3000, where they switch to key 1.
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 0 on both keys: the angles are equal, so there is no turning direction to pick,
			// and the last key of any timeline has no next key to turn toward.
			key.spin = 0;
			key.time = (float)0.0;
			// Every key in this animation, timeline and mainline alike, is Linear and leaves c1
			// through c4 at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// The third float is the angle, here 0, and the two ints are 0 in every sprite key.
			// SpriterFileInfo(0, 0) selects this timeline's file; with first number 0, the second
			// number equals the timeline index only for timelines 0 to 8.
			key.objectInfo = new SpriterObject((float)4.890249, (float)12.14292, (float)0.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Time runs on the same scale as animation.length, so 3000 places this key exactly at
			// the end. Repeating the first key's values there keeps the sprite still from start to
			// finish.
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)4.890249, (float)12.14292, (float)0.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 1, "feet_right", is drawn through objectRefs[6] under bone slot 3 (timeline
	 * 25). That slot sits under slots 2 and 1 (timelines 24 and 23) and the root (timeline 30).
	 * All four of those bone timelines hold a single pose, so this sprite never moves during the
	 * animation.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)2.958436, (float)-0.350209, (float)128.4802, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)2.958436, (float)-0.350209, (float)128.4802, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 2, "feet_left", hangs from bone slot 6 (timeline 28) through objectRefs[9].
	 * Slots 4, 5 and 6 (timelines 26, 27, 28) form a second chain off the root whose keys never
	 * change, so like feet_right it holds one pose throughout.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)2.676266, (float)-0.305297, (float)127.396614, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)2.676266, (float)-0.305297, (float)127.396614, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 3, "leg_left", is used by objectRefs[11] under bone slot 5 (timeline 27),
	 * the middle of the static chain of slots 4 to 6. Its identical keys and static parents keep
	 * it fixed.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)4.073394, (float)-0.161709, (float)90.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)4.073394, (float)-0.161709, (float)90.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 4, "thigh_left", is attached through objectRefs[10] to bone slot 4 (timeline
	 * 26), the first bone of its chain below the root.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// The fourth float is 0.748739 rather than the 1.0 most sprite keys use; the same
			// value appears in bone_013 (timeline 27), the bone that fills slot 5.
			key.objectInfo = new SpriterObject((float)4.85203, (float)0.143141, (float)90.0, (float)0.748739, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)4.85203, (float)0.143141, (float)90.0, (float)0.748739, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 5, "leg_right", hangs from bone slot 2 (timeline 24) through objectRefs[8].
	 * Slots 1 to 3 form a static chain, so this sprite never moves.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)3.570221, (float)0.144156, (float)90.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)3.570221, (float)0.144156, (float)90.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 6, "thigh_right", uses objectRefs[7] with parent slot 1 (timeline 23), the
	 * first bone of the chain that also carries leg_right and feet_right. Its fourth float,
	 * 1.231063, matches the one in timeline 24.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)5.241654, (float)0.360193, (float)90.0, (float)1.231063, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)5.241654, (float)0.360193, (float)90.0, (float)1.231063, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 7, "Y_chest2", is the only sprite whose parent is slot 0, the root
	 * (objectRefs[12]). The root bone never changes, so this sprite holds still while the bones
	 * under slot 7 rotate.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)17.399307, (float)-8.951417, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)17.399307, (float)-8.951417, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 8, "Y_chest", is carried by bone slot 7 (timeline 31) through
	 * objectRefs[13]. Its own keys are identical, but slot 7 rocks from 0 to 357.30905, then to
	 * 2.056536 and back to 0, so this sprite follows those few degrees of turn.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)34.449802, (float)21.026047, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)34.449802, (float)21.026047, (float)270.0, (float)1.54812, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 9, "Y_arm_right", hangs from bone slot 12 (timeline 19) through
	 * objectRefs[1]. It follows that bone's swing from 177.46013 down to as low as 91.19079 and
	 * back. From here the file numbers shift: timelines 9 to 14 use files 10 to 15, and file 9
	 * belongs to Y_head (timeline 15).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)11.192668, (float)1.771556, (float)104.349335, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)11.192668, (float)1.771556, (float)104.349335, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 10, "Y_arm_left", uses objectRefs[16] with parent slot 8 (timeline 16),
	 * whose angle moves between 203.25775 and 210.87416. Slot 8 itself hangs from the rocking slot
	 * 7.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)10.73427, (float)-1.983268, (float)74.57784, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)10.73427, (float)-1.983268, (float)74.57784, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 11, "Y_forearm_left", is attached through objectRefs[18] to bone slot 9
	 * (timeline 17). That slot is one step further down the chain that starts at slot 8, so this
	 * sprite follows the turns of slots 7, 8 and 9.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)6.889655, (float)-0.272445, (float)102.26477, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)6.889655, (float)-0.272445, (float)102.26477, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 12, "Y_forearm_right", hangs from bone slot 13 (timeline 20) through
	 * objectRefs[3]. That bone has the widest single move in the animation: 350.15326 down to
	 * 236.92719 between 1800 and 2601.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)6.449905, (float)0.150881, (float)130.91438, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)6.449905, (float)0.150881, (float)130.91438, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 13, "hand_right", uses objectRefs[2] under bone slot 14 (timeline 21), the
	 * bone whose keys cross the 0/360 seam in both directions.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)3.868799, (float)-0.825046, (float)137.48955, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)3.868799, (float)-0.825046, (float)137.48955, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 14, "hand_left", hangs from bone slot 10 (timeline 18) through
	 * objectRefs[17]. Slot 10 holds one angle, 348.56213, but it sits at the end of the moving
	 * chain of slots 7, 8 and 9, so this sprite still moves.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)3.869817, (float)-0.504180, (float)113.702644, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)3.869817, (float)-0.504180, (float)113.702644, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 15, "Y_head", uses file (0, 9), the number that timelines 9 to 14 skip. It
	 * shares bone slot 11 (timeline 22) with TopHead (timeline 29): objectRefs[14] and [15] both
	 * name parent 11, and Y_head comes first in slot order.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)-5.025263, (float)-1.144042, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)-5.025263, (float)-1.144042, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Bone timeline 16, "bone_002", fills bone slot 8 under slot 7. objectId runs from 0 to 15
	 * across the sixteen bone timelines in the order they appear here, while every sprite timeline
	 * keeps objectId 0. The keys at 0, 1800 and 3000 match the mainline refs for slot 8, which use
	 * key 0 until 1800, key 1 through 2601, and key 2 at 3000.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin gives the turning direction toward the next key: 1 for a rising angle, -1 for a
			// falling one, and each sign in this animation follows the shorter arc. From 203.25775
			// to 210.87416 over 1800 is +7.61641; with Linear keys, the angle at 900 is
			// 207.065955.
			key.spin = 1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)36.22991, (float)3.425354, (float)203.25775, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 turns the angle back down by the same 7.61641 over the remaining 1200,
			// ending on the start value.
			key.spin = -1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)36.22991, (float)3.425354, (float)210.87416, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)36.22991, (float)3.425354, (float)203.25775, (float)1.54812, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 17, "bone_003", fills slot 9 below slot 8 and carries Y_forearm_left. Its
	 * three keys share the times of timeline 16, so slots 8 and 9 change key together at 1800.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1: from 327.8063 down to 313.73444 is -14.07186 over 1800, about 0.0078 per
			// time unit. The next key rises back by the same amount in 1200.
			key.spin = -1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.798527, (float)-2.122267, (float)327.8063, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.798527, (float)-2.122267, (float)313.73444, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.798527, (float)-2.122267, (float)327.8063, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 18, "bone_004", fills slot 10, the end of the chain of slots 7 to 10. It has
	 * only two identical keys, so its refs stay on key 0 until the mainline key at 3000, even at
	 * 1800 and 2601 where its parents change key.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.872980, (float)-1.747678, (float)348.56213, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.872980, (float)-1.747678, (float)348.56213, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 19, "bone_005", fills slot 12 under slot 7 and starts the chain of slots 12 to
	 * 15. It has a key at each of the six mainline times, so the mainline refs for slots 12 to 15
	 * advance one key per mainline key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Falls 71.34045 degrees, from 177.46013 to 106.11968, in the first 396 units, about
			// 0.18 per unit.
			key.spin = -1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)62.029007, (float)34.794230, (float)177.46013, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Rises 2.35921 to 108.47889 over the 804 units up to 1200.
			key.spin = 1;
			key.time = (float)396.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)62.029007, (float)34.794230, (float)106.11968, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Falls 17.2881 to 91.19079 over the 600 units up to 1800.
			key.spin = -1;
			key.time = (float)1200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)62.029007, (float)34.794230, (float)108.47889, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Rises 23.85997 to 115.05076 over the 801 units up to 2601.
			key.spin = 1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)62.029007, (float)34.794230, (float)91.19079, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 again: the final 399 units climb 62.40937 back to the starting 177.46013, so
			// the last key equals the first.
			key.spin = 1;
			key.time = (float)2601.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)62.029007, (float)34.794230, (float)115.05076, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)62.029007, (float)34.794230, (float)177.46013, (float)1.54812, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 20, "bone_006", fills slot 13 under slot 12 and carries Y_forearm_right. Its
	 * six keys line up with those of timeline 19.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 on the first two keys: 304.0187 falls to 296.30396 (-7.71474) by 396, then
			// to 270.49103 (-25.81293) by 1200.
			key.spin = -1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.831692, (float)1.206007, (float)304.0187, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = (float)396.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.831692, (float)1.206007, (float)296.30396, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1: 270.49103 rises 79.66223 to 350.15326 by 1800. Turning the other way would
			// cover 280.33777, so the shorter arc is the one marked.
			key.spin = 1;
			key.time = (float)1200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.831692, (float)1.206007, (float)270.49103, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1: 350.15326 falls to 236.92719, a change of -113.22607 over 801 units. Going
			// up instead would cover 246.77393.
			key.spin = -1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.831692, (float)1.206007, (float)350.15326, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1: rises 67.09151 back to 304.0187 at 3000.
			key.spin = 1;
			key.time = (float)2601.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.831692, (float)1.206007, (float)236.92719, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)23.831692, (float)1.206007, (float)304.0187, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 21, "bone_007", fills slot 14 under slot 13 and carries hand_right. Two of its
	 * moves cross the 0/360 seam, so the spin, not the raw difference between angles, sets each
	 * direction.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 from 351.14752 to 36.465656 goes up through 360: 8.85248 to reach 360 plus
			// 36.465656 gives +45.318136, not the raw difference of -314.681864. Halfway, at 198,
			// the angle is 22.659068 past 351.14752, which is 13.806588 once reduced below 360.
			key.spin = 1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.911115, (float)-0.350420, (float)351.14752, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1: rises 22.757698 to 59.223354 by 1200.
			key.spin = 1;
			key.time = (float)396.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.911115, (float)-0.350420, (float)36.465656, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1: falls 33.939979 to 25.283375 by 1800.
			key.spin = -1;
			key.time = (float)1200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.911115, (float)-0.350420, (float)59.223354, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1: rises 53.914255 to 79.19763 by 2601.
			key.spin = 1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.911115, (float)-0.350420, (float)25.283375, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 from 79.19763 to 351.14752 crosses the seam the other way: 79.19763 down to
			// 0, then 8.85248 more, for -88.05011 over 399 units.
			key.spin = -1;
			key.time = (float)2601.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.911115, (float)-0.350420, (float)79.19763, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)15.911115, (float)-0.350420, (float)351.14752, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 22, "bone_008", fills slot 11 under slot 7 and carries both Y_head and
	 * TopHead. Its keys at 0, 1800 and 3000 match those of timeline 16, so its mainline ref
	 * changes key at the same times as slot 8.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 from 1.033386 to 357.48242 crosses 0: 1.033386 down to 0 plus 2.51758 more
			// gives -3.550966, against 356.449034 the other way.
			key.spin = -1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)52.616302, (float)24.258373, (float)1.033386, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 returns the same 3.550966 upward across 360 over the last 1200.
			key.spin = 1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)52.616302, (float)24.258373, (float)357.48242, (float)1.54812, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)52.616302, (float)24.258373, (float)1.033386, (float)1.54812, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 23, "bone_010", fills slot 1 directly under the root and carries thigh_right.
	 * Both keys hold angle 180.10034, and its two child slots are static too, so slots 1, 2 and 3
	 * never change.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)10.090340, (float)2.235798, (float)180.10034, (float)1.257547, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)10.090340, (float)2.235798, (float)180.10034, (float)1.257547, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 24, "bone_011", fills slot 2 under slot 1 and carries leg_right; its keys are
	 * identical.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)11.681765, (float)0.154898, (float)0.873553, (float)1.231063, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)11.681765, (float)0.154898, (float)0.873553, (float)1.231063, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 25, "bone_012", fills slot 3, the end of the chain of slots 1 to 3, and
	 * carries feet_right. No bone ref names slot 3 as its parent.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)8.180628, (float)0.589005, (float)321.5198, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)8.180628, (float)0.589005, (float)321.5198, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 26, "bone_009", fills slot 4 under the root and carries thigh_left. The bone
	 * names do not follow timeline order: bone_009 comes after bone_012 here and has objectId 10,
	 * so look bones up by timeline index, not by name.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// The fourth float, 2.067637, is the largest value in that position in any key of this
			// animation.
			key.boneInfo = new SpriterSpatial((float)-1.769017, (float)-17.318413, (float)182.6796, (float)2.067637, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)-1.769017, (float)-17.318413, (float)182.6796, (float)2.067637, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 27, "bone_013", fills slot 5 under slot 4 and carries leg_left; its keys are
	 * identical.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)8.523380, (float)0.037861, (float)355.92664, (float)0.748739, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)8.523380, (float)0.037861, (float)355.92664, (float)0.748739, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 28, "bone_014", fills slot 6, the end of the chain of slots 4 to 6, and
	 * carries feet_left. Like the rest of that chain, it never changes.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)8.384081, (float)0.191175, (float)322.6034, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)8.384081, (float)0.191175, (float)322.6034, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Sprite timeline 29, "TopHead", sits between bone timelines 28 and 30 in the array. Sprite
	 * and bone timelines are therefore interleaved, and their kind comes from objectType, not from
	 * position. It shares parent slot 11 with Y_head through objectRefs[15]. Its file (3, 0) makes
	 * it one of three sprites whose file pair does not start with 0.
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
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)36.1967, (float)-13.552415, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)36.1967, (float)-13.552415, (float)270.72522, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Bone timeline 30, "bone_000", is the root: boneRefs[0] names it with parent -1, and every
	 * other bone descends from it. Its two keys are identical, so the base of the whole skeleton
	 * stays in place; its objectId is 13.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)-2.926929, (float)35.864750, (float)90.0, (float)0.645945, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)-2.926929, (float)35.864750, (float)90.0, (float)0.645945, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Bone timeline 31, "bone_001", fills slot 7 under the root. It is the parent of slots 8, 11
	 * and 12 and of Y_chest, so its small rocking reaches every bone that moves. Its keys at 0,
	 * 1800, 2601 and 3000 give its mainline refs the key indices 0, 0, 0, 1, 2 and 3.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin -1 from 0.0 to 357.30905 crosses 0: -2.69095 over 1800.
			key.spin = -1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)22.838547, (float)-30.413258, (float)0.0, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 from 357.30905 to 2.056536 crosses 360: +4.747486 over 801.
			key.spin = 1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)22.838547, (float)-30.413258, (float)357.30905, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin -1 brings 2.056536 back to 0.0 over the last 399.
			key.spin = -1;
			key.time = (float)2601.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)22.838547, (float)-30.413258, (float)2.056536, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)22.838547, (float)-30.413258, (float)0.0, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Sprite timeline 32, "PatchObject", hangs from bone slot 15 together with spatula
	 * (objectRefs[4] and [5]) and comes before it in slot order. It uses file (0, 16), the highest
	 * second number paired with 0.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// The sixth float is 0.0 here and 1.0 in every other sprite key. That is the position
			// where Spriter's spatial data keeps alpha, so a change to how that value is read
			// affects this sprite alone.
			key.objectInfo = new SpriterObject((float)1.370327, (float)-0.090678, (float)181.02704, (float)1.0, (float)1.0, (float)0.0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)1.370327, (float)-0.090678, (float)181.02704, (float)1.0, (float)1.0, (float)0.0, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Bone timeline 33, "bone_044", fills slot 15, the deepest bone: root, then slots 7, 12, 13,
	 * 14 and 15. Five of those six bones move, so PatchObject and spatula, which hang here, follow
	 * every one of them. Its six keys share the times of timeline 19.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1: rises 27.79825 from 272.46152 to 300.25977 by 396.
			key.spin = 1;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)4.508642, (float)-0.418421, (float)272.46152, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1: falls 22.64429 to 277.61548 by 1200.
			key.spin = -1;
			key.time = (float)396.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)4.508642, (float)-0.418421, (float)300.25977, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1: rises 13.68716 to 291.30264 by 1800.
			key.spin = 1;
			key.time = (float)1200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)4.508642, (float)-0.418421, (float)277.61548, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1: falls 16.3825 to 274.92014 by 2601.
			key.spin = -1;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)4.508642, (float)-0.418421, (float)291.30264, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin -1 again: the last 399 units drop 2.45862 to the start angle 272.46152. This is
			// the only pair of falling keys in a row in this timeline.
			key.spin = -1;
			key.time = (float)2601.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)4.508642, (float)-0.418421, (float)274.92014, (float)1.0, (float)1.0, (float)1.0);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneInfo = new SpriterSpatial((float)4.508642, (float)-0.418421, (float)272.46152, (float)1.0, (float)1.0, (float)1.0);
		}
		return timeline;
	}

	/**
	 * Sprite timeline 34, "Center", is the last object ref (slot 19) and has parent -1, so no bone
	 * moves it. It sits at x 0, y 32, angle 0 with both keys equal, and uses file (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)0.0, (float)32.0, (float)0.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)0.0, (float)32.0, (float)0.0, (float)1.0, (float)1.0, (float)1.0, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline 35, "spatula", is the last timeline in the array. It hangs from slot 15
	 * through objectRefs[5], right after PatchObject.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// The fourth and fifth floats are both 0.7. This is the only sprite key whose fifth
			// float is not 1.0.
			key.objectInfo = new SpriterObject((float)13.097392, (float)1.243989, (float)96.79002, (float)0.7, (float)0.7, (float)1.0, 0, 0, new SpriterFileInfo(2, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.objectInfo = new SpriterObject((float)13.097392, (float)1.243989, (float)96.79002, (float)0.7, (float)0.7, (float)1.0, 0, 0, new SpriterFileInfo(2, 10));
		}
		return timeline;
	}

	/**
	 * Assembles the animation in order: header fields, six mainline keys built inline, the 36
	 * timelines from the helpers, then empty event and sound lines. Every call allocates new
	 * objects, so a caller may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work3_baste1";
		// The length, 3000, equals the time of the last mainline key and of the last key in every
		// timeline.
		animation.length = (float)3000.0;
		// The animation does not loop, but every timeline's last key repeats its first, so the
		// pose at 3000 matches the pose at 0.
		animation.looping = false;
		// Six mainline keys at 0, 396, 1200, 1800, 2601 and 3000, exactly the set of key times
		// used across all timelines. Each mainline key lists every bone and object ref in full and
		// changes only key indices.
		animation.mainline = new SpriterMainlineKey[6];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = (float)0.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// Sixteen bone refs, one per bone timeline. Each SpriterRef takes a parent slot in
			// this array (-1 for none), a timeline index into animation.timelines, and a key index
			// within that timeline. Every parent slot is smaller than the slot that names it, so
			// walking the array front to back reaches each parent before its children; keep that
			// order when adding bones.
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0); // root
			// Slots 1 to 3 (timelines 23, 24, 25) form a chain off the root whose bones never
			// change.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			// Slots 4 to 6 (timelines 26, 27, 28) form a second static chain off the root.
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Slot 7 (timeline 31) is the only moving bone directly under the root; slots 8, 11
			// and 12 hang from it.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Slots 8 to 10 chain timelines 16, 17 and 18.
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Slot 11 (timeline 22) has no child bones; only sprites hang from it.
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Slots 12 to 15 chain timelines 19, 20, 21 and 33, the only bones with a key at every
			// mainline time.
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs, one per sprite timeline. SpriterObjectRef takes parent slot,
			// timeline and key, then a fourth argument that here always equals the ref's own
			// position, 0 to 19. In Spriter's mainline data that fourth value is the z index, so
			// slot order and z order coincide.
			key.objectRefs = new SpriterObjectRef[20];
			// Slot 0 is shadow (timeline 0), unparented and first in z order.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Object parents are bone slots, not timeline indices: parent 12 here is bone slot 12,
			// which reads timeline 19.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			// Y_chest2 is the only sprite parented to slot 0, the root.
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			// Y_head and TopHead both hang from slot 11.
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center (timeline 34) is unparented and last in z order.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 396, only slots 12 to 15 move to key 1; every other ref is the same as in the
			// previous key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = (float)396.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0); // root
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Timelines 19, 20, 21 and 33 each have a key at 396, and no other timeline does.
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 1200, the same four slots advance to key 2; no other timeline has a key at 1200.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = (float)1200.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0); // root
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 1800, slots 7, 8, 9 and 11 also reach their second key, because timelines 31, 16,
			// 17 and 22 each have a key at 1800.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = (float)1800.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0); // root
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			// Slot 10 stays on key 0 because timeline 18 has keys only at 0 and 3000.
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 2601, each ref points at the latest key at or before 2601 in its timeline.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = (float)2601.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0); // root
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Slot 7 advances to key 2, the key of timeline 31 at 2601. Slots 8, 9 and 11 stay on
			// key 1 at 1800, since timelines 16, 17 and 22 have no key between 1800 and 3000.
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 3000, every bone and object ref switches to the last key of its timeline.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = (float)3000.0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = (float)0.0;
			key.c2 = (float)0.0;
			key.c3 = (float)0.0;
			key.c4 = (float)0.0;
			// Key indices now differ by timeline, and each equals its timeline's key count minus
			// one: 1 for two-key timelines, 2 for three-key ones, 3 for timeline 31, and 5 for the
			// six-key ones.
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1); // root
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[20];
			// Every sprite timeline has two keys, so all twenty object refs move to key 1
			// together.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		// Thirty-six entries. The index each helper's result lands on is the timeline number the
		// refs above use, so timelineN() must stay at index N.
		animation.timelines = new SpriterTimeline[36];
		// Each helper builds its own objects and reads nothing shared, so call order matters only
		// for which slot each result fills.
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
		// An empty array, not null: the animation has no events.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array, not null: the animation has no sound keys.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
