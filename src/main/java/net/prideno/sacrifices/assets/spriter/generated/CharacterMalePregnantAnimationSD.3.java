package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timeline data for one animation, built in code. Each builder returns a new
 * SpriterTimeline with new keys on every call, so callers never share key objects and can change
 * their copy freely.
 */
public class CharacterMalePregnantAnimationSD {

	/**
	 * Builds the "Y_arm_left" timeline: six keys that all carry the same object state, so this
	 * part holds one fixed pose for the whole animation.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of key blocks below. A block that is removed
		// without shrinking the array leaves a null key at that index.
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 0 is consistent with the angle staying the same between keys. If the angle were
			// made to vary here, spin would affect which way the rotation turns.
			key.spin = 0;
			// Keys are stored in ascending time order, starting at 0. Interpolation between
			// neighbours depends on that order, so a new key must go in at its sorted place.
			key.time = 0f;
			// With identical values at both ends of every span, linear interpolation gives the
			// same state at every time. For example, at t=1250, between 1004 and 1499, the
			// fraction is (1250-1004)/495 ≈ 0.50, and the result still equals either key.
			key.curveType = SpriterCurveType.Linear;
			// The c1 to c4 curve parameters are left at zero because a Linear curve does not use
			// them. They only matter if curveType is changed to one of the shaped curves.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline repeats this exact object state. Editing one key but not
			// the others would add movement only between that key and its neighbours.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// The key times 0, 1004, 1499, 1995, 3000 and 3751 are the same in every timeline of
			// this class. The gaps are 1004, 495, 496, 1005 and 751. Changing a time in one
			// timeline moves that key away from the matching keys of the other parts.
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key. Nothing in this file defines what happens after 3751, so
			// playback past it depends on the animation that owns the timeline.
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577842f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_left" timeline with the same key times and curve settings as
	 * timeline10. Only the object state and file reference differ.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The file entry number rises by one per timeline in this class, from 11 in timeline10
			// to 15 in timeline14. Keep it unique per timeline when adding one.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the "Y_forearm_right" timeline, which holds one static pose across the same six key
	 * times.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the "hand_right" timeline, which holds one static pose across the same six key times.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			timeline.keys[5] = key;
		}
		return timeline;
	}
	/**
	 * Builds the "hand_left" timeline, which holds one static pose across the same six key times.
	 * Its state differs from hand_right only in the object values and the file entry.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[0] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1004f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[1] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[2] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1995f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[3] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[4] = key;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			timeline.keys[5] = key;
		}
		return timeline;
	}
}
