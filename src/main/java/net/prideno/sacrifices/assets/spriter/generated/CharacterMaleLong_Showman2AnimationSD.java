/*
 * Builds one non-looping animation object from literal values and returns it from the single
 * public factory animation(). The animation has a skeleton of sixteen bones and eighteen sprite
 * entries. Thirty-four private helpers each construct one timeline and its keyframes. animation()
 * creates seven mainline keys that wire those timelines, by array index, into a bone hierarchy and
 * a sprite list. It then stores each helper's result at a fixed position in animation.timelines.
 * No state is shared between calls: every object is allocated inside the call that returns it, so
 * a caller may change the result without affecting later calls. The one ordering rule is that each
 * helper's result must land at the index its number names, because every mainline reference points
 * at timelines by that position.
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
 * The class has no fields and no explicit constructor, so it carries no state. All construction
 * goes through the static animation() method, and because the timeline helpers are private, their
 * index numbering is fixed within this class.
 */
public class CharacterMaleLong_Showman2AnimationSD {

	/**
	 * Timeline 0 is the bone that boneRefs[0] points at. It is the root of the hierarchy, since
	 * its parent value is -1 in every mainline key. It is one of only two bone timelines whose
	 * first two SpriterSpatial arguments change between keys; the other is timeline32. It has six
	 * keys, at 0, 249, 399, 499, 600 and 800, and the key at 800 repeats the values of the key at
	 * 249.
	 */
	private static SpriterTimeline timeline0 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Every Bone timeline in this class fills only boneInfo on its keys, and every Sprite
		// timeline fills only objectInfo, so objectType tells which of the two fields a key
		// carries.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines here use objectId values 0 to 15, each once, but these do not match their
		// boneRefs slots. This root bone sits in slot 0 yet carries 13, so objectId cannot stand
		// in for the slot number.
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A larger length would
		// leave trailing null slots, and the mainline's key indexes for this timeline (0 to 5)
		// assume exactly these six entries in time order.
		timeline.keys = new SpriterTimelineKey[6];
		// Key times start at 0 and rise strictly from key to key. The mainline refers to them by
		// array position, so inserting a key in the middle would shift every later index that the
		// mainline uses for boneRefs[0].
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		// On bone keys in this class, spin is -1, 0 or 1. On sprite keys it is 0 throughout.
		key0.spin = -1;
		key0.time = 0F;
		// Every timeline key in this class uses Linear with c1 to c4 set to 0. The only nonzero
		// values of these four fields appear on the Bezier mainline keys.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The second argument goes from 9.930014 here to 11.400602 at time 249, a rise of
		// 1.470588. It returns to 9.791041 at 600 and goes back to 11.400602 at 800. The fourth
		// argument stays 0.645945 throughout, and on every bone key in this class the fifth and
		// sixth arguments are 1.
		key0.boneInfo = new SpriterSpatial(-1.740964F,9.930014F,91,0.645945F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-1.740964F,11.400602F,90,0.645945F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 399F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// Between 249 and 499 only the first and third arguments change, and in small steps. The
		// third goes 90, 90.80537, 91.57061, gaining 0.80537 and then 0.76524. Meanwhile the first
		// drifts from -1.740964 to -1.671345.
		key2.boneInfo = new SpriterSpatial(-1.705265F,11.400602F,90.80537F,0.645945F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 499F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-1.671345F,11.400602F,91.57061F,0.645945F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-1.652311F,9.791041F,92,0.645945F,1,1);
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 800F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(-1.740964F,11.400602F,90,0.645945F,1,1);
		return timeline;
	}
	
	/**
	 * timeline1, bone_010 with objectId 7, sits at boneRefs[1] with boneRefs[0] as its parent, and
	 * the sprite timeline20 hangs from it. Only its third SpriterSpatial argument changes:
	 * 148.54755, 180, 173.89078, 160, 180 at times 0, 249, 499, 600 and 800. The last key
	 * therefore returns to the value reached at 249.
	 */
	private static SpriterTimeline timeline1 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(5.04517F,1.117899F,148.54755F,1.257547F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// From 148.54755 at time 0 to 180 here is a change of 31.45245 over 249 time units. spin
		// alternates between 1 and -1 on successive keys, except that key1 and key2 are both -1.
		key1.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180,1.257547F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 499F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(5.04517F,1.117899F,173.89078F,1.257547F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(5.04517F,1.117899F,160,1.257547F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180,1.257547F,1,1);
		return timeline;
	}
	
	/**
	 * timeline2, bone_011 at boneRefs[2] under boneRefs[1], carries the sprite timeline21 (the
	 * objectRefs entry with parent 2). Its third argument goes 31.417717, 0, 3.36873, 15.936703, 0
	 * at 0, 249, 499, 600 and 800. The first two arguments and the fourth, 1.231063, never change.
	 */
	private static SpriterTimeline timeline2 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(5.840882F,0.077449F,31.417717F,1.231063F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The first 249 units bring the third argument down from 31.417717 to exactly 0. spin is
		// -1 on key0 and key3 and 1 on the other three keys.
		key1.boneInfo = new SpriterSpatial(5.840882F,0.077449F,0,1.231063F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 499F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(5.840882F,0.077449F,3.36873F,1.231063F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(5.840882F,0.077449F,15.936703F,1.231063F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(5.840882F,0.077449F,0,1.231063F,1,1);
		return timeline;
	}
	
	/**
	 * timeline3, bone_012 at boneRefs[3] under boneRefs[2], is the parent of the sprite
	 * timeline19. It has four keys and none at 399 or 499, so the mainline keys at 249, 399 and
	 * 499 all point at its key 1. Its fourth argument is 1, whereas the two bones above it use
	 * 1.257547 and 1.231063.
	 */
	private static SpriterTimeline timeline3 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314F,0.294503F,316.48547F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The third argument rises from 316.48547 to 321.5198, a change of 5.03433. It dips to
		// 315.68594 at 600 and returns to 321.5198 at 800, so the values at 249 and 800 are
		// identical.
		key1.boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.090314F,0.294503F,315.68594F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.090314F,0.294503F,321.5198F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline4, bone_009 at boneRefs[4] under the root, is the parent of thigh_left (timeline23).
	 * Its position arguments (-0.884508, -8.659206) and its fourth argument, 2.067637, are fixed.
	 * Only the third changes: 184.65907, then 180, 176.55835, 160, and back to 180.
	 */
	private static SpriterTimeline timeline4 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,184.65907F,2.067637F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The first three keys step down by 4.65907 and then by 3.44165, and all three are tagged
		// spin -1. spin becomes 1 on the keys at 600 and 800.
		key1.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,180,2.067637F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 499F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,176.55835F,2.067637F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,160,2.067637F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508F,-8.659206F,180,2.067637F,1,1);
		return timeline;
	}
	
	/**
	 * timeline5, bone_013 at boneRefs[5] under boneRefs[4], is the parent of leg_left (timeline24)
	 * and of boneRefs[6]. Its fourth argument, 0.748739, is the same number that thigh_left's
	 * sprite uses as its fourth argument. The third argument runs 35.65995, 0, 5.645781,
	 * 32.880127, 0.
	 */
	private static SpriterTimeline timeline5 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.26169F,0.01893F,35.65995F,0.748739F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Keys 1 and 4 both hold 0 for the third argument and share all other arguments, so this
		// bone's values at 800 equal its values at 249.
		key1.boneInfo = new SpriterSpatial(4.26169F,0.01893F,0,0.748739F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 499F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.26169F,0.01893F,5.645781F,0.748739F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.26169F,0.01893F,32.880127F,0.748739F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.26169F,0.01893F,0,0.748739F,1,1);
		return timeline;
	}
	
	/**
	 * timeline6, bone_014 at boneRefs[6] under boneRefs[5], is the parent of feet_left
	 * (timeline22). Its four keys are at 0, 249, 600 and 800, so the mainline refers to its key 1
	 * from 249 through 499 and to key 2 at 600. The third argument goes 279.13312, 322.6034,
	 * 310.22266, 322.6034.
	 */
	private static SpriterTimeline timeline6 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.19204F,0.095587F,279.13312F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The first step is the largest in this timeline: 322.6034 minus 279.13312 is 43.47028
		// over 249 units. The next step, to 600, is -12.38074 over 351 units.
		key1.boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.19204F,0.095587F,310.22266F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.19204F,0.095587F,322.6034F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline7, bone_001 at boneRefs[7] under the root, is the parent of boneRefs 8, 11 and 12
	 * and of the Y_chest sprite (timeline26). Its third argument starts at 2.832737, jumps to
	 * 353.58182 at 249, comes to 3.582 at 600 and ends at 0. These values straddle both ends of
	 * the 0 to 360 range that this argument keeps to throughout the class.
	 */
	private static SpriterTimeline timeline7 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,2.832737F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// As plain numbers, 2.832737 and 353.58182 differ by 350.749083. Measured the other way
		// around a 360 range, the gap is only 9.250917.
		key1.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,353.58182F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,3.582F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(11.419273F,-15.206629F,0,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline8, bone_002 at boneRefs[8] under boneRefs[7], is the parent of boneRefs[9] and of
	 * the Y_arm_left sprite (timeline29). After moving from 201.16202 at 0 to 195.42216 at 249,
	 * its third argument keeps that value at 600 and 800, so its keys carry no further change.
	 */
	private static SpriterTimeline timeline8 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(18.114956F,1.712677F,201.16202F,1.54812F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		// spin is 0 on key1 and key2. In every bone timeline here, a 0 appears only on a key whose
		// values equal those of the next key. Changing the following key's values without
		// revisiting this spin would break that pattern.
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(18.114956F,1.712677F,195.42216F,1.54812F,1,1);
		return timeline;
	}
	
	/**
	 * timeline9, bone_003 at boneRefs[9] under boneRefs[8], is the parent of boneRefs[10] and of
	 * the Y_forearm_left sprite (timeline31). Its third argument is 275.1759, 332.31308, 301.659,
	 * 332.31308 at 0, 249, 600 and 800, with spin alternating 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline9 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,275.1759F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The rise from 275.1759 to 332.31308 is 57.13718 over 249 units, the widest swing in this
		// bone. The same value comes back at 800, so the last key duplicates this one.
		key1.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,332.31308F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,301.659F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(11.899263F,-1.061134F,332.31308F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline10, bone_004 at boneRefs[10] under boneRefs[9], is the parent of the hand_left
	 * sprite (timeline30). Its values change only once, from 24.571575 at 0 to 348.56213 at 249.
	 * It then keeps that value through 600 and 800, with spin 0, 0, 1 on the last three keys.
	 */
	private static SpriterTimeline timeline10 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,24.571575F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// 24.571575 and 348.56213 lie near opposite ends of the 0 to 360 range. As plain numbers
		// they differ by 323.990555, or by 36.009445 the short way around.
		key1.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(7.93649F,-0.873839F,348.56213F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline11, bone_008 at boneRefs[11] under boneRefs[7], is the parent of both Y_head
	 * (timeline27) and TopHead (timeline28). Its position arguments, 26.308151 and 12.129187, and
	 * its fourth argument, 1.54812, stay fixed across five keys at 0, 249, 499, 600 and 800.
	 */
	private static SpriterTimeline timeline11 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(26.308151F,12.129187F,357.6312F,1.54812F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(26.308151F,12.129187F,333.18915F,1.54812F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 499F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(26.308151F,12.129187F,342.83737F,1.54812F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// From 342.83737 at 499 the third argument crosses the 360 end to 6.852598 at 600 and ends
		// at 0 at 800. Both of these later keys carry spin -1, whereas key1 and key2 carry 1.
		key3.boneInfo = new SpriterSpatial(26.308151F,12.129187F,6.852598F,1.54812F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(26.308151F,12.129187F,0,1.54812F,1,1);
		return timeline;
	}
	
	/**
	 * timeline12, bone_005 at boneRefs[12] under boneRefs[7], is the parent of boneRefs[13] and of
	 * the Y_arm_right sprite (timeline16). It is one of three timelines with a key at 99, together
	 * with timeline13 and timeline32. That is why mainline key1, at 99, advances exactly those
	 * three boneRefs to key 1.
	 */
	private static SpriterTimeline timeline12 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(31.014503F,17.397116F,168.1912F,1.54812F,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 99F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// Between 0 and 99 the third argument goes from 168.1912 to 50.845062, a difference of
		// 117.346138 in 99 units. That is the fastest change in this timeline. Afterwards it
		// climbs to 56.217484, 120.241135 and 165.65067.
		key1.boneInfo = new SpriterSpatial(31.014503F,17.397116F,50.845062F,1.54812F,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 249F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(31.014503F,17.397116F,56.217484F,1.54812F,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(31.014503F,17.397116F,120.241135F,1.54812F,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(31.014503F,17.397116F,165.65067F,1.54812F,1,1);
		return timeline;
	}
	
	/**
	 * timeline13, bone_006 at boneRefs[13] under boneRefs[12], is the parent of boneRefs[14] and
	 * of the Y_forearm_right sprite (timeline18). Its keys at 0, 99, 249, 600 and 800 give the
	 * third argument 326.70392, 347.73483, 317.42258, 244.7187 and 7.278332.
	 */
	private static SpriterTimeline timeline13 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(11.915846F,0.603003F,326.70392F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 99F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(11.915846F,0.603003F,347.73483F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 249F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(11.915846F,0.603003F,317.42258F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 600F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// The step from 317.42258 to 244.7187 is 72.70388 over 351 units. The final step, to
		// 7.278332, is larger either way it is measured: 237.440368 as plain numbers, or
		// 122.559632 around the 360 end.
		key3.boneInfo = new SpriterSpatial(11.915846F,0.603003F,244.7187F,1,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 800F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(11.915846F,0.603003F,7.278332F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline14, bone_007 at boneRefs[14] under boneRefs[13], is the parent of boneRefs[15]
	 * (timeline32) and of the hand_right sprite (timeline17). Like timelines 8 and 10, it changes
	 * only once, from 6.724708 to 353.42484 at 249. It then keeps that value, with spin 0 on the
	 * two middle keys.
	 */
	private static SpriterTimeline timeline14 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = -1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,6.724708F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(7.955557F,-0.17521F,353.42484F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline15, "shadow", is the only sprite timeline with six keys and the only sprite whose
	 * values change. Only its fourth and fifth SpriterObject arguments move: 1.1 at 0, 1 at 249,
	 * 399 and 499, 1.05 at 600, and 1 at 800. Its mainline ref has parent -1, so it hangs from no
	 * bone.
	 */
	private static SpriterTimeline timeline15 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key here uses SpriterFileInfo(0,0). The sprite timelines differ from one another
		// in this pair, and only TopHead uses a first value other than 0. On every sprite key in
		// this class, the sixth SpriterObject argument is 1 and the seventh and eighth are 0.
		key0.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1.1F,1.1F,1,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		// The fourth and fifth arguments both fall from 1.1 to 1, a drop of 0.1 over 249 units.
		// The keys at 399 and 499 repeat 1, so the mainline advancing this timeline to keys 2 and
		// 3 changes no values.
		key1.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 399F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 499F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		// The rise to 1.05 at 600 and the return to 1 at 800 are the only changes after 249. Key5
		// equals keys 1 to 3.
		key4.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1.05F,1.05F,1,0,0,new SpriterFileInfo(0,0));
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 800F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(0.125F,-0.0625F,0,1,1,1,0,0,new SpriterFileInfo(0,0));
		return timeline;
	}
	
	/**
	 * timeline16, Y_arm_right, is attached through objectRefs to boneRefs[12] (timeline12). All
	 * four keys repeat the same SpriterObject values with SpriterFileInfo(0,10), so this timeline
	 * adds no change of its own over time.
	 */
	private static SpriterTimeline timeline16 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Keys sit at 0, 249, 600 and 800, the four-key pattern that every sprite timeline except
		// shadow shares. Mainline keys therefore use indexes 0 to 3 here: 0 at 0 and 99, 1 at 249,
		// 399 and 499, 2 at 600, and 3 at 800.
		key0.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.596334F,0.885778F,104.349335F,1,1,1,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}
	
	/**
	 * timeline17, hand_right, hangs from boneRefs[14] (timeline14). It uses SpriterFileInfo(0,14)
	 * and keeps its third argument at 137.48955 on every key.
	 */
	private static SpriterTimeline timeline17 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Every key in this timeline, and in the other constant sprite timelines, copies the same
		// literal values. Editing one key alone would introduce a change partway through the
		// animation where none existed.
		key0.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.934399F,-0.412523F,137.48955F,1,1,1,0,0,new SpriterFileInfo(0,14));
		return timeline;
	}
	
	/**
	 * timeline18, Y_forearm_right, hangs from boneRefs[13] (timeline13) with
	 * SpriterFileInfo(0,13). Its values are constant across its four keys.
	 */
	private static SpriterTimeline timeline18 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.224952F,0.075441F,130.91438F,1,1,1,0,0,new SpriterFileInfo(0,13));
		return timeline;
	}
	
	/**
	 * timeline19, feet_right, attaches to boneRefs[3] (timeline3), the end of the chain that
	 * starts at boneRefs[1]. It keeps its third argument at 128.4802 and uses
	 * SpriterFileInfo(0,1).
	 */
	private static SpriterTimeline timeline19 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.479218F,-0.175104F,128.4802F,1,1,1,0,0,new SpriterFileInfo(0,1));
		return timeline;
	}
	
	/**
	 * timeline20, thigh_right, attaches to boneRefs[1] (timeline1) and uses SpriterFileInfo(0,6).
	 * Its fourth argument, 1.231063, equals the fourth argument of timeline2's bone rather than
	 * that of its own parent, which is 1.257547.
	 */
	private static SpriterTimeline timeline20 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument is exactly 90 on every key, as it is for leg_right, thigh_left and
		// leg_left.
		key0.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.620827F,0.180097F,90,1.231063F,1,1,0,0,new SpriterFileInfo(0,6));
		return timeline;
	}
	
	/**
	 * timeline21, leg_right, attaches to boneRefs[2] (timeline2) with SpriterFileInfo(0,5) and
	 * keeps all its SpriterObject values constant.
	 */
	private static SpriterTimeline timeline21 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.78511F,0.072078F,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		return timeline;
	}
	
	/**
	 * timeline22, feet_left, attaches to boneRefs[6] (timeline6), the end of the chain that starts
	 * at boneRefs[4], with SpriterFileInfo(0,2).
	 */
	private static SpriterTimeline timeline22 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.338133F,-0.152648F,127.396614F,1,1,1,0,0,new SpriterFileInfo(0,2));
		return timeline;
	}
	
	/**
	 * timeline23, thigh_left, attaches to boneRefs[4] (timeline4) with SpriterFileInfo(0,4). Its
	 * fourth argument, 0.748739, equals that of timeline5's bone.
	 */
	private static SpriterTimeline timeline23 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.426015F,0.07157F,90,0.748739F,1,1,0,0,new SpriterFileInfo(0,4));
		return timeline;
	}
	
	/**
	 * timeline24, leg_left, attaches to boneRefs[5] (timeline5) with SpriterFileInfo(0,3). Its
	 * values are the same on all four keys.
	 */
	private static SpriterTimeline timeline24 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(2.036697F,-0.080854F,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		return timeline;
	}
	
	/**
	 * timeline25, Y_chest2, attaches directly to the root boneRefs[0] (timeline0). Apart from
	 * PatchObject, it is the only sprite whose parent bone has changing position arguments. It
	 * uses SpriterFileInfo(0,7) and a fixed third argument of 270.
	 */
	private static SpriterTimeline timeline25 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(8.699654F,-4.475708F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,7));
		return timeline;
	}
	
	/**
	 * timeline26, Y_chest, attaches to boneRefs[7] (timeline7) with SpriterFileInfo(0,8). Its
	 * fourth argument, 1.54812, is the same value used by Y_chest2 and by the bones of timelines
	 * 8, 11 and 12.
	 */
	private static SpriterTimeline timeline26 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(17.224901F,10.513023F,270,1.54812F,1,1,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}
	
	/**
	 * timeline27, Y_head, attaches to boneRefs[11] (timeline11) with SpriterFileInfo(0,9). It
	 * keeps its third argument at 270.72522 on every key.
	 */
	private static SpriterTimeline timeline27 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-2.512631F,-0.572021F,270.72522F,1,1,1,0,0,new SpriterFileInfo(0,9));
		return timeline;
	}
	
	/**
	 * timeline28, TopHead, is the one sprite whose SpriterFileInfo has a first value of 3 rather
	 * than 0. It shares its parent bone, boneRefs[11], and its 270.72522 third argument with
	 * Y_head, and it sits one slot after Y_head in objectRefs.
	 */
	private static SpriterTimeline timeline28 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(18.09835F,-6.776207F,270.72522F,1,1,1,0,0,new SpriterFileInfo(3,0));
		return timeline;
	}
	
	/**
	 * timeline29, Y_arm_left, attaches to boneRefs[8] (timeline8) with SpriterFileInfo(0,11). Its
	 * values do not change between keys.
	 */
	private static SpriterTimeline timeline29 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(5.367135F,-0.991634F,74.57784F,1,1,1,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}
	
	/**
	 * timeline30, hand_left, attaches to boneRefs[10] (timeline10) with SpriterFileInfo(0,15). It
	 * sits at objectRefs slot 16 in every mainline key.
	 */
	private static SpriterTimeline timeline30 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(1.934908F,-0.25209F,113.702644F,1,1,1,0,0,new SpriterFileInfo(0,15));
		return timeline;
	}
	
	/**
	 * timeline31, Y_forearm_left, attaches to boneRefs[9] (timeline9) with SpriterFileInfo(0,12).
	 * It always occupies the last objectRefs slot, 17.
	 */
	private static SpriterTimeline timeline31 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.444828F,-0.136222F,102.26477F,1,1,1,0,0,new SpriterFileInfo(0,12));
		return timeline;
	}
	
	/**
	 * timeline32, bone_044, is boneRefs[15], the last slot, under boneRefs[14]. It is the only
	 * bone timeline not stored at an index equal to its boneRefs slot. It has a key at every
	 * mainline time, seven in all, and its only child is PatchObject.
	 */
	private static SpriterTimeline timeline32 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(0.060801F,6.594808F,292.22543F,1,1,1);
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 99F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(1.679416F,0.7991F,317.56985F,1,1,1);
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 249F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		// The first argument jumps from 1.679416 at 99 to 59.044518 at 249, a change of 57.365102.
		// It then falls to 18.649519 by 399 and to 0.665268 by 499. These are far larger position
		// changes than timeline0 makes, the only other bone whose position moves.
		key2.boneInfo = new SpriterSpatial(59.044518F,3.631761F,174.08823F,1,1,1);
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 399F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		// Keys 1 through 5 all carry spin -1; only key0 and key6 carry 1. Across 249, 399 and 499
		// the third argument goes 174.08823, 9.231155, 292.35736.
		key3.boneInfo = new SpriterSpatial(18.649519F,-6.830955F,9.231155F,1,1,1);
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 499F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(0.665268F,0.493566F,292.35736F,1,1,1);
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 600F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(0.935276F,1.591506F,277.24988F,1,1,1);
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 800F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		// The final key ends the third argument at 268.63562, not at key0's 292.22543, and the
		// animation is marked non-looping, so this data sets up no step from 800 back to time 0.
		key6.boneInfo = new SpriterSpatial(2.254321F,-0.209211F,268.63562F,1,1,1);
		return timeline;
	}
	
	/**
	 * timeline33, PatchObject, attaches to boneRefs[15] (timeline32) with SpriterFileInfo(0,16).
	 * Its own values never change, so its keys add no change over time.
	 */
	private static SpriterTimeline timeline33 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third argument, 181.02704, and the position 0.685163, -0.045339 are the same on all
		// four keys. Its objectRefs slot moves from 15 in mainline key0 to 4 from key1 onward.
		key0.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 249F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 800F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(0.685163F,-0.045339F,181.02704F,1,1,1,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}
	
	/**
	 * Builds and returns a new SpriterAnimation on each call. The mainline keys are filled first
	 * and refer to timelines only by index; the timelines array is filled afterwards. The result
	 * has seven mainline keys, at 0, 99, 249, 399, 499, 600 and 800, thirty-four timelines, and
	 * empty event and sound arrays.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Showman2";
		// The length, 800, equals the time of the last mainline key and of the last key in every
		// timeline, so no key lies beyond the end.
		animation.length = 800;
		// looping is false. Several timelines end with values that differ from their values at 0;
		// timeline32, for example, ends at 268.63562 against 292.22543.
		animation.looping = false;
		// Every time at which any timeline has a key also has a mainline key here, seven in all.
		// Each mainline key's boneRefs and objectRefs hold a key index per timeline, so those
		// indexes must be recomputed if a timeline gains or loses a key.
		animation.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey key0 = animation.mainline[0] = new SpriterMainlineKey();
		key0.time = 0F;
		// Mainline keys 0 and 1 use Bezier with c1 0.5491 and c2 0.333333. Keys 2 and 3 use Linear
		// with all four values 0. Key4 uses 0.292845 and 0.995305, and keys 5 and 6 use 0.642263
		// and 0.333333. c3 and c4 are 0.6667 on every Bezier key.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.5491F;
		key0.c2 = 0.333333F;
		key0.c3 = 0.6667F;
		key0.c4 = 0.6667F;
		// Each of the 16 boneRefs holds three values. As the data shows, the first is -1 for the
		// root or else the boneRefs index of the parent, the second is a timeline index, and the
		// third is a key index. Each parent index is lower than the entry's own, so a parent is
		// always listed before its children.
		key0.boneRefs = new SpriterRef[16];
		// Slot 0 points at timeline 0 and has parent -1. Slots 1 to 14 point at timelines 1 to 14,
		// so slot and timeline index match for those.
		key0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key0.boneRefs[1] = new SpriterRef(0, 1, 0);
		key0.boneRefs[2] = new SpriterRef(1, 2, 0);
		key0.boneRefs[3] = new SpriterRef(2, 3, 0);
		key0.boneRefs[4] = new SpriterRef(0, 4, 0);
		key0.boneRefs[5] = new SpriterRef(4, 5, 0);
		// From slot 0 the tree spreads into three chains: 1-2-3, 4-5-6, and 7. Slot 7 branches
		// into 8-9-10, 11, and 12-13-14-15.
		key0.boneRefs[6] = new SpriterRef(5, 6, 0);
		key0.boneRefs[7] = new SpriterRef(0, 7, 0);
		key0.boneRefs[8] = new SpriterRef(7, 8, 0);
		key0.boneRefs[9] = new SpriterRef(8, 9, 0);
		key0.boneRefs[10] = new SpriterRef(9, 10, 0);
		key0.boneRefs[11] = new SpriterRef(7, 11, 0);
		key0.boneRefs[12] = new SpriterRef(7, 12, 0);
		key0.boneRefs[13] = new SpriterRef(12, 13, 0);
		key0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 points at timeline 32, not 15, because timelines 15 to 31 hold sprites and
		// bone_044 is stored at 32, after them. Every mainline key repeats this mapping.
		key0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Each of the 18 objectRefs names a parent boneRefs slot, a timeline index and a key
		// index. The fourth value equals the entry's own position in the array, in every mainline
		// key.
		key0.objectRefs = new SpriterObjectRef[18];
		// The shadow entry has parent -1, so unlike every other sprite it is tied to no bone. It
		// occupies slot 0 in all seven mainline keys.
		key0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key0.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		key0.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		key0.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		key0.objectRefs[4] = new SpriterObjectRef(3, 19, 0, 4);
		key0.objectRefs[5] = new SpriterObjectRef(1, 20, 0, 5);
		key0.objectRefs[6] = new SpriterObjectRef(2, 21, 0, 6);
		key0.objectRefs[7] = new SpriterObjectRef(6, 22, 0, 7);
		key0.objectRefs[8] = new SpriterObjectRef(4, 23, 0, 8);
		key0.objectRefs[9] = new SpriterObjectRef(5, 24, 0, 9);
		key0.objectRefs[10] = new SpriterObjectRef(0, 25, 0, 10);
		key0.objectRefs[11] = new SpriterObjectRef(7, 26, 0, 11);
		key0.objectRefs[12] = new SpriterObjectRef(11, 27, 0, 12);
		key0.objectRefs[13] = new SpriterObjectRef(11, 28, 0, 13);
		key0.objectRefs[14] = new SpriterObjectRef(8, 29, 0, 14);
		// In this first key the PatchObject entry is at slot 15, between Y_arm_left and hand_left.
		// From mainline key1 onward it moves to slot 4, and the entries that were at 4 to 14 each
		// shift up by one.
		key0.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
		key0.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		key0.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		SpriterMainlineKey key1 = animation.mainline[1] = new SpriterMainlineKey();
		// Time 99 appears only in timelines 12, 13 and 32. This key therefore advances just those
		// three bone refs (slots 12, 13 and 15) to their key 1 and leaves every other ref at key
		// 0.
		key1.time = 99F;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.5491F;
		key1.c2 = 0.333333F;
		key1.c3 = 0.6667F;
		key1.c4 = 0.6667F;
		key1.boneRefs = new SpriterRef[16];
		key1.boneRefs[0] = new SpriterRef(-1, 0, 0);
		key1.boneRefs[1] = new SpriterRef(0, 1, 0);
		key1.boneRefs[2] = new SpriterRef(1, 2, 0);
		key1.boneRefs[3] = new SpriterRef(2, 3, 0);
		key1.boneRefs[4] = new SpriterRef(0, 4, 0);
		key1.boneRefs[5] = new SpriterRef(4, 5, 0);
		key1.boneRefs[6] = new SpriterRef(5, 6, 0);
		key1.boneRefs[7] = new SpriterRef(0, 7, 0);
		key1.boneRefs[8] = new SpriterRef(7, 8, 0);
		key1.boneRefs[9] = new SpriterRef(8, 9, 0);
		key1.boneRefs[10] = new SpriterRef(9, 10, 0);
		key1.boneRefs[11] = new SpriterRef(7, 11, 0);
		// Slot 12 now uses key 1 of timeline12, its key at 99. Each key index in these arrays
		// selects the latest key whose time is at or before the mainline key's time.
		key1.boneRefs[12] = new SpriterRef(7, 12, 1);
		key1.boneRefs[13] = new SpriterRef(12, 13, 1);
		key1.boneRefs[14] = new SpriterRef(13, 14, 0);
		key1.boneRefs[15] = new SpriterRef(14, 32, 1);
		key1.objectRefs = new SpriterObjectRef[18];
		key1.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key1.objectRefs[1] = new SpriterObjectRef(12, 16, 0, 1);
		key1.objectRefs[2] = new SpriterObjectRef(14, 17, 0, 2);
		key1.objectRefs[3] = new SpriterObjectRef(13, 18, 0, 3);
		// PatchObject moves here to slot 4, with fourth value 4. From this key on it comes right
		// after Y_forearm_right and before feet_right.
		key1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key1.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key1.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key1.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key1.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key1.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key1.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key1.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key1.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key1.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key1.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key1.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		key1.objectRefs[16] = new SpriterObjectRef(10, 30, 0, 16);
		key1.objectRefs[17] = new SpriterObjectRef(9, 31, 0, 17);
		SpriterMainlineKey key2 = animation.mainline[2] = new SpriterMainlineKey();
		// Every timeline has a key at 249, so every bone and sprite ref advances here. Most
		// advance to key 1, while slots 12, 13 and 15 advance to key 2 because their timelines
		// already used key 1 at 99.
		key2.time = 249F;
		// From this key the mainline curve switches to Linear with all four values 0. It stays
		// Linear for the key at 399 as well.
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneRefs = new SpriterRef[16];
		// Slot 0, for example, moves from key 0 (time 0) to key 1 (time 249) of timeline0, where
		// the second argument is 11.400602.
		key2.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key2.boneRefs[1] = new SpriterRef(0, 1, 1);
		key2.boneRefs[2] = new SpriterRef(1, 2, 1);
		key2.boneRefs[3] = new SpriterRef(2, 3, 1);
		key2.boneRefs[4] = new SpriterRef(0, 4, 1);
		key2.boneRefs[5] = new SpriterRef(4, 5, 1);
		key2.boneRefs[6] = new SpriterRef(5, 6, 1);
		key2.boneRefs[7] = new SpriterRef(0, 7, 1);
		key2.boneRefs[8] = new SpriterRef(7, 8, 1);
		key2.boneRefs[9] = new SpriterRef(8, 9, 1);
		key2.boneRefs[10] = new SpriterRef(9, 10, 1);
		key2.boneRefs[11] = new SpriterRef(7, 11, 1);
		// Slot 12's key index 2 names timeline12's key at 249, since that timeline's keys are at
		// 0, 99, 249, 600 and 800.
		key2.boneRefs[12] = new SpriterRef(7, 12, 2);
		key2.boneRefs[13] = new SpriterRef(12, 13, 2);
		key2.boneRefs[14] = new SpriterRef(13, 14, 1);
		key2.boneRefs[15] = new SpriterRef(14, 32, 2);
		key2.objectRefs = new SpriterObjectRef[18];
		// Shadow moves to key 1 here, its key at 249, where its fourth and fifth arguments have
		// come down from 1.1 to 1.
		key2.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key2.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		key2.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		key2.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		key2.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key2.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key2.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key2.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key2.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key2.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key2.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key2.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key2.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key2.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key2.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key2.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key2.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		key2.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		SpriterMainlineKey key3 = animation.mainline[3] = new SpriterMainlineKey();
		// At 399 only timelines 0, 15 and 32 have keys. So bone slot 0 moves to key 2, slot 15
		// moves to key 3, and shadow (objectRefs slot 0) moves to key 2. Every other ref keeps the
		// index it had at 249.
		key3.time = 399F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneRefs = new SpriterRef[16];
		// Timeline0's key 2 is its key at 399, where the third argument is 90.80537.
		key3.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key3.boneRefs[1] = new SpriterRef(0, 1, 1);
		key3.boneRefs[2] = new SpriterRef(1, 2, 1);
		key3.boneRefs[3] = new SpriterRef(2, 3, 1);
		key3.boneRefs[4] = new SpriterRef(0, 4, 1);
		key3.boneRefs[5] = new SpriterRef(4, 5, 1);
		key3.boneRefs[6] = new SpriterRef(5, 6, 1);
		key3.boneRefs[7] = new SpriterRef(0, 7, 1);
		key3.boneRefs[8] = new SpriterRef(7, 8, 1);
		key3.boneRefs[9] = new SpriterRef(8, 9, 1);
		key3.boneRefs[10] = new SpriterRef(9, 10, 1);
		key3.boneRefs[11] = new SpriterRef(7, 11, 1);
		key3.boneRefs[12] = new SpriterRef(7, 12, 2);
		key3.boneRefs[13] = new SpriterRef(12, 13, 2);
		key3.boneRefs[14] = new SpriterRef(13, 14, 1);
		// Timeline32's key 3, at 399, is where its first argument has come down to 18.649519 from
		// 59.044518 at 249.
		key3.boneRefs[15] = new SpriterRef(14, 32, 3);
		key3.objectRefs = new SpriterObjectRef[18];
		// Shadow's key 2, at 399, holds the same values as its key 1, so this advance changes the
		// index but not the data.
		key3.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key3.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		key3.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		key3.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		key3.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key3.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key3.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key3.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key3.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key3.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key3.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key3.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key3.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key3.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key3.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key3.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key3.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		key3.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		SpriterMainlineKey key4 = animation.mainline[4] = new SpriterMainlineKey();
		// At 499 only refs whose timelines have a key there advance: bone slots 0, 1, 2, 4, 5, 11
		// and 15, plus the shadow. Slot 3, for example, stays at key 1 because timeline3 has no
		// key between 249 and 600.
		key4.time = 499F;
		key4.curveType = SpriterCurveType.Bezier;
		key4.c1 = 0.292845F;
		key4.c2 = 0.995305F;
		key4.c3 = 0.6667F;
		key4.c4 = 0.6667F;
		key4.boneRefs = new SpriterRef[16];
		key4.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key4.boneRefs[1] = new SpriterRef(0, 1, 2);
		key4.boneRefs[2] = new SpriterRef(1, 2, 2);
		key4.boneRefs[3] = new SpriterRef(2, 3, 1);
		key4.boneRefs[4] = new SpriterRef(0, 4, 2);
		key4.boneRefs[5] = new SpriterRef(4, 5, 2);
		key4.boneRefs[6] = new SpriterRef(5, 6, 1);
		key4.boneRefs[7] = new SpriterRef(0, 7, 1);
		key4.boneRefs[8] = new SpriterRef(7, 8, 1);
		key4.boneRefs[9] = new SpriterRef(8, 9, 1);
		key4.boneRefs[10] = new SpriterRef(9, 10, 1);
		key4.boneRefs[11] = new SpriterRef(7, 11, 2);
		key4.boneRefs[12] = new SpriterRef(7, 12, 2);
		key4.boneRefs[13] = new SpriterRef(12, 13, 2);
		key4.boneRefs[14] = new SpriterRef(13, 14, 1);
		// Slot 15 reaches key 4 of timeline32, the key at 499 with first argument 0.665268, after
		// the excursion to 59.044518 at 249.
		key4.boneRefs[15] = new SpriterRef(14, 32, 4);
		key4.objectRefs = new SpriterObjectRef[18];
		key4.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key4.objectRefs[1] = new SpriterObjectRef(12, 16, 1, 1);
		key4.objectRefs[2] = new SpriterObjectRef(14, 17, 1, 2);
		key4.objectRefs[3] = new SpriterObjectRef(13, 18, 1, 3);
		key4.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		key4.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key4.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key4.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key4.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key4.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key4.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key4.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key4.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key4.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key4.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key4.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key4.objectRefs[16] = new SpriterObjectRef(10, 30, 1, 16);
		key4.objectRefs[17] = new SpriterObjectRef(9, 31, 1, 17);
		SpriterMainlineKey key5 = animation.mainline[5] = new SpriterMainlineKey();
		// Every timeline has a key at 600, so every ref advances again. The key indexes now range
		// from 2 for the four-key sprites to 5 for timeline32, since each index counts the earlier
		// keys in its own timeline.
		key5.time = 600F;
		key5.curveType = SpriterCurveType.Bezier;
		key5.c1 = 0.642263F;
		key5.c2 = 0.333333F;
		key5.c3 = 0.6667F;
		key5.c4 = 0.6667F;
		key5.boneRefs = new SpriterRef[16];
		// Timeline0 is at key 4 here because its keys at 0, 249, 399 and 499 come first.
		// Timeline3, by contrast, is at key 2, with only its keys at 0 and 249 before 600.
		key5.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key5.boneRefs[1] = new SpriterRef(0, 1, 3);
		key5.boneRefs[2] = new SpriterRef(1, 2, 3);
		key5.boneRefs[3] = new SpriterRef(2, 3, 2);
		key5.boneRefs[4] = new SpriterRef(0, 4, 3);
		key5.boneRefs[5] = new SpriterRef(4, 5, 3);
		key5.boneRefs[6] = new SpriterRef(5, 6, 2);
		key5.boneRefs[7] = new SpriterRef(0, 7, 2);
		key5.boneRefs[8] = new SpriterRef(7, 8, 2);
		key5.boneRefs[9] = new SpriterRef(8, 9, 2);
		key5.boneRefs[10] = new SpriterRef(9, 10, 2);
		key5.boneRefs[11] = new SpriterRef(7, 11, 3);
		key5.boneRefs[12] = new SpriterRef(7, 12, 3);
		key5.boneRefs[13] = new SpriterRef(12, 13, 3);
		key5.boneRefs[14] = new SpriterRef(13, 14, 2);
		key5.boneRefs[15] = new SpriterRef(14, 32, 5);
		key5.objectRefs = new SpriterObjectRef[18];
		// Shadow's key 4, at 600, holds 1.05 for its fourth and fifth arguments, the only value
		// other than 1 after time 0.
		key5.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		key5.objectRefs[1] = new SpriterObjectRef(12, 16, 2, 1);
		key5.objectRefs[2] = new SpriterObjectRef(14, 17, 2, 2);
		key5.objectRefs[3] = new SpriterObjectRef(13, 18, 2, 3);
		key5.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		key5.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key5.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key5.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key5.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key5.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key5.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key5.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key5.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key5.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key5.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key5.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key5.objectRefs[16] = new SpriterObjectRef(10, 30, 2, 16);
		key5.objectRefs[17] = new SpriterObjectRef(9, 31, 2, 17);
		SpriterMainlineKey key6 = animation.mainline[6] = new SpriterMainlineKey();
		// The last mainline key sits at 800, equal to animation.length. Each ref points at the
		// final key of its timeline: index 3 for four-key timelines, 4 for five-key ones, 5 for
		// timeline0 and shadow, and 6 for timeline32.
		key6.time = 800F;
		key6.curveType = SpriterCurveType.Bezier;
		key6.c1 = 0.642263F;
		key6.c2 = 0.333333F;
		key6.c3 = 0.6667F;
		key6.c4 = 0.6667F;
		key6.boneRefs = new SpriterRef[16];
		key6.boneRefs[0] = new SpriterRef(-1, 0, 5);
		key6.boneRefs[1] = new SpriterRef(0, 1, 4);
		key6.boneRefs[2] = new SpriterRef(1, 2, 4);
		key6.boneRefs[3] = new SpriterRef(2, 3, 3);
		key6.boneRefs[4] = new SpriterRef(0, 4, 4);
		key6.boneRefs[5] = new SpriterRef(4, 5, 4);
		key6.boneRefs[6] = new SpriterRef(5, 6, 3);
		key6.boneRefs[7] = new SpriterRef(0, 7, 3);
		key6.boneRefs[8] = new SpriterRef(7, 8, 3);
		key6.boneRefs[9] = new SpriterRef(8, 9, 3);
		key6.boneRefs[10] = new SpriterRef(9, 10, 3);
		key6.boneRefs[11] = new SpriterRef(7, 11, 4);
		key6.boneRefs[12] = new SpriterRef(7, 12, 4);
		key6.boneRefs[13] = new SpriterRef(12, 13, 4);
		key6.boneRefs[14] = new SpriterRef(13, 14, 3);
		key6.boneRefs[15] = new SpriterRef(14, 32, 6);
		key6.objectRefs = new SpriterObjectRef[18];
		// Sprite refs end at key 3, apart from shadow at key 5. The slot order matches keys 1 to
		// 5, with PatchObject still at slot 4.
		key6.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		key6.objectRefs[1] = new SpriterObjectRef(12, 16, 3, 1);
		key6.objectRefs[2] = new SpriterObjectRef(14, 17, 3, 2);
		key6.objectRefs[3] = new SpriterObjectRef(13, 18, 3, 3);
		key6.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		key6.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key6.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key6.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key6.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key6.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key6.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key6.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key6.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key6.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key6.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key6.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key6.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key6.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// The timelines array is filled in index order, with exactly one helper per slot. The
		// mainline refs above depend on these positions, so slot i must hold the result of
		// timeline i; reordering these calls would make the refs point at the wrong timelines.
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
		// Slots 15 to 31 and 33 hold Sprite timelines, and slots 0 to 14 and 32 hold Bone
		// timelines. The boneRefs use only the bone slots, and the objectRefs use only the sprite
		// slots.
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
		// Slot 33, PatchObject, is the one sprite stored after a bone timeline, which is why the
		// objectRefs name 33 for it rather than 32.
		animation.timelines[33] = timeline33();
		// Both extra tracks are set to arrays of length zero rather than left null. The animation
		// thus carries no events or sound keys while still giving callers arrays they can iterate.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array with no entries. Each entry would
		// itself be an array of SpriterSoundlineKey, but there are none here.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
