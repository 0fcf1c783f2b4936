package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the data for the looping Waterwell_work1_chill3 animation: nine mainline keyframes over
 * 35 timelines, with no events or sounds.
 */
public class CharacterMaleWaterwell_work1_chill3AnimationSD {

	/**
	 * Every call creates a new SpriterAnimation and new mainline and ref arrays, so a caller that
	 * edits the result does not change what later calls return.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Waterwell_work1_chill3";
		// The last mainline key is at 8999, which leaves 2001 time units after it before the
		// length is reached.
		animation.length = 11000f;

		// Because the animation loops, the stretch from 8999 to 11000 is part of every cycle and
		// not a trailing pause.
		animation.looping = true;

		// The size must equal the number of keyframes filled in below (0 to 8). An extra slot
		// would stay null, and a missing one would throw when assigned.
		animation.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey keyframe0 = animation.mainline[0] = new SpriterMainlineKey();
		// Mainline times must rise from key to key and stay below the length: 0, 1996, 4007, 5986,
		// 6491, 6993, 7513, 7996, 8999.
		keyframe0.time = 0f;
		// Linear keys set all four control values to 0. Only keyframes 7 and 8 carry nonzero c1
		// and c3.
		keyframe0.curveType = SpriterCurveType.Linear;
		keyframe0.c1 = 0.0f;
		keyframe0.c2 = 0.0f;
		keyframe0.c3 = 0.0f;
		keyframe0.c4 = 0.0f;
		// Each bone's parent index is lower than its own position, for example 1 to 0, 2 to 1, 3
		// to 2 and 15 to 14. Keep that order when inserting or moving bones so that a
		// front-to-back walk always meets a parent before its children.
		keyframe0.boneRefs = new SpriterRef[16];
		// Only bone 0 has -1 as its parent. Bones 1, 4 and 7 hang directly from it.
		keyframe0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		keyframe0.boneRefs[1] = new SpriterRef(0, 23, 0);
		keyframe0.boneRefs[2] = new SpriterRef(1, 24, 0);
		keyframe0.boneRefs[3] = new SpriterRef(2, 25, 0);
		keyframe0.boneRefs[4] = new SpriterRef(0, 26, 0);
		keyframe0.boneRefs[5] = new SpriterRef(4, 27, 0);
		keyframe0.boneRefs[6] = new SpriterRef(5, 28, 0);
		keyframe0.boneRefs[7] = new SpriterRef(0, 31, 0);
		keyframe0.boneRefs[8] = new SpriterRef(7, 16, 0);
		keyframe0.boneRefs[9] = new SpriterRef(8, 17, 0);
		keyframe0.boneRefs[10] = new SpriterRef(9, 18, 0);
		keyframe0.boneRefs[11] = new SpriterRef(7, 22, 0);
		keyframe0.boneRefs[12] = new SpriterRef(7, 19, 0);
		keyframe0.boneRefs[13] = new SpriterRef(12, 20, 0);
		keyframe0.boneRefs[14] = new SpriterRef(13, 21, 0);
		keyframe0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// In every keyframe the fourth argument equals the array position (0 to 18). Taken
		// together, the second arguments of the 16 bone refs and the 19 object refs use each of 0
		// to 34 exactly once.
		keyframe0.objectRefs = new SpriterObjectRef[19];
		// Entries 0 and 18 have -1 as their parent. All other object parents fall within 0 to 15,
		// which is the range of the 16 boneRefs positions.
		keyframe0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Entries 13 and 14 share parent 11, so both follow the same bone.
		keyframe0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		keyframe0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		keyframe0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		keyframe0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		keyframe0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		keyframe0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		keyframe0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		keyframe0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		keyframe0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		keyframe0.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		keyframe0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		keyframe0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		keyframe0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		keyframe0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		keyframe0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		keyframe0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		keyframe0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		keyframe0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		// From keyframe 0 to keyframe 1, only boneRefs 7, 9, 12 and 13 move to key 1. Every other
		// ref keeps key 0, so those timelines have no key at 1996.
		SpriterMainlineKey keyframe1 = animation.mainline[1] = new SpriterMainlineKey();
		keyframe1.time = 1996f;
		keyframe1.curveType = SpriterCurveType.Linear;
		keyframe1.c1 = 0.0f;
		keyframe1.c2 = 0.0f;
		keyframe1.c3 = 0.0f;
		keyframe1.c4 = 0.0f;
		keyframe1.boneRefs = new SpriterRef[16];
		keyframe1.boneRefs[0] = new SpriterRef(-1, 30, 0);
		keyframe1.boneRefs[1] = new SpriterRef(0, 23, 0);
		keyframe1.boneRefs[2] = new SpriterRef(1, 24, 0);
		keyframe1.boneRefs[3] = new SpriterRef(2, 25, 0);
		keyframe1.boneRefs[4] = new SpriterRef(0, 26, 0);
		keyframe1.boneRefs[5] = new SpriterRef(4, 27, 0);
		keyframe1.boneRefs[6] = new SpriterRef(5, 28, 0);
		// This ref's key index goes up by one at every mainline key, from 0 to 8, so its timeline
		// needs at least nine keys.
		keyframe1.boneRefs[7] = new SpriterRef(0, 31, 1);
		keyframe1.boneRefs[8] = new SpriterRef(7, 16, 0);
		keyframe1.boneRefs[9] = new SpriterRef(8, 17, 1);
		keyframe1.boneRefs[10] = new SpriterRef(9, 18, 0);
		keyframe1.boneRefs[11] = new SpriterRef(7, 22, 0);
		keyframe1.boneRefs[12] = new SpriterRef(7, 19, 1);
		keyframe1.boneRefs[13] = new SpriterRef(12, 20, 1);
		keyframe1.boneRefs[14] = new SpriterRef(13, 21, 0);
		keyframe1.boneRefs[15] = new SpriterRef(14, 33, 0);
		keyframe1.objectRefs = new SpriterObjectRef[19];
		keyframe1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		keyframe1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		keyframe1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		keyframe1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		keyframe1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		keyframe1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		keyframe1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		keyframe1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		keyframe1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		keyframe1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		keyframe1.objectRefs[10] = new SpriterObjectRef(0, 7, 0, 10);
		keyframe1.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		keyframe1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		keyframe1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		keyframe1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		keyframe1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		keyframe1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		keyframe1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		keyframe1.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		SpriterMainlineKey keyframe2 = animation.mainline[2] = new SpriterMainlineKey();
		keyframe2.time = 4007f;
		keyframe2.curveType = SpriterCurveType.Linear;
		keyframe2.c1 = 0.0f;
		keyframe2.c2 = 0.0f;
		keyframe2.c3 = 0.0f;
		keyframe2.c4 = 0.0f;
		keyframe2.boneRefs = new SpriterRef[16];
		// At 4007 every bone ref and object ref advances. Key indices never decrease from one
		// mainline key to the next, and a repeated index means that timeline adds no key there.
		keyframe2.boneRefs[0] = new SpriterRef(-1, 30, 1);
		keyframe2.boneRefs[1] = new SpriterRef(0, 23, 1);
		keyframe2.boneRefs[2] = new SpriterRef(1, 24, 1);
		keyframe2.boneRefs[3] = new SpriterRef(2, 25, 1);
		keyframe2.boneRefs[4] = new SpriterRef(0, 26, 1);
		keyframe2.boneRefs[5] = new SpriterRef(4, 27, 1);
		keyframe2.boneRefs[6] = new SpriterRef(5, 28, 1);
		keyframe2.boneRefs[7] = new SpriterRef(0, 31, 2);
		keyframe2.boneRefs[8] = new SpriterRef(7, 16, 1);
		keyframe2.boneRefs[9] = new SpriterRef(8, 17, 2);
		keyframe2.boneRefs[10] = new SpriterRef(9, 18, 1);
		keyframe2.boneRefs[11] = new SpriterRef(7, 22, 1);
		keyframe2.boneRefs[12] = new SpriterRef(7, 19, 2);
		keyframe2.boneRefs[13] = new SpriterRef(12, 20, 2);
		keyframe2.boneRefs[14] = new SpriterRef(13, 21, 1);
		keyframe2.boneRefs[15] = new SpriterRef(14, 33, 1);
		keyframe2.objectRefs = new SpriterObjectRef[19];
		// From this keyframe on, every object ref uses key 1 or later. Object key indices run 0,
		// 0, 1, 2, 2, 3, 3, 3, 4 across the nine keyframes.
		keyframe2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		keyframe2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		keyframe2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		keyframe2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		keyframe2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		keyframe2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		keyframe2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		keyframe2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		// The entries with second arguments 4 and 7 move up to positions 8 and 9. The entry with
		// second argument 2 moves from position 8 to position 10. The fourth argument tracks the
		// new position, so these three change their order relative to each other from this
		// keyframe on.
		keyframe2.objectRefs[8] = new SpriterObjectRef(4, 4, 1, 8);
		keyframe2.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
		keyframe2.objectRefs[10] = new SpriterObjectRef(6, 2, 1, 10);
		keyframe2.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		keyframe2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		keyframe2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		keyframe2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		keyframe2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		keyframe2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		keyframe2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		keyframe2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		SpriterMainlineKey keyframe3 = animation.mainline[3] = new SpriterMainlineKey();
		keyframe3.time = 5986f;
		keyframe3.curveType = SpriterCurveType.Linear;
		keyframe3.c1 = 0.0f;
		keyframe3.c2 = 0.0f;
		keyframe3.c3 = 0.0f;
		keyframe3.c4 = 0.0f;
		keyframe3.boneRefs = new SpriterRef[16];
		keyframe3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		keyframe3.boneRefs[1] = new SpriterRef(0, 23, 2);
		keyframe3.boneRefs[2] = new SpriterRef(1, 24, 2);
		keyframe3.boneRefs[3] = new SpriterRef(2, 25, 2);
		keyframe3.boneRefs[4] = new SpriterRef(0, 26, 2);
		keyframe3.boneRefs[5] = new SpriterRef(4, 27, 2);
		keyframe3.boneRefs[6] = new SpriterRef(5, 28, 2);
		keyframe3.boneRefs[7] = new SpriterRef(0, 31, 3);
		keyframe3.boneRefs[8] = new SpriterRef(7, 16, 2);
		keyframe3.boneRefs[9] = new SpriterRef(8, 17, 3);
		keyframe3.boneRefs[10] = new SpriterRef(9, 18, 2);
		keyframe3.boneRefs[11] = new SpriterRef(7, 22, 2);
		keyframe3.boneRefs[12] = new SpriterRef(7, 19, 3);
		keyframe3.boneRefs[13] = new SpriterRef(12, 20, 3);
		keyframe3.boneRefs[14] = new SpriterRef(13, 21, 2);
		keyframe3.boneRefs[15] = new SpriterRef(14, 33, 2);
		keyframe3.objectRefs = new SpriterObjectRef[19];
		keyframe3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		keyframe3.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		keyframe3.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		keyframe3.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		keyframe3.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		keyframe3.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		keyframe3.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		keyframe3.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		keyframe3.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		keyframe3.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		keyframe3.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
		keyframe3.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		keyframe3.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		keyframe3.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		keyframe3.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		keyframe3.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		keyframe3.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		keyframe3.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		keyframe3.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		SpriterMainlineKey keyframe4 = animation.mainline[4] = new SpriterMainlineKey();
		// The object refs repeat keyframe 3's key indices exactly. Only boneRefs 7, 8, 9, 12 and
		// 13 advance at 6491.
		keyframe4.time = 6491f;
		keyframe4.curveType = SpriterCurveType.Linear;
		keyframe4.c1 = 0.0f;
		keyframe4.c2 = 0.0f;
		keyframe4.c3 = 0.0f;
		keyframe4.c4 = 0.0f;
		keyframe4.boneRefs = new SpriterRef[16];
		keyframe4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		keyframe4.boneRefs[1] = new SpriterRef(0, 23, 2);
		keyframe4.boneRefs[2] = new SpriterRef(1, 24, 2);
		keyframe4.boneRefs[3] = new SpriterRef(2, 25, 2);
		keyframe4.boneRefs[4] = new SpriterRef(0, 26, 2);
		keyframe4.boneRefs[5] = new SpriterRef(4, 27, 2);
		keyframe4.boneRefs[6] = new SpriterRef(5, 28, 2);
		keyframe4.boneRefs[7] = new SpriterRef(0, 31, 4);
		keyframe4.boneRefs[8] = new SpriterRef(7, 16, 3);
		keyframe4.boneRefs[9] = new SpriterRef(8, 17, 4);
		keyframe4.boneRefs[10] = new SpriterRef(9, 18, 2);
		keyframe4.boneRefs[11] = new SpriterRef(7, 22, 2);
		keyframe4.boneRefs[12] = new SpriterRef(7, 19, 4);
		keyframe4.boneRefs[13] = new SpriterRef(12, 20, 4);
		keyframe4.boneRefs[14] = new SpriterRef(13, 21, 2);
		keyframe4.boneRefs[15] = new SpriterRef(14, 33, 2);
		keyframe4.objectRefs = new SpriterObjectRef[19];
		keyframe4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		keyframe4.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		keyframe4.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		keyframe4.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		keyframe4.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		keyframe4.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		keyframe4.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		keyframe4.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		keyframe4.objectRefs[8] = new SpriterObjectRef(4, 4, 2, 8);
		keyframe4.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
		keyframe4.objectRefs[10] = new SpriterObjectRef(6, 2, 2, 10);
		keyframe4.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		keyframe4.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		keyframe4.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		keyframe4.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		keyframe4.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		keyframe4.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		keyframe4.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		keyframe4.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		SpriterMainlineKey keyframe5 = animation.mainline[5] = new SpriterMainlineKey();
		keyframe5.time = 6993f;
		keyframe5.curveType = SpriterCurveType.Linear;
		keyframe5.c1 = 0.0f;
		keyframe5.c2 = 0.0f;
		keyframe5.c3 = 0.0f;
		keyframe5.c4 = 0.0f;
		keyframe5.boneRefs = new SpriterRef[16];
		keyframe5.boneRefs[0] = new SpriterRef(-1, 30, 3);
		keyframe5.boneRefs[1] = new SpriterRef(0, 23, 3);
		keyframe5.boneRefs[2] = new SpriterRef(1, 24, 3);
		keyframe5.boneRefs[3] = new SpriterRef(2, 25, 3);
		keyframe5.boneRefs[4] = new SpriterRef(0, 26, 3);
		keyframe5.boneRefs[5] = new SpriterRef(4, 27, 3);
		keyframe5.boneRefs[6] = new SpriterRef(5, 28, 3);
		keyframe5.boneRefs[7] = new SpriterRef(0, 31, 5);
		keyframe5.boneRefs[8] = new SpriterRef(7, 16, 4);
		keyframe5.boneRefs[9] = new SpriterRef(8, 17, 5);
		keyframe5.boneRefs[10] = new SpriterRef(9, 18, 3);
		keyframe5.boneRefs[11] = new SpriterRef(7, 22, 3);
		keyframe5.boneRefs[12] = new SpriterRef(7, 19, 5);
		keyframe5.boneRefs[13] = new SpriterRef(12, 20, 5);
		keyframe5.boneRefs[14] = new SpriterRef(13, 21, 3);
		keyframe5.boneRefs[15] = new SpriterRef(14, 33, 3);
		keyframe5.objectRefs = new SpriterObjectRef[19];
		keyframe5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		keyframe5.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		keyframe5.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		keyframe5.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		keyframe5.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		keyframe5.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		keyframe5.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		keyframe5.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		keyframe5.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		keyframe5.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		keyframe5.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
		keyframe5.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		keyframe5.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		keyframe5.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		keyframe5.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		keyframe5.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		keyframe5.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		keyframe5.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		keyframe5.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		SpriterMainlineKey keyframe6 = animation.mainline[6] = new SpriterMainlineKey();
		// Besides the refs that advanced at 6491, boneRefs 11 advances here, from key 3 to key 4.
		keyframe6.time = 7513f;
		keyframe6.curveType = SpriterCurveType.Linear;
		keyframe6.c1 = 0.0f;
		keyframe6.c2 = 0.0f;
		keyframe6.c3 = 0.0f;
		keyframe6.c4 = 0.0f;
		keyframe6.boneRefs = new SpriterRef[16];
		keyframe6.boneRefs[0] = new SpriterRef(-1, 30, 3);
		keyframe6.boneRefs[1] = new SpriterRef(0, 23, 3);
		keyframe6.boneRefs[2] = new SpriterRef(1, 24, 3);
		keyframe6.boneRefs[3] = new SpriterRef(2, 25, 3);
		keyframe6.boneRefs[4] = new SpriterRef(0, 26, 3);
		keyframe6.boneRefs[5] = new SpriterRef(4, 27, 3);
		keyframe6.boneRefs[6] = new SpriterRef(5, 28, 3);
		keyframe6.boneRefs[7] = new SpriterRef(0, 31, 6);
		keyframe6.boneRefs[8] = new SpriterRef(7, 16, 5);
		keyframe6.boneRefs[9] = new SpriterRef(8, 17, 6);
		keyframe6.boneRefs[10] = new SpriterRef(9, 18, 3);
		keyframe6.boneRefs[11] = new SpriterRef(7, 22, 4);
		keyframe6.boneRefs[12] = new SpriterRef(7, 19, 6);
		keyframe6.boneRefs[13] = new SpriterRef(12, 20, 6);
		keyframe6.boneRefs[14] = new SpriterRef(13, 21, 3);
		keyframe6.boneRefs[15] = new SpriterRef(14, 33, 3);
		keyframe6.objectRefs = new SpriterObjectRef[19];
		keyframe6.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		keyframe6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		keyframe6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		keyframe6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		keyframe6.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		keyframe6.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		keyframe6.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		keyframe6.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		keyframe6.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		keyframe6.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		keyframe6.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
		keyframe6.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		keyframe6.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		keyframe6.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		keyframe6.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		keyframe6.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		keyframe6.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		keyframe6.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		keyframe6.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		SpriterMainlineKey keyframe7 = animation.mainline[7] = new SpriterMainlineKey();
		keyframe7.time = 7996f;
		// Keyframes 7 and 8 are the only Bezier keys. Both set c2 and c4 to 0 and set c1 and c3 to
		// nonzero values.
		keyframe7.curveType = SpriterCurveType.Bezier;
		keyframe7.c1 = 0.8037f;
		keyframe7.c2 = 0.0f;
		keyframe7.c3 = 0.792f;
		keyframe7.c4 = 0.0f;
		keyframe7.boneRefs = new SpriterRef[16];
		// BoneRefs 9 stays at key 6 here while its parent chain advances. At 8999 it moves on to
		// key 7.
		keyframe7.boneRefs[0] = new SpriterRef(-1, 30, 4);
		keyframe7.boneRefs[1] = new SpriterRef(0, 23, 3);
		keyframe7.boneRefs[2] = new SpriterRef(1, 24, 4);
		keyframe7.boneRefs[3] = new SpriterRef(2, 25, 3);
		keyframe7.boneRefs[4] = new SpriterRef(0, 26, 3);
		keyframe7.boneRefs[5] = new SpriterRef(4, 27, 4);
		keyframe7.boneRefs[6] = new SpriterRef(5, 28, 3);
		keyframe7.boneRefs[7] = new SpriterRef(0, 31, 7);
		keyframe7.boneRefs[8] = new SpriterRef(7, 16, 6);
		keyframe7.boneRefs[9] = new SpriterRef(8, 17, 6);
		keyframe7.boneRefs[10] = new SpriterRef(9, 18, 3);
		keyframe7.boneRefs[11] = new SpriterRef(7, 22, 5);
		keyframe7.boneRefs[12] = new SpriterRef(7, 19, 7);
		keyframe7.boneRefs[13] = new SpriterRef(12, 20, 6);
		keyframe7.boneRefs[14] = new SpriterRef(13, 21, 3);
		keyframe7.boneRefs[15] = new SpriterRef(14, 33, 3);
		keyframe7.objectRefs = new SpriterObjectRef[19];
		keyframe7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		keyframe7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		keyframe7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		keyframe7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		keyframe7.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		keyframe7.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		keyframe7.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		keyframe7.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		keyframe7.objectRefs[8] = new SpriterObjectRef(4, 4, 3, 8);
		keyframe7.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		keyframe7.objectRefs[10] = new SpriterObjectRef(6, 2, 3, 10);
		keyframe7.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		keyframe7.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		keyframe7.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		keyframe7.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		keyframe7.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		keyframe7.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		keyframe7.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		keyframe7.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
		SpriterMainlineKey keyframe8 = animation.mainline[8] = new SpriterMainlineKey();
		// At this last key every bone ref and object ref advances. Nothing in the mainline changes
		// again until the loop restarts at 0.
		keyframe8.time = 8999f;
		keyframe8.curveType = SpriterCurveType.Bezier;
		keyframe8.c1 = 0.6805f;
		keyframe8.c2 = 0.0f;
		keyframe8.c3 = 0.575707f;
		keyframe8.c4 = 0.0f;
		keyframe8.boneRefs = new SpriterRef[16];
		keyframe8.boneRefs[0] = new SpriterRef(-1, 30, 5);
		keyframe8.boneRefs[1] = new SpriterRef(0, 23, 4);
		keyframe8.boneRefs[2] = new SpriterRef(1, 24, 5);
		keyframe8.boneRefs[3] = new SpriterRef(2, 25, 4);
		keyframe8.boneRefs[4] = new SpriterRef(0, 26, 4);
		keyframe8.boneRefs[5] = new SpriterRef(4, 27, 5);
		keyframe8.boneRefs[6] = new SpriterRef(5, 28, 4);
		keyframe8.boneRefs[7] = new SpriterRef(0, 31, 8);
		keyframe8.boneRefs[8] = new SpriterRef(7, 16, 7);
		keyframe8.boneRefs[9] = new SpriterRef(8, 17, 7);
		keyframe8.boneRefs[10] = new SpriterRef(9, 18, 4);
		keyframe8.boneRefs[11] = new SpriterRef(7, 22, 6);
		keyframe8.boneRefs[12] = new SpriterRef(7, 19, 8);
		keyframe8.boneRefs[13] = new SpriterRef(12, 20, 7);
		keyframe8.boneRefs[14] = new SpriterRef(13, 21, 4);
		keyframe8.boneRefs[15] = new SpriterRef(14, 33, 4);
		keyframe8.objectRefs = new SpriterObjectRef[19];
		keyframe8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		keyframe8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		keyframe8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		keyframe8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		keyframe8.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		keyframe8.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		keyframe8.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		keyframe8.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		keyframe8.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
		keyframe8.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		keyframe8.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
		keyframe8.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
		keyframe8.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		keyframe8.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		keyframe8.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		keyframe8.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		keyframe8.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		keyframe8.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		keyframe8.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		// This array holds 35 entries, the same count as the distinct second arguments 0 to 34
		// used by the refs above. If those arguments index this array, then inserting, removing or
		// reordering an entry here changes which timeline every ref after that point refers to.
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
				timeline34()
		};

		// This is an empty array rather than null, so a loop over the eventlines does nothing
		// instead of failing.
		animation.eventlines = new SpriterEventline[0];

		// This is an outer array of length 0, so there are no soundlines to visit and no inner
		// arrays to check for null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
