/*
 * Builds one looping Spriter animation named Medium_Defense4, 2000 ms long, as a tree of plain
 * data objects. The public animation() method calls the 36 private timelineN() builders and stores
 * their results in animation.timelines in the same order. Each builder's position in that array is
 * the timeline index that the mainline's bone and object refs use. Eight mainline keys then say,
 * for each moment, which key of each timeline is current and which bone slot each part hangs from.
 * No field of this class holds state: every call allocates new objects.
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
 * Only static builders, with no fields or instance state. The timelineN() builders are private, so
 * callers reach a timeline only through the SpriterAnimation that animation() returns.
 */
public class CharacterMaleMedium_Defense4Animation {
    /**
     * Root bone timeline, used by boneRefs slot 0, which is the one bone ref with parent -1. Its
     * six keys sit at 0, 200, 340, 798, 1201 and 1400 ms. Unlike most bones here, it moves the
     * first two SpriterSpatial values as well as the angle. In Spriter's hierarchy, every other
     * bone descends from this slot through the parent values in boneRefs, so its motion carries
     * the whole skeleton.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Mainline refs reach this timeline through its index 0 in animation.timelines; this
        // string does not appear in any ref.
        timeline.name = "bone_000";
        // Bone timelines set boneInfo on their keys. The sprite timelines further down set
        // objectInfo instead.
        timeline.objectType = SpriterObjectType.Bone;
        // objectId does not follow the timeline's position: this is timeline 0 but carries 13.
        // Across the sixteen bone timelines, each id from 0 to 15 appears exactly once.
        timeline.objectId = 13;
        // The array length has to match the number of keys filled below, or the last slots stay
        // null. Key times are kept ascending, as 0, 200, 340, 798, 1201 and 1400 are here.
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // By Spriter's spin convention, -1 turns clockwise toward the next key's angle (the
            // third SpriterSpatial value). So 91 to 81.132965 is a 9.867035 degree decrease, not a
            // 350.132965 degree counter-clockwise sweep.
            timeline.keys[0].spin = -1;
            // Every timeline in the class has keys at 0, 340 and 1201 ms. So for any mainline time
            // there is always a key at or before it.
            timeline.keys[0].time = 0f;
            // Linear keys keep c1 to c4 at zero. Only mainline[0] and mainline[4], which are
            // Bezier, set nonzero control values.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Of the six values, only the first three change between keys on this timeline. The
            // fourth, 0.645945, and the trailing 1f, 1f stay the same in all six keys.
            timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            // 200 ms is the second mainline key time. The span from 0 to here begins at
            // mainline[0], whose curve is Bezier.
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Between 0 and 200 ms, the first value rises by 11.513158 (from -3.481928 to
            // 8.031230) and the second falls by 5.482455 (from 19.860027 to 14.377572). The angle
            // still drops with spin -1, by 5.040765, to 76.092200 at 340 ms.
            timeline.keys[1].boneInfo = new SpriterSpatial(8.031230f, 14.377572f, 81.132965f, 0.645945f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin switches to 1 because the angle now rises: 76.092200 at 340 ms becomes
            // 77.600310 at 798 ms, a 1.50811 degree counter-clockwise turn over 458 ms.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // From 340 to 798 ms, the first two values repeat 2.768072 and 14.898405, so only the
            // angle moves in that span.
            timeline.keys[2].boneInfo = new SpriterSpatial(2.768072f, 14.898405f, 76.092200f, 0.645945f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            // 798 ms keys exist only on timelines 0, 7, 8, 9, 12 and 32, which is why mainline[4]
            // moves just those refs forward.
            timeline.keys[3].time = 798f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            // With spin 1, the span to the next key raises the angle from 77.600310 to 98.166860,
            // a 20.56655 degree turn over 403 ms.
            timeline.keys[3].boneInfo = new SpriterSpatial(2.768072f, 14.898405f, 77.600310f, 0.645945f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 0 goes with an unchanged angle: keys 4 and 5 both hold 98.166860. Between 1201
            // and 1400 ms only position moves, with the first value going from -8.182341 to
            // -7.080412.
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            // At 1201 ms the first value has shifted by 10.950413 from 2.768072, across 403 ms,
            // and the angle peaks here.
            timeline.keys[4].boneInfo = new SpriterSpatial(-8.182341f, 13.865348f, 98.166860f, 0.645945f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // This last key's spin covers the loop back to key 0: from 98.166860 down to 91 is a
            // 7.16686 degree clockwise turn. It spans the 600 ms between 1400 and the 2000 ms
            // length.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1400f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(-7.080412f, 14.393355f, 98.166860f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_010 fills boneRefs slot 1 under the root. It is the parent of slot 2 (timeline 2) and
     * of the thigh_right sprite. Its six keys change only the angle: the first two values and the
     * fourth, 1.257547, stay fixed.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1 turns clockwise from 148.547550 to 129.868790 at 200 ms, a drop of 18.67876
            // degrees.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547550f, 1.257547f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin flips to 1 for the rise to 137.012130 at 340 ms, a gain of 7.14334 degrees.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 129.868790f, 1.257547f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 again for a slight fall: 137.012130 to 135.200000 at 600 ms is 1.81213
            // degrees.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 137.012130f, 1.257547f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            // Timeline 1 has a 600 ms key, so mainline[3] points here with key index 3. Timeline 0
            // has no such key, so at the same moment its ref stays on its 340 ms key.
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 135.200000f, 1.257547f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1 from 146.046460 to 174.805680 is a 28.75922 degree rise over the 199 ms up to
            // 1400.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 146.046460f, 1.257547f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // The last key turns clockwise back to key 0 in the loop: 174.805680 down to
            // 148.547550 is 26.25813 degrees.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1400f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 174.805680f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_011 fills slot 2 under slot 1. It is the parent of slot 3 and of the leg_right sprite.
     * It has five keys and none at 600, 798 or 1000 ms, so mainline keys 3, 4 and 5 all keep
     * referring to key index 2 (340 ms).
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 raises the angle by 26.581976, from 30.417454 to 56.999430.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin -1 takes 56.999430 to 53.936070, a 3.06336 degree clockwise step.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 56.999430f, 1.231063f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // This key opens an 861 ms span to 1201 ms, still clockwise: 53.936070 down to
            // 19.186018 is 34.750052 degrees.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.936070f, 1.231063f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            // From 1201 to 1400 ms the angle keeps falling, by 11.726981, to 7.459037.
            timeline.keys[3].time = 1201f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.186018f, 1.231063f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1 on the final key brings the loop back counter-clockwise from 7.459037 to
            // 30.417454, a turn of 22.958417 degrees.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1400f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.459037f, 1.231063f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_012 fills slot 3 under slot 2 and carries the feet_right sprite. Its angle holds at
     * 316.485470 across the keys at 0, 340 and 1201 ms and moves only in the last 800 ms of the
     * cycle.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 0 with equal angles on both sides: the bone stays fixed relative to its parent
            // from 0 through 1201 ms.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // The fourth value here is 1f, while the three bones above it carry values other than
            // 1.
            timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485470f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485470f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1: 316.485470 to 290.550750 at 1400 ms is a 25.93472 degree clockwise turn in
            // 199 ms.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485470f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1 returns the same 25.93472 degrees counter-clockwise to key 0 over the 600 ms
            // loop span.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 1400f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 290.550750f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_009 fills slot 4 under the root. It is the parent of slot 5 and of the thigh_left
     * sprite. Over its first three keys it changes position as well as angle; after 340 ms only
     * the angle moves.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 raises the angle from 184.659070 to 194.736910, 10.07784 degrees, while the
            // first value goes from -1.769017 to 4.701261.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659070f, 2.067637f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // Second step, still spin 1: the angle rises 16.31912 to 211.056030. The first two
            // values settle at 0.784990 and -13.584464, which they keep to the end.
            timeline.keys[1].boneInfo = new SpriterSpatial(4.701261f, -16.304930f, 194.736910f, 2.067637f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // From 340 to 600 ms the angle climbs a further 6.84473, to 217.900760.
            timeline.keys[2].boneInfo = new SpriterSpatial(0.784990f, -13.584464f, 211.056030f, 2.067637f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 0 and the same angle at 600 and 1201 ms: a 601 ms hold.
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(0.784990f, -13.584464f, 217.900760f, 2.067637f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1 drops the angle 45.90049 degrees, from 217.900760 to 172.000270, in 199 ms.
            // This is the largest single turn on this bone.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(0.784990f, -13.584464f, 217.900760f, 2.067637f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // The last key's spin 1 carries the loop from 172.000270 back up to 184.659070, a
            // 12.6588 degree rise.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1400f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(0.784990f, -13.584464f, 172.000270f, 2.067637f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_013 fills slot 5 under slot 4. It is the parent of slot 6 and of the leg_left sprite.
     * Only the angle changes across its five keys.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 raises the angle 19.902443, from 35.659950 to 55.562393.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 0 matches the unchanged 55.562393 at 200 and 340 ms.
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 55.562393f, 0.748739f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 over 861 ms: 55.562393 down to 13.300475, 42.261918 degrees.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 55.562393f, 0.748739f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1 climbs 29.596521 to 42.896996 by 1400 ms.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 1201f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 13.300475f, 0.748739f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // The loop back to key 0 turns clockwise from 42.896996 to 35.659950, a drop of
            // 7.237046 degrees.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1400f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 42.896996f, 0.748739f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_014 fills slot 6 under slot 5 and carries the feet_left sprite. It has four keys and
     * the last is at 1201 ms, so mainline[7] at 1400 still refers to key index 3.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1: 279.133120 down to 253.381470 is 25.75165 degrees clockwise.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133120f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 0 holds 253.381470 from 200 to 340 ms.
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 253.381470f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin 1: the rise to 300.005200 is 46.62373 degrees over 861 ms.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 253.381470f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // The last key at 1201 ms uses spin -1 for the 799 ms back to the loop start:
            // 300.005200 down to 279.133120 is 20.87208 degrees.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 1201f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.005200f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_001 fills slot 7 under the root. It is the branch point for three chains: slot 8
     * (bone_002), slot 11 (bone_008) and slot 12 (bone_005). It also carries Y_chest. Its angle
     * stays near 0/360, so several spans cross the wrap.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[7];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1 from 1.833000 to 354.511900 turns clockwise through 0: 1.833 plus 5.4881 is
            // 7.3211 degrees, not the 352.6789 a plain subtraction gives.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 from 354.511900 to 12.235205 passes 360 going up: 5.4881 plus 12.235205 is
            // 17.723305 degrees.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.511900f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 takes 12.235205 back to 4.896872, a 7.338333 degree clockwise step.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.235205f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            // The 798 ms key is followed by a counter-clockwise step of 4.567807, to 9.464679 at
            // 1000 ms.
            timeline.keys[3].time = 798f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.896872f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            // 1000 ms keys exist only on timelines 7, 8, 9, 12 and 13. These are exactly the refs
            // that mainline[5] moves forward.
            timeline.keys[4].time = 1000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.464679f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1: 19.286728 down to 3.329360 is 15.957368 degrees.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1201f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.286728f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // The loop closes clockwise from 3.329360 to 1.833000, a turn of 1.49636 degrees.
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1400f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.329360f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_002 fills slot 8 under slot 7. It is the parent of slot 9 and of the Y_arm_left sprite.
     * Along with timeline 12, it has the most keys of any timeline here, eight. It has a key at
     * every mainline time.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 raises the angle 40.37903, from 167.020770 to 207.399800.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.020770f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 again: a further 12.4721 degrees, to 219.871900.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 207.399800f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 219.871900f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // At 600 ms the angle is 241.844000. Spin -1 then swings it back 35.61156 degrees to
            // 206.232440 by 798 ms.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 241.844000f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1 for a small 3.88601 degree rise to 210.118450 at 1000 ms.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 798f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 206.232440f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1 over 201 ms drops the angle 84.403934 degrees, to 125.714516.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 210.118450f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1 lifts 125.714516 to 183.932000, 58.217484 degrees.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            // Position changes only at 1201 and 1400 ms: the first value moves from 36.229910 to
            // 34.019234 here, then to 34.569828.
            timeline.keys[6].boneInfo = new SpriterSpatial(34.019234f, 5.392141f, 125.714516f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            // The loop returns clockwise from 183.932000 to 167.020770, a turn of 16.91123
            // degrees.
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 1400f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(34.569828f, 4.902291f, 183.932000f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_003 fills slot 9 under slot 8. It is the parent of slot 10 and of the Y_forearm_left
     * sprite. It has seven keys, the last at 1201 ms, so mainline[7] still refers to key index 6.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[7];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1: 337.309230 down to 265.986880, 71.32235 degrees clockwise in 200 ms.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309230f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin -1 continues: 4.90678 degrees further, to 261.080100.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.986880f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1: 15.70623 degrees more, to 245.373870 at 600 ms.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 261.080100f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1 reverses the direction: up 51.00217, to 296.376040 at 798 ms.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.373870f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1: back 16.21146, to 280.164580.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 798f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 296.376040f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin 1: up 12.7948, to 292.959380 at 1201 ms.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.164580f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // The last key's spin 1 covers the 799 ms to the loop start: 292.959380 up to
            // 337.309230 is 44.34985 degrees.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.959380f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_004 fills slot 10 under slot 9 and carries hand_left. Its three keys are identical with
     * spin 0, so this bone keeps one fixed offset from its parent.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 0 matches angles that never change on this timeline.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            // This 340 ms key repeats key 0. It exists so that mainline[2] can point to key index
            // 1, as every timeline has a 340 ms key.
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.532620f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_008 fills slot 11 under slot 7 and carries both Y_head and TopHead. Its angle stays
     * near 0/360, so two of its spans cross the wrap.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1: 357.631200 down to 348.400500, 9.2307 degrees.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631200f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 0 holds 348.400500 from 200 to 340 ms.
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.400500f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin 1 passes 360: 11.5995 degrees up to 360, plus 9.819398 more, is 21.418898
            // degrees by 600 ms.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.400500f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin -1 passes 0 going the other way: 9.819398 down to 0, plus 33.8084 more, reaches
            // 326.191600. That is 43.627798 degrees over 601 ms.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.819398f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // The last key at 1201 ms turns counter-clockwise over 799 ms to key 0: 326.191600 up
            // to 357.631200 is 31.4396 degrees.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 326.191600f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_005 fills slot 12 under slot 7. It is the parent of slot 13 and of the Y_arm_right
     * sprite. Its eight keys cover every mainline time.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1: up 4.94694, from 188.631870 to 193.578810.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 188.631870f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin -1: down 15.91801, to 177.660800.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 193.578810f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin 1: up 11.25712, to 188.917920 at 600 ms.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 177.660800f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin -1: down 18.75284, to 170.165080.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 600f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 188.917920f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin 1 for a 0.03696 degree rise to 170.202040. The angle barely moves from 798 to
            // 1000 ms.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 798f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 170.165080f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Spin -1 over 201 ms: down 119.978293, to 50.223747. This is the largest turn in the
            // animation.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1000f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 170.202040f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // Spin 1: up 100.958503, to 151.182250 at 1400 ms.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1201f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
            timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 50.223747f, 1.548120f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            // The last key's spin 1 closes the loop counter-clockwise: 151.182250 up to 188.631870
            // is 37.44962 degrees.
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 1400f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
            timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 151.182250f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_006 fills slot 13 under slot 12. It is the parent of slot 14 and of the Y_forearm_right
     * sprite. It has no 200 ms key, so mainline[1] keeps its ref on key index 0.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[6];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 over 340 ms: up 2.99992, from 260.179400 to 263.179320.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.179400f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin -1: down 13.23009, to 249.949230 at 600 ms.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.179320f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin -1 over 400 ms: down 13.35321, to 236.596020.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 600f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.949230f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 1: up 80.94005, to 317.536070 at 1201 ms.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 1000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 236.596020f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // Spin -1: down 92.95929, to 224.576780 in 199 ms.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1201f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 317.536070f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // The last key's spin 1 closes the loop: 224.576780 up to 260.179400 is 35.60262
            // degrees.
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1400f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 224.576780f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * bone_007 fills slot 14 under slot 13. It carries hand_right and is the parent of slot 15,
     * which is timeline 32. Its three keys are identical with spin 0, so it stays rigid against
     * its parent.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 0 matches angles that never change on this timeline.
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * First sprite timeline. Sprite timelines fill objectInfo rather than boneInfo, and all of
     * them carry objectId 0. The shadow's object ref has parent -1, so it is tied to no bone. It
     * is the only sprite with a 200 ms key, and so it has four keys where the others have three.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Timelines 15 to 31 and 33 to 35 are sprites; timelines 0 to 14 and 32 are bones.
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // SpriterObject takes nine arguments, ending in a SpriterFileInfo pair. On this
            // timeline only the first, fourth and fifth values change.
            timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 200f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            // By 200 ms the first value has moved 10.526316, from 0.25 to 10.776316. The second
            // value goes from -0.125 to 0.203947.
            timeline.keys[1].objectInfo = new SpriterObject(10.776316f, 0.203947f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 340f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            // The fourth and fifth values both grow from 1.100000 to 1.150000 between 200 and 340
            // ms. That span and mainline[1] are Linear, so at 270 ms, halfway, both stand at
            // 1.125.
            timeline.keys[2].objectInfo = new SpriterObject(10.776316f, 0.203947f, 0f, 1.150000f, 1.150000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1201f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            // This 1201 ms key repeats the 340 ms values, so the shadow holds still from 340 ms
            // onward.
            timeline.keys[3].objectInfo = new SpriterObject(10.776316f, 0.203947f, 0f, 1.150000f, 1.150000f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from boneRefs slot 12 (bone_005), with z_index 2. Its keys at 0, 340 and 1201 ms
     * are identical with spin 0. The sprite therefore keeps a fixed offset on that bone and moves
     * only as the bone does. Mainline refs step its key index 0, 1, 2 at 0, 340 and 1201 ms.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // SpriterFileInfo(0, 10) differs from Y_arm_left's (0, 11). Each sprite in the first
            // group uses its own second value.
            timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 14 (bone_007), with z_index 3. Its three identical keys at 0, 340 and
     * 1201 ms keep it rigid on that bone. It uses SpriterFileInfo(0, 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // This 137.489550 is the sprite's own value, fixed for the whole cycle; any turning it
            // shows comes from slot 14 and its ancestors.
            timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 13 (bone_006), with z_index 4 in the object refs. Its three identical
     * keys use SpriterFileInfo(0, 13) and keep the sprite fixed on that bone.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 3 (bone_012), with z_index 5. It uses SpriterFileInfo(0, 1). Its keys
     * repeat one set of values, so it follows slot 3 rigidly, and slot 3 itself moves only after
     * 1201 ms.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 1 (bone_010), with z_index 6. Its third value is a flat 90f, and its
     * fourth is 1.231063, where most sprites have 1f. The three keys are identical and use
     * SpriterFileInfo(0, 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 2 (bone_011), with z_index 7. Its three identical keys use
     * SpriterFileInfo(0, 5), with a third value of 90f.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 6 (bone_014), with z_index 8. It uses SpriterFileInfo(0, 2), the
     * left-side counterpart of feet_right's pair (0, 1), with slightly different offsets.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 4 (bone_009), with z_index 9. Its fourth value is 0.748739, and its
     * three keys are identical with SpriterFileInfo(0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 5 (bone_013), with z_index 10. Its three identical keys use
     * SpriterFileInfo(0, 3) and a third value of 90f.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 0, the root bone_000, with z_index 11. Its third value is 270f and its
     * fourth is 1.548120. Its keys never change, so it follows the root's shifts and turns
     * exactly. It uses SpriterFileInfo(0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 7 (bone_001), with z_index 12. Its values match Y_chest2 in the third
     * and fourth positions, but it sits on a different bone with different offsets. It uses
     * SpriterFileInfo(0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 11 (bone_008), with z_index 14. Its three identical keys use
     * SpriterFileInfo(0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }
    
    /**
     * The second sprite on slot 11, with z_index 15, one above Y_head. The two share the third
     * value 270.725220 but have different offsets. Its SpriterFileInfo(3, 0) is one of only three
     * pairs here whose first value is not 0.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 8 (bone_002), with z_index 16. Its three identical keys use
     * SpriterFileInfo(0, 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 10 (bone_004), with z_index 17. Its parent chain is slots 10, 9, 8, 7
     * and 0. Its three identical keys use SpriterFileInfo(0, 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 9 (bone_003), with z_index 18, the highest among the sprites that hang
     * from a bone. Its three identical keys use SpriterFileInfo(0, 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }
    
    /**
     * The one bone timeline placed after the sprites. It fills boneRefs slot 15 under slot 14 and
     * carries PatchObject, so slot 15 is the only slot whose timeline index, 32, differs from the
     * slot number. Over its five keys, position and angle both move.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            // Spin 1 takes the angle from 314.903050 to 345.314820, 30.41177 degrees, by 340 ms.
            // Meanwhile the first value moves from -8.130660 to -18.371399.
            timeline.keys[0].boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.903050f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Spin 1 over 458 ms: up 10.18335, to 355.498170.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].boneInfo = new SpriterSpatial(-18.371399f, 3.926299f, 345.314820f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin 1 passes 360: 4.50183 degrees up to 360, plus 17.731990 more, is 22.23382
            // degrees by 1201 ms.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 798f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].boneInfo = new SpriterSpatial(-24.466518f, 2.780237f, 355.498170f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // Spin 0 with 17.731990 at both 1201 and 1400 ms. Only position moves here: the first
            // value goes from -27.622477 to -18.460352.
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1201f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
            timeline.keys[3].boneInfo = new SpriterSpatial(-27.622477f, -8.104430f, 17.731990f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // The last key's spin -1 closes the loop through 0: 17.731990 down to 0, plus 45.09695
            // more, reaches 314.903050. That is 62.82894 degrees over 600 ms.
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1400f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
            timeline.keys[4].boneInfo = new SpriterSpatial(-18.460352f, -6.204368f, 17.731990f, 1f, 1f, 1f);
        }
        return timeline;
    }
    
    /**
     * Sprite hung from slot 15, which is timeline 32 (bone_044). Its z_index is 13, so in
     * objectRefs it sits between Y_chest and Y_head rather than in timeline order. Its three
     * identical keys use SpriterFileInfo(0, 16).
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return timeline;
    }
    
    /**
     * A sprite with parent -1 and z_index 1, so it is tied to no bone. Its keys fix it at -132f,
     * 114.5f with SpriterFileInfo(18, 4).
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }
    
    /**
     * Holds the same key values as Frame2, parent -1 included. The two differ only by name and by
     * their slot in objectRefs: 1 for Frame2, 19 for this one.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
            timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 340f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
            timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1201f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
            timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
        }
        return timeline;
    }
    
    
    
    /**
     * Assembles the animation: first the eight mainline keys, then the timelines array that their
     * integer refs index into. This method does not check that those indexes fit the arrays. Each
     * call builds every key, ref and timeline anew.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        // Name of the animation; the timelines and refs are identified by index, not by this
        // string.
        animation.name = "Medium_Defense4";
        // The length of 2000 runs past the last mainline key at 1400 ms. With looping set, Spriter
        // treats the remaining 600 ms as the span from the last keys back to key 0, which is why
        // the final timeline keys carry spins toward key 0.
        animation.length = 2000f;
        animation.looping = true;
        // Eight keys at 0, 200, 340, 600, 798, 1000, 1201 and 1400 ms. Every timeline key time in
        // this class is one of these values.
        animation.mainline = new SpriterMainlineKey[8];
        {
            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0f;
            // Bezier curve for the span from 0 to 200 ms, with control values c1 to c4 of
            // 0.587838, 0.333333, 0.666700 and 0.666700. All other mainline keys except
            // mainline[4] are Linear.
            animation.mainline[0].curveType = SpriterCurveType.Bezier;
            animation.mainline[0].c1 = 0.587838f;
            animation.mainline[0].c2 = 0.333333f;
            animation.mainline[0].c3 = 0.666700f;
            animation.mainline[0].c4 = 0.666700f;
            // Each SpriterRef follows Spriter's bone_ref layout: parent slot in this same array
            // (-1 for the root), timeline index, and key index within that timeline. Every parent
            // is lower than its own slot, so a forward pass meets each parent before its children.
            // The key index is the timeline's latest key at or before this mainline time; all are
            // key 0 at 0 ms.
            animation.mainline[0].boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 32, 0),
            };
            // A SpriterObjectRef adds a fourth value that runs from 0 to 19 in array order,
            // matching Spriter's z_index. The parent value indexes boneRefs. For example, (15, 33,
            // 0, 13) hangs PatchObject from slot 15, which is timeline 32. Shadow, Frame2 and
            // Frame2_000 use -1.
            animation.mainline[0].objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 35, 0, 19),
            };
        }
        {
            // At 200 ms each ref moves to its timeline's latest key at or before 200. Timeline 0
            // has a 200 ms key and goes to key 1; timeline 3 has none and stays at key 0. The
            // curve switches to Linear from here on.
            animation.mainline[1] = new SpriterMainlineKey();
            animation.mainline[1].time = 200f;
            animation.mainline[1].curveType = SpriterCurveType.Linear;
            animation.mainline[1].c1 = 0f;
            animation.mainline[1].c2 = 0f;
            animation.mainline[1].c3 = 0f;
            animation.mainline[1].c4 = 0f;
            // Bone timelines 0, 1, 2, 4, 5, 6, 7, 8, 9, 11 and 12 have 200 ms keys and advance to
            // key 1. Timelines 3, 10, 13, 14 and 32 stay at key 0.
            animation.mainline[1].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 0),
                new SpriterRef(13, 14, 0),
                new SpriterRef(14, 32, 0),
            };
            // Only the shadow (timeline 15) has a 200 ms key among the sprites, so its ref alone
            // moves to key 1. The other object refs repeat mainline[0].
            animation.mainline[1].objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 35, 0, 19),
            };
        }
        {
            // All 36 timelines have a 340 ms key, so every bone and object ref advances here.
            animation.mainline[2] = new SpriterMainlineKey();
            animation.mainline[2].time = 340f;
            animation.mainline[2].curveType = SpriterCurveType.Linear;
            animation.mainline[2].c1 = 0f;
            animation.mainline[2].c2 = 0f;
            animation.mainline[2].c3 = 0f;
            animation.mainline[2].c4 = 0f;
            // For example, timeline 3's ref goes to key 1 and timeline 32's goes to key 1, because
            // neither had a 200 ms key. Timeline 0 goes to key 2.
            animation.mainline[2].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1),
            };
            // Sprites step to key 1, their 340 ms key. The shadow steps to key 2, as its 200 ms
            // key shifts its numbering by one.
            animation.mainline[2].objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),
                new SpriterObjectRef(-1, 35, 1, 19),
            };
        }
        {
            // Only timelines 1, 4, 8, 9, 11, 12 and 13 have 600 ms keys. Their refs move here;
            // every other ref repeats mainline[2].
            animation.mainline[3] = new SpriterMainlineKey();
            animation.mainline[3].time = 600f;
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0f;
            animation.mainline[3].c2 = 0f;
            animation.mainline[3].c3 = 0f;
            animation.mainline[3].c4 = 0f;
            // For example, timeline 13 moves to key 2 because it has no 200 ms key, while
            // timelines 1, 4, 8, 9, 11 and 12 move to key 3.
            animation.mainline[3].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1),
            };
            // No sprite has a 600 ms key, so these object refs are the same as at 340 ms.
            animation.mainline[3].objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),
                new SpriterObjectRef(-1, 35, 1, 19),
            };
        }
        {
            // Second Bezier mainline key. It shapes the span from 798 to 1000 ms with c1 to c4 of
            // 0.712800, 0.333333, 0.702703 and 0.039800.
            animation.mainline[4] = new SpriterMainlineKey();
            animation.mainline[4].time = 798f;
            animation.mainline[4].curveType = SpriterCurveType.Bezier;
            animation.mainline[4].c1 = 0.712800f;
            animation.mainline[4].c2 = 0.333333f;
            animation.mainline[4].c3 = 0.702703f;
            animation.mainline[4].c4 = 0.039800f;
            // Refs advance only for timelines 0, 7, 8, 9, 12 and 32, the ones with 798 ms keys.
            // Timeline 32 moves to key 2 because it has no 200 or 600 ms key.
            animation.mainline[4].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 2),
            };
            // Object refs repeat the 340 ms state, since no sprite has a 798 ms key.
            animation.mainline[4].objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),
                new SpriterObjectRef(-1, 35, 1, 19),
            };
        }
        {
            // At 1000 ms only timelines 7, 8, 9, 12 and 13 have keys. Timeline 13 reaches key 3
            // because it lacks a 200 ms key.
            animation.mainline[5] = new SpriterMainlineKey();
            animation.mainline[5].time = 1000f;
            animation.mainline[5].curveType = SpriterCurveType.Linear;
            animation.mainline[5].c1 = 0f;
            animation.mainline[5].c2 = 0f;
            animation.mainline[5].c3 = 0f;
            animation.mainline[5].c4 = 0f;
            // Timeline 7 moves to key 4, timelines 8, 9 and 12 move to key 5, and timeline 13
            // moves to key 3. Every other ref is unchanged from mainline[4].
            animation.mainline[5].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 2),
            };
            // Object refs still point at the 340 ms sprite keys.
            animation.mainline[5].objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18),
                new SpriterObjectRef(-1, 35, 1, 19),
            };
        }
        {
            // All 36 timelines have a 1201 ms key, so every ref advances here, as at 340 ms.
            animation.mainline[6] = new SpriterMainlineKey();
            animation.mainline[6].time = 1201f;
            animation.mainline[6].curveType = SpriterCurveType.Linear;
            animation.mainline[6].c1 = 0f;
            animation.mainline[6].c2 = 0f;
            animation.mainline[6].c3 = 0f;
            animation.mainline[6].c4 = 0f;
            // The key numbers vary with how many earlier keys each timeline has. Timeline 10 has
            // keys only at 0, 340 and 1201, so its ref is key 2; timeline 8 has keys at every
            // earlier mainline time, so its ref is key 6.
            animation.mainline[6].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 3),
            };
            // Sprites move to key 2, their last key. The shadow moves to key 3.
            animation.mainline[6].objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(3, 19, 2, 5),
                new SpriterObjectRef(1, 20, 2, 6),
                new SpriterObjectRef(2, 21, 2, 7),
                new SpriterObjectRef(6, 22, 2, 8),
                new SpriterObjectRef(4, 23, 2, 9),
                new SpriterObjectRef(5, 24, 2, 10),
                new SpriterObjectRef(0, 25, 2, 11),
                new SpriterObjectRef(7, 26, 2, 12),
                new SpriterObjectRef(15, 33, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18),
                new SpriterObjectRef(-1, 35, 2, 19),
            };
        }
        {
            // Only timelines 0, 1, 2, 3, 4, 5, 7, 8, 12, 13 and 32 have 1400 ms keys. Timelines 6,
            // 9, 10, 11 and 14, and every sprite, keep their 1201 ms key through to the end of the
            // cycle.
            animation.mainline[7] = new SpriterMainlineKey();
            animation.mainline[7].time = 1400f;
            animation.mainline[7].curveType = SpriterCurveType.Linear;
            animation.mainline[7].c1 = 0f;
            animation.mainline[7].c2 = 0f;
            animation.mainline[7].c3 = 0f;
            animation.mainline[7].c4 = 0f;
            // For example, timeline 6 stays at key 3 (1201 ms), while timeline 8 moves to key 7,
            // its last key.
            animation.mainline[7].boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 7),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 4),
            };
            // Identical to the 1201 ms object refs, since no sprite has a 1400 ms key.
            animation.mainline[7].objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(3, 19, 2, 5),
                new SpriterObjectRef(1, 20, 2, 6),
                new SpriterObjectRef(2, 21, 2, 7),
                new SpriterObjectRef(6, 22, 2, 8),
                new SpriterObjectRef(4, 23, 2, 9),
                new SpriterObjectRef(5, 24, 2, 10),
                new SpriterObjectRef(0, 25, 2, 11),
                new SpriterObjectRef(7, 26, 2, 12),
                new SpriterObjectRef(15, 33, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18),
                new SpriterObjectRef(-1, 35, 2, 19),
            };
        }
        // Order matters: position n in this array is timeline index n in every ref above, so
        // timelineN() has to sit at position N. Inserting, removing or reordering entries would
        // make the integer refs point at the wrong timeline.
        animation.timelines = new SpriterTimeline[] {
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
        // Empty array rather than null: the animation has no events, and a loop over it finds
        // nothing.
        animation.eventlines = new SpriterEventline[] {
            
        };
        // Empty rather than null as well: there are no sound lines in this animation.
        animation.soundlines = new SpriterSoundlineKey[][] {
            
        };
        // Returns the newly built animation; this class keeps no reference to it.
        return animation;
    }
}
