package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline builders for this animation. Each builder creates new objects on every call,
 * so two callers never share a timeline or key instance.
 */
public class CharacterMaleHunter_work1_cut4Animation {
	
	/**
	 * Builds the "leg_right" timeline. Its nine keys all carry identical objectInfo values, so the
	 * sprite holds one pose from time 0 to 7485.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		 
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra index.
		tl.keys = new SpriterTimelineKey[9];
		
		// Keys are written in ascending time order: 0, 501, 1399, 2200, 4247, 4499, 4550, 6399,
		// 7485. Keep that order when adding or moving a key.
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		// Every key here is Linear, with spin and the c1 to c4 values left at zero. Neighbouring
		// keys hold equal values, so linear blending gives that same value anywhere between them.
		// For example, halfway through the 51-unit gap from 4499 to 4550 the result matches both
		// ends.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// Editing the pose on a single key would make the sprite move between that key and its
		// neighbours. To shift the resting pose without adding motion, change all nine keys alike.
		tl.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2200f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 4247f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 4499f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 4550f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0f;
		tl.keys[6].c2 = 0f;
		tl.keys[6].c3 = 0f;
		tl.keys[6].c4 = 0f;
		tl.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 6399f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0f;
		tl.keys[7].c2 = 0f;
		tl.keys[7].c3 = 0f;
		tl.keys[7].c4 = 0f;
		tl.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		// This is the latest key time in the timeline. Timelines 6 and 7 use the same nine key
		// times, so changing a time here without changing it there puts the parts out of step.
		tl.keys[8].time = 7485f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0f;
		tl.keys[8].c2 = 0f;
		tl.keys[8].c3 = 0f;
		tl.keys[8].c4 = 0f;
		tl.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return tl;
	}
	
	/**
	 * Builds "thigh_right" with the same nine key times as timeline5. Only the sprite values and
	 * the file index differ, and every key again repeats one pose.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		 
		tl.keys = new SpriterTimelineKey[9];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// The fourth argument, 1.231063, differs from the 1 used in timeline5. Keep it equal on
		// all nine keys or the sprite will change between keys.
		tl.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2200f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 4247f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 4499f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 4550f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0f;
		tl.keys[6].c2 = 0f;
		tl.keys[6].c3 = 0f;
		tl.keys[6].c4 = 0f;
		tl.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 6399f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0f;
		tl.keys[7].c2 = 0f;
		tl.keys[7].c3 = 0f;
		tl.keys[7].c4 = 0f;
		tl.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 7485f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0f;
		tl.keys[8].c2 = 0f;
		tl.keys[8].c3 = 0f;
		tl.keys[8].c4 = 0f;
		tl.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return tl;
	}
	
	/**
	 * Builds "Y_chest2" with the same key times again. Its single repeated pose keeps the sprite
	 * still across the whole timeline.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		 
		tl.keys = new SpriterTimelineKey[9];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0f;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0f;
		tl.keys[0].c2 = 0f;
		tl.keys[0].c3 = 0f;
		tl.keys[0].c4 = 0f;
		// This pose uses 270 in the third argument where the two leg timelines use 90, along with
		// a negative second value. Copy it unchanged to every key so no key differs from the rest.
		tl.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 501f;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0f;
		tl.keys[1].c2 = 0f;
		tl.keys[1].c3 = 0f;
		tl.keys[1].c4 = 0f;
		tl.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1399f;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0f;
		tl.keys[2].c2 = 0f;
		tl.keys[2].c3 = 0f;
		tl.keys[2].c4 = 0f;
		tl.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2200f;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0f;
		tl.keys[3].c2 = 0f;
		tl.keys[3].c3 = 0f;
		tl.keys[3].c4 = 0f;
		tl.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 4247f;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0f;
		tl.keys[4].c2 = 0f;
		tl.keys[4].c3 = 0f;
		tl.keys[4].c4 = 0f;
		tl.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 0;
		tl.keys[5].time = 4499f;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0f;
		tl.keys[5].c2 = 0f;
		tl.keys[5].c3 = 0f;
		tl.keys[5].c4 = 0f;
		tl.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 0;
		tl.keys[6].time = 4550f;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0f;
		tl.keys[6].c2 = 0f;
		tl.keys[6].c3 = 0f;
		tl.keys[6].c4 = 0f;
		tl.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[7] = new SpriterTimelineKey();
		tl.keys[7].spin = 0;
		tl.keys[7].time = 6399f;
		tl.keys[7].curveType = SpriterCurveType.Linear;
		tl.keys[7].c1 = 0f;
		tl.keys[7].c2 = 0f;
		tl.keys[7].c3 = 0f;
		tl.keys[7].c4 = 0f;
		tl.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tl.keys[8] = new SpriterTimelineKey();
		tl.keys[8].spin = 0;
		tl.keys[8].time = 7485f;
		tl.keys[8].curveType = SpriterCurveType.Linear;
		tl.keys[8].c1 = 0f;
		tl.keys[8].c2 = 0f;
		tl.keys[8].c3 = 0f;
		tl.keys[8].c4 = 0f;
		tl.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return tl;
	}
	
}
