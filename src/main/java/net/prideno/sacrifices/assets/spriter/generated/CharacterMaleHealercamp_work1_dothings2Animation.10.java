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
 * Builds the animation "Healercamp_work1_dothings2",
 * setting its mainline keys, timelines, event lines and sound lines.
 */
public class CharacterMaleHealercamp_work1_dothings2Animation {

	/**
	 * Returns a new animation each call, so callers can change the result without touching other
	 * instances. The mainline times, the ref numbers and the timeline order below all have to
	 * agree with each other.
	 */
	public static SpriterAnimation animation () {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work1_dothings2";
		// Key times use the same unit as this length. The last mainline key sits at 3730, so the
		// final stretch of 270 runs up to 4000 before the loop wraps back to the key at 0.
		animation.length = 4000f;
		animation.looping = true;

		// The size has to match the eleven blocks below. If a block is dropped without shrinking
		// this, its slot stays null. Key times must keep rising through the array: 0, 133, 400,
		// 801, 1066, 1332, 1993, 2665, 3334, 3464, 3730.
		animation.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Only this key and the one at 3334 are Instant. Every other mainline key is Linear.
			key.curveType = SpriterCurveType.Instant;
			// The four curve values are left at zero on every key in this animation.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Each bone ref's first value is -1 or the position of an earlier entry in this same
			// array. For example, entry 3 names 2, which names 1, which names 0, which names -1.
			// Reordering entries would break that chain. The same sixteen first and second values
			// repeat in every mainline key.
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
			// An object ref's first value is -1 or a position in boneRefs, which runs from 0 to
			// 15. Its last value always equals its own position here, 0 through 19, so the entries
			// must stay in this order. Only the third values change from key to key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 32, 0, 5),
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
				new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 133f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// In the first key every third value was 0. Here every one except the entry on
			// timeline 35 has moved to 1.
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
			// The entry on timeline 35 keeps third value 0 in all eleven keys. Its third value is
			// never advanced.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// From this key on, rows advance at different rates. For example, the ref on timeline
			// 30 counts up once per mainline key and reaches 10 in the last one. The ref on
			// timeline 25 only reaches 7.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1)
			};
			// Across keys, each row's third value never goes backward. It either repeats the
			// previous key's value or rises by one.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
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
				new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 801f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 1066f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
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
				new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1332f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1993f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			key.time = 2665f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 32, 3, 5),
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
				new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
			key.time = 3334f;
			// Instant again at 3334, while the keys on either side are Linear.
			key.curveType = SpriterCurveType.Instant;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 32, 4, 5),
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
				new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
			// Only 130 after the previous key, the shortest gap in the mainline.
			key.time = 3464f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 32, 5, 5),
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
				new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
			key.time = 3730f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 6, 2),
				new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4),
				new SpriterObjectRef(15, 32, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		// Entry i of this array is timelineI(), so the calls must stay in this order. The second
		// value of every bone and object ref above is an index into this array. Each number from 0
		// to 35 is used by exactly one ref: 16 bone refs and 20 object refs make 36. Adding,
		// removing or reordering a call would shift which ref drives which timeline.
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
			timeline35()
		};
		// Empty arrays rather than null, so code reading this animation can loop over event lines
		// without a null check.
		animation.eventlines = new SpriterEventline[] {
		};
		// Likewise empty, not null. Adding a sound line means adding an inner array here.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		return animation;
	}

}
