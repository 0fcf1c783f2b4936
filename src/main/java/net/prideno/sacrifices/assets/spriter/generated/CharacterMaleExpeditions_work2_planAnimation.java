/*
 * Builds one looping Spriter animation, named "Expeditions_work2_plan", entirely from literal
 * numbers, with no fields and nothing read from outside. The public animation() method is the
 * entry point. It creates nine mainline keys, then calls the 36 private static timeline factories
 * in numeric order, so each result's array position equals its method's number. Sixteen of those
 * factories build Bone timelines and twenty build Sprite timelines, matching the sixteen bone refs
 * and twenty object refs in each mainline key. The refs tie everything together by number: a
 * timeline position, a key position inside that timeline, and a parent position inside the
 * boneRefs array. Renumbering or reordering any one side therefore means renumbering the others.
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
 * Holds no state: every member is static and only animation() is public, so the timeline factories
 * are reached through it alone. Each factory hard-codes its own key times, so the mainline keys in
 * animation() must list key indexes that match those times; a key added to a factory without a
 * matching ref change is built, but no mainline ref names it.
 */
public class CharacterMaleExpeditions_work2_planAnimation{
	/**
	 * Builds the "shadow" sprite timeline that animation() stores at timelines index 0. Its five
	 * keys carry identical values, so the sprite data holds one fixed pose for the whole cycle;
	 * the keys sit at 0, 2244, 3501, 4495 and 4647 so that mainline keys at those times can name
	 * key 0 to 4. Its object ref has parent -1, tying it to no bone, and it is the second entry in
	 * objectRefs.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline tmln = new SpriterTimeline();
		// The refs in animation() reach this timeline by its array position, not by this name, so
		// renaming it does not change which data they use.
		tmln.name = "shadow";
		tmln.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on each sprite timeline in this class, while the sixteen bone timelines
		// carry objectId 0 to 15, each value once; among sprites it does not tell timelines apart.
		tmln.objectId = 0;
		// The array length must equal the number of keys filled below: a slot left unset stays
		// null, and the mainline refs for this timeline reach up to key index 4, so an array
		// shorter than 5 would leave those refs pointing past its end.
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		// Java assignment is right-associative: the new key is stored in key first and the same
		// object is then written into keys[0], so the following lines fill the array slot through
		// the short local name.
		tmln.keys[0] = key = new SpriterTimelineKey();
		// spin is 0 on every key of every sprite timeline; on the bone timelines further down its
		// sign follows the direction the third value moves toward the next key, and 0 sits where
		// that value does not change.
		key.spin = 0;
		// Key times rise strictly with the index and share the scale of animation.length, 5000;
		// key 0 sits at time 0, matching the first mainline key.
		key.time = 0.0f;
		// Every key in this class is Linear with c1 to c4 all zero; no key sets a curve of another
		// kind.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterFileInfo pair here is (0, 0). Across the sprite timelines whose pair begins
		// with 0, the second values run 0 to 16 with none repeated, so each such timeline names a
		// different pair.
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Gaps between this timeline's keys are 2244, 1257, 994 and 152 (0 to 2244, 2244 to 3501,
		// 3501 to 4495, 4495 to 4647). The times 302, 3997, 4145 and 4338 used by some bone
		// timelines have no key here.
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		// This key and the next repeat key 0's values; they exist so the mainline keys at 3501 and
		// 4495 have a key of this timeline at exactly their time.
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		// The last key is at 4647, 353 short of animation.length 5000; no key anywhere in this
		// class lies between 4647 and 5000.
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Returned without caching; animation() calls this once per build and places the result at
		// timelines index 0.
		return tmln;
	}

	/**
	 * Builds "feet_right", stored at timelines index 1. Its object ref names boneRefs index 3 as
	 * parent, which resolves to timeline25 ("bone_012"), the end of the chain bone_000, bone_010,
	 * bone_011, bone_012.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "feet_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The values are the same at all five keys. The third number, 128.4802, differs from the
		// 127.396614 used by feet_left, so the two feet are set independently rather than copied.
		// The pair (0, 1) is this sprite's own.
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return tmln;
	}

	/**
	 * Builds "feet_left" at timelines index 2; its parent is boneRefs index 6, timeline28
	 * ("bone_014"), reached through bone_000, bone_009, bone_013, bone_014. The left and right leg
	 * chains both start at boneRefs index 0 but share no other bone.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "feet_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return tmln;
	}

	/**
	 * Builds "leg_left" at timelines index 3, parented to boneRefs 5, timeline27 ("bone_013"). Its
	 * third value, 90.0, is the same as leg_right's, and both legs keep fixed values at each of
	 * their five keys.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "leg_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return tmln;
	}

	/**
	 * Builds "thigh_left" at timelines index 4, parented to boneRefs 4, timeline26 ("bone_009").
	 * Unlike most sprite factories, it also sets pivotX and pivotY on each key after the
	 * constructor; only this one, thigh_right and Y_chest2 do so.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "thigh_left";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// These writes go through key.objectInfo, so they must follow the assignment above.
		// Written before it, they would land on whatever object the key held before, or fail if it
		// held none, and the constructor's object would then replace that. Each key gets its own
		// SpriterObject, so setting the pivot here leaves the other keys alone.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return tmln;
	}

	/**
	 * Builds "leg_right" at timelines index 5, parented to boneRefs 2, timeline24 ("bone_011").
	 * That bone sits between bone_010 (thigh_right's parent) and bone_012 (feet_right's parent).
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline tmln = new SpriterTimeline();
		tmln.name = "leg_right";
		tmln.objectType = SpriterObjectType.Sprite;
		tmln.objectId = 0;
		tmln.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		tmln.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second coordinate, 0.144156, is positive where leg_left's is -0.161709, so the two
		// legs are not mirror copies in this data.
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2244.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		tmln.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4647.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return tmln;
	}

	/* Part 2 of CharacterMaleExpeditions_work2_planAnimation:
	/**
	 * Holds the timelines for the "work2_plan" pose of this character, one static builder per body
	 * part. Every builder uses the same five key times (0, 2244, 3501, 4495, 4647), so the parts stay
	 * aligned; adding a key to one timeline means adding it at the same time in the others.
	 */

	private static SpriterTimeline timeline6(){
		// Builds "thigh_right" at timelines index 6, parented to boneRefs 1, timeline23
		// ("bone_010"), the first bone on the right-leg chain below the root. It writes through
		// timeline.keys[n] directly instead of a key local, which has the same effect.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The braces around these key writes only form a scope block; they declare no locals
			// and change nothing at run time.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// The fourth value 1.231063 also appears on every key of timeline24, and thigh_left's
			// 0.748739 also appears on timeline27. Each is a separate literal, so changing one
			// side of such a pair leaves the other as it is.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			// The pivot writes follow the objectInfo assignment for the same reason as in
			// thigh_left; here the key is reached through timeline.keys[0], so that slot must
			// already hold a key, which the first line of this group ensures.
			timeline.keys[0].objectInfo.pivotX = 0.5F;
			timeline.keys[0].objectInfo.pivotY = 0.5F;
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[1].objectInfo.pivotX = 0.5F;
			timeline.keys[1].objectInfo.pivotY = 0.5F;
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[2].objectInfo.pivotX = 0.5F;
			timeline.keys[2].objectInfo.pivotY = 0.5F;
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[3].objectInfo.pivotX = 0.5F;
			timeline.keys[3].objectInfo.pivotY = 0.5F;
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6)); 
			timeline.keys[4].objectInfo.pivotX = 0.5F;
			timeline.keys[4].objectInfo.pivotY = 0.5F;
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds "Y_chest2" at timelines index 7. Its object ref names boneRefs 0, the root bone_000
	 * from timeline30, as parent, so it hangs directly off the root rather than off bone_001 like
	 * Y_chest. It also sets a 0.5 pivot on each key.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[0].objectInfo.pivotX = 0.5F;
			timeline.keys[0].objectInfo.pivotY = 0.5F;
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[1].objectInfo.pivotX = 0.5F;
			timeline.keys[1].objectInfo.pivotY = 0.5F;
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[2].objectInfo.pivotX = 0.5F;
			timeline.keys[2].objectInfo.pivotY = 0.5F;
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[3].objectInfo.pivotX = 0.5F;
			timeline.keys[3].objectInfo.pivotY = 0.5F;
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7)); 
			timeline.keys[4].objectInfo.pivotX = 0.5F;
			timeline.keys[4].objectInfo.pivotY = 0.5F;
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds "Y_chest" at timelines index 8, parented to boneRefs 7, timeline31 ("bone_001"). It
	 * uses the same third and fourth values as Y_chest2 (270 and 1.54812) but sets no pivot, so
	 * each key keeps whatever pivot the SpriterObject constructor leaves.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// Pair (0, 8) and coordinates 34.449802, 21.026047 differ from Y_chest2's (0, 7) and
			// 17.399307, -8.951417, so the two chest sprites draw from different pairs at
			// different offsets.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8)); 
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds "Y_arm_right" at timelines index 9, parented to boneRefs 12, timeline19 ("bone_005").
	 * Its file pair is (0, 10): the (0, 9) pair belongs to Y_head in timeline15, so second values
	 * do not follow timeline order.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// The third value 104.349335 is 29.771495 above Y_arm_left's 74.57784, and that gap
			// holds at every key because neither timeline changes.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10)); 
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds "Y_arm_left" at timelines index 10, parented to boneRefs 8, timeline16 ("bone_002").
	 * That bone starts the left-arm chain bone_002, bone_003, bone_004 under bone_001.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			timeline.keys[0].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11)); 
			
		}
		
		return timeline;
	}


	
	/**
	 * Builds "Y_forearm_left" at timelines index 11, parented to boneRefs 9, timeline17
	 * ("bone_003"), the middle link of the left-arm chain.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0F;
			timeline.keys[0].c2 = 0F;
			timeline.keys[0].c3 = 0F;
			timeline.keys[0].c4 = 0F;
			// The third value 102.26477 is 28.64961 below Y_forearm_right's 130.91438; both are
			// fixed across their five keys.
			timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 2244;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0F;
			timeline.keys[1].c2 = 0F;
			timeline.keys[1].c3 = 0F;
			timeline.keys[1].c4 = 0F;
			timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 3501;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0F;
			timeline.keys[2].c2 = 0F;
			timeline.keys[2].c3 = 0F;
			timeline.keys[2].c4 = 0F;
			timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4495;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0F;
			timeline.keys[3].c2 = 0F;
			timeline.keys[3].c3 = 0F;
			timeline.keys[3].c4 = 0F;
			timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4647;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0F;
			timeline.keys[4].c2 = 0F;
			timeline.keys[4].c3 = 0F;
			timeline.keys[4].c4 = 0F;
			timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12)); 
			
		}
		
		return timeline;
	}

	/* Part 3 of CharacterMaleExpeditions_work2_planAnimation:
	/**
	 * Builds the timelines for this animation. Every call creates new timeline, key and info objects,
	 * so callers never share an instance from here.
	 */
	
	private static SpriterTimeline timeline12() {
		// Builds "Y_forearm_right" at timelines index 12, parented to boneRefs 13, timeline20
		// ("bone_006"). That bone is the middle of the right-arm chain bone_005, bone_006,
		// bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/**
	 * Builds "hand_right" at timelines index 13, parented to boneRefs 14, timeline21 ("bone_007").
	 * That bone's keys are fixed; the changing angles on its chain sit higher up, in bone_006 and
	 * bone_005.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value 137.48955 is 23.786906 above hand_left's 113.702644, while the first
		// values, 3.868799 and 3.869817, are nearly equal.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}

	/**
	 * Builds "hand_left" at timelines index 14, parented to boneRefs 10, timeline18 ("bone_004").
	 * That bone's keys are fixed; the angles that change on this chain are in bone_003 and
	 * bone_002.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/**
	 * Builds "Y_head" at timelines index 15, parented to boneRefs 11, timeline22 ("bone_008").
	 * TopHead in timeline29 shares that parent and the same third value, 270.72522, and follows
	 * Y_head directly in the objectRefs list.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// -5.025263 is the only negative first value among the sprite keys in this class; every
		// other sprite sits at zero or a positive first value.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2244.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3501.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4495.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4647.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}

	/**
	 * Builds the "bone_002" bone timeline at timelines index 16, used by boneRefs 8 with parent
	 * boneRefs 7 (bone_001). It is one of six bone timelines whose third value changes over the
	 * cycle; the others are 17, 19, 20, 22 and 31. Its seven keys add times 302 and 3997 to the
	 * five shared ones.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here and the numbers 1 to 15 on the other bone timelines give each of the
		// sixteen bone timelines a distinct id. Sprite timelines reuse 0, so the id is distinct
		// only among bones.
		timeline.objectId = 0;
		
		// Seven slots for keys at 0, 302, 2244, 3501, 3997, 4495 and 4647. The mainline refs to
		// this timeline use indexes 0 to 6; mainline keys at 4145 and 4338 still name key 4, the
		// last one at or before those times.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 on a key whose third value falls toward the next key: 195.422 at 0 goes down to
		// 129.54153 at 302, a drop of 65.88047 in 302 time units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Bone keys carry SpriterSpatial values instead of an objectInfo. Of its six numbers, only
		// the third changes along this timeline; the first, second and fourth stay at 36.22991,
		// 3.425354 and 1.54812.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 302.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// A straight-line blend between keys 0 and 1 at time 151 gives (195.422 + 129.54153) / 2 =
		// 162.481765.
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2244.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// spin 1 because the third value rises from 129.54153 here to 192.14102 at 3997, up
		// 62.59949 over 496 time units; keys 1 and 2 have spin 0 because their next key holds the
		// same angle.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3501.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 129.54153f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Held from 3997 through 4647, so keys 4 and 5 have spin 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// The last key has spin 1 although no later key exists in this array. Its sign matches the
		// rise from 192.14102 back to key 0's 195.422, 3.28098 up, across the 353 units between
		// 4647 and the 5000 length.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4647.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.14102f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds "bone_003" at timelines index 17, boneRefs 9 with parent boneRefs 8 (bone_002). It
	 * keys the same seven times as bone_002 with the same pattern: move, hold, move, hold.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: 332.31308 falls to 253.45905 by 302, a drop of 78.85403.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 302.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.45905f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2244.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.45905f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// spin 1: 253.45905 rises to 344.79324 by 3997, up 91.33419 over 496 units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 3501.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.45905f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3997.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.79324f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.79324f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		// spin -1 on the last key matches the fall from 344.79324 back to key 0's 332.31308,
		// 12.48016 down.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4647.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.79324f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	// Private factory methods that build bone timelines with their keyframes for a Spriter animation.

	private static SpriterTimeline timeline18() {
		// Builds "bone_004" at timelines index 18, boneRefs 10 with parent boneRefs 9 (bone_003).
		// Its five keys are identical and all spin 0. Mainline keys at 302, 3997, 4145 and 4338
		// name its key 0, 2, 2 and 2, the latest key not after each time.
		SpriterTimeline timeline18 = new SpriterTimeline();
        timeline18.name = "bone_004";
        timeline18.objectType = SpriterObjectType.Bone;
        timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[5];
		// keys and the keys1 to keys4 locals below all hold the same array reference,
		// timeline18.keys. Assigning an array to a local copies the reference, not the elements,
		// so writes through any of them land in the timeline.
		SpriterTimelineKey[] keys = timeline18.keys;
		// The numbers in the timelineKey local names have no effect; each local holds one new key
		// that is stored in the array and then filled.
		SpriterTimelineKey timelineKey84 = new SpriterTimelineKey();
		keys[0] = timelineKey84;
        timelineKey84.spin = 0;
        // time is written with int literals here, where other factories use float literals such as
        // 0.0f. Since the field also takes 0.0f, it has a floating type, and these ints widen to
        // exactly the same whole values.
        timelineKey84.time = 0;
        timelineKey84.curveType = SpriterCurveType.Linear;
        timelineKey84.c1 = 0;
        timelineKey84.c2 = 0;
        timelineKey84.c3 = 0;
        timelineKey84.c4 = 0;
        timelineKey84.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline18.keys;
		SpriterTimelineKey timelineKey85 = new SpriterTimelineKey();
		keys1[1] = timelineKey85;
        timelineKey85.spin = 0;
        timelineKey85.time = 2244;
        timelineKey85.curveType = SpriterCurveType.Linear;
        timelineKey85.c1 = 0;
        timelineKey85.c2 = 0;
        timelineKey85.c3 = 0;
        timelineKey85.c4 = 0;
        timelineKey85.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline18.keys;
		SpriterTimelineKey timelineKey86 = new SpriterTimelineKey();
		keys2[2] = timelineKey86;
        timelineKey86.spin = 0;
        timelineKey86.time = 3501;
        timelineKey86.curveType = SpriterCurveType.Linear;
        timelineKey86.c1 = 0;
        timelineKey86.c2 = 0;
        timelineKey86.c3 = 0;
        timelineKey86.c4 = 0;
        timelineKey86.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline18.keys;
		SpriterTimelineKey timelineKey87 = new SpriterTimelineKey();
		keys3[3] = timelineKey87;
        timelineKey87.spin = 0;
        timelineKey87.time = 4495;
        timelineKey87.curveType = SpriterCurveType.Linear;
        timelineKey87.c1 = 0;
        timelineKey87.c2 = 0;
        timelineKey87.c3 = 0;
        timelineKey87.c4 = 0;
        timelineKey87.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline18.keys;
		SpriterTimelineKey timelineKey88 = new SpriterTimelineKey();
		keys4[4] = timelineKey88;
        timelineKey88.spin = 0;
        timelineKey88.time = 4647;
        timelineKey88.curveType = SpriterCurveType.Linear;
        timelineKey88.c1 = 0;
        timelineKey88.c2 = 0;
        timelineKey88.c3 = 0;
        timelineKey88.c4 = 0;
        timelineKey88.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
		return timeline18;
	}

	/**
	 * Builds "bone_005" at timelines index 19, boneRefs 12 with parent boneRefs 7 (bone_001). It
	 * heads the right-arm chain bone_005, bone_006, bone_007, bone_044. Its first key has spin 1,
	 * the opposite of bone_002 and bone_003.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
        timeline19.name = "bone_005";
        timeline19.objectType = SpriterObjectType.Bone;
        timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline19.keys;
		SpriterTimelineKey timelineKey89 = new SpriterTimelineKey();
		keys[0] = timelineKey89;
        timelineKey89.spin = 1;
        timelineKey89.time = 0;
        timelineKey89.curveType = SpriterCurveType.Linear;
        timelineKey89.c1 = 0;
        timelineKey89.c2 = 0;
        timelineKey89.c3 = 0;
        timelineKey89.c4 = 0;
        timelineKey89.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline19.keys;
		SpriterTimelineKey timelineKey90 = new SpriterTimelineKey();
		keys1[1] = timelineKey90;
        timelineKey90.spin = 0;
        timelineKey90.time = 302;
        timelineKey90.curveType = SpriterCurveType.Linear;
        timelineKey90.c1 = 0;
        timelineKey90.c2 = 0;
        timelineKey90.c3 = 0;
        timelineKey90.c4 = 0;
        // 165.65067 at 0 rises to 179.87816 here, up 14.22749, which matches key 0's spin 1.
        timelineKey90.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.87816F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline19.keys;
		SpriterTimelineKey timelineKey91 = new SpriterTimelineKey();
		keys2[2] = timelineKey91;
        timelineKey91.spin = 0;
        timelineKey91.time = 2244;
        timelineKey91.curveType = SpriterCurveType.Linear;
        timelineKey91.c1 = 0;
        timelineKey91.c2 = 0;
        timelineKey91.c3 = 0;
        timelineKey91.c4 = 0;
        timelineKey91.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.87816F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline19.keys;
		SpriterTimelineKey timelineKey92 = new SpriterTimelineKey();
		keys3[3] = timelineKey92;
        // spin -1 even though the change to 3997 is tiny: 179.87816 to 179.77325 is a drop of
        // 0.10491, and the sign still follows it.
        timelineKey92.spin = -1;
        timelineKey92.time = 3501;
        timelineKey92.curveType = SpriterCurveType.Linear;
        timelineKey92.c1 = 0;
        timelineKey92.c2 = 0;
        timelineKey92.c3 = 0;
        timelineKey92.c4 = 0;
        timelineKey92.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.87816F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline19.keys;
		SpriterTimelineKey timelineKey93 = new SpriterTimelineKey();
		keys4[4] = timelineKey93;
        timelineKey93.spin = 0;
        timelineKey93.time = 3997;
        timelineKey93.curveType = SpriterCurveType.Linear;
        timelineKey93.c1 = 0;
        timelineKey93.c2 = 0;
        timelineKey93.c3 = 0;
        timelineKey93.c4 = 0;
        timelineKey93.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.77325F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys5 = timeline19.keys;
		SpriterTimelineKey timelineKey94 = new SpriterTimelineKey();
		keys5[5] = timelineKey94;
        timelineKey94.spin = 0;
        timelineKey94.time = 4495;
        timelineKey94.curveType = SpriterCurveType.Linear;
        timelineKey94.c1 = 0;
        timelineKey94.c2 = 0;
        timelineKey94.c3 = 0;
        timelineKey94.c4 = 0;
        timelineKey94.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.77325F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys6 = timeline19.keys;
		SpriterTimelineKey timelineKey95 = new SpriterTimelineKey();
		keys6[6] = timelineKey95;
        // The last key's spin -1 matches the fall from 179.77325 to key 0's 165.65067, 14.12258
        // down.
        timelineKey95.spin = -1;
        timelineKey95.time = 4647;
        timelineKey95.curveType = SpriterCurveType.Linear;
        timelineKey95.c1 = 0;
        timelineKey95.c2 = 0;
        timelineKey95.c3 = 0;
        timelineKey95.c4 = 0;
        timelineKey95.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.77325F, 1.54812F, 1.0F, 1.0F);
		return timeline19;
	}

	/**
	 * Builds "bone_006" at timelines index 20, boneRefs 13 with parent boneRefs 12 (bone_005). All
	 * its keys except 4 and 5 have a nonzero spin, and its angles cross the 0/360 boundary twice.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline20 = new SpriterTimeline();
        timeline20.name = "bone_006";
        timeline20.objectType = SpriterObjectType.Bone;
        timeline20.objectId = 4;
		timeline20.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline20.keys;
		SpriterTimelineKey timelineKey96 = new SpriterTimelineKey();
		keys[0] = timelineKey96;
        // spin -1 with a jump from 7.278332 to 308.43936 is the short way round: down through 0
        // the distance is 7.278332 + (360 - 308.43936) = 58.838972, while going up would be
        // 301.161028. The spin sign follows the direction around the circle, not the difference of
        // the raw numbers.
        timelineKey96.spin = -1;
        timelineKey96.time = 0;
        timelineKey96.curveType = SpriterCurveType.Linear;
        timelineKey96.c1 = 0;
        timelineKey96.c2 = 0;
        timelineKey96.c3 = 0;
        timelineKey96.c4 = 0;
        timelineKey96.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline20.keys;
		SpriterTimelineKey timelineKey97 = new SpriterTimelineKey();
		keys1[1] = timelineKey97;
        // spin 1: 308.43936 rises to 325.58783 by 2244, up 17.14847.
        timelineKey97.spin = 1;
        timelineKey97.time = 302;
        timelineKey97.curveType = SpriterCurveType.Linear;
        timelineKey97.c1 = 0;
        timelineKey97.c2 = 0;
        timelineKey97.c3 = 0;
        timelineKey97.c4 = 0;
        timelineKey97.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 308.43936F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline20.keys;
		SpriterTimelineKey timelineKey98 = new SpriterTimelineKey();
		keys2[2] = timelineKey98;
        // spin -1: 325.58783 falls to 321.449 by 3501, 4.13883 down.
        timelineKey98.spin = -1;
        timelineKey98.time = 2244;
        timelineKey98.curveType = SpriterCurveType.Linear;
        timelineKey98.c1 = 0;
        timelineKey98.c2 = 0;
        timelineKey98.c3 = 0;
        timelineKey98.c4 = 0;
        timelineKey98.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.58783F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline20.keys;
		SpriterTimelineKey timelineKey99 = new SpriterTimelineKey();
		keys3[3] = timelineKey99;
        // spin 1: 321.449 rises to 351.81726 by 3997, up 30.36826.
        timelineKey99.spin = 1;
        timelineKey99.time = 3501;
        timelineKey99.curveType = SpriterCurveType.Linear;
        timelineKey99.c1 = 0;
        timelineKey99.c2 = 0;
        timelineKey99.c3 = 0;
        timelineKey99.c4 = 0;
        timelineKey99.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 321.449F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline20.keys;
		SpriterTimelineKey timelineKey100 = new SpriterTimelineKey();
		keys4[4] = timelineKey100;
        timelineKey100.spin = 0;
        timelineKey100.time = 3997;
        timelineKey100.curveType = SpriterCurveType.Linear;
        timelineKey100.c1 = 0;
        timelineKey100.c2 = 0;
        timelineKey100.c3 = 0;
        timelineKey100.c4 = 0;
        timelineKey100.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.81726F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys5 = timeline20.keys;
		SpriterTimelineKey timelineKey101 = new SpriterTimelineKey();
		keys5[5] = timelineKey101;
        timelineKey101.spin = 0;
        timelineKey101.time = 4495;
        timelineKey101.curveType = SpriterCurveType.Linear;
        timelineKey101.c1 = 0;
        timelineKey101.c2 = 0;
        timelineKey101.c3 = 0;
        timelineKey101.c4 = 0;
        timelineKey101.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.81726F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys6 = timeline20.keys;
		SpriterTimelineKey timelineKey102 = new SpriterTimelineKey();
		keys6[6] = timelineKey102;
        // The last key's spin 1 again crosses 360: going up from 351.81726 to key 0's 7.278332
        // covers (360 - 351.81726) + 7.278332 = 15.461072.
        timelineKey102.spin = 1;
        timelineKey102.time = 4647;
        timelineKey102.curveType = SpriterCurveType.Linear;
        timelineKey102.c1 = 0;
        timelineKey102.c2 = 0;
        timelineKey102.c3 = 0;
        timelineKey102.c4 = 0;
        timelineKey102.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.81726F, 1.0F, 1.0F, 1.0F);
		return timeline20;
	}

	/**
	 * Builds "bone_007" at timelines index 21, boneRefs 14 with parent boneRefs 13 (bone_006). Its
	 * five keys are identical and all spin 0. It is the parent of hand_right and of bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
        timeline21.name = "bone_007";
        timeline21.objectType = SpriterObjectType.Bone;
        timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline21.keys;
		SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
		keys[0] = timelineKey103;
        timelineKey103.spin = 0;
        timelineKey103.time = 0;
        timelineKey103.curveType = SpriterCurveType.Linear;
        timelineKey103.c1 = 0;
        timelineKey103.c2 = 0;
        timelineKey103.c3 = 0;
        timelineKey103.c4 = 0;
        timelineKey103.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline21.keys;
		SpriterTimelineKey timelineKey104 = new SpriterTimelineKey();
		keys1[1] = timelineKey104;
        timelineKey104.spin = 0;
        timelineKey104.time = 2244;
        timelineKey104.curveType = SpriterCurveType.Linear;
        timelineKey104.c1 = 0;
        timelineKey104.c2 = 0;
        timelineKey104.c3 = 0;
        timelineKey104.c4 = 0;
        timelineKey104.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline21.keys;
		SpriterTimelineKey timelineKey105 = new SpriterTimelineKey();
		keys2[2] = timelineKey105;
        timelineKey105.spin = 0;
        timelineKey105.time = 3501;
        timelineKey105.curveType = SpriterCurveType.Linear;
        timelineKey105.c1 = 0;
        timelineKey105.c2 = 0;
        timelineKey105.c3 = 0;
        timelineKey105.c4 = 0;
        timelineKey105.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline21.keys;
		SpriterTimelineKey timelineKey106 = new SpriterTimelineKey();
		keys3[3] = timelineKey106;
        timelineKey106.spin = 0;
        timelineKey106.time = 4495;
        timelineKey106.curveType = SpriterCurveType.Linear;
        timelineKey106.c1 = 0;
        timelineKey106.c2 = 0;
        timelineKey106.c3 = 0;
        timelineKey106.c4 = 0;
        timelineKey106.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline21.keys;
		SpriterTimelineKey timelineKey107 = new SpriterTimelineKey();
		keys4[4] = timelineKey107;
        timelineKey107.spin = 0;
        timelineKey107.time = 4647;
        timelineKey107.curveType = SpriterCurveType.Linear;
        timelineKey107.c1 = 0;
        timelineKey107.c2 = 0;
        timelineKey107.c3 = 0;
        timelineKey107.c4 = 0;
        timelineKey107.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline21;
	}

	/**
	 * Builds "bone_008" at timelines index 22, boneRefs 11 with parent boneRefs 7 (bone_001); it
	 * is the parent of both Y_head and TopHead. It and timeline31 are the only timelines with nine
	 * keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
        timeline22.name = "bone_008";
        timeline22.objectType = SpriterObjectType.Bone;
        timeline22.objectId = 6;
		// Nine slots for times 0, 302, 2244, 3501, 3997, 4145, 4338, 4495 and 4647. Only this
		// timeline and timeline31 key 4145 and 4338, which is why mainline keys 5 and 6 advance
		// just their two refs.
		timeline22.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline22.keys;
		SpriterTimelineKey timelineKey108 = new SpriterTimelineKey();
		keys[0] = timelineKey108;
        timelineKey108.spin = 1;
        timelineKey108.time = 0;
        timelineKey108.curveType = SpriterCurveType.Linear;
        timelineKey108.c1 = 0;
        timelineKey108.c2 = 0;
        timelineKey108.c3 = 0;
        timelineKey108.c4 = 0;
        // spin 1 with the third value going from 0.0 to 4.187051 by 302.
        timelineKey108.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0.0F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys1 = timeline22.keys;
		SpriterTimelineKey timelineKey109 = new SpriterTimelineKey();
		keys1[1] = timelineKey109;
        timelineKey109.spin = 1;
        timelineKey109.time = 302;
        timelineKey109.curveType = SpriterCurveType.Linear;
        timelineKey109.c1 = 0;
        timelineKey109.c2 = 0;
        timelineKey109.c3 = 0;
        timelineKey109.c4 = 0;
        timelineKey109.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 4.187051F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys2 = timeline22.keys;
		SpriterTimelineKey timelineKey110 = new SpriterTimelineKey();
		keys2[2] = timelineKey110;
        timelineKey110.spin = -1;
        timelineKey110.time = 2244;
        timelineKey110.curveType = SpriterCurveType.Linear;
        timelineKey110.c1 = 0;
        timelineKey110.c2 = 0;
        timelineKey110.c3 = 0;
        timelineKey110.c4 = 0;
        // spin -1: 7.742057 at 2244 falls back to 4.187051 at 3501, the value key 1 had.
        timelineKey110.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 7.742057F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys3 = timeline22.keys;
		SpriterTimelineKey timelineKey111 = new SpriterTimelineKey();
		keys3[3] = timelineKey111;
        timelineKey111.spin = 1;
        timelineKey111.time = 3501;
        timelineKey111.curveType = SpriterCurveType.Linear;
        timelineKey111.c1 = 0;
        timelineKey111.c2 = 0;
        timelineKey111.c3 = 0;
        timelineKey111.c4 = 0;
        timelineKey111.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 4.187051F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys4 = timeline22.keys;
		SpriterTimelineKey timelineKey112 = new SpriterTimelineKey();
		keys4[4] = timelineKey112;
        timelineKey112.spin = 1;
        timelineKey112.time = 3997;
        timelineKey112.curveType = SpriterCurveType.Linear;
        timelineKey112.c1 = 0;
        timelineKey112.c2 = 0;
        timelineKey112.c3 = 0;
        timelineKey112.c4 = 0;
        timelineKey112.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 6.194785F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys5 = timeline22.keys;
		SpriterTimelineKey timelineKey113 = new SpriterTimelineKey();
		keys5[5] = timelineKey113;
        timelineKey113.spin = -1;
        // The previous key rose from 6.194785 to 25.751472 in the 148 units to this time. From
        // here the values alternate 25.751472, 2.363371, 25.751472, 2.363371 across keys 5 to 8,
        // with spin flipping sign each time.
        timelineKey113.time = 4145;
        timelineKey113.curveType = SpriterCurveType.Linear;
        timelineKey113.c1 = 0;
        timelineKey113.c2 = 0;
        timelineKey113.c3 = 0;
        timelineKey113.c4 = 0;
        timelineKey113.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 25.751472F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys6 = timeline22.keys;
		SpriterTimelineKey timelineKey114 = new SpriterTimelineKey();
		keys6[6] = timelineKey114;
        timelineKey114.spin = 1;
        // spin 1 matches the rise from 2.363371 to 25.751472, up 23.388101 over the 157 units to
        // 4495.
        timelineKey114.time = 4338;
        timelineKey114.curveType = SpriterCurveType.Linear;
        timelineKey114.c1 = 0;
        timelineKey114.c2 = 0;
        timelineKey114.c3 = 0;
        timelineKey114.c4 = 0;
        timelineKey114.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 2.363371F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys7 = timeline22.keys;
		SpriterTimelineKey timelineKey115 = new SpriterTimelineKey();
		keys7[7] = timelineKey115;
        timelineKey115.spin = -1;
        timelineKey115.time = 4495;
        timelineKey115.curveType = SpriterCurveType.Linear;
        timelineKey115.c1 = 0;
        timelineKey115.c2 = 0;
        timelineKey115.c3 = 0;
        timelineKey115.c4 = 0;
        timelineKey115.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 25.751472F, 1.54812F, 1.0F, 1.0F);
		SpriterTimelineKey[] keys8 = timeline22.keys;
		SpriterTimelineKey timelineKey116 = new SpriterTimelineKey();
		keys8[8] = timelineKey116;
        // spin -1 on the last key fits the fall from 2.363371 to key 0's 0.0.
        timelineKey116.spin = -1;
        timelineKey116.time = 4647;
        timelineKey116.curveType = SpriterCurveType.Linear;
        timelineKey116.c1 = 0;
        timelineKey116.c2 = 0;
        timelineKey116.c3 = 0;
        timelineKey116.c4 = 0;
        timelineKey116.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 2.363371F, 1.54812F, 1.0F, 1.0F);
		return timeline22;
	}

    // Builds Spriter timelines (bones and sprites) with their keyframes for a character animation.

    private static SpriterTimeline timeline23()
    {
        // Builds "bone_010" at timelines index 23, boneRefs 1 with parent boneRefs 0 (the root,
        // bone_000). Its five keys are identical. It is the parent of thigh_right and the first
        // link of the bone_010, bone_011, bone_012 chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        // Same chained assignment as in the first factories: key and the array slot end up naming
        // one object.
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The int literal 180, passed beside float arguments, is widened by Java to the
        // parameter's floating type with no change in value.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline24()
    {
        // Builds "bone_011" at timelines index 24, boneRefs 2 with parent boneRefs 1 (bone_010).
        // Its five keys are identical; leg_right hangs from it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0, 1.231063f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline25()
    {
        // Builds "bone_012" at timelines index 25, boneRefs 3 with parent boneRefs 2 (bone_011).
        // Its five keys are identical. It is the parent of feet_right and the deepest bone on the
        // right-leg chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline26()
    {
        // Builds "bone_009" at timelines index 26, boneRefs 4 with parent boneRefs 0. The name
        // breaks the numeric run of its neighbours, which does not matter to the refs: they name
        // this timeline by index 26. It heads the left-leg chain bone_009, bone_013, bone_014 and
        // parents thigh_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The fourth value, 2.067637, is the largest fourth value on any bone key in this class;
        // the others range from 0.645945 to 1.54812.
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180, 2.067637f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline27()
    {
        // Builds "bone_013" at timelines index 27, boneRefs 5 with parent boneRefs 4 (bone_009).
        // Its five keys are identical; it is the parent of leg_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0, 0.748739f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline28()
    {
        // Builds "bone_014" at timelines index 28, boneRefs 6 with parent boneRefs 5 (bone_013).
        // Its five keys are identical. It is the parent of feet_left and the end of the left-leg
        // chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third value 322.6034 is close to bone_012's 321.5198 on the right leg; the two are
        // separate literals, so changing one does not change the other.
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline29()
    {
        // Builds the "TopHead" sprite at timelines index 29, with file pair (3, 0), the only pair
        // here that begins with 3. It is numbered among the bone factories but is a Sprite
        // timeline, referenced from objectRefs with parent boneRefs 11 (bone_008).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Its third value, 270.72522, equals Y_head's, and both share parent bone_008, so the two
        // sprites' angle values stay equal at every key.
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2244;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4647;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /* Part 6 of CharacterMaleExpeditions_work2_planAnimation:
    /**
     * Builds the keyed timelines for this animation, one static factory per timeline. Every timeline
     * keys the same times (0, 2244, 3501, 4495, 4647), plus extra keys in timeline31. So retiming a
     * key means changing the matching key in every factory, or the parts drift apart.
     */

    private static SpriterTimeline timeline30() {
        // Builds "bone_000" at timelines index 30, the root: it is boneRefs 0, the only bone ref
        // with parent -1, and every other bone chain descends from it. Its five keys are
        // identical.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[5];
        // keys, keys1 and the rest all alias timeline.keys, as in the earlier factories of this
        // shape.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth value 0.645945 is the smallest fourth value on any bone key here; Y_chest2,
        // the one sprite parented directly to this bone, uses 1.54812.
        key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    private static SpriterTimeline timeline31() {
        // Builds "bone_001" at timelines index 31, boneRefs 7 with parent boneRefs 0. It is the
        // parent of bone_002, bone_005, bone_008 and the Y_chest sprite, so the left arm, right
        // arm and head chains all branch from here. Like bone_008, its nine keys reach the two
        // extra times 4145 and 4338.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // spin 1: the third value goes from 0.0 to 4.290284 by 302. Each spin on this timeline
        // follows the sign of the change to the next key, including the very small steps later on.
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = -1;
        key1.time = 302;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.290284f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 1;
        key2.time = 2244;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.655505f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = -1;
        key3.time = 3501;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.228811f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = -1;
        key4.time = 3997;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        // From 3997 the changes are tiny: 0.085611 to 0.08273 is a drop of 0.002881, still marked
        // spin -1 on key 4.
        key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.085611f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = -1;
        key5.time = 4145;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.08273f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 1;
        key6.time = 4338;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        // spin 1 for 0.080037 rising to 0.095596, up 0.015559 by 4495.
        key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.080037f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = -1;
        key7.time = 4495;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.095596f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        // spin -1 on the last key fits the fall from 0.080037 to key 0's 0.0.
        key8.spin = -1;
        key8.time = 4647;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.080037f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the "PatchObject" sprite at timelines index 32, parented to boneRefs 15 (bone_044),
     * the end of the right-arm chain. Its file pair (0, 16) has the highest second value among
     * pairs that begin with 0.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The sixth argument is 0.0 on all five keys, where every other sprite key in this class
        // passes 1.0 in that place.
        key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
        return timeline;
    }

    /**
     * Builds "bone_044" at timelines index 33, boneRefs 15 with parent boneRefs 14 (bone_007). Its
     * chain from the root is bone_000, bone_001, bone_005, bone_006, bone_007, bone_044, six bones
     * deep and the longest in this animation; PatchObject hangs from it.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the "Center" sprite at timelines index 34 with file pair (18, 5). Its object ref has
     * parent -1, so no bone carries it, and it is the last entry in objectRefs. It sits at (0, 32)
     * with third value 0 at every key.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * Builds the "Expeditions_000_001" sprite at timelines index 35, file pair (101, 49). Its
     * object ref has parent -1 and is the first entry in objectRefs. Its fourth argument is -4.0
     * and its fifth 4.0, the only negative fourth value among the sprite keys here. Its position,
     * 98.28499 by 828.83936, lies far beyond the values under 40 used by the other sprites.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Expeditions_000_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 2244;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3501;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 4495;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4647;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(98.28499f, 828.83936f, 0.0f, -4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 49));
        return timeline;
    }

	/* Part 7 of CharacterMaleExpeditions_work2_planAnimation:
	/**
	 * Builds the "Expeditions_work2_plan" animation: its mainline keys and its timelines.
	 */

	public static SpriterAnimation animation() {
		// Assembly runs in two passes. The nine mainline keys are built first and name timelines
		// and keys only by number; the timelines array those numbers point into is filled
		// afterwards, and this method does not check one against the other.
		SpriterAnimation animation;
		SpriterMainlineKey mk;

		animation = new SpriterAnimation();
		animation.name = "Expeditions_work2_plan";
		// length 5000 runs 353 past the last key time, 4647. The mainline has no key in that span,
		// so its key at 4647 is the latest one for any time from 4647 to 5000.
		animation.length = 5000f;
		// looping is set, and the keys are laid out for it: the last key of each moving bone
		// timeline carries a spin whose sign matches the change back to that timeline's key 0
		// value, as traced in timeline16 to timeline31.
		animation.looping = true;
		// Nine mainline keys, one for each distinct key time in the timelines: 0, 302, 2244, 3501,
		// 3997, 4145, 4338, 4495 and 4647. A key time added to a timeline without a mainline key
		// at that time would not be named by any ref.
		animation.mainline = new SpriterMainlineKey[9];

		// mk is reused for each mainline key; the chained assignment stores the new key in both
		// the array slot and mk, so the field writes that follow go to that slot.
		mk = animation.mainline[0] = new SpriterMainlineKey();
		// The times rise with the mainline index, and mainline[0] sits at 0, the start of the
		// cycle.
		mk.time = 0f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		// Each SpriterRef takes three numbers. The second is a timelines index, and the sixteen
		// values are exactly the sixteen Bone timelines. The third is a key index inside that
		// timeline. The first is a position in this same array: -1 only for entry 0, and each
		// other entry names an earlier one, so a parent appears before its children. Worked: entry
		// 10, (9, 18, 0), sits under entry 9, (8, 17, 0), then entry 8, (7, 16, 0), entry 7, (0,
		// 31, 0), and entry 0.
		mk.boneRefs = new SpriterRef[]{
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
		// Each SpriterObjectRef adds a fourth number to the same pattern. The first is a boneRefs
		// position as parent (-1 for the three sprites with no bone, entries 0, 1 and 19), then
		// come a timelines index and a key index, and the fourth value counts 0 to 19 in array
		// order. The twenty timeline numbers are exactly the twenty Sprite timelines. Worked: (11,
		// 29, 0, 15) puts TopHead's key 0 under boneRefs 11, which is (7, 22, 0), bone_008.
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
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
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		// At 302 only the refs for the six moving bone timelines advance to key 1: timeline31, 16,
		// 17, 22, 19 and 20. The others keep key 0, the latest key at or before 302 in timelines
		// that have no key there.
		mk = animation.mainline[1] = new SpriterMainlineKey();
		mk.time = 302f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// The object refs match mainline[0] entry for entry, because no sprite timeline has a key
		// at 302.
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 0, 0),
			new SpriterObjectRef(-1, 0, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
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
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		// At 2244 every ref advances. Five-key timelines move to key 1, and the seven- and
		// nine-key bone timelines move to key 2, since their key 1 is the extra one at 302.
		// Worked: timeline31's key 2 is at time 2244 with third value 1.655505.
		mk = animation.mainline[2] = new SpriterMainlineKey();
		mk.time = 2244f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 1, 0),
			new SpriterObjectRef(-1, 0, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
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
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};

		// At 3501 the five-key timelines name key 2 and the moving bones key 3; for timeline16
		// that is the spin 1 key that starts its rise to 192.14102.
		mk = animation.mainline[3] = new SpriterMainlineKey();
		mk.time = 3501f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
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
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		// At 3997 only the moving bone refs advance, to key 4. Five-key timelines have no key here
		// and keep key 2 (time 3501), and all objectRefs stay on key 2.
		mk = animation.mainline[4] = new SpriterMainlineKey();
		mk.time = 3997f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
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
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		// At 4145 only timeline31 and timeline22 step to key 5. timeline16, 17, 19 and 20 stay on
		// key 4 (3997) because their next key is at 4495, index 5.
		mk = animation.mainline[5] = new SpriterMainlineKey();
		mk.time = 4145f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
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
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		// At 4338 timeline31 and timeline22 step to key 6; every other ref is as at 4145.
		mk = animation.mainline[6] = new SpriterMainlineKey();
		mk.time = 4338f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 2, 0),
			new SpriterObjectRef(-1, 0, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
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
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};

		// At 4495 everything advances again: five-key timelines to key 3, seven-key bones to key
		// 5, nine-key bones to key 7. One time maps to three different indexes, so each ref's key
		// number must be read against its own timeline's key list.
		mk = animation.mainline[7] = new SpriterMainlineKey();
		mk.time = 4495f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 3, 0),
			new SpriterObjectRef(-1, 0, 3, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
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
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19)
		};

		// The final mainline key names the last key of each timeline: index 4, 6 or 8 depending on
		// its length. Shortening any of those arrays would leave these refs pointing past the end.
		mk = animation.mainline[8] = new SpriterMainlineKey();
		mk.time = 4647f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		mk.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 35, 4, 0),
			new SpriterObjectRef(-1, 0, 4, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19)
		};

		// Order here defines the timeline numbers used by every ref above: position n must hold
		// timelineN(). Swapping two entries would attach refs to the wrong data without any error,
		// and dropping one would shift every later number by one. The trailing comma after
		// timeline35() is allowed in a Java array initializer and adds no element.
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
			timeline33(),
			timeline34(),
			timeline35(),
		};
		// No events: an empty array, so a for-each over eventlines runs zero times, where a null
		// field would throw NullPointerException.
		animation.eventlines = new SpriterEventline[]{
		};
		// An empty outer array of sound lines, kept non-null in the same way as eventlines.
		animation.soundlines = new SpriterSoundlineKey[][]{
		};

		// The caller gets a newly built animation on each call; nothing here keeps it in a static
		// field for reuse.
		return animation;
	}
}
