/*
 * Builds one looping skeletal animation named Long_Fatality2, 3000 time units long, entirely from
 * literal numbers: sixteen bone timelines, nineteen sprite timelines, nineteen mainline keys and
 * four event lines. Each private timelineN() method returns a new SpriterTimeline whose key array
 * is filled in rising time order. animation() builds the mainline, then puts the 35 timelines into
 * an array in method-number order. Every mainline ref names a timeline by its position in that
 * array and a key by its position in the timeline's own array. Nothing is cached or shared, so
 * each call yields a new, independent object graph.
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

// rebuilt from CharacterMaleLong_Fatality2Animation, coordinates / 2
public class CharacterMaleLong_Fatality2AnimationSD {

	/**
	 * Builds the timeline placed at index 0 of the timelines array. boneRefs slot 0 uses it with
	 * parent -1, and every other bone slot descends from slot 0, so this is the root of the bone
	 * tree. The child bones never change their first two SpriterSpatial values, but this timeline
	 * moves both. The first drifts from about -1.7 down to -44.3 and comes back to about -2.1 by
	 * the last key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline bone_000 = new SpriterTimeline();
		bone_000.name = "bone_000";
		bone_000.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines each carry a different objectId, using 0 to 15 once each,
		// while every sprite timeline uses 0; this one takes 13. No code in this file reads the
		// value back, and the mainline refs pick timelines by array position, not by objectId.
		bone_000.objectId = 13;
		// The array length has to equal the number of keys filled in below. A larger length would
		// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at
		// the first extra assignment. Mainline refs name indices 0 to 15 of this array, reaching
		// 15 at mainline key 18.
		bone_000.keys = new SpriterTimelineKey[16];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		bone_000.keys[0] = key0;
		// A key's spin governs the rotation from this key to the next one. In the Spriter
		// convention -1 moves the angle downward and 1 upward. Here -1 means the angle falls from
		// 91.0 to 83.18 at 200, a change of about -7.82 degrees, rather than a rise of about
		// 352.18 the other way round.
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// Across this timeline the first three SpriterSpatial arguments change from key to key the
		// way x, y and angle do, and the third always stays within 0 to 360. The fourth (0.645945)
		// and the last two (1.0) are the same in every key.
		key0.boneInfo = new SpriterSpatial(-1.740964f,9.9300135f,91.0f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		bone_000.keys[1] = key1;
		// Spin 1 on key 1 pairs with the next angle being higher: 83.18 at 200 rises to 94.33 at
		// 498, about +11.15 degrees. Every spin in this timeline matches the sign of the step that
		// follows it.
		key1.spin = 1;
		// Key times use the same units as the animation length of 3000 and must rise from key to
		// key within the array. 200 matches mainline key 1, the first mainline key that names
		// index 1 of this timeline for boneRefs slot 0.
		key1.time = 200.0f;
		// Every timeline key in this file is Linear with all four curve values left at 0. The only
		// Bezier curves are on mainline keys 1, 4, 5, 7, 8 and 9, and only those keys carry
		// non-zero c1 to c4.
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.740964f,7.756101f,83.17687f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		bone_000.keys[2] = key2;
		key2.spin = 0;
		// Spin 0 occurs only where the next key repeats the angle. Keys 2, 3 and 4 all carry spin
		// 0, and the angle 94.32686 is held through key 5, so no turning direction has to be
		// chosen over that stretch.
		key2.time = 498.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-2.067051f,9.0604485f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		bone_000.keys[3] = key3;
		key3.spin = 0;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// With the angle held, the first argument carries the motion: -2.07 at 498, -10.10 at 703,
		// -28.85 at 1001 and -42.88 at 1503. That is a slide of about 40.82 units over 1005 time
		// units. The shadow sprite's first argument follows a similar path (-8.10, -27.04, -39.29)
		// at the same times.
		key3.boneInfo = new SpriterSpatial(-10.102765f,9.0604485f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		bone_000.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1001.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-28.852766f,9.825755f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		bone_000.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1503.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-42.883377f,9.443102f,94.32686f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		bone_000.keys[6] = key6;
		key6.spin = 1;
		// Key 6 at 1801 keeps the position of key 5 and only lowers the angle from 94.33 to 88.58.
		// Spin -1 on key 5 makes that a turn of about -5.75 degrees instead of +354.25. 1801 is
		// also the time of the first event key set in animation().
		key6.time = 1801.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-42.883377f,9.443102f,88.581825f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		bone_000.keys[7] = key7;
		// Keys 7 to 11, from 1999 to 2400, alternate spin -1 and 1 while the angle goes 98.39,
		// 91.84, 99.62, 92.03 and 103.08, then 94.23 at key 12. Each key's spin matches the sign
		// of the change to the following key, so reordering these keys would also need their spins
		// swapped.
		key7.spin = -1;
		key7.time = 1999.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-44.123045f,8.926573f,98.387566f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		bone_000.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2102.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(-43.719822f,9.4642075f,91.84328f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		bone_000.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2201.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(-44.257455f,8.926573f,99.61733f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		bone_000.keys[10] = key10;
		key10.spin = 1;
		key10.time = 2297.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(-43.04778f,9.3297985f,92.032814f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		bone_000.keys[11] = key11;
		key11.spin = -1;
		key11.time = 2400.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(-44.331562f,8.18115f,103.08493f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		bone_000.keys[12] = key12;
		key12.spin = 0;
		key12.time = 2603.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(-42.769062f,8.2788065f,94.228966f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		bone_000.keys[13] = key13;
		key13.spin = -1;
		// Key 13 at 2702 drops the second argument from 8.28 to 5.86, its lowest value in this
		// timeline, while keeping angle 94.23. This time also carries the fourth event key in
		// animation() and the mainline key where bone_044 gets its parent back.
		key13.time = 2702.0f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0f;
		key13.c2 = 0.0f;
		key13.c3 = 0.0f;
		key13.c4 = 0.0f;
		key13.boneInfo = new SpriterSpatial(-43.337242f,5.8640335f,94.228966f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key14 = new SpriterTimelineKey();
		bone_000.keys[14] = key14;
		key14.spin = -1;
		// Between 2702 and 2843 the second argument jumps from 5.86 to 26.26, the highest value in
		// this timeline, and the first returns from -43.34 to -17.43. The shadow sprite at 2843
		// has moved back to -15.61 in step with it.
		key14.time = 2843.0f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0f;
		key14.c2 = 0.0f;
		key14.c3 = 0.0f;
		key14.c4 = 0.0f;
		key14.boneInfo = new SpriterSpatial(-17.428694f,26.258362f,92.701164f,0.645945f,1.0f,1.0f);

		SpriterTimelineKey key15 = new SpriterTimelineKey();
		bone_000.keys[15] = key15;
		key15.spin = -1;
		// The last key sits at 2949, before the length of 3000 set in animation(). With looping
		// set, the stretch after 2949 is the one that can lead back to key 0. Spin -1 agrees with
		// that, since 91.55 would fall to 91.0 there, about -0.55 degrees.
		key15.time = 2949.0f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.0f;
		key15.c2 = 0.0f;
		key15.c3 = 0.0f;
		key15.c4 = 0.0f;
		key15.boneInfo = new SpriterSpatial(-2.129252f,8.1840965f,91.552605f,0.645945f,1.0f,1.0f);

		return bone_000;
	}

	/**
	 * Builds index 1, bone_010, used by boneRefs slot 1 with slot 0 as parent; slot 2 and the
	 * thigh_right sprite hang from it in turn. Its first two arguments stay at 5.04517 and
	 * 1.117899, and its fourth at 1.257547, in all 13 keys. Only the angle animates, always
	 * between about 120.8 and 193.0 degrees.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline bone_010 = new SpriterTimeline();
		bone_010.name = "bone_010";
		bone_010.objectType = SpriterObjectType.Bone;
		bone_010.objectId = 7;
		// Thirteen keys, indices 0 to 12. Mainline keys reach index 12 only at 2949, through
		// boneRefs slot 1 of mainline key 18; mainline keys 16 and 17 still name 11.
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
		key0.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		bone_010.keys[1] = key1;
		key1.spin = 1;
		key1.time = 200.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(5.04517f,1.117899f,141.84813f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		bone_010.keys[2] = key2;
		// The angle dips to 141.85 at 200 and comes back to 148.60 at 498 before the larger swing.
		// Spin 1 on key 1 and -1 on key 2 each match the direction of the step that follows.
		key2.spin = -1;
		key2.time = 498.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.60124f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		bone_010.keys[3] = key3;
		key3.spin = 1;
		key3.time = 703.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Between 703 and 1001 the angle climbs from 120.78 to 192.98, a swing of about 72.20
		// degrees and the widest in this timeline. Spin 1 on key 3 matches the rise.
		key3.boneInfo = new SpriterSpatial(5.04517f,1.117899f,120.77517f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		bone_010.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1001.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(5.04517f,1.117899f,192.9777f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		bone_010.keys[5] = key5;
		key5.spin = -1;
		// No key of this timeline sits at 1801, even though the mainline has a key there. Mainline
		// key 9 keeps naming key 5, the latest key at or before 1801. The next key is at 1999 with
		// angle 143.89, reached by a turn of about -25.22 degrees under spin -1.
		key5.time = 1503.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(5.04517f,1.117899f,169.10565f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		bone_010.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1999.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(5.04517f,1.117899f,143.89043f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		bone_010.keys[7] = key7;
		key7.spin = -1;
		key7.time = 2102.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(5.04517f,1.117899f,172.79303f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		bone_010.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2201.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(5.04517f,1.117899f,142.53198f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		bone_010.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2297.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(5.04517f,1.117899f,185.7117f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		bone_010.keys[10] = key10;
		key10.spin = 1;
		key10.time = 2400.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(5.04517f,1.117899f,138.60513f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		bone_010.keys[11] = key11;
		key11.spin = -1;
		key11.time = 2603.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(5.04517f,1.117899f,164.42181f,1.257547f,1.0f,1.0f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		bone_010.keys[12] = key12;
		key12.spin = -1;
		// The last key jumps from 2603 to 2949 with nothing at 2702 or 2843, so the 164.42 pose of
		// key 11 leads into this 157.95 pose across 346 time units. With looping set, spin -1 here
		// agrees with the drop to the 148.55 of key 0.
		key12.time = 2949.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		key12.boneInfo = new SpriterSpatial(5.04517f,1.117899f,157.95059f,1.257547f,1.0f,1.0f);

		return bone_010;
	}

	/**
	 * Builds index 2, bone_011, used by boneRefs slot 2 under slot 1; slot 3 and the leg_right
	 * sprite use slot 2 as parent. This method writes through timeline.keys[i] directly rather
	 * than a local per key, so the index has to match on every line of that key. Only the angle
	 * moves, and several steps cross 0/360, which is where the spin values decide the direction.
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Fourteen keys, 0 to 13. Keys 12 and 13, at 2843 and 2949, are named by mainline keys 17
		// and 18.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on key 0 pairs with a rise from 31.42 to 45.01 at 200. Spin then alternates on
		// every key of this timeline, and each one matches whether the next angle is higher or
		// lower.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 45.011211f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 21.762123f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 37.778831f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1503;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 2.716866f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 32.281490f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2102;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 2.451952f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2201;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 25.389872f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2297;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 7 (25.39, spin -1) to this key is a turn down through 0 to 345.14, about -40.25
		// degrees rather than +319.75. Spin 1 on this key then carries the angle up through 360 to
		// 32.08 at key 9, about +46.94 degrees.
		timeline.keys[8].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 345.135315f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2400;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 32.078514f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2603;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 9.970283f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2702;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 36.323193f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2843;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		// The same wrap repeats near the end. Key 11 (36.32, spin -1) falls about 37.01 degrees
		// through 0 to 359.31 here. Spin 1 on this key then raises it about 51.10 degrees across
		// 360 to 50.41 at 2949.
		timeline.keys[12].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 359.311523f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2949;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 50.413197f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds index 3, bone_012, used by boneRefs slot 3 under slot 2, with the feet_right sprite
	 * hanging from it. Its fourth argument is 1.0 in every key. Its angle is held at 316.485474
	 * from 0 until 2400, and then makes three quick moves near the end.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Seven keys. Mainline keys 0 to 3 name key 0, keys 4 to 6 name 1 and keys 7 to 13 name 2.
		// Key 3 follows from 2400, then 4, 5 and 6 at 2702, 2843 and 2949. The held keys at 498
		// and 1503 repeat the angle, so naming them changes no value.
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// From 2400 the bone turns about -23.49 degrees to 292.99 at 2702 under spin -1. Spin 1 on
		// key 4 then adds about +45.67 to reach 338.66 at 2843, and spin -1 on key 5 takes about
		// -49.52 to 289.14 at 2949.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2400;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2702;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 292.990631f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2843;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 338.660431f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// The last key's spin 1 agrees with a rise of about 27.34 degrees from 289.14 back to the
		// 316.49 of key 0.
		timeline.keys[6].time = 2949;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 289.140472f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds index 4, bone_009, used by boneRefs slot 4 directly under the root slot 0; slot 5 and
	 * the thigh_left sprite use it as parent. Its angle stays near 180 degrees, from about 137.7
	 * to 199.9. Its fourth argument is fixed at 2.067637, the largest fourth value of any bone in
	 * this file.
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
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Keys 1 and 2 share the angle 175.964401, and spin 0 on key 1 covers the hold from 200 to
		// 498.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 175.964401f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 498;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 175.964401f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 703;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 (197.65, spin -1) leads to 137.73 at 1001, a drop of about 59.92 degrees, the
		// largest single step in this timeline. Key 4's spin 1 then raises the angle about 33.00
		// to 170.73 at 1503.
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 197.64798f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 137.729553f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1503;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 170.730515f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1801;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 165.873260f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Keys 6 and 7 both carry spin 1, and the angle rises twice in a row: 165.87 to 173.99,
		// then to 174.78 at 2102. Spin does not have to alternate; it only has to match the
		// direction of each step.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 173.994797f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2102;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 174.781753f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2201;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 172.199387f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2297;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 179.634277f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2400;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 169.7531f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		// Key 11's spin 1 raises the angle about 30.18 to 199.93 at 2702, the highest in this
		// timeline. This key's spin -1 then drops it about 37.22 to 162.71 at 2843.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2702;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 199.930161f, 2.067637f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		// The last key is at 2843, not 2949, so mainline keys 17 and 18 both name key 13 for slot
		// 4. Its spin 1 agrees with a rise of about 21.95 degrees from 162.71 to the 184.66 of key
		// 0.
		timeline.keys[13].time = 2843;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 162.711914f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds index 5, bone_013, used by boneRefs slot 5 under slot 4, with slot 6 and the leg_left
	 * sprite below it. A single local k is reassigned for every key, so all of a key's fields must
	 * be set before the next new SpriterTimelineKey replaces k.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_013";
			tm.objectType = SpriterObjectType.Bone;
			tm.objectId = 11;
			tm.keys = new SpriterTimelineKey[11];

			// ks is the same array object as tm.keys, not a copy, so storing into ks fills the
			// timeline directly. The keys stay reachable only through it once k moves on.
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
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 35.65995f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				// Key 0's spin 1 raised the angle about 50.52 degrees to 86.18 at 200. This key's
				// spin -1 then drops it about 65.86 to 20.31 at 498, the largest step of this
				// timeline.
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 86.17608f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 1;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 20.312437f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = -1;
				k.time = 703f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 42.1206f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = 1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// At 1503 the angle is 0.816, close to the 0/360 seam. Key 3's spin -1 brought it
				// down about 41.30 from 42.12, and spin 1 on this key takes it up about 23.45 to
				// 24.27 at 1801.
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.816032f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = -1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 24.268738f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 0;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// 359.73846 at 1999 and again at 2400, with spin 0 between, holds the bone for 401
				// time units. Spin -1 on key 5 makes the approach from 24.27 a fall of about 24.53
				// degrees through 0 rather than a rise of about 335.47.
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 359.73846f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = 1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 359.73846f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = -1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 32.173344f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = 1;
				k.time = 2843f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Key 8 (32.17, spin -1) falls about 34.07 degrees through 0 to 358.10 at 2843.
				// Spin 1 here then lifts the angle about 63.47 across 360 to 61.57 at 2949.
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 358.104f, 0.748739f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = -1;
				k.time = 2949f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 61.574394f, 0.748739f, 1f, 1f);

		return tm;
	}

	/**
	 * Builds index 6, bone_014, used by boneRefs slot 6 under slot 5, with the feet_left sprite as
	 * its only child. It reuses k per key in the same way as timeline5() and has no key at 2603 or
	 * 2949.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tm = new SpriterTimeline();
			tm.name = "bone_014";
			tm.objectType = SpriterObjectType.Bone;
			tm.objectId = 12;
			// Twelve keys. Mainline keys 17 and 18 both name key 11 at 2843 for slot 6, so this
			// bone's final pose, 326.642, holds from 2843 onward in the mainline.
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
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 279.13312f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				k.spin = 1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 245.09474f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				// Spin 1 here follows spin 1 on key 1. The angle rises about 55.75 degrees to
				// 300.84 at 498 and then about 25.74 more to 326.59 at 1001. Spin 0 on the next
				// key then leaves 326.5867 unchanged up to 1503.
				k.spin = 1;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 300.84225f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = 0;
				k.time = 1001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 326.5867f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				k.spin = -1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 326.5867f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = 1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 304.76416f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 1;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.46188f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = -1;
				k.time = 2201f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 332.40927f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				// Spin 0 on key 8 covers the hold of 318.0026 from 2297 to 2400. Key 7's spin -1
				// before it brought the angle down about 14.41 from 332.41.
				k.spin = 0;
				k.time = 2297f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 318.0026f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = -1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 318.0026f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = 1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 282.8095f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[11] = k;
				// Key 10's spin 1 took the angle up about 43.83 to 326.642 here. This final spin
				// -1 agrees with a fall of about 47.51 to the 279.13 of key 0.
				k.spin = -1;
				k.time = 2843f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 326.642f, 1f, 1f, 1f);

		return tm;
	}

	/**
	 * Builds index 7, bone_001, used by boneRefs slot 7 under the root. Slots 8, 11 and 12 and the
	 * Y_chest sprite all name slot 7 as parent, so its angle moves a large part of the tree. The
	 * angle swings on both sides of 0/360, between about 353.4 and 19.3 degrees, so each spin
	 * value decides whether a step is short or nearly a full turn.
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
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 2.832737f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[1] = k;
				// From 11.50 at 200, this key's spin -1 turns the angle down about 11.89 degrees
				// through 0 to 359.61. With spin 1, the same two angles would make a turn of about
				// 348.11.
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 11.503809f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[2] = k;
				k.spin = 0;
				k.time = 498f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 359.61407f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[3] = k;
				k.spin = -1;
				k.time = 1503f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 359.61407f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[4] = k;
				// Spin 1 here goes from 354.39 at 1801 up across 360 to 14.12 at 1999, about
				// +19.74 degrees. Keys 5 to 10 then keep alternating -1 and 1 as the angle crosses
				// the seam back and forth.
				k.spin = 1;
				k.time = 1801f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 354.38882f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[5] = k;
				k.spin = -1;
				k.time = 1999f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 14.124435f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[6] = k;
				k.spin = 1;
				k.time = 2102f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// At 2102 the angle is 0.33, just above the seam. Key 5's spin -1 reached it by a
				// fall of about 13.80 from 14.12, and this key's spin 1 leaves it by a rise of
				// about 14.81 to 15.13.
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0.326731f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[7] = k;
				k.spin = -1;
				k.time = 2201f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 15.133146f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[8] = k;
				k.spin = 1;
				k.time = 2297f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 353.36823f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[9] = k;
				k.spin = -1;
				k.time = 2400f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 11.207439f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[10] = k;
				k.spin = 1;
				k.time = 2603f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 358.5009f, 1f, 1f, 1f);
				k = new SpriterTimelineKey();
				ks[11] = k;
				k.spin = -1;
				k.time = 2702f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// The last key, at 2702, is named by mainline keys 16, 17 and 18. Its spin -1
				// agrees with a fall of about 16.43 from 19.26 to the 2.83 of key 0.
				k.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 19.264606f, 1f, 1f, 1f);

		return tm;
	}

  /**
   * Builds index 8, bone_002, used by boneRefs slot 8 under slot 7; slot 9 and the Y_arm_left
   * sprite hang from it. It is one of three timelines with a key at 300, together with bone_005
   * and bone_044. Its angle takes the widest range of the non-root bones, from 4.35 up to 201.16.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[12];

    // One variable takes each new key through a chained assignment, which stores the key in the
    // array and keeps it for the field writes that follow.
    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    // The first key sets 201.16 at 0. Key 0's spin -1 makes the drop to 127.43 at 200 a turn of
    // about -73.73 degrees. Spin 1 on key 1 then brings the angle back up about 63.75 to 191.18 by
    // 300.
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 201.16202f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 127.428635f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    // Mainline key 2 at 300 names key 2 for slots 8, 12 and 15. It leaves every other slot on the
    // same key as mainline key 1, since only timelines 8, 12 and 32 have a key at 300.
    timelineKey.time = 300;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 191.18338f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 149.36134f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    // Keys 3 and 4 hold 149.36 from 498 to 1503. Key 4's spin -1 then drops the angle about 93.40
    // degrees to 55.96 at 1801, and two more spin -1 keys carry it down to 17.12 at 2102.
    timelineKey.spin = -1;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 149.36134f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1801;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 55.961452f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[6] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 1999;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 40.87372f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[7] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2102;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 17.120958f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[8] = new SpriterTimelineKey();
    timelineKey.spin = -1;
    timelineKey.time = 2201;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 45.214848f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[9] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2297;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 4.351899f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[10] = new SpriterTimelineKey();
    // From 2400 the angle rises about 142.13 degrees to 191.20 at 2603. The last key's spin 1
    // continues upward about 9.97 to the 201.16 of key 0, so both steps agree with spin 1.
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 49.06822f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[11] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2603;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 191.19536f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * Builds index 9, bone_003, under slot 8; slot 10 and the Y_forearm_left sprite use slot 9 as
   * parent. Its keys form holds: every spin 0 key is followed by the same angle, and each spin 1
   * or -1 key starts a move to a new held angle.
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
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 275.1759f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 347.26205f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    // Key 2's spin -1 turns the angle about 45.81 degrees down to 301.45 at 703. Key 4's spin 1 at
    // 1503 then turns it about 48.32 up to 349.77 at 1801.
    timelineKey.spin = -1;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 347.26205f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 703;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 301.45023f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 301.45023f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1801;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 349.76614f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[6] = new SpriterTimelineKey();
    // 349.76614 is held from 1801 to 2400. Spin -1 here then turns the angle about 76.49 down to
    // 273.27 at 2702, and the final spin 1 agrees with a rise of about 1.90 to the 275.18 of key
    // 0.
    timelineKey.spin = -1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 349.76614f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[7] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2702;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 273.27264f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * Builds index 10, bone_004, under slot 9, with the hand_left sprite as its child. After the
   * first step the angle never changes: keys 1 to 4 all hold 352.6477.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[5];

    SpriterTimelineKey timelineKey;

    timelineKey = timeline.keys[0] = new SpriterTimelineKey();
    // Spin -1 on key 0 makes the step from 24.57 at 0 to 352.65 at 200 a turn of about -31.92
    // degrees through 0, not +328.08.
    timelineKey.spin = -1;
    timelineKey.time = 0;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    // The last key, at 2400, is named by mainline keys 14 to 18. Its spin 1 agrees with a return
    // from 352.65 up across 360 to the 24.57 of key 0. That return is again about 31.92 degrees
    // and mirrors the first step.
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 352.6477f, 1.000000f, 1.000000f, 1.000000f);

    return timeline;
  }

  /**
   * Builds index 11, bone_008, under slot 7. Both the Y_head and TopHead sprites name slot 11 as
   * parent, so they turn together with it. Its angle stays near the 0/360 seam, between 357.63 and
   * 15.22.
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
    timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 357.6312f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[1] = new SpriterTimelineKey();
    // Key 0's spin 1 rises about 10.53 degrees across 360 to 8.16. This key's spin -1 then falls
    // about 8.97 back through 0 to 359.19, which keys 2 to 4 hold until 2400.
    timelineKey.spin = -1;
    timelineKey.time = 200;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 8.161543f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[2] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 498;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[3] = new SpriterTimelineKey();
    timelineKey.spin = 0;
    timelineKey.time = 1503;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[4] = new SpriterTimelineKey();
    timelineKey.spin = 1;
    timelineKey.time = 2400;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 359.18695f, 1.548120f, 1.000000f, 1.000000f);

    timelineKey = timeline.keys[5] = new SpriterTimelineKey();
    // The last key, at 2603, is named by mainline keys 15 to 18. Spin -1 agrees with a fall of
    // about 17.59 from 15.22 back through 0 to the 357.63 of key 0.
    timelineKey.spin = -1;
    timelineKey.time = 2603;
    timelineKey.curveType = SpriterCurveType.Linear;
    timelineKey.c1 = 0;
    timelineKey.c2 = 0;
    timelineKey.c3 = 0;
    timelineKey.c4 = 0;
    timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 15.216311f, 1.548120f, 1.000000f, 1.000000f);

    return timeline;
  }

    /**
     * Builds index 12, bone_005, under slot 7; slot 13 and the Y_arm_right sprite use it as
     * parent. Each key is built inside its own brace block, which lets the same local name k0 be
     * declared again for every key. k0 is not the key index; the index appears only in t.keys[n].
     */
    private static SpriterTimeline timeline12() {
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 168.1912f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 154.98978f, 1.54812f, 1f, 1f);
        }

        {
            // Key 2 at 300 is the low point of the opening. Spin -1 on keys 0 and 1 takes 168.19
            // down through 154.99 to 121.68. Spin 1 on keys 2 and 3 then brings the angle up
            // through 156.51 to 184.69 at 703.
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 300f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 121.678925f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 156.5098f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 184.68744f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 184.68744f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 147.23407f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 116.33309f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[8] = new SpriterTimelineKey();
            k0.spin = -1;
            // From 2201 the steps grow. Spin -1 drops the angle about 54.49 to 68.00 at 2297, then
            // spin 1 raises it about 55.52 to 123.52 at 2400 and 10.42 more to 133.94 at 2603.
            // Spin -1 then drops it about 63.25 to 70.69 at 2702.
            k0.time = 2201f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 122.49387f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 68.00495f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 123.52242f, 1.54812f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 133.94308f, 1.54812f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[12] = new SpriterTimelineKey();
            // The last key, at 2702, has spin 1. That agrees with the largest step in this
            // timeline, a rise of about 97.50 degrees from 70.69 to the 168.19 of key 0.
            k0.spin = 1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 70.69384f, 1.54812f, 1f, 1f);
        }

        return t;
    }

    /**
     * Builds index 13, bone_006, under slot 12; slot 14 and the Y_forearm_right sprite hang from
     * it. It uses the same brace-block layout as timeline12(). In the first half it steps down
     * from 326.70 to 280.10 to 237.58, holding each angle under spin 0 before the next move.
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

            // Spin -1 on key 0 turns the angle about 46.60 degrees down to 280.10 at 200, and spin
            // 0 on key 1 keeps that angle until 498.
            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 326.70392f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 280.10364f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 280.10364f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 237.57785f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 237.57785f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            k0.spin = 1;
            // Key 4's spin -1 makes the move from 237.58 at 1503 to 234.56 here a small fall of
            // about 3.02. From here spin alternates with each step until keys 9 and 10, which both
            // carry spin 1 for two rises in a row (about +20.87 and +18.87).
            k0.time = 1801f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 234.55994f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 266.92645f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 232.59259f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 283.12756f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 251.47687f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 272.34662f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 291.22034f, 1f, 1f, 1f);
        }

        {
            // The closing spin 1 at 2702 agrees with a rise of about 80.92 degrees from 245.79 to
            // the 326.70 of key 0.
            SpriterTimelineKey k0 = t.keys[12] = new SpriterTimelineKey();
            k0.spin = 1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 245.78743f, 1f, 1f, 1f);
        }

        return t;
    }

    /**
     * Builds index 14, bone_007, under slot 13. The hand_right sprite uses it as parent, and so
     * does boneRefs slot 15 (timeline 32) at every mainline key except 14 and 15. It has only two
     * angles, 6.724708 and 19.766552.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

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

            k0.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 6.724708f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 6.724708f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[2] = new SpriterTimelineKey();
            // This is the only change inside the animation: spin 1 on this key at 1503 turns about
            // +13.04 degrees from 6.72 to 19.77 at 1801. Keys 0, 1, 3 and 4 carry spin 0 because
            // the angle after each of them is the same.
            k0.spin = 1;
            k0.time = 1503f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 6.724708f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 19.766552f, 1f, 1f, 1f);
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

            k0.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 19.766552f, 1f, 1f, 1f);
        }

        {
            SpriterTimelineKey k0 = t.keys[5] = new SpriterTimelineKey();
            // The last key, at 2702, is named by mainline keys 16 to 18. Its spin -1 agrees with
            // the return of about 13.04 degrees to the 6.72 of key 0.
            k0.spin = -1;
            k0.time = 2702f;
            k0.curveType = SpriterCurveType.Linear;
            k0.c1 = 0;
            k0.c2 = 0;
            k0.c3 = 0;
            k0.c4 = 0;

            k0.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 19.766552f, 1f, 1f, 1f);
        }

        return t;
    }

    /**
     * Builds index 15, the shadow sprite, which objectRefs slot 0 uses with parent -1, so no bone
     * of this file moves it. Sprite keys set objectInfo, a SpriterObject, instead of boneInfo. Its
     * first argument follows the root bone's sideways slide, and its fourth and fifth arguments
     * move between 0.9 and 1.15.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline uses objectId 0, while each bone timeline has its own value.
        timeline.objectId = 0;
        // Twelve keys. Mainline keys name them in order 0 to 11, holding key 7 from 1999 through
        // 2297 and key 8 from 2400 through 2603, since this timeline has no key at 2102, 2201,
        // 2297 or 2603.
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
            // Every shadow key has angle 0, equal fourth and fifth arguments, a sixth of 1.0, the
            // two ints 0 and 0, and SpriterFileInfo(0, 0). Only the position and that equal pair
            // change between keys.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(-8.097286f, -0.088518f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            // At 1001 the first argument is -27.04, while the root bone's key at 1001 has -28.85.
            // The two values stay close at 703, 1001 and 1503 but are set separately, so changing
            // one does not move the other.
            key.objectInfo = new SpriterObject(-27.03795f, -0.126339f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(-39.288265f, -0.190051f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(-40.25731f, -0.190051f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(-40.90117f, -0.190051f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(-40.90117f, -0.190051f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(-38.486395f, -0.190051f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            // 0.9 at 2843 is the only value below 1.0 in this timeline. It falls on the same time
            // at which the root bone's second argument peaks at 26.26.
            key.objectInfo = new SpriterObject(-15.613615f, -0.2447905f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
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
            key.objectInfo = new SpriterObject(1.5815255f, -0.285942f, 0.0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }

    /**
     * Builds index 16, the Y_arm_right sprite, which objectRefs slot 2 places under boneRefs slot
     * 12 (bone_005). All four keys are identical, so the sprite never moves relative to its bone;
     * its motion comes from the bone chain above it.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Every sprite timeline at indices 16 to 31 and 34 has exactly four keys, at 0, 498, 1503
        // and 2400. Mainline keys 0 to 3 name key 0, keys 4 to 6 name 1, keys 7 to 13 name 2 and
        // keys 14 to 18 name 3 in each of them. These four times are also the only ones at which
        // all 35 timelines have a key.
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
            // The SpriterFileInfo pair is the same in all four keys, so the image never changes
            // here. The shadow and sixteen other sprites use first number 0, with second numbers 0
            // to 16 each used once; TopHead and Frame2_001 use other pairs.
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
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
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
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
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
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
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    /**
     * Builds index 17, the hand_right sprite, which objectRefs slot 3 places under boneRefs slot
     * 14 (bone_007), the end of the chain of slots 7, 12, 13 and 14. Since its four keys are
     * identical, it follows only bone_007's two angles and the bones above it.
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
            key.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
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
            key.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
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
            key.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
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
            key.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * Builds index 18, the Y_forearm_right sprite, which objectRefs slot 4 places under boneRefs
     * slot 13 (bone_006). Its angle 130.91438 and its position stay fixed, so any turn of
     * bone_006, such as the 80.92-degree rise after its last key, carries the sprite with it.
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
            key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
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
            key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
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
            key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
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
            key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds index 19, the feet_right sprite, which objectRefs slot 5 places under boneRefs slot 3
     * (bone_012). That bone holds still until 2400, so before then this sprite changes only
     * through slots 0, 1 and 2 above it.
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
            key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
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
            key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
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
            key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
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
            key.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }

    /**
     * Builds index 20, the thigh_right sprite, under boneRefs slot 1 (bone_010) through objectRefs
     * slot 6. Its fourth argument, 1.231063, is the same value bone_011 carries in every key, and
     * its angle is exactly 90.
     */
    private static SpriterTimeline timeline20() {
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
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90f, 1.231063f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 6));

        return timeline;
	}

    /**
     * Builds index 21, the leg_right sprite, under boneRefs slot 2 (bone_011) through objectRefs
     * slot 7. Like thigh_right it keeps angle 90, but its fourth argument is 1.0.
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
        timeline.keys[0].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 5));

        return timeline;
	}

    /**
     * Builds index 22, the feet_left sprite, under boneRefs slot 6 (bone_014) through objectRefs
     * slot 8. Its angle is fixed at 127.396614, close to the 128.4802 of feet_right.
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
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 2));

        return timeline;
	}

    /**
     * Builds index 23, the thigh_left sprite, under boneRefs slot 4 (bone_009) through objectRefs
     * slot 9. Its fourth argument, 0.748739, equals the fourth argument of bone_013's keys, in the
     * same way thigh_right's matches bone_011's.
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
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90f, 0.748739f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 4));

        return timeline;
	}

    /**
     * Builds index 24, the leg_left sprite, under boneRefs slot 5 (bone_013) through objectRefs
     * slot 10, with angle 90 and fourth argument 1.0 in all four keys.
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
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90f, 1f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 3));

        return timeline;
	}

    /**
     * Builds index 25, the Y_chest2 sprite, under boneRefs slot 0, the root, through objectRefs
     * slot 11, so it moves with bone_000's slide, while Y_chest sits on bone_001. Its angle 270
     * and fourth argument 1.548120 are fixed; 1.548120 is also the fourth argument of bone_002,
     * bone_008 and bone_005.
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
        timeline.keys[0].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 7));

        return timeline;
	}

    /**
     * Builds index 26, the Y_chest sprite, under boneRefs slot 7 (bone_001) through objectRefs
     * slot 12. It has the same angle 270 and fourth argument 1.548120 as Y_chest2, but a different
     * offset (17.22, 10.51) and file pair.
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
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 498f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1503f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2400f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270f, 1.548120f, 1f, 1f,
                0, 0, new SpriterFileInfo(0, 8));

        return timeline;
	}

	/**
	 * Builds index 27, the Y_head sprite, under boneRefs slot 11 (bone_008) through objectRefs
	 * slot 13. This method sets each field on its own line through ret.keys[i], and all four keys
	 * are the same.
	 */
	private static SpriterTimeline timeline27() {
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
		ret.keys[0].objectInfo = new SpriterObject(-2.5126315f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(-2.5126315f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(-2.5126315f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(-2.5126315f,-0.572021f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(0,9));
		return ret;
	}

	/**
	 * Builds index 28, the TopHead sprite, which objectRefs slot 14 also places under slot 11, so
	 * it shares bone_008's small turns around 0/360 with Y_head. Both use angle 270.72522.
	 * TopHead's file pair (3, 0) is one of only two in this file whose first number is not 0.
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
		ret.keys[0].objectInfo = new SpriterObject(18.09835f,-6.7762075f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(18.09835f,-6.7762075f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(18.09835f,-6.7762075f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(18.09835f,-6.7762075f,270.72522f,1f,1f,1f,0,0,new SpriterFileInfo(3,0));
		return ret;
	}

	/**
	 * Builds index 29, the Y_arm_left sprite, under boneRefs slot 8 (bone_002) through objectRefs
	 * slot 15. It therefore takes bone_002's large swings, including the rise of about 142 degrees
	 * between 2400 and 2603.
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
		ret.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		return ret;
	}

	/**
	 * Builds index 30, the hand_left sprite, under boneRefs slot 10 (bone_004) through objectRefs
	 * slot 17. bone_004 holds 352.65 from 200 to 2400, so this sprite's angle relative to slot 9
	 * changes only in the first step and in the step after 2400.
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
		ret.keys[0].objectInfo = new SpriterObject(1.9349085f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(1.9349085f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(1.9349085f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(1.9349085f,-0.25209f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0,15));
		return ret;
	}

	/**
	 * Builds index 31, the Y_forearm_left sprite, under boneRefs slot 9 (bone_003) through
	 * objectRefs slot 18, the last objectRefs slot. Its keys are fixed like those of the other
	 * limb sprites.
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
		ret.keys[0].objectInfo = new SpriterObject(3.4448275f,-0.1362225f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 498f;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(3.4448275f,-0.1362225f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 1503f;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(3.4448275f,-0.1362225f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 2400f;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(3.4448275f,-0.1362225f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
		return ret;
	}

	/**
	 * Builds index 32, bone_044, the one bone timeline placed after the sprites, so boneRefs slot
	 * 15 names timeline 32 rather than 15. It usually hangs from slot 14, but mainline keys 14 and
	 * 15 give it parent -1. Its keys carry two pose sets to match: small offsets for the parented
	 * stretches and offsets near (-62, 33) for the unparented one. The PatchObject sprite is
	 * attached to slot 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Sixteen keys, with two times used twice: 2400 (keys 11 and 12) and 2702 (keys 14 and
		// 15). Times still never decrease, but mainline keys name only key 12 and key 15 of those
		// pairs.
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
			key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22546f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 1 to 3, at 200, 300 and 400, are spaced more closely than anywhere else here,
			// and mainline keys 1 to 3 name them one at a time. All three carry spin -1, so 308.74
			// falls to 189.71, then to 10.61, then through 0 to 316.58. Those are steps of about
			// -119.03, -179.10 and -54.03; with spin 1 the middle step would be +180.90 instead.
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.2216125f, 0.4817885f, 308.74274f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(8.9451255f, 1.5116635f, 189.70792f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(1.2956365f, 0.135413f, 10.606287f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(-4.747414f, 4.9575975f, 316.57983f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin 1 at 1503 turns from 316.58 up across 360 to 90.30 at 1801, about +133.72
			// degrees. From 1801 the second argument turns negative, staying between about -9.87
			// and -14.03 up to key 11.
			key.spin = 1;
			key.time = 1503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-4.747414f, 4.9575975f, 316.57983f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(1.5559525f, -14.025225f, 90.301300f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(-1.888164f, -11.1938505f, 66.964005f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(5.713454f, -12.229865f, 105.521965f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(-5.648387f, -9.87361f, 52.193707f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(7.26187f, -10.1544055f, 114.346275f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// Key 11 keeps parented-size offsets (-3.52, -9.95) at 2400, but no mainline key names
			// it. Mainline key 13 names key 10, and mainline key 14 at 2400 goes to key 12. In
			// array order it still sits between key 10 and key 12, so removing it would change
			// which key follows key 10.
			key.spin = 1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.515711f, -9.945262f, 61.797500f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// Key 12 shares time 2400 with key 11 but holds (-62.74, 32.79), offsets of the size
			// the root bone uses. Mainline key 14 names it with parent -1. Spin 0 fits, because
			// key 13 at 2603 repeats the same values.
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-62.737785f, 32.79289f, 231.725460f, 1.000000f, 1.000000f, 1.000000f);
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
			key.boneInfo = new SpriterSpatial(-62.737785f, 32.79289f, 231.725460f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			// Key 14 continues the unparented pose at 2702 (-60.77, 33.24, angle 229.07), reached
			// by a turn of about -2.66 under key 13's spin -1. No mainline key names it, since
			// mainline key 16 at 2702 goes straight to key 15.
			key.spin = -1;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-60.76563f, 33.244935f, 229.066250f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			// Key 15 repeats time 2702 but returns to small offsets (1.53, -0.84) and angle
			// 139.32. Mainline keys 16 to 18 name it with parent slot 14 again. Its spin 1 agrees
			// with a rise of about 152.90 degrees to the 292.23 of key 0.
			key.spin = 1;
			key.time = 2702.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(1.52639f, -0.8359165f, 139.324860f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds index 33, the PatchObject sprite, which objectRefs slot 16 attaches to boneRefs slot
	 * 15. It therefore rides on bone_044 and, through it, on whichever parent bone_044 has at that
	 * moment. Its seven keys are identical. The extra keys at 2297, 2603 and 2702 only give
	 * mainline keys 13, 15 and 16 new indices to name (3, 5 and 6).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, so objectRefs slot 16 may name indices 0 to 6. Mainline keys 16 to 18 all
		// stay on 6.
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds index 34, the Frame2_001 sprite, which objectRefs slot 1 places with parent -1, like
	 * the shadow. Its position (-66.0, 57.25) and angle 0 never change. Its file pair (18, 4) is
	 * the other one whose first number is not 0.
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
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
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
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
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
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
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
			key.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Builds the whole animation each time it is called. It sets name, length and looping, fills
	 * 19 mainline keys, builds all 35 timelines through timeline0() to timeline34(), adds four
	 * one-key event lines and sets an empty soundline array. The mainline is written before any
	 * timeline exists, and nothing here checks that a ref's timeline or key index is in range, so
	 * those numbers must be kept consistent by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation0 = new SpriterAnimation();
		animation0.name = "Long_Fatality2";
		// Length 3000 is larger than every key time in the file, the latest being 2949, so each
		// timeline's final key is followed by at least 51 time units before the end.
		animation0.length = 3000;
		// With looping set, the last key of each timeline is the one that can lead back toward key
		// 0. The closing spin on every bone timeline agrees with the direction of that return, as
		// the per-timeline examples above trace.
		animation0.looping = true;
		// Nineteen mainline keys, at 0, 200, 300, 400, 498, 703, 1001, 1503, 1533, 1801, 1999,
		// 2102, 2201, 2297, 2400, 2603, 2702, 2843 and 2949. Every timeline key time appears among
		// them, and 1533 is the only mainline time with no timeline key.
		animation0.mainline = new SpriterMainlineKey[19];
		// This local and each later mainlineKeyN array are the same array object as
		// animation0.mainline, not copies. Writing mainlineKeyN[n] therefore fills slot n of the
		// animation's own mainline.
		SpriterMainlineKey[] mainlineKey = animation0.mainline;
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		mainlineKey[0] = mainlineKey0;
		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// The data bears out each boneRefs entry's three numbers as parent slot, timeline index
		// and key index. The first is -1 or a lower slot of this same array, the second a position
		// in the timelines array, and the third never exceeds that timeline's last key index. Slot
		// i uses timeline i for slots 0 to 14.
		SpriterRef[] boneRef0 = mainlineKey0.boneRefs = new SpriterRef[16];
		// In mainline key 0 every slot names key 0 of its timeline, since every timeline has a key
		// at time 0.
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
		// Slot 15 names timeline 32 because positions 15 to 31 hold sprite timelines and bone_044
		// sits after them in the timelines array.
		boneRef0[15] = new SpriterRef(14, 32, 0);
		// Each objectRefs entry takes four numbers: the first is -1 or a boneRefs slot, the second
		// a timeline index and the third a key index. The fourth always equals the entry's own
		// position, 0 to 18, in every mainline key, so that value never changes during the
		// animation.
		SpriterObjectRef[] objectRef0 = mainlineKey0.objectRefs = new SpriterObjectRef[19];
		// Slots 0 and 1, the shadow and Frame2_001, have parent -1. Slot 16 names parent 15, which
		// must be a boneRefs slot, since timeline 15 is the shadow sprite.
		objectRef0[0] = new SpriterObjectRef(-1, 15, 0, 0);
		objectRef0[1] = new SpriterObjectRef(-1, 34, 0, 1);
		objectRef0[2] = new SpriterObjectRef(12, 16, 0, 2);
		objectRef0[3] = new SpriterObjectRef(14, 17, 0, 3);
		objectRef0[4] = new SpriterObjectRef(13, 18, 0, 4);
		objectRef0[5] = new SpriterObjectRef(3, 19, 0, 5);
		objectRef0[6] = new SpriterObjectRef(1, 20, 0, 6);
		objectRef0[7] = new SpriterObjectRef(2, 21, 0, 7);
		objectRef0[8] = new SpriterObjectRef(6, 22, 0, 8);
		objectRef0[9] = new SpriterObjectRef(4, 23, 0, 9);
		objectRef0[10] = new SpriterObjectRef(5, 24, 0, 10);
		objectRef0[11] = new SpriterObjectRef(0, 25, 0, 11);
		objectRef0[12] = new SpriterObjectRef(7, 26, 0, 12);
		objectRef0[13] = new SpriterObjectRef(11, 27, 0, 13);
		objectRef0[14] = new SpriterObjectRef(11, 28, 0, 14);
		objectRef0[15] = new SpriterObjectRef(8, 29, 0, 15);
		objectRef0[16] = new SpriterObjectRef(15, 33, 0, 16);
		objectRef0[17] = new SpriterObjectRef(10, 30, 0, 17);
		objectRef0[18] = new SpriterObjectRef(9, 31, 0, 18);
		SpriterMainlineKey[] mainlineKey1 = animation0.mainline;
		SpriterMainlineKey mainlineKey01 = new SpriterMainlineKey();
		mainlineKey1[1] = mainlineKey01;
		mainlineKey01.time = 200;
		// Mainline key 1 is the first Bezier key. Its curve values 0.4176, 0.995305, 0.6667 and
		// 0.6667 apply only because curveType is Bezier; Linear mainline keys leave all four at 0.
		mainlineKey01.curveType = SpriterCurveType.Bezier;
		mainlineKey01.c1 = 0.4176f;
		mainlineKey01.c2 = 0.995305f;
		mainlineKey01.c3 = 0.6667f;
		mainlineKey01.c4 = 0.6667f;
		SpriterRef[] boneRef1 = mainlineKey01.boneRefs = new SpriterRef[16];
		boneRef1[0] = new SpriterRef(-1, 0, 1);
		boneRef1[1] = new SpriterRef(0, 1, 1);
		boneRef1[2] = new SpriterRef(1, 2, 1);
		// Slots 3 and 14 stay on key 0 because timelines 3 and 14 have no key at 200; every other
		// bone slot moves to key 1.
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
		// Among the objects only the shadow moves to key 1 here, because the other sprite
		// timelines have no key before 498.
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
		// Mainline key 2 at 300 differs from key 1 only in slots 8, 12 and 15. Those move to key 2
		// of timelines 8, 12 and 32, the three timelines with a key at 300, and all object refs
		// stay unchanged.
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
		// Mainline key 3 at 400 changes a single ref: slot 15 moves to key 3 of timeline 32, the
		// only timeline with a key at 400.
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
		mainlineKey04.time = 498;
		// Mainline key 4 at 498 is Bezier again, with curve values 0.550749, 0.333333, 0.6667 and
		// 0.6667. The same set is used again at 703, 1503 and 1533.
		mainlineKey04.curveType = SpriterCurveType.Bezier;
		mainlineKey04.c1 = 0.550749f;
		mainlineKey04.c2 = 0.333333f;
		mainlineKey04.c3 = 0.6667f;
		mainlineKey04.c4 = 0.6667f;
		SpriterRef[] boneRef4 = mainlineKey04.boneRefs = new SpriterRef[16];
		boneRef4[0] = new SpriterRef(-1, 0, 2);
		boneRef4[1] = new SpriterRef(0, 1, 2);
		boneRef4[2] = new SpriterRef(1, 2, 2);
		// Slot 3 reaches key 1 of timeline 3 here, its first change since time 0, because 498 is
		// that timeline's next key time. 498 is one of the times at which every ref advances by
		// one key.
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
		// All object slots move to key 1 at 498 except the shadow, which moves to key 2 because it
		// also had a key at 200.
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
		// At 703 slots 0, 1, 4, 5, 9, 12 and 13 advance and the shadow moves to key 3. The other
		// refs repeat those of mainline key 4, because their timelines have no key at 703.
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
		// At 1001 slots 0, 1, 2, 4 and 6 and the shadow advance. Slot 5 stays on key 3, slot 12 on
		// key 4 and slot 13 on key 3, since timelines 5, 12 and 13 have no key at 1001.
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
		// At 1503 all 35 timelines have a key, so every bone and object ref advances by one. The
		// PatchObject slot, for example, moves to key 2 and the shadow to key 5.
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
		// Mainline key 8 at 1533 names exactly the same keys as mainline key 7, and no timeline
		// has a key at 1533. It adds only a time point carrying the same Bezier curve values as
		// key 7.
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
		// Mainline key 9 at 1801 has its own Bezier values, 0.8552, 0.333333, 0.8419 and 0.666667,
		// the only mainline key with this set. 1801 is also the time of the first event key.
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
		// From 1999 on every mainline key is Linear. Slots whose timelines have no key at 1999,
		// such as 3, 10 and 11, keep naming their earlier keys.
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
		// 2102 is the time of the second event key. Here slot 15 moves to key 8 of timeline 32 and
		// slot 13 to key 7.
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
		// At 2201 slot 5 stays on key 6, because timeline 5 goes from 1999 straight to 2400, while
		// slot 6 moves to key 7, its key at 2201.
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
		// At 2297, the third event time, objectRefs slot 16 moves to key 3 of timeline 33, the
		// first time that slot names anything past key 2.
		objectRef13[16] = new SpriterObjectRef(15, 33, 3, 16);
		objectRef13[17] = new SpriterObjectRef(10, 30, 2, 17);
		objectRef13[18] = new SpriterObjectRef(9, 31, 2, 18);
		SpriterMainlineKey[] mainlineKey14 = animation0.mainline;
		SpriterMainlineKey mainlineKey014 = new SpriterMainlineKey();
		mainlineKey14[14] = mainlineKey014;
		// Mainline key 14 at 2400 moves every sprite slot to key 3 and the shadow to key 8. Slot
		// 15 switches from parent 14 to parent -1 at key 12 of timeline 32.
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
		// Parent -1 here and in mainline key 15 pairs with keys 12 and 13 of timeline 32, whose
		// offsets (-62.74, 32.79) are of the size the root bone uses. The parented keys around
		// them stay within about 15 units of 0.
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
		// At 2603 slot 15 keeps parent -1 and moves to key 13. Slot 4 stays on key 11, because
		// timeline 4 has no key at 2603.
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
		// At 2702, the fourth event time, slot 15 returns to parent 14 and goes from key 13 to key
		// 15 of timeline 32. It passes over key 14, though both keys sit at 2702.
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
		// Mainline key 17 at 2843 repeats the refs of key 16 except for slots 0, 2, 3, 4, 5 and 6
		// and the shadow, which are the timelines with a key at 2843.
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
		// Mainline key 18 at 2949 advances only slots 0, 1, 2, 3 and 5 and the shadow. Every other
		// slot keeps the last key it reached.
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
		// The positions in this array are the timeline numbers used by every boneRefs and
		// objectRefs entry above. Reordering, inserting or removing a call shifts what those refs
		// point at. Bone timelines sit at 0 to 14 and 32, and sprites at 15 to 31, 33 and 34.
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
		// Four event lines, each with a single key at a time that also has a mainline key: 1801,
		// 2102, 2297 and 2702.
		animation0.eventlines = new SpriterEventline[4];
		SpriterEventline[] eventline = animation0.eventlines;
		SpriterEventline eventline0 = new SpriterEventline();
		eventline[0] = eventline0;
		// The name packs four '#'-separated fields, the last a path under Sound/Fight. This file
		// only stores it, and the key below carries just a time with a Linear curve.
		eventline0.name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_3";
		eventline0.keys = new SpriterKey[1];
		SpriterKey[] eventlineKey = eventline0.keys;
		SpriterKey eventlineKey0 = new SpriterKey();
		eventlineKey[0] = eventlineKey0;
		// 1801 matches mainline key 9, the only mainline key with its own Bezier curve set.
		eventlineKey0.time = 1801;
		eventlineKey0.curveType = SpriterCurveType.Linear;
		eventlineKey0.c1 = 0;
		eventlineKey0.c2 = 0;
		eventlineKey0.c3 = 0;
		eventlineKey0.c4 = 0;
		SpriterEventline[] eventline1 = animation0.eventlines;
		SpriterEventline eventline01 = new SpriterEventline();
		eventline1[1] = eventline01;
		// The second event names a different path under the same folder; its key at 2102 falls on
		// mainline key 11.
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
		// 2297 matches mainline key 13, the same point at which PatchObject's ref moves to key 3.
		eventlineKey02.time = 2297;
		eventlineKey02.curveType = SpriterCurveType.Linear;
		eventlineKey02.c1 = 0;
		eventlineKey02.c2 = 0;
		eventlineKey02.c3 = 0;
		eventlineKey02.c4 = 0;
		SpriterEventline[] eventline3 = animation0.eventlines;
		SpriterEventline eventline03 = new SpriterEventline();
		eventline3[3] = eventline03;
		// The fourth event's path is under Sound/Fight/Miscellaneous rather than Sound/Fight/Long.
		// Its key at 2702 falls on mainline key 16, where bone_044 gets parent slot 14 back.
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
		// A zero-length outer array: the animation has no soundlines, and SpriterSoundlineKey is
		// used only to give this array its type.
		animation0.soundlines = new SpriterSoundlineKey[0][];

		// Returns the graph just built. This class keeps no reference to it, so each call hands
		// out an independent object graph.
		return animation0;
	}
}
