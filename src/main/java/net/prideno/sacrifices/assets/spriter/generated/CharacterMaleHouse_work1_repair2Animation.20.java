package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one keyframed timeline for the bone named "bone_005". The values are literal data, so any
 * edit to a pose means editing the numbers here directly.
 */
public class CharacterMaleHouse_work1_repair2Animation {

	/**
	 * Builds a new timeline on every call and fills all 24 keys before returning it. Nothing is
	 * cached, so callers each get their own instance.
	 */
	private static SpriterTimeline timeline19 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array length must equal the number of keys assigned below (indices 0 to 23). A key
		// added without growing the array throws ArrayIndexOutOfBoundsException, and a slot left
		// unassigned stays null.
		timeline.keys = new SpriterTimelineKey[24];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 19701. Inserting a key means shifting every later
		// index by one to keep that order.
		timeline.keys[0].time = 0.0f;
		// Every key uses a linear curve with c1 to c4 at zero, so none of these keys carries extra
		// curve parameters.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Only the third constructor argument differs between keys. The other five values
		// (62.029007, 34.79423, 1.54812, 1.0, 1.0) are the same on all 24 keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 95.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1000.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2996.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7999.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[6] = new SpriterTimelineKey();
		// Keys 0 to 6 share identical spatial values, so the bone holds one pose from time 0 until
		// 10003. The changes start after this key.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 10003.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 12500.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Between this key (time 12500) and the next (13002), the third value goes from 185.03575
		// to 154.63245 across a 502-unit gap. For example, time 12751 lies exactly halfway between
		// them.
		timeline.keys[7].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			185.03575f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 13002.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			154.63245f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 13196.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			151.32103f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 13493.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			127.89119f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 13997.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// This key's third value, 170.49513, recurs at key 19. Key 10's 127.89119 likewise recurs
		// at key 17, so those poses repeat.
		timeline.keys[11].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			170.49513f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 14498.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			125.47504f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 14598.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			111.62234f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		// Keys 13 to 17 sit about 100 time units apart (14598, 14692, 14789, 14895, 14994). That
		// makes this the densest stretch of the timeline.
		timeline.keys[14].time = 14692.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			94.95909f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 14789.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			106.42711f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 14895.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			113.292725f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 14994.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			127.89119f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 15496.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			172.59398f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 1;
		timeline.keys[19].time = 18498.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			170.49513f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 18700.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		// Across keys 20 and 21 the third value rises above 180, reaching 199.41402 and then
		// 214.95152. It is then brought back down at key 22.
		timeline.keys[20].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			199.41402f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = -1;
		timeline.keys[21].time = 18846.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			214.95152f,
			1.54812f,
			1.0f,
			1.0f
		);
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 19495.0f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0.0f;
		timeline.keys[22].c2 = 0.0f;
		timeline.keys[22].c3 = 0.0f;
		timeline.keys[22].c4 = 0.0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			180.18553f,
			1.54812f,
			1.0f,
			1.0f
		);
		// The last key repeats key 0's values exactly, including 174.42035 and spin 0, so the pose
		// at 19701 equals the pose at 0.
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 0;
		timeline.keys[23].time = 19701.0f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0.0f;
		timeline.keys[23].c2 = 0.0f;
		timeline.keys[23].c3 = 0.0f;
		timeline.keys[23].c4 = 0.0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			174.42035f,
			1.54812f,
			1.0f,
			1.0f
		);
		return timeline;
	}

}
