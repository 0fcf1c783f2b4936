package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the blacksmith's work2_decorate2 animation. Timelines 6 to 11
// cover the thigh, chest and arm sprites, each with five linear keys.
public class CharacterMaleBlacksmith_work2_decorate2Animation {

	/**
	 * Every key below is built with identical SpriterObject arguments, so the thigh sprite keeps
	 * one fixed pose from time 0 to 7000. The keys only mark the times shared with the other
	 * timelines.
	 */
	private static SpriterTimeline timeline6() {
		// timeline 6: thigh_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks that follow. A smaller length
		// throws ArrayIndexOutOfBoundsException at the first extra store, and a larger one leaves
		// null entries at the end of keys.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times rise strictly with the array index: 0, 2001, 5998, 6502, 7000. All six
			// timelines use these same times, so a key retimed or added here needs the same change
			// in the others to keep them aligned.
			key.time = 0.0f;
			// Every key uses the Linear curve with c1 to c4 at zero. While the values on both
			// sides of a span are equal, any curve gives the same values, so changing the curve
			// alone has no visible effect.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// The gaps between keys are uneven: 2001, 3997, 504 and 498. A pose change added at
			// key 3 would blend in over the 504 units after key 2 and back out over the 498 units
			// before key 4.
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key at 7000 repeats the values of key 0, so the timeline ends in the pose
			// it starts with.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	private static SpriterTimeline timeline7() {
		// timeline 7: Y_chest2
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on all six timelines. They are told apart by name and by the
		// SpriterFileInfo in their keys.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Timelines 7 and 8 share the third and fourth arguments, 270.0 and 1.54812. They
			// differ only in the first two arguments and in the file index, 7 versus 8.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	private static SpriterTimeline timeline8() {
		// timeline 8: Y_chest
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	private static SpriterTimeline timeline9() {
		// timeline 9: Y_arm_right
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From this timeline on, the file index no longer equals the timeline number. Timeline
			// 9 points at file 10, timeline 10 at 11 and timeline 11 at 12, and no timeline in
			// this class refers to file 9.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	private static SpriterTimeline timeline10() {
		// timeline 10: Y_arm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument here is 74.57784, against 104.349335 on the right arm. Both arms
			// otherwise keep the 1.0 values that the thigh and chest timelines replace with
			// 1.231063 and 1.54812.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	private static SpriterTimeline timeline11() {
		// timeline 11: Y_forearm_left
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// key 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// As in the other timelines, the five keys are copies of one another. A real movement
			// for this forearm needs differing arguments between at least two keys, not a
			// different curve or spin.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6502.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			// key 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

}
