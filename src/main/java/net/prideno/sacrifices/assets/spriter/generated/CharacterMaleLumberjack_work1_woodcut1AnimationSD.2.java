package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds five timelines, named timeline5 to timeline9. Each call creates a new SpriterTimeline
 * with new keys and new SpriterObject instances, so two calls never share mutable state. Every key
 * in this file has spin 0, a Linear curve and all four c values at 0.
 */
@SuppressWarnings("javadoc")
public class CharacterMaleLumberjack_work1_woodcut1AnimationSD {

	
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in all five timelines, so it does not tell them apart. Only the name and
		// the SpriterFileInfo index differ between them.
		timeline.objectId = 0;

		// The array length must match the number of key blocks that follow. An index that no block
		// assigns stays null. The key times rise in the order 0, 400, 500, 700, 1500, 1700. If you
		// insert a key, keep that order and grow the array to match.
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// key is an alias for the array element stored on the line above, so each field set
			// through it lands directly in timeline.keys.
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All six keys here pass identical constructor arguments. The values therefore never
			// change from one key to the next, and this part holds one pose from time 0 through
			// 1700. If you edit one key's values, check the others so the change doesn't apply to
			// only part of the span.
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			// The gaps between consecutive key times are 400, 100, 200, 800 and 200. Every
			// timeline in this file uses the same gaps, so the keys of all five parts stay
			// aligned.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.7851099967956544f, 0.07207800000429153f,
					90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,5));
		}

		return timeline;
	}

	/**
	 * Same six key times as timeline5. Only the name, the constructor arguments and the file index
	 * 6 differ.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This timeline's fourth constructor argument is 1.231063f, where leg_right has 1.0f.
			// The third argument is 90.0f in both.
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6208269596099854f, 0.18009699881076813f,
					90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,6));
		}

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The two chest timelines, 7 and 8, both pass 270.0f and 1.54812f as their third and
			// fourth arguments. They differ only in the first two arguments and in the file index,
			// 7 versus 8.
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654388427734f, -4.475708484649658f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,7));
		}

		return timeline;
	}

	/**
	 * Same six key times as the other timelines, with file index 8. Its arguments differ from
	 * Y_chest2 only in the first two values.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.22490119934082f, 10.513023376464844f,
					270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		return timeline;
	}

	/**
	 * Same six key times as the other timelines. It uses file index 10 and a third argument of
	 * 104.34933471679688f, the only value in this file that is not 90 or 270.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[0];

			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The second SpriterFileInfo argument is 10 here, while timelines 5 to 8 use 5 to 8.
			// The file index does not follow the method number and cannot be derived from it.
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[1];

			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[2];

			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[3];

			key.spin = 0;
			key.time = 700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[4];

			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey key = timeline.keys[5];

			key.spin = 0;
			key.time = 1700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.596334457397461f, 0.8857780694961548f,
					104.34933471679688f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0,10));
		}

		return timeline;
	}


}
