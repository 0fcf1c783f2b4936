package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create the arm timelines (right arm, left arm and left forearm)
// with their ten keys each, all using linear curves and sprite object data.
public class CharacterMaleEnthousiast1AnimationSD {
	/**
	 * Builds the "Y_arm_right" timeline. It has ten Linear keys, all with the same values and all
	 * pointing at SpriterFileInfo(0, 10). Each call allocates a new timeline, new keys and new
	 * objects, so callers never share one instance.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array length must equal the number of key blocks that follow. Any slot left
		// unassigned stays null, so adding or removing a key means changing this size as well. The
		// blocks fill the slots in ascending time order, from 0 to 1798.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			// Every key in this class uses Linear with c1 to c4 at zero. The curve settings are
			// the same on all thirty keys.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Every key in this timeline repeats these same values. Linear interpolation between
			// equal values returns them unchanged, so this sprite holds one pose for the whole
			// span. Editing a single key adds movement only between that key and its two
			// neighbours.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The key times are not evenly spaced. The gap from 199 to 800 is 601. From 800 to
			// 1399 the keys sit roughly 100 apart (901, 998, 1101, 1198, 1301). The last gap, from
			// 1399 to 1798, is 399. All three timelines in this class use these same ten times, so
			// their keys line up.
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// This key gets its own SpriterObject and SpriterFileInfo even though the values match
			// key 0. A change made later to one key's objectInfo therefore does not show up in any
			// other key.
			timeline.keys[1].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			// 1798 is the last key time in all three timelines. Moving it changes the length of
			// the final 399-wide gap.
			timeline.keys[9].time = 1798;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" timeline in the same shape as timeline9. It has ten Linear keys at
	 * the same times, all with identical values and all pointing at SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use Sprite type and objectId 0. They differ only in name, in the
		// object values, and in the second SpriterFileInfo argument (10, 11, 12).
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// These values repeat unchanged in all ten keys below, so this sprite also stays still
			// from 0 to 1798. A new pose has to be written into every key that should carry it.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" timeline in the same shape as the other two. It has ten Linear
	 * keys at times 0 to 1798, all with identical values and all pointing at SpriterFileInfo(0,
	 * 12).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// These values repeat unchanged in all ten keys below, so with Linear curves this
			// sprite keeps a fixed pose across the whole timeline.
			timeline.keys[0].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		return timeline;
	}

}
