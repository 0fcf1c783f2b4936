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
 * Holds one looping animation, Child_Bored1, built entirely from literal data. Every member is
 * static, and each call to animation() builds a fresh object graph, so callers never share
 * instances. Refs in the mainline name timelines by their slot in animation.timelines and keys by
 * their slot in each timeline, so a timeline's position and key count must stay in step with those
 * refs.
 */
public class CharacterMaleChild_Bored1AnimationSD {

	/**
	 * bone_000, timeline slot 0, is boneRefs[0] in every mainline key with parent -1, so it is the
	 * root of the bone tree. It is the only bone whose first two values change. Between 300 and
	 * 501 they go from (-1.740964, 11.400602) to (-2.009036, 10.596386), and at 600 they reach
	 * (-2.042169, 10.496988). Key 4 repeats key 2. As a worked number, straight linear blending
	 * halfway between 501 and 600 gives an angle of 92.09031 + 0.5 × 0.258346 ≈ 92.219483.
	 */
	private static SpriterTimeline timeline0() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The 16 Bone timelines use objectId values 0 to 15, each exactly once. Sprite timelines
		// all use 0.
		timeline.objectId= 13;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[5];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		// The array above has one slot per key block, 0 to 4. Adding a block without growing it
		// throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot at the end.
		// The key goes into its slot before its fields are set. This works because the slot and
		// the variable refer to the same object.
		timeline.keys[0] = key;
		// Across this class, the sign of a key's spin matches how the third value, the angle,
		// moves toward the next key. It is 1 where the angle rises, -1 where it falls, and 0 only
		// where the next key has the same angle. Changing an angle so it crosses the other way
		// without flipping the spin breaks that match.
		key.spin = 0;
		// Key times rise strictly within each timeline. Mainline refs address keys by position,
		// not by time, so inserting or removing a key shifts every later index the mainline uses
		// for this timeline.
		key.time = 0;
		// All timeline keys in this class are Linear with c1 to c4 set to 0. Only mainline keys 0,
		// 1 and 7 are Bezier with nonzero values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-1.740964F,11.400602F,90,0.645945F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		// Keys 0 and 1 hold identical values, so with linear blending this bone stays put from 0
		// to 300.
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-1.740964F,11.400602F,90,0.645945F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-2.009036F,10.596386F,92.09031F,0.645945F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-2.042169F,10.496988F,92.348656F,0.645945F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// On the last key the sign matches the move back toward key 0. Here that is 92.09031
		// falling to 90. Every bone timeline with a nonzero spin on its last key follows this.
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-2.009036F,10.596386F,92.09031F,0.645945F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_010 hangs from the root, boneRefs[1] with parent 0. Its angle is 180 at 0 and 300,
	 * 174.05739 at 501, 173.3229 at 600, and back to 174.05739 at 899, a swing of 0.73449 each
	 * way. thigh_right hangs from this bone.
	 */
	private static SpriterTimeline timeline1() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 7;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[5];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180,1.257547F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180,1.257547F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,174.05739F,1.257547F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,173.3229F,1.257547F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,174.05739F,1.257547F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_011 is the child of bone_010, boneRefs[2] with parent 1. Its angle goes 0, 0, 5.499946,
	 * 6.179715, then back to 5.499946 at 899. leg_right hangs from it.
	 */
	private static SpriterTimeline timeline2() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 8;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[5];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.840882F,0.077449F,0,1.231063F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.840882F,0.077449F,0,1.231063F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.840882F,0.077449F,5.499946F,1.231063F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.840882F,0.077449F,6.179715F,1.231063F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(5.840882F,0.077449F,5.499946F,1.231063F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_012 is the child of bone_011, boneRefs[3] with parent 2. Its angle goes 321.5198,
	 * 321.5198, 316.84973, 316.27252, then back to 316.84973. feet_right hangs from it.
	 */
	private static SpriterTimeline timeline3() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 9;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[5];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.84973F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.27252F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.84973F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_009 is a second chain from the root, boneRefs[4] with parent 0. Its angle goes 180,
	 * 180, 178.7778, 178.62674, then back to 178.7778. thigh_left hangs from it.
	 */
	private static SpriterTimeline timeline4() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 10;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[5];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,180,2.067637F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,180,2.067637F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,178.7778F,2.067637F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,178.62674F,2.067637F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,178.7778F,2.067637F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_013 is the child of bone_009, boneRefs[5]. All four keys are identical, and there is no
	 * key at 600. The mainline keys at 600, 699 and 800 therefore refer to key 2 here, and the
	 * keys at 899 and later refer to key 3. leg_left hangs from it.
	 */
	private static SpriterTimeline timeline5() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 11;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.26169F,0.01893F,0,0.748739F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.26169F,0.01893F,0,0.748739F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.26169F,0.01893F,0,0.748739F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.26169F,0.01893F,0,0.748739F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_014 is the child of bone_013, boneRefs[6]. It has four identical keys with the same key
	 * layout as timeline 5. feet_left hangs from it.
	 */
	private static SpriterTimeline timeline6() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 12;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_001 is a third chain from the root, boneRefs[7] with parent 0, and the parent of bones
	 * 8, 11 and 12. It has eight keys, the most of any timeline, including the only key at 800.
	 * The angle rocks around 5.216342: up to 6.215859 at 600, back at 699, up to 7.216342 at 800,
	 * back at 899, and up to 6.216342 at 1001. Y_chest hangs from it.
	 */
	private static SpriterTimeline timeline7() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 14;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[8];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,0,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,0,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,5.216342F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,6.215859F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,5.216342F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,7.216342F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,5.216342F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,6.216342F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_002 is a child of bone_001, boneRefs[8]. Its angle holds 195.42216 until 300, falls
	 * 80.67919 degrees to 114.74297 by 501, and holds that value through 1001. Y_arm_left hangs
	 * from it.
	 */
	private static SpriterTimeline timeline8() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[7];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The only change in this timeline is the fall from 195.42216 to 114.74297 between 300 and
		// 501, so this is the only key with spin -1.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,114.74297F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,114.74297F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,114.74297F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,114.74297F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(18.114956F,1.712677F,114.74297F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_003 is the child of bone_002, boneRefs[9]. Its angle holds 332.31308 until 300, falls
	 * 75.02441 degrees to 257.28867 by 501, and holds through 1001. Y_forearm_left hangs from it.
	 */
	private static SpriterTimeline timeline9() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 1;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[7];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,332.31308F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,332.31308F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,257.28867F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,257.28867F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,257.28867F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,257.28867F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,257.28867F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_004 is the child of bone_003, boneRefs[10]. All six keys are identical with spin 0, and
	 * there is no key at 600. hand_left hangs from it.
	 */
	private static SpriterTimeline timeline10() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 2;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[6];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_008 is a child of bone_001, boneRefs[11]. Its angle is 0 until 300, rises to 11.917854
	 * by 501, and holds through 1001. Both Y_head and TopHead hang from this one bone.
	 */
	private static SpriterTimeline timeline11() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 6;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[7];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,11.917854F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,11.917854F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,11.917854F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,11.917854F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(26.308151F,12.129187F,11.917854F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_005 is a child of bone_001, boneRefs[12]. Unlike most bones it moves from time 0:
	 * 165.65067 down to 106.43217 at 300 (−59.2185), to 99.68016 at 501, back up to 106.43217 at
	 * 699, and holding there to 1001. It then rises 55.5651 to 161.99727 at 1350. Y_arm_right
	 * hangs from it.
	 */
	private static SpriterTimeline timeline12() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 3;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[7];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The first key already has spin -1 because the angle falls between 0 and 300, unlike the
		// flat start of most timelines here.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,165.65067F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,106.43217F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,99.68016F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,106.43217F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,106.43217F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,106.43217F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Last key: spin 1 matches the small rise from 161.99727 to key 0's 165.65067, a change of
		// 3.6534. The first and last keys are not equal.
		key.spin = 1;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(31.014503F,17.397116F,161.99727F,1.54812F,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_006 is the child of bone_005, boneRefs[13]. It jumps across 0 from 7.278332 to
	 * 336.15747 by 300, holds through 1001, and falls to 303.6296 at 1350. That is a drop of
	 * 32.52787 degrees. Y_forearm_right hangs from it.
	 */
	private static SpriterTimeline timeline13() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 4;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[7];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// If spin -1 means a falling angle, the step to key 1 runs from 7.278332 down through 0 to
		// 336.15747. That is 7.278332 + 23.84253 = 31.120862 degrees, not the 328.88 degrees a
		// rise would take.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,7.278332F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,336.15747F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,336.15747F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,336.15747F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,336.15747F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,336.15747F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Last key: spin 1 matches a rise from 303.6296 through 360 back to key 0's 7.278332. That
		// is 56.3704 + 7.278332 = 63.648732 degrees.
		key.spin = 1;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(11.915846F,0.603003F,303.6296F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_007 is the child of bone_006, boneRefs[14]. It crosses 360 from 353.42484 to 10.614036
	 * by 300 and holds through 1001. There is no key at 1350, so the last mainline key still
	 * refers to key 5 here. hand_right hangs from it.
	 */
	private static SpriterTimeline timeline14() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 5;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[6];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// If spin 1 means a rising angle, the step to key 1 runs from 353.42484 up through 360 to
		// 10.614036. That is 6.57516 + 10.614036 = 17.189196 degrees, not a 342.8-degree fall.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,10.614036F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,10.614036F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,10.614036F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,10.614036F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Last key: spin -1 matches a fall from 10.614036 through 0 back to key 0's 353.42484, the
		// same 17.189196 degrees as the first step.
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,10.614036F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * shadow is objectRefs[0] with parent -1, the only sprite not attached to a bone. Like every
	 * sprite timeline here it has four keys, at 0, 300, 501 and 899, that repeat the same values,
	 * so linear blending holds it still.
	 */
	private static SpriterTimeline timeline15() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all carry objectId 0. Which one a mainline object ref means comes only
		// from the ref's timeline index.
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_arm_right is attached to boneRefs[12], bone_005. Its four keys are identical.
	 */
	private static SpriterTimeline timeline16() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * hand_right is attached to boneRefs[14], bone_007. Its four keys are identical.
	 */
	private static SpriterTimeline timeline17() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_forearm_right is attached to boneRefs[13], bone_006. Its four keys are identical.
	 */
	private static SpriterTimeline timeline18() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * feet_right is attached to boneRefs[3], bone_012. Its four keys are identical.
	 */
	private static SpriterTimeline timeline19() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * thigh_right is attached to boneRefs[1], bone_010. Its four keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * leg_right is attached to boneRefs[2], bone_011. Its four keys are identical.
	 */
	private static SpriterTimeline timeline21() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * feet_left is attached to boneRefs[6], bone_014. Its four keys are identical.
	 */
	private static SpriterTimeline timeline22() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * thigh_left is attached to boneRefs[4], bone_009. Its four keys are identical.
	 */
	private static SpriterTimeline timeline23() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * leg_left is attached to boneRefs[5], bone_013. Its four keys are identical.
	 */
	private static SpriterTimeline timeline24() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_chest2 is attached to boneRefs[0], the root bone_000. Its four keys are identical.
	 */
	private static SpriterTimeline timeline25() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_chest is attached to boneRefs[7], bone_001. Its four keys are identical.
	 */
	private static SpriterTimeline timeline26() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_head is attached to boneRefs[11], bone_008, which it shares with TopHead. Its four keys
	 * are identical.
	 */
	private static SpriterTimeline timeline27() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * TopHead shares bone_008 with Y_head and uses the same angle, 270.72522. It is the only
	 * sprite whose file info has a first argument other than 0.
	 */
	private static SpriterTimeline timeline28() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_arm_left is attached to boneRefs[8], bone_002. Its four keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * hand_left is attached to boneRefs[10], bone_004. Its four keys are identical.
	 */
	private static SpriterTimeline timeline30() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Y_forearm_left is attached to boneRefs[9], bone_003. Its four keys are identical.
	 */
	private static SpriterTimeline timeline31() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * bone_044 sits at timeline slot 32 but bone ref slot 15, with parent boneRefs[14], bone_007.
	 * Its six keys are identical. PatchObject is its only attached sprite, through parent 15.
	 */
	private static SpriterTimeline timeline32() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId= 15;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[6];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH boneInfo
		key.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		// POP boneInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * PatchObject is at timeline slot 33 and is attached through parent 15, the bone ref built
	 * from timeline 32. Its four keys are identical, each with its pivot set to 0.5 on both axes.
	 */
	private static SpriterTimeline timeline33() {
		// PUSH timeline
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId= 0;

		// PUSH keys
		timeline.keys = new SpriterTimelineKey[4];

		// PUSH key
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		// The pivot is set after construction, and on each of the four keys separately, because
		// every key builds its own SpriterObject. A key without these two lines keeps whatever
		// pivot the constructor gives. PatchObject is the only timeline here that sets a pivot.
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		// POP objectInfo
		// POP data
		// POP key

		// PUSH key
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH data
		// PUSH objectInfo
		key.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		key.objectInfo.pivotX = 0.5F;
		key.objectInfo.pivotY = 0.5F;
		// POP objectInfo
		// POP data
		// POP key

		// POP keys
		// POP timeline

		return timeline;
	}

	/**
	 * Builds the animation: 9 mainline keys, then 34 timelines stored at slots 0 to 33 in the
	 * order of their builder methods, then empty eventlines and soundlines. The empty lists are
	 * length-0 arrays rather than null, so a loop over them runs zero times. Reordering the
	 * timeline calls changes which timeline each ref points at. Keeping each timeline in its own
	 * method holds animation() well below the JVM's 64 KB bytecode limit per method.
	 */
	public static SpriterAnimation animation() {
		// PUSH animation

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Bored1";
		// The latest key in any list is at 1350, so no key lies at or past this length of 1500.
		animation.length = 1500.0f;
		animation.looping = true;

		// PUSH mainline
		animation.mainline = new SpriterMainlineKey[9];

		// PUSH mainline key
		SpriterMainlineKey key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		// This is one of three Bezier mainline keys, at 0, 300 and 1001. The other six are Linear
		// with c1 to c4 set to 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		// In every bone ref the second argument equals the index of a Bone timeline in
		// animation.timelines: 0 to 14, and 32. The first argument is a slot in this same boneRefs
		// array, or -1 for the root. The third is the index of a key inside that timeline. Every
		// parent slot is lower than the child's own slot, so parents always sit ahead of their
		// children in the array.
		key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 1, 0);
		key.boneRefs[2] = new SpriterRef(1, 2, 0);
		key.boneRefs[3] = new SpriterRef(2, 3, 0);
		key.boneRefs[4] = new SpriterRef(0, 4, 0);
		key.boneRefs[5] = new SpriterRef(4, 5, 0);
		key.boneRefs[6] = new SpriterRef(5, 6, 0);
		key.boneRefs[7] = new SpriterRef(0, 7, 0);
		key.boneRefs[8] = new SpriterRef(7, 8, 0);
		key.boneRefs[9] = new SpriterRef(8, 9, 0);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 0);
		key.boneRefs[13] = new SpriterRef(12, 13, 0);
		key.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Parent 14 is a slot in this boneRefs array, while the second argument names timeline 32,
		// bone_044. This is the only bone ref whose slot number differs from its timeline number.
		// So an object ref that gives 15 as its parent means this entry, not timeline 15, which is
		// the shadow sprite.
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		// Object refs follow the same scheme. The first argument is a slot in boneRefs, or -1 for
		// no parent bone. The second is a Sprite timeline: 15 to 31, and 33. The third is a key
		// index inside that timeline. The fourth equals the ref's own slot, 0 to 17, in all nine
		// mainline keys.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// Every ref in this key points at key 1 of its timeline, because all 34 timelines have a
		// key at exactly 300.
		key.time = 300;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 1);
		key.boneRefs[13] = new SpriterRef(12, 13, 1);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		// All 34 timelines also have a key at 501, so every ref here uses key 2.
		key.time = 501;
		// From here the mainline is Linear until the key at 1001.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		// Timeline 5 has no key at 600, so this ref stays on its key 2, at time 501. Every third
		// argument follows the same rule: it names the latest key of that timeline whose time is
		// not past this mainline key's time. For example, timeline 0 has a key at 600, so slot 0
		// above moves to key 3.
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 3);
		key.boneRefs[9] = new SpriterRef(8, 9, 3);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 3);
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(14, 32, 2);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		// The sprite timelines have keys only at 0, 300, 501 and 899. From here through the
		// mainline key at 800, every object ref therefore still points at key 2, time 501.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 4);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		// Key 5 of timeline 7, at time 800, is the only timeline key anywhere at 800. Every other
		// ref in this mainline key keeps the index it had at 699.
		key.boneRefs[7] = new SpriterRef(0, 7, 5);
		key.boneRefs[8] = new SpriterRef(7, 8, 4);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(14, 32, 3);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		// At 899 the four-key bone timelines 5 and 6 reach their key 3, and timeline 7 reaches key
		// 6. Timeline 7 has three more keys before this one (600, 699, 800) than timelines 5 and
		// 6.
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 6);
		key.boneRefs[8] = new SpriterRef(7, 8, 5);
		key.boneRefs[9] = new SpriterRef(8, 9, 5);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 5);
		key.boneRefs[12] = new SpriterRef(7, 12, 4);
		key.boneRefs[13] = new SpriterRef(12, 13, 4);
		key.boneRefs[14] = new SpriterRef(13, 14, 4);
		key.boneRefs[15] = new SpriterRef(14, 32, 4);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		key.time = 1001;
		// Bezier again, with c2 to c4 equal to key 0's and only c1 differing (0.742097 against
		// 0.5691).
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.742097f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 8, 6);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 5);
		key.boneRefs[11] = new SpriterRef(7, 11, 6);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// POP object_ref
		// POP mainline key

		// PUSH mainline key
		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		key.time = 1350;
		// Last mainline key, 150 time units before the length of 1500.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// PUSH bone_ref
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 8, 6);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 5);
		key.boneRefs[11] = new SpriterRef(7, 11, 6);
		// Only timelines 12 and 13 have keys at 1350, so these two refs are the only ones that
		// move on from the mainline key at 1001. The rest still name their keys at 899 or 1001.
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 6);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(14, 32, 5);
		// POP bone_ref
		// PUSH object_ref
		key.objectRefs = new SpriterObjectRef[18];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// POP object_ref
		// POP mainline key

		// POP mainline
		

		// PUSH timelines
		animation.timelines = new SpriterTimeline[34];

		// PUSH timeline
		animation.timelines[0] = timeline0();
		// POP timeline

		// PUSH timeline
		animation.timelines[1] = timeline1();
		// POP timeline

		// PUSH timeline
		animation.timelines[2] = timeline2();
		// POP timeline

		// PUSH timeline
		animation.timelines[3] = timeline3();
		// POP timeline

		// PUSH timeline
		animation.timelines[4] = timeline4();
		// POP timeline

		// PUSH timeline
		animation.timelines[5] = timeline5();
		// POP timeline

		// PUSH timeline
		animation.timelines[6] = timeline6();
		// POP timeline

		// PUSH timeline
		animation.timelines[7] = timeline7();
		// POP timeline

		// PUSH timeline
		animation.timelines[8] = timeline8();
		// POP timeline

		// PUSH timeline
		animation.timelines[9] = timeline9();
		// POP timeline

		// PUSH timeline
		animation.timelines[10] = timeline10();
		// POP timeline

		// PUSH timeline
		animation.timelines[11] = timeline11();
		// POP timeline

		// PUSH timeline
		animation.timelines[12] = timeline12();
		// POP timeline

		// PUSH timeline
		animation.timelines[13] = timeline13();
		// POP timeline

		// PUSH timeline
		animation.timelines[14] = timeline14();
		// POP timeline

		// PUSH timeline
		animation.timelines[15] = timeline15();
		// POP timeline

		// PUSH timeline
		animation.timelines[16] = timeline16();
		// POP timeline

		// PUSH timeline
		animation.timelines[17] = timeline17();
		// POP timeline

		// PUSH timeline
		animation.timelines[18] = timeline18();
		// POP timeline

		// PUSH timeline
		animation.timelines[19] = timeline19();
		// POP timeline

		// PUSH timeline
		animation.timelines[20] = timeline20();
		// POP timeline

		// PUSH timeline
		animation.timelines[21] = timeline21();
		// POP timeline

		// PUSH timeline
		animation.timelines[22] = timeline22();
		// POP timeline

		// PUSH timeline
		animation.timelines[23] = timeline23();
		// POP timeline

		// PUSH timeline
		animation.timelines[24] = timeline24();
		// POP timeline

		// PUSH timeline
		animation.timelines[25] = timeline25();
		// POP timeline

		// PUSH timeline
		animation.timelines[26] = timeline26();
		// POP timeline

		// PUSH timeline
		animation.timelines[27] = timeline27();
		// POP timeline

		// PUSH timeline
		animation.timelines[28] = timeline28();
		// POP timeline

		// PUSH timeline
		animation.timelines[29] = timeline29();
		// POP timeline

		// PUSH timeline
		animation.timelines[30] = timeline30();
		// POP timeline

		// PUSH timeline
		animation.timelines[31] = timeline31();
		// POP timeline

		// PUSH timeline
		animation.timelines[32] = timeline32();
		// POP timeline

		// PUSH timeline
		animation.timelines[33] = timeline33();
		// POP timeline
		// POP timelines

		// PUSH eventlines
		animation.eventlines = new SpriterEventline[0];
		// POP eventlines

		// PUSH soundlines
		animation.soundlines = new SpriterSoundlineKey[0][];
		// POP soundlines

		// POP animation

		return animation;
	}

}
