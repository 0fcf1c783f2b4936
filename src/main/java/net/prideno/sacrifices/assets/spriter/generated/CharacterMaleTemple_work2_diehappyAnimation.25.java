package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work2_diehappyAnimation {

	/**
	 * Builds the timeline for bone "bone_011", which has object id 8, for this animation. Each
	 * call returns a new instance, so callers never share or mutate one another's keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();

		//timeline24
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled in below (23, indices 0 to 22). A
		// larger size would leave null slots, and a smaller one throws
		// ArrayIndexOutOfBoundsException. Keys are written in strictly ascending time, from 0 to
		// 13000, so any inserted key must keep that order.
		timeline.keys = new SpriterTimelineKey[23];

		//timelineKey0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Most keys repeat these exact six values, so the bone holds still between them. The keys
		// only pin timing points for the changes at keys 15 to 17 and 21. All keys use Linear
		// curves with c1 to c4 left at 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 512;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1402;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1986;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2305;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2802;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3005;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4504;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5493;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6003;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey15
		timeline.keys[15] = new SpriterTimelineKey();
		// The spin changes to +1 on this key, while the spatial values stay identical to the key
		// before it. Only the direction setting differs, so the outgoing segment towards key 16 is
		// what this key affects.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 6396;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey16
		timeline.keys[16] = new SpriterTimelineKey();
		// This key and the one before it are the only ones with a nonzero spin: +1 on key 15 and
		// -1 here. Keep the pair together if either is moved or retimed, so the excursion into
		// this key and the return out of it stay paired.
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6599;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		// Only this key differs in its third argument. It holds 33.369637 where every other key
		// holds 9.268231, a jump of 24.101406. The change is reached over the 203 time units from
		// key 15 at 6396 to 6599, and undone over the 902 units to key 17 at 7501.
		timeline.keys[16].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 33.3696370f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7501;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		// The third argument returns to 9.268231 here, the same value as before key 16.
		timeline.keys[17].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 8201;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 9008;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0;
		timeline.keys[19].c2 = 0;
		timeline.keys[19].c3 = 0;
		timeline.keys[19].c4 = 0;
		timeline.keys[19].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey20
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 9985;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0;
		timeline.keys[20].c2 = 0;
		timeline.keys[20].c3 = 0;
		timeline.keys[20].c4 = 0;
		timeline.keys[20].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 1.0000000f);

		//timelineKey21
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		timeline.keys[21].time = 10494;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0;
		timeline.keys[21].c2 = 0;
		timeline.keys[21].c3 = 0;
		timeline.keys[21].c4 = 0;
		// From here on the last argument is 0 instead of 1. Keys 20 and 21 are 509 units apart
		// (9985 to 10494), so with linear keys that value is about 0.5 near time 10240. It then
		// stays 0 through the final key.
		timeline.keys[21].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 0.0000000f);

		//timelineKey22
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = 0;
		// Final key at 13000. It repeats key 21's values, so the pose and the zero last argument
		// are held until the end.
		timeline.keys[22].time = 13000;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0;
		timeline.keys[22].c2 = 0;
		timeline.keys[22].c3 = 0;
		timeline.keys[22].c4 = 0;
		timeline.keys[22].boneInfo = new SpriterSpatial(11.6817650f, 0.1548980f, 9.2682310f, 1.2310630f, 1.0000000f, 0.0000000f);
		return timeline;
	}
}
