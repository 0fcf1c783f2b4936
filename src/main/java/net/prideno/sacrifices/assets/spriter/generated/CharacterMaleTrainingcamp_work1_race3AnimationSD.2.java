package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Each private helper builds one sprite timeline with its keyframes
// for the male training camp animation.
public class CharacterMaleTrainingcamp_work1_race3AnimationSD {
	/**
	 * Builds the "feet_left" Sprite timeline with objectId 0. It has fifteen Linear keys with spin
	 * 0 and all four curve coefficients at zero. Each key refers to SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "feet_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// The array length must equal the number of keys filled below. A slot left unset would
		// stay null. Key times rise strictly with the index.
		r.keys = new SpriterTimelineKey[15];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		// Every key in feet_left repeats these exact values, so the sprite holds one pose from 0
		// to 4700. A blend between two equal keys gives the same values back. Changing the pose at
		// one time means editing that key's objectInfo and leaving its neighbours different on
		// purpose.
		r.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		// Key gaps are uneven. 499 to 1403 is 904, the widest, while 4505 to 4700 is 195, the
		// narrowest. The other gaps sit near 250 to 355.
		r.keys[1].time = 499f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 1403f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1699f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 2000f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 0;
		r.keys[5].time = 2300f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0f;
		r.keys[5].c2 = 0f;
		r.keys[5].c3 = 0f;
		r.keys[5].c4 = 0f;
		r.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 2601f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0f;
		r.keys[6].c2 = 0f;
		r.keys[6].c3 = 0f;
		r.keys[6].c4 = 0f;
		r.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 2901f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0f;
		r.keys[7].c2 = 0f;
		r.keys[7].c3 = 0f;
		r.keys[7].c4 = 0f;
		r.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3148f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0f;
		r.keys[8].c2 = 0f;
		r.keys[8].c3 = 0f;
		r.keys[8].c4 = 0f;
		r.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 3399f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0f;
		r.keys[9].c2 = 0f;
		r.keys[9].c3 = 0f;
		r.keys[9].c4 = 0f;
		r.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 3647f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0f;
		r.keys[10].c2 = 0f;
		r.keys[10].c3 = 0f;
		r.keys[10].c4 = 0f;
		r.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3899f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0f;
		r.keys[11].c2 = 0f;
		r.keys[11].c3 = 0f;
		r.keys[11].c4 = 0f;
		r.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 4150f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0f;
		r.keys[12].c2 = 0f;
		r.keys[12].c3 = 0f;
		r.keys[12].c4 = 0f;
		r.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 4505f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0f;
		r.keys[13].c2 = 0f;
		r.keys[13].c3 = 0f;
		r.keys[13].c4 = 0f;
		r.keys[13].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		// Last key. No key in this timeline lies past 4700.
		r.keys[14].time = 4700f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0f;
		r.keys[14].c2 = 0f;
		r.keys[14].c3 = 0f;
		r.keys[14].c4 = 0f;
		r.keys[14].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return r;
	}

	/**
	 * Builds the "leg_left" Sprite timeline the same way as feet_left. It uses the same objectId
	 * 0, the same Linear keys with zero coefficients and spin 0, and the same fifteen times. Each
	 * key refers to SpriterFileInfo(0, 3) instead.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline r = new SpriterTimeline();
		r.name = "leg_left";
		r.objectType = SpriterObjectType.Sprite;
		r.objectId = 0;
		// Key i here has the same time as key i in feet_left for every i from 0 to 14. The two
		// timelines stay aligned only if a key added or moved in one is matched in the other.
		r.keys = new SpriterTimelineKey[15];
		r.keys[0] = new SpriterTimelineKey();
		r.keys[0].spin = 0;
		r.keys[0].time = 0f;
		r.keys[0].curveType = SpriterCurveType.Linear;
		r.keys[0].c1 = 0f;
		r.keys[0].c2 = 0f;
		r.keys[0].c3 = 0f;
		r.keys[0].c4 = 0f;
		// As in feet_left, every key repeats one set of values, so this sprite also holds still
		// for the whole span. Compared with feet_left, only the first three numbers and the file
		// index (3 instead of 2) differ.
		r.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[1] = new SpriterTimelineKey();
		r.keys[1].spin = 0;
		r.keys[1].time = 499f;
		r.keys[1].curveType = SpriterCurveType.Linear;
		r.keys[1].c1 = 0f;
		r.keys[1].c2 = 0f;
		r.keys[1].c3 = 0f;
		r.keys[1].c4 = 0f;
		r.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[2] = new SpriterTimelineKey();
		r.keys[2].spin = 0;
		r.keys[2].time = 1403f;
		r.keys[2].curveType = SpriterCurveType.Linear;
		r.keys[2].c1 = 0f;
		r.keys[2].c2 = 0f;
		r.keys[2].c3 = 0f;
		r.keys[2].c4 = 0f;
		r.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[3] = new SpriterTimelineKey();
		r.keys[3].spin = 0;
		r.keys[3].time = 1699f;
		r.keys[3].curveType = SpriterCurveType.Linear;
		r.keys[3].c1 = 0f;
		r.keys[3].c2 = 0f;
		r.keys[3].c3 = 0f;
		r.keys[3].c4 = 0f;
		r.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[4] = new SpriterTimelineKey();
		r.keys[4].spin = 0;
		r.keys[4].time = 2000f;
		r.keys[4].curveType = SpriterCurveType.Linear;
		r.keys[4].c1 = 0f;
		r.keys[4].c2 = 0f;
		r.keys[4].c3 = 0f;
		r.keys[4].c4 = 0f;
		r.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[5] = new SpriterTimelineKey();
		r.keys[5].spin = 0;
		r.keys[5].time = 2300f;
		r.keys[5].curveType = SpriterCurveType.Linear;
		r.keys[5].c1 = 0f;
		r.keys[5].c2 = 0f;
		r.keys[5].c3 = 0f;
		r.keys[5].c4 = 0f;
		r.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[6] = new SpriterTimelineKey();
		r.keys[6].spin = 0;
		r.keys[6].time = 2601f;
		r.keys[6].curveType = SpriterCurveType.Linear;
		r.keys[6].c1 = 0f;
		r.keys[6].c2 = 0f;
		r.keys[6].c3 = 0f;
		r.keys[6].c4 = 0f;
		r.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[7] = new SpriterTimelineKey();
		r.keys[7].spin = 0;
		r.keys[7].time = 2901f;
		r.keys[7].curveType = SpriterCurveType.Linear;
		r.keys[7].c1 = 0f;
		r.keys[7].c2 = 0f;
		r.keys[7].c3 = 0f;
		r.keys[7].c4 = 0f;
		r.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[8] = new SpriterTimelineKey();
		r.keys[8].spin = 0;
		r.keys[8].time = 3148f;
		r.keys[8].curveType = SpriterCurveType.Linear;
		r.keys[8].c1 = 0f;
		r.keys[8].c2 = 0f;
		r.keys[8].c3 = 0f;
		r.keys[8].c4 = 0f;
		r.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[9] = new SpriterTimelineKey();
		r.keys[9].spin = 0;
		r.keys[9].time = 3399f;
		r.keys[9].curveType = SpriterCurveType.Linear;
		r.keys[9].c1 = 0f;
		r.keys[9].c2 = 0f;
		r.keys[9].c3 = 0f;
		r.keys[9].c4 = 0f;
		r.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[10] = new SpriterTimelineKey();
		r.keys[10].spin = 0;
		r.keys[10].time = 3647f;
		r.keys[10].curveType = SpriterCurveType.Linear;
		r.keys[10].c1 = 0f;
		r.keys[10].c2 = 0f;
		r.keys[10].c3 = 0f;
		r.keys[10].c4 = 0f;
		r.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[11] = new SpriterTimelineKey();
		r.keys[11].spin = 0;
		r.keys[11].time = 3899f;
		r.keys[11].curveType = SpriterCurveType.Linear;
		r.keys[11].c1 = 0f;
		r.keys[11].c2 = 0f;
		r.keys[11].c3 = 0f;
		r.keys[11].c4 = 0f;
		r.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[12] = new SpriterTimelineKey();
		r.keys[12].spin = 0;
		r.keys[12].time = 4150f;
		r.keys[12].curveType = SpriterCurveType.Linear;
		r.keys[12].c1 = 0f;
		r.keys[12].c2 = 0f;
		r.keys[12].c3 = 0f;
		r.keys[12].c4 = 0f;
		r.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[13] = new SpriterTimelineKey();
		r.keys[13].spin = 0;
		r.keys[13].time = 4505f;
		r.keys[13].curveType = SpriterCurveType.Linear;
		r.keys[13].c1 = 0f;
		r.keys[13].c2 = 0f;
		r.keys[13].c3 = 0f;
		r.keys[13].c4 = 0f;
		r.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		r.keys[14] = new SpriterTimelineKey();
		r.keys[14].spin = 0;
		// Last key, at 4700, matching the final key of feet_left.
		r.keys[14].time = 4700f;
		r.keys[14].curveType = SpriterCurveType.Linear;
		r.keys[14].c1 = 0f;
		r.keys[14].c2 = 0f;
		r.keys[14].c3 = 0f;
		r.keys[14].c4 = 0f;
		r.keys[14].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return r;
	}

}
