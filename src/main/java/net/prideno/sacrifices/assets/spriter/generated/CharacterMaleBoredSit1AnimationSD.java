/*
 * Assembles the looping BoredSit1 animation as a fresh object graph on every call to animation(),
 * with no static state, so a caller may change its copy without affecting later results.
 * Thirty-four private methods each build one timeline: eighteen sprite timelines that hold one
 * placement throughout, and sixteen bone timelines whose keys mostly vary the third SpriterSpatial
 * argument. animation() writes five mainline keys at 0, 804, 1598, 2200 and 2804. Their bone and
 * object refs link parents and timelines purely by array position, and it then stores each
 * timelineN() result in slot N. Reordering slots or keys therefore silently retargets those refs.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Has no fields and only static methods. The private timelineN methods are reached only through
 * animation(), which calls each exactly once, so a change to one timeline takes effect only
 * through the slot it fills there.
 */
public class CharacterMaleBoredSit1AnimationSD {

    /**
     * Builds slot 0, the shadow sprite. Every mainline key points objectRefs[0] here with first
     * argument -1, so this is the one object not placed under any bone ref. Its three keys hold
     * identical values, which leaves it fixed across the whole cycle.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "shadow";
        // Sprite timelines put each key's placement in objectInfo and leave boneInfo unassigned;
        // the sixteen Bone timelines do the reverse. Keep objectType and the filled field in step,
        // since the other field is never set on these keys.
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        // All eighteen sprite timelines use objectId 0, while the bone timelines use 0 through 15
        // once each. The mainline refs name timelines by their slot in animation.timelines, a
        // different number from this id, so changing it does not retarget any ref in this class.
        timeline.objectId = 0;

        // The key array gets a fixed length from key_count, so adding or removing a key means
        // changing this constant as well. Mainline refs address these keys by position: across the
        // five mainline keys, objectRefs[0] reads key 0, 1, 1, 1 and 2. Inserting a key here
        // therefore shifts every index those refs rely on.
        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        // Each key is stored in the array before its fields are set. The array slot and key0 refer
        // to the same object, so the assignments below fill the stored key rather than a copy.
        timeline.keys[0] = key0;

        // Spin is 0 on every sprite key in this class. Spin chooses which way an angle travels
        // toward the next key, and since every key of this timeline carries the same values, there
        // is no travel to choose a direction for.
        key0.spin = 0;
        key0.time = 0.0f;
        // Every timeline key here is Linear and still sets c1 through c4, all to 0, so no key
        // relies on the defaults of those fields.
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The final argument is a SpriterFileInfo pair. Among the sprite pairs whose first value
        // is 0, the second values 0 through 16 are each used once, and only TopHead uses (3, 0).
        // This key's fifth argument, 1.15, is the only sprite value in that position other than 1.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.15f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        // 804 matches the time of mainline key 1. Three-key sprite timelines have keys only at 0,
        // 804 and 2804, so mainline keys 2 and 3, at 1598 and 2200, keep pointing at key 1 here:
        // it is the latest key whose time is not after theirs.
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        // This call repeats key0's arguments exactly, and so does key2's. An edit to the shadow's
        // placement must be made in all three keys; changing only one makes the sprite start
        // moving between that key and its neighbours.
        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.15f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        // 2804 is the last key time in every timeline that has more than one key. With an
        // animation length of 3500, this leaves 696 units after it, the stretch between this key
        // and the return to time 0 when looping.
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.15f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * Builds slot 1, feet_right, read by objectRefs[5], whose parent is bone ref 3. That ref ends
     * the chain 0, 1, 2, 3, backed by timelines 30, 23, 24 and 25. Because this timeline's own
     * values are fixed, any change the sprite shows across the cycle has to come from those four
     * bones.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The third argument, 128.4802, differs from feet_left's 127.396614 by 1.083586, and the
        // first two values differ as well, so the two feet sprites cannot share one set of
        // constants without changing their placement.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Builds slot 2, feet_left, read by objectRefs[10], whose parent is bone ref 6. That ref is
     * the tip of the chain 0, 4, 5, 6, backed by timelines 30, 26, 27 and 28, the second of the
     * two three-bone chains hanging directly off the root ref.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The file pair (0, 2) follows slot order. For slots 0 through 8, slot N uses second value
        // N, a pattern that breaks at slot 9.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * Builds slot 3, leg_left, read by objectRefs[11] with parent bone ref 5 (timeline 27). That
     * bone's third argument drops from 80.321342 to 9.974744 between times 0 and 804, a change of
     * -70.346598, then holds until the last key. This sprite's parent therefore does all its
     * changing in the first 804 units and on the wrap.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The third argument here is exactly 90, the same as leg_right, thigh_left and
        // thigh_right, while the two feet sprites use values near 128.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Builds slot 4, thigh_left, read by objectRefs[8], whose parent is bone ref 4 (timeline 26).
     * That ref sits directly below the root on the chain 0, 4, 5, 6, so this sprite has only two
     * bones above it.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The fourth argument, 0.748739, also appears as the fourth SpriterSpatial argument of
        // bone_013 (timeline 27). Nothing in this class ties the two values together, so an edit
        // to one leaves the other unchanged.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));

        return timeline;
    }

    /**
     * Builds slot 5, leg_right, read by objectRefs[7] with parent bone ref 2 (timeline 24). That
     * timeline has keys at 0, 804, 2200 and 2804 but none at 1598, so mainline key 2 reads its key
     * 1 while bone refs 12 to 15 read key 2.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));

        return timeline;
    }

    /**
     * Builds slot 6, thigh_right, read by objectRefs[6], whose parent is bone ref 1 (timeline 23).
     * That bone turns by -4.402085 from 0 to 804 and by a further -40.299194 from 804 to 1598, so
     * most of its parent's change falls in the second span.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The fourth argument, 1.231063, is also the fourth SpriterSpatial argument of bone_011
        // (timeline 24). The value is written out separately in each place.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));

        return timeline;
    }

    /**
     * Builds slot 7, Y_chest2, read by objectRefs[9], whose parent is bone ref 0, the root. It is
     * the only sprite attached straight to the root. The root's timeline (30) is also the only
     * bone timeline whose first two arguments change, by +0.125 and -1.875 between 0 and 804.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The third argument, 270, and the fourth, 1.548120, are shared with Y_chest in slot 8.
        // Only the first two arguments and the file pair differ between the two.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));

        return timeline;
    }

    /**
     * Builds slot 8, Y_chest, read by objectRefs[12] with parent bone ref 7 (timeline 31). Bone
     * ref 7 is a child of the root and the parent of refs 8, 11 and 12, so the two arm chains and
     * the head bone all sit below the same bone as this sprite.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));

        return timeline;
    }

    /**
     * Builds slot 9, Y_arm_right, read by objectRefs[1] with parent bone ref 12 (timeline 19). Its
     * file pair (0, 10) is where the slot-to-file pattern of the earlier sprites stops: the value
     * 9 goes to Y_head in slot 15 instead.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // Arguments six to eight are 1, 0 and 0 in every sprite key of the class. Only the first
        // five arguments and the file pair vary between sprites.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));

        return timeline;
    }

    /**
     * Builds slot 10, Y_arm_left, read by objectRefs[15] with parent bone ref 8 (timeline 16).
     * That bone's third argument rises by 11.159454 between 0 and 804 and holds afterwards, so
     * this sprite's parent changes only in the first span and on the wrap.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // Y_arm_left's third argument, 74.577843, differs from Y_arm_right's 104.349335 by
        // 29.771492, so the two arm sprites are not set at matching values.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));

        return timeline;
    }

    /**
     * Builds slot 11, Y_forearm_left, read by objectRefs[17], the last object ref, with parent
     * bone ref 9 (timeline 17). The left arm's sprites hang from bone refs 8, 9 and 10 in that
     * order, following the chain 7, 8, 9, 10 in boneRefs.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The forearm sprites use 102.264771 on this side and 130.914382 on the right for the
        // third argument, and both keep 1 in the fourth and fifth.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.444828f, -0.136222f, 102.264771f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));

        return timeline;
    }

    /**
     * Builds slot 12, Y_forearm_right, read by objectRefs[3] with parent bone ref 13 (timeline
     * 20). That parent is one of the bone refs 12 to 15, whose timelines have five keys. Mainline
     * keys 2, 3 and 4 therefore read keys 2, 3 and 4 there, while this sprite stays on its key 1
     * or 2.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.224952f, 0.075441f, 130.914382f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));

        return timeline;
    }

    /**
     * Builds slot 13, hand_right, read by objectRefs[2] with parent bone ref 14 (timeline 21),
     * whose third argument wraps past 360 between 0 and 804. Bone ref 15, the child of 14, carries
     * the PatchObject sprite.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // hand_right's third argument, 137.489548, is the largest among the arm and hand sprites.
        // Its file pair (0, 14) follows forearm_right's (0, 13).
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934399f, -0.412523f, 137.489548f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));

        return timeline;
    }

    /**
     * Builds slot 14, hand_left, read by objectRefs[16] with parent bone ref 10 (timeline 18), the
     * deepest bone on the chain 7, 8, 9, 10.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // hand_left and hand_right have nearly equal first arguments, 1.934908 and 1.934399, but
        // differ in the second and third.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));

        return timeline;
    }

    /**
     * Builds slot 15, Y_head, read by objectRefs[13]. It shares parent bone ref 11 (timeline 22)
     * with TopHead in objectRefs[14], and both sprites use the third argument 270.725220.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The file pair (0, 9) is the value skipped by slot 9. From slot 9 onward, the file
        // numbers no longer follow slot order.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));

        return timeline;
    }

    /**
     * Builds slot 16, the first bone timeline, read by bone ref 8 with parent ref 7 in every
     * mainline key. Bone timelines fill slots 16 to 28 and 30 to 32, and exactly one bone ref
     * names each of those sixteen slots.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_002";
        // Bone keys fill boneInfo with a six-argument SpriterSpatial and leave objectInfo
        // unassigned. In every bone key here, the fifth and sixth arguments are 1, and only
        // timeline 30 varies its first two.
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        // Spin 1 pairs with the third argument rising toward key1: 206.300125 to 217.459579, a
        // change of +11.159454 over 804 units. With the Linear curve, time 402 sits halfway,
        // giving 211.879852. In every bone timeline here, a key's spin sign matches the direction
        // the third argument moves to reach the next key.
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // Only the third argument differs between key0 and key1. Keys 1 and 2 are identical, so
        // the bone holds still from 804 until 2804.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 206.300125f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 217.459579f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        // The last key has no following key in the array, yet its spin of -1 matches the move from
        // 217.459579 back down to key0's 206.300125, a drop of 11.159454 over the 696 units left
        // before 3500. The last-key spins follow this rule in every bone timeline here.
        key2.spin = -1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 217.459579f, 1.548120f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 17, read by bone ref 9 with parent ref 8. Its third argument falls from
     * 342.419739 to 317.005524, a change of -25.414215 matched by key0's spin of -1. key2's spin
     * of 1 matches the climb back to 342.419739 on the wrap.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 1;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 342.419739f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 317.005524f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 317.005524f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 18, read by bone ref 10 with parent ref 9, the bone that hand_left hangs from.
     * key0's spin of 1 goes with a rise of 26.189945, from 36.560120 to 62.750065, after which the
     * bone holds.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 2;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 36.560120f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 62.750065f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = -1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.936490f, -0.873839f, 62.750065f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 19, read by bone ref 12 with parent 7. It is one of four five-key bone timelines
     * (19, 20, 21 and 32), which are exactly the timelines of bone refs 12 to 15. Their keys at
     * 1598 and 2200 line up with mainline keys 2 and 3, which read indices 2 and 3 for those refs.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 3;

        // With key_count at 5, mainline keys 0 to 4 read keys 0 to 4 one-to-one for bone ref 12.
        // Removing a key here would leave mainline key 4 pointing past the end of a four-slot
        // array.
        final int key_count = 5;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The fourth argument, 1.548120, repeats in every key. key0's spin of -1 goes with the
        // drop to 177.440216, a change of -19.227066 over the first 804 units.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 196.667282f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 177.440216f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 1598.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        // Between 804 and 1598, the third argument moves only from 177.440216 to 177.441650
        // (+0.001434), with key1's spin of 1 marking the rise. From 1598 to 2804 it stays at
        // 177.441650 across keys 2, 3 and 4.
        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 177.441650f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        key3.spin = 0;
        key3.time = 2200.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        // key3 repeats key2 exactly, so it adds no change to this timeline's values. It gives bone
        // ref 12 an index 3 to read at mainline key 3, alongside refs 13 to 15.
        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 177.441650f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[4] = key4;

        // key4's spin of 1 goes with the wrap from 177.441650 back up to 196.667282, a change of
        // +19.225632 over the 696 units left before 3500.
        key4.spin = 1;
        key4.time = 2804.0f;
        key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(31.014503f, 17.397116f, 177.441650f, 1.548120f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 20, read by bone ref 13 with parent 12; this bone is itself the parent of ref
     * 14. key0's spin of 1 goes with a rise from 338.001984 to 346.204102 (+8.202118), and key1's
     * spin of -1 goes with a slip to 346.204.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 4;

        final int key_count = 5;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 338.001984f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = -1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 346.204102f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 1598.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        // 346.204 here, against key1's 346.204102, is a change of -0.000102 between 804 and 1598,
        // matching key1's spin of -1. Keys 2, 3 and 4 then hold 346.204 to the end.
        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 346.204f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        key3.spin = 0;
        key3.time = 2200.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 346.204f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[4] = key4;

        // The last key's spin of -1 goes with the wrap from 346.204 down to key0's 338.001984, a
        // change of -8.202016.
        key4.spin = -1;
        key4.time = 2804.0f;
        key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.915846f, 0.603003f, 346.204f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 21, read by bone ref 14 with parent 13 and child 15. Its third argument crosses
     * 360: key0 at 353.424835 with spin 1 reaches key1's 2.528289 by rising 9.103454, not by
     * falling 350.896546.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 5;

        final int key_count = 5;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // Halfway through the first span, at time 402, the Linear rise gives 353.424835 + 4.551727
        // = 357.976562. key1 continues upward with spin 1 to 16.816732 at 1598, a change of
        // +14.288443.
        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 2.528289f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 1598.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 16.816732f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        key3.spin = 0;
        key3.time = 2200.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 16.816732f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[4] = key4;

        // The last key's spin of -1 goes with the wrap from 16.816732 down through 0 to
        // 353.424835, a fall of 23.391897 rather than a rise of 336.608103.
        key4.spin = -1;
        key4.time = 2804.0f;
        key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.955557f, -0.175210f, 16.816732f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 22, read by bone ref 11 with parent 7; it is the parent of both Y_head and
     * TopHead. key0's spin of 1 goes with a rise from 5.772358 to 24.674450 (+18.902092) by 804,
     * after which the bone holds. key2's spin of -1 matches the fall back on the wrap.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 6;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 5.772358f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 24.674450f, 1.548120f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = -1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 24.674450f, 1.548120f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 23, read by bone ref 1 with parent 0. Its four keys sit at 0, 804, 1598 and
     * 2804, with none at 2200. Mainline key 3 therefore reads index 2 here, the latest key not
     * after 2200, and mainline key 4 reads index 3.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 7;

        final int key_count = 4;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 125.787415f, 1.257547f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        // key1 repeats key0's spin of -1 because the third argument keeps falling: from 121.385330
        // to 81.086136 between 804 and 1598, a change of -40.299194 over 794 units.
        key1.spin = -1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 121.385330f, 1.257547f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 1598.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 81.086136f, 1.257547f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        // key3 holds the same value as key2, and its spin of 1 matches the wrap back up to key0's
        // 125.787415, a change of +44.701279 over 696 units.
        key3.spin = 1;
        key3.time = 2804.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.045170f, 1.117899f, 81.086136f, 1.257547f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 24, read by bone ref 2 with parent 1. Its keys sit at 0, 804, 2200 and 2804, so
     * mainline key 2 at 1598 reads index 1 and mainline key 3 at 2200 reads index 2. Unlike most
     * bones, it changes in every span, with spins -1, 1, -1 and 1.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 8;

        final int key_count = 4;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 64.900398f, 1.231063f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        // key0's spin of -1 and key1's 6.167141 mean a fall of 58.733257 by 804. key1's spin of 1
        // then goes with a rise of 79.377819 to 85.544960 across the 1396 units to 2200.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 6.167141f, 1.231063f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        // From 2200 to 2804, spin -1 carries 85.544960 down through 0 to 351.0911, a change of
        // -94.45386. With the Linear curve, time 2502 is halfway, giving 85.54496 - 47.22693 =
        // 38.31803.
        key2.spin = -1;
        key2.time = 2200.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 85.544960f, 1.231063f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        // The last key's spin of 1 matches the wrap from 351.0911 up through 360 to key0's
        // 64.900398, a change of +73.809298.
        key3.spin = 1;
        key3.time = 2804.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(5.840882f, 0.077449f, 351.0911f, 1.231063f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 25, read by bone ref 3 with parent 2, the bone that feet_right hangs from. Its
     * key times match those of slot 24 (0, 804, 2200 and 2804), and its spins alternate 1, -1, 1,
     * -1.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 9;

        final int key_count = 4;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 311.815857f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = -1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        // The spins track the turns: +37.745789 from 311.815857 to 349.561646 by 804, then
        // -50.0737 to 299.487946 by 2200, then +51.064209 to 350.552155 by 2804.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 349.561646f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 1;
        key2.time = 2200.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 299.487946f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        // The last key's spin of -1 matches the wrap from 350.552155 down to key0's 311.815857, a
        // change of -38.736298.
        key3.spin = -1;
        key3.time = 2804.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.090314f, 0.294503f, 350.552155f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 26, read by bone ref 4 with parent 0, the top of the chain 0, 4, 5, 6. Its
     * fourth argument, 2.067637, is the largest value in that position in the class, and its first
     * two arguments are both negative.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 10;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        // key0's spin of 1 goes with a small rise from 127.18586 to 128.999603 (+1.813743), after
        // which keys 1 and 2 hold. key2's spin of -1 matches the wrap back down.
        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 127.18586f, 2.067637f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 128.999603f, 2.067637f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = -1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.884508f, -8.659206f, 128.999603f, 2.067637f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 27, read by bone ref 5 with parent 4, the bone that leg_left hangs from. key0's
     * spin of -1 goes with a fall of 70.346598, from 80.321342 to 9.974744. key2's spin of 1
     * matches the same amount rising on the wrap, over 696 units instead of 804.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 11;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 80.321342f, 0.748739f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 9.974744f, 0.748739f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.261690f, 0.018930f, 9.974744f, 0.748739f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 28, read by bone ref 6 with parent 5, the bone that feet_left hangs from. key0's
     * spin of 1 goes with a rise of 40.8931, from 303.4524 to 344.3455, held from 804 on. key2's
     * spin of -1 matches the fall back.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 12;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 303.4524f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 344.3455f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = -1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.192040f, 0.095587f, 344.3455f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 29, the TopHead sprite, placed among the bone timelines rather than with slots 0
     * to 15. objectRefs[14] names it by the number 29, with parent bone ref 11, the same parent as
     * Y_head. Moving it to another slot would mean changing that ref's second argument in all five
     * mainline keys.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // This is the only sprite whose SpriterFileInfo pair starts with 3 instead of 0. Its third
        // argument, 270.725220, equals Y_head's.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds slot 30, read by bone ref 0, the root with parent -1, although its objectId is 13.
     * Every spin is 0 and the third argument stays at 69.935379. This is the only bone timeline
     * whose first two arguments change.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 13;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.846667f, 6.075141f, 69.935379f, 0.645945f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        // From 0 to 804, the first argument goes from -1.846667 to -1.721667 (+0.125) and the
        // second from 6.075141 to 4.200141 (-1.875). With the Linear curve, time 402 gives
        // -1.784167 and 5.137641. key2 repeats key1, so the values hold until 2804.
        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.721667f, 4.200141f, 69.935379f, 0.645945f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.721667f, 4.200141f, 69.935379f, 0.645945f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 31, read by bone ref 7 with parent 0; it is the parent of refs 8, 11 and 12.
     * key0's spin of -1 goes with a fall of 3.645779, from 11.216756 to 7.570977, and key2's spin
     * of 1 matches the rise back.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 14;

        final int key_count = 3;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = -1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 11.216756f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = 0;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 7.570977f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 1;
        key2.time = 2804.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 7.570977f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 32, read by bone ref 15 with parent 14, the deepest bone ref and the parent of
     * PatchObject. Across its five keys: +10.192379 by 804 under spin 1, then -14.288422 by 1598
     * under spin -1, then no change through 2200 and 2804. key4's spin of 1 matches the wrap from
     * 286.088257 up to 290.1843.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
        timeline.objectId = 15;

        final int key_count = 5;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 1;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        key0.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 290.1843f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[1] = key1;

        key1.spin = -1;
        key1.time = 804.0f;
        key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;

        key1.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 300.376679f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[2] = key2;

        key2.spin = 0;
        key2.time = 1598.0f;
        key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;

        key2.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 286.088257f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[3] = key3;

        key3.spin = 0;
        key3.time = 2200.0f;
        key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;

        key3.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 286.088257f, 1f, 1f, 1f);

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[4] = key4;

        key4.spin = 1;
        key4.time = 2804.0f;
        key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;

        key4.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.254321f, -0.209211f, 286.088257f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds slot 33, PatchObject, the only timeline with a single key, at time 0. It sits last in
     * animation.timelines and is reached through objectRefs[4], whose parent is bone ref 15, the
     * deepest bone.
     */
    private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {

        net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
        timeline.objectId = 0;

        final int key_count = 1;
        timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[key_count];

        net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
        timeline.keys[0] = key0;

        key0.spin = 0;
        key0.time = 0.0f;
        key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;

        // The file pair (0, 16) holds the highest second value among the sprites. Adding a key
        // here would mean raising key_count and moving objectRefs[4] off index 0 in the mainline
        // keys that should use the new key.
        key0.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-0.100426f, -0.059422f, 181.027039f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Returns a newly built animation on each call. Nothing is cached, so repeated calls give
     * separate graphs and pay the full construction cost each time. The mainline is filled before
     * the timelines, but since both are plain array assignments on the same object, that order has
     * no effect on the result.
     */
    public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {

        net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
        animation.name = "BoredSit1";
        // A length of 3500 exceeds 2804, the last key time in every timeline and in the mainline,
        // leaving a 696-unit stretch after the last key.
        animation.length = 3500f;
        // With looping set, the last key of each timeline is followed by a wrap to key 0. The
        // last-key spins in the bone timelines match the direction back to key0's values, which
        // fits this wrap.
        animation.looping = true;

        // Five mainline keys, at 0, 804, 1598, 2200 and 2804, cover every key time used by any
        // timeline. If a key is added, this constant and the array length must be raised with it.
        final int mainline_key_count = 5;
        animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[mainline_key_count];


        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainline_key0 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        animation.mainline[0] = mainline_key0;

        // Sixteen bone refs, one per bone timeline. The first argument is -1 only for slot 0 and
        // is otherwise always an earlier slot of this array, so a front-to-back pass meets each
        // parent before its children.
        mainline_key0.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        // Slot 0 reads timeline 30. Slots 1 to 3, 4 to 6, 7 to 10 and 12 to 15 form chains, while
        // slot 11 hangs alone from slot 7. The second argument matches a slot in
        // animation.timelines, and the third is a key index within that timeline.
        mainline_key0.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0);
        mainline_key0.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0);
        mainline_key0.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0);
        mainline_key0.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0);
        mainline_key0.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0);
        mainline_key0.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0);
        mainline_key0.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0);
        mainline_key0.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 0);
        mainline_key0.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0);
        mainline_key0.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0);
        mainline_key0.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0);
        mainline_key0.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0);
        mainline_key0.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 0);
        mainline_key0.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 0);
        mainline_key0.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0);
        mainline_key0.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);

        mainline_key0.time = 0.0f;
        // Mainline key 0 is the only key in the class with the Bezier curve type, and its c1 to c4
        // are the only nonzero control values anywhere here.
        mainline_key0.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
        mainline_key0.c1 = 0.574f;
        mainline_key0.c2 = 0.333333f;
        mainline_key0.c3 = 0.66670f;
        mainline_key0.c4 = 0.66670f;

        // Eighteen object refs, one per sprite timeline. The first argument lies in the range -1
        // to 15, the range of bone ref slots; the second is a timeline slot and the third a key
        // index. In every mainline key, the fourth counts 0 to 17 in step with the array slot.
        mainline_key0.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[18];
        mainline_key0.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0);
        mainline_key0.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1);
        mainline_key0.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2);
        mainline_key0.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3);
        mainline_key0.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 4);
        mainline_key0.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 5);
        mainline_key0.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 6);
        mainline_key0.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 7);
        mainline_key0.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 8);
        mainline_key0.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 9);
        mainline_key0.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 10);
        mainline_key0.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 11);
        mainline_key0.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 12);
        mainline_key0.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 13);
        // Slots 13 and 14 share first argument 11, making them the only two object refs with the
        // same parent; every other object ref's first argument is distinct.
        mainline_key0.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 14);
        mainline_key0.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 15);
        mainline_key0.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 16);
        mainline_key0.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 17);


        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainline_key1 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        animation.mainline[1] = mainline_key1;

        mainline_key1.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        // Mainline key 1, at 804, moves every bone ref to key index 1. Every multi-key timeline
        // has a key at 804, so no ref needs a different index here.
        mainline_key1.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1);
        mainline_key1.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1);
        mainline_key1.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1);
        mainline_key1.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1);
        mainline_key1.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1);
        mainline_key1.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1);
        mainline_key1.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1);
        mainline_key1.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
        mainline_key1.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1);
        mainline_key1.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1);
        mainline_key1.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1);
        mainline_key1.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1);
        mainline_key1.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 1);
        mainline_key1.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 1);
        mainline_key1.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1);
        mainline_key1.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1);

        mainline_key1.time = 804.0f;
        // Mainline keys 1 to 4 use the Linear curve with c1 to c4 at 0, unlike key 0.
        mainline_key1.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        mainline_key1.c1 = 0.0f;
        mainline_key1.c2 = 0.0f;
        mainline_key1.c3 = 0.0f;
        mainline_key1.c4 = 0.0f;

        mainline_key1.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[18];
        mainline_key1.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0);
        mainline_key1.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1);
        mainline_key1.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2);
        mainline_key1.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3);
        // Slot 4 keeps key index 0 while every other object ref moves to 1, because timeline 33
        // has only one key; index 1 would point past the end of its array.
        mainline_key1.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 4);
        mainline_key1.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 5);
        mainline_key1.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6);
        mainline_key1.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7);
        mainline_key1.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 8);
        mainline_key1.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 9);
        mainline_key1.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 10);
        mainline_key1.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 11);
        mainline_key1.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12);
        mainline_key1.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13);
        mainline_key1.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14);
        mainline_key1.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 15);
        mainline_key1.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 16);
        mainline_key1.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 17);


        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainline_key2 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        animation.mainline[2] = mainline_key2;

        mainline_key2.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        // At 1598 the ref indices split. Bone refs 1 and 12 to 15 read key 2, because timelines
        // 23, 19, 20, 21 and 32 have a key at 1598. The rest, including slot 0 on timeline 30,
        // stay at 1, their latest key not after 1598.
        mainline_key2.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1);
        mainline_key2.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 2);
        mainline_key2.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1);
        mainline_key2.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1);
        mainline_key2.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1);
        mainline_key2.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1);
        mainline_key2.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1);
        mainline_key2.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
        mainline_key2.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1);
        mainline_key2.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1);
        mainline_key2.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1);
        mainline_key2.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1);
        mainline_key2.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 2);
        mainline_key2.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 2);
        mainline_key2.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 2);
        mainline_key2.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2);

        // 1598 appears only in timelines 19, 20, 21, 23 and 32, and this is the mainline key that
        // references those keys.
        mainline_key2.time = 1598.0f;
        mainline_key2.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        mainline_key2.c1 = 0.0f;
        mainline_key2.c2 = 0.0f;
        mainline_key2.c3 = 0.0f;
        mainline_key2.c4 = 0.0f;

        mainline_key2.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[18];
        mainline_key2.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0);
        mainline_key2.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1);
        mainline_key2.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2);
        mainline_key2.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3);
        mainline_key2.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 4);
        mainline_key2.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 5);
        mainline_key2.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6);
        mainline_key2.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7);
        mainline_key2.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 8);
        mainline_key2.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 9);
        mainline_key2.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 10);
        mainline_key2.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 11);
        mainline_key2.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12);
        mainline_key2.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13);
        mainline_key2.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14);
        mainline_key2.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 15);
        mainline_key2.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 16);
        mainline_key2.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 17);


        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainline_key3 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        animation.mainline[3] = mainline_key3;

        mainline_key3.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        // At 2200, bone refs 2 and 3 step to key 2, where timelines 24 and 25 have their third
        // key, and refs 12 to 15 step to key 3. Ref 1 stays on index 2 because timeline 23 has no
        // key at 2200.
        mainline_key3.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1);
        mainline_key3.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 2);
        mainline_key3.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 2);
        mainline_key3.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 2);
        mainline_key3.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1);
        mainline_key3.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1);
        mainline_key3.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1);
        mainline_key3.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
        mainline_key3.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1);
        mainline_key3.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1);
        mainline_key3.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1);
        mainline_key3.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1);
        mainline_key3.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 3);
        mainline_key3.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 3);
        mainline_key3.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 3);
        mainline_key3.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 3);

        mainline_key3.time = 2200.0f;
        mainline_key3.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        mainline_key3.c1 = 0.0f;
        mainline_key3.c2 = 0.0f;
        mainline_key3.c3 = 0.0f;
        mainline_key3.c4 = 0.0f;

        mainline_key3.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[18];
        mainline_key3.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0);
        mainline_key3.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1);
        mainline_key3.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2);
        mainline_key3.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3);
        mainline_key3.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 4);
        mainline_key3.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 5);
        mainline_key3.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 6);
        mainline_key3.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 7);
        mainline_key3.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 8);
        mainline_key3.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 9);
        mainline_key3.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 10);
        mainline_key3.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 11);
        mainline_key3.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 12);
        mainline_key3.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 13);
        mainline_key3.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 14);
        mainline_key3.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 15);
        mainline_key3.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 16);
        mainline_key3.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 17);


        net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey mainline_key4 = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
        animation.mainline[4] = mainline_key4;

        mainline_key4.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
        // At 2804 every ref points at the last key of its timeline: index 2 for the three-key
        // timelines, 3 for the four-key ones (refs 1 to 3) and 4 for the five-key ones (refs 12 to
        // 15).
        mainline_key4.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 2);
        mainline_key4.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 3);
        mainline_key4.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 3);
        mainline_key4.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 3);
        mainline_key4.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 2);
        mainline_key4.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 2);
        mainline_key4.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 2);
        mainline_key4.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 2);
        mainline_key4.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 2);
        mainline_key4.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 2);
        mainline_key4.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 2);
        mainline_key4.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 2);
        mainline_key4.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 4);
        mainline_key4.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 4);
        mainline_key4.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 4);
        mainline_key4.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 4);

        mainline_key4.time = 2804.0f;
        mainline_key4.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
        mainline_key4.c1 = 0.0f;
        mainline_key4.c2 = 0.0f;
        mainline_key4.c3 = 0.0f;
        mainline_key4.c4 = 0.0f;

        mainline_key4.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[18];
        // Object refs at 2804 read key 2, the last key of each three-key sprite timeline. The
        // exception is slot 4, which stays on PatchObject's only key.
        mainline_key4.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0);
        mainline_key4.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 2, 1);
        mainline_key4.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 2, 2);
        mainline_key4.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 2, 3);
        mainline_key4.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 4);
        mainline_key4.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 2, 5);
        mainline_key4.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 2, 6);
        mainline_key4.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 2, 7);
        mainline_key4.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 2, 8);
        mainline_key4.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 2, 9);
        mainline_key4.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 2, 10);
        mainline_key4.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 2, 11);
        mainline_key4.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 2, 12);
        mainline_key4.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 2, 13);
        mainline_key4.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 2, 14);
        mainline_key4.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 2, 15);
        mainline_key4.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 2, 16);
        mainline_key4.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 2, 17);


        // The refs above name slots 0 to 33 of this array, so its length and the order of the
        // assignments below must stay as they are. Swapping two assignments would leave every ref
        // that names those slots reading the wrong timeline.
        final int timeline_count = 34;
        animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[timeline_count];
        // Slot N receives timelineN(), and each method builds a separate new timeline, so no two
        // slots share a key or timeline object.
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
        // Slot 29 is TopHead, a sprite placed between bone timelines 28 and 30. objectRefs[14]
        // reaches it by the number 29, not by its objectType.
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();

        // An empty array rather than null, so any loop over eventlines finds nothing to do without
        // needing a null check.
        animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
        // The outer soundlines array has length 0, so no inner SpriterSoundlineKey arrays are
        // created.
        animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][];

        // The returned animation is the only reference to this graph; nothing here keeps a copy.
        return animation;
    }
}
