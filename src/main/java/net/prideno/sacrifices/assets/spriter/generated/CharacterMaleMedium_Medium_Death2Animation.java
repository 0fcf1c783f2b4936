/*
 * Builds one non-looping Spriter animation named "Medium_Medium_Death2", 2500 time units long,
 * entirely from literals in code. The public animation() method fills twelve mainline keys and
 * then calls the 39 private timelineN() builders in numeric order. Each timeline therefore lands
 * at the array position equal to its number, and that position is the second value of every bone
 * and object ref in the mainline. Bone timelines (0 to 14 and 32) write boneInfo on their keys,
 * sprite and point timelines write objectInfo, and every timeline key is Linear with zero curve
 * values. Three event lines sit at the times of the three point timelines, one sound key sits at
 * 550, and the class holds no fields, so nothing carries over from one call to the next.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;

/**
 * Only static members and no fields. animation() is the single public entry, and the timelineN()
 * builders read nothing but literals, so they could run in any order. What ties each builder to
 * the mainline refs is its position in the array that animation() assembles at its end.
 */
public class CharacterMaleMedium_Medium_Death2Animation{
	
	/**
	 * Builds "bone_000", objectId 13. In every mainline key its bone ref sits at position 0 with
	 * parent -1. Every other bone ref descends from it, except timeline32 from 1200 on, when that
	 * ref's parent also becomes -1. Keys fall at 0, 200, 499, 550, 1200, 2001, 2198 and 2500. The
	 * third value goes 91, 100.78, 91, then 82.52, which holds from 550 to 2001, then 74.33 at
	 * 2198. Only the 2500 key changes the first two values.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline bone000Timeline = new SpriterTimeline();
		bone000Timeline.name = "bone_000";
		bone000Timeline.objectType = SpriterObjectType.Bone;
		bone000Timeline.objectId = 13;
		// Allocate exactly as many slots as keys are written below. A larger size leaves trailing
		// null entries, and a smaller one makes the first extra store throw
		// ArrayIndexOutOfBoundsException. The highest key index any mainline ref uses for this
		// timeline is 7, so eight slots is also the minimum the refs need.
		bone000Timeline.keys = new SpriterTimelineKey[8];

		// A single local is reused for every key. Each block assigns it a fresh SpriterTimelineKey
		// before setting fields, so no two array slots share an instance even though the variable
		// is the same.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[0] = key;
		// Across all timelines in this class, a key with spin 1 is followed by a larger third
		// value and one with -1 by a smaller one, counting the wrap at 360. Any key with spin 0
		// that has a following key is followed by an equal third value. Here spin 1 leads from 91
		// up to 100.78 at 200.
		key.spin = 1;
		key.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 at zero, and the event and
		// sound keys in animation() follow the same pattern. The only non-zero curve values sit on
		// the Bezier mainline keys.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the first three of the six values ever vary along this timeline. The fourth,
		// 0.645945, and the last two, 1 and 1, are the same on all eight keys, and every bone key
		// in this class ends with 1 and 1. Every third value here, and on every other key in the
		// class, lies in [0, 360).
		key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[1] = key;
		// Spin -1 brings 100.78 back down, and key 2 at 499 repeats key 0 exactly, so 0 to 499 is
		// a there-and-back of 9.78 each way. Timelines 1, 5, 6, 7, 9 and 14 also repeat their
		// time-0 values at 499.
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 100.78263f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[3] = key;
		key.spin = 0;
		// The 51-unit gap from 499 to 550 carries a fall of 8.48 in the third value, from 91 to
		// 82.52. It also holds the only change to the first two values before the last key:
		// (-3.48, 19.86) becomes (-3.05, 15.29).
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 82.52293f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[4] = key;
		key.spin = 0;
		// Keys 3 and 4 are identical, so this bone holds still from 550 to 1200. Mainline key 6
		// (time 1200) names this key as index 4, and key 5 at 2001 repeats the same values for
		// mainline key 9.
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 82.52293f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 82.52293f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[6] = key;
		key.spin = -1;
		// After the hold, key 5's spin -1 leads to 74.33 at 2198, which is 8.20 lower, over 197
		// units.
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -3.050893f, 15.287789f, 74.32536f, 0.645945f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone000Timeline.keys[7] = key;
		key.spin = 1;
		// The last key sits at 2500, the length animation() sets. It alone moves the first two
		// values, from (-3.05, 15.29) to (17.27, 19.55). Its third value, 359.822, is reached from
		// 74.33 under key 6's spin 1, by the rule noted on key 0.
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		
		return bone000Timeline;
	}
	
	/**
	 * Builds "bone_010", objectId 7. Its bone ref has first value 0, the position of timeline0's
	 * entry, and it uses timeline0's eight key times exactly. The first two values (10.09, 2.24)
	 * and the fourth, 1.257547, never change, so every difference between its keys lies in the
	 * third value.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline bone010Timeline = new SpriterTimeline();
		bone010Timeline.name = "bone_010";
		bone010Timeline.objectType = SpriterObjectType.Bone;
		bone010Timeline.objectId = 7;
		bone010Timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[1] = key;
		// Key 0 falls 11.71 to 136.84 under spin -1, and this key's spin 1 climbs the same 11.71
		// back by 499. Together the two legs cover 23.42 in 499 units.
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 136.83885f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 550 the third value sits at 120.87 across keys 3, 4 and 5, holding through 1200 to
		// 2001. This matches the hold window of timeline0.
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 120.86833f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 120.86833f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 120.86833f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Both late legs run upward under spin 1: from 120.87 to 129.82 by 2198 (+8.95), then to
		// 138.00 by 2500 (+8.19).
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 129.81569f, 1.257547f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone010Timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		
		return bone010Timeline;
	}
	
	/**
	 * Builds "bone_011", objectId 8, whose ref parent is position 1, the entry for timeline1. Its
	 * six keys at 0, 499, 550, 1200, 2001 and 2500 lack the 200 and 2198 keys of its parent. So
	 * mainline key 1 (time 200) still names index 0, and mainline key 10 (time 2198) names index
	 * 4.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline bone011Timeline = new SpriterTimeline();
		bone011Timeline.name = "bone_011";
		bone011Timeline.objectType = SpriterObjectType.Bone;
		bone011Timeline.objectId = 8;
		// For each timeline, a mainline key names the last index whose time is at or before its
		// own time. With these six times, mainline keys at 798 and 899 both name index 2 (the 550
		// key), and those at 1398 and 1599 both name index 3 (the 1200 key). Adding or removing a
		// key here shifts those indices, so the refs in animation() must change with it.
		bone011Timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[1] = key;
		// Spin 1 here leads into a rise of 40.13, from 30.42 to 70.55, packed into the 51 units
		// before 550. That value then holds through 1200 and 2001.
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 70.55008f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 70.55008f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[4] = key;
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 70.55008f, 1.231063f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone011Timeline.keys[5] = key;
		// The last key lifts the third value from 70.55 to 123.92, a rise of 53.37 over the 499
		// units after 2001.
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f );
		
		return bone011Timeline;
	}
	
	/**
	 * Builds "bone_012", objectId 9, parented to position 2, the entry for timeline2, at the end
	 * of the chain 0 → 1 → 2 → 3. Its seven keys use timeline0's times minus 200. The third value
	 * stays at 316.49 through 0, 499, 550, 1200 and 2001 and moves only after that. The fourth
	 * value is 1, not the 1.231063 of timeline2.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline bone012Timeline = new SpriterTimeline();
		bone012Timeline.name = "bone_012";
		bone012Timeline.objectType = SpriterObjectType.Bone;
		bone012Timeline.objectId = 9;
		// Seven slots for seven keys. Mainline key 11 names index 6, the last one.
		bone012Timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[4] = key;
		// Spin -1 on the 2001 key goes with a fall of 32.73, to 283.76 by 2198.
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[5] = key;
		key.spin = 1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 283.75546f, 1f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone012Timeline.keys[6] = key;
		// From 283.76 the last leg rises 37.76 to 321.52 in 302 units, ending 5.03 above the value
		// the timeline started with at 0.
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( 8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f );
		
		return bone012Timeline;
	}
	
	/**
	 * Builds "bone_009", objectId 10, parented to position 0, so it is one of three direct
	 * children of the root, with timelines 1 and 7. Its seven keys use the same times as
	 * timeline3. The first two values (-1.77, -17.32) and the fourth, 2.067637, stay fixed. The
	 * third holds at 184.66 to 499, sits at 176.97 from 550 to 2001, then goes to 187.73 and
	 * 172.55.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline bone009Timeline = new SpriterTimeline();
		bone009Timeline.name = "bone_009";
		bone009Timeline.objectType = SpriterObjectType.Bone;
		bone009Timeline.objectId = 10;
		bone009Timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[1] = key;
		// Keys 0 and 1 both hold 184.66, so the first 499 units show no change on this bone. Key
		// 1's spin -1 fits the fall of 7.69 to 176.97 that follows at 550.
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[2] = key;
		key.spin = 0;
		key.time = 550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.97015f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.97015f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[4] = key;
		// The last two legs reverse direction: +10.76 under this key's spin 1, then -15.18 under
		// key 5's spin -1, ending at 172.55.
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 176.97015f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[5] = key;
		key.spin = -1;
		key.time = 2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 187.7295f, 2.067637f, 1f, 1f );
		
		key = new SpriterTimelineKey();
		bone009Timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial( -1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f );
		
		return bone009Timeline;
	}

    // Helper methods that build bone timelines with their keyframes for the death animation.

    private static SpriterTimeline timeline5() {
        // Builds "bone_013", objectId 11, parented to position 4, the entry for timeline4. Its
        // seven keys fall at 0, 200, 499, 550, 1200, 2001 and 2500; with no 2198 key, mainline key
        // 10 names index 5, the 2001 key. The fourth value, 0.748739, is fixed, while the third
        // crosses 0 twice in the first 499 units.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[7];
        // Each key here is written through timeline.keys[i], so the index on the allocation and on
        // every field line must agree. If one index is mistyped, one slot stays null and another
        // key's fields get overwritten.
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // This is where the wrap at 360 shows. Under key 0's spin -1, 35.66 becomes 359.95: by the
        // rule noted in timeline0, that is a fall of 35.71 through 0, not a rise of 324.29. Key
        // 2's spin is 1, so the step back to 35.66 at 499 is a rise of the same 35.71 through 0.
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.95224f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 550.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // At 550 the third value jumps 48.62 above key 2, to 84.28, and holds there at 1200 and
        // 2001.
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2001.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2500.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        // The last leg falls 39.69, from 84.28 to 44.60, under key 5's spin -1.
        timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds "bone_014", objectId 12, parented to position 5, the entry for timeline5, at the end
     * of the chain 0 → 4 → 5 → 6. It uses all eight of timeline0's times, so unlike its parent it
     * has a 2198 key, which mainline key 10 names as index 6. The first two values (8.38, 0.19)
     * and the fourth, 1, stay fixed.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.76205f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        // Key 1 reaches 315.76, 36.63 above key 0, and this key returns to 279.13. Its spin -1
        // then carries a fall of 28.15, to 250.98 at 550, which holds through 1200 and 2001.
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 550.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2001.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 2198.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        // The final rise from 249.23 to 322.60 is 73.37 in the last 302 units, the largest single
        // step on this timeline.
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 249.22954f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 2500.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds "bone_001", objectId 14, parented to position 0. In every mainline key it is itself
     * the parent of timelines 8, 11 and 12. Its first two values (22.84, -30.41) stay fixed, and
     * the third stays between 1.833 and 13.98 until the last key.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        // Small swing at the start: 1.833 rises 5.82 to 7.65 at 200, and this key's spin -1 brings
        // it back to 1.833 at 499.
        timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.649182f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 550.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        // At 550 the third value reaches 13.98, and keys 4 and 5 repeat it, so it holds from 550
        // to 2001.
        timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2001.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2198.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        // Key 5's spin -1 goes with a fall of 10.97, from 13.98 to 3.01, between 2001 and 2198.
        timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.011294f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2500.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds "bone_002", objectId 0, parented to position 7 in the chain 0 → 7 → 8 → 9 → 10. Its
     * nine keys add 798 and 899 to timeline0's times and drop 2198. So mainline keys 4 and 5 name
     * its indices 4 and 5, and mainline key 10 names index 7, the 2001 key.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 200.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.60603f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // Keys 2 and 3, at 499 and 550, hold the same 134.86. This bone stays still across the
        // 51-unit gap where most others move.
        timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.86467f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 550.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.86467f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 798.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        // Between 550 and 798 the third value rises 67.77, from 134.86 to 202.64. This key's spin
        // -1 then goes with the fall that follows.
        timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.6392f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 899.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        // By 899 the value has fallen 21.56 to 181.08, and keys 6 and 7 repeat it, so it holds to
        // 2001.
        timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1200.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2001.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2500.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        // Key 7's spin 1 goes with the last rise: 181.08 to 208.60, +27.52 over 499 units.
        timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

	// It builds bone timelines with their keyframes for the death animation.

	private static SpriterTimeline timeline9() {
		// Builds "bone_003", objectId 1, parented to position 8, the entry for timeline8. Its
		// eight keys add 899 to timeline2's times. So mainline key 4 (798) still names index 3,
		// the 550 key, and mainline key 10 (2198) names index 6, the 2001 key.
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_003";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 1;
		t1.keys = new SpriterTimelineKey[8];
		{
			// Each key lives in its own brace block, which lets the local k1 be declared again in
			// the next block. The only link out of the block is the array slot it is stored in.
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = -1;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 1;
			k1.time = 200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.75314f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Key 2 at 499 repeats key 0, so the first 499 units are a fall of 48.56 to 288.75
			// followed by the same rise back to 337.31.
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 1;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 0;
			k1.time = 899;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// From 550 to 899, key 3's spin 1 carries 337.31 up through 360 to 3.28. That is a
			// rise of 25.97, not a fall of 334.03. The value then holds through 1200 and 2001.
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = 0;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[6] = k1;
			k1.spin = -1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[7] = k1;
			k1.spin = -1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Key 6's spin -1 takes 3.28 down through 0 to 345.92, a fall of 17.36 over the last
			// 499 units.
			k1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		return t1;
	}

	/**
	 * Builds "bone_004", objectId 2, parented to position 9, the entry for timeline9, at the end
	 * of the chain 0 → 7 → 8 → 9 → 10. Its six keys use the same times as timeline2. The third
	 * value stays at 327.53 from 0 through 2001, so only the last 499 units change it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_004";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 2;
		t1.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = 0;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 0;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 0;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Spin 1 here goes with the only change on this timeline: a rise of 21.03, from 327.53
			// to 348.56 at 2500.
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = -1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return t1;
	}

	/**
	 * Builds "bone_008", objectId 6, parented to position 7, the entry for timeline7. It is the
	 * only timeline with a key at 1599, and that key is why animation() has a mainline key at
	 * 1599, which names index 4 here. Mainline key 7 (1398) still names index 3, the 1200 key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_008";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 6;
		t1.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = 0;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 1;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Key 1's spin 1 carries 357.63 up through 360 to 10.87 at 550, a rise of 13.24. Keys
			// 2 and 3 then hold 10.87 to 1200.
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 1;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 0;
			k1.time = 1599;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// From 1200 to 1599 the value rises 33.85 to 44.72, and key 5 at 2001 repeats it.
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = -1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[6] = k1;
			k1.spin = -1;
			k1.time = 2198;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Key 5's spin -1 takes 44.72 down through 0 to 341.90 by 2198, a fall of 62.82. This
			// key's spin -1 then goes with a further fall of 5.77, to 336.13 at 2500.
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[7] = k1;
			k1.spin = 1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		}
		return t1;
	}

	/**
	 * Builds "bone_005", objectId 3, parented to position 7, the entry for timeline7, and itself
	 * the head of the chain 12 → 13 → 14 → 32. Its seven keys fall at 0, 200, 499, 550, 1200, 2001
	 * and 2500. The first two values (62.03, 34.79) and the fourth, 1.54812, stay fixed.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t1 = new SpriterTimeline();
		t1.name = "bone_005";
		t1.objectType = SpriterObjectType.Bone;
		t1.objectId = 3;
		t1.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[0] = k1;
			k1.spin = -1;
			k1.time = 0;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[1] = k1;
			k1.spin = 1;
			k1.time = 200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Key 0's spin -1 goes with a fall of 72.71, from 188.63 to 115.92 in 200 units, the
			// largest single step here. This key's spin 1 then recovers 36.29 of it by 499.
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.917145f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[2] = k1;
			k1.spin = 0;
			k1.time = 499;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[3] = k1;
			k1.spin = 1;
			k1.time = 550;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[4] = k1;
			k1.spin = 0;
			k1.time = 1200;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// Over the 650 units from 550 to 1200 the value rises 20.40, from 152.21 to 172.61,
			// and key 5 repeats that value at 2001.
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[5] = k1;
			k1.spin = 1;
			k1.time = 2001;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k1 = new SpriterTimelineKey();
			t1.keys[6] = k1;
			k1.spin = -1;
			k1.time = 2500;
			k1.curveType = SpriterCurveType.Linear;
			k1.c1 = 0;
			k1.c2 = 0;
			k1.c3 = 0;
			k1.c4 = 0;
			// The last leg rises another 20.63, from 172.61 to 193.24 at 2500.
			k1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		}
		return t1;
	}

	/* Part 4 of CharacterMaleMedium_Medium_Death2Animation:
	/**
	 * Keyframe data for the Death2 animation. Each method builds new objects on every call, so two
	 * calls never share a timeline or key instance.
	 */

	private static SpriterTimeline timeline13() {
		// Builds "bone_006", objectId 4, parented to position 12, the entry for timeline12. Its
		// nine keys fall at 0, 200, 499, 550, 798, 1200, 1398, 2001 and 2500. Apart from
		// timeline32, it is the only timeline with a key at 1398, which mainline key 7 names as
		// index 6. The first two values (23.83, 1.21) stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.63553f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Under key 1's spin -1, 333.64 falls 118.95 to 214.68 at 499, the largest single step
			// on this timeline. Key 3 at 550 repeats that value.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 214.68143f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 214.68143f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Two rises follow under spin 1: +32.37 to 247.05 at 798, then +71.04 to 318.09 at
			// 1200.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.05038f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.08563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5's spin 1 carries 318.09 up through 360 to 7.80 at 1398, a rise of 49.72. Key 7
			// repeats 7.80 at 2001.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last leg is a fall of only 0.53, from 7.80 to 7.28, under key 7's spin -1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds "bone_007", objectId 5, parented to position 13, the entry for timeline13. Its seven
	 * keys use timeline12's times. The third value leaves 353.42 only between 0 and 499; keys 2 to
	 * 6 all repeat it, so from 499 to 2500 this bone adds no motion of its own.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0's spin 1 carries 353.42 up through 360 to 16.87 at 200, a rise of 23.45. This
			// key's spin -1 brings it back by the same amount at 499.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 16.8724f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the sprite timeline "shadow". Its ref is always the first entry in every mainline
	 * objectRefs list, with parent -1. Its six keys use the schedule shared by every sprite
	 * timeline except 33, 35 and the point timelines. Only the last key differs from the rest.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline here sets objectId 0. The sixteen bone timelines use
		// objectIds 0 to 15, each once.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// On every sprite and point key in this class, the seventh and eighth arguments are 0.
			// The sixth is 1 on all of them except the last key of timeline33.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 2500 the first value moves from 0.25 to 41.25 and the second from -0.125 to
			// 0.375. The fourth changes from 1.1 to 1.963636 and the fifth from 1.1 to 1.0, all
			// between 2001 and 2500.
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	/**
	 * Builds the sprite timeline "Y_arm_right", whose mainline refs name position 12 of boneRefs,
	 * the entry for timeline12. All six keys carry identical values. Its per-key variation is
	 * none, and any change in this part over time comes through the bone entry it is parented to.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The pair (0, 10) is fixed across the keys. Among the sprites whose pair starts with
			// 0, the second values 0 through 16 each occur exactly once, one per sprite timeline.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	/**
	 * Builds the sprite timeline "hand_right", parented in the mainline to position 14, the entry
	 * for timeline14. Its six keys all hold the same values and the pair (0, 14). With no per-key
	 * change, its refs only step through indices 0 to 5 as mainline time passes the shared key
	 * times.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleMedium_Medium_Death2Animation:
	/**
	 * Holds static builders for five sprite timelines of one animation. All five use the same key
	 * schedule: six keys at times 0, 499, 550, 1200, 2001 and 2500, so the gaps are 499, 51, 650, 801
	 * and 499. If a time changes in one builder only, that part's keys no longer line up with the
	 * other four.
	 */
	
	private static SpriterTimeline timeline18() {
		// Builds the sprite timeline "Y_forearm_right", parented in the mainline to position 13,
		// the entry for timeline13. All six keys hold the same values with pair (0, 13), on the
		// shared schedule 0, 499, 550, 1200, 2001 and 2500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// Here each key is filled in completely before being stored. The slot stays null until its
		// store, so every key must be stored before the return or the array keeps a null entry.
		SpriterTimelineKey timeline18key0 = new SpriterTimelineKey();
		timeline18key0.spin = 0;
		timeline18key0.time = 0f;
		timeline18key0.curveType = SpriterCurveType.Linear;
		timeline18key0.c1 = 0f;
		timeline18key0.c2 = 0f;
		timeline18key0.c3 = 0f;
		timeline18key0.c4 = 0f;
		timeline18key0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[0] = timeline18key0;

		SpriterTimelineKey timeline18key1 = new SpriterTimelineKey();
		timeline18key1.spin = 0;
		timeline18key1.time = 499f;
		timeline18key1.curveType = SpriterCurveType.Linear;
		timeline18key1.c1 = 0f;
		timeline18key1.c2 = 0f;
		timeline18key1.c3 = 0f;
		timeline18key1.c4 = 0f;
		timeline18key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = timeline18key1;

		SpriterTimelineKey timeline18key2 = new SpriterTimelineKey();
		timeline18key2.spin = 0;
		timeline18key2.time = 550f;
		timeline18key2.curveType = SpriterCurveType.Linear;
		timeline18key2.c1 = 0f;
		timeline18key2.c2 = 0f;
		timeline18key2.c3 = 0f;
		timeline18key2.c4 = 0f;
		timeline18key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = timeline18key2;

		SpriterTimelineKey timeline18key3 = new SpriterTimelineKey();
		timeline18key3.spin = 0;
		timeline18key3.time = 1200f;
		timeline18key3.curveType = SpriterCurveType.Linear;
		timeline18key3.c1 = 0f;
		timeline18key3.c2 = 0f;
		timeline18key3.c3 = 0f;
		timeline18key3.c4 = 0f;
		timeline18key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = timeline18key3;

		SpriterTimelineKey timeline18key4 = new SpriterTimelineKey();
		timeline18key4.spin = 0;
		timeline18key4.time = 2001f;
		timeline18key4.curveType = SpriterCurveType.Linear;
		timeline18key4.c1 = 0f;
		timeline18key4.c2 = 0f;
		timeline18key4.c3 = 0f;
		timeline18key4.c4 = 0f;
		timeline18key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = timeline18key4;

		SpriterTimelineKey timeline18key5 = new SpriterTimelineKey();
		timeline18key5.spin = 0;
		timeline18key5.time = 2500f;
		timeline18key5.curveType = SpriterCurveType.Linear;
		timeline18key5.c1 = 0f;
		timeline18key5.c2 = 0f;
		timeline18key5.c3 = 0f;
		timeline18key5.c4 = 0f;
		timeline18key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914382f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[5] = timeline18key5;
		return timeline;
	}


	/**
	 * Builds the sprite timeline "feet_right", parented in the mainline to position 3, the entry
	 * for timeline3, so it sits at the end of the chain 0 → 1 → 2 → 3. All six keys hold the same
	 * values with pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline19key0 = new SpriterTimelineKey();
		timeline19key0.spin = 0;
		timeline19key0.time = 0f;
		timeline19key0.curveType = SpriterCurveType.Linear;
		timeline19key0.c1 = 0f;
		timeline19key0.c2 = 0f;
		timeline19key0.c3 = 0f;
		timeline19key0.c4 = 0f;
		timeline19key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[0] = timeline19key0;

		SpriterTimelineKey timeline19key1 = new SpriterTimelineKey();
		timeline19key1.spin = 0;
		timeline19key1.time = 499f;
		timeline19key1.curveType = SpriterCurveType.Linear;
		timeline19key1.c1 = 0f;
		timeline19key1.c2 = 0f;
		timeline19key1.c3 = 0f;
		timeline19key1.c4 = 0f;
		timeline19key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = timeline19key1;

		SpriterTimelineKey timeline19key2 = new SpriterTimelineKey();
		timeline19key2.spin = 0;
		timeline19key2.time = 550f;
		timeline19key2.curveType = SpriterCurveType.Linear;
		timeline19key2.c1 = 0f;
		timeline19key2.c2 = 0f;
		timeline19key2.c3 = 0f;
		timeline19key2.c4 = 0f;
		timeline19key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = timeline19key2;

		SpriterTimelineKey timeline19key3 = new SpriterTimelineKey();
		timeline19key3.spin = 0;
		timeline19key3.time = 1200f;
		timeline19key3.curveType = SpriterCurveType.Linear;
		timeline19key3.c1 = 0f;
		timeline19key3.c2 = 0f;
		timeline19key3.c3 = 0f;
		timeline19key3.c4 = 0f;
		timeline19key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = timeline19key3;

		SpriterTimelineKey timeline19key4 = new SpriterTimelineKey();
		timeline19key4.spin = 0;
		timeline19key4.time = 2001f;
		timeline19key4.curveType = SpriterCurveType.Linear;
		timeline19key4.c1 = 0f;
		timeline19key4.c2 = 0f;
		timeline19key4.c3 = 0f;
		timeline19key4.c4 = 0f;
		timeline19key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = timeline19key4;

		SpriterTimelineKey timeline19key5 = new SpriterTimelineKey();
		timeline19key5.spin = 0;
		timeline19key5.time = 2500f;
		timeline19key5.curveType = SpriterCurveType.Linear;
		timeline19key5.c1 = 0f;
		timeline19key5.c2 = 0f;
		timeline19key5.c3 = 0f;
		timeline19key5.c4 = 0f;
		timeline19key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = timeline19key5;
		return timeline;
	}


	/**
	 * Builds the sprite timeline "thigh_right", parented in the mainline to position 1, the entry
	 * for timeline1. All six keys hold the same values with pair (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline20key0 = new SpriterTimelineKey();
		timeline20key0.spin = 0;
		timeline20key0.time = 0f;
		timeline20key0.curveType = SpriterCurveType.Linear;
		timeline20key0.c1 = 0f;
		timeline20key0.c2 = 0f;
		timeline20key0.c3 = 0f;
		timeline20key0.c4 = 0f;
		// The third value 90 is shared with timelines 21, 23 and 24. The fourth value 1.231063
		// stays fixed here, and it appears elsewhere only on timeline2's bone keys.
		timeline20key0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[0] = timeline20key0;

		SpriterTimelineKey timeline20key1 = new SpriterTimelineKey();
		timeline20key1.spin = 0;
		timeline20key1.time = 499f;
		timeline20key1.curveType = SpriterCurveType.Linear;
		timeline20key1.c1 = 0f;
		timeline20key1.c2 = 0f;
		timeline20key1.c3 = 0f;
		timeline20key1.c4 = 0f;
		timeline20key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = timeline20key1;

		SpriterTimelineKey timeline20key2 = new SpriterTimelineKey();
		timeline20key2.spin = 0;
		timeline20key2.time = 550f;
		timeline20key2.curveType = SpriterCurveType.Linear;
		timeline20key2.c1 = 0f;
		timeline20key2.c2 = 0f;
		timeline20key2.c3 = 0f;
		timeline20key2.c4 = 0f;
		timeline20key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = timeline20key2;

		SpriterTimelineKey timeline20key3 = new SpriterTimelineKey();
		timeline20key3.spin = 0;
		timeline20key3.time = 1200f;
		timeline20key3.curveType = SpriterCurveType.Linear;
		timeline20key3.c1 = 0f;
		timeline20key3.c2 = 0f;
		timeline20key3.c3 = 0f;
		timeline20key3.c4 = 0f;
		timeline20key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = timeline20key3;

		SpriterTimelineKey timeline20key4 = new SpriterTimelineKey();
		timeline20key4.spin = 0;
		timeline20key4.time = 2001f;
		timeline20key4.curveType = SpriterCurveType.Linear;
		timeline20key4.c1 = 0f;
		timeline20key4.c2 = 0f;
		timeline20key4.c3 = 0f;
		timeline20key4.c4 = 0f;
		timeline20key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = timeline20key4;

		SpriterTimelineKey timeline20key5 = new SpriterTimelineKey();
		timeline20key5.spin = 0;
		timeline20key5.time = 2500f;
		timeline20key5.curveType = SpriterCurveType.Linear;
		timeline20key5.c1 = 0f;
		timeline20key5.c2 = 0f;
		timeline20key5.c3 = 0f;
		timeline20key5.c4 = 0f;
		timeline20key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = timeline20key5;
		return timeline;
	}


	/**
	 * Builds the sprite timeline "leg_right", parented in the mainline to position 2, the entry
	 * for timeline2. All six keys hold the same values with pair (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline21key0 = new SpriterTimelineKey();
		timeline21key0.spin = 0;
		timeline21key0.time = 0f;
		timeline21key0.curveType = SpriterCurveType.Linear;
		timeline21key0.c1 = 0f;
		timeline21key0.c2 = 0f;
		timeline21key0.c3 = 0f;
		timeline21key0.c4 = 0f;
		timeline21key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[0] = timeline21key0;

		SpriterTimelineKey timeline21key1 = new SpriterTimelineKey();
		timeline21key1.spin = 0;
		timeline21key1.time = 499f;
		timeline21key1.curveType = SpriterCurveType.Linear;
		timeline21key1.c1 = 0f;
		timeline21key1.c2 = 0f;
		timeline21key1.c3 = 0f;
		timeline21key1.c4 = 0f;
		timeline21key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = timeline21key1;

		SpriterTimelineKey timeline21key2 = new SpriterTimelineKey();
		timeline21key2.spin = 0;
		timeline21key2.time = 550f;
		timeline21key2.curveType = SpriterCurveType.Linear;
		timeline21key2.c1 = 0f;
		timeline21key2.c2 = 0f;
		timeline21key2.c3 = 0f;
		timeline21key2.c4 = 0f;
		timeline21key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = timeline21key2;

		SpriterTimelineKey timeline21key3 = new SpriterTimelineKey();
		timeline21key3.spin = 0;
		timeline21key3.time = 1200f;
		timeline21key3.curveType = SpriterCurveType.Linear;
		timeline21key3.c1 = 0f;
		timeline21key3.c2 = 0f;
		timeline21key3.c3 = 0f;
		timeline21key3.c4 = 0f;
		timeline21key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = timeline21key3;

		SpriterTimelineKey timeline21key4 = new SpriterTimelineKey();
		timeline21key4.spin = 0;
		timeline21key4.time = 2001f;
		timeline21key4.curveType = SpriterCurveType.Linear;
		timeline21key4.c1 = 0f;
		timeline21key4.c2 = 0f;
		timeline21key4.c3 = 0f;
		timeline21key4.c4 = 0f;
		timeline21key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = timeline21key4;

		SpriterTimelineKey timeline21key5 = new SpriterTimelineKey();
		timeline21key5.spin = 0;
		timeline21key5.time = 2500f;
		timeline21key5.curveType = SpriterCurveType.Linear;
		timeline21key5.c1 = 0f;
		timeline21key5.c2 = 0f;
		timeline21key5.c3 = 0f;
		timeline21key5.c4 = 0f;
		timeline21key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1f, 0,
				0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = timeline21key5;
		return timeline;
	}


	/**
	 * Builds the sprite timeline "feet_left", parented in the mainline to position 6, the entry
	 * for timeline6, at the end of the chain 0 → 4 → 5 → 6. All six keys hold the same values with
	 * pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline22key0 = new SpriterTimelineKey();
		timeline22key0.spin = 0;
		timeline22key0.time = 0f;
		timeline22key0.curveType = SpriterCurveType.Linear;
		timeline22key0.c1 = 0f;
		timeline22key0.c2 = 0f;
		timeline22key0.c3 = 0f;
		timeline22key0.c4 = 0f;
		timeline22key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[0] = timeline22key0;

		SpriterTimelineKey timeline22key1 = new SpriterTimelineKey();
		timeline22key1.spin = 0;
		timeline22key1.time = 499f;
		timeline22key1.curveType = SpriterCurveType.Linear;
		timeline22key1.c1 = 0f;
		timeline22key1.c2 = 0f;
		timeline22key1.c3 = 0f;
		timeline22key1.c4 = 0f;
		timeline22key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = timeline22key1;

		SpriterTimelineKey timeline22key2 = new SpriterTimelineKey();
		timeline22key2.spin = 0;
		timeline22key2.time = 550f;
		timeline22key2.curveType = SpriterCurveType.Linear;
		timeline22key2.c1 = 0f;
		timeline22key2.c2 = 0f;
		timeline22key2.c3 = 0f;
		timeline22key2.c4 = 0f;
		timeline22key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = timeline22key2;

		SpriterTimelineKey timeline22key3 = new SpriterTimelineKey();
		timeline22key3.spin = 0;
		timeline22key3.time = 1200f;
		timeline22key3.curveType = SpriterCurveType.Linear;
		timeline22key3.c1 = 0f;
		timeline22key3.c2 = 0f;
		timeline22key3.c3 = 0f;
		timeline22key3.c4 = 0f;
		timeline22key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = timeline22key3;

		SpriterTimelineKey timeline22key4 = new SpriterTimelineKey();
		timeline22key4.spin = 0;
		timeline22key4.time = 2001f;
		timeline22key4.curveType = SpriterCurveType.Linear;
		timeline22key4.c1 = 0f;
		timeline22key4.c2 = 0f;
		timeline22key4.c3 = 0f;
		timeline22key4.c4 = 0f;
		timeline22key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = timeline22key4;

		SpriterTimelineKey timeline22key5 = new SpriterTimelineKey();
		timeline22key5.spin = 0;
		timeline22key5.time = 2500f;
		timeline22key5.curveType = SpriterCurveType.Linear;
		timeline22key5.c1 = 0f;
		timeline22key5.c2 = 0f;
		timeline22key5.c3 = 0f;
		timeline22key5.c4 = 0f;
		timeline22key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f,
				0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[5] = timeline22key5;
		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Medium_Death2Animation:
	/**
	 * Generated Spriter data for the death animation. Each timeline method builds
	 * the timeline of one body part from its sprite keyframes.
	 */

	private static SpriterTimeline timeline23() {
		// Builds the sprite timeline "thigh_left", parented in the mainline to position 4, the
		// entry for timeline4. All six keys hold the same values with pair (0, 4), and the fourth
		// value is 0.748739.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		// As in timeline5, each key is reached through result.keys[i], so the index on each field
		// line must match the one on its allocation.
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 550.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1200.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2500.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return result;
	}

	/**
	 * Builds the sprite timeline "leg_left", parented in the mainline to position 5, the entry for
	 * timeline5. All six keys hold the same values with pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 550.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1200.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2500.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return result;
	}

	/**
	 * Builds the sprite timeline "Y_chest2", the one sprite parented directly to position 0, the
	 * root entry for timeline0. All six keys hold the same values with pair (0, 7); the third
	 * value is 270 and the fourth 1.548120.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 550.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1200.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2500.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return result;
	}

	/**
	 * Builds the sprite timeline "Y_chest", parented in the mainline to position 7, the entry for
	 * timeline7. All six keys hold the same values with pair (0, 8) and 270 as the third value.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 550.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1200.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2500.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return result;
	}

	/**
	 * Builds the sprite timeline "Y_head", parented in the mainline to position 11, the entry for
	 * timeline11. All six keys hold the same values with pair (0, 9). Timeline28 and all three
	 * point timelines share the same parent.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		result.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 499.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 550.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1200.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2001.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2500.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return result;
	}

	/* Part 7 of CharacterMaleMedium_Medium_Death2Animation:
	/**
	 * Keyframe data for four left-side sprite timelines of this death animation, built in code rather
	 * than loaded. Each builder returns a new timeline on every call.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the sprite timeline "TopHead", parented in the mainline to position 11, like
		// timeline27. Its pair (3, 0) is the only one in this class whose first value is 3. All
		// six keys hold the same values on the shared schedule.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// keys refers to the same array as timeline.keys, so writing keys[i] fills the timeline's
		// own array. Each chained assignment below stores the new key and keeps it in key at once.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Its third value, 270.72522, matches the third value on Y_head's keys, which have the
		// same parent.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Builds the sprite timeline "Y_arm_left", parented in the mainline to position 8, the entry
	 * for timeline8. All six keys hold the same values with pair (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the sprite timeline "hand_left", parented in the mainline to position 10, the entry
	 * for timeline10. All six keys hold the same values with pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Builds the sprite timeline "Y_forearm_left", parented in the mainline to position 9, the
	 * entry for timeline9. All six keys hold the same values with pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 12));

		return timeline;
	}

    // Builds several spriter timelines, each from fixed keyframe data,
    // for the death animation.
    
    private static SpriterTimeline timeline32() {
        // Builds "bone_044", objectId 15. It is the only bone whose first two values change from
        // key to key, and the only timeline with two keys at the same time. Its ref always sits at
        // position 15 of boneRefs. The parent is 14, the entry for timeline14, up to 899, and -1
        // from the mainline key at 1200 onward.
        SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "bone_044";
        timeline32.objectType = SpriterObjectType.Bone;
        timeline32.objectId = 15;
        // Ten slots, the most of any timeline here. Mainline key 11 names index 9, the 2500 key.
        timeline32.keys = new SpriterTimelineKey[10];
        
        SpriterTimelineKey key0 = timeline32.keys[0] = new SpriterTimelineKey();
        key0.spin = 1;
        key0.time = 0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        // Key 0's spin 1 carries 314.90 up through 360 to 9.14 at 499, a rise of 54.23. Over the
        // same span the first two values move from (-8.13, 12.29) to (-7.93, -1.35).
        key0.boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key1 = timeline32.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        // Keys 1 and 2, at 499 and 550, are identical. Key 2's spin -1 then takes 9.14 down
        // through 0 to 323.61 at 798, a fall of 45.53.
        key1.boneInfo = new SpriterSpatial(-7.930381F, -1.34698F, 9.136016F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key2 = timeline32.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 550F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.boneInfo = new SpriterSpatial(-7.930381F, -1.34698F, 9.136016F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key3 = timeline32.keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 798F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        // The mainline key at 798 exists for this timeline, timeline8 and timeline13, and it names
        // this key as index 3. Spin -1 continues: 323.61 falls 26.77 to 296.84 at 899.
        key3.boneInfo = new SpriterSpatial(-2.24911F, 6.258075F, 323.60736F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key4 = timeline32.keys[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 899F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        // From 899 to 1200 the third value falls another 73.15, to 223.69 on key 5. The mainline
        // key at 899 names this key as index 4.
        key4.boneInfo = new SpriterSpatial(-4.091627F, 1.160241F, 296.83945F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key5 = timeline32.keys[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 1.2E3F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        // Key 5 is the last key with parent 14 before 1200. Mainline keys up to 899 name indices 4
        // and below, and the key at 1200 names index 6.
        key5.boneInfo = new SpriterSpatial(-8.746487F, -9.796274F, 223.68748F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key6 = timeline32.keys[6] = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 1.2E3F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        // Key 6 shares time 1200 with key 5 but carries very different values. Which of the two a
        // mainline key reads is fixed by the index in its ref, not by time. From mainline key 6
        // on, this bone's ref names index 6 or later with parent -1.
        key6.boneInfo = new SpriterSpatial(-20.054134F, 39.66946F, 84.31846F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key7 = timeline32.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1.398E3F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        // At 1398, 84.32 has fallen 83.74 to 0.58 under key 6's spin -1, and the first two values
        // are now (12.56, 2.53). Key 8 repeats these values at 2001.
        key7.boneInfo = new SpriterSpatial(12.564914F, 2.526605F, 0.58191F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key8 = timeline32.keys[8] = new SpriterTimelineKey();
        key8.spin = -1;
        key8.time = 2.001E3F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.boneInfo = new SpriterSpatial(12.564914F, 2.526605F, 0.58191F, 1.0F, 1.0F, 1.0F);
        
        SpriterTimelineKey key9 = timeline32.keys[9] = new SpriterTimelineKey();
        key9.spin = -1;
        key9.time = 2.5E3F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        // In the last 499 units the first value rises 75.46, from 12.56 to 88.03. Key 8's spin -1
        // takes the third value from 0.58 down through 0 to 356.24, a fall of 4.34.
        key9.boneInfo = new SpriterSpatial(88.02884F, 7.545298F, 356.244F, 1.0F, 1.0F, 1.0F);
        return timeline32;
    }
    
    /**
     * Builds the sprite timeline "PatchObject". Its mainline refs name parent 15, which is
     * position 15 of boneRefs, the entry for timeline32, not timeline15 (a sprite). Its seven keys
     * add 899 to the shared sprite schedule, and the mainline key at 899 names index 3.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "PatchObject";
        timeline33.objectType = SpriterObjectType.Sprite;
        timeline33.objectId = 0;
        timeline33.keys = new SpriterTimelineKey[7];
        
        SpriterTimelineKey key0 = timeline33.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key1 = timeline33.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key2 = timeline33.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 550F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key3 = timeline33.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        // Key 3 at 899 repeats the earlier values exactly, and keys 4 and 5 do the same. The
        // timeline's only change comes with the last key.
        key3.time = 899F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key4 = timeline33.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 1.2E3F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key5 = timeline33.keys[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 2.001E3F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(1.833024F, -0.151271F, 181.02704F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 16));
        
        SpriterTimelineKey key6 = timeline33.keys[6] = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 2.5E3F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        // The last key moves the first two values to (-73.13, -9.96) and the third from 181.03 to
        // 185.37, a rise of 4.34 under key 5's spin 1. Its sixth value is 0, the only sprite or
        // point key in this class where that value is not 1.
        key6.objectInfo = new SpriterObject(-73.13386F, -9.963566F, 185.366F, 1.0F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(0, 16));
        return timeline33;
    }
    
    /**
     * Builds the sprite timeline "Frame2_000". Its ref is the second entry in every mainline
     * objectRefs list, with parent -1. All six keys hold the same values, (-132, 114.5) with a
     * third value of 0.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Frame2_000";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        timeline34.keys = new SpriterTimelineKey[6];
        
        SpriterTimelineKey key0 = timeline34.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        // Pair (18, 4) is shared only with timeline35. The first value 18 appears on no other
        // timeline here.
        key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key1 = timeline34.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 499F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key2 = timeline34.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 550F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key3 = timeline34.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 1.2E3F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key4 = timeline34.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 2.001E3F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        
        SpriterTimelineKey key5 = timeline34.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 2.5E3F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(-132.0F, 114.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        return timeline34;
    }
    
    /**
     * Builds the sprite timeline "Frame2_001" with a single key at 2500, equal in every value to
     * Frame2_000's keys. Only mainline key 11, the one at 2500, holds a ref to it, with key index
     * 0 and parent -1.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline35 = new SpriterTimeline();
        timeline35.name = "Frame2_001";
        timeline35.objectType = SpriterObjectType.Sprite;
        timeline35.objectId = 0;
        timeline35.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline35.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2.5E3F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(-132.0F, 114.5F, 0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(18, 4));
        return timeline35;
    }
    
    /**
     * Builds the point timeline "Death_ev1", with one key at 550. Only mainline key 3 (time 550)
     * refers to it, with parent 11 (the entry for timeline11). The first event line and the sound
     * key in animation() use the same time.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline36 = new SpriterTimeline();
        timeline36.name = "Death_ev1";
        timeline36.objectType = SpriterObjectType.Point;
        timeline36.objectId = 0;
        timeline36.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline36.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 550F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        // Point keys carry the pair (-1, -1), while every sprite key carries a pair of
        // non-negative values.
        key0.objectInfo = new SpriterObject(34.77672F, -1.113791F, 252.62782F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline36;
    }
    
    /**
     * Builds the point timeline "Death_ev2", with one key at 2001. Only mainline key 9 refers to
     * it, with parent 11. The second event line uses the same time.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline37 = new SpriterTimeline();
        timeline37.name = "Death_ev2";
        timeline37.objectType = SpriterObjectType.Point;
        timeline37.objectId = 0;
        timeline37.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline37.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2.001E3F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(31.426874F, -2.681503F, 273.23962F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline37;
    }
    
    /**
     * Builds the point timeline "Death_ev3", with one key at 2001, the same time as Death_ev2 but
     * at a different position. Mainline key 9 refers to both, as entries 19 and 20 of its
     * objectRefs.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline38 = new SpriterTimeline();
        timeline38.name = "Death_ev3";
        timeline38.objectType = SpriterObjectType.Point;
        timeline38.objectId = 0;
        timeline38.keys = new SpriterTimelineKey[1];
        
        SpriterTimelineKey key0 = timeline38.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 2.001E3F;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0F;
        key0.c2 = 0F;
        key0.c3 = 0F;
        key0.c4 = 0F;
        key0.objectInfo = new SpriterObject(33.45307F, -2.163776F, 263.77728F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline38;
    }

	/* Part 9 of CharacterMaleMedium_Medium_Death2Animation:
	/**
	 * Builds the "Medium_Medium_Death2" animation data: mainline keys, timelines, event lines and the sound line.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation in one pass: scalar fields, twelve mainline keys, the 39
		// timelines, three event lines and one sound line. The mainline refs are plain numbers
		// into the timelines array built later in this method. So the order in which the builders
		// are called there decides what every ref means, even though the mainline is written
		// first.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Medium_Death2";
		// The length equals the time of the last key on every bone and sprite timeline and on the
		// final mainline key. The point timelines end earlier, at 550 and 2001.
		animation.length = 2500f;
		// Not looping, so the spin values on the 2500 keys have no later key in the same run to
		// lead into.
		animation.looping = false;
		// Twelve mainline keys at 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001, 2198 and
		// 2500. This is exactly the set of times used by the timeline keys, so each timeline key
		// time has a mainline key of its own.
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// Mainline keys 0 and 10 each use their own Bezier values. The other ten share 0.557404,
		// 0.333333, 0.6667 and 0.6667.
		animation.mainline[0].curveType = Bezier;
		animation.mainline[0].c1 = 0.7155f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.71381f;
		animation.mainline[0].c4 = 0.666667f;
		// Each bone ref gives a parent position in this same array (-1 for none), a timeline
		// index, and a key index into that timeline. The tree here is 0 → 1 → 2 → 3, 0 → 4 → 5 →
		// 6, 0 → 7 → 8 → 9 → 10, 7 → 11, and 7 → 12 → 13 → 14 → 32. Each parent appears earlier in
		// the list than its child.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0),
		};
		// Object refs give a parent position in boneRefs (-1 for none), a timeline index, a key
		// index, and a fourth value equal to the entry's own position. Across the sprite refs,
		// every boneRefs position from 0 to 15 is a parent at least once, and position 11 twice.
		// Positions must stay in step with the fourth value when entries are moved.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 200f;
		animation.mainline[1].curveType = Bezier;
		// From this key through key 9, and again on key 11, the same four curve values repeat.
		animation.mainline[1].c1 = 0.557404f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		// At 200 only the timelines that have a key at 200 move to index 1: 0, 1, 5, 6, 7, 8, 9,
		// 12, 13 and 14. Timelines 2, 3, 4, 10, 11 and 32 stay on index 0.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 0),
		};
		// The PatchObject ref (timeline 33) moves from position 15 to 13 here, ahead of the refs
		// for timelines 27 and 28. The fourth values are renumbered so each still equals its
		// position.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(15, 33, 0, 13),
			new SpriterObjectRef(11, 27, 0, 14),
			new SpriterObjectRef(11, 28, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
		};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 499f;
		animation.mainline[2].curveType = Bezier;
		animation.mainline[2].c1 = 0.557404f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		// At 499 every bone timeline gains a key, so every bone ref advances. Those with a key at
		// 200 go to index 2 and the rest to index 1.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 1),
		};
		// Sprite refs step to index 1, the 499 key. On every sprite timeline except 33 and 35, the
		// indices 0 to 5 map to times 0, 499, 550, 1200, 2001 and 2500.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(15, 33, 1, 13),
			new SpriterObjectRef(11, 27, 1, 14),
			new SpriterObjectRef(11, 28, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
		};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 550f;
		animation.mainline[3].curveType = Bezier;
		animation.mainline[3].c1 = 0.557404f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		// At 550 every bone ref advances by one again, since every bone timeline has a key at 550.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 2),
		};
		// This list has 20 entries instead of 19: the last names point timeline 36 with parent 11.
		// PatchObject is back at position 15, after the refs for timelines 27 and 28.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(3, 19, 2, 5),
			new SpriterObjectRef(1, 20, 2, 6),
			new SpriterObjectRef(2, 21, 2, 7),
			new SpriterObjectRef(6, 22, 2, 8),
			new SpriterObjectRef(4, 23, 2, 9),
			new SpriterObjectRef(5, 24, 2, 10),
			new SpriterObjectRef(0, 25, 2, 11),
			new SpriterObjectRef(7, 26, 2, 12),
			new SpriterObjectRef(11, 27, 2, 13),
			new SpriterObjectRef(11, 28, 2, 14),
			new SpriterObjectRef(15, 33, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(11, 36, 0, 19),
		};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 798f;
		animation.mainline[4].curveType = Bezier;
		animation.mainline[4].c1 = 0.557404f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		// At 798 only timelines 8, 13 and 32 have keys, so only their refs advance, to indices 4,
		// 4 and 3. Every other index is unchanged from the 550 key.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3),
		};
		// From here on the PatchObject ref sits at position 5, right after the ref for timeline
		// 18, and the refs that followed it shift one place later.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 899f;
		animation.mainline[5].curveType = Bezier;
		animation.mainline[5].c1 = 0.557404f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		// At 899 timelines 8, 9 and 32 advance, to indices 5, 4 and 4, and timeline 13 stays on
		// its 798 key.
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 4),
		};
		// Only the PatchObject ref moves here, to index 3, its 899 key; every other sprite ref
		// still names its 550 key.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
		};
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1200f;
		animation.mainline[6].curveType = Bezier;
		animation.mainline[6].c1 = 0.557404f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		// At 1200 the ref for timeline 32 has parent -1 and names index 6, the second of its two
		// 1200 keys. Every other bone ref advances by one step except those of timelines 8 and 9,
		// which step from their 899 keys.
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 6),
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1398f;
		animation.mainline[7].curveType = Bezier;
		animation.mainline[7].c1 = 0.557404f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		// At 1398 only timelines 13 and 32 have keys, so only their indices change, to 6 and 7.
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 7),
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1599f;
		animation.mainline[8].curveType = Bezier;
		animation.mainline[8].c1 = 0.557404f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		// At 1599 only timeline 11 has a key, and its index goes from 3 to 4. This is the only
		// change from the key before.
		animation.mainline[8].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 7),
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
		};
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 2001f;
		animation.mainline[9].curveType = Bezier;
		animation.mainline[9].c1 = 0.557404f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		// At 2001 every bone timeline has a key, so every bone ref advances one step from the 1599
		// key.
		animation.mainline[9].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 8),
		};
		// Entries 19 and 20 name point timelines 37 and 38, both parented to position 11. They
		// appear only in this mainline key, at the time of those timelines' single keys.
		animation.mainline[9].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(11, 37, 0, 19),
			new SpriterObjectRef(11, 38, 0, 20),
		};
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2198f;
		animation.mainline[10].curveType = Bezier;
		// Curve values on this key differ from the shared set: 0.84193 and 0.8319 replace 0.557404
		// and 0.6667, with 0.333333 and 0.666667.
		animation.mainline[10].c1 = 0.84193f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.8319f;
		animation.mainline[10].c4 = 0.666667f;
		// At 2198 timelines 0, 1, 3, 4, 6, 7 and 11 advance. The rest have no 2198 key and stay on
		// their 2001 keys.
		animation.mainline[10].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 8),
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
		};
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2500f;
		animation.mainline[11].curveType = Bezier;
		animation.mainline[11].c1 = 0.557404f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		// At 2500 every bone ref names the last index of its timeline; for example, timeline 32
		// names 9 of its ten keys and timeline 8 names 8 of nine.
		animation.mainline[11].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 9),
		};
		// The extra twentieth entry names timeline 35, the one-key Frame2_001, with parent -1. It
		// appears only here, in the last mainline key.
		animation.mainline[11].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
		};
		// Array position must equal the builder's number, because every mainline ref uses that
		// position as its timeline index. Reordering this list, or adding an entry anywhere but
		// the end, changes what every ref points at.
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
		};
		// Three event lines, each with one Linear key and zero curve values.
		animation.eventlines = new SpriterEventline[3];
		{
			SpriterEventline tmpLine = new SpriterEventline();
			// The text before the first '#' matches point timeline 36's name, and the key time 550
			// matches that timeline's only key and mainline key 3.
			tmpLine.name = "Death_ev1#f#p#BloodGush1";
			tmpLine.keys = new SpriterKey[1];
			tmpLine.keys[0] = new SpriterKey();
			tmpLine.keys[0].time = 550f;
			tmpLine.keys[0].curveType = Linear;
			tmpLine.keys[0].c1 = 0f;
			tmpLine.keys[0].c2 = 0f;
			tmpLine.keys[0].c3 = 0f;
			tmpLine.keys[0].c4 = 0f;
			animation.eventlines[0] = tmpLine;
		}
		{
			SpriterEventline tmpLine = new SpriterEventline();
			tmpLine.name = "Death_ev2#f#p#BloodGush1";
			tmpLine.keys = new SpriterKey[1];
			tmpLine.keys[0] = new SpriterKey();
			tmpLine.keys[0].time = 2001f;
			tmpLine.keys[0].curveType = Linear;
			tmpLine.keys[0].c1 = 0f;
			tmpLine.keys[0].c2 = 0f;
			tmpLine.keys[0].c3 = 0f;
			tmpLine.keys[0].c4 = 0f;
			animation.eventlines[1] = tmpLine;
		}
		{
			SpriterEventline tmpLine = new SpriterEventline();
			// Same time as the second event line, 2001. Its name's prefix matches point timeline
			// 38, just as the second line's prefix matches timeline 37.
			tmpLine.name = "Death_ev3#f#p#BloodSpill3";
			tmpLine.keys = new SpriterKey[1];
			tmpLine.keys[0] = new SpriterKey();
			tmpLine.keys[0].time = 2001f;
			tmpLine.keys[0].curveType = Linear;
			tmpLine.keys[0].c1 = 0f;
			tmpLine.keys[0].c2 = 0f;
			tmpLine.keys[0].c3 = 0f;
			tmpLine.keys[0].c4 = 0f;
			animation.eventlines[2] = tmpLine;
		}
		// An array of sound lines, each an array of keys. There is one line holding one key, at
		// 550, the same time as the first event line.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death2";
		animation.soundlines[0][0].time = 550f;
		animation.soundlines[0][0].curveType = Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The sound object gets its own file pair, (11, 11), which no timeline key in this class
		// uses.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		return animation;
	}
}
