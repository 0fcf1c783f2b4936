package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data written as code. Each builder creates a new timeline and key set on every call
 * and fills them with fixed values, so callers never share instances.
 */
public class CharacterMaleLumberjack_work2_woodcut2Animation {

	// Builds the right-hand log timeline of the woodcut animation.
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "log-right_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must match the keys filled below, indices 0 to 21. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// index. Key times never decrease, running from 200 to 5500.
		timeline.keys = new SpriterTimelineKey[22];

		// This and every later keysN local point to the same array, so each block only fills the
		// next index.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// Every key uses SpriterFileInfo(100, 8), so only the numeric values vary along this
		// timeline, never the file reference.
		key.objectInfo = new SpriterObject(8.382304f,1.384065f,76.619446f,-0.828360f,1.000000f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 400.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;
		key1.objectInfo = new SpriterObject(2.805432f,0.439702f,77.457000f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = -1;
		key2.time = 599.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;
		// These values differ from the previous key only in the sixth decimal, so 400 to 599 is
		// effectively a hold.
		key2.objectInfo = new SpriterObject(2.805431f,0.439703f,77.457000f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 1;
		// This key shares time 599 with the previous one but has very different values. The pair
		// leaves no interval to interpolate over, so their array order alone decides which values
		// end the first span and which start the next.
		key3.time = 599.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;
		key3.objectInfo = new SpriterObject(-60.863663f,49.248486f,351.286070f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = -1;
		key4.time = 703.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;
		key4.objectInfo = new SpriterObject(-67.411285f,47.165154f,7.089971f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 800.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;
		key5.objectInfo = new SpriterObject(-63.393425f,46.421104f,0.688878f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 900.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;
		key6.objectInfo = new SpriterObject(-61.344246f,46.011270f,356.383270f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 999.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;
		// Keys 7 to 10 carry identical values from 999 to 2201, so linear interpolation between
		// them yields no change over that span.
		key7.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 1397.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;
		key8.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 1500.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;
		key9.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 0;
		key10.time = 2201.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;
		key10.objectInfo = new SpriterObject(-62.983590f,46.011270f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 2299.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;
		// This key differs from key 10 only in the last digits of the second value (46.011272 vs
		// 46.011270), extending the hold to 2299.
		key11.objectInfo = new SpriterObject(-62.983590f,46.011272f,0.497278f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 0;
		// This is the second key at 2299. Like the pair at 599, the values change at a single
		// instant, and reordering the two would swap which values lead into and out of it.
		key12.time = 2299.000000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.000000f;
		key12.c2 = 0.000000f;
		key12.c3 = 0.000000f;
		key12.c4 = 0.000000f;
		key12.objectInfo = new SpriterObject(22.022348f,37.771168f,225.689100f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = 0;
		key13.time = 3101.000000f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.000000f;
		key13.c2 = 0.000000f;
		key13.c3 = 0.000000f;
		key13.c4 = 0.000000f;
		key13.objectInfo = new SpriterObject(29.873570f,30.049750f,225.689100f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = -1;
		// Key 14 repeats key 13 exactly, so the values stay fixed from 3101 to 3499.
		key14.time = 3499.000000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.000000f;
		key14.c2 = 0.000000f;
		key14.c3 = 0.000000f;
		key14.c4 = 0.000000f;
		key14.objectInfo = new SpriterObject(29.873570f,30.049750f,225.689100f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys15 = timeline.keys;
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys15[15] = key15;
		key15.spin = 1;
		key15.time = 3602.000000f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.000000f;
		key15.c2 = 0.000000f;
		key15.c3 = 0.000000f;
		key15.c4 = 0.000000f;
		key15.objectInfo = new SpriterObject(42.641068f,19.356459f,224.598460f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys16 = timeline.keys;
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys16[16] = key16;
		key16.spin = -1;
		// This is the second key at 3602, and again the values change at a single instant. Keep
		// the two adjacent and in this order.
		key16.time = 3602.000000f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.000000f;
		key16.c2 = 0.000000f;
		key16.c3 = 0.000000f;
		key16.c4 = 0.000000f;
		key16.objectInfo = new SpriterObject(-78.463660f,48.59627f,9.189690f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys17 = timeline.keys;
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys17[17] = key17;
		key17.spin = -1;
		key17.time = 3701.000000f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.000000f;
		key17.c2 = 0.000000f;
		key17.c3 = 0.000000f;
		key17.c4 = 0.000000f;
		key17.objectInfo = new SpriterObject(-35.684740f,59.229660f,322.929350f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys18 = timeline.keys;
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		keys18[18] = key18;
		key18.spin = -1;
		key18.time = 3799.000000f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.000000f;
		key18.c2 = 0.000000f;
		key18.c3 = 0.000000f;
		key18.c4 = 0.000000f;
		key18.objectInfo = new SpriterObject(-22.913000f,39.933060f,218.655440f,-1.000000f,1.000000f,1.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys19 = timeline.keys;
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		keys19[19] = key19;
		key19.spin = 0;
		key19.time = 3902.000000f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.000000f;
		key19.c2 = 0.000000f;
		key19.c3 = 0.000000f;
		key19.c4 = 0.000000f;
		// The last three keys are identical, so the values stay fixed from 3902 through the final
		// key at 5500.
		key19.objectInfo = new SpriterObject(-37.164850f,13.007758f,201.740770f,-0.527139f,0.579468f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys20 = timeline.keys;
		SpriterTimelineKey key20 = new SpriterTimelineKey();
		keys20[20] = key20;
		key20.spin = 0;
		key20.time = 4500.000000f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.000000f;
		key20.c2 = 0.000000f;
		key20.c3 = 0.000000f;
		key20.c4 = 0.000000f;
		key20.objectInfo = new SpriterObject(-37.164850f,13.007758f,201.740770f,-0.527139f,0.579468f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		SpriterTimelineKey[] keys21 = timeline.keys;
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		keys21[21] = key21;
		key21.spin = -1;
		key21.time = 5500.000000f;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0.000000f;
		key21.c2 = 0.000000f;
		key21.c3 = 0.000000f;
		key21.c4 = 0.000000f;
		key21.objectInfo = new SpriterObject(-37.164850f,13.007758f,201.740770f,-0.527139f,0.579468f,0.000000f,0,0,
				new SpriterFileInfo(100, 8));

		return timeline;
	}
}
