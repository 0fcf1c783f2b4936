package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for one animation. Each timelineN method builds a new timeline on every
 * call, so callers never share key objects between calls.
 */
public class CharacterMaleHealercamp_work3_dothings3Animation {

	// shadow
	private static SpriterTimeline timeline0(){

		// Shadow timeline: 12 keys in ascending time from 0 to 8799. It is the only timeline here
		// whose position and the fourth and fifth constructor arguments change.
		final SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			// All three timelines here use objectId 0. They differ by name and by the second
			// argument of SpriterFileInfo (0, 1 and 2).
			timeline.objectId = 0;
			// The array length must equal the number of key blocks below. A slot left unfilled
			// stays null, and a block indexed past the length throws
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[12];

			{
				final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				// Every key in this class is Linear, with c1 to c4 all zero and spin 0.
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Starting key at time 0. Its first two values (0.25, -0.125) are close to, but
				// not equal to, those of the last key at 8799.
				timelineKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 300.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(19.844595f, 4.60473f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				// Worked example, assuming linear interpolation: at time 450, halfway between the
				// keys at 300 and 600, the first value is (19.844595 + 47.11732) / 2 ≈ 33.48 and
				// the second is (4.60473 + 6.476388) / 2 ≈ 5.54.
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(47.11732f, 6.476388f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1000.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Same position as the key at 600. Only the fourth and fifth arguments change,
				// going from 1.0 to 0.9 here and to 0.8 at 1202.
				timelineKey.objectInfo = new SpriterObject(47.11732f, 6.476388f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1202.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(52.857742f, 13.602378f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				// Keys at 1202, 1998, 2399, 3800 and 7998 hold identical values, so the shadow
				// stays still for 6796 time units. The repeated keys share their times with the
				// feet timelines.
				timelineKey.time = 1998.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(52.857742f, 13.602378f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2399.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(52.857742f, 13.602378f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 3800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(52.857742f, 13.602378f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 7998.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(52.857742f, 13.602378f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8398.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// From 7998 the shadow shifts slightly over 400 time units, and the fourth and
				// fifth arguments return to 0.9.
				timelineKey.objectInfo = new SpriterObject(56.352364f, 13.333561f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[10] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8599.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(51.639248f, 12.923725f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[11] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8799.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Final key of the shadow. Between 8599 and 8799 the first value drops from
				// 51.639248 to 8.676135, about 43 units in 200 time units, the fastest change in
				// this class.
				timelineKey.objectInfo = new SpriterObject(8.676135f, -3.006603f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}
   		}
		return timeline;
	}

	// feet_right
	private static SpriterTimeline timeline1(){

		// feet_right timeline: 10 keys, all with identical object info, so this sprite never moves
		// during the animation. Its key times match the shadow's, except that it has no keys at
		// 300 and 1000.
		final SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Ten keys, matching the ten blocks below. Keep the count and the blocks in step when
			// adding or removing keys.
			timeline.keys = new SpriterTimelineKey[10];

			{
				final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// The third argument, 128.4802, is the same on every key of this timeline, as are
				// all the other values.
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1202.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1998.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2399.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 3800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 7998.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8398.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8599.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8799.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}
   		}
		return timeline;
	}

	// feet_left
	private static SpriterTimeline timeline2(){

		// feet_left timeline: same key times and same constant-value pattern as feet_right. It
		// differs only in the numbers and in SpriterFileInfo(0, 2).
		final SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Ten keys, matching the ten blocks below.
			timeline.keys = new SpriterTimelineKey[10];

			{
				final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// These values repeat unchanged on all ten keys. To change the pose, edit every
				// key, not just this one; otherwise the keys interpolate toward the old values.
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[1] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[2] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1202.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[3] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 1998.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[4] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 2399.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 3800.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[6] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 7998.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[7] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8398.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[8] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8599.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[9] = new SpriterTimelineKey();
				timelineKey.spin = 0;
				timelineKey.time = 8799.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}
   		}
		return timeline;
	}
}
