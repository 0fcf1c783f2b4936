package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the point and sprite timelines of one animation from literal key data, one factory method
 * per timeline. Each call allocates new timeline, key and object instances, so no two callers
 * share them.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the extra assignment.
		timeline.keys = new SpriterTimelineKey[2];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Keys are listed in ascending time and must stay that way. 7501 here is also the first
		// key time of BloodDrop_ev1, and 6599 is shared with all three Beam timelines.
		timeline.keys[0].time = 6599.0f;
		// Every key in this class is Linear and leaves c1 to c4 at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Every Point timeline passes SpriterFileInfo(-1,-1). Only the Sprite timeline Heart
		// passes other indices.
		timeline.keys[0].objectInfo = new SpriterObject(15.752010f, 19.601595f, 6.327725f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 7501.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(15.752010f, 19.601595f, 6.327725f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	/**
	 * All six keys carry identical values, so the point never moves. The keys only mark the times
	 * 7501, 8000, 8100, 8201, 9008 and 9985, with gaps of 499, 100, 101, 807 and 977.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "BloodDrop_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 7501.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 8000.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 8100.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 8201.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 9008.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9985.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(12.946555f, -13.623406f, 3.310004f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	/**
	 * A single key fixes this point at 6599. With no later key there is nothing to interpolate
	 * toward.
	 */
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 6599.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-81.250000f, 0.000000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 8201.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two keys have identical values, so nothing moves until after 9008. The third
		// value then goes from 358.694850 to 29.550589: a step of 30.855739 if it wraps past 360,
		// or 329.144261 the other way.
		timeline.keys[0].objectInfo = new SpriterObject(18.284650f, -0.993172f, 358.694850f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[1] = new SpriterTimelineKey();
		// spin is 0 on the first key, 1 here and -1 on the last. Changing these values can change
		// how the third value moves toward the next key even when the positions stay the same.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 9008.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.284650f, -0.993172f, 358.694850f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 9985.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(13.721624f, -0.477598f, 29.550589f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	private static SpriterTimeline timeline39(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 9985.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-79.891304f, 95.788040f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	private static SpriterTimeline timeline40(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 6599.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-77.757355f, 10.294118f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	private static SpriterTimeline timeline41(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Beam_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 6599.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-81.250000f, -0.046296f, 357.137600f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
	/**
	 * Heart is the only Sprite timeline here. Every one of its keys uses SpriterFileInfo(100,10),
	 * and its first key at 9985 lines up with the last keys of BloodDrop_ev1 and Blood_ev1 and the
	 * only key of Blood_ev2.
	 */
	private static SpriterTimeline timeline42(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Heart";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 9985.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-80.247986f, 94.686356f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(100,10) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 10494.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-80.247986f, 94.686356f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(100,10) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 10999.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-80.958496f, 92.97102f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(100,10) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 11488.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-80.85282f, 94.48474f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(100,10) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 11992.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Between 11488 and 11992 the second value drops from 94.48474 to 12.025064, a fall of
		// 82.459676 over 504 time units. The third value goes from 0 to 167.17316 over the same
		// span.
		timeline.keys[4].objectInfo = new SpriterObject(-78.433464f, 12.025064f, 167.17316f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(100,10) );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 12096.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// This last key comes 104 units after the previous one. It keeps the third value at
		// 167.17316 but lowers the fourth and fifth values to 0.511229 and 0.439458, and the sixth
		// from 1f to 0f. Under the Linear curve these change over those 104 units.
		timeline.keys[5].objectInfo = new SpriterObject(-79.441536f, 2.146031f, 167.17316f, 0.511229f, 0.439458f, 0f, 0, 0,  new SpriterFileInfo(100,10) );
		return timeline;
	}
	private static SpriterTimeline timeline43(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Blood_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// 11992 matches the time of Heart's fifth key, where Heart's second value has dropped to
		// 12.025064.
		timeline.keys[0].time = 11992.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-78.625000f, 6.750000f, 0.000000f, 1.000000f, 1.000000f, 1f, 0, 0,  new SpriterFileInfo(-1,-1) );
		return timeline;
	}
}
