/*
 * Builds a fresh SpriterAnimation object graph on each call to animation(): one looping animation,
 * 2000 units long, made of sixteen bone timelines and twenty sprite timelines, with no static
 * state kept between calls. Each private timelineN method fills one SpriterTimeline from a fixed
 * array of keys. animation() calls all thirty-six in order, so each timeline's position in
 * animation.timelines equals its method number. Eight mainline keys then tie the timelines
 * together. At each mainline time, the bone refs arrange the bone timelines into a tree and the
 * object refs attach sprite timelines to those bones, each ref naming a timeline position and a
 * key index within it.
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
 * The class holds only static methods and declares no fields, so no instance is ever needed and
 * nothing is shared between calls. animation() is the one public method, and the thirty-six
 * timeline builders can only be reached through it. Every builder allocates a new SpriterTimeline,
 * new keys and new SpriterSpatial or SpriterObject values. Two calls to animation() therefore
 * return graphs that share no timeline, key or ref objects, and changing one returned animation
 * cannot alter another.
 */
public class CharacterMaleMedium_Defense4AnimationSD {

    /**
     * Builds the timeline that the bone ref at position 0 uses, and that ref is the only root
     * (parent -1) of the bone tree. The refs at positions 1, 4 and 7 and the Y_chest2 sprite hang
     * from it. Unlike most bone timelines here, its first two SpriterSpatial values change from
     * key to key as well as its angle, while the fourth value stays 0.645945. Its objectId is 13,
     * although the refs reach it by array position 0, so objectId and position are unrelated here.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Keys are listed in ascending time, and the mainline refs count into this array by index.
        // Inserting or removing a key shifts every later index that animation() names. Each
        // element uses double-brace initialisation: an anonymous subclass of SpriterTimelineKey
        // whose instance initialiser assigns the fields after the superclass constructor has run.
        // Because the enclosing method is static, these anonymous objects capture no outer
        // instance. Their runtime class is still not SpriterTimelineKey itself, which matters to
        // any code that compares classes exactly.
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                // The first key's angle goes from 91 to 81.132965 by time 200. Going down, that is
                // a turn of 9.867035 degrees; going up the other way round, it would be
                // 350.132965. The spin field on each key carries that choice of direction, and the
                // same reading applies to every spin field in this class, where the values -1, 0
                // and 1 all occur.
                spin = -1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                // All four curve parameters are zero on every Linear key in this class, timeline
                // and mainline alike. Non-zero values appear only on the two Bezier mainline keys
                // at times 0 and 798. With a Linear curve, a time halfway between two keys gives
                // the midpoint of their values. For example, the second value here goes from
                // 9.930014 at 0 to 7.188786 at 200, giving 8.5594 at time 100.
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                // At 200 both leading values move, to 4.015615 and 7.188786, while the fourth
                // value 0.645945 and the last two values of 1.0 repeat from the first key. On this
                // timeline only the first three values ever differ between keys.
                boneInfo = new SpriterSpatial(4.015615f, 7.188786f, 81.132965f, 0.645945f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 340 to 798 the first two values hold at 1.384036 and 7.449203, and the
                // angle only rises from 76.092201 to 77.600310. That is 1.508109 degrees over 458
                // time units, so this stretch is close to a hold.
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(1.384036f, 7.449203f, 76.092201f, 0.645945f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 798.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(1.384036f, 7.449203f, 77.600310f, 0.645945f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // This key's angle, 98.166862, and the next key's, 98.166863, differ only in the
                // sixth decimal, so whatever spin 0 selects, the turn between them is negligible.
                // What actually moves from 1201 to 1400 is the position, from (-4.091170,
                // 6.932674) to (-3.540206, 7.196678).
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-4.091170f, 6.932674f, 98.166862f, 0.645945f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                // The last key sits at 1400 while animation() sets the length to 2000. The final
                // 600 units of each loop therefore lie after every key of this timeline; no
                // timeline in the class has a key later than 1400.
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-3.540206f, 7.196678f, 98.166863f, 0.645945f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 1, a child of the root ref; the ref at
     * position 2 and the thigh_right sprite hang from it. Its first two values stay 5.045170 and
     * 1.117899 and its fourth stays 1.257547 in all six keys, so this bone only rotates, between
     * about 129.87 and 174.81 degrees. Because it has keys at 600 and 1201 but none in between,
     * the mainline refs at 600, 798 and 1000 all name key index 3 here.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = -1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 129.868790 at 200 to 137.012124 at 340 the angle rises 7.143334 degrees.
                // With this Linear curve, time 270, halfway through the 140-unit gap, gives about
                // 133.440457. Turning the other way would cover 352.856666 degrees, so spin
                // decides between a small turn and an almost full one.
                spin = 1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.868790f, 1.257547f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 137.012124f, 1.257547f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 135.200000f, 1.257547f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 146.046463f, 1.257547f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 174.805680f, 1.257547f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 2, a child of position 1; the ref at
     * position 3 and the leg_right sprite hang from it. Position stays at 5.840882, 0.077449 and
     * the fourth value at 1.231063 in every key, so only the angle moves. With five keys and none
     * at 600, 798 or 1000, the mainline refs at those times all keep key index 2, the key at 340.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                // From 0 to 200 the angle climbs 26.581976 degrees, from 30.417454 to 56.999430.
                // The next key then reverses direction with spin -1, and the angle drops only
                // 3.063360 by 340.
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 56.999430f, 1.231063f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // The longest segment on this timeline runs from 340 to 1201. The angle falls
                // 34.750052 degrees, from 53.936070 to 19.186018, spread over 861 time units, so
                // the bone turns much more slowly here than in the 200-unit opening segment.
                spin = -1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.936070f, 1.231063f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.186018f, 1.231063f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 7.459037f, 1.231063f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 3, the end of the chain root → 1 → 2 → 3
     * and the parent of the feet_right sprite. Across keys 0, 340 and 1201 the angle drifts only
     * from 316.485473 to 316.485470, so the bone is effectively still until 1201. With no key at
     * 200, the mainline ref at 200 still names key 0 here.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485473f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485471f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From this key to 1400 the angle goes from 316.485470 to 290.550752. That is a
                // fall of 25.934718 degrees, or 334.065282 the other way round, and it is the one
                // large change on this timeline.
                spin = -1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 290.550752f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 4, a second child of the root; the ref at
     * position 5 and the thigh_left sprite hang from it. Its first two values change over the
     * first three keys and then hold at 0.392495, -6.792232 from 340 onward. Its fourth value
     * stays 2.067637, the largest fourth value of any bone key in the class.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(2.350631f, -8.152465f, 194.736905f, 2.067637f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(0.392495f, -6.792232f, 211.056023f, 2.067637f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // The keys at 600 and 1201 carry the same angle, 217.900760, and the same
                // position. With the Linear curve the bone therefore holds still for those 601
                // time units, whatever the spin value. The next segment swings it to 172.000270 at
                // 1400, a fall of 45.900490 degrees, or 314.099510 the other way.
                spin = 0;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(0.392495f, -6.792232f, 217.900760f, 2.067637f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(0.392495f, -6.792232f, 217.900760f, 2.067637f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(0.392495f, -6.792232f, 172.000270f, 2.067637f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 5, a child of position 4; the ref at
     * position 6 and the leg_left sprite hang from it. Only the angle varies, with position fixed
     * at 4.261690, 0.018930 and the fourth value at 0.748739, the same figure as the thigh_left
     * sprite's fourth value. The keys at 200 and 340 share the angle 55.562393, so the bone pauses
     * across that span.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 55.562393f, 0.748739f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 55.562393f, 0.748739f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1201 to 1400 the angle rises from 13.300475 to 42.896997, a turn of
                // 29.596522 degrees in 199 time units.
                spin = 1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 13.300475f, 0.748739f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 42.896997f, 0.748739f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 6, the end of the chain under position 5
     * and the parent of the feet_left sprite. It has four keys and none at 1400. The mainline ref
     * at 1400 therefore keeps naming key 3 (time 1201), and there is no index 4 in this array.
     * Adding a key here would also require the refs in animation() to change.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = -1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133112f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 253.381472f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // The keys at 200 and 340 both hold 253.381472, so the bone is still between them.
                // From 340 it rises 46.623728 degrees to 300.005200 at 1201, which is the last key
                // of this timeline.
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 253.381472f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 300.005200f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 7, a third child of the root. It parents
     * the refs at positions 8, 11 and 12 and the Y_chest sprite. Its position stays 11.419273,
     * -15.206629 and its last three values stay 1.0. The angle crosses the 0/360 boundary several
     * times, but every stored angle stays within 0 to 360, so those crossings show up as jumps
     * between small and large numbers.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                // The stored angles 1.833 and 354.511904 are 352.678904 apart. Passing downward
                // through 0, however, the turn is only 7.321096 degrees, which is the path a spin
                // of -1 describes.
                spin = -1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 354.511904 at 200 to 12.235205 at 340, turning upward through 360 covers
                // 17.723301 degrees. The direct difference between the stored values is
                // 342.276699.
                spin = 1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.511904f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 340 to 798 the angle eases back from 12.235205 to 4.896872, a fall of
                // 7.338333 degrees.
                spin = -1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.235205f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 798.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.896872f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1000.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.464679f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.286727f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.329360f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 8, a child of position 7; the ref at
     * position 9 and the Y_arm_left sprite hang from it. With eight keys, this timeline and the
     * one for position 12 are the two whose key index reaches 7 at 1400. Its position holds at
     * 18.114956, 1.712677 through 1000 and then moves in the last two keys. Its fourth value stays
     * 1.548120.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.020769f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 207.399798f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 219.871900f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 600 to 798 the angle falls 35.611567 degrees, from 241.844000 to
                // 206.232433, undoing much of the rise over the first three keys.
                spin = -1;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 241.844000f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 798.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 206.232433f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1000 to 1201 the angle falls 84.403934 degrees, from 210.118450 to
                // 125.714516, the largest single turn on this timeline. The position moves over
                // the same segment, to (17.009617, 2.696071).
                spin = -1;
                time = 1000.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.118450f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1201 to 1400 the angle climbs back 58.217485 degrees to 183.932001, and the
                // position shifts again to (17.284914, 2.451145).
                spin = 1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(17.009617f, 2.696071f, 125.714516f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(17.284914f, 2.451145f, 183.932001f, 1.548120f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 9, a child of position 8; the ref at
     * position 10 and the Y_forearm_left sprite hang from it. Its seven keys end at 1201 with no
     * key at 1400, so the mainline ref at 1400 still names key 6. Only the angle varies, ranging
     * from 245.373870 up to 337.309245.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                // The angle falls 71.322365 degrees in the first 200 units, from 337.309245 to
                // 265.986880.
                spin = -1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.309245f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.986880f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 261.080100f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 600 to 798 the angle rises 51.002167 degrees, from 245.373870 to
                // 296.376037, in 198 time units.
                spin = 1;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.373870f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 798.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 296.376037f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1000.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 280.164581f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.959382f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 10, the end of the chain under position 9
     * and the parent of the hand_left sprite. All three keys hold identical values, so this bone
     * never changes relative to its parent, and hand_left follows only the bones above it. The
     * mainline refs at 340 and 1201 still name these keys as indices 1 and 2.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532622f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532622f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.532622f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 11, a child of position 7. It is the parent
     * of both the Y_head and the TopHead sprites, so turning it carries both together. Position
     * stays 26.308151, 12.129187 and the fourth value 1.548120. There is no key at 1400, so the
     * mainline ref at 1400 keeps key 4.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = -1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.400511f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 348.400511 at 340 to 9.819398 at 600, turning upward through 360 covers
                // 21.418887 degrees. Going the other way would cover 338.581113, so the spin of 1
                // keeps this a short turn.
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 348.400511f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 9.819398 at 600 to 326.191580 at 1201, turning downward through 0 covers
                // 43.627818 degrees over 601 units.
                spin = -1;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.819398f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 326.191580f, 1.548120f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 12, a child of position 7; the ref at
     * position 13 and the Y_arm_right sprite hang from it. Like the timeline for position 8, it
     * has eight keys, so its index reaches 7 at 1400. Its spin alternates between 1 and -1 on
     * every key up to 1201. The angle stays between about 170 and 194 until 1000 and makes its
     * largest moves in the last two segments.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.631860f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.578810f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 177.660800f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.917920f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 798.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.165080f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1000 to 1201 the angle falls 119.978301 degrees, from 170.202048 to
                // 50.223747, in 201 time units.
                spin = -1;
                time = 1000.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.202048f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1201 to 1400 the angle rises 100.958503 degrees, back up to 151.182250.
                spin = 1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.223747f, 1.548120f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.182250f, 1.548120f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 13, a child of position 12; the ref at
     * position 14 and the Y_forearm_right sprite hang from it. Its first key after 0 is at 340, so
     * the mainline ref at 200 keeps index 0. It has keys at 600 and 1000 but none at 798, so the
     * refs at 600 and 798 both use index 2.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.179400f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.179323f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.949232f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1000 to 1201 the angle rises 80.940044 degrees, from 236.596028 to
                // 317.536072.
                spin = 1;
                time = 1000.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 236.596028f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 1201 to 1400 the angle falls 92.959292 degrees to 224.576780, reversing the
                // previous segment and going further.
                spin = -1;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.536072f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 224.576780f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 14, a child of position 13. All three keys
     * are identical, so this bone only passes on the motion of the chain above it, to the ref at
     * position 15 and to the hand_right sprite.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424842f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424842f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424842f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline placed by the object ref at position 0, whose parent is -1, so it hangs
     * from no bone. It is the only sprite timeline with a key at 200, and the only one whose
     * values change. Its first value goes from 0.125 to 5.388158 by 200, its fourth and fifth
     * values grow from 1.1 to 1.15 by 340, and everything then holds until 1201.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        // Every Sprite timeline in this class fills objectInfo and leaves boneInfo unassigned,
        // while every Bone timeline fills boneInfo and leaves objectInfo unassigned.
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here has objectId 0, while the bone timelines use distinct ids
        // from 0 to 15. The ref numbers in animation() match array positions, not these ids.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                // SpriterObject takes nine arguments here. The first six are floats in the same
                // positions as the bone keys' SpriterSpatial values. The next two are ints that
                // are 0 in every sprite key of the class, and the last is a SpriterFileInfo. In
                // these keys the fourth and fifth floats move together, whereas every bone key
                // leaves its fifth value at 1.0.
                objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                // Only the first value differs from the previous key. With the Linear curve, time
                // 100 lands halfway between 0.125 and 5.388158, at 2.756579.
                objectInfo = new SpriterObject(5.388158f, 0.101974f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.388158f, 0.101974f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.388158f, 0.101974f, 0.000000f, 1.150000f, 1.150000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline whose three keys, at 0, 340 and 1201, hold identical values, so it
     * never changes relative to its parent, the bone ref at position 12. Its apparent motion comes
     * entirely from that bone chain. The SpriterFileInfo pair stays (0, 10) throughout.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 14.
     * Because that bone is itself still relative to position 13, this sprite effectively follows
     * the turns of the timeline for position 13. Its file pair is (0, 14).
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489549f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489549f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489549f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 13.
     * That bone rotates at 340, 600, 1000, 1201 and 1400, so this sprite turns with it. Its file
     * pair is (0, 13).
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 3.
     * That bone is nearly still until 1201, so before then this sprite moves only as the bones
     * above position 3 move. Its file pair is (0, 1).
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 1.
     * Its angle is exactly 90 and its fourth value is 1.231063, the same figure the timeline for
     * position 2 uses. Its file pair is (0, 6).
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 2,
     * with angle 90 and file pair (0, 5).
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 6,
     * at the end of the chain under the root's second child. Its file pair is (0, 2).
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 4.
     * Its fourth value is 0.748739, matching the fourth value of the timeline for position 5. Its
     * file pair is (0, 4).
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 5,
     * with angle 90 and file pair (0, 3).
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached directly to the root bone ref
     * at position 0. It is the only sprite that follows the root alone. Its angle is 270, its
     * fourth value is 1.548120 and its file pair is (0, 7).
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 7,
     * with angle 270, fourth value 1.548120 and file pair (0, 8).
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 11.
     * It shares that parent and the angle 270.725220 with TopHead, so the two sprites turn
     * together. Its file pair is (0, 9).
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the same bone ref at
     * position 11 as Y_head. It is the only sprite in the class whose SpriterFileInfo starts with
     * 3, giving the pair (3, 0).
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 8,
     * with file pair (0, 11).
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 10.
     * That bone never moves relative to position 9, so this sprite follows the turns of the
     * timeline for position 9. Its file pair is (0, 15).
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 9,
     * whose angle changes at every key up to 1201. Its file pair is (0, 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
            }}
        };
        return timeline;
    }

    /**
     * Builds the timeline for the bone ref at position 15, the last bone ref and a child of
     * position 14; the PatchObject sprite hangs from it. It sits at array position 32, after most
     * sprite timelines, so the last bone ref names 32 rather than 15. Its objectId, 15, equals its
     * ref position. Its first two values change at every key, ending at (-9.230176, -3.102184).
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                // From 0 to 340 the angle rises 30.411767 degrees, from 314.903052 to 345.314819,
                // while the position also slides from (-4.065330, 6.146111) to (-9.185699,
                // 1.963150).
                spin = 1;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-4.065330f, 6.146111f, 314.903052f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = 1;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-9.185699f, 1.963150f, 345.314819f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // From 355.498179 at 798 to 17.731991 at 1201, turning upward through 360 covers
                // 22.233812 degrees.
                spin = 1;
                time = 798.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-12.233259f, 1.390118f, 355.498179f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                // This key's angle and the next key's differ by about one millionth, so only the
                // position changes from 1201 to 1400, from (-13.811238, -4.052215) to (-9.230176,
                // -3.102184).
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-13.811238f, -4.052215f, 17.731991f, 1.000000f, 1.000000f, 1.000000f);
            }},
            new SpriterTimelineKey() {{
                spin = -1;
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneInfo = new SpriterSpatial(-9.230176f, -3.102184f, 17.731990f, 1.000000f, 1.000000f, 1.000000f);
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, attached to the bone ref at position 15,
     * the last bone ref. Its file pair, (0, 16), has the highest second value in the class.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027045f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027045f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.027045f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
            }}
        };
        return timeline;
    }

    /**
     * Builds a sprite timeline with three identical keys, placed by the object ref at position 1
     * with parent -1, so no bone moves it. Its values (-66, 57.25, angle 0) and its file pair (18,
     * 4) stay fixed for the whole animation.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
            }}
        };
        return timeline;
    }

    /**
     * Builds a timeline whose keys carry the same values and file pair as Frame2. It is a separate
     * set of objects, so editing one timeline leaves the other unchanged. The object ref at
     * position 19, the last in every mainline key, places it with parent -1.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Frame2_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[] {
            new SpriterTimelineKey() {{
                spin = 0;
                time = 0.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
            }},
            new SpriterTimelineKey() {{
                spin = 0;
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 4));
            }}
        };
        return timeline;
    }

    /**
     * Assembles the animation in three steps: the scalar settings, the eight mainline keys, then
     * the timelines array built by calling each builder once. The mainline stores only integers,
     * so filling it before the timelines needs no timeline objects yet. What matters is that the
     * order of the timelines array matches the positions those integers name. Every call allocates
     * a new graph, and nothing is cached inside this method.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Medium_Defense4";
        // No key in any timeline or in the mainline lies beyond 1400. The last 600 units of this
        // looping animation therefore have no key of their own.
        animation.length = 2000.000000f;
        animation.looping = true;
        // The mainline times, 0, 200, 340, 600, 798, 1000, 1201 and 1400, are exactly the union of
        // all key times used by the timelines. Every mainline key repeats all 16 bone refs and all
        // 20 object refs in the same order. Only the key index changes, and only for a timeline
        // that has a key at that exact time. Every index names the latest key at or before the
        // mainline time.
        animation.mainline = new SpriterMainlineKey[] {
            new SpriterMainlineKey() {{
                time = 0.000000f;
                // This key and the one at 798 are the only Bezier keys in the class. Their c1 to
                // c4 carry the curve parameters, here 0.587838, 0.333333, 0.6667 and 0.6667. Every
                // other mainline key is Linear with zeros.
                curveType = SpriterCurveType.Bezier;
                c1 = 0.587838f;
                c2 = 0.333333f;
                c3 = 0.666700f;
                c4 = 0.666700f;
                // Each SpriterRef carries three ints. The first is -1 or the position of an
                // earlier entry in this array, so the entries form a tree: position 0 is the only
                // root, positions 1, 4 and 7 hang from it, and position 15 hangs from 14. The
                // second is a position in animation.timelines, equal to the ref's own position for
                // 0 to 14 and 32 for the last entry. The third is a key index, 0 throughout here,
                // and every parent value is smaller than its entry's position.
                boneRefs = new SpriterRef[]{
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
                // Each SpriterObjectRef carries four ints. The first is a parent, either -1 or a
                // position in the boneRefs array above, with 15 the largest used. The second is a
                // position in animation.timelines and the third a key index. The fourth simply
                // counts 0 to 19 in list order in every mainline key. Three refs have parent -1,
                // those for timelines 15, 34 and 35. For example, the ref at position 2 puts
                // timeline 16 under bone ref 12.
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 0, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // At 200 the refs change only for timelines that have a key at exactly 200; all
                // others keep the index they had at 0.
                time = 200.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                // Bone refs for timelines 3, 10, 13, 14 and 32 keep index 0, because those
                // timelines go straight from 0 to 340. Every other bone timeline has a key at 200
                // and moves to index 1.
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 0)
                };
                // Only the shadow timeline, at position 15, has a sprite key at 200, so it alone
                // advances to index 1. The other nineteen object refs are unchanged from time 0.
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 0, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // Every timeline in the class has a key at 340, so every bone ref and object ref
                // now names that key. The index is 2 for timelines that also had a key at 200 and
                // 1 for those that did not.
                time = 340.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 1)
                };
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // Seven bone timelines have a key at 600: 1, 4, 8, 9, 11, 12 and 13. Only their
                // refs change here, each to the index of that key. For example, timeline13, whose
                // keys run 0, 340, 600, moves to index 2.
                time = 600.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 1)
                };
                // No sprite timeline has a key between 340 and 1201, so the object refs at 600,
                // 798 and 1000 match those at 340, each index still pointing at the 340 key.
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                time = 798.000000f;
                // This is the second Bezier mainline key, with parameters 0.7128, 0.333333,
                // 0.702703 and 0.0398; the mainline key at 1000 returns to Linear.
                curveType = SpriterCurveType.Bezier;
                c1 = 0.712800f;
                c2 = 0.333333f;
                c3 = 0.702703f;
                c4 = 0.039800f;
                // Only timelines 0, 7, 8, 9, 12 and 32 have a key at 798, so only their refs
                // advance. For example, timeline0 reaches index 3 here after staying on its 340
                // key through the 600 mainline key.
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 2)
                };
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // Only timelines 7, 8, 9, 12 and 13 have keys at 1000, so only those five refs
                // advance. Timeline13 goes from index 2 to 3, because it had no key at 798.
                time = 1000.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 2)
                };
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 1, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // Every timeline, bone and sprite alike, has a key at 1201, so each ref advances
                // to that key. Most sprite refs reach index 2, and the shadow, with its extra key
                // at 200, reaches index 3.
                time = 1201.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 3)
                };
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 2, 19)
                };
            }},
            new SpriterMainlineKey() {{
                // Bone timelines 6, 9, 10, 11 and 14 and all twenty sprite timelines have no key
                // at 1400, so their refs keep the 1201 index and the rest advance by one. As a
                // result, the object refs here are the same as at 1201.
                time = 1400.000000f;
                curveType = SpriterCurveType.Linear;
                c1 = 0.000000f;
                c2 = 0.000000f;
                c3 = 0.000000f;
                c4 = 0.000000f;
                boneRefs = new SpriterRef[]{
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
                    new SpriterRef(14, 32, 4)
                };
                objectRefs = new SpriterObjectRef[]{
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
                    new SpriterObjectRef(-1, 35, 2, 19)
                };
            }}
        };
        // This order fixes the positions that every ref's second argument points at: timeline0()
        // lands at 0 and so on up to 35. Moving a builder call, or inserting one anywhere but the
        // end, would shift those positions so that the mainline refs named other timelines. For
        // example, the last bone ref would no longer reach bone_044 at position 32.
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
            timeline34(), 
            timeline35()
        };
        // This is an empty array, not null, so a loop over eventlines runs zero times without a
        // null check.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays, so there are no sound lines at
        // all, though the row type is fixed as SpriterSoundlineKey[].
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The result is not kept anywhere in this class, so the caller owns it, and another call
        // builds a separate graph with equal values.
        return animation;
    }
}
