package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private static builders that create the timelines of one character animation,
 * with their keys and their object or bone data.
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Builds the hand_left sprite timeline. All six keys carry the same position, angle, scale and
	 * file info, so the sprite holds one pose while its key times match those of Y_head.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "hand_left";
		sd.objectType = SpriterObjectType.Sprite;
		sd.objectId = 0;
		// The array length must equal the number of keys filled below. An extra index throws
		// ArrayIndexOutOfBoundsException, and a missing one leaves a null slot.
		sd.keys = new SpriterTimelineKey[6];
		sd.keys[0] = new SpriterTimelineKey();
		sd.keys[0].spin = 0;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		sd.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = 0;
		// Key times rise strictly from 0 to 4997, which is the final time every timeline in this
		// class ends on. Keep that order when inserting or moving a key.
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[2] = new SpriterTimelineKey();
		sd.keys[2].spin = 0;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = 0;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 0;
		sd.keys[4].time = 2993;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = 0;
		sd.keys[5].time = 4997;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return sd;
	}
	/**
	 * Builds the Y_head sprite timeline at the same six key times as hand_left, again with one
	 * unchanged pose and file info on every key.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "Y_head";
		sd.objectType = SpriterObjectType.Sprite;
		sd.objectId = 0;
		sd.keys = new SpriterTimelineKey[6];
		sd.keys[0] = new SpriterTimelineKey();
		sd.keys[0].spin = 0;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		sd.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = 0;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[2] = new SpriterTimelineKey();
		sd.keys[2].spin = 0;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = 0;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 0;
		sd.keys[4].time = 2993;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = 0;
		sd.keys[5].time = 4997;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return sd;
	}
	/**
	 * Builds the bone_002 timeline. Only the angle and spin change between keys, while x, y, the
	 * 1.548120 x scale and the remaining values stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "bone_002";
		sd.objectType = SpriterObjectType.Bone;
		sd.objectId = 0;
		// Nine keys here against six in the sprite timelines. The keys at 2501, 3498 and 4501
		// appear in no sprite timeline.
		sd.keys = new SpriterTimelineKey[9];
		sd.keys[0] = new SpriterTimelineKey();
		// Spin differs from key to key here, so each spin value goes with its own key and must
		// move with that key's angle when keys are edited.
		sd.keys[0].spin = -1;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		sd.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422000f, 1.548120f, 1.0f, 1.0f);
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = -1;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		// From key 0 to key 1 the stored angle drops from 195.422 to 128.8372, a change of 66.5848
		// over 858 time units.
		sd.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.837200f, 1.548120f, 1.0f, 1.0f);
		sd.keys[2] = new SpriterTimelineKey();
		sd.keys[2].spin = 1;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.913720f, 1.548120f, 1.0f, 1.0f);
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = -1;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.887710f, 1.548120f, 1.0f, 1.0f);
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 1;
		sd.keys[4].time = 2501;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.589200f, 1.548120f, 1.0f, 1.0f);
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = -1;
		sd.keys[5].time = 2993;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		sd.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 138.006210f, 1.548120f, 1.0f, 1.0f);
		sd.keys[6] = new SpriterTimelineKey();
		sd.keys[6].spin = 1;
		sd.keys[6].time = 3498;
		sd.keys[6].curveType = SpriterCurveType.Linear;
		sd.keys[6].c1 = 0;
		sd.keys[6].c2 = 0;
		sd.keys[6].c3 = 0;
		sd.keys[6].c4 = 0;
		sd.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 116.452410f, 1.548120f, 1.0f, 1.0f);
		sd.keys[7] = new SpriterTimelineKey();
		sd.keys[7].spin = 1;
		sd.keys[7].time = 4501;
		sd.keys[7].curveType = SpriterCurveType.Linear;
		sd.keys[7].c1 = 0;
		sd.keys[7].c2 = 0;
		sd.keys[7].c3 = 0;
		sd.keys[7].c4 = 0;
		sd.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.310690f, 1.548120f, 1.0f, 1.0f);
		sd.keys[8] = new SpriterTimelineKey();
		sd.keys[8].spin = 1;
		sd.keys[8].time = 4997;
		sd.keys[8].curveType = SpriterCurveType.Linear;
		sd.keys[8].c1 = 0;
		sd.keys[8].c2 = 0;
		sd.keys[8].c3 = 0;
		sd.keys[8].c4 = 0;
		sd.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.732040f, 1.548120f, 1.0f, 1.0f);
		return sd;
	}
	/**
	 * Builds the bone_003 timeline with object id 1, alongside bone_002 with id 0. As there, only
	 * the angle and spin vary between keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline sd = new SpriterTimeline();
		sd.name = "bone_003";
		sd.objectType = SpriterObjectType.Bone;
		sd.objectId = 1;
		// Eight keys, so the indices filled below run from 0 to 7.
		sd.keys = new SpriterTimelineKey[8];
		sd.keys[0] = new SpriterTimelineKey();
		sd.keys[0].spin = 0;
		sd.keys[0].time = 0;
		sd.keys[0].curveType = SpriterCurveType.Linear;
		sd.keys[0].c1 = 0;
		sd.keys[0].c2 = 0;
		sd.keys[0].c3 = 0;
		sd.keys[0].c4 = 0;
		// Keys 0 to 2 repeat the angle 332.31308, so the stored angle stays the same through time
		// 1503 before reaching 320.72797 at 1999.
		sd.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		sd.keys[1] = new SpriterTimelineKey();
		sd.keys[1].spin = 0;
		sd.keys[1].time = 858;
		sd.keys[1].curveType = SpriterCurveType.Linear;
		sd.keys[1].c1 = 0;
		sd.keys[1].c2 = 0;
		sd.keys[1].c3 = 0;
		sd.keys[1].c4 = 0;
		sd.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		sd.keys[2] = new SpriterTimelineKey();
		sd.keys[2].spin = -1;
		sd.keys[2].time = 1503;
		sd.keys[2].curveType = SpriterCurveType.Linear;
		sd.keys[2].c1 = 0;
		sd.keys[2].c2 = 0;
		sd.keys[2].c3 = 0;
		sd.keys[2].c4 = 0;
		sd.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		sd.keys[3] = new SpriterTimelineKey();
		sd.keys[3].spin = 1;
		sd.keys[3].time = 1999;
		sd.keys[3].curveType = SpriterCurveType.Linear;
		sd.keys[3].c1 = 0;
		sd.keys[3].c2 = 0;
		sd.keys[3].c3 = 0;
		sd.keys[3].c4 = 0;
		sd.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.727970f, 1.0f, 1.0f, 1.0f);
		sd.keys[4] = new SpriterTimelineKey();
		sd.keys[4].spin = 0;
		sd.keys[4].time = 2501;
		sd.keys[4].curveType = SpriterCurveType.Linear;
		sd.keys[4].c1 = 0;
		sd.keys[4].c2 = 0;
		sd.keys[4].c3 = 0;
		sd.keys[4].c4 = 0;
		sd.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.572700f, 1.0f, 1.0f, 1.0f);
		sd.keys[5] = new SpriterTimelineKey();
		sd.keys[5].spin = -1;
		sd.keys[5].time = 2993;
		sd.keys[5].curveType = SpriterCurveType.Linear;
		sd.keys[5].c1 = 0;
		sd.keys[5].c2 = 0;
		sd.keys[5].c3 = 0;
		sd.keys[5].c4 = 0;
		// Keys 4, 5 and 7 share the angle 342.5727, yet key 5 has spin -1 where key 4 has 0, so
		// equal angles do not imply equal spin.
		sd.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.572700f, 1.0f, 1.0f, 1.0f);
		sd.keys[6] = new SpriterTimelineKey();
		sd.keys[6].spin = 1;
		sd.keys[6].time = 4001;
		sd.keys[6].curveType = SpriterCurveType.Linear;
		sd.keys[6].c1 = 0;
		sd.keys[6].c2 = 0;
		sd.keys[6].c3 = 0;
		sd.keys[6].c4 = 0;
		sd.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.462250f, 1.0f, 1.0f, 1.0f);
		sd.keys[7] = new SpriterTimelineKey();
		sd.keys[7].spin = -1;
		sd.keys[7].time = 4997;
		sd.keys[7].curveType = SpriterCurveType.Linear;
		sd.keys[7].c1 = 0;
		sd.keys[7].c2 = 0;
		sd.keys[7].c3 = 0;
		sd.keys[7].c4 = 0;
		sd.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.572700f, 1.0f, 1.0f, 1.0f);
		return sd;
	}
}
