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

@SuppressWarnings("all")
public class CharacterMalePugilist_Medium_Death2AnimationSD {

	/**
	 * Every call creates new mainline, eventline and soundline objects. Changes a caller makes to
	 * those parts do not reach the result of a later call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Medium_Death2";
		// The last mainline key sits exactly at 2500, the same value as this length. Because the
		// animation does not loop, nothing interpolates from that key back to key 0.
		animation.length = 2500.000f;
		animation.looping = false;
		// The array size must equal the twelve blocks that fill it. The key times rise strictly,
		// from 0 to 2500.
		animation.mainline = new SpriterMainlineKey[12];
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey0;
			mainlineKey0.time = 0f;
			// Every mainline key uses a Bezier curve. The four c values are set on each key, even
			// where the values repeat from the key before.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.8412f;
			mainlineKey0.c2 = 0f;
			mainlineKey0.c3 = 0.7138f;
			mainlineKey0.c4 = 0.6667f;
			// Each first argument is -1 or the position of an earlier entry in this same array.
			// For positions 0 to 14 the position and the second argument are the same number.
			// Position 15 breaks that with 32, so parents must be matched by position.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0),
			};
			// First arguments are -1 or values from 0 to 15, all within the 16 boneRefs entries.
			// Objects on timeline 33 use 15, and 15 is also the second argument of this array's
			// first object entry. That makes the parent value read as a position in boneRefs,
			// which is timeline 32's bone, not as a timeline number.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(15, 33, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 36, 0, 19),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey0;
			mainlineKey0.time = 200f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// For any one timeline, the third argument stays the same or rises from one key to the
			// next. For example, timeline 0 holds 3 at 550, 798 and 899, then rises to 4 at 1200.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(15, 33, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey0;
			mainlineKey0.time = 499f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(15, 33, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey0;
			// This time, 550, is shared with the first eventline key and the only sound key. This
			// key is also the only one that adds timeline 37.
			mainlineKey0.time = 550f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(15, 33, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(11, 37, 0, 19),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey0;
			mainlineKey0.time = 798f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 4),
			};
			// Timeline 33 moves here from near the end of the list to position 5, and every entry
			// after it shifts by one. In every key the fourth argument equals the entry's position
			// in this array, so reordering entries means renumbering them as well.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 2, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey0;
			mainlineKey0.time = 899f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 5),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(15, 33, 3, 5), new SpriterObjectRef(3, 19, 2, 6), new SpriterObjectRef(1, 20, 2, 7), new SpriterObjectRef(2, 21, 2, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey0;
			mainlineKey0.time = 1200f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// From this key on, the bone on timeline 32 takes -1 as its first argument, where keys
			// 0 to 5 gave 14. Its third argument also jumps from 5 to 7, so 6 is never referenced
			// for that timeline. Moving this switch to another key means editing that ref in every
			// later key too.
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 7),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey0;
			mainlineKey0.time = 1398f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 8),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey0;
			mainlineKey0.time = 1599f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 9),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(15, 33, 4, 5), new SpriterObjectRef(3, 19, 3, 6), new SpriterObjectRef(1, 20, 3, 7), new SpriterObjectRef(2, 21, 3, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey0;
			// This time, 2001, is shared with the keys of the second and third eventlines. It is
			// also the key that adds timelines 38 and 39. Moving one of these times without the
			// others would separate those effects from the pose.
			mainlineKey0.time = 2001f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 10),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 5, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18), new SpriterObjectRef(11, 38, 0, 19), new SpriterObjectRef(11, 39, 0, 20),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey0;
			mainlineKey0.time = 2198f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			// Key 0 and this key carry their own Bezier control values. The other ten keys all
			// share 0.557404, 0.333333, 0.6667, 0.6667, so a change to that shared curve has to be
			// repeated in each of them.
			mainlineKey0.c1 = 0.841930f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.831900f;
			mainlineKey0.c4 = 0.666667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 5), new SpriterRef(-1, 32, 11),
			};
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(15, 33, 6, 5), new SpriterObjectRef(3, 19, 4, 6), new SpriterObjectRef(1, 20, 4, 7), new SpriterObjectRef(2, 21, 4, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18),
			};
		}
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey0;
			mainlineKey0.time = 2500f;
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			mainlineKey0.boneRefs = new SpriterRef[] {
					new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 5), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 6), new SpriterRef(-1, 32, 12),
			};
			// Timeline 35 appears only in this last key. Timelines 36 and 37 likewise appear only
			// in keys 0 and 3, and timelines 38 and 39 only in key 9. The object count per key
			// therefore varies between 19, 20 and 21.
			mainlineKey0.objectRefs = new SpriterObjectRef[] {
					new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 5, 1), new SpriterObjectRef(12, 16, 5, 2), new SpriterObjectRef(14, 17, 5, 3), new SpriterObjectRef(13, 18, 5, 4), new SpriterObjectRef(15, 33, 7, 5), new SpriterObjectRef(3, 19, 5, 6), new SpriterObjectRef(1, 20, 5, 7), new SpriterObjectRef(2, 21, 5, 8), new SpriterObjectRef(6, 22, 5, 9), new SpriterObjectRef(4, 23, 5, 10), new SpriterObjectRef(5, 24, 5, 11), new SpriterObjectRef(0, 25, 5, 12), new SpriterObjectRef(7, 26, 5, 13), new SpriterObjectRef(11, 27, 5, 14), new SpriterObjectRef(11, 28, 5, 15), new SpriterObjectRef(8, 29, 5, 16), new SpriterObjectRef(10, 30, 5, 17), new SpriterObjectRef(9, 31, 5, 18), new SpriterObjectRef(-1, 35, 0, 19),
			};
		}
		// Forty timelines are listed. An entry's position here must match the second arguments
		// used in the refs above, which run from 0 to 39.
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
				timeline39(), 
		};
		// There are three eventlines with one key each, at 550, 2001 and 2001. Their names are
		// kept exactly as written.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline eventline0 = new SpriterEventline();
			animation.eventlines[0] = eventline0;
			eventline0.name = "Death_ev1#f#p#BloodGush1";
			eventline0.keys = new SpriterKey[1];
			{
				SpriterKey ev10 = new SpriterKey();
				eventline0.keys[0] = ev10;
				ev10.time = 550f;
				// Event and sound keys are Linear, and all four of their control values are zero.
				ev10.curveType = SpriterCurveType.Linear;
				ev10.c1 = 0f;
				ev10.c2 = 0f;
				ev10.c3 = 0f;
				ev10.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline1 = new SpriterEventline();
			animation.eventlines[1] = eventline1;
			eventline1.name = "Death_ev2#f#p#BloodGush1";
			eventline1.keys = new SpriterKey[1];
			{
				SpriterKey ev20 = new SpriterKey();
				eventline1.keys[0] = ev20;
				ev20.time = 2001f;
				ev20.curveType = SpriterCurveType.Linear;
				ev20.c1 = 0f;
				ev20.c2 = 0f;
				ev20.c3 = 0f;
				ev20.c4 = 0f;
			}
		}
		{
			SpriterEventline eventline2 = new SpriterEventline();
			animation.eventlines[2] = eventline2;
			eventline2.name = "Death_ev3#f#p#BloodSpill3";
			eventline2.keys = new SpriterKey[1];
			{
				SpriterKey ev30 = new SpriterKey();
				eventline2.keys[0] = ev30;
				ev30.time = 2001f;
				ev30.curveType = SpriterCurveType.Linear;
				ev30.c1 = 0f;
				ev30.c2 = 0f;
				ev30.c3 = 0f;
				ev30.c4 = 0f;
			}
		}
		// This is a two-level array holding one soundline with a single key. That key is at 550,
		// the same time as mainline key 3 and the first event.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
			animation.soundlines[0][0] = soundlineKey0;
			soundlineKey0.name = "Arthur_Death2";
			soundlineKey0.time = 550f;
			soundlineKey0.curveType = SpriterCurveType.Linear;
			soundlineKey0.c1 = 0f;
			soundlineKey0.c2 = 0f;
			soundlineKey0.c3 = 0f;
			soundlineKey0.c4 = 0f;
			soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		}
		return animation;
	}

}
