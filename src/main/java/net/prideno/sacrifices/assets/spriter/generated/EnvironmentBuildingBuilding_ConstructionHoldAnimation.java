/*
 * Builds, entirely in code, one looping Spriter animation named Building_ConstructionHold that
 * shows a still construction scene. The public animation() method creates a single mainline key at
 * time 0 holding thirteen object references. It then fills a thirteen-slot timelines array by
 * calling the private timeline factories in index order. Each factory returns a fresh timeline
 * with exactly one key at time 0, so no two keys are ever blended and the pose stays fixed for the
 * whole loop. There are no static fields, so every call yields a new, unshared object graph and
 * the calls need no particular order.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class EnvironmentBuildingBuilding_ConstructionHoldAnimation {
	
	/**
	 * Sprite timeline with a single key. With only one key at time 0, the Linear curve type and
	 * the zero c1 to c4 coefficients have no neighbouring key to blend toward, so the values set
	 * here hold at every time of the animation; the same holds for every other timeline below.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only this timeline passes 0.8333 and 0 as the fifth and sixth SpriterObject
			// constructor arguments; every other timeline passes 1 and 1. No pivot is set
			// afterwards, so the pivot stays at whatever the SpriterObject constructor leaves.
			key.objectInfo = new SpriterObject(60.780125f, 20.113108f, 0f, 1.000000f, 0.833300f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-97.701149f, 113.793106f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			// Pivot set explicitly to 0.5 on both axes, which is the centre if pivots are
			// fractions of the image. Sprite timelines without these two lines (0, 3, 4, 5, 10, 11
			// and 12) keep the pivot from the SpriterObject constructor.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(236.567429f, 141.845277f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(269.226471f, 2.275707f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(25.323517f, -68.936745f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-273.872772f, 50.912491f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build2";
		// Timelines 6, 7 and 8 are the only Point timelines. They differ from the sprite ones in
		// passing a non-zero third SpriterObject argument, here 357.53, where every sprite
		// timeline passes 0f.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The (-1, -1) file pair appears only in the three Point timelines, while every sprite
			// timeline passes a non-negative pair such as (0, 4). Giving a Point a real pair, or a
			// Sprite the -1 pair, would break that split.
			key.objectInfo = new SpriterObject(-26.989618f, 275.778534f, 357.529846f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-162.591492f, 210.780357f, 358.919067f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Build3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(171.113943f, 210.535721f, 178.492569f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This is the only timeline whose SpriterFileInfo starts with a value other than 0 or
			// -1, here (7, 15). Like timelines 1 and 2, it then sets a centred pivot.
			key.objectInfo = new SpriterObject(1.904760f, -0.476190f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK4-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(35.559513f, 206.687027f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 70));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK1-1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-352.506592f, -7.388125f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 74));
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "building_construction_WK3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(315.008484f, -13.930421f, 0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 72));
		}
		
		return timeline;
	}
	
	/**
	 * Assembles the whole animation in a fixed sequence: header values, then the single mainline
	 * key with its object references, then the timelines, eventlines and soundlines. Everything is
	 * rebuilt on each call, so changes a caller makes to the returned object do not carry over to
	 * later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Building_ConstructionHold";
		// The length is 1000 with looping on, while every key sits at time 0. As a result, the
		// time-0 pose is shown across the whole span, and wrapping from 1000 back to 0 lands on
		// the same values.
		animation.length = 1000.000000f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[1];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This is an empty array rather than null, and no bones are defined anywhere in the
			// animation. Every object reference below passes -1 as its first argument.
			key.boneRefs = new SpriterRef[0];
			// Thirteen references, one per timeline. The second arguments cover 0 to 12 with each
			// value used exactly once, matching the indices of the timelines array filled below,
			// while the fourth arguments simply count 0 to 12 in listing order. For example,
			// reference 1 carries 10, the index of building_construction_WK4-1. Changing the count
			// here without also changing the timelines array breaks that one-to-one match.
			key.objectRefs = new SpriterObjectRef[13];
			key.objectRefs[0] = new SpriterObjectRef(-1, 9, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 10, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 0, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(-1, 3, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(-1, 4, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(-1, 5, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(-1, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(-1, 2, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(-1, 11, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(-1, 12, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(-1, 8, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(-1, 7, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 6, 0, 12);
		}
		
		// The slot order is fixed, with timelineN() stored at index N. The mainline references
		// above use these same index values as their second arguments, so inserting a timeline in
		// the middle would shift every later index away from them.
		animation.timelines = new SpriterTimeline[13];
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
		
		// Eventlines and soundlines are empty arrays rather than null, so a loop over either one
		// runs zero times. The soundlines array has zero outer rows, so its inner length of 0 is
		// never reached.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][0];
		
		return animation;
	}
	

}
