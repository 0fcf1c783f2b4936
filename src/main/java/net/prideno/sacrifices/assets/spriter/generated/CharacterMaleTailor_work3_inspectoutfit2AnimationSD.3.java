package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines whose keys share one time grid: 0, 501, 997, 3002, 4498, 5000 and
 * 5502. Within each timeline every key carries the same object values, so each sprite holds one
 * fixed pose for the whole span. The extra keys change nothing visible on their own.
 */
public class CharacterMaleTailor_work3_inspectoutfit2AnimationSD {

	/**
	 * Returns a new timeline on every call, built from new key and object instances. Changes a
	 * caller makes to one result never reach a timeline returned by another call.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines set objectId to 0. They are told apart by name and by the file
		// reference in their keys.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller length throws
		// ArrayIndexOutOfBoundsException at the first extra assignment. A larger one leaves
		// trailing null entries.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Keys are stored in ascending time order. A new key must go at the index its time
			// belongs to, with the later keys shifted up one index.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// All seven keys repeat exactly these values and this file reference. Linear
			// interpolation between two equal values returns that same value, so the c1 to c4
			// coefficients have no effect here. Editing one key alone would make the sprite move
			// toward that key and back.
			timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// The gaps between keys are uneven: 501, 496, 2005, 1496, 502 and 502 time units. The
			// stretch from 997 to 3002 is the longest hold between two keys.
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			// The last key sits at 5502. Any time changed here should be matched in the other
			// three timelines, which use the same time at the same index.
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 8));
		}
		// Nothing here keeps a reference to the returned timeline, so the caller is its only
		// holder.
		return timeline;
	}

	/**
	 * Same seven-key layout and times as timeline8. Only the constant pose and the file reference
	 * differ.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys again. The length must stay equal to the number of key blocks, and the
		// index-to-time pairing must match the other timelines.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// Compared with the chest key, the first four values and the file reference differ.
			// The last four values are the same.
			timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Same layout and times as timeline9. Only the pose values and the file reference differ.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// The second value is negative here, unlike in the other three timelines. Every key
			// repeats it, so a change must be made in all seven to keep the pose still.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Same layout and times as the other three builders, with its own constant pose and file
	 * reference.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = (0.000000f);
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = (0.000000f);
			timeline.keys[0].c2 = (0.000000f);
			timeline.keys[0].c3 = (0.000000f);
			timeline.keys[0].c4 = (0.000000f);
			// As in the other timelines, these values repeat unchanged in every key. Changing them
			// only here would make the sprite move between this key and the next.
			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = (501.000000f);
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = (0.000000f);
			timeline.keys[1].c2 = (0.000000f);
			timeline.keys[1].c3 = (0.000000f);
			timeline.keys[1].c4 = (0.000000f);
			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = (997.000000f);
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = (0.000000f);
			timeline.keys[2].c2 = (0.000000f);
			timeline.keys[2].c3 = (0.000000f);
			timeline.keys[2].c4 = (0.000000f);
			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = (3002.000000f);
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = (0.000000f);
			timeline.keys[3].c2 = (0.000000f);
			timeline.keys[3].c3 = (0.000000f);
			timeline.keys[3].c4 = (0.000000f);
			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = (4498.000000f);
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = (0.000000f);
			timeline.keys[4].c2 = (0.000000f);
			timeline.keys[4].c3 = (0.000000f);
			timeline.keys[4].c4 = (0.000000f);
			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = (5000.000000f);
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = (0.000000f);
			timeline.keys[5].c2 = (0.000000f);
			timeline.keys[5].c3 = (0.000000f);
			timeline.keys[5].c4 = (0.000000f);
			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = (5502.000000f);
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = (0.000000f);
			timeline.keys[6].c2 = (0.000000f);
			timeline.keys[6].c3 = (0.000000f);
			timeline.keys[6].c4 = (0.000000f);
			timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0
					,new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

}
