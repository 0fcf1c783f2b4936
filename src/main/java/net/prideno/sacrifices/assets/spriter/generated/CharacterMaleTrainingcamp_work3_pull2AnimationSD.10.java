package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for timelines of this animation. Each call constructs fresh objects rather
 * than returning shared ones.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {
	// Builds the "Y_arm_right" timeline with its keys.
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		// The object id and object type are the same for the whole timeline and are set once here,
		// not per key.
		obj.objectId = 0;
		// The array length must equal the number of key blocks below (19, indices 0 to 18). A
		// shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves null
		// trailing keys.
		obj.keys = new SpriterTimelineKey[19];
		{
			// Each key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo
			// instance. Changing one key's fields never alters another's.
			SpriterTimelineKey key = obj.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key here.
			key.spin = 0;
			// Key times must rise strictly with the index, running here from 0 to 6000. Gaps are
			// uneven, for example 995 to 1197 is 202 and 1197 to 1302 is 105. A new key must go in
			// by time order, shifting later indices and growing the array.
			key.time = 0f;
			// All keys use Linear with c1 to c4 set to zero, so no key in this timeline carries
			// curve parameters.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline carries identical object values and the same file
			// reference. Linear interpolation between any two of them therefore yields the same
			// pose, so the sprite holds still for the whole timeline.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1197f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5497f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5596f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5702f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5795f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5887f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = obj.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key sits at 6000, the largest time in the timeline. Moving it changes the
			// span the keys cover.
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return obj;
	}
}
