/*
 * Builds one looping animation of 7000 ms, named House_work3_laudry1, entirely from literal
 * values. Thirty-five private static methods each return one timeline of keys, and the public
 * animation() method assembles them under fourteen mainline keys. Each mainline key lists sixteen
 * bone references and nineteen object references. The numbers in each reference line up with an
 * index into the timelines array and an index into that timeline's keys array, so the order of
 * timelines in animation() and the order of keys inside each builder both matter. No state is kept
 * between calls: every call allocates a fresh graph of timelines, keys and values, and no builder
 * reads from another.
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
 * Animation data for a male character's laundry work sequence, built from timelines
 * (such as shadow, feet and leg parts) with their keys.
 */
public class CharacterMaleHouse_work3_laudry1AnimationSD {
	
	/**
	 * Returns the shadow sprite timeline. It differs from every other sprite timeline here in two
	 * ways: it has ten keys instead of seven, and its first two SpriterObject arguments change
	 * from key to key. Its extra keys at 3250, 3501 and 6001 match mainline keys at those times.
	 * Its mainline object reference has -1 as its first argument, just as the root bone reference
	 * does, so its values are not tied to any bone slot.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all use objectId 0, while the bone timelines number theirs 0 to 15.
		// This field therefore does not tell sprite timelines apart; only the position in the
		// timelines array does.
		timeline.objectId = 0;
		// The array has exactly ten slots, filled in index order below. A new key needs a larger
		// array, and any slot left unfilled stays null. Key times must keep rising, because
		// mainline references select keys of this timeline by position. For example, index 5 is
		// the key at 3250 and index 6 the key at 3501, so inserting a key shifts every later index
		// that the mainline names.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			// Every timeline key in this class uses Linear with c1 to c4 at 0. The four c values
			// carry curve control numbers only on the two Bezier mainline keys, at times 0 and
			// 6001.
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Start pose. The first two arguments, 0.125 and -0.0625, reappear at 2494, 2996 and
			// 6504, so the shadow returns to this spot at the end of the first stretch, through
			// the pause until 2996, and at the last key. The angle stays 0 and the three following
			// factors stay 1.0 in all ten keys.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From 0 to 800 the first argument rises by 0.019163 and the second by 0.068396. A
			// linear blend at 400 ms therefore gives about 0.134582 and -0.028302.
			timeline.keys[1].objectInfo = new SpriterObject(0.144163f, 0.005896f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Same values as the key at 800, so nothing moves between 800 and 2007. The mainline
			// key at 1497 still points at index 1, and the one at 2007 points at this index 2.
			timeline.keys[2].objectInfo = new SpriterObject(0.144163f, 0.005896f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// Back to the start values at 2494. The drop from 0.144163 to 0.125 and the rise back
			// to -0.0625 happen over the 487 ms since 2007.
			timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Identical to the previous key. This holds the shadow still from 2494 to 2996 before
			// the two large moves that follow.
			timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3250f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Between 2996 and 3250 (254 ms) the first argument falls by 1.361386, from 0.125 to
			// -1.236386, and the second rises by 1.608911, to 1.546411. The mainline key at 3250
			// selects this key as index 5. Every other sprite reference at that time stays on the
			// key at 2996, because only this sprite timeline has a key at 3250.
			timeline.keys[5].objectInfo = new SpriterObject(-1.236386f, 1.546411f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3501f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// A further 251 ms later the first argument has dropped another 3.267046, to
			// -4.503432, and the second has risen 0.426136, to 1.972547.
			timeline.keys[6].objectInfo = new SpriterObject(-4.503432f, 1.972547f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5493f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// Same values as the key at 3501, so the shadow holds this far position for 1992 ms.
			// The mainline keys at 3997, 4495 and 5000 all keep pointing at index 6 in the
			// meantime.
			timeline.keys[7].objectInfo = new SpriterObject(-4.503432f, 1.972547f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 6001f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Partway back: over 508 ms the first argument climbs 1.658164, to -2.845268, and the
			// second eases 0.127551 down, to 1.844996.
			timeline.keys[8].objectInfo = new SpriterObject(-2.845268f, 1.844996f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 6504f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The final 503 ms covers the rest of the return, +2.970268 and -1.907496, ending
			// exactly on the start values at the last key time of 6504.
			timeline.keys[9].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}
	
	/**
	 * Returns the feet_right sprite timeline. It has seven keys, at 0, 800, 2007, 2494, 2996, 5493
	 * and 6504, and all seven hold identical values, so the sprite never changes relative to
	 * whatever holds it. Its mainline references hang it under bone slot 3. Every sprite timeline
	 * in this class except the shadow has this same shape: seven keys at these times with constant
	 * values.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven slots for the seven key times. Mainline references to this timeline use key
		// indices 0 to 6. They stay on index 4, the key at 2996, from 2996 through 5000, because
		// no key lies between 2996 and 5493.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The SpriterFileInfo here is (0, 1). Across the sprite timelines the second number
			// runs through 0 to 16 under first number 0, once each, and only TopHead (3, 0) and
			// Center (18, 5) use other first numbers. The third argument, 128.480194, is kept in
			// every key below.
			timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5493f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6504f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Last key at 6504, 496 ms short of the animation length of 7000. The last mainline
			// key points here as index 6.
			timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Returns the feet_left sprite timeline. It has the same seven key times as feet_right and its
	 * own constant values: third argument 127.396614 and SpriterFileInfo(0, 2). The mainline
	 * places it under bone slot 6 (timeline 28, bone_014), while feet_right hangs under slot 3
	 * (timeline 25, bone_012).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The two leading arguments here, 1.338133 and -0.152648, are close to but not equal
			// to feet_right's 1.479218 and -0.175104. The two feet therefore sit slightly apart in
			// their bones' frames even though each bone is different.
			timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5493f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6504f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	
	/**
	 * Returns the leg_left sprite timeline, whose values are constant: third argument 90 and
	 * SpriterFileInfo(0, 3). Mainline slot 10 hangs it under bone slot 5, which uses timeline 27,
	 * bone_013.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The factors after the angle are all 1.0 here. This differs from thigh_left below,
			// whose first factor matches the value its neighboring bone carries.
			timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 800f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2007f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2494f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2996f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 5493f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 6504f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Static builders for the timelines of this animation. Every call creates new timeline, key and
	 * object instances, so a caller can change what it gets back without affecting later calls.
	 */

	// Each timelineN method builds one sprite timeline with its seven keyframes.
	private static SpriterTimeline timeline4() {
		// Returns the thigh_left sprite timeline. Unlike the legs and feet, its fourth
		// SpriterObject argument is 0.748739 rather than 1.0, the same number bone_013 holds as
		// its fourth SpriterSpatial argument. Mainline slot 9 puts it under bone slot 4, which is
		// timeline 26, bone_009.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The argument list wraps onto a second line only for width. Its values and their order
		// are the same as in the other keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		// Final key at 6504, identical to the key at 0. Because every key repeats the same values,
		// any edit meant to change this sprite's rest pose must be made in all seven keys.
		timeline.keys[6].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Returns the leg_right sprite timeline: constant values, third argument 90 and
		// SpriterFileInfo(0, 5). Mainline slot 7 attaches it to bone slot 2, which is timeline 24,
		// bone_011.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// First two arguments 1.78511 and 0.072078, against leg_left's 2.036697 and -0.080854. The
		// two legs are otherwise built alike.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Returns the thigh_right sprite timeline. Its fourth argument, 1.231063, equals the
		// fourth SpriterSpatial value of bone_011 (timeline 24). Mainline slot 6 places it under
		// bone slot 1, timeline 23, bone_010, whose own fourth value is 1.257547.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Among the sprite keys, only the two thighs, the two Y_chest sprites and PatchObject
		// depart from a 1.0 fourth argument or a 1.0 sixth argument. Here the fourth is 1.231063.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Returns the Y_chest2 sprite timeline: third argument 270, fourth 1.54812, and
		// SpriterFileInfo(0, 7). Mainline slot 11 hangs it directly under bone slot 0, the root
		// bone from timeline 30, which is the only bone whose position changes over time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The leading pair here, 8.699654 and -4.475708, is constant. Any displacement of this
		// sprite therefore comes from the root bone's own moving position, for example from
		// -1.740964 to -6.839974 in its first argument by 3501.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0,
				new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270.0F, 1.54812F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 3 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Holds the Spriter timelines of this animation as static data. Each builder returns a fresh
	 * timeline, so callers never share key objects between instances.
	 */

	private static SpriterTimeline timeline8() {
		// Returns the Y_chest sprite timeline. It has the same angle and fourth argument as
		// Y_chest2, but a different leading pair (17.224901, 10.513023) and SpriterFileInfo(0, 8).
		// It hangs under bone slot 7 (timeline 31, bone_001) rather than the root, via mainline
		// slot 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument, 1.54812, matches the fourth SpriterSpatial value of bone_002,
		// bone_005 and bone_008, the bones under slot 7 that carry the arms and the head sprites.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 8));
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Returns the Y_arm_right sprite timeline. Its image is SpriterFileInfo(0, 10), not (0,
		// 9): from this timeline through hand_left the second number runs one ahead of the
		// timeline index, and Y_head takes (0, 9). Mainline slot 1 places it under bone slot 12,
		// which is timeline 19, bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument here is 104.349335. Changing this constant turns the sprite inside
		// its bone for the whole animation, since all seven keys repeat it.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 10));
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Returns the Y_arm_left sprite timeline, image (0, 11). Mainline slot 15 puts it under
		// bone slot 8 (timeline 16, bone_002). Left and right arms therefore sit on separate
		// branches, slot 8 and slot 12, that both start at bone slot 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 74.57784, differs from Y_arm_right's 104.349335 by about 29.77. This
		// difference is fixed in the sprite keys, and the bones add the rest.
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 11));
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Returns the Y_forearm_left sprite timeline, image (0, 12). Mainline slot 17 places it
		// under bone slot 9 (timeline 17, bone_003), which is a child of slot 8, the slot that
		// holds Y_arm_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The leading pair is 3.444828 and -0.136222, with angle 102.264771. All seven keys share
		// these values.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0,
			new SpriterFileInfo(0, 12));
		return timeline;
	}

	// Builds the Spriter animation data.

	private static SpriterTimeline timeline12() {
		// Returns the Y_forearm_right sprite timeline. It fills the same fields as the other
		// builders through a reused local variable instead of indexing keys[n] on each line. The
		// array slot is set before the fields are filled, which works because the slot holds a
		// reference to the same key object.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// One new SpriterTimelineKey per block. Reusing the variable name below does not reuse the
		// object.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// The integer literals here, such as 0 and 800, are converted by Java on assignment. They
		// store the same values as 0f and 800f do in the other builders.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Constant values: angle 130.914383 and SpriterFileInfo(0, 13). Mainline slot 3 places
		// this sprite under bone slot 13, timeline 20, bone_006.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		// Reassigning key points the variable at a fresh object. keys[0] still refers to the
		// earlier one, so the blocks do not overwrite each other.
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		// Returns after all seven slots are filled. If a block were dropped, its array slot would
		// stay null.
		return timeline;
	}
	private static SpriterTimeline timeline13() {
		// Returns the hand_right sprite timeline, image (0, 14), under bone slot 14 (timeline 21,
		// bone_007) via mainline slot 2. The chain from bone slot 7 runs through slots 12, 13, 14
		// and 15 (bone_005, bone_006, bone_007, bone_044), which carry Y_arm_right,
		// Y_forearm_right, hand_right and PatchObject in that order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 137.489548. As with every constant sprite here, the hand's motion comes only from
		// the bone chain above it.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	private static SpriterTimeline timeline14() {
		// Returns the hand_left sprite timeline, image (0, 15), under bone slot 10 (timeline 18,
		// bone_004) via mainline slot 16. The left chain is slots 8, 9 and 10 (bone_002, bone_003,
		// bone_004), which carry Y_arm_left, Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Leading pair 1.934908 and -0.25209, against hand_right's 1.934399 and -0.412523. The two
		// hands differ mainly in their second value and their angles, 113.702644 versus
		// 137.489548.
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	private static SpriterTimeline timeline15() {
		// Returns the Y_head sprite timeline, image (0, 9), the one place where the image number
		// runs behind the timeline index. It shares parent bone slot 11 (timeline 22, bone_008)
		// with TopHead. Mainline slots 13 and 14 list Y_head first and TopHead second.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument, 270.72522, is the same angle TopHead uses. Changing one without the
		// other turns the two head sprites apart.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2007;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 5493;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 6504;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 5 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Generated bone timelines for one animation. Each builder returns a new SpriterTimeline with new
	 * keys on every call, so a caller that edits the result does not change what later calls return.
	 */

	private static SpriterTimeline timeline16() {
		// Returns bone_002, a Bone timeline. Its values go into boneInfo as SpriterSpatial with
		// six arguments. Only the third, which stays in [0, 360) like degrees, changes between
		// keys. With twelve keys, this timeline has more than any other except bone_006, which has
		// thirteen.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Twelve keys, at 0, 800, 1497, 2007, 2494, 2996, 3501, 3997, 4495, 5000, 5493 and 6504.
		// The mainline uses every index here, staying on 5 at 3250 because no key lies there.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 with angle 195.422 going to 93.364101. Under Spriter's spin rule, spin 1 adds
		// 360 to a lower target and spin -1 subtracts 360 from a higher one. Here the target is
		// already lower, so no adjustment applies. The bone turns down 102.057899 over 800 ms and,
		// with linear blending, would read about 144.393 at 400 ms.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 93.364101 toward 98.747162: the target is higher, so the angle climbs
		// 5.383061 over 697 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 93.364101f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 again: from 98.747162 up to 101.507622 at 2007, a 2.76046 degree rise over 510
		// ms.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1497;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 98.747162f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// From 101.507622 at 2007, spin 1 carries the angle up to 195.422 at 2494. That is a
		// 93.914378 degree turn in 487 ms, back to the start angle.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2007;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 101.507622f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0, with the same angle on this key and the next. Across the class, every key with
		// spin 0 that has a later key is followed by a key with the same third value. No turn
		// therefore depends on what spin 0 does.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2494;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 195.422 down to 96.92886 at 3501: 98.49314 degrees in 505 ms.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2996;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 continues downward: 96.92886 to 81.502136 by 3997, a 15.426724 degree drop over
		// 496 ms.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.928860f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 over a small step, 81.502136 to 80.987572, a 0.514564 degree drop over 498 ms.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3997;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.502136f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 from 80.987572 to 93.380622 at 5000: +12.39305 over 505 ms.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4495;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.987572f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 from 93.380622 to 103.035462 at 5493: +9.65484 over 493 ms.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 93.380622f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Spin 1 from 103.035462 to 165.09906 at 6504: +62.063598 over 1011 ms.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5493;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 103.035462f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		// The last key at 6504 has angle 165.09906, not the 195.422 of the key at 0. bone_002,
		// bone_006 and bone_001 are the only bone timelines whose last angle differs from their
		// first, and also the only ones whose last key has a nonzero spin. If a wrap toward the
		// key at 0 uses this spin 1, the angle rises 30.32294 degrees.
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 6504;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 165.099060f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Returns bone_003, objectId 1, with eleven keys. It has no key at 3250 or 3501, so the
		// mainline keys at both times point at index 5, the key at 2996. Only the third
		// SpriterSpatial argument varies. The leading pair stays 11.899263 and -1.061134
		// throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 with 332.31308 repeated at 800, so this bone holds still for the first 800 ms
		// while its parent bone_002 turns.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 332.31308 to 334.701478 at 1497: +2.388398 over 697 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 334.701478 to 348.648956 at 2007: +13.947478 over 510 ms.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1497;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.701478f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 348.648956 back to 332.31308 at 2494: a 16.335876 degree drop in 487 ms.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2007;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.648956f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2494;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 332.31308 at 2996 to 357.656036 at 3997: +25.342956 over 1001 ms. With no
		// key in between, the mainline keys at 3250 and 3501 both blend inside this single span.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2996;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 from 357.656036 to 350.062195 at 4495: -7.593841.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3997;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 357.656036f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 350.062195 to 336.028259 at 5000: -14.033936.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 350.062195f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 336.028259 to 324.492737 at 5493: -11.535522.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.028259f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 from 324.492737 to 332.31308 at 6504: +7.820343 over 1011 ms. This ends on the
		// same angle as the key at 0.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 5493;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.492737f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6504;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Returns bone_004, objectId 2, with eight keys at 0, 800, 2007, 2494, 2996, 4495, 5493
		// and 6504. Mainline keys from 2996 through 3997 all point at index 4, and those at 4495
		// and 5000 at index 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 across the first four keys, all at 348.562134. This bone stays fixed relative to
		// bone_003 until 2996.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 348.562134 at 2996 to 15.887337 at 4495. The target is lower, so Spriter's
		// rule adds 360, giving 375.887337, and the turn is +27.325203 degrees over 1499 ms,
		// crossing from 359 through 0.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4495;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 15.887337f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 from 15.887337 at 5493 to 348.562134 at 6504. The target is higher, so 360 is
		// subtracted, giving -11.437866, and the bone turns back down 27.325203 degrees through 0.
		// This exactly undoes the earlier crossing.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5493;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 15.887337f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6504;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 6 of CharacterMaleHouse_work3_laudry1AnimationSD:
	@SuppressWarnings("all")
	 */
	private static SpriterTimeline timeline19() {
		// Returns bone_005, objectId 3, with eleven keys at 0, 800, 2007, 2494, 2996, 3501, 3997,
		// 4495, 5493, 6001 and 6504. It has no key at 1497, 3250 or 5000. The mainline points at
		// index 1, 4 and 7 for those three times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 165.65067 to 170.75769 at 800: +5.10702.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.5481200f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.75769f, 1.5481200f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 170.75769 back to 165.65067 at 2494, undoing the rise in 487 ms.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.75769f, 1.5481200f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.5481200f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 from 165.65067 at 2996 to 38.773952 at 3501: a 126.876718 degree drop in 505 ms.
		// A linear blend at the mainline key at 3250 (254 ms in) gives about 165.65067 - 63.81,
		// near 101.84.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.5481200f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 38.773952 to 36.358807 at 3997: -2.415145.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3501;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 38.773952f, 1.5481200f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 from 36.358807 to 32.343365 at 4495: -4.015442.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3997;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.358807f, 1.5481200f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 from 32.343365 to 60.589855 at 5493: +28.24649 over 998 ms. The mainline key at
		// 5000 blends partway along this span.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 4495;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 32.343365f, 1.5481200f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 60.589855 to 48.759033 at 6001: -11.830822.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 5493;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 60.589855f, 1.5481200f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 from 48.759033 to 165.65067 at 6504: +116.891637 in 503 ms. This brings the bone
		// back to its start angle.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 6001;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 48.759033f, 1.5481200f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6504;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.5481200f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_006, objectId 4, with thirteen keys, one at every mainline time except 3250.
	 * The mainline key at 3250 therefore points at index 5, the key at 2996. Its leading pair
	 * stays 11.915846 and 0.603003.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 7.278332 to 251.07574. The target is higher, so 360 is subtracted, giving
		// -108.92426, and the bone turns 116.202592 degrees down through 0. A linear blend at 400
		// ms gives -50.822964, which is 309.177036 once brought back into [0, 360).
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 251.07574 to 267.31082 at 1497: +16.23508 over 697 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 251.07574f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 267.31082 to 284.77823 at 2007: +17.46741.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1497;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 267.31082f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 284.77823 to 7.278332 at 2494. The target is lower, so 360 is added, and the
		// turn is +82.500102 up through 360, landing back on the start angle.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2007;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 284.77823f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2494;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 7.278332 at 2996 to 127.07531 at 3501: +119.796978 in 505 ms.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2996;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 from 127.07531 to 117.59672 at 3997: -9.47859.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3501;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 127.07531f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 from 117.59672 to 129.1644 at 4495: +11.56768.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3997;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 117.59672f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 129.1644 to 109.824554 at 5000: -19.339846.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 4495;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 129.1644f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin -1 from 109.824554 to 104.72158 at 5493: -5.102974.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 5000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 109.824554f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// Spin -1 from 104.72158 to 63.30696 at 6001: -41.41462 over 508 ms.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5493;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 104.72158f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		// Spin -1 from 63.30696 to 320.78928 at 6504. The target is higher, so 360 is subtracted,
		// giving -39.21072, and the bone turns down 102.51768 degrees through 0 in 503 ms.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 6001;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 63.30696f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// The last angle, 320.78928, is not the first key's 7.278332. If a wrap toward the key at
		// 0 uses this spin 1, the angle climbs 46.489052 degrees through 360.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 6504;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.6030030f, 320.78928f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_007, objectId 5, with ten keys at 0, 800, 2007, 2494, 2996, 3997, 5000, 5493,
	 * 6001 and 6504. With no key at 1497, 3250, 3501 or 4495, the mainline points at the key
	 * before each of those times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 0 and 353.42484 through the first four keys, so this bone is still relative to
		// bone_006 until 2996.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 353.42484 at 2996 to 37.11509 at 3997. The target is lower, so 360 is added,
		// and the turn is +43.69025 over 1001 ms, crossing 0.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 353.42484f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 37.11509 to 54.443832 at 5000: +17.328742 over 1003 ms. The mainline key at
		// 4495 points at index 5 and blends inside this span.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 37.11509f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 54.443832f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 54.443832 at 5493 to 0.039331 at 6001: -54.404501 in 508 ms.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5493;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 54.443832f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 0.039331 to 353.42484. The target is higher, so 360 is subtracted, giving
		// -6.57516, and the bone turns down 6.614491 degrees through 0, ending on its start angle.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6001;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 0.039331f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(7.9555570f, -0.1752100f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Spriter bone timelines written out as code. Across keys only the third SpriterSpatial argument
	 * changes; the other five stay fixed for each bone. Every timeline here starts at time 0 and ends
	 * at 6504 with a key equal to its first key, so the end pose matches the start pose.
	 */

	private static SpriterTimeline timeline22(){
		// Returns bone_008, objectId 6, with eight keys at 0, 800, 2007, 2494, 2996, 3501, 5493
		// and 6504. This bone holds both head sprites, Y_head and TopHead, through mainline bone
		// slot 11. Its leading pair stays 26.308151 and 12.129187.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Angle 0 with spin 0 through 2494, so the head sprites do not turn relative to bone_001
		// for the first 2494 ms.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 from 0 at 2494 to 348.35114 at 2996. The target is higher, so 360 is subtracted,
		// giving -11.64886, and the bone tips 11.64886 degrees down through 0.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 348.35114 to 356.52478 at 3501: +8.17364.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f,12.129187f,348.35114f,1.54812f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.52478f,1.54812f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 1 from 356.52478 at 5493 to 0 at 6504. The target is lower, so 360 is added, and
		// the bone turns +3.47522 over 1011 ms.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 5493f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f,12.129187f,356.52478f,1.54812f,1f,1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6504f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * Returns bone_010, objectId 7, with ten keys at 0, 800, 2007, 2494, 2996, 3250, 3501, 5493,
	 * 6001 and 6504. These are the times bone_011, bone_009 and bone_013 use too. It is the first
	 * child of the root in the mainline, slot 1, and thigh_right hangs from it.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 180 to 136.3986 at 800: a 43.6014 degree drop.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 136.3986 to 143.0794 at 2007: +6.6808 over 1207 ms. The mainline key at 1497
		// points at index 1 and blends inside this span.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f,1.117899f,136.3986f,1.257547f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 143.0794 back to 180 at 2494: +36.9206.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f,1.117899f,143.0794f,1.257547f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin -1 from 180 at 2996 to 148.23404 at 3250: -31.76596 in 254 ms.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin 1 from 148.23404 to 174.11209 at 3501: +25.87805 in 251 ms.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3250f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.23404f,1.257547f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f,1.117899f,174.11209f,1.257547f,1f,1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 from 174.11209 at 5493 to 188.82811 at 6001: +14.71602.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5493f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f,1.117899f,174.11209f,1.257547f,1f,1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 188.82811 to 180 at 6504: -8.82811, ending on the start angle.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f,1.117899f,188.82811f,1.257547f,1f,1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f,1.117899f,180f,1.257547f,1f,1f);
		return timeline;
	}

	/**
	 * Returns bone_011, objectId 8. It is the child of bone_010 in mainline slot 2 and the parent
	 * of leg_right. It has the same ten key times as bone_010. Its fourth SpriterSpatial argument,
	 * 1.231063, is held in every key.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 0 to 84.95335 at 800: a rise of 84.95335 degrees.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,84.95335f,1.231063f,1f,1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 84.95335 at 2007 back to 0 at 2494: the same 84.95335 degrees in 487 ms.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f,0.077449f,84.95335f,1.231063f,1f,1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 0 at 2996 to 18.844372 at 3250: +18.844372 in 254 ms.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 18.844372 to 5.026934 at 3501: -13.817438.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3250f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f,0.077449f,18.844372f,1.231063f,1f,1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f,0.077449f,5.026934f,1.231063f,1f,1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 from 5.026934 at 5493 to 11.242176 at 6001: +6.215242.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5493f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f,0.077449f,5.026934f,1.231063f,1f,1f);
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 11.242176 to 0 at 6504: back to the start angle.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f,0.077449f,11.242176f,1.231063f,1f,1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f,0.077449f,0f,1.231063f,1f,1f);
		return timeline;
	}

	/* Part 8 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Static builders for the bone timelines of one animation. Each returns a fully populated
	 * SpriterTimeline with a name, object type, object id and keys.
	 */

	private static SpriterTimeline timeline25() {
		// Returns bone_012, objectId 9, in mainline slot 3 under bone_011. It has only seven keys,
		// at the sprite key times, so the mainline keys from 3250 to 5000 all point at its index
		// 4. feet_right hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		// Key
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 321.5198 to 274.15048 at 800: a 47.36932 degree drop.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Key
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 0 here, and the key at 2007 repeats 274.15048. The bone holds that angle for 1207
		// ms.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.15048f, 1f, 1f, 1f);
		// Key
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 274.15048 at 2007 back to 321.5198 at 2494: +47.36932, mirroring the first
		// turn.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 274.15048f, 1f, 1f, 1f);
		// Key
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Key
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 0 from here on, with 321.5198 in every remaining key. After 2494 this bone stays
		// fixed relative to its parent.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Key
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Key
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_009, objectId 10. Its name number does not follow timeline order; the mainline
	 * finds it by index 26, in slot 4, as a second child of the root. thigh_left hangs from it.
	 * Its fourth SpriterSpatial argument, 2.067637, is the largest fourth value among the bones.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		// Key
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 180 to 178.63702 at 800: -1.36298.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 178.63702 to 179.50192 at 2007: +0.8649 over 1207 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.63702f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 179.50192 to 180 at 2494: +0.49808.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 179.50192f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 from 180 at 2996 to 190.14658 at 3250: +10.14658.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 190.14658 to 181.11308 at 3501: -9.0335.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3250f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.14658f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.11308f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 181.11308 at 5493 to 163.79494 at 6001: -17.31814.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 5493f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.11308f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin 1 from 163.79494 to 180 at 6504: +16.20506, back to the start angle.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 6001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 163.79494f, 2.067637f, 1f, 1f);
		// Key
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Returns bone_013, objectId 11, in mainline slot 5 under bone_009. leg_left hangs from it.
	 * Its fourth value, 0.748739, matches the fourth SpriterObject argument of thigh_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		// Key
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 0 to 7.77112 at 800.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 from 7.77112 to 19.70886 at 2007: +11.93774 over 1207 ms.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 800f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 7.77112f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 19.70886 back to 0 at 2494: -19.70886 in 487 ms.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2007f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.70886f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2996f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 11.434719 at 3250 to 0.03137 at 3501: -11.403349 in 251 ms. The key at 2996
		// with spin 1 raised the angle from 0 to 11.434719 in the 254 ms before.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3250f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.434719f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.03137f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 from 0.03137 at 5493 to 11.359299 at 6001: +11.327929.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 5493f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.03137f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[8] = new SpriterTimelineKey();
		// Spin -1 from 11.359299 to 0 at 6504, closing on the start angle.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.359299f, 0.748739f, 1f, 1f);
		// Key
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 9 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Spriter timelines written out as literal data. Each method builds new objects on every call, so
	 * a caller that edits the returned timeline does not affect later calls.
	 */

	private static SpriterTimeline timeline28() {
		// Returns bone_014, objectId 12, in mainline slot 6 under bone_013, and the bone that
		// holds feet_left. It has seven keys, so the mainline keys from 3250 to 5000 stay on index
		// 4, the key at 2996.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 from 322.6034 to 302.54523 at 800: -20.05817.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 from 302.54523 to 292.31607 at 2007: -10.22916 over 1207 ms.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.54523f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 from 292.31607 back to 322.6034 at 2494: +30.28733, which undoes both earlier
		// drops.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2007.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 292.31607f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Returns the TopHead sprite timeline. Its image is SpriterFileInfo(3, 0), the only first
		// number 3 here. It sits at index 29, between bone timelines, so the timelines array does
		// not group sprites and bones. Mainline slot 14 puts it under bone slot 11, next to Y_head
		// in slot 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument 270.72522, equal to Y_head's. Its leading pair, 18.09835 and -6.776207,
		// is constant in every key.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2007.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5493.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Returns bone_000, objectId 13, the root in mainline slot 0 with parent -1. It is the
		// only bone timeline whose first two SpriterSpatial arguments change between keys. Its
		// angle returns to 90 at 2494 and stays there. Its fourth value, 0.645945, holds in all
		// ten keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 90 to 100.40512 at 800: +10.40512.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// At 800 the first two arguments move by -1.084996 and -1.602956. Then spin -1 takes the
		// angle from 100.40512 to 96.05351 at 2007, a 4.35161 degree drop.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-2.82596f, 9.797646f, 100.40512f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 96.05351 to 90 at 2494: -6.05351. The leading pair goes back to -1.740964
		// and 11.400602 at the same time.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2007.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-2.82596f, 9.797646f, 96.05351f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2494.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2996.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// From 2996 to 3250 the first argument moves -2.59901 and the second +2.227723. The angle
		// stays 90 because spin 0 and equal angles continue from here.
		timeline.keys[5].boneInfo = new SpriterSpatial(-4.339974f, 13.628325f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3501.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// From 3250 to 3501 the first argument moves a further -2.5, to -6.839974, and the second
		// +0.5, to 14.128325. The key at 5493 repeats these values, so the root holds this
		// displaced position until 5493.
		timeline.keys[6].boneInfo = new SpriterSpatial(-6.839974f, 14.128325f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 5493.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-6.839974f, 14.128325f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 6001.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// On the way back at 6001: +2.678572 and -1.530612 from the held position. The last key
		// then adds +2.420438 and -1.197111 to land on the start pair.
		timeline.keys[8].boneInfo = new SpriterSpatial(-4.161402f, 12.597713f, 90.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6504.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Returns bone_001, objectId 14, in mainline slot 7 under the root. It is the parent of
		// the arm chains, bone_008 and the Y_chest sprite. It has eight keys, at 0, 800, 1497,
		// 2007, 2494, 2996, 5493 and 6504. The mainline keys from 2996 through 5000 point at index
		// 5, and those at 5493 and 6001 at index 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from 0 to 4.380663 at 800.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 from 4.380663 to 1.279171 at 1497: -3.101492.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 800.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.380663f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 1.279171 to 355.54416. The target is higher, so 360 is subtracted, giving
		// -4.45584, and the bone turns down 5.735011 degrees through 0.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1497.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.279171f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 from 355.54416 to 0 at 2494. The target is lower, so 360 is added, and the bone
		// turns up 4.45584 degrees through 360.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2007.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.54416f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2494.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2996.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin -1 from 0 at 5493 to 358.6915 at 6504. The target is higher, so 360 is subtracted,
		// giving -1.3085, a 1.3085 degree dip.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 5493.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		// The last angle, 358.6915, is not the first key's 0. If a wrap toward the key at 0 uses
		// this spin 1, the bone turns up 1.3085 degrees through 360.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 6504.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.6915f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 10 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Builds Spriter timelines with their keyframes for one animation.
	 */

	private static SpriterTimeline timeline32() {

		// Returns the PatchObject sprite timeline, image (0, 16). Mainline slot 4 places it under
		// bone slot 15 (timeline 33, bone_044), the last bone of the right-arm chain. In every key
		// its sixth SpriterObject argument is 0, where every other sprite timeline has 1.0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();

				// Only the indentation differs from the other builders. The key fields are set in
				// the same way.
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Third argument 181.02704, with the sixth argument 0 as noted. Changing either
				// here means changing all seven keys, since each key builds its own SpriterObject.
				timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 800.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2007.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2494.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2996.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 5493.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 6504.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));


		return timeline;
	}

	private static SpriterTimeline timeline33() {

		// Returns bone_044, objectId 15, in mainline slot 15 under bone_007. It holds the same
		// SpriterSpatial values and spin 0 in all seven keys, so any change of PatchObject's pose
		// over time comes from bones further up its chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// Angle 268.63562 with leading pair 2.254321 and -0.209211, repeated unchanged at
				// every key time below.
				timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 800.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2007.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2494.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2996.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 5493.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 6504.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);


		return timeline;
	}

	private static SpriterTimeline timeline34() {

		// Returns the Center sprite timeline. Mainline slot 18, the last object slot, places it
		// with first argument -1 like the shadow, so it is not tied to a bone slot. Every key
		// holds 0 and 16 as its leading pair, angle 0, factors 1.0 and SpriterFileInfo(18, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();

				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The only sprite key with a zero first argument and a whole-number second one,
				// 16. The value is the same in all seven keys.
				timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();

				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 800.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();

				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 2007.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();

				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 2494.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();

				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2996.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();

				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 5493.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = new SpriterTimelineKey();

				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 6504.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(0.000000f, 16.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));


		return timeline;
	}

	/* Part 11 of CharacterMaleHouse_work3_laudry1AnimationSD:
	/**
	 * Builds the "House_work3_laudry1" animation: its mainline keyframes, and the
	 * list of timelines it uses.
	 */

	public static SpriterAnimation animation(){ 

		// Assembles the animation in three steps: first the fourteen mainline keys, then the
		// thirty-five timelines, then empty event and sound lines. All arrays are sized exactly to
		// the assignments that follow, so adding a mainline key, a bone reference or a timeline
		// also means enlarging the matching array.
		SpriterAnimation animation = new SpriterAnimation();
 
		animation.name = "House_work3_laudry1";
		// Length 7000, while the last key of every timeline and of the mainline sits at 6504, 496
		// ms earlier. With looping set, Spriter's format fills that last span by blending from the
		// last keys back toward the keys at time 0.
		animation.length = 7000f;
		animation.looping = true;

		// Fourteen mainline keys, at 0, 800, 1497, 2007, 2494, 2996, 3250, 3501, 3997, 4495, 5000,
		// 5493, 6001 and 6504. Every timeline key time in this class is one of these.
		animation.mainline = new SpriterMainlineKey[14];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			// Only this key and the one at 6001 use Bezier. Both have c2 at 0 and c3 and c4 at
			// 0.6667, and differ only in c1: 0.577371 here, 0.7421 there. Every other mainline key
			// is Linear with all four at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.577371f; key.c2 = 0f; key.c3 = 0.6667f; key.c4 = 0.6667f; 
			// Sixteen bone slots, one for each Bone timeline: indices 16 to 28, 30, 31 and 33.
			// Each reference's first argument is -1 or the index of an earlier slot, so a parent
			// slot is always listed before its children. The same parent and timeline numbers
			// repeat in every mainline key below.
			key.boneRefs = new SpriterRef[16];
			// Slot 0 is the root: -1, then timeline 30 (bone_000), then key 0. Reading the three
			// arguments as parent slot, timeline index and key index fits every key below. For
			// example, at 1497 this stays at key 1, because timeline 30's latest key at or before
			// 1497 is index 1, at 800.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);

			// Slots 1, 2 and 3 form a chain from the root through timelines 23, 24 and 25
			// (bone_010, bone_011, bone_012), which carry thigh_right, leg_right and feet_right.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);

			key.boneRefs[2] = new SpriterRef(1, 24, 0);

			key.boneRefs[3] = new SpriterRef(2, 25, 0);

			// Slots 4, 5 and 6 form a second chain from the root through timelines 26, 27 and 28
			// (bone_009, bone_013, bone_014), which carry thigh_left, leg_left and feet_left.
			key.boneRefs[4] = new SpriterRef(0, 26, 0);

			key.boneRefs[5] = new SpriterRef(4, 27, 0);

			key.boneRefs[6] = new SpriterRef(5, 28, 0);

			// Slot 7 (timeline 31, bone_001) is a third child of the root and the parent of slots
			// 8, 11 and 12.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);

			// Slots 8, 9 and 10 chain through timelines 16, 17 and 18 (bone_002, bone_003,
			// bone_004), holding Y_arm_left, Y_forearm_left and hand_left.
			key.boneRefs[8] = new SpriterRef(7, 16, 0);

			key.boneRefs[9] = new SpriterRef(8, 17, 0);

			key.boneRefs[10] = new SpriterRef(9, 18, 0);

			// Slot 11 (timeline 22, bone_008) has no child bones. Y_head and TopHead both name it
			// as their parent.
			key.boneRefs[11] = new SpriterRef(7, 22, 0);

			// Slots 12 through 15 chain through timelines 19, 20, 21 and 33 (bone_005, bone_006,
			// bone_007, bone_044), holding Y_arm_right, Y_forearm_right, hand_right and
			// PatchObject.
			key.boneRefs[12] = new SpriterRef(7, 19, 0);

			key.boneRefs[13] = new SpriterRef(12, 20, 0);

			key.boneRefs[14] = new SpriterRef(13, 21, 0);

			key.boneRefs[15] = new SpriterRef(14, 33, 0);

			// Nineteen object slots, one for each sprite timeline: 0 to 15, 29, 32 and 34. In each
			// entry the first argument is a bone slot or -1, the second a timeline index and the
			// third a key index. The fourth repeats the entry's own position, 0 to 18.
			key.objectRefs = new SpriterObjectRef[19];
			// Shadow, unparented. Its key index is the only object key index that changes at 3250,
			// 3501 and 6001, since only the shadow has keys there.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);

			// Slot 1 holds Y_arm_right (timeline 9) under bone slot 12. The arms and hands of the
			// right chain come first after the shadow, in slots 1 to 4.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);

			// Slots 5 to 10 hold the leg sprites: feet_right, thigh_right, leg_right, feet_left,
			// thigh_left and leg_left. Each sits under its own bone slot, numbered 3, 1, 2, 6, 4
			// and 5.
			key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);

			// Slots 11 to 14 hold Y_chest2 under the root, Y_chest under slot 7, and the two head
			// sprites under slot 11.
			key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);

			// Slots 15 to 17 hold the left arm sprites: Y_arm_left, hand_left and Y_forearm_left,
			// under bone slots 8, 10 and 9.
			key.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);

			// Center, unparented, in the final slot 18.
			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		}

		{
			// At 800 every reference moves to key 1, because every timeline in this class has a
			// key at 800.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);

			key.boneRefs[1] = new SpriterRef(0, 23, 1);

			key.boneRefs[2] = new SpriterRef(1, 24, 1);

			key.boneRefs[3] = new SpriterRef(2, 25, 1);

			key.boneRefs[4] = new SpriterRef(0, 26, 1);

			key.boneRefs[5] = new SpriterRef(4, 27, 1);

			key.boneRefs[6] = new SpriterRef(5, 28, 1);

			key.boneRefs[7] = new SpriterRef(0, 31, 1);

			key.boneRefs[8] = new SpriterRef(7, 16, 1);

			key.boneRefs[9] = new SpriterRef(8, 17, 1);

			key.boneRefs[10] = new SpriterRef(9, 18, 1);

			key.boneRefs[11] = new SpriterRef(7, 22, 1);

			key.boneRefs[12] = new SpriterRef(7, 19, 1);

			key.boneRefs[13] = new SpriterRef(12, 20, 1);

			key.boneRefs[14] = new SpriterRef(13, 21, 1);

			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		}

		{
			// At 1497 only the timelines with a key at 1497 advance: bone slots 7, 8, 9 and 13,
			// which use timelines 31, 16, 17 and 20, move to key 2. Every other reference stays on
			// key 1, its key at 800.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 1497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);

			key.boneRefs[1] = new SpriterRef(0, 23, 1);

			key.boneRefs[2] = new SpriterRef(1, 24, 1);

			key.boneRefs[3] = new SpriterRef(2, 25, 1);

			key.boneRefs[4] = new SpriterRef(0, 26, 1);

			key.boneRefs[5] = new SpriterRef(4, 27, 1);

			key.boneRefs[6] = new SpriterRef(5, 28, 1);

			// Index 2 of timeline 31 is its key at 1497, with angle 1.279171.
			key.boneRefs[7] = new SpriterRef(0, 31, 2);

			key.boneRefs[8] = new SpriterRef(7, 16, 2);

			key.boneRefs[9] = new SpriterRef(8, 17, 2);

			key.boneRefs[10] = new SpriterRef(9, 18, 1);

			key.boneRefs[11] = new SpriterRef(7, 22, 1);

			key.boneRefs[12] = new SpriterRef(7, 19, 1);

			key.boneRefs[13] = new SpriterRef(12, 20, 2);

			key.boneRefs[14] = new SpriterRef(13, 21, 1);

			key.boneRefs[15] = new SpriterRef(14, 33, 1);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		}

		{
			// At 2007 most references move to key 2. The four timelines that had an extra key at
			// 1497 are one index ahead and move to key 3.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 2007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);

			key.boneRefs[1] = new SpriterRef(0, 23, 2);

			key.boneRefs[2] = new SpriterRef(1, 24, 2);

			key.boneRefs[3] = new SpriterRef(2, 25, 2);

			key.boneRefs[4] = new SpriterRef(0, 26, 2);

			key.boneRefs[5] = new SpriterRef(4, 27, 2);

			key.boneRefs[6] = new SpriterRef(5, 28, 2);

			// Key 3 here, not 2, because timeline 31's key at 1497 sits at index 2.
			key.boneRefs[7] = new SpriterRef(0, 31, 3);

			key.boneRefs[8] = new SpriterRef(7, 16, 3);

			key.boneRefs[9] = new SpriterRef(8, 17, 3);

			key.boneRefs[10] = new SpriterRef(9, 18, 2);

			key.boneRefs[11] = new SpriterRef(7, 22, 2);

			key.boneRefs[12] = new SpriterRef(7, 19, 2);

			key.boneRefs[13] = new SpriterRef(12, 20, 3);

			key.boneRefs[14] = new SpriterRef(13, 21, 2);

			key.boneRefs[15] = new SpriterRef(14, 33, 2);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		}

		{
			// At 2494 the pattern holds: index 3 for most references, index 4 for the four
			// timelines with a 1497 key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 2494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);

			key.boneRefs[1] = new SpriterRef(0, 23, 3);

			key.boneRefs[2] = new SpriterRef(1, 24, 3);

			key.boneRefs[3] = new SpriterRef(2, 25, 3);

			key.boneRefs[4] = new SpriterRef(0, 26, 3);

			key.boneRefs[5] = new SpriterRef(4, 27, 3);

			key.boneRefs[6] = new SpriterRef(5, 28, 3);

			key.boneRefs[7] = new SpriterRef(0, 31, 4);

			key.boneRefs[8] = new SpriterRef(7, 16, 4);

			key.boneRefs[9] = new SpriterRef(8, 17, 4);

			key.boneRefs[10] = new SpriterRef(9, 18, 3);

			key.boneRefs[11] = new SpriterRef(7, 22, 3);

			key.boneRefs[12] = new SpriterRef(7, 19, 3);

			key.boneRefs[13] = new SpriterRef(12, 20, 4);

			key.boneRefs[14] = new SpriterRef(13, 21, 3);

			key.boneRefs[15] = new SpriterRef(14, 33, 3);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		}

		{
			// At 2996 every timeline has a key, so each reference moves to its next index: 4 for
			// most, 5 for the four timelines with a 1497 key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 2996;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);

			key.boneRefs[1] = new SpriterRef(0, 23, 4);

			key.boneRefs[2] = new SpriterRef(1, 24, 4);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 4);

			key.boneRefs[5] = new SpriterRef(4, 27, 4);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 5);

			key.boneRefs[9] = new SpriterRef(8, 17, 5);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 4);

			key.boneRefs[12] = new SpriterRef(7, 19, 4);

			key.boneRefs[13] = new SpriterRef(12, 20, 5);

			key.boneRefs[14] = new SpriterRef(13, 21, 4);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			// At 3250 only timelines with a key at that time advance: the root and slots 1, 2, 4
			// and 5 (timelines 30, 23, 24, 26, 27) and the shadow take key 5. Every other
			// reference stays on its key at 2996.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);

			key.boneRefs[1] = new SpriterRef(0, 23, 5);

			key.boneRefs[2] = new SpriterRef(1, 24, 5);

			// Timeline 25 has no key at 3250, so this stays at 4, its key at 2996.
			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 5);

			key.boneRefs[5] = new SpriterRef(4, 27, 5);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			// Key 5 here is still the 2996 key of timeline 16, because its key at 1497 already
			// took an index.
			key.boneRefs[8] = new SpriterRef(7, 16, 5);

			key.boneRefs[9] = new SpriterRef(8, 17, 5);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 4);

			key.boneRefs[12] = new SpriterRef(7, 19, 4);

			key.boneRefs[13] = new SpriterRef(12, 20, 5);

			key.boneRefs[14] = new SpriterRef(13, 21, 4);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			// Shadow moves to key 5, its key at 3250. The eighteen other object references stay on
			// key 4.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);

			// Sprite timelines other than the shadow have no key between 2996 and 5493. Their
			// references stay on key 4 from here through the mainline key at 5000.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			// At 3501 the references that advance are those whose timelines have a key at that
			// time: the root, slots 1, 2, 4, 5, 8, 11, 12 and 13, and the shadow.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 3501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			// Slot 8 moves to key 6, timeline 16's key at 3501, while slot 9 stays on key 5
			// because timeline 17 has no key at 3501.
			key.boneRefs[8] = new SpriterRef(7, 16, 6);

			key.boneRefs[9] = new SpriterRef(8, 17, 5);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 5);

			key.boneRefs[13] = new SpriterRef(12, 20, 6);

			key.boneRefs[14] = new SpriterRef(13, 21, 4);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			// At 3997 the advancing references are slots 8, 9, 12, 13 and 14, whose timelines 16,
			// 17, 19, 20 and 21 have keys at 3997. The root and the shadow stay on key 6.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 3997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 7);

			key.boneRefs[9] = new SpriterRef(8, 17, 6);

			key.boneRefs[10] = new SpriterRef(9, 18, 4);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 6);

			key.boneRefs[13] = new SpriterRef(12, 20, 7);

			key.boneRefs[14] = new SpriterRef(13, 21, 5);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			// At 4495 bone slots 8, 9, 10, 12 and 13 advance. Slot 10 moves to key 5 of timeline
			// 18, its key at 4495 after the 27.325203 degree turn through 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			// Key 8 of timeline 16 is its key at 4495.
			key.boneRefs[8] = new SpriterRef(7, 16, 8);

			key.boneRefs[9] = new SpriterRef(8, 17, 7);

			key.boneRefs[10] = new SpriterRef(9, 18, 5);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 7);

			key.boneRefs[13] = new SpriterRef(12, 20, 8);

			key.boneRefs[14] = new SpriterRef(13, 21, 5);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			// At 5000 only slots 8, 9, 13 and 14 advance, the bones whose timelines have a key at
			// 5000.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);

			key.boneRefs[1] = new SpriterRef(0, 23, 6);

			key.boneRefs[2] = new SpriterRef(1, 24, 6);

			key.boneRefs[3] = new SpriterRef(2, 25, 4);

			key.boneRefs[4] = new SpriterRef(0, 26, 6);

			key.boneRefs[5] = new SpriterRef(4, 27, 6);

			key.boneRefs[6] = new SpriterRef(5, 28, 4);

			key.boneRefs[7] = new SpriterRef(0, 31, 5);

			key.boneRefs[8] = new SpriterRef(7, 16, 9);

			key.boneRefs[9] = new SpriterRef(8, 17, 8);

			key.boneRefs[10] = new SpriterRef(9, 18, 5);

			key.boneRefs[11] = new SpriterRef(7, 22, 5);

			key.boneRefs[12] = new SpriterRef(7, 19, 7);

			key.boneRefs[13] = new SpriterRef(12, 20, 9);

			key.boneRefs[14] = new SpriterRef(13, 21, 6);

			key.boneRefs[15] = new SpriterRef(14, 33, 4);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);

		}

		{
			// Every timeline has a key at 5493, so every reference moves to its timeline's key at
			// that time.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);

			key.boneRefs[1] = new SpriterRef(0, 23, 7);

			key.boneRefs[2] = new SpriterRef(1, 24, 7);

			key.boneRefs[3] = new SpriterRef(2, 25, 5);

			key.boneRefs[4] = new SpriterRef(0, 26, 7);

			key.boneRefs[5] = new SpriterRef(4, 27, 7);

			key.boneRefs[6] = new SpriterRef(5, 28, 5);

			key.boneRefs[7] = new SpriterRef(0, 31, 6);

			key.boneRefs[8] = new SpriterRef(7, 16, 10);

			key.boneRefs[9] = new SpriterRef(8, 17, 9);

			key.boneRefs[10] = new SpriterRef(9, 18, 6);

			key.boneRefs[11] = new SpriterRef(7, 22, 6);

			key.boneRefs[12] = new SpriterRef(7, 19, 8);

			key.boneRefs[13] = new SpriterRef(12, 20, 10);

			key.boneRefs[14] = new SpriterRef(13, 21, 7);

			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		}

		{
			// The second Bezier key. Its c1 is 0.7421, against 0.577371 on the key at 0, and c2,
			// c3 and c4 are the same.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 6001;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.7421f; key.c2 = 0f; key.c3 = 0.6667f; key.c4 = 0.6667f; 
			key.boneRefs = new SpriterRef[16];
			// At 6001 only timelines with a key at that time advance: the root, slots 1, 2, 4, 5,
			// 12, 13, 14 and the shadow.
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);

			key.boneRefs[1] = new SpriterRef(0, 23, 8);

			key.boneRefs[2] = new SpriterRef(1, 24, 8);

			key.boneRefs[3] = new SpriterRef(2, 25, 5);

			key.boneRefs[4] = new SpriterRef(0, 26, 8);

			key.boneRefs[5] = new SpriterRef(4, 27, 8);

			key.boneRefs[6] = new SpriterRef(5, 28, 5);

			key.boneRefs[7] = new SpriterRef(0, 31, 6);

			// Timeline 16 has no key at 6001, so slot 8 keeps key 10, its key at 5493.
			key.boneRefs[8] = new SpriterRef(7, 16, 10);

			key.boneRefs[9] = new SpriterRef(8, 17, 9);

			key.boneRefs[10] = new SpriterRef(9, 18, 6);

			key.boneRefs[11] = new SpriterRef(7, 22, 6);

			key.boneRefs[12] = new SpriterRef(7, 19, 9);

			key.boneRefs[13] = new SpriterRef(12, 20, 11);

			key.boneRefs[14] = new SpriterRef(13, 21, 8);

			key.boneRefs[15] = new SpriterRef(14, 33, 5);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 5, 18);

		}

		{
			// At 6504 every reference points at the last key of its timeline: for example key 12
			// of timeline 20, key 9 of the shadow and key 6 of each seven-key timeline.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 6504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f; 
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);

			key.boneRefs[1] = new SpriterRef(0, 23, 9);

			key.boneRefs[2] = new SpriterRef(1, 24, 9);

			key.boneRefs[3] = new SpriterRef(2, 25, 6);

			key.boneRefs[4] = new SpriterRef(0, 26, 9);

			key.boneRefs[5] = new SpriterRef(4, 27, 9);

			key.boneRefs[6] = new SpriterRef(5, 28, 6);

			key.boneRefs[7] = new SpriterRef(0, 31, 7);

			key.boneRefs[8] = new SpriterRef(7, 16, 11);

			key.boneRefs[9] = new SpriterRef(8, 17, 10);

			key.boneRefs[10] = new SpriterRef(9, 18, 7);

			key.boneRefs[11] = new SpriterRef(7, 22, 7);

			key.boneRefs[12] = new SpriterRef(7, 19, 10);

			key.boneRefs[13] = new SpriterRef(12, 20, 12);

			key.boneRefs[14] = new SpriterRef(13, 21, 9);

			key.boneRefs[15] = new SpriterRef(14, 33, 6);

			key.objectRefs = new SpriterObjectRef[19];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);

			key.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);

			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);

			key.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);

			key.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);

			key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);

			key.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);

			key.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);

			key.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);

			key.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);

			key.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);

			key.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);

			key.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);

			key.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);

			key.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);

			key.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);

			key.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);

			key.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);

			key.objectRefs[18] = new SpriterObjectRef(-1, 34, 6, 18);

		}

 
		// Thirty-five timelines, with index i filled by timelineI(). The second argument of every
		// mainline reference above names one of these indices, so reordering these calls would
		// point the mainline at the wrong timelines.
		animation.timelines = new SpriterTimeline[35];
		// Indices 0 to 15 are sprite timelines, starting with the shadow.
		animation.timelines[0] =  timeline0();
		animation.timelines[1] =  timeline1();
		animation.timelines[2] =  timeline2();
		animation.timelines[3] =  timeline3();
		animation.timelines[4] =  timeline4();
		animation.timelines[5] =  timeline5();
		animation.timelines[6] =  timeline6();
		animation.timelines[7] =  timeline7();
		animation.timelines[8] =  timeline8();
		animation.timelines[9] =  timeline9();
		animation.timelines[10] =  timeline10();
		animation.timelines[11] =  timeline11();
		animation.timelines[12] =  timeline12();
		animation.timelines[13] =  timeline13();
		animation.timelines[14] =  timeline14();
		animation.timelines[15] =  timeline15();
		// Indices 16 to 28 are bone timelines, bone_002 through bone_009 in the order their
		// builders define.
		animation.timelines[16] =  timeline16();
		animation.timelines[17] =  timeline17();
		animation.timelines[18] =  timeline18();
		animation.timelines[19] =  timeline19();
		animation.timelines[20] =  timeline20();
		animation.timelines[21] =  timeline21();
		animation.timelines[22] =  timeline22();
		animation.timelines[23] =  timeline23();
		animation.timelines[24] =  timeline24();
		animation.timelines[25] =  timeline25();
		animation.timelines[26] =  timeline26();
		animation.timelines[27] =  timeline27();
		animation.timelines[28] =  timeline28();
		// Index 29 is the TopHead sprite, placed between bone timelines.
		animation.timelines[29] =  timeline29();
		animation.timelines[30] =  timeline30();
		animation.timelines[31] =  timeline31();
		// Index 32 is PatchObject, index 33 the bone_044 bone and index 34 Center.
		animation.timelines[32] =  timeline32();
		animation.timelines[33] =  timeline33();
		animation.timelines[34] =  timeline34();

 
		// A zero-length array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array with no rows, so the animation has no soundline entries to
		// iterate.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives a new object graph on every call. Nothing here is cached or shared
		// between calls.
		return animation;
	}
}
