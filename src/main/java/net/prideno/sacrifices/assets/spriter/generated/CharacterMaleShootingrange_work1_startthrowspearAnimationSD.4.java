package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of one animation from fixed data. Each method creates new timeline, key and
 * info objects on every call, so a caller can change a returned timeline without affecting the
 * result of another call.
 */
public class CharacterMaleShootingrange_work1_startthrowspearAnimationSD {

	/**
	 * Returns the Sprite timeline "Y_forearm_right", whose six keys all hold the same values with
	 * file entry (0, 13).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_forearm_right";
		
		result.objectType = SpriterObjectType.Sprite;
		
		// objectId is 0 for every timeline in this class, Sprite or Bone alike, so only the name
		// tells the timelines apart.
		result.objectId = 0;
		
		// There are six keys, at 0, 320, 597, 999, 1600 and 2000, in ascending order. Every
		// timeline in this class uses these same times, so a key added or moved here should be
		// matched in the others to keep them aligned.
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		// All six keys of this timeline carry identical values, so linear blending leaves them
		// unchanged. At 458.5, halfway between 320 and 597, the first argument is still 3.224952
		// because both ends hold 3.224952.
		result.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		// Keys 1 to 5 repeat key 0 exactly. They add no motion to this timeline, but they keep the
		// same key times as the other timelines.
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}

	/**
	 * Returns the Sprite timeline "hand_right", laid out like timeline12. Its six keys hold one
	 * set of values with file entry (0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_right";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		// The sprite timelines share the first SpriterFileInfo value 0 and differ in the second:
		// 13, 14, 15 and 9. Swapping these values swaps the file entries the timelines refer to.
		result.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}

	/**
	 * Returns the Sprite timeline "hand_left". Its six keys hold one set of values with file entry
	 * (0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "hand_left";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		result.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}

	/**
	 * Returns the Sprite timeline "Y_head". Its six keys hold one set of values with file entry
	 * (0, 9).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "Y_head";
		
		result.objectType = SpriterObjectType.Sprite;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		result.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}

	/**
	 * Returns "bone_002", the only Bone timeline here. Its six keys hold one constant
	 * SpriterSpatial, which places the bone the same way at every key time.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline result = new SpriterTimeline();
		
		result.name = "bone_002";
		
		// Bone is the only non-Sprite type in this class. The Sprite timelines set objectInfo on
		// their keys and this one sets boneInfo, so changing objectType means changing which key
		// field is filled.
		result.objectType = SpriterObjectType.Bone;
		
		result.objectId = 0;
		
		result.keys = new SpriterTimelineKey[6];
		
		result.keys[0] = new SpriterTimelineKey();
		
		result.keys[0].spin = 0;
		
		result.keys[0].time = 0.0f;
		
		result.keys[0].curveType = SpriterCurveType.Linear;
		
		result.keys[0].c1 = 0f;
		
		result.keys[0].c2 = 0f;
		
		result.keys[0].c3 = 0f;
		
		result.keys[0].c4 = 0f;
		
		// Bone timelines fill boneInfo with a SpriterSpatial instead of objectInfo. All six keys
		// carry the same six values, so this bone holds one pose from 0 to 2000.
		result.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[1] = new SpriterTimelineKey();
		
		result.keys[1].spin = 0;
		
		result.keys[1].time = 320.0f;
		
		result.keys[1].curveType = SpriterCurveType.Linear;
		
		result.keys[1].c1 = 0f;
		
		result.keys[1].c2 = 0f;
		
		result.keys[1].c3 = 0f;
		
		result.keys[1].c4 = 0f;
		
		result.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[2] = new SpriterTimelineKey();
		
		result.keys[2].spin = 0;
		
		result.keys[2].time = 597.0f;
		
		result.keys[2].curveType = SpriterCurveType.Linear;
		
		result.keys[2].c1 = 0f;
		
		result.keys[2].c2 = 0f;
		
		result.keys[2].c3 = 0f;
		
		result.keys[2].c4 = 0f;
		
		result.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[3] = new SpriterTimelineKey();
		
		result.keys[3].spin = 0;
		
		result.keys[3].time = 999.0f;
		
		result.keys[3].curveType = SpriterCurveType.Linear;
		
		result.keys[3].c1 = 0f;
		
		result.keys[3].c2 = 0f;
		
		result.keys[3].c3 = 0f;
		
		result.keys[3].c4 = 0f;
		
		result.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[4] = new SpriterTimelineKey();
		
		result.keys[4].spin = 0;
		
		result.keys[4].time = 1600.0f;
		
		result.keys[4].curveType = SpriterCurveType.Linear;
		
		result.keys[4].c1 = 0f;
		
		result.keys[4].c2 = 0f;
		
		result.keys[4].c3 = 0f;
		
		result.keys[4].c4 = 0f;
		
		result.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		result.keys[5] = new SpriterTimelineKey();
		
		result.keys[5].spin = 0;
		
		result.keys[5].time = 2000.0f;
		
		result.keys[5].curveType = SpriterCurveType.Linear;
		
		result.keys[5].c1 = 0f;
		
		result.keys[5].c2 = 0f;
		
		result.keys[5].c3 = 0f;
		
		result.keys[5].c4 = 0f;
		
		result.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
		
		return result;
	}

}
