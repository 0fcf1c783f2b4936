package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds a new timeline from fixed key data. Keys are listed in ascending time from 0
 * to 6000, and the last key repeats the pose of key 0.
 */
public class CharacterMaleShootingrange_work1_throwspear2AnimationSD {

	/**
	 * Only this bone's angle changes. Its x, y, scales and alpha stay the same at every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		// The array length must equal the number of keys assigned below, because any slot left
		// unfilled stays null.
		tl.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey k;
		tl.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[1] = k = new SpriterTimelineKey();
		// Spin -1 precedes a falling angle: 322.603394 down to 263.172516 is a swing of 59.430878
		// degrees between times 502 and 902.
		k.spin = -1;
		k.time = 502f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[2] = k = new SpriterTimelineKey();
		// Spin 1 precedes the rise back to 322.603394, reached at 1592.
		k.spin = 1;
		k.time = 902f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 263.172516f, 1f, 1f, 1f);
		tl.keys[3] = k = new SpriterTimelineKey();
		// Where the next key has the same angle, spin is 0 because there is no rotation to direct.
		k.spin = 0;
		k.time = 1592f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2998f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[6] = k = new SpriterTimelineKey();
		// This second swing goes down 48.272187 degrees to 274.331207 over 100 time units (3503 to
		// 3603). The first swing took 400.
		k.spin = -1;
		k.time = 3503f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[7] = k = new SpriterTimelineKey();
		// The angle rises back to 322.603394 by 4002 and then holds to the end.
		k.spin = 1;
		k.time = 3603f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 274.331207f, 1f, 1f, 1f);
		tl.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4002f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5196f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		tl.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
		return tl;
	}

	/**
	 * All ten keys are identical, so the head sprite does not move. Its key times match the bone
	 * timeline except that there is no key at 3603.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// This timeline has 10 keys against the bone's 11, because it has no 3603 key.
		tl.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey k;
		tl.keys[0] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[1] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 502f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[2] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 902f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[3] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1592f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2199f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2998f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3503f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4002f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5196f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}

}
