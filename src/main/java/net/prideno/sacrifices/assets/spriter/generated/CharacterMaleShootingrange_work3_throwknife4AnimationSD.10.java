package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the animation "Shootingrange_work3_throwknife4": its main keyframes with bone and object
 * references, the timelines it is made of, and its event and sound lines.
 */
public class CharacterMaleShootingrange_work3_throwknife4AnimationSD {

	/**
	 * Builds the whole animation and returns it. A new SpriterAnimation and new mainline, ref,
	 * event and sound arrays are created on every call. The ref numbers only line up with the
	 * sizes of other arrays in this method, so changes to one array need matching changes
	 * elsewhere.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Shootingrange_work3_throwknife4";
		// The last mainline key is at 2450, so 150 of the 2600 follow it with no further key. The
		// event key at 448 and the sound key at 500 also fall inside this length.
		animation.length = 2600;
		animation.looping = true;
		// The fixed size of 17 matches mainline[0] to mainline[16] below. Adding a key means
		// enlarging this array first, and a slot left unassigned stays null. Key times rise
		// strictly from 0 to 2450 and all stay below length.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			// Every key built in this method, whether mainline, event or sound, uses Linear with
			// c1 to c4 all zero.
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Sixteen entries in every key, always in the same order. The first argument is -1
			// only for the first entry. Every other first argument is smaller than the entry's own
			// position, for example entry 3 has 2 and entry 15 has 14, so no entry points forward
			// in the array. Keep that order when adding entries. The second arguments, 16 to 33
			// without 29 and 32, are the same at each position in all seventeen keys. The third
			// argument is 0 everywhere in this first key, and across later keys it only stays the
			// same or grows at each position.
			animation.mainline[0].boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0),
			};
			
			// Twenty entries in every key, always in the same order. The first argument is -1 or a
			// number from 0 to 15, which stays inside the sixteen boneRefs entries of the same
			// key. The second arguments fill in the numbers up to 35 that boneRefs leaves out. The
			// last argument counts 0 to 19 in array order in every key, so an inserted entry
			// shifts all later values.
			animation.mainline[0].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19),
				
			};
			
		animation.mainline[1] = new SpriterMainlineKey();
			// Compared with mainline[0], only the third arguments of boneRefs positions 12, 13 and
			// 15 change, each from 0 to 1. The objectRefs are identical.
			animation.mainline[1].time = 149;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			animation.mainline[1].boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 1),
			};
			
			animation.mainline[1].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19),
				
			};
			
		animation.mainline[2] = new SpriterMainlineKey();
			// Compared with mainline[1], boneRefs positions 7, 12 and 15 step up by one. In
			// objectRefs, position 5's third argument goes from 0 to 1.
			animation.mainline[2].time = 301;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			animation.mainline[2].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 2),
			};
			
			animation.mainline[2].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 1, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19),
				
			};
			
		animation.mainline[3] = new SpriterMainlineKey();
			animation.mainline[3].time = 448;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			animation.mainline[3].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			// Position 5 changes here in two ways. Its first argument goes from 15 to -1, and its
			// third argument goes from 1 straight to 3, skipping 2. It stays at -1 through
			// mainline[13]. All other entries move from third argument 0 to 1.
			animation.mainline[3].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 3, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[4] = new SpriterMainlineKey();
			// 500 equals the sound key time. Compared with mainline[3], only boneRefs positions 12
			// and 13 change. The objectRefs are the same.
			animation.mainline[4].time = 500;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			animation.mainline[4].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			animation.mainline[4].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 3, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[5] = new SpriterMainlineKey();
			// The boneRefs are identical to mainline[4]. Only objectRefs position 5 moves, from
			// third argument 3 to 4.
			animation.mainline[5].time = 559;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			animation.mainline[5].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			animation.mainline[5].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 4, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[6] = new SpriterMainlineKey();
			// mainline[6], [7] and [8] (650, 750, 849) share identical boneRefs. They differ only
			// in objectRefs position 5, whose third argument runs 5, 6, 7.
			animation.mainline[6].time = 650;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			animation.mainline[6].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			animation.mainline[6].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 5, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[7] = new SpriterMainlineKey();
			animation.mainline[7].time = 750;
			animation.mainline[7].curveType = SpriterCurveType.Linear;
			animation.mainline[7].c1 = 0;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0;
			animation.mainline[7].c4 = 0;
			animation.mainline[7].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			animation.mainline[7].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 6, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[8] = new SpriterMainlineKey();
			animation.mainline[8].time = 849;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0;
			animation.mainline[8].c2 = 0;
			animation.mainline[8].c3 = 0;
			animation.mainline[8].c4 = 0;
			animation.mainline[8].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			
			animation.mainline[8].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(-1, 35, 7, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19),
				
			};
			
		animation.mainline[9] = new SpriterMainlineKey();
			animation.mainline[9].time = 1000;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0;
			animation.mainline[9].c2 = 0;
			animation.mainline[9].c3 = 0;
			animation.mainline[9].c4 = 0;
			animation.mainline[9].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			
			animation.mainline[9].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(-1, 35, 8, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19),
				
			};
			
		animation.mainline[10] = new SpriterMainlineKey();
			// The objectRefs of mainline[9], [10] and [11] are identical, with position 5 held at
			// 8. Only boneRefs positions 8 and 13 change between them.
			animation.mainline[10].time = 1199;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0;
			animation.mainline[10].c2 = 0;
			animation.mainline[10].c3 = 0;
			animation.mainline[10].c4 = 0;
			animation.mainline[10].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			
			animation.mainline[10].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(-1, 35, 8, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19),
				
			};
			
		animation.mainline[11] = new SpriterMainlineKey();
			animation.mainline[11].time = 1399;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0;
			animation.mainline[11].c2 = 0;
			animation.mainline[11].c3 = 0;
			animation.mainline[11].c4 = 0;
			animation.mainline[11].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			
			animation.mainline[11].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(-1, 35, 8, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19),
				
			};
			
		animation.mainline[12] = new SpriterMainlineKey();
			animation.mainline[12].time = 1599;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0;
			animation.mainline[12].c2 = 0;
			animation.mainline[12].c3 = 0;
			animation.mainline[12].c4 = 0;
			animation.mainline[12].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 5),
			};
			
			animation.mainline[12].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(-1, 35, 9, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19),
				
			};
			
		animation.mainline[13] = new SpriterMainlineKey();
			// boneRefs positions 3 and 6 keep third argument 4 here while their neighbours move to
			// 5. In objectRefs, only position 0 advances, from 3 to 4.
			animation.mainline[13].time = 1749;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0;
			animation.mainline[13].c2 = 0;
			animation.mainline[13].c3 = 0;
			animation.mainline[13].c4 = 0;
			animation.mainline[13].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 5),
			};
			
			animation.mainline[13].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(-1, 35, 10, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19),
				
			};
			
		animation.mainline[14] = new SpriterMainlineKey();
			// Position 5 of objectRefs returns to first argument 15 here, and its third argument
			// jumps from 10 to 12, skipping 11. It keeps 15 to the last key.
			animation.mainline[14].time = 1900;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0;
			animation.mainline[14].c2 = 0;
			animation.mainline[14].c3 = 0;
			animation.mainline[14].c4 = 0;
			animation.mainline[14].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 6),
			};
			
			animation.mainline[14].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 12, 5),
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
				new SpriterObjectRef(-1, 34, 4, 19),
				
			};
			
		animation.mainline[15] = new SpriterMainlineKey();
			// The gap from the previous key is 400 (1900 to 2300), the largest in the mainline.
			animation.mainline[15].time = 2300;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0;
			animation.mainline[15].c2 = 0;
			animation.mainline[15].c3 = 0;
			animation.mainline[15].c4 = 0;
			animation.mainline[15].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 7),
			};
			
			animation.mainline[15].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19),
				
			};
			
		animation.mainline[16] = new SpriterMainlineKey();
			// Compared with mainline[15], only boneRefs positions 0, 1, 2, 4 and 5 change, from 7
			// to 8, and objectRefs position 0 changes from 6 to 7.
			animation.mainline[16].time = 2450;
			animation.mainline[16].curveType = SpriterCurveType.Linear;
			animation.mainline[16].c1 = 0;
			animation.mainline[16].c2 = 0;
			animation.mainline[16].c3 = 0;
			animation.mainline[16].c4 = 0;
			animation.mainline[16].boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 7),
			};
			
			animation.mainline[16].objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 13, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19),
				
			};
			
			// The order of these calls fixes each timeline's index, 0 to 35. Across boneRefs and
			// objectRefs, the second arguments of every mainline key cover 0 to 35 exactly once:
			// sixteen in boneRefs and twenty in objectRefs. That matches the 36 entries here.
			// Adding, removing or reordering a call here breaks that one-to-one match unless every
			// ref is renumbered to fit.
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
			};
			
			// One eventline holding one key. Both arrays have a fixed size of 1, so a second line
			// or key needs a larger array first.
			animation.eventlines = new SpriterEventline[1];
			animation.eventlines[0] = new SpriterEventline();
				// The name is one string and is set exactly as written.
				animation.eventlines[0].name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_1";
				animation.eventlines[0].keys = new SpriterKey[1];
					
					animation.eventlines[0].keys[0] = new SpriterKey();
						// 448 equals mainline[3].time. That is the key where objectRefs position 5
						// (second argument 35) switches its first argument from 15 to -1. If
						// either time is moved, the two no longer coincide.
						animation.eventlines[0].keys[0].time = 448;
						animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						animation.eventlines[0].keys[0].c1 = 0;
						animation.eventlines[0].keys[0].c2 = 0;
						animation.eventlines[0].keys[0].c3 = 0;
						animation.eventlines[0].keys[0].c4 = 0;
						
			
			// An array of arrays holding one soundline with one key. Both sizes are fixed at 1.
			animation.soundlines = new SpriterSoundlineKey[1][];
			animation.soundlines[0] = new SpriterSoundlineKey[1];
				animation.soundlines[0][0] = new SpriterSoundlineKey();
					animation.soundlines[0][0].name = "Arthur_Hurt2";
					// 500 equals mainline[4].time, 52 after the event key at 448.
					animation.soundlines[0][0].time = 500;
					animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
					animation.soundlines[0][0].c1 = 0;
					animation.soundlines[0][0].c2 = 0;
					animation.soundlines[0][0].c3 = 0;
					animation.soundlines[0][0].c4 = 0;
						animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,23), true, 0, 1);
				
			
			return animation;
	}
	
}
