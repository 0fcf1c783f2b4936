package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one Spriter animation. Each method returns a newly built timeline,
 * so no two calls share key objects.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null entries.
		timeline.keys = new SpriterTimelineKey[5];
		{
			// Keys are written in ascending time order, matching the array index. Each block fills
			// exactly one slot.
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			ki.spin = 0;
			ki.time = 0f;
			// Linear interpolation does not read c1 to c4, so the zero coefficients only take
			// effect if the curve type changes to one that uses them.
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// All five keys carry identical sprite data, so this sprite stays fixed relative to
			// its parent for the whole animation.
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 0;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = 0;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 0;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = 0;
			// The last key sits at time 1801, the same time that ends every other timeline here,
			// so all timelines cover the same span.
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seven keys: the shared times 0, 201, 599, 1199 and 1801, plus 799 and 1400 for the extra
		// swings.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			// In the Spriter format the spin of a key sets the rotation direction toward the next
			// key. Here -1 takes the angle down from 140.07 to 117.67 by time 201, a turn of 22.40
			// degrees.
			ki.spin = -1;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			// Only the angle changes between keys. Position and the 1.548 x scale stay the same in
			// every key of this bone.
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.07305908203125f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			// Spin 1 turns the other way, from 117.67 up to 133.49 between times 201 and 599,
			// which is 15.82 degrees. The signs alternate with the swing direction; flipping one
			// would send the bone the long way round the circle.
			ki.spin = 1;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 117.66857147216797f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = -1;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.4884f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 1;
			ki.time = 799f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 114.65072631835937f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = -1;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.8667449951172f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[5] = ki;
			ki.spin = 1;
			ki.time = 1400f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 115.81433f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[6] = ki;
			ki.spin = -1;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 142.36541748046875f, 1.5481200218200684f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Five keys at the same times as Y_head keep this timeline aligned with the others, even
		// though its values never change.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			// Every key of this timeline holds the same values, so spin 0 only keeps the bone
			// still. Changing an angle here also needs a spin that matches the intended direction.
			ki.spin = 0;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 0;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = 0;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 0;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = 0;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(11.899263f, -1.0611339807510376f, 332.3130798339844f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			ki.spin = 0;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 0;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = 0;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 0;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = 0;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(7.93649005889892578f, -0.87383902072906494f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[0] = ki;
			// Same alternating spin pattern as bone_002, with a wider swing. The angle falls from
			// 159.50 to 112.98 by time 201, a turn of 46.52 degrees.
			ki.spin = -1;
			ki.time = 0f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 159.496871f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[1] = ki;
			ki.spin = 1;
			ki.time = 201f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 112.97853851318359f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[2] = ki;
			ki.spin = -1;
			ki.time = 599f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 152.2374267578125f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[3] = ki;
			ki.spin = 1;
			ki.time = 799f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 109.17077636718750f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[4] = ki;
			ki.spin = -1;
			ki.time = 1199f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.39711570739746f, 156.08118f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[5] = ki;
			ki.spin = 1;
			ki.time = 1400f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.397115707397461f, 105.25723f, 1.5481200218200684f, 1f, 1f);
		}
		{
			SpriterTimelineKey ki = new SpriterTimelineKey();
			timeline.keys[6] = ki;
			ki.spin = 1;
			ki.time = 1801f;
			ki.curveType = SpriterCurveType.Linear;
			ki.c1 = 0f;
			ki.c2 = 0f;
			ki.c3 = 0f;
			ki.c4 = 0f;
			ki.boneInfo = new SpriterSpatial(31.014503479003906f, 17.397115707397461f, 149.698608398437500f, 1.5481200218200684f, 1f, 1f);
		}
		return timeline;
	}

}
