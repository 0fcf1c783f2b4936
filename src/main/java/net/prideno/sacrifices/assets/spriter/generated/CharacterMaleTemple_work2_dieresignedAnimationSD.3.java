package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for two sprite parts of this animation, one method per timeline.
 * Both timelines use the same twelve key times, from 0 to 13000, so their keys line up one for
 * one.
 */
public class CharacterMaleTemple_work2_dieresignedAnimationSD {
	
	/*
	 * Timeline 4 : thigh_left
	 */
	private static SpriterTimeline timeline4(){
		// A fresh timeline is built on each call, so callers never share key arrays between two
		// results.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A thirteenth key would
		// throw ArrayIndexOutOfBoundsException, and a dropped key would leave a null slot.
		timeline.keys = new SpriterTimelineKey[12];
		
		// Timeline 4, Key 0 - Time 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		// Key times must stay in ascending order, because each key's time is the start of the span
		// that runs up to the next key.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Keys 0 to 8 carry identical values, so the part holds still for the first 9985 time
		// units.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 1 - Time 3005
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 2 - Time 3500
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 3 - Time 5627
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 4 - Time 6396
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 5 - Time 7501
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 6 - Time 8201
		timeline.keys[6] = new SpriterTimelineKey();
		
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 7 - Time 9008
		timeline.keys[7] = new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 8 - Time 9985
		timeline.keys[8] = new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 9 - Time 10494
		timeline.keys[9] = new SpriterTimelineKey();
		
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// The sixth argument drops from 1.0 here, at key 9, to 0.0 and stays there through key 11.
		// Every other argument stays the same as in key 8. Under a linear blend, the change runs
		// over 10494 - 9985 = 509 time units. At time 10239.5 it would be halfway, at 0.5.
		timeline.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 10 - Time 11488
		timeline.keys[10] = new SpriterTimelineKey();
		
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// This key repeats key 9's values, so nothing changes between 10494 and 11488.
		timeline.keys[10].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// Timeline 4, Key 11 - Time 13000
		timeline.keys[11] = new SpriterTimelineKey();
		
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// This last key sets the end of the timeline at 13000. It matches key 10, so the final
		// 1512 units hold the same values.
		timeline.keys[11].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 4));
		
		// The timeline is returned fully filled in. The objectId of 0 is shared with the other
		// timeline in this class.
		return timeline;
	}
	
	/*
	 * Timeline 5 : leg_right
	 */
	private static SpriterTimeline timeline5(){
		// Builds the second timeline, using the same key times and the same change on the sixth
		// argument as the first.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As above, this length must match the twelve keys assigned below.
		timeline.keys = new SpriterTimelineKey[12];
		
		// Timeline 5, Key 0 - Time 0
		timeline.keys[0] = new SpriterTimelineKey();
		
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key in both timelines uses the Linear curve with c1 to c4 all at 0.0. If another
		// curve type is set, those four values may also need to change.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The second argument of SpriterFileInfo is 5 here and 4 in the first timeline. The other
		// values also differ, so the two timelines cannot reuse each other's keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 1 - Time 3005
		timeline.keys[1] = new SpriterTimelineKey();
		
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 3005.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 2 - Time 3500
		timeline.keys[2] = new SpriterTimelineKey();
		
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 3 - Time 5627
		timeline.keys[3] = new SpriterTimelineKey();
		
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5627.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 4 - Time 6396
		timeline.keys[4] = new SpriterTimelineKey();
		
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6396.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 5 - Time 7501
		timeline.keys[5] = new SpriterTimelineKey();
		
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7501.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 6 - Time 8201
		timeline.keys[6] = new SpriterTimelineKey();
		
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 7 - Time 9008
		timeline.keys[7] = new SpriterTimelineKey();
		
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9008.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 8 - Time 9985
		timeline.keys[8] = new SpriterTimelineKey();
		
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 9985.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 9 - Time 10494
		timeline.keys[9] = new SpriterTimelineKey();
		
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 10494.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Key 9 has the same drop from 1.0 to 0.0 in the sixth argument, at the same time of
		// 10494, as the first timeline. Keeping the times equal keeps both parts changing
		// together. Moving this key alone would make the two parts fall out of step for up to 509
		// time units.
		timeline.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 10 - Time 11488
		timeline.keys[10] = new SpriterTimelineKey();
		
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 11488.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		// Timeline 5, Key 11 - Time 13000
		timeline.keys[11] = new SpriterTimelineKey();
		
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 13000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// The last key sits at 13000, as in the first timeline. If the length of one timeline
		// changes, the other should change with it.
		timeline.keys[11].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline;
	}
	
}
