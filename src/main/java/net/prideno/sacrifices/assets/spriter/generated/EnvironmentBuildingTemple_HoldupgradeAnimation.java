/*
 * Builds the data of one looping animation named Temple_Holdupgrade as plain Java objects. It
 * holds thirty timelines, one mainline key that refers to them, three eventlines and an empty
 * sound list. animation() is the only public method. It calls the thirty private timeline
 * factories in index order and puts their results in an array whose positions line up with the
 * numbers in the mainline references. Each factory returns a new timeline holding one key at time
 * 0, so each call to animation() yields a fresh object tree and no state is kept between calls.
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
 * Holds only static factory methods and no fields, so callers never need an instance. Nothing here
 * caches a result, so each animation() call allocates the whole tree again.
 */
public class EnvironmentBuildingTemple_HoldupgradeAnimation {

	/**
	 * Builds the herbalist sprite track. Like every factory below, it allocates a keys array of
	 * length 1 and fills slot 0 before returning, so no timeline leaves its factory with an empty
	 * key slot.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all thirty timelines, so no two tracks differ by it. They differ only
		// by their position in the timelines array, their names, their object types and their key
		// data.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		// The key goes into slot 0 before its fields are set. The array holds the same reference,
		// so the writes that follow still reach the timeline.
		timeline.keys[0] = key0;
		// Spin 0, Linear and four zero curve values are the same in every timeline key of the
		// file. Only the name, the object type and the SpriterObject passed below differ from one
		// timeline to the next.
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The file info pair here is (0, 4). The scaffold sprites use (0, 3) and (0, 1), and the
		// herbalist_loc sprites use (0, 5), (0, 6) and (0, 7), so no two of these six sprites
		// share a pair.
		key0.objectInfo = new SpriterObject(74.34934f, 452.76562f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * scaffold_1 follows the plain sprite pattern but also sets both pivot fields after the object
	 * is built.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-62.76545f, 409.9964f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// These pivot writes must come after objectInfo is assigned, because they change that
		// object; assigning a new SpriterObject afterwards would discard them. Only the two
		// scaffold timelines set pivots, and every other timeline keeps whatever the SpriterObject
		// constructor leaves.
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	/**
	 * scaffold_2 repeats scaffold_1's pattern, with its own first two values and the file pair (0,
	 * 1).
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "scaffold_2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(88.683655f, 447.06378f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		key0.objectInfo.pivotX = 0.5f;
		key0.objectInfo.pivotY = 0.5f;
		return timeline;
	}
	
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-0.697863f, -233.42052f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "herbalist_loc3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(269.22647f, 2.275707f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * First of the Point timelines. Each point carries the pair (-1, -1) where sprites carry a
	 * non-negative file pair, and most points set a non-zero third value.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The third value here is 180.01198, against 4.119266 for Work_loc1. Across the points,
		// those with a positive first value mostly sit near 180 and those with a negative one sit
		// near 0 or 360. The one exception is Torch_ev2, whose first value is 680.8 and whose
		// third value is 0.
		key0.objectInfo = new SpriterObject(162.20924f, -186.21628f, 180.01198f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-156.3182f, -181.4761f, 4.119266f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Entry_loc1 and Entry_loc2 form a nearly mirrored pair. Their first values are -184.52 and
	 * 207.52, their second values -293.22 and -287.52, and their third values 358.88 and 179.46.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-184.52301f, -293.21915f, 358.8767f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(207.51991f, -287.52167f, 179.46281f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Repair1 at (-396.81, 241.74) and Repair3 at (412.27, 257.42) lie on opposite sides of zero,
	 * while Repair2 sits further out on the negative side at -486.64.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-396.81216f, 241.73558f, 356.09952f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-486.63513f, 96.17179f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Repair3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(412.26978f, 257.41818f, 182.60257f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Torch_ev1 and Torch_ev2 match the leading part of the two eventline names built in
	 * animation(): Torch_ev1#f#p#FireTorch and Torch_ev2#f#p#FireTorch. Renaming either timeline
	 * ends that string match.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// At -670.76 here and 680.80 in Torch_ev2, these two points have the largest first values,
		// by size, of all thirty timelines.
		key0.objectInfo = new SpriterObject(-670.7624f, 82.15146f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Torch_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(680.80035f, 85.25679f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Center_021 is a sprite whose fourth and fifth values are 0.25, where other sprites use 1. It
	 * sits almost on Work_loc2: (162.15228, -186.1536) against (162.20924, -186.21628), a gap
	 * under 0.07 in each value.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_021";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// All five Center sprites use the file pair (6, 0) and the same 0.25 values, so a shared
		// change has to be made in each of their five factories.
		key0.objectInfo = new SpriterObject(162.15228f, -186.1536f, 0.0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}
	
	/**
	 * Center_022 matches Work_loc1 in the same way: (-156.288, -181.5221) against (-156.3182,
	 * -181.4761).
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_022";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-156.288f, -181.5221f, 0.0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}
	
	/**
	 * Public_loc7 and Public_loc6 form a pair on either side of zero, at (-454.30, -103.68) and
	 * (452.77, -102.72), with third values 0 and 180.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc7";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-454.29825f, -103.6804f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Public_loc6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(452.76697f, -102.723114f, 180.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * The later Center sprites sit on Work_loc3 to Work_loc5, each within about 0.2 in both
	 * values. Center_024 matches Work_loc3, Center_023 matches Work_loc4 and Center_025 matches
	 * Work_loc5.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(190.27777f, -132.99062f, 181.06091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(251.4151f, -138.05031f, 180.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Work_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(285.84906f, -174.05661f, 177.27368f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Entry_loc3 to Entry_loc5 all have third value 180.0, with first values from 363.04 to 393.39
	 * and second values from -200.0 to -218.29.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(363.03503f, -200.0f, 180.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(388.32684f, -205.44746f, 180.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Entry_loc5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(393.38522f, -218.28793f, 180.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Center_023 matches Work_loc4, not Work_loc3, so the Center numbering does not follow the
	 * Work point numbering. Check the values, not the names, when moving one of them.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_023";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(251.51347f, -137.85062f, 0.0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}
	
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_024";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(190.25807f, -133.11761f, 0.0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}
	
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center_025";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(285.6579f, -173.94206f, 0.0f, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
		return timeline;
	}
	
	/**
	 * limites33 is the only timeline with file pair (7, 16). It sits near zero at (2.65, -0.35),
	 * and the mainline lists its ref first.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "limites33";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(2.64597f, -0.35433f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 16));
		return timeline;
	}
	
	/**
	 * temple_WK4-3 uses file pair (0, 81) and has the largest second value in the file, 701.42. It
	 * is the last timeline in the array but the sixth ref in the mainline.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "temple_WK4-3";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.objectInfo = new SpriterObject(-143.61374f, 701.4167f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 81));
		return timeline;
	}
	

	/**
	 * Sets the animation header, one mainline key whose object refs point into the timelines
	 * array, the timelines themselves, three eventlines and an empty soundlines array, then
	 * returns the tree. Every mutable object is created inside this call, so changing a returned
	 * animation does not affect one returned earlier.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_Holdupgrade";
		// Every key in the file is at time 0, the start of this 1000-unit looping span. The data
		// therefore gives one set of values for each track over the whole loop.
		animation.length = 1000.0f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[1];

		SpriterMainlineKey key0 = new SpriterMainlineKey();
		animation.mainline[0] = key0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The empty array leaves boneRefs non-null but holding nothing. Every object ref below
		// passes -1 as its first value.
		key0.boneRefs = new SpriterRef[]{};
		// There is one ref for each of the thirty timelines. Each second value equals a timelines
		// array index, covering 0 to 29 exactly once, and the fourth value counts 0 to 29 in list
		// order. For example, the first ref carries 28, the index of limites33, and the sixth
		// carries 29, the index of temple_WK4-3.
		key0.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1, 28, 0, 0),
new SpriterObjectRef(-1, 0, 0, 1),
new SpriterObjectRef(-1, 5, 0, 2),
new SpriterObjectRef(-1, 4, 0, 3),
new SpriterObjectRef(-1, 3, 0, 4),
new SpriterObjectRef(-1, 29, 0, 5),
new SpriterObjectRef(-1, 1, 0, 6),
new SpriterObjectRef(-1, 2, 0, 7),
new SpriterObjectRef(-1, 8, 0, 8),
new SpriterObjectRef(-1, 9, 0, 9),
new SpriterObjectRef(-1, 10, 0, 10),
new SpriterObjectRef(-1, 11, 0, 11),
new SpriterObjectRef(-1, 12, 0, 12),
new SpriterObjectRef(-1, 13, 0, 13),
new SpriterObjectRef(-1, 14, 0, 14),
new SpriterObjectRef(-1, 15, 0, 15),
new SpriterObjectRef(-1, 16, 0, 16),
new SpriterObjectRef(-1, 6, 0, 17),
new SpriterObjectRef(-1, 7, 0, 18),
new SpriterObjectRef(-1, 17, 0, 19),
new SpriterObjectRef(-1, 18, 0, 20),
new SpriterObjectRef(-1, 19, 0, 21),
new SpriterObjectRef(-1, 20, 0, 22),
new SpriterObjectRef(-1, 21, 0, 23),
new SpriterObjectRef(-1, 22, 0, 24),
new SpriterObjectRef(-1, 23, 0, 25),
new SpriterObjectRef(-1, 24, 0, 26),
new SpriterObjectRef(-1, 25, 0, 27),
new SpriterObjectRef(-1, 26, 0, 28),
new SpriterObjectRef(-1, 27, 0, 29),
};

		// Order matters here: timelineN() lands at index N, and that is the number the refs above
		// carry. Reordering this list without renumbering the refs would change which track each
		// ref number matches.
		animation.timelines = new SpriterTimeline[]{
timeline0(),timeline1(),timeline2(),timeline3(),timeline4(),timeline5(),timeline6(),timeline7(),timeline8(),timeline9(),timeline10(),timeline11(),timeline12(),timeline13(),timeline14(),timeline15(),timeline16(),timeline17(),timeline18(),timeline19(),timeline20(),timeline21(),timeline22(),timeline23(),timeline24(),timeline25(),timeline26(),timeline27(),timeline28(),timeline29(),
};

		// Each of the three eventlines gets one key at time 0, with the same Linear, zero-curve
		// settings as the timeline keys.
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eventline0 = new SpriterEventline();
		animation.eventlines[0] = eventline0;
		// Each eventline name is a prefix followed by '#'-separated parts. Here the prefix equals
		// the name of timeline13, and eventline1's prefix equals the name of timeline14.
		eventline0.name = "Torch_ev1#f#p#FireTorch";
		eventline0.keys = new SpriterKey[1];
		
		SpriterKey eventlineKey0 = new SpriterKey();
		eventline0.keys[0] = eventlineKey0;
		eventlineKey0.time = 0;
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0;
		eventlineKey0.c2 = 0;
		eventlineKey0.c3 = 0;
		eventlineKey0.c4 = 0;
		SpriterEventline eventline1 = new SpriterEventline();
		animation.eventlines[1] = eventline1;
		eventline1.name = "Torch_ev2#f#p#FireTorch";
		eventline1.keys = new SpriterKey[1];
		
		SpriterKey eventlineKey1 = new SpriterKey();
		eventline1.keys[0] = eventlineKey1;
		eventlineKey1.time = 0;
		eventlineKey1.curveType = SpriterCurveType.Linear;
		eventlineKey1.c1 = 0;
		eventlineKey1.c2 = 0;
		eventlineKey1.c3 = 0;
		eventlineKey1.c4 = 0;
		SpriterEventline eventline2 = new SpriterEventline();
		animation.eventlines[2] = eventline2;
		// None of the thirty timelines is named Rain_ev1, unlike the prefixes of the two torch
		// eventlines. This name also carries a single #end part instead of the torch names' three
		// parts.
		eventline2.name = "Rain_ev1#end";
		eventline2.keys = new SpriterKey[1];
		
		SpriterKey eventlineKey2 = new SpriterKey();
		eventline2.keys[0] = eventlineKey2;
		eventlineKey2.time = 0;
		eventlineKey2.curveType = SpriterCurveType.Linear;
		eventlineKey2.c1 = 0;
		eventlineKey2.c2 = 0;
		eventlineKey2.c3 = 0;
		eventlineKey2.c4 = 0;
		// An empty two-dimensional array rather than null, so the field is set but holds no
		// soundlines.
		animation.soundlines = new SpriterSoundlineKey[][]{
};
		return animation;
	}
}
