/*
 * Builds one looping skeletal animation as a graph of Spriter data objects, using only literal
 * values, with no input and no shared state. Thirty-six private factory methods each return one
 * timeline: twenty sprite timelines and sixteen bone timelines. The public animation() method
 * stores each timeline at the array slot that matches its number. It then adds four mainline keys
 * whose bone and object references point into that array by slot and into each timeline's key
 * array by key index. One event line and an empty sound-line array complete the result. Every call
 * allocates a new graph, and this class keeps no reference to it.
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
 * Has no fields. animation() is the only public member, and it calls each private timeline method
 * exactly once.
 */
public class CharacterMaleArena_work2_train3Animation
{

/**
 * Shadow sprite. Its fourth and fifth constructor values are 1.1 instead of the 1 used by most
 * sprites, and its file pair is (0, 0). objectRefs[0] uses it with parent -1, so it hangs from no
 * bone. With one key and no parent it never moves during the loop.
 */
static private SpriterTimeline timeline0()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "shadow";
	line.objectType = SpriterObjectType.Sprite;
	// Every sprite timeline here uses objectId 0. Only the bone timelines number their ids, from 0
	// to 15.
	line.objectId = 0;
	// One key only. Every mainline key refers to key 0 of this timeline, so the sprite keeps the
	// same local pose for the whole loop.
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Spin is 0. With a single key nothing is interpolated, so the turning direction has no effect
	// here.
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	// Linear with all four coefficients at zero. The same pattern appears on every key in the
	// file, including the mainline keys and the event key.
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	// The first three values give position and angle. They are followed by 1.1, 1.1 and 1, then
	// two zero integers, and finally the file pair.
	line.keys[0].objectInfo = new SpriterObject(12.685452f, -1.125000f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

	return line;
}

/**
 * Right foot sprite with file pair (0, 1). objectRefs[6] attaches it to boneRefs[3] (timeline 25,
 * which is static). Its chain continues through boneRefs 2, 1 and 0, which are timelines 24, 23
 * and 30. Timelines 23 and 30 rotate, so the foot still moves on screen.
 */
static private SpriterTimeline timeline1()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "feet_right";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	// The angle of about 128.48 is close to the left foot's 127.40. The two feet differ mainly in
	// their file pair and their parent bone.
	line.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

	return line;
}

/**
 * Left foot sprite with file pair (0, 2). objectRefs[9] attaches it to boneRefs[6] (timeline 28).
 * The chain continues through boneRefs 5, 4 and 0, which are timelines 27, 26 and 30; timelines 26
 * and 30 are the animated links.
 */
static private SpriterTimeline timeline2()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "feet_left";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

	return line;
}

/**
 * Left leg sprite with file pair (0, 3) at angle 90. objectRefs[11] attaches it to boneRefs[5],
 * which is timeline 27.
 */
static private SpriterTimeline timeline3()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "leg_left";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

	return line;
}

/**
 * Left thigh sprite with file pair (0, 4) and a fourth value of 0.748739. objectRefs[10] attaches
 * it to boneRefs[4] (timeline 26, fourth value 2.067637), which hangs from boneRefs[0] (0.645945).
 * If these values multiply down the chain: 0.748739 × 2.067637 ≈ 1.548120, and × 0.645945 ≈ 1.0.
 */
static private SpriterTimeline timeline4()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "thigh_left";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	// Pivot is set after construction on only three timelines, 4, 6 and 7, each to 0.5 and 0.5.
	// The others keep whatever pivot the SpriterObject constructor leaves.
	line.keys[0].objectInfo.pivotX = 0.500000f;
	line.keys[0].objectInfo.pivotY = 0.500000f;

	return line;
}

/**
 * Right leg sprite with file pair (0, 5) at angle 90. objectRefs[8] attaches it to boneRefs[2],
 * which is timeline 24 and has the same 1.231063 fourth value as the right thigh.
 */
static private SpriterTimeline timeline5()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "leg_right";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

	return line;
}

/**
 * Right thigh sprite with a fourth value of 1.231063 and an explicit pivot. Its parent is
 * boneRefs[1] (timeline 23, fourth value 1.257547). Worked: 1.231063 × 1.257547 ≈ 1.548120, the
 * same product that the left thigh chain reaches.
 */
static private SpriterTimeline timeline6()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "thigh_right";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	line.keys[0].objectInfo.pivotX = 0.500000f;
	line.keys[0].objectInfo.pivotY = 0.500000f;

	return line;
}

/**
 * Chest sprite, drawn with objectRefs[12] directly under the root bone, boneRefs[0]. Its fourth
 * value 1.548120 times the root's 0.645945 is about 1.0. It is the only pivot-setting timeline
 * whose parent is the root itself.
 */
static private SpriterTimeline timeline7()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_chest2";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
	line.keys[0].objectInfo.pivotX = 0.500000f;
	line.keys[0].objectInfo.pivotY = 0.500000f;

	return line;
}

/**
 * Second chest sprite. It has the same angle (270) and the same 1.548120 fourth value as timeline
 * 7, but it sets no pivot. It hangs from boneRefs[7] (timeline 31), not from the root. Its large
 * offset of about 34.4 by 21.0 places it relative to that bone.
 */
static private SpriterTimeline timeline8()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_chest";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));

	return line;
}

/**
 * Right upper-arm sprite. Its file pair is (0, 10), not (0, 9), because file 9 goes to timeline
 * 15. objectRefs[1] attaches it to boneRefs[12], which is timeline 19. That is the four-key bone,
 * so this sprite follows the largest angle changes in the file.
 */
static private SpriterTimeline timeline9()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_arm_right";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));

	return line;
}

/**
 * Left upper-arm sprite with file pair (0, 11). objectRefs[16] attaches it to boneRefs[8], which
 * is timeline 16 and has two keys.
 */
static private SpriterTimeline timeline10()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_arm_left";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));

	return line;
}

/**
 * Left forearm sprite with file pair (0, 12). objectRefs[18] attaches it to boneRefs[9] (timeline
 * 17). That bone is static but sits under timeline 16, so the forearm inherits that bone's
 * rotation.
 */
static private SpriterTimeline timeline11()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_forearm_left";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));

	return line;
}

/**
 * Right forearm sprite with file pair (0, 13). objectRefs[3] attaches it to boneRefs[13] (timeline
 * 20), a four-key bone that is itself a child of timeline 19.
 */
static private SpriterTimeline timeline12()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_forearm_right";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

	return line;
}

/**
 * Right hand sprite with file pair (0, 14). objectRefs[2] attaches it to boneRefs[14] (timeline
 * 21). Walking up the parents gives timelines 20, 19, 31 and 30. All five bones in that chain have
 * more than one key, so this sprite combines five rotations.
 */
static private SpriterTimeline timeline13()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "hand_right";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));

	return line;
}

/**
 * Left hand sprite with file pair (0, 15). objectRefs[17] attaches it to boneRefs[10] (timeline
 * 18). Above it are timelines 17, 16, 31 and 30; of those, only 16, 31 and 30 change angle.
 */
static private SpriterTimeline timeline14()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "hand_left";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

	return line;
}

/**
 * Head sprite with file pair (0, 9) and angle 270.725220. objectRefs[14] attaches it to
 * boneRefs[11] (timeline 22). Timeline 29 uses the same parent and the same angle, with the next
 * draw slot.
 */
static private SpriterTimeline timeline15()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Y_head";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

	return line;
}

/**
 * Bone with objectId 0 and two keys. Only the angle changes: x, y and the scale values repeat
 * between keys, as on every animated bone in this file.
 */
static private SpriterTimeline timeline16()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_002";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[2];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Spin 1 pairs with a rising angle: 208.101578 at time 0 becomes 215.228973 at 300, a turn of
	// +7.127395. Mainline keys 2 and 3 both point at key 1, so the bone holds that angle from 300
	// onward.
	line.keys[0].spin = 1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 208.101578f, 1.548120f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = -1;
	// Key times across all timelines use only 0, 198, 300 and 398, the same four times as the
	// mainline keys.
	line.keys[1].time = 300.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 215.228973f, 1.548120f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 1. Through boneRefs[9] it is the child of timeline 16 and the parent
 * of the left forearm sprite.
 */
static private SpriterTimeline timeline17()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_003";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 1;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 2. Through boneRefs[10] it is the child of timeline 17 and the parent
 * of the left hand sprite.
 */
static private SpriterTimeline timeline18()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_004";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 2;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Four-key bone with objectId 3, parent of the right upper arm. It is the only bone with a key at
 * every mainline time, so boneRefs[12] advances one key per mainline key (0, 1, 2, 3).
 */
static private SpriterTimeline timeline19()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_005";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 3;
	line.keys = new SpriterTimelineKey[4];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Spin -1 with a falling angle: 180.307678 drops to 36.649502 by time 198, a turn of
	// −143.658176 degrees. This is the largest change in the file.
	line.keys[0].spin = -1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 180.307678f, 1.548120f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	// Spin 1 with a rising angle: 36.649502 rises to 146.673401 by time 300, a turn of
	// +110.023899.
	line.keys[1].spin = 1;
	line.keys[1].time = 198.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 36.649502f, 1.548120f, 1.000000f, 1.000000f);

	// Key 2
	line.keys[2] = new SpriterTimelineKey();
	// Spin -1 again: 146.673401 falls to 114.888222 by time 398, a turn of −31.785179.
	line.keys[2].spin = -1;
	line.keys[2].time = 300.000000f;
	line.keys[2].curveType = SpriterCurveType.Linear;
	line.keys[2].c1 = 0.000000f;
	line.keys[2].c2 = 0.000000f;
	line.keys[2].c3 = 0.000000f;
	line.keys[2].c4 = 0.000000f;
	line.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 146.673401f, 1.548120f, 1.000000f, 1.000000f);

	// Key 3
	line.keys[3] = new SpriterTimelineKey();
	line.keys[3].spin = 1;
	// This is the last key. Mainline key 3 points at it from 398 onward, and no later mainline key
	// exists before the length of 600.
	line.keys[3].time = 398.000000f;
	line.keys[3].curveType = SpriterCurveType.Linear;
	line.keys[3].c1 = 0.000000f;
	line.keys[3].c2 = 0.000000f;
	line.keys[3].c3 = 0.000000f;
	line.keys[3].c4 = 0.000000f;
	line.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 114.888222f, 1.548120f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Four-key bone with objectId 4, child of timeline 19 through boneRefs[13]. Its angles go
 * 315.413757 → 274.877869 (−40.535888, spin -1) → 313.091583 (+38.213714, spin 1) → 326.264374
 * (+13.172791, spin 1). Each spin sign matches the direction of the next change.
 */
static private SpriterTimeline timeline20()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_006";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 4;
	line.keys = new SpriterTimelineKey[4];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = -1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.413757f, 1.000000f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = 1;
	line.keys[1].time = 198.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.877869f, 1.000000f, 1.000000f, 1.000000f);

	// Key 2
	line.keys[2] = new SpriterTimelineKey();
	line.keys[2].spin = 1;
	line.keys[2].time = 300.000000f;
	line.keys[2].curveType = SpriterCurveType.Linear;
	line.keys[2].c1 = 0.000000f;
	line.keys[2].c2 = 0.000000f;
	line.keys[2].c3 = 0.000000f;
	line.keys[2].c4 = 0.000000f;
	line.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.091583f, 1.000000f, 1.000000f, 1.000000f);

	// Key 3
	line.keys[3] = new SpriterTimelineKey();
	line.keys[3].spin = -1;
	line.keys[3].time = 398.000000f;
	line.keys[3].curveType = SpriterCurveType.Linear;
	line.keys[3].c1 = 0.000000f;
	line.keys[3].c2 = 0.000000f;
	line.keys[3].c3 = 0.000000f;
	line.keys[3].c4 = 0.000000f;
	line.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.264374f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Two-key bone with objectId 5, parent of the right hand sprite.
 */
static private SpriterTimeline timeline21()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_007";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 5;
	line.keys = new SpriterTimelineKey[2];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Here the spin decides how far the bone turns. Going up from 353.424835 passes 360: 6.575165
	// + 5.021093 = +11.596258. Reaching 5.021093 in the other direction would take about 348.4
	// degrees.
	line.keys[0].spin = 1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = -1;
	line.keys[1].time = 300.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 5.021093f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 6 at angle 0. Through boneRefs[11] it holds both head sprites
 * (timelines 15 and 29) under boneRefs[7].
 */
static private SpriterTimeline timeline22()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_008";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 6;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Two-key bone with objectId 7, directly under the root through boneRefs[1]. Spin -1 with
 * 149.508652 → 147.633224 gives a small turn of −1.875428 by time 300.
 */
static private SpriterTimeline timeline23()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_010";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 7;
	line.keys = new SpriterTimelineKey[2];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = -1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = 1;
	line.keys[1].time = 300.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 147.633224f, 1.257547f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 8, child of timeline 23 and parent of the right leg sprite. Its fourth
 * value 1.231063 matches the right thigh sprite's.
 */
static private SpriterTimeline timeline24()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_011";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 8;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 9, the last link before the right foot sprite.
 */
static private SpriterTimeline timeline25()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_012";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 9;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.774440f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Two-key bone with objectId 10, directly under the root through boneRefs[4]. Its fourth value
 * 2.067637 is the largest in the file. Spin -1 with 179.434070 → 176.725281 gives −2.708789 by
 * time 300.
 */
static private SpriterTimeline timeline26()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_009";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 10;
	line.keys = new SpriterTimelineKey[2];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = -1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.434070f, 2.067637f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = 1;
	line.keys[1].time = 300.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.725281f, 2.067637f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 11. Its fourth value 0.748739 matches the left thigh sprite's. It sits
 * under timeline 26 through boneRefs[5].
 */
static private SpriterTimeline timeline27()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_013";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 11;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 28.368097f, 0.748739f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Static bone with objectId 12, the last link before the left foot sprite.
 */
static private SpriterTimeline timeline28()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_014";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 12;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 290.254761f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Second head sprite. Its file pair starts with 3, not the 0 used by most sprites. It shares
 * parent boneRefs[11] and angle 270.725220 with timeline 15, one draw slot later (15 against 14).
 */
static private SpriterTimeline timeline29()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "TopHead";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

	return line;
}

/**
 * Root bone with objectId 13, used by boneRefs[0] with parent -1. Bone ids follow timeline order,
 * not hierarchy, which is why the root has id 13. Its fourth value 0.645945 sits above every other
 * bone.
 */
static private SpriterTimeline timeline30()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_000";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 13;
	line.keys = new SpriterTimelineKey[2];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Spin 1 with 90 → 93.300040, a turn of +3.30004 by time 300. Because this bone is the root,
	// the turn reaches every bone and bone-attached sprite.
	line.keys[0].spin = 1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = -1;
	line.keys[1].time = 300.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(9.457283f, 20.921505f, 93.300040f, 0.645945f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Two-key bone with objectId 14, the child of the root through boneRefs[7]. It is the parent of
 * the arm bones, the head bone and the second chest sprite.
 */
static private SpriterTimeline timeline31()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_001";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 14;
	line.keys = new SpriterTimelineKey[2];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Spin 1 with 2.338308 → 22.898418, a turn of +20.560110 by time 300. Everything under
	// boneRefs[7] inherits this turn.
	line.keys[0].spin = 1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.338308f, 1.000000f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = -1;
	line.keys[1].time = 300.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.898418f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Sprite with file pair (0, 16). Its sixth constructor value is 0, while every other sprite passes
 * 1. objectRefs[4] attaches it to boneRefs[15].
 */
static private SpriterTimeline timeline32()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "PatchObject";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

	return line;
}

/**
 * Three-key bone with objectId 15, the deepest bone in the chain: boneRefs 15 → 14 → 13 → 12 → 7 →
 * 0. It is the parent of timelines 32 and 35.
 */
static private SpriterTimeline timeline33()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "bone_044";
	line.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
	line.objectId = 15;
	line.keys = new SpriterTimelineKey[3];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	// Both moves rise with spin 1: 278.153290 → 284.062744 (+5.909454) by 198, then → 287.472382
	// (+3.409638) by 300. There is no key at 398, so mainline key 3 still refers to key 2.
	line.keys[0].spin = 1;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 278.153290f, 1.000000f, 1.000000f, 1.000000f);

	// Key 1
	line.keys[1] = new SpriterTimelineKey();
	line.keys[1].spin = 1;
	line.keys[1].time = 198.000000f;
	line.keys[1].curveType = SpriterCurveType.Linear;
	line.keys[1].c1 = 0.000000f;
	line.keys[1].c2 = 0.000000f;
	line.keys[1].c3 = 0.000000f;
	line.keys[1].c4 = 0.000000f;
	line.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 284.062744f, 1.000000f, 1.000000f, 1.000000f);

	// Key 2
	line.keys[2] = new SpriterTimelineKey();
	line.keys[2].spin = -1;
	line.keys[2].time = 300.000000f;
	line.keys[2].curveType = SpriterCurveType.Linear;
	line.keys[2].c1 = 0.000000f;
	line.keys[2].c2 = 0.000000f;
	line.keys[2].c3 = 0.000000f;
	line.keys[2].c4 = 0.000000f;
	line.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 287.472382f, 1.000000f, 1.000000f, 1.000000f);

	return line;
}

/**
 * Sprite that hangs from no bone (objectRefs[19], parent -1) and so is fixed for the whole loop.
 * Its file pair is (18, 5). It takes the last draw slot, 19.
 */
static private SpriterTimeline timeline34()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Center";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(11.435452f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

	return line;
}

/**
 * Handle sprite with file pair (2, 3). Its fourth value is -1, the only negative one in the file,
 * which mirrors it horizontally if that value is read as a horizontal scale. objectRefs[5] places
 * it under boneRefs[15] at the end of the six-bone chain.
 */
static private SpriterTimeline timeline35()
{
	SpriterTimeline line = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();

	line.name = "Handle_000";
	line.objectType = SpriterObjectType.Sprite;
	line.objectId = 0;
	line.keys = new SpriterTimelineKey[1];

	// Key 0
	line.keys[0] = new SpriterTimelineKey();
	line.keys[0].spin = 0;
	line.keys[0].time = 0.000000f;
	line.keys[0].curveType = SpriterCurveType.Linear;
	line.keys[0].c1 = 0.000000f;
	line.keys[0].c2 = 0.000000f;
	line.keys[0].c3 = 0.000000f;
	line.keys[0].c4 = 0.000000f;
	line.keys[0].objectInfo = new SpriterObject(-12.258951f, 0.452554f, 175.736267f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 3));

	return line;
}

/**
 * Assembles the full animation. It sets the header, fills four mainline keys with bone and object
 * references, fills the timeline array from the thirty-six factories, and adds one event line.
 * Each call creates new objects throughout, so the result shares nothing with earlier calls.
 */
static public SpriterAnimation animation()
{
	SpriterAnimation animation = new SpriterAnimation();
	animation.name = "Arena_work2_train3";
	// The length of 600 extends past the last mainline key at 398. No mainline key covers 398 to
	// 600, and looping then restarts from time 0.
	animation.length = 600.000000f;
	animation.looping = true;
	// Four keys, at times 0, 198, 300 and 398, the only times used by any timeline key.
	animation.mainline = new SpriterMainlineKey[4];

	// Key 0
	animation.mainline[0] = new SpriterMainlineKey();
	animation.mainline[0].time = 0.000000f;
	animation.mainline[0].curveType = SpriterCurveType.Linear;
	animation.mainline[0].c1 = 0.000000f;
	animation.mainline[0].c2 = 0.000000f;
	animation.mainline[0].c3 = 0.000000f;
	animation.mainline[0].c4 = 0.000000f;
	// Each SpriterRef holds three values. The first is -1 or the index of an earlier entry in this
	// array. The second is a slot in the timelines array. The third is a key index inside that
	// timeline. Example: (0, 23, 0) is timeline 23, key 0, under boneRefs[0], which is timeline
	// 30.
	animation.mainline[0].boneRefs = new SpriterRef[16];
	// The one bone with parent -1, and every other entry's chain ends here.
	animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
	animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
	animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
	animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
	animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
	animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
	animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
	animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
	// Every parent index is smaller than the entry's own index, so a pass in array order reaches
	// each parent before its children. Reordering entries would require renumbering those first
	// values.
	animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
	animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
	animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
	animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
	animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
	animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
	animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
	animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
	// SpriterObjectRef adds a fourth value after parent, timeline and key, running 0 to 19 in step
	// with the array index. Parents index into boneRefs above. Every key index is 0 because each
	// sprite timeline has one key.
	animation.mainline[0].objectRefs = new SpriterObjectRef[20];
	// Shadow, with no parent bone.
	animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
	animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
	animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
	animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
	animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
	// Traced chain: parent 15 is timeline 33, whose parents are boneRefs 14, 13, 12, 7 and 0, that
	// is timelines 21, 20, 19, 31 and 30.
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
	// Second sprite with no parent bone, placed last.
	animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	// Key 1
	animation.mainline[1] = new SpriterMainlineKey();
	// At 198, only boneRefs 12, 13 and 15 differ from key 0. Each moves to key 1 of timelines 19,
	// 20 and 33, the only timelines with a key at 198.
	animation.mainline[1].time = 198.000000f;
	animation.mainline[1].curveType = SpriterCurveType.Linear;
	animation.mainline[1].c1 = 0.000000f;
	animation.mainline[1].c2 = 0.000000f;
	animation.mainline[1].c3 = 0.000000f;
	animation.mainline[1].c4 = 0.000000f;
	animation.mainline[1].boneRefs = new SpriterRef[16];
	animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
	animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
	animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
	animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
	animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
	animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
	animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
	animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
	animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
	animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
	animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
	animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
	// Timeline 19 key 1 has time 198, matching this mainline key's time.
	animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
	animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
	animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
	animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
	// The object references are the same in all four mainline keys, so all motion comes from the
	// bone entries.
	animation.mainline[1].objectRefs = new SpriterObjectRef[20];
	animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
	animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
	animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
	animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
	animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
	animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
	animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
	animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
	animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
	animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
	animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
	animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
	animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
	animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
	animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
	animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
	animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
	animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
	animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
	animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	// Key 2
	animation.mainline[2] = new SpriterMainlineKey();
	// At 300, every bone timeline with a key at 300 moves to that key. Static bones (timelines 17,
	// 18, 22, 24, 25, 27, 28) stay at key 0.
	animation.mainline[2].time = 300.000000f;
	animation.mainline[2].curveType = SpriterCurveType.Linear;
	animation.mainline[2].c1 = 0.000000f;
	animation.mainline[2].c2 = 0.000000f;
	animation.mainline[2].c3 = 0.000000f;
	animation.mainline[2].c4 = 0.000000f;
	animation.mainline[2].boneRefs = new SpriterRef[16];
	// The root moves to its second key, time 300, angle 93.300040.
	animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
	animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
	animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
	animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
	animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
	animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
	animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
	animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
	animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
	animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
	animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
	animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
	// Timelines 19, 20 and 33 are now at key 2, one past their key at 198.
	animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
	animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
	animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
	animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
	animation.mainline[2].objectRefs = new SpriterObjectRef[20];
	animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
	animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
	animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
	animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
	animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
	animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
	animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
	animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
	animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
	animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
	animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
	animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
	animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
	animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
	animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
	animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
	animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
	animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
	animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
	animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);

	// Key 3
	animation.mainline[3] = new SpriterMainlineKey();
	// At 398, only boneRefs 12 and 13 advance, to key 3 of timelines 19 and 20. Those are the only
	// timelines with a key at 398.
	animation.mainline[3].time = 398.000000f;
	animation.mainline[3].curveType = SpriterCurveType.Linear;
	animation.mainline[3].c1 = 0.000000f;
	animation.mainline[3].c2 = 0.000000f;
	animation.mainline[3].c3 = 0.000000f;
	animation.mainline[3].c4 = 0.000000f;
	animation.mainline[3].boneRefs = new SpriterRef[16];
	animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
	animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
	animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
	animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
	animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
	animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
	animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
	animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
	animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
	animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
	animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
	animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
	animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
	animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
	animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
	// Stays at key 2, because timeline 33 ends at time 300.
	animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 2);
	animation.mainline[3].objectRefs = new SpriterObjectRef[20];
	animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
	animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
	animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
	animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
	animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
	animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
	animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
	animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
	animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
	animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
	animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
	animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
	animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
	animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
	animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
	animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
	animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
	animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
	animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
	animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
	// Timeline N is stored at slot N. The second value of every ref above depends on that
	// numbering, so moving or renumbering a factory breaks the references.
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
	// A single event line, with no events attached to bones or objects.
	animation.eventlines = new SpriterEventline[1];

	animation.eventlines[0] = new SpriterEventline();
	// The name is hash-separated text kept exactly as written. Code that reads it may split on the
	// hash signs, so it must not be reworded.
	animation.eventlines[0].name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
	animation.eventlines[0].keys = new SpriterKey[1];
	animation.eventlines[0].keys[0] = new SpriterKey();
	// Fires at 198, the same time as mainline key 1, where timelines 19, 20 and 33 reach their key
	// 1.
	animation.eventlines[0].keys[0].time = 198.000000f;
	animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
	animation.eventlines[0].keys[0].c1 = 0.000000f;
	animation.eventlines[0].keys[0].c2 = 0.000000f;
	animation.eventlines[0].keys[0].c3 = 0.000000f;
	animation.eventlines[0].keys[0].c4 = 0.000000f;
	// A zero-length outer array rather than null, so code that loops over sound lines finds
	// nothing and needs no null check.
	animation.soundlines = new SpriterSoundlineKey[0][];
	// Returns the newly built graph, which this class keeps no reference to.
	return animation;
}

}
