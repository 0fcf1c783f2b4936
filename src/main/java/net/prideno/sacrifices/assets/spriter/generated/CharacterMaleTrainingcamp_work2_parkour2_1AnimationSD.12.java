package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated animation data: each timeline builder creates one bone timeline with its keyframes.
public class CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD {

	/**
	 * Only the third SpriterSpatial argument differs between keys here; the other five are the
	 * same on all 16 keys.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The id and the digits in the name differ (9 against bone_012), so neither can be worked
		// out from the other.
		timeline.objectId = 9;

		SpriterTimelineKey key0,key1,key2,key3,key4,key5,key6,key7,key8,key9,key10,key11,key12,key13,key14,key15;

		// The array size must equal the number of keys assigned below; adding a key means growing
		// it, or the next index throws.
		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = key0 = new SpriterTimelineKey();
		// The sign of spin follows the direction the value moves toward the next key: key0 is -1
		// and falls from 321.5198 to 271.42926 (about -50.09), and key1 is 1 and rises to
		// 333.29108 (about +61.86).
		key0.spin = -1;
		key0.time = 0;
		// c1 to c4 stay zero on every key, as every key uses a Linear curve.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		key0.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1,1,1);

		timeline.keys[1] = key1 = new SpriterTimelineKey();
		key1.spin = 1;
		key1.time = 400;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(4.090314f,0.294503f,271.42926f,1,1,1);

		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = -1;
		key2.time = 599;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = 1;
		key3.time = 1000;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.8464f,1,1,1);

		timeline.keys[4] = key4 = new SpriterTimelineKey();
		key4.spin = -1;
		key4.time = 1401;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[5] = key5 = new SpriterTimelineKey();
		key5.spin = 1;
		key5.time = 1798;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.8464f,1,1,1);

		timeline.keys[6] = key6 = new SpriterTimelineKey();
		key6.spin = -1;
		key6.time = 2200;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[7] = key7 = new SpriterTimelineKey();
		key7.spin = 1;
		key7.time = 2600;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(4.090314f,0.294503f,283.8464f,1,1,1);

		timeline.keys[8] = key8 = new SpriterTimelineKey();
		key8.spin = -1;
		key8.time = 3000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(4.090314f,0.294503f,333.29108f,1,1,1);

		timeline.keys[9] = key9 = new SpriterTimelineKey();
		// Spin is 0 where the next key has the same value: keys 9 and 10 both hold 296.1114, so
		// the bone stays still from 3198 to 3399.
		key9.spin = 0;
		key9.time = 3198;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(4.090314f,0.294503f,296.1114f,1,1,1);

		timeline.keys[10] = key10 = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 3399;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(4.090314f,0.294503f,296.1114f,1,1,1);

		timeline.keys[11] = key11 = new SpriterTimelineKey();
		key11.spin = 1;
		key11.time = 3537;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(4.090314f,0.294503f,264.29126f,1,1,1);

		timeline.keys[12] = key12 = new SpriterTimelineKey();
		key12.spin = 1;
		key12.time = 3717;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(4.090314f,0.294503f,289.51416f,1,1,1);

		timeline.keys[13] = key13 = new SpriterTimelineKey();
		// Keys 13 and 14 share 316.1925, so the bone holds from 3898 to 4447 before moving to the
		// end value.
		key13.spin = 0;
		key13.time = 3898;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.1925f,1,1,1);

		timeline.keys[14] = key14 = new SpriterTimelineKey();
		key14.spin = 1;
		key14.time = 4447;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.1925f,1,1,1);

		timeline.keys[15] = key15 = new SpriterTimelineKey();
		key15.spin = 0;
		key15.time = 4500;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		// The last key repeats key0's values at 4500, so the end pose matches the start pose.
		key15.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.5198f,1,1,1);

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// Here too the id (10) and the name digits (009) do not match.
		timeline.objectId = 10;

		SpriterTimelineKey key0,key1,key2,key3,key4,key5,key6,key7,key8,key9,key10,key11,key12,key13,key14,key15,key16,key17;

		timeline.keys = new SpriterTimelineKey[18];

		timeline.keys[0] = key0 = new SpriterTimelineKey();
		key0.spin = 1;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Two position pairs alternate across the keys, (-0.884508, -8.659206) and (0.889176,
		// -8.438937), while the fourth argument stays 2.067637 on every key.
		key0.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1,1);

		timeline.keys[1] = key1 = new SpriterTimelineKey();
		// Key1 has spin -1 and goes from 193.20628 down to 124.26409; key0 has spin 1 and goes up
		// from 180.0 to 193.20628 (+13.2).
		key1.spin = -1;
		key1.time = 198;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,193.20628f,2.067637f,1,1);

		timeline.keys[2] = key2 = new SpriterTimelineKey();
		key2.spin = 1;
		key2.time = 400;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,124.26409f,2.067637f,1,1);

		timeline.keys[3] = key3 = new SpriterTimelineKey();
		key3.spin = -1;
		key3.time = 599;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[4] = key4 = new SpriterTimelineKey();
		key4.spin = 1;
		key4.time = 1000;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,154.32068f,2.067637f,1,1);

		timeline.keys[5] = key5 = new SpriterTimelineKey();
		key5.spin = -1;
		key5.time = 1401;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[6] = key6 = new SpriterTimelineKey();
		key6.spin = 1;
		key6.time = 1798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,145.56882f,2.067637f,1,1);

		timeline.keys[7] = key7 = new SpriterTimelineKey();
		key7.spin = -1;
		key7.time = 2200;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		timeline.keys[8] = key8 = new SpriterTimelineKey();
		key8.spin = 1;
		key8.time = 2600;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,154.32068f,2.067637f,1,1);

		timeline.keys[9] = key9 = new SpriterTimelineKey();
		key9.spin = -1;
		key9.time = 3000;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,196.10992f,2.067637f,1,1);

		// From here to the last key the position stays at the second pair, and only the third
		// argument moves.
		timeline.keys[10] = key10 = new SpriterTimelineKey();
		key10.spin = -1;
		key10.time = 3198;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		key10.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,149.27989f,2.067637f,1,1);

		timeline.keys[11] = key11 = new SpriterTimelineKey();
		key11.spin = -1;
		key11.time = 3399;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,140.43663f,2.067637f,1,1);

		timeline.keys[12] = key12 = new SpriterTimelineKey();
		key12.spin = 1;
		key12.time = 3537;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,132.99518f,2.067637f,1,1);

		timeline.keys[13] = key13 = new SpriterTimelineKey();
		key13.spin = -1;
		key13.time = 3717;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,200.34624f,2.067637f,1,1);

		timeline.keys[14] = key14 = new SpriterTimelineKey();
		key14.spin = -1;
		key14.time = 3898;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		key14.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,181.7728f,2.067637f,1,1);

		timeline.keys[15] = key15 = new SpriterTimelineKey();
		key15.spin = 1;
		key15.time = 4148;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		key15.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,142.94424f,2.067637f,1,1);

		timeline.keys[16] = key16 = new SpriterTimelineKey();
		// Spin is 0 because the next key also holds 180.0; only the position changes over the last
		// 53 time units.
		key16.spin = 0;
		key16.time = 4447;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;
		key16.boneInfo = new SpriterSpatial(0.889176f,-8.438937f,180.0f,2.067637f,1,1);

		timeline.keys[17] = key17 = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 4500;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;
		// Values match key0, so the timeline ends where it starts.
		key17.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.0f,2.067637f,1,1);

		return timeline;
	}

}
