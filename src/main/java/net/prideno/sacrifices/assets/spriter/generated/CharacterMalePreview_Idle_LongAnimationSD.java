package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the key data for three sprite timelines: "shadow", "feet_right" and "feet_left". All
 * three use the same nine key times: 0, 1998, 4002, 4199, 5200, 6003, 8000, 9998 and 11480. Every
 * key in a timeline carries the same object values. If key times change in one timeline, they
 * should change in the other two as well, so the keys stay lined up.
 */
public class CharacterMalePreview_Idle_LongAnimationSD {

	/**
	 * Returns a new timeline on each call, so callers never share key objects. Every key holds the
	 * same values, so the shadow sprite never changes over the whole span. Linear interpolation
	 * between two equal keys gives the same value, e.g. halfway from 0 to 1998 still yields 0.125
	 * and -0.0625.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. Adding a key without
		// resizing throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Keys are stored in ascending time order. An earlier time placed after a later one
			// would break that ordering for any consumer that walks the keys in sequence.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// With a linear curve these four values stay at zero; they are set only so the fields
			// are written explicitly.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key matches every other key in this timeline, including the SpriterFileInfo(0,
			// 0) argument.
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// This key is only 197 time units after the previous one (4199 - 4002). Since the
			// values do not change, the short gap has no visible effect.
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// The last key time, 11480, is the largest in all three timelines.
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					0.125f,
					-0.0625f,
					0f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 0)
				);
		}
		return timeline;
	}

	/**
	 * Same nine key times as "shadow", but with its own fixed values and SpriterFileInfo(0, 1). It
	 * also uses objectId 0, so objectId alone does not tell the three timelines apart; name and
	 * file info differ.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first three values differ from the shadow key (1.479218, -0.175104, 128.4802).
			// They repeat unchanged in all nine keys, so this sprite also stays still.
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.479218f,
					-0.175104f,
					128.4802f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 1)
				);
		}
		return timeline;
	}

	/**
	 * Mirrors "feet_right" key for key, differing only in its fixed values and SpriterFileInfo(0,
	 * 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// These values are close to those of "feet_right" but not equal: 1.338133 against
			// 1.479218, and 127.396614 against 128.4802. Keep them separate when editing either
			// timeline.
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 4199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 5200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 9998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 11480;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
					1.338133f,
					-0.152648f,
					127.396614f,
					1f,
					1f,
					1f,
					0, 0,
					new SpriterFileInfo(0, 2)
				);
		}
		return timeline;
	}

}
