package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builders that each create one timeline of the male death animation
// (left thigh, left leg, chest pieces and head) with its keyframes.
public class CharacterMaleLong_Short_Death1AnimationSD {

	/**
	 * Builds the "thigh_left" timeline from scratch on each call, so no two calls share key
	 * objects. All six keys carry equal values, so this part stays still for the whole run from 0
	 * to 4000.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. A seventh block would throw
		// ArrayIndexOutOfBoundsException, and a missing block would leave a null slot.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			// Key times must stay in ascending order: 0, 250, 500, 3096, 3601, 4000. Every
			// timeline in this class uses the same six times, so retiming one timeline alone would
			// put its keys out of step with the others.
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			// Each key gets its own SpriterObject, so editing one key's values leaves the other
			// keys untouched. With a Linear curve between equal keys, every time gives the same
			// value. At time 1800, the fraction between the keys at 500 and 3096 is 1300 / 2596,
			// about 0.5, and both ends are identical, so the result does not change.
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			// The gap from 500 to 3096 is the longest span between keys, at 2596 time units. The
			// other gaps are 250, 250, 505 and 399.
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			// The key at 4000 is the latest time any timeline in this class reaches.
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// All six key slots are filled by this point, so the returned timeline has no null keys.
		return timeline;
	}

	/**
	 * Builds "leg_left" with the same six key times as thigh_left. It repeats one set of values at
	 * every key, with SpriterFileInfo(0, 3) in place of (0, 4).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds "Y_chest2", which holds one set of values at all six key times and refers to
	 * SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds "Y_chest", which shares the 270 and 1.548120 arguments with Y_chest2. It differs in
	 * its first two arguments and in SpriterFileInfo(0, 8), and all six keys repeat these values
	 * unchanged.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds "Y_head", the only timeline here whose third object argument is not a whole number
	 * (270.725220). As in the other timelines, all six keys repeat the same values, here with
	 * SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[0] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 0.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[1] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 250.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[2] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 500.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[3] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3096.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[4] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 3601.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey keyframe = new SpriterTimelineKey();
			timeline.keys[5] = keyframe;
			keyframe.spin = 0;
			keyframe.time = 4000.000000f;
			keyframe.curveType = SpriterCurveType.Linear;
			keyframe.c1 = 0.000000f;
			keyframe.c2 = 0.000000f;
			keyframe.c3 = 0.000000f;
			keyframe.c4 = 0.000000f;
			keyframe.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

}
