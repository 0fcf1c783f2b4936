package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds new timeline and key objects on every call and keeps no static state, so
 * callers never share instances between calls.
 */
public class CharacterMaleRaiseID1AnimationSD {

	// Bone timeline "bone_013"
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null entries, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra index.
		timeline.keys = new SpriterTimelineKey[13];
		// keys, keys1, keys2 and the rest all refer to this one array. Reassigning timeline.keys
		// partway through would send the later keys to a different array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times must rise strictly from 0. Here they run 0, 499, 798, 1350 and on up to 5000,
		// the same last time used by the other two timelines in this class.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every key of these timelines. Every key here also uses the Linear
		// curve type.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third argument changes between keys of bone_013. The other five stay at
		// 4.26169, 0.01893, 0.748739, 1.0 and 1.0, so an edit to one of them must be repeated on
		// every key or the bone will drift.
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 499.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		// Spin is a per-key value, and here it changes even between keys that hold the same third
		// argument.
		key2.spin = -1;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1350.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Between 798 and 1350 the third argument falls from 103.84825 to 51.284405. That is a
		// drop of about 52.56 over 552 time units.
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.284405f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1502.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.284405f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 1;
		key5.time = 2001.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 51.284405f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 2343.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 99.12438f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 2500.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 106.904564f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 2744.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 86.86843f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 3148.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		// This value wraps past 0. Going from 86.86843 down through 0 to 347.51678 covers 86.87 +
		// 12.48 = 99.35 degrees, while the naive difference is 260.65.
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 347.51678f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 4302.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 347.51678f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 4499.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 82.20118f, 0.748739f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 1;
		// The last key sits at 5000. Its third argument, 0.0, differs from the 103.84825 on the
		// first key.
		key12.time = 5000.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return timeline;
	}

	// Bone timeline "bone_014"
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// bone_014 has 11 keys and no key at 2343, 2500 or 2744 apart from the one at 2500, so its
		// key indexes do not line up with the key indexes of bone_013 at the same times.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 499.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		// This key sets spin but keeps the same third argument as the keys on either side.
		key2.spin = 1;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1350.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 1502.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2001.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 2500.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 359.00912f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 3148.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		// This value wraps past 360. Going from 359.00912 up to 24.597904 covers 0.99 + 24.60 =
		// 25.59 degrees over 648 time units, while the naive difference is 334.41.
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 24.597904f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = -1;
		key8.time = 4302.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 24.597904f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 1;
		key9.time = 4499.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 245.6434f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = -1;
		key10.time = 5000.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	// Sprite timeline "TopHead", same transform on every key
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// This is a sprite timeline, so each key fills objectInfo instead of boneInfo. The key
		// field used must match the object type set here.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The 10 sprite keys leave out time 1350, which the bone timelines use. Index 3 here is
		// therefore at 1502, not 1350.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Every key repeats the same SpriterObject values and SpriterFileInfo(3, 0). A change to
		// the head's placement or image has to be made on all ten keys or the sprite will jump
		// between them.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 499.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 798.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1502.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 2001.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 2500.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 3148.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 4302.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 4499.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = 0;
		key9.time = 5000.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

}
