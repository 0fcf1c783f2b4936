/*
 * Builds one fixed, non-looping animation, 6000 time units long, entirely from literal values.
 * There are thirty-six private builders, timeline0 to timeline35. Each one allocates a single
 * named timeline and fills its key array: sprite timelines get objectInfo on their keys, and bone
 * timelines get boneInfo. The public animation() method writes 24 mainline keys whose references
 * point into the timeline array by position and into each timeline's keys by index. It then calls
 * the builders in numeric order so that slot N holds timelineN's result, and adds two event lines
 * and an empty soundline array. No state is kept between calls, and each call builds every object
 * anew.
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
 * Only static builders live here and there are no fields, so the implicit public constructor gives
 * an instance with nothing of its own, and callers use animation(). The numbers in the builder
 * names carry meaning. The mainline refs in animation() name timelines by their slot in the
 * timelines array, and slot N is filled by timelineN(). Reordering that array, or renumbering a
 * builder without moving its call, makes those refs pick a different track.
 */
public class CharacterMaleShootingrange_work1_throwspear1AnimationSD {
    /**
     * Builds the "shadow" sprite track: 16 keys, all Linear and all using file reference (0, 0).
     * It holds one pose until 1592 and slides between 1903 and 2998. It holds again until 3503,
     * has its fourth and fifth values raised at 3603, and slides back to the starting values by
     * 5196, which it keeps to 6000. Every mainline object ref in animation() gives it -1 as first
     * argument and 0 as last argument, so it names no bone entry.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is a plain string. The mainline refs in animation() reach this track by its
        // array slot, 0, not by name, so changing the name does not break those refs.
        timeline.name = "shadow";
        // Sprite timelines set objectInfo on each key. The Bone timelines further down set
        // boneInfo instead, and no timeline here sets both.
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every sprite timeline in this file. The bone timelines use the values 0
        // to 15, each exactly once.
        timeline.objectId = 0;
        // The array length must equal the number of keys written below, 16 here. A smaller length
        // throws ArrayIndexOutOfBoundsException at the first extra store, and a larger one leaves
        // trailing null slots. Key indices also matter outside this method, because the mainline
        // refs in animation() name keys of this timeline by index, from 0 up to 15.
        timeline.keys = new SpriterTimelineKey[16];
        SpriterTimelineKey[] keys = timeline.keys;
        // One local is reused for every key. Each new object is stored into keys[i] straight after
        // allocation, so every slot holds a different object and later field writes reach the
        // stored key.
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        // spin is 0 on every key of this track, unlike the bone tracks further down, which mix -1,
        // 0 and 1.
        key.spin = 0;
        key.time = 0f;
        // Every timeline key in this file is Linear, with c1 to c4 written as 0. Only three
        // mainline keys in animation() use Bezier with non-zero control values.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starting values, repeated unchanged by keys 1 to 3: first 0.125, second -0.0625, third
        // 0, then 1, 1, 1, 0, 0. Nothing in this track changes before 1592.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // Key times rise with the index. In animation() each mainline time is paired with the
        // index of the latest key at or before it: mainline time 999 uses key 2 (902) here, and
        // 1098 to 1252 use key 2 as well.
        key.time = 502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 902f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1592f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Last key of the opening hold. Between 1592 and the next key at 1903 the first value goes
        // from 0.125 to -14.297741, a change of -14.422741 over 311 units. The second value goes
        // from -0.0625 to 2.864549.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1903f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // First moving key. Over the next three steps the first value falls by 16.118421 (to
        // 2199), 17.269736 (to 2499) and 17.598686 (to 2998), while the second rises to 9.772444,
        // 18.48955 and 30.98955. The key times from 1903 on match bone_000 in timeline30. That
        // track moves by about -66.22 and +31.66 over the same span, against -65.41 and +31.05
        // here.
        key.objectInfo = new SpriterObject(-14.297741f, 2.864549f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-30.416162f, 9.772444f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At 2499 the first value is -47.685898. The mainline key at 2499 names this key, index 6,
        // for this track.
        key.objectInfo = new SpriterObject(-47.685898f, 18.48955f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Furthest point, reached at 2998 and repeated unchanged by the key at 3503, so the track
        // rests for 505 units. Mainline times 2998 and 3503 name keys 7 and 8 of this timeline.
        key.objectInfo = new SpriterObject(-65.284584f, 30.98955f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-65.284584f, 30.98955f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 3603f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This is the only key in the track whose fourth and fifth values differ from 1. Both are
        // 1.1 at 3603, 100 units after the previous key, and they return to 1 by 4002. The first
        // three values equal key 8, so between 3503 and 3603 only those two values change.
        key.objectInfo = new SpriterObject(-65.284584f, 30.98955f, 0, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The return leg starts at 4002 with -62.121002 and 30.217945. Keys follow at 4299, 4599
        // and 4899 with first values -49.894432, -37.05608 and -20.431507, in steps of 297 to 300
        // units.
        key.objectInfo = new SpriterObject(-62.121002f, 30.217945f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 4299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-49.894432f, 25.126417f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 4599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(-37.05608f, 20.070185f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 4899f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The largest single return step follows: from -20.431507 here to 0.125 at 5196, a change
        // of 20.556507 over 297 units, while the second value drops by 13.935105.
        key.objectInfo = new SpriterObject(-20.431507f, 13.872605f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 5196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Back to key 0's values. Mainline keys at 5196, 5497 and 5748 all name this index, 14,
        // because the track has no key at 5497 or 5748.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The last key sits at 6000, equal to animation.length in animation(). Mainline time 6000
        // names index 15, the top index of this array.
        key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        return timeline;
    }

    /**
     * Builds the "feet_right" sprite track on the ten-key schedule 0, 502, 902, 1592, 2199, 2998,
     * 3503, 4002, 5196 and 6000, which many sprite tracks here share. It uses file reference (0,
     * 1), and every key carries the same values. Its mainline object ref names bone entry 3, which
     * is timeline25 (bone_012). That entry names entry 2 (timeline24), which names entry 1
     * (timeline23), which names entry 0 (timeline30).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Ten keys on the shared schedule, one per listed time. So the mainline ref for this track
        // runs 0, 1, 2, 2, ...: mainline times 999 to 1252 all map to key 2 (902), and 1903 maps
        // to key 3 (1592).
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The same constructor values go on all ten keys: 1.479218, -0.175104, 128.4802, then 1,
        // 1, 1, 0, 0. The nine later keys repeat them unchanged, so no part of this track's own
        // data varies over time.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 902f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1592f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3503f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 5196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Closing key at 6000. Mainline key 23 names index 9 of this timeline.
        key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

	/* Part 2 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Static keyframe data for the throwspear1 animation. Each private method builds one named
	 * timeline from scratch and shares nothing with the others.
	 */

	private static SpriterTimeline timeline2()
		{
			// Builds "feet_left" with file reference (0, 2), on the same ten-key schedule as
			// feet_right, holding 1.338133, -0.152648, 127.396614 throughout. Its mainline object
			// ref names bone entry 6, timeline28 (bone_014). That entry names entry 5
			// (timeline27), which names entry 4 (timeline26), which names entry 0. feet_right
			// instead goes through timeline25, 24 and 23.
			SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// Sized for exactly ten keys, stored at indices 0 to 9 below. Unlike timeline0 there
			// is no local alias for the array, so each store goes through timeline.keys directly.
			timeline.keys = new SpriterTimelineKey[10];
			{
				// Each key lives in its own brace block so the name key can be declared again. The
				// chained assignment puts the new object in the array and in the local in one
				// step, before any field is set.
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The third value is 127.396614 here against 128.4802 on feet_right. Each foot
				// keeps its value on every key.
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The final key at 6000 matches the animation length. Mainline time 6000 names key
				// 9 of this timeline.
				key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			return timeline;
		}

	private static SpriterTimeline timeline3()
		{
			// Builds "leg_left" with file reference (0, 3): ten identical keys on the shared
			// schedule, with third value 90. Its mainline object ref names bone entry 5,
			// timeline27 (bone_013). That entry sits between bone_009 (entry 4) and bone_014
			// (entry 6) in the chain that also carries thigh_left and feet_left.
			SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The third value 90 is written as 90f here. timeline5 writes the same value for
				// leg_right as the int literal 90, which Java widens to the same number.
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			return timeline;
		}

	private static SpriterTimeline timeline4()
		{
			// Builds "thigh_left" with file reference (0, 4). Its ten identical keys have a fourth
			// value of 0.748739 rather than 1. After each constructor call the pivot fields are
			// set to 0.5, which only this timeline, timeline6 and timeline7 do. Its mainline
			// object ref names bone entry 4, timeline26 (bone_009), which names entry 0.
			SpriterTimeline timeline = new SpriterTimeline();

			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// The fourth value 0.748739 equals the fourth value on every key of timeline27
				// (bone_013). Among sprite tracks, only thigh_right, Y_chest2, Y_chest and the
				// shadow key at 3603 pass something other than 1 in that place.
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				// pivotX and pivotY are assigned after construction, so any value the constructor
				// gave them is overwritten on this object. The change touches only this key's
				// objectInfo, which is a separate object for each key.
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 902f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 1592f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 2998f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 3503f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 4002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 5196f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

				key.spin = 0;
				key.time = 6000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				// Final key. The pivot pair is set here too: each key has its own objectInfo, so a
				// key left without these two lines would keep whatever pivot the constructor
				// leaves.
				key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}

			return timeline;
		}

	/* Part 3 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Holds three sprite timelines, leg_right, thigh_right and Y_chest2, all sharing one key schedule
	 * from 0 to 6000. Every key in a timeline carries the same object values, so each part holds one
	 * still pose for the whole run.
	 */

	private static SpriterTimeline timeline5() {
		// Builds "leg_right" with file reference (0, 5): ten identical keys with third value 90.
		// Its mainline object ref names bone entry 2, timeline24 (bone_011), which sits between
		// bone_010 (entry 1) and bone_012 (entry 3). leg_left uses the middle entry of its own
		// chain in the same way.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// Keys are written through timeline.keys[i] on every line instead of through a local, so
		// the index appears on each line. Changing one index alone would split a key's fields
		// across two slots and leave one object half filled.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Int literals such as 0, 502 and 90 are widened by Java to the same values that the
		// f-suffixed forms give in other builders, so this style and the 0f style produce equal
		// data.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Values 1.785110, 0.072078 and 90, with the next three values 1, then 0, 0. They are
		// repeated on all ten keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// The last time is 6000 again. Mainline time 6000 names key 9.
		timeline.keys[9].time = 6000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.785110f,0.072078f,90,1,1,1,0,0,new SpriterFileInfo(0, 5));



		return timeline;
	}
	private static SpriterTimeline timeline6() {
		// Builds "thigh_right" with file reference (0, 6): ten identical keys with fourth value
		// 1.231063 and pivot 0.5, 0.5. Its mainline object ref names bone entry 1, timeline23
		// (bone_010), which names entry 0. The value 1.231063 is also the fourth value on every
		// key of timeline24 (bone_011).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The pivot is set straight after construction on the same objectInfo. The 0.5f literal
		// here and 0.500000f in timeline4 are the same float.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[5].objectInfo.pivotX = 0.5f;
		timeline.keys[5].objectInfo.pivotY = 0.5f;

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[6].objectInfo.pivotX = 0.5f;
		timeline.keys[6].objectInfo.pivotY = 0.5f;

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[7].objectInfo.pivotX = 0.5f;
		timeline.keys[7].objectInfo.pivotY = 0.5f;

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[8].objectInfo.pivotX = 0.5f;
		timeline.keys[8].objectInfo.pivotY = 0.5f;

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(2.620827f,0.180097f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0, 6));
		timeline.keys[9].objectInfo.pivotX = 0.5f;
		timeline.keys[9].objectInfo.pivotY = 0.5f;



		return timeline;
	}
	private static SpriterTimeline timeline7() {
		// Builds "Y_chest2" with file reference (0, 7): ten identical keys at 8.699654, -4.475708,
		// third value 270 and fourth value 1.548120, with pivot 0.5, 0.5. Its mainline object ref
		// names bone entry 0, timeline30 (bone_000). No other sprite in the file names entry 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth value 1.548120 also appears on timeline8, timeline16, timeline19 and
		// timeline22. The third value 270 is an int literal widened by Java.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[0].objectInfo.pivotX = 0.5f;
		timeline.keys[0].objectInfo.pivotY = 0.5f;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[1].objectInfo.pivotX = 0.5f;
		timeline.keys[1].objectInfo.pivotY = 0.5f;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[2].objectInfo.pivotX = 0.5f;
		timeline.keys[2].objectInfo.pivotY = 0.5f;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[3].objectInfo.pivotX = 0.5f;
		timeline.keys[3].objectInfo.pivotY = 0.5f;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[4].objectInfo.pivotX = 0.5f;
		timeline.keys[4].objectInfo.pivotY = 0.5f;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[5].objectInfo.pivotX = 0.5f;
		timeline.keys[5].objectInfo.pivotY = 0.5f;

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[6].objectInfo.pivotX = 0.5f;
		timeline.keys[6].objectInfo.pivotY = 0.5f;

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[7].objectInfo.pivotX = 0.5f;
		timeline.keys[7].objectInfo.pivotY = 0.5f;

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[8].objectInfo.pivotX = 0.5f;
		timeline.keys[8].objectInfo.pivotY = 0.5f;

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(8.699654f,-4.475708f,270,1.548120f,1,1,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[9].objectInfo.pivotX = 0.5f;
		// Last pivot assignment in the file. The only timelines that set a pivot are this one,
		// timeline4 and timeline6.
		timeline.keys[9].objectInfo.pivotY = 0.5f;



		return timeline;
	}

	/* Part 4 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Builds the timelines for the chest and arm sprites of the male
	 * shooting-range throw-spear animation.
	 */

	private static SpriterTimeline timeline8(){
		// Builds "Y_chest" with file reference (0, 8): ten identical keys at 17.224901, 10.513023,
		// third value 270f and fourth value 1.54812. Unlike Y_chest2 it leaves the pivot fields as
		// the constructor sets them. Its mainline object ref names bone entry 7, timeline31
		// (bone_001). Bone entries 8 (bone_002), 11 (bone_008) and 12 (bone_005) also name that
		// entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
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
		// The pivot is not assigned here, so this objectInfo keeps the constructor's pivot. A key
		// copied from timeline7 would bring its two pivot lines and change that.
		timeline.keys[0].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Closing key at 6000, like the last key of every other timeline in the file.
		timeline.keys[9].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline9(){
		// Builds "Y_arm_right" with file reference (0, 10): ten identical keys at 5.596334,
		// 0.885778, 104.349335. The second number of the file reference skips 9, which Y_head in
		// timeline15 uses. Its mainline object ref names bone entry 12, timeline19 (bone_005).
		// Entries 13 (bone_006) and 14 (bone_007) follow from it, carrying Y_forearm_right and
		// hand_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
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
		// Repeated on all ten keys, so this timeline's own values never change.
		timeline.keys[0].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return timeline;
	}
	
	private static SpriterTimeline timeline10(){
		// Builds "Y_arm_left" with file reference (0, 11): ten identical keys at 5.367135,
		// -0.991634, 74.57784. Its mainline object ref names bone entry 8, timeline16 (bone_002).
		// Entries 9 (bone_003) and 10 (bone_004) follow from it, carrying Y_forearm_left and
		// hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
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
		// The third value is 74.57784 here against 104.349335 on Y_arm_right. Both stay fixed on
		// every key.
		timeline.keys[0].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}

	/* Part 5 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Static animation data built in code. Each timelineN method returns a newly allocated timeline,
	 * so callers may modify the result without affecting later calls.
	 */

	private static SpriterTimeline timeline11()
	{
		// Builds "Y_forearm_left" with file reference (0, 12): ten identical keys at 3.444828,
		// -0.136222, 102.26477. Its mainline object ref names bone entry 9, timeline17 (bone_003),
		// which names entry 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// One local is declared up front and reassigned for each key through a chained store.
		// Every field write after that goes to the object just placed in the array.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Written with 1.0f and 0.0f. These are the same floats other builders write as 1f and 0.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	private static SpriterTimeline timeline12()
	{
		// Builds "Y_forearm_right" with file reference (0, 13): ten identical keys at 3.224952,
		// 0.075441, 130.91438. Its mainline object ref names bone entry 13, timeline20 (bone_006).
		// That entry names entry 12 and has 17 keys, one of the longest bone tracks here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Repeated on all ten keys. In every objectRefs array this sprite sits at position 3,
		// right after hand_right at position 2.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	private static SpriterTimeline timeline13()
	{
		// Builds "hand_right" with file reference (0, 14): ten identical keys at 1.934399,
		// -0.412523, 137.48955. Its mainline object ref names bone entry 14, timeline21
		// (bone_007). Bone entry 15 (bone_044), which carries PatchObject and for part of the run
		// the spear, names that same entry 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is 137.48955 here against 113.702644 for hand_left. It is fixed on all
		// keys.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 502.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 902.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1592.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2199.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3503.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5196.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear; 
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/* Part 6 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Keyframe data for the male shooting-range "throwspear" animation, with one builder per timeline.
	 * Every key time falls within 0 to 6000, and each timeline's final key sits exactly at 6000.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left" with file reference (0, 15): ten identical keys at 1.934908,
		// -0.252090, 113.702644. Its mainline object ref names bone entry 10, timeline18
		// (bone_004). That bone's own keys are constant too.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The constructor call is split over two lines. The values match on every key, so a change
		// meant for the whole run has to be made in all ten places.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" with file reference (0, 9): ten identical keys at -2.512631, -0.572021,
		// 270.725220. Its mainline object ref names bone entry 11, timeline22 (bone_008). TopHead
		// from timeline29 names the same entry and carries the same third value, 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first value is negative here, against 18.09835 for TopHead on the same bone entry.
		// The second values are -0.572021 and -6.776207.
		timeline.keys[0].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1592;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2998;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3503;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5196;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6000;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(
			-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds bone "bone_002", the first bone track in the array. In animation() it is bone
		// entry 8, which names entry 7 (bone_001). It has 15 keys. The first two values and the
		// scale values stay at 18.114956, 1.712677, 1.548120, 1, 1 while the third value moves.
		// Spin takes -1, 0 and 1 across the keys, and the track ends on its starting third value,
		// 195.421997.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		// Fifteen slots: the ten shared times plus 1194, 1903, 2499, 3603 and 5748. Mainline refs
		// reach index 14 at time 6000.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// boneInfo is set here instead of objectInfo, to match objectType Bone. No key in a bone
		// timeline here sets objectInfo.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is set per key and differs from the keys around it (0 at key 0, 1 here, -1 next)
		// even where the third value does not change, as between keys 0 and 1.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 502;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 902;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third value rises from 195.421997 to 241.320343, +45.898346 over 400 units, then
		// falls to 199.205963 at 1194, -42.11438 over 292 units. Mainline keys at 999 and 1048
		// still name this key, index 2.
		timeline.keys[2].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 241.320343f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1194;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// The key at 1194 also has counterparts in bone_003, bone_005, bone_006, bone_001 and the
		// spear. The mainline key at 1194 names index 3 of this track.
		timeline.keys[3].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 199.205963f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1592;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1903;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 202.660629f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2199;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 195.103714f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2499;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 182.912109f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The lowest value of the track, 128.915466 at 2998, comes after a drop of 53.996643 from
		// 182.912109 over 499 units. The next key repeats it, so the value holds until 3503.
		timeline.keys[8].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 128.915466f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3503;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 128.915466f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3603;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		// Rises to 178.23288 only 100 units after 3503, a change of 49.317414. The 3603 time also
		// has keys in the shadow, bone_000 and spear tracks.
		timeline.keys[10].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 178.232880f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4002;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 166.707184f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5196;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 180.311005f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 5748;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// The key at 5748 is matched only in bone_006 (timeline20) and bone_044 (timeline33). The
		// mainline key at 5748 names index 13 here, and its bone refs for those three tracks are
		// the only ones that change at that time.
		timeline.keys[13].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 147.470016f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// Closes on 195.421997, key 0's value, with spin back at 0.
		timeline.keys[14].boneInfo = new SpriterSpatial(
			18.114956f, 1.712677f, 195.421997f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 7 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Static builders for the bone timelines of one animation. Each call creates new timeline and key
	 * objects, so two results never share a key. Every key in this file is Linear with c1 to c4 left
	 * at 0, and every timeline runs from time 0 to time 6000.
	 */

	private static SpriterTimeline timeline17() {
		// Builds bone "bone_003" (objectId 1). In animation() it is bone entry 9, naming entry 8
		// (bone_002). Its 13 keys hold 11.899263, -1.061134 and scale values of 1 while the third
		// value dips twice, around 902 and around 3603. Each time it comes back to 332.31308 or
		// within half a unit of it.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_003";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 1;
		// Thirteen slots: the ten shared times plus 1194, 3603 and 4299. The result is named
		// instance and each key key_N, and the brace blocks keep those names local.
		instance.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			instance.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			instance.keys[1] = key_1;
			key_1.spin = -1;
			key_1.time = 502f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			instance.keys[2] = key_2;
			key_2.spin = 1;
			key_2.time = 902f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			// Dips to 286.42877, -45.88431 from 332.31308 over 400 units, then climbs to 331.4443
			// at 1194 and back to 332.31308 at 1592.
			key_2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.42877f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			instance.keys[3] = key_3;
			key_3.spin = 1;
			key_3.time = 1194f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 331.4443f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			instance.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1592f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			instance.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2199f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			instance.keys[6] = key_6;
			key_6.spin = -1;
			key_6.time = 2998f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			instance.keys[7] = key_7;
			key_7.spin = -1;
			key_7.time = 3503f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			// The second dip starts at 324.61588 at 3503, then 247.47522 at 3603, a fall of
			// 77.14066 in 100 units. It then goes to 313.23346 at 4002 and 332.76843 at 4299.
			key_7.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 324.61588f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			instance.keys[8] = key_8;
			key_8.spin = 1;
			key_8.time = 3603f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 247.47522f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			instance.keys[9] = key_9;
			key_9.spin = 1;
			key_9.time = 4002f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0f;
			key_9.c2 = 0f;
			key_9.c3 = 0f;
			key_9.c4 = 0f;
			key_9.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.23346f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			instance.keys[10] = key_10;
			key_10.spin = -1;
			key_10.time = 4299f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0f;
			key_10.c2 = 0f;
			key_10.c3 = 0f;
			key_10.c4 = 0f;
			// The 4299 value 332.76843 is 0.45535 above the 332.31308 restored at 5196 and kept to
			// 6000.
			key_10.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.76843f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_11 = new SpriterTimelineKey();
			instance.keys[11] = key_11;
			key_11.spin = 0;
			key_11.time = 5196f;
			key_11.curveType = SpriterCurveType.Linear;
			key_11.c1 = 0f;
			key_11.c2 = 0f;
			key_11.c3 = 0f;
			key_11.c4 = 0f;
			key_11.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_12 = new SpriterTimelineKey();
			instance.keys[12] = key_12;
			key_12.spin = 0;
			key_12.time = 6000f;
			key_12.curveType = SpriterCurveType.Linear;
			key_12.c1 = 0f;
			key_12.c2 = 0f;
			key_12.c3 = 0f;
			key_12.c4 = 0f;
			key_12.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		return instance;
	}

	private static SpriterTimeline timeline18() {
		// Builds bone "bone_004" (objectId 2). In animation() it is bone entry 10, naming entry 9
		// (bone_003), and hand_left names this entry. All ten keys on the shared schedule carry
		// the same values, 7.93649, -0.873839 and 348.56213, with spin 0.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_004";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 2;
		instance.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			instance.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			instance.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 502f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			key_1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			instance.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 902f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			instance.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1592f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			key_3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			instance.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 2199f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			instance.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2998f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			key_5.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			instance.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 3503f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			instance.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 4002f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			instance.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 5196f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			instance.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 6000f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0f;
			key_9.c2 = 0f;
			key_9.c3 = 0f;
			key_9.c4 = 0f;
			key_9.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return instance;
	}

	private static SpriterTimeline timeline19() {
		// Builds bone "bone_005" (objectId 3). In animation() it is bone entry 12, naming entry 7
		// (bone_001), and Y_arm_right names it. It keeps 31.014503, 17.397116 and a fourth value
		// of 1.54812, and only its third value moves. It has 15 keys, including the extra times
		// 1048, 1194, 1903, 2499 and 3603. Its first key already carries spin -1.
		SpriterTimeline instance = new SpriterTimeline();
		instance.name = "bone_005";
		instance.objectType = SpriterObjectType.Bone;
		instance.objectId = 3;
		instance.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			instance.keys[0] = key_0;
			key_0.spin = -1;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0f;
			key_0.c2 = 0f;
			key_0.c3 = 0f;
			key_0.c4 = 0f;
			key_0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			instance.keys[1] = key_1;
			key_1.spin = -1;
			key_1.time = 502f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0f;
			key_1.c2 = 0f;
			key_1.c3 = 0f;
			key_1.c4 = 0f;
			// The third value falls from 165.65067 to 83.97463, -81.67604 over the first 502
			// units, and on to 53.638294 at 902.
			key_1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 83.97463f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			instance.keys[2] = key_2;
			key_2.spin = -1;
			key_2.time = 902f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0f;
			key_2.c2 = 0f;
			key_2.c3 = 0f;
			key_2.c4 = 0f;
			key_2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 53.638294f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			instance.keys[3] = key_3;
			key_3.spin = 1;
			key_3.time = 1048f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0f;
			key_3.c2 = 0f;
			key_3.c3 = 0f;
			key_3.c4 = 0f;
			// The 1048 key lines up with the first event line's key and with the spear's change of
			// bone entry in animation(). Its value 46.156822 jumps to 154.3225 at 1194,
			// +108.165678 in 146 units, the steepest change in this track.
			key_3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 46.156822f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			instance.keys[4] = key_4;
			key_4.spin = 1;
			key_4.time = 1194f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0f;
			key_4.c2 = 0f;
			key_4.c3 = 0f;
			key_4.c4 = 0f;
			key_4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.3225f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			instance.keys[5] = key_5;
			key_5.spin = -1;
			key_5.time = 1592f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0f;
			key_5.c2 = 0f;
			key_5.c3 = 0f;
			key_5.c4 = 0f;
			// Back to the starting 165.65067 at 1592, then 157.78094 at 1903 and 171.21072 at
			// 2199.
			key_5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			instance.keys[6] = key_6;
			key_6.spin = 1;
			key_6.time = 1903f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0f;
			key_6.c2 = 0f;
			key_6.c3 = 0f;
			key_6.c4 = 0f;
			key_6.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.78094f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			instance.keys[7] = key_7;
			key_7.spin = 1;
			key_7.time = 2199f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0f;
			key_7.c2 = 0f;
			key_7.c3 = 0f;
			key_7.c4 = 0f;
			key_7.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.21072f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			instance.keys[8] = key_8;
			key_8.spin = -1;
			key_8.time = 2499f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0f;
			key_8.c2 = 0f;
			key_8.c3 = 0f;
			key_8.c4 = 0f;
			key_8.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 183.17043f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			instance.keys[9] = key_9;
			key_9.spin = 1;
			key_9.time = 2998f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0f;
			key_9.c2 = 0f;
			key_9.c3 = 0f;
			key_9.c4 = 0f;
			// Drops to 129.41034, -53.76009 from 183.17043 over 499 units. The key at 3503 is
			// 135.11548, and at 3603 the value jumps to 191.08598, +55.9705 in 100 units.
			key_9.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.41034f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			instance.keys[10] = key_10;
			key_10.spin = 1;
			key_10.time = 3503f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0f;
			key_10.c2 = 0f;
			key_10.c3 = 0f;
			key_10.c4 = 0f;
			key_10.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.11548f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_11 = new SpriterTimelineKey();
			instance.keys[11] = key_11;
			key_11.spin = -1;
			key_11.time = 3603f;
			key_11.curveType = SpriterCurveType.Linear;
			key_11.c1 = 0f;
			key_11.c2 = 0f;
			key_11.c3 = 0f;
			key_11.c4 = 0f;
			key_11.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.08598f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_12 = new SpriterTimelineKey();
			instance.keys[12] = key_12;
			key_12.spin = 1;
			key_12.time = 4002f;
			key_12.curveType = SpriterCurveType.Linear;
			key_12.c1 = 0f;
			key_12.c2 = 0f;
			key_12.c3 = 0f;
			key_12.c4 = 0f;
			key_12.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.65845f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_13 = new SpriterTimelineKey();
			instance.keys[13] = key_13;
			key_13.spin = -1;
			key_13.time = 5196f;
			key_13.curveType = SpriterCurveType.Linear;
			key_13.c1 = 0f;
			key_13.c2 = 0f;
			key_13.c3 = 0f;
			key_13.c4 = 0f;
			key_13.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.84488f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key_14 = new SpriterTimelineKey();
			instance.keys[14] = key_14;
			key_14.spin = 0;
			key_14.time = 6000f;
			key_14.curveType = SpriterCurveType.Linear;
			key_14.c1 = 0f;
			key_14.c2 = 0f;
			key_14.c3 = 0f;
			key_14.c4 = 0f;
			// Ends on the starting value 165.65067 with spin 0.
			key_14.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		}
		return instance;
	}

	// Builders that create the bone timelines of the throw-spear animation, each with its keys and spatial data.
	private static SpriterTimeline timeline20()
	{
		// Builds bone "bone_006" (objectId 4). In animation() it is bone entry 13, naming entry 12
		// (bone_005), and Y_forearm_right names it. With 17 keys it is one of the longest bone
		// tracks. The first two values stay 11.915846, 0.603003 and only the third moves,
		// sometimes from near 360 to near 0 or back.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen slots: the ten shared times plus 1048, 1194, 1903, 3603, 4299, 4599 and 5748.
		// There is no key at 2499, so the mainline key at 2499 keeps index 7, the 2199 key.
		timeline.keys = new SpriterTimelineKey[17];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The object is stored first and then read back into a local. The read-back is the
			// same reference, so later field writes land on the stored key.
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = -1;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 1;
			timelineKey.time = 502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third value goes from 324.2227 to 253.75322, -70.46948 over 502 units, then to
			// 256.7526 at 902.
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 253.75322f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 1;
			timelineKey.time = 902.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.7526f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = -1;
			timelineKey.time = 1048.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// At 1048 the third value is 351.47406, up 94.72146 from 256.7526 in 146 units.
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.47406f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 1;
			timelineKey.time = 1194.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.39517f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = -1;
			timelineKey.time = 1592.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The value 7.278332 sits between 341.39517 (1194) and 354.45868 (1903). As raw
			// numbers these steps are -334.116838 and +347.180348; taken modulo 360 they are
			// +25.883162 and -12.819652. Edits near here need that arithmetic in mind, since the
			// stored numbers alone differ by over 330.
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[6];
			timelineKey.spin = 0;
			timelineKey.time = 1903.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.45868f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[7];
			timelineKey.spin = -1;
			timelineKey.time = 2199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The keys at 1903 and 2199 both hold 354.45868, so the value is flat for 296 units
			// before moving to 339.52304 at 2998.
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.45868f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[8];
			timelineKey.spin = -1;
			timelineKey.time = 2998.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.52304f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[9];
			timelineKey.spin = -1;
			timelineKey.time = 3503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 300.9772f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[10];
			timelineKey.spin = 1;
			timelineKey.time = 3603.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Drops to 261.7226 at 3603, -39.2546 from 300.9772 in 100 units, then rises to
			// 299.44577 at 4002.
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.7226f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[11];
			timelineKey.spin = 1;
			timelineKey.time = 4002.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 299.44577f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[12];
			timelineKey.spin = -1;
			timelineKey.time = 4299.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.9125f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[13];
			timelineKey.spin = 1;
			timelineKey.time = 4599.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.41644f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[14];
			timelineKey.spin = -1;
			timelineKey.time = 5196.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[15];
			timelineKey.spin = 1;
			timelineKey.time = 5748.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// At 5748 the value is 278.25916, 45.96354 below 324.2227 at 5196. The last key
			// returns to 324.2227 over 252 units.
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 278.25916f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[16];
			timelineKey.spin = 0;
			timelineKey.time = 6000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.2227f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline21()
	{
		// Builds bone "bone_007" (objectId 5). In animation() it is bone entry 14, naming entry 13
		// (bone_006). hand_right and bone entry 15 (bone_044) name it. Ten keys on the shared
		// schedule hold 7.955557, -0.17521 and a third value of 353.42484, except at 902
		// (7.236331) and 3503 (331.51968).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 1;
			timelineKey.time = 502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = -1;
			timelineKey.time = 902.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// 7.236331 follows 353.42484: the raw difference is -346.188509, and modulo 360 it is
			// +13.811491. The next key, at 1592, returns to 353.42484.
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 7.236331f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1592.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 2199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = -1;
			timelineKey.time = 2998.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[6];
			timelineKey.spin = 1;
			timelineKey.time = 3503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// 331.51968 at 3503 is 21.90516 below the value used elsewhere, and 353.42484 is
			// restored at 4002.
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 331.51968f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[7];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[8];
			timelineKey.spin = 0;
			timelineKey.time = 5196.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[9];
			timelineKey.spin = 0;
			timelineKey.time = 6000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline22()
	{
		// Builds bone "bone_008" (objectId 6). In animation() it is bone entry 11, naming entry 7
		// (bone_001), and both Y_head and TopHead name it. Its 11 keys hold 26.308151, 12.129187
		// and a fourth value of 1.54812, with a third value of 0 except on one key at 5497.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 502.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 902.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 1592.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 2199.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 2998.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[6];
			timelineKey.spin = 0;
			timelineKey.time = 3503.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[7];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[8];
			// Spin becomes 1 at 5196 while the third value stays 0, one key before the only
			// non-zero key.
			timelineKey.spin = 1;
			timelineKey.time = 5196.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[9];
			timelineKey.spin = -1;
			timelineKey.time = 5497.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The only change in the track: a third value of 16.146065 at 5497, between zeros at
			// 5196 and 6000. The mainline key at 5497 differs from the one at 5196 only by naming
			// this key, index 9.
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 16.146065f, 1.54812f, 1.0f, 1.0f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[10];
			timelineKey.spin = 0;
			timelineKey.time = 6000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	/* Part 9 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Builds the Spriter animation data for a male character's shooting-range
	 * spear-throw animation, one timeline with its keyframes per method.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone "bone_010" (objectId 7). In animation() it is bone entry 1, naming entry 0
		// (bone_000), and thigh_right names it. Its 17 keys use exactly the times of timeline24
		// and timeline30, including 999, 1903, 2499, 3603, 4299, 4599 and 4899. It keeps 5.04517,
		// 1.117899 and a fourth value of 1.257547 while the third value moves around 180.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 173.36963 at 902, then 145.72035 at 999, -27.64928 in 97 units, then back to 180 at
			// 1592.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 173.36963f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 145.72035f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.24542f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 160.18907 at 2499 is 19.81093 under 180. The keys at 2998 and 3503 return to 180.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.18907f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.95079f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 174.91959f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 182.9464f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 160.11931 at 4899 is within 0.07 of the 2499 value. The track stays at 180 from
			// 5196.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.11931f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Builds bone "bone_011" (objectId 8). In animation() it is bone entry 2, naming entry 1
		// (bone_010), and leg_right names it. It has the same 17 times as timeline23. The first
		// two values stay 5.840882, 0.077449 with a fourth value of 1.231063. The third value
		// starts and ends at 0 and moves both up and, at 4899, to just under 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 24.293957 at 902 and 43.68283 at 999, +19.388873 in 97 units. Over the same span
			// bone_010 moves by -27.64928.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 24.293957f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.68283f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.821026f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.313665f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 14.696356 at 2998, repeated at 3503, then 7.720856 at 3603 and 5.163451 at 4002.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 14.696356f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.720856f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.163451f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 26.053225f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 355.9317 at 4899 sits between zeros at 4599 and 5196. The raw step is +355.9317;
			// modulo 360 it is -4.0683.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 355.9317f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/* Part 10 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Each method builds one bone timeline of this animation from fixed key data. Every call makes a
	 * new timeline and new keys, so callers never share key objects.
	 */

	private static SpriterTimeline timeline25() {
		// Builds bone "bone_012" (objectId 9). In animation() it is bone entry 3, naming entry 2
		// (bone_011), and feet_right names it. It has eleven keys, the ten shared times plus 2499,
		// keeping 4.090314 and 0.294503. The third value rests at 321.5198 with two dips.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 305.5392 at 902, -15.9806 from rest, back to rest at 1592.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.5392f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 308.07928 at 2499, -13.44052 from rest. This extra 2499 key gives the track 11
			// entries, and the mainline key at 2499 names index 5 here.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 308.07928f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Builds bone "bone_009" (objectId 10). In animation() it is bone entry 4, naming entry 0
		// (bone_000), and thigh_left names it. Sixteen keys keep -0.884508, -8.659206 and a fourth
		// value of 2.067637, the largest fourth value among the bone tracks. The third value moves
		// above and below 180.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Sixteen slots: the times of timeline30 without 999. So the mainline key at 999 names
		// index 2, the 902 key.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.98557f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 153.29764 at 1903, 26.70236 under 180, then back to 180 at 2199.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 153.29764f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 190.40742f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 162.80447 at 2998, held at 3503 (where spin is 1), then 188.23532 at 3603, +25.43085
			// in 100 units.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.80447f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 162.80447f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.23532f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.0137f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 151.0987 at 4299 and 196.16042 at 4899 are the lowest and highest values in the
			// track, with 180 at 4599 and 5196 around them.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 151.0987f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.16042f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}


	private static SpriterTimeline timeline27() {
		// Builds bone "bone_013" (objectId 11). In animation() it is bone entry 5, naming entry 4
		// (bone_009), and leg_left names it. It has the same 16 times as timeline26 and keeps
		// 4.26169, 0.01893 and a fourth value of 0.748739. The builder calls its result result,
		// and the third value starts and ends at 0.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 68.33039 at 902 is the largest value in this track, and it drops back to 0 at 1592.
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,68.33039f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,11.931691f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,18.211252f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,12.777484f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,27.341108f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,52.838177f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 354.61887 at 4002 comes after 52.838177 at 3603 and before 13.71149 at 4299. Modulo
			// 360 the steps are -58.219307 and +19.09262, though the raw numbers jump by about 302
			// and 341.
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,354.61887f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,13.71149f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,16.901758f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0f,0.748739f,1f,1f);
		}
		
		return result;
	}

	private static SpriterTimeline timeline28() {
		// Builds bone "bone_014" (objectId 12). In animation() it is bone entry 6, naming entry 5
		// (bone_013), and feet_left names it. It has eleven keys, the ten shared times plus 3603.
		// The third value rests at 322.6034 with dips at 902 and 3603.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 263.17252 at 902, -59.43088 from rest over 400 units.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,263.17252f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 274.3312 at 3603, -48.2722 in the 100 units after 3503. This extra key is why the
			// mainline key at 3603 names index 7 here.
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,274.3312f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f,0.095587f,322.6034f,1f,1f,1f);
		}
		
		return result;
	}

	/* Part 12 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Keyframe data for two timelines. Each method builds one timeline on every call, fills it in full
	 * and returns it, with no shared state between calls.
	 */
	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite: ten identical keys on the shared schedule at 18.09835,
		// -6.776207, 270.72522, with file reference (3, 0). It is the only file reference whose
		// first number is 3. Its mainline object ref names bone entry 11 (bone_008), shared with
		// Y_head, and it comes right after Y_head in each objectRefs array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys go into a local array that is attached to the timeline only at the end, so
		// timeline.keys stays unset while the keys are being filled.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same values go on all ten keys, each with its own SpriterObject and
			// SpriterFileInfo.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Attaches the filled array. Because it is stored by reference, doing this earlier would
		// give the same result, but dropping the line would leave the timeline with no keys.
		timeline.keys = keys;

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds bone "bone_000" (objectId 13). In animation() it is bone entry 0, the only bone
		// entry whose first argument is -1. Entries 1, 4 and 7 and the Y_chest2 sprite name it.
		// Unlike the other bones, its first two values move. From 1592 to 2998 they shift by about
		// -66.22 and +31.66, hold to 3503, and return by 5196, on the same times as the shadow
		// sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Seventeen slots. As in timeline29, the array is filled locally and attached at the end.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Resting values: -1.740964, 11.400602, third value 90, fourth value 0.645945. They
			// recur at 1592, 5196 and 6000.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 502f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 902f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 902 all three of the first values change: the first by -1.807487, the second by
			// -0.090887 and the third by -13.76061 from rest. At 999 the second drops to 9.524001
			// and the third is 91.94193, before rest returns at 1592.
			key.boneInfo = new SpriterSpatial(-3.548451f, 11.309715f, 76.23939f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.548451f, 9.524001f, 91.94193f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1592f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1903f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Movement begins here. The first value is -15.165218 (-13.424254 in 311 units), then
			// -33.09285 and -49.869167, reaching -67.96127 at 2998. The second value rises through
			// 14.611478, 23.16411 and 30.894373 to 43.065426.
			key.boneInfo = new SpriterSpatial(-15.165218f, 14.611478f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-33.09285f, 23.16411f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-49.869167f, 30.894373f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 3503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Same as the 2998 key, so the values hold from 2998 to 3503. At 2998 the mainline
			// also switches the spear back to naming bone entry 15.
			key.boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 3603f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value changes at 3603, to 72.306946, which is 17.693054 under 90.
			// This is the same 100-unit window in which the shadow's fourth and fifth values reach
			// 1.1.
			key.boneInfo = new SpriterSpatial(-67.96127f, 43.065426f, 72.306946f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The return starts at 4002 with -64.56621 and 41.908016, then -51.288643, -38.62185
			// and -23.579437 at 4299, 4599 and 4899, before rest at 5196.
			key.boneInfo = new SpriterSpatial(-64.56621f, 41.908016f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 4299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-51.288643f, 36.37663f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 4599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-38.62185f, 31.704023f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 4899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-23.579437f, 25.463554f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 5196f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
		}
		timeline.keys = keys;

		return timeline;
	}

	/* Part 13 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Builds the timelines of one animation as plain data. Each call makes new objects, so callers
	 * never share key instances.
	 */

	private static SpriterTimeline timeline31() {
		// Builds bone "bone_001" (objectId 14). In animation() it is bone entry 7, naming entry 0
		// (bone_000). Entries 8, 11 and 12 and the Y_chest sprite name it. Fourteen keys keep
		// 11.419273, -15.206629 and scale values of 1. The third value stays near 0: up to about
		// 21 above it, and down to values just under 360.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[14];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first key carries spin 1, where most tracks start with 0.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.137678f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 357.0277 at 902 comes after 2.137678 at 502: the raw difference is +354.89, and
			// modulo 360 it is -5.109978. Then comes 11.97356 at 999, a raw step of -345.05414,
			// which is +14.94586 modulo 360.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.0277f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.97356f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The keys at 999, 1048 and 1194 give 11.97356, 19.715494 and 20.796509 before the
			// return to 0 at 1592. Mainline keys at 1098 and 1147 keep index 4, the 1048 key.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.715494f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1194;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.796509f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.364421f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 20.754616f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.116796f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 358.79462 at 4002 comes after 19.116796 at 3603, a step of -20.322176 modulo 360.
			// The key at 5196 is 0, a further +1.20538 the same way.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.79462f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite: ten identical keys on the shared schedule at 0.685163,
		// -0.045339, 181.02704, with file reference (0, 16). Its mainline object ref names bone
		// entry 15 (bone_044), the same entry the spear names outside 1048 to 2499.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sixth constructor value is 0f here, where every other sprite key in the file
			// passes 1f. It is the same on all ten keys.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds bone "bone_044" (objectId 15). In animation() it is bone entry 15, naming entry
		// 14 (bone_007). PatchObject and, outside 1048 to 2499, the spear name it. Thirteen keys
		// move all three of the first values. The resting values 2.254321, -0.209211, 268.63562
		// appear at 0, from 1592 to 2998, and at 6000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first key carries spin -1. The next key moves the third value from 268.63562 to
			// 108.072586, a raw fall of 160.563034 in 502 units, along with a small shift of the
			// first two values to 2.998813 and -0.59336.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.59336f, 108.072586f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.998813f, -0.59336f, 108.072586f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 15.971798 at 1048 is -92.100788 from the 902 value over 146 units. This is the time
			// at which the spear's mainline ref switches to -1.
			key.boneInfo = new SpriterSpatial(2.998813f, -0.59336f, 15.971798f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Back to rest at 1592. From 15.971798 the raw rise is 252.663822, which modulo 360 is
			// a fall of 107.336178.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 305.36838 at 3503 and 244.58714 at 4002 lie 36.73276 above and 24.04848 below the
			// resting third value.
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 305.36838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 244.58714f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values move again at 4599 (2.612381, 4.896549) and 5196 (2.972239,
			// 10.027934), then to -1.606002, 3.692644 at 5748, before rest at 6000. The second
			// value climbs by 10.237145 between 4002 and 5196.
			key.boneInfo = new SpriterSpatial(2.612381f, 4.896549f, 263.4142f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.972239f, 10.027934f, 268.63562f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 5748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.606002f, 3.692644f, 312.393f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 14 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Spriter animation data for one spear-throw cycle. Each method builds a timeline by hand. Both
	 * timelines run from 0 to 6000 and share the key times 502, 902, 1592, 2199, 2998, 3503, 4002 and
	 * 5196, so their keys line up.
	 */

	private static SpriterTimeline timeline34() {
		// Builds the "Center" sprite: ten identical keys on the shared schedule at 0, 16, third
		// value 0, with file reference (18, 5). Its mainline object refs use -1 as the first
		// argument, as the shadow's do. It sits at position 18 at time 0 and last, at 19, from 502
		// on.
		SpriterTimeline tl0 = new SpriterTimeline();
		tl0.name = "Center";
		tl0.objectType = SpriterObjectType.Sprite;
		tl0.objectId = 0;
		tl0.keys = new SpriterTimelineKey[10];
		{
			// All ten keys are written inside one brace block with distinct names tlk0 to tlk9, so
			// adding a key needs a new name as well as a new index.
			SpriterTimelineKey tlk0 = new SpriterTimelineKey();
			tl0.keys[0] = tlk0;
			tlk0.spin = 0;
			tlk0.time = 0f;
			tlk0.curveType = SpriterCurveType.Linear;
			tlk0.c1 = 0f;
			tlk0.c2 = 0f;
			tlk0.c3 = 0f;
			tlk0.c4 = 0f;
			// The same values on all ten keys. Each key still gets its own SpriterObject and
			// SpriterFileInfo.
			tlk0.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk1 = new SpriterTimelineKey();
			tl0.keys[1] = tlk1;
			tlk1.spin = 0;
			tlk1.time = 502f;
			tlk1.curveType = SpriterCurveType.Linear;
			tlk1.c1 = 0f;
			tlk1.c2 = 0f;
			tlk1.c3 = 0f;
			tlk1.c4 = 0f;
			tlk1.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk2 = new SpriterTimelineKey();
			tl0.keys[2] = tlk2;
			tlk2.spin = 0;
			tlk2.time = 902f;
			tlk2.curveType = SpriterCurveType.Linear;
			tlk2.c1 = 0f;
			tlk2.c2 = 0f;
			tlk2.c3 = 0f;
			tlk2.c4 = 0f;
			tlk2.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk3 = new SpriterTimelineKey();
			tl0.keys[3] = tlk3;
			tlk3.spin = 0;
			tlk3.time = 1592f;
			tlk3.curveType = SpriterCurveType.Linear;
			tlk3.c1 = 0f;
			tlk3.c2 = 0f;
			tlk3.c3 = 0f;
			tlk3.c4 = 0f;
			tlk3.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk4 = new SpriterTimelineKey();
			tl0.keys[4] = tlk4;
			tlk4.spin = 0;
			tlk4.time = 2199f;
			tlk4.curveType = SpriterCurveType.Linear;
			tlk4.c1 = 0f;
			tlk4.c2 = 0f;
			tlk4.c3 = 0f;
			tlk4.c4 = 0f;
			tlk4.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk5 = new SpriterTimelineKey();
			tl0.keys[5] = tlk5;
			tlk5.spin = 0;
			tlk5.time = 2998f;
			tlk5.curveType = SpriterCurveType.Linear;
			tlk5.c1 = 0f;
			tlk5.c2 = 0f;
			tlk5.c3 = 0f;
			tlk5.c4 = 0f;
			tlk5.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk6 = new SpriterTimelineKey();
			tl0.keys[6] = tlk6;
			tlk6.spin = 0;
			tlk6.time = 3503f;
			tlk6.curveType = SpriterCurveType.Linear;
			tlk6.c1 = 0f;
			tlk6.c2 = 0f;
			tlk6.c3 = 0f;
			tlk6.c4 = 0f;
			tlk6.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk7 = new SpriterTimelineKey();
			tl0.keys[7] = tlk7;
			tlk7.spin = 0;
			tlk7.time = 4002f;
			tlk7.curveType = SpriterCurveType.Linear;
			tlk7.c1 = 0f;
			tlk7.c2 = 0f;
			tlk7.c3 = 0f;
			tlk7.c4 = 0f;
			tlk7.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk8 = new SpriterTimelineKey();
			tl0.keys[8] = tlk8;
			tlk8.spin = 0;
			tlk8.time = 5196f;
			tlk8.curveType = SpriterCurveType.Linear;
			tlk8.c1 = 0f;
			tlk8.c2 = 0f;
			tlk8.c3 = 0f;
			tlk8.c4 = 0f;
			tlk8.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
			SpriterTimelineKey tlk9 = new SpriterTimelineKey();
			tl0.keys[9] = tlk9;
			tlk9.spin = 0;
			tlk9.time = 6000f;
			tlk9.curveType = SpriterCurveType.Linear;
			tlk9.c1 = 0f;
			tlk9.c2 = 0f;
			tlk9.c3 = 0f;
			tlk9.c4 = 0f;
			tlk9.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return tl0;
	}// timeline34

	private static SpriterTimeline timeline35() {
		// Builds the "spear" sprite, the track where the most changes: over 22 keys its values,
		// its file reference and the bone entry its mainline ref names all change. Two pairs of
		// keys share a time: 1048 (indices 4 and 5) and 2998 (13 and 14). In each pair the
		// mainline ref in animation() names the higher index. From 1048 to 2499 the mainline ref
		// uses -1 and the file is (2, 23); at other times it names bone entry 15 (bone_044). The
		// file goes back to (2, 4) from 3603.
		SpriterTimeline tl0 = new SpriterTimeline();
		tl0.name = "spear";
		tl0.objectType = SpriterObjectType.Sprite;
		tl0.objectId = 0;
		// Twenty-two slots, filled by tlk0 to tlk21 in one block. Mainline refs name these
		// indices, up to 21 at time 6000.
		tl0.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey tlk0 = new SpriterTimelineKey();
			tl0.keys[0] = tlk0;
			tlk0.spin = 0;
			tlk0.time = 0f;
			tlk0.curveType = SpriterCurveType.Linear;
			tlk0.c1 = 0f;
			tlk0.c2 = 0f;
			tlk0.c3 = 0f;
			tlk0.c4 = 0f;
			// Values used while the ref names bone_044: 40.954365, -4.095366, third value 173.526,
			// file (2, 4). They recur at 5196 and 6000.
			tlk0.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk1 = new SpriterTimelineKey();
			tl0.keys[1] = tlk1;
			tlk1.spin = 0;
			tlk1.time = 502f;
			tlk1.curveType = SpriterCurveType.Linear;
			tlk1.c1 = 0f;
			tlk1.c2 = 0f;
			tlk1.c3 = 0f;
			tlk1.c4 = 0f;
			// At 502 the first value is 27.449524 (-13.504841) and the second is -2.809897
			// (+1.285469). Keys 2 and 3 repeat this, with spin 1 on key 3 at 999.
			tlk1.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk2 = new SpriterTimelineKey();
			tl0.keys[2] = tlk2;
			tlk2.spin = 0;
			tlk2.time = 902f;
			tlk2.curveType = SpriterCurveType.Linear;
			tlk2.c1 = 0f;
			tlk2.c2 = 0f;
			tlk2.c3 = 0f;
			tlk2.c4 = 0f;
			tlk2.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk3 = new SpriterTimelineKey();
			tl0.keys[3] = tlk3;
			tlk3.spin = 1;
			tlk3.time = 999f;
			tlk3.curveType = SpriterCurveType.Linear;
			tlk3.c1 = 0f;
			tlk3.c2 = 0f;
			tlk3.c3 = 0f;
			tlk3.c4 = 0f;
			tlk3.objectInfo = new SpriterObject(27.449524f, -2.809897f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk4 = new SpriterTimelineKey();
			tl0.keys[4] = tlk4;
			tlk4.spin = 1;
			tlk4.time = 1048f;
			tlk4.curveType = SpriterCurveType.Linear;
			tlk4.c1 = 0f;
			tlk4.c2 = 0f;
			tlk4.c3 = 0f;
			tlk4.c4 = 0f;
			// Key 4 at 1048 still uses file (2, 4). Its first value is 84.08265, +56.633126 from
			// 27.449524 in 49 units, and its third is 179.29468. The mainline key at 1048 names
			// index 5, not this one.
			tlk4.objectInfo = new SpriterObject(84.08265f, -3.978037f, 179.29468f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk5 = new SpriterTimelineKey();
			tl0.keys[5] = tlk5;
			tlk5.spin = 1;
			tlk5.time = 1048f;
			tlk5.curveType = SpriterCurveType.Linear;
			tlk5.c1 = 0f;
			tlk5.c2 = 0f;
			tlk5.c3 = 0f;
			tlk5.c4 = 0f;
			// Key 5 shares time 1048 with key 4 but holds -113.36032, 59.804455, 348.70822 and
			// file (2, 23). The mainline ref at 1048 pairs this key with -1 instead of a bone
			// entry. Keys 6 to 8 keep the first two values while the third shifts by at most
			// 3.64273.
			tlk5.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk6 = new SpriterTimelineKey();
			tl0.keys[6] = tlk6;
			tlk6.spin = -1;
			tlk6.time = 1098f;
			tlk6.curveType = SpriterCurveType.Linear;
			tlk6.c1 = 0f;
			tlk6.c2 = 0f;
			tlk6.c3 = 0f;
			tlk6.c4 = 0f;
			tlk6.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 352.35095f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk7 = new SpriterTimelineKey();
			tl0.keys[7] = tlk7;
			tlk7.spin = -1;
			tlk7.time = 1147f;
			tlk7.curveType = SpriterCurveType.Linear;
			tlk7.c1 = 0f;
			tlk7.c2 = 0f;
			tlk7.c3 = 0f;
			tlk7.c4 = 0f;
			tlk7.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 349.30634f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk8 = new SpriterTimelineKey();
			tl0.keys[8] = tlk8;
			tlk8.spin = -1;
			tlk8.time = 1194f;
			tlk8.curveType = SpriterCurveType.Linear;
			tlk8.c1 = 0f;
			tlk8.c2 = 0f;
			tlk8.c3 = 0f;
			tlk8.c4 = 0f;
			tlk8.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 349.14334f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk9 = new SpriterTimelineKey();
			tl0.keys[9] = tlk9;
			tlk9.spin = 0;
			tlk9.time = 1252f;
			tlk9.curveType = SpriterCurveType.Linear;
			tlk9.c1 = 0f;
			tlk9.c2 = 0f;
			tlk9.c3 = 0f;
			tlk9.c4 = 0f;
			// 348.70822 again at 1252. Keys 9 to 12 hold the same values through 2499, so nothing
			// in this track changes from 1252 to 2998.
			tlk9.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk10 = new SpriterTimelineKey();
			tl0.keys[10] = tlk10;
			tlk10.spin = 0;
			tlk10.time = 1592f;
			tlk10.curveType = SpriterCurveType.Linear;
			tlk10.c1 = 0f;
			tlk10.c2 = 0f;
			tlk10.c3 = 0f;
			tlk10.c4 = 0f;
			tlk10.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk11 = new SpriterTimelineKey();
			tl0.keys[11] = tlk11;
			tlk11.spin = 0;
			tlk11.time = 2199f;
			tlk11.curveType = SpriterCurveType.Linear;
			tlk11.c1 = 0f;
			tlk11.c2 = 0f;
			tlk11.c3 = 0f;
			tlk11.c4 = 0f;
			tlk11.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk12 = new SpriterTimelineKey();
			tl0.keys[12] = tlk12;
			tlk12.spin = 0;
			tlk12.time = 2499f;
			tlk12.curveType = SpriterCurveType.Linear;
			tlk12.c1 = 0f;
			tlk12.c2 = 0f;
			tlk12.c3 = 0f;
			tlk12.c4 = 0f;
			tlk12.objectInfo = new SpriterObject(-113.36032f, 59.804455f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk13 = new SpriterTimelineKey();
			tl0.keys[13] = tlk13;
			tlk13.spin = -1;
			tlk13.time = 2998f;
			tlk13.curveType = SpriterCurveType.Linear;
			tlk13.c1 = 0f;
			tlk13.c2 = 0f;
			tlk13.c3 = 0f;
			tlk13.c4 = 0f;
			// Key 13 at 2998 differs from key 12 only in the second value, 59.804450 against
			// 59.804455. The mainline key at 2998 names key 14 instead.
			tlk13.objectInfo = new SpriterObject(-113.36032f, 59.804450f, 348.70822f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk14 = new SpriterTimelineKey();
			tl0.keys[14] = tlk14;
			tlk14.spin = 0;
			tlk14.time = 2998f;
			tlk14.curveType = SpriterCurveType.Linear;
			tlk14.c1 = 0f;
			tlk14.c2 = 0f;
			tlk14.c3 = 0f;
			tlk14.c4 = 0f;
			// Key 14 shares time 2998 and carries 12.909688, 20.463085, 239.34996, still with file
			// (2, 23). The mainline ref at 2998 that names it uses bone entry 15 again.
			tlk14.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk15 = new SpriterTimelineKey();
			tl0.keys[15] = tlk15;
			tlk15.spin = 0;
			tlk15.time = 3503f;
			tlk15.curveType = SpriterCurveType.Linear;
			tlk15.c1 = 0f;
			tlk15.c2 = 0f;
			tlk15.c3 = 0f;
			tlk15.c4 = 0f;
			tlk15.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 23));
			SpriterTimelineKey tlk16 = new SpriterTimelineKey();
			tl0.keys[16] = tlk16;
			tlk16.spin = 0;
			tlk16.time = 3603f;
			tlk16.curveType = SpriterCurveType.Linear;
			tlk16.c1 = 0f;
			tlk16.c2 = 0f;
			tlk16.c3 = 0f;
			tlk16.c4 = 0f;
			// Key 16 at 3603 keeps key 15's values but switches the file back to (2, 4). The
			// second event line's only key is at 3503, 100 units earlier.
			tlk16.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk17 = new SpriterTimelineKey();
			tl0.keys[17] = tlk17;
			tlk17.spin = -1;
			tlk17.time = 4002f;
			tlk17.curveType = SpriterCurveType.Linear;
			tlk17.c1 = 0f;
			tlk17.c2 = 0f;
			tlk17.c3 = 0f;
			tlk17.c4 = 0f;
			tlk17.objectInfo = new SpriterObject(12.909688f, 20.463085f, 239.34996f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk18 = new SpriterTimelineKey();
			tl0.keys[18] = tlk18;
			tlk18.spin = -1;
			tlk18.time = 4299f;
			tlk18.curveType = SpriterCurveType.Linear;
			tlk18.c1 = 0f;
			tlk18.c2 = 0f;
			tlk18.c3 = 0f;
			tlk18.c4 = 0f;
			// 18.844196, 16.167517, 222.99695 at 4299 and 23.308056, 16.344902, 219.6329 at 4599.
			// Key 20 at 5196 then returns to the values of key 0, a step of 17.646309 and
			// -20.440268 in the first two values over 597 units.
			tlk18.objectInfo = new SpriterObject(18.844196f, 16.167517f, 222.99695f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk19 = new SpriterTimelineKey();
			tl0.keys[19] = tlk19;
			tlk19.spin = -1;
			tlk19.time = 4599f;
			tlk19.curveType = SpriterCurveType.Linear;
			tlk19.c1 = 0f;
			tlk19.c2 = 0f;
			tlk19.c3 = 0f;
			tlk19.c4 = 0f;
			tlk19.objectInfo = new SpriterObject(23.308056f, 16.344902f, 219.6329f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk20 = new SpriterTimelineKey();
			tl0.keys[20] = tlk20;
			tlk20.spin = 0;
			tlk20.time = 5196f;
			tlk20.curveType = SpriterCurveType.Linear;
			tlk20.c1 = 0f;
			tlk20.c2 = 0f;
			tlk20.c3 = 0f;
			tlk20.c4 = 0f;
			tlk20.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
			SpriterTimelineKey tlk21 = new SpriterTimelineKey();
			tl0.keys[21] = tlk21;
			tlk21.spin = 0;
			tlk21.time = 6000f;
			tlk21.curveType = SpriterCurveType.Linear;
			tlk21.c1 = 0f;
			tlk21.c2 = 0f;
			tlk21.c3 = 0f;
			tlk21.c4 = 0f;
			// The final key at 6000 repeats key 0's values. Mainline key 23 names index 21.
			tlk21.objectInfo = new SpriterObject(40.954365f, -4.095366f, 173.5260f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 4));
		}
		return tl0;
	}// timeline35

	/* Part 15 of CharacterMaleShootingrange_work1_throwspear1AnimationSD:
	/**
	 * Builds the "Shootingrange_work1_throwspear1" animation: its mainline keys, its timelines
	 * and its two event lines.
	 */

	public static SpriterAnimation animation() {
		// Returns a newly built animation on each call: name, length 6000, looping false, 24
		// mainline keys, the 36 timelines, two event lines and an empty soundline array. The
		// mainline refs locate tracks by position in the timelines array, so the mainline blocks
		// and the timeline order below must change together. Two calls give two independent object
		// graphs.
		SpriterAnimation animation;

		animation = new SpriterAnimation();
		animation.name = "Shootingrange_work1_throwspear1";
		// Length 6000 equals the time of the last key in every timeline and of the last mainline
		// key.
		animation.length = 6000;
		// looping is false. Even so, most tracks end on their starting values, for example
		// bone_002 on 195.421997 and the shadow on 0.125, -0.0625.
		animation.looping = false;
		// Sized for 24 keys, at 0, 502, 902, 999, 1048, 1098, 1147, 1194, 1252, 1592, 1903, 2199,
		// 2499, 2998, 3503, 3603, 4002, 4299, 4599, 4899, 5196, 5497, 5748 and 6000. This list is
		// exactly the set of distinct key times across all 36 timelines.
		animation.mainline = new SpriterMainlineKey[24];

		// Local alias for the array just created, so stores through it land in animation.mainline.
		SpriterMainlineKey[] mainline = animation.mainline;
		{
			mainline[0] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[0];
			key.time = 0;
			// Key 0 is one of three Bezier mainline keys, with 5497 and 5748. Its control values
			// are 0.6955, 0, 0.6667, 0.6667, while every Linear mainline key writes zeros.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6955f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs. In each, the second argument is a slot in the timelines array
			// below (30 is bone_000, 23 is bone_010), and the third is a key index in that
			// timeline. The first is -1 or the position of an earlier entry in this same array:
			// entry 3 names 2, which names 1, which names 0. Moving an entry therefore changes
			// what later first arguments point at.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Twenty object refs, one per sprite timeline. The first argument is -1 or a position
			// in boneRefs above; for example, 12 is timeline19 (bone_005) for Y_arm_right. The
			// second and third arguments name the timeline and key as for bones, and the fourth
			// runs 0 to 19 down the array. Here PatchObject (32) is at position 4 and the spear
			// (35) is last.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
				new SpriterObjectRef(15, 35, 0, 19),
			};
		}
		{
			mainline[1] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[1];
			// From 502 through 5196 every mainline key is Linear with zero control values.
			key.time = 502;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// The object order changes from key 0. The spear moves from last place to position 4,
			// pushing PatchObject and every later entry down one, and Center becomes last. The
			// fourth argument is renumbered to match, so it still runs 0 to 19.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			mainline[2] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[2];
			// Every timeline has keys at 0, 502 and 902 as indices 0, 1 and 2, so at the first
			// three mainline keys each ref uses the same index.
			key.time = 902;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 2, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[3] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[3];
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 999 only tracks with a 999 key advance: bone_000 (30), bone_010 (23), bone_011
			// (24) and bone_001 (31) move to index 3, and so does the spear below. The rest keep
			// index 2.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 35, 3, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[4] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[4];
			key.time = 1048;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 1048, bone_001 (31), bone_005 (19), bone_006 (20) and bone_044 (33) move to their
			// 1048 keys. The other bone refs keep the values from 999.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			// The spear entry at position 4 changes its first argument from 15 to -1 and names key
			// 5 of timeline35, the second of its two 1048 keys. It keeps -1 through 2499.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 5, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[5] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[5];
			// The 1098 and 1147 keys change only the spear's key index compared with the key
			// before: it is 6 here and 7 at 1147.
			key.time = 1098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 6, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[6] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[6];
			key.time = 1147;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 7, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[7] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[7];
			key.time = 1194;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 1194, bone_002 (16), bone_003 (17), bone_001 (31), bone_005 (19) and bone_006
			// (20) advance, and the spear moves to key 8.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 8, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[8] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[8];
			// 1252 changes only the spear's index, to 9, the key where its third value returns to
			// 348.70822.
			key.time = 1252;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(-1, 35, 9, 4),
				new SpriterObjectRef(15, 32, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}
		{
			mainline[9] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[9];
			key.time = 1592;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// 1592 is on the shared schedule, so every ref advances. The ten-key sprite tracks
			// move to index 3, while tracks with extra keys reach higher indices, such as 6 for
			// bone_001.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(-1, 35, 10, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		{
			mainline[10] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[10];
			key.time = 1903;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 1903 the shadow moves to index 4, its first moving key. The other shared-schedule
			// sprite tracks stay on index 3, having no 1903 key, and the spear stays on 10.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(-1, 35, 10, 4),
				new SpriterObjectRef(15, 32, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19),
			};
		}
		{
			mainline[11] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[11];
			key.time = 2199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 2199 every ten-key track advances to index 4, the shadow to 5 and the spear to
			// 11.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(-1, 35, 11, 4),
				new SpriterObjectRef(15, 32, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			mainline[12] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[12];
			key.time = 2499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 2499, bone_000, bone_010, bone_011, bone_012, bone_009, bone_013, bone_002 and
			// bone_005 advance, and the shadow and spear do as well. Every other ref repeats its
			// 2199 index.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 5),
			};
			// Here the spear entry moves from position 4 to position 13, right after Y_chest,
			// still with -1 and now key 12. The entries that were at 5 to 12 move up one place,
			// and the fourth argument is renumbered 0 to 19 again.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(-1, 35, 12, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19),
			};
		}
		{
			mainline[13] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[13];
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 6),
			};
			// At 2998 the spear stays at position 13, but its ref names bone entry 15 again and
			// uses key 14, the second of its two 2998 keys.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(15, 35, 14, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19),
			};
		}
		{
			mainline[14] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[14];
			key.time = 3503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 3503 every ref advances, since every timeline has a key there. The second event
			// line's key is also at this time.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(15, 35, 15, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19),
			};
		}
		{
			mainline[15] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[15];
			key.time = 3603;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 3603, bone_000, bone_010, bone_011, bone_009, bone_013, bone_014, bone_001,
			// bone_002, bone_003, bone_005 and bone_006 advance, along with the shadow and spear.
			// The rest keep their 3503 index.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 10),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 7),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(15, 35, 16, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19),
			};
		}
		{
			mainline[16] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[16];
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// 4002 is on the shared schedule. All ten-key tracks move to index 7, and the spear
			// moves to 17.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 11),
				new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 11),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 8),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(15, 35, 17, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[17] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[17];
			key.time = 4299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 4299, bone_000, bone_010, bone_011, bone_009, bone_013, bone_003 and bone_006
			// advance, together with the shadow and spear.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 12),
				new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 11),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 12),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 8),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(15, 35, 18, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[18] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[18];
			key.time = 4599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 4599, bone_000, bone_010, bone_011, bone_009, bone_013, bone_006 and bone_044
			// advance, together with the shadow and spear (index 19).
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 13),
				new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 9),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(15, 35, 19, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[19] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[19];
			key.time = 4899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// At 4899, bone_000, bone_010, bone_011, bone_009 and bone_013 advance with the
			// shadow. The spear has no 4899 key and stays on 19.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 14),
				new SpriterRef(1, 24, 14),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 13),
				new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 11),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 12),
				new SpriterRef(12, 20, 13),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 9),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(15, 35, 19, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19),
			};
		}
		{
			mainline[20] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[20];
			key.time = 5196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// 5196 is on the shared schedule, and every bone and object ref advances. The ten-key
			// sprite tracks reach index 8 and the spear reaches 20.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 10),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(15, 35, 20, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}
		{
			mainline[21] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[21];
			key.time = 5497;
			// Bezier again, at 5497, with control values 0.6789, 0, 0.6667, 0.6667.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.6789f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Identical to the 5196 key except for bone entry 11, which names key 9 of timeline22
			// (bone_008), the only non-zero key of that track.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 14),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 10),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(15, 35, 20, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}
		{
			mainline[22] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[22];
			key.time = 5748;
			// The third Bezier key, with control values 0.554077, 0.995305, 0.6667, 0.6667. It is
			// the only one whose second control value is not 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.554077f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 5748, bone_002 (16), bone_006 (20) and bone_044 (33) move to their 5748 keys. The
			// object refs match the previous key.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15),
				new SpriterRef(1, 24, 15),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14),
				new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 12),
				new SpriterRef(7, 16, 13),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 13),
				new SpriterRef(12, 20, 15),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 11),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(3, 1, 8, 5),
				new SpriterObjectRef(1, 6, 8, 6),
				new SpriterObjectRef(2, 5, 8, 7),
				new SpriterObjectRef(6, 2, 8, 8),
				new SpriterObjectRef(4, 4, 8, 9),
				new SpriterObjectRef(5, 3, 8, 10),
				new SpriterObjectRef(0, 7, 8, 11),
				new SpriterObjectRef(7, 8, 8, 12),
				new SpriterObjectRef(15, 35, 20, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19),
			};
		}
		{
			mainline[23] = new SpriterMainlineKey();
			SpriterMainlineKey key;
			key = mainline[23];
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000000000000f;
			key.c2 = 0.000000000000000f;
			key.c3 = 0.000000000000000f;
			key.c4 = 0.000000000000000f;
			// The final key at 6000 names the last key of each timeline, for example index 16 of
			// bone_000 and index 21 of the spear.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 16),
				new SpriterRef(0, 23, 16),
				new SpriterRef(1, 24, 16),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 15),
				new SpriterRef(4, 27, 15),
				new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 13),
				new SpriterRef(7, 16, 14),
				new SpriterRef(8, 17, 12),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 14),
				new SpriterRef(12, 20, 16),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 12),
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 9, 1),
				new SpriterObjectRef(14, 13, 9, 2),
				new SpriterObjectRef(13, 12, 9, 3),
				new SpriterObjectRef(15, 32, 9, 4),
				new SpriterObjectRef(3, 1, 9, 5),
				new SpriterObjectRef(1, 6, 9, 6),
				new SpriterObjectRef(2, 5, 9, 7),
				new SpriterObjectRef(6, 2, 9, 8),
				new SpriterObjectRef(4, 4, 9, 9),
				new SpriterObjectRef(5, 3, 9, 10),
				new SpriterObjectRef(0, 7, 9, 11),
				new SpriterObjectRef(7, 8, 9, 12),
				new SpriterObjectRef(15, 35, 21, 13),
				new SpriterObjectRef(11, 15, 9, 14),
				new SpriterObjectRef(11, 29, 9, 15),
				new SpriterObjectRef(8, 10, 9, 16),
				new SpriterObjectRef(10, 14, 9, 17),
				new SpriterObjectRef(9, 11, 9, 18),
				new SpriterObjectRef(-1, 34, 9, 19),
			};
		}

		// Slot N holds timelineN(), and every ref above depends on that order. Each call builds a
		// new timeline, so this array shares no object with another animation() result. The
		// class-qualified calls are the same as calling the private builders directly.
		animation.timelines = new SpriterTimeline[]{
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline0(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline1(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline2(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline3(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline4(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline5(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline6(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline7(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline8(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline9(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline10(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline11(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline12(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline13(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline14(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline15(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline16(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline17(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline18(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline19(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline20(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline21(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline22(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline23(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline24(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline25(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline26(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline27(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline28(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline29(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline30(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline31(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline32(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline33(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline34(),
			CharacterMaleShootingrange_work1_throwspear1AnimationSD.timeline35(),
		};

		// Two event lines, each with a single key and nothing else set here.
		animation.eventlines = new SpriterEventline[2];
		{
			animation.eventlines[0] = new SpriterEventline();
			SpriterEventline eventLine;
			eventLine = animation.eventlines[0];
			// The name packs several fields separated by '#' and ends in a slash path. It is
			// stored as one string, and nothing in this file splits it.
			eventLine.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";

			SpriterKey[] keys;
			eventLine.keys = new SpriterKey[1];
			keys = eventLine.keys;
			{
				keys[0] = new SpriterKey();
				SpriterKey key;
				key = keys[0];
				// Its only key is at 1048, the same time the spear's ref switches to -1 and
				// bone_005, bone_006 and bone_044 have keys.
				key.time = 1048;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000000000000f;
				key.c2 = 0.000000000000000f;
				key.c3 = 0.000000000000000f;
				key.c4 = 0.000000000000000f;
			}
		}
		{
			animation.eventlines[1] = new SpriterEventline();
			SpriterEventline eventLine;
			eventLine = animation.eventlines[1];
			// The second event line has the same layout, with a name ending in a different path.
			eventLine.name = "TKnife3#f#a#Sound/Activity/Throw_Knife_out";

			SpriterKey[] keys;
			eventLine.keys = new SpriterKey[1];
			keys = eventLine.keys;
			{
				keys[0] = new SpriterKey();
				SpriterKey key;
				key = keys[0];
				// Its key is at 3503, 100 units before the spear's file reference goes back to (2,
				// 4) at 3603.
				key.time = 3503;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.000000000000000f;
				key.c2 = 0.000000000000000f;
				key.c3 = 0.000000000000000f;
				key.c4 = 0.000000000000000f;
			}
		}

		// An empty outer array rather than null, so code that loops over soundlines sees zero
		// entries.
		animation.soundlines = new SpriterSoundlineKey[][]{};

		// Returns the fully built graph. This method keeps no other reference to it.
		return animation;
	}
}
