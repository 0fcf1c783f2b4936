/*
 * Builds one looping Spriter animation named Miner, entirely from literal values, as a tree of the
 * spriter data objects. The public animation method creates the root and fills a single mainline
 * key at time zero with 25 object refs. It then fills the timelines array by calling each private
 * timeline builder exactly once, and adds two eventlines and an empty soundline array. Each
 * builder returns a new timeline holding exactly one key at time zero, so nothing moves over the
 * loop. The class keeps no state, so every call to animation yields a separate object graph that
 * shares nothing with earlier results.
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
 * Has no fields. Every timeline builder is private, so callers reach the data only through the
 * static animation method.
 */
public class EnvironmentBuildingMinerAnimationSD {

	/**
	 * Sprite timeline whose single key uses file info (0, 4). Like every builder here, it
	 * allocates a one-key array, so the values set at time 0 hold for the whole animation length.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "herbalist";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			// Every key in this file sets spin 0 and a Linear curve with all four control values
			// zero. With only one key per timeline there is no later key to blend toward, so these
			// values have no visible effect unless more keys are added.
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			// This key leaves pivotX and pivotY as the SpriterObject constructor sets them, unlike
			// the sprite keys below that assign both to 0.5 explicitly.
			$.keys[0].objectInfo = new SpriterObject(28.78519f, 107.11343f,
					0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return $;
	}

	/**
	 * Point timeline. Its key carries SpriterFileInfo(-1, -1), the pair used by every Point
	 * timeline in this file, while every Sprite timeline names a non-negative pair.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Work_loc1";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			// The first two values, -66.11775 and -36.104553, are within 0.04 of those given to
			// the Work1 sprite in timeline11 (-66.128334, -36.070385). Editing one of them without
			// the other separates the pair.
			$.keys[0].objectInfo = new SpriterObject(-66.11775f, -36.104553f,
					1.41924f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,
							-1));
		}
		return $;
	}

	/**
	 * Point timeline paired the same way with the Work2 sprite in timeline10. Its first two
	 * values, 76.881065 and -40.74607, differ from that sprite's by less than 0.1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Work_loc2";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(76.881065f, -40.74607f,
					175.80507f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,
							-1));
		}
		return $;
	}

	/**
	 * Point timeline paired with the Work3 sprite in timeline9. The first values are 155.56079
	 * here against 155.62576 there, and the second values are 1.278226 against 1.275565.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Work_loc3";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(155.56079f, 1.278226f,
					2.177233f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,
							-1));
		}
		return $;
	}

	/**
	 * Sprite timeline using file info (0, 3). It is one of the timelines whose pivot is assigned
	 * after construction.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "scaffold_1";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-48.850574f, 56.896553f,
					0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// Assigning pivotX and pivotY after construction overrides whatever the constructor
			// set. Only the keys built by timeline4, timeline5, timeline9, timeline10, timeline11
			// and timeline15 do this.
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Sprite timeline using file info (0, 0), laid out like timeline4 apart from its values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "scaffold_2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(120.114944f, 58.62069f,
					0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Point timeline at index 6. Its key passes 0.0 as the third constructor value, where
	 * timeline7 and timeline8 pass 7.378774 and 172.45387.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Entry_loc1";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-127.60149f,
					-73.71243f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Named Entry_loc3 yet placed at index 7, before Entry_loc2 at index 8. Array slots follow the
	 * method number, not the digit in the name, so code that finds a timeline by position needs
	 * index 7 for this one.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Entry_loc3";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(186.21379f,
					-42.457043f, 7.378774f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Entry_loc2 sits at index 8, after Entry_loc3. See the note on timeline7 about ordering.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Entry_loc2";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(121.0119f,
					-79.166664f, 172.45387f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Sprite timeline with file info (6, 0). This key, together with those of timeline10,
	 * timeline11 and timeline15, passes 0.25 as the fourth and fifth constructor values where
	 * every other key passes 1.0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Work3";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			// Its first two values sit within 0.07 of the Work_loc3 point in timeline3.
			$.keys[0].objectInfo = new SpriterObject(155.62576f,
					1.275565f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Sprite timeline with file info (6, 0), matching timeline9 except for its first two values,
	 * which track the Work_loc2 point in timeline2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Work2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(76.81667f,
					-40.64766f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Sprite timeline with file info (6, 0). Its first two values track the Work_loc1 point in
	 * timeline1.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Work1";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-66.128334f,
					-36.070385f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Point timeline whose name, Smoke_ev1, equals the text before the first '#' in the name of
	 * eventline 0. That shared text is the only link between the two in this file, so renaming
	 * either one breaks the match.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Smoke_ev1";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-122.43014f,
					-53.549244f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Point timeline at index 13. Its first two values, 261.5908 and 21.863682, lie near those of
	 * Carry_loc4 in timeline14 but do not equal them.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Entry_loc4";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(261.5908f,
					21.863682f, 180.29463f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Point timeline at index 14. Its third value, 180.9392, is close to the 180.29463 given to
	 * Entry_loc4.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Carry_loc4";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(247.06667f,
					11.435294f, 180.9392f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Sprite timeline with file info (6, 0) and the 0.25 values shared with the three Work
	 * sprites. It has no Point timeline with matching coordinates in this file.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Center_005";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(206.0f,
					32.300133f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Sprite timeline at index 16, using file info (0, 7). The three herbalist_loc timelines run
	 * from loc3 down to loc1 as their file info second values run 7, 6 and 5.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "herbalist_loc3";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(134.61324f,
					1.137854f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return $;
	}

	/**
	 * Sprite timeline at index 17, using file info (0, 6).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "herbalist_loc2";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(12.661758f,
					-34.468372f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return $;
	}

	/**
	 * Sprite timeline at index 18, using file info (0, 5).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "herbalist_loc1";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-136.93639f,
					25.456245f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return $;
	}

	/**
	 * Point timeline at index 19. Its third value, 358.33972, is the largest such value among
	 * these keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Entry_loc6";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-236.39847f,
					15.32567f, 358.33972f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Point timeline at index 20. Its first two values, -201.53256 and 14.559387, sit near those
	 * of Entry_loc6 in timeline19.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Trainee_loc6";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-201.53256f,
					14.559387f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * First of three Point timelines named Repair1 to Repair3, at indices 21 to 23. Each has a
	 * single fixed key.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Repair1";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-92.63566f,
					99.48321f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Point timeline at index 22. Its third value is 2.792702.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Repair2";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(-38.93617f,
					137.65958f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Point timeline at index 23. Its third value is exactly 180.0, while Repair1 and Repair2 use
	 * small values.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "Repair3";
		$.objectType = SpriterObjectType.Point;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(82.312386f,
					98.97152f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Sprite timeline at index 24, the only one using a file info pair whose first value is 7. The
	 * mainline lists it first, in objectRefs slot 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "limites";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			$.keys[0].objectInfo = new SpriterObject(0.95238f,
					-0.238095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(7, 15));
		}
		return $;
	}

	/**
	 * Assembles the Miner animation by wiring the mainline refs to the 25 timelines built below. A
	 * maintainer changing the timeline count must resize both objectRefs and timelines and keep
	 * every ref's second value in range.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation $ = new SpriterAnimation();
		$.name = "Miner";
		// Every key in the animation sits at time 0.0, so across this 10000-long looping span all
		// objects stay where their single key puts them.
		$.length = 10000;
		$.looping = true;
		// A single mainline key at time 0, so the same set of refs applies throughout the loop.
		$.mainline = new SpriterMainlineKey[1];
		{
			$.mainline[0] = new SpriterMainlineKey();
			$.mainline[0].time = 0.0f;
			$.mainline[0].curveType = SpriterCurveType.Linear;
			$.mainline[0].c1 = 0.0f;
			$.mainline[0].c2 = 0.0f;
			$.mainline[0].c3 = 0.0f;
			$.mainline[0].c4 = 0.0f;
			// No bone refs exist, and every object ref below passes -1 as its first value, so none
			// of them can point into boneRefs.
			$.mainline[0].boneRefs = new SpriterRef[0];
			// Holds 25 refs, one for each slot of the timelines array. The second values, read in
			// slot order, are 24, 0, 16, 17, 18, 4, 5, 9, 10, 11, 1, 2, 3, 6, 7, 8, 12, 13, 15,
			// 14, 19, 20, 21, 22, 23, which use each number from 0 to 24 exactly once.
			$.mainline[0].objectRefs = new SpriterObjectRef[25];
			{
				// Each ref's last value equals its slot, 0 here, and rises to 24 in slot 24.
				// Reordering these lines therefore changes the pairing of last values with
				// timelines, not just the source order.
				$.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 24, 0, 0);
				$.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
				$.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 16, 0, 2);
				$.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 17, 0, 3);
				$.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 18, 0, 4);
				$.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
				$.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
				$.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 9, 0, 7);
				$.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 10, 0, 8);
				$.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 11, 0, 9);
				$.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
				$.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
				$.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
				$.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
				$.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 7, 0, 14);
				$.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 8, 0, 15);
				$.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 12, 0, 16);
				$.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 13, 0, 17);
				$.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 15, 0, 18);
				$.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 14, 0, 19);
				$.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 19, 0, 20);
				$.mainline[0].objectRefs[21] = new SpriterObjectRef(-1, 20, 0, 21);
				$.mainline[0].objectRefs[22] = new SpriterObjectRef(-1, 21, 0, 22);
				$.mainline[0].objectRefs[23] = new SpriterObjectRef(-1, 22, 0, 23);
				$.mainline[0].objectRefs[24] = new SpriterObjectRef(-1, 23, 0, 24);
			}
		}
		// Sized 25 to match the refs above. Each slot gets the builder with the same number, so
		// index and method number always agree here.
		$.timelines = new SpriterTimeline[25];
		{
			$.timelines[0] = timeline0();
			$.timelines[1] = timeline1();
			$.timelines[2] = timeline2();
			$.timelines[3] = timeline3();
			$.timelines[4] = timeline4();
			$.timelines[5] = timeline5();
			$.timelines[6] = timeline6();
			$.timelines[7] = timeline7();
			$.timelines[8] = timeline8();
			$.timelines[9] = timeline9();
			$.timelines[10] = timeline10();
			$.timelines[11] = timeline11();
			$.timelines[12] = timeline12();
			$.timelines[13] = timeline13();
			$.timelines[14] = timeline14();
			$.timelines[15] = timeline15();
			$.timelines[16] = timeline16();
			$.timelines[17] = timeline17();
			$.timelines[18] = timeline18();
			$.timelines[19] = timeline19();
			$.timelines[20] = timeline20();
			$.timelines[21] = timeline21();
			$.timelines[22] = timeline22();
			$.timelines[23] = timeline23();
			$.timelines[24] = timeline24();
		}
		// Two eventlines, each holding one key at time 0 with the same Linear, all-zero curve
		// values as the timeline keys.
		$.eventlines = new SpriterEventline[2];
		{
			$.eventlines[0] = new SpriterEventline();
			// The text before the first '#' equals the name of the Point timeline built by
			// timeline12.
			$.eventlines[0].name = "Smoke_ev1#f#p#MinerSmoke";
			$.eventlines[0].keys = new SpriterKey[1];
			{
				$.eventlines[0].keys[0] = new SpriterKey();
				$.eventlines[0].keys[0].time = 0.0f;
				$.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
				$.eventlines[0].keys[0].c1 = 0.0f;
				$.eventlines[0].keys[0].c2 = 0.0f;
				$.eventlines[0].keys[0].c3 = 0.0f;
				$.eventlines[0].keys[0].c4 = 0.0f;
			}
			$.eventlines[1] = new SpriterEventline();
			// Unlike eventline 0, the text before the '#' here, Rain_ev1, names no timeline in
			// this file.
			$.eventlines[1].name = "Rain_ev1#end";
			$.eventlines[1].keys = new SpriterKey[1];
			{
				$.eventlines[1].keys[0] = new SpriterKey();
				$.eventlines[1].keys[0].time = 0.0f;
				$.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
				$.eventlines[1].keys[0].c1 = 0.0f;
				$.eventlines[1].keys[0].c2 = 0.0f;
				$.eventlines[1].keys[0].c3 = 0.0f;
				$.eventlines[1].keys[0].c4 = 0.0f;
			}
		}
		// An outer array of length zero, so this animation has no soundlines at all rather than
		// empty ones.
		$.soundlines = new SpriterSoundlineKey[0][0];
		// The caller receives a newly built graph on every call. No result is cached, so each call
		// repeats all 25 builder calls.
		return $;
	}
}
