package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for the left foot, leg and thigh of this animation. Each timeline holds
 * nine keys at the same nine times, and every key repeats one pose, so these three parts stay
 * still for the whole clip.
 */
public class CharacterMaleHunter_work1_cut4Animation {
	/**
	 * Timeline for "feet_left". All nine keys carry identical object values, so the part never
	 * moves between keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "feet_left";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		
		// The length must equal the number of keys filled in below. A larger array leaves null
		// slots, and a smaller one throws when a later index is assigned.
		temp.keys = new SpriterTimelineKey[9];
		// Frame 0
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		// Key times rise strictly with the index: 0, 501, 1399, 2200, 4247, 4499, 4550, 6399,
		// 7485. The other two timelines use the same sequence, so a time changed here alone no
		// longer lines up with them.
		temp.keys[0].time = 0f;
		// The four curve parameters are all zero on every key. With equal values at both ends of
		// each span, any blend between two keys gives back the same value.
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// Only the second SpriterFileInfo argument differs between the timelines: 2 here, 3 for
		// "leg_left" and 4 for "thigh_left". The first argument is 0 in all three.
		temp.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 1
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 2
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1399f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 3
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2200f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 4
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 4247f;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 5
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 4499f;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 6
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		// This key is only 51 time units after the previous one (4550 - 4499). Because the values
		// are unchanged, the short gap has no visible effect on this part.
		temp.keys[6].time = 4550f;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 7
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 6399f;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		// Frame 8
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		// The last key, at 7485, is the highest time in all three timelines. Adding a key after it
		// means growing the array to ten.
		temp.keys[8].time = 7485f;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 2));
		return temp;
	}
	/**
	 * Timeline for "leg_left". It has the same key layout as "feet_left", but its object values
	 * are its own, including a third argument of 90f.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "leg_left";
		temp.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0. They differ in name and in the SpriterFileInfo
		// they point to.
		temp.objectId = 0;
		
		temp.keys = new SpriterTimelineKey[9];
		// Frame 0
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		temp.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 1
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 2
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1399f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 3
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2200f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 4
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 4247f;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 5
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 4499f;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 6
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 4550f;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 7
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 6399f;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		// Frame 8
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		temp.keys[8].time = 7485f;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 3));
		return temp;
	}
	/**
	 * Timeline for "thigh_left". It has the same nine key times and the same static pose on every
	 * key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline temp = new SpriterTimeline();
		temp.name = "thigh_left";
		temp.objectType = SpriterObjectType.Sprite;
		temp.objectId = 0;
		
		temp.keys = new SpriterTimelineKey[9];
		// Frame 0
		temp.keys[0] = new SpriterTimelineKey();
		temp.keys[0].spin = 0;
		temp.keys[0].time = 0f;
		temp.keys[0].curveType = SpriterCurveType.Linear;
		temp.keys[0].c1 = 0;
		temp.keys[0].c2 = 0;
		temp.keys[0].c3 = 0;
		temp.keys[0].c4 = 0;
		// Unlike the other two timelines, the fourth SpriterObject argument here is 0.748739f
		// instead of 1f. It is the same on every key, so it stays fixed through the clip.
		temp.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 1
		temp.keys[1] = new SpriterTimelineKey();
		temp.keys[1].spin = 0;
		temp.keys[1].time = 501f;
		temp.keys[1].curveType = SpriterCurveType.Linear;
		temp.keys[1].c1 = 0;
		temp.keys[1].c2 = 0;
		temp.keys[1].c3 = 0;
		temp.keys[1].c4 = 0;
		temp.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 2
		temp.keys[2] = new SpriterTimelineKey();
		temp.keys[2].spin = 0;
		temp.keys[2].time = 1399f;
		temp.keys[2].curveType = SpriterCurveType.Linear;
		temp.keys[2].c1 = 0;
		temp.keys[2].c2 = 0;
		temp.keys[2].c3 = 0;
		temp.keys[2].c4 = 0;
		temp.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 3
		temp.keys[3] = new SpriterTimelineKey();
		temp.keys[3].spin = 0;
		temp.keys[3].time = 2200f;
		temp.keys[3].curveType = SpriterCurveType.Linear;
		temp.keys[3].c1 = 0;
		temp.keys[3].c2 = 0;
		temp.keys[3].c3 = 0;
		temp.keys[3].c4 = 0;
		temp.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 4
		temp.keys[4] = new SpriterTimelineKey();
		temp.keys[4].spin = 0;
		temp.keys[4].time = 4247f;
		temp.keys[4].curveType = SpriterCurveType.Linear;
		temp.keys[4].c1 = 0;
		temp.keys[4].c2 = 0;
		temp.keys[4].c3 = 0;
		temp.keys[4].c4 = 0;
		temp.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 5
		temp.keys[5] = new SpriterTimelineKey();
		temp.keys[5].spin = 0;
		temp.keys[5].time = 4499f;
		temp.keys[5].curveType = SpriterCurveType.Linear;
		temp.keys[5].c1 = 0;
		temp.keys[5].c2 = 0;
		temp.keys[5].c3 = 0;
		temp.keys[5].c4 = 0;
		temp.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 6
		temp.keys[6] = new SpriterTimelineKey();
		temp.keys[6].spin = 0;
		temp.keys[6].time = 4550f;
		temp.keys[6].curveType = SpriterCurveType.Linear;
		temp.keys[6].c1 = 0;
		temp.keys[6].c2 = 0;
		temp.keys[6].c3 = 0;
		temp.keys[6].c4 = 0;
		temp.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 7
		temp.keys[7] = new SpriterTimelineKey();
		temp.keys[7].spin = 0;
		temp.keys[7].time = 6399f;
		temp.keys[7].curveType = SpriterCurveType.Linear;
		temp.keys[7].c1 = 0;
		temp.keys[7].c2 = 0;
		temp.keys[7].c3 = 0;
		temp.keys[7].c4 = 0;
		temp.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		// Frame 8
		temp.keys[8] = new SpriterTimelineKey();
		temp.keys[8].spin = 0;
		temp.keys[8].time = 7485f;
		temp.keys[8].curveType = SpriterCurveType.Linear;
		temp.keys[8].c1 = 0;
		temp.keys[8].c2 = 0;
		temp.keys[8].c3 = 0;
		temp.keys[8].c4 = 0;
		temp.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 
			0, 0, new SpriterFileInfo(0, 4));
		return temp;
	}
}
