package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Hand-built animation data for two bone timelines. Each private static method builds a fresh
 * SpriterTimeline with new key objects, so two calls never share instances.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {

	/**
	 * Builds the "bone_014" timeline: 15 linear keys from time 0 to 3000, where only the third
	 * SpriterSpatial argument ever changes.
	 */
	static private SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys assigned below. An extra slot would stay
		// null, and a missing one would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key in this timeline passes the same first, second, fourth, fifth and sixth
		// arguments. Only the third argument changes from key to key.
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		// keys1, keys2 and the later locals are all the same array as timeline.keys. New keys must
		// go at the next index, with time values still rising in index order.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = 0;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		keys2[2] = key2 = new SpriterTimelineKey();
		// Keys 0 to 2 share the value 279.13312, so this bone stays fixed from 0 to 451 before its
		// first change.
		key2.spin = -1;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// The third argument drops from 279.13312 to 247.24423 between times 451 and 600. That is
		// a change of 31.88889 over 149 time units.
		key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 247.24423f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 850f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 308.6834f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1001f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 266.50882f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6;
		keys6[6] = key6 = new SpriterTimelineKey();
		key6.spin = 0;
		key6.time = 1250f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		// From 1250 on, every key repeats 322.6034, so the bone holds this value until 3000. Keys
		// 7 to 13 add no motion; they fall on the same times as keys in timeline7.
		key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7;
		keys7[7] = key7 = new SpriterTimelineKey();
		key7.spin = 0;
		key7.time = 1840f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8;
		keys8[8] = key8 = new SpriterTimelineKey();
		key8.spin = 0;
		key8.time = 1997f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9;
		keys9[9] = key9 = new SpriterTimelineKey();
		key9.spin = 0;
		key9.time = 2200f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10;
		keys10[10] = key10 = new SpriterTimelineKey();
		key10.spin = 0;
		key10.time = 2300f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11;
		keys11[11] = key11 = new SpriterTimelineKey();
		key11.spin = 0;
		key11.time = 2449f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12;
		keys12[12] = key12 = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 2501f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13;
		keys13[13] = key13 = new SpriterTimelineKey();
		key13.spin = 0;
		key13.time = 2600f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14;
		keys14[14] = key14 = new SpriterTimelineKey();
		key14.spin = -1;
		// The last key sits at 3000, the same end time as timeline7, so both timelines cover the
		// same span.
		key14.time = 3000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline: 19 linear keys from 0 to 3000. Its times include 698, 1351,
	 * 2100 and 2348, which timeline6 does not use.
	 */
	static private SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Must match the 19 assignments below, indices 0 to 18.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument starts near zero and later moves back and forth across the 0/360
		// boundary. The spin values set on these keys therefore sit next to values on both sides
		// of that boundary.
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1;
		keys1[1] = key1 = new SpriterTimelineKey();
		key1.spin = -1;
		key1.time = 200f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.140385f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2;
		keys2[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 451f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.526269f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3;
		keys3[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.896229f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4;
		keys4[4] = key4 = new SpriterTimelineKey();
		key4.spin = 1;
		// From 19.896229 at 600 to 357.4795 at 698, the plain numeric difference is 337.583271.
		// The two values lie only about 22.4 apart across the 0/360 wrap.
		key4.time = 698f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.4795f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5;
		keys5[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 850f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.021199f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6;
		keys6[6] = key6 = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1001f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.216724f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7;
		keys7[7] = key7 = new SpriterTimelineKey();
		key7.spin = -1;
		key7.time = 1250f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.703241f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8;
		keys8[8] = key8 = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 1351f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.561276f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9;
		keys9[9] = key9 = new SpriterTimelineKey();
		key9.spin = 1;
		key9.time = 1840f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		// 352.8002 recurs at 1840, 2200, 2300, 2449, 2600 and 3000. Between these times it
		// alternates with 17.971682, 12.849587 and 10.751459.
		key9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10;
		keys10[10] = key10 = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 1997f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.971682f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11;
		keys11[11] = key11 = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 2100f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.849587f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12;
		keys12[12] = key12 = new SpriterTimelineKey();
		key12.spin = 0;
		key12.time = 2200f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13;
		keys13[13] = key13 = new SpriterTimelineKey();
		key13.spin = 1;
		key13.time = 2300f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14;
		keys14[14] = key14 = new SpriterTimelineKey();
		key14.spin = -1;
		key14.time = 2348f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys15 = timeline.keys;
		SpriterTimelineKey key15;
		keys15[15] = key15 = new SpriterTimelineKey();
		key15.spin = 1;
		key15.time = 2449f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys16 = timeline.keys;
		SpriterTimelineKey key16;
		keys16[16] = key16 = new SpriterTimelineKey();
		key16.spin = -1;
		key16.time = 2501f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		key16.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys17 = timeline.keys;
		SpriterTimelineKey key17;
		keys17[17] = key17 = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 2600f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		key17.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey[] keys18 = timeline.keys;
		SpriterTimelineKey key18;
		keys18[18] = key18 = new SpriterTimelineKey();
		key18.spin = 1;
		// The final key repeats 352.8002 from time 2600, so the bone holds still over the last 400
		// time units.
		key18.time = 3000f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0f;
		key18.c2 = 0f;
		key18.c3 = 0f;
		key18.c4 = 0f;
		key18.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1f, 1f, 1f);
		return timeline;
	}


}
