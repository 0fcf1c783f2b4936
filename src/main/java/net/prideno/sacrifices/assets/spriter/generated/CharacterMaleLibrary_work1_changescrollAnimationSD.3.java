package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private builders that each create one sprite timeline with eight keys
// for the character's chest and arm parts.
public class CharacterMaleLibrary_work1_changescrollAnimationSD {
	/**
	 * Every key in this timeline holds the same SpriterObject arguments, so with Linear curves the
	 * chest keeps one unchanged state from time 0 to 2000. Editing a single key moves the part
	 * only between that key and its neighbours, not across the whole animation.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines even though each names a different part. Apart from
		// the name, only the SpriterFileInfo second argument tells them apart: 8 here, then 10, 11
		// and 12 in the arm and forearm timelines.
		result.objectId = 0;
		// The array length must match the number of key blocks below. A slot that no block fills
		// stays null, and writing to an index past 7 throws ArrayIndexOutOfBoundsException.
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key, and the third SpriterObject argument (270f) never changes
			// between keys. Any value interpolated from these keys therefore equals the key
			// values.
			result.keys[0].spin = 0;
			// Key times rise strictly from key to key: 0, 198, 399, 599, 800, 1600, 1800, 2000.
			// Steps are about 200 apart, except the 800 to 1600 step, which lasts four times as
			// long as the others. The same eight times appear in all four timelines here.
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// These arguments are copied verbatim into all eight keys below. Change them in every
			// key together, or the part will drift between the edited key and its neighbours.
			result.keys[0].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/**
	 * The keys fall at the same times and indices as in timeline8, so the right arm's keys line up
	 * with the chest's. Retiming this timeline alone would put the arm out of step with the other
	 * parts at those moments.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// All eight keys repeat these arguments, so the right arm holds one state for the full
			// 0 to 2000 span.
			result.keys[0].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return result;
	}

	/**
	 * Uses the same eight key times as the chest and right-arm timelines. Keep them in step when
	 * retiming.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// All eight keys repeat these arguments, including the negative second value, so the
			// left arm stays constant across the whole span.
			result.keys[0].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return result;
	}

	/**
	 * Uses the same eight key times as the other three timelines. Keep them in step when retiming.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0f;
			result.keys[0].c2 = 0f;
			result.keys[0].c3 = 0f;
			result.keys[0].c4 = 0f;
			// All eight keys repeat these arguments, so the left forearm holds one state from 0 to
			// 2000.
			result.keys[0].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 198f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0f;
			result.keys[1].c2 = 0f;
			result.keys[1].c3 = 0f;
			result.keys[1].c4 = 0f;
			result.keys[1].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 399f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0f;
			result.keys[2].c2 = 0f;
			result.keys[2].c3 = 0f;
			result.keys[2].c4 = 0f;
			result.keys[2].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 599f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0f;
			result.keys[3].c2 = 0f;
			result.keys[3].c3 = 0f;
			result.keys[3].c4 = 0f;
			result.keys[3].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 800f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0f;
			result.keys[4].c2 = 0f;
			result.keys[4].c3 = 0f;
			result.keys[4].c4 = 0f;
			result.keys[4].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 1600f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0f;
			result.keys[5].c2 = 0f;
			result.keys[5].c3 = 0f;
			result.keys[5].c4 = 0f;
			result.keys[5].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 1800f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0f;
			result.keys[6].c2 = 0f;
			result.keys[6].c3 = 0f;
			result.keys[6].c4 = 0f;
			result.keys[6].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 2000f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0f;
			result.keys[7].c2 = 0f;
			result.keys[7].c3 = 0f;
			result.keys[7].c4 = 0f;
			result.keys[7].objectInfo = new SpriterObject(
					3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return result;
	}

}
