package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The suppression covers only an IDE inspection and has no effect on the built data.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public class CharacterMaleHouse_work2_chill3Animation {

	/**
	 * Builds the "thigh_left" timeline: eight keys that all carry the same object values, so
	 * blending between any two neighbouring keys gives back that one pose for the whole run.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A ninth block would throw
		// ArrayIndexOutOfBoundsException, and a missing one would leave a null slot.
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times must rise strictly from slot to slot. The eight times used here (0, 696,
			// 1203, 2998, 7001, 8997, 13007, 14000) are shared by every timeline in this class.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// This value set is repeated unchanged in all eight keys of this timeline. Editing
			// only one key turns the hold into a linear drift toward or away from that key.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// The gap from the previous key is 696; the later gaps are 507, 1795, 4003, 1996, 4010
			// and 993, which add up to 14000.
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// Last key. Its value equals key 0, so a wrap from 14000 back to 0 shows no jump.
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		// Every slot from 0 to 7 is filled before return, so callers never meet a null key.
		return timeline;
	}
	/**
	 * Builds the "leg_right" timeline with the same eight key times as "thigh_left" and one fixed
	 * value set repeated in every key.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, one per key block below; keep this count and the blocks in step.
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The fourth argument is 1f here, while the thigh timelines use other values in the
			// same position. The file index 5 matches this method's number, as 4, 6 and 7 do in
			// the others.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	/**
	 * Builds the "thigh_right" timeline: eight keys at the shared times, all holding the same
	 * values.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Repeated unchanged through key 7. Keep all eight copies identical if this timeline
			// is meant to stay still.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest2" timeline: the same eight key times, one value set held throughout.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The only timeline here with a negative second value and 270f in the third position.
			// The other three use 90f. Like the rest, it is copied into all eight keys.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
}
