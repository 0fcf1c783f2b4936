/*
 * Builds one looping animation, "Medium_Attack3", as a plain object graph of SpriterAnimation,
 * SpriterMainlineKey, SpriterTimeline and their keys; it takes no input and keeps no shared state.
 * Each private timelineN method returns a newly allocated timeline of bone or sprite keys, and
 * animation() stores the result of timelineN at index N of its timelines array. The four mainline
 * keys then point into that array by position: in every SpriterRef and SpriterObjectRef the second
 * value matches a timelines index and the third matches a key index inside that timeline. These
 * numbers must stay in step across all the methods, because renumbering a timeline or reordering
 * its keys without editing every ref makes the mainline name different data.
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
 * Has no fields, and its one public member is the static animation() method. Every call builds the
 * whole graph again with new, so objects returned to one caller are never the objects returned to
 * another, and changing one result leaves later calls unchanged.
 */
public class CharacterMaleMedium_Attack3AnimationSD {

    /**
     * timeline0 is bone_000, objectId 13, and sits at boneRefs position 0. It is the only bone ref
     * whose first value is -1 in every mainline key. Across its keys at 0, 300 and 449, the third
     * SpriterSpatial value goes from 91.0 to 86.92843, a fall of 4.07157, and then to 96.217354, a
     * rise of 9.288924. The first value moves from -1.740964 to -5.365964 only at 449, a change of
     * -3.625. The remaining values stay fixed.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The 16 bone timelines use distinct objectIds that cover 0 to 15, but not in timeline
        // order: timeline0 has 13 and timeline8 has 0. So objectId is not the same as this
        // timeline's index in timelines.
        timeline.objectId = 13;
        // The array length must equal the number of keys filled in below. A length of 4 with only
        // three assignments would leave keys[3] null for any code that walks the whole array.
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        // On each key that has a later key, the spin sign matches the direction the third
        // SpriterSpatial value moves to reach that later key. Here it is -1 while 91.0 falls to
        // 86.92843, and +1 on key 1 while the value rises to 96.217354. This holds for every bone
        // timeline in the class, including moves that cross 0/360. Where the value does not change
        // between two keys, the earlier key has spin 0.
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        // Every timeline key in the class uses Linear with its four c values at 0.0f. Only the
        // mainline keys in animation() use Bezier.
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f,9.930014f,91.0f,0.645945f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        // 300 is a key time that all 35 timelines share, which is why mainline key 1 at 300 can
        // name key index 1 in every ref.
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.740964f,9.930014f,86.92843f,0.645945f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        // The mainline key at 449 names key 2 of this timeline, because this key's time equals the
        // mainline key's time.
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-5.365964f,9.930014f,96.217354f,0.645945f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline1 is bone_010, objectId 7, at boneRefs position 1; that ref's first value, 0, names
     * position 0. The third value rises from 148.547546 to 155.344360, up 6.796814, with spin 1 on
     * key 0. It then eases back to 154.122300, down 1.22206, with spin -1 on key 1. Its other five
     * SpriterSpatial values do not change across the three keys. It is also named by thigh_right's
     * object ref, (1,20,...).
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f,1.117899f,148.547546f,1.257547f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f,1.117899f,155.344360f,1.257547f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f,1.117899f,154.122300f,1.257547f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline2 is bone_011, objectId 8, at boneRefs position 2 under position 1. It has only two
     * identical keys, at 0 and 300, so it holds still. It has no key at 449 or 700, so mainline
     * keys 2 and 3 both name key index 1 for it in SpriterRef(1,2,1), which is the last of its
     * keys whose time is not after theirs. Index 2 does not exist in its two-entry keys array.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on both keys here because the third value, 30.417454, is the same at 0 and at
        // 300.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f,0.077449f,30.417454f,1.231063f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline3 is bone_012, objectId 9, at position 3 under position 2. Keys 0 and 1 share
     * 316.485474, so key 0 has spin 0. Key 1 has spin -1 for the fall to 302.362488 at 449, a drop
     * of 14.122986. The final key has spin 1, and there is no later key in this array for it to
     * match. feet_right's object ref, (3,19,...), names this position.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.485474f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f,0.294503f,316.485474f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f,0.294503f,302.362488f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline4 is bone_009, objectId 10, at position 4 under position 0. It turns the same way
     * twice: from 184.659073 to 190.447296 (up 5.788223), then on to 197.346634 (up 6.899338). So
     * keys 0 and 1 both have spin 1. Its first two SpriterSpatial values, -0.884508 and -8.659206,
     * and its fourth, 2.067637, never change. thigh_left's object ref, (4,23,...), names this
     * position.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,184.659073f,2.067637f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,190.447296f,2.067637f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,197.346634f,2.067637f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline5 is bone_013, objectId 11, at position 5 under position 4, and shows a move across
     * zero. Key 1 sits at 35.659950 with spin -1, and key 2 sits at 355.158905. Read with spin -1,
     * that is a fall of 40.501045 (35.659950 + 360 − 355.158905), not a rise of 319.498955. In the
     * data, the spin sign is the only thing that tells these two paths apart. leg_left's ref,
     * (5,24,...), names this position.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.659950f,0.748739f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f,0.018930f,35.659950f,0.748739f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f,0.018930f,355.158905f,0.748739f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline6 is bone_014, objectId 12, at position 6 under position 5. It holds 279.133118 from
     * 0 to 300 and then rises to 299.945435 at 449, up 20.812317. Key 1 has the matching spin 1,
     * and key 0 has spin 0 because nothing changes between the first two keys. feet_left's object
     * ref, (6,22,...), names this position.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f,0.095587f,279.133118f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f,0.095587f,279.133118f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f,0.095587f,299.945435f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline7 is bone_001, objectId 14, at position 7 under position 0, and crosses 0/360 in
     * both directions. It goes from 1.833 to 358.272308, a fall of 3.560692 through zero, with
     * spin -1. It then goes on to 17.623894, a rise of 19.351586 through 360, with spin 1.
     * Positions 8, 11 and 12 all name position 7 as their first value, as does Y_chest's object
     * ref.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,1.833000f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,358.272308f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,17.623894f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline8 is bone_002, objectId 0, at position 8 under position 7. Its third value swings
     * from 167.020767 to 241.197342 (up 74.176575, spin 1) and back to 172.236618 (down 68.960724,
     * spin -1). Its fourth value, 1.548120, stays fixed. Y_arm_left's object ref, (8,29,...),
     * names position 8.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f,1.712677f,167.020767f,1.548120f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(18.114956f,1.712677f,241.197342f,1.548120f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f,1.712677f,172.236618f,1.548120f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline9 is bone_003, objectId 1, at position 9 under position 8. Its third value goes from
     * 337.309235 to 243.313202 (down 93.996033, spin -1) and then to 299.916962 (up 56.60376, spin
     * 1). Y_forearm_left's object ref, (9,31,...), names position 9.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,337.309235f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,243.313202f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f,-1.061134f,299.916962f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline10 is bone_004, objectId 2, at position 10 under position 9. It has two identical
     * spin-0 keys at 0 and 300 and holds 327.532623. Because it has no 449 key, mainline keys 2
     * and 3 name its key 1. hand_left's object ref, (10,30,...), names this position.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,327.532623f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f,-0.873839f,327.532623f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline11 is bone_008, objectId 6, at position 11 under position 7. It holds 357.631195
     * over two identical keys. It is the first value of both the Y_head ref (11,27,...) and the
     * TopHead ref (11,28,...), so those two sprites name the same boneRefs position.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.631195f,1.548120f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f,12.129187f,357.631195f,1.548120f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline12 is bone_005, objectId 3, at position 12 under position 7. It is one of only two
     * timelines with a fourth key, at 700, which lines up with mainline key 3. That is why
     * mainline key 3 names key 3 here while naming key 2 or key 1 elsewhere. The third value goes
     * 188.631866 → 197.436096 (up 8.80423, spin 1) → 127.337387 (down 70.098709, spin -1) →
     * 190.437195 (up 63.099808, spin 1).
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f,17.397116f,188.631866f,1.548120f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f,17.397116f,197.436096f,1.548120f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f,17.397116f,127.337387f,1.548120f,1.0f,1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        // 700 is the latest key time anywhere in the class, and only this timeline and timeline13
        // use it.
        timeline.keys[3].time = 700.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f,17.397116f,190.437195f,1.548120f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline13 is bone_006, objectId 4, at position 13 under position 12, and is the other
     * four-key timeline. The third value goes from 260.179413 to 306.837128 (up 46.657715) and on
     * to 346.532593 (up 39.695465), both with spin 1. It then falls to 266.166626 at 700, down
     * 80.365967 with spin -1. Y_forearm_right's object ref, (13,18,...), names this position.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[4];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f,0.603003f,260.179413f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f,0.603003f,306.837128f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f,0.603003f,346.532593f,1.0f,1.0f,1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 700.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f,0.603003f,266.166626f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline14 is bone_007, objectId 5, at position 14 under position 13. It holds 353.424835
     * with two spin-0 keys. hand_right's object ref, (14,17,...), names this position. So does
     * boneRefs position 15, SpriterRef(14,32,...), which links timeline32 into the bone list.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline15, "shadow", is the only sprite timeline with three keys and the only one whose
     * values change. Its first two keys sit at (0.125, -0.0625), and key 2 at 449 moves to
     * (-2.875, 0.1875), a shift of -3.0 and +0.25. Its object ref has first value -1, so it names
     * no boneRefs position; Frame2_000 is the only other sprite with -1.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // All 19 sprite timelines use objectId 0, so objectId alone cannot tell them apart; only
        // their index in timelines does.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The SpriterFileInfo pairs are distinct across the 19 sprite timelines. This one, (0,0),
        // is not repeated by any other sprite.
        timeline.keys[0].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.125000f,-0.062500f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        // Only this key's first two values differ from the earlier keys; the rest, including
        // SpriterFileInfo(0,0), are repeated unchanged.
        timeline.keys[2].objectInfo = new SpriterObject(-2.875000f,0.187500f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
        return timeline;
    }
    /**
     * timeline16 is Y_arm_right. Its two keys, at 0 and 300, are identical, so the sprite is
     * constant here, and mainline keys 2 and 3 name key 1. Its object ref's first value, 12, names
     * boneRefs position 12, which is timeline12. It uses SpriterFileInfo(0,10).
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
        return timeline;
    }
    /**
     * timeline17 is hand_right. It holds (1.934399, -0.412523, 137.489548) over two identical
     * keys, hangs from position 14 (timeline14), and uses SpriterFileInfo(0,14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
        return timeline;
    }
    /**
     * timeline18 is Y_forearm_right. It holds (3.224952, 0.075441, 130.914383) over two identical
     * keys, hangs from position 13, and uses SpriterFileInfo(0,13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
        return timeline;
    }
    /**
     * timeline19 is feet_right. It is constant at (1.479218, -0.175104, 128.480194), hangs from
     * position 3 (timeline3), and uses SpriterFileInfo(0,1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.480194f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
        return timeline;
    }
    /**
     * timeline20 is thigh_right. It is constant, hangs from position 1, and uses
     * SpriterFileInfo(0,6). Its fourth SpriterObject value is 1.231063, one of the few sprites
     * where that value is not 1.0.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f,1.231063f,1.0f,1.0f,0,0,new SpriterFileInfo(0,6));
        return timeline;
    }
    /**
     * timeline21 is leg_right. It is constant at (1.785110, 0.072078, 90.0), hangs from position 2
     * (timeline2), and uses SpriterFileInfo(0,5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,5));
        return timeline;
    }
    /**
     * timeline22 is feet_left. It is constant at (1.338133, -0.152648, 127.396614), hangs from
     * position 6, and uses SpriterFileInfo(0,2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
        return timeline;
    }
    /**
     * timeline23 is thigh_left. It is constant, hangs from position 4, and uses
     * SpriterFileInfo(0,4). Its fourth value is 0.748739, the same figure as the fourth
     * SpriterSpatial value of timeline5.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f,0.748739f,1.0f,1.0f,0,0,new SpriterFileInfo(0,4));
        return timeline;
    }
    /**
     * timeline24 is leg_left. It is constant at (2.036697, -0.080854, 90.0), hangs from position
     * 5, and uses SpriterFileInfo(0,3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,3));
        return timeline;
    }
    /**
     * timeline25 is Y_chest2. It is constant at third value 270.0 and fourth value 1.548120, hangs
     * directly from position 0 (timeline0), and uses SpriterFileInfo(0,7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,7));
        return timeline;
    }
    /**
     * timeline26 is Y_chest. It is constant at (17.224901, 10.513023, 270.0), hangs from position
     * 7, and uses SpriterFileInfo(0,8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f,1.548120f,1.0f,1.0f,0,0,new SpriterFileInfo(0,8));
        return timeline;
    }
    /**
     * timeline27 is Y_head. It is constant, hangs from position 11, and uses SpriterFileInfo(0,9).
     * It shares the third value 270.725220 and its parent position with TopHead.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,9));
        return timeline;
    }
    /**
     * timeline28 is TopHead. It is constant, hangs from position 11 like Y_head, and uses
     * SpriterFileInfo(3,0). It is one of only two sprites whose SpriterFileInfo first value is not
     * 0.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));
        return timeline;
    }
    /**
     * timeline29 is Y_arm_left. It is constant at (5.367135, -0.991634, 74.577843), hangs from
     * position 8, and uses SpriterFileInfo(0,11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
        return timeline;
    }
    /**
     * timeline30 is hand_left. It is constant at (1.934908, -0.252090, 113.702644), hangs from
     * position 10, and uses SpriterFileInfo(0,15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));
        return timeline;
    }
    /**
     * timeline31 is Y_forearm_left. It is constant at (3.444828, -0.136222, 102.264771), hangs
     * from position 9, and uses SpriterFileInfo(0,12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264771f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264771f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));
        return timeline;
    }
    /**
     * timeline32 is bone_044, objectId 15. It is the only bone timeline stored outside indices 0
     * to 14, and boneRefs reaches it through position 15. Its third value stays 314.903046 with
     * spin 0 on every key, while the first two values move. They go from (-4.065330, 6.146111) to
     * (-9.542328, 11.027770), a change of -5.476998 and +4.881659, and then to (-3.054052,
     * 5.685905), a change of +6.488276 and -5.341865.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[3];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-4.065330f,6.146111f,314.903046f,1.0f,1.0f,1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-9.542328f,11.027770f,314.903046f,1.0f,1.0f,1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 449.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-3.054052f,5.685905f,314.903046f,1.0f,1.0f,1.0f);
        return timeline;
    }
    /**
     * timeline33 is PatchObject. It is constant at (0.916512, -0.075636, 181.027039) and uses
     * SpriterFileInfo(0,16). Its object ref's first value, 15, names boneRefs position 15 and so
     * reaches timeline32, not timeline15.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(0.916512f,-0.075636f,181.027039f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(0.916512f,-0.075636f,181.027039f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
        return timeline;
    }
    /**
     * timeline34 is Frame2_000. Its object ref has first value -1, so it names no bone position.
     * It is constant at (-66.0, 57.25, 0.0), the values farthest from zero of any sprite, and it
     * uses SpriterFileInfo(18,4). Its timeline is last in the array, yet its ref appears second in
     * each objectRefs array.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        timeline.keys[0].objectInfo = new SpriterObject(-66.000000f,57.250000f,0.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 300.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(-66.000000f,57.250000f,0.000000f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(18,4));
        return timeline;
    }

    /**
     * Sets the name, length and looping flag, fills four mainline keys, calls each timelineN
     * method once to fill timelines, and finishes with empty event and sound lines. The mainline
     * refs are built before timelines exists. That order works because each ref constructor
     * receives only integers, not timeline objects.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Medium_Attack3";
        // Length 1000 is past 700, the last key time in any timeline or mainline key, so no key
        // falls between 700 and 1000.
        animation.length = 1000.0f;
        // Looping is on. No key is placed at 1000 to match the keys at 0, so no such key is stored
        // after the 700 keys.
        animation.looping = true;
        // The four mainline keys sit at 0, 300, 449 and 700 in rising order. These are exactly the
        // distinct key times used across the timelines.
        animation.mainline = new SpriterMainlineKey[4];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0.0f;
        // All four mainline keys repeat Bezier with the same four values, 0.557404, 0.333333,
        // 0.666700 and 0.666700. Changing one key's values would make it differ from the other
        // three.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.557404f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.666700f;
        animation.mainline[0].c4 = 0.666700f;
        // There are 16 entries. Position p names timeline p for p from 0 to 14, and position 15
        // names timeline 32. The first value is -1 only at position 0. Every other entry names a
        // smaller position: for example, position 13 names 12, 12 names 7, and 7 names 0. So
        // walking the array from the front reaches each named position before the entries that
        // name it. Every third value is 0, because every timeline has key 0 at time 0.
        animation.mainline[0].boneRefs = new SpriterRef[] {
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
        // There are 19 entries, one for each sprite timeline. Each first value is -1 or a boneRefs
        // position. The last value counts 0 to 18 in array order, which differs from timeline
        // order: timeline34 is second with 1, and timeline33 is fourteenth with 13. Moving an
        // entry changes which last value sits beside which timeline.
        animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
        // At 300, every ref names key 1, because all 35 timelines have their second key at time
        // 300.
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 300.0f;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.557404f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.666700f;
        animation.mainline[1].c4 = 0.666700f;
        // These match the bone refs of mainline key 0 in order and in first and second values;
        // only the key index changes, from 0 to 1.
        animation.mainline[1].boneRefs = new SpriterRef[] {
            new SpriterRef(-1,0,1),
            new SpriterRef(0,1,1),
            new SpriterRef(1,2,1),
            new SpriterRef(2,3,1),
            new SpriterRef(0,4,1),
            new SpriterRef(4,5,1),
            new SpriterRef(5,6,1),
            new SpriterRef(0,7,1),
            new SpriterRef(7,8,1),
            new SpriterRef(8,9,1),
            new SpriterRef(9,10,1),
            new SpriterRef(7,11,1),
            new SpriterRef(7,12,1),
            new SpriterRef(12,13,1),
            new SpriterRef(13,14,1),
            new SpriterRef(14,32,1),
        };
        // Same sprite order and last values as in mainline key 0, so only the key indices advance.
        animation.mainline[1].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,15,1,0),
            new SpriterObjectRef(-1,34,1,1),
            new SpriterObjectRef(12,16,1,2),
            new SpriterObjectRef(14,17,1,3),
            new SpriterObjectRef(13,18,1,4),
            new SpriterObjectRef(3,19,1,5),
            new SpriterObjectRef(1,20,1,6),
            new SpriterObjectRef(2,21,1,7),
            new SpriterObjectRef(6,22,1,8),
            new SpriterObjectRef(4,23,1,9),
            new SpriterObjectRef(5,24,1,10),
            new SpriterObjectRef(0,25,1,11),
            new SpriterObjectRef(7,26,1,12),
            new SpriterObjectRef(15,33,1,13),
            new SpriterObjectRef(11,27,1,14),
            new SpriterObjectRef(11,28,1,15),
            new SpriterObjectRef(8,29,1,16),
            new SpriterObjectRef(10,30,1,17),
            new SpriterObjectRef(9,31,1,18),
        };
        // At 449, each ref names the last key of its timeline whose time is not after 449. That is
        // key 2 where the timeline has a 449 key, and key 1 for the two-key timelines 2, 10, 11
        // and 14.
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 449.0f;
        animation.mainline[2].curveType = SpriterCurveType.Bezier;
        animation.mainline[2].c1 = 0.557404f;
        animation.mainline[2].c2 = 0.333333f;
        animation.mainline[2].c3 = 0.666700f;
        animation.mainline[2].c4 = 0.666700f;
        // Positions 2, 10, 11 and 14 stay on key 1 because those bone timelines end at 300; every
        // other bone position moves to key 2.
        animation.mainline[2].boneRefs = new SpriterRef[] {
            new SpriterRef(-1,0,2),
            new SpriterRef(0,1,2),
            new SpriterRef(1,2,1),
            new SpriterRef(2,3,2),
            new SpriterRef(0,4,2),
            new SpriterRef(4,5,2),
            new SpriterRef(5,6,2),
            new SpriterRef(0,7,2),
            new SpriterRef(7,8,2),
            new SpriterRef(8,9,2),
            new SpriterRef(9,10,1),
            new SpriterRef(7,11,1),
            new SpriterRef(7,12,2),
            new SpriterRef(12,13,2),
            new SpriterRef(13,14,1),
            new SpriterRef(14,32,2),
        };
        // Only shadow, timeline15, moves to key 2 here. Every other sprite timeline has only two
        // keys and stays on key 1.
        animation.mainline[2].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,15,2,0),
            new SpriterObjectRef(-1,34,1,1),
            new SpriterObjectRef(12,16,1,2),
            new SpriterObjectRef(14,17,1,3),
            new SpriterObjectRef(13,18,1,4),
            new SpriterObjectRef(3,19,1,5),
            new SpriterObjectRef(1,20,1,6),
            new SpriterObjectRef(2,21,1,7),
            new SpriterObjectRef(6,22,1,8),
            new SpriterObjectRef(4,23,1,9),
            new SpriterObjectRef(5,24,1,10),
            new SpriterObjectRef(0,25,1,11),
            new SpriterObjectRef(7,26,1,12),
            new SpriterObjectRef(15,33,1,13),
            new SpriterObjectRef(11,27,1,14),
            new SpriterObjectRef(11,28,1,15),
            new SpriterObjectRef(8,29,1,16),
            new SpriterObjectRef(10,30,1,17),
            new SpriterObjectRef(9,31,1,18),
        };
        // At 700, the refs are the same as at 449 except boneRefs positions 12 and 13, which now
        // name key 3, the 700 keys of timeline12 and timeline13.
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 700.0f;
        animation.mainline[3].curveType = SpriterCurveType.Bezier;
        animation.mainline[3].c1 = 0.557404f;
        animation.mainline[3].c2 = 0.333333f;
        animation.mainline[3].c3 = 0.666700f;
        animation.mainline[3].c4 = 0.666700f;
        // Positions 12 and 13 are the only entries that change from mainline key 2. Every other
        // timeline has no key after 449, so it keeps naming the same key as before.
        animation.mainline[3].boneRefs = new SpriterRef[] {
            new SpriterRef(-1,0,2),
            new SpriterRef(0,1,2),
            new SpriterRef(1,2,1),
            new SpriterRef(2,3,2),
            new SpriterRef(0,4,2),
            new SpriterRef(4,5,2),
            new SpriterRef(5,6,2),
            new SpriterRef(0,7,2),
            new SpriterRef(7,8,2),
            new SpriterRef(8,9,2),
            new SpriterRef(9,10,1),
            new SpriterRef(7,11,1),
            new SpriterRef(7,12,3),
            new SpriterRef(12,13,3),
            new SpriterRef(13,14,1),
            new SpriterRef(14,32,2),
        };
        // Identical to the object refs at 449, because no sprite timeline has a key after 449.
        animation.mainline[3].objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1,15,2,0),
            new SpriterObjectRef(-1,34,1,1),
            new SpriterObjectRef(12,16,1,2),
            new SpriterObjectRef(14,17,1,3),
            new SpriterObjectRef(13,18,1,4),
            new SpriterObjectRef(3,19,1,5),
            new SpriterObjectRef(1,20,1,6),
            new SpriterObjectRef(2,21,1,7),
            new SpriterObjectRef(6,22,1,8),
            new SpriterObjectRef(4,23,1,9),
            new SpriterObjectRef(5,24,1,10),
            new SpriterObjectRef(0,25,1,11),
            new SpriterObjectRef(7,26,1,12),
            new SpriterObjectRef(15,33,1,13),
            new SpriterObjectRef(11,27,1,14),
            new SpriterObjectRef(11,28,1,15),
            new SpriterObjectRef(8,29,1,16),
            new SpriterObjectRef(10,30,1,17),
            new SpriterObjectRef(9,31,1,18),
        };
        // The length, 35, is one more than the highest timeline index any ref names, 34 for
        // Frame2_000. A shorter array would leave that index out of range.
        animation.timelines = new SpriterTimeline[35];
        // Each slot receives the method with the same number. The refs rely on that match, since
        // their second values are these slot numbers.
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
        // Slot 15 starts the sprite timelines, which run through 31 and also fill 33 and 34.
        // timeline32 interrupts them as a bone timeline.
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
        // The bone timeline at slot 32 is why boneRefs position 15 names 32 rather than 15.
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        // An empty array, not null, so code looping over eventlines finds nothing to visit without
        // a null check.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array with no inner arrays allocated, so soundlines.length is 0 and
        // there is no inner array to index.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The returned graph is newly built and not kept by this class, so the caller may change
        // it without affecting later calls.
        return animation;
    }
}
