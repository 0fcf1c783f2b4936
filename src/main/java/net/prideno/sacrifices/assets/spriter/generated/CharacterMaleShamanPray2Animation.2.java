package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factory methods that build this animation's sprite timelines. Each call creates a new
 * timeline and new keys, so separate calls never share key objects.
 */
public class CharacterMaleShamanPray2Animation {

	private static SpriterTimeline timeline4() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// The array length must match the number of key blocks that follow. A larger size leaves
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra block.
		result.keys = new SpriterTimelineKey[7];
		{
			// Keys are listed in ascending time order. The same seven times appear in every
			// timeline of this class, so key boundaries line up across all parts.
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All seven keys repeat this same object state, so this part stays still for the whole
			// clip. To change the pose, edit every key. Editing only some of them makes the part
			// move between the edited and unedited keys.
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			// Both neighbouring keys hold identical values, so interpolating between them gives
			// that same value. The curve type and c1 to c4 therefore have no visible effect in
			// these timelines.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second SpriterFileInfo argument matches the method's number: 4 here, then 5, 6
			// and 7 in the methods below. The first argument is 0 in every key.
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			// Last key. The gaps between keys are 599, 625, 775, 802, 798 and 1388 (4987 - 3599),
			// so this final span is the longest. Moving this time changes only where the last key
			// sits. The values stay the same because every key is identical.
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90.0f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 4));
		}
		return result;
	}

	/**
	 * Builds the "leg_right" timeline: seven identical keys whose second SpriterFileInfo argument
	 * is 5, at the same key times as the other timelines.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Seven slots, one per key block below. Keep the size and the block count equal when
		// adding or removing keys.
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 5));
		}
		return result;
	}

	/**
	 * Builds the "thigh_right" timeline: seven identical keys whose second SpriterFileInfo
	 * argument is 6, at the same key times as the other timelines.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.0f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 6));
		}
		return result;
	}

	/**
	 * Builds the "Y_chest2" timeline: seven identical keys whose second SpriterFileInfo argument
	 * is 7. The name is used exactly as written.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[7];
		{
			final SpriterTimelineKey key = result.keys[0]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This state differs from the three leg timelines: its second value is negative and
			// its third is 270.0 instead of 90.0. As elsewhere, each of the seven keys repeats it
			// unchanged.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[1]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[2]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[3]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[4]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[5]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = result.keys[6]  = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270.0f,1.54812f,1.0f,1.0f,0,0,new SpriterFileInfo(0, 7));
		}
		return result;
	}
}
