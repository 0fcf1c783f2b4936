package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders, one per named sprite timeline. Each call allocates a new SpriterTimeline, new
 * keys and a new SpriterObject per key, so a caller can modify the returned timeline without
 * affecting another call's result or another key.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0 and are told apart only by name.
		timeline.objectId = 0;
		
		// The array length must equal the number of keys assigned below. A longer array leaves
		// trailing null entries. A shorter one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment. Keys are filled in ascending time order.
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 are 0.0 on every key of all three timelines. Switching curveType away from
		// Linear without also setting them leaves them at zero.
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All ten keys of this timeline pass identical SpriterObject arguments, so linear
		// interpolation between any two of them gives back the same values. For example, at time
		// 2000 the fraction is (2000 - 500) / 3002 ≈ 0.50, and 8.699654 + 0.50 × 0 = 8.699654.
		// Changing a single key is what would introduce movement.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		// Only this timeline assigns pivotX and pivotY. timeline8 and timeline9 never set them, so
		// their keys keep whatever the SpriterObject constructor leaves there. Setting the pivot
		// on only some keys here would make it differ from key to key.
		timeline.keys[0].objectInfo.pivotX = 0.50000000f;
		timeline.keys[0].objectInfo.pivotY = 0.50000000f;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times are not evenly spaced. The gaps run 500, 3002, 497, 499, 501, 500, 499, 503
		// and 499, from 0 up to 7000. The same ten times repeat in all three timelines, so a
		// retimed key needs the matching edit in the other two builders.
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[1].objectInfo.pivotX = 0.50000000f;
		timeline.keys[1].objectInfo.pivotY = 0.50000000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[2].objectInfo.pivotX = 0.50000000f;
		timeline.keys[2].objectInfo.pivotY = 0.50000000f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[3].objectInfo.pivotX = 0.50000000f;
		timeline.keys[3].objectInfo.pivotY = 0.50000000f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[4].objectInfo.pivotX = 0.50000000f;
		timeline.keys[4].objectInfo.pivotY = 0.50000000f;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[5].objectInfo.pivotX = 0.50000000f;
		timeline.keys[5].objectInfo.pivotY = 0.50000000f;
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[6].objectInfo.pivotX = 0.50000000f;
		timeline.keys[6].objectInfo.pivotY = 0.50000000f;
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[7].objectInfo.pivotX = 0.50000000f;
		timeline.keys[7].objectInfo.pivotY = 0.50000000f;
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[8].objectInfo.pivotX = 0.50000000f;
		timeline.keys[8].objectInfo.pivotY = 0.50000000f;
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The final key is at 7000, the largest time in every timeline shown. Adding a later key
		// means enlarging the array by one and keeping the times ascending.
		timeline.keys[9].time = 7000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,7));
		timeline.keys[9].objectInfo.pivotX = 0.50000000f;
		timeline.keys[9].objectInfo.pivotY = 0.50000000f;
		return timeline;
	}
	
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Compared with Y_chest2, only the first two SpriterObject arguments and the
		// SpriterFileInfo differ. The third and fourth arguments, 270.0 and 1.548120, are the same
		// in both chest timelines.
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Unlike timeline7, no pivot fields are assigned after construction, on this key or on any
		// later one.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,8));
		return timeline;
	}
	
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The arm timeline differs from both chest timelines in its third and fourth arguments
		// (104.349335 and 1.0). Its SpriterFileInfo second argument is 10, where the chest
		// timelines use 7 and 8.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Like the other timelines, every key repeats these exact arguments, so the arm stays in
		// the same pose from time 0 to 7000.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3502;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4498;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5499;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6501;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 7000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,10));
		return timeline;
	}
	
}
