/*
 * Builds one looping animation named "Enthousiast1" as a tree of Spriter data objects made in
 * code. animation() fills sixteen mainline keys whose bone and object references pick a timeline
 * by its position in animation.timelines and a key by its position in that timeline. It then
 * builds that array by calling timeline0() to timeline33() in order, adds four one-key event lines
 * and leaves the sound lines empty. Each timelineN() fills one sprite timeline (objectInfo) or one
 * bone timeline (boneInfo) key by key from constants. Nothing is cached, so the indices, key
 * counts and key times are the only contract between the methods.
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
 * Has no fields and no constructor of its own. The private builders are reached only through
 * animation(), which calls each of them once per call. A new timeline method has no effect until
 * it is also added to the timelines array in animation(), at the index the refs expect.
 */
public class CharacterMaleEnthousiast1AnimationSD {
    /**
     * Builds the "shadow" sprite timeline, which animation() places at index 0. Every mainline key
     * refers to it through an object ref whose first value is -1, the only object ref here that is
     * not paired with a boneRefs entry. All ten keys hold identical values, so the timeline gives
     * the mainline refs valid key indices 0 to 9 at the ten shared times rather than any change of
     * pose.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is kept as data only. animation() reaches this timeline by array position 0, so
        // renaming it breaks no reference, but moving its call within the timelines array would.
        timeline.name = "shadow";
        // Sprite keys carry their values in objectInfo. The Bone timelines later in this class set
        // boneInfo instead, and no key in the class sets both.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline in this class uses objectId 0. The bone timelines use sixteen
        // distinct ids from 0 to 15, the same count as the entries in each mainline key's
        // boneRefs.
        timeline.objectId = 0;
        // Ten slots hold the ten key times shared by all the sprite timelines. The length must
        // equal the number of keys assigned below, because an unfilled slot stays null. The
        // mainline object refs for this timeline only ever name key indices 0 to 9.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        // Spin stays 0 on every key of every sprite timeline in this class; only bone keys use -1
        // and 1.
        key0.spin = 0;
        // Key times are in the same units as animation.length (2000) and rise strictly from key to
        // key. The first key sits at 0, so the timeline has values from the very start of the
        // animation.
        key0.time = 0;
        // Linear is used on every timeline key in this class. The only non-Linear key in the whole
        // animation is mainline key 0, which is Bezier.
        key0.curveType = SpriterCurveType.Linear;
        // c1 to c4 are 0 on every Linear key here. The only nonzero set is on the Bezier mainline
        // key 0 in animation().
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Across the sprite timelines the first value of SpriterFileInfo is 0 everywhere except
        // TopHead's 3. The second value runs through 0 to 16 with each number used once, so no two
        // sprites share a file pair. The other arguments repeat unchanged on all ten keys.
        key0.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        // Time 199 matches mainline key 1, whose ref for timeline 0 names key index 1, which is
        // this key.
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        // After 199 the next sprite key is at 800, a gap of 601. Mainline keys at 399, 599 and 700
        // fall inside that gap and still name key index 1 here, the latest key at or before their
        // time.
        key2.time = 800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        // From 800 to 1399 the keys follow about every 100 units (gaps of 101, 97, 103, 97, 103,
        // 98). Each of these times has one matching mainline key.
        key3.time = 901;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 998;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        // 1101 is also the time of the Applause3 event key in animation(), as 901 and 1301 are for
        // Applause2 and Applause4.
        key5.time = 1101;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 1198;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1301;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        // After 1399 the sprite keys pause until 1798. Mainline keys 12 to 14, at 1598, 1637 and
        // 1761, all name this key as index 8.
        key8.time = 1399;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        // 1798 is the last key time on every timeline in this class, 202 units before
        // animation.length of 2000. Mainline key 15 names this key as index 9.
        key9.time = 1798;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(0.125F, -0.0625F, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));

        // Returns a timeline that no other caller holds a reference to.
        return timeline;
    }

    /**
     * Builds the "feet_right" sprite timeline at index 1. Its object ref in every mainline key has
     * first value 3, matching boneRefs entry 3, the entry for timeline 25 ("bone_012"). That entry
     * sits at the end of the boneRefs chain 0, 1, 2, 3, whose entries name timelines 30, 23, 24
     * and 25.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Only a label; every reference reaches this timeline as timeline index 1.
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // All ten keys repeat 1.479218, -0.175104 and 128.4802 with file pair (0, 1). A Linear
        // curve between two equal keys yields that same value at every time between them, so this
        // timeline contributes no change of its own.
        key0.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 901;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 998;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 1101;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 1198;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1301;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1399;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 1798;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        // The last key equals the first, so the values at 1798 and at 0 agree across the loop.
        key9.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds the "feet_left" sprite timeline at index 2. Its object refs have first value 6,
     * matching boneRefs entry 6, the entry for timeline 28 ("bone_014"). That entry ends the chain
     * 0, 4, 5, 6, whose entries name timelines 30, 26, 27 and 28.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The values 1.338133, -0.152648 and 127.396614 with file pair (0, 2) differ only slightly
        // from feet_right's, and stay the same on all ten keys.
        key0.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 199;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 901;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 998;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 1101;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 1198;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 1301;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 1399;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 1798;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        // Final key at 1798, identical to key 0 like the rest of this timeline.
        key9.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

	/* Part 2 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Each method builds one SpriterTimeline from constant data. It allocates new objects on every
	 * call, so two calls never share a timeline, key or SpriterObject instance.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the "leg_left" sprite timeline at index 3. Each key slot is written through
		// _leg_left.keys[n] directly rather than through a local key variable. Its object refs
		// have first value 5, matching boneRefs entry 5, the entry for timeline 27 ("bone_013").
		SpriterTimeline _leg_left = new SpriterTimeline();
		_leg_left.name = "leg_left";
		_leg_left.objectType = SpriterObjectType.Sprite;
		_leg_left.objectId = 0;

		// Ten slots, for the same ten times used by timelines 0 to 2.
		_leg_left.keys = new SpriterTimelineKey[10];
		
		_leg_left.keys[0] = new SpriterTimelineKey();
		_leg_left.keys[0].spin = 0;
		_leg_left.keys[0].time = 0f;
		_leg_left.keys[0].curveType = SpriterCurveType.Linear;
		_leg_left.keys[0].c1 = 0f;
		_leg_left.keys[0].c2 = 0f;
		_leg_left.keys[0].c3 = 0f;
		_leg_left.keys[0].c4 = 0f;
		// The third value 90.000000 is shared by leg_left, thigh_left, leg_right and thigh_right
		// (timelines 3 to 6). The file pair here is (0, 3).
		_leg_left.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[1] = new SpriterTimelineKey();
		_leg_left.keys[1].spin = 0;
		_leg_left.keys[1].time = 199f;
		_leg_left.keys[1].curveType = SpriterCurveType.Linear;
		_leg_left.keys[1].c1 = 0f;
		_leg_left.keys[1].c2 = 0f;
		_leg_left.keys[1].c3 = 0f;
		_leg_left.keys[1].c4 = 0f;
		_leg_left.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[2] = new SpriterTimelineKey();
		_leg_left.keys[2].spin = 0;
		_leg_left.keys[2].time = 800f;
		_leg_left.keys[2].curveType = SpriterCurveType.Linear;
		_leg_left.keys[2].c1 = 0f;
		_leg_left.keys[2].c2 = 0f;
		_leg_left.keys[2].c3 = 0f;
		_leg_left.keys[2].c4 = 0f;
		_leg_left.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[3] = new SpriterTimelineKey();
		_leg_left.keys[3].spin = 0;
		_leg_left.keys[3].time = 901f;
		_leg_left.keys[3].curveType = SpriterCurveType.Linear;
		_leg_left.keys[3].c1 = 0f;
		_leg_left.keys[3].c2 = 0f;
		_leg_left.keys[3].c3 = 0f;
		_leg_left.keys[3].c4 = 0f;
		_leg_left.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[4] = new SpriterTimelineKey();
		_leg_left.keys[4].spin = 0;
		_leg_left.keys[4].time = 998f;
		_leg_left.keys[4].curveType = SpriterCurveType.Linear;
		_leg_left.keys[4].c1 = 0f;
		_leg_left.keys[4].c2 = 0f;
		_leg_left.keys[4].c3 = 0f;
		_leg_left.keys[4].c4 = 0f;
		_leg_left.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[5] = new SpriterTimelineKey();
		_leg_left.keys[5].spin = 0;
		_leg_left.keys[5].time = 1101f;
		_leg_left.keys[5].curveType = SpriterCurveType.Linear;
		_leg_left.keys[5].c1 = 0f;
		_leg_left.keys[5].c2 = 0f;
		_leg_left.keys[5].c3 = 0f;
		_leg_left.keys[5].c4 = 0f;
		_leg_left.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[6] = new SpriterTimelineKey();
		_leg_left.keys[6].spin = 0;
		_leg_left.keys[6].time = 1198f;
		_leg_left.keys[6].curveType = SpriterCurveType.Linear;
		_leg_left.keys[6].c1 = 0f;
		_leg_left.keys[6].c2 = 0f;
		_leg_left.keys[6].c3 = 0f;
		_leg_left.keys[6].c4 = 0f;
		_leg_left.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[7] = new SpriterTimelineKey();
		_leg_left.keys[7].spin = 0;
		_leg_left.keys[7].time = 1301f;
		_leg_left.keys[7].curveType = SpriterCurveType.Linear;
		_leg_left.keys[7].c1 = 0f;
		_leg_left.keys[7].c2 = 0f;
		_leg_left.keys[7].c3 = 0f;
		_leg_left.keys[7].c4 = 0f;
		_leg_left.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[8] = new SpriterTimelineKey();
		_leg_left.keys[8].spin = 0;
		_leg_left.keys[8].time = 1399f;
		_leg_left.keys[8].curveType = SpriterCurveType.Linear;
		_leg_left.keys[8].c1 = 0f;
		_leg_left.keys[8].c2 = 0f;
		_leg_left.keys[8].c3 = 0f;
		_leg_left.keys[8].c4 = 0f;
		_leg_left.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		_leg_left.keys[9] = new SpriterTimelineKey();
		_leg_left.keys[9].spin = 0;
		_leg_left.keys[9].time = 1798f;
		_leg_left.keys[9].curveType = SpriterCurveType.Linear;
		_leg_left.keys[9].c1 = 0f;
		_leg_left.keys[9].c2 = 0f;
		_leg_left.keys[9].c3 = 0f;
		_leg_left.keys[9].c4 = 0f;
		_leg_left.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Returns the filled timeline; animation() places it at index 3, which the object refs
		// with timeline value 3 rely on.
		return _leg_left;
	}

	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite timeline at index 4. Its object refs have first value 4,
		// matching boneRefs entry 4, the entry for timeline 26 ("bone_009"), which itself points
		// at entry 0.
		SpriterTimeline _thigh_left = new SpriterTimeline();
		_thigh_left.name = "thigh_left";
		_thigh_left.objectType = SpriterObjectType.Sprite;
		_thigh_left.objectId = 0;

		_thigh_left.keys = new SpriterTimelineKey[10];
		
		_thigh_left.keys[0] = new SpriterTimelineKey();
		_thigh_left.keys[0].spin = 0;
		_thigh_left.keys[0].time = 0f;
		_thigh_left.keys[0].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[0].c1 = 0f;
		_thigh_left.keys[0].c2 = 0f;
		_thigh_left.keys[0].c3 = 0f;
		_thigh_left.keys[0].c4 = 0f;
		// The fourth value 0.748739 is the only sprite value below 1 in that position. The same
		// number is the fourth value of bone_013 (timeline 27), but nothing in the code ties the
		// two, so changing one leaves the other as it is.
		_thigh_left.keys[0].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[1] = new SpriterTimelineKey();
		_thigh_left.keys[1].spin = 0;
		_thigh_left.keys[1].time = 199f;
		_thigh_left.keys[1].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[1].c1 = 0f;
		_thigh_left.keys[1].c2 = 0f;
		_thigh_left.keys[1].c3 = 0f;
		_thigh_left.keys[1].c4 = 0f;
		_thigh_left.keys[1].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[2] = new SpriterTimelineKey();
		_thigh_left.keys[2].spin = 0;
		_thigh_left.keys[2].time = 800f;
		_thigh_left.keys[2].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[2].c1 = 0f;
		_thigh_left.keys[2].c2 = 0f;
		_thigh_left.keys[2].c3 = 0f;
		_thigh_left.keys[2].c4 = 0f;
		_thigh_left.keys[2].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[3] = new SpriterTimelineKey();
		_thigh_left.keys[3].spin = 0;
		_thigh_left.keys[3].time = 901f;
		_thigh_left.keys[3].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[3].c1 = 0f;
		_thigh_left.keys[3].c2 = 0f;
		_thigh_left.keys[3].c3 = 0f;
		_thigh_left.keys[3].c4 = 0f;
		_thigh_left.keys[3].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[4] = new SpriterTimelineKey();
		_thigh_left.keys[4].spin = 0;
		_thigh_left.keys[4].time = 998f;
		_thigh_left.keys[4].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[4].c1 = 0f;
		_thigh_left.keys[4].c2 = 0f;
		_thigh_left.keys[4].c3 = 0f;
		_thigh_left.keys[4].c4 = 0f;
		_thigh_left.keys[4].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[5] = new SpriterTimelineKey();
		_thigh_left.keys[5].spin = 0;
		_thigh_left.keys[5].time = 1101f;
		_thigh_left.keys[5].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[5].c1 = 0f;
		_thigh_left.keys[5].c2 = 0f;
		_thigh_left.keys[5].c3 = 0f;
		_thigh_left.keys[5].c4 = 0f;
		_thigh_left.keys[5].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[6] = new SpriterTimelineKey();
		_thigh_left.keys[6].spin = 0;
		_thigh_left.keys[6].time = 1198f;
		_thigh_left.keys[6].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[6].c1 = 0f;
		_thigh_left.keys[6].c2 = 0f;
		_thigh_left.keys[6].c3 = 0f;
		_thigh_left.keys[6].c4 = 0f;
		_thigh_left.keys[6].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[7] = new SpriterTimelineKey();
		_thigh_left.keys[7].spin = 0;
		_thigh_left.keys[7].time = 1301f;
		_thigh_left.keys[7].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[7].c1 = 0f;
		_thigh_left.keys[7].c2 = 0f;
		_thigh_left.keys[7].c3 = 0f;
		_thigh_left.keys[7].c4 = 0f;
		_thigh_left.keys[7].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[8] = new SpriterTimelineKey();
		_thigh_left.keys[8].spin = 0;
		_thigh_left.keys[8].time = 1399f;
		_thigh_left.keys[8].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[8].c1 = 0f;
		_thigh_left.keys[8].c2 = 0f;
		_thigh_left.keys[8].c3 = 0f;
		_thigh_left.keys[8].c4 = 0f;
		_thigh_left.keys[8].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		_thigh_left.keys[9] = new SpriterTimelineKey();
		_thigh_left.keys[9].spin = 0;
		_thigh_left.keys[9].time = 1798f;
		_thigh_left.keys[9].curveType = SpriterCurveType.Linear;
		_thigh_left.keys[9].c1 = 0f;
		_thigh_left.keys[9].c2 = 0f;
		_thigh_left.keys[9].c3 = 0f;
		_thigh_left.keys[9].c4 = 0f;
		_thigh_left.keys[9].objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// Returns the timeline used as index 4.
		return _thigh_left;
	}

	private static SpriterTimeline timeline5() {
		// Builds the "leg_right" sprite timeline at index 5. Its object refs have first value 2,
		// matching boneRefs entry 2, the entry for timeline 24 ("bone_011").
		SpriterTimeline _leg_right = new SpriterTimeline();
		_leg_right.name = "leg_right";
		_leg_right.objectType = SpriterObjectType.Sprite;
		_leg_right.objectId = 0;

		_leg_right.keys = new SpriterTimelineKey[10];
		
		_leg_right.keys[0] = new SpriterTimelineKey();
		_leg_right.keys[0].spin = 0;
		_leg_right.keys[0].time = 0f;
		_leg_right.keys[0].curveType = SpriterCurveType.Linear;
		_leg_right.keys[0].c1 = 0f;
		_leg_right.keys[0].c2 = 0f;
		_leg_right.keys[0].c3 = 0f;
		_leg_right.keys[0].c4 = 0f;
		// Values 1.785110, 0.072078 and 90.000000 with file pair (0, 5), repeated on every key.
		_leg_right.keys[0].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[1] = new SpriterTimelineKey();
		_leg_right.keys[1].spin = 0;
		_leg_right.keys[1].time = 199f;
		_leg_right.keys[1].curveType = SpriterCurveType.Linear;
		_leg_right.keys[1].c1 = 0f;
		_leg_right.keys[1].c2 = 0f;
		_leg_right.keys[1].c3 = 0f;
		_leg_right.keys[1].c4 = 0f;
		_leg_right.keys[1].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[2] = new SpriterTimelineKey();
		_leg_right.keys[2].spin = 0;
		_leg_right.keys[2].time = 800f;
		_leg_right.keys[2].curveType = SpriterCurveType.Linear;
		_leg_right.keys[2].c1 = 0f;
		_leg_right.keys[2].c2 = 0f;
		_leg_right.keys[2].c3 = 0f;
		_leg_right.keys[2].c4 = 0f;
		_leg_right.keys[2].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[3] = new SpriterTimelineKey();
		_leg_right.keys[3].spin = 0;
		_leg_right.keys[3].time = 901f;
		_leg_right.keys[3].curveType = SpriterCurveType.Linear;
		_leg_right.keys[3].c1 = 0f;
		_leg_right.keys[3].c2 = 0f;
		_leg_right.keys[3].c3 = 0f;
		_leg_right.keys[3].c4 = 0f;
		_leg_right.keys[3].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[4] = new SpriterTimelineKey();
		_leg_right.keys[4].spin = 0;
		_leg_right.keys[4].time = 998f;
		_leg_right.keys[4].curveType = SpriterCurveType.Linear;
		_leg_right.keys[4].c1 = 0f;
		_leg_right.keys[4].c2 = 0f;
		_leg_right.keys[4].c3 = 0f;
		_leg_right.keys[4].c4 = 0f;
		_leg_right.keys[4].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[5] = new SpriterTimelineKey();
		_leg_right.keys[5].spin = 0;
		_leg_right.keys[5].time = 1101f;
		_leg_right.keys[5].curveType = SpriterCurveType.Linear;
		_leg_right.keys[5].c1 = 0f;
		_leg_right.keys[5].c2 = 0f;
		_leg_right.keys[5].c3 = 0f;
		_leg_right.keys[5].c4 = 0f;
		_leg_right.keys[5].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[6] = new SpriterTimelineKey();
		_leg_right.keys[6].spin = 0;
		_leg_right.keys[6].time = 1198f;
		_leg_right.keys[6].curveType = SpriterCurveType.Linear;
		_leg_right.keys[6].c1 = 0f;
		_leg_right.keys[6].c2 = 0f;
		_leg_right.keys[6].c3 = 0f;
		_leg_right.keys[6].c4 = 0f;
		_leg_right.keys[6].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[7] = new SpriterTimelineKey();
		_leg_right.keys[7].spin = 0;
		_leg_right.keys[7].time = 1301f;
		_leg_right.keys[7].curveType = SpriterCurveType.Linear;
		_leg_right.keys[7].c1 = 0f;
		_leg_right.keys[7].c2 = 0f;
		_leg_right.keys[7].c3 = 0f;
		_leg_right.keys[7].c4 = 0f;
		_leg_right.keys[7].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[8] = new SpriterTimelineKey();
		_leg_right.keys[8].spin = 0;
		_leg_right.keys[8].time = 1399f;
		_leg_right.keys[8].curveType = SpriterCurveType.Linear;
		_leg_right.keys[8].c1 = 0f;
		_leg_right.keys[8].c2 = 0f;
		_leg_right.keys[8].c3 = 0f;
		_leg_right.keys[8].c4 = 0f;
		_leg_right.keys[8].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		_leg_right.keys[9] = new SpriterTimelineKey();
		_leg_right.keys[9].spin = 0;
		_leg_right.keys[9].time = 1798f;
		_leg_right.keys[9].curveType = SpriterCurveType.Linear;
		_leg_right.keys[9].c1 = 0f;
		_leg_right.keys[9].c2 = 0f;
		_leg_right.keys[9].c3 = 0f;
		_leg_right.keys[9].c4 = 0f;
		_leg_right.keys[9].objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		// Returns the timeline used as index 5.
		return _leg_right;
	}

	/* Part 3 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Builds the keyed timeline data for one animation directly in code. Each method fills one named
	 * timeline with the same ten key times: 0, 199, 800, 901, 998, 1101, 1198, 1301, 1399 and 1798.
	 * Keeping these times equal across methods keeps the timelines' keys lined up with one another.
	 */

	private static SpriterTimeline timeline6() {
		// Builds the "thigh_right" sprite timeline at index 6. Its object refs have first value 1,
		// matching boneRefs entry 1, the entry for timeline 23 ("bone_010"), which points straight
		// at the root entry 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots, one per brace block below.
		timeline.keys = new SpriterTimelineKey[10];
		{SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 0.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// Each key is built inside its own brace block, so the local name timelinekey can be
			// reused for the next key. The fourth value 1.231063 also appears as bone_011's fourth
			// value (timeline 24); the code keeps no link between them.
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 199.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 800.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 901.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 998.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1101.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1198.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1301.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1399.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1798.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// Returns the timeline used as index 6.
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds the "Y_chest2" sprite timeline at index 7. Its object refs have first value 0,
		// matching boneRefs entry 0, the entry for timeline 30 ("bone_000"), which is the only
		// entry whose own first value is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 0.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// Values 8.699654, -4.475708, 270.000000 and 1.548120 with file pair (0, 7), the same
			// on all ten keys.
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 199.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 800.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 901.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 998.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1101.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1198.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1301.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1399.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1798.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// Returns the timeline used as index 7.
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite timeline at index 8. Its object refs have first value 7,
		// matching boneRefs entry 7, the entry for timeline 31 ("bone_001"). Entries 8, 11 and 12
		// point at that entry in turn.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{SpriterTimelineKey timelinekey = timeline.keys[0] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 0.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			// The third value 270.000000 and fourth value 1.548120 match Y_chest2. The file pair
			// is (0, 8).
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[1] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 199.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[2] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 800.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[3] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 901.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[4] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 998.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[5] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1101.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[6] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1198.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[7] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1301.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[8] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1399.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{SpriterTimelineKey timelinekey = timeline.keys[9] = new SpriterTimelineKey();timelinekey.spin = 0;timelinekey.time = 1798.0f;timelinekey.curveType = SpriterCurveType.Linear;timelinekey.c1 = 0.0f;timelinekey.c2 = 0.0f;timelinekey.c3 = 0.0f;timelinekey.c4 = 0.0f;
			timelinekey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Returns the timeline used as index 8.
		return timeline;
	}

	// Private static builders that create the arm timelines (right arm, left arm and left forearm)
	// with their ten keys each, all using linear curves and sprite object data.
	private static SpriterTimeline timeline9() {
		// Builds the "Y_arm_right" sprite timeline at index 9. Its object refs have first value
		// 12, matching boneRefs entry 12 (timeline 19, "bone_005"). That entry starts the chain
		// 12, 13, 14, 15 that also carries Y_forearm_right, hand_right and PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Ten slots, filled in the brace blocks below at the shared times.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The file pair is (0, 10), not (0, 9). File number 9 belongs to Y_head at timeline
			// 15, so from here on file numbers no longer follow timeline indices.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
					5.596334f,
					0.885778f,
					104.349335f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 10)
			);
		}
		// Returns the timeline used as index 9.
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		// Builds the "Y_arm_left" sprite timeline at index 10. Its object refs have first value 8,
		// matching boneRefs entry 8 (timeline 16, "bone_002"). That entry starts the chain 8, 9,
		// 10 that also carries Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Values 5.367135, -0.991634 and 74.577840 with file pair (0, 11), repeated on every
			// key.
			timeline.keys[0].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
					5.367135f,
					-0.991634f,
					74.577840f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 11)
			);
		}
		// Returns the timeline used as index 10.
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		// Builds the "Y_forearm_left" sprite timeline at index 11. Its object refs have first
		// value 9, matching boneRefs entry 9 (timeline 17, "bone_003"), the bone whose third value
		// swings most often in the middle of the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Values 3.444828, -0.136222 and 102.264770 with file pair (0, 12), the same on all
			// keys.
			timeline.keys[0].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 800;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 901;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1101;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1301;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1399;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1798;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
					3.444828f,
					-0.136222f,
					102.264770f,
					1.0f, 1.0f,
					1.0f,0,0,
					new SpriterFileInfo(0, 12)
			);
		}
		// Returns the timeline used as index 11.
		return timeline;
	}

	/* Part 5 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Animation data for three sprite timelines, built in code as plain field assignments. The three
	 * timelines share the same ten key times, 0 to 1798, so their keys line up index for index.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite timeline at index 12. Its object refs have first
		// value 13, matching boneRefs entry 13 (timeline 20, "bone_006"). Its place within each
		// mainline key's objectRefs list changes from key to key, which the object-ref comments in
		// animation() trace.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten slots, assigned straight through timeline.keys[n] below.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Values 3.224952, 0.075441 and 130.914380 with file pair (0, 13), repeated unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1798.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 13));
		// Returns the timeline used as index 12.
		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Builds the "hand_right" sprite timeline at index 13. Its object refs have first value
		// 14, matching boneRefs entry 14 (timeline 21, "bone_007"). Like Y_forearm_right, it moves
		// within the objectRefs list between mainline keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Values 1.934399, -0.412523 and 137.489550 with file pair (0, 14), the same on every key.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1798.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 14));
		// Returns the timeline used as index 13.
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds the "hand_left" sprite timeline at index 14. Its object refs have first value 10,
		// matching boneRefs entry 10 (timeline 18, "bone_004"), the end of the chain 8, 9, 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Values 1.934908, -0.252090 and 113.702644 with file pair (0, 15). The first value is
		// within 0.0006 of hand_right's, but the two are kept separately.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198.000000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301.000000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399.000000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1798.000000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.000000f;
		timeline.keys[9].c2 = 0.000000f;
		timeline.keys[9].c3 = 0.000000f;
		timeline.keys[9].c4 = 0.000000f;
		timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo(0, 15));
		// Returns the timeline used as index 14.
		return timeline;
	}

	/* Part 6 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Animation data for a single animation, built in code as timelines of keyframes. Each method
	 * returns a fresh timeline, so callers never share key objects.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the "Y_head" sprite timeline at index 15. Its object refs have first value 11,
		// matching boneRefs entry 11 (timeline 22, "bone_008"). TopHead at timeline 29 names the
		// same entry, so both sprites depend on one bone entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value 270.72522 equals TopHead's third value. The file pair is (0, 9), the
		// number skipped by the arm timelines.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 901f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1101f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1301f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1399f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1798f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		// Returns the timeline used as index 15, the last of the contiguous sprite indices 0 to
		// 15.
		return timeline;
	}
	/**
	 * Builds "bone_002", the first bone timeline, at index 16. Mainline keys refer to it through
	 * boneRefs entry 8, whose first value 7 points at the entry for timeline 31. Its keys change
	 * only their third value, which falls over the first 399 units, holds until 1399 and rises
	 * again by 1598.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type means each key's values come from boneInfo; objectInfo is never set on these
		// keys.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids in this class are 0 to 15 with no repeats; this one is 0.
		timeline.objectId = 0;
		// Twelve slots: the ten shared times plus 399 and 1598. The mainline refs for timeline 16
		// name indices 0 to 11 and no higher.
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		// Bone keys use spin values of -1, 0 and 1, unlike the sprite keys, which keep 0
		// throughout.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// SpriterSpatial takes six values and no file pair. Across this timeline only the third
		// value changes; it starts at 195.42216.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// 179.6745 at 199, a drop of 15.74766 from the previous key over 199 units.
		timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 179.6745f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// 399 is a time the sprite timelines lack. Mainline key 2 at 399 names index 2 here, while
		// its sprite refs still name key 1.
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// 169.54778 from 399 on. Keys 2 to 9 share it, so this bone holds still from 399 through
		// 1399.
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1101f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1198f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1301f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 1 at 1399, the key that starts the rise to 194.13683 at 1598, a change of 24.58905.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.54778f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		// 1598 matches mainline key 12. Mainline keys 12 and 13 (1598 and 1637) both name this key
		// as index 10.
		timeline.keys[10].time = 1598f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.13683f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 1798f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Ends at 194.13683, which is 1.28533 below the 195.42216 of key 0, so the end pose and
		// the start pose are close but not equal.
		timeline.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.13683f, 1.54812f, 1f, 1f);
		// Returns the timeline used as index 16.
		return timeline;
	}

    /* Part 7 of CharacterMaleEnthousiast1AnimationSD:
    /**
     * Static builders for bone timelines. Each call allocates new timeline, key and spatial objects,
     * so callers never share instances between calls.
     */

    private static SpriterTimeline timeline17() {
        // Builds "bone_003" at index 17, the timeline with the second-most keys. Mainline keys
        // refer to it through boneRefs entry 9, whose first value 8 points at bone_002's entry.
        // After an opening fall, its third value swings back and forth on almost every key until
        // 1399.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // Fourteen slots: the ten shared times plus 399, 599, 700 and 1598.
        timeline.keys = new SpriterTimelineKey[14];
        
        // keys aliases timeline.keys, so writes through it fill the timeline's own array.
        SpriterTimelineKey[] keys = timeline.keys;
        
        // i counts filled slots. After the fourteenth key it equals 14, the array length, so one
        // more keys[i++] would throw ArrayIndexOutOfBoundsException.
        int i = 0;
        // Each step makes a new key, stores it at slot i, then advances i. key is then reassigned,
        // so the fields set below always go to the newest slot.
        SpriterTimelineKey key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starts at 332.31308.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 332.31308f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 285.70062 at 199, a fall of 46.61246 from the first key.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 285.70062f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 275.24695f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 262.55634 at 599, after 275.24695 at 399.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin alternates with the value from here: 1 on the 248.92744 keys and -1 on the
        // 262.55634 keys through 1198. The key at 1399 breaks the pattern with spin 1.
        key.spin = 1;
        key.time = 700;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 599 to 1399 the third value alternates between 262.55634 and 248.92744, a swing of
        // 13.6289. It is 248.92744 at 700, 901, 1101 and 1301, and 262.55634 at 800, 998, 1198 and
        // 1399.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1301;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 248.92744f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 262.55634f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 1598 jumps to 336.98065, 74.42431 above the 262.55634 at 1399. The final key at 1798
        // repeats this value.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 336.98065f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.0611340f, 336.98065f, 1.0f, 1.0f, 1.0f);

        // Returns the timeline used as index 17.
        return timeline;
    }

    /**
     * Builds "bone_004" at index 18, referred to through boneRefs entry 10, whose first value 9
     * points at bone_003's entry. The hand_left sprite names entry 10.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // Eleven slots: the ten shared times plus 599, with no key at 399 or 1598. Mainline keys
        // at those times therefore keep naming the previous index.
        timeline.keys = new SpriterTimelineKey[11];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        int i = 0;
        SpriterTimelineKey key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 348.56213 at 0, repeated at 199.
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin 1 on the key at 199, which starts the move toward 17.342789 at 599.
        key.spin = 1;
        key.time = 199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 348.56213f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // If the value wraps at 360, going up from 348.56213 to 17.342789 covers 28.780659; going
        // straight down covers 331.219341. The value then holds at 17.342789 through 1399.
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1301;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        // Spin -1 on the key at 1399, the last key before the closing change.
        key.spin = -1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 17.342789f, 1.0f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 345.95938 at 1798. That is 31.383409 away from 17.342789 if the value wraps past 0, or
        // 328.616591 if not, and it ends 2.60275 below the starting 348.56213.
        key.boneInfo = new SpriterSpatial(7.9364900f, -0.8738390f, 345.95938f, 1.0f, 1.0f, 1.0f);

        // Returns the timeline used as index 18.
        return timeline;
    }

    /**
     * Builds "bone_005" at index 19, referred to through boneRefs entry 12, whose first value 7
     * points at bone_001's entry. Entries 13, 14 and 15 hang below entry 12 in turn, and
     * Y_arm_right names it directly.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Twelve slots: the ten shared times plus 399 and 1598.
        timeline.keys = new SpriterTimelineKey[12];
        
        SpriterTimelineKey[] keys = timeline.keys;
        
        int i = 0;
        SpriterTimelineKey key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starts at 165.65067.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 127.93353 at 199, a fall of 37.71714.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.93353f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 139.93361 at 399, 12.00008 above the previous key. It holds on every key through 1399.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 800;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1198;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 0;
        key.time = 1301;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = -1;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.93361f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1598;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 125.52684 at 1598, 14.40677 below the held value.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 125.52684f, 1.5481200f, 1.0f, 1.0f);
        
        key = new SpriterTimelineKey(); keys[i++] = key;
        key.spin = 1;
        key.time = 1798;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 146.50395 at 1798, which is 19.14672 below the starting 165.65067.
        key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 146.50395f, 1.5481200f, 1.0f, 1.0f);

        // Returns the timeline used as index 19.
        return timeline;
    }

	// Private static builders that create bone timelines with their keyframes for the male character's animation.

	private static SpriterTimeline timeline20() {
		// Builds "bone_006" at index 20, referred to through boneRefs entry 13, whose first value
		// 12 points at bone_005's entry. It has the most keys in the class, and its 1761 key is
		// matched by mainline key 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Fifteen slots: the ten shared times plus 399, 599, 700, 1598 and 1761. No other timeline
		// has a key at 1761.
		timeline.keys = new SpriterTimelineKey[15];
		// key is declared once and reassigned through timeline.keys[n], so each new key lands in
		// the next slot.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Starts at 7.278332.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 50.639282 at 199, a rise of 43.36095.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 50.639282f, 1, 1, 1);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 107.952835 at 399, a further rise of 57.313553.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 107.952835f, 1, 1, 1);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 121.62297 at 599, the upper value of the swing that follows.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 105.214165 at 700. From here to 1399 the value alternates with 121.62297, a swing of
		// 16.408805, with spin 1 on the lower keys and -1 on the upper ones.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 105.214165f, 1, 1, 1);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 121.62297f, 1, 1, 1);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 63.086544 at 1598 after the swing ends.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 63.086544f, 1, 1, 1);
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1761;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 30.840807 at 1761. Mainline key 14 at 1761 is the first to name index 13 here.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 30.840807f, 1, 1, 1);
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 31.386114 at 1798, only 0.545307 above the 1761 key and 24.107782 above the starting
		// 7.278332.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 31.386114f, 1, 1, 1);
		// Returns the timeline used as index 20.
		return timeline;
	}

	/**
	 * Builds "bone_007" at index 21, referred to through boneRefs entry 14, whose first value 13
	 * points at bone_006's entry. hand_right names entry 14, and entry 15 (bone_044) points back
	 * at it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Twelve slots: the ten shared times plus 399 and 700, with no key at 599. Mainline key 3
		// at 599 therefore still names index 2 here.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Starts at 353.42484.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 13.582757 at 199. That is 20.157917 away from 353.42484 if the value wraps past 360, or
		// 339.842083 if not.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 13.582757f, 1, 1, 1);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 65.33138 at 399, the highest value on this timeline.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 65.33138f, 1, 1, 1);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 27.28589 at 700, reached straight from the 399 key.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 39.925587 at 800. Until 1301 it alternates with 27.28589, a swing of 12.639697.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 27.28589f, 1, 1, 1);
		key = timeline.keys[10] = new SpriterTimelineKey();
		// Spin 0 on the key at 1399, unlike the alternating spins before it.
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 39.925587 at 1798, equal to the 1399 key, so nothing changes over the last 399 units.
		// Mainline keys 12 to 14 keep naming index 10 during that span.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 39.925587f, 1, 1, 1);
		// Returns the timeline used as index 21.
		return timeline;
	}

	/**
	 * Builds "bone_008" at index 22, referred to through boneRefs entry 11, whose first value 7
	 * points at bone_001's entry. Both Y_head and TopHead name entry 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 26.308151, 12.129187, 0, 1.54812, 1 and 1 on all ten keys, so this bone's values never
		// change.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1, 1);
		// Returns the timeline used as index 22.
		return timeline;
	}

	/* Part 9 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Generated animation data for three bone timelines. Each builder returns a fresh SpriterTimeline,
	 * so a caller that edits one result does not change another.
	 */

	private static SpriterTimeline timeline23() {
		// Builds "bone_010" at index 23, referred to through boneRefs entry 1, which points at the
		// root entry 0. thigh_right names entry 1, and entry 2 points at it.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Ten slots at the shared times, each filled in its own brace block so k can be
		// redeclared.
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			// The parentheses around each constant change nothing; they are plain float literals.
			k.time = (0.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			// 5.04517, 1.117899, 180.0 and 1.257547, repeated on every key.
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (199.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (800.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (901.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (998.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1101.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1198.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1301.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1399.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1798.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		// Returns the timeline used as index 23.
		return t;
	}

	/**
	 * Builds "bone_011" at index 24, referred to through boneRefs entry 2, which points at entry 1
	 * (bone_010). leg_right names entry 2.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (0.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			// 5.840882, 0.077449, 0.0 and 1.231063 on every key; the fourth value equals
			// thigh_right's fourth value.
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (199.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (800.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (901.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (998.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1101.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1198.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1301.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1399.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1798.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		// Returns the timeline used as index 24.
		return t;
	}

	/**
	 * Builds "bone_012" at index 25, referred to through boneRefs entry 3, which points at entry
	 * 2. feet_right names entry 3, the end of this chain.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (0.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			// 4.090314, 0.294503 and 321.5198, with unit scale values, on every key.
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (199.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (800.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (901.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (998.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1101.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1198.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1301.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1399.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = (1798.0f);
			k.curveType = SpriterCurveType.Linear;
			k.c1 = (0.0f);
			k.c2 = (0.0f);
			k.c3 = (0.0f);
			k.c4 = (0.0f);
			k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		// Returns the timeline used as index 25.
		return t;
	}

	/* Part 10 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Bone timelines for one animation, each built by a private static factory. Every key in these
	 * three timelines repeats its bone's pose, so the bones keep a fixed pose throughout.
	 */
	private static SpriterTimeline timeline26() {
		// Builds "bone_009" at index 26, referred to through boneRefs entry 4, which points at the
		// root entry 0. thigh_left names entry 4, and entry 5 points at it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		// key is declared without a value and assigned a new key before each use.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		// -0.884508, -8.659206, 180 and 2.067637 on every key. The fourth value is the largest of
		// that position among the bone timelines.
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 901F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		
		// Returns the timeline used as index 26.
		return timeline;
	}

	/**
	 * Builds "bone_013" at index 27, referred to through boneRefs entry 5, which points at entry
	 * 4. leg_left names entry 5.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		// 4.26169, 0.01893, 0 and 0.748739 on every key; the fourth value equals thigh_left's.
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 901F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		
		// Returns the timeline used as index 27.
		return timeline;
	}

	/**
	 * Builds "bone_014" at index 28, referred to through boneRefs entry 6, which points at entry
	 * 5. feet_left names entry 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		// 4.19204, 0.095587 and 322.6034, with unit scale values, on every key.
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 199F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 901F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 998F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1101F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1198F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1301F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1399F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1798F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2	= 0F;
		key.c3	= 0F;
		key.c4 = 0F;
		key.boneInfo = new	SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		
		// Returns the timeline used as index 28.
		return timeline;
	}

	/* Part 11 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Builds animation timelines for the male character, each made of keyframes
	 * that hold the position, rotation and scale of a sprite or bone.
	 */
	
	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite timeline at index 29. It sits after the bone timelines, so
		// the sprite indices are not one contiguous block. Its object ref has first value 11, the
		// same boneRefs entry (bone_008) as Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// Sprite type with objectId 0, like every other sprite timeline.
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
			// SpriterFileInfo(3, 0) is the only file pair in the class whose first value is not 0.
			// The values here repeat on all ten keys.
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(
				18.09835f,
				-6.776207f,
				270.72522f,
				1f,
				1f,
				1f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		// Returns the timeline used as index 29.
		return timeline;
	}
	private static SpriterTimeline timeline30() {
		// Builds "bone_000" at index 30. Mainline keys refer to it through boneRefs entry 0, the
		// only entry whose first value is -1. Entries 1, 4 and 7 point at it, and so does the
		// Y_chest2 object ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 even though this timeline fills boneRefs entry 0; bone ids and boneRefs
		// positions are not kept in step.
		timeline.objectId = 13;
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
			// -1.740964, 11.400602, 90 and 0.645945 on all ten keys, so the root entry's values
			// stay fixed.
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f,
				11.400602f,
				90f,
				0.645945f,
				1f,
				1f);
		}
		// Returns the timeline used as index 30.
		return timeline;
	}
	private static SpriterTimeline timeline31() {
		// Builds "bone_001" at index 31, referred to through boneRefs entry 7, which points at the
		// root entry 0. Entries 8, 11 and 12 point at entry 7, and Y_chest names it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eleven slots: the ten shared times plus 599.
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
			// The third value is 0 on every key except the ones at 599 and 998.
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 on the key at 599, one of the two keys whose third value is 1.
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value 1 at 599 is reached from 0 at 199 over 400 units. It returns to 0 at
			// 800.
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				1f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value is 1 again at 998, between 0 at 901 and 0 at 1101, so the change
			// lasts about 200 units.
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				1f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f,
				-15.206629f,
				0f,
				1f,
				1f,
				1f);
		}
		// Returns the timeline used as index 31.
		return timeline;
	}

    /* Part 12 of CharacterMaleEnthousiast1AnimationSD:
    /**
     * Builds Spriter timelines as plain data; every call to a timeline method allocates new key
     * objects, so callers never share key instances.
     */
    private static SpriterTimeline timeline32() {
        // Builds the "PatchObject" sprite timeline at index 32. Its object ref has first value 15,
        // matching the last boneRefs entry (bone_044), at the end of the chain 7, 12, 13, 14, 15.
        // Its position within objectRefs changes more often than any other entry's.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "PatchObject";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[10];
        // key starts as null only to be declared; the next line replaces it.
        SpriterTimelineKey key = null;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 0.685163, -0.045339 and 181.02704 with file pair (0, 16), the highest file number here,
        // on all ten keys.
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 901f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        key = out.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        // Returns the timeline used as index 32.
        return out;
    }

    /**
     * Builds "bone_044" at index 33, the last timeline. It is referred to through boneRefs entry
     * 15, whose first value 14 points at bone_007's entry. It has objectId 15.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline out = new SpriterTimeline();
        out.name = "bone_044";
        out.objectType = SpriterObjectType.Bone;
        out.objectId = 15;
        // Thirteen slots: the ten shared times plus 399, 700 and 1598, with no key at 599.
        out.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey key = null;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Starts at 268.63562.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 187.38258 at 199, a fall of 81.25304.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 187.38258f, 1f, 1f, 1f);
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 20.37622 at 399. That is 167.00636 below the previous key, or 192.99364 if the value
        // wraps past 360 going up.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 20.37622f, 1f, 1f, 1f);
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 700f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 41.390713 at 700. Mainline key 3 at 599 still names index 2 (399) here.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 34.409153 at 800. Until 1399 the value alternates with 41.390713, a swing of 6.98156.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 901f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[6] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1101f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[8] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1198f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[9] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 41.390713f, 1f, 1f, 1f);
        key = out.keys[10] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 34.409153f, 1f, 1f, 1f);
        key = out.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1598f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 107.38442 at 1598, 72.975267 above the held 34.409153.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 107.38442f, 1f, 1f, 1f);
        key = out.keys[12] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 214.2113 at 1798, a further rise of 106.82688, ending 54.42432 below the starting
        // 268.63562.
        key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 214.2113f, 1f, 1f, 1f);
        // Returns the timeline used as index 33.
        return out;
    }

	/* Part 13 of CharacterMaleEnthousiast1AnimationSD:
	/**
	 * Holds one animation as plain data built in code. Nothing here checks that the times, indices and
	 * array sizes agree, so an edit in one place must be matched in the others.
	 */

	// Builds the "Enthousiast1" animation: mainline keys, timelines and event lines
	public static SpriterAnimation animation() {
	// A new SpriterAnimation is built on every call, so each caller gets its own tree that it can
	// change without affecting another.
	SpriterAnimation animation = new SpriterAnimation();
	// The name is the only label given to the animation as a whole.
	animation.name = "Enthousiast1";
	// The length of 2000 exceeds the last key time of 1798, leaving 202 units after the final
	// mainline key.
	animation.length = 2000f;
	// Marked as looping, so the end values of each timeline meet the start values again. The bones
	// with changing values end near, but not at, their key 0 values.
	animation.looping = true;
	// Sixteen slots, one per mainline key assigned below at indices 0 to 15. Their times are the
	// union of every key time used by the timelines, plus 1637.
	animation.mainline = new SpriterMainlineKey[16];
	// m is reused for each mainline key; each is a new object before being stored.
	SpriterMainlineKey m;

	// Key n°0
	m = new SpriterMainlineKey();
	// Mainline key times rise strictly from 0 to 1798, matching the order the refs below assume.
	m.time = 0f;
	// The only Bezier key in the animation; every other mainline and timeline key is Linear.
	m.curveType = SpriterCurveType.Bezier;
	// c1 to c4 hold the only nonzero curve values in the animation.
	m.c1 = 0.7055f;
	m.c2 = 0.333333f;
	m.c3 = 0.6667f;
	m.c4 = 0.6667f;
	// Sixteen bone refs. Each first value is -1 or the position of an earlier entry, for example
	// SpriterRef(2, 25, 0), entry 3, points at entry 2. The second value is an index into
	// animation.timelines, and the third a key index within that timeline. The timelines array
	// built below must therefore keep timelineN() at index N.
	m.boneRefs = new SpriterRef[] {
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
		new SpriterRef(14, 33, 0)
	};
	// Eighteen object refs. The first value matches a boneRefs position (-1 for shadow), the
	// second a sprite timeline index, and the third a key index. The fourth value equals the
	// entry's position in this array in every list here. Moving an entry therefore means
	// renumbering, and the lists below reorder some entries.
	m.objectRefs = new SpriterObjectRef[] {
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
		new SpriterObjectRef(9, 11, 0, 17)
	};
	// Stored at slot 0; the index must match the key's place in time order.
	animation.mainline[0] = m;

	// Key n°1
	m = new SpriterMainlineKey();
	// 199 is shared by every timeline, so every ref below advances to key index 1.
	m.time = 199f;
	// Linear with zero curve values, like every mainline key from here on.
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Every third value is 1, since every timeline has its second key at 199.
	m.boneRefs = new SpriterRef[] {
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
		new SpriterRef(14, 33, 1)
	};
	// Same timelines as key 0 in a different order. hand_right and Y_forearm_right move from
	// positions 2 and 3 to 10 and 11, and PatchObject from 4 to 17.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(14, 13, 1, 10),
		new SpriterObjectRef(13, 12, 1, 11),
		new SpriterObjectRef(11, 15, 1, 12),
		new SpriterObjectRef(11, 29, 1, 13),
		new SpriterObjectRef(10, 14, 1, 14),
		new SpriterObjectRef(8, 10, 1, 15),
		new SpriterObjectRef(9, 11, 1, 16),
		new SpriterObjectRef(15, 32, 1, 17)
	};
	animation.mainline[1] = m;

	// Key n°2
	m = new SpriterMainlineKey();
	// 399 is a key time only on timelines 16, 17, 19, 20, 21 and 33, so only their refs move to
	// index 2. Every other ref keeps index 1, the latest key at or before 399.
	m.time = 399f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Timelines 18, 22, 31 and the fixed-pose bones stay at key 1 here because none of them has a
	// key at 399.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 1),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 2),
		new SpriterRef(9, 18, 1),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 2),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 33, 2)
	};
	// Key indices are unchanged from key 1, but the order shifts: PatchObject goes to position 12,
	// and hand_right and Y_forearm_right to 13 and 14.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(11, 15, 1, 10),
		new SpriterObjectRef(11, 29, 1, 11),
		new SpriterObjectRef(15, 32, 1, 12),
		new SpriterObjectRef(14, 13, 1, 13),
		new SpriterObjectRef(13, 12, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};
	animation.mainline[2] = m;

	// Key n°3
	m = new SpriterMainlineKey();
	// 599 is a key time on timelines 17, 18, 20 and 31 only.
	m.time = 599f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Timeline 31 moves to 2, 17 to 3, 18 to 2 and 20 to 3. Timelines 21 and 33 stay at 2 because
	// they have no 599 key.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 3),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 3),
		new SpriterRef(13, 21, 2),
		new SpriterRef(14, 33, 2)
	};
	// Identical in order and key indices to key 2, so at 599 only the bone refs differ.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(11, 15, 1, 10),
		new SpriterObjectRef(11, 29, 1, 11),
		new SpriterObjectRef(15, 32, 1, 12),
		new SpriterObjectRef(14, 13, 1, 13),
		new SpriterObjectRef(13, 12, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};
	animation.mainline[3] = m;

	// Key n°4
	m = new SpriterMainlineKey();
	// 700 is also the time of the Applause1 event key, and the first mainline time not shared with
	// the sprite timelines' ten times after 199.
	m.time = 700f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Timeline 17 moves to 4, 20 to 4, 21 to 3 and 33 to 3. Timelines 16, 18, 19 and 31 have no
	// 700 key and keep their previous index.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 1),
		new SpriterRef(0, 23, 1),
		new SpriterRef(1, 24, 1),
		new SpriterRef(2, 25, 1),
		new SpriterRef(0, 26, 1),
		new SpriterRef(4, 27, 1),
		new SpriterRef(5, 28, 1),
		new SpriterRef(0, 31, 2),
		new SpriterRef(7, 16, 2),
		new SpriterRef(8, 17, 4),
		new SpriterRef(9, 18, 2),
		new SpriterRef(7, 22, 1),
		new SpriterRef(7, 19, 2),
		new SpriterRef(12, 20, 4),
		new SpriterRef(13, 21, 3),
		new SpriterRef(14, 33, 3)
	};
	// Same order and key indices as keys 2 and 3; the sprites still name key 1.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 1, 0),
		new SpriterObjectRef(12, 9, 1, 1),
		new SpriterObjectRef(3, 1, 1, 2),
		new SpriterObjectRef(1, 6, 1, 3),
		new SpriterObjectRef(2, 5, 1, 4),
		new SpriterObjectRef(6, 2, 1, 5),
		new SpriterObjectRef(4, 4, 1, 6),
		new SpriterObjectRef(5, 3, 1, 7),
		new SpriterObjectRef(0, 7, 1, 8),
		new SpriterObjectRef(7, 8, 1, 9),
		new SpriterObjectRef(11, 15, 1, 10),
		new SpriterObjectRef(11, 29, 1, 11),
		new SpriterObjectRef(15, 32, 1, 12),
		new SpriterObjectRef(14, 13, 1, 13),
		new SpriterObjectRef(13, 12, 1, 14),
		new SpriterObjectRef(10, 14, 1, 15),
		new SpriterObjectRef(8, 10, 1, 16),
		new SpriterObjectRef(9, 11, 1, 17)
	};
	animation.mainline[4] = m;

	// Key n°5
	m = new SpriterMainlineKey();
	// 800 is a key time on every timeline, so every ref advances here.
	m.time = 800f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Indices now differ by timeline because of the extra keys before 800. For example, timeline
	// 20 is at 5 and timeline 17 at 5, while timeline 22 is at 2.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 2),
		new SpriterRef(0, 23, 2),
		new SpriterRef(1, 24, 2),
		new SpriterRef(2, 25, 2),
		new SpriterRef(0, 26, 2),
		new SpriterRef(4, 27, 2),
		new SpriterRef(5, 28, 2),
		new SpriterRef(0, 31, 3),
		new SpriterRef(7, 16, 3),
		new SpriterRef(8, 17, 5),
		new SpriterRef(9, 18, 3),
		new SpriterRef(7, 22, 2),
		new SpriterRef(7, 19, 3),
		new SpriterRef(12, 20, 5),
		new SpriterRef(13, 21, 4),
		new SpriterRef(14, 33, 4)
	};
	// Every sprite ref moves to key index 2, the 800 key of the shared times.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 2, 0),
		new SpriterObjectRef(12, 9, 2, 1),
		new SpriterObjectRef(3, 1, 2, 2),
		new SpriterObjectRef(1, 6, 2, 3),
		new SpriterObjectRef(2, 5, 2, 4),
		new SpriterObjectRef(6, 2, 2, 5),
		new SpriterObjectRef(4, 4, 2, 6),
		new SpriterObjectRef(5, 3, 2, 7),
		new SpriterObjectRef(0, 7, 2, 8),
		new SpriterObjectRef(7, 8, 2, 9),
		new SpriterObjectRef(11, 15, 2, 10),
		new SpriterObjectRef(11, 29, 2, 11),
		new SpriterObjectRef(15, 32, 2, 12),
		new SpriterObjectRef(14, 13, 2, 13),
		new SpriterObjectRef(13, 12, 2, 14),
		new SpriterObjectRef(10, 14, 2, 15),
		new SpriterObjectRef(8, 10, 2, 16),
		new SpriterObjectRef(9, 11, 2, 17)
	};
	animation.mainline[5] = m;

	// Key n°6
	m = new SpriterMainlineKey();
	// 901 is on every timeline and matches the Applause2 event key.
	m.time = 901f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Each index here is one more than at key 5 because every timeline has a key at 901.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 3),
		new SpriterRef(0, 23, 3),
		new SpriterRef(1, 24, 3),
		new SpriterRef(2, 25, 3),
		new SpriterRef(0, 26, 3),
		new SpriterRef(4, 27, 3),
		new SpriterRef(5, 28, 3),
		new SpriterRef(0, 31, 4),
		new SpriterRef(7, 16, 4),
		new SpriterRef(8, 17, 6),
		new SpriterRef(9, 18, 4),
		new SpriterRef(7, 22, 3),
		new SpriterRef(7, 19, 4),
		new SpriterRef(12, 20, 6),
		new SpriterRef(13, 21, 5),
		new SpriterRef(14, 33, 5)
	};
	// All sprite refs name key index 3, the 901 key.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 3, 0),
		new SpriterObjectRef(12, 9, 3, 1),
		new SpriterObjectRef(3, 1, 3, 2),
		new SpriterObjectRef(1, 6, 3, 3),
		new SpriterObjectRef(2, 5, 3, 4),
		new SpriterObjectRef(6, 2, 3, 5),
		new SpriterObjectRef(4, 4, 3, 6),
		new SpriterObjectRef(5, 3, 3, 7),
		new SpriterObjectRef(0, 7, 3, 8),
		new SpriterObjectRef(7, 8, 3, 9),
		new SpriterObjectRef(11, 15, 3, 10),
		new SpriterObjectRef(11, 29, 3, 11),
		new SpriterObjectRef(15, 32, 3, 12),
		new SpriterObjectRef(14, 13, 3, 13),
		new SpriterObjectRef(13, 12, 3, 14),
		new SpriterObjectRef(10, 14, 3, 15),
		new SpriterObjectRef(8, 10, 3, 16),
		new SpriterObjectRef(9, 11, 3, 17)
	};
	animation.mainline[6] = m;

	// Key n°7
	m = new SpriterMainlineKey();
	// 998 is on every timeline; all refs advance by one.
	m.time = 998f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// For example, timeline 17 reaches index 7, its 998 key with value 262.55634.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 4),
		new SpriterRef(0, 23, 4),
		new SpriterRef(1, 24, 4),
		new SpriterRef(2, 25, 4),
		new SpriterRef(0, 26, 4),
		new SpriterRef(4, 27, 4),
		new SpriterRef(5, 28, 4),
		new SpriterRef(0, 31, 5),
		new SpriterRef(7, 16, 5),
		new SpriterRef(8, 17, 7),
		new SpriterRef(9, 18, 5),
		new SpriterRef(7, 22, 4),
		new SpriterRef(7, 19, 5),
		new SpriterRef(12, 20, 7),
		new SpriterRef(13, 21, 6),
		new SpriterRef(14, 33, 6)
	};
	// Sprite refs name key index 4.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 4, 0),
		new SpriterObjectRef(12, 9, 4, 1),
		new SpriterObjectRef(3, 1, 4, 2),
		new SpriterObjectRef(1, 6, 4, 3),
		new SpriterObjectRef(2, 5, 4, 4),
		new SpriterObjectRef(6, 2, 4, 5),
		new SpriterObjectRef(4, 4, 4, 6),
		new SpriterObjectRef(5, 3, 4, 7),
		new SpriterObjectRef(0, 7, 4, 8),
		new SpriterObjectRef(7, 8, 4, 9),
		new SpriterObjectRef(11, 15, 4, 10),
		new SpriterObjectRef(11, 29, 4, 11),
		new SpriterObjectRef(15, 32, 4, 12),
		new SpriterObjectRef(14, 13, 4, 13),
		new SpriterObjectRef(13, 12, 4, 14),
		new SpriterObjectRef(10, 14, 4, 15),
		new SpriterObjectRef(8, 10, 4, 16),
		new SpriterObjectRef(9, 11, 4, 17)
	};
	animation.mainline[7] = m;

	// Key n°8
	m = new SpriterMainlineKey();
	// 1101 is on every timeline and matches the Applause3 event key.
	m.time = 1101f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// For example, timeline 33 reaches index 7, its 1101 key with value 41.390713.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 5),
		new SpriterRef(0, 23, 5),
		new SpriterRef(1, 24, 5),
		new SpriterRef(2, 25, 5),
		new SpriterRef(0, 26, 5),
		new SpriterRef(4, 27, 5),
		new SpriterRef(5, 28, 5),
		new SpriterRef(0, 31, 6),
		new SpriterRef(7, 16, 6),
		new SpriterRef(8, 17, 8),
		new SpriterRef(9, 18, 6),
		new SpriterRef(7, 22, 5),
		new SpriterRef(7, 19, 6),
		new SpriterRef(12, 20, 8),
		new SpriterRef(13, 21, 7),
		new SpriterRef(14, 33, 7)
	};
	// Sprite refs name key index 5.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 5, 0),
		new SpriterObjectRef(12, 9, 5, 1),
		new SpriterObjectRef(3, 1, 5, 2),
		new SpriterObjectRef(1, 6, 5, 3),
		new SpriterObjectRef(2, 5, 5, 4),
		new SpriterObjectRef(6, 2, 5, 5),
		new SpriterObjectRef(4, 4, 5, 6),
		new SpriterObjectRef(5, 3, 5, 7),
		new SpriterObjectRef(0, 7, 5, 8),
		new SpriterObjectRef(7, 8, 5, 9),
		new SpriterObjectRef(11, 15, 5, 10),
		new SpriterObjectRef(11, 29, 5, 11),
		new SpriterObjectRef(15, 32, 5, 12),
		new SpriterObjectRef(14, 13, 5, 13),
		new SpriterObjectRef(13, 12, 5, 14),
		new SpriterObjectRef(10, 14, 5, 15),
		new SpriterObjectRef(8, 10, 5, 16),
		new SpriterObjectRef(9, 11, 5, 17)
	};
	animation.mainline[8] = m;

	// Key n°9
	m = new SpriterMainlineKey();
	// 1198 is on every timeline; all refs advance by one.
	m.time = 1198f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// For example, timeline 20 reaches index 9, its 1198 key with value 121.62297.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 6),
		new SpriterRef(0, 23, 6),
		new SpriterRef(1, 24, 6),
		new SpriterRef(2, 25, 6),
		new SpriterRef(0, 26, 6),
		new SpriterRef(4, 27, 6),
		new SpriterRef(5, 28, 6),
		new SpriterRef(0, 31, 7),
		new SpriterRef(7, 16, 7),
		new SpriterRef(8, 17, 9),
		new SpriterRef(9, 18, 7),
		new SpriterRef(7, 22, 6),
		new SpriterRef(7, 19, 7),
		new SpriterRef(12, 20, 9),
		new SpriterRef(13, 21, 8),
		new SpriterRef(14, 33, 8)
	};
	// Sprite refs name key index 6.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 6, 0),
		new SpriterObjectRef(12, 9, 6, 1),
		new SpriterObjectRef(3, 1, 6, 2),
		new SpriterObjectRef(1, 6, 6, 3),
		new SpriterObjectRef(2, 5, 6, 4),
		new SpriterObjectRef(6, 2, 6, 5),
		new SpriterObjectRef(4, 4, 6, 6),
		new SpriterObjectRef(5, 3, 6, 7),
		new SpriterObjectRef(0, 7, 6, 8),
		new SpriterObjectRef(7, 8, 6, 9),
		new SpriterObjectRef(11, 15, 6, 10),
		new SpriterObjectRef(11, 29, 6, 11),
		new SpriterObjectRef(15, 32, 6, 12),
		new SpriterObjectRef(14, 13, 6, 13),
		new SpriterObjectRef(13, 12, 6, 14),
		new SpriterObjectRef(10, 14, 6, 15),
		new SpriterObjectRef(8, 10, 6, 16),
		new SpriterObjectRef(9, 11, 6, 17)
	};
	animation.mainline[9] = m;

	// Key n°10
	m = new SpriterMainlineKey();
	// 1301 is on every timeline and matches the Applause4 event key.
	m.time = 1301f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// For example, timeline 21 reaches index 9, its 1301 key with value 27.28589.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 7),
		new SpriterRef(0, 23, 7),
		new SpriterRef(1, 24, 7),
		new SpriterRef(2, 25, 7),
		new SpriterRef(0, 26, 7),
		new SpriterRef(4, 27, 7),
		new SpriterRef(5, 28, 7),
		new SpriterRef(0, 31, 8),
		new SpriterRef(7, 16, 8),
		new SpriterRef(8, 17, 10),
		new SpriterRef(9, 18, 8),
		new SpriterRef(7, 22, 7),
		new SpriterRef(7, 19, 8),
		new SpriterRef(12, 20, 10),
		new SpriterRef(13, 21, 9),
		new SpriterRef(14, 33, 9)
	};
	// Sprite refs name key index 7.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 7, 0),
		new SpriterObjectRef(12, 9, 7, 1),
		new SpriterObjectRef(3, 1, 7, 2),
		new SpriterObjectRef(1, 6, 7, 3),
		new SpriterObjectRef(2, 5, 7, 4),
		new SpriterObjectRef(6, 2, 7, 5),
		new SpriterObjectRef(4, 4, 7, 6),
		new SpriterObjectRef(5, 3, 7, 7),
		new SpriterObjectRef(0, 7, 7, 8),
		new SpriterObjectRef(7, 8, 7, 9),
		new SpriterObjectRef(11, 15, 7, 10),
		new SpriterObjectRef(11, 29, 7, 11),
		new SpriterObjectRef(15, 32, 7, 12),
		new SpriterObjectRef(14, 13, 7, 13),
		new SpriterObjectRef(13, 12, 7, 14),
		new SpriterObjectRef(10, 14, 7, 15),
		new SpriterObjectRef(8, 10, 7, 16),
		new SpriterObjectRef(9, 11, 7, 17)
	};
	animation.mainline[10] = m;

	// Key n°11
	m = new SpriterMainlineKey();
	// 1399 is the last time before 1798 that every timeline shares.
	m.time = 1399f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// For example, timeline 17 reaches index 11 and timeline 33 reaches index 10, both the last
	// keys of their alternating runs.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 9),
		new SpriterRef(8, 17, 11),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 9),
		new SpriterRef(12, 20, 11),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 10)
	};
	// Sprite refs name key index 8 and keep it until key 15.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(0, 7, 8, 8),
		new SpriterObjectRef(7, 8, 8, 9),
		new SpriterObjectRef(11, 15, 8, 10),
		new SpriterObjectRef(11, 29, 8, 11),
		new SpriterObjectRef(15, 32, 8, 12),
		new SpriterObjectRef(14, 13, 8, 13),
		new SpriterObjectRef(13, 12, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[11] = m;

	// Key n°12
	m = new SpriterMainlineKey();
	// 1598 is a key time on timelines 16, 17, 19, 20 and 33 only.
	m.time = 1598f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Those five timelines advance, for example timeline 20 to 12. Timelines 18, 21, 22, 31 and
	// the fixed-pose bones keep their 1399 index because they have no 1598 key.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 10),
		new SpriterRef(8, 17, 12),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 10),
		new SpriterRef(12, 20, 12),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 11)
	};
	// Key indices match key 11, but the order changes again: hand_right and Y_forearm_right move
	// to positions 8 and 9, and PatchObject to 14.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(14, 13, 8, 8),
		new SpriterObjectRef(13, 12, 8, 9),
		new SpriterObjectRef(0, 7, 8, 10),
		new SpriterObjectRef(7, 8, 8, 11),
		new SpriterObjectRef(11, 15, 8, 12),
		new SpriterObjectRef(11, 29, 8, 13),
		new SpriterObjectRef(15, 32, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[12] = m;

	// Key n°13
	m = new SpriterMainlineKey();
	// No timeline has a key at 1637.
	m.time = 1637f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Identical to key 12's bone refs, so this mainline key changes no bone key index.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 10),
		new SpriterRef(8, 17, 12),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 10),
		new SpriterRef(12, 20, 12),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 11)
	};
	// Differs from key 12 only in order: PatchObject moves from position 14 to 10, and the entries
	// between shift by one.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(14, 13, 8, 8),
		new SpriterObjectRef(13, 12, 8, 9),
		new SpriterObjectRef(15, 32, 8, 10),
		new SpriterObjectRef(0, 7, 8, 11),
		new SpriterObjectRef(7, 8, 8, 12),
		new SpriterObjectRef(11, 15, 8, 13),
		new SpriterObjectRef(11, 29, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[13] = m;

	// Key n°14
	m = new SpriterMainlineKey();
	// 1761 is a key time only on timeline 20.
	m.time = 1761f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Differs from key 13 only in the ref for timeline 20, which moves to index 13.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 8),
		new SpriterRef(0, 23, 8),
		new SpriterRef(1, 24, 8),
		new SpriterRef(2, 25, 8),
		new SpriterRef(0, 26, 8),
		new SpriterRef(4, 27, 8),
		new SpriterRef(5, 28, 8),
		new SpriterRef(0, 31, 9),
		new SpriterRef(7, 16, 10),
		new SpriterRef(8, 17, 12),
		new SpriterRef(9, 18, 9),
		new SpriterRef(7, 22, 8),
		new SpriterRef(7, 19, 10),
		new SpriterRef(12, 20, 13),
		new SpriterRef(13, 21, 10),
		new SpriterRef(14, 33, 11)
	};
	// PatchObject moves to position 8, ahead of hand_right at 9 and Y_forearm_right at 10.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 8, 0),
		new SpriterObjectRef(12, 9, 8, 1),
		new SpriterObjectRef(3, 1, 8, 2),
		new SpriterObjectRef(1, 6, 8, 3),
		new SpriterObjectRef(2, 5, 8, 4),
		new SpriterObjectRef(6, 2, 8, 5),
		new SpriterObjectRef(4, 4, 8, 6),
		new SpriterObjectRef(5, 3, 8, 7),
		new SpriterObjectRef(15, 32, 8, 8),
		new SpriterObjectRef(14, 13, 8, 9),
		new SpriterObjectRef(13, 12, 8, 10),
		new SpriterObjectRef(0, 7, 8, 11),
		new SpriterObjectRef(7, 8, 8, 12),
		new SpriterObjectRef(11, 15, 8, 13),
		new SpriterObjectRef(11, 29, 8, 14),
		new SpriterObjectRef(10, 14, 8, 15),
		new SpriterObjectRef(8, 10, 8, 16),
		new SpriterObjectRef(9, 11, 8, 17)
	};
	animation.mainline[14] = m;

	// Key n°15
	m = new SpriterMainlineKey();
	// 1798 is the last key on every timeline.
	m.time = 1798f;
	m.curveType = SpriterCurveType.Linear;
	m.c1 = 0f;
	m.c2 = 0f;
	m.c3 = 0f;
	m.c4 = 0f;
	// Each ref names its timeline's last key, so each index is the key count minus one. For
	// example, 20 names 14 of 15 keys, 17 names 13 and 33 names 12.
	m.boneRefs = new SpriterRef[] {
		new SpriterRef(-1, 30, 9),
		new SpriterRef(0, 23, 9),
		new SpriterRef(1, 24, 9),
		new SpriterRef(2, 25, 9),
		new SpriterRef(0, 26, 9),
		new SpriterRef(4, 27, 9),
		new SpriterRef(5, 28, 9),
		new SpriterRef(0, 31, 10),
		new SpriterRef(7, 16, 11),
		new SpriterRef(8, 17, 13),
		new SpriterRef(9, 18, 10),
		new SpriterRef(7, 22, 9),
		new SpriterRef(7, 19, 11),
		new SpriterRef(12, 20, 14),
		new SpriterRef(13, 21, 11),
		new SpriterRef(14, 33, 12)
	};
	// Same order as key 14, with every sprite ref on key index 9.
	m.objectRefs = new SpriterObjectRef[] {
		new SpriterObjectRef(-1, 0, 9, 0),
		new SpriterObjectRef(12, 9, 9, 1),
		new SpriterObjectRef(3, 1, 9, 2),
		new SpriterObjectRef(1, 6, 9, 3),
		new SpriterObjectRef(2, 5, 9, 4),
		new SpriterObjectRef(6, 2, 9, 5),
		new SpriterObjectRef(4, 4, 9, 6),
		new SpriterObjectRef(5, 3, 9, 7),
		new SpriterObjectRef(15, 32, 9, 8),
		new SpriterObjectRef(14, 13, 9, 9),
		new SpriterObjectRef(13, 12, 9, 10),
		new SpriterObjectRef(0, 7, 9, 11),
		new SpriterObjectRef(7, 8, 9, 12),
		new SpriterObjectRef(11, 15, 9, 13),
		new SpriterObjectRef(11, 29, 9, 14),
		new SpriterObjectRef(10, 14, 9, 15),
		new SpriterObjectRef(8, 10, 9, 16),
		new SpriterObjectRef(9, 11, 9, 17)
	};
	// The last mainline slot is filled. The timelines array built next must list timeline0() to
	// timeline33() in this order, because every ref above names a timeline by position.
	animation.mainline[15] = m;

	// Add timelines
	animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), 
		timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), 
		timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), 
		timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), 
		timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), 
		timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), 
		timeline31(), timeline32(), timeline33()};

	// Add event lines
	animation.eventlines = new SpriterEventline[4];
	// e and k are reused for each of the four event lines; each gets fresh objects before being
	// stored.
	SpriterEventline e;
	SpriterKey k;

	// Event line: Applause1: 1 key
	e = new SpriterEventline();
	// The name is stored verbatim; this method does not split its #-separated fields.
	e.name = "Applause1#f#a#Sound/Activity/Applause_1";

	// Key n°0
	e.keys = new SpriterKey[1];
	// Each event line holds a single key, so its keys array has length 1.
	k = new SpriterKey();
	// 700 is the time of mainline key 4.
	k.time = 700f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	// The only key of this event line.
	e.keys[0] = k;

	// Slot 0 of the four-element eventlines array.
	animation.eventlines[0] = e;

	// Event line: Applause2: 1 key
	e = new SpriterEventline();
	// Stored verbatim like the other event names.
	e.name = "Applause2#f#a#Sound/Activity/Applause_2";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	// 901 is the time of mainline key 6.
	k.time = 901f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	// Slot 1.
	animation.eventlines[1] = e;

	// Event line: Applause3: 1 key
	e = new SpriterEventline();
	// Stored verbatim, with the same #-separated layout as the others.
	e.name = "Applause3#f#a#Sound/Activity/Applause_3";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	// 1101 is the time of mainline key 8.
	k.time = 1101f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	// Slot 2.
	animation.eventlines[2] = e;

	// Event line: Applause4: 1 key
	e = new SpriterEventline();
	// Stored verbatim; it is the last of the four event lines.
	e.name = "Applause4#f#a#Sound/Activity/Applause_4";

	// Key n°0
	e.keys = new SpriterKey[1];
	k = new SpriterKey();
	// 1301 is the time of mainline key 10. The four event times (700, 901, 1101, 1301) are spaced
	// about 200 units apart.
	k.time = 1301f;
	k.curveType = SpriterCurveType.Linear;
	k.c1 = 0f;
	k.c2 = 0f;
	k.c3 = 0f;
	k.c4 = 0f;
	e.keys[0] = k;

	// Slot 3 fills the array, so no eventlines entry stays null.
	animation.eventlines[3] = e;

	// No sound lines
	animation.soundlines = new SpriterSoundlineKey[0][];
	// The soundlines array assigned just above has zero outer length rather than being null, so a
	// loop over it simply finds nothing. The returned animation shares no object with any other
	// call.
	return animation;
	}
}
