package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation. Each method creates a new timeline and new
 * keys on every call, so no two calls share an instance.
 */
public class CharacterMaleLong_Fatality2Animation {

	// Keyframes of bone "bone_000"
	private static SpriterTimeline timeline0() {
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		// objectId does not follow the method order: the first timeline uses 13 and the second
		// uses 7. Do not derive it from a timeline's position.
		bone_000.objectId = 13;
		// The array length must equal the number of keys filled in below, here 16 with indices 0
		// to 15. A larger size leaves null slots at the end. A smaller one throws
		// ArrayIndexOutOfBoundsException on the first extra assignment.
		bone_000.keys = new SpriterTimelineKey[16];

		// Keys are stored in ascending time order from 0 to 2949, and each array index matches its
		// key number. Keep both when inserting or removing a key.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		bone_000.keys[0] = key0;
		// Across both timelines spin takes only the values -1, 0 and 1, and neighbouring keys
		// often switch sign.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		// c1 to c4 are zero on every key in this file, and every key uses a linear curve.
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// In this timeline only the first three arguments vary between keys. The last three stay
		// at 0.645945, 1 and 1 on all 16 keys.
		key0.boneInfo = new SpriterSpatial(-3.481928f,19.860027f,91.0f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		bone_000.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-3.481928f,15.512202f,83.17687f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		bone_000.keys[2] = key2;
		key2.spin = 0;
		key2.time = 498.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-4.134102f,18.120897f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		bone_000.keys[3] = key3;
		key3.spin = 0;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-20.20553f,18.120897f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		bone_000.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1001.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-57.705532f,19.65151f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		bone_000.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1503.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-85.766754f,18.886204f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		bone_000.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1801.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-85.766754f,18.886204f,88.581825f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		bone_000.keys[7] = key7;
		key7.spin = -1;
		key7.time = 1999.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-88.24609f,17.853146f,98.387566f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		bone_000.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2102.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(-87.439644f,18.928415f,91.84328f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		bone_000.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2201.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(-88.51491f,17.853146f,99.61733f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		bone_000.keys[10] = key10;
		key10.spin = 1;
		key10.time = 2297.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(-86.09556f,18.659597f,92.032814f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		bone_000.keys[11] = key11;
		key11.spin = -1;
		key11.time = 2400.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(-88.663124f,16.3623f,103.08493f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		bone_000.keys[12] = key12;
		key12.spin = 0;
		key12.time = 2603.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(-85.538124f,16.557613f,94.228966f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		bone_000.keys[13] = key13;
		key13.spin = -1;
		key13.time = 2702.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f;
		key13.c2 = 0.0f;
		key13.c3 = 0.0f;
		key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(-86.674484f,11.728067f,94.228966f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		bone_000.keys[14] = key14;
		key14.spin = -1;
		// This key at 2843 has no counterpart in bone_010, which goes straight from 2603 to 2949.
		// The two timelines do not share key times.
		key14.time = 2843.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f;
		key14.c2 = 0.0f;
		key14.c3 = 0.0f;
		key14.c4 = 0.0f;
		key14.boneInfo = new SpriterSpatial(-34.857388f,52.516724f,92.701164f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key15 = new SpriterTimelineKey();
		bone_000.keys[15] = key15;
		key15.spin = -1;
		key15.time = 2949.0f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.0f;
		key15.c2 = 0.0f;
		key15.c3 = 0.0f;
		key15.c4 = 0.0f;
		// Last key. Its time of 2949 equals the last key time of bone_010, so both timelines end
		// together.
		key15.boneInfo = new SpriterSpatial(-4.258504f,16.368193f,91.552605f,0.645945f,1.0f,1.0f);

		return bone_000;
	}

	// Keyframes of bone "bone_010"
	private static SpriterTimeline timeline1() {
		SpriterTimeline bone_010 = new SpriterTimeline();
		bone_010.name = "bone_010";
		bone_010.objectType = SpriterObjectType.Bone;
		bone_010.objectId = 7;
		// 13 keys with indices 0 to 12. This is three fewer than bone_000, because bone_010 has no
		// keys at 1801, 2702 or 2843.
		bone_010.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		bone_010.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Only the third argument changes between keys here. The other five are identical on all
		// 13 keys.
		key0.boneInfo = new SpriterSpatial(10.09034f,2.235798f,148.54755f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		bone_010.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(10.09034f,2.235798f,141.84813f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		bone_010.keys[2] = key2;
		key2.spin = -1;
		key2.time = 498.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(10.09034f,2.235798f,148.60124f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		bone_010.keys[3] = key3;
		key3.spin = 1;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(10.09034f,2.235798f,120.77517f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		bone_010.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1001.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(10.09034f,2.235798f,192.9777f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		bone_010.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1503.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(10.09034f,2.235798f,169.10565f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		bone_010.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1999.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(10.09034f,2.235798f,143.89043f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		bone_010.keys[7] = key7;
		key7.spin = -1;
		key7.time = 2102.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(10.09034f,2.235798f,172.79303f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		bone_010.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2201.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(10.09034f,2.235798f,142.53198f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		bone_010.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2297.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(10.09034f,2.235798f,185.7117f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		bone_010.keys[10] = key10;
		key10.spin = 1;
		key10.time = 2400.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(10.09034f,2.235798f,138.60513f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		bone_010.keys[11] = key11;
		key11.spin = -1;
		key11.time = 2603.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(10.09034f,2.235798f,164.42181f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		bone_010.keys[12] = key12;
		key12.spin = -1;
		// Last key. It ends at 2949, the same final time as bone_000.
		key12.time = 2949.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(10.09034f,2.235798f,157.95059f,1.257547f,1.0f,1.0f);

		return bone_010;
	}

}
