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
 * Builds the "Cure" animation data for the male character: mainline keys,
 * timelines, event lines and sound lines.
 */
public class CharacterMaleCureAnimation {

	/**
	 * Each call builds a new animation and new key and ref objects, so callers can change the
	 * result without affecting other calls. The timeline contents come from the timelineN()
	 * methods.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Cure";
		// The length equals the time of the last mainline key, 4000, so the final pose lands
		// exactly at the end. With looping off the animation stops there instead of blending back
		// to the key at 0.
		animation.length = 4000f;
		animation.looping = false;
		// There are eleven keys, listed in ascending time from 0 to 4000. The array size must
		// match the number of blocks below, or an entry stays null or an index runs out of range.
		animation.mainline = new SpriterMainlineKey[11];
		{
			// This key and the one at 4000 are the only ones with 19 object refs, because they
			// include the timeline 34 object. Both keys reference key 0 of every timeline they
			// use.
			SpriterMainlineKey spriterMainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			spriterMainlineKey.time = 0f;
			// Linear keys leave c1 to c4 at 0. Only the Bezier keys at 1000, 2499 and 3000 set
			// them.
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			// The first argument is the parent's position within this same array, with -1 for the
			// root. Parents always sit before their children here. The trailing comment gives the
			// timeline number, which differs from the position only in the last entry (position
			// 15, timeline 32). The third argument indexes into that timeline's keys.
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0),//0
				new SpriterRef(0, 1, 0),//1
				new SpriterRef(1, 2, 0),//2
				new SpriterRef(2, 3, 0),//3
				new SpriterRef(0, 4, 0),//4
				new SpriterRef(4, 5, 0),//5
				new SpriterRef(5, 6, 0),//6
				new SpriterRef(0, 7, 0),//7
				new SpriterRef(7, 8, 0),//8
				new SpriterRef(8, 9, 0),//9
				new SpriterRef(9, 10, 0),//10
				new SpriterRef(7, 11, 0),//11
				new SpriterRef(7, 12, 0),//12
				new SpriterRef(12, 13, 0),//13
				new SpriterRef(13, 14, 0),//14
				new SpriterRef(14, 32, 0),//32
				};
			// In every object ref the first number is a position in this key's boneRefs array, not
			// a timeline number, and -1 means no parent. For example, 15 picks the sixteenth bone
			// ref, which drives timeline 32, so the object on timeline 33 hangs from it.
			// Reordering boneRefs reparents every object that counts on those positions. The last
			// number runs 0 to 18 and gives the z order.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0),//15
				new SpriterObjectRef(12, 16, 0, 1),//16
				new SpriterObjectRef(14, 17, 0, 2),//17
				new SpriterObjectRef(13, 18, 0, 3),//18
				new SpriterObjectRef(15, 33, 0, 4),//33
				new SpriterObjectRef(3, 19, 0, 5),//19
				new SpriterObjectRef(1, 20, 0, 6),//20
				new SpriterObjectRef(2, 21, 0, 7),//21
				new SpriterObjectRef(6, 22, 0, 8),//22
				new SpriterObjectRef(4, 23, 0, 9),//23
				new SpriterObjectRef(5, 24, 0, 10),//24
				new SpriterObjectRef(0, 25, 0, 11),//25
				new SpriterObjectRef(7, 26, 0, 12),//26
				new SpriterObjectRef(11, 27, 0, 13),//27
				new SpriterObjectRef(11, 28, 0, 14),//28
				new SpriterObjectRef(8, 29, 0, 15),//29
				new SpriterObjectRef(10, 30, 0, 16),//30
				new SpriterObjectRef(9, 31, 0, 17),//31
				new SpriterObjectRef(-1, 34, 0, 18),//34
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			spriterMainlineKey.time = 200f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),//0
				new SpriterRef(0, 1, 1),//1
				new SpriterRef(1, 2, 1),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 1),//4
				new SpriterRef(4, 5, 1),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 1),//7
				new SpriterRef(7, 8, 1),//8
				new SpriterRef(8, 9, 1),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 1),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			// From this key through the one at 3499 there are only 18 object refs. The timeline 34
			// object is left out, so it is not part of the pose between the start and the final
			// key.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			// This key repeats every ref of the key at 200; only the time differs. The next key
			// follows 3 ms later. That leaves a 3 ms step in which timelines 0, 1, 4, 7, 8, 9, 13
			// and object timeline 15 move from key 1 to key 2 while the rest stay on key 1.
			spriterMainlineKey.time = 296f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1),//0
				new SpriterRef(0, 1, 1),//1
				new SpriterRef(1, 2, 1),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 1),//4
				new SpriterRef(4, 5, 1),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 1),//7
				new SpriterRef(7, 8, 1),//8
				new SpriterRef(8, 9, 1),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 1),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			// This is the first key where refs diverge per timeline. From here on the key index of
			// each ref advances independently, and never decreases from one mainline key to the
			// next.
			spriterMainlineKey.time = 299f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2),//0
				new SpriterRef(0, 1, 2),//1
				new SpriterRef(1, 2, 1),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 2),//4
				new SpriterRef(4, 5, 1),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 2),//7
				new SpriterRef(7, 8, 2),//8
				new SpriterRef(8, 9, 2),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 2),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			spriterMainlineKey.time = 400f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3),//0
				new SpriterRef(0, 1, 3),//1
				new SpriterRef(1, 2, 2),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 2),//4
				new SpriterRef(4, 5, 2),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 3),//7
				new SpriterRef(7, 8, 2),//8
				new SpriterRef(8, 9, 2),//9
				new SpriterRef(9, 10, 1),//10
				new SpriterRef(7, 11, 1),//11
				new SpriterRef(7, 12, 1),//12
				new SpriterRef(12, 13, 2),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			spriterMainlineKey.time = 1000f;
			// Bezier keys carry their easing in c1 to c4, here 0.723794, 0, 0.6667, 0.6667.
			// Changing the curve type without these values changes the timing between 1000 and
			// 1499.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.723794f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4),//0
				new SpriterRef(0, 1, 4),//1
				new SpriterRef(1, 2, 3),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 3),//4
				new SpriterRef(4, 5, 2),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 4),//7
				new SpriterRef(7, 8, 3),//8
				new SpriterRef(8, 9, 3),//9
				new SpriterRef(9, 10, 2),//10
				new SpriterRef(7, 11, 2),//11
				new SpriterRef(7, 12, 2),//12
				new SpriterRef(12, 13, 3),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			spriterMainlineKey.time = 1499f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 5),//0
				new SpriterRef(0, 1, 4),//1
				new SpriterRef(1, 2, 3),//2
				new SpriterRef(2, 3, 1),//3
				new SpriterRef(0, 4, 4),//4
				new SpriterRef(4, 5, 2),//5
				new SpriterRef(5, 6, 1),//6
				new SpriterRef(0, 7, 5),//7
				new SpriterRef(7, 8, 4),//8
				new SpriterRef(8, 9, 4),//9
				new SpriterRef(9, 10, 2),//10
				new SpriterRef(7, 11, 3),//11
				new SpriterRef(7, 12, 3),//12
				new SpriterRef(12, 13, 4),//13
				new SpriterRef(13, 14, 1),//14
				new SpriterRef(14, 32, 1),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0),//15
				new SpriterObjectRef(12, 16, 1, 1),//16
				new SpriterObjectRef(14, 17, 1, 2),//17
				new SpriterObjectRef(13, 18, 1, 3),//18
				new SpriterObjectRef(15, 33, 1, 4),//33
				new SpriterObjectRef(3, 19, 1, 5),//19
				new SpriterObjectRef(1, 20, 1, 6),//20
				new SpriterObjectRef(2, 21, 1, 7),//21
				new SpriterObjectRef(6, 22, 1, 8),//22
				new SpriterObjectRef(4, 23, 1, 9),//23
				new SpriterObjectRef(5, 24, 1, 10),//24
				new SpriterObjectRef(0, 25, 1, 11),//25
				new SpriterObjectRef(7, 26, 1, 12),//26
				new SpriterObjectRef(11, 27, 1, 13),//27
				new SpriterObjectRef(11, 28, 1, 14),//28
				new SpriterObjectRef(8, 29, 1, 15),//29
				new SpriterObjectRef(10, 30, 1, 16),//30
				new SpriterObjectRef(9, 31, 1, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			spriterMainlineKey.time = 2499f;
			// Same Bezier shape as the key at 1000 except c1, 0.6539 instead of 0.723794. It
			// covers the span from 2499 to 3000.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.6539f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 6),//0
				new SpriterRef(0, 1, 5),//1
				new SpriterRef(1, 2, 4),//2
				new SpriterRef(2, 3, 2),//3
				new SpriterRef(0, 4, 5),//4
				new SpriterRef(4, 5, 3),//5
				new SpriterRef(5, 6, 2),//6
				new SpriterRef(0, 7, 6),//7
				new SpriterRef(7, 8, 5),//8
				new SpriterRef(8, 9, 5),//9
				new SpriterRef(9, 10, 3),//10
				new SpriterRef(7, 11, 4),//11
				new SpriterRef(7, 12, 4),//12
				new SpriterRef(12, 13, 5),//13
				new SpriterRef(13, 14, 2),//14
				new SpriterRef(14, 32, 2),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 4, 0),//15
				new SpriterObjectRef(12, 16, 2, 1),//16
				new SpriterObjectRef(14, 17, 2, 2),//17
				new SpriterObjectRef(13, 18, 2, 3),//18
				new SpriterObjectRef(15, 33, 2, 4),//33
				new SpriterObjectRef(3, 19, 2, 5),//19
				new SpriterObjectRef(1, 20, 2, 6),//20
				new SpriterObjectRef(2, 21, 2, 7),//21
				new SpriterObjectRef(6, 22, 2, 8),//22
				new SpriterObjectRef(4, 23, 2, 9),//23
				new SpriterObjectRef(5, 24, 2, 10),//24
				new SpriterObjectRef(0, 25, 2, 11),//25
				new SpriterObjectRef(7, 26, 2, 12),//26
				new SpriterObjectRef(11, 27, 2, 13),//27
				new SpriterObjectRef(11, 28, 2, 14),//28
				new SpriterObjectRef(8, 29, 2, 15),//29
				new SpriterObjectRef(10, 30, 2, 16),//30
				new SpriterObjectRef(9, 31, 2, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			spriterMainlineKey.time = 3000f;
			// The third Bezier key, with c1 lowered to 0.5591. The remaining values match the
			// other two Bezier keys.
			spriterMainlineKey.curveType = SpriterCurveType.Bezier;
			spriterMainlineKey.c1 = 0.5591f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0.6667f;
			spriterMainlineKey.c4 = 0.6667f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 7),//0
				new SpriterRef(0, 1, 6),//1
				new SpriterRef(1, 2, 5),//2
				new SpriterRef(2, 3, 3),//3
				new SpriterRef(0, 4, 6),//4
				new SpriterRef(4, 5, 4),//5
				new SpriterRef(5, 6, 3),//6
				new SpriterRef(0, 7, 7),//7
				new SpriterRef(7, 8, 6),//8
				new SpriterRef(8, 9, 6),//9
				new SpriterRef(9, 10, 4),//10
				new SpriterRef(7, 11, 5),//11
				new SpriterRef(7, 12, 5),//12
				new SpriterRef(12, 13, 6),//13
				new SpriterRef(13, 14, 3),//14
				new SpriterRef(14, 32, 3),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 5, 0),//15
				new SpriterObjectRef(12, 16, 3, 1),//16
				new SpriterObjectRef(14, 17, 3, 2),//17
				new SpriterObjectRef(13, 18, 3, 3),//18
				new SpriterObjectRef(15, 33, 3, 4),//33
				new SpriterObjectRef(3, 19, 3, 5),//19
				new SpriterObjectRef(1, 20, 3, 6),//20
				new SpriterObjectRef(2, 21, 3, 7),//21
				new SpriterObjectRef(6, 22, 3, 8),//22
				new SpriterObjectRef(4, 23, 3, 9),//23
				new SpriterObjectRef(5, 24, 3, 10),//24
				new SpriterObjectRef(0, 25, 3, 11),//25
				new SpriterObjectRef(7, 26, 3, 12),//26
				new SpriterObjectRef(11, 27, 3, 13),//27
				new SpriterObjectRef(11, 28, 3, 14),//28
				new SpriterObjectRef(8, 29, 3, 15),//29
				new SpriterObjectRef(10, 30, 3, 16),//30
				new SpriterObjectRef(9, 31, 3, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			spriterMainlineKey.time = 3499f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 8),//0
				new SpriterRef(0, 1, 7),//1
				new SpriterRef(1, 2, 6),//2
				new SpriterRef(2, 3, 3),//3
				new SpriterRef(0, 4, 7),//4
				new SpriterRef(4, 5, 5),//5
				new SpriterRef(5, 6, 4),//6
				new SpriterRef(0, 7, 8),//7
				new SpriterRef(7, 8, 6),//8
				new SpriterRef(8, 9, 6),//9
				new SpriterRef(9, 10, 4),//10
				new SpriterRef(7, 11, 5),//11
				new SpriterRef(7, 12, 5),//12
				new SpriterRef(12, 13, 6),//13
				new SpriterRef(13, 14, 3),//14
				new SpriterRef(14, 32, 3),//32
				};
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 6, 0),//15
				new SpriterObjectRef(12, 16, 3, 1),//16
				new SpriterObjectRef(14, 17, 3, 2),//17
				new SpriterObjectRef(13, 18, 3, 3),//18
				new SpriterObjectRef(15, 33, 3, 4),//33
				new SpriterObjectRef(3, 19, 3, 5),//19
				new SpriterObjectRef(1, 20, 3, 6),//20
				new SpriterObjectRef(2, 21, 3, 7),//21
				new SpriterObjectRef(6, 22, 3, 8),//22
				new SpriterObjectRef(4, 23, 3, 9),//23
				new SpriterObjectRef(5, 24, 3, 10),//24
				new SpriterObjectRef(0, 25, 3, 11),//25
				new SpriterObjectRef(7, 26, 3, 12),//26
				new SpriterObjectRef(11, 27, 3, 13),//27
				new SpriterObjectRef(11, 28, 3, 14),//28
				new SpriterObjectRef(8, 29, 3, 15),//29
				new SpriterObjectRef(10, 30, 3, 16),//30
				new SpriterObjectRef(9, 31, 3, 17),//31
				};
		}
		{
			SpriterMainlineKey spriterMainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			spriterMainlineKey.time = 4000f;
			spriterMainlineKey.curveType = SpriterCurveType.Linear;
			spriterMainlineKey.c1 = 0f;
			spriterMainlineKey.c2 = 0f;
			spriterMainlineKey.c3 = 0f;
			spriterMainlineKey.c4 = 0f;
			// These are the highest key indices any mainline key uses. Timeline 0 reaches key 9,
			// so timeline0() must supply at least ten keys. Timelines 3, 14 and 32 reach key 4, so
			// they need at least five.
			spriterMainlineKey.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 9),//0
				new SpriterRef(0, 1, 8),//1
				new SpriterRef(1, 2, 7),//2
				new SpriterRef(2, 3, 4),//3
				new SpriterRef(0, 4, 8),//4
				new SpriterRef(4, 5, 6),//5
				new SpriterRef(5, 6, 5),//6
				new SpriterRef(0, 7, 9),//7
				new SpriterRef(7, 8, 7),//8
				new SpriterRef(8, 9, 7),//9
				new SpriterRef(9, 10, 5),//10
				new SpriterRef(7, 11, 6),//11
				new SpriterRef(7, 12, 6),//12
				new SpriterRef(12, 13, 7),//13
				new SpriterRef(13, 14, 4),//14
				new SpriterRef(14, 32, 4),//32
				};
			// The timeline 34 object comes back here at its key 1. It has no parent and the
			// highest z index, 18, so it draws above the other 18 objects. It appears only in the
			// first and last mainline keys, so its timeline needs at least two keys.
			spriterMainlineKey.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 7, 0),//15
				new SpriterObjectRef(12, 16, 4, 1),//16
				new SpriterObjectRef(14, 17, 4, 2),//17
				new SpriterObjectRef(13, 18, 4, 3),//18
				new SpriterObjectRef(15, 33, 4, 4),//33
				new SpriterObjectRef(3, 19, 4, 5),//19
				new SpriterObjectRef(1, 20, 4, 6),//20
				new SpriterObjectRef(2, 21, 4, 7),//21
				new SpriterObjectRef(6, 22, 4, 8),//22
				new SpriterObjectRef(4, 23, 4, 9),//23
				new SpriterObjectRef(5, 24, 4, 10),//24
				new SpriterObjectRef(0, 25, 4, 11),//25
				new SpriterObjectRef(7, 26, 4, 12),//26
				new SpriterObjectRef(11, 27, 4, 13),//27
				new SpriterObjectRef(11, 28, 4, 14),//28
				new SpriterObjectRef(8, 29, 4, 15),//29
				new SpriterObjectRef(10, 30, 4, 16),//30
				new SpriterObjectRef(9, 31, 4, 17),//31
				new SpriterObjectRef(-1, 34, 1, 18),//34
				};
		}
		// Refs name timelines by their index in this array. timelineN() must therefore stay at
		// position N for all 35 entries, 0 to 34. Inserting or dropping one shifts every later
		// timeline under the wrong bone or object.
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
		};
		// Each event line has one key at time 0, so both belong to the very start of the
		// animation. Their names are kept exactly as written, including the '#'-separated parts.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline spriterEventline = animation.eventlines[0] = new SpriterEventline();
			spriterEventline.name = "Cure_ev1#f#p#Cure";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = spriterEventline.keys[0] = new SpriterKey();
				spriterKey.time = 0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0f;
				spriterKey.c2 = 0f;
				spriterKey.c3 = 0f;
				spriterKey.c4 = 0f;
			}
		}
		{
			SpriterEventline spriterEventline = animation.eventlines[1] = new SpriterEventline();
			// The name contains slashes and '#' separators. It is stored as a single string and
			// has to match character for character wherever it is looked up.
			spriterEventline.name = "Cure1#f#a#Sound/Power/Cure";
			spriterEventline.keys = new SpriterKey[1];
			{
				SpriterKey spriterKey = spriterEventline.keys[0] = new SpriterKey();
				spriterKey.time = 0f;
				spriterKey.curveType = SpriterCurveType.Linear;
				spriterKey.c1 = 0f;
				spriterKey.c2 = 0f;
				spriterKey.c3 = 0f;
				spriterKey.c4 = 0f;
			}
		}
		// The outer array is empty, not null, so code that walks the sound lines finds zero
		// entries rather than failing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

	
}
