package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private static method here assembles one SpriterTimeline from literal data: a name, an
 * object type, an object id and an array of keys in time order.
 */
public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * This builds a new timeline and new key objects on every call, so nothing is shared between
	 * calls. Keys are stored in ascending time order, and the array index follows that order.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to equal the number of keys stored below, which is fifteen here.
		// Adding a key without growing the array throws ArrayIndexOutOfBoundsException, and
		// dropping one leaves a null slot. The brace that follows opens a plain block that only
		// limits the scope of the key variables.
		timeline.keys = new SpriterTimelineKey[15];{
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[0] = key1;
			key1.spin = 0;
			// The gaps between key times are uneven: 150, 450, 149, 150, 23, 179, 149, 150, 150,
			// 150, 150, 151, 150 and 49. They add up to the last key's time of 2200.
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// Every key in this timeline repeats these same constructor arguments, so the sprite
			// holds one pose for the whole run. Interpolating between equal values gives that same
			// value whatever the curve. To change the pose, edit all fifteen keys, or the part
			// drifts between the edited key and its neighbours.
			key1.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[1] = key2;
			key2.spin = 0;
			key2.time = 150;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[2] = key3;
			key3.spin = 0;
			key3.time = 600;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[3] = key4;
			key4.spin = 0;
			key4.time = 749;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[4] = key5;
			key5.spin = 0;
			key5.time = 899;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[5] = key6;
			key6.spin = 0;
			key6.time = 922;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[6] = key7;
			key7.spin = 0;
			key7.time = 1101;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[7] = key8;
			key8.spin = 0;
			key8.time = 1250;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[8] = key9;
			key9.spin = 0;
			key9.time = 1400;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline.keys[9] = key10;
			key10.spin = 0;
			key10.time = 1550;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline.keys[10] = key11;
			key11.spin = 0;
			key11.time = 1700;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline.keys[11] = key12;
			key12.spin = 0;
			key12.time = 1850;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline.keys[12] = key13;
			key13.spin = 0;
			key13.time = 2001;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			key13.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline.keys[13] = key14;
			key14.spin = 0;
			key14.time = 2151;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline.keys[14] = key15;
			key15.spin = 0;
			// This is the last key, at 2200. It holds the same values as the first key at 0, so
			// the pose at the end equals the pose at the start.
			key15.time = 2200;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			key15.objectInfo = new SpriterObject(
				3.869817f, -0.50418f, 113.702644f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 15));

		}
		return timeline;
	}
	/**
	 * This uses exactly the same fifteen key times as timeline14, so key n of one falls at the
	 * same instant as key n of the other. Keep the two time lists in step when retiming.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[15];{
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[0] = key1;
			key1.spin = 0;
			key1.time = 0;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0;
			key1.c2 = 0;
			key1.c3 = 0;
			key1.c4 = 0;
			// The same rule holds as in timeline14: all fifteen keys carry identical values and
			// must be edited together. Apart from the pose values, only the second SpriterFileInfo
			// argument differs from the hand timeline, 9 here against 15 there.
			key1.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[1] = key2;
			key2.spin = 0;
			key2.time = 150;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0;
			key2.c2 = 0;
			key2.c3 = 0;
			key2.c4 = 0;
			key2.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[2] = key3;
			key3.spin = 0;
			key3.time = 600;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0;
			key3.c2 = 0;
			key3.c3 = 0;
			key3.c4 = 0;
			key3.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[3] = key4;
			key4.spin = 0;
			key4.time = 749;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0;
			key4.c2 = 0;
			key4.c3 = 0;
			key4.c4 = 0;
			key4.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[4] = key5;
			key5.spin = 0;
			key5.time = 899;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			key5.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[5] = key6;
			key6.spin = 0;
			key6.time = 922;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[6] = key7;
			key7.spin = 0;
			key7.time = 1101;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[7] = key8;
			key8.spin = 0;
			key8.time = 1250;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[8] = key9;
			key9.spin = 0;
			key9.time = 1400;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline.keys[9] = key10;
			key10.spin = 0;
			key10.time = 1550;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline.keys[10] = key11;
			key11.spin = 0;
			key11.time = 1700;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline.keys[11] = key12;
			key12.spin = 0;
			key12.time = 1850;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline.keys[12] = key13;
			key13.spin = 0;
			key13.time = 2001;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			key13.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline.keys[13] = key14;
			key14.spin = 0;
			key14.time = 2151;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline.keys[14] = key15;
			key15.spin = 0;
			key15.time = 2200;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			key15.objectInfo = new SpriterObject(
				-5.025263f, -1.144042f, 270.725220f,
				1.000000f, 1.000000f, 1.000000f,
				0, 0, new SpriterFileInfo(0, 9));

		}
		return timeline;
	}
}
