package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timeline data in code. Each timeline method allocates new timeline, key, object
 * and file info instances on every call, so a caller that changes a returned timeline does not
 * affect what a later call returns.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimation
{
	// Timeline 11 - Y_forearm_left
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class use objectId 0, so their names and file infos are what
		// set them apart.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A ninth assignment would
		// throw ArrayIndexOutOfBoundsException, and dropping one would leave a null slot at the
		// end of keys.
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		// Linear is paired with c1 to c4 left at zero. Neighbouring keys hold equal values, so
		// changing the curve type or these parameters alone would not change the output of this
		// timeline.
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// This value list is repeated unchanged in all eight keys. Any blend between two equal
		// keys returns the same numbers. A sample at 1450, between key 4 and key 5, still gives
		// 6.889655f, -0.272445f and 102.26477f. Changing only one key would make the sprite move
		// toward it and back.
		timelineKey_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		// This key and the next one, 1398 and 1501, are only 103 apart, and 1501 to 1599 is 98.
		// These are the shortest intervals in the timeline. They have no visible effect here
		// because the values on both sides match.
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		// The last key repeats the first key's values at time 2000, so the pose at the end equals
		// the pose at the start.
		timelineKey_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	// Timeline 12 - Y_forearm_right
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots, matching the keys assigned below and the count used by the other timelines.
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// Repeated unchanged in all eight keys, so this forearm holds a fixed pose for the whole
		// timeline.
		timelineKey_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	// Timeline 13 - hand_right
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots; a key added or removed below needs this length changed with it.
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// Repeated unchanged in all eight keys, so this hand does not move between times 0 and
		// 2000.
		timelineKey_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	// Timeline 14 - hand_left
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots; this length must track the number of keys assigned below.
		timeline.keys = new SpriterTimelineKey[8];

		// Timeline key 0 (time = 0)
		SpriterTimelineKey timelineKey_0 = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey_0.spin = 0;
		timelineKey_0.time = 0f;
		timelineKey_0.curveType = SpriterCurveType.Linear;
		timelineKey_0.c1 = 0f;
		timelineKey_0.c2 = 0f;
		timelineKey_0.c3 = 0f;
		timelineKey_0.c4 = 0f;
		// Repeated unchanged in all eight keys. The pose here is fixed, like the other three
		// timelines in this class.
		timelineKey_0.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 1 (time = 399)
		SpriterTimelineKey timelineKey_1 = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey_1.spin = 0;
		timelineKey_1.time = 399f;
		timelineKey_1.curveType = SpriterCurveType.Linear;
		timelineKey_1.c1 = 0f;
		timelineKey_1.c2 = 0f;
		timelineKey_1.c3 = 0f;
		timelineKey_1.c4 = 0f;
		timelineKey_1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 2 (time = 700)
		SpriterTimelineKey timelineKey_2 = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey_2.spin = 0;
		timelineKey_2.time = 700f;
		timelineKey_2.curveType = SpriterCurveType.Linear;
		timelineKey_2.c1 = 0f;
		timelineKey_2.c2 = 0f;
		timelineKey_2.c3 = 0f;
		timelineKey_2.c4 = 0f;
		timelineKey_2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 3 (time = 999)
		SpriterTimelineKey timelineKey_3 = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey_3.spin = 0;
		timelineKey_3.time = 999f;
		timelineKey_3.curveType = SpriterCurveType.Linear;
		timelineKey_3.c1 = 0f;
		timelineKey_3.c2 = 0f;
		timelineKey_3.c3 = 0f;
		timelineKey_3.c4 = 0f;
		timelineKey_3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 4 (time = 1398)
		SpriterTimelineKey timelineKey_4 = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey_4.spin = 0;
		timelineKey_4.time = 1398f;
		timelineKey_4.curveType = SpriterCurveType.Linear;
		timelineKey_4.c1 = 0f;
		timelineKey_4.c2 = 0f;
		timelineKey_4.c3 = 0f;
		timelineKey_4.c4 = 0f;
		timelineKey_4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 5 (time = 1501)
		SpriterTimelineKey timelineKey_5 = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey_5.spin = 0;
		timelineKey_5.time = 1501f;
		timelineKey_5.curveType = SpriterCurveType.Linear;
		timelineKey_5.c1 = 0f;
		timelineKey_5.c2 = 0f;
		timelineKey_5.c3 = 0f;
		timelineKey_5.c4 = 0f;
		timelineKey_5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 6 (time = 1599)
		SpriterTimelineKey timelineKey_6 = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey_6.spin = 0;
		timelineKey_6.time = 1599f;
		timelineKey_6.curveType = SpriterCurveType.Linear;
		timelineKey_6.c1 = 0f;
		timelineKey_6.c2 = 0f;
		timelineKey_6.c3 = 0f;
		timelineKey_6.c4 = 0f;
		timelineKey_6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		// Timeline key 7 (time = 2000)
		SpriterTimelineKey timelineKey_7 = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey_7.spin = 0;
		timelineKey_7.time = 2000f;
		timelineKey_7.curveType = SpriterCurveType.Linear;
		timelineKey_7.c1 = 0f;
		timelineKey_7.c2 = 0f;
		timelineKey_7.c3 = 0f;
		timelineKey_7.c4 = 0f;
		timelineKey_7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

}
