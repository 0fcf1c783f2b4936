package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that create the Spriter timelines for the male raise animation,
// one timeline per sprite part.
public class CharacterMaleRaiseID2AnimationSD
{
	/**
	 * Builds the "shadow" timeline, the only one in this class whose values change over time. Its
	 * keys also include the times 1000, 1199, 1301 and 1399, which the other timelines lack.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. An extra key overflows
		// the array, and a missing one leaves a null slot. Keys sit in ascending time order, from
		// 0 to 5000.
		timeline.keys = new SpriterTimelineKey[11];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		// Every key in this class is linear with c1 to c4 all zero, so values move in a straight
		// line between neighbouring keys.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.963636f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// Same values as key 0, so nothing moves before 499; the change starts only after this
		// key.
		key1.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.963636f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 2 (time: 1000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 1000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// The fourth argument shrinks from 1.963636 at key 0 down to 1 by key 9, stepping through
		// 1.614545, 1.418182 and 1.221818. The fifth rises slightly to 1.007246 here before
		// dropping to 0.876812.
		key2.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.614545f, 1.007246f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 3 (time: 1199 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 1199f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(20.625000f, 0.187500f, 0.000000f, 1.418182f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 4 (time: 1301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 1301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// Between key 3 at 1199 and this key at 1301, the first SpriterObject argument falls from
		// 20.625 to 14. At time 1250, halfway through the 102-unit span, linear interpolation
		// gives 20.625 - 6.625 * 0.5 = 17.3125.
		key4.objectInfo = new SpriterObject(14.000000f, -0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 5 (time: 1399 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 1399f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		// Keys 5 to 8 carry identical values, so the shadow holds still from 1399 to 4301. Coming
		// into this key, at 1350 (halfway from key 4), the first argument is 14 - 7.625 * 0.5 =
		// 10.1875.
		key5.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 6 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 2002f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 7 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 2494f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 8 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 4301f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(6.375000f, 0.187500f, 0.000000f, 1.221818f, 0.876812f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 9 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 4499f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		// Key 9 brings the fourth and fifth arguments back to 1, the values the other three
		// timelines keep throughout. The last 501 units then take the first argument from 7.375
		// down to 0.125.
		key9.objectInfo = new SpriterObject(7.375000f, -0.187500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Timeline key 10 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 5000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		// The final values differ from key 0: the first argument is 0.125 against 20.625, and the
		// fourth is 1 against 1.963636. So the shadow ends in a different pose than it starts.
		key10.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Every key in the "feet_right" timeline carries the same values, so the part stays fixed for
	 * the whole animation. Keys exist only at the shadow's hold times 0, 499, 2002, 2494, 4301,
	 * 4499 and 5000.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All four timelines in this class use objectId 0; they differ only by name, file index
		// and offsets.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The second SpriterFileInfo argument here is 1, matching this timeline's number, as 0, 2
		// and 3 do in the other three builders.
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 2 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2002f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 3 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2494f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 4 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 5 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Timeline key 6 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Same structure as feet_right: seven identical keys at the same times, with its own offsets
	 * and file index 2.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 2 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2002f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 3 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2494f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 4 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 5 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Timeline key 6 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Seven identical keys at the same times as the feet. The third argument is exactly 90 here,
	 * compared with about 128 for the feet.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// Timeline key 0 (time: 0 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 1 (time: 499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 499f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 2 (time: 2002 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
		key2.spin = 0;
		key2.time = 2002f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 3 (time: 2494 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
		key3.spin = 0;
		key3.time = 2494f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 4 (time: 4301 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
		key4.spin = 0;
		key4.time = 4301f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 5 (time: 4499 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
		key5.spin = 0;
		key5.time = 4499f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Timeline key 6 (time: 5000 [curveType: linear, c1: 0, c2: 0, c3: 0, c4: 0])
		SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 5000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

}
