package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

@SuppressWarnings("all")
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD {

	/**
	 * Builds the "Y_forearm_right" timeline. It has nine keys, and their times match the other two
	 * timelines. Every key draws file entry (0, 13).
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of key blocks below. Fewer slots throw
		// ArrayIndexOutOfBoundsException, and extra slots stay null.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// key refers to the object stored in the array slot, so each field set below lands on
			// the stored key.
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Key times rise strictly: 0, 400, 500, 700, 3000, 3399, 3797, 4495, 4690. All three
			// timelines use this same list, so a change that must stay in step has to be made in
			// all three.
			key.time = 0.0f;
			// Linear keys take no curve parameters, which is why c1 to c4 stay at zero.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// These arguments are identical in all nine keys. Linear blending of equal values
			// returns the same values, e.g. 130.91438f at any time between 400 and 500. The sprite
			// only moves if one key's values change.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			// The jump from 700 to 3000 is the longest span, 2300 time units. With equal values on
			// both sides, nothing changes across it.
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 3797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			// The last key is at 4690. No key in any of the three timelines lies beyond this time.
			key.time = 4690.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		// A new timeline and new keys are built on every call. Nothing is cached or shared between
		// callers.
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline with the same nine key times as the other two timelines.
	 * Only the object values and file entry (0, 14) differ.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// These values differ from the forearm timeline. They still repeat unchanged in every
			// key.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 3797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4690.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline with the same nine key times as the other two timelines.
	 * Only the object values and file entry (0, 15) differ.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Only these values and file entry 15 set this timeline apart from the right hand.
			// They also repeat unchanged in all nine keys.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 700.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 3399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[6];
			key.spin = 0;
			key.time = 3797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[7];
			key.spin = 0;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[8];
			key.spin = 0;
			key.time = 4690.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
}
