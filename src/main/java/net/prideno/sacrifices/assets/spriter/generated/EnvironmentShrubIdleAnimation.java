/*
 * Builds the looping "Idle" animation for a shrub as a tree of Spriter data objects. Three private
 * factories each return one timeline with its keys: a single-key shrub sprite, a two-key shadow
 * sprite and a two-key bone. animation() fills two mainline keys whose references pick timelines
 * by their position in the timelines array and keys by index, then attaches the three timelines in
 * exactly that order. No static state is kept, so every call returns a new, independent object
 * graph.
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

public class EnvironmentShrubIdleAnimation {

    /**
     * Shrub sprite timeline with one key at time 0; both mainline keys refer to this key 0, so the
     * same values apply across the whole animation.
     */
    private static SpriterTimeline timeline0() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shrub1";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[1];

        {
            // The key is stored straight into the array; the size given to timeline.keys must
            // equal the number of key blocks, or the extra slots stay null.
            SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();

            key0.spin = 0;
            key0.time = 0.000000f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.000000f;
            key0.c2 = 0.000000f;
            key0.c3 = 0.000000f;
            key0.c4 = 0.000000f;

            // The shrub uses file pair (1, 17), and the shadow timeline below uses (1, 5).
            key0.objectInfo = new SpriterObject(
                    67.761690f,
                    -1.550888f,
                    270.000000f,
                    1.000000f,
                    1.000000f,
                    1.000000f,
                    0,
                    0,
                    new SpriterFileInfo(1, 17)
            );
        }

        return timeline;
    }

    /**
     * Shadow timeline: its two keys differ only in the first SpriterObject argument, which goes
     * from -85.793121 to -84.723602, a change of 1.069519 over 2001 time units. Every other
     * argument is the same in both keys.
     */
    private static SpriterTimeline timeline1() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow_C";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];

        {
            SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();

            key0.spin = 0;
            key0.time = 0.000000f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.000000f;
            key0.c2 = 0.000000f;
            key0.c3 = 0.000000f;
            key0.c4 = 0.000000f;

            key0.objectInfo = new SpriterObject(
                    -85.793121f,
                    49.225807f,
                    0.000000f,
                    0.897627f,
                    0.897374f,
                    0.200000f,
                    0,
                    0,
                    new SpriterFileInfo(1, 5)
            );
        }

        {
            SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();

            key1.spin = 0;
            // Equals mainlineKey1.time, and that mainline key is the one that selects key index 1
            // of this timeline.
            key1.time = 2001.000000f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.000000f;
            key1.c2 = 0.000000f;
            key1.c3 = 0.000000f;
            key1.c4 = 0.000000f;

            key1.objectInfo = new SpriterObject(
                    -84.723602f,
                    49.225807f,
                    0.000000f,
                    0.897627f,
                    0.897374f,
                    0.200000f,
                    0,
                    0,
                    new SpriterFileInfo(1, 5)
            );
        }

        return timeline;
    }

    /**
     * Bone timeline: both keys share the first two arguments and unit scales, and the third
     * argument goes from 90 to 89, a one-degree change between time 0 and 2001.
     */
    private static SpriterTimeline timeline2() {

        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];

        {
            SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();

            // The two bone keys carry opposite spin values: -1 here and 1 on key1.
            key0.spin = -1;
            key0.time = 0.000000f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.000000f;
            key0.c2 = 0.000000f;
            key0.c3 = 0.000000f;
            key0.c4 = 0.000000f;

            key0.boneInfo = new SpriterSpatial(
                    -0.534759f,
                    2.673797f,
                    90.000000f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
        }

        {
            SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();

            key1.spin = 1;
            key1.time = 2001.000000f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.000000f;
            key1.c2 = 0.000000f;
            key1.c3 = 0.000000f;
            key1.c4 = 0.000000f;

            key1.boneInfo = new SpriterSpatial(
                    -0.534759f,
                    2.673797f,
                    89.000000f,
                    1.000000f,
                    1.000000f,
                    1.000000f
            );
        }

        return timeline;
    }

    /**
     * Nothing is cached, so a caller may change the returned animation without affecting the
     * result of another call.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Idle";
        // No timeline or mainline key lies after 2001, so the span from 2001 to 4000 has no key of
        // its own.
        animation.length = 4000.000000f;

        animation.looping = true;

        animation.mainline = new SpriterMainlineKey[2];
        {
            SpriterMainlineKey mainlineKey0 = animation.mainline[0] = new SpriterMainlineKey();
            mainlineKey0.time = 0.000000f;

			mainlineKey0.curveType = SpriterCurveType.Linear;
			mainlineKey0.c1 = 0.000000f;
			mainlineKey0.c2 = 0.000000f;
			mainlineKey0.c3 = 0.000000f;
			mainlineKey0.c4 = 0.000000f;

            // The second argument, 2, is the index of bone_000 in the timelines array built below,
            // and the third argument selects that timeline's key 0.
            mainlineKey0.boneRefs = new SpriterRef[]{
                    new SpriterRef(
                            -1,
                            2,
                            0
                    )
            };
            // The shadow ref uses timeline index 1, key 0. The shrub ref uses timeline index 0,
            // key 0, and has 0 as its first argument, the index of the only boneRefs entry, where
            // the other refs have -1.
            mainlineKey0.objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(
                            -1,
                            1,
                            0,
                            0
                    ),
                    new SpriterObjectRef(
                            0,
                            0,
                            0,
                            1
                    )
            };
        }
        {
            SpriterMainlineKey mainlineKey1 = animation.mainline[1] = new SpriterMainlineKey();
            mainlineKey1.time = 2001.000000f;

			mainlineKey1.curveType = SpriterCurveType.Linear;
			mainlineKey1.c1 = 0.000000f;
			mainlineKey1.c2 = 0.000000f;
			mainlineKey1.c3 = 0.000000f;
			mainlineKey1.c4 = 0.000000f;

            // Same bone timeline index as in mainlineKey0, now moved on to key 1, which is the
            // bone key at time 2001.
            mainlineKey1.boneRefs = new SpriterRef[]{
                    new SpriterRef(
                            -1,
                            2,
                            1
                    )
            };
            // Only the shadow ref moves on to key 1. The shrub ref stays on key 0 because its
            // timeline holds a single key.
            mainlineKey1.objectRefs = new SpriterObjectRef[]{
                    new SpriterObjectRef(
                            -1,
                            1,
                            1,
                            0
                    ),
                    new SpriterObjectRef(
                            0,
                            0,
                            0,
                            1
                    )
            };
        }

        SpriterTimeline timeline0 = timeline0();
        SpriterTimeline timeline1 = timeline1();
        SpriterTimeline timeline2 = timeline2();

        // Order matters: the refs above address timelines by index 0, 1 and 2. Reordering this
        // array without renumbering them would bind each ref to the wrong timeline.
        animation.timelines = new SpriterTimeline[]{
                timeline0,
                timeline1,
                timeline2
        };

        // Events and sounds are set to empty arrays rather than left null.
        animation.eventlines = new SpriterEventline[0];
        animation.soundlines = new SpriterSoundlineKey[0][];


        return animation;
    }

}
