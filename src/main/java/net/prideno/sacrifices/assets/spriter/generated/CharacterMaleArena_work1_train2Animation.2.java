package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated Spriter timeline data for one animation. Each builder returns a fresh timeline,
 * so callers never share key arrays or key objects between calls.
 */
public class CharacterMaleArena_work1_train2Animation {

	/**
	 * Builds the leg_left sprite timeline. All nine keys carry the same object values, so linear
	 * blending between them leaves the sprite still for the whole run.
	 */
	private static SpriterTimeline timeline3() {
		// ### Sprite : leg_left
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must rise from index 0 upward. These nine times (0, 399, 517, 703, 899, 1401,
		// 1519, 1676, 2500) are the same on all three timelines here, so the keys line up across
		// the legs.
		timeline.keys[0].time = (float) 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float) 0;
		timeline.keys[0].c2 = (float) 0;
		timeline.keys[0].c3 = (float) 0;
		timeline.keys[0].c4 = (float) 0;
		// Every key builds its own SpriterObject rather than reusing one. Changing a field on one
		// key's object therefore leaves the others untouched.
		timeline.keys[0].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// This key is 399 after the first. The gaps that follow are 118, 186, 196, 502, 118, 157
		// and 824.
		timeline.keys[1].time = (float) 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float) 0;
		timeline.keys[1].c2 = (float) 0;
		timeline.keys[1].c3 = (float) 0;
		timeline.keys[1].c4 = (float) 0;
		// These values repeat key 0 exactly. Editing one key alone would make leg_left move
		// between its neighbours instead of holding still.
		timeline.keys[1].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float) 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float) 0;
		timeline.keys[2].c2 = (float) 0;
		timeline.keys[2].c3 = (float) 0;
		timeline.keys[2].c4 = (float) 0;
		timeline.keys[2].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float) 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float) 0;
		timeline.keys[3].c2 = (float) 0;
		timeline.keys[3].c3 = (float) 0;
		timeline.keys[3].c4 = (float) 0;
		timeline.keys[3].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float) 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float) 0;
		timeline.keys[4].c2 = (float) 0;
		timeline.keys[4].c3 = (float) 0;
		timeline.keys[4].c4 = (float) 0;
		timeline.keys[4].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float) 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float) 0;
		timeline.keys[5].c2 = (float) 0;
		timeline.keys[5].c3 = (float) 0;
		timeline.keys[5].c4 = (float) 0;
		timeline.keys[5].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float) 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float) 0;
		timeline.keys[6].c2 = (float) 0;
		timeline.keys[6].c3 = (float) 0;
		timeline.keys[6].c4 = (float) 0;
		timeline.keys[6].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (float) 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = (float) 0;
		timeline.keys[7].c2 = (float) 0;
		timeline.keys[7].c3 = (float) 0;
		timeline.keys[7].c4 = (float) 0;
		timeline.keys[7].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// The last key sits at 2500, the latest time on this timeline. Moving it changes the final
		// gap, which is 2500 - 1676 = 824.
		timeline.keys[8].time = (float) 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = (float) 0;
		timeline.keys[8].c2 = (float) 0;
		timeline.keys[8].c3 = (float) 0;
		timeline.keys[8].c4 = (float) 0;
		timeline.keys[8].objectInfo = new SpriterObject((float) 4.073394, -(float) 0.161709, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline. It keeps the same key times as leg_left and the same
	 * sprite type and object id.
	 */
	private static SpriterTimeline timeline4() {
		// ### Sprite : thigh_left
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As above, nine slots for nine keys; the two counts must change together.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float) 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float) 0;
		timeline.keys[0].c2 = (float) 0;
		timeline.keys[0].c3 = (float) 0;
		timeline.keys[0].c4 = (float) 0;
		// Thigh_left differs from the two leg timelines in its fourth constructor value, 0.748739
		// rather than 1. Every thigh_left key repeats it, so the value stays constant over time.
		timeline.keys[0].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		// Only thigh_left sets pivots, and it does so after construction. These assignments must
		// follow the constructor because they write into the object just created for this key.
		timeline.keys[0].objectInfo.pivotX = (float) 0.5;
		timeline.keys[0].objectInfo.pivotY = (float) 0.5;
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float) 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float) 0;
		timeline.keys[1].c2 = (float) 0;
		timeline.keys[1].c3 = (float) 0;
		timeline.keys[1].c4 = (float) 0;
		// Each key sets both pivots again on its own object, so every key ends with pivotX and
		// pivotY of 0.5. Dropping the pair on one key would leave that key with whatever the
		// constructor set.
		timeline.keys[1].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = (float) 0.5;
		timeline.keys[1].objectInfo.pivotY = (float) 0.5;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float) 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float) 0;
		timeline.keys[2].c2 = (float) 0;
		timeline.keys[2].c3 = (float) 0;
		timeline.keys[2].c4 = (float) 0;
		timeline.keys[2].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = (float) 0.5;
		timeline.keys[2].objectInfo.pivotY = (float) 0.5;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float) 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float) 0;
		timeline.keys[3].c2 = (float) 0;
		timeline.keys[3].c3 = (float) 0;
		timeline.keys[3].c4 = (float) 0;
		timeline.keys[3].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = (float) 0.5;
		timeline.keys[3].objectInfo.pivotY = (float) 0.5;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float) 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float) 0;
		timeline.keys[4].c2 = (float) 0;
		timeline.keys[4].c3 = (float) 0;
		timeline.keys[4].c4 = (float) 0;
		timeline.keys[4].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = (float) 0.5;
		timeline.keys[4].objectInfo.pivotY = (float) 0.5;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float) 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float) 0;
		timeline.keys[5].c2 = (float) 0;
		timeline.keys[5].c3 = (float) 0;
		timeline.keys[5].c4 = (float) 0;
		timeline.keys[5].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5].objectInfo.pivotX = (float) 0.5;
		timeline.keys[5].objectInfo.pivotY = (float) 0.5;
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float) 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float) 0;
		timeline.keys[6].c2 = (float) 0;
		timeline.keys[6].c3 = (float) 0;
		timeline.keys[6].c4 = (float) 0;
		timeline.keys[6].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[6].objectInfo.pivotX = (float) 0.5;
		timeline.keys[6].objectInfo.pivotY = (float) 0.5;
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (float) 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = (float) 0;
		timeline.keys[7].c2 = (float) 0;
		timeline.keys[7].c3 = (float) 0;
		timeline.keys[7].c4 = (float) 0;
		timeline.keys[7].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[7].objectInfo.pivotX = (float) 0.5;
		timeline.keys[7].objectInfo.pivotY = (float) 0.5;
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = (float) 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = (float) 0;
		timeline.keys[8].c2 = (float) 0;
		timeline.keys[8].c3 = (float) 0;
		timeline.keys[8].c4 = (float) 0;
		// The final key mirrors key 0, including pivots. Linear blending from key 7 to key 8
		// therefore changes nothing.
		timeline.keys[8].objectInfo = new SpriterObject((float) 4.85203, (float) 0.143141, (float) 90, (float) 0.748739, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[8].objectInfo.pivotX = (float) 0.5;
		timeline.keys[8].objectInfo.pivotY = (float) 0.5;
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline. Like leg_left, it repeats one set of object values on
	 * all nine keys and sets no pivots.
	 */
	private static SpriterTimeline timeline5() {
		// ### Sprite : leg_right
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, matching the nine times shared with the other two timelines.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float) 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float) 0;
		timeline.keys[0].c2 = (float) 0;
		timeline.keys[0].c3 = (float) 0;
		timeline.keys[0].c4 = (float) 0;
		// The second SpriterFileInfo argument is 5 here, 3 on leg_left and 4 on thigh_left. Each
		// timeline keeps its own value on every key.
		timeline.keys[0].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float) 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float) 0;
		timeline.keys[1].c2 = (float) 0;
		timeline.keys[1].c3 = (float) 0;
		timeline.keys[1].c4 = (float) 0;
		timeline.keys[1].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float) 517;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float) 0;
		timeline.keys[2].c2 = (float) 0;
		timeline.keys[2].c3 = (float) 0;
		timeline.keys[2].c4 = (float) 0;
		timeline.keys[2].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float) 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float) 0;
		timeline.keys[3].c2 = (float) 0;
		timeline.keys[3].c3 = (float) 0;
		timeline.keys[3].c4 = (float) 0;
		timeline.keys[3].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float) 899;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float) 0;
		timeline.keys[4].c2 = (float) 0;
		timeline.keys[4].c3 = (float) 0;
		timeline.keys[4].c4 = (float) 0;
		timeline.keys[4].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float) 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float) 0;
		timeline.keys[5].c2 = (float) 0;
		timeline.keys[5].c3 = (float) 0;
		timeline.keys[5].c4 = (float) 0;
		timeline.keys[5].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float) 1519;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float) 0;
		timeline.keys[6].c2 = (float) 0;
		timeline.keys[6].c3 = (float) 0;
		timeline.keys[6].c4 = (float) 0;
		timeline.keys[6].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = (float) 1676;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = (float) 0;
		timeline.keys[7].c2 = (float) 0;
		timeline.keys[7].c3 = (float) 0;
		timeline.keys[7].c4 = (float) 0;
		timeline.keys[7].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// The end time of 2500 matches the other two timelines. Changing it here alone would leave
		// the legs with different final keys.
		timeline.keys[8].time = (float) 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = (float) 0;
		timeline.keys[8].c2 = (float) 0;
		timeline.keys[8].c3 = (float) 0;
		timeline.keys[8].c4 = (float) 0;
		timeline.keys[8].objectInfo = new SpriterObject((float) 3.570221, (float) 0.144156, (float) 90, (float) 1, (float) 1, (float) 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

}
