package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Pose data for the idle animation, one factory per timeline. Each method builds a fresh
 * SpriterTimeline on every call, so callers never share key arrays. All timelines use the same key
 * times: 0, 1998, 4002, 6003, 8000 and 9998. bone_002 and bone_005 also have a key at 8203.
 */
public class CharacterMalePreview_Idle_MediumAnimation {
	
	/**
	 * Head sprite timeline. All six keys carry identical values, so this sprite never moves
	 * relative to its parent during the cycle.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "Y_head";
				r.objectType = SpriterObjectType.Sprite;
				r.objectId = 0;
				// The array length must equal the number of keys filled in below. Any extra slot
				// would stay null.
				r.keys = new SpriterTimelineKey[6];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 0;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				// Every key uses the same SpriterFileInfo(0,9), so the sprite's file reference
				// never changes between keys.
				r.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = 0;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 0;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = 0;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 0;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 0;
				r.keys[5].time = 9998.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,  new SpriterFileInfo(0,9));
		return r;
	}
	
	/**
	 * bone_002 alternates between two poses about 2000 time units apart. x moves between 36.22991
	 * and 37.395107 (a change of 1.165197), and y between 3.425354 and 3.571553. Angle and scale
	 * stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_002";
				// objectId is counted separately for each object type. The head sprite and this
				// bone both use 0.
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 0;
				// Seven keys, one more than the other timelines, because of the extra key at 8203.
				r.keys = new SpriterTimelineKey[7];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 0;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				// With linear blending, x at time 999 lies halfway to the next key: 36.22991 + 0.5
				// * 1.165197 ≈ 36.81251.
				r.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = 0;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 0;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = 0;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 0;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 0;
				// An extra key 203 units after 8000, with a short dip below the rest pose (x
				// 36.072304, y 3.081515). Keys stay in ascending time order, so it must sit
				// between the 8000 and 9998 keys.
				r.keys[5].time = 8203.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(36.072304f, 3.081515f, 195.42216f, 1.54812f, 1.0f, 1.0f);
				r.keys[6] = new SpriterTimelineKey();
				r.keys[6].spin = 0;
				r.keys[6].time = 9998.0f;
				r.keys[6].curveType = SpriterCurveType.Linear;
				r.keys[6].c1 = 0.0f;
				r.keys[6].c2 = 0.0f;
				r.keys[6].c3 = 0.0f;
				r.keys[6].c4 = 0.0f;
				r.keys[6].boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		return r;
	}
	
	/**
	 * bone_003 keeps its position. Its angle only toggles between 332.31308 and 332.31384, a
	 * difference of about 0.00076 degrees.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_003";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 1;
				r.keys = new SpriterTimelineKey[6];
				r.keys[0] = new SpriterTimelineKey();
				// The spin sign alternates from key to key (1, -1, 1, ...), so each segment turns
				// in the opposite direction to the previous one. The sign must stay paired with
				// its angle when keys are edited.
				r.keys[0].spin = 1;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				r.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = -1;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 1;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = -1;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 1;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = -1;
				r.keys[5].time = 9998.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1.0f, 1.0f, 1.0f);
		return r;
	}
	
	/**
	 * bone_004 holds one constant pose on all six keys. It is kept as a timeline so the bone still
	 * has a key at every shared time.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_004";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 2;
				r.keys = new SpriterTimelineKey[6];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 0;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				r.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = 0;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 0;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = 0;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				r.keys[4].spin = 0;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				r.keys[5].spin = 0;
				r.keys[5].time = 9998.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return r;
	}
	
	/**
	 * bone_005 swings between angle 92.02836 and 95.69451, a change of 3.66615 degrees. Its
	 * position also shifts slightly, with x moving by about 0.5957.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline r = new SpriterTimeline();
				r.name = "bone_005";
				r.objectType = SpriterObjectType.Bone;
				r.objectId = 3;
				r.keys = new SpriterTimelineKey[7];
				r.keys[0] = new SpriterTimelineKey();
				r.keys[0].spin = 1;
				r.keys[0].time = 0.0f;
				r.keys[0].curveType = SpriterCurveType.Linear;
				r.keys[0].c1 = 0.0f;
				r.keys[0].c2 = 0.0f;
				r.keys[0].c3 = 0.0f;
				r.keys[0].c4 = 0.0f;
				r.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.02836f, 1.54812f, 1.0f, 1.0f);
				r.keys[1] = new SpriterTimelineKey();
				r.keys[1].spin = -1;
				r.keys[1].time = 1998.0f;
				r.keys[1].curveType = SpriterCurveType.Linear;
				r.keys[1].c1 = 0.0f;
				r.keys[1].c2 = 0.0f;
				r.keys[1].c3 = 0.0f;
				r.keys[1].c4 = 0.0f;
				r.keys[1].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 95.69451f, 1.54812f, 1.0f, 1.0f);
				r.keys[2] = new SpriterTimelineKey();
				r.keys[2].spin = 1;
				r.keys[2].time = 4002.0f;
				r.keys[2].curveType = SpriterCurveType.Linear;
				r.keys[2].c1 = 0.0f;
				r.keys[2].c2 = 0.0f;
				r.keys[2].c3 = 0.0f;
				r.keys[2].c4 = 0.0f;
				r.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.02836f, 1.54812f, 1.0f, 1.0f);
				r.keys[3] = new SpriterTimelineKey();
				r.keys[3].spin = -1;
				r.keys[3].time = 6003.0f;
				r.keys[3].curveType = SpriterCurveType.Linear;
				r.keys[3].c1 = 0.0f;
				r.keys[3].c2 = 0.0f;
				r.keys[3].c3 = 0.0f;
				r.keys[3].c4 = 0.0f;
				r.keys[3].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 95.69451f, 1.54812f, 1.0f, 1.0f);
				r.keys[4] = new SpriterTimelineKey();
				// Unlike the other keys, this one and the previous one both use spin -1. The sign
				// no longer strictly alternates from this point on.
				r.keys[4].spin = -1;
				r.keys[4].time = 8000.0f;
				r.keys[4].curveType = SpriterCurveType.Linear;
				r.keys[4].c1 = 0.0f;
				r.keys[4].c2 = 0.0f;
				r.keys[4].c3 = 0.0f;
				r.keys[4].c4 = 0.0f;
				r.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 92.02836f, 1.54812f, 1.0f, 1.0f);
				r.keys[5] = new SpriterTimelineKey();
				// The extra key at 8203 drops the angle to 80.20554, which is 11.82282 below the
				// 92.02836 pose at 8000. This matches the dip added to bone_002 at the same time.
				r.keys[5].spin = 1;
				r.keys[5].time = 8203.0f;
				r.keys[5].curveType = SpriterCurveType.Linear;
				r.keys[5].c1 = 0.0f;
				r.keys[5].c2 = 0.0f;
				r.keys[5].c3 = 0.0f;
				r.keys[5].c4 = 0.0f;
				r.keys[5].boneInfo = new SpriterSpatial(63.25605f, 34.783638f, 80.20554f, 1.54812f, 1.0f, 1.0f);
				r.keys[6] = new SpriterTimelineKey();
				// The last key at 9998 returns to the 1998 pose (95.69451), rising 15.48897
				// degrees from the 8203 key.
				r.keys[6].spin = -1;
				r.keys[6].time = 9998.0f;
				r.keys[6].curveType = SpriterCurveType.Linear;
				r.keys[6].c1 = 0.0f;
				r.keys[6].c2 = 0.0f;
				r.keys[6].c3 = 0.0f;
				r.keys[6].c4 = 0.0f;
				r.keys[6].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 95.69451f, 1.54812f, 1.0f, 1.0f);
		return r;
	}
	
}
