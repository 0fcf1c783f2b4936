package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds sprite timelines for a character animation, each with eight linear
// keyframes that place one sprite.
public class CharacterMaleHealercamp_work2_stopreadAnimation {

	/**
	 * Timeline "Y_chest2". Every key holds the same object values, so linear blending keeps the
	 * sprite in one pose for the whole run. Unlike the other timelines in this class, keys 1 to 7
	 * set both pivots to 0.5 after construction. Key 0 keeps whatever pivot the SpriterObject
	 * constructor leaves.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. A ninth block would throw
		// ArrayIndexOutOfBoundsException, and removing a block leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Key times rise strictly through 0, 399, 700, 999, 1398, 1501, 1599 and 2000, and all
			// four timelines use this same schedule. The gaps between keys are 399, 301, 299, 399,
			// 103, 98 and 401.
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			// Each key gets its own SpriterObject rather than sharing one instance. That is why
			// pivot writes on later keys never change this key.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			// This pivot override applies only to this key's own object. Key 0 above has no such
			// override, so a change here does not reach it.
			timeline.keys[1].objectInfo.pivotX = 0.5f;

			timeline.keys[1].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			// With Linear blending, time 550 lies (550 - 399) / 301, about 0.5 of the way from key
			// 1 to key 2. Both keys hold identical values, so the blended result equals either
			// key.
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[2].objectInfo.pivotX = 0.5f;

			timeline.keys[2].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[3].objectInfo.pivotX = 0.5f;

			timeline.keys[3].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[4].objectInfo.pivotX = 0.5f;

			timeline.keys[4].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[5].objectInfo.pivotX = 0.5f;

			timeline.keys[5].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[6].objectInfo.pivotX = 0.5f;

			timeline.keys[6].objectInfo.pivotY = 0.5f;

		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// The final key at 2000 marks the end of the range this timeline's keys cover.
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

			timeline.keys[7].objectInfo.pivotX = 0.5f;

			timeline.keys[7].objectInfo.pivotY = 0.5f;

		}

		// Each call builds a fresh timeline with fresh keys. A caller that changes the returned
		// object does not affect later calls.
		return timeline;
	}

	/**
	 * Timeline "Y_chest". It uses the same key times as "Y_chest2" and identical values on every
	 * key. It has no pivot overrides, so all eight keys keep the constructor's pivot.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			// These arguments differ from "Y_chest2" only in the first two values and the file
			// reference (0, 8). The remaining arguments match.
			timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			
		}

		return timeline;
	}

	/**
	 * Timeline "Y_arm_right". Its eight keys are identical, with no pivot overrides. Its first
	 * four constructor arguments differ from both chest timelines, and the fourth is 1.0 instead
	 * of 1.54812.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines share objectId 0 and differ only in name, object values and file
		// reference.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			
		}

		return timeline;
	}

	/**
	 * Timeline "Y_arm_left". It follows the same layout as "Y_arm_right", with its own values and
	 * file reference (0, 11). All eight keys are identical and none override the pivot.
	 */
	@SuppressWarnings("all")
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;

			timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;

			timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 700.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;

			timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;

			timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;

			timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;

			timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;

			timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;

			timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			
		}

		return timeline;
	}

    
}
