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
 * Pose data for one looping animation, written out as literal tables. Every index in it is tied to
 * another table: bone refs to each other, object refs to bone refs, and both to the timeline array
 * built further down. Editing one number without the others breaks those links.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {
	/**
	 * Returns a newly built SpriterAnimation on each call. No instance or array is shared between
	 * calls, so a caller can change the result without affecting any other copy. Nothing here
	 * checks the data; the numbers must be consistent as written.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		// The name is stored exactly as written. Anything that finds this animation by name has to
		// use the same spelling and capitalisation.
		animation.name = "Shootingrange_work3_throwknife3";
		// The length uses the same units as every key time below. All mainline times fall between
		// 0 and 5795, so the last key comes 205 units before the end at 6000.
		animation.length = 6000.0f;
		// Because looping is on, the stretch from the last mainline key at 5795 to the length at
		// 6000 leads back into the key at time 0. The pose at 5795 and the pose at 0 therefore sit
		// next to each other in playback.
		animation.looping = true;
		
		// The 27 slots are filled in order, indices 0 to 26, and their times strictly increase
		// from 0 to 5795. A new key has to go in at its place by time, and this size has to change
		// with it. An unfilled slot would stay null.
		animation.mainline = new SpriterMainlineKey[27];
		
		{
			animation.mainline[0] = new SpriterMainlineKey();
			
			// The first mainline key sits at time 0, so every point in the 0 to 6000 span comes at
			// or after some key.
			animation.mainline[0].time = 0;
			// Linear keys in this file always have c1 to c4 at zero. Only the few Bezier keys
			// further down carry non-zero coefficients.
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0f;
			animation.mainline[0].c2 = 0f;
			animation.mainline[0].c3 = 0f;
			animation.mainline[0].c4 = 0f;
			
			// Each mainline key holds 16 bone refs. The second argument is a timeline number, and
			// across one key the 16 refs use the distinct timelines 16 to 28, 30, 31 and 33. The
			// first argument is either -1 or the index of an earlier entry in this same array.
			// Because of that, a pass in array order always reaches a parent before its child.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// This entry has parent -1 and is the ancestor of every other bone ref in the key.
			// Entries 1, 4 and 7 hang directly from it.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Entries 1 to 3 form a chain, each the parent of the next: 0 to 1 to 2 to 3.
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			// Entry 4 starts a second chain from the root: 0 to 4 to 5 to 6. This mirrors the
			// chain made by entries 1 to 3.
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7 is the parent of three branches: entries 8 to 10, entry 11, and entries 12
			// to 15. Changing its parent moves everything below it.
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			// Entries 12 to 15 form the deepest chain: 7 to 12 to 13 to 14 to 15. Entry 15 is also
			// the parent of two object refs.
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			// This bone ref uses timeline 33. That number lies outside the 16 to 28 block the
			// other bones use, so the bone and object timeline ranges interleave in the shared
			// timeline array.
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			
			// Each mainline key holds 20 object refs. Between them they use the timelines 0 to 15,
			// 29, 32, 34 and 35. Together with the 16 bone timelines, that covers all 36 timelines
			// exactly once per key. The fourth argument always equals the entry's own index in
			// this array, 0 to 19. The first argument is -1 or an index into the bone ref array
			// above, so it must stay below 16.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// This object has parent -1 and is not attached to any bone ref.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Entries 4 and 5 share bone ref 15, the end of the deepest chain. Entry 5 does not
			// stay attached to it for the whole animation.
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			// This entry uses timeline 35. Its parent changes from 15 to -1 and back again over
			// the mainline keys. It is the only object ref in the file whose parent ever changes.
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			// Entries 14 and 15 share bone ref 11, using timelines 15 and 29.
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// This is the last object entry, also with parent -1. Its fourth argument, 19, is the
			// largest in the array.
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[1] = new SpriterMainlineKey();
			
			// Between time 0 and 149 only bone refs 12, 13 and 15 move to a new key index. Every
			// other ref points at the same keys as in mainline key 0.
			animation.mainline[1].time = 149;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0f;
			animation.mainline[1].c2 = 0f;
			animation.mainline[1].c3 = 0f;
			animation.mainline[1].c4 = 0f;
			
			animation.mainline[1].boneRefs = new SpriterRef[16];
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
			// Within one timeline, the key index (third argument) never decreases from one
			// mainline key to the next. Timeline 19 climbs by one at almost every mainline key.
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			
			animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[2] = new SpriterMainlineKey();
			
			// At 301 bone ref 7 (timeline 31) leaves key 0 for the first time. All object refs
			// still point at key 0.
			animation.mainline[2].time = 301;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0f;
			animation.mainline[2].c2 = 0f;
			animation.mainline[2].c3 = 0f;
			animation.mainline[2].c4 = 0f;
			
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
			
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[3] = new SpriterMainlineKey();
			
			// At 448 timeline 21 gets its first new key. Once again only bone refs under entry 7
			// have advanced.
			animation.mainline[3].time = 448;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0f;
			animation.mainline[3].c2 = 0f;
			animation.mainline[3].c3 = 0f;
			animation.mainline[3].c4 = 0f;
			
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
			
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			
		}
		
		{
			animation.mainline[4] = new SpriterMainlineKey();
			
			// 601 is the first mainline key where every bone ref and every object ref moves to a
			// new key index. All twenty object refs go from key 0 to key 1 here.
			animation.mainline[4].time = 601;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0f;
			animation.mainline[4].c2 = 0f;
			animation.mainline[4].c3 = 0f;
			animation.mainline[4].c4 = 0f;
			
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			// The object with parent -1 reaches key 1 together with all the others at 601.
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			
		}
		
		{
			animation.mainline[5] = new SpriterMainlineKey();
			
			// At 1002 this object alone moves to key 2, while the other object refs stay on key 1.
			// Timelines advance independently, so one mainline key can mix old and new key
			// indices.
			animation.mainline[5].time = 1002;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0f;
			animation.mainline[5].c2 = 0f;
			animation.mainline[5].c3 = 0f;
			animation.mainline[5].c4 = 0f;
			
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 2);
			// Timeline 31 keeps key 3 from 601 through 1002. Its next key comes only at 1498.
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			
		}
		
		{
			animation.mainline[6] = new SpriterMainlineKey();
			
			// Compared with 1002, only timelines 31 and 19 advance at 1498. Everything else is
			// carried over unchanged.
			animation.mainline[6].time = 1498;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0f;
			animation.mainline[6].c2 = 0f;
			animation.mainline[6].c3 = 0f;
			animation.mainline[6].c4 = 0f;
			
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 2);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 4);
			
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			
		}
		
		{
			animation.mainline[7] = new SpriterMainlineKey();
			
			// At 2001 every ref again moves to a new key index. This is the first mainline key
			// with a Bezier curve.
			animation.mainline[7].time = 2001;
			// A Bezier key uses all four coefficients c1 to c4. Here c2 is 0 and c3 and c4 are
			// equal at 0.6667.
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			// This coefficient has more digits than the others, so it should be copied exactly
			// when the key is edited.
			animation.mainline[7].c1 = 0.5590680f;
			animation.mainline[7].c2 = 0f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;
			
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 5);
			
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			
		}
		
		{
			animation.mainline[8] = new SpriterMainlineKey();
			
			// At 2100 every ref advances at once. The mainline keys from 2100 up to 3000 change
			// almost nothing except timeline 35.
			animation.mainline[8].time = 2100;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0f;
			animation.mainline[8].c2 = 0f;
			animation.mainline[8].c3 = 0f;
			animation.mainline[8].c4 = 0f;
			
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[8].objectRefs = new SpriterObjectRef[20];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			// From here until 4000 the object on timeline 35 has parent -1 instead of bone ref 15.
			// Its key index also jumps from 2 to 4, so key 3 of that timeline is never pointed at
			// by any mainline key.
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(-1, 35, 4, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[9] = new SpriterMainlineKey();
			
			// 2170 differs from 2100 only in object entry 5, whose key goes from 4 to 5. All other
			// refs are identical, so this key exists only for that object.
			animation.mainline[9].time = 2170;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0f;
			animation.mainline[9].c2 = 0f;
			animation.mainline[9].c3 = 0f;
			animation.mainline[9].c4 = 0f;
			
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			// This is the only ref that changes at 2170.
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(-1, 35, 5, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[10] = new SpriterMainlineKey();
			
			// 2241 is the same time as the single key of the first eventline below. If this time
			// is moved, that event key has to move with it or the two will drift apart.
			animation.mainline[10].time = 2241;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0f;
			animation.mainline[10].c2 = 0f;
			animation.mainline[10].c3 = 0f;
			animation.mainline[10].c4 = 0f;
			
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 3);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[10].objectRefs = new SpriterObjectRef[20];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			// The only change at 2241 is timeline 35 moving to key 6. It then stays on key 6
			// through the mainline keys at 2398 and 2928.
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[11] = new SpriterMainlineKey();
			
			// 2398 is the second Bezier mainline key. Its coefficients are 0.7055, 0, 0.425957 and
			// 0.4225, and key 12 repeats exactly the same four values.
			animation.mainline[11].time = 2398;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.7055f;
			animation.mainline[11].c2 = 0f;
			animation.mainline[11].c3 = 0.425957f;
			animation.mainline[11].c4 = 0.4225f;
			
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 4);
			// From 2241 to 2398, timelines 31, 16, 17, 22, 19 and 20 each advance by one key.
			// Timelines 18, 21 and 33 stay where they were.
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[12] = new SpriterMainlineKey();
			
			// Mainline key 12 repeats every ref of key 11 and has the same curve. Only its time,
			// 2928, is different.
			animation.mainline[12].time = 2928;
			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.7055f;
			animation.mainline[12].c2 = 0f;
			animation.mainline[12].c3 = 0.425957f;
			animation.mainline[12].c4 = 0.4225f;
			
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 6);
			
			animation.mainline[12].objectRefs = new SpriterObjectRef[20];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(-1, 35, 6, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			
		}
		
		{
			animation.mainline[13] = new SpriterMainlineKey();
			
			// 3000 is exactly half of the 6000 length. Like 601, 2001 and 2100, it is a mainline
			// key where every bone and object ref moves to a new key index.
			animation.mainline[13].time = 3000;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0f;
			animation.mainline[13].c2 = 0f;
			animation.mainline[13].c3 = 0f;
			animation.mainline[13].c4 = 0f;
			
			animation.mainline[13].boneRefs = new SpriterRef[16];
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 5);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 5);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 8);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 7);
			
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			// Between 2100 and 4000 the object on timeline 35 keeps its parent at -1, while its
			// key index rises from 4 through 9.
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			
		}
		
		{
			animation.mainline[14] = new SpriterMainlineKey();
			
			// At 3199 timelines 25 and 28 stay on key 5 while the rest of their bone chains
			// advance. From here on, those two lag one or more keys behind their parents'
			// timelines.
			animation.mainline[14].time = 3199;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0f;
			animation.mainline[14].c2 = 0f;
			animation.mainline[14].c3 = 0f;
			animation.mainline[14].c4 = 0f;
			
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 6);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 6);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 6);
			// From here on, the key index of timeline 25 is smaller than that of timeline 24 above
			// it, even though both started together at 0. The third arguments are per-timeline
			// counts and are not comparable across timelines.
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 6);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 6);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 8);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 7);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 11);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 7);
			
			animation.mainline[14].objectRefs = new SpriterObjectRef[20];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(-1, 35, 7, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			
		}
		
		{
			animation.mainline[15] = new SpriterMainlineKey();
			
			// At 3400 every bone and object ref moves to a new key index, apart from timeline 35,
			// which stays on key 8.
			animation.mainline[15].time = 3400;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0f;
			animation.mainline[15].c2 = 0f;
			animation.mainline[15].c3 = 0f;
			animation.mainline[15].c4 = 0f;
			
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 7);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 7);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 9);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 12);
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 8);
			
			animation.mainline[15].objectRefs = new SpriterObjectRef[20];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(-1, 35, 8, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			
		}
		
		{
			animation.mainline[16] = new SpriterMainlineKey();
			
			// At 3601 timelines 30, 23, 24, 26 and 27 advance. Every other ref matches the key at
			// 3400.
			animation.mainline[16].time = 3601;
			animation.mainline[16].curveType = SpriterCurveType.Linear;
			animation.mainline[16].c1 = 0f;
			animation.mainline[16].c2 = 0f;
			animation.mainline[16].c3 = 0f;
			animation.mainline[16].c4 = 0f;
			
			animation.mainline[16].boneRefs = new SpriterRef[16];
			animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 8);
			animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 8);
			animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 8);
			animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 8);
			animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 9);
			animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 12);
			animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 8);
			
			animation.mainline[16].objectRefs = new SpriterObjectRef[20];
			animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[16].objectRefs[5] = new SpriterObjectRef(-1, 35, 8, 5);
			animation.mainline[16].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[16].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[16].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[16].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[16].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[16].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[16].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[16].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[16].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			
		}
		
		{
			animation.mainline[17] = new SpriterMainlineKey();
			
			// At 3801 the changes are uneven. Timelines 30, 24 and 26 advance while 23 and 27 stay
			// on key 8, so bones in the same chain can be on different keys.
			animation.mainline[17].time = 3801;
			animation.mainline[17].curveType = SpriterCurveType.Linear;
			animation.mainline[17].c1 = 0f;
			animation.mainline[17].c2 = 0f;
			animation.mainline[17].c3 = 0f;
			animation.mainline[17].c4 = 0f;
			
			animation.mainline[17].boneRefs = new SpriterRef[16];
			animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 9);
			animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 8);
			animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 9);
			animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 9);
			animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 10);
			animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 6);
			animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 13);
			animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 9);
			
			animation.mainline[17].objectRefs = new SpriterObjectRef[20];
			animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[17].objectRefs[5] = new SpriterObjectRef(-1, 35, 9, 5);
			animation.mainline[17].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[17].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[17].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[17].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[17].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[17].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[17].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[17].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[17].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			
		}
		
		{
			animation.mainline[18] = new SpriterMainlineKey();
			
			// At 4000 every ref advances again, and the object on timeline 35 goes back to bone
			// ref 15.
			animation.mainline[18].time = 4000;
			animation.mainline[18].curveType = SpriterCurveType.Linear;
			animation.mainline[18].c1 = 0f;
			animation.mainline[18].c2 = 0f;
			animation.mainline[18].c3 = 0f;
			animation.mainline[18].c4 = 0f;
			
			animation.mainline[18].boneRefs = new SpriterRef[16];
			animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 10);
			animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 9);
			animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 10);
			animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 7);
			animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 10);
			animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 9);
			animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 7);
			animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 11);
			animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 9);
			animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 7);
			animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 6);
			animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 14);
			animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 10);
			animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 7);
			animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 10);
			
			animation.mainline[18].objectRefs = new SpriterObjectRef[20];
			animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			// This object gets parent 15 again, and its key jumps from 9 to 11. Key 10 of timeline
			// 35 is never referenced by a mainline key.
			animation.mainline[18].objectRefs[5] = new SpriterObjectRef(15, 35, 11, 5);
			animation.mainline[18].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			animation.mainline[18].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			animation.mainline[18].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			animation.mainline[18].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			animation.mainline[18].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			animation.mainline[18].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			animation.mainline[18].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			animation.mainline[18].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			animation.mainline[18].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			
		}
		
		{
			animation.mainline[19] = new SpriterMainlineKey();
			
			// 4298 is the same time as the key of the second eventline. Moving either one without
			// the other puts them out of step.
			animation.mainline[19].time = 4298;
			animation.mainline[19].curveType = SpriterCurveType.Linear;
			animation.mainline[19].c1 = 0f;
			animation.mainline[19].c2 = 0f;
			animation.mainline[19].c3 = 0f;
			animation.mainline[19].c4 = 0f;
			
			animation.mainline[19].boneRefs = new SpriterRef[16];
			animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 11);
			animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 10);
			animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 11);
			animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 11);
			animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 10);
			animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 12);
			animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 10);
			animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 8);
			animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 7);
			animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 8);
			animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 15);
			animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 11);
			animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 8);
			animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 11);
			
			animation.mainline[19].objectRefs = new SpriterObjectRef[20];
			animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			animation.mainline[19].objectRefs[5] = new SpriterObjectRef(15, 35, 12, 5);
			animation.mainline[19].objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			animation.mainline[19].objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			animation.mainline[19].objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			animation.mainline[19].objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			animation.mainline[19].objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			animation.mainline[19].objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			animation.mainline[19].objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			animation.mainline[19].objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
			animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
			animation.mainline[19].objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
			animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			
		}
		
		{
			animation.mainline[20] = new SpriterMainlineKey();
			
			// At 4500 every bone and object ref moves to a new key index.
			animation.mainline[20].time = 4500;
			animation.mainline[20].curveType = SpriterCurveType.Linear;
			animation.mainline[20].c1 = 0f;
			animation.mainline[20].c2 = 0f;
			animation.mainline[20].c3 = 0f;
			animation.mainline[20].c4 = 0f;
			
			animation.mainline[20].boneRefs = new SpriterRef[16];
			animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 12);
			animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 11);
			animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 9);
			animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 11);
			animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 9);
			animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 13);
			animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 11);
			animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 9);
			animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 9);
			animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 16);
			animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 12);
			animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 9);
			animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 12);
			
			animation.mainline[20].objectRefs = new SpriterObjectRef[20];
			animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[20].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[20].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			animation.mainline[20].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			animation.mainline[20].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			animation.mainline[20].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			animation.mainline[20].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			animation.mainline[20].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			animation.mainline[20].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			animation.mainline[20].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			animation.mainline[20].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			
		}
		
		{
			animation.mainline[21] = new SpriterMainlineKey();
			
			// At 4799 timeline 18 and the twenty object timelines stay where they were at 4500.
			// Apart from timeline 21, every other bone timeline advances.
			animation.mainline[21].time = 4799;
			animation.mainline[21].curveType = SpriterCurveType.Linear;
			animation.mainline[21].c1 = 0f;
			animation.mainline[21].c2 = 0f;
			animation.mainline[21].c3 = 0f;
			animation.mainline[21].c4 = 0f;
			
			animation.mainline[21].boneRefs = new SpriterRef[16];
			animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 13);
			animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 13);
			animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 10);
			animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 13);
			animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 12);
			animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 10);
			animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 14);
			animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 12);
			animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 10);
			animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 10);
			animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 17);
			animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 13);
			animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 9);
			animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 13);
			
			animation.mainline[21].objectRefs = new SpriterObjectRef[20];
			animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[21].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[21].objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			animation.mainline[21].objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			animation.mainline[21].objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			animation.mainline[21].objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			animation.mainline[21].objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			animation.mainline[21].objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			animation.mainline[21].objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
			animation.mainline[21].objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
			animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
			animation.mainline[21].objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
			animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			
		}
		
		{
			animation.mainline[22] = new SpriterMainlineKey();
			
			// At 4994 every bone and object ref moves to a new key index.
			animation.mainline[22].time = 4994;
			animation.mainline[22].curveType = SpriterCurveType.Linear;
			animation.mainline[22].c1 = 0f;
			animation.mainline[22].c2 = 0f;
			animation.mainline[22].c3 = 0f;
			animation.mainline[22].c4 = 0f;
			
			animation.mainline[22].boneRefs = new SpriterRef[16];
			animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 14);
			animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 13);
			animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 14);
			animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 11);
			animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 14);
			animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 13);
			animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 11);
			animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 15);
			animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 13);
			animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 11);
			animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 9);
			animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 11);
			animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 18);
			animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 14);
			animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 14);
			
			animation.mainline[22].objectRefs = new SpriterObjectRef[20];
			animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			animation.mainline[22].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
			animation.mainline[22].objectRefs[6] = new SpriterObjectRef(3, 1, 9, 6);
			animation.mainline[22].objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
			animation.mainline[22].objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
			animation.mainline[22].objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
			animation.mainline[22].objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
			animation.mainline[22].objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
			animation.mainline[22].objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
			animation.mainline[22].objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
			animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
			animation.mainline[22].objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
			animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			
		}
		
		{
			animation.mainline[23] = new SpriterMainlineKey();
			
			// At 5200 every bone and object ref moves to a new key index.
			animation.mainline[23].time = 5200;
			animation.mainline[23].curveType = SpriterCurveType.Linear;
			animation.mainline[23].c1 = 0f;
			animation.mainline[23].c2 = 0f;
			animation.mainline[23].c3 = 0f;
			animation.mainline[23].c4 = 0f;
			
			animation.mainline[23].boneRefs = new SpriterRef[16];
			animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 15);
			animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 14);
			animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 15);
			animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 12);
			animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 15);
			animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 12);
			animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 16);
			animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 14);
			animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 12);
			animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 12);
			animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 19);
			animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 11);
			animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 15);
			
			animation.mainline[23].objectRefs = new SpriterObjectRef[20];
			animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[23].objectRefs[5] = new SpriterObjectRef(15, 35, 15, 5);
			animation.mainline[23].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			animation.mainline[23].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			animation.mainline[23].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			animation.mainline[23].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			animation.mainline[23].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			animation.mainline[23].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			animation.mainline[23].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			animation.mainline[23].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			animation.mainline[23].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			
		}
		
		{
			animation.mainline[24] = new SpriterMainlineKey();
			
			// At 5396 timelines 25, 28, 31, 17, 18, 22, 20 and 21, and all object timelines, keep
			// the keys they had at 5200.
			animation.mainline[24].time = 5396;
			animation.mainline[24].curveType = SpriterCurveType.Linear;
			animation.mainline[24].c1 = 0f;
			animation.mainline[24].c2 = 0f;
			animation.mainline[24].c3 = 0f;
			animation.mainline[24].c4 = 0f;
			
			animation.mainline[24].boneRefs = new SpriterRef[16];
			animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 16);
			animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 15);
			animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 16);
			animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 12);
			animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 16);
			animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 15);
			animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 12);
			animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 16);
			animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 15);
			animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 12);
			animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 12);
			animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 20);
			animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 11);
			animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 16);
			
			animation.mainline[24].objectRefs = new SpriterObjectRef[20];
			animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 35, 15, 5);
			animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
			animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
			animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
			animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
			animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
			animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
			animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
			animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
			animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
			animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
			animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			
		}
		
		{
			animation.mainline[25] = new SpriterMainlineKey();
			
			// At 5601 all refs reach their highest key index except timelines 20 and 33. Those two
			// advance once more in the final mainline key.
			animation.mainline[25].time = 5601;
			animation.mainline[25].curveType = SpriterCurveType.Linear;
			animation.mainline[25].c1 = 0f;
			animation.mainline[25].c2 = 0f;
			animation.mainline[25].c3 = 0f;
			animation.mainline[25].c4 = 0f;
			
			animation.mainline[25].boneRefs = new SpriterRef[16];
			animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 17);
			animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 16);
			animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 17);
			animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 17);
			animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 16);
			animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 17);
			animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 16);
			animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 13);
			animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 11);
			animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 16);
			animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 12);
			animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 17);
			
			animation.mainline[25].objectRefs = new SpriterObjectRef[20];
			animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
			animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 35, 16, 5);
			animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			
		}
		
		{
			animation.mainline[26] = new SpriterMainlineKey();
			
			// This is the last mainline key. It is 205 units before the 6000 length, and after it
			// the animation loops back to the key at time 0.
			animation.mainline[26].time = 5795;
			animation.mainline[26].curveType = SpriterCurveType.Linear;
			animation.mainline[26].c1 = 0f;
			animation.mainline[26].c2 = 0f;
			animation.mainline[26].c3 = 0f;
			animation.mainline[26].c4 = 0f;
			
			animation.mainline[26].boneRefs = new SpriterRef[16];
			animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 17);
			animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 16);
			animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 17);
			animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 17);
			animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 16);
			animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 17);
			animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 16);
			animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 13);
			animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 11);
			animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 21);
			// Timeline 20 goes from key 16 to 17 here. This is one of only two changes from the
			// key at 5601.
			animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 17);
			animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 12);
			// Timeline 33 reaches key 18, its highest index in this file, so that timeline must
			// have at least 19 keys.
			animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 18);
			
			animation.mainline[26].objectRefs = new SpriterObjectRef[20];
			animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
			animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 35, 16, 5);
			animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
			animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
			animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
			animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
			animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
			animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
			animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
			animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
			animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
			animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
			animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			
		}
		
		// Position in this array is the timeline number used as the second argument of every ref
		// above. For example, bone ref 12 uses entry 19. Reordering these calls, or dropping one,
		// makes the refs point at the wrong data. Each timeline must also have every key index
		// referenced above. For example, timeline 19 is used up to key 21, so it needs at least 22
		// keys.
		animation.timelines = new SpriterTimeline[]
		{
			timeline0(), timeline1(), timeline2(), timeline3(),
			timeline4(), timeline5(), timeline6(), timeline7(),
			timeline8(), timeline9(), timeline10(), timeline11(),
			timeline12(), timeline13(), timeline14(), timeline15(),
			timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(),
			timeline24(), timeline25(), timeline26(), timeline27(),
			timeline28(), timeline29(), timeline30(), timeline31(),
			timeline32(), timeline33(), timeline34(), timeline35()
		};
		
		// Two eventlines, each with one key. Their times match mainline keys 10 and 19.
		animation.eventlines = new SpriterEventline[2];
		
		{
			animation.eventlines[0] = new SpriterEventline();
			
			// The name has several parts separated by '#' and is stored verbatim. Whatever splits
			// it relies on the exact characters, including the separators.
			animation.eventlines[0].name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
			
			// One key, so this event fires once per pass through the 6000 span.
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			
			// This is the same time as mainline key 10 (2241), where the object on timeline 35
			// moves from key 5 to key 6.
			animation.eventlines[0].keys[0].time = 2241;
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0f;
			animation.eventlines[0].keys[0].c2 = 0f;
			animation.eventlines[0].keys[0].c3 = 0f;
			animation.eventlines[0].keys[0].c4 = 0f;
			
		}
		
		{
			animation.eventlines[1] = new SpriterEventline();
			
			// This name has the same '#' layout as the first eventline, and only its first and
			// last parts differ.
			animation.eventlines[1].name = "TKnife2#f#a#Sound/Activity/Throw_Knife_out";
			
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			
			// This is the same time as mainline key 19 (4298), one key after the object on
			// timeline 35 goes back to bone ref 15 at 4000.
			animation.eventlines[1].keys[0].time = 4298;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0f;
			animation.eventlines[1].keys[0].c2 = 0f;
			animation.eventlines[1].keys[0].c3 = 0f;
			animation.eventlines[1].keys[0].c4 = 0f;
			
		}
		
		// This is a zero-length array rather than null, so code that loops over the soundlines
		// sees no entries and finds no null reference.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The caller receives the only reference to this newly built animation.
		return animation;
	}
	
	
}
