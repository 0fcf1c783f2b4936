/*
 * Builds a new SpriterAnimation named "Miner" from literal data each time animation() is called;
 * no static field holds a shared copy, so each caller gets its own object graph with writable
 * fields. Each private timelineN() method returns one SpriterTimeline with exactly one key at time
 * 0. That key is either a Sprite with a non-negative SpriterFileInfo pair or a Point with (-1,
 * -1). animation() builds one mainline key whose 25 object refs carry the indices 0–24 once each.
 * It then stores the 25 timelines in that same index order and adds two eventlines and an empty
 * soundline array.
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

// rebuilt from EnvironmentBuildingMinerAnimationSD, coordinates x 2
public class EnvironmentBuildingMinerAnimation {

	/**
	 * The "herbalist" Sprite. Its first two literals (57.57038, 214.22686) are exactly twice the
	 * (28.78519, 107.113425) that the Shootingrange SD class uses for its "herbalist". No pivot is
	 * written afterwards, unlike the scaffold and Work sprites.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline $ = new SpriterTimeline();
		$.name = "herbalist";
		$.objectType = SpriterObjectType.Sprite;
		$.objectId = 0;
		// Every timeline in this file holds exactly one key, at index 0, and every mainline ref
		// passes 0 as its third argument.
		$.keys = new SpriterTimelineKey[1];
		{
			$.keys[0] = new SpriterTimelineKey();
			$.keys[0].spin = 0;
			$.keys[0].time = 0.0f;
			// Linear curve with all four c-values at zero; every timeline, mainline and event key
			// in this file uses the same setting. With a single key at time 0 there is no second
			// key to interpolate toward.
			$.keys[0].curveType = SpriterCurveType.Linear;
			$.keys[0].c1 = 0.0f;
			$.keys[0].c2 = 0.0f;
			$.keys[0].c3 = 0.0f;
			$.keys[0].c4 = 0.0f;
			// The file pair (0, 4) is shared in its first value with the three herbalist_loc
			// sprites, which use 5, 6 and 7 for the second. Point timelines pass (-1, -1) here
			// instead.
			$.keys[0].objectInfo = new SpriterObject(57.57038f, 214.22686f,
					0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return $;
	}

	/**
	 * Work_loc1 Point. Its first two literals (-132.2355, -72.209106) almost coincide with the
	 * Work1 sprite built in timeline11 (-132.256668, -72.14077).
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
			$.keys[0].objectInfo = new SpriterObject(-132.2355f, -72.209106f,
					1.41924f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,
							-1));
		}
		return $;
	}

	/**
	 * Work_loc2 Point, paired the same way with the Work2 sprite of timeline10, for example x
	 * 153.76213 against 153.63334.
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
			$.keys[0].objectInfo = new SpriterObject(153.76213f, -81.49214f,
					175.80507f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,
							-1));
		}
		return $;
	}

	/**
	 * Work_loc3 Point, matching the Work3 sprite of timeline9: 311.12158 against 311.25152, and
	 * 2.556452 against 2.55113.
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
			$.keys[0].objectInfo = new SpriterObject(311.12158f, 2.556452f,
					2.177233f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1,
							-1));
		}
		return $;
	}

	/**
	 * scaffold_1 Sprite at (-97.701148, 113.793106), about twice the SD class's (-48.850575,
	 * 56.896553); the last digits differ slightly.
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
			$.keys[0].objectInfo = new SpriterObject(-97.701148f, 113.793106f,
					0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
			// The pivot is written into the object created on the line above, so these two lines
			// must stay after the objectInfo assignment.
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * scaffold_2 Sprite with file pair (0, 0). Like scaffold_1, it gets a 0.5f pivot after
	 * construction.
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
			$.keys[0].objectInfo = new SpriterObject(240.229888f, 117.24138f,
					0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Entry_loc1 Point; its third literal is 0.0f, where Entry_loc2 and Entry_loc3 carry non-zero
	 * values.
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
			$.keys[0].objectInfo = new SpriterObject(-255.20298f,
					-147.42486f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Entry_loc3 is stored at index 7, before Entry_loc2 at index 8, and Entry_loc4 and Entry_loc6
	 * come much later at 13 and 19. A timeline's position therefore does not follow the number in
	 * its name.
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
			$.keys[0].objectInfo = new SpriterObject(372.42758f,
					-84.914086f, 7.378774f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Entry_loc2 Point, third literal 172.45387.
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
			$.keys[0].objectInfo = new SpriterObject(242.0238f,
					-158.333328f, 172.45387f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Work3 Sprite. It passes 0.25f as the fourth and fifth arguments, where most sprites pass
	 * 1.0f, and shares file pair (6, 0) with Work2, Work1 and Center_005. It also gets a 0.5f
	 * pivot.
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
			$.keys[0].objectInfo = new SpriterObject(311.25152f,
					2.55113f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Work2 Sprite, sitting on the Work_loc2 point of timeline2.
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
			$.keys[0].objectInfo = new SpriterObject(153.63334f,
					-81.29532f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Work1 Sprite, sitting on the Work_loc1 point of timeline1.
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
			$.keys[0].objectInfo = new SpriterObject(-132.256668f,
					-72.14077f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * Smoke_ev1 Point. Its name is the text before the first '#' in the first eventline name set
	 * in animation(), so the two names must be kept identical when either is renamed.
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
			$.keys[0].objectInfo = new SpriterObject(-244.86028f,
					-107.098488f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Entry_loc4 Point at (523.1816, 43.727364), beside the Carry_loc4 point built next.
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
			$.keys[0].objectInfo = new SpriterObject(523.1816f,
					43.727364f, 180.29463f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Carry_loc4 Point at (494.13334, 22.870588), about 29 and 21 units off Entry_loc4, with a
	 * third literal close to Entry_loc4's (180.9392 against 180.29463).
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
			$.keys[0].objectInfo = new SpriterObject(494.13334f,
					22.870588f, 180.9392f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Center_005 Sprite. It uses the same 0.25f arguments, (6, 0) pair and 0.5f pivot as the Work
	 * sprites, but no Work_loc point sits at its (412.0, 64.600266).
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
			$.keys[0].objectInfo = new SpriterObject(412.0f,
					64.600266f, 0.0f, 0.25f, 0.25f, 1.0f, 0, 0,
					new SpriterFileInfo(6, 0));
			$.keys[0].objectInfo.pivotX = 0.5f;
			$.keys[0].objectInfo.pivotY = 0.5f;
		}
		return $;
	}

	/**
	 * herbalist_loc3 Sprite, file pair (0, 7). It is stored at index 16 and referenced from
	 * mainline slot 2.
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
			$.keys[0].objectInfo = new SpriterObject(269.22648f,
					2.275708f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		return $;
	}

	/**
	 * herbalist_loc2 Sprite, file pair (0, 6), index 17, mainline slot 3.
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
			$.keys[0].objectInfo = new SpriterObject(25.323516f,
					-68.936744f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 6));
		}
		return $;
	}

	/**
	 * herbalist_loc1 Sprite, file pair (0, 5), index 18, mainline slot 4. The three loc sprites
	 * therefore appear in the refs as loc3, loc2, loc1.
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
			$.keys[0].objectInfo = new SpriterObject(-273.87278f,
					50.91249f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 5));
		}
		return $;
	}

	/**
	 * Entry_loc6 Point with third literal 358.33972. It is the only Entry point on the negative-x
	 * side besides Entry_loc1.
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
			$.keys[0].objectInfo = new SpriterObject(-472.79694f,
					30.65134f, 358.33972f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Trainee_loc6 Point at (-403.06512, 29.118774), about 70 units from Entry_loc6 on x and
	 * nearly level with it.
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
			$.keys[0].objectInfo = new SpriterObject(-403.06512f,
					29.118774f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Repair1 Point. Its first two literals are exactly twice the SD class's (-92.63566,
	 * 99.48321), while the third, 5.194429, is identical there, so only the first two values
	 * follow the coordinate factor.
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
			$.keys[0].objectInfo = new SpriterObject(-185.27132f,
					198.96642f, 5.194429f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Repair2 Point, twice the SD class's (-38.93617, 137.659575), with the same third literal
	 * 2.792702.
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
			$.keys[0].objectInfo = new SpriterObject(-77.87234f,
					275.31916f, 2.792702f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * Repair3 Point; its third literal is 180.0f in both classes.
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
			$.keys[0].objectInfo = new SpriterObject(164.624772f,
					197.94304f, 180.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return $;
	}

	/**
	 * limites Sprite with file pair (7, 15). Its (1.90476, -0.47619) is exactly twice the SD
	 * class's (0.95238, -0.238095).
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
			$.keys[0].objectInfo = new SpriterObject(1.90476f,
					-0.47619f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(7, 15));
		}
		return $;
	}

	/**
	 * Assembles the whole animation by calling all 25 timeline builders, so every call allocates
	 * new timelines, keys and objects.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation $ = new SpriterAnimation();
		$.name = "Miner";
		// Every key in this animation sits at time 0, so nothing differs along the 10000 length.
		$.length = 10000;
		$.looping = true;
		$.mainline = new SpriterMainlineKey[1];
		{
			$.mainline[0] = new SpriterMainlineKey();
			$.mainline[0].time = 0.0f;
			$.mainline[0].curveType = SpriterCurveType.Linear;
			$.mainline[0].c1 = 0.0f;
			$.mainline[0].c2 = 0.0f;
			$.mainline[0].c3 = 0.0f;
			$.mainline[0].c4 = 0.0f;
			// No bones; matching this, every object ref below passes -1 as its first argument.
			$.mainline[0].boneRefs = new SpriterRef[0];
			// 25 refs, one per timeline. Their second arguments form a permutation of 0–24, and
			// the fourth counts up with the slot, so adding or removing a timeline means updating
			// both this array and the timelines array below.
			$.mainline[0].objectRefs = new SpriterObjectRef[25];
			{
				// Slot 0 carries 24, the limites timeline, and slot 1 carries 0, the herbalist
				// timeline, so the list order differs from the timelines' index order.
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
		// timelines[i] is always the result of timelineI(), which the ref numbers above rely on;
		// for example, ref slot 16 carries 12, the Smoke_ev1 point.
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
		// Two eventlines, each with a single key at time 0.
		$.eventlines = new SpriterEventline[2];
		{
			$.eventlines[0] = new SpriterEventline();
			// The prefix before the first '#' equals timeline12's name "Smoke_ev1".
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
			// No timeline here is named Rain_ev1; the same full name is the only eventline in the
			// Shootingrange SD class.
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
		// An outer array of length 0, so there are no soundlines; the inner size of 0 allocates
		// nothing.
		$.soundlines = new SpriterSoundlineKey[0][0];
		return $;
	}
}
