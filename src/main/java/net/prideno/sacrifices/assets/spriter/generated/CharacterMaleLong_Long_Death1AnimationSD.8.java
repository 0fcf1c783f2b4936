package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds five sprite timelines of the long-haired male death animation, one static method per
 * timeline. The methods are private, so only this class can call them, and each call allocates
 * fresh timeline, key and object instances, so two callers never share or mutate the same data.
 */
public class CharacterMaleLong_Long_Death1AnimationSD {
	/**
	 * The chest sprite holds one pose for the whole clip. All six keys carry the same objectInfo,
	 * so linear blending between any pair returns that pose unchanged. For example, at time 1000,
	 * between the keys at 499 and 2001, the first value stays 17.224901.
	 */
	private static SpriterTimeline timeline26() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array is sized for exactly six keys, indices 0 to 5. Adding a key without enlarging
		// it throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		// Each key is Linear, and c1 to c4 are left at zero. Switching a key to another curve type
		// would make these four values matter.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		// The fourth argument is 1.548120 here, while every other timeline in this class passes
		// 1.000000 in that position. Keep it when editing this pose.
		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		// The key times are 0, 399, 499, 2001, 2699 and 3000 in every timeline of this class. The
		// gaps are 399, 100, 1502, 698 and 301, adding up to 3000. Changing a time in one timeline
		// only would put its keys out of step with the others.
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		// The last key sits at 3000 and repeats the first key's values, so the pose is the same at
		// both ends of the clip.
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));


		return timeline;
	}

	/**
	 * The head sprite also stays fixed across all six keys. Its third argument, 270.725220,
	 * differs slightly from the chest's 270.000000.
	 */
	private static SpriterTimeline timeline27() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		// The first two arguments are negative here, unlike the chest's positive pair. The values
		// are kept exactly as given.
		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));


		return timeline;
	}

	/**
	 * TopHead uses the same key times and the same third argument, 270.725220, as Y_head.
	 */
	private static SpriterTimeline timeline28() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		// TopHead is the only timeline here whose SpriterFileInfo has a first argument other than
		// 0.
		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));


		return timeline;
	}

	/**
	 * The left arm stays fixed through all six keys, like the other timelines in this class.
	 */
	private static SpriterTimeline timeline29() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		// Each key constructs its own SpriterFileInfo(0,11) rather than sharing one instance.
		// Changing one key's file info therefore leaves the other keys untouched.
		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));


		return timeline;
	}

	/**
	 * The left hand follows the same six-key, single-pose pattern as the other timelines.
	 */
	private static SpriterTimeline timeline30() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		// Every key here repeats these exact values, so an edit to the hand pose must be made in
		// all six keys. Otherwise linear blending moves the hand between the edited key and its
		// neighbours.
		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));


		return timeline;
	}

}
