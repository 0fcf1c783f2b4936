/*
 * Builds the looping Spriter animation "Long_Fatality2" as a new object graph on each call to
 * animation(). That method writes nineteen mainline keys in time order. It then fills timelines by
 * calling the thirty-five private builders in index order, and adds four one-key eventlines and an
 * empty soundline array. Each builder returns a new SpriterTimeline whose keys carry either a
 * SpriterSpatial in boneInfo (the sixteen bone timelines) or a SpriterObject in objectInfo (the
 * nineteen sprite timelines). Mainline refs join these pieces only by array position. No field
 * holds state, so calls share nothing and need no order.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * All members are static and only animation() is public. The builders are private, and animation()
 * calls each of them exactly once. Their local naming and layout differ: named key locals, one
 * reused local, scoped blocks, or direct keys[i] writes. All of them produce the same shape of
 * timeline. What links a builder to the mainline is its position in the initializer inside
 * animation(), which here equals the number in its method name. Its name string and its objectId
 * play no part in that link.
 */
public class CharacterMaleLong_Fatality2Animation {

	// Keyframes of bone "bone_000"
	private static SpriterTimeline timeline0() {
		// bone_000 is the root. A slot means an index in a mainline key's boneRefs array. In every
		// mainline key, slot 0 names this timeline with parent -1. Slots 1, 4 and 7 name slot 0 as
		// their parent, and so does objectRefs[11] (Y_chest2). Its sixteen keys cover every
		// mainline time except 300, 400 and 1533. Mainline keys at those times name the latest
		// earlier key instead: 300 and 400 name key 1 (time 200), and 1533 names key 5 (time
		// 1503).
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectIds 0 to 15, each exactly once. This one has 13
		// although it sits at timeline index 0. objectId and timeline index are therefore separate
		// numberings, and the mainline refs carry only the index.
		bone_000.objectId = 13;
		// Sixteen slots hold sixteen keys in rising time order, from 0 to 2949. Across the
		// nineteen mainline keys, slot 0 names keys 0, 1, 1, 1, 2, 3, 4, 5, 5, 6 and then 7
		// through 15. Adding or removing a key here shifts the key index that every later mainline
		// ref for this bone must carry.
		bone_000.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		bone_000.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0f;
		// Every timeline key in this file is Linear with c1 to c4 all zero. Nonzero c values
		// appear only on the six Bezier mainline keys in animation().
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth value 0.645945 and the last two values, 1.0 and 1.0, are the same in all
		// sixteen keys; only the first three change. From key 0 to key 1 the first value holds at
		// -3.481928. Over the same step the second value falls 4.347825 (19.860027 to 15.512202)
		// and the third falls 7.82313 (91.0 to 83.17687).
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
		// Keys 3 to 5 carry the first values -20.20553, -57.705532 and -85.766754, a fall of
		// 65.561224 between 703 and 1503. The shadow sprite has parent -1 and sits under no bone
		// slot. Its own keys at the same three times move its first value to -16.194572, -54.0759
		// and -78.57653.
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
		// Key 13 at 2702 has the lowest second value in the timeline, 11.728067. Key 14 at 2843
		// jumps to (-34.857388, 52.516724), a change of +51.817096 and +40.788657 over 141 time
		// units. Key 15 at 2949 returns the first value to -4.258504, within 0.776576 of the
		// -3.481928 in key 0.
		key13.boneInfo = new SpriterSpatial(-86.674484f,11.728067f,94.228966f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		bone_000.keys[14] = key14;
		key14.spin = -1;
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
		key15.boneInfo = new SpriterSpatial(-4.258504f,16.368193f,91.552605f,0.645945f,1.0f,1.0f);

		return bone_000;
	}

	// Keyframes of bone "bone_010"
	private static SpriterTimeline timeline1() {
		// bone_010 is slot 1, with parent slot 0, and is the parent of slot 2 (bone_011) and of
		// objectRefs[6] (thigh_right). It has no key at 1801, 2702 or 2843. Mainline key 9 (1801)
		// therefore still names key 5 (1503). Mainline keys 16 and 17 (2702, 2843) name key 11
		// (2603), until mainline key 18 names key 12 at 2949.
		SpriterTimeline bone_010 = new SpriterTimeline();
		bone_010.name = "bone_010";
		bone_010.objectType = SpriterObjectType.Bone;
		bone_010.objectId = 7;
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
		// The first two values stay 10.09034 and 2.235798, and the fourth stays 1.257547, across
		// all thirteen keys. The third value swings from 120.77517 (key 3, at 703) to 192.9777
		// (key 4, at 1001). That is a change of 72.20253 over 298 units, the widest step between
		// neighbouring keys in this timeline.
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
		// Keys 4 and 5 both use spin -1, and so do keys 11 and 12. Between every other pair of
		// neighbouring keys the sign alternates.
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
		key12.time = 2949.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(10.09034f,2.235798f,157.95059f,1.257547f,1.0f,1.0f);

		return bone_010;
	}

	// Builds bone timelines for a Spriter character animation, one private static method per timeline.

	private static SpriterTimeline timeline2() {

		// bone_011 is slot 2, under slot 1. It is the parent of slot 3 (bone_012) and of
		// objectRefs[7] (leg_right). Its fourteen keys skip 300, 400, 703, 1533 and 1801. Mainline
		// key 5 (703) therefore names key 2 (498), and mainline key 6 (1001) names key 3. Mainline
		// keys 7, 8 and 9 (1503, 1533 and 1801) all name key 4 (1503).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// From here the fields are written through timeline.keys[i] on every line, so each index
		// appears once in the allocation and again in every assignment after it. If one of those
		// indices is edited and the others are not, that slot's fields land on a different key
		// object.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin alternates strictly between 1 and -1 across all fourteen keys, starting with 1 at
		// time 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.011211f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.762123f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 37.778831f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1503;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.716866f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.281490f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2102;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.451952f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.389872f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2297;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 at 2297 holds 345.135315. It sits between 25.389872 at 2201 and 32.078514 at 2400,
		// raw differences of 319.745443 and 313.056801. Key 12 at 2843 does the same with
		// 359.311523, between 36.323193 and 50.413197. Every other third value in the timeline
		// lies between 2.451952 and 50.413197.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 345.135315f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2400;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.078514f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2603;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.970283f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2702;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.323193f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2843;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.311523f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2949;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 50.413197f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * bone_012 is slot 3, under slot 2, and is the parent of objectRefs[5] (feet_right). Its first
	 * four keys, at 0, 498, 1503 and 2400, carry identical values, with 316.485474 as the third.
	 * Across mainline keys 0 to 15 this bone is therefore keyed to one pose. Only keys 4 to 6, at
	 * 2702, 2843 and 2949, change the third value: 292.990631, 338.660431 and then 289.140472.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// There are seven slots. The mainline names key 0 for this bone up to mainline key 3, and
		// key 1 for mainline keys 4 to 6. It names key 2 from 1503 through 2297 and key 3 at 2400
		// and 2603. Keys 4, 5 and 6 are each named once, by the last three mainline keys.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		// Keys 0 to 2 use spin 0 and key 3 uses -1. All four keys carry the same six values, so
		// none of the spin differences here comes with a change of value.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2702;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.990631f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2843;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 338.660431f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2949;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.140472f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * bone_009 is slot 4, a direct child of slot 0. It is the parent of slot 5 (bone_013) and of
	 * objectRefs[9] (thigh_left). Its last key is at 2843, and it has none at 2603 or 2949.
	 * Mainline key 15 (2603) therefore stays on key 11 (2400), and mainline keys 17 and 18 (2843
	 * and 2949) both name key 13.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Only the third value moves. The first two (-1.769017 and -17.318413) and the fourth
		// (2.067637) are the same in every key. 2.067637 is the largest fourth value among the
		// bone timelines in this file.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Keys 1 and 2, at 200 and 498, share the value 175.964401. The third value is therefore
		// keyed the same at both ends of those 298 units, even though key 1 has spin 0 and key 2
		// has spin 1.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.964401f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.964401f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 197.64798f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 1001 is the low point, 137.729553. It is reached from 197.64798 at 703, a fall
		// of 59.918427 over 298 units. Key 12 at 2702 is the high point, 199.930161.
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 137.729553f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1503;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 170.730515f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1801;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 165.873260f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.994797f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2102;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.781753f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.199387f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2297;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.634277f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2400;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.7531f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2702;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.930161f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2843;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.711914f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 3 of CharacterMaleLong_Fatality2Animation:
	/**
	 * Each method builds a new SpriterTimeline for one bone of this animation on every call.
	 */

	private static SpriterTimeline timeline5() {
		// bone_013 is slot 5, under slot 4. It is the parent of slot 6 (bone_014) and of
		// objectRefs[10] (leg_left). Its eleven keys skip 1001, 2102, 2201, 2297 and 2603.
		// Mainline key 6 (1001) therefore names key 3 (703), and mainline keys 10 to 13 (1999 to
		// 2297) all stay on key 6 (1999).
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_013";
			tm.objectType = SpriterObjectType.Bone;
			tm.objectId = 11;
			tm.keys = new SpriterTimelineKey[11];
			
			// ks aliases tm.keys, and k is reused for every key. Each group allocates a new
			// SpriterTimelineKey, stores it in the next slot of ks, and then fills it through k.
			// If a ks[i] = k line is dropped, the new key's fields are still set, but that slot of
			// tm.keys stays null.
			SpriterTimelineKey[] ks = tm.keys;
				SpriterTimelineKey k = new SpriterTimelineKey();
				ks[0] = k;
				k.spin = 1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The first two values (8.52338 and 0.037861) and the fourth (0.748739) stay
				// fixed; only the third changes. It rises from 35.65995 at 0 to 86.17608 at 200, a
				// gain of 50.51613 in 200 units.
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 86.17608f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 1;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.312437f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = -1;
				k.time = 703f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.1206f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = 1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Key 4 at 1503 is 0.816032, between 42.1206 at 703 and 24.268738 at 1801. Keys 6
				// and 7, at 1999 and 2400, both hold 359.73846, and key 9 at 2843 holds 358.104.
				// Values near 0 and values near 360 therefore alternate through the second half of
				// this timeline.
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.816032f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = -1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 24.268738f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 0;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.73846f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = 1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.73846f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = -1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.173344f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = 1;
				k.time = 2843f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.104f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = -1;
				k.time = 2949f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.574394f, 0.748739f, 1f, 1f);
			
		return tm;
	}
	
	/**
	 * bone_014 is slot 6, under slot 5, and is the parent of objectRefs[8] (feet_left). Its last
	 * key is at 2843, so mainline key 18 (2949) stays on key 11. It has no key at 703, 2102 or
	 * 2603. At those times the mainline names key 2, key 6 and key 9.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_014";
			tm.objectType = SpriterObjectType.Bone;
			tm.objectId = 12;
			tm.keys = new SpriterTimelineKey[12];
			
			SpriterTimelineKey[] ks = tm.keys;
				SpriterTimelineKey k = new SpriterTimelineKey();
				ks[0] = k;
				k.spin = -1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The last three values are all 1, and the first two (8.384081 and 0.191175) never
				// change. The third value falls 34.03838 from key 0 to key 1 (279.13312 to
				// 245.09474). It then rises 55.74751, to 300.84225 at key 2.
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = 1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 245.09474f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 1;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.84225f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = 0;
				k.time = 1001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Keys 3 and 4 (1001 and 1503) share 326.5867, and keys 8 and 9 (2297 and 2400)
				// share 318.0026. That gives two stretches, 502 and 103 units long, where this
				// bone is keyed to the same value at both ends.
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5867f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = -1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5867f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = 1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 304.76416f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 1;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.46188f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = -1;
				k.time = 2201f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 332.40927f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = 0;
				k.time = 2297f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.0026f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = -1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 318.0026f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = 1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 282.8095f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[11] = k;
				k.spin = -1;
				k.time = 2843f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.642f, 1f, 1f, 1f);
			
		return tm;
	}
	
	/**
	 * bone_001 is slot 7, directly under slot 0. It is the parent of three bone slots: 8
	 * (bone_002), 11 (bone_008) and 12 (bone_005). It is also the parent of objectRefs[12]
	 * (Y_chest). Its last key is at 2702, so mainline keys 17 and 18 keep naming key 11. With no
	 * keys at 703 or 1001, mainline keys 5 and 6 stay on key 2 (498).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_001";
			tm.objectType = SpriterObjectType.Bone;
			tm.objectId = 14;
			tm.keys = new SpriterTimelineKey[12];
			
			SpriterTimelineKey[] ks = tm.keys;
				SpriterTimelineKey k = new SpriterTimelineKey();
				ks[0] = k;
				k.spin = 1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Every third value here lies below 20 or above 353. Neighbouring keys often sit
				// on opposite sides of that gap: for example 11.503809 at 200 is followed by
				// 359.61407 at 498, a raw difference of 348.110261. Keys 2 and 3, at 498 and 1503,
				// are equal.
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.503809f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 0;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.61407f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = -1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.61407f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = 1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.38882f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = -1;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.124435f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 1;
				k.time = 2102f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.326731f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = -1;
				k.time = 2201f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.133146f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = 1;
				k.time = 2297f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.36823f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = -1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.207439f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = 1;
				k.time = 2603f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.5009f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[11] = k;
				k.spin = -1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.264606f, 1f, 1f, 1f);
			
		return tm;
	}

  /* Part 4 of CharacterMaleLong_Fatality2Animation:
  /**
   * Keyframe data for four bone timelines. Each method builds new objects on every call, so no call
   * shares a timeline or key with another. Within every timeline the keys are stored in strictly
   * ascending time order. Only the third SpriterSpatial value changes from key to key; the other
   * five stay fixed for each bone.
   */

  private static SpriterTimeline timeline8() {
    // bone_002 is slot 8, under slot 7. It is the parent of slot 9 (bone_003) and of
    // objectRefs[15] (Y_arm_left). It is one of three bone timelines with a key at 300; the others
    // are bone_005 and bone_044. Mainline key 2 (300) therefore moves to key 2 here, and mainline
    // key 3 (400) keeps it. Its last key is at 2603, which mainline keys 15 to 18 all name.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    // This timeline at index 8 has objectId 0, while bone_000 at index 0 has objectId 13.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[12];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // From key 0 to key 1 the third value falls 73.733385 (201.16202 to 127.428635) in 200 units.
    // Key 2 at 300 then regains 63.754745, reaching 191.18338 in 100 units. The fourth value
    // 1.54812 also appears in bone_005 and bone_008, the other two bone children of slot 7.
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.428635f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 300;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.18338f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // Keys 3 and 4, at 498 and 1503, share 149.36134. From mainline key 4 through mainline key 7
    // this bone is therefore keyed to one value. Key 3 has spin 0.
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.36134f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.36134f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1801;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 55.961452f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[6] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1999;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 40.87372f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[7] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2102;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 17.120958f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[8] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2201;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 45.214848f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[9] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2297;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 4.351899f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[10] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 49.06822f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[11] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2603;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // Key 11 at 2603 rises to 191.19536 from 49.06822 at 2400, a gain of 142.12714 in 203 units.
    // It ends within 0.01198 of the 191.18338 held by key 2.
    timelineKey.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.19536f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * bone_003 is slot 9, under slot 8. It is the parent of slot 10 (bone_004) and of objectRefs[18]
   * (Y_forearm_left). After key 0 its keys come in equal pairs. Keys 1 and 2 (200, 498) hold
   * 347.26205, keys 3 and 4 (703, 1503) hold 301.45023, and keys 5 and 6 (1801, 2400) hold
   * 349.76614. The mainline stays on key 5 for this bone from 1801 through 2297.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[8];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // Key 0 (275.1759) and key 7 at 2702 (273.27264) differ by 1.90326. Between them the third
    // value climbs as high as 349.76614, which is 74.59024 above its starting value.
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.26205f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.26205f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 703;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.45023f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 301.45023f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1801;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.76614f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[6] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 349.76614f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[7] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2702;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.27264f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * bone_004 is slot 10, under slot 9, and is the parent of objectRefs[17] (hand_left). Only key 0
   * differs from the rest. Keys 1 to 4, at 200, 498, 1503 and 2400, all hold 352.6477. After 200
   * this bone is therefore keyed to one value, and mainline keys 14 to 18 all name key 4.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // 24.571575 at 0 and 352.6477 at 200 are 328.076125 apart as raw numbers. Key 0 carries spin
    // -1 and key 1 carries spin 0.
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * bone_008 is slot 11, under slot 7. It is the parent of two sprites: objectRefs[13] (Y_head)
   * and objectRefs[14] (TopHead). Neither of those sprite timelines changes any value. For those
   * two, only the bone chain of slots 0, 7 and 11 above them varies over time.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[6];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // Keys 2, 3 and 4, at 498, 1503 and 2400, share 359.18695, and key 1 at 200 is 8.161543. The
    // third value therefore stays near the 0 and 360 ends until key 5 reaches 15.216311 at 2603.
    // Mainline keys 15 to 18 all name that key 5.
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.161543f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2603;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.216311f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }

    /* Part 5 of CharacterMaleLong_Fatality2Animation:
    /**
     * Spriter bone timelines for this animation. Each builder fills its keys in strictly rising time
     * order, and the array length must equal the number of keys written. A longer array leaves null
     * slots, and an extra key throws ArrayIndexOutOfBoundsException.
     */

    private static SpriterTimeline timeline12() {
        // bone_005 is slot 12, under slot 7. It is the parent of slot 13 (bone_006) and of
        // objectRefs[2] (Y_arm_right). It has a key at 300 but none at 400, 1001, 2102 or 2949.
        // Mainline key 3 (400) therefore names key 2, mainline key 6 (1001) names key 4 (703), and
        // mainline key 11 (2102) names key 7 (1999). Mainline keys 16 to 18 name key 12 at 2702.
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;

        t.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            // The first two values (62.029007 and 34.79423) and the fourth (1.54812) are fixed for
            // all thirteen keys. Over the timeline the third value ranges from 68.00495 (key 9) to
            // 184.68744. That top value is held by both key 4 and key 5, at 703 and 1503.
            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[1] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 200f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.98978f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 300f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 121.678925f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[3] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 498f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.5098f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[4] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 703f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.68744f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.68744f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[6] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.23407f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[7] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 1999f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.33309f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[8] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2201f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 122.49387f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[9] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2297f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            // Key 9 at 2297 drops to 68.00495 from 122.49387 at 2201, a fall of 54.48892 in 96
            // units. Key 10 at 2400 rises 55.51747, back to 123.52242. Key 12 at 2702 dips again,
            // to 70.69384.
            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 68.00495f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[10] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2400f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 123.52242f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[11] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2603f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.94308f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[12] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.69384f, 1.54812f, 1f, 1f);
        }

        return t;
    }

    /**
     * bone_006 is slot 13, under slot 12. It is the parent of slot 14 (bone_007) and of
     * objectRefs[4] (Y_forearm_right). It has keys at 200 and 703 but none at 300, 400, 1001, 2843
     * or 2949. Mainline keys 1 to 3 therefore name key 1, and mainline key 6 (1001) names key 3
     * (703). Mainline keys 16 to 18 name key 12 at 2702.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;

        t.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[1] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 200f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            // Keys 1 and 2 (200 and 498) share 280.10364, and keys 3 and 4 (703 and 1503) share
            // 237.57785. Keys 1 and 3 are the two that carry spin 0. From 326.70392 at 0, the
            // third value falls 46.60028 by 200.
            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.10364f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 498f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.10364f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[3] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 703f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.57785f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[4] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 237.57785f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.55994f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[6] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 1999f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.92645f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[7] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2102f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 232.59259f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[8] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2201f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            // Key 8 at 2201 holds 283.12756, between 232.59259 at 2102 and 251.47687 at 2297. It
            // rises 50.53497 in 99 units and then falls 31.65069 in 96.
            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.12756f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[9] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2297f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 251.47687f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[10] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2400f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.34662f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[11] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2603f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.22034f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[12] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 245.78743f, 1f, 1f, 1f);
        }

        return t;
    }

    /**
     * bone_007 is slot 14, under slot 13. It is the parent of objectRefs[3] (hand_right), and of
     * slot 15 (bone_044) in every mainline key except keys 14 and 15. Its six keys hold only two
     * values: 6.724708 for keys 0 to 2 (0 to 1503) and 19.766552 for keys 3 to 5 (1801 to 2702).
     * The single change, a rise of 13.041844, falls between 1503 and 1801.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        // The mainline names these keys for this bone: key 0 for mainline keys 0 to 3, key 1 for 4
        // to 6, key 2 for 7 and 8, key 3 for 9 to 13, key 4 for 14 and 15, and key 5 for 16 to 18.
        t.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 0f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[1] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 498f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[3] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.766552f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[4] = new SpriterTimelineKey();
            k0.spin = 0;
            k0.time = 2400f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.766552f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            k0.spin = -1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 19.766552f, 1f, 1f, 1f);
        }

        return t;
    }

    /* Part 6 of CharacterMaleLong_Fatality2Animation:
    /**
     * Builds the timelines of one animation. Each method allocates a new timeline, new keys and new
     * objects on every call, so no two calls share an instance.
     */
    private static SpriterTimeline timeline15() {
        // The shadow sprite is objectRefs[0] with parent -1, the same parent value the root bone
        // uses, so it sits under no bone slot and its first two values are keyed directly. It is
        // the only sprite timeline whose values change. The mainline names its keys on a schedule
        // unlike the four-key sprites: key 0 at 0, key 1 from 200 to 400, key 2 at 498, then one
        // step at each of 703, 1001, 1503, 1801, 1999, 2400, 2702, 2843 and 2949.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline in this file. The sprites differ instead in their
        // SpriterFileInfo. Seventeen sprites are built with first argument 0, and their second
        // arguments run from 0 to 16, each used once.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // In every shadow key the fourth and fifth arguments are equal, the third is 0 and the
            // sixth is 1.0. Only the first two arguments and the shared fourth and fifth value
            // change. Across the twelve keys that shared value runs 1.1, 1.15, 1.1, 1.0, 1.0, 1.1,
            // 1.0, 1.1, 1.1, 1.1, 0.9 and 1.15.
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 703.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-16.194572f, -0.177036f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1001.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The first value is 0.25 from 0 to 498, then -16.194572 at 703, -54.0759 at 1001 and
            // -78.57653 at 1503. It drifts to -81.80234 by 1999 and holds there through 2400. It
            // then returns via -31.22723 (2843) to 3.163051 (2949), a net shift of 2.913051 over
            // the whole timeline.
            key.objectInfo = new SpriterObject(-54.0759f, -0.252678f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1503.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The second value never increases: it goes from -0.125 at the start to -0.571884 at
            // 2949. It is held at -0.380102 for keys 5 to 9, from 1503 to 2702.
            key.objectInfo = new SpriterObject(-78.57653f, -0.380102f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1801.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-80.51462f, -0.380102f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-81.80234f, -0.380102f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-81.80234f, -0.380102f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2702.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(-76.97279f, -0.380102f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2843.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Key 10 at 2843 has the only fourth and fifth value below 1, namely 0.9. It sits 141
            // units after key 9 and 106 units before key 11, the same gaps as between the last
            // three keys of bone_000.
            key.objectInfo = new SpriterObject(-31.22723f, -0.489581f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2949.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.163051f, -0.571884f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Y_arm_right is objectRefs[2], parented to slot 12 (bone_005). Its four keys, at 0, 498, 1503
     * and 2400, are identical. The mainline steps through them as key 0 for mainline keys 0 to 3,
     * key 1 for 4 to 6, key 2 for 7 to 13 and key 3 for 14 to 18. Every four-key sprite below
     * follows the same schedule.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // SpriterFileInfo(0, 10) gives this sprite second argument 10 among the seventeen
            // sprites whose first argument is 0. Changing it to a number another sprite uses makes
            // both timelines carry the same file info.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1503.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * hand_right is objectRefs[3], parented to slot 14 (bone_007). That slot ends the chain 0, 7,
     * 12, 13, 14, four levels below the root. Its four identical keys hold third value 137.48955
     * with SpriterFileInfo(0, 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1503.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Y_forearm_right is objectRefs[4], parented to slot 13 (bone_006), one level above
     * hand_right's bone. Its four identical keys hold third value 130.91438 with
     * SpriterFileInfo(0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1503.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * feet_right is objectRefs[5], parented to slot 3 (bone_012). That bone is itself keyed to one
     * pose until 2400. Its four identical keys hold (2.958436, -0.350209) with third value
     * 128.4802 and SpriterFileInfo(0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1503.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2400.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /* Part 7 of CharacterMaleLong_Fatality2Animation:
    /**
     * Builds the Spriter timelines for the fatality animation of the male character,
     * one timeline per body part.
     */

    private static SpriterTimeline timeline20() {
		// thigh_right is objectRefs[6], parented to slot 1 (bone_010). Its four identical keys
		// have third value 90 and SpriterFileInfo(0, 6).
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth argument 1.231063 equals the fourth value of bone_011. bone_011 is the bone
        // one step below this sprite's parent, and it is the parent of leg_right.
        timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        return timeline;
	}

    /**
     * leg_right is objectRefs[7], parented to slot 2 (bone_011). Its four identical keys have
     * third value 90, unit values for the last three arguments, and SpriterFileInfo(0, 5).
     */
    private static SpriterTimeline timeline21() {
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        return timeline;
	}

    /**
     * feet_left is objectRefs[8], parented to slot 6 (bone_014). Its third value, 127.396614, is
     * 1.083586 below feet_right's 128.4802. Its file info is SpriterFileInfo(0, 2).
     */
    private static SpriterTimeline timeline22() {
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        return timeline;
	}

    /**
     * thigh_left is objectRefs[9], parented to slot 4 (bone_009). Its four identical keys have
     * third value 90 and SpriterFileInfo(0, 4).
     */
    private static SpriterTimeline timeline23() {
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth argument 0.748739 equals the fourth value of bone_013, the bone one step
        // below this sprite's parent. This matches how thigh_right's 1.231063 matches bone_011.
        timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        return timeline;
	}

    /**
     * leg_left is objectRefs[10], parented to slot 5 (bone_013). Its four identical keys have
     * third value 90 and SpriterFileInfo(0, 3), mirroring leg_right on the other leg chain.
     */
    private static SpriterTimeline timeline24() {
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        return timeline;
	}

    /**
     * Y_chest2 is objectRefs[11] and is the only sprite parented directly to slot 0, the root
     * bone. Its four identical keys have third value 270, fourth value 1.54812 and
     * SpriterFileInfo(0, 7).
     */
    private static SpriterTimeline timeline25() {
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        return timeline;
	}

    /**
     * Y_chest is objectRefs[12], parented to slot 7 (bone_001). It shares third value 270 and
     * fourth value 1.54812 with Y_chest2 but sits at (34.449802, 21.026047). Its file info is
     * SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline26() {
		SpriterTimeline timeline  = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[4];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        return timeline;
	}

	/* Part 8 of CharacterMaleLong_Fatality2Animation:
	/**
	 * Generated animation data for the CharacterMaleLong Fatality2 animation.
	 * These timelines cover the head, arm and hand sprites, each with four keyframes.
	 */

	private static SpriterTimeline timeline27() {
		// Y_head is objectRefs[13], parented to slot 11 (bone_008). Its four identical keys hold
		// (-5.025263, -1.144042) with third value 270.72522 and SpriterFileInfo(0, 9).
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return ret;
	}
	
	/**
	 * TopHead is objectRefs[14]. It shares parent slot 11 and third value 270.72522 with Y_head,
	 * but it sits at (36.1967, -13.552415).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		// SpriterFileInfo(3, 0) is one of only two file infos in this file whose first argument is
		// not 0. The other is Frame2_001's (18, 4).
		ret.keys[0].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return ret;
	}
	
	/**
	 * Y_arm_left is objectRefs[15], parented to slot 8 (bone_002). Its four identical keys hold
	 * third value 74.57784 and SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		return ret;
	}
	
	/**
	 * hand_left is objectRefs[17], parented to slot 10 (bone_004), the end of the chain 0, 7, 8,
	 * 9, 10. Its keys hold third value 113.702644 and SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		return ret;
	}
	
	/**
	 * Y_forearm_left is objectRefs[18], parented to slot 9 (bone_003). Its four identical keys
	 * hold third value 102.26477 and SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0f;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		return ret;
	}

	/* Part 9 of CharacterMaleLong_Fatality2Animation:
	/**
	 * Builds animation timelines, each with its keys for bones and sprite objects.
	 */
	private static SpriterTimeline timeline32() {
		// bone_044 is slot 15, the only bone slot whose timeline index (32) differs from its slot
		// number. It is the parent of objectRefs[16] (PatchObject). Besides bone_000, it is the
		// only bone whose first two values change. It also has two pairs of keys at equal times:
		// keys 11 and 12 at 2400, and keys 14 and 15 at 2702. The mainline chooses between them by
		// index: mainline key 14 names key 12, and mainline key 16 names key 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the set 0 to 15 across the sixteen bone timelines.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 to 3 change sharply in 100-unit steps. The second value drops 12.226039 by
			// 200 (13.189616 to 0.963577). At 300 the first value jumps to 17.890251 and the third
			// to 189.70792. At 400 the third is back to 10.606287.
			key.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22546f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.443225f, 0.963577f, 308.74274f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(17.890251f, 3.023327f, 189.70792f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.591273f, 0.270826f, 10.606287f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.494828f, 9.915195f, 316.57983f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 4 and 5, at 498 and 1503, are identical, and mainline keys 4 to 6 all name key
			// 4. This bone is therefore keyed to one pose until 1503. Key 6 at 1801 moves it to
			// (3.111905, -28.05045) with third value 90.3013.
			key.boneInfo = new SpriterSpatial(-9.494828f, 9.915195f, 316.57983f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.111905f, -28.050450f, 90.301300f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.776328f, -22.387701f, 66.964005f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2102.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.426908f, -24.459730f, 105.521965f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-11.296774f, -19.747220f, 52.193707f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 2297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(14.523740f, -20.308811f, 114.346275f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-7.031422f, -19.890524f, 61.797500f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 12 shares time 2400 with key 11 but holds (-125.47557, 65.58578, 231.72546). In
			// keys 0 to 11 the first two values stay within 30 of zero. Mainline keys 14 and 15
			// (2400 and 2603) name keys 12 and 13, and they give this bone parent -1 instead of
			// slot 14. These are the only mainline keys where a bone slot other than 0 has no
			// parent.
			key.boneInfo = new SpriterSpatial(-125.475570f, 65.585780f, 231.725460f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 2603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 13 at 2603 repeats key 12 exactly. While this bone has parent -1, from 2400 to
			// 2603, its keyed values therefore do not change.
			key.boneInfo = new SpriterSpatial(-125.475570f, 65.585780f, 231.725460f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 14 at 2702 still carries values of the size seen in keys 12 and 13: (-121.53126,
			// 66.48987, 229.06625). Key 15, at the same time, returns to values of the kind seen
			// in keys 0 to 11: (3.05278, -1.671833, 139.32486). Mainline key 16, which restores
			// parent slot 14, names key 15, and mainline keys 17 and 18 keep naming it.
			key.boneInfo = new SpriterSpatial(-121.531260f, 66.489870f, 229.066250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(3.052780f, -1.671833f, 139.324860f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * PatchObject is objectRefs[16], parented to slot 15 (bone_044), and uses SpriterFileInfo(0,
	 * 16). Its seven keys are identical. Besides 0, 498, 1503 and 2400, it has keys at 2297, 2603
	 * and 2702. Mainline keys 13, 15 and 16 name those keys; they are the mainline keys just
	 * before, during and just after bone_044's stretch with parent -1.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2297.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2603.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Frame2_001 is objectRefs[1] with parent -1, so, like the shadow, it sits under no bone slot.
	 * Its four identical keys place it at (-132.0, 114.5) with third value 0. Its
	 * SpriterFileInfo(18, 4) has the largest first argument in the file.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/* Part 10 of CharacterMaleLong_Fatality2Animation:
	/**
	 * Builds the Long_Fatality2 animation as a plain data graph of Spriter mainline keys, timelines
	 * and eventlines. The arrays are positional: the refs in every mainline key point into the
	 * timelines array and into the same key's boneRefs by index. Reordering any of these arrays
	 * without renumbering every ref that points at it changes which bone or image an entry drives.
	 */
	
	public static SpriterAnimation animation() {
		// Name, length and looping are set first. Mainline keys then go into a 19-slot array by
		// explicit index, so mainline[i] is the i-th key in time order: 0, 200, 300, 400, 498,
		// 703, 1001, 1503, 1533, 1801, 1999, 2102, 2201, 2297, 2400, 2603, 2702, 2843 and 2949.
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "Long_Fatality2";
		// length 3000 is 51 units past the last key time, 2949. Every key time in the timelines,
		// the mainline and the eventlines lies below 3000.
		animation0.length = 3000;
		// looping is true, while the first and last keys differ. For example, bone_000's first
		// value is -3.481928 at 0 and -4.258504 at 2949, and the shadow's first value is 0.25 and
		// 3.163051.
		animation0.looping = true;
		animation0.mainline = new SpriterMainlineKey[19];
		// mainlineKey and each later mainlineKeyN local are the same reference as
		// animation0.mainline. Every store therefore lands in that one array, and none of these
		// locals makes a copy.
		SpriterMainlineKey[] mainlineKey = animation0.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKey[0] = mainlineKey0;
		mainlineKey0.time = 0;
		// Mainline key 0 is Linear with zero c values. Only mainline keys 1, 4, 5, 7, 8 and 9 are
		// Bezier.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Each SpriterRef takes a parent slot in this same boneRefs array (-1 for none), an index
		// into animation0.timelines and a key index into that timeline. Slots 0 to 14 name
		// timelines 0 to 14, and slot 15 names timeline 32. Every parent slot is lower than its
		// child's slot, so a pass over the slots in order reaches each parent before its children.
		SpriterRef[] boneRef0 = mainlineKey0.boneRefs = new SpriterRef[16];
		// At time 0 every ref names key 0, because every timeline has its first key at 0.
		boneRef0[0] = new SpriterRef(-1, 0, 0);
		boneRef0[1] = new SpriterRef(0, 1, 0);
		boneRef0[2] = new SpriterRef(1, 2, 0);
		boneRef0[3] = new SpriterRef(2, 3, 0);
		boneRef0[4] = new SpriterRef(0, 4, 0);
		boneRef0[5] = new SpriterRef(4, 5, 0);
		boneRef0[6] = new SpriterRef(5, 6, 0);
		boneRef0[7] = new SpriterRef(0, 7, 0);
		boneRef0[8] = new SpriterRef(7, 8, 0);
		boneRef0[9] = new SpriterRef(8, 9, 0);
		boneRef0[10] = new SpriterRef(9, 10, 0);
		boneRef0[11] = new SpriterRef(7, 11, 0);
		boneRef0[12] = new SpriterRef(7, 12, 0);
		boneRef0[13] = new SpriterRef(12, 13, 0);
		boneRef0[14] = new SpriterRef(13, 14, 0);
		boneRef0[15] = new SpriterRef(14, 32, 0);
		// Each SpriterObjectRef takes a parent slot in boneRefs (-1 for none), a timeline index, a
		// key index and a fourth value that equals the entry's own slot, 0 to 18, in every
		// mainline key. Slot order does not follow timeline order. Slots 0 and 1 name timelines 15
		// and 34, slot 16 names timeline 33, and slots 17 and 18 name timelines 30 and 31.
		SpriterObjectRef[] objectRef0 = mainlineKey0.objectRefs = new SpriterObjectRef[19];
		// The shadow and Frame2_001, in slots 0 and 1, are the only two sprite entries with parent
		// -1.
		objectRef0[0] = new SpriterObjectRef(-1, 15, 0, 0);
		objectRef0[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// Slots 2 to 4 place Y_arm_right, hand_right and Y_forearm_right on bone slots 12, 14 and
		// 13. Those are bone_005, bone_007 and bone_006, the chain that runs from slot 7.
		objectRef0[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef0[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef0[4] = new SpriterObjectRef(13, 18, 0, 4);
		// Slots 5 to 10 place the leg sprites. feet_right, thigh_right and leg_right go on bone
		// slots 3, 1 and 2 (the bone_010 chain). feet_left, thigh_left and leg_left go on bone
		// slots 6, 4 and 5 (the bone_009 chain).
		objectRef0[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef0[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef0[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef0[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef0[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef0[10] = new SpriterObjectRef(5, 24, 0, 10);
		// Slot 11 puts Y_chest2 on the root bone and slot 12 puts Y_chest on bone_001. Slots 13
		// and 14 put both Y_head and TopHead on bone slot 11 (bone_008).
		objectRef0[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef0[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef0[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef0[14] = new SpriterObjectRef(11, 28, 0, 14);
		// Slots 15, 17 and 18 place Y_arm_left, hand_left and Y_forearm_left on bone slots 8, 10
		// and 9. Slot 16 puts PatchObject on bone slot 15, the slot that has parent -1 in mainline
		// keys 14 and 15.
		objectRef0[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef0[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef0[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef0[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey1 = animation0.mainline;
		SpriterMainlineKey mainlineKey01 = new SpriterMainlineKey();
		mainlineKey1[1] = mainlineKey01;
		mainlineKey01.time = 200;
		// Two Bezier c sets are used once each: this one (0.4176, 0.995305, 0.6667, 0.6667) and
		// the set on mainline key 9. Mainline keys 4, 5, 7 and 8 share the set 0.550749, 0.333333,
		// 0.6667, 0.6667.
		mainlineKey01.curveType = SpriterCurveType.Bezier;
		mainlineKey01.c1 = 0.4176f;
		mainlineKey01.c2 = 0.995305f;
		mainlineKey01.c3 = 0.6667f;
		mainlineKey01.c4 = 0.6667f;
		SpriterRef[] boneRef1 = mainlineKey01.boneRefs = new SpriterRef[16];
		boneRef1[0] = new SpriterRef(-1, 0, 1);
		boneRef1[1] = new SpriterRef(0, 1, 1);
		boneRef1[2] = new SpriterRef(1, 2, 1);
		// At 200, slots 3 and 14 (bone_012 and bone_007) stay on key 0 because their timelines
		// have no key at 200. Every other bone slot moves to key 1. Among the sprites, only the
		// shadow has a key at 200, so it alone moves to key 1.
		boneRef1[3] = new SpriterRef(2, 3, 0);
		boneRef1[4] = new SpriterRef(0, 4, 1);
		boneRef1[5] = new SpriterRef(4, 5, 1);
		boneRef1[6] = new SpriterRef(5, 6, 1);
		boneRef1[7] = new SpriterRef(0, 7, 1);
		boneRef1[8] = new SpriterRef(7, 8, 1);
		boneRef1[9] = new SpriterRef(8, 9, 1);
		boneRef1[10] = new SpriterRef(9, 10, 1);
		boneRef1[11] = new SpriterRef(7, 11, 1);
		boneRef1[12] = new SpriterRef(7, 12, 1);
		boneRef1[13] = new SpriterRef(12, 13, 1);
		boneRef1[14] = new SpriterRef(13, 14, 0);
		boneRef1[15] = new SpriterRef(14, 32, 1);
		SpriterObjectRef[] objectRef1 = mainlineKey01.objectRefs = new SpriterObjectRef[19];
		objectRef1[0] = new SpriterObjectRef(-1, 15, 1, 0);
		objectRef1[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef1[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef1[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef1[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef1[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef1[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef1[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef1[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef1[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef1[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef1[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef1[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef1[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef1[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef1[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef1[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef1[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef1[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey2 = animation0.mainline;
		SpriterMainlineKey mainlineKey02 = new SpriterMainlineKey();
		mainlineKey2[2] = mainlineKey02;
		// At 300, only the three bone timelines with a key at 300 advance: slots 8, 12 and 15 move
		// to key 2. Every other ref repeats what mainline key 1 named.
		mainlineKey02.time = 300;
		mainlineKey02.curveType = SpriterCurveType.Linear;
		mainlineKey02.c1 = 0;
		mainlineKey02.c2 = 0;
		mainlineKey02.c3 = 0;
		mainlineKey02.c4 = 0;
		SpriterRef[] boneRef2 = mainlineKey02.boneRefs = new SpriterRef[16];
		boneRef2[0] = new SpriterRef(-1, 0, 1);
		boneRef2[1] = new SpriterRef(0, 1, 1);
		boneRef2[2] = new SpriterRef(1, 2, 1);
		boneRef2[3] = new SpriterRef(2, 3, 0);
		boneRef2[4] = new SpriterRef(0, 4, 1);
		boneRef2[5] = new SpriterRef(4, 5, 1);
		boneRef2[6] = new SpriterRef(5, 6, 1);
		boneRef2[7] = new SpriterRef(0, 7, 1);
		boneRef2[8] = new SpriterRef(7, 8, 2);
		boneRef2[9] = new SpriterRef(8, 9, 1);
		boneRef2[10] = new SpriterRef(9, 10, 1);
		boneRef2[11] = new SpriterRef(7, 11, 1);
		boneRef2[12] = new SpriterRef(7, 12, 2);
		boneRef2[13] = new SpriterRef(12, 13, 1);
		boneRef2[14] = new SpriterRef(13, 14, 0);
		boneRef2[15] = new SpriterRef(14, 32, 2);
		SpriterObjectRef[] objectRef2 = mainlineKey02.objectRefs = new SpriterObjectRef[19];
		objectRef2[0] = new SpriterObjectRef(-1, 15, 1, 0);
		objectRef2[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef2[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef2[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef2[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef2[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef2[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef2[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef2[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef2[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef2[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef2[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef2[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef2[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef2[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef2[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef2[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef2[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef2[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey3 = animation0.mainline;
		SpriterMainlineKey mainlineKey03 = new SpriterMainlineKey();
		mainlineKey3[3] = mainlineKey03;
		// At 400, only slot 15 advances, to key 3, because timeline 32 alone has a key at 400. All
		// other refs repeat those of mainline key 2.
		mainlineKey03.time = 400;
		mainlineKey03.curveType = SpriterCurveType.Linear;
		mainlineKey03.c1 = 0;
		mainlineKey03.c2 = 0;
		mainlineKey03.c3 = 0;
		mainlineKey03.c4 = 0;
		SpriterRef[] boneRef3 = mainlineKey03.boneRefs = new SpriterRef[16];
		boneRef3[0] = new SpriterRef(-1, 0, 1);
		boneRef3[1] = new SpriterRef(0, 1, 1);
		boneRef3[2] = new SpriterRef(1, 2, 1);
		boneRef3[3] = new SpriterRef(2, 3, 0);
		boneRef3[4] = new SpriterRef(0, 4, 1);
		boneRef3[5] = new SpriterRef(4, 5, 1);
		boneRef3[6] = new SpriterRef(5, 6, 1);
		boneRef3[7] = new SpriterRef(0, 7, 1);
		boneRef3[8] = new SpriterRef(7, 8, 2);
		boneRef3[9] = new SpriterRef(8, 9, 1);
		boneRef3[10] = new SpriterRef(9, 10, 1);
		boneRef3[11] = new SpriterRef(7, 11, 1);
		boneRef3[12] = new SpriterRef(7, 12, 2);
		boneRef3[13] = new SpriterRef(12, 13, 1);
		boneRef3[14] = new SpriterRef(13, 14, 0);
		boneRef3[15] = new SpriterRef(14, 32, 3);
		SpriterObjectRef[] objectRef3 = mainlineKey03.objectRefs = new SpriterObjectRef[19];
		objectRef3[0] = new SpriterObjectRef(-1, 15, 1, 0);
		objectRef3[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef3[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef3[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef3[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef3[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef3[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef3[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef3[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef3[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef3[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef3[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef3[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef3[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef3[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef3[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef3[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef3[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef3[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey4 = animation0.mainline;
		SpriterMainlineKey mainlineKey04 = new SpriterMainlineKey();
		mainlineKey4[4] = mainlineKey04;
		// Every timeline has a key at 498, so every ref advances one key here. The four-key
		// sprites, PatchObject and Frame2_001 move to key 1, and the shadow moves to key 2. The
		// same holds at 0, 1503 and 2400, the only times at which all thirty-five timelines have a
		// key.
		mainlineKey04.time = 498;
		mainlineKey04.curveType = SpriterCurveType.Bezier;
		mainlineKey04.c1 = 0.550749f;
		mainlineKey04.c2 = 0.333333f;
		mainlineKey04.c3 = 0.6667f;
		mainlineKey04.c4 = 0.6667f;
		SpriterRef[] boneRef4 = mainlineKey04.boneRefs = new SpriterRef[16];
		boneRef4[0] = new SpriterRef(-1, 0, 2);
		boneRef4[1] = new SpriterRef(0, 1, 2);
		boneRef4[2] = new SpriterRef(1, 2, 2);
		boneRef4[3] = new SpriterRef(2, 3, 1);
		boneRef4[4] = new SpriterRef(0, 4, 2);
		boneRef4[5] = new SpriterRef(4, 5, 2);
		boneRef4[6] = new SpriterRef(5, 6, 2);
		boneRef4[7] = new SpriterRef(0, 7, 2);
		boneRef4[8] = new SpriterRef(7, 8, 3);
		boneRef4[9] = new SpriterRef(8, 9, 2);
		boneRef4[10] = new SpriterRef(9, 10, 2);
		boneRef4[11] = new SpriterRef(7, 11, 2);
		boneRef4[12] = new SpriterRef(7, 12, 3);
		boneRef4[13] = new SpriterRef(12, 13, 2);
		boneRef4[14] = new SpriterRef(13, 14, 1);
		boneRef4[15] = new SpriterRef(14, 32, 4);
		SpriterObjectRef[] objectRef4 = mainlineKey04.objectRefs = new SpriterObjectRef[19];
		objectRef4[0] = new SpriterObjectRef(-1, 15, 2, 0);
		objectRef4[1] = new SpriterObjectRef(-1, 34, 1, 1);
		objectRef4[2] = new SpriterObjectRef(12, 16, 1, 2);
		objectRef4[3] = new SpriterObjectRef(14, 17, 1, 3);
		objectRef4[4] = new SpriterObjectRef(13, 18, 1, 4);
		objectRef4[5] = new SpriterObjectRef(3, 19, 1, 5);
		objectRef4[6] = new SpriterObjectRef(1, 20, 1, 6);
		objectRef4[7] = new SpriterObjectRef(2, 21, 1, 7);
		objectRef4[8] = new SpriterObjectRef(6, 22, 1, 8);
		objectRef4[9] = new SpriterObjectRef(4, 23, 1, 9);
		objectRef4[10] = new SpriterObjectRef(5, 24, 1, 10);
		objectRef4[11] = new SpriterObjectRef(0, 25, 1, 11);
		objectRef4[12] = new SpriterObjectRef(7, 26, 1, 12);
		objectRef4[13] = new SpriterObjectRef(11, 27, 1, 13);
		objectRef4[14] = new SpriterObjectRef(11, 28, 1, 14);
		objectRef4[15] = new SpriterObjectRef(8, 29, 1, 15);
		objectRef4[16] = new SpriterObjectRef(15, 33, 1, 16);
		objectRef4[17] = new SpriterObjectRef(10, 30, 1, 17);
		objectRef4[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey[] mainlineKey5 = animation0.mainline;
		SpriterMainlineKey mainlineKey05 = new SpriterMainlineKey();
		mainlineKey5[5] = mainlineKey05;
		// At 703 a slot advances only if its timeline has a 703 key. Bone slots 0, 1, 4, 5, 9, 12
		// and 13 move on. Slots 2, 3, 6, 7, 8, 10, 11, 14 and 15 repeat their 498 key. Among the
		// sprites, only the shadow moves, to key 3.
		mainlineKey05.time = 703;
		mainlineKey05.curveType = SpriterCurveType.Bezier;
		mainlineKey05.c1 = 0.550749f;
		mainlineKey05.c2 = 0.333333f;
		mainlineKey05.c3 = 0.6667f;
		mainlineKey05.c4 = 0.6667f;
		SpriterRef[] boneRef5 = mainlineKey05.boneRefs = new SpriterRef[16];
		boneRef5[0] = new SpriterRef(-1, 0, 3);
		boneRef5[1] = new SpriterRef(0, 1, 3);
		boneRef5[2] = new SpriterRef(1, 2, 2);
		boneRef5[3] = new SpriterRef(2, 3, 1);
		boneRef5[4] = new SpriterRef(0, 4, 3);
		boneRef5[5] = new SpriterRef(4, 5, 3);
		boneRef5[6] = new SpriterRef(5, 6, 2);
		boneRef5[7] = new SpriterRef(0, 7, 2);
		boneRef5[8] = new SpriterRef(7, 8, 3);
		boneRef5[9] = new SpriterRef(8, 9, 3);
		boneRef5[10] = new SpriterRef(9, 10, 2);
		boneRef5[11] = new SpriterRef(7, 11, 2);
		boneRef5[12] = new SpriterRef(7, 12, 4);
		boneRef5[13] = new SpriterRef(12, 13, 3);
		boneRef5[14] = new SpriterRef(13, 14, 1);
		boneRef5[15] = new SpriterRef(14, 32, 4);
		SpriterObjectRef[] objectRef5 = mainlineKey05.objectRefs = new SpriterObjectRef[19];
		objectRef5[0] = new SpriterObjectRef(-1, 15, 3, 0);
		objectRef5[1] = new SpriterObjectRef(-1, 34, 1, 1);
		objectRef5[2] = new SpriterObjectRef(12, 16, 1, 2);
		objectRef5[3] = new SpriterObjectRef(14, 17, 1, 3);
		objectRef5[4] = new SpriterObjectRef(13, 18, 1, 4);
		objectRef5[5] = new SpriterObjectRef(3, 19, 1, 5);
		objectRef5[6] = new SpriterObjectRef(1, 20, 1, 6);
		objectRef5[7] = new SpriterObjectRef(2, 21, 1, 7);
		objectRef5[8] = new SpriterObjectRef(6, 22, 1, 8);
		objectRef5[9] = new SpriterObjectRef(4, 23, 1, 9);
		objectRef5[10] = new SpriterObjectRef(5, 24, 1, 10);
		objectRef5[11] = new SpriterObjectRef(0, 25, 1, 11);
		objectRef5[12] = new SpriterObjectRef(7, 26, 1, 12);
		objectRef5[13] = new SpriterObjectRef(11, 27, 1, 13);
		objectRef5[14] = new SpriterObjectRef(11, 28, 1, 14);
		objectRef5[15] = new SpriterObjectRef(8, 29, 1, 15);
		objectRef5[16] = new SpriterObjectRef(15, 33, 1, 16);
		objectRef5[17] = new SpriterObjectRef(10, 30, 1, 17);
		objectRef5[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey[] mainlineKey6 = animation0.mainline;
		SpriterMainlineKey mainlineKey06 = new SpriterMainlineKey();
		mainlineKey6[6] = mainlineKey06;
		// At 1001 only bone slots 0, 1, 2, 4 and 6 have a key to move to. They take keys 4, 4, 3,
		// 4 and 3, and the rest repeat mainline key 5. The shadow moves to key 4.
		mainlineKey06.time = 1001;
		mainlineKey06.curveType = SpriterCurveType.Linear;
		mainlineKey06.c1 = 0;
		mainlineKey06.c2 = 0;
		mainlineKey06.c3 = 0;
		mainlineKey06.c4 = 0;
		SpriterRef[] boneRef6 = mainlineKey06.boneRefs = new SpriterRef[16];
		boneRef6[0] = new SpriterRef(-1, 0, 4);
		boneRef6[1] = new SpriterRef(0, 1, 4);
		boneRef6[2] = new SpriterRef(1, 2, 3);
		boneRef6[3] = new SpriterRef(2, 3, 1);
		boneRef6[4] = new SpriterRef(0, 4, 4);
		boneRef6[5] = new SpriterRef(4, 5, 3);
		boneRef6[6] = new SpriterRef(5, 6, 3);
		boneRef6[7] = new SpriterRef(0, 7, 2);
		boneRef6[8] = new SpriterRef(7, 8, 3);
		boneRef6[9] = new SpriterRef(8, 9, 3);
		boneRef6[10] = new SpriterRef(9, 10, 2);
		boneRef6[11] = new SpriterRef(7, 11, 2);
		boneRef6[12] = new SpriterRef(7, 12, 4);
		boneRef6[13] = new SpriterRef(12, 13, 3);
		boneRef6[14] = new SpriterRef(13, 14, 1);
		boneRef6[15] = new SpriterRef(14, 32, 4);
		SpriterObjectRef[] objectRef6 = mainlineKey06.objectRefs = new SpriterObjectRef[19];
		objectRef6[0] = new SpriterObjectRef(-1, 15, 4, 0);
		objectRef6[1] = new SpriterObjectRef(-1, 34, 1, 1);
		objectRef6[2] = new SpriterObjectRef(12, 16, 1, 2);
		objectRef6[3] = new SpriterObjectRef(14, 17, 1, 3);
		objectRef6[4] = new SpriterObjectRef(13, 18, 1, 4);
		objectRef6[5] = new SpriterObjectRef(3, 19, 1, 5);
		objectRef6[6] = new SpriterObjectRef(1, 20, 1, 6);
		objectRef6[7] = new SpriterObjectRef(2, 21, 1, 7);
		objectRef6[8] = new SpriterObjectRef(6, 22, 1, 8);
		objectRef6[9] = new SpriterObjectRef(4, 23, 1, 9);
		objectRef6[10] = new SpriterObjectRef(5, 24, 1, 10);
		objectRef6[11] = new SpriterObjectRef(0, 25, 1, 11);
		objectRef6[12] = new SpriterObjectRef(7, 26, 1, 12);
		objectRef6[13] = new SpriterObjectRef(11, 27, 1, 13);
		objectRef6[14] = new SpriterObjectRef(11, 28, 1, 14);
		objectRef6[15] = new SpriterObjectRef(8, 29, 1, 15);
		objectRef6[16] = new SpriterObjectRef(15, 33, 1, 16);
		objectRef6[17] = new SpriterObjectRef(10, 30, 1, 17);
		objectRef6[18] = new SpriterObjectRef(9, 31, 1, 18);
		SpriterMainlineKey[] mainlineKey7 = animation0.mainline;
		SpriterMainlineKey mainlineKey07 = new SpriterMainlineKey();
		mainlineKey7[7] = mainlineKey07;
		// At 1503 every timeline has a key, so every ref advances. The four-key sprites,
		// PatchObject and Frame2_001 reach key 2, and the shadow reaches key 5.
		mainlineKey07.time = 1503;
		mainlineKey07.curveType = SpriterCurveType.Bezier;
		mainlineKey07.c1 = 0.550749f;
		mainlineKey07.c2 = 0.333333f;
		mainlineKey07.c3 = 0.6667f;
		mainlineKey07.c4 = 0.6667f;
		SpriterRef[] boneRef7 = mainlineKey07.boneRefs = new SpriterRef[16];
		boneRef7[0] = new SpriterRef(-1, 0, 5);
		boneRef7[1] = new SpriterRef(0, 1, 5);
		boneRef7[2] = new SpriterRef(1, 2, 4);
		boneRef7[3] = new SpriterRef(2, 3, 2);
		boneRef7[4] = new SpriterRef(0, 4, 5);
		boneRef7[5] = new SpriterRef(4, 5, 4);
		boneRef7[6] = new SpriterRef(5, 6, 4);
		boneRef7[7] = new SpriterRef(0, 7, 3);
		boneRef7[8] = new SpriterRef(7, 8, 4);
		boneRef7[9] = new SpriterRef(8, 9, 4);
		boneRef7[10] = new SpriterRef(9, 10, 3);
		boneRef7[11] = new SpriterRef(7, 11, 3);
		boneRef7[12] = new SpriterRef(7, 12, 5);
		boneRef7[13] = new SpriterRef(12, 13, 4);
		boneRef7[14] = new SpriterRef(13, 14, 2);
		boneRef7[15] = new SpriterRef(14, 32, 5);
		SpriterObjectRef[] objectRef7 = mainlineKey07.objectRefs = new SpriterObjectRef[19];
		objectRef7[0] = new SpriterObjectRef(-1, 15, 5, 0);
		objectRef7[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef7[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef7[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef7[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef7[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef7[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef7[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef7[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef7[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef7[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef7[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef7[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef7[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef7[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef7[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef7[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef7[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef7[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey8 = animation0.mainline;
		SpriterMainlineKey mainlineKey08 = new SpriterMainlineKey();
		mainlineKey8[8] = mainlineKey08;
		// Mainline key 8 at 1533 repeats every ref and every curve setting of mainline key 7. No
		// timeline has a key at 1533, so the refs name the 1503 keys again.
		mainlineKey08.time = 1533;
		mainlineKey08.curveType = SpriterCurveType.Bezier;
		mainlineKey08.c1 = 0.550749f;
		mainlineKey08.c2 = 0.333333f;
		mainlineKey08.c3 = 0.6667f;
		mainlineKey08.c4 = 0.6667f;
		SpriterRef[] boneRef8 = mainlineKey08.boneRefs = new SpriterRef[16];
		boneRef8[0] = new SpriterRef(-1, 0, 5);
		boneRef8[1] = new SpriterRef(0, 1, 5);
		boneRef8[2] = new SpriterRef(1, 2, 4);
		boneRef8[3] = new SpriterRef(2, 3, 2);
		boneRef8[4] = new SpriterRef(0, 4, 5);
		boneRef8[5] = new SpriterRef(4, 5, 4);
		boneRef8[6] = new SpriterRef(5, 6, 4);
		boneRef8[7] = new SpriterRef(0, 7, 3);
		boneRef8[8] = new SpriterRef(7, 8, 4);
		boneRef8[9] = new SpriterRef(8, 9, 4);
		boneRef8[10] = new SpriterRef(9, 10, 3);
		boneRef8[11] = new SpriterRef(7, 11, 3);
		boneRef8[12] = new SpriterRef(7, 12, 5);
		boneRef8[13] = new SpriterRef(12, 13, 4);
		boneRef8[14] = new SpriterRef(13, 14, 2);
		boneRef8[15] = new SpriterRef(14, 32, 5);
		SpriterObjectRef[] objectRef8 = mainlineKey08.objectRefs = new SpriterObjectRef[19];
		objectRef8[0] = new SpriterObjectRef(-1, 15, 5, 0);
		objectRef8[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef8[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef8[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef8[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef8[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef8[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef8[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef8[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef8[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef8[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef8[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef8[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef8[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef8[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef8[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef8[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef8[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef8[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey9 = animation0.mainline;
		SpriterMainlineKey mainlineKey09 = new SpriterMainlineKey();
		mainlineKey9[9] = mainlineKey09;
		// At 1801 the first eventline key also falls. Bone slots 1, 2, 3, 10 and 11 have no 1801
		// key and keep their earlier key. The shadow moves to key 6, and the four-key sprites stay
		// on key 2.
		mainlineKey09.time = 1801;
		mainlineKey09.curveType = SpriterCurveType.Bezier;
		mainlineKey09.c1 = 0.8552f;
		mainlineKey09.c2 = 0.333333f;
		mainlineKey09.c3 = 0.8419f;
		mainlineKey09.c4 = 0.666667f;
		SpriterRef[] boneRef9 = mainlineKey09.boneRefs = new SpriterRef[16];
		boneRef9[0] = new SpriterRef(-1, 0, 6);
		boneRef9[1] = new SpriterRef(0, 1, 5);
		boneRef9[2] = new SpriterRef(1, 2, 4);
		boneRef9[3] = new SpriterRef(2, 3, 2);
		boneRef9[4] = new SpriterRef(0, 4, 6);
		boneRef9[5] = new SpriterRef(4, 5, 5);
		boneRef9[6] = new SpriterRef(5, 6, 5);
		boneRef9[7] = new SpriterRef(0, 7, 4);
		boneRef9[8] = new SpriterRef(7, 8, 5);
		boneRef9[9] = new SpriterRef(8, 9, 5);
		boneRef9[10] = new SpriterRef(9, 10, 3);
		boneRef9[11] = new SpriterRef(7, 11, 3);
		boneRef9[12] = new SpriterRef(7, 12, 6);
		boneRef9[13] = new SpriterRef(12, 13, 5);
		boneRef9[14] = new SpriterRef(13, 14, 3);
		boneRef9[15] = new SpriterRef(14, 32, 6);
		SpriterObjectRef[] objectRef9 = mainlineKey09.objectRefs = new SpriterObjectRef[19];
		objectRef9[0] = new SpriterObjectRef(-1, 15, 6, 0);
		objectRef9[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef9[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef9[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef9[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef9[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef9[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef9[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef9[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef9[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef9[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef9[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef9[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef9[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef9[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef9[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef9[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef9[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef9[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey10 = animation0.mainline;
		SpriterMainlineKey mainlineKey010 = new SpriterMainlineKey();
		mainlineKey10[10] = mainlineKey010;
		// From mainline key 10 onward every mainline key is Linear with zero c values. At 1999
		// bone slots 3 and 9 keep their previous keys, 2 and 5, and every other bone slot
		// advances. The shadow moves to key 7.
		mainlineKey010.time = 1999;
		mainlineKey010.curveType = SpriterCurveType.Linear;
		mainlineKey010.c1 = 0;
		mainlineKey010.c2 = 0;
		mainlineKey010.c3 = 0;
		mainlineKey010.c4 = 0;
		SpriterRef[] boneRef10 = mainlineKey010.boneRefs = new SpriterRef[16];
		boneRef10[0] = new SpriterRef(-1, 0, 7);
		boneRef10[1] = new SpriterRef(0, 1, 6);
		boneRef10[2] = new SpriterRef(1, 2, 5);
		boneRef10[3] = new SpriterRef(2, 3, 2);
		boneRef10[4] = new SpriterRef(0, 4, 7);
		boneRef10[5] = new SpriterRef(4, 5, 6);
		boneRef10[6] = new SpriterRef(5, 6, 6);
		boneRef10[7] = new SpriterRef(0, 7, 5);
		boneRef10[8] = new SpriterRef(7, 8, 6);
		boneRef10[9] = new SpriterRef(8, 9, 5);
		boneRef10[10] = new SpriterRef(9, 10, 3);
		boneRef10[11] = new SpriterRef(7, 11, 3);
		boneRef10[12] = new SpriterRef(7, 12, 7);
		boneRef10[13] = new SpriterRef(12, 13, 6);
		boneRef10[14] = new SpriterRef(13, 14, 3);
		boneRef10[15] = new SpriterRef(14, 32, 7);
		SpriterObjectRef[] objectRef10 = mainlineKey010.objectRefs = new SpriterObjectRef[19];
		objectRef10[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef10[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef10[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef10[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef10[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef10[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef10[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef10[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef10[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef10[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef10[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef10[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef10[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef10[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef10[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef10[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef10[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef10[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef10[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey11 = animation0.mainline;
		SpriterMainlineKey mainlineKey011 = new SpriterMainlineKey();
		mainlineKey11[11] = mainlineKey011;
		// At 2102 only bone slots 0, 1, 2, 4, 7, 8, 13 and 15 advance, and the second eventline
		// key also falls here. Every objectRef repeats mainline key 10.
		mainlineKey011.time = 2102;
		mainlineKey011.curveType = SpriterCurveType.Linear;
		mainlineKey011.c1 = 0;
		mainlineKey011.c2 = 0;
		mainlineKey011.c3 = 0;
		mainlineKey011.c4 = 0;
		SpriterRef[] boneRef11 = mainlineKey011.boneRefs = new SpriterRef[16];
		boneRef11[0] = new SpriterRef(-1, 0, 8);
		boneRef11[1] = new SpriterRef(0, 1, 7);
		boneRef11[2] = new SpriterRef(1, 2, 6);
		boneRef11[3] = new SpriterRef(2, 3, 2);
		boneRef11[4] = new SpriterRef(0, 4, 8);
		boneRef11[5] = new SpriterRef(4, 5, 6);
		boneRef11[6] = new SpriterRef(5, 6, 6);
		boneRef11[7] = new SpriterRef(0, 7, 6);
		boneRef11[8] = new SpriterRef(7, 8, 7);
		boneRef11[9] = new SpriterRef(8, 9, 5);
		boneRef11[10] = new SpriterRef(9, 10, 3);
		boneRef11[11] = new SpriterRef(7, 11, 3);
		boneRef11[12] = new SpriterRef(7, 12, 7);
		boneRef11[13] = new SpriterRef(12, 13, 7);
		boneRef11[14] = new SpriterRef(13, 14, 3);
		boneRef11[15] = new SpriterRef(14, 32, 8);
		SpriterObjectRef[] objectRef11 = mainlineKey011.objectRefs = new SpriterObjectRef[19];
		objectRef11[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef11[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef11[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef11[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef11[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef11[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef11[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef11[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef11[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef11[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef11[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef11[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef11[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef11[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef11[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef11[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef11[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef11[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef11[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey12 = animation0.mainline;
		SpriterMainlineKey mainlineKey012 = new SpriterMainlineKey();
		mainlineKey12[12] = mainlineKey012;
		// At 2201 bone slots 0, 1, 2, 4, 6, 7, 8, 12, 13 and 15 advance. Slots 3, 5, 9, 10, 11 and
		// 14 keep their keys, and every objectRef repeats mainline key 11.
		mainlineKey012.time = 2201;
		mainlineKey012.curveType = SpriterCurveType.Linear;
		mainlineKey012.c1 = 0;
		mainlineKey012.c2 = 0;
		mainlineKey012.c3 = 0;
		mainlineKey012.c4 = 0;
		SpriterRef[] boneRef12 = mainlineKey012.boneRefs = new SpriterRef[16];
		boneRef12[0] = new SpriterRef(-1, 0, 9);
		boneRef12[1] = new SpriterRef(0, 1, 8);
		boneRef12[2] = new SpriterRef(1, 2, 7);
		boneRef12[3] = new SpriterRef(2, 3, 2);
		boneRef12[4] = new SpriterRef(0, 4, 9);
		boneRef12[5] = new SpriterRef(4, 5, 6);
		boneRef12[6] = new SpriterRef(5, 6, 7);
		boneRef12[7] = new SpriterRef(0, 7, 7);
		boneRef12[8] = new SpriterRef(7, 8, 8);
		boneRef12[9] = new SpriterRef(8, 9, 5);
		boneRef12[10] = new SpriterRef(9, 10, 3);
		boneRef12[11] = new SpriterRef(7, 11, 3);
		boneRef12[12] = new SpriterRef(7, 12, 8);
		boneRef12[13] = new SpriterRef(12, 13, 8);
		boneRef12[14] = new SpriterRef(13, 14, 3);
		boneRef12[15] = new SpriterRef(14, 32, 9);
		SpriterObjectRef[] objectRef12 = mainlineKey012.objectRefs = new SpriterObjectRef[19];
		objectRef12[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef12[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef12[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef12[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef12[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef12[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef12[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef12[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef12[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef12[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef12[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef12[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef12[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef12[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef12[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef12[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef12[16] = new SpriterObjectRef(15, 33, 2, 16);
		objectRef12[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef12[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey13 = animation0.mainline;
		SpriterMainlineKey mainlineKey013 = new SpriterMainlineKey();
		mainlineKey13[13] = mainlineKey013;
		// At 2297 the same ten bone slots advance as at 2201, and the third eventline key falls
		// here. objectRefs[16] (PatchObject) moves to key 3, its first key after 1503. The other
		// sprites stay on key 2 until 2400.
		mainlineKey013.time = 2297;
		mainlineKey013.curveType = SpriterCurveType.Linear;
		mainlineKey013.c1 = 0;
		mainlineKey013.c2 = 0;
		mainlineKey013.c3 = 0;
		mainlineKey013.c4 = 0;
		SpriterRef[] boneRef13 = mainlineKey013.boneRefs = new SpriterRef[16];
		boneRef13[0] = new SpriterRef(-1, 0, 10);
		boneRef13[1] = new SpriterRef(0, 1, 9);
		boneRef13[2] = new SpriterRef(1, 2, 8);
		boneRef13[3] = new SpriterRef(2, 3, 2);
		boneRef13[4] = new SpriterRef(0, 4, 10);
		boneRef13[5] = new SpriterRef(4, 5, 6);
		boneRef13[6] = new SpriterRef(5, 6, 8);
		boneRef13[7] = new SpriterRef(0, 7, 8);
		boneRef13[8] = new SpriterRef(7, 8, 9);
		boneRef13[9] = new SpriterRef(8, 9, 5);
		boneRef13[10] = new SpriterRef(9, 10, 3);
		boneRef13[11] = new SpriterRef(7, 11, 3);
		boneRef13[12] = new SpriterRef(7, 12, 9);
		boneRef13[13] = new SpriterRef(12, 13, 9);
		boneRef13[14] = new SpriterRef(13, 14, 3);
		boneRef13[15] = new SpriterRef(14, 32, 10);
		SpriterObjectRef[] objectRef13 = mainlineKey013.objectRefs = new SpriterObjectRef[19];
		objectRef13[0] = new SpriterObjectRef(-1, 15, 7, 0);
		objectRef13[1] = new SpriterObjectRef(-1, 34, 2, 1);
		objectRef13[2] = new SpriterObjectRef(12, 16, 2, 2);
		objectRef13[3] = new SpriterObjectRef(14, 17, 2, 3);
		objectRef13[4] = new SpriterObjectRef(13, 18, 2, 4);
		objectRef13[5] = new SpriterObjectRef(3, 19, 2, 5);
		objectRef13[6] = new SpriterObjectRef(1, 20, 2, 6);
		objectRef13[7] = new SpriterObjectRef(2, 21, 2, 7);
		objectRef13[8] = new SpriterObjectRef(6, 22, 2, 8);
		objectRef13[9] = new SpriterObjectRef(4, 23, 2, 9);
		objectRef13[10] = new SpriterObjectRef(5, 24, 2, 10);
		objectRef13[11] = new SpriterObjectRef(0, 25, 2, 11);
		objectRef13[12] = new SpriterObjectRef(7, 26, 2, 12);
		objectRef13[13] = new SpriterObjectRef(11, 27, 2, 13);
		objectRef13[14] = new SpriterObjectRef(11, 28, 2, 14);
		objectRef13[15] = new SpriterObjectRef(8, 29, 2, 15);
		objectRef13[16] = new SpriterObjectRef(15, 33, 3, 16);
		objectRef13[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef13[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey14 = animation0.mainline;
		SpriterMainlineKey mainlineKey014 = new SpriterMainlineKey();
		mainlineKey14[14] = mainlineKey014;
		// At 2400 every timeline has a key again. Every objectRef advances, so the four-key
		// sprites reach their last key, 3, and PatchObject reaches key 4.
		mainlineKey014.time = 2400;
		mainlineKey014.curveType = SpriterCurveType.Linear;
		mainlineKey014.c1 = 0;
		mainlineKey014.c2 = 0;
		mainlineKey014.c3 = 0;
		mainlineKey014.c4 = 0;
		SpriterRef[] boneRef14 = mainlineKey014.boneRefs = new SpriterRef[16];
		boneRef14[0] = new SpriterRef(-1, 0, 11);
		boneRef14[1] = new SpriterRef(0, 1, 10);
		boneRef14[2] = new SpriterRef(1, 2, 9);
		boneRef14[3] = new SpriterRef(2, 3, 3);
		boneRef14[4] = new SpriterRef(0, 4, 11);
		boneRef14[5] = new SpriterRef(4, 5, 7);
		boneRef14[6] = new SpriterRef(5, 6, 9);
		boneRef14[7] = new SpriterRef(0, 7, 9);
		boneRef14[8] = new SpriterRef(7, 8, 10);
		boneRef14[9] = new SpriterRef(8, 9, 6);
		boneRef14[10] = new SpriterRef(9, 10, 4);
		boneRef14[11] = new SpriterRef(7, 11, 4);
		boneRef14[12] = new SpriterRef(7, 12, 10);
		boneRef14[13] = new SpriterRef(12, 13, 10);
		boneRef14[14] = new SpriterRef(13, 14, 4);
		// Slot 15 here names key 12 of timeline 32 with parent -1 instead of slot 14. Of the two
		// timeline 32 keys at 2400, the second is the one used here.
		boneRef14[15] = new SpriterRef(-1, 32, 12);
		SpriterObjectRef[] objectRef14 = mainlineKey014.objectRefs = new SpriterObjectRef[19];
		objectRef14[0] = new SpriterObjectRef(-1, 15, 8, 0);
		objectRef14[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef14[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef14[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef14[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef14[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef14[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef14[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef14[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef14[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef14[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef14[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef14[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef14[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef14[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef14[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef14[16] = new SpriterObjectRef(15, 33, 4, 16);
		objectRef14[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef14[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey15 = animation0.mainline;
		SpriterMainlineKey mainlineKey015 = new SpriterMainlineKey();
		mainlineKey15[15] = mainlineKey015;
		// At 2603 slot 4 stays on key 11, slot 5 on key 7, slot 6 on key 9 and slot 14 on key 4,
		// because their timelines have no 2603 key. Slot 15 keeps parent -1 and names key 13.
		// PatchObject moves to key 5.
		mainlineKey015.time = 2603;
		mainlineKey015.curveType = SpriterCurveType.Linear;
		mainlineKey015.c1 = 0;
		mainlineKey015.c2 = 0;
		mainlineKey015.c3 = 0;
		mainlineKey015.c4 = 0;
		SpriterRef[] boneRef15 = mainlineKey015.boneRefs = new SpriterRef[16];
		boneRef15[0] = new SpriterRef(-1, 0, 12);
		boneRef15[1] = new SpriterRef(0, 1, 11);
		boneRef15[2] = new SpriterRef(1, 2, 10);
		boneRef15[3] = new SpriterRef(2, 3, 3);
		boneRef15[4] = new SpriterRef(0, 4, 11);
		boneRef15[5] = new SpriterRef(4, 5, 7);
		boneRef15[6] = new SpriterRef(5, 6, 9);
		boneRef15[7] = new SpriterRef(0, 7, 10);
		boneRef15[8] = new SpriterRef(7, 8, 11);
		boneRef15[9] = new SpriterRef(8, 9, 6);
		boneRef15[10] = new SpriterRef(9, 10, 4);
		boneRef15[11] = new SpriterRef(7, 11, 5);
		boneRef15[12] = new SpriterRef(7, 12, 11);
		boneRef15[13] = new SpriterRef(12, 13, 11);
		boneRef15[14] = new SpriterRef(13, 14, 4);
		boneRef15[15] = new SpriterRef(-1, 32, 13);
		SpriterObjectRef[] objectRef15 = mainlineKey015.objectRefs = new SpriterObjectRef[19];
		objectRef15[0] = new SpriterObjectRef(-1, 15, 8, 0);
		objectRef15[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef15[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef15[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef15[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef15[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef15[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef15[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef15[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef15[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef15[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef15[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef15[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef15[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef15[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef15[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef15[16] = new SpriterObjectRef(15, 33, 5, 16);
		objectRef15[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef15[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey16 = animation0.mainline;
		SpriterMainlineKey mainlineKey016 = new SpriterMainlineKey();
		mainlineKey16[16] = mainlineKey016;
		// At 2702 most bone slots advance, and the fourth eventline key falls here. Slots 1, 8, 10
		// and 11 keep keys 11, 11, 4 and 5. The shadow moves to key 9, and PatchObject to its last
		// key, 6.
		mainlineKey016.time = 2702;
		mainlineKey016.curveType = SpriterCurveType.Linear;
		mainlineKey016.c1 = 0;
		mainlineKey016.c2 = 0;
		mainlineKey016.c3 = 0;
		mainlineKey016.c4 = 0;
		SpriterRef[] boneRef16 = mainlineKey016.boneRefs = new SpriterRef[16];
		boneRef16[0] = new SpriterRef(-1, 0, 13);
		boneRef16[1] = new SpriterRef(0, 1, 11);
		boneRef16[2] = new SpriterRef(1, 2, 11);
		boneRef16[3] = new SpriterRef(2, 3, 4);
		boneRef16[4] = new SpriterRef(0, 4, 12);
		boneRef16[5] = new SpriterRef(4, 5, 8);
		boneRef16[6] = new SpriterRef(5, 6, 10);
		boneRef16[7] = new SpriterRef(0, 7, 11);
		boneRef16[8] = new SpriterRef(7, 8, 11);
		boneRef16[9] = new SpriterRef(8, 9, 7);
		boneRef16[10] = new SpriterRef(9, 10, 4);
		boneRef16[11] = new SpriterRef(7, 11, 5);
		boneRef16[12] = new SpriterRef(7, 12, 12);
		boneRef16[13] = new SpriterRef(12, 13, 12);
		boneRef16[14] = new SpriterRef(13, 14, 5);
		// Slot 15 returns to parent slot 14 and names key 15, the second of the two timeline 32
		// keys at 2702.
		boneRef16[15] = new SpriterRef(14, 32, 15);
		SpriterObjectRef[] objectRef16 = mainlineKey016.objectRefs = new SpriterObjectRef[19];
		objectRef16[0] = new SpriterObjectRef(-1, 15, 9, 0);
		objectRef16[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef16[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef16[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef16[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef16[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef16[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef16[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef16[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef16[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef16[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef16[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef16[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef16[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef16[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef16[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef16[16] = new SpriterObjectRef(15, 33, 6, 16);
		objectRef16[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef16[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey17 = animation0.mainline;
		SpriterMainlineKey mainlineKey017 = new SpriterMainlineKey();
		mainlineKey17[17] = mainlineKey017;
		// At 2843 only bone slots 0, 2, 3, 4, 5 and 6 advance, and the shadow moves to key 10.
		// bone_009 (slot 4) and bone_014 (slot 6) reach their last keys here.
		mainlineKey017.time = 2843;
		mainlineKey017.curveType = SpriterCurveType.Linear;
		mainlineKey017.c1 = 0;
		mainlineKey017.c2 = 0;
		mainlineKey017.c3 = 0;
		mainlineKey017.c4 = 0;
		SpriterRef[] boneRef17 = mainlineKey017.boneRefs = new SpriterRef[16];
		boneRef17[0] = new SpriterRef(-1, 0, 14);
		boneRef17[1] = new SpriterRef(0, 1, 11);
		boneRef17[2] = new SpriterRef(1, 2, 12);
		boneRef17[3] = new SpriterRef(2, 3, 5);
		boneRef17[4] = new SpriterRef(0, 4, 13);
		boneRef17[5] = new SpriterRef(4, 5, 9);
		boneRef17[6] = new SpriterRef(5, 6, 11);
		boneRef17[7] = new SpriterRef(0, 7, 11);
		boneRef17[8] = new SpriterRef(7, 8, 11);
		boneRef17[9] = new SpriterRef(8, 9, 7);
		boneRef17[10] = new SpriterRef(9, 10, 4);
		boneRef17[11] = new SpriterRef(7, 11, 5);
		boneRef17[12] = new SpriterRef(7, 12, 12);
		boneRef17[13] = new SpriterRef(12, 13, 12);
		boneRef17[14] = new SpriterRef(13, 14, 5);
		boneRef17[15] = new SpriterRef(14, 32, 15);
		SpriterObjectRef[] objectRef17 = mainlineKey017.objectRefs = new SpriterObjectRef[19];
		objectRef17[0] = new SpriterObjectRef(-1, 15, 10, 0);
		objectRef17[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef17[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef17[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef17[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef17[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef17[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef17[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef17[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef17[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef17[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef17[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef17[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef17[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef17[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef17[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef17[16] = new SpriterObjectRef(15, 33, 6, 16);
		objectRef17[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef17[18] = new SpriterObjectRef(9, 31, 3, 18);
		SpriterMainlineKey[] mainlineKey18 = animation0.mainline;
		SpriterMainlineKey mainlineKey018 = new SpriterMainlineKey();
		mainlineKey18[18] = mainlineKey018;
		// The final mainline key, at 2949, moves bone slots 0, 1, 2, 3 and 5 and the shadow to
		// their last keys. Every other ref repeats mainline key 17.
		mainlineKey018.time = 2949;
		mainlineKey018.curveType = SpriterCurveType.Linear;
		mainlineKey018.c1 = 0;
		mainlineKey018.c2 = 0;
		mainlineKey018.c3 = 0;
		mainlineKey018.c4 = 0;
		SpriterRef[] boneRef18 = mainlineKey018.boneRefs = new SpriterRef[16];
		boneRef18[0] = new SpriterRef(-1, 0, 15);
		boneRef18[1] = new SpriterRef(0, 1, 12);
		boneRef18[2] = new SpriterRef(1, 2, 13);
		boneRef18[3] = new SpriterRef(2, 3, 6);
		boneRef18[4] = new SpriterRef(0, 4, 13);
		boneRef18[5] = new SpriterRef(4, 5, 10);
		boneRef18[6] = new SpriterRef(5, 6, 11);
		boneRef18[7] = new SpriterRef(0, 7, 11);
		boneRef18[8] = new SpriterRef(7, 8, 11);
		boneRef18[9] = new SpriterRef(8, 9, 7);
		boneRef18[10] = new SpriterRef(9, 10, 4);
		boneRef18[11] = new SpriterRef(7, 11, 5);
		boneRef18[12] = new SpriterRef(7, 12, 12);
		boneRef18[13] = new SpriterRef(12, 13, 12);
		boneRef18[14] = new SpriterRef(13, 14, 5);
		boneRef18[15] = new SpriterRef(14, 32, 15);
		SpriterObjectRef[] objectRef18 = mainlineKey018.objectRefs = new SpriterObjectRef[19];
		objectRef18[0] = new SpriterObjectRef(-1, 15, 11, 0);
		objectRef18[1] = new SpriterObjectRef(-1, 34, 3, 1);
		objectRef18[2] = new SpriterObjectRef(12, 16, 3, 2);
		objectRef18[3] = new SpriterObjectRef(14, 17, 3, 3);
		objectRef18[4] = new SpriterObjectRef(13, 18, 3, 4);
		objectRef18[5] = new SpriterObjectRef(3, 19, 3, 5);
		objectRef18[6] = new SpriterObjectRef(1, 20, 3, 6);
		objectRef18[7] = new SpriterObjectRef(2, 21, 3, 7);
		objectRef18[8] = new SpriterObjectRef(6, 22, 3, 8);
		objectRef18[9] = new SpriterObjectRef(4, 23, 3, 9);
		objectRef18[10] = new SpriterObjectRef(5, 24, 3, 10);
		objectRef18[11] = new SpriterObjectRef(0, 25, 3, 11);
		objectRef18[12] = new SpriterObjectRef(7, 26, 3, 12);
		objectRef18[13] = new SpriterObjectRef(11, 27, 3, 13);
		objectRef18[14] = new SpriterObjectRef(11, 28, 3, 14);
		objectRef18[15] = new SpriterObjectRef(8, 29, 3, 15);
		objectRef18[16] = new SpriterObjectRef(15, 33, 6, 16);
		objectRef18[17] = new SpriterObjectRef(10, 30, 3, 17);
		objectRef18[18] = new SpriterObjectRef(9, 31, 3, 18);
		// The order of this initializer gives each timeline its index, which the refs above use as
		// plain numbers: 32 for bone_044, 33 for PatchObject and 34 for Frame2_001. Each builder
		// call creates its timeline here, after all the refs that name it have already been
		// written.
		animation0.timelines = new SpriterTimeline[] {
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};
		// There are four eventlines with one key each, at 1801, 2102, 2297 and 2702. Each of these
		// is the time of a mainline key: keys 9, 11, 13 and 16.
		animation0.eventlines = new SpriterEventline[4];
		SpriterEventline[] eventline = animation0.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventline[0] = eventline0;
		// The name is one string with '#' separators. It is stored exactly as written, and nothing
		// in this file splits it; it is the eventline's only data besides its key.
		eventline0.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey = eventline0.keys;
		SpriterKey eventlineKey0 = new SpriterKey();
		eventlineKey[0] = eventlineKey0;
		// Event keys carry only a time and a Linear curve with zero c values, like the timeline
		// keys.
		eventlineKey0.time = 1801;
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0;
		eventlineKey0.c2 = 0;
		eventlineKey0.c3 = 0;
		eventlineKey0.c4 = 0;
		// eventline1 to eventline3 are the same reference as animation0.eventlines, as the
		// mainline locals are for mainline, so each store writes into the one four-slot array.
		SpriterEventline[] eventline1 = animation0.eventlines;
		SpriterEventline eventline01 = new SpriterEventline();
		eventline1[1] = eventline01;
		eventline01.name = "Fight2#f#a#Sound/Fight/Long/L_Weapon_Hit_4";
		eventline01.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey1 = eventline01.keys;
		SpriterKey eventlineKey01 = new SpriterKey();
		eventlineKey1[0] = eventlineKey01;
		eventlineKey01.time = 2102;
		eventlineKey01.curveType = SpriterCurveType.Linear;
		eventlineKey01.c1 = 0;
		eventlineKey01.c2 = 0;
		eventlineKey01.c3 = 0;
		eventlineKey01.c4 = 0;
		SpriterEventline[] eventline2 = animation0.eventlines;
		SpriterEventline eventline02 = new SpriterEventline();
		eventline2[2] = eventline02;
		eventline02.name = "Fight3#f#a#Sound/Fight/Long/L_Weapon_Hit_1";
		eventline02.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey2 = eventline02.keys;
		SpriterKey eventlineKey02 = new SpriterKey();
		eventlineKey2[0] = eventlineKey02;
		eventlineKey02.time = 2297;
		eventlineKey02.curveType = SpriterCurveType.Linear;
		eventlineKey02.c1 = 0;
		eventlineKey02.c2 = 0;
		eventlineKey02.c3 = 0;
		eventlineKey02.c4 = 0;
		SpriterEventline[] eventline3 = animation0.eventlines;
		SpriterEventline eventline03 = new SpriterEventline();
		eventline3[3] = eventline03;
		eventline03.name = "Fight4#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		eventline03.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey3 = eventline03.keys;
		SpriterKey eventlineKey03 = new SpriterKey();
		eventlineKey3[0] = eventlineKey03;
		eventlineKey03.time = 2702;
		eventlineKey03.curveType = SpriterCurveType.Linear;
		eventlineKey03.c1 = 0;
		eventlineKey03.c2 = 0;
		eventlineKey03.c3 = 0;
		eventlineKey03.c4 = 0;
		// soundlines is an empty outer array, not null. Reading its length therefore gives 0
		// rather than throwing a NullPointerException.
		animation0.soundlines = new SpriterSoundlineKey[0][];
		
		// Each call returns a newly built graph, so a caller can change the returned animation
		// without affecting the result of any later call.
		return animation0;
	}
}
