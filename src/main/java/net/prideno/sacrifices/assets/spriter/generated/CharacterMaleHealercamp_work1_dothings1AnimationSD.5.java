package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline as plain data from fresh objects, so every call returns a
 * new timeline that no other call shares.
 */
public class CharacterMaleHealercamp_work1_dothings1AnimationSD {

	/**
	 * Builds the "Y_forearm_right" timeline. All nine keys carry identical objectInfo, so this
	 * sprite holds one pose for the whole span from 0 to 6000.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of key blocks below. A larger size would leave null
		// entries, and a smaller one would throw ArrayIndexOutOfBoundsException at keys[8].
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times must rise from key to key. The gaps are 855, 2150, 1490, 299, 404, 150,
			// 504 and 148, which add up to 6000.
			key.time = 0;
			// Linear blending between two equal objectInfo values gives that same value. Changing
			// any single key would be the first edit that makes this part move.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the first three arguments and the second SpriterFileInfo argument (13, 14, 15)
			// differ between the three timelines. The 1, 1, 1, 0, 0 run is the same in every key.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			// This last key repeats key 0 exactly, so going from here back to the start shows no
			// jump.
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1,
					1, 1, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the "hand_right" timeline. It has the same nine key times as "Y_forearm_right" and
	 * "hand_left", and one objectInfo repeated in every key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// If keys are added or removed, update this size together with the blocks, and keep the
		// times matching the other two timelines.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			// Time 6000 is the largest key time in all three timelines, and every timeline ends on
			// it.
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the "hand_left" timeline. Its keys differ from "hand_right" only in the three leading
	 * floats and the file number 15.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All three timelines use objectId 0. Only the name and the key data tell them apart.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4794;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5348;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5852;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f,
					1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
}
