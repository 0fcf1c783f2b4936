/*
 * Builds, from literal values, one non-looping skeletal death animation that runs from time 0 to
 * 3000. animation() first writes sixteen mainline keys, then fills animation.timelines by calling
 * the thirty-six private builders timeline0() to timeline35(), then adds one eventline and two
 * soundlines. Each builder returns a new SpriterTimeline. Bone timelines fill boneInfo with
 * SpriterSpatial values; sprite and point timelines fill objectInfo with SpriterObject values. The
 * mainline ties these together only by number: each SpriterRef and SpriterObjectRef names a
 * position in animation.timelines and a key index inside that timeline. So builder N must stay at
 * index N, and key order inside each timeline must not change.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no explicit constructor; every value lives in the objects that animation()
 * returns. Nothing is cached, so each call to animation() rebuilds all 36 timelines and all 16
 * mainline keys from scratch. Callers that need the same data again can keep the returned object
 * instead of calling again.
 */
public class CharacterMaleLong_Long_Death1Animation {
	
	/**
	 * Builds the timeline that the mainline uses as bone slot 0. It is the only slot whose parent
	 * is -1 at time 0, so every other slot leads back to it through its parents at the start. Its
	 * 13 keys sit at 0, 199, 399, 499, 855, 1026, 1151, 1300, 2001, 2401, 2699, 2796 and 3000.
	 * Unlike most bone builders here, it changes the first two SpriterSpatial arguments between
	 * keys as well as the third; timeline32 is the only other bone builder that does.
	 */
	private static SpriterTimeline timeline0 ()
	{
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		// objectId 13 is not this timeline's position: animation() stores the result at index 0,
		// and the mainline refers to it as 0. Across the sixteen bone builders the objectIds run 0
		// to 15 with each used once, while every sprite and point builder uses 0.
		obj.objectId = 13;
		
		// The array length must equal the number of keys filled below. A slot left unset stays
		// null, and writing an index past 12 throws ArrayIndexOutOfBoundsException. Mainline refs
		// name these keys by index, so inserting a key here shifts every later index the mainline
		// uses for slot 0.
		obj.keys = new SpriterTimelineKey[13];

		// The key is stored in the array before its fields are set. Because the array holds the
		// reference, the field writes through key0 below are visible through obj.keys[0].
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		// spin takes only -1, 0 or 1 on the bone keys in this class, and it is 0 on every sprite
		// and point key.
		key0.spin = -1;
		// Within each timeline here the key times never decrease. Only timeline32 repeats a time,
		// with two keys at 399.
		key0.time = 0.000000f;
		// Every timeline key in this class is Linear with c1 to c4 set to zero. Only some mainline
		// keys use Bezier.
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;

		// Pose at time 0. The fourth argument 0.645945 and the last two 1.0 stay the same in all
		// 13 keys, so only the first three arguments change along this timeline.
		key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 0;
		key1.time = 199.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;

		// Between 0 and 199 only the third argument moves, from 91.0 to 87.039520, a drop of
		// 3.96048. Keys 1 to 3 then repeat the same six values, so nothing stored changes from 199
		// to 499.
		key1.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;

		key2.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = 1;
		key3.time = 499.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;

		key3.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = 1;
		key4.time = 855.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;

		// From 499 to 855, over 356 time units, the first argument goes from -3.481928 to 8.415726
		// (+11.897654) and the second from 19.860027 to 44.611748 (+24.751721). Meanwhile the
		// third rises from 87.03952 to 104.865578.
		key4.boneInfo = new SpriterSpatial(8.415726f, 44.611748f, 104.865578f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1026.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;

		// At 1026 the second argument reaches 102.170891, more than five times its starting
		// 19.860027. Mainline key 6, at time 1026, points slot 0 at this key, index 5.
		key5.boneInfo = new SpriterSpatial(4.287943f, 102.170891f, 145.494461f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 1;
		key6.time = 1151.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;

		// This is the only bone key at 1151; the mainline key at that time advances slot 0 alone.
		// Since 1026 the first argument has fallen 52.133455 to -47.845512, the second has risen
		// 16.825332 and the third 13.865015.
		key6.boneInfo = new SpriterSpatial(-47.845512f, 118.996223f, 159.359476f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 1300.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;

		// There is no key here between 1300 and 2001. So mainline key 9, at time 1500, still names
		// index 7, the latest key at or before its time.
		key7.boneInfo = new SpriterSpatial(-66.1486f, 136.860031f, 175.8866f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = -1;
		key8.time = 2001.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;

		// From 1300 to 2001 the first argument changes little (-1.944868), while the second falls
		// 17.226936 to 119.633095. At 2001 the first argument is -68.093468, the lowest value this
		// timeline stores.
		key8.boneInfo = new SpriterSpatial(-68.093468f, 119.633095f, 177.426279f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = -1;
		key9.time = 2401.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;

		key9.boneInfo = new SpriterSpatial(-42.968281f, 113.638359f, 169.232040f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = 0;
		key10.time = 2699.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;

		// From 2401 to 2699 the third argument jumps from 169.232040 to 359.821991, a change of
		// 190.589951. That is more than half of 360, so the stored values alone do not fix which
		// way the step runs. The spin of -1 on key 9 is the only other value this timeline records
		// for that step.
		key10.boneInfo = new SpriterSpatial(5.146860f, 19.298679f, 359.821991f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = 0;
		key11.time = 2796.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;

		key11.boneInfo = new SpriterSpatial(17.601406f, 29.551205f, 359.821991f, 0.645945f, 1.000000f, 1.000000f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		obj.keys[12] = key12;
		key12.spin = 1;
		key12.time = 3000.000000f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.000000f;
		key12.c2 = 0.000000f;
		key12.c3 = 0.000000f;
		key12.c4 = 0.000000f;

		// The last key is at 3000, the same as animation.length, and mainline key 15 names index
		// 12 here. The second argument ends at 19.551205, 0.308822 below its value at time 0,
		// while the third ends far from its starting 91.0.
		key12.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.821991f, 0.645945f, 1.000000f, 1.000000f);

		return obj;
	}
	
	/**
	 * Builds bone slot 1, a child of slot 0 and the parent of slot 2 and of the thigh_right
	 * sprite. Its 12 keys skip 855, 1026 and 1151, so mainline keys at those times keep slot 1 on
	 * index 3, the key at 499. Only the third argument varies; the other five stay at 10.090340,
	 * 2.235798, 1.257547, 1 and 1.
	 */
	private static SpriterTimeline timeline1 ()
	{
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		
		// Twelve slots, so the mainline refs for slot 1 range from 0 to 11. Index 4 is the key at
		// 1300, not at 855, because this timeline has no key between 499 and 1300.
		obj.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;

		// The third argument starts at 148.54755. By 199 it rises 18.426968 to 166.974518, and
		// keys 2 and 3 repeat that value through 499.
		key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.54755f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 0;
		key1.time = 199.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;

		key1.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;

		key2.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = -1;
		key3.time = 499.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;

		key3.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = -1;
		key4.time = 1300.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;

		// From 499 to 1300 the third argument falls from 166.974518 to 104.448219. That is a drop
		// of 62.526299 over 801 units, the largest single step in this timeline.
		key4.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 104.448219f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 1;
		key5.time = 1500.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;

		key5.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 101.486359f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2001.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;

		key6.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 109.789177f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2401.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;

		key7.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 116.418167f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = -1;
		key8.time = 2548.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;

		key8.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 121.245544f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 1;
		key9.time = 2699.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;

		key9.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 105.07475f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = -1;
		key10.time = 2796.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;

		// From 2699 to 2796 the third argument rises from 105.07475 to 160.0245 (+54.94975) in 97
		// units, the shortest gap between keys in this timeline.
		key10.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.0245f, 1.257547f, 1.000000f, 1.000000f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = 1;
		key11.time = 3000.000000f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.000000f;
		key11.c2 = 0.000000f;
		key11.c3 = 0.000000f;
		key11.c4 = 0.000000f;

		// Ends at 138.001541, 22.022959 below the 160.0245 of key 10. Mainline key 15 names index
		// 11, the final key.
		key11.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1.000000f, 1.000000f);

		return obj;
	}
	
	/**
	 * Builds bone slot 2, a child of slot 1 and the parent of slot 3 and of the leg_right sprite.
	 * Its eleven keys include none at 1026, 1151, 1300 or 1500. So mainline keys from 1026 to 1500
	 * hold slot 2 on index 4, the key at 855. Only the third argument changes; the fourth stays
	 * 1.231063 throughout.
	 */
	private static SpriterTimeline timeline2 ()
	{
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		
		obj.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.000000f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.000000f;
		key0.c2 = 0.000000f;
		key0.c3 = 0.000000f;
		key0.c4 = 0.000000f;

		// First two arguments 11.681765 and 0.154898, fourth 1.231063, and last two 1.0 hold in
		// every key of this timeline.
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 0;
		key1.time = 199.000000f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.000000f;
		key1.c2 = 0.000000f;
		key1.c3 = 0.000000f;
		key1.c4 = 0.000000f;

		// The third argument goes from 31.417717 at 0 to 359.987580 at 199. Read straight, that is
		// +328.569863; read across the 0/360 boundary, it is -31.430137. Nothing in this builder
		// chooses between the two except the spin values stored on the keys.
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 399.000000f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.000000f;
		key2.c2 = 0.000000f;
		key2.c3 = 0.000000f;
		key2.c4 = 0.000000f;

		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = 1;
		key3.time = 499.000000f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.000000f;
		key3.c2 = 0.000000f;
		key3.c3 = 0.000000f;
		key3.c4 = 0.000000f;

		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = -1;
		key4.time = 855.000000f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.000000f;
		key4.c2 = 0.000000f;
		key4.c3 = 0.000000f;
		key4.c4 = 0.000000f;

		// 359.987580 at 499 to 35.176918 at 855 crosses the boundary back: +35.189338 the short
		// way, or -324.810662 read straight.
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.176918f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = -1;
		key5.time = 2001.000000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.000000f;
		key5.c2 = 0.000000f;
		key5.c3 = 0.000000f;
		key5.c4 = 0.000000f;

		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.158905f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 1;
		key6.time = 2401.000000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.000000f;
		key6.c2 = 0.000000f;
		key6.c3 = 0.000000f;
		key6.c4 = 0.000000f;

		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 338.492950f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2548.000000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.000000f;
		key7.c2 = 0.000000f;
		key7.c3 = 0.000000f;
		key7.c4 = 0.000000f;

		// Another crossing: 338.492950 at 2401 to 1.924261 at 2548 is either -336.568689 or
		// +23.431311.
		key7.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.924261f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2699.000000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.000000f;
		key8.c2 = 0.000000f;
		key8.c3 = 0.000000f;
		key8.c4 = 0.000000f;

		key8.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.323452f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 1;
		key9.time = 2796.000000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.000000f;
		key9.c2 = 0.000000f;
		key9.c3 = 0.000000f;
		key9.c4 = 0.000000f;

		key9.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.837116f, 1.231063f, 1.000000f, 1.000000f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = -1;
		key10.time = 3000.000000f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.000000f;
		key10.c2 = 0.000000f;
		key10.c3 = 0.000000f;
		key10.c4 = 0.000000f;

		// The final third argument is 123.917427. From 47.837116 at 2796, that is +76.080311 in
		// the last 204 units.
		key10.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);

		return obj;
	}

    /* Part 2 of CharacterMaleLong_Long_Death1Animation:
    /**
     * Holds private builders that create bone timelines with their keys for the death animation.
     */

    private static SpriterTimeline timeline3() {
        // Builds bone slot 3, a child of slot 2 and the parent of the feet_right sprite. It has
        // seven keys at 0, 199, 399, 499, 2001, 2699 and 3000. The local variable is named
        // timeline1 but is only this method's result; it does not call or touch the timeline1()
        // builder. The extra braces group each key's statements and declare no variables, so they
        // change nothing at run time.
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_012";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 9;
        {
            // Seven slots for seven keys. The mainline refs for slot 3 use indices 0 to 6, and
            // index 3 (time 499) is held by every mainline key from 499 through 1500.
            timeline1.keys = new SpriterTimelineKey[7];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                timeline1.keys[0].spin = 1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                // The fourth, fifth and sixth arguments are all 1.0 here, unlike the 1.231063 of
                // the parent slot's timeline. The first two stay at 8.180628 and 0.589005 in every
                // key.
                timeline1.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                // The third argument rises 10.10291 from 0 to 199 (316.48547 to 326.58838). Keys 2
                // and 3 then repeat that value through 499.
                timeline1.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                timeline1.keys[3].spin = -1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = -1;
                timeline1.keys[4].time = 2001f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                // From 499 to 2001 the third argument eases down 3.46045, to 323.12793, over 1502
                // units.
                timeline1.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.12793f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                timeline1.keys[5].spin = 0;
                timeline1.keys[5].time = 2699f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                timeline1.keys[6].spin = -1;
                timeline1.keys[6].time = 3000f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                // Keys 5 and 6 carry the same values, so this bone's stored pose does not change
                // from 2699 to 3000.
                timeline1.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

    /**
     * Builds bone slot 4, a direct child of slot 0 and the parent of slot 5 and of the thigh_left
     * sprite. The local timeline1 is only this method's result, as in timeline3(). Thirteen keys,
     * none at 1026 or 1151, so mainline keys at those times hold index 4, the key at 855.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_009";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 10;
        {
            // Thirteen slots; mainline refs for slot 4 run from 0 to 12. Index 5 is the key at
            // 1300, which the mainline first names at time 1300.
            timeline1.keys = new SpriterTimelineKey[13];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                timeline1.keys[0].spin = 1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                // The fourth argument 2.067637 is the largest such value among the bone builders,
                // and it holds in all 13 keys. The first two arguments stay at -1.769017 and
                // -17.318413.
                timeline1.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                // +14.92099 on the third argument from 0 to 199 (184.65907 to 199.58006). Keys 2
                // and 3 repeat it through 499.
                timeline1.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                timeline1.keys[3].spin = -1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = -1;
                timeline1.keys[4].time = 855f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                timeline1.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.50491f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                timeline1.keys[5].spin = -1;
                timeline1.keys[5].time = 1300f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                // Between 855 and 1300 the third argument falls 76.97497, from 183.50491 to
                // 106.52994. With no key at 1026 or 1151, mainline keys at those times still name
                // index 4.
                timeline1.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 106.52994f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                timeline1.keys[6].spin = -1;
                timeline1.keys[6].time = 1500f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 104.98178f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[7] = new SpriterTimelineKey();
                timeline1.keys[7].spin = -1;
                timeline1.keys[7].time = 2001f;
                timeline1.keys[7].curveType = SpriterCurveType.Linear;
                timeline1.keys[7].c1 = 0f;
                timeline1.keys[7].c2 = 0f;
                timeline1.keys[7].c3 = 0f;
                timeline1.keys[7].c4 = 0f;
                timeline1.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 99.579315f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[8] = new SpriterTimelineKey();
                timeline1.keys[8].spin = 1;
                timeline1.keys[8].time = 2401f;
                timeline1.keys[8].curveType = SpriterCurveType.Linear;
                timeline1.keys[8].c1 = 0f;
                timeline1.keys[8].c2 = 0f;
                timeline1.keys[8].c3 = 0f;
                timeline1.keys[8].c4 = 0f;
                timeline1.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 95.26597f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[9] = new SpriterTimelineKey();
                timeline1.keys[9].spin = 1;
                timeline1.keys[9].time = 2548f;
                timeline1.keys[9].curveType = SpriterCurveType.Linear;
                timeline1.keys[9].c1 = 0f;
                timeline1.keys[9].c2 = 0f;
                timeline1.keys[9].c3 = 0f;
                timeline1.keys[9].c4 = 0f;
                // From 2401 the third argument climbs 95.26597, 130.49031, 159.95099, 188.14647.
                // It then drops to 172.5534 in the last key at 3000.
                timeline1.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 130.49031f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[10] = new SpriterTimelineKey();
                timeline1.keys[10].spin = 1;
                timeline1.keys[10].time = 2699f;
                timeline1.keys[10].curveType = SpriterCurveType.Linear;
                timeline1.keys[10].c1 = 0f;
                timeline1.keys[10].c2 = 0f;
                timeline1.keys[10].c3 = 0f;
                timeline1.keys[10].c4 = 0f;
                timeline1.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.95099f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[11] = new SpriterTimelineKey();
                timeline1.keys[11].spin = -1;
                timeline1.keys[11].time = 2796f;
                timeline1.keys[11].curveType = SpriterCurveType.Linear;
                timeline1.keys[11].c1 = 0f;
                timeline1.keys[11].c2 = 0f;
                timeline1.keys[11].c3 = 0f;
                timeline1.keys[11].c4 = 0f;
                timeline1.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.14647f, 2.067637f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[12] = new SpriterTimelineKey();
                timeline1.keys[12].spin = 1;
                timeline1.keys[12].time = 3000f;
                timeline1.keys[12].curveType = SpriterCurveType.Linear;
                timeline1.keys[12].c1 = 0f;
                timeline1.keys[12].c2 = 0f;
                timeline1.keys[12].c3 = 0f;
                timeline1.keys[12].c4 = 0f;
                timeline1.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

    /**
     * Builds bone slot 5, a child of slot 4 and the parent of slot 6 and of the leg_left sprite.
     * Its eight keys sit at 0, 199, 399, 499, 2001, 2401, 2699 and 3000. Mainline refs hold it on
     * index 3 from 499 all the way to 1500, because no key lies in between.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_013";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 11;
        {
            timeline1.keys = new SpriterTimelineKey[8];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                timeline1.keys[0].spin = -1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                // The fourth argument 0.748739 and the first two, 8.52338 and 0.037861, are the
                // same in every key; only the third argument varies.
                timeline1.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                // -16.360939 on the third argument from 0 to 199 (35.65995 to 19.299011). The
                // value is then held through 499.
                timeline1.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                timeline1.keys[3].spin = -1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = -1;
                timeline1.keys[4].time = 2001f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                // From 19.299011 at 499 to 350.821560 at 2001: read straight that is +331.522549;
                // across the 0/360 boundary it is -28.477451.
                timeline1.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.82156f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                timeline1.keys[5].spin = 1;
                timeline1.keys[5].time = 2401f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 343.2377f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                timeline1.keys[6].spin = 1;
                timeline1.keys[6].time = 2699f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.7918f, 0.748739f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[7] = new SpriterTimelineKey();
                timeline1.keys[7].spin = -1;
                timeline1.keys[7].time = 3000f;
                timeline1.keys[7].curveType = SpriterCurveType.Linear;
                timeline1.keys[7].c1 = 0f;
                timeline1.keys[7].c2 = 0f;
                timeline1.keys[7].c3 = 0f;
                timeline1.keys[7].c4 = 0f;
                // The last step crosses the boundary the other way. 349.7918 at 2699 to 44.597973
                // at 3000 is either -305.193827 or +54.806173.
                timeline1.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

    /**
     * Builds bone slot 6, a child of slot 5 and the parent of the feet_left sprite. Its seven keys
     * fall at the same times as slot 3's timeline: 0, 199, 399, 499, 2001, 2699 and 3000. Every
     * argument except the third stays fixed. The third goes 279.13312, then 286.3964 held to 499,
     * then 311.1159, then 322.6034 held to 3000.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_014";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 12;
        {
            timeline1.keys = new SpriterTimelineKey[7];
            {
                timeline1.keys[0] = new SpriterTimelineKey();
                timeline1.keys[0].spin = 1;
                timeline1.keys[0].time = 0f;
                timeline1.keys[0].curveType = SpriterCurveType.Linear;
                timeline1.keys[0].c1 = 0f;
                timeline1.keys[0].c2 = 0f;
                timeline1.keys[0].c3 = 0f;
                timeline1.keys[0].c4 = 0f;
                // First two arguments 8.384081 and 0.191175 and the last three 1.0 appear in all
                // seven keys.
                timeline1.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[1] = new SpriterTimelineKey();
                timeline1.keys[1].spin = 0;
                timeline1.keys[1].time = 199f;
                timeline1.keys[1].curveType = SpriterCurveType.Linear;
                timeline1.keys[1].c1 = 0f;
                timeline1.keys[1].c2 = 0f;
                timeline1.keys[1].c3 = 0f;
                timeline1.keys[1].c4 = 0f;
                timeline1.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[2] = new SpriterTimelineKey();
                timeline1.keys[2].spin = 0;
                timeline1.keys[2].time = 399f;
                timeline1.keys[2].curveType = SpriterCurveType.Linear;
                timeline1.keys[2].c1 = 0f;
                timeline1.keys[2].c2 = 0f;
                timeline1.keys[2].c3 = 0f;
                timeline1.keys[2].c4 = 0f;
                timeline1.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[3] = new SpriterTimelineKey();
                timeline1.keys[3].spin = 1;
                timeline1.keys[3].time = 499f;
                timeline1.keys[3].curveType = SpriterCurveType.Linear;
                timeline1.keys[3].c1 = 0f;
                timeline1.keys[3].c2 = 0f;
                timeline1.keys[3].c3 = 0f;
                timeline1.keys[3].c4 = 0f;
                timeline1.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[4] = new SpriterTimelineKey();
                timeline1.keys[4].spin = 1;
                timeline1.keys[4].time = 2001f;
                timeline1.keys[4].curveType = SpriterCurveType.Linear;
                timeline1.keys[4].c1 = 0f;
                timeline1.keys[4].c2 = 0f;
                timeline1.keys[4].c3 = 0f;
                timeline1.keys[4].c4 = 0f;
                // +24.7195 from 499 to 2001 (286.3964 to 311.1159). This is the largest step here;
                // the others are +7.26328 and +11.4875.
                timeline1.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.1159f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[5] = new SpriterTimelineKey();
                timeline1.keys[5].spin = 0;
                timeline1.keys[5].time = 2699f;
                timeline1.keys[5].curveType = SpriterCurveType.Linear;
                timeline1.keys[5].c1 = 0f;
                timeline1.keys[5].c2 = 0f;
                timeline1.keys[5].c3 = 0f;
                timeline1.keys[5].c4 = 0f;
                timeline1.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
            }

            {
                timeline1.keys[6] = new SpriterTimelineKey();
                timeline1.keys[6].spin = -1;
                timeline1.keys[6].time = 3000f;
                timeline1.keys[6].curveType = SpriterCurveType.Linear;
                timeline1.keys[6].c1 = 0f;
                timeline1.keys[6].c2 = 0f;
                timeline1.keys[6].c3 = 0f;
                timeline1.keys[6].c4 = 0f;
                timeline1.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
            }

        }
        return timeline1;
    }

	/* Part 3 of CharacterMaleLong_Long_Death1Animation:
	/**
	 * Generated Spriter data for the death animation, built from bone timelines.
	 */

	private static SpriterTimeline timeline7() {
		// Builds bone slot 7, a direct child of slot 0. It is the parent of bone slots 8, 11 and
		// 12, of the Y_chest sprite, and of the Death_ev1 point timeline. Eleven keys, with none
		// at 855, 1026 or 1151, so the mainline holds it on index 3 (time 499) until 1300.
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;
		
		// The chained assignment puts the new key into the array and into the local key at once.
		// So the field writes below land on the object already in keys[0]. The array slot is
		// filled before any field is set, the reverse of the order used by timeline26() to
		// timeline30().
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First two arguments 22.838547 and -30.413258, and the last three 1s, hold for all 11
		// keys; only the third argument varies.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 2.832737 at 0 to 359.2707 at 199 crosses the boundary: +356.437963 read straight, or
		// -3.562037 the short way. Then 14.486418 at 399 crosses back, +15.215718 the short way.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.2707f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 14.486418 at 499 to 21.03687 at 1300, a rise of 6.550452 over 801 units. The values
		// then fall step by step to 9.707433 at 2699.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.03687f, 1, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.598867f, 1, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.778322f, 1, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.35097f, 1, 1, 1);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.707433f, 1, 1, 1);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 9.707433 at 2699 to 359.9524 at 2796 is another crossing, -9.755033 the short way. The
		// last key then lands at 352.8002.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.9524f, 1, 1, 1);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds bone slot 8, a child of slot 7 and the parent of slot 9 and of the Y_arm_left sprite.
	 * Thirteen keys, none at 1151 or 2796, so the mainline repeats the previous index at those
	 * times. Its fourth argument 1.54812 is the same fixed value used by slots 11 and 12 and by
	 * the Y_chest and Y_chest2 sprites.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0, although the timeline sits at index 8; the mainline always refers to it as
		// timeline 8.
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// First two arguments 36.22991 and 3.425354 stay the same in all 13 keys, as does the
		// fourth, 1.54812.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.3025f, 1.54812f, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 209.3025 at 199 to 184.40125 at 399, a drop of 24.90125. Key 3 repeats it through
		// 499.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.94797f, 1.54812f, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1026f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.74733f, 1.54812f, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Steepest fall here: from 125.74733 at 1026 to 63.881084 at 1300, -61.866246 over 274
		// units. The value then rises 23.836106 by 1500.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 63.881084f, 1.54812f, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 87.71719f, 1.54812f, 1, 1);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.70818f, 1.54812f, 1, 1);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.783752f, 1.54812f, 1, 1);
		
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2548f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 53.783752 at 2401 the third argument climbs to 121.797646 at 2548, +68.013894 over
		// 147 units. It keeps rising to 208.6004 at 3000.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.797646f, 1.54812f, 1, 1);
		
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.32037f, 1.54812f, 1, 1);
		
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1, 1);
		
		return timeline;
	}

	/**
	 * Builds bone slot 9, a child of slot 8 and the parent of slot 10 and of the Y_forearm_left
	 * sprite. Only ten keys, and none at 199, so the mainline key at 199 leaves slot 9 on index 0
	 * while most other slots move to 1. It also has no key at 1151, 1300, 1500 or 2548.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline;
		timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		// Ten slots, so mainline refs for slot 9 range from 0 to 9. Index 1 here is the key at
		// 399, not 199. That is why the mainline key at 399 names index 1 for slot 9 but index 2
		// for slot 0.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1, 1, 1);
		
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The same values as key 0, so the stored pose is unchanged from 0 to 399. The first
		// change comes at 499, +60.7812 to 335.9571.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1, 1, 1);
		
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.9571f, 1, 1, 1);
		
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 855f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.20886f, 1, 1, 1);
		
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1026f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 354.3647 at 1026 and 354.33493 at 2001 differ by only 0.02977. The mainline keys at
		// 1026, 1151, 1300 and 1500 all hold index 4.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.3647f, 1, 1, 1);
		
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.33493f, 1, 1, 1);
		
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.2292f, 1, 1, 1);
		
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.6205f, 1, 1, 1);
		
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 307.6205 at 2699 to 11.028591 at 2796 crosses the boundary: +63.408091 the short way, or
		// -296.591909 read straight.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 11.028591f, 1, 1, 1);
		
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1, 1, 1);
		
		return timeline;
	}

	/* Part 4 of CharacterMaleLong_Long_Death1Animation:
	/**
	 * Builds the bone timelines of this death animation as Spriter data. Every call creates new
	 * timeline and key objects, so callers never share or mutate one another's keys.
	 */

	private static SpriterTimeline timeline10() {
		// Builds bone slot 10, a child of slot 9 and the parent of the hand_left sprite. Its six
		// keys fall at 0, 399, 499, 2001, 2699 and 3000, the six times used by most sprite
		// timelines. So its key index advances on exactly the same mainline keys as theirs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			// First two arguments 15.87298 and -1.747678 and the last three 1s are the same in all
			// six keys.
			timeline.keys[0].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1, 1, 1 );
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1, 1, 1 );
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 24.571575f, 1, 1, 1 );
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			// 24.571575 at 499 to 359.98694 at 2001 crosses the boundary, -24.584635 the short
			// way, over 1502 units.
			timeline.keys[3].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 359.98694f, 1, 1, 1 );
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1, 1, 1 );
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			// Key 5 repeats key 4, so the stored pose holds from 2699 to 3000.
			timeline.keys[5].boneInfo = new SpriterSpatial( 15.87298f, -1.747678f, 348.56213f, 1, 1, 1 );
		}
		return timeline;
	}

	/**
	 * Builds bone slot 11, a child of slot 7 and the parent of the Y_head and TopHead sprites.
	 * Thirteen keys, with none at 1151 or 1500. The first two arguments 52.616302 and 24.258373
	 * and the fourth 1.54812 are the same in every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			// Starts at 357.6312; by 199 the third argument is 349.07904, down 8.55216.
			timeline.keys[0].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 349.07904f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			// 349.07904 at 199 to 11.548551 at 399 crosses the boundary, +22.469511 the short way.
			// Keys 2 and 3 then match, so the pose holds to 499.
			timeline.keys[2].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 11.548551f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 11.548551f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 342.60114f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1026;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 352.3319f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			// Rises from 352.3319 at 1026 to 34.5359 at 1300, +42.204 across the boundary, and on
			// to 57.208122 at 2001.
			timeline.keys[6].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 34.5359f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 57.208122f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2401;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 48.065887f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2548;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 30.842869f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2699;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 13.558246f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2796;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 349.95404f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
			// The last key is 336.1288; from 349.95404 at 2796 that is -13.82524.
			timeline.keys[12].boneInfo = new SpriterSpatial( 52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1 );
		}
		return timeline;
	}

	/**
	 * Builds bone slot 12, a child of slot 7 and the parent of slot 13 and of the Y_arm_right
	 * sprite. Its 13 keys share the times of slot 8's timeline, with no key at 1151 or 2796. Like
	 * slots 8 and 11, it keeps the fourth argument at 1.54812.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
			// First two arguments 62.029007 and 34.79423 stay fixed in all keys.
			timeline.keys[0].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 168.1912f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 193.49245f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
			// +25.30125 from 0 to 199 (168.1912 to 193.49245), then -17.19323 by 399; keys 2 and 3
			// match through 499.
			timeline.keys[2].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29922f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 176.29922f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 145.90303f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 149.89143f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
			// The largest fall: 149.89143 at 1026 to 58.908596 at 1300, -90.982834 over 274 units.
			timeline.keys[6].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 58.908596f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 89.576706f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2001;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 84.144226f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2401;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 50.925972f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2548;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
			// From 50.925972 at 2401 to 129.5496 at 2548, +78.623628 in 147 units, then on to
			// 193.24449 by 3000.
			timeline.keys[10].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 129.5496f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2699;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 163.56255f, 1.54812f, 1, 1 );
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial( 62.029007f, 34.79423f, 193.24449f, 1.54812f, 1, 1 );
		}
		return timeline;
	}

    /* Part 5 of CharacterMaleLong_Long_Death1Animation:
    /**
     * Builds the Spriter timelines (bone and shadow keys) of the male character's death animation.
     */

    private static SpriterTimeline timeline13() {
        // Builds bone slot 13, a child of slot 12 and the parent of slot 14 and of the
        // Y_forearm_right sprite. Twelve keys, with none at 1151, 1500 or 2796. The long
        // zero-padded float literals hold the same values as shorter spellings would.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // Twelve slots; mainline refs for slot 13 run from 0 to 11. Index 10 (time 2699) is held
        // at both 2699 and 2796.
        timeline.keys = new SpriterTimelineKey[12];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.000000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000000f;
        timeline.keys[0].c2 = 0.000000000f;
        timeline.keys[0].c3 = 0.000000000f;
        timeline.keys[0].c4 = 0.000000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 326.703920000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 199.000000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000000f;
        timeline.keys[1].c2 = 0.000000000f;
        timeline.keys[1].c3 = 0.000000000f;
        timeline.keys[1].c4 = 0.000000000f;
        // -33.43866 from 0 to 199 (326.70392 to 293.26526). Then +43.89984 to 337.1651 at 399,
        // held through 499.
        timeline.keys[1].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 293.265260000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 399.000000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000000f;
        timeline.keys[2].c2 = 0.000000000f;
        timeline.keys[2].c3 = 0.000000000f;
        timeline.keys[2].c4 = 0.000000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 337.165100000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 499.000000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000000f;
        timeline.keys[3].c2 = 0.000000000f;
        timeline.keys[3].c3 = 0.000000000f;
        timeline.keys[3].c4 = 0.000000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 337.165100000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 855.000000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000000f;
        timeline.keys[4].c2 = 0.000000000f;
        timeline.keys[4].c3 = 0.000000000f;
        timeline.keys[4].c4 = 0.000000000f;
        // Down from 337.1651 at 499 to 268.95892 at 855 (-68.20618), then up to 350.3789 at 1026
        // (+81.41998).
        timeline.keys[4].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 268.958920000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1026.000000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000000f;
        timeline.keys[5].c2 = 0.000000000f;
        timeline.keys[5].c3 = 0.000000000f;
        timeline.keys[5].c4 = 0.000000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 350.378900000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1300.000000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000000f;
        timeline.keys[6].c2 = 0.000000000f;
        timeline.keys[6].c3 = 0.000000000f;
        timeline.keys[6].c4 = 0.000000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 347.108220000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 2001.000000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000000f;
        timeline.keys[7].c2 = 0.000000000f;
        timeline.keys[7].c3 = 0.000000000f;
        timeline.keys[7].c4 = 0.000000000f;
        timeline.keys[7].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 349.997770000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2401.000000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000000f;
        timeline.keys[8].c2 = 0.000000000f;
        timeline.keys[8].c3 = 0.000000000f;
        timeline.keys[8].c4 = 0.000000000f;
        timeline.keys[8].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 351.646580000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2548.000000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000000f;
        timeline.keys[9].c2 = 0.000000000f;
        timeline.keys[9].c3 = 0.000000000f;
        timeline.keys[9].c4 = 0.000000000f;
        timeline.keys[9].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 333.545000000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 2699.000000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000000f;
        timeline.keys[10].c2 = 0.000000000f;
        timeline.keys[10].c3 = 0.000000000f;
        timeline.keys[10].c4 = 0.000000000f;
        timeline.keys[10].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 332.002960000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 3000.000000000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.000000000f;
        timeline.keys[11].c2 = 0.000000000f;
        timeline.keys[11].c3 = 0.000000000f;
        timeline.keys[11].c4 = 0.000000000f;
        // The last key crosses the boundary: 332.00296 at 2699 to 7.278332 at 3000, +35.275372 the
        // short way.
        timeline.keys[11].boneInfo = new SpriterSpatial( 23.831692000f, 1.206007000f, 7.278332000f, 1.000000000f, 1.000000000f, 1.000000000f );
        
        return timeline;
    };

    /**
     * Builds bone slot 14, a child of slot 13 and the parent of the hand_right sprite. It is also
     * the parent of slot 15 until the mainline key at 399 gives that slot parent -1. Seven keys at
     * 0, 399, 499, 2001, 2699, 2796 and 3000; with no key at 199, the mainline key at 199 leaves
     * slot 14 on index 0.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[7];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.000000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000000f;
        timeline.keys[0].c2 = 0.000000000f;
        timeline.keys[0].c3 = 0.000000000f;
        timeline.keys[0].c4 = 0.000000000f;
        timeline.keys[0].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 6.724708000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.000000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000000f;
        timeline.keys[1].c2 = 0.000000000f;
        timeline.keys[1].c3 = 0.000000000f;
        timeline.keys[1].c4 = 0.000000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 4.646288000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 499.000000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000000f;
        timeline.keys[2].c2 = 0.000000000f;
        timeline.keys[2].c3 = 0.000000000f;
        timeline.keys[2].c4 = 0.000000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 4.646288000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 2001.000000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000000f;
        timeline.keys[3].c2 = 0.000000000f;
        timeline.keys[3].c3 = 0.000000000f;
        timeline.keys[3].c4 = 0.000000000f;
        // 4.646288 at 499 to 356.9851 at 2001 crosses the boundary, -7.661188 the short way.
        timeline.keys[3].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 356.985100000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 2699.000000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000000f;
        timeline.keys[4].c2 = 0.000000000f;
        timeline.keys[4].c3 = 0.000000000f;
        timeline.keys[4].c4 = 0.000000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 353.424840000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 2796.000000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000000f;
        timeline.keys[5].c2 = 0.000000000f;
        timeline.keys[5].c3 = 0.000000000f;
        timeline.keys[5].c4 = 0.000000000f;
        // 17.127878 at 2796, then back to 353.42484 at 3000. That is the same value as key 4, so
        // the bone ends where it stood at 2699.
        timeline.keys[5].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 17.127878000f, 1.000000000f, 1.000000000f, 1.000000000f );
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 3000.000000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000000f;
        timeline.keys[6].c2 = 0.000000000f;
        timeline.keys[6].c3 = 0.000000000f;
        timeline.keys[6].c4 = 0.000000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial( 15.911115000f, -0.350420000f, 353.424840000f, 1.000000000f, 1.000000000f, 1.000000000f );
        
        return timeline;
    };

    /**
     * Builds the shadow sprite timeline at index 15. Every mainline key lists it first in
     * objectRefs with parent -1, so no bone slot is its parent, and its own 11 keys carry all of
     * its changes. It has a key at each of the six common sprite times plus 855, 1026, 1151, 1300
     * and 2401.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Sprite timelines fill objectInfo rather than boneInfo. The mainline reaches them through
        // SpriterObjectRef, not SpriterRef.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[11];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000000f;
        timeline.keys[0].c2 = 0.000000000f;
        timeline.keys[0].c3 = 0.000000000f;
        timeline.keys[0].c4 = 0.000000000f;
        // The third argument is 0 in all 11 keys. The fourth and fifth start at 1.1 and stay equal
        // to each other until 2699.
        timeline.keys[0].objectInfo = new SpriterObject( 0.250000000f, -0.125000000f, 0.000000000f, 1.100000000f, 1.100000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 399.000000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000000f;
        timeline.keys[1].c2 = 0.000000000f;
        timeline.keys[1].c3 = 0.000000000f;
        timeline.keys[1].c4 = 0.000000000f;
        timeline.keys[1].objectInfo = new SpriterObject( 0.250000000f, -0.125000000f, 0.000000000f, 1.100000000f, 1.100000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 499.000000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000000f;
        timeline.keys[2].c2 = 0.000000000f;
        timeline.keys[2].c3 = 0.000000000f;
        timeline.keys[2].c4 = 0.000000000f;
        timeline.keys[2].objectInfo = new SpriterObject( 0.250000000f, -0.125000000f, 0.000000000f, 1.100000000f, 1.100000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 855.000000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000000f;
        timeline.keys[3].c2 = 0.000000000f;
        timeline.keys[3].c3 = 0.000000000f;
        timeline.keys[3].c4 = 0.000000000f;
        // At 855 the first argument moves from 0.25 to -0.321021, and the fourth and fifth shrink
        // from 1.1 to 0.8. Both changes happen over the 356 units since 499.
        timeline.keys[3].objectInfo = new SpriterObject( -0.321021000f, 0.181083000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1026.000000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000000f;
        timeline.keys[4].c2 = 0.000000000f;
        timeline.keys[4].c3 = 0.000000000f;
        timeline.keys[4].c4 = 0.000000000f;
        timeline.keys[4].objectInfo = new SpriterObject( -0.595303000f, 0.328106000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1151.000000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000000f;
        timeline.keys[5].c2 = 0.000000000f;
        timeline.keys[5].c3 = 0.000000000f;
        timeline.keys[5].c4 = 0.000000000f;
        // Large jump: the first argument goes from -0.595303 at 1026 to -65.80212 at 1151,
        // -65.206817 in 125 units, and then to -85.16467 at 1300.
        timeline.keys[5].objectInfo = new SpriterObject( -65.802120000f, -0.335057000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1300.000000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000000f;
        timeline.keys[6].c2 = 0.000000000f;
        timeline.keys[6].c3 = 0.000000000f;
        timeline.keys[6].c4 = 0.000000000f;
        timeline.keys[6].objectInfo = new SpriterObject( -85.164670000f, -0.600045000f, 0.000000000f, 0.800000000f, 0.800000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2001.000000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000000f;
        timeline.keys[7].c2 = 0.000000000f;
        timeline.keys[7].c3 = 0.000000000f;
        timeline.keys[7].c4 = 0.000000000f;
        // Between 1300 and 2401 the first argument creeps back from -85.16467 to -82.02365
        // (+3.14102), while the fourth and fifth grow from 0.8 to 0.85.
        timeline.keys[7].objectInfo = new SpriterObject( -83.164800000f, -0.331871000f, 0.000000000f, 0.831835000f, 0.831835000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 2401.000000000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.000000000f;
        timeline.keys[8].c2 = 0.000000000f;
        timeline.keys[8].c3 = 0.000000000f;
        timeline.keys[8].c4 = 0.000000000f;
        timeline.keys[8].objectInfo = new SpriterObject( -82.023650000f, -0.178848000f, 0.000000000f, 0.850000000f, 0.850000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2699.000000000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.000000000f;
        timeline.keys[9].c2 = 0.000000000f;
        timeline.keys[9].c3 = 0.000000000f;
        timeline.keys[9].c4 = 0.000000000f;
        // From 2401 to 2699 the first argument swings from -82.02365 to 29.128788, +111.152438 in
        // 298 units. The fourth argument becomes 1.963636 while the fifth drops to 1.0, the first
        // time the two differ.
        timeline.keys[9].objectInfo = new SpriterObject( 29.128788000f, 0.122475000f, 0.000000000f, 1.963636000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 3000.000000000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.000000000f;
        timeline.keys[10].c2 = 0.000000000f;
        timeline.keys[10].c3 = 0.000000000f;
        timeline.keys[10].c4 = 0.000000000f;
        // Ends at 41.25 and 0.375, which is +12.121212 and +0.252525 from the key at 2699.
        // Mainline key 15 names this index 10.
        timeline.keys[10].objectInfo = new SpriterObject( 41.250000000f, 0.375000000f, 0.000000000f, 1.963636000f, 1.000000000f, 1.000000000f, 0, 0, new SpriterFileInfo(0, 0));
        
        return timeline;
    };

	// Builds the Spriter timelines for a death animation.

	private static SpriterTimeline timeline16() {
		// Builds the Y_arm_right sprite, whose mainline parent is bone slot 12. Its six keys at 0,
		// 399, 499, 2001, 2699 and 3000 carry identical values, so its stored placement is
		// constant. Between keys, only the key index named by the mainline changes. The builders
		// from here to timeline31 follow the same pattern with their own values and parents.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Six slots. The mainline names index 0 at 0 and 199, index 1 at 399, index 2 from 499 to
		// 1500, index 3 from 2001 to 2548, index 4 at 2699 and 2796, and index 5 at 3000. In each
		// case that is the latest key at or before the mainline time.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// Among sprite keys whose file pair starts with 0, the second numbers 0 to 16 each appear
		// in exactly one timeline: shadow has 0, this one 10, PatchObject 16. The other pairs are
		// (3, 0) for TopHead and (18, 4) for Frame2_001.
		timeline.keys[0].objectInfo = new SpriterObject(11.1926679611206f, 1.77155578136444f, 104.349334716797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(11.1926679611206f, 1.77155578136444f, 104.349334716797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(11.1926679611206f, 1.77155578136444f, 104.349334716797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(11.1926679611206f, 1.77155578136444f, 104.349334716797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(11.1926679611206f, 1.77155578136444f, 104.349334716797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(11.1926679611206f, 1.77155578136444f, 104.349334716797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	/**
	 * Builds the hand_right sprite, parented to bone slot 14 at the end of the chain 0, 7, 12, 13,
	 * 14. It uses the same six key times and constant values as the other static sprites, with
	 * file pair (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// Java rounds each float literal to the nearest float, so trailing digits such as those in
		// 3.868798971176150f add no precision. Shortening them is harmless only if the result
		// still rounds to the same float.
		timeline.keys[0].objectInfo = new SpriterObject(3.868798971176150f, -0.825046002864838f, 137.489547729492f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868798971176150f, -0.825046002864838f, 137.489547729492f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868798971176150f, -0.825046002864838f, 137.489547729492f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868798971176150f, -0.825046002864838f, 137.489547729492f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868798971176150f, -0.825046002864838f, 137.489547729492f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(3.868798971176150f, -0.825046002864838f, 137.489547729492f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline;
	}
	
	/**
	 * Builds the Y_forearm_right sprite, parented to bone slot 13, whose child slot 14 carries
	 * hand_right. It has constant values and file pair (0, 13), and it sits between hand_right and
	 * feet_right in each mainline key's objectRefs.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// The third argument 130.914382934570 and all other arguments repeat unchanged in the six
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(6.4499049186706500f, 0.15088100731372800f, 130.914382934570f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.4499049186706500f, 0.15088100731372800f, 130.914382934570f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.4499049186706500f, 0.15088100731372800f, 130.914382934570f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.4499049186706500f, 0.15088100731372800f, 130.914382934570f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.4499049186706500f, 0.15088100731372800f, 130.914382934570f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(6.4499049186706500f, 0.15088100731372800f, 130.914382934570f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}
	
	/**
	 * Builds the feet_right sprite, parented to bone slot 3 at the end of the chain 0, 1, 2, 3. It
	 * has constant values and file pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// Second argument -0.350420 and third 128.480194 repeat in all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.9584364891052200f, -0.35020899772644000f, 128.480194091797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.9584364891052200f, -0.35020899772644000f, 128.480194091797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.9584364891052200f, -0.35020899772644000f, 128.480194091797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.9584364891052200f, -0.35020899772644000f, 128.480194091797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.9584364891052200f, -0.35020899772644000f, 128.480194091797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.9584364891052200f, -0.35020899772644000f, 128.480194091797f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline;
	}
	
	/**
	 * Builds the thigh_right sprite, parented to bone slot 1. Its fourth argument 1.231063 equals
	 * the fixed fourth argument of slot 2's timeline. The third argument is written as the int
	 * literal 90, where the other sprite builders write float literals.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		// File pair (0, 6); the same six values repeat at every key time.
		timeline.keys[0].objectInfo = new SpriterObject(5.241653919219970f, 0.360193014144897f, 90, 1.2310630083084100f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241653919219970f, 0.360193014144897f, 90, 1.2310630083084100f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241653919219970f, 0.360193014144897f, 90, 1.2310630083084100f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241653919219970f, 0.360193014144897f, 90, 1.2310630083084100f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(5.241653919219970f, 0.360193014144897f, 90, 1.2310630083084100f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(5.241653919219970f, 0.360193014144897f, 90, 1.2310630083084100f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline;
	}

    // Private static factory methods that each build one Spriter timeline of the death
    // animation, with six keys at fixed times.

    private static SpriterTimeline timeline21() {
        // Builds the leg_right sprite, parented to bone slot 2, which lies between thigh_right's
        // slot 1 and feet_right's slot 3. The outer braces only group statements. It has constant
        // values and file pair (0, 5).
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "leg_right";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Third argument 90 and fourth 1 here; the right thigh above carries a fourth argument
            // of 1.231063.
            timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }

    /**
     * Builds the feet_left sprite, parented to bone slot 6 at the end of the chain 0, 4, 5, 6. It
     * has constant values and file pair (0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "feet_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Third argument 127.396614, close to feet_right's 128.480194, with the second
            // argument -0.305297.
            timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }

    /**
     * Builds the thigh_left sprite, parented to bone slot 4. Its fourth argument 0.748739 equals
     * the fixed fourth argument of slot 5's timeline, in the same way that thigh_right's 1.231063
     * matches slot 2's. File pair (0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "thigh_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // First argument 4.85203 and second 0.143141 repeat in all six keys.
            timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }

    /**
     * Builds the leg_left sprite, parented to bone slot 5, between thigh_left's slot 4 and
     * feet_left's slot 6. It has constant values and file pair (0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "leg_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Third argument 90, the same as leg_right's and both thighs'.
            timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }

    /**
     * Builds the Y_chest2 sprite, parented to bone slot 0, the top slot. Its third argument is 270
     * and its fourth 1.54812 in all six keys, with file pair (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        {
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            timeline.keys = new SpriterTimelineKey[6];
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // First argument 17.399307 and second -8.951417 are fixed throughout.
            timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 499;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2699;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 3000;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }

	// Private factory methods that each build one sprite timeline for the male long death animation, with fixed keys.

	
	private static SpriterTimeline 
	
	
	
	timeline26() {

		// Builds the Y_chest sprite, parented to bone slot 7. It has the same six key times and
		// constant values as the other static sprites, with file pair (0, 8). This builder and the
		// next four fill a local key first and store it into keys[n] afterwards, so each array
		// slot stays null until its key is complete.
		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "Y_chest";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		// keys is read again from timeline.keys before every key. It is the same array each time,
		// so these reassignments do not change which array is written.
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// First argument 34.449802, second 21.026047, third 270 and fourth 1.54812 repeat in every
		// key, matching Y_chest2's third and fourth arguments.
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		// The store into the array comes last. If two blocks ever wrote the same index, another
		// slot would stay null, so each block's index must match its position.
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0, new SpriterFileInfo(0, 8));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the Y_head sprite, parented to bone slot 11. Its third argument 270.72522 is the same
	 * as TopHead's; TopHead shares parent slot 11 and comes right after it in every mainline key's
	 * objectRefs.
	 */
	private static SpriterTimeline 
	
	
	
	timeline27() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "Y_head";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// First two arguments -5.025263 and -1.144042, file pair (0, 9), repeated at all six key
		// times.
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(0, 9));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the TopHead sprite, the one sprite whose file pair starts with 3 instead of 0. Like
	 * Y_head it has parent slot 11, and its values are constant.
	 */
	private static SpriterTimeline 
	
	
	
	timeline28() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "TopHead";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// First argument 36.1967 is 41.221963 above Y_head's -5.025263 under the same parent slot;
		// the second argument is -13.552415.
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1f,1f,1f,0,0, new SpriterFileInfo(3, 0));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the Y_arm_left sprite, parented to bone slot 8; Y_arm_right hangs from slot 12
	 * instead. It has constant values and file pair (0, 11).
	 */
	private static SpriterTimeline 
	
	
	
	timeline29() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "Y_arm_left";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// Third argument 74.57784 here, against Y_arm_right's 104.349334716797; all values repeat
		// at every key time.
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0, new SpriterFileInfo(0, 11));
		
		keys[5] = key;
		

		return timeline;
	}

	
	/**
	 * Builds the hand_left sprite, parented to bone slot 10 at the end of the chain 0, 7, 8, 9,
	 * 10. The second argument is written -.50418f, the same value as -0.50418f. File pair (0, 15).
	 */
	private static SpriterTimeline 
	
	
	
	timeline30() {

		SpriterTimeline timeline = new SpriterTimeline();

		
		timeline.name = "hand_left";
		
		
		timeline.objectType = SpriterObjectType.Sprite;
		
		timeline.objectId = 0;
		
		
		timeline.keys = new SpriterTimelineKey[6];
		
		
		SpriterTimelineKey[] keys;	
		SpriterTimelineKey key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 0f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		// Third argument 113.702644, against hand_right's 137.489547729492; the six keys are
		// identical.
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[0] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 399f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[1] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 499f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[2] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2001f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[3] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 2699f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[4] = key;
		
		
		keys = timeline.keys;
		
		key = new SpriterTimelineKey();
		

		key.spin = 0;
		key.time = 3000f;
		
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		
		key.c2 = 0f;
		
		key.c3 = 0f;
		
		key.c4 = 0f;
		
		key.objectInfo = new SpriterObject(3.869817f,-.50418f,113.702644f,1f,1f,1f,0,0, new SpriterFileInfo(0, 15));
		
		keys[5] = key;
		

		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Long_Death1Animation:
	/**
	 * Static builders for this animation's timelines. Each call creates a new SpriterTimeline with new
	 * keys, so changing one result does not touch another.
	 */

	private static SpriterTimeline timeline31() {
		// Builds the Y_forearm_left sprite, parented to bone slot 9, between Y_arm_left's slot 8
		// and hand_left's slot 10. It has constant values and file pair (0, 12). The upper-case F
		// suffix on its literals means the same as f.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// First argument 6.889655, second -0.272445 and third 102.26477 repeat at every key time.
		timeline.keys[0].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the bone used as slot 15. It is stored at index 32, since index 15 holds the shadow
	 * sprite, so boneRefs[15] names 32. It is the only bone whose parent changes: slot 14 in the
	 * keys at 0 and 199, and -1 from 399 on. It has fourteen keys, two of them at 399. It and the
	 * Death_ev1 point timeline are the only timelines with a key at 693.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Fourteen slots. The mainline refs for slot 15 go 0, 1, then 3 at 399, then up one index
		// per mainline key to 13 at 3000, except at 1151, 2548 and 2796, where the previous index
		// repeats.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth, fifth and sixth arguments are 1 in every key. Unlike most bones here, the
		// first two arguments change from key to key.
		timeline.keys[0].boneInfo = new SpriterSpatial(0.121602F, 13.189616F, 292.22543F, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(0.121602F, 13.189616F, 292.22543F, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// Key 2 at 399 nearly repeats keys 0 and 1 (0.1216 against 0.121602, 292.22546 against
		// 292.22543). Key 3, at the same time, holds quite different values. The mainline key at
		// 399 names index 3 and also switches this slot's parent from 14 to -1.
		timeline.keys[2].boneInfo = new SpriterSpatial(0.1216F, 13.189616F, 292.22546F, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 399f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3's values -1.512962, 24.113668, 191.862 are the first pose used with parent -1.
		// From 399 to 499 only the first two arguments move, by +1.0 and -15.25.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.512962F, 24.113668F, 191.862F, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 499f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.512962F, 8.863668F, 191.862F, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 693f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 693 the second argument reaches -0.374198, a fall of 9.237866 since 499, and the
		// third drops 17.14606 to 174.71594.
		timeline.keys[5].boneInfo = new SpriterSpatial(2.525045F, -0.374198F, 174.71594F, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 855f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(3.740399F, 0.281448F, 179.91524F, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1026f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.023273F, 0.973519F, 179.28146F, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1300f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.938988F, 0.745551F, 179.0242F, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1500f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// From 1026 to 2401 the third argument stays between 179.024 and 179.28146, while the
		// first two drift by less than 1.2.
		timeline.keys[9].boneInfo = new SpriterSpatial(4.877466F, 0.57915F, 179.024F, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2001f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.723353F, 0.162317F, 179.024F, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2401f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.600309F, -0.170484F, 179.024F, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2699f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The third argument jumps from 179.024 at 2401 to 355.28607 at 2699 (+176.26207). Key 13
		// repeats key 12, so the stored pose holds from 2699 to 3000.
		timeline.keys[12].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 355.28607F, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 3000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 355.28607F, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite, listed with parent slot 15 (timeline 32) in every mainline
	 * key that includes it. Its ten keys end at 2001, making it the only timeline here that stops
	 * before 3000. Mainline keys from 2401 on leave it out of objectRefs entirely.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The values are constant across keys 0 to 8. File pair (0, 16) has the highest second
		// number among pairs that start with 0.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1026f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1151f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1300f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2001f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Only the sixth argument differs in the last key: 0f instead of 1f. The mainline key at
		// 2001 names this index 9, the last use of the timeline before the ref is dropped at 2401.
		timeline.keys[9].objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/* Part 10 of CharacterMaleLong_Long_Death1Animation:
	/**
	 * Holds builders for two timelines of this animation. Each call builds and returns a new timeline,
	 * so callers never share key arrays.
	 */

	// -- Timeline: Frame2_001 -- //
	private static SpriterTimeline timeline34() {
		// Builds the Frame2_001 sprite, which comes second in every mainline key's objectRefs and,
		// like the shadow, has parent -1. Its file pair (18, 4) is the only one starting with 18,
		// and its values -132 and 114.5 hold in all six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[6];
			{
				// The braces give each key its own scope, so every block can declare a variable
				// named key without a clash.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
			}
		}
		return timeline;
	}

	// -- Timeline: Death_ev1 -- //
	private static SpriterTimeline timeline35() {
		// Builds the Death_ev1 point timeline. Unlike every other timeline here, its first key is
		// at 399, and mainline keys before 399 do not list it. From 399 on it is the last entry in
		// objectRefs, parented to bone slot 7. Its 14 keys match every mainline time from 399 to
		// 3000, so its index rises by one per mainline key, from 0 at 399 to 13 at 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// Point is the only objectType here besides Bone and Sprite, and this is the only timeline
		// that uses it.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[14];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Point keys pass SpriterFileInfo(-1, -1), where sprites pass non-negative pairs.
				// The other arguments, 17.348137, 29.36973, 350.15317, 1, 1 and 1, stay the same
				// in all 14 keys.
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 693f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 855f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1026f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1151f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2548f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2699f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2796f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
			}
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleLong_Long_Death1Animation:
	/**
	 * This class holds one static factory and no state.
	 */
	public static SpriterAnimation animation() {
		// Assembles the animation in four passes: the 16 mainline keys, the 36 timelines, one
		// eventline and two soundlines. The mainline keys are written before the timelines exist.
		// That works because the refs are plain numbers, which only point at the right data once
		// animation.timelines is filled in the order below.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Long_Death1";
		// 3000 equals the time of the last mainline key and of the last key of every timeline
		// except PatchObject's, which ends at 2001.
		animation.length = 3000;
		// looping is false, so the pose at 3000 need not match the pose at 0. For example, slot
		// 0's third argument is 91.0 at 0 and 359.821991 at 3000.
		animation.looping = false;
		// Sixteen mainline keys at 0, 199, 399, 499, 693, 855, 1026, 1151, 1300, 1500, 2001, 2401,
		// 2548, 2699, 2796 and 3000. This list is exactly the set of key times used across all the
		// timelines, each listed once.
		animation.mainline = new SpriterMainlineKey[16];
		// This local alias is read again from animation.mainline before each key below; it always
		// points at the same array.
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0;
		// Keys 0 and 1 are Bezier with the same four values, and key 10 at 2001 is Bezier with
		// different ones. Every other mainline key is Linear with four zeros.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen bone refs per mainline key, one per bone slot. In every key, the first number is
		// -1 or a lower slot of this same array. The second is an index into animation.timelines
		// that holds a Bone timeline. The third stays within that timeline's key count.
		key.boneRefs = new SpriterRef[16];
		// Slot 0 names timeline 0 with parent -1. Slots 1 to 14 name timelines 1 to 14 in order,
		// and slot 15 names timeline 32.
		key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		// The tree at time 0: slots 1, 4 and 7 hang from 0; 2 hangs from 1 and 3 from 2; 5 from 4
		// and 6 from 5; 8, 11 and 12 from 7; 9 from 8 and 10 from 9; 13 from 12, 14 from 13, and
		// 15 from 14.
		key.boneRefs[1] = new SpriterRef(0, 1, 0);
		key.boneRefs[2] = new SpriterRef(1, 2, 0);
		key.boneRefs[3] = new SpriterRef(2, 3, 0);
		key.boneRefs[4] = new SpriterRef(0, 4, 0);
		key.boneRefs[5] = new SpriterRef(4, 5, 0);
		key.boneRefs[6] = new SpriterRef(5, 6, 0);
		key.boneRefs[7] = new SpriterRef(0, 7, 0);
		key.boneRefs[8] = new SpriterRef(7, 8, 0);
		key.boneRefs[9] = new SpriterRef(8, 9, 0);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 0);
		key.boneRefs[12] = new SpriterRef(7, 12, 0);
		key.boneRefs[13] = new SpriterRef(12, 13, 0);
		key.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 names timeline 32, not 15, because index 15 in animation.timelines holds the
		// shadow sprite.
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen object refs at time 0; the Death_ev1 point joins at 399. In each ref the first
		// number is -1 or a bone slot, the second a timeline index, and the third within that
		// timeline's key count. The fourth always equals the ref's own position in this array.
		key.objectRefs = new SpriterObjectRef[19];
		// The shadow comes first, then Frame2_001 on the next line; both have parent -1.
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// Sprite parents: Y_arm_right 12, hand_right 14, Y_forearm_right 13, feet_right 3,
		// thigh_right 1, leg_right 2, feet_left 6, thigh_left 4, leg_left 5, Y_chest2 0, Y_chest
		// 7, Y_head and TopHead 11, Y_arm_left 8, PatchObject 15, hand_left 10, Y_forearm_left 9.
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		// PatchObject sits at position 16, between Y_arm_left and hand_left. When it is dropped at
		// 2401, hand_left, Y_forearm_left and Death_ev1 each move up one position, and their last
		// number drops by one to match.
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// At 199 most bone slots move to key 1. Slots 9, 10 and 14 stay on key 0 because their
		// timelines have no key at 199. Each ref names the latest key at or before the mainline
		// time.
		key.time = 199;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.550749f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		key.boneRefs[1] = new SpriterRef(0, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 2, 1);
		key.boneRefs[3] = new SpriterRef(2, 3, 1);
		key.boneRefs[4] = new SpriterRef(0, 4, 1);
		key.boneRefs[5] = new SpriterRef(4, 5, 1);
		key.boneRefs[6] = new SpriterRef(5, 6, 1);
		key.boneRefs[7] = new SpriterRef(0, 7, 1);
		key.boneRefs[8] = new SpriterRef(7, 8, 1);
		key.boneRefs[9] = new SpriterRef(8, 9, 0);
		key.boneRefs[10] = new SpriterRef(9, 10, 0);
		key.boneRefs[11] = new SpriterRef(7, 11, 1);
		key.boneRefs[12] = new SpriterRef(7, 12, 1);
		key.boneRefs[13] = new SpriterRef(12, 13, 1);
		key.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 still hangs from slot 14 here, on key 1 of timeline 32.
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		// Of the objects, only PatchObject moves to key 1, since no other object timeline has a
		// key at 199.
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 399;
		// From 399 on, the mainline keys are Linear with zeros until the Bezier key at 2001.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		key.boneRefs[1] = new SpriterRef(0, 1, 2);
		key.boneRefs[2] = new SpriterRef(1, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 3, 2);
		key.boneRefs[4] = new SpriterRef(0, 4, 2);
		key.boneRefs[5] = new SpriterRef(4, 5, 2);
		key.boneRefs[6] = new SpriterRef(5, 6, 2);
		key.boneRefs[7] = new SpriterRef(0, 7, 2);
		key.boneRefs[8] = new SpriterRef(7, 8, 2);
		key.boneRefs[9] = new SpriterRef(8, 9, 1);
		key.boneRefs[10] = new SpriterRef(9, 10, 1);
		key.boneRefs[11] = new SpriterRef(7, 11, 2);
		key.boneRefs[12] = new SpriterRef(7, 12, 2);
		key.boneRefs[13] = new SpriterRef(12, 13, 2);
		key.boneRefs[14] = new SpriterRef(13, 14, 1);
		// Slot 15 gets parent -1 and key 3, the second of timeline 32's two keys at 399. Slot 15
		// keeps parent -1 in every later mainline key, and PatchObject keeps parent slot 15
		// throughout.
		key.boneRefs[15] = new SpriterRef(-1, 32, 3);
		// Twenty object refs from here until 2401, one more than before.
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Death_ev1 joins at position 19 with parent slot 7 and key 0, its first key, at 399. The
		// eventline's single key is at the same time.
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 0, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[3] = key;
		// At 499 every static sprite reaches key 2. It holds that key up to 1500, since its next
		// key is at 2001.
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 3);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 3);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 4);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 1, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[4] = key;
		// Compared with the key at 499, only two refs change here: slot 15 moves to key 5 and
		// Death_ev1 to key 2, the two timelines with a key at 693. The first soundline key is also
		// at 693.
		key.time = 693;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 3);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 3);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 3);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 3);
		key.boneRefs[9] = new SpriterRef(8, 9, 2);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 3);
		key.boneRefs[12] = new SpriterRef(7, 12, 3);
		key.boneRefs[13] = new SpriterRef(12, 13, 3);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 5);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 2, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[5] = key;
		// At 855, slots 0, 2, 4, 8, 9, 11, 12, 13 and 15 advance. Slots 1, 3, 5, 6, 7, 10 and 14
		// keep their 499 keys, because their timelines have no key at 855. Among objects, the
		// shadow, PatchObject and Death_ev1 advance.
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 4);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 4);
		key.boneRefs[9] = new SpriterRef(8, 9, 3);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 4);
		key.boneRefs[12] = new SpriterRef(7, 12, 4);
		key.boneRefs[13] = new SpriterRef(12, 13, 4);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 6);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 3, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[6] = key;
		// At 1026, slots 0, 8, 9, 11, 12, 13 and 15 advance. Slots 2 and 4 stay on index 4, their
		// key at 855, because neither timeline has a key at 1026.
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 5);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 5);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 5);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 7);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 4, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[7] = key;
		// At 1151, slot 0 is the only bone slot that advances, to key 6, its key at 1151. Among
		// objects, the shadow, PatchObject and Death_ev1 advance, the three object timelines with
		// a key at 1151.
		key.time = 1151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 6);
		key.boneRefs[1] = new SpriterRef(0, 1, 3);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 4);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 3);
		key.boneRefs[8] = new SpriterRef(7, 8, 5);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 5);
		key.boneRefs[12] = new SpriterRef(7, 12, 5);
		key.boneRefs[13] = new SpriterRef(12, 13, 5);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 7);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 6, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 5, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[8] = key;
		// At 1300, slots 0, 1, 4, 7, 8, 11, 12, 13 and 15 advance. For slot 1, timeline 1 has no
		// key between 499 and 1300, so its index goes straight from 3 to 4.
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 7);
		key.boneRefs[1] = new SpriterRef(0, 1, 4);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 5);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 6);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 6);
		key.boneRefs[12] = new SpriterRef(7, 12, 6);
		key.boneRefs[13] = new SpriterRef(12, 13, 6);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 8);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 7, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 6, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[9] = key;
		// At 1500, slot 0 stays on key 7 (time 1300) because it has no key at 1500, while slots 1,
		// 4, 8, 12 and 15 advance. The shadow stays on key 6 for the same reason.
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 7);
		key.boneRefs[1] = new SpriterRef(0, 1, 5);
		key.boneRefs[2] = new SpriterRef(1, 2, 4);
		key.boneRefs[3] = new SpriterRef(2, 3, 3);
		key.boneRefs[4] = new SpriterRef(0, 4, 6);
		key.boneRefs[5] = new SpriterRef(4, 5, 3);
		key.boneRefs[6] = new SpriterRef(5, 6, 3);
		key.boneRefs[7] = new SpriterRef(0, 7, 4);
		key.boneRefs[8] = new SpriterRef(7, 8, 7);
		key.boneRefs[9] = new SpriterRef(8, 9, 4);
		key.boneRefs[10] = new SpriterRef(9, 10, 2);
		key.boneRefs[11] = new SpriterRef(7, 11, 6);
		key.boneRefs[12] = new SpriterRef(7, 12, 7);
		key.boneRefs[13] = new SpriterRef(12, 13, 6);
		key.boneRefs[14] = new SpriterRef(13, 14, 2);
		key.boneRefs[15] = new SpriterRef(-1, 32, 9);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 8, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 7, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[10] = key;
		// Every timeline has a key at 2001, so every ref advances here; the static sprites reach
		// key 3.
		key.time = 2001;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2529f;
		key.c2 = 0.995305f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 8);
		key.boneRefs[1] = new SpriterRef(0, 1, 6);
		key.boneRefs[2] = new SpriterRef(1, 2, 5);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 7);
		key.boneRefs[5] = new SpriterRef(4, 5, 4);
		key.boneRefs[6] = new SpriterRef(5, 6, 4);
		key.boneRefs[7] = new SpriterRef(0, 7, 5);
		key.boneRefs[8] = new SpriterRef(7, 8, 8);
		key.boneRefs[9] = new SpriterRef(8, 9, 5);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 7);
		key.boneRefs[12] = new SpriterRef(7, 12, 8);
		key.boneRefs[13] = new SpriterRef(12, 13, 7);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(-1, 32, 10);
		key.objectRefs = new SpriterObjectRef[20];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		// The last appearance of PatchObject, on its final key 9 at 2001.
		key.objectRefs[16] = new SpriterObjectRef(15, 33, 9, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(7, 35, 8, 19);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[11] = key;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 9);
		key.boneRefs[1] = new SpriterRef(0, 1, 7);
		key.boneRefs[2] = new SpriterRef(1, 2, 6);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 8);
		key.boneRefs[5] = new SpriterRef(4, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 6, 4);
		key.boneRefs[7] = new SpriterRef(0, 7, 6);
		key.boneRefs[8] = new SpriterRef(7, 8, 9);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 8);
		key.boneRefs[12] = new SpriterRef(7, 12, 9);
		key.boneRefs[13] = new SpriterRef(12, 13, 8);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(-1, 32, 11);
		// Back to 19 object refs. PatchObject is absent from here to the end, and positions 16 to
		// 18 now hold hand_left, Y_forearm_left and Death_ev1. The second soundline key is also at
		// 2401.
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(7, 35, 9, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[12] = key;
		// At 2548, slots 1, 2, 4, 7, 8, 11, 12 and 13 advance. Slots 0, 9 and 15 repeat their 2401
		// keys, and among objects only Death_ev1 advances.
		key.time = 2548;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 9);
		key.boneRefs[1] = new SpriterRef(0, 1, 8);
		key.boneRefs[2] = new SpriterRef(1, 2, 7);
		key.boneRefs[3] = new SpriterRef(2, 3, 4);
		key.boneRefs[4] = new SpriterRef(0, 4, 9);
		key.boneRefs[5] = new SpriterRef(4, 5, 5);
		key.boneRefs[6] = new SpriterRef(5, 6, 4);
		key.boneRefs[7] = new SpriterRef(0, 7, 7);
		key.boneRefs[8] = new SpriterRef(7, 8, 10);
		key.boneRefs[9] = new SpriterRef(8, 9, 6);
		key.boneRefs[10] = new SpriterRef(9, 10, 3);
		key.boneRefs[11] = new SpriterRef(7, 11, 9);
		key.boneRefs[12] = new SpriterRef(7, 12, 10);
		key.boneRefs[13] = new SpriterRef(12, 13, 9);
		key.boneRefs[14] = new SpriterRef(13, 14, 3);
		key.boneRefs[15] = new SpriterRef(-1, 32, 11);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(7, 35, 10, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[13] = key;
		// At 2699 every bone slot and every object ref advances. Each remaining timeline has a key
		// at 2699.
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 10);
		key.boneRefs[1] = new SpriterRef(0, 1, 9);
		key.boneRefs[2] = new SpriterRef(1, 2, 8);
		key.boneRefs[3] = new SpriterRef(2, 3, 5);
		key.boneRefs[4] = new SpriterRef(0, 4, 10);
		key.boneRefs[5] = new SpriterRef(4, 5, 6);
		key.boneRefs[6] = new SpriterRef(5, 6, 5);
		key.boneRefs[7] = new SpriterRef(0, 7, 8);
		key.boneRefs[8] = new SpriterRef(7, 8, 11);
		key.boneRefs[9] = new SpriterRef(8, 9, 7);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 10);
		key.boneRefs[12] = new SpriterRef(7, 12, 11);
		key.boneRefs[13] = new SpriterRef(12, 13, 10);
		key.boneRefs[14] = new SpriterRef(13, 14, 4);
		key.boneRefs[15] = new SpriterRef(-1, 32, 12);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(7, 35, 11, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[14] = key;
		// At 2796, slots 0, 1, 2, 4, 7, 9, 11 and 14 advance. Slots 3, 5, 6, 8, 10, 12, 13 and 15
		// stay, and among objects only Death_ev1 moves on.
		key.time = 2796;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 11);
		key.boneRefs[1] = new SpriterRef(0, 1, 10);
		key.boneRefs[2] = new SpriterRef(1, 2, 9);
		key.boneRefs[3] = new SpriterRef(2, 3, 5);
		key.boneRefs[4] = new SpriterRef(0, 4, 11);
		key.boneRefs[5] = new SpriterRef(4, 5, 6);
		key.boneRefs[6] = new SpriterRef(5, 6, 5);
		key.boneRefs[7] = new SpriterRef(0, 7, 9);
		key.boneRefs[8] = new SpriterRef(7, 8, 11);
		key.boneRefs[9] = new SpriterRef(8, 9, 8);
		key.boneRefs[10] = new SpriterRef(9, 10, 4);
		key.boneRefs[11] = new SpriterRef(7, 11, 11);
		key.boneRefs[12] = new SpriterRef(7, 12, 11);
		key.boneRefs[13] = new SpriterRef(12, 13, 10);
		key.boneRefs[14] = new SpriterRef(13, 14, 5);
		key.boneRefs[15] = new SpriterRef(-1, 32, 12);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(7, 35, 12, 18);
		mainline = animation.mainline;
		key = new SpriterMainlineKey();
		mainline[15] = key;
		// Every ref in this last key names the final key of its timeline, for example key 12 of 13
		// for slot 0 and key 13 of 14 for slot 15.
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[16];
		key.boneRefs[0] = new SpriterRef(-1, 0, 12);
		key.boneRefs[1] = new SpriterRef(0, 1, 11);
		key.boneRefs[2] = new SpriterRef(1, 2, 10);
		key.boneRefs[3] = new SpriterRef(2, 3, 6);
		key.boneRefs[4] = new SpriterRef(0, 4, 12);
		key.boneRefs[5] = new SpriterRef(4, 5, 7);
		key.boneRefs[6] = new SpriterRef(5, 6, 6);
		key.boneRefs[7] = new SpriterRef(0, 7, 10);
		key.boneRefs[8] = new SpriterRef(7, 8, 12);
		key.boneRefs[9] = new SpriterRef(8, 9, 9);
		key.boneRefs[10] = new SpriterRef(9, 10, 5);
		key.boneRefs[11] = new SpriterRef(7, 11, 12);
		key.boneRefs[12] = new SpriterRef(7, 12, 12);
		key.boneRefs[13] = new SpriterRef(12, 13, 11);
		key.boneRefs[14] = new SpriterRef(13, 14, 6);
		key.boneRefs[15] = new SpriterRef(-1, 32, 13);
		key.objectRefs = new SpriterObjectRef[19];
		key.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		key.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		key.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		key.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		key.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
		key.objectRefs[18] = new SpriterObjectRef(7, 35, 13, 18);
		// Each builder lands at the index matching its number, and the mainline refs above depend
		// on that. Inserting, removing or swapping a builder means renumbering every ref that
		// names an affected index.
		animation.timelines = new SpriterTimeline[36];
		// The builders take no arguments and read no shared state, so the order of these calls
		// does not change their results, only which index each result lands on.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		// Index 15 is the shadow sprite, not a bone. Indices 15 to 31 and 33 to 35 hold object
		// timelines, and the remaining bone sits at 32.
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// Fills index 32, the bone that boneRefs[15] names in every mainline key.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// One eventline. Its name begins with Death_ev1, the name of the point timeline at index
		// 35.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		eventline.name = "Death_ev1#f#p#BloodSpill5";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;
		SpriterKey eventKey = new SpriterKey();
		keys[0] = eventKey;
		// The event time 399 matches Death_ev1's first key and the mainline key where that point
		// timeline first appears.
		eventKey.time = 399;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0.0f;
		eventKey.c2 = 0.0f;
		eventKey.c3 = 0.0f;
		eventKey.c4 = 0.0f;
		// Two soundlines, each its own array; both hold a single key.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundlineKeys = animation.soundlines[0];
		SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
		soundlineKeys[0] = soundKey;
		soundKey.name = "Arthur_Hurt4";
		// The first sound key is at 693, the time of mainline key 4, where only slot 15 and
		// Death_ev1 advance.
		soundKey.time = 693;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0f;
		soundKey.c2 = 0.0f;
		soundKey.c3 = 0.0f;
		soundKey.c4 = 0.0f;
		// Both sound keys pass 11 as the first number of their SpriterFileInfo, a value no sprite
		// pair uses; this one pairs it with 13, the one below with 10.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		soundlineKeys = animation.soundlines[1];
		soundKey = new SpriterSoundlineKey();
		soundlineKeys[0] = soundKey;
		soundKey.name = "Arthur_Death3";
		// The second sound key is at 2401, the time of mainline key 11, where PatchObject leaves
		// objectRefs.
		soundKey.time = 2401;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0f;
		soundKey.c2 = 0.0f;
		soundKey.c3 = 0.0f;
		soundKey.c4 = 0.0f;
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		return animation;
	}
}
