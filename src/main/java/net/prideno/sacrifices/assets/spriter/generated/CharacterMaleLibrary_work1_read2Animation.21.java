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
 * Builds the "Library_work1_read2" animation as plain data. Each mainline key lists 17 bone refs
 * and 22 object refs, and every one of the 39 timelines is used exactly once per key.
 */
public class CharacterMaleLibrary_work1_read2Animation {

	// Animation "Library_work1_read2"

	public static SpriterAnimation animation() {
		// A new SpriterAnimation and new ref arrays are built on every call, so one caller
		// changing the result does not affect what another call returns.
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Library_work1_read2";
		// Every key time below is smaller than this length. Because the animation loops, the last
		// key at 14504 is followed by a gap of 496 before time wraps back to 0.
		animation.length = 15000;
		animation.looping = true;
		
		// Mainline keys

		animation.mainline = new SpriterMainlineKey[16];
		{
			// Key times rise strictly from 0 to 14504 across the 16 slots. Each block must fill
			// the slot whose index it writes, or that slot stays null.
			SpriterMainlineKey keyframe = animation.mainline[0] = new SpriterMainlineKey();
			keyframe.time = 0;
			// Only this first key uses a Bezier curve, so only its four control values are
			// non-zero. Every later key is Linear with all four set to 0.0f.
			keyframe.curveType = SpriterCurveType.Bezier;
			keyframe.c1 = 0.702163f; keyframe.c2 = 0.0f; keyframe.c3 = 0.6667f; keyframe.c4 = 0.6667f;
			// The first argument of each bone ref is -1 or the position of an earlier entry in
			// this array. For example, entry 13 names 12 and entry 16 names 15. Reordering entries
			// would make a ref name a later entry or the wrong one.
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 0)
				, new SpriterRef(0, 23, 0)
				, new SpriterRef(1, 24, 0)
				, new SpriterRef(2, 25, 0)
				, new SpriterRef(0, 26, 0)
				, new SpriterRef(4, 27, 0)
				, new SpriterRef(5, 28, 0)
				, new SpriterRef(0, 31, 0)
				, new SpriterRef(7, 16, 0)
				, new SpriterRef(8, 17, 0)
				, new SpriterRef(9, 18, 0)
				, new SpriterRef(7, 22, 0)
				, new SpriterRef(7, 19, 0)
				, new SpriterRef(12, 20, 0)
				, new SpriterRef(13, 21, 0)
				, new SpriterRef(14, 33, 0)
				, new SpriterRef(15, 35, 0)
			};
			// The first argument of each object ref is -1 or a position in boneRefs (0..16). The
			// last argument runs 0..21 in array order. The second argument of all 39 refs covers
			// 0..38 once each: 17 bone timelines (16..28, 30, 31, 33, 35) plus 22 object timelines
			// (0..15, 29, 32, 34, 36, 37, 38).
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 0, 0)
				, new SpriterObjectRef(12, 9, 0, 1)
				, new SpriterObjectRef(14, 13, 0, 2)
				, new SpriterObjectRef(13, 12, 0, 3)
				, new SpriterObjectRef(15, 32, 0, 4)
				, new SpriterObjectRef(3, 1, 0, 5)
				, new SpriterObjectRef(1, 6, 0, 6)
				, new SpriterObjectRef(2, 5, 0, 7)
				, new SpriterObjectRef(6, 2, 0, 8)
				, new SpriterObjectRef(4, 4, 0, 9)
				, new SpriterObjectRef(5, 3, 0, 10)
				, new SpriterObjectRef(0, 7, 0, 11)
				, new SpriterObjectRef(7, 8, 0, 12)
				, new SpriterObjectRef(11, 15, 0, 13)
				, new SpriterObjectRef(11, 29, 0, 14)
				, new SpriterObjectRef(16, 36, 0, 15)
				, new SpriterObjectRef(16, 37, 0, 16)
				, new SpriterObjectRef(16, 38, 0, 17)
				, new SpriterObjectRef(8, 10, 0, 18)
				, new SpriterObjectRef(10, 14, 0, 19)
				, new SpriterObjectRef(9, 11, 0, 20)
				, new SpriterObjectRef(-1, 34, 0, 21)
			};
		}
		{
			// From here on, the third argument of each ref never decreases from one mainline key
			// to the next for the same timeline. At this key every timeline moves from 0 to 1.
			SpriterMainlineKey keyframe = animation.mainline[1] = new SpriterMainlineKey();
			keyframe.time = 600;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 1)
				, new SpriterRef(7, 16, 1)
				, new SpriterRef(8, 17, 1)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 1)
				, new SpriterRef(7, 19, 1)
				, new SpriterRef(12, 20, 1)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 1)
				, new SpriterRef(15, 35, 1)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(16, 36, 1, 15)
				, new SpriterObjectRef(16, 37, 1, 16)
				, new SpriterObjectRef(16, 38, 1, 17)
				, new SpriterObjectRef(8, 10, 1, 18)
				, new SpriterObjectRef(10, 14, 1, 19)
				, new SpriterObjectRef(9, 11, 1, 20)
				, new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			// Only bone timelines 31 and 22 move on to key 2 here. All other refs still name key
			// 1, the same key they used at 600.
			SpriterMainlineKey keyframe = animation.mainline[2] = new SpriterMainlineKey();
			keyframe.time = 1298;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 1)
				, new SpriterRef(0, 23, 1)
				, new SpriterRef(1, 24, 1)
				, new SpriterRef(2, 25, 1)
				, new SpriterRef(0, 26, 1)
				, new SpriterRef(4, 27, 1)
				, new SpriterRef(5, 28, 1)
				, new SpriterRef(0, 31, 2)
				, new SpriterRef(7, 16, 1)
				, new SpriterRef(8, 17, 1)
				, new SpriterRef(9, 18, 1)
				, new SpriterRef(7, 22, 2)
				, new SpriterRef(7, 19, 1)
				, new SpriterRef(12, 20, 1)
				, new SpriterRef(13, 21, 1)
				, new SpriterRef(14, 33, 1)
				, new SpriterRef(15, 35, 1)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 1, 0)
				, new SpriterObjectRef(12, 9, 1, 1)
				, new SpriterObjectRef(14, 13, 1, 2)
				, new SpriterObjectRef(13, 12, 1, 3)
				, new SpriterObjectRef(15, 32, 1, 4)
				, new SpriterObjectRef(3, 1, 1, 5)
				, new SpriterObjectRef(1, 6, 1, 6)
				, new SpriterObjectRef(2, 5, 1, 7)
				, new SpriterObjectRef(6, 2, 1, 8)
				, new SpriterObjectRef(4, 4, 1, 9)
				, new SpriterObjectRef(5, 3, 1, 10)
				, new SpriterObjectRef(0, 7, 1, 11)
				, new SpriterObjectRef(7, 8, 1, 12)
				, new SpriterObjectRef(11, 15, 1, 13)
				, new SpriterObjectRef(11, 29, 1, 14)
				, new SpriterObjectRef(16, 36, 1, 15)
				, new SpriterObjectRef(16, 37, 1, 16)
				, new SpriterObjectRef(16, 38, 1, 17)
				, new SpriterObjectRef(8, 10, 1, 18)
				, new SpriterObjectRef(10, 14, 1, 19)
				, new SpriterObjectRef(9, 11, 1, 20)
				, new SpriterObjectRef(-1, 34, 1, 21)
			};
		}
		{
			// From this key on, timelines 31 and 22 are one key ahead of the rest, for example 3
			// against 2 at 1999.
			SpriterMainlineKey keyframe = animation.mainline[3] = new SpriterMainlineKey();
			keyframe.time = 1999;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 2)
				, new SpriterRef(0, 23, 2)
				, new SpriterRef(1, 24, 2)
				, new SpriterRef(2, 25, 2)
				, new SpriterRef(0, 26, 2)
				, new SpriterRef(4, 27, 2)
				, new SpriterRef(5, 28, 2)
				, new SpriterRef(0, 31, 3)
				, new SpriterRef(7, 16, 2)
				, new SpriterRef(8, 17, 2)
				, new SpriterRef(9, 18, 2)
				, new SpriterRef(7, 22, 3)
				, new SpriterRef(7, 19, 2)
				, new SpriterRef(12, 20, 2)
				, new SpriterRef(13, 21, 2)
				, new SpriterRef(14, 33, 2)
				, new SpriterRef(15, 35, 2)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 2, 0)
				, new SpriterObjectRef(12, 9, 2, 1)
				, new SpriterObjectRef(14, 13, 2, 2)
				, new SpriterObjectRef(13, 12, 2, 3)
				, new SpriterObjectRef(15, 32, 2, 4)
				, new SpriterObjectRef(3, 1, 2, 5)
				, new SpriterObjectRef(1, 6, 2, 6)
				, new SpriterObjectRef(2, 5, 2, 7)
				, new SpriterObjectRef(6, 2, 2, 8)
				, new SpriterObjectRef(4, 4, 2, 9)
				, new SpriterObjectRef(5, 3, 2, 10)
				, new SpriterObjectRef(0, 7, 2, 11)
				, new SpriterObjectRef(7, 8, 2, 12)
				, new SpriterObjectRef(11, 15, 2, 13)
				, new SpriterObjectRef(11, 29, 2, 14)
				, new SpriterObjectRef(16, 36, 2, 15)
				, new SpriterObjectRef(16, 37, 2, 16)
				, new SpriterObjectRef(16, 38, 2, 17)
				, new SpriterObjectRef(8, 10, 2, 18)
				, new SpriterObjectRef(10, 14, 2, 19)
				, new SpriterObjectRef(9, 11, 2, 20)
				, new SpriterObjectRef(-1, 34, 2, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[4] = new SpriterMainlineKey();
			keyframe.time = 2252;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 3)
				, new SpriterRef(0, 23, 3)
				, new SpriterRef(1, 24, 3)
				, new SpriterRef(2, 25, 3)
				, new SpriterRef(0, 26, 3)
				, new SpriterRef(4, 27, 3)
				, new SpriterRef(5, 28, 3)
				, new SpriterRef(0, 31, 4)
				, new SpriterRef(7, 16, 3)
				, new SpriterRef(8, 17, 3)
				, new SpriterRef(9, 18, 3)
				, new SpriterRef(7, 22, 4)
				, new SpriterRef(7, 19, 3)
				, new SpriterRef(12, 20, 3)
				, new SpriterRef(13, 21, 3)
				, new SpriterRef(14, 33, 3)
				, new SpriterRef(15, 35, 3)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 3, 0)
				, new SpriterObjectRef(12, 9, 3, 1)
				, new SpriterObjectRef(14, 13, 3, 2)
				, new SpriterObjectRef(13, 12, 3, 3)
				, new SpriterObjectRef(15, 32, 3, 4)
				, new SpriterObjectRef(3, 1, 3, 5)
				, new SpriterObjectRef(1, 6, 3, 6)
				, new SpriterObjectRef(2, 5, 3, 7)
				, new SpriterObjectRef(6, 2, 3, 8)
				, new SpriterObjectRef(4, 4, 3, 9)
				, new SpriterObjectRef(5, 3, 3, 10)
				, new SpriterObjectRef(0, 7, 3, 11)
				, new SpriterObjectRef(7, 8, 3, 12)
				, new SpriterObjectRef(11, 15, 3, 13)
				, new SpriterObjectRef(11, 29, 3, 14)
				, new SpriterObjectRef(16, 36, 3, 15)
				, new SpriterObjectRef(16, 37, 3, 16)
				, new SpriterObjectRef(16, 38, 3, 17)
				, new SpriterObjectRef(8, 10, 3, 18)
				, new SpriterObjectRef(10, 14, 3, 19)
				, new SpriterObjectRef(9, 11, 3, 20)
				, new SpriterObjectRef(-1, 34, 3, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[5] = new SpriterMainlineKey();
			keyframe.time = 2497;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 4)
				, new SpriterRef(0, 23, 4)
				, new SpriterRef(1, 24, 4)
				, new SpriterRef(2, 25, 4)
				, new SpriterRef(0, 26, 4)
				, new SpriterRef(4, 27, 4)
				, new SpriterRef(5, 28, 4)
				, new SpriterRef(0, 31, 5)
				, new SpriterRef(7, 16, 4)
				, new SpriterRef(8, 17, 4)
				, new SpriterRef(9, 18, 4)
				, new SpriterRef(7, 22, 5)
				, new SpriterRef(7, 19, 4)
				, new SpriterRef(12, 20, 4)
				, new SpriterRef(13, 21, 4)
				, new SpriterRef(14, 33, 4)
				, new SpriterRef(15, 35, 4)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 4, 0)
				, new SpriterObjectRef(12, 9, 4, 1)
				, new SpriterObjectRef(14, 13, 4, 2)
				, new SpriterObjectRef(13, 12, 4, 3)
				, new SpriterObjectRef(15, 32, 4, 4)
				, new SpriterObjectRef(3, 1, 4, 5)
				, new SpriterObjectRef(1, 6, 4, 6)
				, new SpriterObjectRef(2, 5, 4, 7)
				, new SpriterObjectRef(6, 2, 4, 8)
				, new SpriterObjectRef(4, 4, 4, 9)
				, new SpriterObjectRef(5, 3, 4, 10)
				, new SpriterObjectRef(0, 7, 4, 11)
				, new SpriterObjectRef(7, 8, 4, 12)
				, new SpriterObjectRef(11, 15, 4, 13)
				, new SpriterObjectRef(11, 29, 4, 14)
				, new SpriterObjectRef(16, 36, 4, 15)
				, new SpriterObjectRef(16, 37, 4, 16)
				, new SpriterObjectRef(16, 38, 4, 17)
				, new SpriterObjectRef(8, 10, 4, 18)
				, new SpriterObjectRef(10, 14, 4, 19)
				, new SpriterObjectRef(9, 11, 4, 20)
				, new SpriterObjectRef(-1, 34, 4, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[6] = new SpriterMainlineKey();
			keyframe.time = 4000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 5)
				, new SpriterRef(0, 23, 5)
				, new SpriterRef(1, 24, 5)
				, new SpriterRef(2, 25, 5)
				, new SpriterRef(0, 26, 5)
				, new SpriterRef(4, 27, 5)
				, new SpriterRef(5, 28, 5)
				, new SpriterRef(0, 31, 6)
				, new SpriterRef(7, 16, 5)
				, new SpriterRef(8, 17, 5)
				, new SpriterRef(9, 18, 5)
				, new SpriterRef(7, 22, 6)
				, new SpriterRef(7, 19, 5)
				, new SpriterRef(12, 20, 5)
				, new SpriterRef(13, 21, 5)
				, new SpriterRef(14, 33, 5)
				, new SpriterRef(15, 35, 5)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 5, 0)
				, new SpriterObjectRef(12, 9, 5, 1)
				, new SpriterObjectRef(14, 13, 5, 2)
				, new SpriterObjectRef(13, 12, 5, 3)
				, new SpriterObjectRef(15, 32, 5, 4)
				, new SpriterObjectRef(3, 1, 5, 5)
				, new SpriterObjectRef(1, 6, 5, 6)
				, new SpriterObjectRef(2, 5, 5, 7)
				, new SpriterObjectRef(6, 2, 5, 8)
				, new SpriterObjectRef(4, 4, 5, 9)
				, new SpriterObjectRef(5, 3, 5, 10)
				, new SpriterObjectRef(0, 7, 5, 11)
				, new SpriterObjectRef(7, 8, 5, 12)
				, new SpriterObjectRef(11, 15, 5, 13)
				, new SpriterObjectRef(11, 29, 5, 14)
				, new SpriterObjectRef(16, 36, 5, 15)
				, new SpriterObjectRef(16, 37, 5, 16)
				, new SpriterObjectRef(16, 38, 5, 17)
				, new SpriterObjectRef(8, 10, 5, 18)
				, new SpriterObjectRef(10, 14, 5, 19)
				, new SpriterObjectRef(9, 11, 5, 20)
				, new SpriterObjectRef(-1, 34, 5, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[7] = new SpriterMainlineKey();
			keyframe.time = 5998;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 6)
				, new SpriterRef(0, 23, 6)
				, new SpriterRef(1, 24, 6)
				, new SpriterRef(2, 25, 6)
				, new SpriterRef(0, 26, 6)
				, new SpriterRef(4, 27, 6)
				, new SpriterRef(5, 28, 6)
				, new SpriterRef(0, 31, 7)
				, new SpriterRef(7, 16, 6)
				, new SpriterRef(8, 17, 6)
				, new SpriterRef(9, 18, 6)
				, new SpriterRef(7, 22, 7)
				, new SpriterRef(7, 19, 6)
				, new SpriterRef(12, 20, 6)
				, new SpriterRef(13, 21, 6)
				, new SpriterRef(14, 33, 6)
				, new SpriterRef(15, 35, 6)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 6, 0)
				, new SpriterObjectRef(12, 9, 6, 1)
				, new SpriterObjectRef(14, 13, 6, 2)
				, new SpriterObjectRef(13, 12, 6, 3)
				, new SpriterObjectRef(15, 32, 6, 4)
				, new SpriterObjectRef(3, 1, 6, 5)
				, new SpriterObjectRef(1, 6, 6, 6)
				, new SpriterObjectRef(2, 5, 6, 7)
				, new SpriterObjectRef(6, 2, 6, 8)
				, new SpriterObjectRef(4, 4, 6, 9)
				, new SpriterObjectRef(5, 3, 6, 10)
				, new SpriterObjectRef(0, 7, 6, 11)
				, new SpriterObjectRef(7, 8, 6, 12)
				, new SpriterObjectRef(11, 15, 6, 13)
				, new SpriterObjectRef(11, 29, 6, 14)
				, new SpriterObjectRef(16, 36, 6, 15)
				, new SpriterObjectRef(16, 37, 6, 16)
				, new SpriterObjectRef(16, 38, 6, 17)
				, new SpriterObjectRef(8, 10, 6, 18)
				, new SpriterObjectRef(10, 14, 6, 19)
				, new SpriterObjectRef(9, 11, 6, 20)
				, new SpriterObjectRef(-1, 34, 6, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[8] = new SpriterMainlineKey();
			keyframe.time = 8000;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 7)
				, new SpriterRef(0, 23, 7)
				, new SpriterRef(1, 24, 7)
				, new SpriterRef(2, 25, 7)
				, new SpriterRef(0, 26, 7)
				, new SpriterRef(4, 27, 7)
				, new SpriterRef(5, 28, 7)
				, new SpriterRef(0, 31, 8)
				, new SpriterRef(7, 16, 7)
				, new SpriterRef(8, 17, 7)
				, new SpriterRef(9, 18, 7)
				, new SpriterRef(7, 22, 8)
				, new SpriterRef(7, 19, 7)
				, new SpriterRef(12, 20, 7)
				, new SpriterRef(13, 21, 7)
				, new SpriterRef(14, 33, 7)
				, new SpriterRef(15, 35, 7)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 7, 0)
				, new SpriterObjectRef(12, 9, 7, 1)
				, new SpriterObjectRef(14, 13, 7, 2)
				, new SpriterObjectRef(13, 12, 7, 3)
				, new SpriterObjectRef(15, 32, 7, 4)
				, new SpriterObjectRef(3, 1, 7, 5)
				, new SpriterObjectRef(1, 6, 7, 6)
				, new SpriterObjectRef(2, 5, 7, 7)
				, new SpriterObjectRef(6, 2, 7, 8)
				, new SpriterObjectRef(4, 4, 7, 9)
				, new SpriterObjectRef(5, 3, 7, 10)
				, new SpriterObjectRef(0, 7, 7, 11)
				, new SpriterObjectRef(7, 8, 7, 12)
				, new SpriterObjectRef(11, 15, 7, 13)
				, new SpriterObjectRef(11, 29, 7, 14)
				, new SpriterObjectRef(16, 36, 7, 15)
				, new SpriterObjectRef(16, 37, 7, 16)
				, new SpriterObjectRef(16, 38, 7, 17)
				, new SpriterObjectRef(8, 10, 7, 18)
				, new SpriterObjectRef(10, 14, 7, 19)
				, new SpriterObjectRef(9, 11, 7, 20)
				, new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[9] = new SpriterMainlineKey();
			keyframe.time = 8302;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 8)
				, new SpriterRef(0, 23, 8)
				, new SpriterRef(1, 24, 8)
				, new SpriterRef(2, 25, 8)
				, new SpriterRef(0, 26, 8)
				, new SpriterRef(4, 27, 8)
				, new SpriterRef(5, 28, 8)
				, new SpriterRef(0, 31, 9)
				, new SpriterRef(7, 16, 8)
				, new SpriterRef(8, 17, 8)
				, new SpriterRef(9, 18, 8)
				, new SpriterRef(7, 22, 9)
				, new SpriterRef(7, 19, 8)
				, new SpriterRef(12, 20, 8)
				, new SpriterRef(13, 21, 8)
				, new SpriterRef(14, 33, 8)
				, new SpriterRef(15, 35, 8)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 8, 0)
				, new SpriterObjectRef(12, 9, 8, 1)
				, new SpriterObjectRef(14, 13, 8, 2)
				, new SpriterObjectRef(13, 12, 8, 3)
				, new SpriterObjectRef(15, 32, 8, 4)
				, new SpriterObjectRef(3, 1, 8, 5)
				, new SpriterObjectRef(1, 6, 8, 6)
				, new SpriterObjectRef(2, 5, 8, 7)
				, new SpriterObjectRef(6, 2, 8, 8)
				, new SpriterObjectRef(4, 4, 8, 9)
				, new SpriterObjectRef(5, 3, 8, 10)
				, new SpriterObjectRef(0, 7, 8, 11)
				, new SpriterObjectRef(7, 8, 8, 12)
				, new SpriterObjectRef(11, 15, 8, 13)
				, new SpriterObjectRef(11, 29, 8, 14)
				, new SpriterObjectRef(16, 36, 8, 15)
				, new SpriterObjectRef(16, 37, 8, 16)
				, new SpriterObjectRef(16, 38, 8, 17)
				, new SpriterObjectRef(8, 10, 8, 18)
				, new SpriterObjectRef(10, 14, 8, 19)
				, new SpriterObjectRef(9, 11, 8, 20)
				, new SpriterObjectRef(-1, 34, 8, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[10] = new SpriterMainlineKey();
			keyframe.time = 8598;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 9)
				, new SpriterRef(0, 23, 9)
				, new SpriterRef(1, 24, 9)
				, new SpriterRef(2, 25, 9)
				, new SpriterRef(0, 26, 9)
				, new SpriterRef(4, 27, 9)
				, new SpriterRef(5, 28, 9)
				, new SpriterRef(0, 31, 10)
				, new SpriterRef(7, 16, 9)
				, new SpriterRef(8, 17, 9)
				, new SpriterRef(9, 18, 9)
				, new SpriterRef(7, 22, 10)
				, new SpriterRef(7, 19, 9)
				, new SpriterRef(12, 20, 9)
				, new SpriterRef(13, 21, 9)
				, new SpriterRef(14, 33, 9)
				, new SpriterRef(15, 35, 9)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 9, 0)
				, new SpriterObjectRef(12, 9, 9, 1)
				, new SpriterObjectRef(14, 13, 9, 2)
				, new SpriterObjectRef(13, 12, 9, 3)
				, new SpriterObjectRef(15, 32, 9, 4)
				, new SpriterObjectRef(3, 1, 9, 5)
				, new SpriterObjectRef(1, 6, 9, 6)
				, new SpriterObjectRef(2, 5, 9, 7)
				, new SpriterObjectRef(6, 2, 9, 8)
				, new SpriterObjectRef(4, 4, 9, 9)
				, new SpriterObjectRef(5, 3, 9, 10)
				, new SpriterObjectRef(0, 7, 9, 11)
				, new SpriterObjectRef(7, 8, 9, 12)
				, new SpriterObjectRef(11, 15, 9, 13)
				, new SpriterObjectRef(11, 29, 9, 14)
				, new SpriterObjectRef(16, 36, 9, 15)
				, new SpriterObjectRef(16, 37, 9, 16)
				, new SpriterObjectRef(16, 38, 9, 17)
				, new SpriterObjectRef(8, 10, 9, 18)
				, new SpriterObjectRef(10, 14, 9, 19)
				, new SpriterObjectRef(9, 11, 9, 20)
				, new SpriterObjectRef(-1, 34, 9, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[11] = new SpriterMainlineKey();
			keyframe.time = 11001;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 10)
				, new SpriterRef(0, 23, 10)
				, new SpriterRef(1, 24, 10)
				, new SpriterRef(2, 25, 10)
				, new SpriterRef(0, 26, 10)
				, new SpriterRef(4, 27, 10)
				, new SpriterRef(5, 28, 10)
				, new SpriterRef(0, 31, 11)
				, new SpriterRef(7, 16, 10)
				, new SpriterRef(8, 17, 10)
				, new SpriterRef(9, 18, 10)
				, new SpriterRef(7, 22, 11)
				, new SpriterRef(7, 19, 10)
				, new SpriterRef(12, 20, 10)
				, new SpriterRef(13, 21, 10)
				, new SpriterRef(14, 33, 10)
				, new SpriterRef(15, 35, 10)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 10, 0)
				, new SpriterObjectRef(12, 9, 10, 1)
				, new SpriterObjectRef(14, 13, 10, 2)
				, new SpriterObjectRef(13, 12, 10, 3)
				, new SpriterObjectRef(15, 32, 10, 4)
				, new SpriterObjectRef(3, 1, 10, 5)
				, new SpriterObjectRef(1, 6, 10, 6)
				, new SpriterObjectRef(2, 5, 10, 7)
				, new SpriterObjectRef(6, 2, 10, 8)
				, new SpriterObjectRef(4, 4, 10, 9)
				, new SpriterObjectRef(5, 3, 10, 10)
				, new SpriterObjectRef(0, 7, 10, 11)
				, new SpriterObjectRef(7, 8, 10, 12)
				, new SpriterObjectRef(11, 15, 10, 13)
				, new SpriterObjectRef(11, 29, 10, 14)
				, new SpriterObjectRef(16, 36, 10, 15)
				, new SpriterObjectRef(16, 37, 10, 16)
				, new SpriterObjectRef(16, 38, 10, 17)
				, new SpriterObjectRef(8, 10, 10, 18)
				, new SpriterObjectRef(10, 14, 10, 19)
				, new SpriterObjectRef(9, 11, 10, 20)
				, new SpriterObjectRef(-1, 34, 10, 21)
			};
		}
		{
			SpriterMainlineKey keyframe = animation.mainline[12] = new SpriterMainlineKey();
			keyframe.time = 11302;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 11)
				, new SpriterRef(0, 23, 11)
				, new SpriterRef(1, 24, 11)
				, new SpriterRef(2, 25, 11)
				, new SpriterRef(0, 26, 11)
				, new SpriterRef(4, 27, 11)
				, new SpriterRef(5, 28, 11)
				, new SpriterRef(0, 31, 12)
				, new SpriterRef(7, 16, 11)
				, new SpriterRef(8, 17, 11)
				, new SpriterRef(9, 18, 11)
				, new SpriterRef(7, 22, 12)
				, new SpriterRef(7, 19, 11)
				, new SpriterRef(12, 20, 11)
				, new SpriterRef(13, 21, 11)
				, new SpriterRef(14, 33, 11)
				, new SpriterRef(15, 35, 11)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 11, 0)
				, new SpriterObjectRef(12, 9, 11, 1)
				, new SpriterObjectRef(14, 13, 11, 2)
				, new SpriterObjectRef(13, 12, 11, 3)
				, new SpriterObjectRef(15, 32, 11, 4)
				, new SpriterObjectRef(3, 1, 11, 5)
				, new SpriterObjectRef(1, 6, 11, 6)
				, new SpriterObjectRef(2, 5, 11, 7)
				, new SpriterObjectRef(6, 2, 11, 8)
				, new SpriterObjectRef(4, 4, 11, 9)
				, new SpriterObjectRef(5, 3, 11, 10)
				, new SpriterObjectRef(0, 7, 11, 11)
				, new SpriterObjectRef(7, 8, 11, 12)
				, new SpriterObjectRef(11, 15, 11, 13)
				, new SpriterObjectRef(11, 29, 11, 14)
				, new SpriterObjectRef(16, 36, 11, 15)
				, new SpriterObjectRef(16, 37, 11, 16)
				, new SpriterObjectRef(16, 38, 11, 17)
				, new SpriterObjectRef(8, 10, 11, 18)
				, new SpriterObjectRef(10, 14, 11, 19)
				, new SpriterObjectRef(9, 11, 11, 20)
				, new SpriterObjectRef(-1, 34, 11, 21)
			};
		}
		{
			// Only timeline 31 advances here, to key 13. Every other ref, including timeline 22 at
			// 12, repeats the key numbers of the mainline key at 11302.
			SpriterMainlineKey keyframe = animation.mainline[13] = new SpriterMainlineKey();
			keyframe.time = 12607;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 11)
				, new SpriterRef(0, 23, 11)
				, new SpriterRef(1, 24, 11)
				, new SpriterRef(2, 25, 11)
				, new SpriterRef(0, 26, 11)
				, new SpriterRef(4, 27, 11)
				, new SpriterRef(5, 28, 11)
				, new SpriterRef(0, 31, 13)
				, new SpriterRef(7, 16, 11)
				, new SpriterRef(8, 17, 11)
				, new SpriterRef(9, 18, 11)
				, new SpriterRef(7, 22, 12)
				, new SpriterRef(7, 19, 11)
				, new SpriterRef(12, 20, 11)
				, new SpriterRef(13, 21, 11)
				, new SpriterRef(14, 33, 11)
				, new SpriterRef(15, 35, 11)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 11, 0)
				, new SpriterObjectRef(12, 9, 11, 1)
				, new SpriterObjectRef(14, 13, 11, 2)
				, new SpriterObjectRef(13, 12, 11, 3)
				, new SpriterObjectRef(15, 32, 11, 4)
				, new SpriterObjectRef(3, 1, 11, 5)
				, new SpriterObjectRef(1, 6, 11, 6)
				, new SpriterObjectRef(2, 5, 11, 7)
				, new SpriterObjectRef(6, 2, 11, 8)
				, new SpriterObjectRef(4, 4, 11, 9)
				, new SpriterObjectRef(5, 3, 11, 10)
				, new SpriterObjectRef(0, 7, 11, 11)
				, new SpriterObjectRef(7, 8, 11, 12)
				, new SpriterObjectRef(11, 15, 11, 13)
				, new SpriterObjectRef(11, 29, 11, 14)
				, new SpriterObjectRef(16, 36, 11, 15)
				, new SpriterObjectRef(16, 37, 11, 16)
				, new SpriterObjectRef(16, 38, 11, 17)
				, new SpriterObjectRef(8, 10, 11, 18)
				, new SpriterObjectRef(10, 14, 11, 19)
				, new SpriterObjectRef(9, 11, 11, 20)
				, new SpriterObjectRef(-1, 34, 11, 21)
			};
		}
		{
			// After the hold at 12607, timeline 31 is two keys ahead of most timelines (14 against
			// 12). Timeline 22 is one key ahead (13).
			SpriterMainlineKey keyframe = animation.mainline[14] = new SpriterMainlineKey();
			keyframe.time = 13993;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 12)
				, new SpriterRef(0, 23, 12)
				, new SpriterRef(1, 24, 12)
				, new SpriterRef(2, 25, 12)
				, new SpriterRef(0, 26, 12)
				, new SpriterRef(4, 27, 12)
				, new SpriterRef(5, 28, 12)
				, new SpriterRef(0, 31, 14)
				, new SpriterRef(7, 16, 12)
				, new SpriterRef(8, 17, 12)
				, new SpriterRef(9, 18, 12)
				, new SpriterRef(7, 22, 13)
				, new SpriterRef(7, 19, 12)
				, new SpriterRef(12, 20, 12)
				, new SpriterRef(13, 21, 12)
				, new SpriterRef(14, 33, 12)
				, new SpriterRef(15, 35, 12)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 12, 0)
				, new SpriterObjectRef(12, 9, 12, 1)
				, new SpriterObjectRef(14, 13, 12, 2)
				, new SpriterObjectRef(13, 12, 12, 3)
				, new SpriterObjectRef(15, 32, 12, 4)
				, new SpriterObjectRef(3, 1, 12, 5)
				, new SpriterObjectRef(1, 6, 12, 6)
				, new SpriterObjectRef(2, 5, 12, 7)
				, new SpriterObjectRef(6, 2, 12, 8)
				, new SpriterObjectRef(4, 4, 12, 9)
				, new SpriterObjectRef(5, 3, 12, 10)
				, new SpriterObjectRef(0, 7, 12, 11)
				, new SpriterObjectRef(7, 8, 12, 12)
				, new SpriterObjectRef(11, 15, 12, 13)
				, new SpriterObjectRef(11, 29, 12, 14)
				, new SpriterObjectRef(16, 36, 12, 15)
				, new SpriterObjectRef(16, 37, 12, 16)
				, new SpriterObjectRef(16, 38, 12, 17)
				, new SpriterObjectRef(8, 10, 12, 18)
				, new SpriterObjectRef(10, 14, 12, 19)
				, new SpriterObjectRef(9, 11, 12, 20)
				, new SpriterObjectRef(-1, 34, 12, 21)
			};
		}
		{
			// This last key leaves timeline 31 at key 15, timeline 22 at key 14 and all others at
			// key 13. So timeline 31 has a key at every mainline key (16), timeline 22 has 15, and
			// the rest have 14.
			SpriterMainlineKey keyframe = animation.mainline[15] = new SpriterMainlineKey();
			keyframe.time = 14504;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.0f; keyframe.c2 = 0.0f; keyframe.c3 = 0.0f; keyframe.c4 = 0.0f;
			keyframe.boneRefs = new SpriterRef[]{
				  new SpriterRef(-1, 30, 13)
				, new SpriterRef(0, 23, 13)
				, new SpriterRef(1, 24, 13)
				, new SpriterRef(2, 25, 13)
				, new SpriterRef(0, 26, 13)
				, new SpriterRef(4, 27, 13)
				, new SpriterRef(5, 28, 13)
				, new SpriterRef(0, 31, 15)
				, new SpriterRef(7, 16, 13)
				, new SpriterRef(8, 17, 13)
				, new SpriterRef(9, 18, 13)
				, new SpriterRef(7, 22, 14)
				, new SpriterRef(7, 19, 13)
				, new SpriterRef(12, 20, 13)
				, new SpriterRef(13, 21, 13)
				, new SpriterRef(14, 33, 13)
				, new SpriterRef(15, 35, 13)
			};
			keyframe.objectRefs = new SpriterObjectRef[]{
				  new SpriterObjectRef(-1, 0, 13, 0)
				, new SpriterObjectRef(12, 9, 13, 1)
				, new SpriterObjectRef(14, 13, 13, 2)
				, new SpriterObjectRef(13, 12, 13, 3)
				, new SpriterObjectRef(15, 32, 13, 4)
				, new SpriterObjectRef(3, 1, 13, 5)
				, new SpriterObjectRef(1, 6, 13, 6)
				, new SpriterObjectRef(2, 5, 13, 7)
				, new SpriterObjectRef(6, 2, 13, 8)
				, new SpriterObjectRef(4, 4, 13, 9)
				, new SpriterObjectRef(5, 3, 13, 10)
				, new SpriterObjectRef(0, 7, 13, 11)
				, new SpriterObjectRef(7, 8, 13, 12)
				, new SpriterObjectRef(11, 15, 13, 13)
				, new SpriterObjectRef(11, 29, 13, 14)
				, new SpriterObjectRef(16, 36, 13, 15)
				, new SpriterObjectRef(16, 37, 13, 16)
				, new SpriterObjectRef(16, 38, 13, 17)
				, new SpriterObjectRef(8, 10, 13, 18)
				, new SpriterObjectRef(10, 14, 13, 19)
				, new SpriterObjectRef(9, 11, 13, 20)
				, new SpriterObjectRef(-1, 34, 13, 21)
			};
		}

		// Position in this array is the timeline number used as the second argument of every ref
		// above, so the 39 entries must stay in order 0..38. Inserting or removing one shifts
		// every ref that names a later timeline.
		animation.timelines = new SpriterTimeline[]{
			  timeline0()
			, timeline1()
			, timeline2()
			, timeline3()
			, timeline4()
			, timeline5()
			, timeline6()
			, timeline7()
			, timeline8()
			, timeline9()
			, timeline10()
			, timeline11()
			, timeline12()
			, timeline13()
			, timeline14()
			, timeline15()
			, timeline16()
			, timeline17()
			, timeline18()
			, timeline19()
			, timeline20()
			, timeline21()
			, timeline22()
			, timeline23()
			, timeline24()
			, timeline25()
			, timeline26()
			, timeline27()
			, timeline28()
			, timeline29()
			, timeline30()
			, timeline31()
			, timeline32()
			, timeline33()
			, timeline34()
			, timeline35()
			, timeline36()
			, timeline37()
			, timeline38()
		};

		// Both are empty arrays rather than null, so code that walks them sees no entries.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
