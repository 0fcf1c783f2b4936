/*
 * Builds the data for one looping animation, named "TempleTuto", whose length field is 8000,
 * entirely in code. Each call to animation() allocates a new object graph and keeps nothing in
 * static state, so two calls never share objects. animation() first fills a single mainline key
 * with 31 object refs, then calls timeline0() to timeline30() once each and stores every result at
 * the array index that matches its method number, then adds three eventlines and an empty
 * soundline array. The refs find their timelines by index, so the order of the timelines array is
 * part of the data's meaning.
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
 * Holds no fields and only static methods, so it needs no instance or setup, and callers go
 * through animation() alone.
 */
public class EnvironmentBuildingTempleTutoAnimation {
	/**
	 * Every timelineN method has the same shape: a new timeline with a name, an object type and
	 * objectId 0, then exactly one key at time 0 carrying the pose. Only the name, the type and
	 * the SpriterObject arguments change between methods, plus a pivot on two of them. This one
	 * lands in a.timelines[0] and is drawn through objectRefs[1], the ref whose second argument is
	 * 0.
	 */
	private static SpriterTimeline timeline0() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		// The key goes in slot 0 of a one-element array. Every object ref in animation() passes 0
		// as its third argument, and 0 is the only valid key index here.
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		// c1 to c4 are 0 on every timeline key, eventline key and mainline key built here, and
		// every one uses the Linear curve type.
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Each Sprite timeline has its own SpriterFileInfo pair, such as (0, 4) here. The
		// exception is the five Center_ timelines, which all share (6, 0).
		k0.objectInfo = new SpriterObject(74.34934f,452.76562f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		
		return t;
	}
	
	/**
	 * Used through objectRefs[7], whose second argument is 1.
	 */
	private static SpriterTimeline timeline1() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(-62.76545f,409.9964f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		// Of all 31 timelines, only scaffold_1 and scaffold_2 set pivotX and pivotY, both to 0.5.
		// The others keep whatever values the SpriterObject constructor leaves.
		k0.objectInfo.pivotX = 0.5f;
		k0.objectInfo.pivotY = 0.5f;
		
		return t;
	}
	
	/**
	 * Used through objectRefs[8], whose second argument is 2.
	 */
	private static SpriterTimeline timeline2() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "scaffold_2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(88.683655f,447.06378f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 1));
		k0.objectInfo.pivotX = 0.5f;
		k0.objectInfo.pivotY = 0.5f;
		
		return t;
	}
	
	/**
	 * herbalist_loc1 to herbalist_loc3 (timelines 3 to 5) are Sprite timelines with their own file
	 * pairs (0, 5), (0, 6) and (0, 7). In the mainline they sit in slots 4, 3 and 2, in reverse of
	 * their timeline order.
	 */
	private static SpriterTimeline timeline3() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(-273.87277f,50.91249f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
		
		return t;
	}
	
	private static SpriterTimeline timeline4() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(-0.697863f,-233.42052f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 6));
		
		return t;
	}
	
	private static SpriterTimeline timeline5() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "herbalist_loc3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(269.22647f,2.275707f,0f,1f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		
		return t;
	}
	
	/**
	 * This is the first Point timeline. Every Point timeline here passes SpriterFileInfo(-1, -1),
	 * while every Sprite timeline passes a pair of non-negative numbers.
	 */
	private static SpriterTimeline timeline6() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Center_021 in timeline15 sits at (162.15228, -186.1536), which is within about 0.07 of
		// this point's (162.20924, -186.21628) on both axes.
		k0.objectInfo = new SpriterObject(162.20924f,-186.21628f,180.01198f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline7() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Center_022 in timeline16 sits at (-156.288, -181.5221), within about 0.05 of this point.
		k0.objectInfo = new SpriterObject(-156.3182f,-181.4761f,4.119266f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline8() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Non-zero third arguments, such as 358.8767 here, appear only on Point timelines. Every
		// Sprite timeline passes 0 in that position.
		k0.objectInfo = new SpriterObject(-184.52301f,-293.21915f,358.8767f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline9() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(207.51991f,-287.52167f,179.46281f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * Repair1 to Repair3 are timelines 10 to 12, used in order through objectRefs[11] to
	 * objectRefs[13].
	 */
	private static SpriterTimeline timeline10() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(-396.81216f,241.73558f,356.09952f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline11() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Repair2 keeps 0 as its third argument, unlike Repair1 and Repair3.
		k0.objectInfo = new SpriterObject(2.838554f,776.87354f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline12() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Repair3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(412.26978f,257.41818f,182.60257f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * The part of eventline 0's name before the first '#' is "Torch_ev1", the same as this
	 * timeline's name.
	 */
	private static SpriterTimeline timeline13() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Torch_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(-670.7624f,82.15146f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * The part of eventline 1's name before the first '#' equals this name, "Torch_ev2".
	 */
	private static SpriterTimeline timeline14() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Torch_ev2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(680.80035f,85.25679f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * Center_021 to Center_025 (timelines 15, 16 and 25 to 27) are small Sprite copies of one
	 * shared file, placed on the Work_loc points.
	 */
	private static SpriterTimeline timeline15() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_021";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// The fourth and fifth arguments are 0.25 here, against 1 on most timelines. The same 0.25
		// pair appears on all five Center_ timelines and on no other.
		k0.objectInfo = new SpriterObject(162.15228f,-186.1536f,0f,0.250000f,0.250000f,1f,0,0,new SpriterFileInfo(6, 0));
		
		return t;
	}
	
	private static SpriterTimeline timeline16() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_022";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(-156.288f,-181.5221f,0f,0.250000f,0.250000f,1f,0,0,new SpriterFileInfo(6, 0));
		
		return t;
	}
	
	/**
	 * Public_loc7 comes before Public_loc6 in both the timeline order (17, 18) and the mainline
	 * order (slots 20, 21).
	 */
	private static SpriterTimeline timeline17() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Public_loc7";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// Public_loc7 and Public_loc6 sit at nearly mirrored x values, -454.29825 and 452.76697,
		// with y close to -103 for both.
		k0.objectInfo = new SpriterObject(-454.29825f,-103.6804f,0f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline18() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Public_loc6";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(452.76697f,-102.723114f,180f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * Center_024 in timeline26 sits at (190.25807, -133.11761), within about 0.13 of this point's
	 * (190.27777, -132.99062).
	 */
	private static SpriterTimeline timeline19() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(190.27777f,-132.99062f,181.06091f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * Center_023 in timeline25 sits at (251.51347, -137.85062), within about 0.2 of this point's
	 * (251.4151, -138.05031).
	 */
	private static SpriterTimeline timeline20() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(251.4151f,-138.05031f,180f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * Center_025 in timeline27 sits at (285.6579, -173.94206), within about 0.2 of this point.
	 */
	private static SpriterTimeline timeline21() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Work_loc5";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(285.84906f,-174.05661f,177.27368f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	/**
	 * Entry_loc3 to Entry_loc5 all pass 180 as their third argument, while Entry_loc1 and
	 * Entry_loc2 pass 358.8767 and 179.46281.
	 */
	private static SpriterTimeline timeline22() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(363.03503f,-200f,180f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline23() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(388.32684f,-205.44746f,180f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline24() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Entry_loc5";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(393.38522f,-218.28793f,180f,1f,1f,1f,0,0,new SpriterFileInfo(-1, -1));
		
		return t;
	}
	
	private static SpriterTimeline timeline25() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_023";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(251.51347f,-137.85062f,0f,0.250000f,0.250000f,1f,0,0,new SpriterFileInfo(6, 0));
		
		return t;
	}
	
	private static SpriterTimeline timeline26() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_024";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(190.25807f,-133.11761f,0f,0.250000f,0.250000f,1f,0,0,new SpriterFileInfo(6, 0));
		
		return t;
	}
	
	private static SpriterTimeline timeline27() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center_025";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(285.6579f,-173.94206f,0f,0.250000f,0.250000f,1f,0,0,new SpriterFileInfo(6, 0));
		
		return t;
	}
	
	/**
	 * limites33 is reached through objectRefs[0], the first slot of the mainline, even though it
	 * is timeline 28. Its file pair (7, 16) is the only one with a first number of 7.
	 */
	private static SpriterTimeline timeline28() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "limites33";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.objectInfo = new SpriterObject(2.64597f,-0.35433f,0f,1f,1f,1f,0,0,new SpriterFileInfo(7, 16));
		
		return t;
	}
	
	private static SpriterTimeline timeline29() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "temple_WK4-3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// The sixth SpriterObject argument is 0 here, while every other timeline passes 1 in that
		// position.
		k0.objectInfo = new SpriterObject(-143.61374f,701.4167f,0f,1f,1f,0f,0,0,new SpriterFileInfo(0, 81));
		
		return t;
	}
	
	private static SpriterTimeline timeline30() {
		// Timeline
		SpriterTimeline t = new SpriterTimeline();
		t.name = "building_destroy-2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		
		// Keys
		t.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// This is the only timeline whose fourth and fifth arguments are 0.8.
		k0.objectInfo = new SpriterObject(24.662361f,438.57898f,0f,0.800000f,0.800000f,1f,0,0,new SpriterFileInfo(0, 63));
		
		return t;
	}
	
	/**
	 * Builds the whole animation on each call. The name, length and looping flag come first, then
	 * one mainline key, then the timelines and eventlines. Because the object refs name timelines
	 * by index, a timeline added later must go into a.timelines at the index that its ref uses,
	 * and both arrays must be resized together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();
		a.name = "TempleTuto";
		a.length = 8000f;
		// Every timeline and eventline key sits at time 0, so nothing in this data changes over
		// the 8000 length. Only the length and looping values describe playback over time.
		a.looping = true;
		
		// Main line
		a.mainline = new SpriterMainlineKey[1];
		// There is only one mainline key, at time 0, so the same set of 31 refs applies across the
		// whole length.
		SpriterMainlineKey mlk0 = a.mainline[0] = new SpriterMainlineKey();
		mlk0.time = 0f;
		mlk0.curveType = SpriterCurveType.Linear;
		mlk0.c1 = 0f;
		mlk0.c2 = 0f;
		mlk0.c3 = 0f;
		mlk0.c4 = 0f;
		// The bone ref array is empty rather than null. Every object ref passes -1 as its first
		// argument, and with no bones there is nothing for that argument to index.
		mlk0.boneRefs = new SpriterRef[0];
		// Each ref's second argument picks a timeline. Across the 31 refs it takes every value
		// from 0 to 30 exactly once. The fourth argument always equals the slot index. For
		// example, slot 0 points at timeline 28 (limites33), slot 1 at timeline 0 (herbalist), and
		// slot 6 at timeline 30 (building_destroy-2).
		mlk0.objectRefs = new SpriterObjectRef[31];
		mlk0.objectRefs[0] = new SpriterObjectRef(-1, 28, 0, 0);
		mlk0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		mlk0.objectRefs[2] = new SpriterObjectRef(-1, 5, 0, 2);
		mlk0.objectRefs[3] = new SpriterObjectRef(-1, 4, 0, 3);
		mlk0.objectRefs[4] = new SpriterObjectRef(-1, 3, 0, 4);
		mlk0.objectRefs[5] = new SpriterObjectRef(-1, 29, 0, 5);
		mlk0.objectRefs[6] = new SpriterObjectRef(-1, 30, 0, 6);
		mlk0.objectRefs[7] = new SpriterObjectRef(-1, 1, 0, 7);
		mlk0.objectRefs[8] = new SpriterObjectRef(-1, 2, 0, 8);
		mlk0.objectRefs[9] = new SpriterObjectRef(-1, 8, 0, 9);
		mlk0.objectRefs[10] = new SpriterObjectRef(-1, 9, 0, 10);
		mlk0.objectRefs[11] = new SpriterObjectRef(-1, 10, 0, 11);
		mlk0.objectRefs[12] = new SpriterObjectRef(-1, 11, 0, 12);
		mlk0.objectRefs[13] = new SpriterObjectRef(-1, 12, 0, 13);
		mlk0.objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
		mlk0.objectRefs[15] = new SpriterObjectRef(-1, 14, 0, 15);
		mlk0.objectRefs[16] = new SpriterObjectRef(-1, 15, 0, 16);
		mlk0.objectRefs[17] = new SpriterObjectRef(-1, 16, 0, 17);
		mlk0.objectRefs[18] = new SpriterObjectRef(-1, 6, 0, 18);
		mlk0.objectRefs[19] = new SpriterObjectRef(-1, 7, 0, 19);
		mlk0.objectRefs[20] = new SpriterObjectRef(-1, 17, 0, 20);
		mlk0.objectRefs[21] = new SpriterObjectRef(-1, 18, 0, 21);
		mlk0.objectRefs[22] = new SpriterObjectRef(-1, 19, 0, 22);
		mlk0.objectRefs[23] = new SpriterObjectRef(-1, 20, 0, 23);
		mlk0.objectRefs[24] = new SpriterObjectRef(-1, 21, 0, 24);
		mlk0.objectRefs[25] = new SpriterObjectRef(-1, 22, 0, 25);
		mlk0.objectRefs[26] = new SpriterObjectRef(-1, 23, 0, 26);
		mlk0.objectRefs[27] = new SpriterObjectRef(-1, 24, 0, 27);
		mlk0.objectRefs[28] = new SpriterObjectRef(-1, 25, 0, 28);
		mlk0.objectRefs[29] = new SpriterObjectRef(-1, 26, 0, 29);
		mlk0.objectRefs[30] = new SpriterObjectRef(-1, 27, 0, 30);
		
		// Timelines
		a.timelines = new SpriterTimeline[31];
		// Index i must hold the result of timeline i, because the refs above look timelines up by
		// position. Swapping two of these lines would attach one timeline's pose to another's slot
		// without any error.
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		a.timelines[28] = timeline28();
		a.timelines[29] = timeline29();
		a.timelines[30] = timeline30();
		
		// Eventlines
		a.eventlines = new SpriterEventline[3];
		{
			// Each eventline is built inside its own brace block so that the local k0 can be
			// declared again in each block without a name clash. This mirrors the k0 used in the
			// timeline methods.
			SpriterEventline e0 = a.eventlines[0] = new SpriterEventline();
			// Each eventline has one key at time 0, with the same Linear curve and zero c1 to c4
			// values as the timeline keys.
			e0.name = "Torch_ev1#f#p#FireTorch";
			e0.keys = new SpriterKey[1];
			SpriterKey k0 = e0.keys[0] = new SpriterKey();
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
		}
		{
			SpriterEventline e1 = a.eventlines[1] = new SpriterEventline();
			// This name is built like the one above but starts with "Torch_ev2", matching
			// timeline14.
			e1.name = "Torch_ev2#f#p#FireTorch";
			e1.keys = new SpriterKey[1];
			SpriterKey k0 = e1.keys[0] = new SpriterKey();
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
		}
		{
			SpriterEventline e2 = a.eventlines[2] = new SpriterEventline();
			// Unlike the two torch eventlines, this name's prefix "Rain_ev1" matches no timeline
			// name. Its suffix also has a different shape, with a single part after the '#'.
			e2.name = "Rain_ev1#end";
			e2.keys = new SpriterKey[1];
			SpriterKey k0 = e2.keys[0] = new SpriterKey();
			k0.time = 0f;
			k0.curveType = SpriterCurveType.Linear;
			k0.c1 = 0f;
			k0.c2 = 0f;
			k0.c3 = 0f;
			k0.c4 = 0f;
		}
		
		// Soundlines
		a.soundlines = new SpriterSoundlineKey[0][];
		
		// Just before this return, soundlines is set to an outer array of length zero rather than
		// null, so the animation carries no soundlines.
		return a;
	}
	
}
