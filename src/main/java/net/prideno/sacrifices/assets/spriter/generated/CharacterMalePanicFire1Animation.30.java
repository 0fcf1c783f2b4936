package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for this animation, built in code by static methods that each return one complete
 * timeline.
 */
public class CharacterMalePanicFire1Animation {

	// Builds the timeline for the top of the head.
	private static SpriterTimeline timeline29() {
		SpriterTimeline res = new SpriterTimeline();

		res.name = "TopHead";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;

		// The array length must match the number of keys assigned below. An index past 23 throws
		// ArrayIndexOutOfBoundsException, and filling fewer keys leaves null slots at the end.
		// Adding or removing a key means changing this length and renumbering the later indices.
		res.keys = new SpriterTimelineKey[24];
		// Every key carries identical object values and the same file info. Interpolating between
		// any two of them therefore gives the same result, so this part holds one fixed pose for
		// the whole timeline. Only the key times differ.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		res.keys[0] = key0;
		key0.spin = 0;
		// Key times rise from 0 to 3450 in steps of 150, except key3, which sits at 449 rather
		// than 450. A new key placed between two others needs a time between theirs so the
		// sequence keeps rising with the index.
		key0.time = 0F;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0F;
		key0.c2 = 0F;
		key0.c3 = 0F;
		key0.c4 = 0F;
		// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one.
		// Editing the values of a single key leaves every other key unchanged.
		key0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		res.keys[1] = key1;
		key1.spin = 0;
		key1.time = 150F;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0F;
		key1.c2 = 0F;
		key1.c3 = 0F;
		key1.c4 = 0F;
		key1.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		res.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300F;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0F;
		key2.c2 = 0F;
		key2.c3 = 0F;
		key2.c4 = 0F;
		key2.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		res.keys[3] = key3;
		key3.spin = 0;
		key3.time = 449F;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0F;
		key3.c2 = 0F;
		key3.c3 = 0F;
		key3.c4 = 0F;
		key3.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		res.keys[4] = key4;
		key4.spin = 0;
		key4.time = 600F;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0F;
		key4.c2 = 0F;
		key4.c3 = 0F;
		key4.c4 = 0F;
		key4.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		res.keys[5] = key5;
		key5.spin = 0;
		key5.time = 750F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0F;
		key5.c2 = 0F;
		key5.c3 = 0F;
		key5.c4 = 0F;
		key5.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		res.keys[6] = key6;
		key6.spin = 0;
		key6.time = 900F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0F;
		key6.c2 = 0F;
		key6.c3 = 0F;
		key6.c4 = 0F;
		key6.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		res.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1050F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0F;
		key7.c2 = 0F;
		key7.c3 = 0F;
		key7.c4 = 0F;
		key7.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		res.keys[8] = key8;
		key8.spin = 0;
		key8.time = 1200F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0F;
		key8.c2 = 0F;
		key8.c3 = 0F;
		key8.c4 = 0F;
		key8.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		res.keys[9] = key9;
		key9.spin = 0;
		key9.time = 1350F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0F;
		key9.c2 = 0F;
		key9.c3 = 0F;
		key9.c4 = 0F;
		key9.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		res.keys[10] = key10;
		key10.spin = 0;
		key10.time = 1500F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0F;
		key10.c2 = 0F;
		key10.c3 = 0F;
		key10.c4 = 0F;
		key10.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		res.keys[11] = key11;
		key11.spin = 0;
		key11.time = 1650F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0F;
		key11.c2 = 0F;
		key11.c3 = 0F;
		key11.c4 = 0F;
		key11.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		res.keys[12] = key12;
		key12.spin = 0;
		key12.time = 1800F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0F;
		key12.c2 = 0F;
		key12.c3 = 0F;
		key12.c4 = 0F;
		key12.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		res.keys[13] = key13;
		key13.spin = 0;
		key13.time = 1950F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0F;
		key13.c2 = 0F;
		key13.c3 = 0F;
		key13.c4 = 0F;
		key13.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		res.keys[14] = key14;
		key14.spin = 0;
		key14.time = 2100F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0F;
		key14.c2 = 0F;
		key14.c3 = 0F;
		key14.c4 = 0F;
		key14.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		res.keys[15] = key15;
		key15.spin = 0;
		key15.time = 2250F;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0F;
		key15.c2 = 0F;
		key15.c3 = 0F;
		key15.c4 = 0F;
		key15.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		res.keys[16] = key16;
		key16.spin = 0;
		key16.time = 2400F;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0F;
		key16.c2 = 0F;
		key16.c3 = 0F;
		key16.c4 = 0F;
		key16.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		res.keys[17] = key17;
		key17.spin = 0;
		key17.time = 2550F;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0F;
		key17.c2 = 0F;
		key17.c3 = 0F;
		key17.c4 = 0F;
		key17.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		res.keys[18] = key18;
		key18.spin = 0;
		key18.time = 2700F;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0F;
		key18.c2 = 0F;
		key18.c3 = 0F;
		key18.c4 = 0F;
		key18.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		res.keys[19] = key19;
		key19.spin = 0;
		key19.time = 2850F;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0F;
		key19.c2 = 0F;
		key19.c3 = 0F;
		key19.c4 = 0F;
		key19.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key20 = new SpriterTimelineKey();
		res.keys[20] = key20;
		key20.spin = 0;
		key20.time = 3000F;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0F;
		key20.c2 = 0F;
		key20.c3 = 0F;
		key20.c4 = 0F;
		key20.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key21 = new SpriterTimelineKey();
		res.keys[21] = key21;
		key21.spin = 0;
		key21.time = 3150F;
		key21.curveType = SpriterCurveType.Linear;
		key21.c1 = 0F;
		key21.c2 = 0F;
		key21.c3 = 0F;
		key21.c4 = 0F;
		key21.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key22 = new SpriterTimelineKey();
		res.keys[22] = key22;
		key22.spin = 0;
		key22.time = 3300F;
		key22.curveType = SpriterCurveType.Linear;
		key22.c1 = 0F;
		key22.c2 = 0F;
		key22.c3 = 0F;
		key22.c4 = 0F;
		key22.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey key23 = new SpriterTimelineKey();
		res.keys[23] = key23;
		key23.spin = 0;
		key23.time = 3450F;
		key23.curveType = SpriterCurveType.Linear;
		key23.c1 = 0F;
		key23.c2 = 0F;
		key23.c3 = 0F;
		key23.c4 = 0F;
		key23.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		// The returned timeline is freshly built on each call, so callers do not share key arrays
		// or key objects between calls.
		return res;
	}

}
