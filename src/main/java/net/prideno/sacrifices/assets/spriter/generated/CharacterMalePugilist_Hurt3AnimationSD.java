/*
 * Builds one looping hurt animation as a graph of SpriterAnimation data objects. The graph has a
 * mainline of three keys at times 0, 300 and 450, thirty-seven timelines, three eventlines and one
 * soundline. Each private timelineN method allocates one SpriterTimeline with its keys, and
 * animation() calls every one of them, storing the result at the array slot equal to N. The
 * mainline bone and object refs then name those slots, and key positions inside them, by plain
 * integers, so slot order and each timeline's key count have to stay in step with those refs. The
 * class keeps no static state, and every call to animation() allocates a fresh graph.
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
 * Has no fields, and each private timeline builder is called only from animation(), which is the
 * single public entry point.
 */
public class CharacterMalePugilist_Hurt3AnimationSD {
	/**
	 * Bone timeline at slot 0, which the mainline uses as the root bone ref (parent -1). It is one
	 * of eight bone timelines with three keys, and the first three SpriterSpatial arguments all
	 * change from key to key. For example, the third goes from 91 to 98.28633 (+7.28633) and then
	 * to 96.724976 (-1.561354).
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines the objectId values are distinct and cover 0 through
		// 15, while every sprite and point timeline here uses objectId 0.
		timeline.objectId = 13;
		// The key count limits the key indices a mainline ref may name: a three-key timeline like
		// this one accepts 0 to 2, and mainline key 2 names index 2 here.
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// In every bone timeline in this class, a key's spin sign matches the direction its third
		// SpriterSpatial argument moves toward the next key, or back toward key 0 for the last
		// key. Spin is 0 exactly where that value does not change. Here 1 pairs with the rise from
		// 91 to 98.28633.
		key.spin = 1;
		key.time = 0;
		// Every timeline, event and sound key in this class uses Linear with c1 to c4 all zero;
		// only the mainline keys use Bezier with non-zero values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// The -1 pairs with the drop from 98.28633 to 96.724976 at time 450.
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-6.639773f, 9.310966f, 98.28633f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// The last key's -1 matches the way back from 96.724976 to key 0's 91, a fall of 5.724976.
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-5.590028f, 9.44362f, 96.724976f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/**
	 * Two-key bone timeline at slot 1, hung from the root ref. Only the third argument moves:
	 * 148.54755 to 173.52124, a rise of 24.97369 under spin 1. Key 1's -1 matches the return, and
	 * because there is no index 2, mainline key 2 names key 1 here.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.52124f, 1.257547f, 1f, 1f);
		return timeline;
	}

	/**
	 * Both keys carry identical values with spin 0, so this bone holds still. The second key still
	 * has to exist because mainline keys 1 and 2 both name index 1 of this timeline.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
		return timeline;
	}

	/**
	 * Two-key bone timeline, the third link in the chain of bone refs 1, 2 and 3. Its third
	 * argument falls from 316.48547 to 286.0077 (-30.47777) under spin -1, and key 1's spin 1
	 * matches the climb back.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 286.0077f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Third argument goes from 184.65907 to 146.54245, a fall of 38.11662. That is the largest
	 * change among the two-key bone timelines; the others move by 24.97369, 30.47777 and 27.81402
	 * or not at all.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The -1 on key 0 and the 1 on key 1 follow the spin rule: a fall toward time 300 and a
		// rise back toward key 0.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.54245f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * A still bone with identical keys and spin 0, holding the middle position in the chain of
	 * bone refs 4, 5 and 6. Like the other two-key bones, mainline key 2 names its key 1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * End of the chain of bone refs 4, 5 and 6. Its third argument rises from 279.13312 to
	 * 306.94714 (+27.81402) under spin 1, and falls back with spin -1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.94714f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Three-key bone timeline and the hub of bone ref 7, which parents refs 8, 11 and 12. Its
	 * third argument goes 4.833, then 1.833 (-3), then 18.99763 (+17.16463), with spins -1, 1 and
	 * -1 following each change and the final fall back toward 4.833.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.99763f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Three keys with only the third argument moving: 127.169174 to 133.90341 (+6.734236), then to
	 * 163.96384 (+30.06043). Both rises carry spin 1, and the last key's -1 matches the drop of
	 * 36.794666 back to key 0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 133.90341f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 163.96384f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Third argument goes from 286.09067 to 261.628 (-24.46267), then to 297.34537 (+35.71737).
	 * The spins -1, 1 and -1 follow those moves and the final return of 11.2547 down to key 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 261.628f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 297.34537f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Static bone at the end of the chain of bone refs 7, 8, 9 and 10. Because it has two keys,
	 * mainline key 2 names key 1 for it while its three parents in that chain name key 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * The third argument shows the wrap past 360. It holds at 357.6312 for keys 0 and 1, then
	 * reads 30.453754 at time 450. The raw difference is -327.177446, but counted upward past 360
	 * it is only +32.822554, and key 1's spin of 1 matches that shorter upward turn. The last
	 * key's -1 matches the same 32.822554 back down across 0.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is 0 here because keys 0 and 1 hold the same values, even though the timeline moves
		// later.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.453754f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Third argument climbs 127.45686 to 133.68567 (+6.22881), then to 156.10681 (+22.42114), with
	 * spin 1 on both steps. The last key's -1 covers the return of 28.64995.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 133.68567f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.10681f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Third argument rises in two small steps: 267.98334 to 273.94424 (+5.9609), then to 277.19128
	 * (+3.24704). Both rises carry spin 1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 273.94424f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 277.19128f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Static two-key bone between bone refs 13 and 15 in the mainline chain. Both of its
	 * neighbours have three keys, so mainline key 2 mixes key indices 2, 1 and 2 along this chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Sprite timeline with no parent ref (-1 in the mainline). It is the only sprite timeline
	 * whose two keys differ.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Fourth and fifth arguments are 1.1 here, where the other sprites use 1 or another single
		// value in those places.
		key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.1f, 1.1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 0 the first argument moves from 0.125 to -1.857143 (-1.982143) and the second
		// from -0.0625 to -0.1875 (-0.125); the remaining arguments are unchanged.
		key.objectInfo = new SpriterObject(-1.857143f, -0.187500f, 0f, 1.1f, 1.1f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Sprite whose two keys are identical, so nothing in its own data changes over time. The
	 * mainline hangs it from bone ref 12, which is timeline12, and it uses SpriterFileInfo (0,
	 * 10).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 14, the still timeline14, with SpriterFileInfo (0,
	 * 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 13, which is timeline13, with SpriterFileInfo (0,
	 * 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 3, which is timeline3, using SpriterFileInfo (0,
	 * 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 1, which is timeline1. Its fourth argument,
	 * 1.231063, equals the fourth SpriterSpatial argument of timeline2.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 2, the still timeline2, with SpriterFileInfo (0,
	 * 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 6, which is timeline6, using SpriterFileInfo (0,
	 * 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 4, which is timeline4. Its fourth argument,
	 * 0.748739, equals the fourth SpriterSpatial argument of timeline5.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 5, the still timeline5, with SpriterFileInfo (0,
	 * 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 0, the root timeline0, with third argument 270 and
	 * SpriterFileInfo (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 7, which is timeline7, with SpriterFileInfo (0,
	 * 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 11, which is timeline11, the bone whose value
	 * wraps past 360. It shares that parent and the third argument 270.72522 with timeline28.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Identical-key sprite with the same parent and third argument as timeline27. It is the only
	 * sprite whose SpriterFileInfo starts with 3 rather than 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 8, which is timeline8, with SpriterFileInfo (0,
	 * 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 10, the still timeline10, with SpriterFileInfo (0,
	 * 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 9, which is timeline9, with SpriterFileInfo (0,
	 * 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * The sixteenth bone timeline, placed at slot 32 after the sprites; the mainline uses it as
	 * bone ref 15, a child of ref 14. Keys 0 and 1 are identical (spin 0). Key 2 moves its third
	 * argument from 268.63562 to 277.51157 (+8.87595), and key 1's spin 1 matches that rise.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 277.51157f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Identical-key sprite attached to bone ref 15, which is timeline32, using SpriterFileInfo (0,
	 * 16). That is the highest second value among the file pairs with first value 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Identical-key sprite with no parent ref. Its first two arguments, -66 and 57.25, are far
	 * larger in magnitude than any other sprite's, and its SpriterFileInfo is (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Point timeline with a single key at time 450, the only time at which mainline key 2 names
	 * it, as object ref 19 under the root bone ref. Its name matches the first '#'-separated field
	 * of eventline 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A single key means every ref to this timeline must name key index 0, and mainline key 2
		// does exactly that.
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Points use SpriterFileInfo (-1, -1), while every sprite here gives a non-negative pair.
		key.objectInfo = new SpriterObject(12.687364f, 0.705119f, 263.27502f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Second point timeline, built the same way as timeline35. It shares the time 450 and the
	 * third argument 263.27502, and differs only in its first two arguments (12.013227 and 0.7388
	 * against 12.687364 and 0.705119). Its name matches the first field of eventline 1.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Hurt_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(12.013227f, 0.738800f, 263.27502f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/**
	 * Builds and returns a new animation by setting its header fields, filling three mainline keys
	 * with bone and object refs, storing the thirty-seven timelines at fixed slots, and then
	 * adding the eventlines and the soundline. Every ref in the mainline is an integer into the
	 * arrays filled later in this same method.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Hurt3";
		// The length is 1000, but the latest key of any kind sits at 450, so the remaining 550
		// units carry no keys of their own.
		animation.length = 1000;
		// Looping is consistent with the data: as traced in the timeline builders, each bone
		// timeline's last key carries the spin pointing back toward its key 0 value.
		animation.looping = true;
		// Mainline times 0, 300 and 450 are exactly the times used by all timeline, event and
		// sound keys.
		animation.mainline = new SpriterMainlineKey[3];

		SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey;
		mainlineKey.time = 0;
		// Each mainline key is Bezier with its own c1 (0.557404, 0.846284 and 0.7205). c3 and c4
		// are 0.6667 in all three keys, and c2 is 0.333333 except for key 1, where it is 0.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.557404f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		// The second argument is a slot in animation.timelines: entries 0 to 14 name timelines 0
		// to 14 in order, and entry 15 names timeline 32. The first argument is -1 for the root or
		// an earlier position in this same array, giving the chains 1-2-3, 4-5-6, 7-8-9-10, 7-11
		// and 7-12-13-14-15, each hanging from entry 0. The third argument is a key index, 0
		// throughout this key.
		mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0 , 0),
				new SpriterRef(0 , 1 , 0),
				new SpriterRef(1 , 2 , 0),
				new SpriterRef(2 , 3 , 0),
				new SpriterRef(0 , 4 , 0),
				new SpriterRef(4 , 5 , 0),
				new SpriterRef(5 , 6 , 0),
				new SpriterRef(0 , 7 , 0),
				new SpriterRef(7 , 8 , 0),
				new SpriterRef(8 , 9 , 0),
				new SpriterRef(9 , 10, 0),
				new SpriterRef(7 , 11, 0),
				new SpriterRef(7 , 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0),
		};
		// The second argument names a non-bone timeline (15 to 31, 33 or 34). The first is a
		// position in boneRefs above, or -1 for timelines 15 and 34. The last argument runs from 0
		// to 18 in array order, and the third is the key index.
		mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0 ),
				new SpriterObjectRef(-1, 34, 0, 1 ),
				new SpriterObjectRef(12, 16, 0, 2 ),
				new SpriterObjectRef(14, 17, 0, 3 ),
				new SpriterObjectRef(13, 18, 0, 4 ),
				new SpriterObjectRef(15, 33, 0, 5 ),
				new SpriterObjectRef(3 , 19, 0, 6 ),
				new SpriterObjectRef(1 , 20, 0, 7 ),
				new SpriterObjectRef(2 , 21, 0, 8 ),
				new SpriterObjectRef(6 , 22, 0, 9 ),
				new SpriterObjectRef(4 , 23, 0, 10),
				new SpriterObjectRef(5 , 24, 0, 11),
				new SpriterObjectRef(0 , 25, 0, 12),
				new SpriterObjectRef(7 , 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8 , 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9 , 31, 0, 18),
		};

		// Key 1 at time 300 repeats key 0's refs unchanged except that every key index becomes 1,
		// which is legal because every timeline named here has at least two keys.
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey;
		mainlineKey.time = 300;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.846284f;
		mainlineKey.c2 = 0f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0 , 1),
				new SpriterRef(0 , 1 , 1),
				new SpriterRef(1 , 2 , 1),
				new SpriterRef(2 , 3 , 1),
				new SpriterRef(0 , 4 , 1),
				new SpriterRef(4 , 5 , 1),
				new SpriterRef(5 , 6 , 1),
				new SpriterRef(0 , 7 , 1),
				new SpriterRef(7 , 8 , 1),
				new SpriterRef(8 , 9 , 1),
				new SpriterRef(9 , 10, 1),
				new SpriterRef(7 , 11, 1),
				new SpriterRef(7 , 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 1),
		};
		mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0 ),
				new SpriterObjectRef(-1, 34, 1, 1 ),
				new SpriterObjectRef(12, 16, 1, 2 ),
				new SpriterObjectRef(14, 17, 1, 3 ),
				new SpriterObjectRef(13, 18, 1, 4 ),
				new SpriterObjectRef(15, 33, 1, 5 ),
				new SpriterObjectRef(3 , 19, 1, 6 ),
				new SpriterObjectRef(1 , 20, 1, 7 ),
				new SpriterObjectRef(2 , 21, 1, 8 ),
				new SpriterObjectRef(6 , 22, 1, 9 ),
				new SpriterObjectRef(4 , 23, 1, 10),
				new SpriterObjectRef(5 , 24, 1, 11),
				new SpriterObjectRef(0 , 25, 1, 12),
				new SpriterObjectRef(7 , 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8 , 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9 , 31, 1, 18),
		};

		// In key 2 at time 450, only the eight three-key bone timelines (0, 7, 8, 9, 11, 12, 13
		// and 32) are named with key index 2. The other bones have no index 2 and keep 1.
		mainlineKey = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey;
		mainlineKey.time = 450;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.720500f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.6667f;
		mainlineKey.c4 = 0.6667f;
		mainlineKey.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0 , 2),
				new SpriterRef(0 , 1 , 1),
				new SpriterRef(1 , 2 , 1),
				new SpriterRef(2 , 3 , 1),
				new SpriterRef(0 , 4 , 1),
				new SpriterRef(4 , 5 , 1),
				new SpriterRef(5 , 6 , 1),
				new SpriterRef(0 , 7 , 2),
				new SpriterRef(7 , 8 , 2),
				new SpriterRef(8 , 9 , 2),
				new SpriterRef(9 , 10, 1),
				new SpriterRef(7 , 11, 2),
				new SpriterRef(7 , 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2),
		};
		// Every sprite ref still names key 1 because every sprite timeline has exactly two keys.
		// The two extra entries, 19 and 20, add point timelines 35 and 36 under the root bone ref,
		// naming their only key, 0; no earlier mainline key mentions them.
		mainlineKey.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0 ),
				new SpriterObjectRef(-1, 34, 1, 1 ),
				new SpriterObjectRef(12, 16, 1, 2 ),
				new SpriterObjectRef(14, 17, 1, 3 ),
				new SpriterObjectRef(13, 18, 1, 4 ),
				new SpriterObjectRef(15, 33, 1, 5 ),
				new SpriterObjectRef(3 , 19, 1, 6 ),
				new SpriterObjectRef(1 , 20, 1, 7 ),
				new SpriterObjectRef(2 , 21, 1, 8 ),
				new SpriterObjectRef(6 , 22, 1, 9 ),
				new SpriterObjectRef(4 , 23, 1, 10),
				new SpriterObjectRef(5 , 24, 1, 11),
				new SpriterObjectRef(0 , 25, 1, 12),
				new SpriterObjectRef(7 , 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8 , 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9 , 31, 1, 18),
				new SpriterObjectRef(0 , 35, 0, 19),
				new SpriterObjectRef(0 , 36, 0, 20),
		};

		// Slot N receives timelineN(), and the mainline refs above use these slot numbers and the
		// key counts of the timelines stored here, so moving a builder to another slot changes
		// which timeline a ref reaches.
		animation.timelines = new SpriterTimeline[37];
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();

		// Each of the three eventlines has one key at 450, the same time as mainline key 2 and the
		// point keys. Their names are '#'-separated strings whose first fields for the first two
		// lines are Hurt_ev1 and Hurt_ev2, the names of timelines 35 and 36.
		animation.eventlines = new SpriterEventline[3];
		// The local names eventline3 to eventline5 and key4 to key7 do not match the array slots
		// (eventline3 goes into eventlines[0]). They are method locals, so renaming them affects
		// nothing outside this method.
		SpriterEventline eventline3 = new SpriterEventline();
		animation.eventlines[0] = eventline3;
		eventline3.name = "Hurt_ev1#f#p#BloodDrop1";
		eventline3.keys = new SpriterKey[1];
		SpriterKey key4 = new SpriterKey();
		eventline3.keys[0] = key4;
		key4.time = 450f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0; key4.c2 = 0; key4.c3 = 0; key4.c4 = 0;
		SpriterEventline eventline4 = new SpriterEventline();
		animation.eventlines[1] = eventline4;
		eventline4.name = "Hurt_ev2#f#p#BloodSpill2";
		eventline4.keys = new SpriterKey[1];
		SpriterKey key5 = new SpriterKey();
		eventline4.keys[0] = key5;
		key5.time = 450f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0; key5.c2 = 0; key5.c3 = 0; key5.c4 = 0;
		SpriterEventline eventline5 = new SpriterEventline();
		animation.eventlines[2] = eventline5;
		// The first field, Fight1, matches no timeline name in this class, unlike the first fields
		// of the other two eventlines.
		eventline5.name = "Fight1#f#a#Sound/Fight/Miscellaneous/Weapon_Cut_2";
		eventline5.keys = new SpriterKey[1];
		SpriterKey key6 = new SpriterKey();
		eventline5.keys[0] = key6;
		key6.time = 450f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0; key6.c2 = 0; key6.c3 = 0; key6.c4 = 0;
		// Soundlines are an array of arrays: here a single line holding a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey key7 = new SpriterSoundlineKey();
		animation.soundlines[0][0] = key7;
		key7.name = "Arthur_Hurt1";
		// The sound key also falls at 450, so the three events, the sound and the appearance of
		// the two points all coincide with mainline key 2.
		key7.time = 450f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0; key7.c2 = 0; key7.c3 = 0; key7.c4 = 0;
		key7.soundObject = new SpriterSound(new SpriterFileInfo(11, 21), true, 0, 1);
		// Nothing is cached, so every call repeats all of the allocations above and returns a
		// graph that shares no objects with earlier results.
		return animation;
	}
}
