package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines of this animation, one per method, each returning a new
 * SpriterTimeline on every call. All three hold the same ten key times, so the arms and forearm
 * keep the same keyframe spacing.
 */
public class CharacterMaleSadness3AnimationSD {

	/**
	 * Timeline "Y_arm_right": ten keys that all carry the same SpriterObject values and file info
	 * (0, 10). Linear blending between equal values returns those values unchanged, so this sprite
	 * holds one pose for the whole run of keys.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A smaller length throws
		// ArrayIndexOutOfBoundsException when a later key is written, and a larger one leaves null
		// slots at the end.
		timeline.keys = new SpriterTimelineKey[10];

		{ // timeline-9 key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in these timelines is Linear with c1 to c4 all set to 0. Keep that pairing
			// when copying a key, so a new key does not differ from its neighbours only in its
			// curve settings.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The first key sits at time 0. Its values are the ones used before the timeline
			// reaches any later key.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Key times must rise from one key to the next: 0, 299, 1000, 2001, 5220, 5585, 12785,
			// 13409, 13982, 14384. The same list is repeated in the other two timelines, so a time
			// changed here should also change there to keep the three aligned.
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType =
					SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType =
					SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType =
					SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType =
					SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType =
					SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// This is the widest gap between neighbouring keys, 12785 - 5585 = 7200. Because both
			// ends hold identical values, the sprite stays still across it.
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType =
					SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType =
					SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType =
					SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		{
			// timeline-9 key-9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// This is the last key time, 14384. Together with key 0 it spans the full key range of
			// this timeline.
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType =
					SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 10));
		}
		// The caller receives a freshly built object, so changes made to it do not carry into the
		// next call.
		return timeline;
	}

	/**
	 * Timeline "Y_arm_left": same structure and key times as timeline9. Its fixed values are
	 * different and it points to file info (0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, one per key time shared with the other timelines. Resize this array whenever a
		// key block is added or removed.
		timeline.keys = new SpriterTimelineKey[10];

		{
			// timeline-10 key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType =
					SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Every key of this timeline repeats these exact arguments, so the pose never changes
			// between keys. To make the arm move, a key needs values that differ from its
			// neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType =
					SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType =
					SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType =
					SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType =
					SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType =
					SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType =
					SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType =
					SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType =
					SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		{
			// timeline-10 key-9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType =
					SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Timeline "Y_forearm_left": same ten key times as the two arm timelines, with its own fixed
	 * values and file info (0, 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must match the ten key blocks below, indices 0 to 9.
		timeline.keys = new SpriterTimelineKey[10];

		{
			// timeline-11 key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType =
					SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Identical across all ten keys, like the other two timelines, so linear interpolation
			// yields these values at any time between keys 0 and 9.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299;
			timeline.keys[1].curveType =
					SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1000;
			timeline.keys[2].curveType =
					SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType =
					SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5220;
			timeline.keys[4].curveType =
					SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5585;
			timeline.keys[5].curveType =
					SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12785;
			timeline.keys[6].curveType =
					SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 13409;
			timeline.keys[7].curveType =
					SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-8
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 13982;
			timeline.keys[8].curveType =
					SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			// timeline-11 key-9
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 14384;
			timeline.keys[9].curveType =
					SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

}
