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
 * Holds the House_work1_repair1 animation as constants: 26 mainline keys over a length of 15000,
 * 36 timelines, three eventlines with one key each, and no soundlines.
 */
public class CharacterMaleHouse_work1_repair1AnimationSD {

	/**
	 * Builds the animation on every call. The mainline keys, their ref arrays and the eventlines
	 * are new objects each time, so changing them in one result leaves the next call's result
	 * untouched.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name="House_work1_repair1";
		// The last mainline key is at 14601. With looping on, the stretch from that key back round
		// to time 0 spans 399 (15000 − 14601).
		result.length=15000.0F;
		result.looping=true;
		// There are 26 slots, filled by index 0 to 25 in the blocks below. Java leaves any slot
		// that is never assigned as null, so this size and the number of blocks must change
		// together.
		result.mainline=new SpriterMainlineKey[26];
		{
			// Key 0 sits at time 0, and the times below rise strictly through 14601. Keys are
			// stored in time order, so a new key goes at the index that fits its time, and the
			// later entries shift up by one.
			SpriterMainlineKey frame = result.mainline[0] = new SpriterMainlineKey();
			frame.time=0.0F;
			// Linear keys set all four coefficients to 0.0 explicitly. The same pattern appears on
			// every Linear mainline key and every event key.
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			// The first argument of each SpriterRef is either -1 or the position of an earlier
			// entry in this same array. For example, entry 8 names 7 and entry 15 names 14.
			// Reordering the array therefore means renumbering those arguments. The second
			// arguments are positions in result.timelines. Together with the objectRefs below,
			// they name each of timelines 0 through 35 exactly once in every frame.
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), 
				new SpriterRef(14, 33, 0)
			};
			// The first argument is -1 or a position in the boneRefs above, which range from 0 to
			// 15 across 16 entries. The last argument counts 0 to 19 in array order. Within a
			// frame, every object ref shares the same third argument, except the first (timeline
			// 0) from 9300 on.
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[1] = new SpriterMainlineKey();
			frame.time=498.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			// Compared with the previous key, each ref's third argument either stays the same or
			// rises by exactly one. Across all 26 keys, no timeline's value ever drops or skips.
			// Timeline 31, for example, runs 0,1,2,3,4,5,5,6,7,... and ends at 19. A key added or
			// removed here has to keep that stepping consistent for every timeline it touches.
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), 
				new SpriterRef(14, 33, 1)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[2] = new SpriterMainlineKey();
			frame.time=600.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), 
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 0), 
				new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), 
				new SpriterRef(14, 33, 2)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), 
				new SpriterObjectRef(15, 35, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), 
				new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), 
				new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[3] = new SpriterMainlineKey();
			frame.time=696.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			// At 696 every object ref moves from 0 to 1 together, as do the bone refs on timelines
			// 30 and 23 to 28. Timelines 31, 19, 20, 21 and 33 already reach 3 here, having
			// stepped at 498 and 600 as well.
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[4] = new SpriterMainlineKey();
			frame.time=1250.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[5] = new SpriterMainlineKey();
			frame.time=1351.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[6] = new SpriterMainlineKey();
			frame.time=1442.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[7] = new SpriterMainlineKey();
			frame.time=2003.0F;
			// Keys 7, 8, 22 and 23 are the only Bezier keys and the only ones with nonzero c1 to
			// c4. All four use c3 = c4 = 0.6667. They differ in c1 and c2: here c2 is 0, while key
			// 8 has c2 = 0.995305.
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.7121F;
			frame.c2=0.0F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[8] = new SpriterMainlineKey();
			frame.time=3997.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.294509F;
			frame.c2=0.995305F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 1), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[9] = new SpriterMainlineKey();
			frame.time=6999.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[10] = new SpriterMainlineKey();
			frame.time=7400.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[11] = new SpriterMainlineKey();
			frame.time=7499.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[12] = new SpriterMainlineKey();
			frame.time=7600.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), 
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 2), 
				new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 3), 
				new SpriterRef(14, 33, 3)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), 
				new SpriterObjectRef(15, 35, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), 
				new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), 
				new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[13] = new SpriterMainlineKey();
			frame.time=7900.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			// At 7900 all object refs step together again, to 2, along with the bone refs on
			// timelines 30 and 23 to 28.
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), 
				new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 3), 
				new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 4), 
				new SpriterRef(14, 33, 4)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), 
				new SpriterObjectRef(15, 35, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), 
				new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), 
				new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[14] = new SpriterMainlineKey();
			frame.time=8900.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), 
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[15] = new SpriterMainlineKey();
			frame.time=9300.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 4), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			// From 9300 the first object ref (timeline 0) is at 4 while the other object refs stay
			// at 3. That offset of one holds through the last key, where it ends at 7 against 6.
			// Also from here, timeline 28 lags one behind timelines 30 and 23 to 27.
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[16] = new SpriterMainlineKey();
			frame.time=9601.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 5), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[17] = new SpriterMainlineKey();
			frame.time=9983.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[18] = new SpriterMainlineKey();
			frame.time=10296.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 6), 
				new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 5), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[19] = new SpriterMainlineKey();
			frame.time=10707.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 7), 
				new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 6), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[20] = new SpriterMainlineKey();
			frame.time=11003.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 8), 
				new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 7), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[21] = new SpriterMainlineKey();
			frame.time=11294.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), 
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 9), 
				new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 8), 
				new SpriterRef(14, 33, 5)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), 
				new SpriterObjectRef(15, 35, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), 
				new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), 
				new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[22] = new SpriterMainlineKey();
			// At 11591 every bone ref and object ref advances by one. This key, 7 and 8, and 22 to
			// 25 are the points where the whole figure's refs move together.
			frame.time=11591.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.627288F;
			frame.c2=0.0F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), 
				new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 10), 
				new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 9), 
				new SpriterRef(14, 33, 6)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), 
				new SpriterObjectRef(15, 35, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), 
				new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), 
				new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[23] = new SpriterMainlineKey();
			frame.time=13004.0F;
			frame.curveType=SpriterCurveType.Bezier;
			frame.c1=0.700499F;
			frame.c2=0.0F;
			frame.c3=0.6667F;
			frame.c4=0.6667F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 11), 
				new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 10), 
				new SpriterRef(14, 33, 7)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), 
				new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), 
				new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[24] = new SpriterMainlineKey();
			frame.time=13501.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), 
				new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 12), 
				new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 10), 
				new SpriterRef(14, 33, 7)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), 
				new SpriterObjectRef(15, 35, 5, 5), new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7), new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9), 
				new SpriterObjectRef(4, 4, 5, 10), new SpriterObjectRef(5, 3, 5, 11), new SpriterObjectRef(0, 7, 5, 12), new SpriterObjectRef(7, 8, 5, 13), new SpriterObjectRef(11, 15, 5, 14), 
				new SpriterObjectRef(11, 29, 5, 15), new SpriterObjectRef(8, 10, 5, 16), new SpriterObjectRef(10, 14, 5, 17), new SpriterObjectRef(9, 11, 5, 18), new SpriterObjectRef(-1, 34, 5, 19)
			};
		}
		{
			SpriterMainlineKey frame = result.mainline[25] = new SpriterMainlineKey();
			// This is the last key. Its time must stay below the length of 15000 for the loop
			// stretch described above to exist.
			frame.time=14601.0F;
			frame.curveType=SpriterCurveType.Linear;
			frame.c1=0.0F;
			frame.c2=0.0F;
			frame.c3=0.0F;
			frame.c4=0.0F;
			frame.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), 
				new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 13), 
				new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 11), 
				new SpriterRef(14, 33, 8)
			};
			frame.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(15, 32, 6, 4), 
				new SpriterObjectRef(15, 35, 6, 5), new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7), new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9), 
				new SpriterObjectRef(4, 4, 6, 10), new SpriterObjectRef(5, 3, 6, 11), new SpriterObjectRef(0, 7, 6, 12), new SpriterObjectRef(7, 8, 6, 13), new SpriterObjectRef(11, 15, 6, 14), 
				new SpriterObjectRef(11, 29, 6, 15), new SpriterObjectRef(8, 10, 6, 16), new SpriterObjectRef(10, 14, 6, 17), new SpriterObjectRef(9, 11, 6, 18), new SpriterObjectRef(-1, 34, 6, 19)
			};
		}
		// Positions in this array are the timeline numbers used by every boneRefs and objectRefs
		// entry above. The order and the length of 36 must match them.
		result.timelines=new SpriterTimeline[]{
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), 
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), 
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), 
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), 
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), 
			timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), 
			timeline35()
		};
		// There are three slots, each assigned below. As with the mainline, a slot left unassigned
		// would stay null.
		result.eventlines=new SpriterEventline[3];
		{
			SpriterEventline eventline = result.eventlines[0] = new SpriterEventline();
			// The name is a single literal string with '#'-separated parts. Nothing in this file
			// splits it, so it must be kept character for character.
			eventline.name="Mallet1#f#a#Sound/Activity/MalletWood4";
			// Each eventline holds exactly one key, so the three eventlines together give one key
			// at each of 600, 1351 and 7499 per pass through the 15000 length.
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
				// 600 equals the time of mainline key 2, the same time at which timelines 31, 19,
				// 20, 21 and 33 reach their third key. Moving this time without moving that key
				// would separate the two.
				eventKey.time=600.0F;
				eventKey.curveType=SpriterCurveType.Linear;
				eventKey.c1=0.0F;
				eventKey.c2=0.0F;
				eventKey.c3=0.0F;
				eventKey.c4=0.0F;
			}
		}
		{
			SpriterEventline eventline = result.eventlines[1] = new SpriterEventline();
			eventline.name="Mallet2#f#a#Sound/Activity/MalletWood5";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
				// 1351 equals the time of mainline key 5.
				eventKey.time=1351.0F;
				eventKey.curveType=SpriterCurveType.Linear;
				eventKey.c1=0.0F;
				eventKey.c2=0.0F;
				eventKey.c3=0.0F;
				eventKey.c4=0.0F;
			}
		}
		{
			SpriterEventline eventline = result.eventlines[2] = new SpriterEventline();
			eventline.name="Mallet3#f#a#Sound/Activity/MalletWood7";
			eventline.keys=new SpriterKey[1];
			{
				SpriterKey eventKey = eventline.keys[0] = new SpriterKey();
				// 7499 equals the time of mainline key 11. No event key falls after it, so the
				// span from 7499 to 15000 has none.
				eventKey.time=7499.0F;
				eventKey.curveType=SpriterCurveType.Linear;
				eventKey.c1=0.0F;
				eventKey.c2=0.0F;
				eventKey.c3=0.0F;
				eventKey.c4=0.0F;
			}
		}
		// The soundlines array has zero entries but is not null. A loop over it runs no times and
		// needs no null check.
		result.soundlines=new SpriterSoundlineKey[0][];
		return result;
	}

}
