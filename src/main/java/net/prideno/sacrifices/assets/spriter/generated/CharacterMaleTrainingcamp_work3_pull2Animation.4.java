package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for this animation is built entirely in code; no value here is read from a file.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {

	// Timelines
	private static SpriterTimeline timeline3() {
		// A new timeline and new keys are built on every call, so a caller that changes the
		// returned object does not affect what later calls return.
		SpriterTimeline res = new SpriterTimeline();
		res.name = "leg_left";
		res.objectType = SpriterObjectType.Sprite;
		res.objectId = 0;
		
		// Keys
		res.keys = new SpriterTimelineKey[19];
		// keyArrayIndexerxx is post-incremented once per key, so each key fills the next free
		// slot. The array length of 19 must equal the number of key blocks below: an extra block
		// throws ArrayIndexOutOfBoundsException, and a missing one leaves a null in the last slot.
		int keyArrayIndexerxx = 0;
		
		// -- Key [0 0]
		SpriterTimelineKey key0 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key0.spin = 0;
		// Key times are kept in ascending order, from 0 up to 6000. The bracketed label above each
		// key gives its slot index and then its time, so "[1 995]" is slot 1 at time 995.
		key0.time = 0f;
		
		// Curve values
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// Every key here repeats the same SpriterObject constructor arguments. Blending any two
		// neighbouring keys therefore yields that same pose, so the leg holds still for the whole
		// timeline whatever curve type or c1 to c4 values are set.
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [1 995]
		SpriterTimelineKey key1 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key1.spin = 0;
		key1.time = 995f;
		
		// Curve values
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [2 1197]
		SpriterTimelineKey key2 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key2.spin = 0;
		key2.time = 1197f;
		
		// Curve values
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [3 1302]
		SpriterTimelineKey key3 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key3.spin = 0;
		key3.time = 1302f;
		
		// Curve values
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [4 1399]
		SpriterTimelineKey key4 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key4.spin = 0;
		key4.time = 1399f;
		
		// Curve values
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [5 2399]
		SpriterTimelineKey key5 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key5.spin = 0;
		key5.time = 2399f;
		
		// Curve values
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [6 2999]
		SpriterTimelineKey key6 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key6.spin = 0;
		key6.time = 2999f;
		
		// Curve values
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [7 3100]
		SpriterTimelineKey key7 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key7.spin = 0;
		key7.time = 3100f;
		
		// Curve values
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [8 3199]
		SpriterTimelineKey key8 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key8.spin = 0;
		key8.time = 3199f;
		
		// Curve values
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [9 3299]
		SpriterTimelineKey key9 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key9.spin = 0;
		key9.time = 3299f;
		
		// Curve values
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [10 3398]
		SpriterTimelineKey key10 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key10.spin = 0;
		key10.time = 3398f;
		
		// Curve values
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [11 4498]
		SpriterTimelineKey key11 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key11.spin = 0;
		key11.time = 4498f;
		
		// Curve values
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [12 5001]
		SpriterTimelineKey key12 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key12.spin = 0;
		key12.time = 5001f;
		
		// Curve values
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [13 5497]
		SpriterTimelineKey key13 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key13.spin = 0;
		key13.time = 5497f;
		
		// Curve values
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [14 5596]
		SpriterTimelineKey key14 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key14.spin = 0;
		key14.time = 5596f;
		
		// Curve values
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [15 5702]
		SpriterTimelineKey key15 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key15.spin = 0;
		key15.time = 5702f;
		
		// Curve values
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [16 5795]
		SpriterTimelineKey key16 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key16.spin = 0;
		key16.time = 5795f;
		
		// Curve values
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		key16.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [17 5887]
		SpriterTimelineKey key17 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key17.spin = 0;
		key17.time = 5887f;
		
		// Curve values
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		key17.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// -- Key [18 6000]
		SpriterTimelineKey key18 =
		res.keys[keyArrayIndexerxx++] = new SpriterTimelineKey();
		
		// Flat values
		key18.spin = 0;
		// The last key sits at 6000, the latest time in this timeline, and fills slot 18, the
		// final index of the 19-slot array. This leaves keyArrayIndexerxx at 19.
		key18.time = 6000f;
		
		// Curve values
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0f;
		key18.c2 = 0f;
		key18.c3 = 0f;
		key18.c4 = 0f;
		key18.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		// At this point all 19 slots of keys hold a key, since exactly one block ran for each
		// slot.
		return res;
	}
	

}
