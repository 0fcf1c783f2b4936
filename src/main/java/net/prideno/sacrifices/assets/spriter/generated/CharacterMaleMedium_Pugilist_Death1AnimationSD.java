/*
 * Holds one animation as Java code. The public animation() method builds a non-looping animation
 * record with fifteen mainline keys and thirty-six timelines, and each timeline comes from its own
 * private static builder. Bone timelines put SpriterSpatial values in boneInfo; sprite timelines
 * put SpriterObject values in objectInfo. The mainline keys tie everything together by index: each
 * bone or object reference names a parent position in the same key's boneRefs array, a position in
 * the timelines array, and a key position inside that timeline. So the order of the timelines
 * array, and the order and count of keys inside each builder, must stay in step with those
 * references. There are no static fields, so no state carries over between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Spriter timeline data for the medium male pugilist's first death animation.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

	/**
	 * Builds the timeline that boneRefs[0] names in every mainline key. That ref has parent -1, so
	 * this bone is the root of the bone tree, and boneRefs 1, 4 and 7 name it as their parent. Its
	 * seven keys sit at 0, 500, 748, 800, 999, 1704 and 1900. Each mainline key names the latest
	 * of these at or before its own time: key 1 for the mainline keys at 500, 601 and 650, and key
	 * 4 for those from 999 through 1603.
	 */
	private static SpriterTimeline timeline0(){
		// Every field is assigned directly, and nothing here checks that the keys run in rising
		// time. That order exists only because the keys are written below in rising time.
		SpriterTimeline ret = new SpriterTimeline();
		// The name is a plain label on the record. The mainline finds this timeline by its
		// position in the timelines array, not by this string.
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		// objectId 13 matches neither number the mainline uses for this timeline: its timeline
		// index is 0 and its boneRefs position is 0. It cannot be recomputed from either, so it
		// has to be kept as its own value if timelines are reordered.
		ret.objectId = 13;
		// The length must equal the number of keys filled below. A slot left unfilled stays null,
		// and boneRefs[0] names index 6, the last slot here, at the 1900 mainline key.
		ret.keys = new SpriterTimelineKey[7];
	  	// One local reference serves all the keys. Each chained assignment first stores a new key
	  	// in the array and then fills it through key, so every slot holds its own object.
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		// Spin 0 goes with an unchanged angle, since key 1 repeats 91.0. In this class every spin
		// 0 key is either followed by a key with the same angle or is the last key of its
		// timeline.
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in the class uses a Linear curve with c1 to c4 at zero. Only the
		// mainline keys below pick Bezier and give these four values non-zero numbers.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		// SpriterSpatial takes six values. In this bone the first two (position) change at 748 and
		// the third (angle) changes from 748 on, while the last three stay at 0.645945, 1.0 and
		// 1.0 in every key.
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		// Key 1 repeats key 0 exactly, so the bone holds still from 0 to 500 and all its motion
		// starts after the 500 mainline key.
		key.boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		// Position moves here from (-1.740964, 9.930014) to (-4.099454, 4.151712) and keeps that
		// value through key 5. With linear blending, halfway between 500 and 748 (time 624), x is
		// -1.740964 + 0.5 × (-2.35849), about -2.920.
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,96.8879f,0.645945f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		// Key 2's spin 1 goes with the rise from 96.8879 to 115.41743 in only 52 time units. At
		// time 774 a linear blend gives 96.8879 + 0.5 × 18.52953, about 106.153.
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,115.41743f,0.645945f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		// Spin -1 goes with the small fall from 128.35475 to 127.51376, a turn of 0.84099 spread
		// over the 705 units up to 1704.
		key.spin = -1;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,128.35475f,0.645945f,1.0f,1.0f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		// Keys 4 and 5 are 705 units apart. boneRefs[0] names key 4 at the 999, 1501 and 1603
		// mainline keys, and names key 5 only from 1704.
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-4.099454f,4.151712f,127.51376f,0.645945f,1.0f,1.0f);
		ret.keys[6] = key = new SpriterTimelineKey();
		// This is the last key. Its time, 1900, is also the time of the last mainline key, while
		// the animation length is 2200 and looping is off. Its spin -1 has no later key in this
		// timeline to apply to.
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		// At the end both position and angle change: x returns to -2.240964, and the angle rises
		// by 48.18618 from 127.51376. That is the rising direction that key 5's spin 1 marks.
		key.boneInfo = new SpriterSpatial(-2.240964f,2.400602f,175.69994f,0.645945f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline named by boneRefs[1], whose parent is boneRefs[0]. boneRefs[2] hangs
	 * from it, and the thigh_right sprite ref (timeline 20) names it as parent 1. Only the angle
	 * varies; position and the fourth value, 1.257547, stay fixed in all six keys.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		// There are six keys and none at 800. So at the 800 mainline key boneRefs[1] still names
		// key 2 (748), and at 1501 and 1603 it still names key 3 (999).
		ret.keys = new SpriterTimelineKey[6];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		// Spin 1 matches the rise from 148.54755 at 500 to 171.12097 at 748, a turn of 22.57342
		// over 248 units.
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.54755f,1.257547f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,171.12097f,1.257547f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		// Spin 0 with keys 3 and 4 both at 186.14095: the bone holds this angle from 999 to 1704.
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,186.14095f,1.257547f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		// Spin -1 matches the fall from 186.14095 to 148.82367 over the last 196 units. A linear
		// blend at 1802 gives 186.14095 − 18.65864, about 167.482.
		key.spin = -1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,186.14095f,1.257547f,1.0f,1.0f);
		ret.keys[5] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.04517f,1.117899f,148.82367f,1.257547f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for boneRefs[2], a child of boneRefs[1] and the parent of boneRefs[3].
	 * The leg_right sprite ref (timeline 21) uses it as parent 2. Its seven keys include one at
	 * 800, a time its parent's timeline lacks.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		ret.keys = new SpriterTimelineKey[7];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		// Spin -1 on the 748 key goes with the drop from 105.594666 to 61.509327 in 52 units. It
		// comes right after the rise of 75.177212 between 500 and 748 that key 1's spin 1 marks.
		key.spin = -1;
		key.time = 748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,105.594666f,1.231063f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		// Keys 3, 4 and 5 all hold 61.509327, so the bone is still from 800 to 1704. boneRefs[2]
		// names key 3 at 800 and key 4 from 999 through 1603.
		key.spin = 0;
		key.time = 800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,61.509327f,1.231063f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,61.509327f,1.231063f,1.0f,1.0f);
		ret.keys[5] = key = new SpriterTimelineKey();
		// Spin -1 matches the final fall of 42.097931, from 61.509327 to 19.411396, between 1704
		// and 1900.
		key.spin = -1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,61.509327f,1.231063f,1.0f,1.0f);
		ret.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,19.411396f,1.231063f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for boneRefs[3], the end of the chain 0 → 1 → 2 → 3. The feet_right
	 * sprite ref (timeline 19) uses it as parent 3. The angle stays at 316.48547 for four keys and
	 * changes only in the last 196 units.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		// The five keys sit at 0, 500, 999, 1704 and 1900, the same times as every constant sprite
		// timeline. So boneRefs[3] uses the same key numbers those sprite refs use: 0 first, then
		// 1 from 500, 2 from 999, 3 from 1704 and 4 at 1900.
		ret.keys = new SpriterTimelineKey[5];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		// Spin 1 matches the rise from 316.48547 to 339.18436, a turn of 22.69889. At 1802 a
		// linear blend gives about 327.835.
		key.spin = 1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.48547f,1.0f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,339.18436f,1.0f,1.0f,1.0f);
		return ret;
	}

	/**
	 * Builds the timeline for boneRefs[4], a second child of the root boneRefs[0] and the parent
	 * of boneRefs[5]. The thigh_left sprite ref (timeline 23) uses it as parent 4. Position, angle
	 * and the fourth value, 2.067637, stay fixed until the last key.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		ret.keys = new SpriterTimelineKey[5];
	  	SpriterTimelineKey key;
		ret.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[3] = key = new SpriterTimelineKey();
		// Spin -1 picks the falling way from 184.65907 to 102.16578. That is a turn of 82.49329,
		// not the 277.50671 that rising around through 360 would take.
		key.spin = -1;
		key.time = 1704.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.65907f,2.067637f,1.0f,1.0f);
		ret.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,102.16578f,2.067637f,1.0f,1.0f);
		return ret;
	}

	/* Part 2 of CharacterMaleMedium_Pugilist_Death1AnimationSD:
	/**
	 * Builds bone timelines for this animation. Each method returns a fresh SpriterTimeline on every
	 * call, so callers never share key arrays between calls.
	 */
	private static SpriterTimeline timeline5() {
		// Builds the timeline for boneRefs[5], a child of boneRefs[4] and the parent of
		// boneRefs[6]. The leg_left sprite ref (timeline 24) uses it as parent 5. Its fourth
		// value, 0.748739, equals the fourth value in the thigh_left sprite keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// The array is created with seven slots before the alias below is taken. keys and
		// timeline.keys name the same array, so filling keys fills the timeline.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		// Integer literals such as 0 and 500 widen to the floating time field. They give the same
		// values the float literals in the earlier builders give.
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 500;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		// Spin -1 on the 748 key goes with the fall from 88.618546 to 53.622635 in 52 units.
		// Before that, key 1's spin 1 marks a rise of 52.958596 from 35.65995.
		keys[2].spin = -1;
		keys[2].time = 748;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 88.618546f, 0.748739f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 800;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 999;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		// Spin 1 matches the final rise from 53.622635 to 103.84825, a turn of 50.225615 between
		// 1704 and 1900.
		keys[5].spin = 1;
		keys[5].time = 1704;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 53.622635f, 0.748739f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = -1;
		keys[6].time = 1900;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[6], the end of the chain 0 → 4 → 5 → 6. The feet_left
	 * sprite ref (timeline 22) uses it as parent 6. Only the last key changes anything: the angle
	 * falls 18.16068, from 279.13312 to 260.97244, matching key 3's spin -1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Five keys at the shared times 0, 500, 999, 1704 and 1900. boneRefs[6] therefore steps
		// through them at the same mainline keys as boneRefs[3].
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 500;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 999;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = -1;
		keys[3].time = 1704;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 1;
		keys[4].time = 1900;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[7], a child of the root and the parent of boneRefs 8, 11
	 * and 12, so everything below those three moves with it. The Y_chest sprite ref (timeline 26)
	 * also uses it as parent 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Keys sit at 0, 500, 601, 748, 800, 999, 1501, 1704, 1801 and 1900. boneRefs[7] names
		// each in turn; for example, it names key 2 (601) at both the 601 and 650 mainline keys,
		// because there is no key at 650.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		// Spin 1 here matches the rise to 14.441504 at 601, which follows the still stretch from 0
		// to 500.
		keys[1].spin = 1;
		keys[1].time = 500;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 601;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.441504f, 1f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 748;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.859846f, 1f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 800;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 999;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 22.633692f, 1f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 25.02148 to 21.7118 at 1704, and the next key's spin -1
		// matches the fall on to 2.98401 at 1801. A linear blend at 1752.5 gives 21.7118 −
		// 9.363895, about 12.348.
		keys[6].spin = -1;
		keys[6].time = 1501;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 25.02148f, 1f, 1f, 1f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = -1;
		keys[7].time = 1704;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.7118f, 1f, 1f, 1f);

		keys[8] = new SpriterTimelineKey();
		// Spin 1 matches the closing rise from 2.98401 to 7.842796 between 1801 and 1900.
		keys[8].spin = 1;
		keys[8].time = 1801;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.98401f, 1f, 1f, 1f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = -1;
		keys[9].time = 1900;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs[8], a child of boneRefs[7] and the parent of boneRefs[9].
	 * The Y_arm_left sprite ref (timeline 29) uses it as parent 8. Its first key already carries
	 * spin 1 because the angle starts moving between 0 and 199.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Ten keys at 0, 199, 300, 400, 500, 601, 999, 1501, 1704 and 1900, with none at 650, 748
		// or 800. So boneRefs[8] names key 5 (601) at those three mainline keys.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		keys[0] = new SpriterTimelineKey();
		// Spin 1 matches the rise from 167.02077 to 198.36548 by 199. Key 1's spin -1 then matches
		// the fall of 73.88111 to 124.48437 by 300.
		keys[0].spin = 1;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.02077f, 1.54812f, 1f, 1f);

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = -1;
		keys[1].time = 199;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.36548f, 1.54812f, 1f, 1f);

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 1;
		keys[2].time = 300;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.48437f, 1.54812f, 1f, 1f);

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 1;
		keys[3].time = 400;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.51747f, 1.54812f, 1f, 1f);

		keys[4] = new SpriterTimelineKey();
		// Spin -1 at 500 and again at 601 marks two falls in a row: from 201.69173 to 170.78728,
		// then on to 119.408585 at 999.
		keys[4].spin = -1;
		keys[4].time = 500;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.69173f, 1.54812f, 1f, 1f);

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = -1;
		keys[5].time = 601;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 170.78728f, 1.54812f, 1f, 1f);

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 999;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 119.408585f, 1.54812f, 1f, 1f);

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 1;
		keys[7].time = 1501;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 124.65076f, 1.54812f, 1f, 1f);

		keys[8] = new SpriterTimelineKey();
		// Spin -1 matches the final fall of 58.78659, from 147.23651 to 88.44992. Halfway, at
		// 1802, a linear blend gives about 117.843.
		keys[8].spin = -1;
		keys[8].time = 1704;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.23651f, 1.54812f, 1f, 1f);

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 1;
		keys[9].time = 1900;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 3 of CharacterMaleMedium_Pugilist_Death1AnimationSD:
	/**
	 * Helper methods that build bone timelines with their keyframes for one death animation.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the timeline for boneRefs[9], a child of boneRefs[8] and the parent of
		// boneRefs[10]. The Y_forearm_left sprite ref (timeline 31) uses it as parent 9. Every
		// field is written through timeline.keys[i], without a local alias.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Nine keys at 0, 199, 300, 400, 500, 748, 999, 1704 and 1900. With no key at 601 or 800,
		// boneRefs[9] names key 4 (500) at the 601 and 650 mainline keys, and key 5 (748) at 800.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 starts with spin -1 because the angle falls at once, by 75.32063, from 337.30923
		// to 261.9886 by 199.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 261.9886f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 328.50974f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 358.10602f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 277.98297f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 748f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 316.37805f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		// Spin 0 with keys 6 and 7 both at 359.23, so the bone holds from 999 to 1704.
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.23f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 takes the angle from 359.23 up through 360 to 6.962179, read as 366.962179. That
		// is a turn of 7.732179 rather than a fall of 352.267821. At 1802 a linear blend gives
		// about 363.096, which is 3.096 once 360 is taken off.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1704f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.23f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[10], the end of the chain 7 → 8 → 9 → 10. The hand_left
	 * sprite ref (timeline 30) uses it as parent 10. The angle holds at 327.53262 through 1704.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 carries the angle from 327.53262 up past 360 to 5.708717, a rise of 38.176097. In
		// that rise the stored 5.708717 stands for 365.708717.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[11], a child of boneRefs[7]. Two sprite refs, Y_head
	 * (timeline 27) and TopHead (timeline 28), both use it as parent, so they move together with
	 * this bone. Its keys sit at 0, 400, 500, 999, 1501, 1603, 1704, 1801 and 1900, so
	 * boneRefs[11] names key 0 for the first three mainline keys and key 1 from 400.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 from the start: the angle rises from 357.6312 through 360 to 21.862825 by 400, a
		// turn of 24.231625.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.862825f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Spin -1 marks the fall from 26.905342 at 999 to 2.539592 at 1501. Before that, the angle
		// holds for the whole stretch from 500 to 999.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 26.905342f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1501f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.539592f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 takes the angle from 5.277904 down through 0 to 321.89978, read as -38.10022.
		// That is a turn of 43.378124 in 101 units.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1603f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 5.277904f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1704f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 321.89978f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 takes the angle from 325.02866 up through 360 to 12.172913, a rise of 47.144253
		// over the last 99 units.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1801f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 325.02866f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.172913f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Builds the timeline for boneRefs[12], a child of boneRefs[7] and the parent of boneRefs[13].
	 * The Y_arm_right sprite ref (timeline 16) uses it as parent 12. Its eleven keys are the
	 * second-highest count here, after the twelve in the timeline for boneRefs[13].
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Keys sit at 0, 199, 300, 400, 500, 601, 800, 999, 1704, 1801 and 1900. With no key at
		// 748, boneRefs[12] names key 5 (601) at the 601, 650 and 748 mainline keys, and names key
		// 6 only from 800.
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.69405f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 114.60595f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.40964f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 159.59642f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 matches the fall from 179.65408 at 601 to 155.36293 at 800. Keys 6, 7 and 8 then
		// hold that angle until 1704.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 179.65408f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 800f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 999f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1704f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.36293f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 matches the last rise, from 135.4845 to 165.65067, a turn of 30.16617 in 99
		// units.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1801f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.4845f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 1900f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

    /* Part 4 of CharacterMaleMedium_Pugilist_Death1AnimationSD:
    /**
     * Builds timelines 13 to 17 of one death animation. Each method creates a new timeline and new
     * keys on every call, so no two callers share or mutate the same key objects.
     */

    private static SpriterTimeline timeline13() {
        // Builds the timeline for boneRefs[13], a child of boneRefs[12] and the parent of
        // boneRefs[14]. The Y_forearm_right sprite ref (timeline 18) uses it as parent 13. Each of
        // its twelve keys is written on one line, and each local name counts from key0001 up, one
        // more than its array slot.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_006";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 4;
        // Slots 0 to 11 hold key times 0, 199, 300, 400, 500, 748, 800, 999, 1501, 1704, 1801 and
        // 1900. There is no key at 601 or 650, so boneRefs[13] names key 4 (500) at the 500, 601
        // and 650 mainline keys.
        spriterTimeline.keys = new SpriterTimelineKey[12];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 1; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
        // Spin 1 on keys 0 and 1 matches two rises, from 260.1794 to 281.36472 and on to 338.1066
        // at 300. The next two keys' spin -1 matches the falls to 274.26672 and then 234.69644.
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 1; key0002.time = 199f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.36472f, 1f, 1f, 1f);
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = -1; key0003.time = 300f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 338.1066f, 1f, 1f, 1f);
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = -1; key0004.time = 400f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.26672f, 1f, 1f, 1f);
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 1; key0005.time = 500f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 234.69644f, 1f, 1f, 1f);
        SpriterTimelineKey key0006 = new SpriterTimelineKey(); spriterTimeline.keys[5] = key0006; key0006.spin = -1; key0006.time = 748f; key0006.curveType = SpriterCurveType.Linear; key0006.c1 = 0f; key0006.c2 = 0f; key0006.c3 = 0f; key0006.c4 = 0f; key0006.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.5793f, 1f, 1f, 1f);
        SpriterTimelineKey key0007 = new SpriterTimelineKey(); spriterTimeline.keys[6] = key0007; key0007.spin = -1; key0007.time = 800f; key0007.curveType = SpriterCurveType.Linear; key0007.c1 = 0f; key0007.c2 = 0f; key0007.c3 = 0f; key0007.c4 = 0f; key0007.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 280.655f, 1f, 1f, 1f);
        SpriterTimelineKey key0008 = new SpriterTimelineKey(); spriterTimeline.keys[7] = key0008; key0008.spin = 1; key0008.time = 999f; key0008.curveType = SpriterCurveType.Linear; key0008.c1 = 0f; key0008.c2 = 0f; key0008.c3 = 0f; key0008.c4 = 0f; key0008.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 257.00027f, 1f, 1f, 1f);
        SpriterTimelineKey key0009 = new SpriterTimelineKey(); spriterTimeline.keys[8] = key0009; key0009.spin = 1; key0009.time = 1501f; key0009.curveType = SpriterCurveType.Linear; key0009.c1 = 0f; key0009.c2 = 0f; key0009.c3 = 0f; key0009.c4 = 0f; key0009.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 271.89285f, 1f, 1f, 1f);
        // Spin 1 takes the angle from 282.9043 up through 360 to 22.246937, a rise of 99.342637 in
        // 97 units, the largest turn between neighbouring keys in this timeline. The last key's
        // spin -1 then matches the small fall to 19.193789.
        SpriterTimelineKey key0010 = new SpriterTimelineKey(); spriterTimeline.keys[9] = key0010; key0010.spin = 1; key0010.time = 1704f; key0010.curveType = SpriterCurveType.Linear; key0010.c1 = 0f; key0010.c2 = 0f; key0010.c3 = 0f; key0010.c4 = 0f; key0010.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 282.9043f, 1f, 1f, 1f);
        SpriterTimelineKey key0011 = new SpriterTimelineKey(); spriterTimeline.keys[10] = key0011; key0011.spin = -1; key0011.time = 1801f; key0011.curveType = SpriterCurveType.Linear; key0011.c1 = 0f; key0011.c2 = 0f; key0011.c3 = 0f; key0011.c4 = 0f; key0011.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 22.246937f, 1f, 1f, 1f);
        SpriterTimelineKey key0012 = new SpriterTimelineKey(); spriterTimeline.keys[11] = key0012; key0012.spin = -1; key0012.time = 1900f; key0012.curveType = SpriterCurveType.Linear; key0012.c1 = 0f; key0012.c2 = 0f; key0012.c3 = 0f; key0012.c4 = 0f; key0012.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 19.193789f, 1f, 1f, 1f);
        // @formatter:on
        return spriterTimeline;
    }

    /**
     * Builds the timeline for boneRefs[14], a child of boneRefs[13]. It is the parent of the
     * hand_right sprite ref (timeline 17) and of boneRefs[15], which reads timeline 32. Only the
     * last key moves: spin 1 on the 1704 key takes the angle from 353.42484 up through 360 to
     * 1.75446, a rise of 8.32962.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "bone_007";
        spriterTimeline.objectType = SpriterObjectType.Bone;
        spriterTimeline.objectId = 5;
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 1; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = -1; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
        // @formatter:on
        return spriterTimeline;
    }

    /**
     * Builds the shadow sprite timeline. Its ref comes first in every mainline key and has parent
     * -1, so it follows no bone. It opens the run of sprite timelines, whose keys fill objectInfo
     * with a SpriterObject instead of boneInfo, and all of which keep objectId 0.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "shadow";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 0; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        // Only the last key changes. x moves from 0.125 to -19, and the fourth and fifth values
        // grow from 1.1 to 1.781818 and 1.210145. A linear blend at 1802 gives x = 0.125 + 0.5 ×
        // (-19.125) = -9.4375.
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 0; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        // @formatter:on
        return spriterTimeline;
    }

    /**
     * Builds the Y_arm_right sprite timeline, attached under boneRefs[12]. All five keys hold
     * identical values, so the sprite never moves relative to that bone, and all its motion comes
     * from the bone chain above it.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_arm_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 0; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 0; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        // @formatter:on
        return spriterTimeline;
    }

    /**
     * Builds the hand_right sprite timeline, attached under boneRefs[14]. Its five keys sit at 0,
     * 500, 999, 1704 and 1900 and repeat one set of values, with SpriterFileInfo(0, 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "hand_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[5];
        // @formatter:off
        SpriterTimelineKey key0001 = new SpriterTimelineKey(); spriterTimeline.keys[0] = key0001; key0001.spin = 0; key0001.time = 0f; key0001.curveType = SpriterCurveType.Linear; key0001.c1 = 0f; key0001.c2 = 0f; key0001.c3 = 0f; key0001.c4 = 0f; key0001.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0002 = new SpriterTimelineKey(); spriterTimeline.keys[1] = key0002; key0002.spin = 0; key0002.time = 500f; key0002.curveType = SpriterCurveType.Linear; key0002.c1 = 0f; key0002.c2 = 0f; key0002.c3 = 0f; key0002.c4 = 0f; key0002.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0003 = new SpriterTimelineKey(); spriterTimeline.keys[2] = key0003; key0003.spin = 0; key0003.time = 999f; key0003.curveType = SpriterCurveType.Linear; key0003.c1 = 0f; key0003.c2 = 0f; key0003.c3 = 0f; key0003.c4 = 0f; key0003.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0004 = new SpriterTimelineKey(); spriterTimeline.keys[3] = key0004; key0004.spin = 0; key0004.time = 1704f; key0004.curveType = SpriterCurveType.Linear; key0004.c1 = 0f; key0004.c2 = 0f; key0004.c3 = 0f; key0004.c4 = 0f; key0004.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        SpriterTimelineKey key0005 = new SpriterTimelineKey(); spriterTimeline.keys[4] = key0005; key0005.spin = 0; key0005.time = 1900f; key0005.curveType = SpriterCurveType.Linear; key0005.c1 = 0f; key0005.c2 = 0f; key0005.c3 = 0f; key0005.c4 = 0f; key0005.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        // @formatter:on
        return spriterTimeline;
    }

    /* Part 5 of CharacterMaleMedium_Pugilist_Death1AnimationSD:
    /**
     * Builds the right- and left-side leg, foot and forearm timelines for this death animation. Each
     * method creates new timeline, key and object instances on every call, so a caller that changes a
     * returned timeline does not affect the next call's result.
     */

    private static SpriterTimeline timeline18() {
        // Builds the Y_forearm_right sprite timeline, attached under boneRefs[13], with five
        // identical keys that use SpriterFileInfo(0, 13).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array gets a local name first and is then set on the timeline, so each keys[i] store
        // below lands in timeline.keys.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        // key is reassigned to a new object before each slot is filled. Storing it into keys[i]
        // before setting its fields works because the array holds a reference to that same object.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Some literals carry an F suffix, while 1, 1, 1 are integer literals that widen to float
        // at the call. They give the same 1.0 the other builders write as 1.0f.
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Builds the feet_right sprite timeline, attached under boneRefs[3], with SpriterFileInfo(0,
     * 1) in all five keys.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Builds the thigh_right sprite timeline, attached under boneRefs[1]. It holds angle 90 and a
     * fourth value of 1.231063 in all five keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The angle is written as the integer 90, which widens to 90.0. The leg and thigh sprites
        // on both sides all sit at exactly 90 relative to their bones.
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the leg_right sprite timeline, attached under boneRefs[2], with SpriterFileInfo(0, 5)
     * and angle 90 in every key.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Builds the feet_left sprite timeline, attached under boneRefs[6], with SpriterFileInfo(0, 2)
     * in all five keys.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Builds the thigh_left sprite timeline, attached under boneRefs[4]. Its fourth value,
     * 0.748739, equals the fourth value in the bone keys of the timeline for boneRefs[5].
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

	// Builder methods that create the sprite timelines for the pugilist death animation,
	// one timeline per body part, each with five keyframes at fixed times.

	private static SpriterTimeline timeline24() {
		// Builds the leg_left sprite timeline, attached under boneRefs[5]. It sets each field
		// through e.keys[i] directly rather than through a local key variable.
		SpriterTimeline e = new SpriterTimeline();
		e.name = "leg_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// SpriterFileInfo(0, 3) and angle 90f repeat in every key, so this sprite keeps one fixed
		// placement under its bone.
		e.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,3));

		return e;
	}
	/**
	 * Builds the Y_chest2 sprite timeline. Its ref has parent 0, which makes it the only sprite
	 * attached straight to the root bone.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_chest2";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// Angle 270 and fourth value 1.54812 match the Y_chest sprite. The fourth value also
		// equals the one in the bone keys of the timelines for boneRefs 8, 11 and 12.
		e.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,7));

		return e;
	}
	/**
	 * Builds the Y_chest sprite timeline, attached under boneRefs[7], with SpriterFileInfo(0, 8)
	 * in all five keys.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_chest";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		e.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,8));

		return e;
	}
	/**
	 * Builds the Y_head sprite timeline, attached under boneRefs[11] together with TopHead. Both
	 * use angle 270.72522, so they keep the same turn relative to that bone.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_head";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		e.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,9));

		return e;
	}
	/**
	 * Builds the TopHead sprite timeline. It is the only sprite whose SpriterFileInfo has first
	 * value 3; the two Frame2 timelines use 18, and every other sprite uses 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "TopHead";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		// TopHead shares parent 11 and its angle with Y_head. Only position and file info differ,
		// with x at 18.09835 here against -2.512631 there.
		e.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(3,0));

		return e;
	}
	/**
	 * Builds the Y_arm_left sprite timeline, attached under boneRefs[8], with SpriterFileInfo(0,
	 * 11) in all five keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline e = new SpriterTimeline();
		e.name = "Y_arm_left";
		e.objectType = SpriterObjectType.Sprite;
		e.objectId = 0;
		e.keys = new SpriterTimelineKey[5];
		
		e.keys[0] = new SpriterTimelineKey();
		e.keys[0].spin = 0;
		e.keys[0].time = 0.0f;
		e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0f;
		e.keys[0].c2 = 0f;
		e.keys[0].c3 = 0f;
		e.keys[0].c4 = 0f;
		
		e.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[1] = new SpriterTimelineKey();
		e.keys[1].spin = 0;
		e.keys[1].time = 500.0f;
		e.keys[1].curveType = SpriterCurveType.Linear;
		e.keys[1].c1 = 0f;
		e.keys[1].c2 = 0f;
		e.keys[1].c3 = 0f;
		e.keys[1].c4 = 0f;
		
		e.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[2] = new SpriterTimelineKey();
		e.keys[2].spin = 0;
		e.keys[2].time = 999.0f;
		e.keys[2].curveType = SpriterCurveType.Linear;
		e.keys[2].c1 = 0f;
		e.keys[2].c2 = 0f;
		e.keys[2].c3 = 0f;
		e.keys[2].c4 = 0f;
		
		e.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[3] = new SpriterTimelineKey();
		e.keys[3].spin = 0;
		e.keys[3].time = 1704.0f;
		e.keys[3].curveType = SpriterCurveType.Linear;
		e.keys[3].c1 = 0f;
		e.keys[3].c2 = 0f;
		e.keys[3].c3 = 0f;
		e.keys[3].c4 = 0f;
		
		e.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));
		
		e.keys[4] = new SpriterTimelineKey();
		e.keys[4].spin = 0;
		e.keys[4].time = 1900.0f;
		e.keys[4].curveType = SpriterCurveType.Linear;
		e.keys[4].c1 = 0f;
		e.keys[4].c2 = 0f;
		e.keys[4].c3 = 0f;
		e.keys[4].c4 = 0f;
		
		e.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0,0, new SpriterFileInfo(0,11));

		return e;
	}

	/* Part 7 of CharacterMaleMedium_Pugilist_Death1AnimationSD:
	/**
	 * Builds the timelines of one animation as static data. Each method fills one SpriterTimeline
	 * field by field and returns it. The numbers are kept as literals, so an edit to one key does not
	 * carry over to the matching keys in other timelines.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the hand_left sprite timeline, attached under boneRefs[10]. Each key is filled
		// through its own local and stored into its slot only after all its fields are set, the
		// reverse of the earlier builders, which store first.
		SpriterTimeline _timeline30 = new SpriterTimeline();
		_timeline30.name= "hand_left";
		_timeline30.objectType= SpriterObjectType.Sprite;
		_timeline30.objectId = 0;
		_timeline30.keys= new SpriterTimelineKey[5];
			// The local names continue a running count across builders: 132 to 136 here, and 137
			// upward in the next. They say nothing about slot or time; the slot is the index in
			// the store line.
			SpriterTimelineKey _timelineKey132 = new SpriterTimelineKey();
			_timelineKey132.spin= 0;
			_timelineKey132.time= 0.0f;
			_timelineKey132.curveType = SpriterCurveType.Linear;
			_timelineKey132.c1 = 0.0f;
			_timelineKey132.c2 = 0.0f;
			_timelineKey132.c3 = 0.0f;
			_timelineKey132.c4 = 0.0f;
			_timelineKey132.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[0]= _timelineKey132;
			SpriterTimelineKey _timelineKey133 = new SpriterTimelineKey();
			_timelineKey133.spin= 0;
			_timelineKey133.time= 500.0f;
			_timelineKey133.curveType = SpriterCurveType.Linear;
			_timelineKey133.c1 = 0.0f;
			_timelineKey133.c2 = 0.0f;
			_timelineKey133.c3 = 0.0f;
			_timelineKey133.c4 = 0.0f;
			_timelineKey133.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[1]= _timelineKey133;
			SpriterTimelineKey _timelineKey134 = new SpriterTimelineKey();
			_timelineKey134.spin= 0;
			_timelineKey134.time= 999.0f;
			_timelineKey134.curveType = SpriterCurveType.Linear;
			_timelineKey134.c1 = 0.0f;
			_timelineKey134.c2 = 0.0f;
			_timelineKey134.c3 = 0.0f;
			_timelineKey134.c4 = 0.0f;
			_timelineKey134.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[2]= _timelineKey134;
			SpriterTimelineKey _timelineKey135 = new SpriterTimelineKey();
			_timelineKey135.spin= 0;
			_timelineKey135.time= 1704.0f;
			_timelineKey135.curveType = SpriterCurveType.Linear;
			_timelineKey135.c1 = 0.0f;
			_timelineKey135.c2 = 0.0f;
			_timelineKey135.c3 = 0.0f;
			_timelineKey135.c4 = 0.0f;
			_timelineKey135.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[3]= _timelineKey135;
			SpriterTimelineKey _timelineKey136 = new SpriterTimelineKey();
			_timelineKey136.spin= 0;
			_timelineKey136.time= 1900.0f;
			_timelineKey136.curveType = SpriterCurveType.Linear;
			_timelineKey136.c1 = 0.0f;
			_timelineKey136.c2 = 0.0f;
			_timelineKey136.c3 = 0.0f;
			_timelineKey136.c4 = 0.0f;
			_timelineKey136.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		_timeline30.keys[4]= _timelineKey136;
		return _timeline30;		
	}


	/**
	 * Builds the Y_forearm_left sprite timeline, attached under boneRefs[9], with
	 * SpriterFileInfo(0, 12) in all five keys.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline _timeline31 = new SpriterTimeline();
		_timeline31.name= "Y_forearm_left";
		_timeline31.objectType= SpriterObjectType.Sprite;
		_timeline31.objectId = 0;
		_timeline31.keys= new SpriterTimelineKey[5];
			SpriterTimelineKey _timelineKey137 = new SpriterTimelineKey();
			_timelineKey137.spin= 0;
			_timelineKey137.time= 0.0f;
			_timelineKey137.curveType = SpriterCurveType.Linear;
			_timelineKey137.c1 = 0.0f;
			_timelineKey137.c2 = 0.0f;
			_timelineKey137.c3 = 0.0f;
			_timelineKey137.c4 = 0.0f;
			_timelineKey137.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[0]= _timelineKey137;
			SpriterTimelineKey _timelineKey138 = new SpriterTimelineKey();
			_timelineKey138.spin= 0;
			_timelineKey138.time= 500.0f;
			_timelineKey138.curveType = SpriterCurveType.Linear;
			_timelineKey138.c1 = 0.0f;
			_timelineKey138.c2 = 0.0f;
			_timelineKey138.c3 = 0.0f;
			_timelineKey138.c4 = 0.0f;
			_timelineKey138.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[1]= _timelineKey138;
			SpriterTimelineKey _timelineKey139 = new SpriterTimelineKey();
			_timelineKey139.spin= 0;
			_timelineKey139.time= 999.0f;
			_timelineKey139.curveType = SpriterCurveType.Linear;
			_timelineKey139.c1 = 0.0f;
			_timelineKey139.c2 = 0.0f;
			_timelineKey139.c3 = 0.0f;
			_timelineKey139.c4 = 0.0f;
			_timelineKey139.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[2]= _timelineKey139;
			SpriterTimelineKey _timelineKey140 = new SpriterTimelineKey();
			_timelineKey140.spin= 0;
			_timelineKey140.time= 1704.0f;
			_timelineKey140.curveType = SpriterCurveType.Linear;
			_timelineKey140.c1 = 0.0f;
			_timelineKey140.c2 = 0.0f;
			_timelineKey140.c3 = 0.0f;
			_timelineKey140.c4 = 0.0f;
			_timelineKey140.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[3]= _timelineKey140;
			SpriterTimelineKey _timelineKey141 = new SpriterTimelineKey();
			_timelineKey141.spin= 0;
			_timelineKey141.time= 1900.0f;
			_timelineKey141.curveType = SpriterCurveType.Linear;
			_timelineKey141.c1 = 0.0f;
			_timelineKey141.c2 = 0.0f;
			_timelineKey141.c3 = 0.0f;
			_timelineKey141.c4 = 0.0f;
			_timelineKey141.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		_timeline31.keys[4]= _timelineKey141;
		return _timeline31;		
	}


	/**
	 * Builds the bone timeline that boneRefs[15] reads. It is the only bone ref whose timeline
	 * index (32) differs from its own position, because sprite timelines come between bone
	 * timelines 0 to 14 and this one. Its parent is boneRefs[14], and it is the parent of the
	 * PatchObject sprite up to the 400 mainline key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline _timeline32 = new SpriterTimeline();
		_timeline32.name= "bone_044";
		_timeline32.objectType= SpriterObjectType.Bone;
		// objectId 15 equals this bone's boneRefs position, unlike every other bone timeline here,
		// but the mainline still reaches it only through timeline index 32.
		_timeline32.objectId = 15;
		// Eight keys at 0, 199, 300, 400, 500, 999, 1704 and 1900. boneRefs[15] names key 4 (500)
		// from the 500 mainline key through 800.
		_timeline32.keys= new SpriterTimelineKey[8];
			SpriterTimelineKey _timelineKey142 = new SpriterTimelineKey();
			_timelineKey142.spin= 1;
			_timelineKey142.time= 0.0f;
			_timelineKey142.curveType = SpriterCurveType.Linear;
			_timelineKey142.c1 = 0.0f;
			_timelineKey142.c2 = 0.0f;
			_timelineKey142.c3 = 0.0f;
			_timelineKey142.c4 = 0.0f;
			// Unlike most bone timelines, this one also moves its position in the first keys.
			// (-4.06533, 6.146111) at 0 drifts to (-6.339757, 1.89885) by 400, jumps to (2.254321,
			// -0.209211) at 500, and then holds.
			_timelineKey142.boneInfo = new SpriterSpatial(-4.06533f, 6.146111f, 314.90305f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[0]= _timelineKey142;
			SpriterTimelineKey _timelineKey143 = new SpriterTimelineKey();
			_timelineKey143.spin= 1;
			_timelineKey143.time= 199.0f;
			_timelineKey143.curveType = SpriterCurveType.Linear;
			_timelineKey143.c1 = 0.0f;
			_timelineKey143.c2 = 0.0f;
			_timelineKey143.c3 = 0.0f;
			_timelineKey143.c4 = 0.0f;
			_timelineKey143.boneInfo = new SpriterSpatial(-3.457023f, 2.269423f, 326.6788f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[1]= _timelineKey143;
			SpriterTimelineKey _timelineKey144 = new SpriterTimelineKey();
			_timelineKey144.spin= -1;
			_timelineKey144.time= 300.0f;
			_timelineKey144.curveType = SpriterCurveType.Linear;
			_timelineKey144.c1 = 0.0f;
			_timelineKey144.c2 = 0.0f;
			_timelineKey144.c3 = 0.0f;
			_timelineKey144.c4 = 0.0f;
			_timelineKey144.boneInfo = new SpriterSpatial(-3.883318f, 1.764153f, 337.7456f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[2]= _timelineKey144;
			SpriterTimelineKey _timelineKey145 = new SpriterTimelineKey();
			_timelineKey145.spin= -1;
			_timelineKey145.time= 400.0f;
			_timelineKey145.curveType = SpriterCurveType.Linear;
			_timelineKey145.c1 = 0.0f;
			_timelineKey145.c2 = 0.0f;
			_timelineKey145.c3 = 0.0f;
			_timelineKey145.c4 = 0.0f;
			_timelineKey145.boneInfo = new SpriterSpatial(-6.339757f, 1.89885f, 337.37918f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[3]= _timelineKey145;
			SpriterTimelineKey _timelineKey146 = new SpriterTimelineKey();
			_timelineKey146.spin= 0;
			_timelineKey146.time= 500.0f;
			_timelineKey146.curveType = SpriterCurveType.Linear;
			_timelineKey146.c1 = 0.0f;
			_timelineKey146.c2 = 0.0f;
			_timelineKey146.c3 = 0.0f;
			_timelineKey146.c4 = 0.0f;
			_timelineKey146.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[4]= _timelineKey146;
			SpriterTimelineKey _timelineKey147 = new SpriterTimelineKey();
			_timelineKey147.spin= 0;
			_timelineKey147.time= 999.0f;
			_timelineKey147.curveType = SpriterCurveType.Linear;
			_timelineKey147.c1 = 0.0f;
			_timelineKey147.c2 = 0.0f;
			_timelineKey147.c3 = 0.0f;
			_timelineKey147.c4 = 0.0f;
			_timelineKey147.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[5]= _timelineKey147;
			SpriterTimelineKey _timelineKey148 = new SpriterTimelineKey();
			// Spin -1 matches the large fall of 166.73903, from 334.00995 to 167.27092, between
			// 1704 and 1900. At 1802 a linear blend gives about 250.640.
			_timelineKey148.spin= -1;
			_timelineKey148.time= 1704.0f;
			_timelineKey148.curveType = SpriterCurveType.Linear;
			_timelineKey148.c1 = 0.0f;
			_timelineKey148.c2 = 0.0f;
			_timelineKey148.c3 = 0.0f;
			_timelineKey148.c4 = 0.0f;
			_timelineKey148.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 334.00995f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[6]= _timelineKey148;
			SpriterTimelineKey _timelineKey149 = new SpriterTimelineKey();
			_timelineKey149.spin= 1;
			_timelineKey149.time= 1900.0f;
			_timelineKey149.curveType = SpriterCurveType.Linear;
			_timelineKey149.c1 = 0.0f;
			_timelineKey149.c2 = 0.0f;
			_timelineKey149.c3 = 0.0f;
			_timelineKey149.c4 = 0.0f;
			_timelineKey149.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 167.27092f, 1.0f, 1.0f, 1.0f);
		_timeline32.keys[7]= _timelineKey149;
		return _timeline32;		
	}


	/**
	 * Builds the PatchObject sprite timeline, the only sprite whose parent changes. Mainline keys
	 * up to 400 attach it to boneRefs[15], and from 500 on they give it parent -1, so its position
	 * values before and after 500 are measured against different parents.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline _timeline33 = new SpriterTimeline();
		_timeline33.name= "PatchObject";
		_timeline33.objectType= SpriterObjectType.Sprite;
		_timeline33.objectId = 0;
		// Nine keys at 0, 400, 500, 500, 601, 650, 999, 1704 and 1900, two of them sharing time
		// 500. The 500 mainline key names key 3, the second of the pair, together with parent -1,
		// so no mainline ref names key 2 directly.
		_timeline33.keys= new SpriterTimelineKey[9];
			SpriterTimelineKey _timelineKey150 = new SpriterTimelineKey();
			_timelineKey150.spin= 0;
			_timelineKey150.time= 0.0f;
			_timelineKey150.curveType = SpriterCurveType.Linear;
			_timelineKey150.c1 = 0.0f;
			_timelineKey150.c2 = 0.0f;
			_timelineKey150.c3 = 0.0f;
			_timelineKey150.c4 = 0.0f;
			_timelineKey150.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[0]= _timelineKey150;
			SpriterTimelineKey _timelineKey151 = new SpriterTimelineKey();
			_timelineKey151.spin= -1;
			_timelineKey151.time= 400.0f;
			_timelineKey151.curveType = SpriterCurveType.Linear;
			_timelineKey151.c1 = 0.0f;
			_timelineKey151.c2 = 0.0f;
			_timelineKey151.c3 = 0.0f;
			_timelineKey151.c4 = 0.0f;
			_timelineKey151.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[1]= _timelineKey151;
			SpriterTimelineKey _timelineKey152 = new SpriterTimelineKey();
			_timelineKey152.spin= 1;
			_timelineKey152.time= 500.0f;
			_timelineKey152.curveType = SpriterCurveType.Linear;
			_timelineKey152.c1 = 0.0f;
			_timelineKey152.c2 = 0.0f;
			_timelineKey152.c3 = 0.0f;
			_timelineKey152.c4 = 0.0f;
			// Key 2 keeps small values like keys 0 and 1 (x is -1.366328), in line with the
			// bone-attached stretch. Key 3, at the same time, jumps to (-14.00654, 32.277798), in
			// line with the root-attached refs from 500 on.
			_timelineKey152.objectInfo = new SpriterObject(-1.366328f, 0.435137f, 173.23816f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[2]= _timelineKey152;
			SpriterTimelineKey _timelineKey153 = new SpriterTimelineKey();
			_timelineKey153.spin= 1;
			_timelineKey153.time= 500.0f;
			_timelineKey153.curveType = SpriterCurveType.Linear;
			_timelineKey153.c1 = 0.0f;
			_timelineKey153.c2 = 0.0f;
			_timelineKey153.c3 = 0.0f;
			_timelineKey153.c4 = 0.0f;
			_timelineKey153.objectInfo = new SpriterObject(-14.00654f, 32.277798f, 267.7988f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[3]= _timelineKey153;
			SpriterTimelineKey _timelineKey154 = new SpriterTimelineKey();
			_timelineKey154.spin= 1;
			// Spin 1 carries the angle from 340.63754 up through 360 to 1.678206 at 650, a rise of
			// 21.040666 in 49 units.
			_timelineKey154.time= 601.0f;
			_timelineKey154.curveType = SpriterCurveType.Linear;
			_timelineKey154.c1 = 0.0f;
			_timelineKey154.c2 = 0.0f;
			_timelineKey154.c3 = 0.0f;
			_timelineKey154.c4 = 0.0f;
			_timelineKey154.objectInfo = new SpriterObject(-16.051855f, 7.610308f, 340.63754f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[4]= _timelineKey154;
			SpriterTimelineKey _timelineKey155 = new SpriterTimelineKey();
			_timelineKey155.spin= 0;
			_timelineKey155.time= 650.0f;
			_timelineKey155.curveType = SpriterCurveType.Linear;
			_timelineKey155.c1 = 0.0f;
			_timelineKey155.c2 = 0.0f;
			_timelineKey155.c3 = 0.0f;
			_timelineKey155.c4 = 0.0f;
			_timelineKey155.objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[5]= _timelineKey155;
			SpriterTimelineKey _timelineKey156 = new SpriterTimelineKey();
			_timelineKey156.spin= 0;
			_timelineKey156.time= 999.0f;
			_timelineKey156.curveType = SpriterCurveType.Linear;
			_timelineKey156.c1 = 0.0f;
			_timelineKey156.c2 = 0.0f;
			_timelineKey156.c3 = 0.0f;
			_timelineKey156.c4 = 0.0f;
			_timelineKey156.objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[6]= _timelineKey156;
			SpriterTimelineKey _timelineKey157 = new SpriterTimelineKey();
			// Spin 1 matches the rise of 179.348834, from 1.678206 back to 181.02704, the angle of
			// keys 0 and 1, over the last 196 units.
			_timelineKey157.spin= 1;
			_timelineKey157.time= 1704.0f;
			_timelineKey157.curveType = SpriterCurveType.Linear;
			_timelineKey157.c1 = 0.0f;
			_timelineKey157.c2 = 0.0f;
			_timelineKey157.c3 = 0.0f;
			_timelineKey157.c4 = 0.0f;
			// The sixth value drops from 1.0 to 0.0 at this key and stays 0.0 at the last key;
			// these are the only sprite keys in the class where it is not 1.0. A linear blend at
			// 1351.5, halfway between 999 and 1704, gives 0.5.
			_timelineKey157.objectInfo = new SpriterObject(-13.693364f, 3.600874f, 1.678206f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[7]= _timelineKey157;
			SpriterTimelineKey _timelineKey158 = new SpriterTimelineKey();
			_timelineKey158.spin= 0;
			_timelineKey158.time= 1900.0f;
			_timelineKey158.curveType = SpriterCurveType.Linear;
			_timelineKey158.c1 = 0.0f;
			_timelineKey158.c2 = 0.0f;
			_timelineKey158.c3 = 0.0f;
			_timelineKey158.c4 = 0.0f;
			// The last key returns position and angle to key 1's values (0.685163, -0.045339,
			// 181.02704), but with the sixth value still at 0.0.
			_timelineKey158.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		_timeline33.keys[8]= _timelineKey158;
		return _timeline33;		
	}


	/**
	 * Builds the Frame2 sprite timeline: five identical keys with parent -1 and
	 * SpriterFileInfo(18, 4), placed at (-66, 57.25) with angle 0.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline _timeline34 = new SpriterTimeline();
		_timeline34.name= "Frame2";
		_timeline34.objectType= SpriterObjectType.Sprite;
		_timeline34.objectId = 0;
		_timeline34.keys= new SpriterTimelineKey[5];
			SpriterTimelineKey _timelineKey159 = new SpriterTimelineKey();
			_timelineKey159.spin= 0;
			_timelineKey159.time= 0.0f;
			_timelineKey159.curveType = SpriterCurveType.Linear;
			_timelineKey159.c1 = 0.0f;
			_timelineKey159.c2 = 0.0f;
			_timelineKey159.c3 = 0.0f;
			_timelineKey159.c4 = 0.0f;
			_timelineKey159.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[0]= _timelineKey159;
			SpriterTimelineKey _timelineKey160 = new SpriterTimelineKey();
			_timelineKey160.spin= 0;
			_timelineKey160.time= 500.0f;
			_timelineKey160.curveType = SpriterCurveType.Linear;
			_timelineKey160.c1 = 0.0f;
			_timelineKey160.c2 = 0.0f;
			_timelineKey160.c3 = 0.0f;
			_timelineKey160.c4 = 0.0f;
			_timelineKey160.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[1]= _timelineKey160;
			SpriterTimelineKey _timelineKey161 = new SpriterTimelineKey();
			_timelineKey161.spin= 0;
			_timelineKey161.time= 999.0f;
			_timelineKey161.curveType = SpriterCurveType.Linear;
			_timelineKey161.c1 = 0.0f;
			_timelineKey161.c2 = 0.0f;
			_timelineKey161.c3 = 0.0f;
			_timelineKey161.c4 = 0.0f;
			_timelineKey161.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[2]= _timelineKey161;
			SpriterTimelineKey _timelineKey162 = new SpriterTimelineKey();
			_timelineKey162.spin= 0;
			_timelineKey162.time= 1704.0f;
			_timelineKey162.curveType = SpriterCurveType.Linear;
			_timelineKey162.c1 = 0.0f;
			_timelineKey162.c2 = 0.0f;
			_timelineKey162.c3 = 0.0f;
			_timelineKey162.c4 = 0.0f;
			_timelineKey162.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[3]= _timelineKey162;
			SpriterTimelineKey _timelineKey163 = new SpriterTimelineKey();
			_timelineKey163.spin= 0;
			_timelineKey163.time= 1900.0f;
			_timelineKey163.curveType = SpriterCurveType.Linear;
			_timelineKey163.c1 = 0.0f;
			_timelineKey163.c2 = 0.0f;
			_timelineKey163.c3 = 0.0f;
			_timelineKey163.c4 = 0.0f;
			_timelineKey163.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline34.keys[4]= _timelineKey163;
		return _timeline34;		
	}


	/**
	 * Builds Frame2_000, the only timeline with a single key. Only the first mainline key refers
	 * to it, and its values equal Frame2's, so at time 0 two sprites share one placement.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline _timeline35 = new SpriterTimeline();
		_timeline35.name= "Frame2_000";
		_timeline35.objectType= SpriterObjectType.Sprite;
		_timeline35.objectId = 0;
		// With one slot, any mainline ref that names this timeline can use only key 0.
		_timeline35.keys= new SpriterTimelineKey[1];
			SpriterTimelineKey _timelineKey164 = new SpriterTimelineKey();
			_timelineKey164.spin= 0;
			_timelineKey164.time= 0.0f;
			_timelineKey164.curveType = SpriterCurveType.Linear;
			_timelineKey164.c1 = 0.0f;
			_timelineKey164.c2 = 0.0f;
			_timelineKey164.c3 = 0.0f;
			_timelineKey164.c4 = 0.0f;
			_timelineKey164.objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		_timeline35.keys[0]= _timelineKey164;
		return _timeline35;		
	}

	/* Part 8 of CharacterMaleMedium_Pugilist_Death1AnimationSD:
	/**
	 * Builds the Medium_Pugilist_Death1 animation: its mainline keys and the list of timelines it plays.
	 */

	public static SpriterAnimation animation()  {
		// Assembles the animation in one pass: header fields first, then the fifteen mainline keys
		// written index by index, then the timelines array built by calling every builder. Each
		// call allocates a complete new graph, so two calls return records that share no keys,
		// refs or spatial objects.
		final SpriterAnimation animation_ = new SpriterAnimation();
		animation_.name = "Medium_Pugilist_Death1";

		// The length of 2200 runs 300 units past 1900. That is the time of the last mainline key
		// and of the last key in every timeline except the one-key Frame2_000.
		animation_.length = 2200;

		// Looping is off, so nothing here joins the pose at 1900 back to the pose at 0.
		animation_.looping = false;

		// Fifteen mainline keys, at 0, 199, 300, 400, 500, 601, 650, 748, 800, 999, 1501, 1603,
		// 1704, 1801 and 1900. Every timeline key time in the class is one of these.
		animation_.mainline = new SpriterMainlineKey[15];

		// mainlineKeys is an alias of animation_.mainline, so the writes below fill the
		// animation's own array.
		final SpriterMainlineKey[] mainlineKeys = animation_.mainline;
		mainlineKeys[0] = new SpriterMainlineKey();
		mainlineKeys[0].time = 0;
		// Every mainline key picks a Bezier curve with c1 to c4 of 0.557404, 0.333333, 0.6667 and
		// 0.6667. The exceptions are the keys at 601 and 650, whose c1 is 0.717905 and 0.714527
		// and whose c2 is 0.
		mainlineKeys[0].curveType = SpriterCurveType.Bezier;
		mainlineKeys[0].c1 = 0.557404f;
		mainlineKeys[0].c2 = 0.333333f;
		mainlineKeys[0].c3 = 0.6667f;
		mainlineKeys[0].c4 = 0.6667f;

		// Each SpriterRef gives a parent position in this same boneRefs array (-1 for none), a
		// timeline index, and a key index in that timeline. Every parent sits earlier than its
		// children, so one front-to-back pass meets each parent first. Positions 0 to 14 read
		// timelines 0 to 14, position 15 reads timeline 32, and at time 0 every ref names key 0.
		mainlineKeys[0].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,0),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,0),
				new SpriterRef(12,13,0),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0),
		};

		// Each SpriterObjectRef gives a parent boneRefs position (-1 for none), a timeline index,
		// a key index, and a fourth number that counts up from 0 in array order. This key has
		// twenty refs, including timeline 35, and puts the PatchObject ref (timeline 33) at
		// position 14 under boneRefs[15].
		mainlineKeys[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,35,0,1),
				new SpriterObjectRef(-1,34,0,2),
				new SpriterObjectRef(12,16,0,3),
				new SpriterObjectRef(14,17,0,4),
				new SpriterObjectRef(13,18,0,5),
				new SpriterObjectRef(3,19,0,6),
				new SpriterObjectRef(1,20,0,7),
				new SpriterObjectRef(2,21,0,8),
				new SpriterObjectRef(6,22,0,9),
				new SpriterObjectRef(4,23,0,10),
				new SpriterObjectRef(5,24,0,11),
				new SpriterObjectRef(0,25,0,12),
				new SpriterObjectRef(7,26,0,13),
				new SpriterObjectRef(15,33,0,14),
				new SpriterObjectRef(11,27,0,15),
				new SpriterObjectRef(11,28,0,16),
				new SpriterObjectRef(8,29,0,17),
				new SpriterObjectRef(10,30,0,18),
				new SpriterObjectRef(9,31,0,19),
		};

		// At 199 only the refs whose timelines have a key there advance: boneRefs 8, 9, 12, 13 and
		// 15 move to key 1. The rest still name key 0 because their next key lies later.
		mainlineKeys[1] = new SpriterMainlineKey();
		mainlineKeys[1].time = 199;
		mainlineKeys[1].curveType = SpriterCurveType.Bezier;
		mainlineKeys[1].c1 = 0.557404f;
		mainlineKeys[1].c2 = 0.333333f;
		mainlineKeys[1].c3 = 0.6667f;
		mainlineKeys[1].c4 = 0.6667f;

		mainlineKeys[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,1),
		};

		// Timeline 35 is gone from here on, leaving nineteen refs, and each later ref's fourth
		// number is one lower than at time 0. Every sprite ref still names key 0.
		mainlineKeys[1].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(3,19,0,5),
				new SpriterObjectRef(1,20,0,6),
				new SpriterObjectRef(2,21,0,7),
				new SpriterObjectRef(6,22,0,8),
				new SpriterObjectRef(4,23,0,9),
				new SpriterObjectRef(5,24,0,10),
				new SpriterObjectRef(0,25,0,11),
				new SpriterObjectRef(7,26,0,12),
				new SpriterObjectRef(15,33,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18),
		};

		// At 300 the same five bone refs move to key 2; every other ref repeats the previous
		// mainline key's values.
		mainlineKeys[2] = new SpriterMainlineKey();
		mainlineKeys[2].time = 300;
		mainlineKeys[2].curveType = SpriterCurveType.Bezier;
		mainlineKeys[2].c1 = 0.557404f;
		mainlineKeys[2].c2 = 0.333333f;
		mainlineKeys[2].c3 = 0.6667f;
		mainlineKeys[2].c4 = 0.6667f;

		mainlineKeys[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,2),
		};

		mainlineKeys[2].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(3,19,0,5),
				new SpriterObjectRef(1,20,0,6),
				new SpriterObjectRef(2,21,0,7),
				new SpriterObjectRef(6,22,0,8),
				new SpriterObjectRef(4,23,0,9),
				new SpriterObjectRef(5,24,0,10),
				new SpriterObjectRef(0,25,0,11),
				new SpriterObjectRef(7,26,0,12),
				new SpriterObjectRef(15,33,0,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18),
		};

		// At 400, boneRefs[11] reaches key 1 because its timeline skips 199 and 300, and the
		// PatchObject ref moves to key 1. The five bone refs that moved earlier go on to key 3.
		mainlineKeys[3] = new SpriterMainlineKey();
		mainlineKeys[3].time = 400;
		mainlineKeys[3].curveType = SpriterCurveType.Bezier;
		mainlineKeys[3].c1 = 0.557404f;
		mainlineKeys[3].c2 = 0.333333f;
		mainlineKeys[3].c3 = 0.6667f;
		mainlineKeys[3].c4 = 0.6667f;

		mainlineKeys[3].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,3),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,3),
		};

		mainlineKeys[3].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(3,19,0,5),
				new SpriterObjectRef(1,20,0,6),
				new SpriterObjectRef(2,21,0,7),
				new SpriterObjectRef(6,22,0,8),
				new SpriterObjectRef(4,23,0,9),
				new SpriterObjectRef(5,24,0,10),
				new SpriterObjectRef(0,25,0,11),
				new SpriterObjectRef(7,26,0,12),
				new SpriterObjectRef(15,33,1,13),
				new SpriterObjectRef(11,27,0,14),
				new SpriterObjectRef(11,28,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18),
		};

		// Every timeline has a key at 500, so every bone ref advances here, and every sprite ref
		// except PatchObject moves to key 1.
		mainlineKeys[4] = new SpriterMainlineKey();
		mainlineKeys[4].time = 500;
		mainlineKeys[4].curveType = SpriterCurveType.Bezier;
		mainlineKeys[4].c1 = 0.557404f;
		mainlineKeys[4].c2 = 0.333333f;
		mainlineKeys[4].c3 = 0.6667f;
		mainlineKeys[4].c4 = 0.6667f;

		mainlineKeys[4].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,4),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		// From 500 the PatchObject ref has parent -1, names key 3, and moves to position 8. The
		// refs from feet_left through Y_chest shift up one, so feet_left goes from 8 to 9, while
		// Y_head and the refs after it keep their numbers.
		mainlineKeys[4].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,3,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
		};

		// At 601 only boneRefs 7, 8 and 12 advance, since among the bone timelines only theirs
		// have a key there. The PatchObject ref moves to key 4.
		mainlineKeys[5] = new SpriterMainlineKey();
		mainlineKeys[5].time = 601;
		mainlineKeys[5].curveType = SpriterCurveType.Bezier;
		mainlineKeys[5].c1 = 0.717905f;
		mainlineKeys[5].c2 = 0;
		mainlineKeys[5].c3 = 0.6667f;
		mainlineKeys[5].c4 = 0.6667f;

		mainlineKeys[5].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[5].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,4,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
		};

		// The 650 key exists for the PatchObject timeline alone: its bone refs match the 601 key's
		// exactly, and only that sprite ref changes, to key 5.
		mainlineKeys[6] = new SpriterMainlineKey();
		mainlineKeys[6].time = 650;
		mainlineKeys[6].curveType = SpriterCurveType.Bezier;
		mainlineKeys[6].c1 = 0.714527f;
		mainlineKeys[6].c2 = 0;
		mainlineKeys[6].c3 = 0.6667f;
		mainlineKeys[6].c4 = 0.6667f;

		mainlineKeys[6].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[6].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,5,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
		};

		// At 748 the bone refs whose timelines have a 748 key advance, namely boneRefs 0, 1, 2, 5,
		// 7, 9 and 13. boneRefs 8 and 12 keep key 5 (601) because their timelines have no key at
		// 748.
		mainlineKeys[7] = new SpriterMainlineKey();
		mainlineKeys[7].time = 748;
		mainlineKeys[7].curveType = SpriterCurveType.Bezier;
		mainlineKeys[7].c1 = 0.557404f;
		mainlineKeys[7].c2 = 0.333333f;
		mainlineKeys[7].c3 = 0.6667f;
		mainlineKeys[7].c4 = 0.6667f;

		mainlineKeys[7].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,5),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		// No sprite timeline has a key at 748 or 800, so the object refs here, and at 800, repeat
		// the 650 key's refs.
		mainlineKeys[7].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,5,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
		};

		// At 800 boneRefs 0, 2, 5, 7, 12 and 13 advance because their timelines have a key at 800.
		// boneRefs[1]'s timeline has none, so it stays on key 2.
		mainlineKeys[8] = new SpriterMainlineKey();
		mainlineKeys[8].time = 800;
		mainlineKeys[8].curveType = SpriterCurveType.Bezier;
		mainlineKeys[8].c1 = 0.557404f;
		mainlineKeys[8].c2 = 0.333333f;
		mainlineKeys[8].c3 = 0.6667f;
		mainlineKeys[8].c4 = 0.6667f;

		mainlineKeys[8].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,6),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,4),
		};

		mainlineKeys[8].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(-1,33,5,8),
				new SpriterObjectRef(6,22,1,9),
				new SpriterObjectRef(4,23,1,10),
				new SpriterObjectRef(5,24,1,11),
				new SpriterObjectRef(0,25,1,12),
				new SpriterObjectRef(7,26,1,13),
				new SpriterObjectRef(11,27,1,14),
				new SpriterObjectRef(11,28,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
		};

		// Every timeline has a key at 999, so every ref advances, with PatchObject moving to key 6
		// and every constant sprite to key 2.
		mainlineKeys[9] = new SpriterMainlineKey();
		mainlineKeys[9].time = 999;
		mainlineKeys[9].curveType = SpriterCurveType.Bezier;
		mainlineKeys[9].c1 = 0.557404f;
		mainlineKeys[9].c2 = 0.333333f;
		mainlineKeys[9].c3 = 0.6667f;
		mainlineKeys[9].c4 = 0.6667f;

		mainlineKeys[9].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,3),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,5),
		};

		mainlineKeys[9].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(-1,33,6,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
		};

		// At 1501 only boneRefs 7, 8, 11 and 13 advance, as only their timelines have a key there.
		// No object ref changes.
		mainlineKeys[10] = new SpriterMainlineKey();
		mainlineKeys[10].time = 1501;
		mainlineKeys[10].curveType = SpriterCurveType.Bezier;
		mainlineKeys[10].c1 = 0.557404f;
		mainlineKeys[10].c2 = 0.333333f;
		mainlineKeys[10].c3 = 0.6667f;
		mainlineKeys[10].c4 = 0.6667f;

		mainlineKeys[10].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,4),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,5),
		};

		mainlineKeys[10].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(-1,33,6,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
		};

		// At 1603 the one change is boneRefs[11], which moves to key 5; timeline 11 is the only
		// timeline with a key at this time.
		mainlineKeys[11] = new SpriterMainlineKey();
		mainlineKeys[11].time = 1603;
		mainlineKeys[11].curveType = SpriterCurveType.Bezier;
		mainlineKeys[11].c1 = 0.557404f;
		mainlineKeys[11].c2 = 0.333333f;
		mainlineKeys[11].c3 = 0.6667f;
		mainlineKeys[11].c4 = 0.6667f;

		mainlineKeys[11].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,5),
				new SpriterRef(7,12,7),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,5),
		};

		mainlineKeys[11].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(3,19,2,5),
				new SpriterObjectRef(1,20,2,6),
				new SpriterObjectRef(2,21,2,7),
				new SpriterObjectRef(-1,33,6,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
		};

		// Every timeline has a key at 1704, so all refs advance, and the PatchObject ref reaches
		// key 7, where its sixth value is 0.0.
		mainlineKeys[12] = new SpriterMainlineKey();
		mainlineKeys[12].time = 1704;
		mainlineKeys[12].curveType = SpriterCurveType.Bezier;
		mainlineKeys[12].c1 = 0.557404f;
		mainlineKeys[12].c2 = 0.333333f;
		mainlineKeys[12].c3 = 0.6667f;
		mainlineKeys[12].c4 = 0.6667f;

		mainlineKeys[12].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,8),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,6),
				new SpriterRef(7,12,8),
				new SpriterRef(12,13,9),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,6),
		};

		mainlineKeys[12].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(3,19,3,5),
				new SpriterObjectRef(1,20,3,6),
				new SpriterObjectRef(2,21,3,7),
				new SpriterObjectRef(-1,33,7,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
		};

		// At 1801 boneRefs 7, 11, 12 and 13 advance. The sprite refs keep key 3 because no sprite
		// timeline has a key there.
		mainlineKeys[13] = new SpriterMainlineKey();
		mainlineKeys[13].time = 1801;
		mainlineKeys[13].curveType = SpriterCurveType.Bezier;
		mainlineKeys[13].c1 = 0.557404f;
		mainlineKeys[13].c2 = 0.333333f;
		mainlineKeys[13].c3 = 0.6667f;
		mainlineKeys[13].c4 = 0.6667f;

		mainlineKeys[13].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,8),
				new SpriterRef(7,8,8),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,7),
				new SpriterRef(7,12,9),
				new SpriterRef(12,13,10),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,6),
		};

		mainlineKeys[13].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(3,19,3,5),
				new SpriterObjectRef(1,20,3,6),
				new SpriterObjectRef(2,21,3,7),
				new SpriterObjectRef(-1,33,7,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
		};

		// The final key names the last key of every timeline it uses. For example, boneRefs[13]
		// names key 11 and boneRefs[15] names key 7, the 1900 keys of timelines 13 and 32.
		mainlineKeys[14] = new SpriterMainlineKey();
		mainlineKeys[14].time = 1900;
		mainlineKeys[14].curveType = SpriterCurveType.Bezier;
		mainlineKeys[14].c1 = 0.557404f;
		mainlineKeys[14].c2 = 0.333333f;
		mainlineKeys[14].c3 = 0.6667f;
		mainlineKeys[14].c4 = 0.6667f;

		mainlineKeys[14].boneRefs = new SpriterRef[]{
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,9),
				new SpriterRef(7,8,9),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,8),
				new SpriterRef(7,12,10),
				new SpriterRef(12,13,11),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,7),
		};

		mainlineKeys[14].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(3,19,4,5),
				new SpriterObjectRef(1,20,4,6),
				new SpriterObjectRef(2,21,4,7),
				new SpriterObjectRef(-1,33,8,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
		};

		// The array order is the timeline index every ref above uses, so no builder can be moved,
		// dropped or inserted without renumbering those refs. The calls run in the listed order,
		// each building its timeline anew.
		animation_.timelines = new SpriterTimeline[]{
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
				timeline34(),
				timeline35(),
		};

		// This is an empty array rather than null, so a loop over the eventlines runs zero times.
		animation_.eventlines = new SpriterEventline[0];

		// The outer array has length 0 and holds no inner arrays, so the animation carries no
		// soundlines at all.
		animation_.soundlines = new SpriterSoundlineKey[0][];

		return animation_;
	}
}
