package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds four sprite timelines: both forearms and both hands. Each timeline has eight keys at the
 * same times, and within a timeline every key repeats one placement.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {
	private static SpriterTimeline timeline11() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "Y_forearm_left";
		me.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all four timelines here. The timelines are told apart by name and by
		// the SpriterFileInfo each key carries.
		me.objectId = 0;
		
		// The array length must match the number of key blocks that follow. A larger length leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first index past the end.
		me.keys = new SpriterTimelineKey[8];
		{
			// Each brace block only scopes the setup of one key. Order comes from the array index,
			// not from the blocks.
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			// Keys are stored in ascending time order: 0, 399, 799, 999, 1398, 1501, 1599, 2000.
			// The gaps are uneven (400, 400, 200, 399, 103, 98, 401), so a new key must go at the
			// index that keeps times ascending, not simply at the end.
			me.keys[0].time = 0f;
			// Every key in this class uses Linear with c1 to c4 all 0. Change the curve type and
			// coefficients together across a timeline so neighbouring keys stay consistent.
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// All eight keys of this timeline carry this same object, so with Linear blending any
			// time gives back these values unchanged. For example, halfway between 399 and 799 (at
			// 599) the result is still this key's values. The part therefore holds still for the
			// whole 0 to 2000 span.
			me.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			// The last key at 2000 repeats the first key at 0, so the pose at the end of the span
			// equals the pose at the start.
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			me.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return me;
	}

	/**
	 * Builds the "Y_forearm_right" timeline. The key times match the left forearm exactly, so both
	 * forearms stay in step.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "Y_forearm_right";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		// Eight keys, as in every timeline here. Keep the length equal to the number of blocks
		// that follow.
		me.keys = new SpriterTimelineKey[8];
		{
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// Same shape as the left forearm timeline: eight identical keys at the same times.
			// Only the first three values and the file info (0, 13) differ.
			me.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			me.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return me;
	}

	/**
	 * Builds the "hand_right" timeline with file info (0, 14) and the same eight key times as the
	 * other timelines.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "hand_right";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		// Same eight slots. Every index from 0 to 7 is filled below, so no slot stays null.
		me.keys = new SpriterTimelineKey[8];
		{
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			me.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			me.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return me;
	}

	/**
	 * Builds the "hand_left" timeline with file info (0, 15). As elsewhere, all keys hold one
	 * fixed placement.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "hand_left";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		// Same eight slots and times as the right hand. Only the values inside each SpriterObject
		// differ.
		me.keys = new SpriterTimelineKey[8];
		{
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// The second SpriterFileInfo value counts 12, 13, 14, 15 across the four timelines.
			// Each timeline therefore refers to its own entry, and no two timelines share one.
			me.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			me.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return me;
	}

}
