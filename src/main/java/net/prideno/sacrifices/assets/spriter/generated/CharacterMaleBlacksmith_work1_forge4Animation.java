/*
 * Builds one fixed animation record entirely from literal numbers and strings. The public
 * animation() method fills 17 mainline keys, collects the 37 private timeline builders in index
 * order, adds three one-key event lines and an empty sound list, and returns a single
 * SpriterAnimation. Each mainline key holds refs whose second number is a position in that
 * timelines array and whose third number picks a key inside the chosen timeline. So the order of
 * the builders in that array and the order of keys inside each builder must stay in step with
 * those refs. Nothing is cached: each call rebuilds every object.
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
 * Holds no fields and no instance state; the only entry point is the static animation() method,
 * which pulls data from the private builders below. Builders 0 to 15, 29, 32 and 34 to 36 describe
 * sprites through objectInfo, and the other sixteen describe bones through boneInfo. animation()
 * refers to every one of them only by its position in the array it assembles.
 */
public class CharacterMaleBlacksmith_work1_forge4Animation {

	//generated timelines
	private static SpriterTimeline timeline0(){
		// Every builder follows the same recipe: allocate the timeline, set its name, type and id,
		// size the keys array to the exact key count, then fill each slot with a new key object.
		// The chained form keys[i] = new SpriterTimelineKey() both stores the key in the array and
		// hands it to the local variable, so the field writes that follow land on the stored
		// object.
		SpriterTimeline result = new SpriterTimeline();
		// The name travels with the timeline, but nothing in this class reads it. animation()
		// finds this timeline by array position 0, not by name, so a rename does not disturb the
		// refs, while moving the builder to another slot would.
		result.name = "shadow";
		// Sprite timelines in this class set only objectInfo on their keys, and bone timelines set
		// only boneInfo. The type written here and the field filled on the keys have to agree
		// whenever a key is added or a timeline changes kind.
		result.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses id 0. The sixteen bone timelines carry distinct ids from
		// 0 to 15 that rise with builder order: timeline16 has 0, timeline30 has 13, and
		// timeline33 has 15.
		result.objectId = 0;
		// Four keys at 0, 746, 3498 and 4000. These four times occur in every timeline of the
		// class, and each mainline key at one of those times names the matching index here, 0 to
		// 3.
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on all four keys of this timeline. Across the class spin only takes -1, 0 and
		// 1, and the nonzero values appear only on timelines whose key values change.
		key.spin = 0;
		key.time = 0.0f;
		// In this class a Linear key always has c1 to c4 at zero. The four coefficients carry
		// nonzero numbers only on the Bezier mainline keys built in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The constructor takes six floats, two ints and a SpriterFileInfo pair. Here the fourth
		// float is -1.0, one of the few negative fourth values among sprite keys: Center and
		// crafthammer also use -1, and craftblade switches between -0.743821 and 0.743821. The
		// pair (0,0) repeats on every key of this timeline.
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		// Reassigning key to a newly allocated object keeps the four slots independent. Without
		// this allocation, key would still point at keys[0], the next writes would overwrite it,
		// and slot 1 would stay null.
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		// 746 is the second shared time stamp. The mainline key at 746 is the first point where
		// every ref in animation() moves to a later key index at once.
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// These are the same values as key 0, so any in-between blend of the two gives the same
		// numbers, and this timeline holds still for the whole length. The extra keys line up with
		// the shared time stamps, which is why mainline refs at 746 and 3498 can name indexes 1
		// and 2 here.
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		// 3498 is the last shared time before the end. The remaining gap to 4000 is 502 units, the
		// stretch in which animated timelines such as bone_005 return to their first key's values.
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// 4000 equals animation.length, which is set at the end of animation(). The last key of
		// every timeline in this class lands exactly on that length.
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(55.975773f,-138.38242f,0.0f,-1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		// The caller, animation(), stores this result at slot 0 of its timelines array, which is
		// the slot every objectRef with second argument 0 points at.
		return result;
	}

	/**
	 * feet_right is a still sprite timeline. In animation() it is named by objectRef(3, 1, …),
	 * whose first argument picks boneRefs[3], the entry that names bone timeline 25.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All four keys hold these same values. Only the coordinates and the SpriterFileInfo pair
		// (0,1) distinguish this timeline from feet_left, whose pair is (0,2).
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		return result;
	}

	/**
	 * feet_left is another still sprite. It is reached in animation() through objectRef(6, 2, …),
	 * so its first argument points at boneRefs[6], the entry naming timeline28.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The coordinates 2.676266 and -0.305297 are close to feet_right's 2.958436 and -0.350209,
		// but the mainline refs tie the two timelines to different boneRefs entries, 6 and 3.
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		return result;
	}

	/**
	 * leg_left is a still sprite. Its objectRef(5, 3, …) points at boneRefs[5], which names
	 * timeline27.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third float, 90.0, is shared by leg_left, thigh_left, leg_right and thigh_right.
		// Apart from the file pair, only their first two floats and fourth float differ.
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
		return result;
	}

	/**
	 * thigh_left is a still sprite. objectRef(4, 4, …) links it to boneRefs[4], the entry naming
	 * timeline26.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth float, 0.748739, is the same number bone_013 (timeline27) uses as its fourth
		// value. Likewise, thigh_right's 1.231063 matches bone_011 (timeline24). These are
		// separate literals, so editing one of a matched pair leaves the other untouched.
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
		return result;
	}

	/**
	 * leg_right is a still sprite. objectRef(2, 5, …) points at boneRefs[2], which names
	 * timeline24.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All four keys share these values. Editing one key without the others would make this
		// timeline's numbers change between that key and its neighbours instead of holding
		// constant.
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
		return result;
	}

	/**
	 * thigh_right is a still sprite. objectRef(1, 6, …) points at boneRefs[1], the entry naming
	 * timeline23.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Its fourth float, 1.231063, sits between the 0.748739 used by thigh_left and the
		// 1.548120 used by the chest sprites. The SpriterFileInfo pair (0,6) keeps following the
		// builder index up to this point.
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 746.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
		return result;
	}

	/* Part 2 of CharacterMaleBlacksmith_work1_forge4Animation:
	/**
	 * Pose data for the animation, one builder method per sprite timeline. Every method builds a new
	 * SpriterTimeline on each call, so callers never share key arrays or key objects.
	 */

	private static SpriterTimeline timeline7() {
		// Y_chest2 is a still sprite at position 7 of the timelines array. objectRef(0, 7, …) ties
		// it to boneRefs[0], the only bone entry whose first argument is -1, which names
		// timeline30.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// This builder has the same four-key layout as those above. It is written with a separate
		// local per key instead of one reused variable, but the data shape is identical.
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The fourth float, 1.548120, is also the fourth value of Y_chest and of bone_002,
		// bone_005 and bone_008. The third float, 270, is shared with Y_chest.
		timelineKey0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return tl;
	}

	/**
	 * Y_chest is a still sprite. objectRef(7, 8, …) points at boneRefs[7], the entry naming
	 * timeline31 (bone_001).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The coordinates 34.449802 and 21.026047 differ from Y_chest2's 17.399307 and -8.951417,
		// and the two chest timelines are tied to different bone entries, 7 and 0.
		timelineKey0.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return tl;
	}

	/**
	 * Y_arm_right is a still sprite. objectRef(12, 9, …) points at boneRefs[12], which names
	 * timeline19 (bone_005). So although this timeline's own keys never change, it is linked to a
	 * bone timeline whose third value changes across nine keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// Its SpriterFileInfo pair is (0,10), not (0,9). The pair (0,9) belongs to Y_head at
		// timeline15, so from here on the second number no longer follows the timeline index.
		timelineKey0.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return tl;
	}

	/**
	 * Y_arm_left is a still sprite. objectRef(8, 10, …) points at boneRefs[8], which names
	 * bone_002 (timeline16), the first animated bone builder.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The third float, 74.577843, and Y_arm_right's 104.349335 are the only arm values that
		// differ by more than the small coordinate offsets. Both arms keep a fourth float of 1.
		timelineKey0.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return tl;
	}

	/**
	 * Y_forearm_left is a still sprite, linked by objectRef(9, 11, …) to boneRefs[9], the entry
	 * naming bone_003 (timeline17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The pair (0,12) is one higher than the builder index of 11. This is the same offset by
		// one that starts at Y_arm_right and runs through hand_left.
		timelineKey0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return tl;
	}

	/**
	 * Y_forearm_right is a still sprite. objectRef(13, 12, …) links it to boneRefs[13], which
	 * names bone_006 (timeline20).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The third float is 130.914383, against Y_forearm_left's 102.264771. Each forearm follows
		// a different bone chain, so their mainline links differ as well as their values.
		timelineKey0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return tl;
	}

	/**
	 * hand_right is a still sprite. objectRef(14, 13, …) points at boneRefs[14], the entry naming
	 * bone_007 (timeline21). Together with Y_arm_right at entry 12 and Y_forearm_right at entry
	 * 13, this follows the boneRefs chain 12 → 13 → 14.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey timelineKey0 = tl.keys[0] = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0f;
		timelineKey0.c2 = 0f;
		timelineKey0.c3 = 0f;
		timelineKey0.c4 = 0f;
		// The pair (0,14) and third float 137.489548 set this timeline apart from hand_left. Like
		// every still sprite, it repeats one set of values on all four keys.
		timelineKey0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey1 = tl.keys[1] = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 746f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0f;
		timelineKey1.c2 = 0f;
		timelineKey1.c3 = 0f;
		timelineKey1.c4 = 0f;
		timelineKey1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey2 = tl.keys[2] = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 3498f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0f;
		timelineKey2.c2 = 0f;
		timelineKey2.c3 = 0f;
		timelineKey2.c4 = 0f;
		timelineKey2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey timelineKey3 = tl.keys[3] = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 4000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0f;
		timelineKey3.c2 = 0f;
		timelineKey3.c3 = 0f;
		timelineKey3.c4 = 0f;
		timelineKey3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return tl;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_forge4Animation:
	/**
	 * Fixed keyframe data for five timelines of the forge4 work animation. Each builder returns a
	 * newly built timeline on every call, so changing one result never touches another.
	 */

	private static SpriterTimeline timeline14() {
		// hand_left is a still sprite. objectRef(10, 14, …) points at boneRefs[10], which names
		// bone_004 (timeline18). With Y_arm_left at entry 8 and Y_forearm_left at entry 9, this
		// follows the chain 8 → 9 → 10, mirroring the 12 → 13 → 14 chain of the right-side
		// sprites.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Holding the array in a final local lets each brace block below write into it without
		// repeating timeline.keys. The brace blocks only limit the scope of each key variable, so
		// the same name can be declared four times.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth, fifth and sixth floats are written as 1.00000000f. That is the same
			// float value as the 1f used elsewhere, so the longer spelling changes nothing.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Y_head is a still sprite, linked by objectRef(11, 15, …) to boneRefs[11], which names
		// bone_008 (timeline22). TopHead at timeline29 shares that same bone entry.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third float, 270.72522, is repeated exactly by TopHead's keys. The pair (0,9) is
			// the one taken out of sequence between Y_chest and Y_arm_right.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// bone_002 is the first animated timeline. Across its ten keys only the third
		// SpriterSpatial value changes; the others stay at 36.22991, 3.425354, 1.54812, 1 and 1.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The ten keys fall at 0, 746, 1501, 1601, 2002, 2103, 2499, 2600, 3498 and 4000. bone_003
		// uses the same ten times, so mainline refs to timelines 16 and 17 advance together, both
		// reaching index 2 at 1501 and index 9 at 4000.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 and key 1 both hold 168.14964, so nothing changes until 746. After that the
			// value swings between about 52 and 121 through the middle of the timeline.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// From key 1 to key 8 the spins run -1, 1, -1, 1, -1, 1, 1, -1, and key 9 returns to
			// 0. Each key stores its own spin, so copying a key's values to another slot has to
			// carry the spin along if it should match.
			key.spin = -1;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Worked numbers: going from 52.2913 at 1501 to 120.255775 at 1601 is a change of
			// 67.964475 over 100 time units. A straight-line blend halfway, at 1551, gives about
			// 86.27.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 52.2913f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			// 1601 is also the time of the first event line key built in animation(). The second
			// and third event keys fall on 2103 and 2600, which are keys 5 and 7 of this timeline.
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.255775f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 67.60532f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2103f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.22324f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.60948f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 113.64098f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 185.7164 at 3498 is the largest third value in this timeline. The last key brings it
			// back to 168.14964 over the final 502 units.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 185.7164f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.14964f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// bone_003 has ten keys on the same times as bone_002, and again only the third value
		// moves. It is named by boneRefs[9], whose first argument, 8, points at bone_002's entry.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 and key 9 both hold 341.6566. Key 3 holds 341.65854, which is close but not
			// equal, so the middle of the timeline does not pass exactly through the start value.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Unlike bone_002, this timeline alternates spin strictly between -1 and 1 from key 1
			// to key 8, with 0 only on the first and last keys.
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 306.1168f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.65854f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.65973f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2103f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.21896f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 264.9093f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 348.95358 at 2600 is the highest third value in this timeline, reached at the time
			// of the third event key.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 348.95358f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.34988f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6566f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// bone_004 has five keys. It is named by boneRefs[10], whose first argument, 9, points at
		// bone_003's entry, and both hand_left and crafthammer link to this entry.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With only five keys, the mainline ref to timeline 18 stays at index 1 from 746 through
		// 1501, at index 2 from 1601 through 3250, then moves to 3 at 3498 and 4 at 4000.
		final SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 746f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 and 3 both hold 31.745146, so the value stays put from 1601 to 3498. All
			// change happens between 746 and 1601 and again between 3498 and 4000.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 31.745146f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 31.745146f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 350.45016f, 1.00000000f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_forge4Animation:
	/**
	 * Holds the bone timelines for this animation as static builders. Every timeline here runs from
	 * time 0 to 4000 and ends on a key that repeats its first key, so the loop seam does not jump.
	 */

	private static SpriterTimeline timeline19() {
		// bone_005 has nine keys, including 246 and 492. Only this timeline and craftblade have a
		// key at 246, and bone_044 joins them at 492. It is named by boneRefs[12], which points
		// back to entry 7 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Writing timeline.keys[i] field by field works only because each slot is filled before
		// its fields are set. Setting spin on a slot before its new SpriterTimelineKey() would
		// throw a NullPointerException on the empty entry.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		// The same field takes 0.0f and 746.0f in other builders, so it is a floating-point type.
		// These int literals widen to it exactly, and 246 stores the same value as 246f.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 246;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		// Worked numbers: the third value drops from 150.19775 at 0 to 125.522995 at 246, then to
		// 111.21251 at 492. That is a fall of about 24.67 and then about 14.31.
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.522995f, 1.54812f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 492;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 111.21251f, 1.54812f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 746;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		// At 746 the value rises to 160.31296, above the starting 150.19775, before climbing to
		// 187.17685 at 1501 and 191.20364 at 2693.
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.31296f, 1.54812f, 1, 1);

		// Key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1501;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.17685f, 1.54812f, 1, 1);

		// Key 5

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		// 2693 is shared with bone_044 and craftblade. The mainline key at 2693 advances the refs
		// of exactly those three timelines.
		timeline.keys[5].time = 2693;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 191.20364f, 1.54812f, 1, 1);

		// Key 6

		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		// 3250 appears only here and in bone_006, so the mainline key at 3250 moves just these two
		// refs.
		timeline.keys[6].time = 3250;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.90295f, 1.54812f, 1, 1);

		// Key 7

		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3498;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.08981f, 1.54812f, 1, 1);

		// Key 8

		timeline.keys[8] = new SpriterTimelineKey();

		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;

		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.19775f, 1.54812f, 1, 1);

		return timeline;

	}

	private static SpriterTimeline timeline20() {
		// bone_006 has six keys. It is named by boneRefs[13], whose first argument, 12, points at
		// bone_005's entry, and Y_forearm_right links here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		// There is no key between 746 and 2999, a stretch of 2253 units in which the third value
		// goes from 285.7398 to 267.5689.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 285.7398f, 1, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2999;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.5689f, 1, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 3250;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		// 334.68054 at 3250 is the highest value in this timeline. It then falls to 311.7174 at
		// 3498 and returns to the starting 320.73715 at 4000.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.68054f, 1, 1, 1);

		// Key 4

		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.7174f, 1, 1, 1);

		// Key 5

		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.73715f, 1, 1, 1);

		return timeline;

	}

	private static SpriterTimeline timeline21() {
		// bone_007 has four keys, but unlike the still bones its value changes: 327.71515 at 0,
		// 346.35114 held from 746 to 3498, then back to 327.71515. It is named by boneRefs[14],
		// which points at entry 13 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		// Key 0 has spin 1 while the next key has 0. Among the animated timelines, only this one,
		// bone_044 and craftblade start with spin 1; bone_005, bone_006 and bone_001 start with
		// -1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 346.35114f, 1, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 346.35114f, 1, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 327.71515f, 1, 1, 1);

		return timeline;

	}

	private static SpriterTimeline timeline22() {
		// bone_008 is a still bone: all four keys hold 357.49548. Its boneRefs entry, 11, points
		// back to entry 7 (bone_001), and both Y_head and TopHead link to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The fourth value, 1.54812, matches bone_002 and bone_005, the other two bones that hang
		// from entry 7 in boneRefs.
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.49548f, 1.54812f, 1, 1);

		return timeline;

	}

	private static SpriterTimeline timeline23() {
		// bone_010 is a still bone at boneRefs[1], whose first argument, 0, points at the first
		// entry, bone_000. thigh_right links to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The fourth value, 1.257547, appears nowhere else in the class. The other values repeat
		// unchanged on all four keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 172.04018f, 1.257547f, 1, 1);

		return timeline;

	}

	private static SpriterTimeline timeline24() {
		// bone_011 is a still bone at boneRefs[2], chained to entry 1 (bone_010). leg_right links
		// here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];

		// Key 0

		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// The third value, 6.09525, is one of the few small third values among the bones; its
		// fourth value, 1.231063, equals thigh_right's fourth float.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		// Key 1

		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 746;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		// Key 2

		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		// Key 3

		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.09525f, 1.231063f, 1, 1);

		return timeline;

	}

	/* Part 5 of CharacterMaleBlacksmith_work1_forge4Animation:
	/**
	 * Static builders for timelines 25 to 32 of this animation. Each call builds a fresh timeline with
	 * fresh keys, so a caller may change what it gets back without touching any other caller's copy.
	 */

	private static SpriterTimeline timeline25() {
		// bone_012 is a still bone at boneRefs[3], chained to entry 2. feet_right links here,
		// which ends the chain 0 → 1 → 2 → 3 formed by timelines 30, 23, 24 and 25.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		{
			// The brace block only scopes the key writes. The keys array is created inside it but
			// stored on the timeline, so it outlives the block.
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 314.77206f, 1f, 1f, 1f);

		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// bone_009 is a still bone at boneRefs[4], chained to entry 0, and thigh_left links here.
		// Its id, 10, comes after bone_012's 9 even though its name carries a lower number, which
		// shows that bone ids follow builder order rather than names.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		{
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third value is 180 and the fourth is 2.067637, the largest fourth value among
			// the bone keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// bone_013 is a still bone at boneRefs[5], chained to entry 4 (bone_009). leg_left links
		// here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		{
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, 0.748739, matches thigh_left's fourth float; the third value,
			// 12.608081, holds on all four keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 12.608081f, 0.748739f, 1f, 1f);

		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// bone_014 is a still bone at boneRefs[6], chained to entry 5. It completes the chain 0 →
		// 4 → 5 → 6 formed by timelines 30, 26, 27 and 28, and feet_left links here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		{
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.47186f, 1f, 1f, 1f);

		}
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// TopHead is a still sprite with SpriterFileInfo(3, 0), the only file pair here whose
		// first number is 3. It is linked through objectRef(11, 29, …) to the same bone entry as
		// Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The third float, 270.72522, equals Y_head's. The first two floats differ (36.1967
			// and -13.552415 against -5.025263 and -1.144042), so the two sprites share a bone
			// entry but not a position.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		}
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// bone_000 is the root of the bone list: it is boneRefs[0], with first argument -1. It
		// starts three chains, since entries 1, 4 and 7 all point to 0, and Y_chest2 links
		// directly to it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value, -0.645945, is the only negative fourth value among the bone keys.
			// The first value, 62.158287, is the largest of any bone, and the second, -114.10493,
			// has the largest magnitude of any bone.
			timeline.keys[0].boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(62.158287f, -114.10493f, 266.11002f, -0.645945f, 1f, 1f);

		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// bone_001 has five keys and sits at boneRefs[7], chained to entry 0. It is itself the
		// target of entries 8, 11 and 12 (bone_002, bone_008 and bone_005), and Y_chest links
		// here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			// The five keys fall at 0, 746, 2499, 3498 and 4000. The 2499 key is the reason the
			// mainline key at 2499 moves the ref to timeline 31 from index 1 to 2.
			timeline.keys = new SpriterTimelineKey[5];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Worked numbers: going from 15.361518 at 0 to 10.414992 at 746 is a drop of 4.946526.
			// The value then goes down a further 3.404641 to 7.010351 by 2499 and holds there
			// until 3498.
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.414992f, 1f, 1f, 1f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.010351f, 1f, 1f, 1f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 3498f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.010351f, 1f, 1f, 1f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.361518f, 1f, 1f, 1f);

		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// PatchObject is a still sprite linked through objectRef(15, 32, …) to boneRefs[15],
		// bone_044, the last entry in the chain 7 → 12 → 13 → 14 → 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[4];
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Its sixth float is 0, whereas every other sprite key in the class has 1 in that
			// position.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		}
		return timeline;
	}

	/* Part 6 of CharacterMaleBlacksmith_work1_forge4Animation:
	/**
	 * Each builder allocates a new timeline and new key objects on every call, so a caller can change
	 * what it gets back without affecting any other call's result.
	 */

	private static SpriterTimeline timeline33() {
		
		// bone_044 has thirteen keys, the most of any timeline here. Its mainline ref is the
		// busiest one: its index advances at 12 of the 16 steps between mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// Id 15 is the highest bone id. boneRefs[15] names this timeline and points back to entry
		// 14 (bone_007); PatchObject and, for part of the length, craftblade link to it.
		timeline.objectId = 15;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[13];
		{
			// The keys fall at 0, 492, 746, 1501, 1601, 1699, 2103, 2201, 2600, 2693, 2999, 3498
			// and 4000. This timeline has no key at 246, 2002, 2499 or 3250, so its ref holds
			// still at those mainline keys.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init bone
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				325.492035f,
				1f,
				1f,
				1f);
			
		}
		{
			// Worked numbers: the third value goes from 325.492035 at 0 to 95.974884 at 492 and
			// then to 311.034271 at 746. Those are the largest swings in the timeline; between
			// 1501 and 2693 consecutive keys differ by at most about 20.5.
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 492.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init bone
			timeline.keys[1].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				95.974884f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 746.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init bone
			timeline.keys[2].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				311.034271f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1501.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init bone
			timeline.keys[3].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				305.627472f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1601.0F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			// init bone
			timeline.keys[4].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				314.613037f,
				1f,
				1f,
				1f);
			
		}
		{
			// 1699 and 2201 exist only in this timeline, so the mainline keys at those times move
			// just this one ref.
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1699.0F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			// init bone
			timeline.keys[5].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				310.242035f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2103.0F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			// init bone
			timeline.keys[6].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				313.368347f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2201.0F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			
			// init bone
			timeline.keys[7].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				307.303619f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2600.0F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			
			// init bone
			timeline.keys[8].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				327.787476f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2693.0F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			
			// init bone
			timeline.keys[9].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				328.861877f,
				1f,
				1f,
				1f);
			
		}
		{
			// Keys 10 and 11 both hold 79.667503, so the value stays fixed from 2999 to 3498
			// before returning to 325.492035 at 4000.
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2999.0F;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			
			// init bone
			timeline.keys[10].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				79.667503f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 3498.0F;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			
			// init bone
			timeline.keys[11].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				79.667503f,
				1f,
				1f,
				1f);
			
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 4000.0F;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			
			// init bone
			timeline.keys[12].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				325.492035f,
				1f,
				1f,
				1f);
			
		}
		
		return timeline;
	}
	private static SpriterTimeline timeline34() {
		
		// Center is a still sprite whose objectRef has first argument -1, so it is tied to no bone
		// entry. shadow, and craftblade for part of the length, are the only other sprites with
		// -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[4];
		{
			// The values are round numbers, -68.25, 32 and 0, with a fourth value of -1.
			// SpriterFileInfo(18, 5) is not used by any other timeline here.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init sprite
			timeline.keys[0].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init sprite
			timeline.keys[1].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init sprite
			timeline.keys[2].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init sprite
			timeline.keys[3].objectInfo = new SpriterObject(
				-68.25f,
				32f,
				0f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					18,
					5));
			
		}
		
		return timeline;
	}
	private static SpriterTimeline timeline35() {
		
		// craftblade has ten keys, and its mainline objectRef switches its first argument between
		// -1 and 15 (bone_044). The keys come in two forms to match. With -1, the first two values
		// lie between about 101 and 118 and between -83 and -95, and the fourth is -0.743821. With
		// 15, they sit near 10 and between 0.8 and 2.6, and the fourth is 0.743821.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Keys 2 and 3 share time 492, and keys 6 and 7 share 2999. Each pair is a handover
			// between the two forms: the earlier slot is in the old form and the later slot in the
			// new one, so swapping them would reverse the handover.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init sprite
			timeline.keys[0].objectInfo = new SpriterObject(
				117.72682f,
				-94.911598f,
				28.591518f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 246.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init sprite
			timeline.keys[1].objectInfo = new SpriterObject(
				117.72682f,
				-94.911598f,
				57.224735f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Key 2 is never named by a mainline ref. The ref at 246 names key 1 and the one at
			// 492 names key 3, so this key only ever appears as the key that follows key 1.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 492.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init sprite
			timeline.keys[2].objectInfo = new SpriterObject(
				117.06879f,
				-82.67522f,
				105.9858f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Key 3 opens the 15 form. The mainline key at 492 points at it with objectRef(15, 35,
			// 3, 4), the first ref to this timeline with a nonnegative first argument.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 492.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init sprite
			timeline.keys[3].objectInfo = new SpriterObject(
				10.116796f,
				2.595734f,
				23.175926f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Keys 3, 4 and 5 hold the same values, so from 492 to 2693 this timeline's own
			// numbers do not change.
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 746.0F;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			
			// init sprite
			timeline.keys[4].objectInfo = new SpriterObject(
				10.116796f,
				2.595734f,
				23.175926f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2693.0F;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			
			// init sprite
			timeline.keys[5].objectInfo = new SpriterObject(
				10.116796f,
				2.595734f,
				23.175926f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Key 6 closes the 15 form at 2999 with slightly different values (9.850014, 0.789328,
			// 22.436012). Like key 2, it is never named by a mainline ref: the ref at 2693 names
			// key 5 and the one at 2999 names key 7.
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2999.0F;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			
			// init sprite
			timeline.keys[6].objectInfo = new SpriterObject(
				9.850014f,
				0.789328f,
				22.436012f,
				0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Key 7 reopens the -1 form, and the mainline key at 2999 switches the ref back to
			// objectRef(-1, 35, 7, 4).
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2999.0F;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			
			// init sprite
			timeline.keys[7].objectInfo = new SpriterObject(
				101.765266f,
				-90.805878f,
				103.35181f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3498.0F;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			
			// init sprite
			timeline.keys[8].objectInfo = new SpriterObject(
				114.653069f,
				-89.962479f,
				8.34855f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		{
			// Key 9 repeats key 0's values at time 4000 and ends the timeline. Its spin is 0,
			// where key 0's is 1.
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4000.0F;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			
			// init sprite
			timeline.keys[9].objectInfo = new SpriterObject(
				117.72682f,
				-94.911598f,
				28.591518f,
				-0.743821f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					16));
			
		}
		
		return timeline;
	}
	private static SpriterTimeline timeline36() {
		
		// crafthammer is a still sprite linked through objectRef(10, 36, …) to bone_004's entry,
		// the same entry as hand_left. Its SpriterFileInfo(2, 17) shares the first number, 2, with
		// craftblade.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// init keys
		timeline.keys = new SpriterTimelineKey[4];
		{
			// All four keys hold the third float 266.24762 and the fourth float -1, so, unlike
			// craftblade, this sprite never changes form.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0F;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			
			// init sprite
			timeline.keys[0].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 746.0F;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			
			// init sprite
			timeline.keys[1].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3498.0F;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			
			// init sprite
			timeline.keys[2].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4000.0F;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			
			// init sprite
			timeline.keys[3].objectInfo = new SpriterObject(
				5.389392f,
				4.913590f,
				266.247620f,
				-1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(
					2,
					17));
			
		}
		
		return timeline;
	}

	/* Part 7 of CharacterMaleBlacksmith_work1_forge4Animation:
	/**
	 * Entity CharacterMaleBlacksmith, Animation Blacksmith_work1_forge4.
	 */

	public static SpriterAnimation animation() {
		// MAINLINE ----------------------------------------------------------------------------------
		SpriterMainlineKey[] timeline0_MainlineKeys = new SpriterMainlineKey[17];
		{
			// This is mainline key 0, at time 0. Its boneRefs hold 16 entries, one per bone
			// timeline, and its objectRefs hold 21, one per sprite timeline, so each of the 37
			// timelines is named exactly once in every mainline key.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[0] = new SpriterMainlineKey();
			mainlineKey.time = 0;
			// Mainline keys are the only Bezier keys in the class. All 17 carry c1 0.454243, c2 0,
			// c3 0.6667 and c4 0.6667, while timeline and event keys are Linear with zeros.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			// In each SpriterRef(a, b, c), b is a position in the timelines array built below, and
			// c is the last key of that timeline whose time is at or before this mainline key's
			// time. a is -1 or the position of an earlier entry in this same array, so every
			// entry's target sits above it; keep that order when entries are added.
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0)
			};
			// In each SpriterObjectRef(a, b, c, d), a is -1 or a position in boneRefs (0 to 15), b
			// and c pick the timeline and key as in SpriterRef, and d counts 0 to 20 in list
			// order. For example, (12, 9, 0, 1) names timeline 9, key 0, and boneRefs[12], the
			// entry for timeline 19.
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(-1, 35, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(10, 36, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20)
			};
		}

		{
			// At 246 only two refs move: bone_005 (timeline 19) and craftblade (timeline 35), both
			// to key 1, since they are the only timelines with a key at 246.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[1] = new SpriterMainlineKey();
			mainlineKey.time = 246;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(-1, 35, 1, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(10, 36, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20)
			};
		}

		{
			// At 492 the refs to timelines 19 and 33 advance, and craftblade's ref jumps from key
			// 1 to key 3 while its first argument changes from -1 to 15.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[2] = new SpriterMainlineKey();
			mainlineKey.time = 492;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 35, 3, 4),
				new SpriterObjectRef(15, 32, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(10, 36, 0, 16),
				new SpriterObjectRef(8, 10, 0, 17),
				new SpriterObjectRef(10, 14, 0, 18),
				new SpriterObjectRef(9, 11, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20)
			};
		}

		{
			// 746 is a key time in all 37 timelines, so every ref moves: still timelines go to
			// index 1, bone_005 to 3, bone_044 to 2 and craftblade to 4.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[3] = new SpriterMainlineKey();
			mainlineKey.time = 746;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// At 1501 the refs for bone_002, bone_003, bone_005 and bone_044 move. bone_004 stays
			// at key 1 because its next key is at 1601.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[4] = new SpriterMainlineKey();
			mainlineKey.time = 1501;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// At 1601, the time of the first event key, bone_002 and bone_003 move to key 3,
			// bone_004 to key 2 and bone_044 to key 4. bone_005 stays at key 4 until 2693.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[5] = new SpriterMainlineKey();
			mainlineKey.time = 1601;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 4)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// 1699 moves only the bone_044 ref, to key 5; every other entry is identical to the
			// previous mainline key.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[6] = new SpriterMainlineKey();
			mainlineKey.time = 1699;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// 2002 is a key time only in bone_002 and bone_003, so only their refs change, to key
			// 4. bone_044 stays at key 5 because its next key is at 2103.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[7] = new SpriterMainlineKey();
			mainlineKey.time = 2002;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 5)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// At 2103, the second event time, bone_002 and bone_003 move to key 5 and bone_044 to
			// key 6.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[8] = new SpriterMainlineKey();
			mainlineKey.time = 2103;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 6)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// 2201 moves only bone_044, to key 7.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[9] = new SpriterMainlineKey();
			mainlineKey.time = 2201;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 7)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// At 2499 bone_001 (timeline 31) moves to key 2, and bone_002 and bone_003 move to key
			// 6. bone_044 has no key here and stays at 7.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[10] = new SpriterMainlineKey();
			mainlineKey.time = 2499;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 7)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// At 2600, the third event time, bone_002 and bone_003 reach key 7 and bone_044
			// reaches key 8.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[11] = new SpriterMainlineKey();
			mainlineKey.time = 2600;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 8)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 4, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// 2693 moves bone_005 to key 5, bone_044 to key 9 and craftblade to key 5, still with
			// first argument 15.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[12] = new SpriterMainlineKey();
			mainlineKey.time = 2693;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 9)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 5, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// At 2999 bone_006 moves to key 2 and bone_044 to key 10. craftblade's ref returns to
			// first argument -1 and skips from key 5 to key 7.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[13] = new SpriterMainlineKey();
			mainlineKey.time = 2999;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 10)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(-1, 35, 7, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// 3250 moves only bone_005, to key 6, and bone_006, to key 3.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[14] = new SpriterMainlineKey();
			mainlineKey.time = 3250;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 10)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(-1, 35, 7, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(10, 36, 1, 16),
				new SpriterObjectRef(8, 10, 1, 17),
				new SpriterObjectRef(10, 14, 1, 18),
				new SpriterObjectRef(9, 11, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20)
			};
		}

		{
			// 3498 is again a key time in all 37 timelines, so every ref advances; still four-key
			// timelines reach index 2 here.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[15] = new SpriterMainlineKey();
			mainlineKey.time = 3498;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 11)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 8, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(10, 36, 2, 16),
				new SpriterObjectRef(8, 10, 2, 17),
				new SpriterObjectRef(10, 14, 2, 18),
				new SpriterObjectRef(9, 11, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20)
			};
		}

		{
			// The final mainline key, at 4000, points each ref at the last key of its timeline,
			// for example index 12 of bone_044 and index 9 of craftblade.
			SpriterMainlineKey mainlineKey = timeline0_MainlineKeys[16] = new SpriterMainlineKey();
			mainlineKey.time = 4000;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.454243f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.666700f;
			mainlineKey.c4 = 0.666700f;
			mainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 12)
			};
			mainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(-1, 35, 9, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(10, 36, 3, 16),
				new SpriterObjectRef(8, 10, 3, 17),
				new SpriterObjectRef(10, 14, 3, 18),
				new SpriterObjectRef(9, 11, 3, 19),
				new SpriterObjectRef(-1, 34, 3, 20)
			};
		}

		// mainlineKeys is the same array under a second name, not a copy. The timelines array that
		// follows must list timeline0() to timeline36() in index order, because the b number in
		// every ref above is a position in it.
		SpriterMainlineKey[] mainlineKeys = timeline0_MainlineKeys;


		// TIMELINES ---------------------------------------------------------------------------------
		SpriterTimeline[] timelines = new SpriterTimeline[] {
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
			timeline36()
		};
		
		// EVENT LINES --------------------------------------------------------------------------------
		SpriterEventline[] eventlines = new SpriterEventline[3];

		// Eventline 0
		{
			// Three event lines are built, each with one key. The array length of 3 must match the
			// number of blocks filled here, or a slot stays null. Each name packs four
			// '#'-separated fields, the last a slash-separated path; this class stores it as one
			// string and never splits it.
			SpriterEventline eventLine = eventlines[0] = new SpriterEventline();
			eventLine.name = "Blacksmith1#f#a#Sound/Activity/Forge1";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				// 1601 matches a mainline key time and key 3 of both bone_002 and bone_003.
				key.time = 1601;
				key.curveType = SpriterCurveType.Linear;
				// Event keys use Linear with zero coefficients, the same pattern as timeline keys.
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// Eventline 1
		{
			// The second event line has the same layout as the first; only the name and the key
			// time differ.
			SpriterEventline eventLine = eventlines[1] = new SpriterEventline();
			eventLine.name = "Blacksmith2#f#a#Sound/Activity/Forge2";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				// 2103 is again a mainline key time, and it is key 5 of bone_002 and bone_003.
				key.time = 2103;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// Eventline 2
		{
			// The third and last event line follows the same layout with its own name.
			SpriterEventline eventLine = eventlines[2] = new SpriterEventline();
			eventLine.name = "Blacksmith3#f#a#Sound/Activity/Forge3";
			eventLine.keys = new SpriterKey[1];
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				// 2600 is the last event time. All three event times lie in the 1501 to 2600
				// stretch, where bone_002 and bone_003 have their most closely spaced keys.
				key.time = 2600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000f;
				key.c2 = 0.000000f;
				key.c3 = 0.000000f;
				key.c4 = 0.000000f;
			}
		}

		// SOUND LINES -------------------------------------------------------------------------------
		SpriterSoundlineKey[][] soundlines = new SpriterSoundlineKey[0][];

		// The sound list is a zero-length array rather than null, so a loop over
		// animation.soundlines runs zero times and needs no null check.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blacksmith_work1_forge4";
		// 4000 equals the time of the last mainline key and of the last key in every timeline.
		animation.length = 4000;
		// looping is false even though every timeline ends on its first key's values. Those
		// matching end values come from the key data, not from this flag.
		animation.looping = false;
		// The arrays are stored by reference. Nothing else in this class keeps them, so the
		// returned animation holds the only references.
		animation.mainline = mainlineKeys;
		animation.timelines = timelines;
		animation.eventlines = eventlines;
		animation.soundlines = soundlines;
		// Each call builds a complete new object graph, so repeated calls return equal but
		// separate animations that do not share keys or arrays.
		return animation;
	}
}
