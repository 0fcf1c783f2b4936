package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the animation data for a male shaman prayer character. These methods build sprite
 * timelines for the forearm, hand and head parts.
 */
public class CharacterMaleShamanPray2AnimationSD {

    //region Timelines
    private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines set objectId to 0 and differ only by name, keys and file info.
		timeline.objectId = 0;

		// The array length must equal the number of key blocks below, seven here. A longer array
		// leaves null entries, and a shorter one throws ArrayIndexOutOfBoundsException at the
		// first extra assignment.
		timeline.keys = new SpriterTimelineKey[7];

		{
			// Each key sits in its own brace block so the local name key can be declared again for
			// every entry without clashing.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly: 0, 599, 1224, 1999, 2801, 3599, 4987. The gaps are 599,
			// 625, 775, 802, 798 and 1388. The other three timelines use exactly these times, so a
			// retimed key here should be retimed there as well to keep the keys aligned.
			key.time = 0.000000f;
			// Every key in these timelines uses Linear with c1 to c4 left at zero, and spin left
			// at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// All seven keys of this timeline pass the same SpriterObject arguments and the same
			// SpriterFileInfo(0, 13). Linear interpolation between equal values gives a constant
			// result, so this part holds still for the whole animation. Editing a single key would
			// make it move only between that key and its neighbours.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key; 4987 is the highest time in any of the four timelines.
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Returns a new timeline named "hand_right". Its layout and key times match timeline12, and
	 * only the SpriterObject values and SpriterFileInfo(0, 14) differ.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// These values repeat unchanged in all seven keys below, so the right hand keeps one
			// pose throughout.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Returns a new timeline named "hand_left" with the shared seven key times and
	 * SpriterFileInfo(0, 15) on every key.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// These values repeat unchanged in all seven keys below, so the left hand keeps one
			// pose throughout.
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Returns a new timeline named "Y_head" with the shared seven key times and SpriterFileInfo(0,
	 * 9) on every key.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// These values repeat unchanged in all seven keys below, so the head keeps one pose
			// throughout.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1224.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4987.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f,	1.000000f, 1.000000f, 1.000000f,	0, 0,	new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

    //endregion

}
