/*
 * Builds one looping animation, named Enthousiast2, entirely from literal values as a graph of
 * SpriterAnimation data objects. The public animation() method is the only entry point. It writes
 * nine mainline keys whose ref arrays point into the timelines array by position, then fills that
 * array by calling the thirty-four private timelineN() factories in index order. No field holds
 * state, so every call builds new objects. The numbers inside the refs stay valid only while each
 * factory keeps both its position in that array and its key count.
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
 * Every member is static and the class declares no fields, so it serves only as a holder for the
 * factory methods; nothing has to be created or initialised before calling animation().
 */
public class CharacterMaleEnthousiast2Animation
{
	/**
	 * Builds timeline 0, the only Sprite timeline whose keys are not all identical: the fourth and
	 * fifth SpriterObject arguments rise from 1f at time 0 to 1.05f at time 200, an increase of
	 * 5%, and then hold at 1.05f through 1400 and 1999. The first objectRefs entry of every
	 * mainline key reaches it through its second argument, 0. That entry is also the only one
	 * whose first argument is -1 rather than a boneRefs position.
	 */
	private static SpriterTimeline timeline0()
	{
		// The tl_ and key_ numbers are only local variable names and have no effect on the data;
		// what links this timeline to the mainline is its index in anim.timelines, which is 0
		// here.
		SpriterTimeline tl_77 = new SpriterTimeline();
		// The name string is stored but never used by the refs in animation(), which address
		// timelines only by array position, so renaming it does not break any link built in this
		// class.
		tl_77.name = "shadow";
		tl_77.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the Bone timelines use
		// distinct ids from 0 to 15, so objectId on its own does not tell two timelines apart
		// across the two types.
		tl_77.objectId = 0;
		// Key times 0, 200, 1400 and 1999 are shared by every Sprite timeline here. The mainline
		// objectRefs select key 0 at time 0, key 1 from 200 through 1198, key 2 at 1400 and key 3
		// at 1999. Changing this array length or the key order means updating the third argument
		// of those refs to match.
		tl_77.keys = new SpriterTimelineKey[4];

		// The chained assignment stores the new key in its array slot and keeps a local handle in
		// one step, so the slot is filled before any field is set. The declared array length must
		// equal the number of slots filled this way, or the trailing slots stay null.
		SpriterTimelineKey key_155 = tl_77.keys[0] = new SpriterTimelineKey();
		// spin is 0 on every key of every Sprite timeline; nonzero spin values appear only on keys
		// of some Bone timelines further down.
		key_155.spin = 0;
		key_155.time = 0;
		// All timeline keys in this class are Linear with c1 to c4 at 0F; the only nonzero control
		// values are on the Bezier mainline keys in animation().
		key_155.curveType = SpriterCurveType.Linear;
		key_155.c1 = 0F;
		key_155.c2 = 0F;
		key_155.c3 = 0F;
		key_155.c4 = 0F;
		// The SpriterFileInfo(0, 0) pair is the same on all four keys, so the file reference never
		// changes over the cycle and only the fourth and fifth SpriterObject arguments vary.
		key_155.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_156 = tl_77.keys[1] = new SpriterTimelineKey();
		key_156.spin = 0;
		key_156.time = 200;
		key_156.curveType = SpriterCurveType.Linear;
		key_156.c1 = 0F;
		key_156.c2 = 0F;
		key_156.c3 = 0F;
		key_156.c4 = 0F;
		// From this key on, the fourth and fifth arguments are both 1.05f; keys 1, 2 and 3 are
		// identical, so nothing in this timeline changes between time 200 and time 1999.
		key_156.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_157 = tl_77.keys[2] = new SpriterTimelineKey();
		key_157.spin = 0;
		key_157.time = 1400;
		key_157.curveType = SpriterCurveType.Linear;
		key_157.c1 = 0F;
		key_157.c2 = 0F;
		key_157.c3 = 0F;
		key_157.c4 = 0F;
		key_157.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key_158 = tl_77.keys[3] = new SpriterTimelineKey();
		key_158.spin = 0;
		// 1999 is the last key time in every timeline and in the mainline, 501 units short of the
		// animation length of 2500 set in animation().
		key_158.time = 1999;
		key_158.curveType = SpriterCurveType.Linear;
		key_158.c1 = 0F;
		key_158.c2 = 0F;
		key_158.c3 = 0F;
		key_158.c4 = 0F;
		key_158.objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// Returns a new timeline on each call; animation() calls this exactly once per build and
		// stores the result at index 0.
		return tl_77;
	}

	/**
	 * Builds timeline 1, named feet_right, with four identical keys, so its values stay constant
	 * for the whole cycle. objectRefs entry 5 uses it; that entry's first argument, 3, points at
	 * boneRefs[3], which is the entry for timeline 25. Its SpriterFileInfo second argument is 1.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline tl_78 = new SpriterTimeline();
		tl_78.name = "feet_right";
		tl_78.objectType = SpriterObjectType.Sprite;
		tl_78.objectId = 0;
		// Four keys are kept even though they all hold the same values, because the mainline
		// objectRefs address key indexes 0 to 3 of this array. Dropping keys would leave the refs
		// for 1400 and 1999 pointing past the end.
		tl_78.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_159 = tl_78.keys[0] = new SpriterTimelineKey();
		key_159.spin = 0;
		key_159.time = 0;
		key_159.curveType = SpriterCurveType.Linear;
		key_159.c1 = 0F;
		key_159.c2 = 0F;
		key_159.c3 = 0F;
		key_159.c4 = 0F;
		// The third argument, 128.4802f, and the first two, 2.958436f and -0.350209f, repeat
		// unchanged in all four keys; to change this sprite, every key has to be edited the same
		// way, or the values will differ between keys.
		key_159.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_160 = tl_78.keys[1] = new SpriterTimelineKey();
		key_160.spin = 0;
		key_160.time = 200;
		key_160.curveType = SpriterCurveType.Linear;
		key_160.c1 = 0F;
		key_160.c2 = 0F;
		key_160.c3 = 0F;
		key_160.c4 = 0F;
		key_160.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_161 = tl_78.keys[2] = new SpriterTimelineKey();
		key_161.spin = 0;
		key_161.time = 1400;
		key_161.curveType = SpriterCurveType.Linear;
		key_161.c1 = 0F;
		key_161.c2 = 0F;
		key_161.c3 = 0F;
		key_161.c4 = 0F;
		key_161.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key_162 = tl_78.keys[3] = new SpriterTimelineKey();
		key_162.spin = 0;
		key_162.time = 1999;
		key_162.curveType = SpriterCurveType.Linear;
		key_162.c1 = 0F;
		key_162.c2 = 0F;
		key_162.c3 = 0F;
		key_162.c4 = 0F;
		key_162.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return tl_78;
	}

	/**
	 * Builds timeline 2, named feet_left, with four identical keys. objectRefs entry 8 uses it,
	 * and that entry's first argument, 6, points at boneRefs[6], the entry for timeline 28. It
	 * mirrors timeline 1 on the other chain of refs, with slightly different literal values and
	 * file second argument 2.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline tl_79 = new SpriterTimeline();
		tl_79.name = "feet_left";
		tl_79.objectType = SpriterObjectType.Sprite;
		tl_79.objectId = 0;
		tl_79.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_163 = tl_79.keys[0] = new SpriterTimelineKey();
		key_163.spin = 0;
		key_163.time = 0;
		key_163.curveType = SpriterCurveType.Linear;
		key_163.c1 = 0F;
		key_163.c2 = 0F;
		key_163.c3 = 0F;
		key_163.c4 = 0F;
		// The third argument, 127.396614f, is close to but not equal to the 128.4802f used by
		// timeline 1; each sprite carries its own literals and none is computed from another.
		key_163.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key_164 = tl_79.keys[1] = new SpriterTimelineKey();
		key_164.spin = 0;
		key_164.time = 200;
		key_164.curveType = SpriterCurveType.Linear;
		key_164.c1 = 0F;
		key_164.c2 = 0F;
		key_164.c3 = 0F;
		key_164.c4 = 0F;
		key_164.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key_165 = tl_79.keys[2] = new SpriterTimelineKey();
		key_165.spin = 0;
		key_165.time = 1400;
		key_165.curveType = SpriterCurveType.Linear;
		key_165.c1 = 0F;
		key_165.c2 = 0F;
		key_165.c3 = 0F;
		key_165.c4 = 0F;
		key_165.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		SpriterTimelineKey key_166 = tl_79.keys[3] = new SpriterTimelineKey();
		key_166.spin = 0;
		key_166.time = 1999;
		key_166.curveType = SpriterCurveType.Linear;
		key_166.c1 = 0F;
		key_166.c2 = 0F;
		key_166.c3 = 0F;
		key_166.c4 = 0F;
		key_166.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return tl_79;
	}

	/**
	 * Builds timeline 3, named leg_left, with four identical keys. objectRefs entry 10 uses it;
	 * its first argument, 5, points at boneRefs[5], the entry for timeline 27. Its file second
	 * argument is 3.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline tl_80 = new SpriterTimeline();
		tl_80.name = "leg_left";
		tl_80.objectType = SpriterObjectType.Sprite;
		tl_80.objectId = 0;
		tl_80.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_167 = tl_80.keys[0] = new SpriterTimelineKey();
		key_167.spin = 0;
		key_167.time = 0;
		key_167.curveType = SpriterCurveType.Linear;
		key_167.c1 = 0F;
		key_167.c2 = 0F;
		key_167.c3 = 0F;
		key_167.c4 = 0F;
		// The third argument 90f is shared by timelines 3, 4, 5 and 6; the first two arguments
		// differ, so each sprite sits at its own offset.
		key_167.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_168 = tl_80.keys[1] = new SpriterTimelineKey();
		key_168.spin = 0;
		key_168.time = 200;
		key_168.curveType = SpriterCurveType.Linear;
		key_168.c1 = 0F;
		key_168.c2 = 0F;
		key_168.c3 = 0F;
		key_168.c4 = 0F;
		key_168.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_169 = tl_80.keys[2] = new SpriterTimelineKey();
		key_169.spin = 0;
		key_169.time = 1400;
		key_169.curveType = SpriterCurveType.Linear;
		key_169.c1 = 0F;
		key_169.c2 = 0F;
		key_169.c3 = 0F;
		key_169.c4 = 0F;
		key_169.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		SpriterTimelineKey key_170 = tl_80.keys[3] = new SpriterTimelineKey();
		key_170.spin = 0;
		key_170.time = 1999;
		key_170.curveType = SpriterCurveType.Linear;
		key_170.c1 = 0F;
		key_170.c2 = 0F;
		key_170.c3 = 0F;
		key_170.c4 = 0F;
		key_170.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return tl_80;
	}

	/**
	 * Builds timeline 4, named thigh_left, with four identical keys. objectRefs entry 9 uses it;
	 * its first argument, 4, points at boneRefs[4], the entry for timeline 26. Its file second
	 * argument is 4.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline tl_81 = new SpriterTimeline();
		tl_81.name = "thigh_left";
		tl_81.objectType = SpriterObjectType.Sprite;
		tl_81.objectId = 0;
		tl_81.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_171 = tl_81.keys[0] = new SpriterTimelineKey();
		key_171.spin = 0;
		key_171.time = 0;
		key_171.curveType = SpriterCurveType.Linear;
		key_171.c1 = 0F;
		key_171.c2 = 0F;
		key_171.c3 = 0F;
		key_171.c4 = 0F;
		// The fourth argument, 0.748739f, is the only value below 1 in this position among the
		// Sprite timelines, and the same literal appears as the fourth argument of every key in
		// timeline 27.
		key_171.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_172 = tl_81.keys[1] = new SpriterTimelineKey();
		key_172.spin = 0;
		key_172.time = 200;
		key_172.curveType = SpriterCurveType.Linear;
		key_172.c1 = 0F;
		key_172.c2 = 0F;
		key_172.c3 = 0F;
		key_172.c4 = 0F;
		key_172.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_173 = tl_81.keys[2] = new SpriterTimelineKey();
		key_173.spin = 0;
		key_173.time = 1400;
		key_173.curveType = SpriterCurveType.Linear;
		key_173.c1 = 0F;
		key_173.c2 = 0F;
		key_173.c3 = 0F;
		key_173.c4 = 0F;
		key_173.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		SpriterTimelineKey key_174 = tl_81.keys[3] = new SpriterTimelineKey();
		key_174.spin = 0;
		key_174.time = 1999;
		key_174.curveType = SpriterCurveType.Linear;
		key_174.c1 = 0F;
		key_174.c2 = 0F;
		key_174.c3 = 0F;
		key_174.c4 = 0F;
		key_174.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return tl_81;
	}

	/**
	 * Builds timeline 5, named leg_right, with four identical keys. objectRefs entry 7 uses it;
	 * its first argument, 2, points at boneRefs[2], the entry for timeline 24. Its file second
	 * argument is 5.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline tl_82 = new SpriterTimeline();
		tl_82.name = "leg_right";
		tl_82.objectType = SpriterObjectType.Sprite;
		tl_82.objectId = 0;
		tl_82.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_175 = tl_82.keys[0] = new SpriterTimelineKey();
		key_175.spin = 0;
		key_175.time = 0;
		key_175.curveType = SpriterCurveType.Linear;
		key_175.c1 = 0F;
		key_175.c2 = 0F;
		key_175.c3 = 0F;
		key_175.c4 = 0F;
		key_175.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_176 = tl_82.keys[1] = new SpriterTimelineKey();
		key_176.spin = 0;
		key_176.time = 200;
		key_176.curveType = SpriterCurveType.Linear;
		key_176.c1 = 0F;
		key_176.c2 = 0F;
		key_176.c3 = 0F;
		key_176.c4 = 0F;
		key_176.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_177 = tl_82.keys[2] = new SpriterTimelineKey();
		key_177.spin = 0;
		key_177.time = 1400;
		key_177.curveType = SpriterCurveType.Linear;
		key_177.c1 = 0F;
		key_177.c2 = 0F;
		key_177.c3 = 0F;
		key_177.c4 = 0F;
		key_177.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		SpriterTimelineKey key_178 = tl_82.keys[3] = new SpriterTimelineKey();
		key_178.spin = 0;
		key_178.time = 1999;
		key_178.curveType = SpriterCurveType.Linear;
		key_178.c1 = 0F;
		key_178.c2 = 0F;
		key_178.c3 = 0F;
		key_178.c4 = 0F;
		key_178.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return tl_82;
	}

	/**
	 * Builds timeline 6, named thigh_right, with four identical keys. objectRefs entry 6 uses it;
	 * its first argument, 1, points at boneRefs[1], the entry for timeline 23. Its file second
	 * argument is 6.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline tl_83 = new SpriterTimeline();
		tl_83.name = "thigh_right";
		tl_83.objectType = SpriterObjectType.Sprite;
		tl_83.objectId = 0;
		tl_83.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_179 = tl_83.keys[0] = new SpriterTimelineKey();
		key_179.spin = 0;
		key_179.time = 0;
		key_179.curveType = SpriterCurveType.Linear;
		key_179.c1 = 0F;
		key_179.c2 = 0F;
		key_179.c3 = 0F;
		key_179.c4 = 0F;
		// The fourth argument, 1.231063f, is the same literal as the fourth argument of every key
		// in timeline 24.
		key_179.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key_180 = tl_83.keys[1] = new SpriterTimelineKey();
		key_180.spin = 0;
		key_180.time = 200;
		key_180.curveType = SpriterCurveType.Linear;
		key_180.c1 = 0F;
		key_180.c2 = 0F;
		key_180.c3 = 0F;
		key_180.c4 = 0F;
		key_180.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key_181 = tl_83.keys[2] = new SpriterTimelineKey();
		key_181.spin = 0;
		key_181.time = 1400;
		key_181.curveType = SpriterCurveType.Linear;
		key_181.c1 = 0F;
		key_181.c2 = 0F;
		key_181.c3 = 0F;
		key_181.c4 = 0F;
		key_181.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		SpriterTimelineKey key_182 = tl_83.keys[3] = new SpriterTimelineKey();
		key_182.spin = 0;
		key_182.time = 1999;
		key_182.curveType = SpriterCurveType.Linear;
		key_182.c1 = 0F;
		key_182.c2 = 0F;
		key_182.c3 = 0F;
		key_182.c4 = 0F;
		key_182.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return tl_83;
	}

	/**
	 * Builds timeline 7, named Y_chest2, with four identical keys. objectRefs entry 11 uses it;
	 * its first argument, 0, points at boneRefs[0], the entry for timeline 30. That makes it the
	 * only sprite attached directly to the first boneRefs entry.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline tl_84 = new SpriterTimeline();
		tl_84.name = "Y_chest2";
		tl_84.objectType = SpriterObjectType.Sprite;
		tl_84.objectId = 0;
		tl_84.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_183 = tl_84.keys[0] = new SpriterTimelineKey();
		key_183.spin = 0;
		key_183.time = 0;
		key_183.curveType = SpriterCurveType.Linear;
		key_183.c1 = 0F;
		key_183.c2 = 0F;
		key_183.c3 = 0F;
		key_183.c4 = 0F;
		// The fourth argument, 1.548120f, appears again in timeline 8 and as the fourth argument
		// of timelines 16, 19 and 22, written there as 1.54812f or 1.548120f, which are the same
		// float value.
		key_183.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key_184 = tl_84.keys[1] = new SpriterTimelineKey();
		key_184.spin = 0;
		key_184.time = 200;
		key_184.curveType = SpriterCurveType.Linear;
		key_184.c1 = 0F;
		key_184.c2 = 0F;
		key_184.c3 = 0F;
		key_184.c4 = 0F;
		key_184.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key_185 = tl_84.keys[2] = new SpriterTimelineKey();
		key_185.spin = 0;
		key_185.time = 1400;
		key_185.curveType = SpriterCurveType.Linear;
		key_185.c1 = 0F;
		key_185.c2 = 0F;
		key_185.c3 = 0F;
		key_185.c4 = 0F;
		key_185.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		SpriterTimelineKey key_186 = tl_84.keys[3] = new SpriterTimelineKey();
		key_186.spin = 0;
		key_186.time = 1999;
		key_186.curveType = SpriterCurveType.Linear;
		key_186.c1 = 0F;
		key_186.c2 = 0F;
		key_186.c3 = 0F;
		key_186.c4 = 0F;
		key_186.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return tl_84;
	}

	/**
	 * Builds timeline 8, named Y_chest, with four identical keys. objectRefs entry 12 uses it; its
	 * first argument, 7, points at boneRefs[7], the entry for timeline 31. boneRefs[7] is also the
	 * entry that boneRefs 8, 11 and 12 point at.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline tl_85 = new SpriterTimeline();
		tl_85.name = "Y_chest";
		tl_85.objectType = SpriterObjectType.Sprite;
		tl_85.objectId = 0;
		tl_85.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_187 = tl_85.keys[0] = new SpriterTimelineKey();
		key_187.spin = 0;
		key_187.time = 0;
		key_187.curveType = SpriterCurveType.Linear;
		key_187.c1 = 0F;
		key_187.c2 = 0F;
		key_187.c3 = 0F;
		key_187.c4 = 0F;
		key_187.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_188 = tl_85.keys[1] = new SpriterTimelineKey();
		key_188.spin = 0;
		key_188.time = 200;
		key_188.curveType = SpriterCurveType.Linear;
		key_188.c1 = 0F;
		key_188.c2 = 0F;
		key_188.c3 = 0F;
		key_188.c4 = 0F;
		key_188.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_189 = tl_85.keys[2] = new SpriterTimelineKey();
		key_189.spin = 0;
		key_189.time = 1400;
		key_189.curveType = SpriterCurveType.Linear;
		key_189.c1 = 0F;
		key_189.c2 = 0F;
		key_189.c3 = 0F;
		key_189.c4 = 0F;
		key_189.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		SpriterTimelineKey key_190 = tl_85.keys[3] = new SpriterTimelineKey();
		key_190.spin = 0;
		key_190.time = 1999;
		key_190.curveType = SpriterCurveType.Linear;
		key_190.c1 = 0F;
		key_190.c2 = 0F;
		key_190.c3 = 0F;
		key_190.c4 = 0F;
		key_190.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return tl_85;
	}

	/**
	 * Builds timeline 9, named Y_arm_right, with four identical keys. objectRefs entry 1 uses it;
	 * its first argument, 12, points at boneRefs[12], the entry for timeline 19.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline tl_86 = new SpriterTimeline();
		tl_86.name = "Y_arm_right";
		tl_86.objectType = SpriterObjectType.Sprite;
		tl_86.objectId = 0;
		tl_86.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_191 = tl_86.keys[0] = new SpriterTimelineKey();
		key_191.spin = 0;
		key_191.time = 0;
		key_191.curveType = SpriterCurveType.Linear;
		key_191.c1 = 0F;
		key_191.c2 = 0F;
		key_191.c3 = 0F;
		key_191.c4 = 0F;
		// SpriterFileInfo second arguments run from 0 to 16 across the Sprite timelines but do not
		// follow timeline order: timeline 15 uses 9, timelines 9 to 14 use 10 to 15, and timeline
		// 33 uses 16. The file pair therefore cannot be derived from the timeline index and has to
		// be edited on its own.
		key_191.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_192 = tl_86.keys[1] = new SpriterTimelineKey();
		key_192.spin = 0;
		key_192.time = 200;
		key_192.curveType = SpriterCurveType.Linear;
		key_192.c1 = 0F;
		key_192.c2 = 0F;
		key_192.c3 = 0F;
		key_192.c4 = 0F;
		key_192.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_193 = tl_86.keys[2] = new SpriterTimelineKey();
		key_193.spin = 0;
		key_193.time = 1400;
		key_193.curveType = SpriterCurveType.Linear;
		key_193.c1 = 0F;
		key_193.c2 = 0F;
		key_193.c3 = 0F;
		key_193.c4 = 0F;
		key_193.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		SpriterTimelineKey key_194 = tl_86.keys[3] = new SpriterTimelineKey();
		key_194.spin = 0;
		key_194.time = 1999;
		key_194.curveType = SpriterCurveType.Linear;
		key_194.c1 = 0F;
		key_194.c2 = 0F;
		key_194.c3 = 0F;
		key_194.c4 = 0F;
		key_194.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return tl_86;
	}

	/**
	 * Builds timeline 10, named Y_arm_left, with four identical keys. objectRefs entry 15 uses it;
	 * its first argument, 8, points at boneRefs[8], the entry for timeline 16.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline tl_87 = new SpriterTimeline();
		tl_87.name = "Y_arm_left";
		tl_87.objectType = SpriterObjectType.Sprite;
		tl_87.objectId = 0;
		tl_87.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_195 = tl_87.keys[0] = new SpriterTimelineKey();
		key_195.spin = 0;
		key_195.time = 0;
		key_195.curveType = SpriterCurveType.Linear;
		key_195.c1 = 0F;
		key_195.c2 = 0F;
		key_195.c3 = 0F;
		key_195.c4 = 0F;
		key_195.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_196 = tl_87.keys[1] = new SpriterTimelineKey();
		key_196.spin = 0;
		key_196.time = 200;
		key_196.curveType = SpriterCurveType.Linear;
		key_196.c1 = 0F;
		key_196.c2 = 0F;
		key_196.c3 = 0F;
		key_196.c4 = 0F;
		key_196.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_197 = tl_87.keys[2] = new SpriterTimelineKey();
		key_197.spin = 0;
		key_197.time = 1400;
		key_197.curveType = SpriterCurveType.Linear;
		key_197.c1 = 0F;
		key_197.c2 = 0F;
		key_197.c3 = 0F;
		key_197.c4 = 0F;
		key_197.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key_198 = tl_87.keys[3] = new SpriterTimelineKey();
		key_198.spin = 0;
		key_198.time = 1999;
		key_198.curveType = SpriterCurveType.Linear;
		key_198.c1 = 0F;
		key_198.c2 = 0F;
		key_198.c3 = 0F;
		key_198.c4 = 0F;
		key_198.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return tl_87;
	}

	/**
	 * Builds timeline 11, named Y_forearm_left, with four identical keys. objectRefs entry 17, the
	 * last one, uses it; its first argument, 9, points at boneRefs[9], the entry for timeline 17.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline tl_88 = new SpriterTimeline();
		tl_88.name = "Y_forearm_left";
		tl_88.objectType = SpriterObjectType.Sprite;
		tl_88.objectId = 0;
		tl_88.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_199 = tl_88.keys[0] = new SpriterTimelineKey();
		key_199.spin = 0;
		key_199.time = 0;
		key_199.curveType = SpriterCurveType.Linear;
		key_199.c1 = 0F;
		key_199.c2 = 0F;
		key_199.c3 = 0F;
		key_199.c4 = 0F;
		key_199.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_200 = tl_88.keys[1] = new SpriterTimelineKey();
		key_200.spin = 0;
		key_200.time = 200;
		key_200.curveType = SpriterCurveType.Linear;
		key_200.c1 = 0F;
		key_200.c2 = 0F;
		key_200.c3 = 0F;
		key_200.c4 = 0F;
		key_200.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_201 = tl_88.keys[2] = new SpriterTimelineKey();
		key_201.spin = 0;
		key_201.time = 1400;
		key_201.curveType = SpriterCurveType.Linear;
		key_201.c1 = 0F;
		key_201.c2 = 0F;
		key_201.c3 = 0F;
		key_201.c4 = 0F;
		key_201.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		SpriterTimelineKey key_202 = tl_88.keys[3] = new SpriterTimelineKey();
		key_202.spin = 0;
		key_202.time = 1999;
		key_202.curveType = SpriterCurveType.Linear;
		key_202.c1 = 0F;
		key_202.c2 = 0F;
		key_202.c3 = 0F;
		key_202.c4 = 0F;
		key_202.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return tl_88;
	}

	/**
	 * Builds timeline 12, named Y_forearm_right, with four identical keys. objectRefs entry 3 uses
	 * it; its first argument, 13, points at boneRefs[13], the entry for timeline 20.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline tl_89 = new SpriterTimeline();
		tl_89.name = "Y_forearm_right";
		tl_89.objectType = SpriterObjectType.Sprite;
		tl_89.objectId = 0;
		tl_89.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_203 = tl_89.keys[0] = new SpriterTimelineKey();
		key_203.spin = 0;
		key_203.time = 0;
		key_203.curveType = SpriterCurveType.Linear;
		key_203.c1 = 0F;
		key_203.c2 = 0F;
		key_203.c3 = 0F;
		key_203.c4 = 0F;
		key_203.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key_204 = tl_89.keys[1] = new SpriterTimelineKey();
		key_204.spin = 0;
		key_204.time = 200;
		key_204.curveType = SpriterCurveType.Linear;
		key_204.c1 = 0F;
		key_204.c2 = 0F;
		key_204.c3 = 0F;
		key_204.c4 = 0F;
		key_204.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key_205 = tl_89.keys[2] = new SpriterTimelineKey();
		key_205.spin = 0;
		key_205.time = 1400;
		key_205.curveType = SpriterCurveType.Linear;
		key_205.c1 = 0F;
		key_205.c2 = 0F;
		key_205.c3 = 0F;
		key_205.c4 = 0F;
		key_205.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key_206 = tl_89.keys[3] = new SpriterTimelineKey();
		key_206.spin = 0;
		key_206.time = 1999;
		key_206.curveType = SpriterCurveType.Linear;
		key_206.c1 = 0F;
		key_206.c2 = 0F;
		key_206.c3 = 0F;
		key_206.c4 = 0F;
		key_206.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return tl_89;
	}

	/**
	 * Builds timeline 13, named hand_right, with four identical keys. objectRefs entry 2 uses it;
	 * its first argument, 14, points at boneRefs[14], the entry for timeline 21.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline tl_90 = new SpriterTimeline();
		tl_90.name = "hand_right";
		tl_90.objectType = SpriterObjectType.Sprite;
		tl_90.objectId = 0;
		tl_90.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_207 = tl_90.keys[0] = new SpriterTimelineKey();
		key_207.spin = 0;
		key_207.time = 0;
		key_207.curveType = SpriterCurveType.Linear;
		key_207.c1 = 0F;
		key_207.c2 = 0F;
		key_207.c3 = 0F;
		key_207.c4 = 0F;
		key_207.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key_208 = tl_90.keys[1] = new SpriterTimelineKey();
		key_208.spin = 0;
		key_208.time = 200;
		key_208.curveType = SpriterCurveType.Linear;
		key_208.c1 = 0F;
		key_208.c2 = 0F;
		key_208.c3 = 0F;
		key_208.c4 = 0F;
		key_208.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key_209 = tl_90.keys[2] = new SpriterTimelineKey();
		key_209.spin = 0;
		key_209.time = 1400;
		key_209.curveType = SpriterCurveType.Linear;
		key_209.c1 = 0F;
		key_209.c2 = 0F;
		key_209.c3 = 0F;
		key_209.c4 = 0F;
		key_209.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key_210 = tl_90.keys[3] = new SpriterTimelineKey();
		key_210.spin = 0;
		key_210.time = 1999;
		key_210.curveType = SpriterCurveType.Linear;
		key_210.c1 = 0F;
		key_210.c2 = 0F;
		key_210.c3 = 0F;
		key_210.c4 = 0F;
		key_210.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return tl_90;
	}

	/**
	 * Builds timeline 14, named hand_left, with four identical keys. objectRefs entry 16 uses it;
	 * its first argument, 10, points at boneRefs[10], the entry for timeline 18.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline tl_91 = new SpriterTimeline();
		tl_91.name = "hand_left";
		tl_91.objectType = SpriterObjectType.Sprite;
		tl_91.objectId = 0;
		tl_91.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_211 = tl_91.keys[0] = new SpriterTimelineKey();
		key_211.spin = 0;
		key_211.time = 0;
		key_211.curveType = SpriterCurveType.Linear;
		key_211.c1 = 0F;
		key_211.c2 = 0F;
		key_211.c3 = 0F;
		key_211.c4 = 0F;
		key_211.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key_212 = tl_91.keys[1] = new SpriterTimelineKey();
		key_212.spin = 0;
		key_212.time = 200;
		key_212.curveType = SpriterCurveType.Linear;
		key_212.c1 = 0F;
		key_212.c2 = 0F;
		key_212.c3 = 0F;
		key_212.c4 = 0F;
		key_212.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key_213 = tl_91.keys[2] = new SpriterTimelineKey();
		key_213.spin = 0;
		key_213.time = 1400;
		key_213.curveType = SpriterCurveType.Linear;
		key_213.c1 = 0F;
		key_213.c2 = 0F;
		key_213.c3 = 0F;
		key_213.c4 = 0F;
		key_213.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key_214 = tl_91.keys[3] = new SpriterTimelineKey();
		key_214.spin = 0;
		key_214.time = 1999;
		key_214.curveType = SpriterCurveType.Linear;
		key_214.c1 = 0F;
		key_214.c2 = 0F;
		key_214.c3 = 0F;
		key_214.c4 = 0F;
		key_214.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return tl_91;
	}

	/**
	 * Builds timeline 15, named Y_head, with four identical keys. objectRefs entry 13 uses it; its
	 * first argument, 11, points at boneRefs[11], the entry for timeline 22. Timeline 29 is
	 * attached to that same entry.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline tl_92 = new SpriterTimeline();
		tl_92.name = "Y_head";
		tl_92.objectType = SpriterObjectType.Sprite;
		tl_92.objectId = 0;
		tl_92.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_215 = tl_92.keys[0] = new SpriterTimelineKey();
		key_215.spin = 0;
		key_215.time = 0;
		key_215.curveType = SpriterCurveType.Linear;
		key_215.c1 = 0F;
		key_215.c2 = 0F;
		key_215.c3 = 0F;
		key_215.c4 = 0F;
		// The third argument, 270.725220f, is the same literal as the third argument of timeline
		// 29, the other sprite attached to boneRefs[11].
		key_215.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key_216 = tl_92.keys[1] = new SpriterTimelineKey();
		key_216.spin = 0;
		key_216.time = 200;
		key_216.curveType = SpriterCurveType.Linear;
		key_216.c1 = 0F;
		key_216.c2 = 0F;
		key_216.c3 = 0F;
		key_216.c4 = 0F;
		key_216.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key_217 = tl_92.keys[2] = new SpriterTimelineKey();
		key_217.spin = 0;
		key_217.time = 1400;
		key_217.curveType = SpriterCurveType.Linear;
		key_217.c1 = 0F;
		key_217.c2 = 0F;
		key_217.c3 = 0F;
		key_217.c4 = 0F;
		key_217.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key_218 = tl_92.keys[3] = new SpriterTimelineKey();
		key_218.spin = 0;
		key_218.time = 1999;
		key_218.curveType = SpriterCurveType.Linear;
		key_218.c1 = 0F;
		key_218.c2 = 0F;
		key_218.c3 = 0F;
		key_218.c4 = 0F;
		key_218.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return tl_92;
	}

	/**
	 * Builds timeline 16, the first Bone timeline, with nine keys at 0, 200, 399, 597, 799, 1000,
	 * 1198, 1400 and 1999, the same nine times as the mainline. Only the third SpriterSpatial
	 * argument changes; the others stay at 36.22991f, 3.425354f, 1.54812f, 1f and 1f. boneRefs[8]
	 * uses it, and that entry's first argument, 7, points at boneRefs[7].
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline tl_93 = new SpriterTimeline();
		tl_93.name = "bone_002";
		// Bone timelines set boneInfo on each key instead of objectInfo, and their objectId values
		// run 0 to 12 for timelines 16 to 28 and 13 to 15 for timelines 30 to 32.
		tl_93.objectType = SpriterObjectType.Bone;
		tl_93.objectId = 0;
		tl_93.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_219 = tl_93.keys[0] = new SpriterTimelineKey();
		// spin alternates between 1 and -1 from key to key here, matching the third value swinging
		// between a lower band, about 195 to 273, and a higher band, about 323 to 332.
		key_219.spin = 1;
		key_219.time = 0;
		key_219.curveType = SpriterCurveType.Linear;
		key_219.c1 = 0F;
		key_219.c2 = 0F;
		key_219.c3 = 0F;
		key_219.c4 = 0F;
		key_219.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_220 = tl_93.keys[1] = new SpriterTimelineKey();
		key_220.spin = -1;
		key_220.time = 200;
		key_220.curveType = SpriterCurveType.Linear;
		key_220.c1 = 0F;
		key_220.c2 = 0F;
		key_220.c3 = 0F;
		key_220.c4 = 0F;
		// From key 0 to key 1, the third value goes from 195.42216 to 331.7688, a rise of
		// 136.34664 over 200 time units.
		key_220.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.768800f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_221 = tl_93.keys[2] = new SpriterTimelineKey();
		key_221.spin = 1;
		key_221.time = 399;
		key_221.curveType = SpriterCurveType.Linear;
		key_221.c1 = 0F;
		key_221.c2 = 0F;
		key_221.c3 = 0F;
		key_221.c4 = 0F;
		// From key 1 to key 2, the third value falls from 331.7688 to 254.38472, a drop of
		// 77.38408 over 199 time units, from 200 to 399.
		key_221.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 254.384720f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_222 = tl_93.keys[3] = new SpriterTimelineKey();
		key_222.spin = -1;
		key_222.time = 597;
		key_222.curveType = SpriterCurveType.Linear;
		key_222.c1 = 0F;
		key_222.c2 = 0F;
		key_222.c3 = 0F;
		key_222.c4 = 0F;
		key_222.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 326.929440f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_223 = tl_93.keys[4] = new SpriterTimelineKey();
		key_223.spin = 1;
		key_223.time = 799;
		key_223.curveType = SpriterCurveType.Linear;
		key_223.c1 = 0F;
		key_223.c2 = 0F;
		key_223.c3 = 0F;
		key_223.c4 = 0F;
		key_223.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 272.78497f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_224 = tl_93.keys[5] = new SpriterTimelineKey();
		key_224.spin = -1;
		key_224.time = 1000;
		key_224.curveType = SpriterCurveType.Linear;
		key_224.c1 = 0F;
		key_224.c2 = 0F;
		key_224.c3 = 0F;
		key_224.c4 = 0F;
		key_224.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.211030f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_225 = tl_93.keys[6] = new SpriterTimelineKey();
		key_225.spin = 1;
		key_225.time = 1198;
		key_225.curveType = SpriterCurveType.Linear;
		key_225.c1 = 0F;
		key_225.c2 = 0F;
		key_225.c3 = 0F;
		key_225.c4 = 0F;
		key_225.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 268.417180f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_226 = tl_93.keys[7] = new SpriterTimelineKey();
		key_226.spin = -1;
		key_226.time = 1400;
		key_226.curveType = SpriterCurveType.Linear;
		key_226.c1 = 0F;
		key_226.c2 = 0F;
		key_226.c3 = 0F;
		key_226.c4 = 0F;
		key_226.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 322.8318f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_227 = tl_93.keys[8] = new SpriterTimelineKey();
		// Key 8 keeps spin -1 like key 7, the one place in this timeline where two consecutive
		// keys share a sign. Its third value, 263.21387, is 67.79142 away from key 0's 195.42216.
		key_227.spin = -1;
		key_227.time = 1999;
		key_227.curveType = SpriterCurveType.Linear;
		key_227.c1 = 0F;
		key_227.c2 = 0F;
		key_227.c3 = 0F;
		key_227.c4 = 0F;
		key_227.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 263.213870f, 1.54812f, 1f, 1f);

		return tl_93;
	}

	/**
	 * Builds timeline 17, a Bone timeline with the same nine key times as timeline 16. boneRefs[9]
	 * uses it, and that entry's first argument, 8, points at the entry for timeline 16. Only the
	 * third argument changes, swinging between about 9 and 110 after the first key.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline tl_94 = new SpriterTimeline();
		tl_94.name = "bone_003";
		tl_94.objectType = SpriterObjectType.Bone;
		tl_94.objectId = 1;
		tl_94.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_228 = tl_94.keys[0] = new SpriterTimelineKey();
		key_228.spin = 1;
		key_228.time = 0;
		key_228.curveType = SpriterCurveType.Linear;
		key_228.c1 = 0F;
		key_228.c2 = 0F;
		key_228.c3 = 0F;
		key_228.c4 = 0F;
		key_228.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);

		SpriterTimelineKey key_229 = tl_94.keys[1] = new SpriterTimelineKey();
		key_229.spin = 1;
		key_229.time = 200;
		key_229.curveType = SpriterCurveType.Linear;
		key_229.c1 = 0F;
		key_229.c2 = 0F;
		key_229.c3 = 0F;
		key_229.c4 = 0F;
		// Key 0 holds 332.31308 and key 1 holds 34.501766. Going upward past 360, the gap is
		// 27.68692 plus 34.501766, or 62.188686; the plain difference is -297.811314.
		key_229.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 34.501766f, 1f, 1f, 1f);

		SpriterTimelineKey key_230 = tl_94.keys[2] = new SpriterTimelineKey();
		key_230.spin = -1;
		key_230.time = 399;
		key_230.curveType = SpriterCurveType.Linear;
		key_230.c1 = 0F;
		key_230.c2 = 0F;
		key_230.c3 = 0F;
		key_230.c4 = 0F;
		// From key 1 to key 2, the third value rises from 34.501766 to 110.469864, by 75.968098
		// over 199 time units; key 3 then drops it by 101.142615 to 9.327249.
		key_230.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 110.469864f, 1f, 1f, 1f);

		SpriterTimelineKey key_231 = tl_94.keys[3] = new SpriterTimelineKey();
		key_231.spin = 1;
		key_231.time = 597;
		key_231.curveType = SpriterCurveType.Linear;
		key_231.c1 = 0F;
		key_231.c2 = 0F;
		key_231.c3 = 0F;
		key_231.c4 = 0F;
		key_231.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.327249f, 1f, 1f, 1f);

		SpriterTimelineKey key_232 = tl_94.keys[4] = new SpriterTimelineKey();
		key_232.spin = -1;
		key_232.time = 799;
		key_232.curveType = SpriterCurveType.Linear;
		key_232.c1 = 0F;
		key_232.c2 = 0F;
		key_232.c3 = 0F;
		key_232.c4 = 0F;
		key_232.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 92.301230f, 1f, 1f, 1f);

		SpriterTimelineKey key_233 = tl_94.keys[5] = new SpriterTimelineKey();
		key_233.spin = 1;
		key_233.time = 1000;
		key_233.curveType = SpriterCurveType.Linear;
		key_233.c1 = 0F;
		key_233.c2 = 0F;
		key_233.c3 = 0F;
		key_233.c4 = 0F;
		key_233.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 13.895778f, 1f, 1f, 1f);

		SpriterTimelineKey key_234 = tl_94.keys[6] = new SpriterTimelineKey();
		key_234.spin = -1;
		key_234.time = 1198;
		key_234.curveType = SpriterCurveType.Linear;
		key_234.c1 = 0F;
		key_234.c2 = 0F;
		key_234.c3 = 0F;
		key_234.c4 = 0F;
		key_234.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 85.41043f, 1f, 1f, 1f);

		SpriterTimelineKey key_235 = tl_94.keys[7] = new SpriterTimelineKey();
		key_235.spin = 1;
		key_235.time = 1400;
		key_235.curveType = SpriterCurveType.Linear;
		key_235.c1 = 0F;
		key_235.c2 = 0F;
		key_235.c3 = 0F;
		key_235.c4 = 0F;
		key_235.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 15.561433f, 1f, 1f, 1f);

		SpriterTimelineKey key_236 = tl_94.keys[8] = new SpriterTimelineKey();
		key_236.spin = -1;
		key_236.time = 1999;
		key_236.curveType = SpriterCurveType.Linear;
		key_236.c1 = 0F;
		key_236.c2 = 0F;
		key_236.c3 = 0F;
		key_236.c4 = 0F;
		key_236.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 109.644936f, 1f, 1f, 1f);

		return tl_94;
	}

	/**
	 * Builds timeline 18, a Bone timeline with four identical keys holding 348.562130 as the third
	 * argument. Its values never change over the cycle. boneRefs[10] uses it, and that entry's
	 * first argument, 9, points at the entry for timeline 17.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline tl_95 = new SpriterTimeline();
		tl_95.name = "bone_004";
		tl_95.objectType = SpriterObjectType.Bone;
		tl_95.objectId = 2;
		tl_95.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_237 = tl_95.keys[0] = new SpriterTimelineKey();
		key_237.spin = 0;
		key_237.time = 0;
		key_237.curveType = SpriterCurveType.Linear;
		key_237.c1 = 0F;
		key_237.c2 = 0F;
		key_237.c3 = 0F;
		key_237.c4 = 0F;
		key_237.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		SpriterTimelineKey key_238 = tl_95.keys[1] = new SpriterTimelineKey();
		key_238.spin = 0;
		key_238.time = 200;
		key_238.curveType = SpriterCurveType.Linear;
		key_238.c1 = 0F;
		key_238.c2 = 0F;
		key_238.c3 = 0F;
		key_238.c4 = 0F;
		key_238.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		SpriterTimelineKey key_239 = tl_95.keys[2] = new SpriterTimelineKey();
		key_239.spin = 0;
		key_239.time = 1400;
		key_239.curveType = SpriterCurveType.Linear;
		key_239.c1 = 0F;
		key_239.c2 = 0F;
		key_239.c3 = 0F;
		key_239.c4 = 0F;
		key_239.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		SpriterTimelineKey key_240 = tl_95.keys[3] = new SpriterTimelineKey();
		key_240.spin = 0;
		key_240.time = 1999;
		key_240.curveType = SpriterCurveType.Linear;
		key_240.c1 = 0F;
		key_240.c2 = 0F;
		key_240.c3 = 0F;
		key_240.c4 = 0F;
		key_240.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);

		return tl_95;
	}

	/**
	 * Builds timeline 19, a Bone timeline with the same nine key times as timeline 16.
	 * boneRefs[12] uses it, and that entry's first argument, 7, points at the entry for timeline
	 * 31. The third argument swings between about 33 and 37 on odd keys and between about 108 and
	 * 166 on even keys.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline tl_96 = new SpriterTimeline();
		tl_96.name = "bone_005";
		tl_96.objectType = SpriterObjectType.Bone;
		tl_96.objectId = 3;
		tl_96.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_241 = tl_96.keys[0] = new SpriterTimelineKey();
		// This timeline starts with spin -1 where timeline 16 starts with 1. Its signs then
		// alternate in the opposite phase, except at key 8, which repeats key 7's 1.
		key_241.spin = -1;
		key_241.time = 0;
		key_241.curveType = SpriterCurveType.Linear;
		key_241.c1 = 0F;
		key_241.c2 = 0F;
		key_241.c3 = 0F;
		key_241.c4 = 0F;
		key_241.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.650670f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_242 = tl_96.keys[1] = new SpriterTimelineKey();
		key_242.spin = 1;
		key_242.time = 200;
		key_242.curveType = SpriterCurveType.Linear;
		key_242.c1 = 0F;
		key_242.c2 = 0F;
		key_242.c3 = 0F;
		key_242.c4 = 0F;
		// From key 0 to key 1, the third value falls from 165.65067 to 36.276405, a drop of
		// 129.374265 over 200 time units.
		key_242.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 36.276405f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_243 = tl_96.keys[2] = new SpriterTimelineKey();
		key_243.spin = -1;
		key_243.time = 399;
		key_243.curveType = SpriterCurveType.Linear;
		key_243.c1 = 0F;
		key_243.c2 = 0F;
		key_243.c3 = 0F;
		key_243.c4 = 0F;
		key_243.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.097176f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_244 = tl_96.keys[3] = new SpriterTimelineKey();
		key_244.spin = 1;
		key_244.time = 597;
		key_244.curveType = SpriterCurveType.Linear;
		key_244.c1 = 0F;
		key_244.c2 = 0F;
		key_244.c3 = 0F;
		key_244.c4 = 0F;
		key_244.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 33.467453f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_245 = tl_96.keys[4] = new SpriterTimelineKey();
		key_245.spin = -1;
		key_245.time = 799;
		key_245.curveType = SpriterCurveType.Linear;
		key_245.c1 = 0F;
		key_245.c2 = 0F;
		key_245.c3 = 0F;
		key_245.c4 = 0F;
		key_245.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.530190f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_246 = tl_96.keys[5] = new SpriterTimelineKey();
		key_246.spin = 1;
		key_246.time = 1000;
		key_246.curveType = SpriterCurveType.Linear;
		key_246.c1 = 0F;
		key_246.c2 = 0F;
		key_246.c3 = 0F;
		key_246.c4 = 0F;
		key_246.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 37.423740f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_247 = tl_96.keys[6] = new SpriterTimelineKey();
		key_247.spin = -1;
		key_247.time = 1198;
		key_247.curveType = SpriterCurveType.Linear;
		key_247.c1 = 0F;
		key_247.c2 = 0F;
		key_247.c3 = 0F;
		key_247.c4 = 0F;
		key_247.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 124.744990f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_248 = tl_96.keys[7] = new SpriterTimelineKey();
		key_248.spin = 1;
		key_248.time = 1400;
		key_248.curveType = SpriterCurveType.Linear;
		key_248.c1 = 0F;
		key_248.c2 = 0F;
		key_248.c3 = 0F;
		key_248.c4 = 0F;
		key_248.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 35.654450f, 1.54812f, 1f, 1f);

		SpriterTimelineKey key_249 = tl_96.keys[8] = new SpriterTimelineKey();
		key_249.spin = 1;
		key_249.time = 1999;
		key_249.curveType = SpriterCurveType.Linear;
		key_249.c1 = 0F;
		key_249.c2 = 0F;
		key_249.c3 = 0F;
		key_249.c4 = 0F;
		key_249.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 108.716900f, 1.54812f, 1f, 1f);

		return tl_96;
	}

	/**
	 * Builds timeline 20, a Bone timeline with the same nine key times as timeline 16.
	 * boneRefs[13] uses it, and that entry's first argument, 12, points at the entry for timeline
	 * 19. Its spin signs do not simply alternate: keys 0, 1, 3, 5 and 7 are -1, and keys 2, 4, 6
	 * and 8 are 1.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline tl_97 = new SpriterTimeline();
		tl_97.name = "bone_006";
		tl_97.objectType = SpriterObjectType.Bone;
		tl_97.objectId = 4;
		tl_97.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key_250 = tl_97.keys[0] = new SpriterTimelineKey();
		key_250.spin = -1;
		key_250.time = 0;
		key_250.curveType = SpriterCurveType.Linear;
		key_250.c1 = 0F;
		key_250.c2 = 0F;
		key_250.c3 = 0F;
		key_250.c4 = 0F;
		key_250.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		SpriterTimelineKey key_251 = tl_97.keys[1] = new SpriterTimelineKey();
		key_251.spin = -1;
		key_251.time = 200;
		key_251.curveType = SpriterCurveType.Linear;
		key_251.c1 = 0F;
		key_251.c2 = 0F;
		key_251.c3 = 0F;
		key_251.c4 = 0F;
		// Key 0 holds 7.278332 and key 1 holds 324.54663. Going downward past 0, the gap is
		// 7.278332 plus the 35.45337 between 324.54663 and 360, or 42.731702; the plain difference
		// is +317.268298.
		key_251.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.546630f, 1f, 1f, 1f);

		SpriterTimelineKey key_252 = tl_97.keys[2] = new SpriterTimelineKey();
		key_252.spin = 1;
		key_252.time = 399;
		key_252.curveType = SpriterCurveType.Linear;
		key_252.c1 = 0F;
		key_252.c2 = 0F;
		key_252.c3 = 0F;
		key_252.c4 = 0F;
		key_252.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.119800f, 1f, 1f, 1f);

		SpriterTimelineKey key_253 = tl_97.keys[3] = new SpriterTimelineKey();
		key_253.spin = -1;
		key_253.time = 597;
		key_253.curveType = SpriterCurveType.Linear;
		key_253.c1 = 0F;
		key_253.c2 = 0F;
		key_253.c3 = 0F;
		key_253.c4 = 0F;
		key_253.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.990880f, 1f, 1f, 1f);

		SpriterTimelineKey key_254 = tl_97.keys[4] = new SpriterTimelineKey();
		key_254.spin = 1;
		key_254.time = 799;
		key_254.curveType = SpriterCurveType.Linear;
		key_254.c1 = 0F;
		key_254.c2 = 0F;
		key_254.c3 = 0F;
		key_254.c4 = 0F;
		key_254.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.316650f, 1f, 1f, 1f);

		SpriterTimelineKey key_255 = tl_97.keys[5] = new SpriterTimelineKey();
		key_255.spin = -1;
		key_255.time = 1000;
		key_255.curveType = SpriterCurveType.Linear;
		key_255.c1 = 0F;
		key_255.c2 = 0F;
		key_255.c3 = 0F;
		key_255.c4 = 0F;
		key_255.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 330.591860f, 1f, 1f, 1f);

		SpriterTimelineKey key_256 = tl_97.keys[6] = new SpriterTimelineKey();
		key_256.spin = 1;
		key_256.time = 1198;
		key_256.curveType = SpriterCurveType.Linear;
		key_256.c1 = 0F;
		key_256.c2 = 0F;
		key_256.c3 = 0F;
		key_256.c4 = 0F;
		key_256.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.483150f, 1f, 1f, 1f);

		SpriterTimelineKey key_257 = tl_97.keys[7] = new SpriterTimelineKey();
		key_257.spin = -1;
		key_257.time = 1400;
		key_257.curveType = SpriterCurveType.Linear;
		key_257.c1 = 0F;
		key_257.c2 = 0F;
		key_257.c3 = 0F;
		key_257.c4 = 0F;
		key_257.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.502470f, 1f, 1f, 1f);

		SpriterTimelineKey key_258 = tl_97.keys[8] = new SpriterTimelineKey();
		key_258.spin = 1;
		key_258.time = 1999;
		key_258.curveType = SpriterCurveType.Linear;
		key_258.c1 = 0F;
		key_258.c2 = 0F;
		key_258.c3 = 0F;
		key_258.c4 = 0F;
		key_258.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.153930f, 1f, 1f, 1f);

		return tl_97;
	}

	/**
	 * Builds timeline 21, a Bone timeline with four identical keys holding 353.424840 as the third
	 * argument. boneRefs[14] uses it, and that entry's first argument, 13, points at the entry for
	 * timeline 20.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline tl_98 = new SpriterTimeline();
		tl_98.name = "bone_007";
		tl_98.objectType = SpriterObjectType.Bone;
		tl_98.objectId = 5;
		tl_98.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_259 = tl_98.keys[0] = new SpriterTimelineKey();
		key_259.spin = 0;
		key_259.time = 0;
		key_259.curveType = SpriterCurveType.Linear;
		key_259.c1 = 0F;
		key_259.c2 = 0F;
		key_259.c3 = 0F;
		key_259.c4 = 0F;
		key_259.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		SpriterTimelineKey key_260 = tl_98.keys[1] = new SpriterTimelineKey();
		key_260.spin = 0;
		key_260.time = 200;
		key_260.curveType = SpriterCurveType.Linear;
		key_260.c1 = 0F;
		key_260.c2 = 0F;
		key_260.c3 = 0F;
		key_260.c4 = 0F;
		key_260.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		SpriterTimelineKey key_261 = tl_98.keys[2] = new SpriterTimelineKey();
		key_261.spin = 0;
		key_261.time = 1400;
		key_261.curveType = SpriterCurveType.Linear;
		key_261.c1 = 0F;
		key_261.c2 = 0F;
		key_261.c3 = 0F;
		key_261.c4 = 0F;
		key_261.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		SpriterTimelineKey key_262 = tl_98.keys[3] = new SpriterTimelineKey();
		key_262.spin = 0;
		key_262.time = 1999;
		key_262.curveType = SpriterCurveType.Linear;
		key_262.c1 = 0F;
		key_262.c2 = 0F;
		key_262.c3 = 0F;
		key_262.c4 = 0F;
		key_262.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);

		return tl_98;
	}

	/**
	 * Builds timeline 22, a Bone timeline with four keys at 0, 200, 1400 and 1999 whose third
	 * argument changes on every key. boneRefs[11] uses it, and that entry's first argument, 7,
	 * points at the entry for timeline 31. Both timeline 15 and timeline 29 are attached to
	 * boneRefs[11].
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline tl_99 = new SpriterTimeline();
		tl_99.name = "bone_008";
		tl_99.objectType = SpriterObjectType.Bone;
		tl_99.objectId = 6;
		tl_99.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_263 = tl_99.keys[0] = new SpriterTimelineKey();
		key_263.spin = -1;
		key_263.time = 0;
		key_263.curveType = SpriterCurveType.Linear;
		key_263.c1 = 0F;
		key_263.c2 = 0F;
		key_263.c3 = 0F;
		key_263.c4 = 0F;
		key_263.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);

		SpriterTimelineKey key_264 = tl_99.keys[1] = new SpriterTimelineKey();
		key_264.spin = 1;
		key_264.time = 200;
		key_264.curveType = SpriterCurveType.Linear;
		key_264.c1 = 0F;
		key_264.c2 = 0F;
		key_264.c3 = 0F;
		key_264.c4 = 0F;
		// Key 0 holds 0 and key 1 holds 347.2838, which is 12.7162 short of 360; the plain
		// difference is +347.2838.
		key_264.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 347.283800f, 1.548120f, 1f, 1f);

		SpriterTimelineKey key_265 = tl_99.keys[2] = new SpriterTimelineKey();
		key_265.spin = 1;
		key_265.time = 1400;
		key_265.curveType = SpriterCurveType.Linear;
		key_265.c1 = 0F;
		key_265.c2 = 0F;
		key_265.c3 = 0F;
		key_265.c4 = 0F;
		// From 347.2838 to 1.734859, the upward path past 360 spans 12.7162 plus 1.734859, or
		// 14.451059, across the 1200 units from 200 to 1400. Key 3 then adds 10.751435, reaching
		// 12.486294 at 1999.
		key_265.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.734859f, 1.548120f, 1f, 1f);

		SpriterTimelineKey key_266 = tl_99.keys[3] = new SpriterTimelineKey();
		key_266.spin = -1;
		key_266.time = 1999;
		key_266.curveType = SpriterCurveType.Linear;
		key_266.c1 = 0F;
		key_266.c2 = 0F;
		key_266.c3 = 0F;
		key_266.c4 = 0F;
		key_266.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.486294f, 1.548120f, 1f, 1f);

		return tl_99;
	}

	/**
	 * Builds timeline 23, a Bone timeline with six keys at 0, 200, 1000, 1198, 1400 and 1999.
	 * boneRefs[1] uses it, and that entry's first argument, 0, points at the entry for timeline
	 * 30. Keys 3, 4 and 5 are identical, so its values are fixed from 1198 onward.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline tl_100 = new SpriterTimeline();
		tl_100.name = "bone_010";
		tl_100.objectType = SpriterObjectType.Bone;
		tl_100.objectId = 7;
		tl_100.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key_267 = tl_100.keys[0] = new SpriterTimelineKey();
		key_267.spin = -1;
		key_267.time = 0;
		key_267.curveType = SpriterCurveType.Linear;
		key_267.c1 = 0F;
		key_267.c2 = 0F;
		key_267.c3 = 0F;
		key_267.c4 = 0F;
		key_267.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key_268 = tl_100.keys[1] = new SpriterTimelineKey();
		key_268.spin = 1;
		key_268.time = 200;
		key_268.curveType = SpriterCurveType.Linear;
		key_268.c1 = 0F;
		key_268.c2 = 0F;
		key_268.c3 = 0F;
		key_268.c4 = 0F;
		// The third value goes from 180 to 169.457240, a drop of 10.54276 over 200 time units,
		// then rises only 1.03976 to 170.497 by time 1000.
		key_268.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 169.457240f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key_269 = tl_100.keys[2] = new SpriterTimelineKey();
		key_269.spin = 1;
		key_269.time = 1000;
		key_269.curveType = SpriterCurveType.Linear;
		key_269.c1 = 0F;
		key_269.c2 = 0F;
		key_269.c3 = 0F;
		key_269.c4 = 0F;
		key_269.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.497000f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key_270 = tl_100.keys[3] = new SpriterTimelineKey();
		key_270.spin = 0;
		key_270.time = 1198;
		key_270.curveType = SpriterCurveType.Linear;
		key_270.c1 = 0F;
		key_270.c2 = 0F;
		key_270.c3 = 0F;
		key_270.c4 = 0F;
		// Key 3 differs from key 2 by just 0.00848 in the third argument, from 170.497000 to
		// 170.505480; keys 4 and 5 repeat key 3 exactly.
		key_270.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.505480f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key_271 = tl_100.keys[4] = new SpriterTimelineKey();
		key_271.spin = 0;
		key_271.time = 1400;
		key_271.curveType = SpriterCurveType.Linear;
		key_271.c1 = 0F;
		key_271.c2 = 0F;
		key_271.c3 = 0F;
		key_271.c4 = 0F;
		key_271.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.505480f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key_272 = tl_100.keys[5] = new SpriterTimelineKey();
		key_272.spin = 1;
		key_272.time = 1999;
		key_272.curveType = SpriterCurveType.Linear;
		key_272.c1 = 0F;
		key_272.c2 = 0F;
		key_272.c3 = 0F;
		key_272.c4 = 0F;
		key_272.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 170.505480f, 1.257547f, 1f, 1f);

		return tl_100;
	}

	/**
	 * Builds timeline 24, a Bone timeline with the same six key times as timeline 23. boneRefs[2]
	 * uses it, and that entry's first argument, 1, points at the entry for timeline 23. The third
	 * value goes 0, 36.070263, 40.64921, then 31.842957 held from 1198 to 1999.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline tl_101 = new SpriterTimeline();
		tl_101.name = "bone_011";
		tl_101.objectType = SpriterObjectType.Bone;
		tl_101.objectId = 8;
		tl_101.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key_273 = tl_101.keys[0] = new SpriterTimelineKey();
		key_273.spin = 1;
		key_273.time = 0;
		key_273.curveType = SpriterCurveType.Linear;
		key_273.c1 = 0F;
		key_273.c2 = 0F;
		key_273.c3 = 0F;
		key_273.c4 = 0F;
		key_273.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key_274 = tl_101.keys[1] = new SpriterTimelineKey();
		key_274.spin = 1;
		key_274.time = 200;
		key_274.curveType = SpriterCurveType.Linear;
		key_274.c1 = 0F;
		key_274.c2 = 0F;
		key_274.c3 = 0F;
		key_274.c4 = 0F;
		key_274.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.070263f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key_275 = tl_101.keys[2] = new SpriterTimelineKey();
		key_275.spin = -1;
		key_275.time = 1000;
		key_275.curveType = SpriterCurveType.Linear;
		key_275.c1 = 0F;
		key_275.c2 = 0F;
		key_275.c3 = 0F;
		key_275.c4 = 0F;
		// From key 1 to key 2, the third value rises by 4.578947 over 800 time units. Key 3 then
		// drops it by 8.806253 over 198 units, from 1000 to 1198.
		key_275.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.649210f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key_276 = tl_101.keys[3] = new SpriterTimelineKey();
		key_276.spin = 0;
		key_276.time = 1198;
		key_276.curveType = SpriterCurveType.Linear;
		key_276.c1 = 0F;
		key_276.c2 = 0F;
		key_276.c3 = 0F;
		key_276.c4 = 0F;
		key_276.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.842957f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key_277 = tl_101.keys[4] = new SpriterTimelineKey();
		key_277.spin = 0;
		key_277.time = 1400;
		key_277.curveType = SpriterCurveType.Linear;
		key_277.c1 = 0F;
		key_277.c2 = 0F;
		key_277.c3 = 0F;
		key_277.c4 = 0F;
		key_277.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.842957f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key_278 = tl_101.keys[5] = new SpriterTimelineKey();
		key_278.spin = -1;
		key_278.time = 1999;
		key_278.curveType = SpriterCurveType.Linear;
		key_278.c1 = 0F;
		key_278.c2 = 0F;
		key_278.c3 = 0F;
		key_278.c4 = 0F;
		key_278.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.842957f, 1.231063f, 1f, 1f);

		return tl_101;
	}

	/**
	 * Builds timeline 25, a Bone timeline with the same six key times as timeline 23. boneRefs[3]
	 * uses it, and that entry's first argument, 2, points at the entry for timeline 24. Timeline 1
	 * is attached to this entry.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline tl_102 = new SpriterTimeline();
		tl_102.name = "bone_012";
		tl_102.objectType = SpriterObjectType.Bone;
		tl_102.objectId = 9;
		tl_102.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key_279 = tl_102.keys[0] = new SpriterTimelineKey();
		key_279.spin = -1;
		key_279.time = 0;
		key_279.curveType = SpriterCurveType.Linear;
		key_279.c1 = 0F;
		key_279.c2 = 0F;
		key_279.c3 = 0F;
		key_279.c4 = 0F;
		key_279.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1f, 1f, 1f);

		SpriterTimelineKey key_280 = tl_102.keys[1] = new SpriterTimelineKey();
		key_280.spin = -1;
		key_280.time = 200;
		key_280.curveType = SpriterCurveType.Linear;
		key_280.c1 = 0F;
		key_280.c2 = 0F;
		key_280.c3 = 0F;
		key_280.c4 = 0F;
		// From key 0 to key 1, the third value falls from 321.5198 to 298.29517, by 23.22463. It
		// falls another 11.69607 by 1000, then rises 16.22057 to 302.81967 and holds there.
		key_280.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 298.295170f, 1f, 1f, 1f);

		SpriterTimelineKey key_281 = tl_102.keys[2] = new SpriterTimelineKey();
		key_281.spin = 1;
		key_281.time = 1000;
		key_281.curveType = SpriterCurveType.Linear;
		key_281.c1 = 0F;
		key_281.c2 = 0F;
		key_281.c3 = 0F;
		key_281.c4 = 0F;
		key_281.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.599100f, 1f, 1f, 1f);

		SpriterTimelineKey key_282 = tl_102.keys[3] = new SpriterTimelineKey();
		key_282.spin = 0;
		key_282.time = 1198;
		key_282.curveType = SpriterCurveType.Linear;
		key_282.c1 = 0F;
		key_282.c2 = 0F;
		key_282.c3 = 0F;
		key_282.c4 = 0F;
		key_282.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.819670f, 1f, 1f, 1f);

		SpriterTimelineKey key_283 = tl_102.keys[4] = new SpriterTimelineKey();
		key_283.spin = 0;
		key_283.time = 1400;
		key_283.curveType = SpriterCurveType.Linear;
		key_283.c1 = 0F;
		key_283.c2 = 0F;
		key_283.c3 = 0F;
		key_283.c4 = 0F;
		key_283.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.819670f, 1f, 1f, 1f);

		SpriterTimelineKey key_284 = tl_102.keys[5] = new SpriterTimelineKey();
		key_284.spin = 1;
		key_284.time = 1999;
		key_284.curveType = SpriterCurveType.Linear;
		key_284.c1 = 0F;
		key_284.c2 = 0F;
		key_284.c3 = 0F;
		key_284.c4 = 0F;
		key_284.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 302.819670f, 1f, 1f, 1f);

		return tl_102;
	}

	/**
	 * Builds timeline 26, a Bone timeline with four keys at 0, 200, 1400 and 1999. boneRefs[4]
	 * uses it, and that entry's first argument, 0, points at the entry for timeline 30. Keys 1 to
	 * 3 are identical, so the only change is the third value dropping from 180 to 175.425460, by
	 * 4.57454, in the first 200 units.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline tl_103 = new SpriterTimeline();
		tl_103.name = "bone_009";
		tl_103.objectType = SpriterObjectType.Bone;
		tl_103.objectId = 10;
		tl_103.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_285 = tl_103.keys[0] = new SpriterTimelineKey();
		key_285.spin = -1;
		key_285.time = 0;
		key_285.curveType = SpriterCurveType.Linear;
		key_285.c1 = 0F;
		key_285.c2 = 0F;
		key_285.c3 = 0F;
		key_285.c4 = 0F;
		// The fourth argument, 2.067637f, is the largest value in that position among all Bone
		// keys here, and the first two arguments are the only pair in which both are negative.
		key_285.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key_286 = tl_103.keys[1] = new SpriterTimelineKey();
		key_286.spin = 0;
		key_286.time = 200;
		key_286.curveType = SpriterCurveType.Linear;
		key_286.c1 = 0F;
		key_286.c2 = 0F;
		key_286.c3 = 0F;
		key_286.c4 = 0F;
		key_286.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.425460f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key_287 = tl_103.keys[2] = new SpriterTimelineKey();
		key_287.spin = 0;
		key_287.time = 1400;
		key_287.curveType = SpriterCurveType.Linear;
		key_287.c1 = 0F;
		key_287.c2 = 0F;
		key_287.c3 = 0F;
		key_287.c4 = 0F;
		key_287.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.425460f, 2.067637f, 1f, 1f);

		SpriterTimelineKey key_288 = tl_103.keys[3] = new SpriterTimelineKey();
		key_288.spin = 1;
		key_288.time = 1999;
		key_288.curveType = SpriterCurveType.Linear;
		key_288.c1 = 0F;
		key_288.c2 = 0F;
		key_288.c3 = 0F;
		key_288.c4 = 0F;
		key_288.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.425460f, 2.067637f, 1f, 1f);

		return tl_103;
	}

	/**
	 * Builds timeline 27, a Bone timeline with four keys at 0, 200, 1400 and 1999. boneRefs[5]
	 * uses it, and that entry's first argument, 4, points at the entry for timeline 26. The third
	 * value steps from 0 to 31.556938 in the first 200 units and holds there; timeline 3 is
	 * attached to this entry.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline tl_104 = new SpriterTimeline();
		tl_104.name = "bone_013";
		tl_104.objectType = SpriterObjectType.Bone;
		tl_104.objectId = 11;
		tl_104.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_289 = tl_104.keys[0] = new SpriterTimelineKey();
		key_289.spin = 1;
		key_289.time = 0;
		key_289.curveType = SpriterCurveType.Linear;
		key_289.c1 = 0F;
		key_289.c2 = 0F;
		key_289.c3 = 0F;
		key_289.c4 = 0F;
		key_289.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key_290 = tl_104.keys[1] = new SpriterTimelineKey();
		key_290.spin = 0;
		key_290.time = 200;
		key_290.curveType = SpriterCurveType.Linear;
		key_290.c1 = 0F;
		key_290.c2 = 0F;
		key_290.c3 = 0F;
		key_290.c4 = 0F;
		key_290.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.556938f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key_291 = tl_104.keys[2] = new SpriterTimelineKey();
		key_291.spin = 0;
		key_291.time = 1400;
		key_291.curveType = SpriterCurveType.Linear;
		key_291.c1 = 0F;
		key_291.c2 = 0F;
		key_291.c3 = 0F;
		key_291.c4 = 0F;
		key_291.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.556938f, 0.748739f, 1f, 1f);

		SpriterTimelineKey key_292 = tl_104.keys[3] = new SpriterTimelineKey();
		key_292.spin = -1;
		key_292.time = 1999;
		key_292.curveType = SpriterCurveType.Linear;
		key_292.c1 = 0F;
		key_292.c2 = 0F;
		key_292.c3 = 0F;
		key_292.c4 = 0F;
		key_292.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 31.556938f, 0.748739f, 1f, 1f);

		return tl_104;
	}

	/**
	 * Builds timeline 28, a Bone timeline with four keys at 0, 200, 1400 and 1999. boneRefs[6]
	 * uses it, and that entry's first argument, 5, points at the entry for timeline 27. The third
	 * value drops from 322.603400 to 294.779970, by 27.82343, in the first 200 units and then
	 * holds; timeline 2 is attached to this entry.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline tl_105 = new SpriterTimeline();
		tl_105.name = "bone_014";
		tl_105.objectType = SpriterObjectType.Bone;
		tl_105.objectId = 12;
		tl_105.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_293 = tl_105.keys[0] = new SpriterTimelineKey();
		key_293.spin = -1;
		key_293.time = 0;
		key_293.curveType = SpriterCurveType.Linear;
		key_293.c1 = 0F;
		key_293.c2 = 0F;
		key_293.c3 = 0F;
		key_293.c4 = 0F;
		key_293.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);

		SpriterTimelineKey key_294 = tl_105.keys[1] = new SpriterTimelineKey();
		key_294.spin = 0;
		key_294.time = 200;
		key_294.curveType = SpriterCurveType.Linear;
		key_294.c1 = 0F;
		key_294.c2 = 0F;
		key_294.c3 = 0F;
		key_294.c4 = 0F;
		key_294.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 294.779970f, 1f, 1f, 1f);

		SpriterTimelineKey key_295 = tl_105.keys[2] = new SpriterTimelineKey();
		key_295.spin = 0;
		key_295.time = 1400;
		key_295.curveType = SpriterCurveType.Linear;
		key_295.c1 = 0F;
		key_295.c2 = 0F;
		key_295.c3 = 0F;
		key_295.c4 = 0F;
		key_295.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 294.779970f, 1f, 1f, 1f);

		SpriterTimelineKey key_296 = tl_105.keys[3] = new SpriterTimelineKey();
		key_296.spin = 1;
		key_296.time = 1999;
		key_296.curveType = SpriterCurveType.Linear;
		key_296.c1 = 0F;
		key_296.c2 = 0F;
		key_296.c3 = 0F;
		key_296.c4 = 0F;
		key_296.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 294.779970f, 1f, 1f, 1f);

		return tl_105;
	}

	/**
	 * Builds timeline 29, a Sprite timeline named TopHead with four identical keys. It sits
	 * between Bone timelines in the array, so its index 29 has to stay put for the bone refs at 30
	 * to 32 to keep their numbers. objectRefs entry 14 uses it; its first argument, 11, points at
	 * boneRefs[11], the entry for timeline 22.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline tl_106 = new SpriterTimeline();
		tl_106.name = "TopHead";
		tl_106.objectType = SpriterObjectType.Sprite;
		tl_106.objectId = 0;
		tl_106.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_297 = tl_106.keys[0] = new SpriterTimelineKey();
		key_297.spin = 0;
		key_297.time = 0;
		key_297.curveType = SpriterCurveType.Linear;
		key_297.c1 = 0F;
		key_297.c2 = 0F;
		key_297.c3 = 0F;
		key_297.c4 = 0F;
		// SpriterFileInfo(3, 0) is the only file pair in this class whose first argument is not 0.
		key_297.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key_298 = tl_106.keys[1] = new SpriterTimelineKey();
		key_298.spin = 0;
		key_298.time = 200;
		key_298.curveType = SpriterCurveType.Linear;
		key_298.c1 = 0F;
		key_298.c2 = 0F;
		key_298.c3 = 0F;
		key_298.c4 = 0F;
		key_298.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key_299 = tl_106.keys[2] = new SpriterTimelineKey();
		key_299.spin = 0;
		key_299.time = 1400;
		key_299.curveType = SpriterCurveType.Linear;
		key_299.c1 = 0F;
		key_299.c2 = 0F;
		key_299.c3 = 0F;
		key_299.c4 = 0F;
		key_299.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		SpriterTimelineKey key_300 = tl_106.keys[3] = new SpriterTimelineKey();
		key_300.spin = 0;
		key_300.time = 1999;
		key_300.curveType = SpriterCurveType.Linear;
		key_300.c1 = 0F;
		key_300.c2 = 0F;
		key_300.c3 = 0F;
		key_300.c4 = 0F;
		key_300.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return tl_106;
	}

	/**
	 * Builds timeline 30, the Bone timeline that boneRefs[0] uses. It is the only entry whose
	 * first argument is -1, and boneRefs 1, 4 and 7 point back at it. It has six keys at 0, 200,
	 * 1000, 1198, 1400 and 1999, and it is the only Bone timeline whose first two SpriterSpatial
	 * arguments change between keys.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline tl_107 = new SpriterTimeline();
		tl_107.name = "bone_000";
		tl_107.objectType = SpriterObjectType.Bone;
		tl_107.objectId = 13;
		tl_107.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key_301 = tl_107.keys[0] = new SpriterTimelineKey();
		key_301.spin = -1;
		key_301.time = 0;
		key_301.curveType = SpriterCurveType.Linear;
		key_301.c1 = 0F;
		key_301.c2 = 0F;
		key_301.c3 = 0F;
		key_301.c4 = 0F;
		key_301.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key_302 = tl_107.keys[1] = new SpriterTimelineKey();
		key_302.spin = 1;
		key_302.time = 200;
		key_302.curveType = SpriterCurveType.Linear;
		key_302.c1 = 0F;
		key_302.c2 = 0F;
		key_302.c3 = 0F;
		key_302.c4 = 0F;
		// From key 0 to key 1, the first argument moves by -1.217939, from -3.481928 to -4.699867,
		// and the second by -1.009934, from 22.801205 to 21.791271. The third value goes from 90
		// to 88.02566.
		key_302.boneInfo = new SpriterSpatial(-4.699867f, 21.791271f, 88.02566f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key_303 = tl_107.keys[2] = new SpriterTimelineKey();
		key_303.spin = -1;
		key_303.time = 1000;
		key_303.curveType = SpriterCurveType.Linear;
		key_303.c1 = 0F;
		key_303.c2 = 0F;
		key_303.c3 = 0F;
		key_303.c4 = 0F;
		// Key 2 carries the lowest first and second values in this timeline, -5.941556 and
		// 20.586452. Key 3 then brings them back up to -4.388663 and 21.759613, which keys 4 and 5
		// repeat unchanged.
		key_303.boneInfo = new SpriterSpatial(-5.941556f, 20.586452f, 89.907390f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key_304 = tl_107.keys[3] = new SpriterTimelineKey();
		key_304.spin = 0;
		key_304.time = 1198;
		key_304.curveType = SpriterCurveType.Linear;
		key_304.c1 = 0F;
		key_304.c2 = 0F;
		key_304.c3 = 0F;
		key_304.c4 = 0F;
		key_304.boneInfo = new SpriterSpatial(-4.388663f, 21.759613f, 85.979140f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key_305 = tl_107.keys[4] = new SpriterTimelineKey();
		key_305.spin = 0;
		key_305.time = 1400;
		key_305.curveType = SpriterCurveType.Linear;
		key_305.c1 = 0F;
		key_305.c2 = 0F;
		key_305.c3 = 0F;
		key_305.c4 = 0F;
		key_305.boneInfo = new SpriterSpatial(-4.388663f, 21.759613f, 85.979140f, 0.645945f, 1f, 1f);

		SpriterTimelineKey key_306 = tl_107.keys[5] = new SpriterTimelineKey();
		key_306.spin = 1;
		key_306.time = 1999;
		key_306.curveType = SpriterCurveType.Linear;
		key_306.c1 = 0F;
		key_306.c2 = 0F;
		key_306.c3 = 0F;
		key_306.c4 = 0F;
		key_306.boneInfo = new SpriterSpatial(-4.388663f, 21.759613f, 85.979140f, 0.645945f, 1f, 1f);

		return tl_107;
	}

	/**
	 * Builds timeline 31, a Bone timeline with eight keys. It has the nine mainline times except
	 * 399, so the mainline ref for it stays on key 1 at time 399. boneRefs[7] uses it, and that
	 * entry's first argument, 0, points at the entry for timeline 30. Timeline 8 and boneRefs 8,
	 * 11 and 12 are attached to it.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline tl_108 = new SpriterTimeline();
		tl_108.name = "bone_001";
		tl_108.objectType = SpriterObjectType.Bone;
		tl_108.objectId = 14;
		tl_108.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key_307 = tl_108.keys[0] = new SpriterTimelineKey();
		key_307.spin = -1;
		key_307.time = 0;
		key_307.curveType = SpriterCurveType.Linear;
		key_307.c1 = 0F;
		key_307.c2 = 0F;
		key_307.c3 = 0F;
		key_307.c4 = 0F;
		key_307.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		SpriterTimelineKey key_308 = tl_108.keys[1] = new SpriterTimelineKey();
		key_308.spin = 1;
		key_308.time = 200;
		key_308.curveType = SpriterCurveType.Linear;
		key_308.c1 = 0F;
		key_308.c2 = 0F;
		key_308.c3 = 0F;
		key_308.c4 = 0F;
		// Key 0 holds 0 and key 1 holds 355.31393, which is 4.68607 short of 360. Keys 1 through 5
		// alternate between values just above 0 and just below 360, and keys 6 and 7 end at
		// 2.31949 and 4.778085.
		key_308.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.313930f, 1f, 1f, 1f);

		SpriterTimelineKey key_309 = tl_108.keys[2] = new SpriterTimelineKey();
		key_309.spin = -1;
		key_309.time = 597;
		key_309.curveType = SpriterCurveType.Linear;
		key_309.c1 = 0F;
		key_309.c2 = 0F;
		key_309.c3 = 0F;
		key_309.c4 = 0F;
		key_309.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.228038f, 1f, 1f, 1f);

		SpriterTimelineKey key_310 = tl_108.keys[3] = new SpriterTimelineKey();
		key_310.spin = 1;
		key_310.time = 799;
		key_310.curveType = SpriterCurveType.Linear;
		key_310.c1 = 0F;
		key_310.c2 = 0F;
		key_310.c3 = 0F;
		key_310.c4 = 0F;
		key_310.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.604280f, 1f, 1f, 1f);

		SpriterTimelineKey key_311 = tl_108.keys[4] = new SpriterTimelineKey();
		key_311.spin = -1;
		key_311.time = 1000;
		key_311.curveType = SpriterCurveType.Linear;
		key_311.c1 = 0F;
		key_311.c2 = 0F;
		key_311.c3 = 0F;
		key_311.c4 = 0F;
		key_311.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.374006f, 1f, 1f, 1f);

		SpriterTimelineKey key_312 = tl_108.keys[5] = new SpriterTimelineKey();
		key_312.spin = 1;
		key_312.time = 1198;
		key_312.curveType = SpriterCurveType.Linear;
		key_312.c1 = 0F;
		key_312.c2 = 0F;
		key_312.c3 = 0F;
		key_312.c4 = 0F;
		key_312.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.3948f, 1f, 1f, 1f);

		SpriterTimelineKey key_313 = tl_108.keys[6] = new SpriterTimelineKey();
		key_313.spin = 1;
		key_313.time = 1400;
		key_313.curveType = SpriterCurveType.Linear;
		key_313.c1 = 0F;
		key_313.c2 = 0F;
		key_313.c3 = 0F;
		key_313.c4 = 0F;
		key_313.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.319490f, 1f, 1f, 1f);

		SpriterTimelineKey key_314 = tl_108.keys[7] = new SpriterTimelineKey();
		key_314.spin = -1;
		key_314.time = 1999;
		key_314.curveType = SpriterCurveType.Linear;
		key_314.c1 = 0F;
		key_314.c2 = 0F;
		key_314.c3 = 0F;
		key_314.c4 = 0F;
		key_314.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.778085f, 1f, 1f, 1f);

		return tl_108;
	}

	/**
	 * Builds timeline 32, a Bone timeline with four identical keys holding 268.635620 as the third
	 * argument. boneRefs[15], the last entry, uses it; that entry's first argument, 14, points at
	 * the entry for timeline 21, ending the chain 30, 31, 19, 20, 21, 32. Timeline 33 is attached
	 * to it.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline tl_109 = new SpriterTimeline();
		tl_109.name = "bone_044";
		tl_109.objectType = SpriterObjectType.Bone;
		tl_109.objectId = 15;
		tl_109.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_315 = tl_109.keys[0] = new SpriterTimelineKey();
		key_315.spin = 0;
		key_315.time = 0;
		key_315.curveType = SpriterCurveType.Linear;
		key_315.c1 = 0F;
		key_315.c2 = 0F;
		key_315.c3 = 0F;
		key_315.c4 = 0F;
		key_315.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		SpriterTimelineKey key_316 = tl_109.keys[1] = new SpriterTimelineKey();
		key_316.spin = 0;
		key_316.time = 200;
		key_316.curveType = SpriterCurveType.Linear;
		key_316.c1 = 0F;
		key_316.c2 = 0F;
		key_316.c3 = 0F;
		key_316.c4 = 0F;
		key_316.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		SpriterTimelineKey key_317 = tl_109.keys[2] = new SpriterTimelineKey();
		key_317.spin = 0;
		key_317.time = 1400;
		key_317.curveType = SpriterCurveType.Linear;
		key_317.c1 = 0F;
		key_317.c2 = 0F;
		key_317.c3 = 0F;
		key_317.c4 = 0F;
		key_317.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		SpriterTimelineKey key_318 = tl_109.keys[3] = new SpriterTimelineKey();
		key_318.spin = 0;
		key_318.time = 1999;
		key_318.curveType = SpriterCurveType.Linear;
		key_318.c1 = 0F;
		key_318.c2 = 0F;
		key_318.c3 = 0F;
		key_318.c4 = 0F;
		key_318.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);

		return tl_109;
	}

	/**
	 * Builds timeline 33, the last in the array, a Sprite timeline named PatchObject with four
	 * identical keys. objectRefs entry 4 uses it; its first argument, 15, points at boneRefs[15],
	 * the entry for timeline 32. Its file second argument, 16, is the highest used.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline tl_110 = new SpriterTimeline();
		tl_110.name = "PatchObject";
		tl_110.objectType = SpriterObjectType.Sprite;
		tl_110.objectId = 0;
		tl_110.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key_319 = tl_110.keys[0] = new SpriterTimelineKey();
		key_319.spin = 0;
		key_319.time = 0;
		key_319.curveType = SpriterCurveType.Linear;
		key_319.c1 = 0F;
		key_319.c2 = 0F;
		key_319.c3 = 0F;
		key_319.c4 = 0F;
		key_319.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_320 = tl_110.keys[1] = new SpriterTimelineKey();
		key_320.spin = 0;
		key_320.time = 200;
		key_320.curveType = SpriterCurveType.Linear;
		key_320.c1 = 0F;
		key_320.c2 = 0F;
		key_320.c3 = 0F;
		key_320.c4 = 0F;
		key_320.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_321 = tl_110.keys[2] = new SpriterTimelineKey();
		key_321.spin = 0;
		key_321.time = 1400;
		key_321.curveType = SpriterCurveType.Linear;
		key_321.c1 = 0F;
		key_321.c2 = 0F;
		key_321.c3 = 0F;
		key_321.c4 = 0F;
		key_321.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		SpriterTimelineKey key_322 = tl_110.keys[3] = new SpriterTimelineKey();
		key_322.spin = 0;
		key_322.time = 1999;
		key_322.curveType = SpriterCurveType.Linear;
		key_322.c1 = 0F;
		key_322.c2 = 0F;
		key_322.c3 = 0F;
		key_322.c4 = 0F;
		key_322.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return tl_110;
	}

	/**
	 * Assembles the animation in two halves that must agree. The mainline keys name timelines by
	 * their index in anim.timelines and keys by their index within each timeline, and the call
	 * list at the end fixes those indexes. Each call builds a new SpriterAnimation and new
	 * timelines.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Enthousiast2";
		// The length, 2500, is 501 units longer than the last key time, 1999, used by the mainline
		// and by every timeline.
		anim.length = 2500;
		anim.looping = true;

		// Nine mainline keys cover the union of all timeline key times here: 0, 200, 399, 597,
		// 799, 1000, 1198, 1400 and 1999. No timeline has a key at a time missing from this list.
		anim.mainline = new SpriterMainlineKey[9];

		SpriterMainlineKey key_323 = anim.mainline[0] = new SpriterMainlineKey();
		key_323.time = 0;
		// The mainline keys are the only keys in this class with a Bezier curveType. The first
		// eight share c1 0.426, c2 0.333333, c3 0.6667 and c4 0.6667.
		key_323.curveType = SpriterCurveType.Bezier;
		key_323.c1 = 0.426000F;
		key_323.c2 = 0.333333F;
		key_323.c3 = 0.666700F;
		key_323.c4 = 0.666700F;
		// Each SpriterRef takes three arguments. The second is an index into anim.timelines and is
		// used only for the Bone timelines 16 to 28 and 30 to 32, each once. The third is a key
		// index within that timeline. The first is -1 for entry 0 and otherwise always a smaller
		// position in this same array, so moving an entry changes what those numbers point to. For
		// example, entry 1, (0, 23, 0), points at entry 0, which uses timeline 30.
		key_323.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 32, 0) };
		// Each SpriterObjectRef takes four arguments. The first is a boneRefs position, or -1 for
		// the shadow timeline only. The second is a Sprite timeline index: 0 to 15, 29 and 33 each
		// appear exactly once. The third is a key index into that timeline, and the fourth counts
		// 0 to 17 in array order. Entry 13, for example, reads key 0 of timeline 15 through
		// boneRefs[11].
		key_323.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17) };

		SpriterMainlineKey key_324 = anim.mainline[1] = new SpriterMainlineKey();
		key_324.time = 200;
		key_324.curveType = SpriterCurveType.Bezier;
		key_324.c1 = 0.426000F;
		key_324.c2 = 0.333333F;
		key_324.c3 = 0.666700F;
		key_324.c4 = 0.666700F;
		// Every timeline has a key at 200, so every third argument in both ref arrays becomes 1
		// here.
		key_324.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		key_324.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

		SpriterMainlineKey key_325 = anim.mainline[2] = new SpriterMainlineKey();
		key_325.time = 399;
		key_325.curveType = SpriterCurveType.Bezier;
		key_325.c1 = 0.426000F;
		key_325.c2 = 0.333333F;
		key_325.c3 = 0.666700F;
		key_325.c4 = 0.666700F;
		// At 399, only timelines 16, 17, 19 and 20 have a key, so only boneRefs 8, 9, 12 and 13
		// advance to key 2. Every other entry, including the one for timeline 31, stays on the key
		// it held at 200.
		key_325.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		key_325.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

		SpriterMainlineKey key_326 = anim.mainline[3] = new SpriterMainlineKey();
		key_326.time = 597;
		key_326.curveType = SpriterCurveType.Bezier;
		key_326.c1 = 0.426000F;
		key_326.c2 = 0.333333F;
		key_326.c3 = 0.666700F;
		key_326.c4 = 0.666700F;
		// At 597, timeline 31 gains its key 2 and timelines 16, 17, 19 and 20 move to key 3. The
		// object refs stay on key 1, since the Sprite timelines have no key between 200 and 1400.
		key_326.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		key_326.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

		SpriterMainlineKey key_327 = anim.mainline[4] = new SpriterMainlineKey();
		key_327.time = 799;
		key_327.curveType = SpriterCurveType.Bezier;
		key_327.c1 = 0.426000F;
		key_327.c2 = 0.333333F;
		key_327.c3 = 0.666700F;
		key_327.c4 = 0.666700F;
		// At 799, the entry for timeline 31 moves to key 3 and the four nine-key timelines move to
		// key 4. All other refs are unchanged from 597.
		key_327.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		key_327.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

		SpriterMainlineKey key_328 = anim.mainline[5] = new SpriterMainlineKey();
		key_328.time = 1000;
		key_328.curveType = SpriterCurveType.Bezier;
		key_328.c1 = 0.426000F;
		key_328.c2 = 0.333333F;
		key_328.c3 = 0.666700F;
		key_328.c4 = 0.666700F;
		// At 1000, the six-key timelines 30, 23, 24 and 25 move to their key 2, timeline 31 to key
		// 4, and the nine-key timelines to key 5. The four-key Bone timelines stay on key 1.
		key_328.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		key_328.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

		SpriterMainlineKey key_329 = anim.mainline[6] = new SpriterMainlineKey();
		key_329.time = 1198;
		key_329.curveType = SpriterCurveType.Bezier;
		key_329.c1 = 0.426000F;
		key_329.c2 = 0.333333F;
		key_329.c3 = 0.666700F;
		key_329.c4 = 0.666700F;
		// At 1198, the six-key timelines reach key 3, timeline 31 reaches key 5 and the nine-key
		// timelines reach key 6, matching the 1198 entries in each of those key arrays.
		key_329.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 1), new SpriterRef(14, 32, 1) };
		key_329.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17) };

		SpriterMainlineKey key_330 = anim.mainline[7] = new SpriterMainlineKey();
		key_330.time = 1400;
		key_330.curveType = SpriterCurveType.Bezier;
		key_330.c1 = 0.426000F;
		key_330.c2 = 0.333333F;
		key_330.c3 = 0.666700F;
		key_330.c4 = 0.666700F;
		// Every timeline has a key at 1400, so all refs move. The four-key timelines and all
		// objectRefs go to key 2, the six-key ones to key 4, timeline 31 to key 6 and the nine-key
		// ones to key 7.
		key_330.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 2), new SpriterRef(14, 32, 2) };
		key_330.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17) };

		SpriterMainlineKey key_331 = anim.mainline[8] = new SpriterMainlineKey();
		key_331.time = 1999;
		key_331.curveType = SpriterCurveType.Bezier;
		// This last mainline key uses c1 0.685524 and c2 0 instead of the 0.426 and 0.333333 on
		// the other eight keys; c3 and c4 are the same.
		key_331.c1 = 0.685524F;
		key_331.c2 = 0F;
		key_331.c3 = 0.666700F;
		key_331.c4 = 0.666700F;
		// At 1999, every ref points at the last key of its timeline: index 3 for four keys, 5 for
		// six, 7 for timeline 31 and 8 for nine. Adding a key to a timeline shifts which index is
		// last, so these numbers must change with it.
		key_331.boneRefs = new SpriterRef[]{ new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 3), new SpriterRef(14, 32, 3) };
		key_331.objectRefs = new SpriterObjectRef[]{ new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17) };

		// The order of these calls fixes every timeline index used by the refs above. Inserting a
		// timeline anywhere but the end would shift every later index and make the refs name the
		// wrong timeline.
		anim.timelines = new SpriterTimeline[]{ timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33() };
		// Zero-length arrays rather than null, so code iterating over eventlines or soundlines
		// sees no entries instead of failing on a null reference.
		anim.eventlines = new SpriterEventline[0];
		// This creates an outer array of length 0 with no inner arrays at all, so
		// soundlines.length is 0.
		anim.soundlines = new SpriterSoundlineKey[0][];

		// The returned animation shares no mutable objects with any earlier call, since every
		// timeline, key and ref above is created anew during this call.
		return anim;
	}
}
