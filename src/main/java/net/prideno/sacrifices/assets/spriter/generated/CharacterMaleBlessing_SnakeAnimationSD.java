/*
 * Builds one looping animation entirely from literal data and returns it as a graph of plain
 * objects whose fields are assigned directly. animation() creates eight mainline keys, calls the
 * private timelineN() factories in index order to fill the timelines array, then adds four event
 * lines and an empty sound-line array. Each factory returns a new SpriterTimeline whose keys carry
 * either a SpriterObject (sprite and point timelines) or a SpriterSpatial (bone timelines). The
 * mainline binds these together only through integer indices: the second argument of every
 * SpriterRef and SpriterObjectRef is a position in the timelines array, and the third is a
 * position in that timeline's keys array. Array order is therefore part of the data, and nothing
 * is shared between calls, so every call to animation() yields an independent graph.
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
 * Declares no fields and no constructor, and every method is static. Only animation() is public;
 * each private timelineN() is called exactly once from it, and the number in each method's name is
 * the slot its result takes in animation.timelines, which the mainline refs address by number.
 */
public class CharacterMaleBlessing_SnakeAnimationSD {
	
	/**
	 * Builds timeline 0, named "shadow", the only sprite whose object ref has parent -1. All five
	 * keys repeat the first three values and SpriterFileInfo(0, 0). Only the fourth and fifth
	 * values change: 1.0 at time 0, 1.05 from 499, still 1.05 at 1991, then 1.2 from 2251 through
	 * 2745. That gives two steps, +0.05 over the first 499 units and +0.15 over the 260 units
	 * between 1991 and 2251.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Each block fills one slot,
		// and an unfilled slot would stay null while the mainline third arguments 0 to 4 still
		// point into it.
		timeline.keys = new SpriterTimelineKey[5];

		{
			// The slots are read by index, not by time. Mainline keys 0 to 7 name slots 0, 1, 1,
			// 1, 2, 3, 4, 4 of this timeline, so slot 1 serves the mainline times 499, 999 and
			// 1500 alike.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every sprite and point key in this file has spin 0; only bone keys carry 1 or -1.
			key.spin = 0;
			key.time = 0.0f;
			// Every timeline key here is Linear with c1 to c4 left at zero. Nonzero c1 and c3
			// appear only on the two Bezier mainline keys at times 0 and 3000.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The arguments come as three floats, two floats, one float, two ints and a
			// SpriterFileInfo. For this timeline the first group and the last three arguments are
			// the same in all five keys.
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// The five times 0, 499, 1991, 2251 and 2745 are shared by every five-key timeline in
			// this file. That is why one mainline key can give the same third argument to all of
			// them and still land on the same moment in each.
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth and fifth values rise from 1.0 to 1.0500 here, a change of 0.05 across
			// the 499 units from key 0.
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0500f, 1.0500f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// 1492 units after key 1 (1991 - 499), with the same values as key 1, so nothing in
			// this timeline changes between these two keys.
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0500f, 1.0500f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// The fourth and fifth values jump from 1.05 to 1.2 across the 260 units since 1991.
			// This is the largest change per unit of time in this timeline.
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.2000f, 1.2000f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 2745, 255 units short of the animation length of 3000. The
			// final mainline key at 3000 still points back to this slot.
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.2000f, 1.2000f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}

		// The timeline and all its keys are newly allocated on each call, so changing the returned
		// object does not affect what later calls build.
		return timeline;

	}

	/**
	 * Builds timeline 1, the "feet_right" sprite. Its five keys are identical, so the timeline has
	 * no change of its own. Object ref 5 gives it parent bone ref 3, which points at timeline 25
	 * ("bone_012"). Its SpriterFileInfo second value 1 equals its timeline index. That match holds
	 * for timelines 0 to 8 but not for the arm, hand, head and patch sprites.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys are kept even though they are identical. Every mainline key names a slot from
		// 0 to 4 for this timeline, so dropping the repeats would leave those indices past the end
		// of the array.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480204f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480204f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480204f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			// The 2251 key is a copy of the 1991 key. It exists so that mainline key 5, which asks
			// every body timeline for slot 3, finds an entry here.
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480204f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.480204f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}

		return timeline;

	}

	/**
	 * Builds timeline 2, the "feet_left" sprite, with five identical keys and SpriterFileInfo(0,
	 * 2). Object ref 8 gives it parent bone ref 6, which points at timeline 28 ("bone_014"). That
	 * bone's third value drops twice, so this sprite's keys stay fixed while its parent's do not.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 127.396614, differs from feet_right's 128.480204 by 1.08359. Each
			// foot keeps its own constant value rather than sharing one.
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}

		return timeline;

	}

	/**
	 * Builds timeline 3, the "leg_left" sprite, with constant keys whose third value is 90.0 and
	 * SpriterFileInfo(0, 3). Object ref 10 parents it to bone ref 5, which points at timeline 27
	 * ("bone_013"). Bone ref 5 is also the parent of bone ref 6, which carries feet_left.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key repeats these values, so all five slots of this timeline hold the same
			// data.
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}

		return timeline;

	}

	/**
	 * Builds timeline 4, the "thigh_left" sprite. Object ref 9 parents it to bone ref 4, which
	 * points at timeline 26 ("bone_009"). Its fourth value 0.748739 is the same number that
	 * timeline 27 ("bone_013") carries as its fourth value in every key, and neither changes over
	 * time.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value differs from 1.0 here and stays 0.748739 in every key, while the
			// fifth value stays 1.0.
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f,
				0.748739f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f,
				0.748739f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f,
				0.748739f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f,
				0.748739f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.000000f,
				0.748739f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}

		return timeline;

	}

	/**
	 * Builds timeline 5, the "leg_right" sprite, with constant keys and SpriterFileInfo(0, 5).
	 * Object ref 7 parents it to bone ref 2, which points at timeline 24 ("bone_011"). Bone ref 2
	 * is the parent of bone ref 3, which carries feet_right.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Its third value is 90.0, the same as leg_left's, but its first two values differ,
			// and none of the three change between keys.
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}

		return timeline;

	}

	/**
	 * Builds timeline 6, the "thigh_right" sprite. Object ref 6 parents it to bone ref 1, which
	 * points at timeline 23 ("bone_010"). Its constant fourth value 1.231063 is the same number
	 * timeline 24 ("bone_011") carries as its fourth value in every key.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only value other than 1.0 among the fourth, fifth and sixth values is the
			// fourth, 1.231063, and it is the same in all five keys.
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.000000f,
				1.231063f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.000000f,
				1.231063f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.000000f,
				1.231063f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.000000f,
				1.231063f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.000000f,
				1.231063f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}

		return timeline;

	}

	/**
	 * Builds timeline 7, the "Y_chest2" sprite. Object ref 11 parents it directly to bone ref 0,
	 * the root that points at timeline 30. Only its fifth value changes: 1.0 at time 0, then
	 * 1.015704 from 499 onward. Its fourth value 1.548120 also appears as the fourth value of bone
	 * timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first key keeps the fifth value at 1.0; it is the only key of this timeline that
			// does.
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.000000f,
				1.548120f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fifth value rises by 0.015704 over the first 499 units. Keys 2 to 4 repeat
			// 1.015704, so the change happens only in the first interval.
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.000000f,
				1.548120f, 1.015704f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.000000f,
				1.548120f, 1.015704f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.000000f,
				1.548120f, 1.015704f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.000000f,
				1.548120f, 1.015704f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}

		return timeline;

	}

	/**
	 * Builds timeline 8, the "Y_chest" sprite. Object ref 12 parents it to bone ref 7, which
	 * points at timeline 31 ("bone_001"). The keys are constant apart from the fourth value, which
	 * is 1.548120 at time 0 and 1.548119 from 499 on.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The key at time 0 has fourth value 1.548120. Every later key has 1.548119, a
			// difference of 0.000001.
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.000000f,
				1.548120f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here on the fourth value reads 1.548119. Keys 1 to 4 are identical to one
			// another.
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.000000f,
				1.548119f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.000000f,
				1.548119f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.000000f,
				1.548119f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.000000f,
				1.548119f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}

		return timeline;

	}

	/**
	 * Builds timeline 9, the "Y_arm_right" sprite. Object ref 1 parents it to bone ref 12, which
	 * points at timeline 19 ("bone_005"). Its SpriterFileInfo second value is 10, not its timeline
	 * index 9; index 9 is used by timeline 15 ("Y_head").
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 104.349335 is fixed in every key. The timelines whose keys change
			// here are the bones above this sprite.
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}

		return timeline;

	}

	/**
	 * Builds timeline 10, the "Y_arm_left" sprite. Object ref 15 parents it to bone ref 8, which
	 * points at timeline 16 ("bone_002"), the first bone timeline. Its SpriterFileInfo second
	 * value is 11, so sprite timeline index and that value differ by one for timelines 9 to 14.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values are constant across all five keys, as for every body sprite except
			// shadow, Y_chest2 and Y_chest.
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}

		return timeline;

	}

	/**
	 * Builds timeline 11, the "Y_forearm_left" sprite, with SpriterFileInfo(0, 12). Object ref 17
	 * parents it to bone ref 9, which points at timeline 17 ("bone_003"). Bone ref 9 is also the
	 * parent of bone ref 10, which carries hand_left, so forearm and hand share the chain up to
	 * bone ref 9.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 102.264769 is fixed in all five keys.
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}

		return timeline;

	}

	/**
	 * Builds timeline 12, the "Y_forearm_right" sprite, with SpriterFileInfo(0, 13). Object ref 3
	 * parents it to bone ref 13, which points at timeline 20 ("bone_006"). Bone ref 13 is the
	 * parent of bone ref 14, which carries hand_right and the RHand point.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 130.914383 is fixed in all five keys.
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}

		return timeline;

	}

	/**
	 * Builds timeline 13, the "hand_right" sprite, with SpriterFileInfo(0, 14). Object ref 2
	 * parents it to bone ref 14, which points at timeline 21 ("bone_007"). From mainline key 5
	 * onward the RHand point (timeline 35) uses the same parent. Bone ref 15, which carries
	 * PatchObject, also hangs from bone ref 14.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 137.489548 is fixed in all five keys.
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.489548f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.489548f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.489548f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.489548f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.489548f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}

		return timeline;

	}

	/**
	 * Builds timeline 14, the "hand_left" sprite, with SpriterFileInfo(0, 15). Object ref 16
	 * parents it to bone ref 10, which points at timeline 18 ("bone_004"). That bone never changes
	 * between keys, and from mainline key 5 onward the LHand point (timeline 36) uses the same
	 * parent.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 113.702645 is fixed in all five keys.
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702645f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702645f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702645f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702645f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702645f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}

		return timeline;

	}

	/**
	 * Builds timeline 15, the "Y_head" sprite, with SpriterFileInfo(0, 9), the file index skipped
	 * by timeline 9. Object ref 13 parents it to bone ref 11, which points at timeline 22
	 * ("bone_008"). TopHead (timeline 29) uses the same parent and the same third value,
	 * 270.725220.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first value is negative (-2.512631); all five keys repeat these numbers.
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}

		return timeline;

	}

	/**
	 * Builds timeline 16, "bone_002", the first Bone timeline. Its keys fill boneInfo instead of
	 * objectInfo. Bone ref 8 gives it parent bone ref 7 ("bone_001"). Between 0 and 499 its first
	 * two values move by +0.582598 and +0.073099 and then hold. Its third value goes 195.422165,
	 * 284.001282, 305.890900, 92.665053, and the last value is repeated at 2745.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId numbers the bone timelines in array order, from 0 here up to 15 for timeline
		// 33. Every sprite and point timeline uses 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Bone keys mix spin values 1, 0 and -1 per key. Here the sequence is 1, 1, 1, 0, 1
			// across the five keys.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterSpatial takes six floats, the same shape as the first six arguments of
			// SpriterObject, with no ints and no file info. Bone keys leave objectInfo unassigned,
			// and sprite keys leave boneInfo unassigned.
			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 195.422165f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value rises by 88.579117 (284.001282 - 195.422165) over the first 499
			// units, and the first two values reach the positions they keep for the rest of the
			// timeline.
			key.boneInfo = new SpriterSpatial(
				18.697554f, 1.785776f, 284.001282f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value gains 21.889618 over the 1492 units from 499 to 1991, a far slower
			// change than in the first interval.
			key.boneInfo = new SpriterSpatial(
				18.697554f, 1.785776f, 305.890900f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// This is the one key in this timeline with spin 0. The next key repeats its values,
			// so the values do not change after this point.
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value drops by 213.225847, from 305.890900 to 92.665053, across the 260
			// units since 1991.
			key.boneInfo = new SpriterSpatial(
				18.697554f, 1.785776f, 92.665053f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This repeats key 3's values at 2745, so the final 494 units of this timeline hold
			// still, and mainline keys 6 and 7 both read this slot.
			key.boneInfo = new SpriterSpatial(
				18.697554f, 1.785776f, 92.665053f,
				1.548120f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 17, "bone_003", bone objectId 1. Bone ref 9 gives it parent bone ref 8
	 * ("bone_002"). The first two values never change. The third value goes 332.313080, 62.314533,
	 * 60.463111, 287.561096, 287.561096, with spins 1, -1, -1, 0, 1.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The key at time 0 starts with spin 1 and third value 332.313080. The next key's
			// third value is 269.998547 lower.
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 332.313080f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 499 and 1991 the third value moves only -1.851422, to 60.463111.
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 62.314533f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 60.463111f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value rises by 227.097985, from 60.463111 to 287.561096, in the 260-unit
			// span, and is then held at 2745.
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 287.561096f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 287.561096f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 18, "bone_004", bone objectId 2. All five keys are identical and have spin
	 * 0. Bone ref 10 gives it parent bone ref 9 ("bone_003"). Bone ref 10 in turn parents
	 * hand_left and, from mainline key 5, the LHand point, so those two follow bone_003's changes
	 * with no offset of their own.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values 7.936490, -0.873839 and 348.562134 repeat unchanged in every key below.
			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562134f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562134f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562134f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562134f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490f, -0.873839f, 348.562134f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 19, "bone_005", bone objectId 3, under bone ref 12 with parent bone ref 7
	 * ("bone_001"). Its first two values move by +0.297854 and -0.073099 between 0 and 499. That
	 * second change is the negative of bone_002's +0.073099. The third value goes 165.651999,
	 * 78.731941, 66.754211, 128.652252.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin is -1 on the first two keys and 1 on the key at 1991, one of the few bone
			// timelines whose spin changes sign before the 2251 key.
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 165.651999f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value falls by 86.920058 over the first 499 units, and the first two
			// values settle at 31.312357 and 17.324017.
			key.boneInfo = new SpriterSpatial(
				31.312357f, 17.324017f, 78.731941f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.312357f, 17.324017f, 66.754211f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value climbs by 61.898041 from 66.754211 over 260 units and is then held
			// through 2745.
			key.boneInfo = new SpriterSpatial(
				31.312357f, 17.324017f, 128.652252f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.312357f, 17.324017f, 128.652252f,
				1.548120f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 20, "bone_006", bone objectId 4. Bone ref 13 gives it parent bone ref 12
	 * ("bone_005"). Only the third value changes: 7.276999, 314.884613, 300.043610, 216.330841,
	 * then 216.330841 again at 2745. Spin is -1 on the first three keys.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value starts at 7.276999. The next key's value is 307.607614 higher.
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 7.276999f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 314.884613f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 300.043610f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value drops by 83.712769 from 300.043610 during the 260-unit span. The
			// last key keeps it but switches spin to 1.
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 216.330841f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 216.330841f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 21, "bone_007", bone objectId 5. Five identical keys with spin 0 and third
	 * value 353.424835. Bone ref 14 gives it parent bone ref 13, and it in turn parents bone ref
	 * 15, hand_right and, from mainline key 5, the RHand point.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f, 353.424835f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f, 353.424835f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f, 353.424835f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f, 353.424835f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.955557f, -0.175210f, 353.424835f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 22, "bone_008", bone objectId 6, under bone ref 11 with parent bone ref 7.
	 * It carries Y_head and TopHead. Its third value goes 0.0, 343.948639, 336.580261, 34.330563,
	 * and the last is repeated at 2745. The first two values are fixed.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 0.000000f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 343.948639 higher than at time 0, with spin -1 on both keys.
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 343.948639f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 336.580261f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value changes by -302.249698, from 336.580261 to 34.330563, across the 260
			// units after 1991.
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 34.330563f,
				1.548120f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 34.330563f,
				1.548120f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 23, "bone_010", bone objectId 7. Bone ref 1 gives it parent bone ref 0, the
	 * root, and it carries thigh_right. The method number does not follow the bone name's suffix:
	 * "bone_009" is timeline 26, and "bone_000" and "bone_001" are timelines 30 and 31.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 180.000000f,
				1.257547f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value eases from 180.0 to 175.878784, a change of -4.121216 over 499
			// units, and key 2 repeats it.
			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 175.878784f,
				1.257547f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 175.878784f,
				1.257547f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A further -7.725616 brings the third value to 168.153168, which the last key
			// repeats.
			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 168.153168f,
				1.257547f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.045170f, 1.117899f, 168.153168f,
				1.257547f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 24, "bone_011", bone objectId 8, under bone ref 2 with parent bone ref 1. It
	 * carries leg_right and is the parent of bone ref 3. Only the third value changes, from 0.0 to
	 * 28.319248 at 499, held through 2745. Its fourth value 1.231063 matches thigh_right's.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 0.000000f,
				1.231063f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value rises by 28.319248, and keys 2 to 4 keep exactly this value, so all
			// later change in this chain comes from other bones.
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 28.319248f,
				1.231063f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 25, "bone_012", bone objectId 9, under bone ref 3 with parent bone ref 2. It
	 * carries feet_right. Only the third value changes, from 321.519806 to 299.530518 at 499, a
	 * change of -21.989288, and it holds to the end.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 321.519806f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The new third value stays unchanged in every later key; only spin differs, becoming
			// 1 on the last key.
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 299.530518f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 299.530518f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 299.530518f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 299.530518f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 26, "bone_009", bone objectId 10. Bone ref 4 gives it parent bone ref 0, and
	 * it carries thigh_left. Its fourth value 2.067637 is the largest such value in the file. The
	 * third value goes 180.0, 181.550446, 181.550446, 162.352173, 162.352173.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.000000f,
				2.067637f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value changes by +1.550446 over the first 499 units, the smallest change
			// at this step among the bone timelines whose third value changes.
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 181.550446f,
				2.067637f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 181.550446f,
				2.067637f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value drops by 19.198273 to 162.352173 during the 260-unit span.
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 162.352173f,
				2.067637f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 162.352173f,
				2.067637f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 27, "bone_013", bone objectId 11, under bone ref 5 with parent bone ref 4.
	 * It carries leg_left and is the parent of bone ref 6. The third value goes 0.0, 26.196394,
	 * 26.196394, 61.731903, 61.731903. Its fourth value 0.748739 matches thigh_left's.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 0.000000f,
				0.748739f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value rises by 26.196394 over the first 499 units, close to bone_011's
			// 28.319248 over the same span.
			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 26.196394f,
				0.748739f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 26.196394f,
				0.748739f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A further +35.535509 in the 260-unit span brings the third value to 61.731903.
			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 61.731903f,
				0.748739f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.261690f, 0.018930f, 61.731903f,
				0.748739f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 28, "bone_014", bone objectId 12, under bone ref 6 with parent bone ref 5.
	 * It carries feet_left. The third value goes 322.603424, 301.244476, 301.244476, 277.295868,
	 * 277.295868.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 322.603424f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value falls by 21.358948 over the first 499 units.
			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 301.244476f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 301.244476f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value falls another 23.948608 during the 260-unit span, for a total change
			// of -45.307556 from time 0.
			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 277.295868f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.192040f, 0.095587f, 277.295868f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 29, the "TopHead" sprite, the only sprite whose SpriterFileInfo first value
	 * is 3 rather than 0. Object ref 14 parents it to bone ref 11 ("bone_008"), the same parent as
	 * Y_head. Its constant third value 270.725220 equals Y_head's.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All five keys repeat these values, including the SpriterFileInfo(3, 0) pair.
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}

		return timeline;

	}

	/**
	 * Builds timeline 30, "bone_000", bone objectId 13. It is the root: bone ref 0 has parent -1,
	 * and every other bone ref's parent chain ends at it. Unlike most bones, it changes its first
	 * three values twice: at 499 and again at 2251.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 continues the count of bone timelines in array order, skipping timeline 29
		// because that one is a sprite.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The keys start at (-1.740964, 11.400602, 90.0), with spin -1.
			key.boneInfo = new SpriterSpatial(
				-1.740964f, 11.400602f, 90.000000f,
				0.645945f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The change from time 0 is -0.071487 in the first value, -0.720023 in the second and
			// -6.656403 in the third.
			key.boneInfo = new SpriterSpatial(
				-1.812451f, 10.680579f, 83.343597f,
				0.645945f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.812451f, 10.680579f, 83.343597f,
				0.645945f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// After holding through 1991, the values change by +0.437063, -0.524475 and +4.084 in
			// the 260-unit span, and key 4 repeats them.
			key.boneInfo = new SpriterSpatial(
				-1.375388f, 10.156104f, 87.427597f,
				0.645945f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.375388f, 10.156104f, 87.427597f,
				0.645945f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 31, "bone_001", bone objectId 14. Bone ref 7 gives it parent bone ref 0.
	 * Bone refs 8, 11 and 12 and the Y_chest sprite all hang from it. Its third value goes 0.0,
	 * 354.979523, 354.979523, 15.918811, 15.918811.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 0.000000f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value becomes 354.979523 at 499. Key 2 repeats it.
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 354.979523f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 354.979523f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value drops to 15.918811, a change of -339.060712 in the 260-unit span.
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 15.918811f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 15.918811f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	/**
	 * Builds timeline 32, the "PatchObject" sprite, with SpriterFileInfo(0, 16), the highest file
	 * index used. Object ref 4 parents it to bone ref 15, which points at timeline 33
	 * ("bone_044"). That bone has no other child. The five keys are identical.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 181.027039 is fixed in every key.
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}

		return timeline;

	}

	/**
	 * Builds timeline 33, "bone_044", the last bone timeline, with objectId 15. Bone ref 15 gives
	 * it parent bone ref 14 ("bone_007"). Its five keys are identical with spin 0, so its only
	 * role in the data is to place PatchObject under bone_007's chain at a fixed offset.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f,
				1.0f, 1.0f,
				1.000000f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.635620f,
				1.0f, 1.0f,
				1.000000f);
		}

		return timeline;

	}

	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev1";
		// Point timelines all have objectId 0 and SpriterFileInfo(-1, -1), unlike sprites, which
		// carry a non-negative pair.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// There are only three slots, so the valid key indices are 0 to 2. The mainline's third
		// argument for timeline 34 never goes above 2, and keeping it that way is needed if keys
		// are added or removed.
		timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All three keys hold the same first values (0.245786, -18.75), so this point does not
			// change between keys.
			key.objectInfo = new SpriterObject(
				0.245786f, -18.750000f, 0.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Slot 1 is at 2251, so the mainline keys at 499 to 1991 must keep pointing at slot 0.
			// Giving them slot 1 would jump to the 2251 key.
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.245786f, -18.750000f, 0.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.245786f, -18.750000f, 0.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		return timeline;

	}

	/**
	 * Builds timeline 35, "RHand", a Point timeline whose first key is at 2251, not 0. It appears
	 * in the mainline only from key 5 onward, as object ref 20 under bone ref 14. It uses slots 0,
	 * 1 and 2 at mainline times 2251, 2745 and 3000, so each mainline time matches its key time
	 * exactly.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "RHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Three slots, matching the three mainline keys (5, 6 and 7) that reference this timeline.
		timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The first key's time is 2251, the time of mainline key 5, which is where object ref
			// 20 first appears.
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.409235f, -0.157097f, 180.582810f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.409235f, -0.157097f, 180.582810f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// 3000 equals the animation length. Only this timeline and LHand have a key at that
			// time, which mainline key 7 uses as slot 2.
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.409235f, -0.157097f, 180.582810f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		return timeline;

	}

	/**
	 * Builds timeline 36, "LHand", shaped like RHand: three identical keys at 2251, 2745 and 3000
	 * with SpriterFileInfo(-1, -1). It is object ref 21 under bone ref 10, the parent of
	 * hand_left, and it exists only in mainline keys 5 to 7.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "LHand";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Same start time as RHand, so both points appear together at mainline key 5.
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.437023f, -0.035296f, 186.294647f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.437023f, -0.035296f, 186.294647f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.437023f, -0.035296f, 186.294647f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		return timeline;

	}

	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// One slot only. Any mainline third argument above 0 for timeline 37 would point past the
		// end of this array.
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first three values are 0.0, which places this point exactly where its parent -1
			// puts it.
			key.objectInfo = new SpriterObject(
				0.0f, 0.0f, 0.0f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		return timeline;

	}

	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blessing_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only the second value is nonzero, 25.0; every mainline key reads this one slot.
			key.objectInfo = new SpriterObject(
				0.0f, 25.000000f, 0.000000f,
				1.0f, 1.0f,
				1.000000f,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}

		return timeline;

	}

	/**
	 * Assembles and returns the whole animation: mainline keys first, then the 39 timelines, then
	 * event lines and the empty sound lines. None of these steps reads a field written by another,
	 * so their order here does not affect the result. All indices inside the mainline refs assume
	 * the timelines array is filled exactly in timelineN() number order.
	 */
	public static SpriterAnimation animation(){

		SpriterAnimation animation = new SpriterAnimation();
		// The name is a plain string; the event line names below use different strings
		// ("Blessing_ev1" and so on) and are not derived from it.
		animation.name = "Blessing_Snake";
		// 3000 is both the length and the time of the last mainline key. Most timelines end at
		// 2745, leaving 255 units before the end.
		animation.length = 3000;
		// The mainline has a key at 0 and one at 3000. Both are Bezier and list the same bone
		// refs, except that the third arguments differ (0 versus 4).
		animation.looping = true;

		// Eight mainline keys at times 0, 499, 999, 1500, 1991, 2251, 2745 and 3000. The gaps are
		// 499, 500, 501, 491, 260, 494 and 255.
		animation.mainline = new SpriterMainlineKey[8];

		{
		// Key 0 is one of only two keys in the file that are Bezier. Its c1 and c3 are set and c2
		// and c4 are zero.
		SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Switching this to Linear would leave c1 = 0.7354 and c3 = 0.695507 in place. Every
			// other Linear key in this file carries zeros there.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7354f;
			key.c2 = 0.0f;
			key.c3 = 0.695507f;
			key.c4 = 0.0f;
			
			// Each SpriterRef lists a parent position in this same array (or -1), a timeline index
			// and a key slot. Every parent comes earlier in the array than its child, and every
			// chain ends at entry 0, so reordering entries would change which bone each parent
			// number names. For example, entry 8 (7, 16, 0) is timeline 16, bone_002, under entry
			// 7, which is timeline 31, bone_001, under root entry 0, timeline 30.
			key.boneRefs = new SpriterRef[] {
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
			// Each SpriterObjectRef gives a parent position in boneRefs (or -1), a timeline index,
			// a key slot, and a fourth value equal to its position in this array. Entry 0
			// (timeline 0, shadow) and the three point entries 18 to 20 have parent -1. Timelines
			// 11 and 29 share parent 11, and the other sprites each name one bone ref.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20)
			};
		}

		{
		// From this key on, every five-key timeline is read at slot 1 (time 499). The point
		// timelines 34, 37 and 38 stay at slot 0, because timeline 34's slot 1 is the 2251 key and
		// the other two have only one slot.
		SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			// Same hierarchy as key 0, with only the third argument moved to 1. The parent numbers
			// and timeline indices must stay identical across mainline keys, or the bones would be
			// reassigned between keys.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// The last three entries keep key slot 0, since those point timelines have no key at
			// 499.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20)
			};
		}

		{
		SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// No timeline has a key at 999. This mainline key repeats key 1's refs, so every body
			// timeline is still read at slot 1 (time 499).
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20)
			};
		}

		{
		SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// Also without a matching timeline key: like the key at 999, it points at slot 1,
			// whose time is 499, and has 491 units to the next mainline key at 1991.
			key.time = 1500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20)
			};
		}

		{
		SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			// Body timelines move to slot 2, whose key time is 1991, matching this key's time
			// exactly. The point timelines stay at slot 0.
			key.time = 1991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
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
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(-1, 38, 0, 20)
			};
		}

		{
		SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// At 2251 the body timelines use slot 3, and timeline 34 moves to its slot 1, whose
			// time is also 2251.
			key.time = 2251.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			// The object list grows from 21 to 23 entries. RHand (timeline 35, parent 14) and
			// LHand (timeline 36, parent 10) are inserted as entries 20 and 21 at their slot 0.
			// Blessing_ev3 moves from fourth value 20 to 22 so that the fourth value still equals
			// the position.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(14, 35, 0, 20),
				new SpriterObjectRef(10, 36, 0, 21),
				new SpriterObjectRef(-1, 38, 0, 22)
			};
		}

		{
		SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			// At 2745, the last time shared by the five-key timelines, every body timeline uses
			// slot 4.
			key.time = 2745.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			// Timeline 34 reaches its slot 2 (time 2745), and RHand and LHand their slot 1 (time
			// 2745).
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(14, 35, 1, 20),
				new SpriterObjectRef(10, 36, 1, 21),
				new SpriterObjectRef(-1, 38, 0, 22)
			};
		}

		{
		// The final key sits at the animation length of 3000. Body timelines have no key at that
		// time, so they still point at slot 4 (2745), while RHand and LHand point at slot 2, their
		// 3000 key.
		SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 3000.0f;
			// The second Bezier mainline key, with c1 = 0.7005 and c3 = 0.71381 and c2 and c4 at
			// zero. Its values differ slightly from key 0's 0.7354 and 0.695507.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7005f;
			key.c2 = 0.0f;
			key.c3 = 0.71381f;
			key.c4 = 0.0f;
			
			// These bone refs are identical to key 6's, including slot 4, so nothing in the bone
			// hierarchy changes between 2745 and 3000.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			// These object refs are identical to key 6's except that RHand and LHand go from slot
			// 1 to slot 2.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
				new SpriterObjectRef(-1, 37, 0, 19),
				new SpriterObjectRef(14, 35, 2, 20),
				new SpriterObjectRef(10, 36, 2, 21),
				new SpriterObjectRef(-1, 38, 0, 22)
			};
		}

		// Each array position here is the timeline index used by the refs above and matches the
		// method number. Inserting, removing or swapping an entry would redirect every ref with a
		// higher or swapped index. The array holds 39 entries, indices 0 to 38.
		animation.timelines = new SpriterTimeline[] {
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
			timeline36(),
			timeline37(),
			timeline38(),
		};

		// Four event lines, each with exactly one key. The array length must match the four blocks
		// below, or a slot would stay null.
		animation.eventlines = new SpriterEventline[4];

		{
		// The name is four '#'-separated segments. Its first segment equals timeline 34's name,
		// and nothing in this file splits or checks the string.
		SpriterEventline eventLine = animation.eventlines[0] = new SpriterEventline();
			eventLine.name = "Blessing_ev1#f#p#BlessingRay";
			// A single SpriterKey, which sets only time, curve type and c1 to c4, with no position
			// data of its own.
			eventLine.keys = new SpriterKey[1];
		
			{
				// Time 499 coincides with mainline key 1 and with the second key of every five-key
				// timeline.
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				key.time = 499.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}

		{
		// The second event line for the same first segment, "Blessing_ev1". Its one key is at
		// 2745, the time of timeline 34's last key and of mainline key 6.
		SpriterEventline eventLine = animation.eventlines[1] = new SpriterEventline();
			eventLine.name = "Blessing_ev1#end";
			eventLine.keys = new SpriterKey[1];
		
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				// 2745 is 255 units before the loop length of 3000, so the event does not fall on
				// the final mainline key.
				key.time = 2745.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}

		{
		// Its first segment equals timeline 37's name, and its only key is at time 0, the same
		// moment as that timeline's single key.
		SpriterEventline eventLine = animation.eventlines[2] = new SpriterEventline();
			eventLine.name = "Blessing_ev2#b#s#Power#Blessing_Aura";
			eventLine.keys = new SpriterKey[1];
		
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}

		{
		SpriterEventline eventLine = animation.eventlines[3] = new SpriterEventline();
			eventLine.name = "Blessing_ev3#f#s#Power#Blessing_Animal#Snake";
			eventLine.keys = new SpriterKey[1];
		
			{
				SpriterKey key = eventLine.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}

		// An outer array of length zero rather than null, so a loop over soundlines simply runs no
		// times.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Everything reachable from the returned object was allocated during this call, so two
		// calls never share mutable keys, refs or timelines.
		return animation;

	}
	
}
