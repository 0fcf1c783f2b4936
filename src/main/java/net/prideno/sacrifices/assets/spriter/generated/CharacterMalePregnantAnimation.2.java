package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines of the male character's pregnant animation.
 */
public class CharacterMalePregnantAnimation {

	/**
	 * Builds the "leg_right" timeline. All six keys hold the same object data, so linear
	 * interpolation between them gives the same pose at every time, and this part stays still for
	 * the whole animation.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of key blocks below. Adding a block without
		// raising it throws ArrayIndexOutOfBoundsException, and dropping a block leaves a null
		// slot in the array.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Key times must rise from index to index. Every timeline in this class uses the same
			// six times (0, 1004, 1499, 1995, 3000, 3751), so editing one time here without the
			// others makes the keys fall out of step across parts.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			// Every key is Linear with c1 to c4 all zero. To make this part move, change the
			// object data in a key, not just the curve type, because identical keys stay static
			// under any interpolation.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Each key builds its own SpriterObject, even though the values repeat, so no two keys
			// share an instance.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key, 3751 time units after the first. Any other timeline of this
			// animation that should stay in step needs a key at this same time.
			key.time = 3751F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds the "thigh_right" timeline. It has the same six key times as timeline5, and the
	 * object data is again identical in every key, so this part does not move either.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same rule as in timeline5: the length must equal the number of key blocks that follow.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" timeline. Its six keys share the common key times and carry one
	 * unchanging SpriterObject value, so the part holds one pose.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Apart from position and file, this value matches the one in timeline8. Keep the two
			// in line if both parts are meant to look alike.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_chest" timeline. The six keys are identical and follow the common key times.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" timeline. The six keys are identical and follow the common key
	 * times, like the other timelines in this class.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The second SpriterFileInfo argument is 10 here, while the earlier timelines use 5 to
			// 8 in order. Keep it as it is; it is not one more step in that sequence.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

}
