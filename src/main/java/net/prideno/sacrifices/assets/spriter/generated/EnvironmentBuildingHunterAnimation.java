/*
 * Builds one looping Spriter animation named "Hunter" in code, with 28 single-key timelines, four
 * eventlines and no sounds. The public animation() method creates the result and fills one
 * mainline key whose object refs point at timelines by array index. It then calls each private
 * timelineN() factory exactly once to fill the matching timelines slot. Every timeline holds one
 * key at time 0, so nothing interpolates between keys and the animation is a fixed arrangement of
 * sprites and named points. No static state is kept, and every call allocates a new, independent
 * object graph.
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
 * Holds only static factory methods and no fields, so there is nothing to construct or share
 * between calls.
 */
public class EnvironmentBuildingHunterAnimation {

	// region Maker
	
	private static SpriterTimeline timeline0() {
		// Sprite timeline whose key carries file info (0, 4). Sprite timelines are the only ones
		// in this class with non-negative file info pairs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Every timeline here has a keys array of length 1. With its only key at time 0, there is
		// no later key to interpolate toward within the 8000 length.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		// Linear curve with c1 to c4 at zero. These control values stay zero on every key in this
		// class, because no key has a successor to blend toward.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		// The positional arguments are copied straight into objectInfo, so reordering them changes
		// the pose. The last argument is the file info pair that the sprite draws from.
		key0.objectInfo = new SpriterObject(57.57038f, 214.22685f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Point timeline, like every timeline that uses file info (-1, -1). Unlike the sprites, its
	 * third constructor argument is nonzero (358.23163).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		// Its first two arguments (-273.98, -80.31) lie within 0.2 of Center_015's in timeline13.
		key0.objectInfo = new SpriterObject(-273.98264f, -80.30869f, 358.23163f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Point timeline whose first two arguments (108.39, -79.09) nearly match Center_016's in
	 * timeline14.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(108.38853f, -79.09318f, 1.898854f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Point timeline whose first two arguments (167.80, 26.86) nearly match Center_014's in
	 * timeline12.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(167.79994f, 26.85794f, 179.7218f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Sprite with file info (0, 3) that also overrides its pivot after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		// Only timelines 4, 5, 12, 13 and 14 set pivotX and pivotY. All other objects keep
		// whatever pivot the SpriterObject constructor leaves.
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;

		return timeline;
	}
	
	/**
	 * Second scaffold sprite, using file info (0, 0), with the same 0.5 pivot override as
	 * timeline4.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(240.22989f, 117.24138f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;

		return timeline;
	}
	
	/**
	 * Entry point stored at index 6. The Entry names do not follow index order, so look timelines
	 * up by name rather than by suffix.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-362.90506f, -135.42352f, 349.96558f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Entry_loc3 sits at index 7 and Entry_loc2 at index 8, which reverses the order their
	 * suffixes suggest.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(387.49948f, -107.37802f, 183.84668f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Entry_loc2 is stored after Entry_loc3. Its third argument (183.01752) is close to
	 * Entry_loc3's (183.84668).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(121.65303f, -212.72945f, 183.01752f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * The three numbered herbalist sprites at indices 9, 10 and 11 use file infos (0, 7), (0, 6)
	 * and (0, 5). Their suffixes run 3, 2, 1 as the indices rise.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));

		return timeline;
	}
	
	/**
	 * Sprite with file info (0, 6) and no pivot override.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));

		return timeline;
	}
	
	/**
	 * Sprite with file info (0, 5). Its first two arguments (-273.87, 50.91) share almost the same
	 * first value as Work_loc1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));

		return timeline;
	}
	
	/**
	 * One of three Center sprites that share file info (6, 0). They are the only timelines passing
	 * 0.25f as the fourth and fifth arguments, where all others pass 1f.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_014";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		// The first two arguments sit within about 0.15 of Work_loc3's, so moving one of these
		// points without the other separates them.
		key0.objectInfo = new SpriterObject(167.83618f, 26.7141f, 0f, 0.25f, 0.25f, 1f, 0, 0,
				new SpriterFileInfo(6, 0));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;

		return timeline;
	}
	
	/**
	 * Center sprite stored at index 13, but mainline slot 7 refers to it ahead of Center_014.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_015";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-273.8187f, -80.35097f, 0f, 0.25f, 0.25f, 1f, 0, 0,
				new SpriterFileInfo(6, 0));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;

		return timeline;
	}
	
	/**
	 * Last of the three Center sprites, paired by position with Work_loc2.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_016";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(108.39446f, -79.109024f, 0f, 0.25f, 0.25f, 1f, 0, 0,
				new SpriterFileInfo(6, 0));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;

		return timeline;
	}
	
	/**
	 * Point whose name is the prefix of eventline1's name. Renaming it breaks that textual match.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fire_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(181.44524f, -129.40404f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Point whose name is the prefix of eventline0's name.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fire_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		// The first two arguments (125, 34.166668) are the values passed here; the third argument
		// is 0.
		key0.objectInfo = new SpriterObject(125f, 34.166668f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Point whose name is the prefix of eventline2's name.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(181.88625f, -65.2849f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Point near the left edge: its first argument (-503.8) is the smallest among the Carry
	 * points.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-503.7993f, 2.950759f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Entry point with the smallest first argument in the class (-550.8). Its third argument is 0,
	 * unlike most other Entry points.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-550.8208f, 0.384058f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Carry point on the opposite side from Carry_loc5. Its first argument is 511.54 and its third
	 * is 181.57.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Carry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(511.54434f, 18.274837f, 181.57448f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Entry point with the largest first argument (588.8), stored at index 21 between Carry_loc4
	 * and Entry_loc6.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(588.8185f, 54.189384f, 181.36363f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Entry_loc6 at index 22 lies close to Trainee_loc6 at index 23. Their first two arguments
	 * differ by about 26 and 44.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(347.14468f, 128.21544f, 182.81267f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Point sharing the 6 suffix with Entry_loc6, stored right after it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Trainee_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(321.5434f, 84.24437f, 176.0995f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * First of three Repair points at indices 24 to 26. Each has a small or exact third argument:
	 * 5.19, 2.79 and 180.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Repair point with the largest second argument among the Repair points (275.3).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Repair point whose third argument is exactly 180f.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(164.62477f, 197.94304f, 180f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(-1, -1));

		return timeline;
	}
	
	/**
	 * Sprite with file info (7, 15), the only sprite outside folders 0 and 6. Mainline slot 0
	 * refers to it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		
		key0.objectInfo = new SpriterObject(1.90476f, -0.47619f, 0f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(7, 15));

		return timeline;
	}

	/**
	 * Assembles the whole animation. It first sets the name, length and looping flag, then builds
	 * the single mainline key and its refs. Next it fills each timeline slot from its factory and
	 * adds four eventlines. It finishes with an empty soundlines array. Nothing is cached, so
	 * callers may change the returned object freely without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation result = new SpriterAnimation();
		result.name = "Hunter";
		// The length is 8000 time units. Every key in the class, whether timeline, mainline or
		// event, sits at time 0.
		result.length = 8000f;
		result.looping = true;

		// A single mainline key at time 0 defines which timelines take part for the whole length.
		result.mainline = new SpriterMainlineKey[1];
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		result.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0f;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0f;
		mainlineKey0.c2 = 0f;
		mainlineKey0.c3 = 0f;
		mainlineKey0.c4 = 0f;
		// An empty array rather than null, because no bones are used.
		mainlineKey0.boneRefs = new SpriterRef[0];
		// The length 28 must equal the timelines array length. In each ref the second argument is
		// a timeline index and the fourth equals the ref's own slot. For example, slot 0 refers to
		// timeline 27 and slot 1 to timeline 0. Every index from 0 to 27 appears exactly once.
		mainlineKey0.objectRefs = new SpriterObjectRef[28];
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 27, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Slots 2 to 4 refer to the herbalist_loc sprites (timelines 9, 10, 11), ahead of the
		// scaffold sprites in slots 5 and 6.
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(-1, 9, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(-1, 10, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(-1, 11, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(-1, 13, 0, 7);
		// Slot 7 refers to timeline 13 and slot 8 to timeline 12. Ref order does not follow
		// timeline order, so adding a timeline needs a new ref with a fresh slot, and the array
		// size must grow too.
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(-1, 12, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(-1, 14, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(-1, 8, 0, 15);
		// From slot 16 onward, each slot refers to the timeline with the same index (16 to 26 for
		// slots 17 to 27 shifted by one), so this tail follows timeline order.
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 17, 0, 18);
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 18, 0, 19);
		mainlineKey0.objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
		mainlineKey0.objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
		mainlineKey0.objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
		mainlineKey0.objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
		mainlineKey0.objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
		mainlineKey0.objectRefs[25] = new SpriterObjectRef(-1, 24, 0, 25);
		mainlineKey0.objectRefs[26] = new SpriterObjectRef(-1, 25, 0, 26);
		mainlineKey0.objectRefs[27] = new SpriterObjectRef(-1, 26, 0, 27);

		// Slot i must hold the timeline built by timelineI(), because the mainline refs address
		// timelines only by array index.
		result.timelines = new SpriterTimeline[28];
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

		// Four eventlines, each with a single key at time 0 and no other data besides its name.
		result.eventlines = new SpriterEventline[4];
		SpriterEventline eventline0 = new SpriterEventline();
		result.eventlines[0] = eventline0;
		// Stored verbatim. The part before the first '#' equals the name of timeline16 (Fire_ev2),
		// and nothing in this class parses the rest.
		eventline0.name = "Fire_ev2#f#p#FireRoast1";
		eventline0.keys = new SpriterKey[1];
		SpriterKey eventKey0 = new SpriterKey();
		eventline0.keys[0] = eventKey0;
		eventKey0.time = 0f;
		eventKey0.curveType = SpriterCurveType.Linear;
		eventKey0.c1 = 0f;
		eventKey0.c2 = 0f;
		eventKey0.c3 = 0f;
		eventKey0.c4 = 0f;
		
		SpriterEventline eventline1 = new SpriterEventline();
		result.eventlines[1] = eventline1;
		// Its name begins with Fire_ev1, the name of timeline15.
		eventline1.name = "Fire_ev1#f#p#FirePot1";
		eventline1.keys = new SpriterKey[1];
		SpriterKey eventKey1 = new SpriterKey();
		eventline1.keys[0] = eventKey1;
		eventKey1.time = 0f;
		eventKey1.curveType = SpriterCurveType.Linear;
		eventKey1.c1 = 0f;
		eventKey1.c2 = 0f;
		eventKey1.c3 = 0f;
		eventKey1.c4 = 0f;
		
		SpriterEventline eventline2 = new SpriterEventline();
		result.eventlines[2] = eventline2;
		// Its name begins with Smoke1, the name of timeline17. The string is kept exactly as
		// written, including both '#' characters.
		eventline2.name = "Smoke1##p#SmokePot1";
		eventline2.keys = new SpriterKey[1];
		SpriterKey eventKey2 = new SpriterKey();
		eventline2.keys[0] = eventKey2;
		eventKey2.time = 0f;
		eventKey2.curveType = SpriterCurveType.Linear;
		eventKey2.c1 = 0f;
		eventKey2.c2 = 0f;
		eventKey2.c3 = 0f;
		eventKey2.c4 = 0f;
		
		SpriterEventline eventline3 = new SpriterEventline();
		result.eventlines[3] = eventline3;
		// Stored verbatim with its single key at time 0, like the other three eventlines.
		eventline3.name = "Rain_ev1#end";
		eventline3.keys = new SpriterKey[1];
		SpriterKey eventKey3 = new SpriterKey();
		eventline3.keys[0] = eventKey3;
		eventKey3.time = 0f;
		eventKey3.curveType = SpriterCurveType.Linear;
		eventKey3.c1 = 0f;
		eventKey3.c2 = 0f;
		eventKey3.c3 = 0f;
		eventKey3.c4 = 0f;
		
		// An outer array with zero rows, so there are no soundlines. Code reading it gets an empty
		// array rather than null.
		result.soundlines = new SpriterSoundlineKey[0][];

		// Returns a fully filled object whose arrays all have their final sizes, so callers need
		// no further setup.
		return result;
	}

	// endregion
}
