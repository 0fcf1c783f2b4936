/*
 * Builds one looping skeletal animation, "Medium_Attack5", as a fresh SpriterAnimation object
 * graph on each call to animation(). Thirty-five private factory methods each build one
 * SpriterTimeline: sixteen for bones and nineteen for sprites. animation() collects them into an
 * array in a fixed order. Four mainline keys, at 0, 150, 300 and 400, then point into that array
 * by position and into each timeline's keys by index, which fixes the bone parent chain and the
 * key used at each moment. A single eventline key at 150 and an empty soundline array complete the
 * object, and nothing is cached or shared between calls.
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
 * The class has no fields and only static members. animation() is the one public entry point and
 * every timelineN() helper is private. The mainline refs inside animation() are therefore the only
 * readers of the timeline positions, and the two must be changed together.
 */
public class CharacterMaleMedium_Attack5AnimationSD {

	/**
	 * bone_000 is bone ref position 0 in every mainline key, with parent -1. It is the root:
	 * positions 1, 4 and 7 hang from it directly, and every other bone reaches it through them.
	 * Its three keys turn the angle from 91 down to about 82.10 and back up to about 94.27. The
	 * last key also shifts the first coordinate from -1.741 to -3.380.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled below, or the extra slots stay
		// null. The mainline refs ask for keys 0 to 2 here.
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		// A key's spin sets which way the angle turns toward the next key. Here -1 takes 91 down
		// to 82.103, a turn of 8.897 degrees, and the 1 on key 1 takes 82.103 up to 94.270, a turn
		// of 12.166.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		// Every timeline key in the file is Linear with c1 to c4 all zero. Eased timing appears
		// only on the mainline keys in animation().
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// The third argument is the angle that the spin values act on. The fourth (0.645945) and
		// the last two (both 1) are the same at all three keys, so only rotation changes here,
		// plus the first coordinate at key 2.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.74096400f, 9.93001400f, 91.00000000f, 0.64594500f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.74096400f, 9.93001400f, 82.10342400f, 0.64594500f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-3.38030800f, 9.93001400f, 94.26958500f, 0.64594500f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_010 is bone ref position 1 under the root; it parents position 2 and carries the
	 * thigh_right sprite. Its angle rises from 148.548 to 167.624 under spin 1, a gain of 19.077.
	 * It then falls to 155.736 under spin -1, a drop of 11.888.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517000f, 1.11789900f, 148.54755000f, 1.25754700f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517000f, 1.11789900f, 167.62433000f, 1.25754700f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517000f, 1.11789900f, 155.73625000f, 1.25754700f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_011 is position 2, child of bone_010 and parent of bone_012, and leg_right is attached
	 * to it. Its angle drops from 30.417 to 9.205 under spin -1 (21.212 degrees), then climbs to
	 * 41.143 under spin 1 (31.938 degrees).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.84088200f, 0.07744900f, 30.41745400f, 1.23106300f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.84088200f, 0.07744900f, 9.20536600f, 1.23106300f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.84088200f, 0.07744900f, 41.14314700f, 1.23106300f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_012 is position 3, the end of the chain 0, 1, 2, 3, and it carries feet_right. With
	 * spin 1 the angle rises from 316.485 to 327.245 (10.760). With spin -1 it then falls to
	 * 294.126 (33.119). All three values stay inside 0 to 360, so neither turn crosses 0.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.09031400f, 0.29450300f, 316.48547000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.09031400f, 0.29450300f, 327.24545000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.09031400f, 0.29450300f, 294.12616000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_009 starts the second branch from the root at position 4 and carries thigh_left. Both
	 * turns start from a key with spin 1: 184.659 to 186.720 (2.061), then 186.720 to 199.705
	 * (12.985). Its angle therefore only increases over the keyed span.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.88450800f, -8.65920600f, 184.65907000f, 2.06763700f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.88450800f, -8.65920600f, 186.72020000f, 2.06763700f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.88450800f, -8.65920600f, 199.70503000f, 2.06763700f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_013 is position 5 under bone_009 and carries leg_left. Its angle goes from 35.660 up to
	 * 63.473 under spin 1 (27.813), then down to 10.965 under spin -1 (52.508).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169000f, 0.01893000f, 35.65995000f, 0.74873900f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169000f, 0.01893000f, 63.47282400f, 0.74873900f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169000f, 0.01893000f, 10.96530700f, 0.74873900f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_014 is position 6, the last bone of the branch that starts at bone_009, and it carries
	 * feet_left. Its angle falls from 279.133 to 256.562 under spin -1 (22.571), then rises to
	 * 291.365 under spin 1 (34.803).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204000f, 0.09558700f, 279.13312000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204000f, 0.09558700f, 256.56195000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204000f, 0.09558700f, 291.36505000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_001 is position 7 under the root, and positions 8, 11 and 12 hang from it. The bone
	 * chain starting at position 8, the bone holding Y_head and TopHead, and the chain starting at
	 * position 12 are all placed beneath it. It is one of five timelines with a fourth key at 400,
	 * which mainline key 3 selects.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// With four keys, mainline key 3 can point this timeline at index 3, while the three-key
		// timelines stay on index 2.
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		// The angles wrap across 0. Going from 1.833 with spin -1 to 357.769 is a turn of 4.064
		// degrees backward through 0, not 355.936 forward. Key 1, with spin 1, then goes from
		// 357.769 to 18.236, forward 20.467 through 360.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.41927300f, -15.20662900f, 1.83300000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.41927300f, -15.20662900f, 357.76890000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 from 18.236 to 358.062 again crosses 0, a backward turn of 20.174. Key 3 is the
		// last key, so its spin has no later key to turn toward.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.41927300f, -15.20662900f, 18.23608600f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400.00000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.41927300f, -15.20662900f, 358.06177000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_002 is position 8 under bone_001 and parent of position 9, and Y_arm_left is attached
	 * to it. Its angle drops from 167.021 to 102.944 under spin -1 (64.077), the largest turn
	 * among positions 8 to 10. It then rises to 132.076 under spin 1 (29.132).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(18.11495600f, 1.71267700f, 167.02077000f, 1.54812000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.11495600f, 1.71267700f, 102.94384000f, 1.54812000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.11495600f, 1.71267700f, 132.07590000f, 1.54812000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_003 is position 9 under bone_002, parent of position 10, and carries Y_forearm_left.
	 * Its four keys step 337.309 to 330.463 (spin -1, 6.847), then to 344.352 (spin 1, 13.889),
	 * then to 327.029 (spin -1, 17.322), all within 0 to 360.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 337.30923000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 330.46262000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 344.35153000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400.00000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.89926300f, -1.06113400f, 327.02927000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_004 has one key, so every mainline key refers to key 0 of it and its values never
	 * change. It is position 10 under bone_003 and carries hand_left. Its spin is 0, as on every
	 * single-key timeline here.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// A single-element array, so no mainline ref may ask this timeline for any key but 0.
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649000f, -0.87383900f, 327.53262f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_008 also has a single key. It is position 11 directly under bone_001. Y_head and
	 * TopHead both name position 11 as their parent, so any motion they get over the animation
	 * comes from the bones above this one.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(26.30815100f, 12.12918700f, 357.6312f, 1.54812000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_005 is position 12 under bone_001 and begins the chain 12, 13, 14, 15, and Y_arm_right
	 * is attached to it. It turns further than any other bone: 188.632 down to 90.788 (spin -1,
	 * 97.844), up to 185.877 (spin 1, 95.088), then down to 165.978 by 400 (spin -1, 19.899).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.01450300f, 17.39711600f, 188.63187000f, 1.54812000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.01450300f, 17.39711600f, 90.78831500f, 1.54812000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.01450300f, 17.39711600f, 185.87670000f, 1.54812000f, 1.00000000f, 1.00000000f);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400.00000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.01450300f, 17.39711600f, 165.97795000f, 1.54812000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_006 is position 13 under bone_005 and carries Y_forearm_right. It has only three keys,
	 * so mainline key 3 keeps it on key 2 while its parent and child move to key 3. Its angle goes
	 * from 260.179 down to 219.845 (spin -1, 40.334), then up 2.443 to 222.288.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.91584600f, 0.60300300f, 260.17940000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.91584600f, 0.60300300f, 219.84521000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		// The spin 1 on this last key is not used for any turn inside the timeline, because no key
		// follows at 400.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.91584600f, 0.60300300f, 222.28845000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * bone_007 is position 14 under bone_006; it carries hand_right and parents bone_044. Its
	 * turns cross 0 twice. From 353.425 with spin 1 it climbs through 360 to 55.858 (62.433). Spin
	 * -1 then takes it down to 24.720 (31.138). Spin -1 again takes it down through 0 to 357.105
	 * (27.615).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.95555700f, -0.17521000f, 353.42484000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.95555700f, -0.17521000f, 55.85801300f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.95555700f, -0.17521000f, 24.71962400f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400.00000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.95555700f, -0.17521000f, 357.10455000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * The shadow is the only sprite timeline with more than one key. Its mainline parent is -1, so
	 * it hangs from no bone. Across its keys at 0, 150 and 300, only the two equal values after
	 * the angle change, going 1.10 to 1.05 to 1.15.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		timeline.keys[0] = new SpriterTimelineKey();
		// All three shadow keys use spin 0 and keep the angle at 0, so there is no turn whose
		// direction matters.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		// Besides the spatial values, every SpriterObject here passes 0, 0 and a SpriterFileInfo
		// pair. The pair differs for each sprite timeline in the file, and all three shadow keys
		// share (0,0).
		timeline.keys[0].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.10000000f, 1.10000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,0));


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.05000000f, 1.05000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,0));


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.15000000f, 1.15000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,0));

		return timeline;
	}

	/**
	 * Y_arm_right is a single-key sprite attached to bone_005 (bone ref position 12). Like every
	 * single-key timeline here, its key sits at time 0 and each mainline key refers to key 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline uses objectId 0, while the sixteen bone timelines each take a
		// different objectId from 0 to 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,10));

		return timeline;
	}

	/**
	 * hand_right is a single-key sprite whose parent is bone_007 (bone ref position 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.93439900f, -0.41252300f, 137.48955000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,14));

		return timeline;
	}

	/**
	 * Y_forearm_right is a single-key sprite attached to bone_006 (position 13), between
	 * Y_arm_right and hand_right in the chain.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.22495200f, 0.07544100f, 130.91438000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,13));

		return timeline;
	}

	/**
	 * feet_right is a single-key sprite whose parent is bone_012 (position 3), the deepest bone of
	 * its branch.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.47921800f, -0.17510400f, 128.48020000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,1));

		return timeline;
	}

	/**
	 * thigh_right is a single-key sprite on bone_010 (position 1). Its angle, 90, is also used by
	 * leg_right, thigh_left and leg_left.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.62082700f, 0.18009700f, 90.00000000f, 1.23106300f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,6));

		return timeline;
	}

	/**
	 * leg_right is a single-key sprite on bone_011 (position 2).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.78511000f, 0.07207800f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * feet_left is a single-key sprite whose parent is bone_014 (position 6).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.33813300f, -0.15264800f, 127.39661400f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,2));

		return timeline;
	}

	/**
	 * thigh_left is a single-key sprite on bone_009 (position 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.42601500f, 0.07157000f, 90.00000000f, 0.74873900f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * leg_left is a single-key sprite on bone_013 (position 5).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.03669700f, -0.08085400f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Y_chest2 is attached directly to the root bone_000 (position 0). It is the only sprite whose
	 * parent is the root.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(8.69965400f, -4.47570800f, 270.00000000f, 1.54812000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,7));

		return timeline;
	}

	/**
	 * Y_chest is a single-key sprite on bone_001 (position 7).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(17.22490100f, 10.51302300f, 270.00000000f, 1.54812000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,8));

		return timeline;
	}

	/**
	 * Y_head sits on bone_008 (position 11), the same parent as TopHead, and the two share the
	 * angle 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-2.51263100f, -0.57202100f, 270.72522000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,9));

		return timeline;
	}

	/**
	 * TopHead shares bone_008 with Y_head. Its SpriterFileInfo pair is (3,0), the only pair in the
	 * file whose first number is 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(18.09835000f, -6.77620700f, 270.72522f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

	/**
	 * Y_arm_left is a single-key sprite on bone_002 (position 8).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,11));

		return timeline;
	}

	/**
	 * hand_left is a single-key sprite on bone_004 (position 10), whose timeline also has only one
	 * key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.93490800f, -0.25209000f, 113.70264400f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,15));

		return timeline;
	}

	/**
	 * Y_forearm_left is a single-key sprite on bone_003 (position 9).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,12));

		return timeline;
	}

	/**
	 * bone_044 is bone ref position 15, the deepest bone, hanging from bone_007, and it carries
	 * PatchObject. Its timeline is at index 32, after the sprites, so its bone ref is the only one
	 * whose timeline number differs from its position. It is also the only bone whose first two
	 * numbers change at every key.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

		timeline.keys[0] = new SpriterTimelineKey();
		// Its angle goes from 314.903 up to 352.014 (spin 1, 37.111), down to 296.924 (spin -1,
		// 55.089), and up to 334.521 (spin 1, 37.597).
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.06533000f, 6.14611100f, 314.90305000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150.00000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.32775800f, -0.00573200f, 352.01390000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.00000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].boneInfo = new SpriterSpatial(1.10265000f, 2.52919400f, 296.92447000f, 1.00000000f, 1.00000000f, 1.00000000f);


		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 400.00000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-6.35325400f, 2.24953400f, 334.52140000f, 1.00000000f, 1.00000000f, 1.00000000f);

		return timeline;
	}

	/**
	 * PatchObject reaches bone_044 through the object ref (15, 33, 0, 15). There 15 is the bone
	 * ref position and 33 is this timeline's index.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(0.91651200f, -0.07563600f, 181.02704000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0,16));

		return timeline;
	}

	/**
	 * Frame2_000 has parent -1, like the shadow, and much larger offsets (-66, 57.25) than any
	 * other sprite. Its object ref is second in every list, and its SpriterFileInfo pair is
	 * (18,4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.00000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject(-66.00000000f, 57.25000000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(18,4));

		return timeline;
	}

	/**
	 * Each call builds a new SpriterAnimation and calls all thirty-five timeline builders once, so
	 * the whole graph is allocated again every time. Callers receive an object that no other call
	 * shares.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Attack5";
		// The length is 800, while the last mainline key and the last timeline keys sit at 400.
		// looping is set true.
		animation.length = 800.00000000f;
		animation.looping = true;
		// Four mainline keys at 0, 150, 300 and 400. Each slot must be filled below, or it stays
		// null.
		animation.mainline = new SpriterMainlineKey[4];

		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.00000000f;
		// Mainline keys 0 and 1 share the curve values (0.557404, 0.333333, 0.6667, 0.6667). Keys
		// 2 and 3 share (0.4309, 0.9953, 0.6667, 0.6667). The timeline keys they point at are all
		// Linear.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.55740400f;
		animation.mainline[0].c2 = 0.33333300f;
		animation.mainline[0].c3 = 0.66670000f;
		animation.mainline[0].c4 = 0.66670000f;
		// The three numbers of each SpriterRef read as parent, timeline and key. The first is -1
		// or an earlier position in this same list, the second is a bone timeline's index in the
		// timelines array, and the third is a key index within that timeline. Every parent
		// position is lower than the entry's own, so a front-to-back pass meets each parent before
		// its children. Positions 0 to 14 use timelines 0 to 14, and position 15 uses timeline 32.
		animation.mainline[0].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
		};

		// SpriterObjectRef adds a fourth number that runs 0 to 18 once each, in list order. The
		// first number is -1 or a bone ref position, the second a sprite timeline index and the
		// third its key index. With the bone refs, each of the thirty-five timelines is named
		// exactly once per mainline key. A new timeline therefore needs a ref in all four keys to
		// be reached.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
		};

		// Key 1 at 150 matches the second key time of every multi-key timeline and the time of the
		// single event.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 150.00000000f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.55740400f;
		animation.mainline[1].c2 = 0.33333300f;
		animation.mainline[1].c3 = 0.66670000f;
		animation.mainline[1].c4 = 0.66670000f;
		// Every bone ref moves to key 1 except positions 10 and 11. Their timelines hold only key
		// 0, so key 1 would index past their single-element arrays.
		animation.mainline[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1)
		};

		// Only the shadow ref moves, to key 1. The other eighteen sprite timelines have one key
		// each and stay on 0.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
		};

		// Key 2 at 300 is the last key for every three-key timeline.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300.00000000f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		// New curve values start here and repeat on key 3.
		animation.mainline[2].c1 = 0.43090000f;
		animation.mainline[2].c2 = 0.99530000f;
		animation.mainline[2].c3 = 0.66670000f;
		animation.mainline[2].c4 = 0.66670000f;
		// Same pattern as key 1, now with key 2 everywhere except the single-key positions 10 and
		// 11.
		animation.mainline[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 2)
		};

		// The shadow moves to key 2, its last. Every other sprite stays on key 0.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
		};

		// Key 3 at 400 moves only the timelines that have a fourth key.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 400.00000000f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.43090000f;
		animation.mainline[3].c2 = 0.99530000f;
		animation.mainline[3].c3 = 0.66670000f;
		animation.mainline[3].c4 = 0.66670000f;
		// Positions 7, 9, 12, 14 and 15 switch to key 3, matching timelines 7, 9, 12, 14 and 32,
		// the only timelines built with four keys. Positions 8 and 13 stay on key 2 even though a
		// bone next to them moved on, because timelines 8 and 13 end at 300.
		animation.mainline[3].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 3)
		};

		// Identical to key 2's list. The shadow has no key at 400 and stays on its last key, key
		// 2.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(3, 19, 0, 5),
				new SpriterObjectRef(1, 20, 0, 6),
				new SpriterObjectRef(2, 21, 0, 7),
				new SpriterObjectRef(6, 22, 0, 8),
				new SpriterObjectRef(4, 23, 0, 9),
				new SpriterObjectRef(5, 24, 0, 10),
				new SpriterObjectRef(0, 25, 0, 11),
				new SpriterObjectRef(7, 26, 0, 12),
				new SpriterObjectRef(11, 27, 0, 13),
				new SpriterObjectRef(11, 28, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
		};

		// The refs' second numbers index this order: 0 to 14 and 32 are bones, and 15 to 31, 33
		// and 34 are sprites. Moving an entry would make the mainline point at the wrong data or,
		// where key counts differ, past the end of a keys array.
		animation.timelines = new SpriterTimeline[]{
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

		// One eventline, and further down an empty soundline array.
		animation.eventlines = new SpriterEventline[1];

		animation.eventlines[0] = new SpriterEventline();
		// The name joins several parts with '#', and the last part is a path under Sound/.
		animation.eventlines[0].name = "Fight1#f#a#Sound/Fight/Medium/M_Weapon_Hit_3";
		animation.eventlines[0].keys = new SpriterKey[1];

		// Only time and curve are set on this key. Its time, 150, is the same moment as mainline
		// key 1 and the middle keys of the multi-key timelines.
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 150.00000000f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.00000000f;
		animation.eventlines[0].keys[0].c2 = 0.00000000f;
		animation.eventlines[0].keys[0].c3 = 0.00000000f;
		animation.eventlines[0].keys[0].c4 = 0.00000000f;

		// The outer array is empty, so soundlines holds no lines rather than being null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
