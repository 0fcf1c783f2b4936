package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter animation data for one character animation. The factory methods below each
 * create one timeline with its keyframes (bone and sprite timelines).
 */
public class CharacterMaleHealercamp_work3_dothings1AnimationSD {

	/**
	 * Builds the timeline for bone "bone_001". It is the only timeline here whose keys really
	 * move. Across all eight keys only the third SpriterSpatial argument changes, so the bone
	 * turns in place while the other arguments stay fixed.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Keys are kept in ascending time order. This timeline also has keys at 2501
		// and 4501, which the sprite timelines lack.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();

		// The sign of spin matches the direction of the next change in the third argument. Key 0
		// has spin 1 and the value rises from 0 to 19.69 at key 1. Spin 0 appears only where the
		// next key repeats the same value, as from key 1 to key 2. Change spin together with that
		// value, or the turn can go the other way round.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// The c1 to c4 values stay zero on every key in this file, where every curve is Linear.
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 0, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		// Worked example: from time 0 to 858 the value climbs by 19.69, about 0.023 per time unit.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 19.6934528350830f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 19.6934528350830f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();

		// Spin -1 here because the value falls from 24.63 to 18.18 by key 4.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 24.6286716461182f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2501;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 18.1758041381836f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 18.1758041381836f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;

		timeline.keys[6].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 13.5451183319092f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();

		// The last key keeps the same value as key 5, so the bone ends where it stood at time
		// 2993.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4997;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;

		timeline.keys[7].boneInfo = new SpriterSpatial(11.4192733764648f, -15.2066287994385f, 18.1758041381836f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline. All six keys hold identical values, so the sprite
	 * never moves or changes file. Its key times are the bone_001 times minus 2501 and 4501.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six keys here against eight in the bone timeline. A value added at a time that exists
		// only in bone_001 needs a new key and a longer array.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].objectInfo = new SpriterObject(0.685162961483002f, -0.0453390069305897f, 181.027038574219f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds the bone timeline for "bone_044". Every key repeats the same spatial values with spin
	 * 0, so the bone holds one pose for the whole run.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		timeline.keys[0].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].boneInfo = new SpriterSpatial(2.25432109832764f, -0.209211006760597f, 268.635620117188f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds the "Center" sprite timeline. Its keys are identical at the same six times as the
	 * other static timelines. It shares objectId 0 with "PatchObject" but uses a different
	 * SpriterFileInfo.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;

		// Unlike "PatchObject", this key passes 1 as the sixth SpriterObject argument. The first
		// three arguments are also whole numbers here, not fractions.
		timeline.keys[0].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;

		timeline.keys[1].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;

		timeline.keys[2].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;

		timeline.keys[3].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;

		timeline.keys[4].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;

		timeline.keys[5].objectInfo = new SpriterObject(0, 16, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

}
