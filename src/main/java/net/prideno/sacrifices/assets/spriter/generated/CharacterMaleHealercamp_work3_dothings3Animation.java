/*
 * Builds one looping animation, called Healercamp_work3_dothings3, entirely from literal data. The
 * public animation() fills fourteen mainline keys and then calls thirty-five private timeline
 * builders in number order. Each builder's position in the resulting array is the slot number that
 * the mainline references quote. Each builder returns a SpriterTimeline whose keys carry either
 * sprite values in objectInfo or bone values in boneInfo, and every key uses Linear with c1 to c4
 * set to 0. The builders read no state and depend on nothing but literals, so they may run in any
 * order. What matters is the array order in animation(), because mainline references address
 * timelines and keys by position alone.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no constructor of its own. Its only entry point is the public static
 * animation(), and every other member is a private static helper that animation() calls exactly
 * once while building. The numbers in the helper names, 0 to 34, are the slots those helpers fill
 * in animation.timelines. Every boneRefs and objectRefs entry in the mainline quotes that slot
 * number, so renumbering a helper without updating those entries would attach key indices to the
 * wrong timeline.
 */
public class CharacterMaleHealercamp_work3_dothings3Animation {

	// shadow
	private static SpriterTimeline timeline0(){

		// Builds slot 0, shadow. It is the only sprite timeline whose values change from key to
		// key: both position and the fourth and fifth SpriterObject values move. It has twelve
		// keys: the ten times shared by most sprite timelines plus 300 and 1000. It has no key at
		// 799 or 5000, so at those mainline times animation() quotes the key before, index 2 (600)
		// at 799 and index 7 (3800) at 5000. Its objectRefs entry has first value -1, so unlike
		// most sprite entries it names no bone position.
		final SpriterTimeline timeline = new SpriterTimeline();
		{
			// The name is only a label. Nothing in animation() looks a timeline up by name; every
			// reference there uses the slot number, so renaming is harmless but moving the
			// builder's slot is not.
			timeline.name = "shadow";
			// Sprite timelines fill objectInfo on their keys, while the bone timelines from slot
			// 16 on fill boneInfo and never set objectInfo. Each key in this animation therefore
			// carries only one of the two.
			timeline.objectType = SpriterObjectType.Sprite;
			// Every sprite timeline here sets objectId 0. The bone timelines number theirs 0 to 15
			// in slot order from 16 to 33, skipping slots 29 and 32, which are sprites. Such an id
			// does not match the bone's position in boneRefs: slot 30 has objectId 13 but sits at
			// boneRefs position 0.
			timeline.objectId = 0;
			// Twelve slots, one per key below. Indices 0 to 11 are the third value that objectRefs
			// in animation() quote for this timeline. Adding or removing a key here shifts every
			// later mainline index that points at it.
			timeline.keys = new SpriterTimelineKey[12];

			{
				final SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
				// Every shadow key keeps spin 0. Spin varies only in bone timelines in this
				// animation, and even there slots 21 and 33 hold 0 throughout.
				timelineKey.spin = 0;
				timelineKey.time = 0.0f;
				// Every key in the animation, timeline and mainline alike, uses Linear, so curve
				// type never distinguishes one key from another here.
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// Starts at x 0.25 and y -0.125 with the fourth and fifth values at 1.0. The next
				// key at 300 moves x to 19.844595, a change of 19.594595 over 300 time units,
				// about 0.0653 per unit. The root bone in slot 30 moves its x by 18.91892 over the
				// same stretch.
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
				timelineKey.time = 600.0f;
				timelineKey.curveType = SpriterCurveType.Linear;
				timelineKey.c1 = 0f;
				timelineKey.c2 = 0f;
				timelineKey.c3 = 0f;
				timelineKey.c4 = 0f;
				// At 600 x reaches 47.11732 and y 6.476388. Key 3 at 1000 repeats both exactly and
				// only lowers the fourth and fifth values from 1.0 to 0.9. So between 600 and 1000
				// those two values are the only ones that differ.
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
				// At 1202 the values become 52.857742 and 13.602378 with fourth and fifth values
				// 0.8. Keys 5 to 8 repeat them unchanged, so from 1202 to 7998 this timeline stays
				// at one state for 6796 time units even though four keys sit in between.
				timelineKey.objectInfo = new SpriterObject(52.857742f, 13.602378f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}

			{
				final SpriterTimelineKey timelineKey = timeline.keys[5] = new SpriterTimelineKey();
				timelineKey.spin = 0;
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
				// Between 7998 and 8398 x grows by 3.494622 to 56.352364, and the fourth and fifth
				// values return to 0.9. Key 10 at 8599 then pulls x back by 4.713116 to 51.639248.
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
				// The last key drops x to 8.676135 and y to -3.006603. These are near key 0's 0.25
				// and -0.125 but not equal to them. Its time 8799 is 201 units short of the 9000
				// length set in animation().
				timelineKey.objectInfo = new SpriterObject(8.676135f, -3.006603f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
  			}
   		}
		return timeline;
	}

	// feet_right
	private static SpriterTimeline timeline1(){

		// Builds slot 1, feet_right. It has ten keys at the shared times 0, 600, 1202, 1998, 2399,
		// 3800, 7998, 8398, 8599 and 8799. Every key holds the same values, so sampling this
		// timeline at any time gives the same result. Its objectRefs entry gives first value 3,
		// the boneRefs position filled from slot 25. In that timeline the third value does change,
		// so feet_right's own data stays fixed while the bone entry it names changes.
		final SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Ten slots for ten keys. The mainline's third objectRefs value for this timeline
			// climbs from 0 at time 0 to 9 at 8799. At the mainline times 300, 799, 1000 and 5000,
			// which have no key here, it repeats the index of the previous key, for example 5 at
			// both 3800 and 5000.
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
				// The file pair's second value equals the slot number for slots 0 to 8: shadow (0,
				// 0), feet_right (0, 1), feet_left (0, 2), up to Y_chest at (0, 8). Past slot 8
				// that stops holding, so the slot number is no guide to the file.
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
				// Repeats key 0 exactly. With the third value 128.4802 at both ends, nothing in
				// this timeline differs across the 201 units between its last key and the 9000
				// length.
				timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 1));
  			}
   		}
		return timeline;
	}

	// feet_left
	private static SpriterTimeline timeline2(){

		// Builds slot 2, feet_left, in the same ten-key pattern as slot 1, with its own constant
		// values 2.676266, -0.305297 and third value 127.396614. Its objectRefs entry names
		// boneRefs position 6, filled from slot 28. Position 6 ends the chain 6 to 5 to 4 to 0,
		// following each entry's first value back to the root.
		final SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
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
				// Next to feet_right the numbers differ only a little: x 2.676266 against
				// 2.958436, a gap of 0.28217, and the third value 127.396614 against 128.4802, a
				// gap of 1.083586. The file pair (0, 2) keeps the two apart.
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
				// The last key at 8799 closes an array filled in rising time order. The mainline's
				// indices rely on that order: index 9 here is what every reference from 8799
				// quotes, and index 5 is what both 3800 and 5000 quote.
				timelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 2));
  			}
   		}
		return timeline;
	}

    /* Part 2 of CharacterMaleHealercamp_work3_dothings3Animation:
    /**
     * Builds fixed Spriter timelines for three sprite parts: leg_left, thigh_left and leg_right. Each
     * timeline has ten keys at the same ten times, and within a timeline every key holds the same
     * object values, so none of these parts changes pose during the animation.
     */

    ////////////////
    // timeline #3 //
    ////////////////
    private static SpriterTimeline timeline3() {
        // Builds slot 3, leg_left. It uses one local key variable that is pointed at a fresh
        // SpriterTimelineKey before each group of assignments. All ten keys carry 4.073394,
        // -0.161709, third value 90 and file pair (0, 3). Its objectRefs entry names boneRefs
        // position 5, filled from slot 27, whose parent position is 4.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        SpriterTimelineKey key;
        // This first key exists before the keys array does, and it is stored in slot 0 only after
        // the array is allocated on the next line. The store has to stay after that allocation,
        // because indexing keys before it is set would find no array to write into.
        key = new SpriterTimelineKey();
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        // Pointing key at a new object here, rather than reusing the previous one, keeps slot 0
        // and slot 1 distinct. Without this line the following assignments would overwrite key 0's
        // fields, and both slots would end up holding the same object.
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 1202f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 1998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 0;
        key.time = 7998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 8398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 8599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        key.time = 8799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3)); 
        // Returns the filled timeline. All ten slots have been stored, so no entry of keys is left
        // null for a reader that walks the array.
        return result;
    }

    ////////////////
    // timeline #4 //
    ////////////////
    private static SpriterTimeline timeline4() {
        // Builds slot 4, thigh_left, in the same shape as slot 3. Its fourth value 0.748739 is the
        // same number that every boneInfo in slot 27 carries as its fourth value. Its objectRefs
        // entry names boneRefs position 4, which animation() fills from slot 26, a direct child of
        // the root entry at position 0.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "thigh_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only the fourth value differs from 1 among the scale-like arguments here. The file pair
        // (0, 4) follows the slot number, as for the other sprite timelines up to slot 8.
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 1202f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 1998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 0;
        key.time = 7998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 8398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 8599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        key.time = 8799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4)); 
        return result;
    }

    ////////////////
    // timeline #5 //
    ////////////////
    private static SpriterTimeline timeline5() {
        // Builds slot 5, leg_right, with ten identical keys at 3.570221, 0.144156 and third value
        // 90. animation() attaches it through boneRefs position 2, filled from slot 24. That
        // position's parent chain runs 2 to 1 to 0, back to the root entry from slot 30.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        result.keys = new SpriterTimelineKey[10];
        result.keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Next to leg_left the third value is the same 90. x is lower by 0.503173 (4.073394 minus
        // 3.570221), and y changes sign, from -0.161709 there to 0.144156 here.
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[1] = key;
        key.spin = 0;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[2] = key;
        key.spin = 0;
        key.time = 1202f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[3] = key;
        key.spin = 0;
        key.time = 1998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[4] = key;
        key.spin = 0;
        key.time = 2399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[5] = key;
        key.spin = 0;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[6] = key;
        key.spin = 0;
        key.time = 7998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[7] = key;
        key.spin = 0;
        key.time = 8398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[8] = key;
        key.spin = 0;
        key.time = 8599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        key = new SpriterTimelineKey();
        result.keys[9] = key;
        key.spin = 0;
        key.time = 8799f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5)); 
        return result;
    }

	/* Part 3 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Generated animation class: builds sprite timelines with their keyframes
	 * for the character's body parts.
	 */

	private static SpriterTimeline timeline6()
	{
		// Builds slot 6, thigh_right. It keeps a second local, keys, that refers to the same array
		// as timeline.keys, so every store lands in the array the timeline holds. Its fourth value
		// 1.231063 recurs in every boneInfo of slot 24. Its objectRefs entry names boneRefs
		// position 1, filled from slot 23, a direct child of the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// keys is the same array object as timeline.keys, not a copy, so writing keys[i] fills the
		// timeline directly. If timeline.keys were reassigned after this line, keys would still
		// point at the old array and the new one would stay empty.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		    key.spin = 0;
		    // The integer literal 0 widens to the field's floating-point type when stored, as do
		    // 600, 1202 and the other whole-number times below. The stored times therefore equal
		    // the 0f and 600f written in other builders, and mainline lookups treat them the same.
		    key.time = 0;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		    key.spin = 0;
		    key.time = 600;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		    key.spin = 0;
		    key.time = 1202;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		    key.spin = 0;
		    key.time = 1998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		    key.spin = 0;
		    key.time = 2399;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		    key.spin = 0;
		    key.time = 3800;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		    key.spin = 0;
		    key.time = 7998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		    key.spin = 0;
		    key.time = 8398;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		    key.spin = 0;
		    key.time = 8599;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		    key.spin = 0;
		    key.time = 8799;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		    
		
		return timeline;
	}

	
	/**
	 * Builds slot 7, Y_chest2: ten constant keys at 17.399307, -8.951417 with third value 270 and
	 * fourth value 1.548120. Its objectRefs entry gives first value 0, the root boneRefs entry
	 * filled from slot 30. Slot 30 is the one bone timeline whose first two values move over time.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		    key.spin = 0;
		    key.time = 0;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    // The fourth value 1.548120 is the number carried as fourth value by every boneInfo in
		    // slots 16, 19 and 22. Y_chest in slot 8 uses it too, so editing it in one place
		    // leaves the others unchanged.
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		    key.spin = 0;
		    key.time = 600;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		    key.spin = 0;
		    key.time = 1202;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		    key.spin = 0;
		    key.time = 1998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		    key.spin = 0;
		    key.time = 2399;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		    key.spin = 0;
		    key.time = 3800;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		    key.spin = 0;
		    key.time = 7998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		    key.spin = 0;
		    key.time = 8398;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		    key.spin = 0;
		    key.time = 8599;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		    key.spin = 0;
		    key.time = 8799;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		    
		
		return timeline;
	}

	
	/**
	 * Builds slot 8, Y_chest, with the same third and fourth values as slot 7 but a different
	 * fixed position, 34.449802 and 21.026047. Its objectRefs entry names boneRefs position 7,
	 * filled from slot 31. Across slot 31's twelve keys, only the third value changes.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		    key.spin = 0;
		    key.time = 0;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    // The file pair (0, 8) is the last whose second value equals the slot number. From
		    // slot 9 on the file index runs one higher, and Y_head in slot 15 takes the skipped 9.
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		    key.spin = 0;
		    key.time = 600;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		    key.spin = 0;
		    key.time = 1202;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		    key.spin = 0;
		    key.time = 1998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		    key.spin = 0;
		    key.time = 2399;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		    key.spin = 0;
		    key.time = 3800;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		    key.spin = 0;
		    key.time = 7998;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		    key.spin = 0;
		    key.time = 8398;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		    key.spin = 0;
		    key.time = 8599;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		    key.spin = 0;
		    key.time = 8799;
		    key.curveType = SpriterCurveType.Linear;
		    key.c1 = 0.0f;
		    key.c2 = 0.0f;
		    key.c3 = 0.0f;
		    key.c4 = 0.0f;
		    key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		    
		
		return timeline;
	}

    /* Part 4 of CharacterMaleHealercamp_work3_dothings3Animation:
    /**
     * Holds this animation's part timelines as code. Each builder method creates new timeline and key
     * objects on every call, so two calls never share a key.
     */
    private static SpriterTimeline timeline9() {
        // Builds slot 9, Y_arm_right. Each key sits in its own block, so a final local named key
        // can be declared afresh for every slot. All ten keys hold 11.192668, 1.771556, third
        // value 104.349335 and file pair (0, 10). animation() attaches it to boneRefs position 12,
        // filled from slot 19, whose parent is position 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[10];
        
        {
            // Because key is final, it cannot be pointed at another object inside this block. The
            // next block declares a new variable with the same name, and the previous key stays
            // reachable only through timeline.keys.
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The file index 10 is one more than this slot number, and slots 10 to 14 continue
            // that offset with 11 to 15. Y_head in slot 15 takes file 9 instead.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        

        return timeline;
    }
    /**
     * Builds slot 10, Y_arm_left, in the same block layout as slot 9, with constant values
     * 10.73427, -1.983268, third value 74.57784 and file pair (0, 11). Its objectRefs entry names
     * boneRefs position 8, filled from slot 16. That entry's parent is position 7, the same parent
     * Y_arm_right's bone position 12 has.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[10];
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Next to Y_arm_right the third value is lower by 29.771495 (104.349335 minus
            // 74.57784), x is lower by 0.458398, and y has the opposite sign.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        

        return timeline;
    }
    /**
     * Builds slot 11, Y_forearm_left: ten keys, all 6.889655, -0.272445, third value 102.26477 and
     * file pair (0, 12). Its objectRefs entry names boneRefs position 9, filled from slot 17.
     * Position 9's parent is position 8, the entry Y_arm_left names, and position 9 is itself the
     * parent of hand_left's position 10.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[10];
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each of the ten keys repeats this constructor call with identical arguments.
            // Changing the pose means editing all ten; if one is left behind, the timeline gains a
            // step at that key's time that the others do not have.
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1202f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 7998f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 8398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 8599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 8799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        

        return timeline;
    }

	/* Part 5 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Builds the keyframe timelines for three sprites in this animation. Each method returns a new,
	 * fully populated timeline on every call, so callers share no key objects between calls.
	 */

	private static SpriterTimeline timeline12() {
		// Builds slot 12, Y_forearm_right, reassigning one local key variable to a new key for
		// each slot. The values stay at 6.449905, 0.150881, third value 130.91438079 and file pair
		// (0, 13). Its objectRefs entry names boneRefs position 13, filled from slot 20, which
		// sits between positions 12 and 14 in its chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The literal 130.91438079f has more digits than a float keeps, so the stored value is the
		// nearest float to it. The same applies to 137.48955154f and 113.70264434f in the next two
		// builders; the extra digits change nothing that is stored.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 7998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 8599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 8799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438079f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Builds slot 13, hand_right: ten constant keys at 3.868799, -0.825046, third value
	 * 137.48955154 and file pair (0, 14). Its objectRefs entry names boneRefs position 14, filled
	 * from slot 21. That entry is a child of position 13 and the parent of position 15.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Its x differs from hand_left's 3.869817 by only 0.001018. The third values differ by
		// 23.7869072 (137.48955154 minus 113.70264434). The two hands also hang from different
		// bone positions, 14 here and 10 for hand_left.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 7998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 8599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 8799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955154f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Builds slot 14, hand_left, with constant values 3.869817, -0.504180, third value
	 * 113.70264434 and file pair (0, 15). Its objectRefs entry names boneRefs position 10, filled
	 * from slot 18. Position 10 ends the chain 10 to 9 to 8 to 7 to 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1202f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 7998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 8398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 8599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 8799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.70264434f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Static builders for the timelines of this animation. Each call allocates a fresh timeline with
	 * fresh keys, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline15()
	{
		// Builds slot 15, Y_head: ten constant keys at -5.025263, -1.144042, third value
		// 270.72522, using file pair (0, 9), the index that slots 9 to 14 step over. animation()
		// attaches it to boneRefs position 11, filled from slot 22. TopHead in slot 29 names the
		// same position.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 270.72522 is repeated exactly in TopHead's keys in slot 29, and the
			// two also share parent position 11. Editing this number in one builder without the
			// other makes them differ.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds slot 16, bone_002, whose keys set boneInfo instead of objectInfo, with objectId 0.
	 * Only the third value changes between keys; x 36.22991, y 3.425354 and fourth value 1.54812
	 * stay fixed. It has twelve keys: the ten shared times plus 799 and 1000. animation() fills
	 * boneRefs position 8 from it, under parent position 7.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Twelve slots. The mainline reaches index 11 only at 8799. At 5000, where this timeline
		// has no key, animation() quotes index 7, the key at 3800, so the bone keeps its 3800
		// values across that mainline key.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin takes the values 0, 1 and -1 across this timeline. This key has spin 1, but its
			// third value equals key 0's 195.422, so between 0 and 600 the value itself does not
			// change whatever the spin.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 600 and 799 the third value goes from 195.422 to 235.71571, a rise of
			// 40.29371 over 199 time units, about 0.2025 per unit. Key 3 at 1000 then lowers it by
			// 8.20123 to 227.51448.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 235.71571f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.51448f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1202 the third value falls to 193.85886, 33.65562 below key 3. It stays there
			// through 1998, then rises 49.29295 to 243.15181 at 2399, which keys 7 and 8 repeat
			// until 7998.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.85886f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.85886f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 243.15181f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 243.15181f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 243.15181f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.44882f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 197.44882f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last value, 159.95995, sits 35.46205 below key 0's 195.422. Key 10 at 8599 still
			// holds 197.44882, so the final 200 units carry a fall of 37.48887.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.95995f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds slot 17, bone_003, objectId 1, with the same twelve times as slot 16. Position
	 * 23.798527, -2.122267 and fourth value 1.0 never change; only the third value does, ranging
	 * from 254.42879 to 342.24094. animation() fills boneRefs position 9 from it, under parent
	 * position 8.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The drop from 332.31308 at 600 to 290.84418 at 799 is 41.4689. That is close in size
			// to the 40.29371 that slot 16 rises over the same two keys, but in the opposite
			// direction.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 290.84418f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.31784f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.6308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2399 the third value is 254.42879, an 87.20201 step down from 341.6308. It holds
			// until 7998 and is matched almost exactly by the 87.81215 step back up to 342.24094
			// at 8398.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.42879f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.42879f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 254.42879f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.24094f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.24094f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final third value, 300.97653, sits 31.33655 below key 0's 332.31308. It is also
			// 41.26441 below the 342.24094 held at 8599, the last step in this timeline.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.97653f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 7 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Builder methods that create bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline18() {
		// Builds slot 18, bone_004, objectId 2, with eleven keys: the ten shared times plus 799,
		// but no 1000. animation() fills boneRefs position 10 from it. At mainline time 1000 that
		// reference therefore holds index 2, the key at 799, while slots 16 and 17 advance to
		// index 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Key 2's third value is 3.722631, after key 1's 348.56213. Going upward past 360 to
			// 363.722631 is a move of 15.160501, while going downward is a move of 344.839499. Key
			// 1 carries spin 1 at this step, and changing its sign is the only difference between
			// those two readings in the data.
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.722631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.722631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 3.722631f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 2399 the value rises 16.492729 to 20.21536, and every later key repeats it. From
			// 2399 to 8799 only the spin field differs between keys: it is -1 on the last one.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.21536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.21536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.21536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.21536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.21536f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 20.21536f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 19, bone_005, objectId 3, with twelve keys including 799 and 5000 but not 1000.
	 * Position 62.029007, 34.79423 and fourth value 1.54812 stay fixed. animation() fills boneRefs
	 * position 12 from it. Position 12 is the first link of the chain 12, 13, 14, 15 that the
	 * right arm sprites and PatchObject name.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 165.65067 at 600 to 233.0279 at 799 the third value rises 67.37723 in 199 time
			// units. Key 3 then brings it down 47.43783 to 185.59007 at 1202, where it holds
			// through 3800.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 233.0279f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.59007f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.59007f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.59007f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.59007f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			// The 5000 key is one of only four keys at that time across all timelines; the others
			// are in slots 20, 22 and 31. Mainline key 9 at 5000 advances those four references
			// and repeats the 3800 indices for every other entry.
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.73643f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.19814f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.19814f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.19814f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The last value, 158.85213, is 6.79854 under key 0's 165.65067, and 29.34601 under
			// the 188.19814 held from 7998 to 8599.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.85213f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds slot 20, bone_006, objectId 4, with thirteen keys covering every mainline time except
	 * 300. Position 23.831692, 1.206007 stays fixed. The third value swings between values near 0
	 * and values above 270, so several steps cross the 0 or 360 mark. animation() fills boneRefs
	 * position 13 from it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// From 7.278332 at 600 to 276.14706 at 799, the upward move is 268.868728, while
			// downward across 0 it is 91.131272. Key 1 carries spin -1 and key 2 spin 1, so spin
			// changes sign on the two keys that bound this step.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 276.14706f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 316.5517f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1202f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.77103f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.77103f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.77103f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.77103f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 5000 the value is 7.393331, after 333.77103 at 3800. Upward across 360 that is
			// 33.622301, downward 326.377699, and key 7 carries spin 1. Key 9 at 7998 then returns
			// to 332.05157.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.393331f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.05157f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 8398 the value is 2.426694, after 332.05157 at 7998, a step of 30.375124 upward
			// across 360. Key 11 holds it, and the last key sets 301.5123.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.426694f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 2.426694f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.5123f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Builds Spriter animation data; the methods here create bone timelines with their keyframes.
	 */

	private static final SpriterTimeline timeline21() {
		// Builds slot 21, bone_007, objectId 5, indexing timeline.keys[i] on every line instead of
		// keeping a local. All ten keys hold 15.911115, -0.35042, third value 353.42484 and spin
		// 0, so nothing in this bone changes. animation() fills boneRefs position 14 from it, the
		// parent both of position 15 and of hand_right's object entry.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		// A newly allocated object array holds null in every slot. The store here must come before
		// the field lines that follow, which read the slot back through the array; otherwise they
		// would throw a NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The integer literal 0 widens to the field's floating-point type. It equals the 0.0f
		// written in other builders, so mainline lookups do not depend on which form is used.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1202f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8398f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8599f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8799f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Builds slot 22, bone_008, objectId 6, with eleven keys: the ten shared times plus 5000.
	 * Position 52.616302, 24.258373 and fourth value 1.54812 stay fixed, while the third value
	 * stays between 0 and 15.051304. animation() fills boneRefs position 11 from it, the position
	 * that both Y_head and TopHead name.
	 */
	private static final SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1202f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f,24.258373f,0.0f,1.54812f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// From 0.0 at 1202 to 6.038009 at 1998 the third value rises slowly, about 0.007585 per
		// time unit over 796 units. Key 4 at 2399 holds it.
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f,24.258373f,6.038009f,1.54812f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2399f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f,24.258373f,6.038009f,1.54812f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 3800 the value reaches 15.051304. It then drops 13.400236 to 1.651068 at 5000 and
		// climbs 8.494467 to 10.145535 at 7998, where the remaining keys hold it.
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f,24.258373f,15.051304f,1.54812f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f,24.258373f,1.651068f,1.54812f,1.0f,1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f,24.258373f,10.145535f,1.54812f,1.0f,1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8398f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f,24.258373f,10.145535f,1.54812f,1.0f,1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8599f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f,24.258373f,10.145535f,1.54812f,1.0f,1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8799f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f,24.258373f,10.145535f,1.54812f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Builds slot 23, bone_010, objectId 7, with twelve keys at 0, 300, 600 and 799 and then the
	 * shared times from 1202. Its fixed position is 10.09034, 2.235798, with fourth value
	 * 1.257547. animation() fills boneRefs position 1 from it, under parent position 0, and
	 * thigh_right's object entry names that position.
	 */
	private static final SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0 starts at 180.0, and key 1 at 300 reaches 204.01721, a rise of 24.01721. By 799
		// the value is down to 150.01547, and it holds there until 8398.
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f,2.235798f,204.01721f,1.257547f,1.0f,1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f,2.235798f,178.81078f,1.257547f,1.0f,1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1202f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2399f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7998f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 8398f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.01547f,1.257547f,1.0f,1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8599f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// At 8599 the value drops to 138.08443, 11.93104 below the held 150.01547. The last key
		// takes it a further 17.1204 down to 120.96403.
		timeline.keys[10].boneInfo = new SpriterSpatial(10.09034f,2.235798f,138.08443f,1.257547f,1.0f,1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8799f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(10.09034f,2.235798f,120.96403f,1.257547f,1.0f,1.0f);
		return timeline;
	}

		/* Part 9 of CharacterMaleHealercamp_work3_dothings3Animation:
		/**
		 * Each factory below builds a new timeline and new keys on every call, so a caller may change what
		 * it gets without touching the result of another call. All three timelines start at time 0 and end
		 * at time 8799.
		 */

		private static SpriterTimeline timeline24() {
			// Builds slot 24, bone_011, objectId 8, using a local named after the timeline and one
			// named local per key. It has thirteen keys at 0, 300, 600, 799 and 1000 plus the
			// shared times, and only the third value changes, from 0 up to 57.175865. animation()
			// fills boneRefs position 2 from it, the parent of position 3 and of leg_right's
			// object entry.
			SpriterTimeline timeline24 = new SpriterTimeline();
			timeline24.name = "bone_011";
			timeline24.objectType = SpriterObjectType.Bone;
			timeline24.objectId = 8;

			timeline24.keys = new SpriterTimelineKey[13];
			{
				// timelineKey_0 is created and stored in the array in one statement. The inner
				// brace block only groups the field assignments, and the name stays in scope until
				// the outer block closes.
				SpriterTimelineKey timelineKey_0 = timeline24.keys[0] = new SpriterTimelineKey();
				{
					timelineKey_0.spin = 1;
					timelineKey_0.time = 0f;
					timelineKey_0.curveType = SpriterCurveType.Linear;
					timelineKey_0.c1 = 0f;
					timelineKey_0.c2 = 0f;
					timelineKey_0.c3 = 0f;
					timelineKey_0.c4 = 0f;

					timelineKey_0.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	0f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_1 = timeline24.keys[1] = new SpriterTimelineKey();
				{
					timelineKey_1.spin = -1;
					timelineKey_1.time = 300f;
					timelineKey_1.curveType = SpriterCurveType.Linear;
					timelineKey_1.c1 = 0f;
					timelineKey_1.c2 = 0f;
					timelineKey_1.c3 = 0f;
					timelineKey_1.c4 = 0f;

					// Between 0 and 799 the third value goes 0, 23.481705, 0.077286, 57.175865,
					// changing direction at each step. Spin alternates 1, -1, 1, -1 on keys 0 to 3
					// over the same stretch.
					timelineKey_1.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	23.481705f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_2 = timeline24.keys[2] = new SpriterTimelineKey();
				{
					timelineKey_2.spin = 1;
					timelineKey_2.time = 600f;
					timelineKey_2.curveType = SpriterCurveType.Linear;
					timelineKey_2.c1 = 0f;
					timelineKey_2.c2 = 0f;
					timelineKey_2.c3 = 0f;
					timelineKey_2.c4 = 0f;

					timelineKey_2.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	0.077286f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_3 = timeline24.keys[3] = new SpriterTimelineKey();
				{
					timelineKey_3.spin = -1;
					timelineKey_3.time = 799f;
					timelineKey_3.curveType = SpriterCurveType.Linear;
					timelineKey_3.c1 = 0f;
					timelineKey_3.c2 = 0f;
					timelineKey_3.c3 = 0f;
					timelineKey_3.c4 = 0f;

					timelineKey_3.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	57.175865f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_4 = timeline24.keys[4] = new SpriterTimelineKey();
				{
					timelineKey_4.spin = 1;
					timelineKey_4.time = 1000f;
					timelineKey_4.curveType = SpriterCurveType.Linear;
					timelineKey_4.c1 = 0f;
					timelineKey_4.c2 = 0f;
					timelineKey_4.c3 = 0f;
					timelineKey_4.c4 = 0f;

					timelineKey_4.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	23.541265f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_5 = timeline24.keys[5] = new SpriterTimelineKey();
				{
					timelineKey_5.spin = 0;
					timelineKey_5.time = 1202f;
					timelineKey_5.curveType = SpriterCurveType.Linear;
					timelineKey_5.c1 = 0f;
					timelineKey_5.c2 = 0f;
					timelineKey_5.c3 = 0f;
					timelineKey_5.c4 = 0f;

					// From 1202 to 7998 the value is 43.937607 in five consecutive keys. Key 10 at
					// 8398 changes only the spin, and then 8599 lowers the value 24.572094 to
					// 19.365513.
					timelineKey_5.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_6 = timeline24.keys[6] = new SpriterTimelineKey();
				{
					timelineKey_6.spin = 0;
					timelineKey_6.time = 1998f;
					timelineKey_6.curveType = SpriterCurveType.Linear;
					timelineKey_6.c1 = 0f;
					timelineKey_6.c2 = 0f;
					timelineKey_6.c3 = 0f;
					timelineKey_6.c4 = 0f;

					timelineKey_6.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_7 = timeline24.keys[7] = new SpriterTimelineKey();
				{
					timelineKey_7.spin = 0;
					timelineKey_7.time = 2399f;
					timelineKey_7.curveType = SpriterCurveType.Linear;
					timelineKey_7.c1 = 0f;
					timelineKey_7.c2 = 0f;
					timelineKey_7.c3 = 0f;
					timelineKey_7.c4 = 0f;

					timelineKey_7.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_8 = timeline24.keys[8] = new SpriterTimelineKey();
				{
					timelineKey_8.spin = 0;
					timelineKey_8.time = 3800f;
					timelineKey_8.curveType = SpriterCurveType.Linear;
					timelineKey_8.c1 = 0f;
					timelineKey_8.c2 = 0f;
					timelineKey_8.c3 = 0f;
					timelineKey_8.c4 = 0f;

					timelineKey_8.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_9 = timeline24.keys[9] = new SpriterTimelineKey();
				{
					timelineKey_9.spin = 0;
					timelineKey_9.time = 7998f;
					timelineKey_9.curveType = SpriterCurveType.Linear;
					timelineKey_9.c1 = 0f;
					timelineKey_9.c2 = 0f;
					timelineKey_9.c3 = 0f;
					timelineKey_9.c4 = 0f;

					timelineKey_9.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_10 = timeline24.keys[10] = new SpriterTimelineKey();
				{
					timelineKey_10.spin = -1;
					timelineKey_10.time = 8398f;
					timelineKey_10.curveType = SpriterCurveType.Linear;
					timelineKey_10.c1 = 0f;
					timelineKey_10.c2 = 0f;
					timelineKey_10.c3 = 0f;
					timelineKey_10.c4 = 0f;

					timelineKey_10.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	43.937607f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_11 = timeline24.keys[11] = new SpriterTimelineKey();
				{
					timelineKey_11.spin = 1;
					timelineKey_11.time = 8599f;
					timelineKey_11.curveType = SpriterCurveType.Linear;
					timelineKey_11.c1 = 0f;
					timelineKey_11.c2 = 0f;
					timelineKey_11.c3 = 0f;
					timelineKey_11.c4 = 0f;

					timelineKey_11.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	19.365513f, 	1.231063f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_12 = timeline24.keys[12] = new SpriterTimelineKey();
				{
					timelineKey_12.spin = -1;
					timelineKey_12.time = 8799f;
					timelineKey_12.curveType = SpriterCurveType.Linear;
					timelineKey_12.c1 = 0f;
					timelineKey_12.c2 = 0f;
					timelineKey_12.c3 = 0f;
					timelineKey_12.c4 = 0f;

					timelineKey_12.boneInfo = new SpriterSpatial(
					11.681765f, 	0.154898f, 	56.937065f, 	1.231063f, 	1.000000f, 	1.000000f);
				}
			}


			return timeline24;
		}

		/**
		 * Builds slot 25, bone_012, objectId 9, with twelve keys at 0, 600, 799 and 1000 plus the
		 * shared times from 1202. Position 8.180628, 0.589005 and fourth value 1 stay fixed.
		 * animation() fills boneRefs position 3 from it, the end of the chain 3 to 2 to 1 to 0,
		 * and the position that feet_right's object entry names.
		 */
		private static SpriterTimeline timeline25() {
			SpriterTimeline timeline25 = new SpriterTimeline();
			timeline25.name = "bone_012";
			timeline25.objectType = SpriterObjectType.Bone;
			timeline25.objectId = 9;

			timeline25.keys = new SpriterTimelineKey[12];
			{
				SpriterTimelineKey timelineKey_0 = timeline25.keys[0] = new SpriterTimelineKey();
				{
					timelineKey_0.spin = 0;
					timelineKey_0.time = 0f;
					timelineKey_0.curveType = SpriterCurveType.Linear;
					timelineKey_0.c1 = 0f;
					timelineKey_0.c2 = 0f;
					timelineKey_0.c3 = 0f;
					timelineKey_0.c4 = 0f;

					timelineKey_0.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	321.519800f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_1 = timeline25.keys[1] = new SpriterTimelineKey();
				{
					timelineKey_1.spin = -1;
					timelineKey_1.time = 600f;
					timelineKey_1.curveType = SpriterCurveType.Linear;
					timelineKey_1.c1 = 0f;
					timelineKey_1.c2 = 0f;
					timelineKey_1.c3 = 0f;
					timelineKey_1.c4 = 0f;

					timelineKey_1.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	321.519800f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_2 = timeline25.keys[2] = new SpriterTimelineKey();
				{
					timelineKey_2.spin = 1;
					timelineKey_2.time = 799f;
					timelineKey_2.curveType = SpriterCurveType.Linear;
					timelineKey_2.c1 = 0f;
					timelineKey_2.c2 = 0f;
					timelineKey_2.c3 = 0f;
					timelineKey_2.c4 = 0f;

					// The third value dips from 321.5198 at 600 to 294.0354 at 799, a fall of
					// 27.4844. It rises to 332.39212 at 1000, then settles at 297.34943 from 1202
					// on.
					timelineKey_2.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	294.035400f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_3 = timeline25.keys[3] = new SpriterTimelineKey();
				{
					timelineKey_3.spin = -1;
					timelineKey_3.time = 1000f;
					timelineKey_3.curveType = SpriterCurveType.Linear;
					timelineKey_3.c1 = 0f;
					timelineKey_3.c2 = 0f;
					timelineKey_3.c3 = 0f;
					timelineKey_3.c4 = 0f;

					timelineKey_3.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	332.392120f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_4 = timeline25.keys[4] = new SpriterTimelineKey();
				{
					timelineKey_4.spin = 0;
					timelineKey_4.time = 1202f;
					timelineKey_4.curveType = SpriterCurveType.Linear;
					timelineKey_4.c1 = 0f;
					timelineKey_4.c2 = 0f;
					timelineKey_4.c3 = 0f;
					timelineKey_4.c4 = 0f;

					timelineKey_4.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_5 = timeline25.keys[5] = new SpriterTimelineKey();
				{
					timelineKey_5.spin = 0;
					timelineKey_5.time = 1998f;
					timelineKey_5.curveType = SpriterCurveType.Linear;
					timelineKey_5.c1 = 0f;
					timelineKey_5.c2 = 0f;
					timelineKey_5.c3 = 0f;
					timelineKey_5.c4 = 0f;

					timelineKey_5.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_6 = timeline25.keys[6] = new SpriterTimelineKey();
				{
					timelineKey_6.spin = 0;
					timelineKey_6.time = 2399f;
					timelineKey_6.curveType = SpriterCurveType.Linear;
					timelineKey_6.c1 = 0f;
					timelineKey_6.c2 = 0f;
					timelineKey_6.c3 = 0f;
					timelineKey_6.c4 = 0f;

					timelineKey_6.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_7 = timeline25.keys[7] = new SpriterTimelineKey();
				{
					timelineKey_7.spin = 0;
					timelineKey_7.time = 3800f;
					timelineKey_7.curveType = SpriterCurveType.Linear;
					timelineKey_7.c1 = 0f;
					timelineKey_7.c2 = 0f;
					timelineKey_7.c3 = 0f;
					timelineKey_7.c4 = 0f;

					timelineKey_7.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_8 = timeline25.keys[8] = new SpriterTimelineKey();
				{
					timelineKey_8.spin = 0;
					timelineKey_8.time = 7998f;
					timelineKey_8.curveType = SpriterCurveType.Linear;
					timelineKey_8.c1 = 0f;
					timelineKey_8.c2 = 0f;
					timelineKey_8.c3 = 0f;
					timelineKey_8.c4 = 0f;

					timelineKey_8.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_9 = timeline25.keys[9] = new SpriterTimelineKey();
				{
					timelineKey_9.spin = 0;
					timelineKey_9.time = 8398f;
					timelineKey_9.curveType = SpriterCurveType.Linear;
					timelineKey_9.c1 = 0f;
					timelineKey_9.c2 = 0f;
					timelineKey_9.c3 = 0f;
					timelineKey_9.c4 = 0f;

					timelineKey_9.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_10 = timeline25.keys[10] = new SpriterTimelineKey();
				{
					timelineKey_10.spin = 0;
					timelineKey_10.time = 8599f;
					timelineKey_10.curveType = SpriterCurveType.Linear;
					timelineKey_10.c1 = 0f;
					timelineKey_10.c2 = 0f;
					timelineKey_10.c3 = 0f;
					timelineKey_10.c4 = 0f;

					timelineKey_10.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_11 = timeline25.keys[11] = new SpriterTimelineKey();
				{
					timelineKey_11.spin = 1;
					timelineKey_11.time = 8799f;
					timelineKey_11.curveType = SpriterCurveType.Linear;
					timelineKey_11.c1 = 0f;
					timelineKey_11.c2 = 0f;
					timelineKey_11.c3 = 0f;
					timelineKey_11.c4 = 0f;

					// The last key repeats 297.34943 with spin 1, so the value stays flat from
					// 1202 through 8799, a span of 7597 time units.
					timelineKey_11.boneInfo = new SpriterSpatial(
					8.180628f, 	0.589005f, 	297.349430f, 	1.000000f, 	1.000000f, 	1.000000f);
				}
			}


			return timeline25;
		}

		/**
		 * Builds slot 26, bone_009, objectId 10, with thirteen keys at the same times as slot 24.
		 * Position -1.769017, -17.318413 and fourth value 2.067637, the largest fourth value among
		 * the bones, never change. animation() fills boneRefs position 4 from it, under the root,
		 * and thigh_left's object entry names that position.
		 */
		private static SpriterTimeline timeline26() {
			SpriterTimeline timeline26 = new SpriterTimeline();
			timeline26.name = "bone_009";
			timeline26.objectType = SpriterObjectType.Bone;
			timeline26.objectId = 10;

			timeline26.keys = new SpriterTimelineKey[13];
			{
				SpriterTimelineKey timelineKey_0 = timeline26.keys[0] = new SpriterTimelineKey();
				{
					timelineKey_0.spin = -1;
					timelineKey_0.time = 0f;
					timelineKey_0.curveType = SpriterCurveType.Linear;
					timelineKey_0.c1 = 0f;
					timelineKey_0.c2 = 0f;
					timelineKey_0.c3 = 0f;
					timelineKey_0.c4 = 0f;

					timelineKey_0.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	180.000000f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_1 = timeline26.keys[1] = new SpriterTimelineKey();
				{
					timelineKey_1.spin = 1;
					timelineKey_1.time = 300f;
					timelineKey_1.curveType = SpriterCurveType.Linear;
					timelineKey_1.c1 = 0f;
					timelineKey_1.c2 = 0f;
					timelineKey_1.c3 = 0f;
					timelineKey_1.c4 = 0f;

					// From 180.0 at 0 to 153.68509 at 300 is a fall of 26.31491. Key 2 climbs back
					// to 184.01875, 4.01875 past the start, before key 3 drops to 152.41335.
					timelineKey_1.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	153.685090f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_2 = timeline26.keys[2] = new SpriterTimelineKey();
				{
					timelineKey_2.spin = -1;
					timelineKey_2.time = 600f;
					timelineKey_2.curveType = SpriterCurveType.Linear;
					timelineKey_2.c1 = 0f;
					timelineKey_2.c2 = 0f;
					timelineKey_2.c3 = 0f;
					timelineKey_2.c4 = 0f;

					timelineKey_2.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	184.018750f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_3 = timeline26.keys[3] = new SpriterTimelineKey();
				{
					timelineKey_3.spin = -1;
					timelineKey_3.time = 799f;
					timelineKey_3.curveType = SpriterCurveType.Linear;
					timelineKey_3.c1 = 0f;
					timelineKey_3.c2 = 0f;
					timelineKey_3.c3 = 0f;
					timelineKey_3.c4 = 0f;

					timelineKey_3.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	152.413350f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_4 = timeline26.keys[4] = new SpriterTimelineKey();
				{
					timelineKey_4.spin = 0;
					timelineKey_4.time = 1000f;
					timelineKey_4.curveType = SpriterCurveType.Linear;
					timelineKey_4.c1 = 0f;
					timelineKey_4.c2 = 0f;
					timelineKey_4.c3 = 0f;
					timelineKey_4.c4 = 0f;

					timelineKey_4.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_5 = timeline26.keys[5] = new SpriterTimelineKey();
				{
					timelineKey_5.spin = 0;
					timelineKey_5.time = 1202f;
					timelineKey_5.curveType = SpriterCurveType.Linear;
					timelineKey_5.c1 = 0f;
					timelineKey_5.c2 = 0f;
					timelineKey_5.c3 = 0f;
					timelineKey_5.c4 = 0f;

					timelineKey_5.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_6 = timeline26.keys[6] = new SpriterTimelineKey();
				{
					timelineKey_6.spin = 0;
					timelineKey_6.time = 1998f;
					timelineKey_6.curveType = SpriterCurveType.Linear;
					timelineKey_6.c1 = 0f;
					timelineKey_6.c2 = 0f;
					timelineKey_6.c3 = 0f;
					timelineKey_6.c4 = 0f;

					timelineKey_6.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_7 = timeline26.keys[7] = new SpriterTimelineKey();
				{
					timelineKey_7.spin = 0;
					timelineKey_7.time = 2399f;
					timelineKey_7.curveType = SpriterCurveType.Linear;
					timelineKey_7.c1 = 0f;
					timelineKey_7.c2 = 0f;
					timelineKey_7.c3 = 0f;
					timelineKey_7.c4 = 0f;

					timelineKey_7.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_8 = timeline26.keys[8] = new SpriterTimelineKey();
				{
					timelineKey_8.spin = 0;
					timelineKey_8.time = 3800f;
					timelineKey_8.curveType = SpriterCurveType.Linear;
					timelineKey_8.c1 = 0f;
					timelineKey_8.c2 = 0f;
					timelineKey_8.c3 = 0f;
					timelineKey_8.c4 = 0f;

					timelineKey_8.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_9 = timeline26.keys[9] = new SpriterTimelineKey();
				{
					timelineKey_9.spin = 0;
					timelineKey_9.time = 7998f;
					timelineKey_9.curveType = SpriterCurveType.Linear;
					timelineKey_9.c1 = 0f;
					timelineKey_9.c2 = 0f;
					timelineKey_9.c3 = 0f;
					timelineKey_9.c4 = 0f;

					timelineKey_9.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_10 = timeline26.keys[10] = new SpriterTimelineKey();
				{
					timelineKey_10.spin = -1;
					timelineKey_10.time = 8398f;
					timelineKey_10.curveType = SpriterCurveType.Linear;
					timelineKey_10.c1 = 0f;
					timelineKey_10.c2 = 0f;
					timelineKey_10.c3 = 0f;
					timelineKey_10.c4 = 0f;

					timelineKey_10.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	151.247770f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_11 = timeline26.keys[11] = new SpriterTimelineKey();
				{
					timelineKey_11.spin = -1;
					timelineKey_11.time = 8599f;
					timelineKey_11.curveType = SpriterCurveType.Linear;
					timelineKey_11.c1 = 0f;
					timelineKey_11.c2 = 0f;
					timelineKey_11.c3 = 0f;
					timelineKey_11.c4 = 0f;

					// After holding 151.24777 from 1000 to 8398, the value falls 18.58862 to
					// 132.65915 at 8599, then another 10.01067 to 122.64848 at 8799.
					timelineKey_11.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	132.659150f, 	2.067637f, 	1.000000f, 	1.000000f);
				}

				SpriterTimelineKey timelineKey_12 = timeline26.keys[12] = new SpriterTimelineKey();
				{
					timelineKey_12.spin = 1;
					timelineKey_12.time = 8799f;
					timelineKey_12.curveType = SpriterCurveType.Linear;
					timelineKey_12.c1 = 0f;
					timelineKey_12.c2 = 0f;
					timelineKey_12.c3 = 0f;
					timelineKey_12.c4 = 0f;

					timelineKey_12.boneInfo = new SpriterSpatial(
					-1.769017f, 	-17.318413f, 	122.648480f, 	2.067637f, 	1.000000f, 	1.000000f);
				}
			}


			return timeline26;
		}

    // Private factory methods that build spriter timelines (bone and sprite keyframes) for this animation.

    private static SpriterTimeline timeline27() {
        // Builds slot 27, bone_013, objectId 11, with thirteen keys at the same times as slots 24
        // and 26, fixed position 8.52338, 0.037861 and fourth value 0.748739. animation() fills
        // boneRefs position 5 from it, under parent position 4, and leg_left's object entry names
        // position 5.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[13];

        // Key 0 - t:0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

        // Key 1 - t:300
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 300f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.149536f, 0.748739f, 1f, 1f);

        // Key 2 - t:600
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 600f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // At 600 the value is 351.86444, after 19.149536 at 300. Downward across 0 that is
        // 27.285096, upward 332.714904, and key 1 carries spin -1.
        timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.86444f, 0.748739f, 1f, 1f);

        // Key 3 - t:799
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 799f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        // At 799 the value reaches 65.037544, which is 73.173104 upward across 360 from 351.86444.
        // Key 2 carries spin 1.
        timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 65.037544f, 0.748739f, 1f, 1f);

        // Key 4 - t:1000
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 1000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.845474f, 0.748739f, 1f, 1f);

        // Key 5 - t:1202
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1202f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.377193f, 0.748739f, 1f, 1f);

        // Key 6 - t:1998
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1998f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.377193f, 0.748739f, 1f, 1f);

        // Key 7 - t:2399
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2399f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.377193f, 0.748739f, 1f, 1f);

        // Key 8 - t:3800
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3800f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.377193f, 0.748739f, 1f, 1f);

        // Key 9 - t:7998
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 7998f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.377193f, 0.748739f, 1f, 1f);

        // Key 10 - t:8398
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 8398f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 36.377193f, 0.748739f, 1f, 1f);

        // Key 11 - t:8599
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 8599f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 28.339901f, 0.748739f, 1f, 1f);

        // Key 12 - t:8799
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = -1;
        timeline.keys[12].time = 8799f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 63.652187f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 28, bone_014, objectId 12, with twelve keys at 0, 600, 799 and 1000 plus the
     * shared times from 1202, and fixed position 8.384081, 0.191175. animation() fills boneRefs
     * position 6 from it, the end of the chain 6 to 5 to 4 to 0, and feet_left's object entry
     * names position 6.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[12];

        // Key 0 - t:0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        // Key 1 - t:600
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 600f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        // Key 2 - t:799
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 799f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        // The third value drops 40.3032 from 322.6034 to 282.3002 at 799. It then returns to
        // 322.14636 at 1000, which is 0.45704 short of where it began, and holds there until 8599.
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 282.3002f, 1f, 1f, 1f);

        // Key 3 - t:1000
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 4 - t:1202
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1202f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 5 - t:1998
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1998f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 6 - t:2399
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2399f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 7 - t:3800
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 8 - t:7998
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 7998f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 9 - t:8398
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8398f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 10 - t:8599
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 8599f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.14636f, 1f, 1f, 1f);

        // Key 11 - t:8799
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 8799f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        // Only the last key changes the value again, lowering it 22.04186 to 300.1045. Spin is 1
        // on this key and -1 on the one before.
        timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.1045f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 29, TopHead, a sprite timeline whose ten constant keys use file pair (3, 0).
     * Apart from Center's 18, that 3 is the only file pair first value other than 0. Its third
     * value 270.72522 matches Y_head's, and both hang from boneRefs position 11.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        // Key 0 - t:0
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // Position 36.1967, -13.552415 is fixed. TopHead and Y_head share a parent position and
        // third value but sit at different offsets; Y_head uses -5.025263, -1.144042.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 1 - t:600
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 600f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 2 - t:1202
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1202f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 3 - t:1998
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1998f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 4 - t:2399
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2399f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 5 - t:3800
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3800f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 6 - t:7998
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 7998f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 7 - t:8398
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8398f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 8 - t:8599
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 8599f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        // Key 9 - t:8799
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 8799f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

	/* Part 11 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Holds the data for one animation as private builders, each returning a freshly allocated
	 * SpriterTimeline on every call, so callers never share key arrays between calls. Key times across
	 * the three timelines fall between 0 and 8799, but each timeline keys its own set of times, so do
	 * not assume one index means the same moment in every timeline.
	 */
	private static SpriterTimeline timeline30 ()
	{
		// Builds slot 30, bone_000, objectId 13. animation() places it first in every boneRefs
		// array, with first value -1. It is the only bone timeline whose first two values change,
		// across thirteen keys at 0, 300, 600, 799 and 1000 plus the shared times. Every chain of
		// boneRefs positions ends at this entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000000000f;
		timeline.keys[0].c2 = 0.000000000000000000f;
		timeline.keys[0].c3 = 0.000000000000000000f;
		timeline.keys[0].c4 = 0.000000000000000000f;
		// x goes from -3.481928 at 0 to 15.436992 at 300 and 40.198895 at 600, a rise of 18.91892
		// and then 24.761903. y creeps from 22.801205 to 28.299917, and the third value stays
		// 90.0.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.000000000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000000000f;
		timeline.keys[1].c2 = 0.000000000000000000f;
		timeline.keys[1].c3 = 0.000000000000000000f;
		timeline.keys[1].c4 = 0.000000000000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.436992f, 24.490395f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600.000000000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000000000f;
		timeline.keys[2].c2 = 0.000000000000000000f;
		timeline.keys[2].c3 = 0.000000000000000000f;
		timeline.keys[2].c4 = 0.000000000000000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(40.198895f, 28.299917f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799.000000000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000000000f;
		timeline.keys[3].c2 = 0.000000000000000000f;
		timeline.keys[3].c3 = 0.000000000000000000f;
		timeline.keys[3].c4 = 0.000000000000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(40.32843f, 25.968311f, 90.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1000.000000000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000000000f;
		timeline.keys[4].c2 = 0.000000000000000000f;
		timeline.keys[4].c3 = 0.000000000000000000f;
		timeline.keys[4].c4 = 0.000000000000000000f;
		// At 1000 the third value leaves 90.0 for 73.15949, and y jumps 13.249999 to 39.21831. At
		// 1202 the third value becomes 92.7515 and x moves up 9.619035 to 50.947365.
		timeline.keys[4].boneInfo = new SpriterSpatial(41.32843f, 39.21831f, 73.15949f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1202.000000000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000000000f;
		timeline.keys[5].c2 = 0.000000000000000000f;
		timeline.keys[5].c3 = 0.000000000000000000f;
		timeline.keys[5].c4 = 0.000000000000000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1998.000000000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000000000f;
		timeline.keys[6].c2 = 0.000000000000000000f;
		timeline.keys[6].c3 = 0.000000000000000000f;
		timeline.keys[6].c4 = 0.000000000000000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2399.000000000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000000000f;
		timeline.keys[7].c2 = 0.000000000000000000f;
		timeline.keys[7].c3 = 0.000000000000000000f;
		timeline.keys[7].c4 = 0.000000000000000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 92.7515f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800.000000000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000000000f;
		timeline.keys[8].c2 = 0.000000000000000000f;
		timeline.keys[8].c3 = 0.000000000000000000f;
		timeline.keys[8].c4 = 0.000000000000000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 7998.000000000000000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000000000000000f;
		timeline.keys[9].c2 = 0.000000000000000000f;
		timeline.keys[9].c3 = 0.000000000000000000f;
		timeline.keys[9].c4 = 0.000000000000000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(50.947365f, 40.289043f, 91.0f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 8398.000000000000000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000000000000000f;
		timeline.keys[10].c2 = 0.000000000000000000f;
		timeline.keys[10].c3 = 0.000000000000000000f;
		timeline.keys[10].c4 = 0.000000000000000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(51.753815f, 37.332054f, 98.70803f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 8599.000000000000000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000000000000000f;
		timeline.keys[11].c2 = 0.000000000000000000f;
		timeline.keys[11].c3 = 0.000000000000000000f;
		timeline.keys[11].c4 = 0.000000000000000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(38.229225f, 41.84025f, 87.136795f, 0.645945f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 8799.000000000000000000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.000000000000000000f;
		timeline.keys[12].c2 = 0.000000000000000000f;
		timeline.keys[12].c3 = 0.000000000000000000f;
		timeline.keys[12].c4 = 0.000000000000000000f;
		// The last key sets x 8.446438 and y 14.09025, against key 0's -3.481928 and 22.801205.
		// From 8599's x of 38.229225 that is a move of 29.782787 in x over 200 units.
		timeline.keys[12].boneInfo = new SpriterSpatial(8.446438f, 14.09025f, 106.45858f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 31, bone_001, objectId 14, with twelve keys including 799 and 5000 but not 300
	 * or 1000. Position 22.838547, -30.413258 and fourth value 1.0 stay fixed. animation() fills
	 * boneRefs position 7 from it, under the root. Positions 8, 11 and 12 are its children, so
	 * every entry from 8 to 15 and Y_chest's object entry sit below it.
	 */
	private static SpriterTimeline timeline31 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000000000f;
		timeline.keys[0].c2 = 0.000000000000000000f;
		timeline.keys[0].c3 = 0.000000000000000000f;
		timeline.keys[0].c4 = 0.000000000000000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 600.000000000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000000000f;
		timeline.keys[1].c2 = 0.000000000000000000f;
		timeline.keys[1].c3 = 0.000000000000000000f;
		timeline.keys[1].c4 = 0.000000000000000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 799.000000000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000000000f;
		timeline.keys[2].c2 = 0.000000000000000000f;
		timeline.keys[2].c3 = 0.000000000000000000f;
		timeline.keys[2].c4 = 0.000000000000000000f;
		// The third value moves 13.660006 upward at 799, then 12.273237 back to 1.386769 at 1202.
		// At 1998 it reaches 356.76276, a step of 4.624009 downward across 0.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.660006f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1202.000000000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000000000f;
		timeline.keys[3].c2 = 0.000000000000000000f;
		timeline.keys[3].c3 = 0.000000000000000000f;
		timeline.keys[3].c4 = 0.000000000000000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.386769f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.000000000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000000000f;
		timeline.keys[4].c2 = 0.000000000000000000f;
		timeline.keys[4].c3 = 0.000000000000000000f;
		timeline.keys[4].c4 = 0.000000000000000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.76276f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2399.000000000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000000000f;
		timeline.keys[5].c2 = 0.000000000000000000f;
		timeline.keys[5].c3 = 0.000000000000000000f;
		timeline.keys[5].c4 = 0.000000000000000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.76276f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3800.000000000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000000000f;
		timeline.keys[6].c2 = 0.000000000000000000f;
		timeline.keys[6].c3 = 0.000000000000000000f;
		timeline.keys[6].c4 = 0.000000000000000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.83514f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5000.000000000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000000000f;
		timeline.keys[7].c2 = 0.000000000000000000f;
		timeline.keys[7].c3 = 0.000000000000000000f;
		timeline.keys[7].c4 = 0.000000000000000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.29672f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 7998.000000000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000000000f;
		timeline.keys[8].c2 = 0.000000000000000000f;
		timeline.keys[8].c3 = 0.000000000000000000f;
		timeline.keys[8].c4 = 0.000000000000000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.57693f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 8398.000000000000000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000000000000000f;
		timeline.keys[9].c2 = 0.000000000000000000f;
		timeline.keys[9].c3 = 0.000000000000000000f;
		timeline.keys[9].c4 = 0.000000000000000000f;
		// At 8398 the value reaches 8.187401 from 359.57693 at 7998, an upward step of 8.610471
		// across 360. At 8599 it rises 8.490616 more to 16.678017, which the last key repeats.
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.187401f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8599.000000000000000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000000000000000f;
		timeline.keys[10].c2 = 0.000000000000000000f;
		timeline.keys[10].c3 = 0.000000000000000000f;
		timeline.keys[10].c4 = 0.000000000000000000f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.678017f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 8799.000000000000000000f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.000000000000000000f;
		timeline.keys[11].c2 = 0.000000000000000000f;
		timeline.keys[11].c3 = 0.000000000000000000f;
		timeline.keys[11].c4 = 0.000000000000000000f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.678017f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds slot 32, PatchObject, a sprite timeline with eleven constant keys at the shared times
	 * plus 799. Its sixth SpriterObject argument is 0.0, where every other sprite timeline passes
	 * 1. Its file pair (0, 16) has the highest second value in folder 0. animation() attaches it
	 * to boneRefs position 15, the deepest position, five links below the root.
	 */
	private static SpriterTimeline timeline32 ()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000000000000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000000000000000f;
		timeline.keys[0].c2 = 0.000000000000000000f;
		timeline.keys[0].c3 = 0.000000000000000000f;
		timeline.keys[0].c4 = 0.000000000000000000f;
		// The 799 key holds the same values as its neighbours, so its only effect is on indexing.
		// Mainline key 3 at 799 quotes index 2 here, while the other constant sprite references
		// there still quote index 1.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.000000000000000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000000000000000f;
		timeline.keys[1].c2 = 0.000000000000000000f;
		timeline.keys[1].c3 = 0.000000000000000000f;
		timeline.keys[1].c4 = 0.000000000000000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799.000000000000000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000000000000000f;
		timeline.keys[2].c2 = 0.000000000000000000f;
		timeline.keys[2].c3 = 0.000000000000000000f;
		timeline.keys[2].c4 = 0.000000000000000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1202.000000000000000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000000000000000f;
		timeline.keys[3].c2 = 0.000000000000000000f;
		timeline.keys[3].c3 = 0.000000000000000000f;
		timeline.keys[3].c4 = 0.000000000000000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1998.000000000000000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000000000000000f;
		timeline.keys[4].c2 = 0.000000000000000000f;
		timeline.keys[4].c3 = 0.000000000000000000f;
		timeline.keys[4].c4 = 0.000000000000000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2399.000000000000000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000000000000000f;
		timeline.keys[5].c2 = 0.000000000000000000f;
		timeline.keys[5].c3 = 0.000000000000000000f;
		timeline.keys[5].c4 = 0.000000000000000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3800.000000000000000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000000000000000f;
		timeline.keys[6].c2 = 0.000000000000000000f;
		timeline.keys[6].c3 = 0.000000000000000000f;
		timeline.keys[6].c4 = 0.000000000000000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7998.000000000000000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000000000000000f;
		timeline.keys[7].c2 = 0.000000000000000000f;
		timeline.keys[7].c3 = 0.000000000000000000f;
		timeline.keys[7].c4 = 0.000000000000000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8398.000000000000000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000000000000000f;
		timeline.keys[8].c2 = 0.000000000000000000f;
		timeline.keys[8].c3 = 0.000000000000000000f;
		timeline.keys[8].c4 = 0.000000000000000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8599.000000000000000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000000000000000f;
		timeline.keys[9].c2 = 0.000000000000000000f;
		timeline.keys[9].c3 = 0.000000000000000000f;
		timeline.keys[9].c4 = 0.000000000000000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 8799.000000000000000000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.000000000000000000f;
		timeline.keys[10].c2 = 0.000000000000000000f;
		timeline.keys[10].c3 = 0.000000000000000000f;
		timeline.keys[10].c4 = 0.000000000000000000f;
		timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/* Part 12 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Holds two timelines for one animation. Each method builds a fresh timeline on every call, so
	 * callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline33() {
		// Builds slot 33, bone_044, objectId 15. Its ten keys are all 4.508642, -0.418421, third
		// value 268.63562 with spin 0, so this bone never changes. animation() fills boneRefs
		// position 15 from it, under parent position 14, and PatchObject's object entry names
		// position 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		// -- key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1202.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2399.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7998.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8398.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8599.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		// -- key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8799.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds slot 34, Center: ten constant keys at 0.0, 32.0 with file pair (18, 5). Its
	 * objectRefs entry in animation() is the last one and has first value -1, so like shadow it
	 * names no bone position.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// -- key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// A third value of 0 and fourth and fifth values of 1 leave y 32.0 as the only non-zero
		// offset. Folder 18 is the largest first value among the file pairs in this animation.
		timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 600.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1202.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1998.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2399.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3800.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7998.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 8398.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8599.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		// -- key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8799.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/* Part 13 of CharacterMaleHealercamp_work3_dothings3Animation:
	/**
	 * Holds one looping animation as plain data. Bones, objects and timelines are all addressed by
	 * array position, so no entry can be moved without rewriting every index that points at it.
	 */
	public static SpriterAnimation animation() {
		// Assembles the whole animation: fourteen mainline keys, each listing sixteen bone
		// references and nineteen object references, followed by thirty-five timelines from the
		// helpers. In each reference the second value is a slot in animation.timelines, and the
		// third is the index of that timeline's last key at or before the mainline time.
		// Eventlines and soundlines are set to empty arrays rather than left unset.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Healercamp_work3_dothings3";
		// A length of 9000 is 201 time units past 8799, the last key of the mainline and of every
		// timeline. looping is set just below; nothing else in this method reads either value.
		animation.length = 9000.0f;
		animation.looping = true;
		// Fourteen slots, one for each distinct key time used by any timeline: 0, 300, 600, 799,
		// 1000, 1202, 1998, 2399, 3800, 5000, 7998, 8398, 8599 and 8799. No timeline has a key at
		// any other time.
		animation.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Sixteen bone references, one per bone timeline. Each first value is -1 or the
			// position of an earlier entry in this same array, so the entries form a tree rooted
			// at position 0 (slot 30). Every later mainline key keeps these first and second
			// values in the same order and changes only the third. At time 0 every third value is
			// 0.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Nineteen object references, one per sprite timeline, each listed once. The first
			// value is a position in the boneRefs array above, or -1 for shadow and Center; the
			// second is the slot; and the fourth counts 0 to 18 in array order. At time 0 every
			// key index is 0.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 300 only timelines with a key at that time advance. The bone entries for slots
			// 30, 23, 24, 26 and 27, and shadow's object entry, move to index 1. Slots 25 and 28,
			// whose next key is at 600, stay at index 0.
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// Every timeline has a key at 600, so every reference advances. For example, slot 30
			// has keys at 0, 300 and 600, so its index is 2, while slot 25 has no 300 key and
			// reaches only index 1. Shadow is at 2 and the ten-key sprites at 1.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// At 799, timelines with a 799 key advance and the rest hold. Slots 22, 21 and 33 have
			// no 799 key and stay at index 1, their 600 key. The sprite entries stay at 1, except
			// PatchObject, which moves to 2.
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 1000 the references to slots 23, 31, 18, 19, 22, 21 and 33 hold, because those
			// timelines have no 1000 key; slot 23, for example, stays at index 3, its 799 key.
			// Shadow moves to index 3, its 1000 key, and PatchObject holds 2.
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// 1202 is a key time in every timeline, so each index moves to the key at 1202. For
			// example, that is index 5 in slot 30 (keys 0, 300, 600, 799, 1000, 1202) and index 2
			// in each ten-key sprite timeline.
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// From 1202 through 3800 every timeline has a key at each mainline time. Each
			// reference here is therefore exactly one above its value at 1202, and the same
			// one-step rise repeats at 2399 and 3800.
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// The same single step as before. For example, slot 21's index goes 2, 3, 4 across
			// 1202, 1998 and 2399, matching its ten shared key times.
			key.time = 2399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// At 3800 shadow's object entry quotes index 7 and slot 30 index 8. Both indices are
			// quoted again at 5000, because neither timeline has a 5000 key.
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// Only slots 31, 22, 19 and 20 have a 5000 key, so only their references advance here,
			// to 7, 6, 7 and 8. Every object entry and every other bone entry repeats its 3800
			// index exactly.
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// Every timeline has a 7998 key, so each reference is one above its value at 5000. For
			// example, slot 30 goes from 8 to 9 and slot 31 from 7 to 8.
			key.time = 7998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			// 8398, 8599 and 8799 are key times in every timeline, so each of the last three
			// mainline keys raises every index by exactly one.
			key.time = 8398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17),
				new SpriterObjectRef(-1, 34, 7, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			// Worked example: slot 33 has ten keys, so at 8599 it is at index 8, and at 8799 at
			// index 9, its last.
			key.time = 8599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 8),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(11, 15, 8, 13),
				new SpriterObjectRef(11, 29, 8, 14),
				new SpriterObjectRef(8, 10, 8, 15),
				new SpriterObjectRef(10, 14, 8, 16),
				new SpriterObjectRef(9, 11, 8, 17),
				new SpriterObjectRef(-1, 34, 8, 18),
			};
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			// Every reference in this last key names the final key of its timeline: 12 for
			// thirteen-key slot 30, 10 for eleven-key slot 22, and 9 for the ten-key sprites. No
			// index points past the end of a keys array.
			key.time = 8799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 10),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 9),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 10, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(11, 15, 9, 13),
				new SpriterObjectRef(11, 29, 9, 14),
				new SpriterObjectRef(8, 10, 9, 15),
				new SpriterObjectRef(10, 14, 9, 16),
				new SpriterObjectRef(9, 11, 9, 17),
				new SpriterObjectRef(-1, 34, 9, 18),
			};
		}
		// Array order is what the references depend on: position i must hold the result of the
		// builder numbered i. Every boneRefs and objectRefs entry above quotes that position, so
		// reordering this list without renumbering those entries would attach key indices to the
		// wrong timelines.
		animation.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
		};
		// No event data: the array has length zero, so a loop over it runs no iterations.
		animation.eventlines = new SpriterEventline[] {
		};
		// No sound data either: the outer array is empty, so there is no inner array to index.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the assembled animation. Nothing is stored in a static field, so each call
		// builds the whole structure again from the literals.
		return animation;
	}
}
