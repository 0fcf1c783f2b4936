package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each private method builds one timeline of this animation, with its keys filled in ascending
 * time order.
 */
public class CharacterMaleShootingrange_work3_throwknife3AnimationSD {

	/**
	 * Builds the "shadow" timeline, the only one here whose values change over time.
	 */
	private static SpriterTimeline timeline0() {

		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below, or the extra slots stay
		// null.
		timeline.keys = new SpriterTimelineKey[18];

		SpriterTimelineKey[] keys = timeline.keys;

		// Keys must keep strictly rising time values, and each keyN must be stored at index N.
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0; 
		key0.time = 0.0f; 
		key0.curveType = SpriterCurveType.Linear; 
		key0.c1 = 0.0f; 
		key0.c2 = 0.0f; 
		key0.c3 = 0.0f; 
		key0.c4 = 0.0f; 
		key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Same values as key0, so the object holds still from 0 to 601 before the first change.
		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0; 
		key1.time = 601.0f; 
		key1.curveType = SpriterCurveType.Linear; 
		key1.c1 = 0.0f; 
		key1.c2 = 0.0f; 
		key1.c3 = 0.0f; 
		key1.c4 = 0.0f; 
		key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// From 601 to 1002 the fourth and fifth arguments grow from 1.0 to 1.1, and keys 3 and 4
		// keep that size until 2100.
		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = 0; 
		key2.time = 1002.0f; 
		key2.curveType = SpriterCurveType.Linear; 
		key2.c1 = 0.0f; 
		key2.c2 = 0.0f; 
		key2.c3 = 0.0f; 
		key2.c4 = 0.0f; 
		key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 0; 
		key3.time = 2001.0f; 
		key3.curveType = SpriterCurveType.Linear; 
		key3.c1 = 0.0f; 
		key3.c2 = 0.0f; 
		key3.c3 = 0.0f; 
		key3.c4 = 0.0f; 
		key3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0; 
		key4.time = 2100.0f; 
		key4.curveType = SpriterCurveType.Linear; 
		key4.c1 = 0.0f; 
		key4.c2 = 0.0f; 
		key4.c3 = 0.0f; 
		key4.c4 = 0.0f; 
		key4.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Back to the key0 values by 3000, so the span from 2100 to 3000 eases the size down
		// again.
		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0; 
		key5.time = 3000.0f; 
		key5.curveType = SpriterCurveType.Linear; 
		key5.c1 = 0.0f; 
		key5.c2 = 0.0f; 
		key5.c3 = 0.0f; 
		key5.c4 = 0.0f; 
		key5.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// From here on the first two arguments move away from the key0 values. With Linear keys
		// the midpoint of 3199 to 3400 (time 3299.5) gives a first value of about -24.63.
		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = 0; 
		key6.time = 3199.0f; 
		key6.curveType = SpriterCurveType.Linear; 
		key6.c1 = 0.0f; 
		key6.c2 = 0.0f; 
		key6.c3 = 0.0f; 
		key6.c4 = 0.0f; 
		key6.objectInfo = new SpriterObject(-16.810484f, 4.77621f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key7 = keys[7] = new SpriterTimelineKey();
		key7.spin = 0; 
		key7.time = 3400.0f; 
		key7.curveType = SpriterCurveType.Linear; 
		key7.c1 = 0.0f; 
		key7.c2 = 0.0f; 
		key7.c3 = 0.0f; 
		key7.c4 = 0.0f; 
		key7.objectInfo = new SpriterObject(-32.459435f, 11.79287f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// The fourth and fifth arguments switch between 0.95 and 1.0 on keys 6 to 9 while the
		// position moves.
		SpriterTimelineKey key8 = keys[8] = new SpriterTimelineKey();
		key8.spin = 0; 
		key8.time = 3601.0f; 
		key8.curveType = SpriterCurveType.Linear; 
		key8.c1 = 0.0f; 
		key8.c2 = 0.0f; 
		key8.c3 = 0.0f; 
		key8.c4 = 0.0f; 
		key8.objectInfo = new SpriterObject(-45.514515f, 17.793022f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key9 = keys[9] = new SpriterTimelineKey();
		key9.spin = 0; 
		key9.time = 3801.0f; 
		key9.curveType = SpriterCurveType.Linear; 
		key9.c1 = 0.0f; 
		key9.c2 = 0.0f; 
		key9.c3 = 0.0f; 
		key9.c4 = 0.0f; 
		key9.objectInfo = new SpriterObject(-52.173397f, 23.4005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Keys 9 to 11 hold identical values, so the object rests from 3801 to 4298 before it
		// starts back.
		SpriterTimelineKey key10 = keys[10] = new SpriterTimelineKey();
		key10.spin = 0; 
		key10.time = 4000.0f; 
		key10.curveType = SpriterCurveType.Linear; 
		key10.c1 = 0.0f; 
		key10.c2 = 0.0f; 
		key10.c3 = 0.0f; 
		key10.c4 = 0.0f; 
		key10.objectInfo = new SpriterObject(-52.173397f, 23.4005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key11 = keys[11] = new SpriterTimelineKey();
		key11.spin = 0; 
		key11.time = 4298.0f; 
		key11.curveType = SpriterCurveType.Linear; 
		key11.c1 = 0.0f; 
		key11.c2 = 0.0f; 
		key11.c3 = 0.0f; 
		key11.c4 = 0.0f; 
		key11.objectInfo = new SpriterObject(-52.173397f, 23.4005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key12 = keys[12] = new SpriterTimelineKey();
		key12.spin = 0; 
		key12.time = 4500.0f; 
		key12.curveType = SpriterCurveType.Linear; 
		key12.c1 = 0.0f; 
		key12.c2 = 0.0f; 
		key12.c3 = 0.0f; 
		key12.c4 = 0.0f; 
		key12.objectInfo = new SpriterObject(-50.316254f, 22.9005f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key13 = keys[13] = new SpriterTimelineKey();
		key13.spin = 0; 
		key13.time = 4799.0f; 
		key13.curveType = SpriterCurveType.Linear; 
		key13.c1 = 0.0f; 
		key13.c2 = 0.0f; 
		key13.c3 = 0.0f; 
		key13.c4 = 0.0f; 
		key13.objectInfo = new SpriterObject(-46.324657f, 22.375288f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key14 = keys[14] = new SpriterTimelineKey();
		key14.spin = 0; 
		key14.time = 4994.0f; 
		key14.curveType = SpriterCurveType.Linear; 
		key14.c1 = 0.0f; 
		key14.c2 = 0.0f; 
		key14.c3 = 0.0f; 
		key14.c4 = 0.0f; 
		key14.objectInfo = new SpriterObject(-38.728737f, 19.311033f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key15 = keys[15] = new SpriterTimelineKey();
		key15.spin = 0; 
		key15.time = 5200.0f; 
		key15.curveType = SpriterCurveType.Linear; 
		key15.c1 = 0.0f; 
		key15.c2 = 0.0f; 
		key15.c3 = 0.0f; 
		key15.c4 = 0.0f; 
		key15.objectInfo = new SpriterObject(-26.516415f, 13.952651f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		SpriterTimelineKey key16 = keys[16] = new SpriterTimelineKey();
		key16.spin = 0; 
		key16.time = 5396.0f; 
		key16.curveType = SpriterCurveType.Linear; 
		key16.c1 = 0.0f; 
		key16.c2 = 0.0f; 
		key16.c3 = 0.0f; 
		key16.c4 = 0.0f; 
		key16.objectInfo = new SpriterObject(-14.760699f, 8.634115f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// Repeats key0's values, so the timeline ends in the pose it starts in. Changing one of
		// the two alone leaves a jump between the end and the start.
		SpriterTimelineKey key17 = keys[17] = new SpriterTimelineKey();
		key17.spin = 0; 
		key17.time = 5601.0f; 
		key17.curveType = SpriterCurveType.Linear; 
		key17.c1 = 0.0f; 
		key17.c2 = 0.0f; 
		key17.c3 = 0.0f; 
		key17.c4 = 0.0f; 
		key17.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline. All twelve keys carry identical values, so this object
	 * never moves or changes size.
	 */
	private static SpriterTimeline timeline1() {

		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve keys on a subset of the shadow timeline's times, without 1002, 3199, 3601, 3801,
		// 4799 and 5396. This array length must also equal the number of keys assigned.
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey[] keys = timeline.keys;

		// Editing one key here changes only the two spans next to it. The other keys keep the
		// object fixed.
		SpriterTimelineKey key0 = keys[0] = new SpriterTimelineKey();
		key0.spin = 0; 
		key0.time = 0.0f; 
		key0.curveType = SpriterCurveType.Linear; 
		key0.c1 = 0.0f; 
		key0.c2 = 0.0f; 
		key0.c3 = 0.0f; 
		key0.c4 = 0.0f; 
		key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key1 = keys[1] = new SpriterTimelineKey();
		key1.spin = 0; 
		key1.time = 601.0f; 
		key1.curveType = SpriterCurveType.Linear; 
		key1.c1 = 0.0f; 
		key1.c2 = 0.0f; 
		key1.c3 = 0.0f; 
		key1.c4 = 0.0f; 
		key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key2 = keys[2] = new SpriterTimelineKey();
		key2.spin = 0; 
		key2.time = 2001.0f; 
		key2.curveType = SpriterCurveType.Linear; 
		key2.c1 = 0.0f; 
		key2.c2 = 0.0f; 
		key2.c3 = 0.0f; 
		key2.c4 = 0.0f; 
		key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key3 = keys[3] = new SpriterTimelineKey();
		key3.spin = 0; 
		key3.time = 2100.0f; 
		key3.curveType = SpriterCurveType.Linear; 
		key3.c1 = 0.0f; 
		key3.c2 = 0.0f; 
		key3.c3 = 0.0f; 
		key3.c4 = 0.0f; 
		key3.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key4 = keys[4] = new SpriterTimelineKey();
		key4.spin = 0; 
		key4.time = 3000.0f; 
		key4.curveType = SpriterCurveType.Linear; 
		key4.c1 = 0.0f; 
		key4.c2 = 0.0f; 
		key4.c3 = 0.0f; 
		key4.c4 = 0.0f; 
		key4.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key5 = keys[5] = new SpriterTimelineKey();
		key5.spin = 0; 
		key5.time = 3400.0f; 
		key5.curveType = SpriterCurveType.Linear; 
		key5.c1 = 0.0f; 
		key5.c2 = 0.0f; 
		key5.c3 = 0.0f; 
		key5.c4 = 0.0f; 
		key5.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key6 = keys[6] = new SpriterTimelineKey();
		key6.spin = 0; 
		key6.time = 4000.0f; 
		key6.curveType = SpriterCurveType.Linear; 
		key6.c1 = 0.0f; 
		key6.c2 = 0.0f; 
		key6.c3 = 0.0f; 
		key6.c4 = 0.0f; 
		key6.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key7 = keys[7] = new SpriterTimelineKey();
		key7.spin = 0; 
		key7.time = 4298.0f; 
		key7.curveType = SpriterCurveType.Linear; 
		key7.c1 = 0.0f; 
		key7.c2 = 0.0f; 
		key7.c3 = 0.0f; 
		key7.c4 = 0.0f; 
		key7.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key8 = keys[8] = new SpriterTimelineKey();
		key8.spin = 0; 
		key8.time = 4500.0f; 
		key8.curveType = SpriterCurveType.Linear; 
		key8.c1 = 0.0f; 
		key8.c2 = 0.0f; 
		key8.c3 = 0.0f; 
		key8.c4 = 0.0f; 
		key8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key9 = keys[9] = new SpriterTimelineKey();
		key9.spin = 0; 
		key9.time = 4994.0f; 
		key9.curveType = SpriterCurveType.Linear; 
		key9.c1 = 0.0f; 
		key9.c2 = 0.0f; 
		key9.c3 = 0.0f; 
		key9.c4 = 0.0f; 
		key9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key10 = keys[10] = new SpriterTimelineKey();
		key10.spin = 0; 
		key10.time = 5200.0f; 
		key10.curveType = SpriterCurveType.Linear; 
		key10.c1 = 0.0f; 
		key10.c2 = 0.0f; 
		key10.c3 = 0.0f; 
		key10.c4 = 0.0f; 
		key10.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		SpriterTimelineKey key11 = keys[11] = new SpriterTimelineKey();
		key11.spin = 0; 
		key11.time = 5601.0f; 
		key11.curveType = SpriterCurveType.Linear; 
		key11.c1 = 0.0f; 
		key11.c2 = 0.0f; 
		key11.c3 = 0.0f; 
		key11.c4 = 0.0f; 
		key11.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

}
