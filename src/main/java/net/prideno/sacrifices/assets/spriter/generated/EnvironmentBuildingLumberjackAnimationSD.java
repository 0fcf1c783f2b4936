/*
 * Builds one looping Spriter animation named "Lumberjack", 8000 long, entirely in code. The public
 * animation() method creates the SpriterAnimation and fills one mainline key with 25 object refs.
 * It then fills animation.timelines by calling the 25 private timelineN() helpers, adds one event
 * line and leaves the sound lines empty. Each helper returns a fresh timeline holding a single key
 * at time 0, so no timeline has a second key to change towards during the loop. No static state is
 * kept: each call to animation() allocates a new, independent object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds no fields, and all members are static. The timelineN() helpers are private and are called
 * only from animation(), which is the single way in from outside.
 */
public class EnvironmentBuildingLumberjackAnimationSD {

	/**
	 * Builds the Sprite timeline "herbalist". Like every helper here it allocates exactly one key.
	 * Although it lands in slot 0 of animation.timelines, it is mainline ref 1, not ref 0, that
	 * points at it.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The key array has exactly one slot. Adding keys means growing this array and giving each
		// new key its own time; the existing key sits at time 0.
		timeline.keys = new SpriterTimelineKey[1];
		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it for the field writes that follow.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Every key in this class uses spin 0, the Linear curve type and zero for all four c
			// values. With only one key per timeline, there is no later key for the curve to lead
			// towards.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This sprite passes the non-negative pair (0, 4) to SpriterFileInfo, whereas every
			// Point timeline passes (-1, -1). The other sprites use (0, 3), (0, 0), (0, 7), (0,
			// 6), (0, 5), (6, 0) and (7, 15). Pivots are not set afterwards here, unlike
			// scaffold_1, scaffold_2 and the Center timelines.
			key.objectInfo = new SpriterObject(28.78519f, 107.11343f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * First of the Point timelines. It shares objectId 0 with every other timeline in this class,
	 * so timelines are told apart by name and by their slot in animation.timelines, not by
	 * objectId.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Point objects pass SpriterFileInfo(-1, -1). The first two values here, -121.66 and
			// -9.01, nearly match those of Center_008 in timeline14, which are -121.57 and -9.16.
			key.objectInfo = new SpriterObject(-121.66063f, -9.013064f, 1.201125f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values, 25.34 and -41.50, nearly match those of Center_007 in
			// timeline13, which are 25.42 and -41.48.
			key.objectInfo = new SpriterObject(25.34471f, -41.496147f, 6.0957f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two values, 104.60 and 18.79, nearly match those of Center_006 in
			// timeline12, which are 104.56 and 18.79. The third value, 179.88, differs from the
			// 1.20 and 6.10 used by Work_loc1 and Work_loc2.
			key.objectInfo = new SpriterObject(104.59888f, 18.791355f, 179.88155f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-48.850574f, 56.896553f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// Pivots are written after construction, so they replace whatever the SpriterObject
			// constructor left in them. Only timelines 4, 5, 12, 13 and 14 set pivots, and each
			// sets both to 0.5.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// scaffold_2 passes the index pair (0, 0), where scaffold_1 in timeline4 passes (0,
			// 3). Both get the same 0.5 pivots.
			key.objectInfo = new SpriterObject(120.114944f, 58.62069f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		// The Entry_loc timelines are not in name order: timeline6 is Entry_loc1, timeline7 is
		// Entry_loc3 and timeline8 is Entry_loc2. Code that needs a given location should look it
		// up by name rather than assume the number in the name matches the slot.
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-160.35228f, -53.5541f, 177.95447f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(193.87755f, -52.295918f, 176.12651f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-46.156723f, -116.14126f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * herbalist_loc3, herbalist_loc2 and herbalist_loc1 fill timelines 9, 10 and 11, so their
	 * numbers run downwards. Mainline refs 2, 3 and 4 point at them in that same slot order.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The pairs (0, 7), (0, 6) and (0, 5) also run downwards alongside the names loc3,
			// loc2 and loc1.
			key.objectInfo = new SpriterObject(134.61324f, 1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}

		return timeline;
	}

	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(12.661758f, -34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-136.93639f, 25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_006";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The three Center keys are the only ones passing 0.25 as the fourth and fifth
			// constructor values, where every other key passes 1.0. All three also share the index
			// pair (6, 0) and the 0.5 pivots.
			key.objectInfo = new SpriterObject(104.55794f, 18.791796f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_007";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same pair (6, 0) and 0.25 values as Center_006; only the first two values differ.
			key.objectInfo = new SpriterObject(25.422827f, -41.479492f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_008";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Last of the three Center sprites. Mainline refs 10, 11 and 12 point at timelines 12,
			// 13 and 14 in order.
			key.objectInfo = new SpriterObject(-121.56878f, -9.161884f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0, new SpriterFileInfo(6, 0));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}

		return timeline;
	}

	/**
	 * Carry_loc4 and Entry_loc4 in timeline16 both have first values above 250 (250.82 and
	 * 270.51). These are the largest first values of any key in this class.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(250.82056f, 9.271606f, 185.95776f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(270.50934f, 20.527422f, 181.19753f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-261.65308f, 3.986094f, 2.331332f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Carry_loc5 is built between Entry_loc5 and Entry_loc6, so Carry and Entry points interleave
	 * through timelines 15 to 19.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-220.01909f, 9.946415f, 5.806754f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-98.08582f, -98.84259f, 7.426685f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Trainee_loc6 is the only Trainee point. It is referenced by mainline ref 21.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainee_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-57.32261f, -65.86006f, 3.870714f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * Repair1 to Repair3 fill timelines 21 to 23 in order, and mainline refs 22 to 24 point at
	 * them in that same order.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-92.63566f, 99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-38.93617f, 137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(82.312386f, 98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}

		return timeline;
	}

	/**
	 * "limites" is the last timeline built, yet mainline ref 0 points at it, putting it first
	 * among the object refs.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Its index pair (7, 15) differs from every other sprite's pair. It also sets no
			// pivots.
			key.objectInfo = new SpriterObject(0.95238f, -0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(7, 15));
		}

		return timeline;
	}

	/**
	 * Assembles the whole animation from the pieces above. Callers get a new SpriterAnimation on
	 * each call, so editing one result does not affect later calls.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack";
		// All keys in this class sit at time 0, well inside this 8000 length. With looping on,
		// that single state repeats every cycle.
		animation.length = 8000.0f;
		animation.looping = true;

		// Mainline
		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// An empty array rather than null, so a loop over boneRefs simply runs zero times.
			key.boneRefs = new SpriterRef[0];
			// Sized 25, the same count as animation.timelines below, giving one ref per timeline.
			key.objectRefs = new SpriterObjectRef[25];

			// Every ref passes -1 first, then a timeline slot, then 0 (the only key slot any
			// timeline has), then its own position in objectRefs. The timeline slots run 24, 0, 9,
			// 10, 11, 4 to 8, 12 to 14, 1 to 3, then 15 to 23, covering 0 to 24 once each. So ref
			// 0 is "limites" and ref 1 is "herbalist".
			key.objectRefs[0] = new SpriterObjectRef(-1, 24, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 11, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(-1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(-1, 7, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(-1, 12, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(-1, 13, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 14, 0, 12);
			// Refs 13 to 15 point back to the Work_loc points in timelines 1 to 3. These come
			// after the Center sprites in refs 10 to 12.
			key.objectRefs[13] = new SpriterObjectRef(-1, 1, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(-1, 2, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 3, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
			key.objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
			key.objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
			key.objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
		}

		// Timeline
		animation.timelines = new SpriterTimeline[25];
		// Slot i receives timelineI(), and the second value of each mainline ref is one of these
		// slots. Swapping calls here without updating those refs would make refs name the wrong
		// timelines.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();

		// Events
		animation.eventlines = new SpriterEventline[1];
		{
			// The one event line carries a name string that is used as it stands. It has a single
			// key, placed at time 0.
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			eventline.name = "Rain_ev1#end";
			// Event keys use the plain SpriterKey type. As written, they hold only the timing and
			// curve fields set below, with no object state.
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}

		}

		// Sounds
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Sound lines were set to a zero-length array of arrays rather than null. The animation
		// therefore has no sounds, yet its length can still be read without a null check.
		return animation;
	}

}
