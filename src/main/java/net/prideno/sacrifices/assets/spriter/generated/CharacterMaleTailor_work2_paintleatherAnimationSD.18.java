package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Tailor_work2_paintleather" animation: its mainline keyframes,
 * its timelines, and its event and sound lines.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {
/**
 * Builds a new animation object graph on every call and keeps no cache, so a caller that edits the
 * returned arrays changes only its own copy. Every key time below uses the same unit as length and
 * stays within 0 to 5500.
 */
public static SpriterAnimation animation () {
        // Meta
		SpriterAnimation animation0 = new SpriterAnimation();
		// Code that looks this animation up by name depends on this exact string, so renaming it
		// here means renaming it there too.
		animation0.name = "Tailor_work2_paintleather";
		// The length equals the time of the last mainline key (5500), so the final pose lands
		// exactly on the end of playback. Shortening it would cut that key off, and lengthening it
		// would hold the last pose for the extra time.
		animation0.length = 5500;
		// With looping off, playback does not wrap from 5500 back to 0, so the last key never has
		// to blend into the first.
		animation0.looping = false;
		// Mainline
		
		animation0.mainline = new SpriterMainlineKey[15];
		
		// Mainline key
		SpriterMainlineKey mainlineKey0 = animation0.mainline[0] = new SpriterMainlineKey();
		// Mainline keys are listed in ascending time order starting at 0. The array has exactly 15
		// slots, one per key, so adding a key means growing the array, and any slot left unfilled
		// would stay null.
		mainlineKey0.time = 0;
		// In Linear keys the four curve values are not used, which is why they are all written as
		// zero.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.000000f;
		mainlineKey0.c2 = 0.000000f;
		mainlineKey0.c3 = 0.000000f;
		mainlineKey0.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey0.boneRefs = new SpriterRef[16];
		// In the Spriter format a bone ref holds a parent index, a timeline index and a key index,
		// in that order. A parent of -1 marks the root. Every other parent points to an earlier
		// entry in this same array (for example entry 15 points to 14), so reordering entries
		// would attach bones to the wrong parents.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The bone refs form two chains below the root (entries 1 to 3 and 4 to 6) and a branch at
		// entry 7 that splits into 8 to 10, 11, and 12 to 15. Each mainline key below repeats this
		// same parent layout.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Mainline object refs
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// Object refs add a fourth value, the z-index, and here it always equals the slot
		// position. Inserting an object therefore means renumbering every later z-index. The first
		// value is a position in boneRefs (0 to 15), or -1 for an object attached to no bone.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// The second values stay between 0 and 37, so every object and bone ref resolves to one of
		// the 38 timelines built further down.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey1 = animation0.mainline[1] = new SpriterMainlineKey();
		// This key comes 198 after the first one. Every ref is the same apart from its key index,
		// which moves up by one, so every part of the pose changes at this point.
		mainlineKey1.time = 198;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.000000f;
		mainlineKey1.c2 = 0.000000f;
		mainlineKey1.c3 = 0.000000f;
		mainlineKey1.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// Mainline object refs
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey2 = animation0.mainline[2] = new SpriterMainlineKey();
		// A Bezier key eases the movement toward the next key, using c1 to c4 as the curve's
		// control values. The next key is at 1198, so this curve covers 1198 - 601 = 597.
		mainlineKey2.time = 601;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		// Here c1 = 0.720466 and c3 = 0.4293, while c2 and c4 are both zero.
		mainlineKey2.c1 = 0.720466f;
		mainlineKey2.c2 = 0.000000f;
		mainlineKey2.c3 = 0.429300f;
		mainlineKey2.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		// Mainline object refs
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey3 = animation0.mainline[3] = new SpriterMainlineKey();
		// This key comes back to Linear interpolation. Timeline key indices are still in step with
		// the mainline index (3).
		mainlineKey3.time = 1198;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.000000f;
		mainlineKey3.c2 = 0.000000f;
		mainlineKey3.c3 = 0.000000f;
		mainlineKey3.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
		// Mainline object refs
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey4 = animation0.mainline[4] = new SpriterMainlineKey();
		// At 1400, timeline 36 first appears, with its key 0. The same time is used by the first
		// eventline key, so the new object and that event start together.
		mainlineKey4.time = 1400;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.000000f;
		mainlineKey4.c2 = 0.000000f;
		mainlineKey4.c3 = 0.000000f;
		mainlineKey4.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 4);
		// Mainline object refs
		mainlineKey4.objectRefs = new SpriterObjectRef[21];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		// The new entry sits in slot 1, which pushes the z-index of every later object up by one
		// compared with the earlier keys.
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(-1, 36, 0, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(-1, 0, 4, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(12, 9, 4, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(14, 13, 4, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(13, 12, 4, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(15, 32, 4, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(3, 1, 4, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(1, 6, 4, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(2, 5, 4, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(4, 4, 4, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(5, 3, 4, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(0, 7, 4, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(7, 8, 4, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 15, 4, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(11, 29, 4, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(8, 10, 4, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(9, 11, 4, 19);
		mainlineKey4.objectRefs[20] = new SpriterObjectRef(-1, 34, 4, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey5 = animation0.mainline[5] = new SpriterMainlineKey();
		mainlineKey5.time = 1798;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.000000f;
		mainlineKey5.c2 = 0.000000f;
		mainlineKey5.c3 = 0.000000f;
		mainlineKey5.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 5);
		// Mainline object refs
		mainlineKey5.objectRefs = new SpriterObjectRef[21];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(-1, 36, 1, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(3, 1, 5, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(1, 6, 5, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(2, 5, 5, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(4, 4, 5, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(5, 3, 5, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(0, 7, 5, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(7, 8, 5, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 15, 5, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(11, 29, 5, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(8, 10, 5, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
		mainlineKey5.objectRefs[19] = new SpriterObjectRef(9, 11, 5, 19);
		mainlineKey5.objectRefs[20] = new SpriterObjectRef(-1, 34, 5, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey6 = animation0.mainline[6] = new SpriterMainlineKey();
		// This key comes 402 after the one at 1798. From here on, some refs keep an older key
		// index instead of moving up with the mainline index.
		mainlineKey6.time = 2200;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0.000000f;
		mainlineKey6.c2 = 0.000000f;
		mainlineKey6.c3 = 0.000000f;
		mainlineKey6.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 6);
		// Bones on timelines 27, 28, 16, 18, 22, 21 and 33 keep key 5 from the previous mainline
		// key, so they hold still while the others advance. From here on, their key indices are
		// one behind the mainline index.
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 5);
		// Mainline object refs
		mainlineKey6.objectRefs = new SpriterObjectRef[21];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(-1, 36, 2, 1);
		// All objects except those on timelines 35 and 36 reuse key 5, so they stay where they
		// were at 1798.
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(3, 1, 5, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(1, 6, 5, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(2, 5, 5, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(4, 4, 5, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(5, 3, 5, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(0, 7, 5, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(7, 8, 5, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 15, 5, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(11, 29, 5, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(8, 10, 5, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
		mainlineKey6.objectRefs[19] = new SpriterObjectRef(9, 11, 5, 19);
		mainlineKey6.objectRefs[20] = new SpriterObjectRef(-1, 34, 5, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey7 = animation0.mainline[7] = new SpriterMainlineKey();
		// At 2601, timeline 35 is missing from this key, so its object is not shown. The object
		// from timeline 36 moves into slot 0 with z-index 0.
		mainlineKey7.time = 2601;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.000000f;
		mainlineKey7.c2 = 0.000000f;
		mainlineKey7.c3 = 0.000000f;
		mainlineKey7.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 6);
		// Mainline object refs
		mainlineKey7.objectRefs = new SpriterObjectRef[20];
		// Timeline 36 keeps going with key 3, one past the key 2 it used at 2200.
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 36, 3, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey7.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey8 = animation0.mainline[8] = new SpriterMainlineKey();
		// At 2800, timeline 35 comes back with key 7, following on from the key 6 it had at 2200,
		// and timeline 36 returns to slot 1.
		mainlineKey8.time = 2800;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.000000f;
		mainlineKey8.c2 = 0.000000f;
		mainlineKey8.c3 = 0.000000f;
		mainlineKey8.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 7);
		// Mainline object refs
		mainlineKey8.objectRefs = new SpriterObjectRef[21];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(-1, 36, 4, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(-1, 0, 7, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(12, 9, 7, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(14, 13, 7, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(13, 12, 7, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(15, 32, 7, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(3, 1, 7, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(1, 6, 7, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(2, 5, 7, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(6, 2, 7, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(4, 4, 7, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(5, 3, 7, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(0, 7, 7, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainlineKey8.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainlineKey8.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey9 = animation0.mainline[9] = new SpriterMainlineKey();
		// This is the second eased stretch. The next key is at 3800, so it covers 3800 - 3201 =
		// 599.
		mainlineKey9.time = 3201;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		// Here c1 = 0.6955 and c3 = 0.450915, while c2 and c4 are again zero.
		mainlineKey9.c1 = 0.695500f;
		mainlineKey9.c2 = 0.000000f;
		mainlineKey9.c3 = 0.450915f;
		mainlineKey9.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey9.boneRefs = new SpriterRef[16];
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 8);
		// Mainline object refs
		mainlineKey9.objectRefs = new SpriterObjectRef[21];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(-1, 36, 5, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(-1, 0, 8, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(12, 9, 8, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(14, 13, 8, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(13, 12, 8, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(15, 32, 8, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(3, 1, 8, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(1, 6, 8, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(2, 5, 8, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(6, 2, 8, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(4, 4, 8, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(5, 3, 8, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
		mainlineKey9.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
		mainlineKey9.objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
		mainlineKey9.objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey10 = animation0.mainline[10] = new SpriterMainlineKey();
		// The time 3800 matches the second eventline key, so that event fires on this pose.
		mainlineKey10.time = 3800;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0.000000f;
		mainlineKey10.c2 = 0.000000f;
		mainlineKey10.c3 = 0.000000f;
		mainlineKey10.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 9);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 9);
		// Mainline object refs
		mainlineKey10.objectRefs = new SpriterObjectRef[21];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 36, 6, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(-1, 0, 9, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(12, 9, 9, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(14, 13, 9, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(13, 12, 9, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(15, 32, 9, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(3, 1, 9, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(1, 6, 9, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(2, 5, 9, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(6, 2, 9, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(4, 4, 9, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(5, 3, 9, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(0, 7, 9, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(7, 8, 9, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 15, 9, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(11, 29, 9, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(8, 10, 9, 17);
		mainlineKey10.objectRefs[18] = new SpriterObjectRef(10, 14, 9, 18);
		mainlineKey10.objectRefs[19] = new SpriterObjectRef(9, 11, 9, 19);
		mainlineKey10.objectRefs[20] = new SpriterObjectRef(-1, 34, 9, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey11 = animation0.mainline[11] = new SpriterMainlineKey();
		// At 4000, timeline 35 drops out for good, and timeline 37 enters at key 0 in slot 1. The
		// array stays at 21 entries because one object replaces another.
		mainlineKey11.time = 4000;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.000000f;
		mainlineKey11.c2 = 0.000000f;
		mainlineKey11.c3 = 0.000000f;
		mainlineKey11.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey11.boneRefs = new SpriterRef[16];
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 10);
		// Mainline object refs
		mainlineKey11.objectRefs = new SpriterObjectRef[21];
		// Timeline 36 moves to slot 0 with key 7 and stays in the pose until 4400.
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 36, 7, 0);
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 37, 0, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(-1, 0, 10, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(12, 9, 10, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(14, 13, 10, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(13, 12, 10, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(15, 32, 10, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(3, 1, 10, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(1, 6, 10, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(2, 5, 10, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(6, 2, 10, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(4, 4, 10, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(5, 3, 10, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(0, 7, 10, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(7, 8, 10, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 15, 10, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(11, 29, 10, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(8, 10, 10, 17);
		mainlineKey11.objectRefs[18] = new SpriterObjectRef(10, 14, 10, 18);
		mainlineKey11.objectRefs[19] = new SpriterObjectRef(9, 11, 10, 19);
		mainlineKey11.objectRefs[20] = new SpriterObjectRef(-1, 34, 10, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey12 = animation0.mainline[12] = new SpriterMainlineKey();
		// Most refs here repeat the key indices used at 4000, so those parts hold still for 400.
		// Only the bones on timelines 19 and 20 move on, to key 12.
		mainlineKey12.time = 4400;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.000000f;
		mainlineKey12.c2 = 0.000000f;
		mainlineKey12.c3 = 0.000000f;
		mainlineKey12.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey12.boneRefs = new SpriterRef[16];
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 22, 10);
		// Timelines 19 and 20 are the only bone timelines whose key index matches the mainline
		// index again (12).
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 33, 10);
		// Mainline object refs
		mainlineKey12.objectRefs = new SpriterObjectRef[21];
		// Every object except those on timelines 36 and 37 keeps key 10 from 4000.
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 36, 8, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(-1, 37, 1, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(-1, 0, 10, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(12, 9, 10, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(14, 13, 10, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(13, 12, 10, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(15, 32, 10, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(3, 1, 10, 7);
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(1, 6, 10, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(2, 5, 10, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(6, 2, 10, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(4, 4, 10, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(5, 3, 10, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(0, 7, 10, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(7, 8, 10, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 15, 10, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(11, 29, 10, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(8, 10, 10, 17);
		mainlineKey12.objectRefs[18] = new SpriterObjectRef(10, 14, 10, 18);
		mainlineKey12.objectRefs[19] = new SpriterObjectRef(9, 11, 10, 19);
		mainlineKey12.objectRefs[20] = new SpriterObjectRef(-1, 34, 10, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey13 = animation0.mainline[13] = new SpriterMainlineKey();
		// This is the last eased stretch. It runs to the final key at 5500, so it covers 5500 -
		// 4798 = 702.
		mainlineKey13.time = 4798;
		mainlineKey13.curveType = SpriterCurveType.Bezier;
		// Unlike the other Bezier keys, c3 and c4 are both 0.6667, while c1 = 0.589 and c2 = 0.
		mainlineKey13.c1 = 0.589000f;
		mainlineKey13.c2 = 0.000000f;
		mainlineKey13.c3 = 0.666700f;
		mainlineKey13.c4 = 0.666700f;
		// Mainline bone refs
		mainlineKey13.boneRefs = new SpriterRef[16];
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 23, 12);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 24, 12);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 25, 12);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 26, 12);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 19, 13);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 33, 10);
		// Mainline object refs
		mainlineKey13.objectRefs = new SpriterObjectRef[20];
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 37, 2, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		mainlineKey13.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey14 = animation0.mainline[14] = new SpriterMainlineKey();
		// This key's time equals the animation length, so with looping off it is the pose the
		// animation ends on.
		mainlineKey14.time = 5500;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.000000f;
		mainlineKey14.c2 = 0.000000f;
		mainlineKey14.c3 = 0.000000f;
		mainlineKey14.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey14.boneRefs = new SpriterRef[16];
		// The key indices here are the last ones used on each timeline. For example, timeline 19
		// ends on key 14 and timeline 27 ends on key 11.
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 24, 13);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 25, 13);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 27, 11);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 28, 11);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 31, 13);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 18, 11);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 22, 11);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 19, 14);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 20, 14);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 21, 11);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 33, 11);
		// Mainline object refs
		mainlineKey14.objectRefs = new SpriterObjectRef[20];
		// Timeline 37 reaches key 3, its fourth key, counting from its start at 4000.
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 37, 3, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
		mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
		mainlineKey14.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		
		
		// Timelines
		animation0.timelines = new SpriterTimeline[38];
		animation0.timelines[0] = timeline0();
		animation0.timelines[1] = timeline1();
		animation0.timelines[2] = timeline2();
		animation0.timelines[3] = timeline3();
		animation0.timelines[4] = timeline4();
		animation0.timelines[5] = timeline5();
		animation0.timelines[6] = timeline6();
		animation0.timelines[7] = timeline7();
		animation0.timelines[8] = timeline8();
		animation0.timelines[9] = timeline9();
		animation0.timelines[10] = timeline10();
		animation0.timelines[11] = timeline11();
		animation0.timelines[12] = timeline12();
		animation0.timelines[13] = timeline13();
		animation0.timelines[14] = timeline14();
		animation0.timelines[15] = timeline15();
		animation0.timelines[16] = timeline16();
		animation0.timelines[17] = timeline17();
		animation0.timelines[18] = timeline18();
		animation0.timelines[19] = timeline19();
		animation0.timelines[20] = timeline20();
		animation0.timelines[21] = timeline21();
		animation0.timelines[22] = timeline22();
		animation0.timelines[23] = timeline23();
		animation0.timelines[24] = timeline24();
		animation0.timelines[25] = timeline25();
		animation0.timelines[26] = timeline26();
		animation0.timelines[27] = timeline27();
		animation0.timelines[28] = timeline28();
		animation0.timelines[29] = timeline29();
		animation0.timelines[30] = timeline30();
		animation0.timelines[31] = timeline31();
		animation0.timelines[32] = timeline32();
		animation0.timelines[33] = timeline33();
		animation0.timelines[34] = timeline34();
		animation0.timelines[35] = timeline35();
		animation0.timelines[36] = timeline36();
		animation0.timelines[37] = timeline37();
		// Eventlines
		animation0.eventlines = new SpriterEventline[2];
		// Each eventline has a single key. The time 1400 is the same as the mainline key where
		// timeline 36 first appears.
		SpriterEventline eventLine0 = animation0.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, including the '#'-separated fields and the
		// trailing path segment. Any code that matches on it needs this exact string.
		eventLine0.name = "Leather1#f#a#Sound/Activity/Paint1";
		eventLine0.keys = new SpriterKey[1];
		// Eventline keys use plain SpriterKey objects with a Linear curve and zero curve values,
		// since an event happens at a single moment.
		SpriterKey eventLineKey0 = eventLine0.keys[0] = new SpriterKey();
		eventLineKey0.time = 1400;
		eventLineKey0.curveType = SpriterCurveType.Linear;
		eventLineKey0.c1 = 0.0f;
		eventLineKey0.c2 = 0.0f;
		eventLineKey0.c3 = 0.0f;
		eventLineKey0.c4 = 0.0f;
		SpriterEventline eventLine1 = animation0.eventlines[1] = new SpriterEventline();
		// This follows the same pattern as the first eventline, but with its own name.
		eventLine1.name = "Leather2#f#a#Sound/Activity/Paint2";
		eventLine1.keys = new SpriterKey[1];
		SpriterKey eventLineKey1 = eventLine1.keys[0] = new SpriterKey();
		// The time 3800 is the same as mainline key 10, the key that comes right after the eased
		// stretch from 3201.
		eventLineKey1.time = 3800;
		eventLineKey1.curveType = SpriterCurveType.Linear;
		eventLineKey1.c1 = 0.0f;
		eventLineKey1.c2 = 0.0f;
		eventLineKey1.c3 = 0.0f;
		eventLineKey1.c4 = 0.0f;
		
		// Soundlines
		animation0.soundlines = new SpriterSoundlineKey[0][];
		
		// Each call returns a newly built instance, with every mainline key, timeline and
		// eventline slot filled in.
		return animation0;
}
}
