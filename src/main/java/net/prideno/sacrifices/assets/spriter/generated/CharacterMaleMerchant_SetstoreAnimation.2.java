package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method here builds one timeline from literal values. Every call returns a newly built
 * timeline, so a caller that edits the result does not change what later calls return.
 */
public class CharacterMaleMerchant_SetstoreAnimation {
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys stored below. A larger length leaves null
		// slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra store.
		timeline.keys = new SpriterTimelineKey[8];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times must stay in ascending order. This timeline runs 0, 797, 1199, 1597, 1897,
			// 2200, 2399, 2699, the longest run of the timelines here.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key constructs its own SpriterObject and SpriterFileInfo even when the values
			// repeat, so no two keys share an instance.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			key5.spin = 0;
			key5.time = 2200f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			// Only the sixth argument differs from the neighbouring keys. It is 1.0 at 1897,
			// 0.220690 at 2200 and 1.0 again at 2399. With linear interpolation the value halfway
			// between 1897 and 2200 (about 2048.5) is (1.0 + 0.220690) / 2 = 0.610345, and the
			// same halfway back up to 2399.
			key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 0.220690f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			key6.spin = 0;
			key6.time = 2399f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[7] = key7;
			key7.spin = 0;
			key7.time = 2699f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		

		return timeline;
	}
	/**
	 * All six keys hold the same values, so this timeline never changes. Its keys share their
	 * times with the timeline above and stop at 2200.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument is 1.231063 rather than 1.0 and is identical on every key of
			// this timeline.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			key5.spin = 0;
			key5.time = 2200f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		

		return timeline;
	}
	/**
	 * The keys hold the same values except for the sixth argument on the key at 1897, and the
	 * timeline stops at 2200.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// The sixth argument drops from 1.0 at 1597 to 0.455170 here and returns to 1.0 at
			// 2200. Halfway between 1597 and 1897, at 1747, the linear value is (1.0 + 0.455170) /
			// 2 = 0.727585.
			key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 0.455170f, 0, 0, new SpriterFileInfo(0, 7));
		

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			key5.spin = 0;
			key5.time = 2200f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		

		return timeline;
	}
	/**
	 * All five keys hold the same values, so this timeline never changes. It stops at 1897,
	 * earlier than the timelines above.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		

		return timeline;
	}
	/**
	 * All five keys hold the same values and stop at 1897. The file reference here is
	 * SpriterFileInfo(0, 10), while the timelines above use 5 to 8, so the second number does not
	 * follow the method's number.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];	SpriterTimelineKey[] keys = timeline.keys;



			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			key1.spin = 0;
			key1.time = 797f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			key2.spin = 0;
			key2.time = 1199f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			key3.spin = 0;
			key3.time = 1597f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			key4.spin = 0;
			key4.time = 1897f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		

		return timeline;
	}
}
