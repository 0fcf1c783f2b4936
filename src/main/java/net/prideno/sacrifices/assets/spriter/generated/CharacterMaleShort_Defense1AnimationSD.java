/*
 * Builds the looping "Short_Defense1" animation in code. animation() allocates a SpriterAnimation,
 * fills six mainline keys, then calls each private timelineN() factory once and stores the result
 * at the matching index of animation.timelines. Each factory returns a new SpriterTimeline whose
 * keys are in ascending time order: bone timelines fill boneInfo with a SpriterSpatial, and sprite
 * timelines fill objectInfo with a SpriterObject. The mainline keys tie these together by index,
 * naming a timeline by its slot in animation.timelines and a key by its slot in that timeline, so
 * the order of the final assignments must not change. No static state is kept, so every call to
 * animation() builds a separate object graph, with empty event and sound lines.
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
 * Has no fields and only static methods, so it never needs an instance. animation() is the single
 * public entry point, and every timelineN() helper exists only to be called from it.
 */
public class CharacterMaleShort_Defense1AnimationSD {
	
	/**
	 * Builds timeline index 0. The mainline puts this bone in boneRefs[0] with parent -1, so it is
	 * the root of the bone tree in every mainline key. Its six keys sit at the same six times as
	 * the mainline keys (0, 100, 200, 400, 700 and 800), which is why mainline key n always refers
	 * to key n here.
	 */
	private static SpriterTimeline timeline0()
	{
		// A new SpriterTimeline is allocated on each call and nothing is cached, so two calls to
		// animation() never share timeline objects.
		SpriterTimeline timeline0 = new SpriterTimeline();
		// The name is only a label. Mainline refs find this timeline by its index in
		// animation.timelines, not by this string.
		timeline0.name = "bone_000";
		// Bone timelines pair this type with boneInfo on every key, while the sprite timelines
		// further down pair Sprite with objectInfo.
		timeline0.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectIds 0 to 15, each exactly once, but the ids don't
		// follow the timeline index. This timeline is index 0 yet carries id 13, and the mainline
		// addresses it by index.
		timeline0.objectId = 13;
		
		// The array is sized to the exact key count, and each slot is filled below in ascending
		// time order. A slot left unfilled would stay null.
		timeline0.keys = new SpriterTimelineKey[6];
		// Each key is created and stored in its array slot in one expression, then configured
		// through the local alias. Every key of this timeline uses spin 0.
		SpriterTimelineKey timeline0_key0 = timeline0.keys[0] = new SpriterTimelineKey();
		timeline0_key0.spin = 0;
		timeline0_key0.time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 all at 0. Only some mainline
		// keys use Bezier.
		timeline0_key0.curveType = SpriterCurveType.Linear;
		timeline0_key0.c1 = 0f;
		timeline0_key0.c2 = 0f;
		timeline0_key0.c3 = 0f;
		timeline0_key0.c4 = 0f;
		// Across all six keys only the first two SpriterSpatial arguments change, while the third
		// stays 91 and the fourth 0.645945. A straight-line blend between this key and the next at
		// time 50 would give (-1.740964 + -2.315676) / 2 = -2.02832 for the first argument.
		timeline0_key0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timeline0_key1 = timeline0.keys[1] = new SpriterTimelineKey();
		timeline0_key1.spin = 0;
		timeline0_key1.time = 100f;
		timeline0_key1.curveType = SpriterCurveType.Linear;
		timeline0_key1.c1 = 0f;
		timeline0_key1.c2 = 0f;
		timeline0_key1.c3 = 0f;
		timeline0_key1.c4 = 0f;
		timeline0_key1.boneInfo = new SpriterSpatial(-2.315676f, 7.343807f, 91f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timeline0_key2 = timeline0.keys[2] = new SpriterTimelineKey();
		timeline0_key2.spin = 0;
		timeline0_key2.time = 200f;
		timeline0_key2.curveType = SpriterCurveType.Linear;
		timeline0_key2.c1 = 0f;
		timeline0_key2.c2 = 0f;
		timeline0_key2.c3 = 0f;
		timeline0_key2.c4 = 0f;
		// The first argument jumps from -2.315676 at 100 to 8.690364 at 200, a change of 11.00604
		// in 100 time units, the sharpest step on this timeline.
		timeline0_key2.boneInfo = new SpriterSpatial(8.690364f, 16.571465f, 91f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timeline0_key3 = timeline0.keys[3] = new SpriterTimelineKey();
		timeline0_key3.spin = 0;
		timeline0_key3.time = 400f;
		timeline0_key3.curveType = SpriterCurveType.Linear;
		timeline0_key3.c1 = 0f;
		timeline0_key3.c2 = 0f;
		timeline0_key3.c3 = 0f;
		timeline0_key3.c4 = 0f;
		timeline0_key3.boneInfo = new SpriterSpatial(14.207312f, 7.774842f, 91f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timeline0_key4 = timeline0.keys[4] = new SpriterTimelineKey();
		timeline0_key4.spin = 0;
		timeline0_key4.time = 700f;
		timeline0_key4.curveType = SpriterCurveType.Linear;
		timeline0_key4.c1 = 0f;
		timeline0_key4.c2 = 0f;
		timeline0_key4.c3 = 0f;
		timeline0_key4.c4 = 0f;
		timeline0_key4.boneInfo = new SpriterSpatial(6.305013f, 15.533463f, 91f, 0.645945f, 1f, 1f);
		SpriterTimelineKey timeline0_key5 = timeline0.keys[5] = new SpriterTimelineKey();
		timeline0_key5.spin = 0;
		timeline0_key5.time = 800f;
		timeline0_key5.curveType = SpriterCurveType.Linear;
		timeline0_key5.c1 = 0f;
		timeline0_key5.c2 = 0f;
		timeline0_key5.c3 = 0f;
		timeline0_key5.c4 = 0f;
		// The last key at 800 is close to key 0 but not equal to it (-2.898292 against -1.740964),
		// and the animation length runs on to 1000, so this timeline's end does not exactly match
		// its start.
		timeline0_key5.boneInfo = new SpriterSpatial(-2.898292f, 7.54352f, 91f, 0.645945f, 1f, 1f);
		
		return timeline0;
	}
	
	/**
	 * Builds timeline index 1, which the mainline places in boneRefs[1] with parent slot 0. Only
	 * the third SpriterSpatial argument moves between keys; the other five values stay fixed on
	 * all six keys.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		timeline1.objectId = 7;
		
		timeline1.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline1_key0 = timeline1.keys[0] = new SpriterTimelineKey();
		// Spin on these keys switches between -1 and 1 rather than staying 0. It is a per-key
		// value stored alongside the key's data.
		timeline1_key0.spin = -1;
		timeline1_key0.time = 0f;
		timeline1_key0.curveType = SpriterCurveType.Linear;
		timeline1_key0.c1 = 0f;
		timeline1_key0.c2 = 0f;
		timeline1_key0.c3 = 0f;
		timeline1_key0.c4 = 0f;
		timeline1_key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timeline1_key1 = timeline1.keys[1] = new SpriterTimelineKey();
		timeline1_key1.spin = 1;
		timeline1_key1.time = 100f;
		timeline1_key1.curveType = SpriterCurveType.Linear;
		timeline1_key1.c1 = 0f;
		timeline1_key1.c2 = 0f;
		timeline1_key1.c3 = 0f;
		timeline1_key1.c4 = 0f;
		timeline1_key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 118.37365f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timeline1_key2 = timeline1.keys[2] = new SpriterTimelineKey();
		timeline1_key2.spin = 1;
		timeline1_key2.time = 200f;
		timeline1_key2.curveType = SpriterCurveType.Linear;
		timeline1_key2.c1 = 0f;
		timeline1_key2.c2 = 0f;
		timeline1_key2.c3 = 0f;
		timeline1_key2.c4 = 0f;
		timeline1_key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 146.26364f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timeline1_key3 = timeline1.keys[3] = new SpriterTimelineKey();
		timeline1_key3.spin = -1;
		timeline1_key3.time = 400f;
		timeline1_key3.curveType = SpriterCurveType.Linear;
		timeline1_key3.c1 = 0f;
		timeline1_key3.c2 = 0f;
		timeline1_key3.c3 = 0f;
		timeline1_key3.c4 = 0f;
		// 180.73428 is this bone's highest third value. From 146.26364 at 200 the plain difference
		// is 34.47064 over 200 time units.
		timeline1_key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.73428f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timeline1_key4 = timeline1.keys[4] = new SpriterTimelineKey();
		timeline1_key4.spin = 1;
		timeline1_key4.time = 700f;
		timeline1_key4.curveType = SpriterCurveType.Linear;
		timeline1_key4.c1 = 0f;
		timeline1_key4.c2 = 0f;
		timeline1_key4.c3 = 0f;
		timeline1_key4.c4 = 0f;
		timeline1_key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 115.87363f, 1.257547f, 1f, 1f);
		SpriterTimelineKey timeline1_key5 = timeline1.keys[5] = new SpriterTimelineKey();
		timeline1_key5.spin = -1;
		timeline1_key5.time = 800f;
		timeline1_key5.curveType = SpriterCurveType.Linear;
		timeline1_key5.c1 = 0f;
		timeline1_key5.c2 = 0f;
		timeline1_key5.c3 = 0f;
		timeline1_key5.c4 = 0f;
		// 148.60382 is 0.05627 above key 0's 148.54755, so the value at 800 nearly but not exactly
		// matches the value at 0.
		timeline1_key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.60382f, 1.257547f, 1f, 1f);
		
		return timeline1;
	}
	
	/**
	 * Builds timeline index 2 (boneRefs[2], parent slot 1) with five keys and no key at 800.
	 * Mainline key 5 at time 800 therefore refers to key 4 at 700, the latest key at or before it.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		timeline2.objectId = 8;
		
		// Five slots, not six: the key at 800 that the six-key bones have is absent here, and the
		// refs in the mainline are written to match that count.
		timeline2.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline2_key0 = timeline2.keys[0] = new SpriterTimelineKey();
		timeline2_key0.spin = 1;
		timeline2_key0.time = 0f;
		timeline2_key0.curveType = SpriterCurveType.Linear;
		timeline2_key0.c1 = 0f;
		timeline2_key0.c2 = 0f;
		timeline2_key0.c3 = 0f;
		timeline2_key0.c4 = 0f;
		// The third value swings between about 6 and 88, for example from 88.27748 at 100 down to
		// 15.81839 at 200, a plain drop of 72.45909. The other five arguments never change.
		timeline2_key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timeline2_key1 = timeline2.keys[1] = new SpriterTimelineKey();
		timeline2_key1.spin = -1;
		timeline2_key1.time = 100f;
		timeline2_key1.curveType = SpriterCurveType.Linear;
		timeline2_key1.c1 = 0f;
		timeline2_key1.c2 = 0f;
		timeline2_key1.c3 = 0f;
		timeline2_key1.c4 = 0f;
		timeline2_key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 88.27748f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timeline2_key2 = timeline2.keys[2] = new SpriterTimelineKey();
		timeline2_key2.spin = 1;
		timeline2_key2.time = 200f;
		timeline2_key2.curveType = SpriterCurveType.Linear;
		timeline2_key2.c1 = 0f;
		timeline2_key2.c2 = 0f;
		timeline2_key2.c3 = 0f;
		timeline2_key2.c4 = 0f;
		timeline2_key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 15.81839f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timeline2_key3 = timeline2.keys[3] = new SpriterTimelineKey();
		timeline2_key3.spin = -1;
		timeline2_key3.time = 400f;
		timeline2_key3.curveType = SpriterCurveType.Linear;
		timeline2_key3.c1 = 0f;
		timeline2_key3.c2 = 0f;
		timeline2_key3.c3 = 0f;
		timeline2_key3.c4 = 0f;
		timeline2_key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 58.973698f, 1.231063f, 1f, 1f);
		SpriterTimelineKey timeline2_key4 = timeline2.keys[4] = new SpriterTimelineKey();
		timeline2_key4.spin = 1;
		timeline2_key4.time = 700f;
		timeline2_key4.curveType = SpriterCurveType.Linear;
		timeline2_key4.c1 = 0f;
		timeline2_key4.c2 = 0f;
		timeline2_key4.c3 = 0f;
		timeline2_key4.c4 = 0f;
		timeline2_key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.554551f, 1.231063f, 1f, 1f);
		
		return timeline2;
	}
	
	/**
	 * Builds timeline index 3 (boneRefs[3], parent slot 2), the end of the chain 0, 1, 2, 3 in the
	 * bone tree. Like timeline2 it stops at 700, and mainline key 5 reuses its key 4.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;
		
		timeline3.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline3_key0 = timeline3.keys[0] = new SpriterTimelineKey();
		timeline3_key0.spin = -1;
		timeline3_key0.time = 0f;
		timeline3_key0.curveType = SpriterCurveType.Linear;
		timeline3_key0.c1 = 0f;
		timeline3_key0.c2 = 0f;
		timeline3_key0.c3 = 0f;
		timeline3_key0.c4 = 0f;
		timeline3_key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		SpriterTimelineKey timeline3_key1 = timeline3.keys[1] = new SpriterTimelineKey();
		timeline3_key1.spin = 1;
		timeline3_key1.time = 100f;
		timeline3_key1.curveType = SpriterCurveType.Linear;
		timeline3_key1.c1 = 0f;
		timeline3_key1.c2 = 0f;
		timeline3_key1.c3 = 0f;
		timeline3_key1.c4 = 0f;
		timeline3_key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 288.71573f, 1f, 1f, 1f);
		SpriterTimelineKey timeline3_key2 = timeline3.keys[2] = new SpriterTimelineKey();
		timeline3_key2.spin = -1;
		timeline3_key2.time = 200f;
		timeline3_key2.curveType = SpriterCurveType.Linear;
		timeline3_key2.c1 = 0f;
		timeline3_key2.c2 = 0f;
		timeline3_key2.c3 = 0f;
		timeline3_key2.c4 = 0f;
		// No pair of neighbouring third values here straddles the 0/360 boundary. The largest step
		// is 344.2736 at 200 to 264.26483 at 400, a plain difference of 80.00877.
		timeline3_key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.2736f, 1f, 1f, 1f);
		SpriterTimelineKey timeline3_key3 = timeline3.keys[3] = new SpriterTimelineKey();
		timeline3_key3.spin = 1;
		timeline3_key3.time = 400f;
		timeline3_key3.curveType = SpriterCurveType.Linear;
		timeline3_key3.c1 = 0f;
		timeline3_key3.c2 = 0f;
		timeline3_key3.c3 = 0f;
		timeline3_key3.c4 = 0f;
		timeline3_key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 264.26483f, 1f, 1f, 1f);
		SpriterTimelineKey timeline3_key4 = timeline3.keys[4] = new SpriterTimelineKey();
		timeline3_key4.spin = -1;
		timeline3_key4.time = 700f;
		timeline3_key4.curveType = SpriterCurveType.Linear;
		timeline3_key4.c1 = 0f;
		timeline3_key4.c2 = 0f;
		timeline3_key4.c3 = 0f;
		timeline3_key4.c4 = 0f;
		timeline3_key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.77417f, 1f, 1f, 1f);
		
		return timeline3;
	}
	
	/**
	 * Builds timeline index 4 (boneRefs[4], parent slot 0). It has no key at 200, so mainline key
	 * 2 at time 200 refers to key 1 at 100, and each later mainline key refers to the index one
	 * below its own; for example, mainline key 3 at 400 uses key 2.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;
		
		timeline4.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline4_key0 = timeline4.keys[0] = new SpriterTimelineKey();
		timeline4_key0.spin = -1;
		timeline4_key0.time = 0f;
		timeline4_key0.curveType = SpriterCurveType.Linear;
		timeline4_key0.c1 = 0f;
		timeline4_key0.c2 = 0f;
		timeline4_key0.c3 = 0f;
		timeline4_key0.c4 = 0f;
		timeline4_key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timeline4_key1 = timeline4.keys[1] = new SpriterTimelineKey();
		// This is the only key in the timeline with spin 0. Keys 1 and 2 share the third value
		// 165.96417, so the values stay the same from 100 to 400 however they are blended.
		timeline4_key1.spin = 0;
		timeline4_key1.time = 100f;
		timeline4_key1.curveType = SpriterCurveType.Linear;
		timeline4_key1.c1 = 0f;
		timeline4_key1.c2 = 0f;
		timeline4_key1.c3 = 0f;
		timeline4_key1.c4 = 0f;
		timeline4_key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.96417f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timeline4_key2 = timeline4.keys[2] = new SpriterTimelineKey();
		timeline4_key2.spin = 1;
		timeline4_key2.time = 400f;
		timeline4_key2.curveType = SpriterCurveType.Linear;
		timeline4_key2.c1 = 0f;
		timeline4_key2.c2 = 0f;
		timeline4_key2.c3 = 0f;
		timeline4_key2.c4 = 0f;
		timeline4_key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 165.96417f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timeline4_key3 = timeline4.keys[3] = new SpriterTimelineKey();
		timeline4_key3.spin = -1;
		timeline4_key3.time = 700f;
		timeline4_key3.curveType = SpriterCurveType.Linear;
		timeline4_key3.c1 = 0f;
		timeline4_key3.c2 = 0f;
		timeline4_key3.c3 = 0f;
		timeline4_key3.c4 = 0f;
		timeline4_key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 216.81693f, 2.067637f, 1f, 1f);
		SpriterTimelineKey timeline4_key4 = timeline4.keys[4] = new SpriterTimelineKey();
		timeline4_key4.spin = 1;
		timeline4_key4.time = 800f;
		timeline4_key4.curveType = SpriterCurveType.Linear;
		timeline4_key4.c1 = 0f;
		timeline4_key4.c2 = 0f;
		timeline4_key4.c3 = 0f;
		timeline4_key4.c4 = 0f;
		// The final value 169.00327 differs from key 0's 184.65907 by 15.6558, so this bone ends
		// its keyed range at a different setting from where it began.
		timeline4_key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 169.00327f, 2.067637f, 1f, 1f);
		
		return timeline4;
	}
	
	/**
	 * Builds timeline index 5 (boneRefs[5], parent slot 4), a six-key bone whose third value
	 * swings widely and crosses the 0/360 boundary near the end.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "bone_013";
		timeline5.objectType = SpriterObjectType.Bone;
		timeline5.objectId = 11;
		
		timeline5.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline5_key0 = timeline5.keys[0] = new SpriterTimelineKey();
		timeline5_key0.spin = 1;
		timeline5_key0.time = 0f;
		timeline5_key0.curveType = SpriterCurveType.Linear;
		timeline5_key0.c1 = 0f;
		timeline5_key0.c2 = 0f;
		timeline5_key0.c3 = 0f;
		timeline5_key0.c4 = 0f;
		timeline5_key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timeline5_key1 = timeline5.keys[1] = new SpriterTimelineKey();
		timeline5_key1.spin = -1;
		timeline5_key1.time = 100f;
		timeline5_key1.curveType = SpriterCurveType.Linear;
		timeline5_key1.c1 = 0f;
		timeline5_key1.c2 = 0f;
		timeline5_key1.c3 = 0f;
		timeline5_key1.c4 = 0f;
		timeline5_key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 73.07955f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timeline5_key2 = timeline5.keys[2] = new SpriterTimelineKey();
		timeline5_key2.spin = 1;
		timeline5_key2.time = 200f;
		timeline5_key2.curveType = SpriterCurveType.Linear;
		timeline5_key2.c1 = 0f;
		timeline5_key2.c2 = 0f;
		timeline5_key2.c3 = 0f;
		timeline5_key2.c4 = 0f;
		timeline5_key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.949535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timeline5_key3 = timeline5.keys[3] = new SpriterTimelineKey();
		timeline5_key3.spin = -1;
		timeline5_key3.time = 400f;
		timeline5_key3.curveType = SpriterCurveType.Linear;
		timeline5_key3.c1 = 0f;
		timeline5_key3.c2 = 0f;
		timeline5_key3.c3 = 0f;
		timeline5_key3.c4 = 0f;
		timeline5_key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 71.51558f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timeline5_key4 = timeline5.keys[4] = new SpriterTimelineKey();
		timeline5_key4.spin = 1;
		timeline5_key4.time = 700f;
		timeline5_key4.curveType = SpriterCurveType.Linear;
		timeline5_key4.c1 = 0f;
		timeline5_key4.c2 = 0f;
		timeline5_key4.c3 = 0f;
		timeline5_key4.c4 = 0f;
		// The values straddle 0/360: 71.51558 at 400 goes to 357.78778 at 700, then to 68.225815
		// at 800. Going up through 360, that last step is 68.225815 + 360 - 357.78778 = 70.438035,
		// while the plain difference is 289.561965. Any blend has to cover one of those two spans,
		// and the spin set on each key is the per-key value recorded with it.
		timeline5_key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.78778f, 0.748739f, 1f, 1f);
		SpriterTimelineKey timeline5_key5 = timeline5.keys[5] = new SpriterTimelineKey();
		timeline5_key5.spin = -1;
		timeline5_key5.time = 800f;
		timeline5_key5.curveType = SpriterCurveType.Linear;
		timeline5_key5.c1 = 0f;
		timeline5_key5.c2 = 0f;
		timeline5_key5.c3 = 0f;
		timeline5_key5.c4 = 0f;
		timeline5_key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 68.225815f, 0.748739f, 1f, 1f);
		
		return timeline5;
	}
	
	/**
	 * Builds timeline index 6 (boneRefs[6], parent slot 5), ending the chain 0, 4, 5, 6. Its
	 * fourth argument is 1 on every key, unlike the bones in slots 0, 1, 2, 4 and 5, which each
	 * keep a different fixed value.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "bone_014";
		timeline6.objectType = SpriterObjectType.Bone;
		timeline6.objectId = 12;
		
		timeline6.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline6_key0 = timeline6.keys[0] = new SpriterTimelineKey();
		timeline6_key0.spin = -1;
		timeline6_key0.time = 0f;
		timeline6_key0.curveType = SpriterCurveType.Linear;
		timeline6_key0.c1 = 0f;
		timeline6_key0.c2 = 0f;
		timeline6_key0.c3 = 0f;
		timeline6_key0.c4 = 0f;
		timeline6_key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey timeline6_key1 = timeline6.keys[1] = new SpriterTimelineKey();
		timeline6_key1.spin = 1;
		timeline6_key1.time = 100f;
		timeline6_key1.curveType = SpriterCurveType.Linear;
		timeline6_key1.c1 = 0f;
		timeline6_key1.c2 = 0f;
		timeline6_key1.c3 = 0f;
		timeline6_key1.c4 = 0f;
		timeline6_key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 251.30151f, 1f, 1f, 1f);
		SpriterTimelineKey timeline6_key2 = timeline6.keys[2] = new SpriterTimelineKey();
		timeline6_key2.spin = -1;
		timeline6_key2.time = 200f;
		timeline6_key2.curveType = SpriterCurveType.Linear;
		timeline6_key2.c1 = 0f;
		timeline6_key2.c2 = 0f;
		timeline6_key2.c3 = 0f;
		timeline6_key2.c4 = 0f;
		timeline6_key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.73413f, 1f, 1f, 1f);
		SpriterTimelineKey timeline6_key3 = timeline6.keys[3] = new SpriterTimelineKey();
		timeline6_key3.spin = 1;
		timeline6_key3.time = 400f;
		timeline6_key3.curveType = SpriterCurveType.Linear;
		timeline6_key3.c1 = 0f;
		timeline6_key3.c2 = 0f;
		timeline6_key3.c3 = 0f;
		timeline6_key3.c4 = 0f;
		timeline6_key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 277.93115f, 1f, 1f, 1f);
		SpriterTimelineKey timeline6_key4 = timeline6.keys[4] = new SpriterTimelineKey();
		timeline6_key4.spin = -1;
		timeline6_key4.time = 700f;
		timeline6_key4.curveType = SpriterCurveType.Linear;
		timeline6_key4.c1 = 0f;
		timeline6_key4.c2 = 0f;
		timeline6_key4.c3 = 0f;
		timeline6_key4.c4 = 0f;
		// 351.7249 at 700 falling to 250.77356 at 800 is a plain drop of 100.95134, the largest
		// single step on this timeline.
		timeline6_key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 351.7249f, 1f, 1f, 1f);
		SpriterTimelineKey timeline6_key5 = timeline6.keys[5] = new SpriterTimelineKey();
		timeline6_key5.spin = 1;
		timeline6_key5.time = 800f;
		timeline6_key5.curveType = SpriterCurveType.Linear;
		timeline6_key5.c1 = 0f;
		timeline6_key5.c2 = 0f;
		timeline6_key5.c3 = 0f;
		timeline6_key5.c4 = 0f;
		timeline6_key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.77356f, 1f, 1f, 1f);
		
		return timeline6;
	}
	
	/**
	 * Builds timeline index 7 (boneRefs[7], parent slot 0). This is the parent slot of slots 8, 11
	 * and 12, and so of every chain below them. It has four keys ending at 400, so mainline keys
	 * 3, 4 and 5 all refer to its key 3.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "bone_001";
		timeline7.objectType = SpriterObjectType.Bone;
		timeline7.objectId = 14;
		
		// Four slots for keys at 0, 100, 200 and 400. Nothing is keyed after 400, so the mainline
		// keeps pointing at the last slot for the rest of the animation.
		timeline7.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline7_key0 = timeline7.keys[0] = new SpriterTimelineKey();
		timeline7_key0.spin = 1;
		timeline7_key0.time = 0f;
		timeline7_key0.curveType = SpriterCurveType.Linear;
		timeline7_key0.c1 = 0f;
		timeline7_key0.c2 = 0f;
		timeline7_key0.c3 = 0f;
		timeline7_key0.c4 = 0f;
		timeline7_key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);
		SpriterTimelineKey timeline7_key1 = timeline7.keys[1] = new SpriterTimelineKey();
		timeline7_key1.spin = -1;
		timeline7_key1.time = 100f;
		timeline7_key1.curveType = SpriterCurveType.Linear;
		timeline7_key1.c1 = 0f;
		timeline7_key1.c2 = 0f;
		timeline7_key1.c3 = 0f;
		timeline7_key1.c4 = 0f;
		timeline7_key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.137744f, 1f, 1f, 1f);
		SpriterTimelineKey timeline7_key2 = timeline7.keys[2] = new SpriterTimelineKey();
		timeline7_key2.spin = 1;
		timeline7_key2.time = 200f;
		timeline7_key2.curveType = SpriterCurveType.Linear;
		timeline7_key2.c1 = 0f;
		timeline7_key2.c2 = 0f;
		timeline7_key2.c3 = 0f;
		timeline7_key2.c4 = 0f;
		timeline7_key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.04007f, 1f, 1f, 1f);
		SpriterTimelineKey timeline7_key3 = timeline7.keys[3] = new SpriterTimelineKey();
		timeline7_key3.spin = -1;
		timeline7_key3.time = 400f;
		timeline7_key3.curveType = SpriterCurveType.Linear;
		timeline7_key3.c1 = 0f;
		timeline7_key3.c2 = 0f;
		timeline7_key3.c3 = 0f;
		timeline7_key3.c4 = 0f;
		// 15.055806 is the last keyed value. With no later key, the mainline refs at 700 and 800
		// keep pointing here.
		timeline7_key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.055806f, 1f, 1f, 1f);
		
		return timeline7;
	}
	
	/**
	 * Builds timeline index 8 (boneRefs[8], parent slot 7). Unlike most bones, its first two
	 * arguments also change from key 3 on. Its fourth argument, 1.54812, is the same value used by
	 * timelines 11 and 12 and by the Y_chest2 and Y_chest sprites.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;
		
		timeline8.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline8_key0 = timeline8.keys[0] = new SpriterTimelineKey();
		timeline8_key0.spin = 1;
		timeline8_key0.time = 0f;
		timeline8_key0.curveType = SpriterCurveType.Linear;
		timeline8_key0.c1 = 0f;
		timeline8_key0.c2 = 0f;
		timeline8_key0.c3 = 0f;
		timeline8_key0.c4 = 0f;
		timeline8_key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline8_key1 = timeline8.keys[1] = new SpriterTimelineKey();
		timeline8_key1.spin = 1;
		timeline8_key1.time = 100f;
		timeline8_key1.curveType = SpriterCurveType.Linear;
		timeline8_key1.c1 = 0f;
		timeline8_key1.c2 = 0f;
		timeline8_key1.c3 = 0f;
		timeline8_key1.c4 = 0f;
		timeline8_key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 224.60321f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline8_key2 = timeline8.keys[2] = new SpriterTimelineKey();
		timeline8_key2.spin = -1;
		timeline8_key2.time = 200f;
		timeline8_key2.curveType = SpriterCurveType.Linear;
		timeline8_key2.c1 = 0f;
		timeline8_key2.c2 = 0f;
		timeline8_key2.c3 = 0f;
		timeline8_key2.c4 = 0f;
		timeline8_key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 225.06653f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline8_key3 = timeline8.keys[3] = new SpriterTimelineKey();
		timeline8_key3.spin = -1;
		timeline8_key3.time = 400f;
		timeline8_key3.curveType = SpriterCurveType.Linear;
		timeline8_key3.c1 = 0f;
		timeline8_key3.c2 = 0f;
		timeline8_key3.c3 = 0f;
		timeline8_key3.c4 = 0f;
		// From this key the first two arguments start moving: 18.114956 to 18.857264 is a change
		// of 0.742308 between 200 and 400, and 1.712677 to 2.178701 is a change of 0.466024.
		timeline8_key3.boneInfo = new SpriterSpatial(18.857264f, 2.178701f, 214.96652f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline8_key4 = timeline8.keys[4] = new SpriterTimelineKey();
		timeline8_key4.spin = 1;
		timeline8_key4.time = 700f;
		timeline8_key4.curveType = SpriterCurveType.Linear;
		timeline8_key4.c1 = 0f;
		timeline8_key4.c2 = 0f;
		timeline8_key4.c3 = 0f;
		timeline8_key4.c4 = 0f;
		timeline8_key4.boneInfo = new SpriterSpatial(18.490427f, 1.736352f, 208.59988f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline8_key5 = timeline8.keys[5] = new SpriterTimelineKey();
		timeline8_key5.spin = 1;
		timeline8_key5.time = 800f;
		timeline8_key5.curveType = SpriterCurveType.Linear;
		timeline8_key5.c1 = 0f;
		timeline8_key5.c2 = 0f;
		timeline8_key5.c3 = 0f;
		timeline8_key5.c4 = 0f;
		timeline8_key5.boneInfo = new SpriterSpatial(18.392298f, 1.196772f, 214.2343f, 1.54812f, 1f, 1f);
		
		return timeline8;
	}
	
	/**
	 * Builds timeline index 9 (boneRefs[9], parent slot 8). That slot is itself the parent of slot
	 * 10 and of the Y_forearm_left sprite.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		
		timeline9.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline9_key0 = timeline9.keys[0] = new SpriterTimelineKey();
		timeline9_key0.spin = -1;
		timeline9_key0.time = 0f;
		timeline9_key0.curveType = SpriterCurveType.Linear;
		timeline9_key0.c1 = 0f;
		timeline9_key0.c2 = 0f;
		timeline9_key0.c3 = 0f;
		timeline9_key0.c4 = 0f;
		timeline9_key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);
		SpriterTimelineKey timeline9_key1 = timeline9.keys[1] = new SpriterTimelineKey();
		timeline9_key1.spin = 1;
		timeline9_key1.time = 100f;
		timeline9_key1.curveType = SpriterCurveType.Linear;
		timeline9_key1.c1 = 0f;
		timeline9_key1.c2 = 0f;
		timeline9_key1.c3 = 0f;
		timeline9_key1.c4 = 0f;
		// 337.30923 at 0 dropping to 265.70636 at 100 is a plain change of 71.60287, the biggest
		// step of this bone; the later steps stay under 26.
		timeline9_key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.70636f, 1f, 1f, 1f);
		SpriterTimelineKey timeline9_key2 = timeline9.keys[2] = new SpriterTimelineKey();
		timeline9_key2.spin = 1;
		timeline9_key2.time = 200f;
		timeline9_key2.curveType = SpriterCurveType.Linear;
		timeline9_key2.c1 = 0f;
		timeline9_key2.c2 = 0f;
		timeline9_key2.c3 = 0f;
		timeline9_key2.c4 = 0f;
		timeline9_key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 291.1234f, 1f, 1f, 1f);
		SpriterTimelineKey timeline9_key3 = timeline9.keys[3] = new SpriterTimelineKey();
		timeline9_key3.spin = 1;
		timeline9_key3.time = 400f;
		timeline9_key3.curveType = SpriterCurveType.Linear;
		timeline9_key3.c1 = 0f;
		timeline9_key3.c2 = 0f;
		timeline9_key3.c3 = 0f;
		timeline9_key3.c4 = 0f;
		timeline9_key3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.49347f, 1f, 1f, 1f);
		SpriterTimelineKey timeline9_key4 = timeline9.keys[4] = new SpriterTimelineKey();
		timeline9_key4.spin = -1;
		timeline9_key4.time = 700f;
		timeline9_key4.curveType = SpriterCurveType.Linear;
		timeline9_key4.c1 = 0f;
		timeline9_key4.c2 = 0f;
		timeline9_key4.c3 = 0f;
		timeline9_key4.c4 = 0f;
		timeline9_key4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.98352f, 1f, 1f, 1f);
		SpriterTimelineKey timeline9_key5 = timeline9.keys[5] = new SpriterTimelineKey();
		timeline9_key5.spin = 1;
		timeline9_key5.time = 800f;
		timeline9_key5.curveType = SpriterCurveType.Linear;
		timeline9_key5.c1 = 0f;
		timeline9_key5.c2 = 0f;
		timeline9_key5.c3 = 0f;
		timeline9_key5.c4 = 0f;
		timeline9_key5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 308.25375f, 1f, 1f, 1f);
		
		return timeline9;
	}
	
	/**
	 * Builds timeline index 10 (boneRefs[10], parent slot 9) with just two keys, at 0 and 400.
	 * Mainline keys at 0, 100 and 200 refer to key 0, and those at 400, 700 and 800 refer to key
	 * 1, so after 400 the bone stays at 346.54492.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		
		timeline10.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline10_key0 = timeline10.keys[0] = new SpriterTimelineKey();
		timeline10_key0.spin = 1;
		timeline10_key0.time = 0f;
		timeline10_key0.curveType = SpriterCurveType.Linear;
		timeline10_key0.c1 = 0f;
		timeline10_key0.c2 = 0f;
		timeline10_key0.c3 = 0f;
		timeline10_key0.c4 = 0f;
		timeline10_key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		SpriterTimelineKey timeline10_key1 = timeline10.keys[1] = new SpriterTimelineKey();
		timeline10_key1.spin = -1;
		timeline10_key1.time = 400f;
		timeline10_key1.curveType = SpriterCurveType.Linear;
		timeline10_key1.c1 = 0f;
		timeline10_key1.c2 = 0f;
		timeline10_key1.c3 = 0f;
		timeline10_key1.c4 = 0f;
		// The step from 327.53262 to 346.54492 is 19.0123 over 400 time units, so a straight-line
		// blend would reach 327.53262 + 9.50615 = 337.03877 at time 200.
		timeline10_key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 346.54492f, 1f, 1f, 1f);
		
		return timeline10;
	}
	
	/**
	 * Builds timeline index 11 (boneRefs[11], parent slot 7), which is the parent slot of both the
	 * Y_head and TopHead sprites. Its keys sit at 0, 400 and 700, so mainline keys 0 to 2 refer to
	 * key 0, key 3 refers to key 1, and keys 4 and 5 refer to key 2.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		
		timeline11.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timeline11_key0 = timeline11.keys[0] = new SpriterTimelineKey();
		timeline11_key0.spin = 0;
		timeline11_key0.time = 0f;
		timeline11_key0.curveType = SpriterCurveType.Linear;
		timeline11_key0.c1 = 0f;
		timeline11_key0.c2 = 0f;
		timeline11_key0.c3 = 0f;
		timeline11_key0.c4 = 0f;
		timeline11_key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline11_key1 = timeline11.keys[1] = new SpriterTimelineKey();
		timeline11_key1.spin = 1;
		timeline11_key1.time = 400f;
		timeline11_key1.curveType = SpriterCurveType.Linear;
		timeline11_key1.c1 = 0f;
		timeline11_key1.c2 = 0f;
		timeline11_key1.c3 = 0f;
		timeline11_key1.c4 = 0f;
		// Keys 0 and 1 are identical, so the bone holds 357.6312 from 0 to 400. The move to
		// 15.530583 at 700 crosses the 0/360 boundary: the span is 17.899383 going up through 360,
		// or 342.100617 the other way.
		timeline11_key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline11_key2 = timeline11.keys[2] = new SpriterTimelineKey();
		timeline11_key2.spin = -1;
		timeline11_key2.time = 700f;
		timeline11_key2.curveType = SpriterCurveType.Linear;
		timeline11_key2.c1 = 0f;
		timeline11_key2.c2 = 0f;
		timeline11_key2.c3 = 0f;
		timeline11_key2.c4 = 0f;
		timeline11_key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.530583f, 1.54812f, 1f, 1f);
		
		return timeline11;
	}
	
	/**
	 * Builds timeline index 12 (boneRefs[12], parent slot 7), the head of the chain 12, 13, 14, 15
	 * that ends at timeline32. Only the third argument changes across its six keys.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;
		
		timeline12.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline12_key0 = timeline12.keys[0] = new SpriterTimelineKey();
		timeline12_key0.spin = 1;
		timeline12_key0.time = 0f;
		timeline12_key0.curveType = SpriterCurveType.Linear;
		timeline12_key0.c1 = 0f;
		timeline12_key0.c2 = 0f;
		timeline12_key0.c3 = 0f;
		timeline12_key0.c4 = 0f;
		timeline12_key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline12_key1 = timeline12.keys[1] = new SpriterTimelineKey();
		timeline12_key1.spin = -1;
		timeline12_key1.time = 100f;
		timeline12_key1.curveType = SpriterCurveType.Linear;
		timeline12_key1.c1 = 0f;
		timeline12_key1.c2 = 0f;
		timeline12_key1.c3 = 0f;
		timeline12_key1.c4 = 0f;
		timeline12_key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.59282f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline12_key2 = timeline12.keys[2] = new SpriterTimelineKey();
		timeline12_key2.spin = 1;
		timeline12_key2.time = 200f;
		timeline12_key2.curveType = SpriterCurveType.Linear;
		timeline12_key2.c1 = 0f;
		timeline12_key2.c2 = 0f;
		timeline12_key2.c3 = 0f;
		timeline12_key2.c4 = 0f;
		timeline12_key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.01859f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline12_key3 = timeline12.keys[3] = new SpriterTimelineKey();
		timeline12_key3.spin = -1;
		timeline12_key3.time = 400f;
		timeline12_key3.curveType = SpriterCurveType.Linear;
		timeline12_key3.c1 = 0f;
		timeline12_key3.c2 = 0f;
		timeline12_key3.c3 = 0f;
		timeline12_key3.c4 = 0f;
		timeline12_key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.21976f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline12_key4 = timeline12.keys[4] = new SpriterTimelineKey();
		timeline12_key4.spin = 1;
		timeline12_key4.time = 700f;
		timeline12_key4.curveType = SpriterCurveType.Linear;
		timeline12_key4.c1 = 0f;
		timeline12_key4.c2 = 0f;
		timeline12_key4.c3 = 0f;
		timeline12_key4.c4 = 0f;
		// 142.84328 at 700 is the lowest value on this timeline. Moving to 176.08656 at 800 is a
		// rise of 33.24328 over 100 time units.
		timeline12_key4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.84328f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timeline12_key5 = timeline12.keys[5] = new SpriterTimelineKey();
		timeline12_key5.spin = -1;
		timeline12_key5.time = 800f;
		timeline12_key5.curveType = SpriterCurveType.Linear;
		timeline12_key5.c1 = 0f;
		timeline12_key5.c2 = 0f;
		timeline12_key5.c3 = 0f;
		timeline12_key5.c4 = 0f;
		timeline12_key5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.08656f, 1.54812f, 1f, 1f);
		
		return timeline12;
	}
	
	/**
	 * Builds timeline index 13 (boneRefs[13], parent slot 12) with five keys ending at 700.
	 * Mainline key 5 at 800 refers to key 4.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "bone_006";
		timeline13.objectType = SpriterObjectType.Bone;
		timeline13.objectId = 4;
		
		timeline13.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline13_key0 = timeline13.keys[0] = new SpriterTimelineKey();
		timeline13_key0.spin = 1;
		timeline13_key0.time = 0f;
		timeline13_key0.curveType = SpriterCurveType.Linear;
		timeline13_key0.c1 = 0f;
		timeline13_key0.c2 = 0f;
		timeline13_key0.c3 = 0f;
		timeline13_key0.c4 = 0f;
		timeline13_key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);
		SpriterTimelineKey timeline13_key1 = timeline13.keys[1] = new SpriterTimelineKey();
		timeline13_key1.spin = 1;
		timeline13_key1.time = 100f;
		timeline13_key1.curveType = SpriterCurveType.Linear;
		timeline13_key1.c1 = 0f;
		timeline13_key1.c2 = 0f;
		timeline13_key1.c3 = 0f;
		timeline13_key1.c4 = 0f;
		timeline13_key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 311.10913f, 1f, 1f, 1f);
		SpriterTimelineKey timeline13_key2 = timeline13.keys[2] = new SpriterTimelineKey();
		timeline13_key2.spin = -1;
		timeline13_key2.time = 200f;
		timeline13_key2.curveType = SpriterCurveType.Linear;
		timeline13_key2.c1 = 0f;
		timeline13_key2.c2 = 0f;
		timeline13_key2.c3 = 0f;
		timeline13_key2.c4 = 0f;
		// 331.5125 at 200 is the high point. The other keys stay between 303.25476 and 311.10913.
		timeline13_key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.5125f, 1f, 1f, 1f);
		SpriterTimelineKey timeline13_key3 = timeline13.keys[3] = new SpriterTimelineKey();
		timeline13_key3.spin = 1;
		timeline13_key3.time = 400f;
		timeline13_key3.curveType = SpriterCurveType.Linear;
		timeline13_key3.c1 = 0f;
		timeline13_key3.c2 = 0f;
		timeline13_key3.c3 = 0f;
		timeline13_key3.c4 = 0f;
		timeline13_key3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 303.25476f, 1f, 1f, 1f);
		SpriterTimelineKey timeline13_key4 = timeline13.keys[4] = new SpriterTimelineKey();
		timeline13_key4.spin = -1;
		timeline13_key4.time = 700f;
		timeline13_key4.curveType = SpriterCurveType.Linear;
		timeline13_key4.c1 = 0f;
		timeline13_key4.c2 = 0f;
		timeline13_key4.c3 = 0f;
		timeline13_key4.c4 = 0f;
		timeline13_key4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.17163f, 1f, 1f, 1f);
		
		return timeline13;
	}
	
	/**
	 * Builds timeline index 14 (boneRefs[14], parent slot 13), which is the parent slot of the
	 * hand_right sprite and of slot 15. With two keys at 0 and 400, mainline keys 0 to 2 refer to
	 * key 0 and keys 3 to 5 refer to key 1.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "bone_007";
		timeline14.objectType = SpriterObjectType.Bone;
		timeline14.objectId = 5;
		
		timeline14.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline14_key0 = timeline14.keys[0] = new SpriterTimelineKey();
		timeline14_key0.spin = -1;
		timeline14_key0.time = 0f;
		timeline14_key0.curveType = SpriterCurveType.Linear;
		timeline14_key0.c1 = 0f;
		timeline14_key0.c2 = 0f;
		timeline14_key0.c3 = 0f;
		timeline14_key0.c4 = 0f;
		timeline14_key0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		SpriterTimelineKey timeline14_key1 = timeline14.keys[1] = new SpriterTimelineKey();
		timeline14_key1.spin = 1;
		timeline14_key1.time = 400f;
		timeline14_key1.curveType = SpriterCurveType.Linear;
		timeline14_key1.c1 = 0f;
		timeline14_key1.c2 = 0f;
		timeline14_key1.c3 = 0f;
		timeline14_key1.c4 = 0f;
		// 353.42484 to 345.70715 is a plain drop of 7.71769 over 400 time units, the smallest
		// change of any moving bone here.
		timeline14_key1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 345.70715f, 1f, 1f, 1f);
		
		return timeline14;
	}
	
	/**
	 * Builds timeline index 15, the only sprite timeline with a key at every mainline time, so
	 * mainline key n refers to key n here. The mainline places it in objectRefs[0] with parent -1,
	 * outside the bone tree. All its keys use spin 0 and the file pair (0, 0).
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline sets objectId 0, so sprites aren't told apart by this id. The
		// mainline addresses them by timeline index instead.
		timeline15.objectId = 0;
		
		timeline15.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline15_key0 = timeline15.keys[0] = new SpriterTimelineKey();
		timeline15_key0.spin = 0;
		timeline15_key0.time = 0f;
		timeline15_key0.curveType = SpriterCurveType.Linear;
		timeline15_key0.c1 = 0f;
		timeline15_key0.c2 = 0f;
		timeline15_key0.c3 = 0f;
		timeline15_key0.c4 = 0f;
		// Sprite keys fill objectInfo with a SpriterObject instead of boneInfo. Here the fourth
		// and fifth arguments are equal on each key (1.1, 1.15, 1, 1.15, 1, 1.12 in key order),
		// and the third is 0 on every key.
		timeline15_key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_key1 = timeline15.keys[1] = new SpriterTimelineKey();
		timeline15_key1.spin = 0;
		timeline15_key1.time = 100f;
		timeline15_key1.curveType = SpriterCurveType.Linear;
		timeline15_key1.c1 = 0f;
		timeline15_key1.c2 = 0f;
		timeline15_key1.c3 = 0f;
		timeline15_key1.c4 = 0f;
		timeline15_key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_key2 = timeline15.keys[2] = new SpriterTimelineKey();
		timeline15_key2.spin = 0;
		timeline15_key2.time = 200f;
		timeline15_key2.curveType = SpriterCurveType.Linear;
		timeline15_key2.c1 = 0f;
		timeline15_key2.c2 = 0f;
		timeline15_key2.c3 = 0f;
		timeline15_key2.c4 = 0f;
		// The first argument jumps from 0.125 at 100 to 12.369898 at 200, peaks at 16.935345 at
		// 400, then falls to -0.146552 by 800. Meanwhile the second drifts from -0.0625 down to
		// -0.684147.
		timeline15_key2.objectInfo = new SpriterObject(12.369898f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_key3 = timeline15.keys[3] = new SpriterTimelineKey();
		timeline15_key3.spin = 0;
		timeline15_key3.time = 400f;
		timeline15_key3.curveType = SpriterCurveType.Linear;
		timeline15_key3.c1 = 0f;
		timeline15_key3.c2 = 0f;
		timeline15_key3.c3 = 0f;
		timeline15_key3.c4 = 0f;
		timeline15_key3.objectInfo = new SpriterObject(16.935345f, -0.349856f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_key4 = timeline15.keys[4] = new SpriterTimelineKey();
		timeline15_key4.spin = 0;
		timeline15_key4.time = 700f;
		timeline15_key4.curveType = SpriterCurveType.Linear;
		timeline15_key4.c1 = 0f;
		timeline15_key4.c2 = 0f;
		timeline15_key4.c3 = 0f;
		timeline15_key4.c4 = 0f;
		timeline15_key4.objectInfo = new SpriterObject(7.125456f, -0.541835f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timeline15_key5 = timeline15.keys[5] = new SpriterTimelineKey();
		timeline15_key5.spin = 0;
		timeline15_key5.time = 800f;
		timeline15_key5.curveType = SpriterCurveType.Linear;
		timeline15_key5.c1 = 0f;
		timeline15_key5.c2 = 0f;
		timeline15_key5.c3 = 0f;
		timeline15_key5.c4 = 0f;
		timeline15_key5.objectInfo = new SpriterObject(-0.146552f, -0.684147f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline15;
	}
	
	/**
	 * Builds timeline index 16, the sprite in objectRefs[2] with parent bone slot 12. Its two keys
	 * at 0 and 400 are identical, so the values never change between them; mainline keys 0 to 2
	 * refer to key 0 and keys 3 to 5 to key 1.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		
		timeline16.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline16_key0 = timeline16.keys[0] = new SpriterTimelineKey();
		timeline16_key0.spin = 0;
		timeline16_key0.time = 0f;
		timeline16_key0.curveType = SpriterCurveType.Linear;
		timeline16_key0.c1 = 0f;
		timeline16_key0.c2 = 0f;
		timeline16_key0.c3 = 0f;
		timeline16_key0.c4 = 0f;
		// Across the nineteen sprite timelines the SpriterFileInfo pairs run from (0, 0) to (0,
		// 16), plus (3, 0) and (18, 4), and each pair is used by exactly one timeline. This one
		// uses (0, 10).
		timeline16_key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timeline16_key1 = timeline16.keys[1] = new SpriterTimelineKey();
		timeline16_key1.spin = 0;
		timeline16_key1.time = 400f;
		timeline16_key1.curveType = SpriterCurveType.Linear;
		timeline16_key1.c1 = 0f;
		timeline16_key1.c2 = 0f;
		timeline16_key1.c3 = 0f;
		timeline16_key1.c4 = 0f;
		timeline16_key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline16;
	}
	
	/**
	 * Builds timeline index 17, the sprite in objectRefs[3] with parent bone slot 14. It has two
	 * identical keys at 0 and 400 with file pair (0, 14).
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		
		timeline17.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline17_key0 = timeline17.keys[0] = new SpriterTimelineKey();
		timeline17_key0.spin = 0;
		timeline17_key0.time = 0f;
		timeline17_key0.curveType = SpriterCurveType.Linear;
		timeline17_key0.c1 = 0f;
		timeline17_key0.c2 = 0f;
		timeline17_key0.c3 = 0f;
		timeline17_key0.c4 = 0f;
		timeline17_key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timeline17_key1 = timeline17.keys[1] = new SpriterTimelineKey();
		timeline17_key1.spin = 0;
		timeline17_key1.time = 400f;
		timeline17_key1.curveType = SpriterCurveType.Linear;
		timeline17_key1.c1 = 0f;
		timeline17_key1.c2 = 0f;
		timeline17_key1.c3 = 0f;
		timeline17_key1.c4 = 0f;
		timeline17_key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return timeline17;
	}
	
	/**
	 * Builds timeline index 18, the sprite in objectRefs[4] with parent bone slot 13. It has two
	 * identical keys with file pair (0, 13).
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		
		timeline18.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline18_key0 = timeline18.keys[0] = new SpriterTimelineKey();
		timeline18_key0.spin = 0;
		timeline18_key0.time = 0f;
		timeline18_key0.curveType = SpriterCurveType.Linear;
		timeline18_key0.c1 = 0f;
		timeline18_key0.c2 = 0f;
		timeline18_key0.c3 = 0f;
		timeline18_key0.c4 = 0f;
		timeline18_key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timeline18_key1 = timeline18.keys[1] = new SpriterTimelineKey();
		timeline18_key1.spin = 0;
		timeline18_key1.time = 400f;
		timeline18_key1.curveType = SpriterCurveType.Linear;
		timeline18_key1.c1 = 0f;
		timeline18_key1.c2 = 0f;
		timeline18_key1.c3 = 0f;
		timeline18_key1.c4 = 0f;
		timeline18_key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline18;
	}
	
	/**
	 * Builds timeline index 19, the sprite in objectRefs[6] with parent bone slot 3, the end of
	 * the 0, 1, 2, 3 chain. It has two identical keys with file pair (0, 1).
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		
		timeline19.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline19_key0 = timeline19.keys[0] = new SpriterTimelineKey();
		timeline19_key0.spin = 0;
		timeline19_key0.time = 0f;
		timeline19_key0.curveType = SpriterCurveType.Linear;
		timeline19_key0.c1 = 0f;
		timeline19_key0.c2 = 0f;
		timeline19_key0.c3 = 0f;
		timeline19_key0.c4 = 0f;
		timeline19_key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timeline19_key1 = timeline19.keys[1] = new SpriterTimelineKey();
		timeline19_key1.spin = 0;
		timeline19_key1.time = 400f;
		timeline19_key1.curveType = SpriterCurveType.Linear;
		timeline19_key1.c1 = 0f;
		timeline19_key1.c2 = 0f;
		timeline19_key1.c3 = 0f;
		timeline19_key1.c4 = 0f;
		timeline19_key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return timeline19;
	}
	
	/**
	 * Builds timeline index 20, the sprite in objectRefs[7] with parent bone slot 1. Its third
	 * argument is 90 and its fourth is 1.231063, the same fourth value that timeline2 (slot 2)
	 * uses.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		
		timeline20.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline20_key0 = timeline20.keys[0] = new SpriterTimelineKey();
		timeline20_key0.spin = 0;
		timeline20_key0.time = 0f;
		timeline20_key0.curveType = SpriterCurveType.Linear;
		timeline20_key0.c1 = 0f;
		timeline20_key0.c2 = 0f;
		timeline20_key0.c3 = 0f;
		timeline20_key0.c4 = 0f;
		timeline20_key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timeline20_key1 = timeline20.keys[1] = new SpriterTimelineKey();
		timeline20_key1.spin = 0;
		timeline20_key1.time = 400f;
		timeline20_key1.curveType = SpriterCurveType.Linear;
		timeline20_key1.c1 = 0f;
		timeline20_key1.c2 = 0f;
		timeline20_key1.c3 = 0f;
		timeline20_key1.c4 = 0f;
		timeline20_key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return timeline20;
	}
	
	/**
	 * Builds timeline index 21, the sprite in objectRefs[8] with parent bone slot 2. It has two
	 * identical keys with file pair (0, 5).
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		
		timeline21.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline21_key0 = timeline21.keys[0] = new SpriterTimelineKey();
		timeline21_key0.spin = 0;
		timeline21_key0.time = 0f;
		timeline21_key0.curveType = SpriterCurveType.Linear;
		timeline21_key0.c1 = 0f;
		timeline21_key0.c2 = 0f;
		timeline21_key0.c3 = 0f;
		timeline21_key0.c4 = 0f;
		timeline21_key0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timeline21_key1 = timeline21.keys[1] = new SpriterTimelineKey();
		timeline21_key1.spin = 0;
		timeline21_key1.time = 400f;
		timeline21_key1.curveType = SpriterCurveType.Linear;
		timeline21_key1.c1 = 0f;
		timeline21_key1.c2 = 0f;
		timeline21_key1.c3 = 0f;
		timeline21_key1.c4 = 0f;
		timeline21_key1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return timeline21;
	}
	
	/**
	 * Builds timeline index 22, the sprite in objectRefs[9] with parent bone slot 6, the end of
	 * the 0, 4, 5, 6 chain. It has two identical keys with file pair (0, 2).
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		
		timeline22.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline22_key0 = timeline22.keys[0] = new SpriterTimelineKey();
		timeline22_key0.spin = 0;
		timeline22_key0.time = 0f;
		timeline22_key0.curveType = SpriterCurveType.Linear;
		timeline22_key0.c1 = 0f;
		timeline22_key0.c2 = 0f;
		timeline22_key0.c3 = 0f;
		timeline22_key0.c4 = 0f;
		timeline22_key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timeline22_key1 = timeline22.keys[1] = new SpriterTimelineKey();
		timeline22_key1.spin = 0;
		timeline22_key1.time = 400f;
		timeline22_key1.curveType = SpriterCurveType.Linear;
		timeline22_key1.c1 = 0f;
		timeline22_key1.c2 = 0f;
		timeline22_key1.c3 = 0f;
		timeline22_key1.c4 = 0f;
		timeline22_key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return timeline22;
	}
	
	/**
	 * Builds timeline index 23, the sprite in objectRefs[10] with parent bone slot 4. Its fourth
	 * argument, 0.748739, matches the one timeline5 (slot 5) uses.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		
		timeline23.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline23_key0 = timeline23.keys[0] = new SpriterTimelineKey();
		timeline23_key0.spin = 0;
		timeline23_key0.time = 0f;
		timeline23_key0.curveType = SpriterCurveType.Linear;
		timeline23_key0.c1 = 0f;
		timeline23_key0.c2 = 0f;
		timeline23_key0.c3 = 0f;
		timeline23_key0.c4 = 0f;
		timeline23_key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timeline23_key1 = timeline23.keys[1] = new SpriterTimelineKey();
		timeline23_key1.spin = 0;
		timeline23_key1.time = 400f;
		timeline23_key1.curveType = SpriterCurveType.Linear;
		timeline23_key1.c1 = 0f;
		timeline23_key1.c2 = 0f;
		timeline23_key1.c3 = 0f;
		timeline23_key1.c4 = 0f;
		timeline23_key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return timeline23;
	}
	
	/**
	 * Builds timeline index 24, the sprite in objectRefs[11] with parent bone slot 5. It has two
	 * identical keys with file pair (0, 3).
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "leg_left";
		timeline24.objectType = SpriterObjectType.Sprite;
		timeline24.objectId = 0;
		
		timeline24.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline24_key0 = timeline24.keys[0] = new SpriterTimelineKey();
		timeline24_key0.spin = 0;
		timeline24_key0.time = 0f;
		timeline24_key0.curveType = SpriterCurveType.Linear;
		timeline24_key0.c1 = 0f;
		timeline24_key0.c2 = 0f;
		timeline24_key0.c3 = 0f;
		timeline24_key0.c4 = 0f;
		timeline24_key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timeline24_key1 = timeline24.keys[1] = new SpriterTimelineKey();
		timeline24_key1.spin = 0;
		timeline24_key1.time = 400f;
		timeline24_key1.curveType = SpriterCurveType.Linear;
		timeline24_key1.c1 = 0f;
		timeline24_key1.c2 = 0f;
		timeline24_key1.c3 = 0f;
		timeline24_key1.c4 = 0f;
		timeline24_key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return timeline24;
	}
	
	/**
	 * Builds timeline index 25, the sprite in objectRefs[12] with parent root bone slot 0. Both
	 * identical keys have third argument 270 and fourth argument 1.54812.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "Y_chest2";
		timeline25.objectType = SpriterObjectType.Sprite;
		timeline25.objectId = 0;
		
		timeline25.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline25_key0 = timeline25.keys[0] = new SpriterTimelineKey();
		timeline25_key0.spin = 0;
		timeline25_key0.time = 0f;
		timeline25_key0.curveType = SpriterCurveType.Linear;
		timeline25_key0.c1 = 0f;
		timeline25_key0.c2 = 0f;
		timeline25_key0.c3 = 0f;
		timeline25_key0.c4 = 0f;
		timeline25_key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timeline25_key1 = timeline25.keys[1] = new SpriterTimelineKey();
		timeline25_key1.spin = 0;
		timeline25_key1.time = 400f;
		timeline25_key1.curveType = SpriterCurveType.Linear;
		timeline25_key1.c1 = 0f;
		timeline25_key1.c2 = 0f;
		timeline25_key1.c3 = 0f;
		timeline25_key1.c4 = 0f;
		timeline25_key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return timeline25;
	}
	
	/**
	 * Builds timeline index 26, the sprite in objectRefs[13] with parent bone slot 7. Both keys
	 * repeat the same values with file pair (0, 8).
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		
		timeline26.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline26_key0 = timeline26.keys[0] = new SpriterTimelineKey();
		timeline26_key0.spin = 0;
		timeline26_key0.time = 0f;
		timeline26_key0.curveType = SpriterCurveType.Linear;
		timeline26_key0.c1 = 0f;
		timeline26_key0.c2 = 0f;
		timeline26_key0.c3 = 0f;
		timeline26_key0.c4 = 0f;
		timeline26_key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timeline26_key1 = timeline26.keys[1] = new SpriterTimelineKey();
		timeline26_key1.spin = 0;
		timeline26_key1.time = 400f;
		timeline26_key1.curveType = SpriterCurveType.Linear;
		timeline26_key1.c1 = 0f;
		timeline26_key1.c2 = 0f;
		timeline26_key1.c3 = 0f;
		timeline26_key1.c4 = 0f;
		timeline26_key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline26;
	}
	
	/**
	 * Builds timeline index 27, the sprite in objectRefs[14] with parent bone slot 11. It shares
	 * that parent and the third value 270.72522 with timeline28, and the two sit in adjacent slots
	 * 14 and 15.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		
		timeline27.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline27_key0 = timeline27.keys[0] = new SpriterTimelineKey();
		timeline27_key0.spin = 0;
		timeline27_key0.time = 0f;
		timeline27_key0.curveType = SpriterCurveType.Linear;
		timeline27_key0.c1 = 0f;
		timeline27_key0.c2 = 0f;
		timeline27_key0.c3 = 0f;
		timeline27_key0.c4 = 0f;
		timeline27_key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timeline27_key1 = timeline27.keys[1] = new SpriterTimelineKey();
		timeline27_key1.spin = 0;
		timeline27_key1.time = 400f;
		timeline27_key1.curveType = SpriterCurveType.Linear;
		timeline27_key1.c1 = 0f;
		timeline27_key1.c2 = 0f;
		timeline27_key1.c3 = 0f;
		timeline27_key1.c4 = 0f;
		timeline27_key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline27;
	}
	
	/**
	 * Builds timeline index 28, the sprite in objectRefs[15], also with parent bone slot 11. Its
	 * file pair (3, 0) is one of only two whose first value isn't 0.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		
		timeline28.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline28_key0 = timeline28.keys[0] = new SpriterTimelineKey();
		timeline28_key0.spin = 0;
		timeline28_key0.time = 0f;
		timeline28_key0.curveType = SpriterCurveType.Linear;
		timeline28_key0.c1 = 0f;
		timeline28_key0.c2 = 0f;
		timeline28_key0.c3 = 0f;
		timeline28_key0.c4 = 0f;
		timeline28_key0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timeline28_key1 = timeline28.keys[1] = new SpriterTimelineKey();
		timeline28_key1.spin = 0;
		timeline28_key1.time = 400f;
		timeline28_key1.curveType = SpriterCurveType.Linear;
		timeline28_key1.c1 = 0f;
		timeline28_key1.c2 = 0f;
		timeline28_key1.c3 = 0f;
		timeline28_key1.c4 = 0f;
		timeline28_key1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline28;
	}
	
	/**
	 * Builds timeline index 29, the sprite in objectRefs[16] with parent bone slot 8. It has two
	 * identical keys with file pair (0, 11).
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		
		timeline29.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline29_key0 = timeline29.keys[0] = new SpriterTimelineKey();
		timeline29_key0.spin = 0;
		timeline29_key0.time = 0f;
		timeline29_key0.curveType = SpriterCurveType.Linear;
		timeline29_key0.c1 = 0f;
		timeline29_key0.c2 = 0f;
		timeline29_key0.c3 = 0f;
		timeline29_key0.c4 = 0f;
		timeline29_key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timeline29_key1 = timeline29.keys[1] = new SpriterTimelineKey();
		timeline29_key1.spin = 0;
		timeline29_key1.time = 400f;
		timeline29_key1.curveType = SpriterCurveType.Linear;
		timeline29_key1.c1 = 0f;
		timeline29_key1.c2 = 0f;
		timeline29_key1.c3 = 0f;
		timeline29_key1.c4 = 0f;
		timeline29_key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline29;
	}
	
	/**
	 * Builds timeline index 30, the sprite in objectRefs[17] with parent bone slot 10, the end of
	 * the 7, 8, 9, 10 chain. It has two identical keys with file pair (0, 15).
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		
		timeline30.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline30_key0 = timeline30.keys[0] = new SpriterTimelineKey();
		timeline30_key0.spin = 0;
		timeline30_key0.time = 0f;
		timeline30_key0.curveType = SpriterCurveType.Linear;
		timeline30_key0.c1 = 0f;
		timeline30_key0.c2 = 0f;
		timeline30_key0.c3 = 0f;
		timeline30_key0.c4 = 0f;
		timeline30_key0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timeline30_key1 = timeline30.keys[1] = new SpriterTimelineKey();
		timeline30_key1.spin = 0;
		timeline30_key1.time = 400f;
		timeline30_key1.curveType = SpriterCurveType.Linear;
		timeline30_key1.c1 = 0f;
		timeline30_key1.c2 = 0f;
		timeline30_key1.c3 = 0f;
		timeline30_key1.c4 = 0f;
		timeline30_key1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline30;
	}
	
	/**
	 * Builds timeline index 31, the sprite in objectRefs[18], the last slot, with parent bone slot
	 * 9. It has two identical keys with file pair (0, 12).
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		
		timeline31.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline31_key0 = timeline31.keys[0] = new SpriterTimelineKey();
		timeline31_key0.spin = 0;
		timeline31_key0.time = 0f;
		timeline31_key0.curveType = SpriterCurveType.Linear;
		timeline31_key0.c1 = 0f;
		timeline31_key0.c2 = 0f;
		timeline31_key0.c3 = 0f;
		timeline31_key0.c4 = 0f;
		timeline31_key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timeline31_key1 = timeline31.keys[1] = new SpriterTimelineKey();
		timeline31_key1.spin = 0;
		timeline31_key1.time = 400f;
		timeline31_key1.curveType = SpriterCurveType.Linear;
		timeline31_key1.c1 = 0f;
		timeline31_key1.c2 = 0f;
		timeline31_key1.c3 = 0f;
		timeline31_key1.c4 = 0f;
		timeline31_key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline31;
	}
	
	/**
	 * Builds timeline index 32, a bone the mainline places in boneRefs[15] with parent slot 14.
	 * Unlike slots 0 to 14, its slot number and timeline index differ. It carries the highest bone
	 * id, 15, and stops at 700, so mainline key 5 refers to its key 4.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		
		timeline32.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey timeline32_key0 = timeline32.keys[0] = new SpriterTimelineKey();
		timeline32_key0.spin = 1;
		timeline32_key0.time = 0f;
		timeline32_key0.curveType = SpriterCurveType.Linear;
		timeline32_key0.c1 = 0f;
		timeline32_key0.c2 = 0f;
		timeline32_key0.c3 = 0f;
		timeline32_key0.c4 = 0f;
		// Here the first two arguments move on every key, not just the third; for example, the
		// second rises from 0.162006 at 400 to 1.356988 at 700, a change of 1.194982.
		timeline32_key0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		SpriterTimelineKey timeline32_key1 = timeline32.keys[1] = new SpriterTimelineKey();
		timeline32_key1.spin = 1;
		timeline32_key1.time = 100f;
		timeline32_key1.curveType = SpriterCurveType.Linear;
		timeline32_key1.c1 = 0f;
		timeline32_key1.c2 = 0f;
		timeline32_key1.c3 = 0f;
		timeline32_key1.c4 = 0f;
		timeline32_key1.boneInfo = new SpriterSpatial(1.82936f, 0.210239f, 277.17755f, 1f, 1f, 1f);
		SpriterTimelineKey timeline32_key2 = timeline32.keys[2] = new SpriterTimelineKey();
		timeline32_key2.spin = -1;
		timeline32_key2.time = 200f;
		timeline32_key2.curveType = SpriterCurveType.Linear;
		timeline32_key2.c1 = 0f;
		timeline32_key2.c2 = 0f;
		timeline32_key2.c3 = 0f;
		timeline32_key2.c4 = 0f;
		timeline32_key2.boneInfo = new SpriterSpatial(2.116553f, -0.285181f, 288.21246f, 1f, 1f, 1f);
		SpriterTimelineKey timeline32_key3 = timeline32.keys[3] = new SpriterTimelineKey();
		timeline32_key3.spin = 1;
		timeline32_key3.time = 400f;
		timeline32_key3.curveType = SpriterCurveType.Linear;
		timeline32_key3.c1 = 0f;
		timeline32_key3.c2 = 0f;
		timeline32_key3.c3 = 0f;
		timeline32_key3.c4 = 0f;
		timeline32_key3.boneInfo = new SpriterSpatial(1.956381f, 0.162006f, 266.4266f, 1f, 1f, 1f);
		SpriterTimelineKey timeline32_key4 = timeline32.keys[4] = new SpriterTimelineKey();
		timeline32_key4.spin = -1;
		timeline32_key4.time = 700f;
		timeline32_key4.curveType = SpriterCurveType.Linear;
		timeline32_key4.c1 = 0f;
		timeline32_key4.c2 = 0f;
		timeline32_key4.c3 = 0f;
		timeline32_key4.c4 = 0f;
		timeline32_key4.boneInfo = new SpriterSpatial(1.876424f, 1.356988f, 287.9372f, 1f, 1f, 1f);
		
		return timeline32;
	}
	
	/**
	 * Builds timeline index 33, the sprite in objectRefs[5] with parent bone slot 15, the slot
	 * that holds timeline32. It has two identical keys with file pair (0, 16).
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		
		timeline33.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline33_key0 = timeline33.keys[0] = new SpriterTimelineKey();
		timeline33_key0.spin = 0;
		timeline33_key0.time = 0f;
		timeline33_key0.curveType = SpriterCurveType.Linear;
		timeline33_key0.c1 = 0f;
		timeline33_key0.c2 = 0f;
		timeline33_key0.c3 = 0f;
		timeline33_key0.c4 = 0f;
		timeline33_key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timeline33_key1 = timeline33.keys[1] = new SpriterTimelineKey();
		timeline33_key1.spin = 0;
		timeline33_key1.time = 400f;
		timeline33_key1.curveType = SpriterCurveType.Linear;
		timeline33_key1.c1 = 0f;
		timeline33_key1.c2 = 0f;
		timeline33_key1.c3 = 0f;
		timeline33_key1.c4 = 0f;
		timeline33_key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline33;
	}
	
	/**
	 * Builds timeline index 34, the sprite in objectRefs[1] with parent -1, so like the shadow it
	 * sits outside the bone tree. Its file pair (18, 4) is the other pair whose first value isn't
	 * 0.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2_001";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		
		timeline34.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey timeline34_key0 = timeline34.keys[0] = new SpriterTimelineKey();
		timeline34_key0.spin = 0;
		timeline34_key0.time = 0f;
		timeline34_key0.curveType = SpriterCurveType.Linear;
		timeline34_key0.c1 = 0f;
		timeline34_key0.c2 = 0f;
		timeline34_key0.c3 = 0f;
		timeline34_key0.c4 = 0f;
		// The first argument is the integer literal -66, while every other first argument to these
		// constructors is a float literal. The second, 57.25, is the largest second argument in
		// the class.
		timeline34_key0.objectInfo = new SpriterObject(-66, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		SpriterTimelineKey timeline34_key1 = timeline34.keys[1] = new SpriterTimelineKey();
		timeline34_key1.spin = 0;
		timeline34_key1.time = 400f;
		timeline34_key1.curveType = SpriterCurveType.Linear;
		timeline34_key1.c1 = 0f;
		timeline34_key1.c2 = 0f;
		timeline34_key1.c3 = 0f;
		timeline34_key1.c4 = 0f;
		timeline34_key1.objectInfo = new SpriterObject(-66, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline34;
	}
	
	/**
	 * Assembles the whole animation and is the only public member. It sets the name, length and
	 * looping flag, builds six mainline keys that refer to timelines and keys by index, then fills
	 * animation.timelines by calling each timelineN() once. Every call allocates a new graph, so a
	 * caller that changes the result does not affect any other caller's copy.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Short_Defense1";
		// The length of 1000 runs past the last mainline key at 800, so the final 200 time units
		// have no key of their own, and looping is set for the whole length.
		animation.length = 1000f;
		animation.looping = true;
		// Six mainline keys at 0, 100, 200, 400, 700 and 800. Bone timelines 0, 1, 5, 6, 8, 9 and
		// 12 have keys at exactly these times, so for them key index and mainline index match.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainline_key0 = animation.mainline[0] = new SpriterMainlineKey();
		mainline_key0.time = 0f;
		// Mainline keys 0, 1 and 4 are Linear with c1 to c4 all 0. Keys 2, 3 and 5 are Bezier and
		// are the only keys in the class with nonzero c values.
		mainline_key0.curveType = SpriterCurveType.Linear;
		mainline_key0.c1 = 0f;
		mainline_key0.c2 = 0f;
		mainline_key0.c3 = 0f;
		mainline_key0.c4 = 0f;
		// Each mainline key has sixteen bone slots. In each SpriterRef, the first argument is a
		// parent slot in this same array, either -1 for the root or lower than the slot's own
		// index; the second is an index into animation.timelines; the third is an index into that
		// timeline's keys. Because parents always come first, walking the array in order reaches
		// each parent before its children.
		mainline_key0.boneRefs = new SpriterRef[16];
		// Slot 0 is the root (parent -1), and slots 1, 4 and 7 hang from it. This gives the chains
		// 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 0-7-11 and 0-7-12-13-14-15.
		mainline_key0.boneRefs[0] = new SpriterRef(-1, 0, 0);
		mainline_key0.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainline_key0.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainline_key0.boneRefs[3] = new SpriterRef(2, 3, 0);
		mainline_key0.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainline_key0.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainline_key0.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainline_key0.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainline_key0.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainline_key0.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainline_key0.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline_key0.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline_key0.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainline_key0.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainline_key0.boneRefs[14] = new SpriterRef(13, 14, 0);
		// Slot 15 breaks the pattern of slot number equal to timeline index. It points at timeline
		// 32, the bone built after sprite timelines 15 to 31.
		mainline_key0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen object slots per key, one for each sprite timeline (15 to 31, 33 and 34). In
		// each SpriterObjectRef the first argument is a bone slot from boneRefs or -1, the second
		// a timeline index, the third a key index, and the fourth repeats the slot's own index.
		mainline_key0.objectRefs = new SpriterObjectRef[19];
		// Slots 0 and 1 hold the two sprites with parent -1, timelines 15 and 34. The other
		// seventeen slots each name a bone slot between 0 and 15.
		mainline_key0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainline_key0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline_key0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline_key0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline_key0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline_key0.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline_key0.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline_key0.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline_key0.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline_key0.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline_key0.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline_key0.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline_key0.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline_key0.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline_key0.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline_key0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline_key0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline_key0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline_key0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// At 100 each ref points at the latest key at or before 100. Timelines 10, 11 and 14 have
		// no key at 100 and stay on key 0, and every sprite except the shadow stays on key 0
		// because its second key is at 400.
		SpriterMainlineKey mainline_key1 = animation.mainline[1] = new SpriterMainlineKey();
		mainline_key1.time = 100f;
		mainline_key1.curveType = SpriterCurveType.Linear;
		mainline_key1.c1 = 0f;
		mainline_key1.c2 = 0f;
		mainline_key1.c3 = 0f;
		mainline_key1.c4 = 0f;
		mainline_key1.boneRefs = new SpriterRef[16];
		mainline_key1.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainline_key1.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainline_key1.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainline_key1.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainline_key1.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainline_key1.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainline_key1.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainline_key1.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainline_key1.boneRefs[8] = new SpriterRef(7, 8, 1);
		mainline_key1.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainline_key1.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline_key1.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline_key1.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainline_key1.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainline_key1.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainline_key1.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainline_key1.objectRefs = new SpriterObjectRef[19];
		mainline_key1.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainline_key1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline_key1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline_key1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline_key1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline_key1.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline_key1.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline_key1.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline_key1.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline_key1.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline_key1.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline_key1.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline_key1.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline_key1.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline_key1.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline_key1.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline_key1.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline_key1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline_key1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// At 200 timeline4 has no key of its own, so boneRefs[4] keeps key 1 (time 100) while most
		// other bones move to key 2. The Bezier c values set here are the first nonzero ones in
		// the mainline.
		SpriterMainlineKey mainline_key2 = animation.mainline[2] = new SpriterMainlineKey();
		mainline_key2.time = 200f;
		mainline_key2.curveType = SpriterCurveType.Bezier;
		mainline_key2.c1 = 0.550749f;
		mainline_key2.c2 = 0.333333f;
		mainline_key2.c3 = 0.6667f;
		mainline_key2.c4 = 0.6667f;
		mainline_key2.boneRefs = new SpriterRef[16];
		mainline_key2.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainline_key2.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainline_key2.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainline_key2.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainline_key2.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainline_key2.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainline_key2.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainline_key2.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainline_key2.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainline_key2.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainline_key2.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainline_key2.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainline_key2.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainline_key2.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainline_key2.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainline_key2.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainline_key2.objectRefs = new SpriterObjectRef[19];
		mainline_key2.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainline_key2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainline_key2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainline_key2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		mainline_key2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		mainline_key2.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		mainline_key2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainline_key2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainline_key2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainline_key2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainline_key2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainline_key2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainline_key2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainline_key2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainline_key2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainline_key2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainline_key2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainline_key2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainline_key2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// At 400 the two-key bones 10 and 14 and timeline11 switch to key 1, timeline4 to key 2,
		// and every sprite timeline to key 1, its 400 key that repeats key 0's values. Only the
		// shadow uses key 3.
		SpriterMainlineKey mainline_key3 = animation.mainline[3] = new SpriterMainlineKey();
		mainline_key3.time = 400f;
		mainline_key3.curveType = SpriterCurveType.Bezier;
		mainline_key3.c1 = 0.8519f;
		mainline_key3.c2 = 0.333333f;
		mainline_key3.c3 = 0.43594f;
		mainline_key3.c4 = 0.666667f;
		mainline_key3.boneRefs = new SpriterRef[16];
		mainline_key3.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainline_key3.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainline_key3.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainline_key3.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainline_key3.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainline_key3.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainline_key3.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainline_key3.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainline_key3.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainline_key3.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainline_key3.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline_key3.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainline_key3.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainline_key3.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainline_key3.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline_key3.boneRefs[15] = new SpriterRef(14, 32, 3);
		mainline_key3.objectRefs = new SpriterObjectRef[19];
		mainline_key3.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainline_key3.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline_key3.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline_key3.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline_key3.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline_key3.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline_key3.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline_key3.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline_key3.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline_key3.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline_key3.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline_key3.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline_key3.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline_key3.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline_key3.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline_key3.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline_key3.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline_key3.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline_key3.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// At 700 timeline7, whose last key is at 400, stays on key 3. Timeline11 reaches its last
		// key, key 2, and timeline4 uses key 3.
		SpriterMainlineKey mainline_key4 = animation.mainline[4] = new SpriterMainlineKey();
		mainline_key4.time = 700f;
		mainline_key4.curveType = SpriterCurveType.Linear;
		mainline_key4.c1 = 0f;
		mainline_key4.c2 = 0f;
		mainline_key4.c3 = 0f;
		mainline_key4.c4 = 0f;
		mainline_key4.boneRefs = new SpriterRef[16];
		mainline_key4.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainline_key4.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainline_key4.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainline_key4.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainline_key4.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainline_key4.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainline_key4.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainline_key4.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainline_key4.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainline_key4.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainline_key4.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline_key4.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainline_key4.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainline_key4.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainline_key4.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline_key4.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainline_key4.objectRefs = new SpriterObjectRef[19];
		mainline_key4.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainline_key4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline_key4.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline_key4.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline_key4.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline_key4.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline_key4.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline_key4.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline_key4.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline_key4.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline_key4.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline_key4.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline_key4.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline_key4.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline_key4.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline_key4.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline_key4.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline_key4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline_key4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// At 800 the refs to timelines 2, 3, 13 and 32 stay on key 4 (their last key, at 700),
		// timeline7 stays on key 3 and timeline11 on key 2. The six-key bones and timeline4 reach
		// their final key.
		SpriterMainlineKey mainline_key5 = animation.mainline[5] = new SpriterMainlineKey();
		mainline_key5.time = 800f;
		mainline_key5.curveType = SpriterCurveType.Bezier;
		// This key's c2 of 0.995305 is near 1, while keys 2 and 3 use 0.333333 in that position,
		// so the three Bezier keys carry different parameter sets.
		mainline_key5.c1 = 0.2895f;
		mainline_key5.c2 = 0.995305f;
		mainline_key5.c3 = 0.6667f;
		mainline_key5.c4 = 0.6667f;
		mainline_key5.boneRefs = new SpriterRef[16];
		mainline_key5.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainline_key5.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainline_key5.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainline_key5.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainline_key5.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainline_key5.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainline_key5.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainline_key5.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainline_key5.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainline_key5.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainline_key5.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainline_key5.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainline_key5.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainline_key5.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainline_key5.boneRefs[14] = new SpriterRef(13, 14, 1);
		mainline_key5.boneRefs[15] = new SpriterRef(14, 32, 4);
		mainline_key5.objectRefs = new SpriterObjectRef[19];
		mainline_key5.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		mainline_key5.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainline_key5.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainline_key5.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainline_key5.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		mainline_key5.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		mainline_key5.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainline_key5.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainline_key5.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainline_key5.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainline_key5.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainline_key5.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainline_key5.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainline_key5.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainline_key5.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainline_key5.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainline_key5.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainline_key5.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainline_key5.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Thirty-five slots: indices 0 to 14 and 32 are bones, and the rest are sprites. The
		// mainline refs above depend on the order of the assignments below; moving a timeline to
		// another index would make every ref to it point at the wrong data.
		animation.timelines = new SpriterTimeline[35];
		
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
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Empty arrays rather than null, so any loop over this animation's event lines runs zero
		// times.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an outer array of length 0, so there are no inner
		// sound-line arrays to fill or read.
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}
	
}
