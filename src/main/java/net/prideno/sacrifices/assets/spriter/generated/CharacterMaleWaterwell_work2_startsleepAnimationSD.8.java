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
 * Holds one non-looping Spriter animation as literal data. Every reference number in the mainline
 * must agree with the timeline array that animation() builds, so the mainline refs and the
 * timeline count can only be changed together.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {
	
	/**
	 * Builds a new SpriterAnimation on each call, so a caller that changes the result does not
	 * change what the next caller gets. The data cannot be empty or partial: nine mainline keys,
	 * 35 timelines, and no events or sounds.
	 */
	public static SpriterAnimation animation() {
		
		SpriterAnimation result;
		
		result = new SpriterAnimation();
		result.name = "Waterwell_work2_startsleep";
		// The last mainline key sits exactly at 1800, so the final pose is keyed at the end of the
		// animation rather than interpolated toward a later key.
		result.length = 1800;
		// The animation is not looping, so after the key at 1800 nothing blends back to the key at
		// 0, and the last two keys can hold the same pose.
		result.looping = false;
		
		// Mainline
		{
			// Mainline ref
			result.mainline = new SpriterMainlineKey[9];
			
			// Mainline keys
			{
				// Mainline key 0
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// Mainline keys stay in ascending time order from 0 to length: 0, 199, 401,
					// 598, 799, 999, 1399, 1597, 1800. Inserting a key means renumbering the later
					// mainline slots.
					mainlineKey.time = 0;
					// For a linear key, c1 to c4 are unused and left at 0. Only the Bezier key at
					// 999 fills them in.
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						// There are 16 bone refs in every key. Each entry's first value is either
						// -1 (a root) or the slot of an earlier entry in this array. For example,
						// slot 3 points to 2, 2 points to 1, and 1 points to 0, which forms a
						// chain from the root. A parent must appear before its children, and
						// moving an entry means updating every value that points at its slot.
						mainlineKey.boneRefs = new SpriterRef[16];
						// The second value is a timeline index. Across the 16 bone refs and 19
						// object refs, each of the indices 0 to 34 appears exactly once per key.
						// That matches the 35 timelines created below, so adding a ref needs a new
						// timeline and a larger array.
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
					}
					
					// Object refs
					{
						// There are 19 object refs in every key. The first value is -1 or a slot
						// in boneRefs, which must stay within 0 to 15. In this key, the fourth
						// value always equals the entry's own slot, so the array order and the
						// draw order match.
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						// Object refs 0 and 18, on timelines 0 and 34, have no parent bone. They
						// are placed directly rather than through the skeleton.
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
					}
					
					result.mainline[0] = mainlineKey;
				}
				
				// Mainline key 1
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// The third value of each ref is a key index inside its own timeline. At 199,
					// every timeline has its second key, so every ref reads 1.
					mainlineKey.time = 199;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
					
					result.mainline[1] = mainlineKey;
				}
				
				// Mainline key 2
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 401;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
						// A timeline with no key at this time keeps the key index of the previous
						// mainline key. Timeline 25 stays at 1 here, while its neighbours move to
						// 2. Over the nine mainline keys, its indices run 0, 1, 1, 2, 3, 4, 5, 5,
						// 5. Its key count therefore has to cover the highest index used, which is
						// 5.
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
						// From here on, the object timelines lag one key behind bone 0's timeline.
						// For example, timeline 9 reads 1 at 401 while timeline 30 reads 2. The
						// object timelines have no key at 401.
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
					}
					
					result.mainline[2] = mainlineKey;
				}
				
				// Mainline key 3
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 598;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
					}
					
					result.mainline[3] = mainlineKey;
				}
				
				// Mainline key 4
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 799;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);
					}
					
					result.mainline[4] = mainlineKey;
				}
				
				// Mainline key 5
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 999;
					// This is the only eased span: the Bezier curve shapes the blend from 999 to
					// the next mainline key at 1399, a 400 ms stretch, while every other span is
					// linear.
					mainlineKey.curveType = SpriterCurveType.Bezier;
					// c1 to c4 are the two Bezier control points, (0.715474, 0) and (0.6667,
					// 0.6667). A first point near x = 0.72 with y = 0 holds the blend back early
					// in the span.
					mainlineKey.c1 = 0.715474F;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0.6667F;
					mainlineKey.c4 = 0.6667F;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 5);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 5);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 5);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[5] = mainlineKey;
				}
				
				// Mainline key 6
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// Between 999 and 1399, the object refs keep key index 4 on both sides. Their
					// timelines have no new key, so the eased span only moves the bones that
					// advance, such as timeline 30 going from 5 to 6.
					mainlineKey.time = 1399;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 6);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 6);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						// The draw order changes at this key. Timelines 10, 14 and 11 move up to
						// slots 13 to 15, and timelines 15 and 29 (children of bone slot 11) move
						// to 16 and 17. So those two are drawn after the other three, where before
						// they were drawn before them. The fourth value still equals the slot.
						mainlineKey.objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
						// This slot now holds timeline 15, which sat in slot 13 before 1399. Slots
						// are matched by position, not by timeline, so editing a single key's slot
						// changes which object that key draws there.
						mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[6] = mainlineKey;
				}
				
				// Mainline key 7
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					mainlineKey.time = 1597;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[7] = mainlineKey;
				}
				
				// Mainline key 8
				{
					SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
					// This key matches the one at 1597 except for bone ref 11, whose timeline 22
					// moves from key 5 to key 6. Only that bone changes over the last 203 ms.
					mainlineKey.time = 1800;
					mainlineKey.curveType = SpriterCurveType.Linear;
					mainlineKey.c1 = 0;
					mainlineKey.c2 = 0;
					mainlineKey.c3 = 0;
					mainlineKey.c4 = 0;
					
					// Bone refs
					{
						mainlineKey.boneRefs = new SpriterRef[16];
						mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
						mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
						mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
						mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
						mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
						mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
						mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
						mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
						mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
						mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
						mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
						// Timeline 22 is the only ref that advances at 1800, so that timeline must
						// have a seventh key, index 6.
						mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
						mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
						mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
						mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
						mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
					}
					
					// Object refs
					{
						mainlineKey.objectRefs = new SpriterObjectRef[19];
						mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
						mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
						mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
						mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
						mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
						mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
						mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
						mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
						mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
						mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
						mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
						mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
						mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
						mainlineKey.objectRefs[13] = new SpriterObjectRef(8, 10, 4, 13);
						mainlineKey.objectRefs[14] = new SpriterObjectRef(10, 14, 4, 14);
						mainlineKey.objectRefs[15] = new SpriterObjectRef(9, 11, 4, 15);
						mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 15, 4, 16);
						mainlineKey.objectRefs[17] = new SpriterObjectRef(11, 29, 4, 17);
						mainlineKey.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
					}
					
					result.mainline[8] = mainlineKey;
				}
			}
		}
		
		// Timelines
		result.timelines = new SpriterTimeline[35];
		// Slot n holds timelineN(). The mainline refs address timelines by array position, so the
		// slot numbers must match the indices used in the refs above. The eventline and soundline
		// arrays below are empty rather than null, which means the animation has no events or
		// sounds.
		result.timelines[0] = timeline0();
		result.timelines[1] = timeline1();
		result.timelines[2] = timeline2();
		result.timelines[3] = timeline3();
		result.timelines[4] = timeline4();
		result.timelines[5] = timeline5();
		result.timelines[6] = timeline6();
		result.timelines[7] = timeline7();
		result.timelines[8] = timeline8();
		result.timelines[9] = timeline9();
		result.timelines[10] = timeline10();
		result.timelines[11] = timeline11();
		result.timelines[12] = timeline12();
		result.timelines[13] = timeline13();
		result.timelines[14] = timeline14();
		result.timelines[15] = timeline15();
		result.timelines[16] = timeline16();
		result.timelines[17] = timeline17();
		result.timelines[18] = timeline18();
		result.timelines[19] = timeline19();
		result.timelines[20] = timeline20();
		result.timelines[21] = timeline21();
		result.timelines[22] = timeline22();
		result.timelines[23] = timeline23();
		result.timelines[24] = timeline24();
		result.timelines[25] = timeline25();
		result.timelines[26] = timeline26();
		result.timelines[27] = timeline27();
		result.timelines[28] = timeline28();
		result.timelines[29] = timeline29();
		result.timelines[30] = timeline30();
		result.timelines[31] = timeline31();
		result.timelines[32] = timeline32();
		result.timelines[33] = timeline33();
		result.timelines[34] = timeline34();
		
		// Eventlines
		result.eventlines = new SpriterEventline[0];
		
		// Soundlines
		result.soundlines = new SpriterSoundlineKey[0][];
		
		// The finished animation has 9 mainline keys, 35 timelines, and empty event and sound
		// lines.
		return result;
	}
	
}
