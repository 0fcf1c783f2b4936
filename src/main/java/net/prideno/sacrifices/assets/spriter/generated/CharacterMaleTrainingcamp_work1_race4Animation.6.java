package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * Builds the "Y_arm_left" timeline from 15 keys that span 0 to 2200. Every key carries the
	 * same object values and the same file info (0, 11), so this part holds one pose for the whole
	 * run, whatever happens between keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of key blocks below. A sixteenth block would throw
		// ArrayIndexOutOfBoundsException, and one block too few would leave a null in the last
		// slot.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey tmp0 = new SpriterTimelineKey();
			timeline.keys[0] = tmp0;
			tmp0.spin = 0;
			// Keys are stored in ascending time order, so array index and time order agree. The
			// gaps are uneven: 150 after this key, 450 from 150 to 600, and only 23 from 899 to
			// 922.
			tmp0.time = 0.0f;
			// The curve is Linear, and the values on both sides of every key are identical. So the
			// value at any time between two keys equals the key value.
			tmp0.curveType = SpriterCurveType.Linear;
			tmp0.c1 = tmp0.c2 = tmp0.c3 = tmp0.c4 = 0.0f;
			// Each key gets its own SpriterObject, so no two keys share an instance. Changing one
			// key's values later leaves the other keys unchanged.
			tmp0.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			timeline.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 150.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = tmp1.c2 = tmp1.c3 = tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp2 = new SpriterTimelineKey();
			timeline.keys[2] = tmp2;
			tmp2.spin = 0;
			tmp2.time = 600.0f;
			tmp2.curveType = SpriterCurveType.Linear;
			tmp2.c1 = tmp2.c2 = tmp2.c3 = tmp2.c4 = 0.0f;
			tmp2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp3 = new SpriterTimelineKey();
			timeline.keys[3] = tmp3;
			tmp3.spin = 0;
			tmp3.time = 749.0f;
			tmp3.curveType = SpriterCurveType.Linear;
			tmp3.c1 = tmp3.c2 = tmp3.c3 = tmp3.c4 = 0.0f;
			tmp3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp4 = new SpriterTimelineKey();
			timeline.keys[4] = tmp4;
			tmp4.spin = 0;
			tmp4.time = 899.0f;
			tmp4.curveType = SpriterCurveType.Linear;
			tmp4.c1 = tmp4.c2 = tmp4.c3 = tmp4.c4 = 0.0f;
			tmp4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp5 = new SpriterTimelineKey();
			timeline.keys[5] = tmp5;
			tmp5.spin = 0;
			tmp5.time = 922.0f;
			tmp5.curveType = SpriterCurveType.Linear;
			tmp5.c1 = tmp5.c2 = tmp5.c3 = tmp5.c4 = 0.0f;
			tmp5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp6 = new SpriterTimelineKey();
			timeline.keys[6] = tmp6;
			tmp6.spin = 0;
			tmp6.time = 1101.0f;
			tmp6.curveType = SpriterCurveType.Linear;
			tmp6.c1 = tmp6.c2 = tmp6.c3 = tmp6.c4 = 0.0f;
			tmp6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp7 = new SpriterTimelineKey();
			timeline.keys[7] = tmp7;
			tmp7.spin = 0;
			tmp7.time = 1250.0f;
			tmp7.curveType = SpriterCurveType.Linear;
			tmp7.c1 = tmp7.c2 = tmp7.c3 = tmp7.c4 = 0.0f;
			tmp7.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp8 = new SpriterTimelineKey();
			timeline.keys[8] = tmp8;
			tmp8.spin = 0;
			tmp8.time = 1400.0f;
			tmp8.curveType = SpriterCurveType.Linear;
			tmp8.c1 = tmp8.c2 = tmp8.c3 = tmp8.c4 = 0.0f;
			tmp8.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp9 = new SpriterTimelineKey();
			timeline.keys[9] = tmp9;
			tmp9.spin = 0;
			tmp9.time = 1550.0f;
			tmp9.curveType = SpriterCurveType.Linear;
			tmp9.c1 = tmp9.c2 = tmp9.c3 = tmp9.c4 = 0.0f;
			tmp9.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp10 = new SpriterTimelineKey();
			timeline.keys[10] = tmp10;
			tmp10.spin = 0;
			tmp10.time = 1700.0f;
			tmp10.curveType = SpriterCurveType.Linear;
			tmp10.c1 = tmp10.c2 = tmp10.c3 = tmp10.c4 = 0.0f;
			tmp10.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp11 = new SpriterTimelineKey();
			timeline.keys[11] = tmp11;
			tmp11.spin = 0;
			tmp11.time = 1850.0f;
			tmp11.curveType = SpriterCurveType.Linear;
			tmp11.c1 = tmp11.c2 = tmp11.c3 = tmp11.c4 = 0.0f;
			tmp11.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp12 = new SpriterTimelineKey();
			timeline.keys[12] = tmp12;
			tmp12.spin = 0;
			tmp12.time = 2001.0f;
			tmp12.curveType = SpriterCurveType.Linear;
			tmp12.c1 = tmp12.c2 = tmp12.c3 = tmp12.c4 = 0.0f;
			tmp12.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp13 = new SpriterTimelineKey();
			timeline.keys[13] = tmp13;
			tmp13.spin = 0;
			tmp13.time = 2151.0f;
			tmp13.curveType = SpriterCurveType.Linear;
			tmp13.c1 = tmp13.c2 = tmp13.c3 = tmp13.c4 = 0.0f;
			tmp13.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey tmp14 = new SpriterTimelineKey();
			timeline.keys[14] = tmp14;
			tmp14.spin = 0;
			// The last key sits at 2200, the largest time in this timeline. It repeats the first
			// key's values, so going from the end back to the start shows no jump.
			tmp14.time = 2200.0f;
			tmp14.curveType = SpriterCurveType.Linear;
			tmp14.c1 = tmp14.c2 = tmp14.c3 = tmp14.c4 = 0.0f;
			tmp14.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds "Y_forearm_left" with the same 15 key times as timeline10. It differs only in the
	 * object values and in the second file info number, which is 12 instead of 11. Because the
	 * time lists match, both parts reach their keys at the same instants, and retiming one without
	 * the other breaks that.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey tmp0 = new SpriterTimelineKey();
			timeline.keys[0] = tmp0;
			tmp0.spin = 0;
			tmp0.time = 0.0f;
			tmp0.curveType = SpriterCurveType.Linear;
			tmp0.c1 = tmp0.c2 = tmp0.c3 = tmp0.c4 = 0.0f;
			// As in timeline10, every key repeats these values, so the forearm holds a single pose
			// throughout.
			tmp0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp1 = new SpriterTimelineKey();
			timeline.keys[1] = tmp1;
			tmp1.spin = 0;
			tmp1.time = 150.0f;
			tmp1.curveType = SpriterCurveType.Linear;
			tmp1.c1 = tmp1.c2 = tmp1.c3 = tmp1.c4 = 0.0f;
			tmp1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp2 = new SpriterTimelineKey();
			timeline.keys[2] = tmp2;
			tmp2.spin = 0;
			tmp2.time = 600.0f;
			tmp2.curveType = SpriterCurveType.Linear;
			tmp2.c1 = tmp2.c2 = tmp2.c3 = tmp2.c4 = 0.0f;
			tmp2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp3 = new SpriterTimelineKey();
			timeline.keys[3] = tmp3;
			tmp3.spin = 0;
			tmp3.time = 749.0f;
			tmp3.curveType = SpriterCurveType.Linear;
			tmp3.c1 = tmp3.c2 = tmp3.c3 = tmp3.c4 = 0.0f;
			tmp3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp4 = new SpriterTimelineKey();
			timeline.keys[4] = tmp4;
			tmp4.spin = 0;
			tmp4.time = 899.0f;
			tmp4.curveType = SpriterCurveType.Linear;
			tmp4.c1 = tmp4.c2 = tmp4.c3 = tmp4.c4 = 0.0f;
			tmp4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp5 = new SpriterTimelineKey();
			timeline.keys[5] = tmp5;
			tmp5.spin = 0;
			tmp5.time = 922.0f;
			tmp5.curveType = SpriterCurveType.Linear;
			tmp5.c1 = tmp5.c2 = tmp5.c3 = tmp5.c4 = 0.0f;
			tmp5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp6 = new SpriterTimelineKey();
			timeline.keys[6] = tmp6;
			tmp6.spin = 0;
			tmp6.time = 1101.0f;
			tmp6.curveType = SpriterCurveType.Linear;
			tmp6.c1 = tmp6.c2 = tmp6.c3 = tmp6.c4 = 0.0f;
			tmp6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp7 = new SpriterTimelineKey();
			timeline.keys[7] = tmp7;
			tmp7.spin = 0;
			tmp7.time = 1250.0f;
			tmp7.curveType = SpriterCurveType.Linear;
			tmp7.c1 = tmp7.c2 = tmp7.c3 = tmp7.c4 = 0.0f;
			tmp7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp8 = new SpriterTimelineKey();
			timeline.keys[8] = tmp8;
			tmp8.spin = 0;
			tmp8.time = 1400.0f;
			tmp8.curveType = SpriterCurveType.Linear;
			tmp8.c1 = tmp8.c2 = tmp8.c3 = tmp8.c4 = 0.0f;
			tmp8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp9 = new SpriterTimelineKey();
			timeline.keys[9] = tmp9;
			tmp9.spin = 0;
			tmp9.time = 1550.0f;
			tmp9.curveType = SpriterCurveType.Linear;
			tmp9.c1 = tmp9.c2 = tmp9.c3 = tmp9.c4 = 0.0f;
			tmp9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp10 = new SpriterTimelineKey();
			timeline.keys[10] = tmp10;
			tmp10.spin = 0;
			tmp10.time = 1700.0f;
			tmp10.curveType = SpriterCurveType.Linear;
			tmp10.c1 = tmp10.c2 = tmp10.c3 = tmp10.c4 = 0.0f;
			tmp10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp11 = new SpriterTimelineKey();
			timeline.keys[11] = tmp11;
			tmp11.spin = 0;
			tmp11.time = 1850.0f;
			tmp11.curveType = SpriterCurveType.Linear;
			tmp11.c1 = tmp11.c2 = tmp11.c3 = tmp11.c4 = 0.0f;
			tmp11.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp12 = new SpriterTimelineKey();
			timeline.keys[12] = tmp12;
			tmp12.spin = 0;
			tmp12.time = 2001.0f;
			tmp12.curveType = SpriterCurveType.Linear;
			tmp12.c1 = tmp12.c2 = tmp12.c3 = tmp12.c4 = 0.0f;
			tmp12.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp13 = new SpriterTimelineKey();
			timeline.keys[13] = tmp13;
			tmp13.spin = 0;
			tmp13.time = 2151.0f;
			tmp13.curveType = SpriterCurveType.Linear;
			tmp13.c1 = tmp13.c2 = tmp13.c3 = tmp13.c4 = 0.0f;
			tmp13.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey tmp14 = new SpriterTimelineKey();
			timeline.keys[14] = tmp14;
			tmp14.spin = 0;
			// This is the final key at 2200, the same end time as the arm timeline. Both timelines
			// therefore cover the same span.
			tmp14.time = 2200.0f;
			tmp14.curveType = SpriterCurveType.Linear;
			tmp14.c1 = tmp14.c2 = tmp14.c3 = tmp14.c4 = 0.0f;
			tmp14.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
}
