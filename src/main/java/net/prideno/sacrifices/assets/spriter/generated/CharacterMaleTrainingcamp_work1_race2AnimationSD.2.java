package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data expressed as code. Each method builds a new SpriterTimeline with newly allocated
 * keys and objects on every call, so a caller can change one result without affecting the result
 * of a later call.
 */
public class CharacterMaleTrainingcamp_work1_race2AnimationSD {

	/**
	 * Builds the "feet_left" timeline. It has eleven keys, and every key carries the same object
	 * arguments and file info (0, 2), so this sprite holds one pose for the whole animation. The
	 * key times match those in timeline3 and timeline4 exactly.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of keys assigned below. Assigning index 11
		// throws ArrayIndexOutOfBoundsException. Assigning fewer keys leaves null entries at the
		// end of the array.
		timeline.keys = new SpriterTimelineKey[11];

		// The chained assignment stores the new key in the array and keeps a local handle to it,
		// so the fields set below go to the stored key.
		SpriterTimelineKey _timeline2key0 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline2key0.spin = 0;
		_timeline2key0.time = 0f;
		// Every key in this class uses a Linear curve with c1 to c4 all zero and spin set to 0.
		_timeline2key0.curveType = SpriterCurveType.Linear;
		_timeline2key0.c1 = 0;
		_timeline2key0.c2 = 0;
		_timeline2key0.c3 = 0;
		_timeline2key0.c4 = 0;
		// These arguments repeat unchanged on all eleven keys. To change the resting pose, edit
		// every key. A key left with different values gives a Linear blend toward it, so the
		// sprite would move in that span instead of staying still.
		_timeline2key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key1 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline2key1.spin = 0;
		// Key times rise strictly. Most gaps are about 200 (201, 199, 200, 202).
		_timeline2key1.time = 201f;
		_timeline2key1.curveType = SpriterCurveType.Linear;
		_timeline2key1.c1 = 0;
		_timeline2key1.c2 = 0;
		_timeline2key1.c3 = 0;
		_timeline2key1.c4 = 0;
		_timeline2key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key2 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline2key2.spin = 0;
		_timeline2key2.time = 400f;
		_timeline2key2.curveType = SpriterCurveType.Linear;
		_timeline2key2.c1 = 0;
		_timeline2key2.c2 = 0;
		_timeline2key2.c3 = 0;
		_timeline2key2.c4 = 0;
		_timeline2key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key3 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline2key3.spin = 0;
		// 1401 - 400 = 1001 is the longest gap on the timeline, roughly five times the others. The
		// same long gap appears in all three timelines.
		_timeline2key3.time = 1401f;
		_timeline2key3.curveType = SpriterCurveType.Linear;
		_timeline2key3.c1 = 0;
		_timeline2key3.c2 = 0;
		_timeline2key3.c3 = 0;
		_timeline2key3.c4 = 0;
		_timeline2key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key4 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline2key4.spin = 0;
		_timeline2key4.time = 1600f;
		_timeline2key4.curveType = SpriterCurveType.Linear;
		_timeline2key4.c1 = 0;
		_timeline2key4.c2 = 0;
		_timeline2key4.c3 = 0;
		_timeline2key4.c4 = 0;
		_timeline2key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key5 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline2key5.spin = 0;
		_timeline2key5.time = 1800f;
		_timeline2key5.curveType = SpriterCurveType.Linear;
		_timeline2key5.c1 = 0;
		_timeline2key5.c2 = 0;
		_timeline2key5.c3 = 0;
		_timeline2key5.c4 = 0;
		_timeline2key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key6 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline2key6.spin = 0;
		_timeline2key6.time = 1999f;
		_timeline2key6.curveType = SpriterCurveType.Linear;
		_timeline2key6.c1 = 0;
		_timeline2key6.c2 = 0;
		_timeline2key6.c3 = 0;
		_timeline2key6.c4 = 0;
		_timeline2key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key7 = timeline.keys[7] = new SpriterTimelineKey();
		_timeline2key7.spin = 0;
		_timeline2key7.time = 2201f;
		_timeline2key7.curveType = SpriterCurveType.Linear;
		_timeline2key7.c1 = 0;
		_timeline2key7.c2 = 0;
		_timeline2key7.c3 = 0;
		_timeline2key7.c4 = 0;
		_timeline2key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key8 = timeline.keys[8] = new SpriterTimelineKey();
		_timeline2key8.spin = 0;
		_timeline2key8.time = 2400f;
		_timeline2key8.curveType = SpriterCurveType.Linear;
		_timeline2key8.c1 = 0;
		_timeline2key8.c2 = 0;
		_timeline2key8.c3 = 0;
		_timeline2key8.c4 = 0;
		_timeline2key8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key9 = timeline.keys[9] = new SpriterTimelineKey();
		_timeline2key9.spin = 0;
		_timeline2key9.time = 2600f;
		_timeline2key9.curveType = SpriterCurveType.Linear;
		_timeline2key9.c1 = 0;
		_timeline2key9.c2 = 0;
		_timeline2key9.c3 = 0;
		_timeline2key9.c4 = 0;
		_timeline2key9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		SpriterTimelineKey _timeline2key10 = timeline.keys[10] = new SpriterTimelineKey();
		_timeline2key10.spin = 0;
		// 2800 is the largest key time here.
		_timeline2key10.time = 2800f;
		_timeline2key10.curveType = SpriterCurveType.Linear;
		_timeline2key10.c1 = 0;
		_timeline2key10.c2 = 0;
		_timeline2key10.c3 = 0;
		_timeline2key10.c4 = 0;
		_timeline2key10.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline. It uses the same eleven key times as timeline2, and every
	 * key holds one unchanged pose with file info (0, 3).
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in timeline2, the array length must match the eleven keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey _timeline3key0 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline3key0.spin = 0;
		_timeline3key0.time = 0f;
		_timeline3key0.curveType = SpriterCurveType.Linear;
		_timeline3key0.c1 = 0;
		_timeline3key0.c2 = 0;
		_timeline3key0.c3 = 0;
		_timeline3key0.c4 = 0;
		// These arguments are identical on all eleven keys of this timeline. The third argument,
		// 90.000000, differs from the 127.396614 used in timeline2.
		_timeline3key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key1 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline3key1.spin = 0;
		_timeline3key1.time = 201f;
		_timeline3key1.curveType = SpriterCurveType.Linear;
		_timeline3key1.c1 = 0;
		_timeline3key1.c2 = 0;
		_timeline3key1.c3 = 0;
		_timeline3key1.c4 = 0;
		_timeline3key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key2 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline3key2.spin = 0;
		_timeline3key2.time = 400f;
		_timeline3key2.curveType = SpriterCurveType.Linear;
		_timeline3key2.c1 = 0;
		_timeline3key2.c2 = 0;
		_timeline3key2.c3 = 0;
		_timeline3key2.c4 = 0;
		_timeline3key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key3 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline3key3.spin = 0;
		// The gap from 400 to 1401 is 1001 here too, which keeps this timeline's keys aligned with
		// timeline2 and timeline4.
		_timeline3key3.time = 1401f;
		_timeline3key3.curveType = SpriterCurveType.Linear;
		_timeline3key3.c1 = 0;
		_timeline3key3.c2 = 0;
		_timeline3key3.c3 = 0;
		_timeline3key3.c4 = 0;
		_timeline3key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key4 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline3key4.spin = 0;
		_timeline3key4.time = 1600f;
		_timeline3key4.curveType = SpriterCurveType.Linear;
		_timeline3key4.c1 = 0;
		_timeline3key4.c2 = 0;
		_timeline3key4.c3 = 0;
		_timeline3key4.c4 = 0;
		_timeline3key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key5 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline3key5.spin = 0;
		_timeline3key5.time = 1800f;
		_timeline3key5.curveType = SpriterCurveType.Linear;
		_timeline3key5.c1 = 0;
		_timeline3key5.c2 = 0;
		_timeline3key5.c3 = 0;
		_timeline3key5.c4 = 0;
		_timeline3key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key6 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline3key6.spin = 0;
		_timeline3key6.time = 1999f;
		_timeline3key6.curveType = SpriterCurveType.Linear;
		_timeline3key6.c1 = 0;
		_timeline3key6.c2 = 0;
		_timeline3key6.c3 = 0;
		_timeline3key6.c4 = 0;
		_timeline3key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key7 = timeline.keys[7] = new SpriterTimelineKey();
		_timeline3key7.spin = 0;
		_timeline3key7.time = 2201f;
		_timeline3key7.curveType = SpriterCurveType.Linear;
		_timeline3key7.c1 = 0;
		_timeline3key7.c2 = 0;
		_timeline3key7.c3 = 0;
		_timeline3key7.c4 = 0;
		_timeline3key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key8 = timeline.keys[8] = new SpriterTimelineKey();
		_timeline3key8.spin = 0;
		_timeline3key8.time = 2400f;
		_timeline3key8.curveType = SpriterCurveType.Linear;
		_timeline3key8.c1 = 0;
		_timeline3key8.c2 = 0;
		_timeline3key8.c3 = 0;
		_timeline3key8.c4 = 0;
		_timeline3key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key9 = timeline.keys[9] = new SpriterTimelineKey();
		_timeline3key9.spin = 0;
		_timeline3key9.time = 2600f;
		_timeline3key9.curveType = SpriterCurveType.Linear;
		_timeline3key9.c1 = 0;
		_timeline3key9.c2 = 0;
		_timeline3key9.c3 = 0;
		_timeline3key9.c4 = 0;
		_timeline3key9.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		SpriterTimelineKey _timeline3key10 = timeline.keys[10] = new SpriterTimelineKey();
		_timeline3key10.spin = 0;
		_timeline3key10.time = 2800f;
		_timeline3key10.curveType = SpriterCurveType.Linear;
		_timeline3key10.c1 = 0;
		_timeline3key10.c2 = 0;
		_timeline3key10.c3 = 0;
		_timeline3key10.c4 = 0;
		_timeline3key10.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline. It has the same key times as the other two timelines and
	 * one unchanged pose with file info (0, 4).
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in the other timelines, the array length must match the eleven keys assigned below.
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey _timeline4key0 = timeline.keys[0] = new SpriterTimelineKey();
		_timeline4key0.spin = 0;
		_timeline4key0.time = 0f;
		_timeline4key0.curveType = SpriterCurveType.Linear;
		_timeline4key0.c1 = 0;
		_timeline4key0.c2 = 0;
		_timeline4key0.c3 = 0;
		_timeline4key0.c4 = 0;
		// The fourth constructor argument is 0.748739 on every key of this timeline, while the
		// other two timelines pass 1.000000 there. If this value is edited, it has to change on
		// all eleven keys to keep the pose constant.
		_timeline4key0.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key1 = timeline.keys[1] = new SpriterTimelineKey();
		_timeline4key1.spin = 0;
		_timeline4key1.time = 201f;
		_timeline4key1.curveType = SpriterCurveType.Linear;
		_timeline4key1.c1 = 0;
		_timeline4key1.c2 = 0;
		_timeline4key1.c3 = 0;
		_timeline4key1.c4 = 0;
		_timeline4key1.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key2 = timeline.keys[2] = new SpriterTimelineKey();
		_timeline4key2.spin = 0;
		_timeline4key2.time = 400f;
		_timeline4key2.curveType = SpriterCurveType.Linear;
		_timeline4key2.c1 = 0;
		_timeline4key2.c2 = 0;
		_timeline4key2.c3 = 0;
		_timeline4key2.c4 = 0;
		_timeline4key2.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key3 = timeline.keys[3] = new SpriterTimelineKey();
		_timeline4key3.spin = 0;
		// Same 1001 gap after the 400 key as in timeline2 and timeline3.
		_timeline4key3.time = 1401f;
		_timeline4key3.curveType = SpriterCurveType.Linear;
		_timeline4key3.c1 = 0;
		_timeline4key3.c2 = 0;
		_timeline4key3.c3 = 0;
		_timeline4key3.c4 = 0;
		_timeline4key3.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key4 = timeline.keys[4] = new SpriterTimelineKey();
		_timeline4key4.spin = 0;
		_timeline4key4.time = 1600f;
		_timeline4key4.curveType = SpriterCurveType.Linear;
		_timeline4key4.c1 = 0;
		_timeline4key4.c2 = 0;
		_timeline4key4.c3 = 0;
		_timeline4key4.c4 = 0;
		_timeline4key4.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key5 = timeline.keys[5] = new SpriterTimelineKey();
		_timeline4key5.spin = 0;
		_timeline4key5.time = 1800f;
		_timeline4key5.curveType = SpriterCurveType.Linear;
		_timeline4key5.c1 = 0;
		_timeline4key5.c2 = 0;
		_timeline4key5.c3 = 0;
		_timeline4key5.c4 = 0;
		_timeline4key5.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key6 = timeline.keys[6] = new SpriterTimelineKey();
		_timeline4key6.spin = 0;
		_timeline4key6.time = 1999f;
		_timeline4key6.curveType = SpriterCurveType.Linear;
		_timeline4key6.c1 = 0;
		_timeline4key6.c2 = 0;
		_timeline4key6.c3 = 0;
		_timeline4key6.c4 = 0;
		_timeline4key6.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key7 = timeline.keys[7] = new SpriterTimelineKey();
		_timeline4key7.spin = 0;
		_timeline4key7.time = 2201f;
		_timeline4key7.curveType = SpriterCurveType.Linear;
		_timeline4key7.c1 = 0;
		_timeline4key7.c2 = 0;
		_timeline4key7.c3 = 0;
		_timeline4key7.c4 = 0;
		_timeline4key7.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key8 = timeline.keys[8] = new SpriterTimelineKey();
		_timeline4key8.spin = 0;
		_timeline4key8.time = 2400f;
		_timeline4key8.curveType = SpriterCurveType.Linear;
		_timeline4key8.c1 = 0;
		_timeline4key8.c2 = 0;
		_timeline4key8.c3 = 0;
		_timeline4key8.c4 = 0;
		_timeline4key8.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key9 = timeline.keys[9] = new SpriterTimelineKey();
		_timeline4key9.spin = 0;
		_timeline4key9.time = 2600f;
		_timeline4key9.curveType = SpriterCurveType.Linear;
		_timeline4key9.c1 = 0;
		_timeline4key9.c2 = 0;
		_timeline4key9.c3 = 0;
		_timeline4key9.c4 = 0;
		_timeline4key9.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		SpriterTimelineKey _timeline4key10 = timeline.keys[10] = new SpriterTimelineKey();
		_timeline4key10.spin = 0;
		// The last key, at 2800, matches the final time in the other two timelines.
		_timeline4key10.time = 2800f;
		_timeline4key10.curveType = SpriterCurveType.Linear;
		_timeline4key10.c1 = 0;
		_timeline4key10.c2 = 0;
		_timeline4key10.c3 = 0;
		_timeline4key10.c4 = 0;
		_timeline4key10.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 4));

		return timeline;
	}
}
