/*
 * Builds the non-looping Spriter animation "Temple_work2_resigned", 8000 time units long, as a new
 * object graph on every call. The public animation() method fills 19 mainline keys. It then calls
 * the 35 private timelineN() builders and stores each result in the array slot with the same
 * number. Every mainline reference names a timeline by that slot and a key by its index inside
 * that timeline, so slot numbers and key counts must stay in step with those references. Sprite
 * tracks carry SpriterObject data and bone tracks carry SpriterSpatial data. No builder touches
 * anything beyond the objects it creates, so the builders could run in any order.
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
 * Spriter data of the resigned animation. Each timelineN() factory method
 * builds one timeline, filled with its keyframes and object data.
 */
public class CharacterMaleTemple_work2_resignedAnimation {
	/**
	 * Builds the "shadow" sprite track, the only sprite timeline here whose values change from key
	 * to key. Its 17 key times are exactly those of the root bone track in slot 30. The mainline
	 * gives this sprite parent -1, so it moves only by its own keys and does not inherit the root
	 * bone's motion. Over keys 0 to 13 its first value only falls, from 0.25 to -199.27983. Keys
	 * 14 and 15 then raise it again to -154.10576.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The array length fixes the key count, and slots 0 to 16 are each filled below. The
		// mainline stores plain key indices into this array, with objectRefs[0] running from key 0
		// to key 16. Inserting or removing a key shifts every later index, and each of those
		// mainline references would then have to be renumbered by hand.
		timeline0.keys = new SpriterTimelineKey[17];
		timeline0.keys[0] = new SpriterTimelineKey();
		// Spin stays 0 on all 17 keys because the third value is 0.0 on every key, so there is
		// never a turn whose direction must be chosen. On the bone tracks further down, spin is
		// set key by key to match how the angle moves next.
		timeline0.keys[0].spin = 0;
		// Key times must ascend. At each of its own times, the mainline points at the latest key
		// at or before that time. This track has no keys at 7249 or 7500, so the mainline entries
		// at those two times both name key 15, at time 7001.
		timeline0.keys[0].time = 0.0F;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. Nonzero control
		// values appear only on the three Bezier mainline keys, at 4800, 5280 and 6495.
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0.0F;
		timeline0.keys[0].c2 = 0.0F;
		timeline0.keys[0].c3 = 0.0F;
		timeline0.keys[0].c4 = 0.0F;
		// Key 0 places the sprite at 0.25, -0.125 with a third value of 0, the fourth to sixth
		// values at 1.0 and the two ints at 0. A new SpriterFileInfo(0, 0) is built for each key
		// rather than shared, but it always names the same pair, so the image never switches
		// during the animation.
		timeline0.keys[0].objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[1] = new SpriterTimelineKey();
		timeline0.keys[1].spin = 0;
		timeline0.keys[1].time = 492.0F;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0.0F;
		timeline0.keys[1].c2 = 0.0F;
		timeline0.keys[1].c3 = 0.0F;
		timeline0.keys[1].c4 = 0.0F;
		// From key 0 to key 1 the sprite covers 492 time units. Its first value falls by 9.579439,
		// from 0.25 to -9.329439, and its second by 3.271028. A linear blend halfway, at time 246,
		// gives about -4.53972 and -1.76051.
		timeline0.keys[1].objectInfo = new SpriterObject(-9.329439F, -3.396028F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 961.0F;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0.0F;
		timeline0.keys[2].c2 = 0.0F;
		timeline0.keys[2].c3 = 0.0F;
		timeline0.keys[2].c4 = 0.0F;
		// From key 1 to key 11 the first value keeps falling, by roughly 1 to 30 per step:
		// -25.376736 here at 961, down to -194.73413 at 5280. Over the same keys the second value
		// wanders between about -3.4 and 7.2.
		timeline0.keys[2].objectInfo = new SpriterObject(-25.376736F, 0.489107F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[3] = new SpriterTimelineKey();
		timeline0.keys[3].spin = 0;
		timeline0.keys[3].time = 1440.0F;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0.0F;
		timeline0.keys[3].c2 = 0.0F;
		timeline0.keys[3].c3 = 0.0F;
		timeline0.keys[3].c4 = 0.0F;
		timeline0.keys[3].objectInfo = new SpriterObject(-41.782986F, 1.46567F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1915.0F;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0.0F;
		timeline0.keys[4].c2 = 0.0F;
		timeline0.keys[4].c3 = 0.0F;
		timeline0.keys[4].c4 = 0.0F;
		timeline0.keys[4].objectInfo = new SpriterObject(-51.967884F, 7.165923F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[5] = new SpriterTimelineKey();
		timeline0.keys[5].spin = 0;
		timeline0.keys[5].time = 2400.0F;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0.0F;
		timeline0.keys[5].c2 = 0.0F;
		timeline0.keys[5].c3 = 0.0F;
		timeline0.keys[5].c4 = 0.0F;
		timeline0.keys[5].objectInfo = new SpriterObject(-76.82433F, 0.982424F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[6] = new SpriterTimelineKey();
		timeline0.keys[6].spin = 0;
		timeline0.keys[6].time = 2881.0F;
		timeline0.keys[6].curveType = SpriterCurveType.Linear;
		timeline0.keys[6].c1 = 0.0F;
		timeline0.keys[6].c2 = 0.0F;
		timeline0.keys[6].c3 = 0.0F;
		timeline0.keys[6].c4 = 0.0F;
		timeline0.keys[6].objectInfo = new SpriterObject(-98.94245F, 0.481281F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[7] = new SpriterTimelineKey();
		timeline0.keys[7].spin = 0;
		timeline0.keys[7].time = 3360.0F;
		timeline0.keys[7].curveType = SpriterCurveType.Linear;
		timeline0.keys[7].c1 = 0.0F;
		timeline0.keys[7].c2 = 0.0F;
		timeline0.keys[7].c3 = 0.0F;
		timeline0.keys[7].c4 = 0.0F;
		timeline0.keys[7].objectInfo = new SpriterObject(-125.10928F, -1.486471F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[8] = new SpriterTimelineKey();
		timeline0.keys[8].spin = 0;
		timeline0.keys[8].time = 3840.0F;
		timeline0.keys[8].curveType = SpriterCurveType.Linear;
		timeline0.keys[8].c1 = 0.0F;
		timeline0.keys[8].c2 = 0.0F;
		timeline0.keys[8].c3 = 0.0F;
		timeline0.keys[8].c4 = 0.0F;
		timeline0.keys[8].objectInfo = new SpriterObject(-150.78453F, -2.328313F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[9] = new SpriterTimelineKey();
		timeline0.keys[9].spin = 0;
		timeline0.keys[9].time = 4288.0F;
		timeline0.keys[9].curveType = SpriterCurveType.Linear;
		timeline0.keys[9].c1 = 0.0F;
		timeline0.keys[9].c2 = 0.0F;
		timeline0.keys[9].c3 = 0.0F;
		timeline0.keys[9].c4 = 0.0F;
		timeline0.keys[9].objectInfo = new SpriterObject(-181.31342F, 0.980756F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[10] = new SpriterTimelineKey();
		timeline0.keys[10].spin = 0;
		timeline0.keys[10].time = 4800.0F;
		timeline0.keys[10].curveType = SpriterCurveType.Linear;
		timeline0.keys[10].c1 = 0.0F;
		timeline0.keys[10].c2 = 0.0F;
		timeline0.keys[10].c3 = 0.0F;
		timeline0.keys[10].c4 = 0.0F;
		timeline0.keys[10].objectInfo = new SpriterObject(-193.39267F, 2.051747F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[11] = new SpriterTimelineKey();
		timeline0.keys[11].spin = 0;
		timeline0.keys[11].time = 5280.0F;
		timeline0.keys[11].curveType = SpriterCurveType.Linear;
		timeline0.keys[11].c1 = 0.0F;
		timeline0.keys[11].c2 = 0.0F;
		timeline0.keys[11].c3 = 0.0F;
		timeline0.keys[11].c4 = 0.0F;
		// From 4800 to 5280 the first value moves only 1.34146 (-193.39267 to -194.73413), far
		// less than the steps of 10 or more before it. The sprite nearly comes to rest before its
		// fourth and fifth values begin to change.
		timeline0.keys[11].objectInfo = new SpriterObject(-194.73413F, 5.238571F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[12] = new SpriterTimelineKey();
		timeline0.keys[12].spin = 0;
		timeline0.keys[12].time = 5991.0F;
		timeline0.keys[12].curveType = SpriterCurveType.Linear;
		timeline0.keys[12].c1 = 0.0F;
		timeline0.keys[12].c2 = 0.0F;
		timeline0.keys[12].c3 = 0.0F;
		timeline0.keys[12].c4 = 0.0F;
		// Key 12 is the first key whose fourth value leaves 1.0, at 1.11288. It grows to 1.204523
		// at key 13, 1.70525 at key 14 and 1.942592 at key 15. The fifth value stays 1.0 until key
		// 14 (1.220919) and reaches 1.41751 at key 15, so the fourth value grows faster than the
		// fifth.
		timeline0.keys[12].objectInfo = new SpriterObject(-195.72038F, 5.366455F, 0.0F, 1.11288F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[13] = new SpriterTimelineKey();
		timeline0.keys[13].spin = 0;
		timeline0.keys[13].time = 6495.0F;
		timeline0.keys[13].curveType = SpriterCurveType.Linear;
		timeline0.keys[13].c1 = 0.0F;
		timeline0.keys[13].c2 = 0.0F;
		timeline0.keys[13].c3 = 0.0F;
		timeline0.keys[13].c4 = 0.0F;
		// Key 13, at 6495, holds the lowest first value of the track, -199.27983. Every earlier
		// key has a higher one, and the three later keys are higher again.
		timeline0.keys[13].objectInfo = new SpriterObject(-199.27983F, 7.137906F, 0.0F, 1.204523F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[14] = new SpriterTimelineKey();
		timeline0.keys[14].spin = 0;
		timeline0.keys[14].time = 6744.0F;
		timeline0.keys[14].curveType = SpriterCurveType.Linear;
		timeline0.keys[14].c1 = 0.0F;
		timeline0.keys[14].c2 = 0.0F;
		timeline0.keys[14].c3 = 0.0F;
		timeline0.keys[14].c4 = 0.0F;
		// Between 6495 and 6744, only 249 units, the first value climbs 26.8674, from -199.27983
		// to -172.41243, and the second rises from 7.137906 to 14.927675. That is about 0.108 per
		// unit, against about 0.0195 per unit in the opening 492-unit step, the fastest change on
		// this track.
		timeline0.keys[14].objectInfo = new SpriterObject(-172.41243F, 14.927675F, 0.0F, 1.70525F, 1.220919F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[15] = new SpriterTimelineKey();
		timeline0.keys[15].spin = 0;
		timeline0.keys[15].time = 7001.0F;
		timeline0.keys[15].curveType = SpriterCurveType.Linear;
		timeline0.keys[15].c1 = 0.0F;
		timeline0.keys[15].c2 = 0.0F;
		timeline0.keys[15].c3 = 0.0F;
		timeline0.keys[15].c4 = 0.0F;
		// Key 15 at 7001 is the last distinct pose of the shadow. Its values are copied exactly
		// into key 16.
		timeline0.keys[15].objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		timeline0.keys[16] = new SpriterTimelineKey();
		timeline0.keys[16].spin = 0;
		timeline0.keys[16].time = 7640.0F;
		timeline0.keys[16].curveType = SpriterCurveType.Linear;
		timeline0.keys[16].c1 = 0.0F;
		timeline0.keys[16].c2 = 0.0F;
		timeline0.keys[16].c3 = 0.0F;
		timeline0.keys[16].c4 = 0.0F;
		// Key 16 repeats key 15, so the 639 units from 7001 to 7640 hold still. The animation
		// length is 8000, and no timeline in the class has a key after 7640, so the last 360 units
		// carry no key anywhere.
		timeline0.keys[16].objectInfo = new SpriterObject(-154.10576F, 22.55332F, 0.0F, 1.942592F, 1.41751F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));
		// The caller receives a new timeline that nothing else here refers to. animation() puts it
		// in slot 0, the slot that objectRefs[0] names in every mainline key.
		return timeline0;
	}

	/**
	 * Builds the "feet_right" sprite track: five keys at 0, 492, 5280, 7001 and 7640, all with the
	 * same values, so the sprite never moves relative to its parent. The mainline parents it to
	 * boneRefs[3], the bone_012 track in slot 25. Any motion it shows on screen comes from that
	 * bone chain.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Only five slots here, against 17 on the shadow track. Mainline keys that fall between
		// these times point back at the last earlier key, so every mainline key from 492 through
		// 4800 names key 1 of this track.
		timeline1.keys = new SpriterTimelineKey[5];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0.0F;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0.0F;
		timeline1.keys[0].c2 = 0.0F;
		timeline1.keys[0].c3 = 0.0F;
		timeline1.keys[0].c4 = 0.0F;
		// The third value 128.4802 and the image SpriterFileInfo(0, 1) are repeated on all five
		// keys. Changing one key alone would make the sprite drift between keys instead of staying
		// still.
		timeline1.keys[0].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 492.0F;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0.0F;
		timeline1.keys[1].c2 = 0.0F;
		timeline1.keys[1].c3 = 0.0F;
		timeline1.keys[1].c4 = 0.0F;
		timeline1.keys[1].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		// The step from 492 to 5280 spans 4788 units. Both ends carry identical values, so nothing
		// changes across the gap, however the span is blended.
		timeline1.keys[2].time = 5280.0F;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0.0F;
		timeline1.keys[2].c2 = 0.0F;
		timeline1.keys[2].c3 = 0.0F;
		timeline1.keys[2].c4 = 0.0F;
		timeline1.keys[2].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 7001.0F;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0.0F;
		timeline1.keys[3].c2 = 0.0F;
		timeline1.keys[3].c3 = 0.0F;
		timeline1.keys[3].c4 = 0.0F;
		timeline1.keys[3].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 7640.0F;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0.0F;
		timeline1.keys[4].c2 = 0.0F;
		timeline1.keys[4].c3 = 0.0F;
		timeline1.keys[4].c4 = 0.0F;
		timeline1.keys[4].objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));
		return timeline1;
	}

	/**
	 * Builds the "feet_left" sprite track, with the same five key times as feet_right and
	 * identical values on every key. The mainline parents it to boneRefs[6], the bone_014 track in
	 * slot 28, which ends the chain bone_009, bone_013, bone_014 under the root.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[5];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0.0F;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0.0F;
		timeline2.keys[0].c2 = 0.0F;
		timeline2.keys[0].c3 = 0.0F;
		timeline2.keys[0].c4 = 0.0F;
		// These values differ only slightly from feet_right: 2.676266 against 2.958436 for the
		// first value, and 127.396614 against 128.4802 for the third. The image is
		// SpriterFileInfo(0, 2).
		timeline2.keys[0].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 492.0F;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0.0F;
		timeline2.keys[1].c2 = 0.0F;
		timeline2.keys[1].c3 = 0.0F;
		timeline2.keys[1].c4 = 0.0F;
		timeline2.keys[1].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 5280.0F;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0.0F;
		timeline2.keys[2].c2 = 0.0F;
		timeline2.keys[2].c3 = 0.0F;
		timeline2.keys[2].c4 = 0.0F;
		timeline2.keys[2].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 7001.0F;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0.0F;
		timeline2.keys[3].c2 = 0.0F;
		timeline2.keys[3].c3 = 0.0F;
		timeline2.keys[3].c4 = 0.0F;
		timeline2.keys[3].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 7640.0F;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0.0F;
		timeline2.keys[4].c2 = 0.0F;
		timeline2.keys[4].c3 = 0.0F;
		timeline2.keys[4].c4 = 0.0F;
		timeline2.keys[4].objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 2));
		return timeline2;
	}

	/**
	 * Builds the "leg_left" sprite track, fixed at the same values on five keys. The mainline
	 * hangs it under boneRefs[5], the bone_013 track in slot 27. That bone's angle moves from 0 at
	 * time 0 to 105.45071 at 5280, so this still sprite follows large swings.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "leg_left";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[5];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0.0F;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0.0F;
		timeline3.keys[0].c2 = 0.0F;
		timeline3.keys[0].c3 = 0.0F;
		timeline3.keys[0].c4 = 0.0F;
		// The third value is exactly 90.0 here, as on leg_right, thigh_left and thigh_right. Only
		// the first two values and the image SpriterFileInfo(0, 3) set this sprite apart from
		// them.
		timeline3.keys[0].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 492.0F;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0.0F;
		timeline3.keys[1].c2 = 0.0F;
		timeline3.keys[1].c3 = 0.0F;
		timeline3.keys[1].c4 = 0.0F;
		timeline3.keys[1].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 5280.0F;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0.0F;
		timeline3.keys[2].c2 = 0.0F;
		timeline3.keys[2].c3 = 0.0F;
		timeline3.keys[2].c4 = 0.0F;
		timeline3.keys[2].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 7001.0F;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0.0F;
		timeline3.keys[3].c2 = 0.0F;
		timeline3.keys[3].c3 = 0.0F;
		timeline3.keys[3].c4 = 0.0F;
		timeline3.keys[3].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 7640.0F;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0.0F;
		timeline3.keys[4].c2 = 0.0F;
		timeline3.keys[4].c3 = 0.0F;
		timeline3.keys[4].c4 = 0.0F;
		timeline3.keys[4].objectInfo = new SpriterObject(4.073394F, -0.161709F, 90.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 3));
		return timeline3;
	}

	/* Part 2 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Builds the sprite timelines of a character animation.
	 */
	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite track with five equal keys. Its mainline parent is
		// boneRefs[4], the bone_009 track in slot 26, a direct child of the root bone. Each key is
		// built in its own brace block, so the local name key can be declared again for the next
		// key without a clash.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			// The chained assignment stores the new key in the array and keeps a local alias in
			// one expression. The field writes that follow go through the alias into that same
			// array element.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value is 0.748739 rather than 1. The bone_013 track uses the same
			// 0.748739 as its fourth value, though that bone is not this sprite's parent. The
			// image is SpriterFileInfo(0, 4).
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Every timeline in the class has a key at 492. For tracks with no further key before
			// 5280, the mainline keeps naming this key 1 through mainline time 4800.
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Builds the "leg_right" sprite track: five equal keys, parented in the mainline to
		// boneRefs[2], the bone_011 track in slot 24. That bone's angle passes through 0 twice
		// between 4288 and 5280, so this still sprite swings widely with it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The image is SpriterFileInfo(0, 5), and the fourth to sixth values are all 1. On
			// thigh_left and thigh_right the fourth values are 0.748739 and 1.231063.
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Builds the "thigh_right" sprite track with five equal keys. The mainline parents it to
		// boneRefs[1], the bone_010 track in slot 23, which is the first entry after the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 1.231063 equals the fourth value on every key of the bone_011 track
			// in slot 24. The image is SpriterFileInfo(0, 6).
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite track. Its mainline parent is boneRefs[0], the root
		// bone_000 track in slot 30, which makes it the only sprite placed directly on the root.
		// It therefore follows the root's travel from -3.481928 to -203.5012 on the first value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Y_chest uses the same third value 270 and fourth value 1.54812. The value 1.54812 is
			// also the fourth value on the bone_002, bone_005 and bone_008 tracks, in slots 16, 19
			// and 22.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite track with five equal keys. The mainline parents it to
		// boneRefs[7], the bone_001 track in slot 31. That bone also parents both arm chains and
		// bone_008, which carries the head sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the first two values and the image separate this sprite from Y_chest2:
			// 34.449802, 21.026047 against 17.399307, -8.951417, and SpriterFileInfo(0, 8) against
			// (0, 7).
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		// Builds the "Y_arm_right" sprite track. The mainline parents it to boneRefs[12], the
		// bone_005 track in slot 19. Its image is SpriterFileInfo(0, 10), not (0, 9), because file
		// 9 belongs to Y_head; file numbers do not follow timeline numbers.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 104.349335, with the fourth to sixth values at 1, is repeated
			// exactly on all five keys.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Builds six still timelines for this animation. Each one keeps a single sprite at the same values
	 * on all of its keys. All six share the key times 0, 492, 5280, 7001 and 7640, so the gaps between
	 * keys are 492, 4788, 1721 and 639.
	 */

	/** Spriter animation timeline for "Y_arm_left" **/
	private static SpriterTimeline timeline10() {
		// Builds the "Y_arm_left" sprite track, parented through boneRefs[8] to the bone_002 track
		// in slot 16. That bone swings back and forth between about 181 and 199 from time 0 to
		// 4800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// A single local is declared once and reassigned for each key. Unlike the brace-block
		// style above, the name stays in scope to the end of the method, and each reassignment
		// only moves the alias on to the next new key.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The image is SpriterFileInfo(0, 11). The third value 74.57784 differs from Y_arm_right's
		// 104.349335.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/** Spriter animation timeline for "Y_forearm_left" **/
	private static SpriterTimeline timeline11() {
		// Builds the "Y_forearm_left" sprite track under boneRefs[9], the bone_003 track in slot
		// 17. That bone holds 332.31308 until 5280 and only then moves, so for most of the run
		// this sprite is steady relative to the bone above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The image is SpriterFileInfo(0, 12) and the third value is 102.26477, the same on all
		// five keys.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/** Spriter animation timeline for "Y_forearm_right" **/
	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite track under boneRefs[13], the bone_006 track in slot
		// 20. From mainline time 7249 on, its object reference moves from position 3 to position
		// 12 of objectRefs, and its fourth argument changes to match.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The image is SpriterFileInfo(0, 13) and the third value is 130.91438, repeated on every
		// key.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/** Spriter animation timeline for "hand_right" **/
	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite track under boneRefs[14], the bone_007 track in slot 21.
		// That bone never changes, so the hand follows whatever bone_006 and bone_005 above it do.
		// Its object reference moves from position 2 to position 11 at mainline time 7249.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The image is SpriterFileInfo(0, 14) and the third value is 137.48955.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/** Spriter animation timeline for "hand_left" **/
	private static SpriterTimeline timeline14() {
		// Builds the "hand_left" sprite track under boneRefs[10], the bone_004 track in slot 18.
		// That bone also keeps one value on all its keys, so this hand's motion comes from
		// bone_003, bone_002 and bone_001 above it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The image is SpriterFileInfo(0, 15) and the third value is 113.702644.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/** Spriter animation timeline for "Y_head" **/
	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite track, parented in the mainline to boneRefs[11], the bone_008
		// track in slot 22, the same parent TopHead uses. Its third value 270.72522 equals
		// TopHead's 270.725220, since trailing zeros in a float literal change nothing.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The image is SpriterFileInfo(0, 9), the file number Y_arm_right skips. The first value
		// -5.025263 is the only negative first value among the still sprites.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 492.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5280.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 4 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Keyframe data for the work2_resigned animation, with one factory method per bone timeline. Only
	 * the third SpriterSpatial value varies within a timeline; the other five stay fixed per bone.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the "bone_002" bone track, the longest in the class at 18 keys, with a key at
		// every mainline time except 5991. Bone tracks set boneInfo instead of objectInfo. The
		// third value behaves as an angle in degrees: on each key the spin sign matches the next
		// step, -1 where the angle falls, 1 where it rises and 0 where the next key holds it. The
		// mainline parent is boneRefs[7] (bone_001), and this bone heads the chain down to
		// bone_004.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array has 18 slots, 0 to 17. The mainline's boneRefs[8] uses all of them and reaches
		// key 17 at 7640, so the array length and the mainline indices must change together.
		timeline.keys = new SpriterTimelineKey[18];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored before its fields are set. The writes that follow reach the same
			// object, so this order makes no difference to the result.
			timeline.keys[0] = key;
			// Spin -1 on key 0 goes with the angle falling 13.85498, from 195.422 to 181.56702,
			// over 492 units. Under the spin rule that Spriter data follows, a spin of 1 between
			// the same two angles would mean the long way round, 346.14502 degrees.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 as the angle climbs 17.90942 to 199.47644. From key 0 to key 9 the signs
			// alternate -1 and 1, because the angle swings between about 181 and 199 in steps of 9
			// to 18 degrees.
			key.spin = 1;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.56702f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 961f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.47644f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.88649f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1915f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.45583f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.85641f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2881f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 198.53152f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 3360f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 183.4866f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 3840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.56885f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4288f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.47147f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Spin 0 on key 10, and key 11 has the same angle, 192.64174, so the bone holds for
			// the 480 units from 4800 to 5280.
			key.spin = 0;
			key.time = 4800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.64174f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// Key 11 turns the angle up 51.03808 to 243.67982 over 1215 units, because this track
			// has no key at 5991. A linear blend midway, at 5887.5, gives 218.16078. The mainline
			// key at 5991 still points here, at key 11.
			key.spin = 1;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.64174f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			// From 6495 the spin stays -1 for four keys in a row. The angle falls by 3.45153,
			// 32.73427, 44.3123 and 12.31392 in turn, ending at 150.8678.
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 243.67982f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 6744f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 240.22829f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 207.49402f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = -1;
			// The times 7249 and 7500 appear only on some bone tracks. The shadow sprite and every
			// still sprite have neither.
			key.time = 7249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 163.18172f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			// Spin 0, and the next key has the same angle 150.8678, so the bone holds for 140
			// units from 7500 to 7640.
			key.spin = 0;
			key.time = 7500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.8678f, 1.54812f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			// The final key's spin of 1 has no later key in this track to turn toward. Its angle
			// repeats key 16.
			key.spin = 1;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 150.8678f, 1.54812f, 1f, 1f);
		}
		// Goes into slot 16, which boneRefs[8] names with parent entry 7, the bone_001 track.
		return timeline;
	}
	private static SpriterTimeline timeline17() {
		// Builds the "bone_003" track, objectId 1. Its nine keys include none between 492 and
		// 5280, so the mainline keeps naming key 1 through time 4800 and the bone holds 332.31308
		// for that whole stretch. Its mainline parent is boneRefs[8] (bone_002), and it parents
		// boneRefs[10] (bone_004) and the Y_forearm_left sprite.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array has nine slots. Key 8, at 7640, is the index the last mainline key names.
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Key 2 at 5280 begins the first real move: spin -1 while the angle falls 20.77081 to
			// 311.54227 over the 1215 units up to 6495.
			key.spin = -1;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 6495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.54227f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 1 on key 4 as the angle rises 51.32374, from 279.40976 to 330.7335, in only 257
			// units. Key 5 keeps rising by 10.6627, to 341.3962.
			key.spin = 1;
			key.time = 6744f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 279.40976f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Key 6 makes the largest single step on this bone: spin -1 and a fall of 85.74065,
			// from 341.3962 to 255.65555, within the 251 units to 7500.
			key.spin = -1;
			key.time = 7249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.3962f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 7500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.65555f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.65555f, 1f, 1f, 1f);
		}
		return timeline;
	}
	private static SpriterTimeline timeline18() {
		// Builds the "bone_004" track, objectId 2. It stays at 348.56213 with spin 0 on all five
		// keys, so relative to bone_003 it never moves. Its only child in the mainline is the
		// hand_left sprite.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 492f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5280f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 7001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Builds the bone timelines for one animation. Each timeline carries its own copy of the key
	 * times, so retiming the animation means editing every method here together. All four timelines
	 * start at 0 and end at 7640.
	 */
	private static SpriterTimeline timeline19() {
		// Builds the "bone_005" track, objectId 3, with 16 keys. It has no keys at 4800, 5991 or
		// 6495, so the mainline keys at those times name the latest earlier key: key 9 at 4800,
		// and key 10 at 5991 and 6495. Its parent is boneRefs[7] (bone_001), and it heads the
		// chain bone_005, bone_006, bone_007, bone_044.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// The mainline's boneRefs[12] uses all 16 indices. It holds 9 at 4800 and holds 10 from
		// 5280 through 6495.
		timeline.keys = new SpriterTimelineKey[16];

		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 starts with spin 1 as the angle rises 10.27403, from 165.65067 to 175.9247. Keys 0
		// to 8 then alternate 1 and -1 as the angle rocks between about 165 and 182.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 492f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.9247f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 961f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.44415f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1440f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.30609f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1915f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.10724f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.06279f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2881f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.02289f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3360f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.26062f, 1.54812f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3840f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.22147f, 1.54812f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Key 9 has spin 0, and key 10 repeats its angle of 175.85648, a hold of 992 units from
		// 4288 to 5280.
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4288f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.85648f, 1.54812f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Key 10 turns the angle up 9.93426 to 185.79074 over 1464 units, the longest gap on this
		// track, because there is no key at 5991 or 6495.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5280f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.85648f, 1.54812f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 6744f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.79074f, 1.54812f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		// Key 12 drops 60.69802 to 125.09272 in 248 units. Key 13 then rises 26.55125 to 151.64397
		// by 7500, where spin 0 and a copy on key 15 hold it.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 7001f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.79074f, 1.54812f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 7249f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 125.09272f, 1.54812f, 1f, 1f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 7500f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 7640f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.64397f, 1.54812f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds the "bone_006" track, objectId 4, with seven keys. Its angle passes through 0
		// twice, and only the spin tells which way. The angles alone, 7.278332 then 355.08704,
		// would also fit a rise of 347.808708.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin -1 on key 1: the angle goes from 7.278332 down through 0 to 355.08704, a fall of
		// 12.191292 over the 469 units to 961.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 492f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 961f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5280f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 on key 4: from 355.08704 up through 360 to 124.74582, a rise of 129.65878 over
		// 499 units. A linear blend at 7250.5 gives 355.08704 + 64.82939 = 419.91643, which is
		// 59.91643 after subtracting 360.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 7001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Spin 0 on key 5, and key 6 repeats 124.74582, so the last 140 units hold.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 124.74582f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 7640f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 124.74582f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds the "bone_007" track, objectId 5, fixed at 353.42484 on all five keys with spin
		// 0. Its children in the mainline are boneRefs[15] (bone_044) and the hand_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 492f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 5280f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7640f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds the "bone_008" track, objectId 6, with eight keys. It is parented to bone_001
		// through boneRefs[11] and carries both head sprites, Y_head and TopHead. Its angle comes
		// back to exactly 0 twice, at 5280 and at 7001.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 at key 0 goes with a tiny fall of 0.439893, from 26.008863 to 25.56897. Key 1
		// then rises 3.388239 to 28.957209 by 961.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.008863f, 1.54812f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 492f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.56897f, 1.54812f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 falls 28.957209 to exactly 0 across 4319 units, from 961 to 5280. Midway, at
		// 3120.5, a linear blend gives 14.4786045.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 961f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 28.957209f, 1.54812f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 on key 3 lifts the angle from 0 to 12.103302 over 1464 units. Key 4 brings it
		// back to 0 at 7001 with spin -1.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 5280f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 6744f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.103302f, 1.54812f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 from 0 to 351.17215 is a fall of 8.82785 through the wrap, over 499 units. The
		// same two angles with spin 1 would instead mean a rise of 351.17215.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 7001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 7500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 7640f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.17215f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/* Part 6 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Keyframe data for two bones of one animation. Each method builds a standalone timeline from
	 * literal values and shares no state with the other.
	 */

	private static SpriterTimeline timeline23() {
		// Builds the "bone_010" track, objectId 7, with 17 keys. It is the first child of the
		// root, in boneRefs[1], and heads the chain bone_010, bone_011, bone_012 that carries
		// thigh_right, leg_right and feet_right.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[17];
		// The local keys is the same array as timeline.keys, so a write through either name lands
		// in the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// Spin -1 on key 0 as the angle falls 35.59743, from exactly 180 to 144.40257, by 492.
			// From here to key 9 the signs alternate as the angle swings between about 143 and
			// 192.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			// Key 1 rises 47.50623 to 191.9088 by 961, the widest swing in the opening run of this
			// track.
			key.spin = 1;
			key.time = 492.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.40257f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 961.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.90880f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.40780f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = -1;
			key.time = 1915.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.23248f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.67471f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = -1;
			key.time = 2881.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.81462f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			key.time = 3360.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.20013f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = -1;
			key.time = 3840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.78787f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 1;
			key.time = 4288.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.72038f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			// Spin 0, and key 11 holds a copy of 175.00476, so the bone stays still from 4800 to
			// 5280.
			key.spin = 0;
			key.time = 4800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			// Key 11 falls 61.744865 to 113.259895 over 711 units. Keys 12 and 13 then rise
			// 31.644095 and 30.19724, back to 175.10123 by 6744.
			key.spin = -1;
			key.time = 5280.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 1;
			key.time = 5991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 113.259895f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = 1;
			key.time = 6495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.90399f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
			// Spin 0 on keys 14 and 15, with 175.10123 carried through to the last key, keeps the
			// bone still for the final 896 units, from 6744 to 7640.
			key.spin = 0;
			key.time = 6744.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
			key.spin = 1;
			key.time = 7640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds the "bone_011" track, objectId 8, with 14 keys, parented to bone_010 through
		// boneRefs[2]. It has no keys at 961, 2881, 6495, 7249 or 7500, so at those times the
		// mainline names the latest earlier key.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			// Key 0 sits at angle 0 with spin 1 and rises 25.413877 by 492. Key 1 keeps spin 1 and
			// rises 8.13238 more over 948 units, since there is no key at 961.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 1;
			key.time = 492.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 25.413877f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 1440.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.546257f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 1915.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 29.528240f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			// Three -1 spins in a row: the angle falls from 33.546257 to 29.52824, then 18.637796,
			// then 10.66819. The last step is spread over 960 units because there is no key at
			// 2881.
			key.spin = -1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.637796f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 1;
			key.time = 3360.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 10.668190f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = -1;
			key.time = 3840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 51.456100f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			// Spin -1 from 28.302914 to 359.99948 is a fall of 28.303434 through 0 over 512 units,
			// ending 0.00052 short of a full 360.
			key.spin = -1;
			key.time = 4288.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 28.302914f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			// Spin 1 then carries the angle up through 360 again, from 359.99948 to 106.24418, a
			// rise of 106.2447 in 480 units.
			key.spin = 1;
			key.time = 4800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.99948f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = -1;
			key.time = 5280.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 106.24418f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = -1;
			key.time = 5991.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 93.40897f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = -1;
			key.time = 6744.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 46.047142f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
			// Spin 0, with 9.268231 repeated on the last key, holds the bone over the final 639
			// units.
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
			key.spin = -1;
			key.time = 7640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.268231f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	// Builds bone timelines with their keyframes for the animation.
	private static SpriterTimeline timeline25() {
	// Builds the "bone_012" track, objectId 9, with 16 keys. It ends the chain bone_010, bone_011,
	// bone_012 and parents the feet_right sprite. It has no key at 6495, 7249 or 7500. The body is
	// indented one level less than the other builders, which changes nothing.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 9;
	timeline.keys = new SpriterTimelineKey[16];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	// The int literal 0 widens to the same float value as 0f. The SpriterSpatial arguments 1, 1, 1
	// below likewise give 1.0.
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
	timeline.keys[1] = new SpriterTimelineKey();
	// Key 1 falls 28.96005, from 321.5198 to 292.55975, over 469 units. Key 0's spin of 0 matches
	// its hold from 0 to 492.
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 492f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1,1,1);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 961f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.589005f,292.55975f,1,1,1);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 1440f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.589005f,317.6363f,1,1,1);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1915f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.589005f,293.485f,1,1,1);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 2400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.589005f,320.6158f,1,1,1);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 2881f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.74475f,1,1,1);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 3360f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f,0.589005f,311.18237f,1,1,1);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 3840f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f,0.589005f,268.91757f,1,1,1);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 4288f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f,0.589005f,295.88718f,1,1,1);
	timeline.keys[10] = new SpriterTimelineKey();
	// Two -1 spins in a row: 320.54175 falls to 294.4445 by 5280, then a smaller fall of 4.52525
	// reaches 289.91925 over 711 units.
	timeline.keys[10].spin = -1;
	timeline.keys[10].time = 4800f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f,0.589005f,320.54175f,1,1,1);
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = -1;
	timeline.keys[11].time = 5280f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0;
	timeline.keys[11].c2 = 0;
	timeline.keys[11].c3 = 0;
	timeline.keys[11].c4 = 0;
	timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f,0.589005f,294.4445f,1,1,1);
	timeline.keys[12] = new SpriterTimelineKey();
	// Spin 1 rises 35.81717 to 325.73642 over the 753 units from 5991 to 6744. Keys 13 and 14 then
	// hold with spin 0.
	timeline.keys[12].spin = 1;
	timeline.keys[12].time = 5991f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0;
	timeline.keys[12].c2 = 0;
	timeline.keys[12].c3 = 0;
	timeline.keys[12].c4 = 0;
	timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f,0.589005f,289.91925f,1,1,1);
	timeline.keys[13] = new SpriterTimelineKey();
	timeline.keys[13].spin = 0;
	timeline.keys[13].time = 6744f;
	timeline.keys[13].curveType = SpriterCurveType.Linear;
	timeline.keys[13].c1 = 0;
	timeline.keys[13].c2 = 0;
	timeline.keys[13].c3 = 0;
	timeline.keys[13].c4 = 0;
	timeline.keys[13].boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.73642f,1,1,1);
	timeline.keys[14] = new SpriterTimelineKey();
	timeline.keys[14].spin = 0;
	timeline.keys[14].time = 7001f;
	timeline.keys[14].curveType = SpriterCurveType.Linear;
	timeline.keys[14].c1 = 0;
	timeline.keys[14].c2 = 0;
	timeline.keys[14].c3 = 0;
	timeline.keys[14].c4 = 0;
	timeline.keys[14].boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.73642f,1,1,1);
	timeline.keys[15] = new SpriterTimelineKey();
	timeline.keys[15].spin = -1;
	timeline.keys[15].time = 7640f;
	timeline.keys[15].curveType = SpriterCurveType.Linear;
	timeline.keys[15].c1 = 0;
	timeline.keys[15].c2 = 0;
	timeline.keys[15].c3 = 0;
	timeline.keys[15].c4 = 0;
	timeline.keys[15].boneInfo = new SpriterSpatial(8.180628f,0.589005f,325.73642f,1,1,1);
	return timeline;
	}

	private static SpriterTimeline timeline26() {
	// Builds the "bone_009" track, objectId 10, with 17 keys. It is the root's second child, in
	// boneRefs[4], and heads the chain bone_009, bone_013, bone_014 carrying thigh_left, leg_left
	// and feet_left. Its pair -1.769017, -17.318413 is the only bone pair with both values
	// negative. Its fourth value, 2.067637, is the largest of any bone.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_009";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 10;
	timeline.keys = new SpriterTimelineKey[17];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0;
	timeline.keys[0].c2 = 0;
	timeline.keys[0].c3 = 0;
	timeline.keys[0].c4 = 0;
	timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
	timeline.keys[1] = new SpriterTimelineKey();
	// Key 1 has spin -1 and falls 46.0433, from 180 to 133.9567, over 469 units. From here to key
	// 8 the angle swings between about 134 and 187 with alternating spins.
	timeline.keys[1].spin = -1;
	timeline.keys[1].time = 492f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0;
	timeline.keys[1].c2 = 0;
	timeline.keys[1].c3 = 0;
	timeline.keys[1].c4 = 0;
	timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180,2.067637f,1,1);
	timeline.keys[2] = new SpriterTimelineKey();
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 961f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0;
	timeline.keys[2].c2 = 0;
	timeline.keys[2].c3 = 0;
	timeline.keys[2].c4 = 0;
	timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,133.9567f,2.067637f,1,1);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = -1;
	timeline.keys[3].time = 1440f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0;
	timeline.keys[3].c2 = 0;
	timeline.keys[3].c3 = 0;
	timeline.keys[3].c4 = 0;
	timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,171.82404f,2.067637f,1,1);
	timeline.keys[4] = new SpriterTimelineKey();
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1915f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0;
	timeline.keys[4].c2 = 0;
	timeline.keys[4].c3 = 0;
	timeline.keys[4].c4 = 0;
	timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,162.86119f,2.067637f,1,1);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 2400f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0;
	timeline.keys[5].c2 = 0;
	timeline.keys[5].c3 = 0;
	timeline.keys[5].c4 = 0;
	timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,187.19112f,2.067637f,1,1);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 2881f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0;
	timeline.keys[6].c2 = 0;
	timeline.keys[6].c3 = 0;
	timeline.keys[6].c4 = 0;
	timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,151.08232f,2.067637f,1,1);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 3360f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0;
	timeline.keys[7].c2 = 0;
	timeline.keys[7].c3 = 0;
	timeline.keys[7].c4 = 0;
	timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,183.76405f,2.067637f,1,1);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 3840f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0;
	timeline.keys[8].c2 = 0;
	timeline.keys[8].c3 = 0;
	timeline.keys[8].c4 = 0;
	timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,148.88104f,2.067637f,1,1);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 1;
	timeline.keys[9].time = 4288f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0;
	timeline.keys[9].c2 = 0;
	timeline.keys[9].c3 = 0;
	timeline.keys[9].c4 = 0;
	timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,172.97328f,2.067637f,1,1);
	timeline.keys[10] = new SpriterTimelineKey();
	// Spin 0, and key 11 holds a copy of 180.17249, so the bone stays still from 4800 to 5280.
	timeline.keys[10].spin = 0;
	timeline.keys[10].time = 4800f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0;
	timeline.keys[10].c2 = 0;
	timeline.keys[10].c3 = 0;
	timeline.keys[10].c4 = 0;
	timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.17249f,2.067637f,1,1);
	timeline.keys[11] = new SpriterTimelineKey();
	// Key 11 rises 9.03227 to 189.20476 over 711 units. Key 12 then falls 48.8281 to 140.37666 by
	// 6495.
	timeline.keys[11].spin = 1;
	timeline.keys[11].time = 5280f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0;
	timeline.keys[11].c2 = 0;
	timeline.keys[11].c3 = 0;
	timeline.keys[11].c4 = 0;
	timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180.17249f,2.067637f,1,1);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = -1;
	timeline.keys[12].time = 5991f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0;
	timeline.keys[12].c2 = 0;
	timeline.keys[12].c3 = 0;
	timeline.keys[12].c4 = 0;
	timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,189.20476f,2.067637f,1,1);
	timeline.keys[13] = new SpriterTimelineKey();
	timeline.keys[13].spin = 1;
	timeline.keys[13].time = 6495f;
	timeline.keys[13].curveType = SpriterCurveType.Linear;
	timeline.keys[13].c1 = 0;
	timeline.keys[13].c2 = 0;
	timeline.keys[13].c3 = 0;
	timeline.keys[13].c4 = 0;
	timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,140.37666f,2.067637f,1,1);
	timeline.keys[14] = new SpriterTimelineKey();
	timeline.keys[14].spin = 1;
	timeline.keys[14].time = 6744f;
	timeline.keys[14].curveType = SpriterCurveType.Linear;
	timeline.keys[14].c1 = 0;
	timeline.keys[14].c2 = 0;
	timeline.keys[14].c3 = 0;
	timeline.keys[14].c4 = 0;
	timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.79953f,2.067637f,1,1);
	timeline.keys[15] = new SpriterTimelineKey();
	// Spin 0 on key 15, and key 16 copies 175.95688, so the last 639 units hold.
	timeline.keys[15].spin = 0;
	timeline.keys[15].time = 7001f;
	timeline.keys[15].curveType = SpriterCurveType.Linear;
	timeline.keys[15].c1 = 0;
	timeline.keys[15].c2 = 0;
	timeline.keys[15].c3 = 0;
	timeline.keys[15].c4 = 0;
	timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.95688f,2.067637f,1,1);
	timeline.keys[16] = new SpriterTimelineKey();
	timeline.keys[16].spin = 1;
	timeline.keys[16].time = 7640f;
	timeline.keys[16].curveType = SpriterCurveType.Linear;
	timeline.keys[16].c1 = 0;
	timeline.keys[16].c2 = 0;
	timeline.keys[16].c3 = 0;
	timeline.keys[16].c4 = 0;
	timeline.keys[16].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,175.95688f,2.067637f,1,1);
	return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Builds the Spriter timelines of one animation.
	 */

	private static SpriterTimeline timeline27() {
		// Builds the "bone_013" track, objectId 11, with 14 keys, parented to bone_009 in
		// boneRefs[5]. It has no keys at 1440, 3360, 6495, 7249 or 7500. Some literals here are
		// written 8.52338f and others 8.523380f, and both give the same float.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Key 0 sits at 0 with spin 1 and rises 14.512503 by 492. Key 1 rises again, by 25.944933,
		// to 40.457436 by 961.
		key.spin = 1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 492.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.512503f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 961.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 40.457436f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1915.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 14.712736f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.484120f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2881.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.8847f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 20.960575f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin -1 takes the angle from 34.777916 down through 0 to 358.05734, a fall of 36.720576
		// over 512 units.
		key.spin = -1;
		key.time = 4288.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 34.777916f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// Spin 1 takes the angle from 358.05734 up through 360 to 105.45071, a step of 107.39337
		// in 480 units and the largest turn on this track. A linear blend at 5040 adds 53.696685,
		// giving 411.754025, which is 51.754025 after the wrap.
		key.spin = 1;
		key.time = 4800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.05734f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5280.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 105.45071f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 5991.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 100.33939f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Key 11 falls 35.931296 to 5.883554 in 257 units. Spin 0 on key 12 then holds that value
		// until 7640.
		key.spin = -1;
		key.time = 6744.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.814850f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 7001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 7640.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.000000f, 1.000000f);

		return timeline;
	}
	

	private static SpriterTimeline timeline28() {
		// Builds the "bone_014" track, objectId 12, with 16 keys; it parents feet_left. Of the
		// shared times it lacks 961, 7249 and 7500. At 961 the mainline keeps pointing at key 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 from 322.6034 to 323.52628 is a rise of only 0.92288, spread over 948 units.
		key.spin = 1;
		key.time = 492.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1440.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.52628f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1915.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5469f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2400.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.03577f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2881.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.698700f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3360.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.7867f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.87665f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4288.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.6265f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.30173f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Two falls in a row with spin -1: 325.30173 falls to 302.20752 by 5280, then 29.19354
		// more to 273.01398 by 5991.
		key.spin = -1;
		key.time = 5280.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.207520f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 5991.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.01398f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 6495.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 305.410370f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		// Spin 0 on keys 13 and 14, with 326.4498 repeated on all three last keys.
		key.spin = 0;
		key.time = 6744.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 7640.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;

		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite track: five equal keys parented, like Y_head, to the
		// bone_008 track through boneRefs[11]. Its image SpriterFileInfo(3, 0) is the only one
		// here with first argument 3. Every other sprite except Center uses 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		// The third value 270.725220 matches Y_head's third value. The offset 36.1967, -13.552415
		// sets it apart from Y_head's -5.025263, -1.144042.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 492.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 5280.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 7001.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7640.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work2_resignedAnimation:
	/**
	 * Generated animation data. Each helper builder creates one timeline
	 * (bone or sprite track) with its keyframes for the character animation.
	 */

	private static SpriterTimeline timeline30() {
		// Builds the "bone_000" track, the root of the bone tree: boneRefs[0] gives it parent -1,
		// and every other bone descends from it. Its 17 key times are exactly those of the shadow
		// sprite. Up to 5280 its angle stays 90 and only the first two values move, the first from
		// -3.481928 to -203.5012, a travel of 200.019272. After 5280 the angle turns as well.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[17];
		{
			// The brace blocks here declare no locals; they only group each key's writes, which
			// index the array directly.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The start angle is 90, and the fourth value 0.645945 is the only bone fourth value
			// below 0.7. That fourth value holds on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 492.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// Key 1 moves the first value by -10.514019 over 492 units, while the shadow sprite
			// moves -9.579439 over the same span. The shadow has no parent, so its drift comes
			// only from its own keys.
			timeline.keys[1].boneInfo = new SpriterSpatial(-13.995947f, 21.165691f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 961.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(-29.536488f, 22.348124f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1440.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(-42.958298f, 25.905416f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1915.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(-58.186306f, 26.583515f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2400.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(-81.962006f, 23.616806f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2881.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(-103.550735f, 21.956318f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3360.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(-128.63194f, 21.518122f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 3840.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(-153.50974f, 18.728712f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 4288.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// At key 9 (4288) the second value jumps back up from 18.728712 to 22.493502, while
			// the first keeps falling, from -153.50974 to -181.45749.
			timeline.keys[9].boneInfo = new SpriterSpatial(-181.45749f, 22.493502f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 4800.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(-197.43056f, 24.979733f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			// Key 11 at 5280 is the first key with a nonzero spin: -1 as the angle leaves 90 and
			// falls 14.93491 to 75.06509 by 5991.
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5280.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5991.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(-199.94022f, 24.520039f, 75.06509f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 6495.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(-198.40738f, 24.339695f, 62.940098f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			// Spin -1 takes the angle from 15.21859 down through 0 to 356.69, a fall of 18.52859
			// over 257 units. In the same step the position moves by 16.12348 and 3.272865.
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 6744.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(-192.93134f, 38.96455f, 15.21859f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			// Spin 0, and key 16 copies key 15, so the root is still for the final 639 units.
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 7001.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 1;
			timeline.keys[16].time = 7640.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds the "bone_001" track, objectId 14, with seven keys. It is the root's third child,
		// in boneRefs[7]. It parents three bone entries, boneRefs[8], [11] and [12] (bone_002,
		// bone_008 and bone_005), plus the Y_chest sprite, so a change here moves both arms and
		// the head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Key 1 has spin 1 and rises from 0 to 7.024295 over 4788 units, the longest gap on
			// this track.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 492.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 5280.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.024295f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 takes the angle from 15.780811 down through 0 to 355.12772, a fall of
			// 20.653091 in 257 units. Key 4 then rises 3.21334 to 358.34106 with spin 1.
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 6744.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.780811f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 7001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.12772f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 7640.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.34106f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds the "PatchObject" sprite track: five equal keys, parented to boneRefs[15], the
		// bone_044 track at the end of the bone_005 chain. Its sixth value is 0 where every other
		// sprite has 1. From mainline time 7249 its object reference moves from position 4 to
		// position 2.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The image SpriterFileInfo(0, 16) has the highest second argument among the images
			// with first argument 0. The third value is 181.02704.
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 492.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5280.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7640.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the "bone_044" track, objectId 15, fixed at 268.63562 on five keys with spin 0.
		// It is the last entry of boneRefs, parented to bone_007, and PatchObject is its only
		// child.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 492.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 5280.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 7001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7640.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    /* Part 10 of CharacterMaleTemple_work2_resignedAnimation:
    /**
     * Generated Spriter animation data.
     */

    private static SpriterTimeline timeline34() {
        // Builds the "Center" sprite track. It has no mainline parent (-1) and is always the last
        // object reference, at position 18. Its values are whole numbers: 0, 32, 0, then 1, 1, 1.
        // Its image SpriterFileInfo(18, 5) is the only one with first argument 18.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // The extra braces only limit the scope of the locals inside them. The array is stored
            // on the timeline and outlives the blocks.
            timeline.keys = new SpriterTimelineKey[5];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The int literals widen to float, so 32 becomes 32.0; the SpriterFileInfo
                // arguments stay ints.
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 492f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 5280f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 7001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 7640f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
        }
        // The parentheses around the return value change nothing. This timeline goes to slot 34,
        // which objectRefs[18] names.
        return(timeline);
    }

	// Builds the "Temple_work2_resigned" animation: its mainline keys, their bone and object
	// references, and the list of timelines.

	public static SpriterAnimation animation() {
		// Everything the animation holds is built here or in the builders called below. Nothing is
		// cached, so each call returns a separate graph, and changing one result never reaches
		// another.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_work2_resigned";
		// The length is 8000, while every timeline's last key and the last mainline key sit at
		// 7640, leaving 360 units after the final key.
		animation.length = 8000;
		// Set to non-looping. The keys at 0 and at 7640 differ on most moving tracks, for example
		// bone_000 starts at angle 90 and ends at 356.69, so a loop would jump between them.
		animation.looping = false;

		// There are 19 mainline keys. Their times, 0 through 7640, are exactly the union of every
		// timeline's key times, so each timeline key is reached by some mainline key.
		animation.mainline = new SpriterMainlineKey[19];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline times are written as ints while timeline times are floats. Each mainline time
		// equals a time used by at least one timeline.
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;

		// There are sixteen bone entries. The first argument is -1 for the root or the index of an
		// earlier entry, its parent, so walking the array in order always meets a parent before
		// its children. Entry 0 (bone_000) parents entries 1, 4 and 7. Entries 1, 2, 3 form one
		// chain (bone_010, bone_011, bone_012) and 4, 5, 6 another (bone_009, bone_013, bone_014).
		// Entry 7 (bone_001) parents the chain 8, 9, 10, entry 11, and the chain 12 to 15. This
		// layout is the same in all 19 keys.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// In the Spriter layout each SpriterRef reads as parent entry, timeline slot and key
		// index. Here that is -1 for no parent, slot 30 (bone_000) and key 0. The key index must
		// stay below that timeline's key count, which is 17 for slot 30.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);

		// Nineteen object entries, one per sprite timeline (slots 0 to 15, 29, 32 and 34). The
		// first argument is a boneRefs index or -1. The fourth argument always equals the entry's
		// position, 0 to 18, and in the Spriter layout it sets drawing order.
		animation.mainline[0].objectRefs = new SpriterObjectRef[19];
		// The shadow has parent -1, so it ignores the bone tree. Its key index is the only one
		// that equals the mainline index at every mainline key up to 7001.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// (12, 9, 0, 1) reads as parent boneRefs[12] (bone_005), timeline slot 9 (Y_arm_right),
		// key 0 and fourth argument 1.
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		// The leg sprites hang from separate bones: feet_right from entry 3, thigh_right from 1
		// and leg_right from 2. Their left-side counterparts use entries 6, 4 and 5.
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Center is the second sprite with no parent. It sits last, at position 18, in every
		// mainline key, and the shadow sits first.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);

		// At 492 every timeline has a key, so every reference below steps to key 1.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 492;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;

		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 961 the tracks without a key there keep their 492 index. These are bone_011,
		// bone_014, bone_001, bone_003, bone_004, bone_007, bone_044 and all the still sprites.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 961;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;

		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
		// The index stays at 1 here because bone_011 in slot 24 has no key at 961, so the mainline
		// keeps its 492 key.
		animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		// Every sprite except the shadow stays at key 1 from here to mainline time 4800, because
		// its next key is at 5280.
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 1440 bone_013 (slot 27) has no key, so boneRefs[5] stays on key 2 (961), while
		// bone_011 and bone_014 move to their own key 2 at 1440.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1440;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;

		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1915;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;

		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 4);
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2400;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;

		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 5);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 5);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 5);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 5);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 5);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 2881 bone_011 has no key, so boneRefs[2] repeats index 4, its 2400 key.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 2881;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;

		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 6);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 6);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 6);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 6);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 6);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// At 3360 bone_013 has no key, so boneRefs[5] repeats index 5, its 2881 key.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3360;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;

		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 7);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 7);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 7);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 7);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 7);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 3840;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;

		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 8);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 8);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 8);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 8);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 6);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 8);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 4288;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;

		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 9);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 9);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 9);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 9);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 7);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 9);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 2);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[9].objectRefs = new SpriterObjectRef[19];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// This is the first of three Bezier mainline keys: c1 is 0.5574, c3 is 0.703827, and c2
		// and c4 are zero. In the Spriter format the curve on a mainline key shapes the span up to
		// the next key, here 4800 to 5280, while every timeline key stays Linear.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 4800;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.5574f;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0.703827f;
		animation.mainline[10].c4 = 0;

		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 10);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 10);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 8);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 10);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 10);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 8);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 9);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 1);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 10);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 1);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 1);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 2);
		// bone_005 has no key at 4800, so index 9, its 4288 key, repeats here.
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 2);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 1);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 1);

		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);

		// The second Bezier key, with c1 0.5591 and c3 0.570715, covers 5280 to 5991 by the same
		// rule. At 5280 every still sprite steps to its key 2 after holding key 1 since 492.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 5280;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.5591f;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0.570715f;
		animation.mainline[11].c4 = 0;

		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 11);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 11);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 9);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 11);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 11);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 9);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 10);
		// bone_001 (slot 31) finally leaves key 1, which every mainline key since 492 has named.
		animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// At 5991 bone_002 has no key, so boneRefs[8] repeats index 11. bone_003, bone_005 and
		// bone_008 also stay on their 5280 keys.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 5991;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;

		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 12);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 12);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 12);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 12);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 11);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 2);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// The third Bezier key is the only one with a nonzero c4 (0.6667, equal to c3). It covers
		// the 249 units from 6495 to 6744.
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 6495;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.6889f;
		animation.mainline[13].c2 = 0;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;

		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 13);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 13);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 10);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 12);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 13);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 10);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 12);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 2);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 12);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 3);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 3);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 10);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// At 6744 every bone track has a key except bone_004, bone_006, bone_007 and bone_044,
		// which repeat their earlier indices.
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 6744;
		animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0;
		animation.mainline[14].c2 = 0;
		animation.mainline[14].c3 = 0;
		animation.mainline[14].c4 = 0;

		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 14);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 14);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 11);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 13);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 14);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 11);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 13);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 3);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 13);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 4);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 2);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 4);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 3);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 2);
		animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 2);

		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);

		// Every timeline has a key at 7001, so every index here advances to that key.
		animation.mainline[15] = new SpriterMainlineKey();
		animation.mainline[15].time = 7001;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0;
		animation.mainline[15].c2 = 0;
		animation.mainline[15].c3 = 0;
		animation.mainline[15].c4 = 0;

		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 14);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 5);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// At 7249 only bone_002, bone_003 and bone_005 have keys, at indices 15, 6 and 13. Every
		// other reference repeats its 7001 index.
		animation.mainline[16] = new SpriterMainlineKey();
		animation.mainline[16].time = 7249;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0;
		animation.mainline[16].c2 = 0;
		animation.mainline[16].c3 = 0;
		animation.mainline[16].c4 = 0;

		animation.mainline[16].boneRefs = new SpriterRef[16];
		animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 4);
		animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 15);
		animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 6);
		animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 5);
		animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 13);
		animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 4);
		animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[16].objectRefs = new SpriterObjectRef[19];
		animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		// From this key on, the object entries are reordered. PatchObject moves up from position 4
		// to position 2, and every entry keeps a fourth argument equal to its new position.
		animation.mainline[16].objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		animation.mainline[16].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		animation.mainline[16].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		animation.mainline[16].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		animation.mainline[16].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		animation.mainline[16].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		animation.mainline[16].objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		animation.mainline[16].objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		animation.mainline[16].objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		// hand_right and Y_forearm_right move from positions 2 and 3 to positions 11 and 12, just
		// after Y_chest and before Y_head. The sprites between shift down two places.
		animation.mainline[16].objectRefs[11] = new SpriterObjectRef(14, 13, 3, 11);
		animation.mainline[16].objectRefs[12] = new SpriterObjectRef(13, 12, 3, 12);
		animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[16].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[16].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[16].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[16].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// At 7500 only bone_001, bone_002, bone_003, bone_008, bone_005 and bone_006 advance. The
		// object order set at 7249 is kept.
		animation.mainline[17] = new SpriterMainlineKey();
		animation.mainline[17].time = 7500;
		animation.mainline[17].curveType = SpriterCurveType.Linear;
		animation.mainline[17].c1 = 0;
		animation.mainline[17].c2 = 0;
		animation.mainline[17].c3 = 0;
		animation.mainline[17].c4 = 0;

		animation.mainline[17].boneRefs = new SpriterRef[16];
		animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 15);
		animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 15);
		animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 12);
		animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 14);
		animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 15);
		animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 12);
		animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 14);
		animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 5);
		animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 16);
		animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 7);
		animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 3);
		animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 6);
		animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 14);
		animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 5);
		animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 3);
		animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 3);

		animation.mainline[17].objectRefs = new SpriterObjectRef[19];
		animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
		animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		animation.mainline[17].objectRefs[2] = new SpriterObjectRef(15, 32, 3, 2);
		animation.mainline[17].objectRefs[3] = new SpriterObjectRef(3, 1, 3, 3);
		animation.mainline[17].objectRefs[4] = new SpriterObjectRef(1, 6, 3, 4);
		animation.mainline[17].objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
		animation.mainline[17].objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
		animation.mainline[17].objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
		animation.mainline[17].objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
		animation.mainline[17].objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
		animation.mainline[17].objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
		animation.mainline[17].objectRefs[11] = new SpriterObjectRef(14, 13, 3, 11);
		animation.mainline[17].objectRefs[12] = new SpriterObjectRef(13, 12, 3, 12);
		animation.mainline[17].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		animation.mainline[17].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		animation.mainline[17].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		animation.mainline[17].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		animation.mainline[17].objectRefs[18] = new SpriterObjectRef(-1, 34, 3, 18);

		// The last mainline key, at 7640. Every reference here names the final key of its
		// timeline.
		animation.mainline[18] = new SpriterMainlineKey();
		animation.mainline[18].time = 7640;
		animation.mainline[18].curveType = SpriterCurveType.Linear;
		animation.mainline[18].c1 = 0;
		animation.mainline[18].c2 = 0;
		animation.mainline[18].c3 = 0;
		animation.mainline[18].c4 = 0;

		animation.mainline[18].boneRefs = new SpriterRef[16];
		// Each index here is the last slot of its timeline: 16 on the 17-key root track, 17 on the
		// 18-key bone_002 track, and 4 on every five-key track.
		animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 16);
		animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 16);
		animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 13);
		animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 15);
		animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 16);
		animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 13);
		animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 15);
		animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 6);
		animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 17);
		animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 8);
		animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 4);
		animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 7);
		animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 15);
		animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 6);
		animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 4);
		animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 4);

		animation.mainline[18].objectRefs = new SpriterObjectRef[19];
		animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
		animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		animation.mainline[18].objectRefs[2] = new SpriterObjectRef(15, 32, 4, 2);
		animation.mainline[18].objectRefs[3] = new SpriterObjectRef(3, 1, 4, 3);
		animation.mainline[18].objectRefs[4] = new SpriterObjectRef(1, 6, 4, 4);
		animation.mainline[18].objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
		animation.mainline[18].objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
		animation.mainline[18].objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
		animation.mainline[18].objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
		animation.mainline[18].objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
		animation.mainline[18].objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
		animation.mainline[18].objectRefs[11] = new SpriterObjectRef(14, 13, 4, 11);
		animation.mainline[18].objectRefs[12] = new SpriterObjectRef(13, 12, 4, 12);
		animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		animation.mainline[18].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		animation.mainline[18].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		animation.mainline[18].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		animation.mainline[18].objectRefs[18] = new SpriterObjectRef(-1, 34, 4, 18);
		// There are 35 slots, and each builder fills the slot matching its number. Those numbers
		// are what the references above name, so reordering these calls without renumbering the
		// references would point entries at the wrong tracks.
		animation.timelines = new SpriterTimeline[35];
		// Slot numbers come from the references, not from the names: bone_009 is built by
		// timeline26 and sits after bone_010 in slot 23.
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

		// Empty arrays rather than null, so code that walks the event lines finds nothing to do
		// instead of failing.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] makes an outer array of length 0, so no inner arrays exist
		// at all.
		animation.soundlines = new SpriterSoundlineKey[0][0];

		// The caller gets the fully built animation. No reference to it or its parts is kept here.
		return animation;
	}
}
