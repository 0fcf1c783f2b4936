package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data.
 */
public class CharacterMaleTemple_work2_resignedAnimationSD {

	/**
	 * Builds the 18-key timeline for "bone_002". Its keys share every boneInfo argument except the
	 * third, so the motion lives in that one value.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null trailing slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[18];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Each key's spin sign follows the direction of the third boneInfo value towards the next
		// key. Here 195.422 falls to 181.56702 by key1, so the spin is -1.
		key0.spin = -1;
		// Key times strictly increase through the array. Several times (0, 492, 5280, 6495, 7001,
		// 7500, 7640) recur in the other timelines in this file, so retiming one key may need
		// matching edits there.
		key0.time = 0f;
		// Every key in this file is Linear with c1 to c4 all zero.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		// 181.56702 rises to 199.47644 at key1's successor, hence spin 1. The sign keeps
		// alternating while the value swings up and down.
		key1.spin = 1;
		key1.time = 492f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.56702f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = -1;
		key2.time = 961f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.47644f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 1;
		key3.time = 1440f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.88649f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = -1;
		key4.time = 1915f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.45583f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 2400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.85641f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = -1;
		key6.time = 2881f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.53152f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 1;
		key7.time = 3360f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.4866f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = -1;
		key8.time = 3840f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.56885f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys[9] = key9;
		key9.spin = 1;
		key9.time = 4288f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.47147f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys[10] = key10;
		// Spin is 0 because key11 repeats 192.64174 exactly.
		key10.spin = 0;
		key10.time = 4800f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.64174f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys[11] = key11;
		// This is the last key before a 1215-unit gap to 6495, and the third value jumps from
		// 192.64174 to 243.67982.
		key11.spin = 1;
		key11.time = 5280f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.64174f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys[12] = key12;
		// Keys 12 to 15 all carry -1 because the value only falls across them: 243.67982,
		// 240.22829, 207.49402, 163.18172, then 150.8678.
		key12.spin = -1;
		key12.time = 6495f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.67982f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys[13] = key13;
		key13.spin = -1;
		key13.time = 6744f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 240.22829f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys[14] = key14;
		key14.spin = -1;
		key14.time = 7001f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.49402f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys[15] = key15;
		key15.spin = -1;
		key15.time = 7249f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.18172f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys[16] = key16;
		// Spin is 0 because key17 repeats 150.8678.
		key16.spin = 0;
		key16.time = 7500f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0f;
		key16.c2 = 0f;
		key16.c3 = 0f;
		key16.c4 = 0f;
		key16.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys[17] = key17;
		key17.spin = 1;
		// The final key at 7640 repeats key16's values, so the last 140 units hold still.
		key17.time = 7640f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0f;
		key17.c2 = 0f;
		key17.c3 = 0f;
		key17.c4 = 0f;
		key17.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 150.8678f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the 9-key timeline for "bone_003", following the same spin rule as bone_002. Spin is
	 * 0 where consecutive values match and otherwise carries the sign of the change.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine keys, indexed 0 to 8 below.
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		// Keys 0 to 2 all hold 332.31308, so the bone stays still from 0 to 5280.
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 492f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		// 332.31308 drops to 311.54227 by 6495, hence -1.
		key2.spin = -1;
		key2.time = 5280f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		// The value keeps falling, from 311.54227 to 279.40976.
		key3.spin = -1;
		key3.time = 6495f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 311.54227f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		// The value rises twice in a row, from 279.40976 to 330.7335 and then to 341.3962.
		key4.spin = 1;
		key4.time = 6744f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 279.40976f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 1;
		key5.time = 7001f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 330.7335f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		// 341.3962 drops to 255.65555.
		key6.spin = -1;
		key6.time = 7249f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 341.3962f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		// Spin is 0 because key8 repeats 255.65555, holding the pose to 7640.
		key7.spin = 0;
		key7.time = 7500f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 1;
		key8.time = 7640f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.65555f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds "bone_004". All five keys carry identical values, so every spin is 0 and the bone
	 * never moves. The keys only mark times that match the other timelines.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Five keys, indexed 0 to 4 below.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 492f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 5280f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 7001f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 7640f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

}
