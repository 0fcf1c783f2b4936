package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds this animation's timeline data as code. Each method builds one new timeline with all its
 * keys, so every call returns new objects.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {
	/**
	 * Builds the "Y_forearm_right" timeline: nine keys from time 0 to 2000, all with the same
	 * object arguments. Linear interpolation between equal values gives that same value, so the
	 * sprite holds one pose for the whole span.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of key blocks below. Adding a block without raising the
		// 9 throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		// Only a cursor: every block assigns a new SpriterTimelineKey, so no two slots share a key
		// object.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			// c1 to c4 stay zero in every key here, and only the Linear curve type is used.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key builds its own SpriterObject and SpriterFileInfo, so editing one key leaves
			// the others unchanged. Editing one key alone makes the sprite move between it and its
			// neighbours, e.g. across 400 to 601.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Key times rise strictly through the array: 0, 400, 601, 1001, 1199, 1400, 1599,
			// 1798, 2000. Keep any new key in that order. Gaps are uneven, from 198 (1001 to 1199)
			// up to 400.
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// The last key at 2000 carries the same values as the key at 0, so the pose at the end
			// matches the pose at the start.
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Same layout as timeline12 for "hand_right": nine keys at the same times with one unchanging
	 * pose. It differs only in the object arguments and in the second SpriterFileInfo argument, 14
	 * instead of 13.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Same layout again for "hand_left", with its own fixed pose and 15 as the second
	 * SpriterFileInfo argument. All three timelines keep identical key times, so a key added to
	 * one is not matched in the others unless added there too.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

}
