package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLibrary_work1_stopreadAnimationSD {

    /**
     * Timeline 38 has key times 0, 299, 600, 800 and 999, the same as the mainline key times up to
     * 999. Each mainline key's third ref number must match the key index at that time here: 299
     * maps to 1, 600 to 2, 800 to 3 and 999 to 4.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_026";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 18;
        // This array needs exactly 5 slots, because the mainline refers to key indices 0 to 4 for
        // this timeline.
        timeline.keys = new SpriterTimelineKey[5];
        SpriterTimelineKey key;
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Only the third spatial value differs between these keys, apart from small position
        // changes. The last three values stay at 1.
        key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
        key = timeline.keys[2] = new SpriterTimelineKey();
        // With spin -1 the angle decreases toward the next key. 27.344427 falls through 0 to
        // 343.42648, a turn of about 43.918 degrees rather than 316.082 the other way.
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
        key = timeline.keys[3] = new SpriterTimelineKey();
        // With spin 1 the angle rises from 343.42648 to 356.90247, a turn of about 13.476 degrees.
        key.spin = 1;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 800 the bone has moved and turned. Its angle wraps past 360 from the 27.34 held
        // since 0.
        key.boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 343.42648f, 1f, 1f, 1f);
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This is the last key of the timeline. After 999 nothing follows it, while the animation
        // runs on to 1500.
        key.boneInfo = new SpriterSpatial(-0.822952f, 2.65454f, 356.90247f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds one non-looping animation. The mainline keys point into the timelines array by
     * position, so the timelines must keep their order.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Library_work1_stopread";
        // The last mainline key sits exactly at this length.
        animation.length = 1500f;
        // Because the animation does not loop, no key leads from 1500 back to 0.
        animation.looping = false;
        // Mainline key times must stay ascending: 0, 299, 590, 600, 800, 999, 1500.
        animation.mainline = new SpriterMainlineKey[7];
        SpriterMainlineKey key;
        key = animation.mainline[0] = new SpriterMainlineKey();
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // In each SpriterRef, the first number is a parent index into this same array, with -1 for
        // the root. The second number is a position in animation.timelines, and the third is a key
        // index on that timeline.
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(15, 38, 0)
        };
        // In each object ref, the first number indexes boneRefs above, with -1 for no parent bone.
        // The second and third numbers pick the timeline and its key. The fourth runs 0 to 21, one
        // value per entry.
        key.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(16, 36, 0, 15),
            new SpriterObjectRef(16, 35, 0, 16),
            new SpriterObjectRef(16, 37, 0, 17),
            new SpriterObjectRef(8, 10, 0, 18),
            new SpriterObjectRef(10, 14, 0, 19),
            new SpriterObjectRef(9, 11, 0, 20),
            new SpriterObjectRef(-1, 34, 0, 21)
        };
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 299f;
        // Bezier timing applies only to mainline keys 1 and 2. Linear keys leave c1 to c4 at 0.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.530800f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(15, 38, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(16, 36, 1, 15),
            new SpriterObjectRef(16, 35, 1, 16),
            new SpriterObjectRef(16, 37, 1, 17),
            new SpriterObjectRef(8, 10, 1, 18),
            new SpriterObjectRef(10, 14, 1, 19),
            new SpriterObjectRef(9, 11, 1, 20),
            new SpriterObjectRef(-1, 34, 1, 21)
        };
        key = animation.mainline[2] = new SpriterMainlineKey();
        // No timeline key falls at 590, so this key still uses key 1 (time 299). Timeline 38's key
        // 1 and key 2 hold the same spatial values, so its bone stays still from 299 to 600.
        key.time = 590f;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.530800f;
        key.c2 = 0.000000f;
        key.c3 = 0.666700f;
        key.c4 = 0.666700f;
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(15, 38, 1)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 1, 0),
            new SpriterObjectRef(12, 9, 1, 1),
            new SpriterObjectRef(14, 13, 1, 2),
            new SpriterObjectRef(13, 12, 1, 3),
            new SpriterObjectRef(15, 32, 1, 4),
            new SpriterObjectRef(3, 1, 1, 5),
            new SpriterObjectRef(1, 6, 1, 6),
            new SpriterObjectRef(2, 5, 1, 7),
            new SpriterObjectRef(6, 2, 1, 8),
            new SpriterObjectRef(4, 4, 1, 9),
            new SpriterObjectRef(5, 3, 1, 10),
            new SpriterObjectRef(0, 7, 1, 11),
            new SpriterObjectRef(7, 8, 1, 12),
            new SpriterObjectRef(11, 15, 1, 13),
            new SpriterObjectRef(11, 29, 1, 14),
            new SpriterObjectRef(16, 36, 1, 15),
            new SpriterObjectRef(16, 35, 1, 16),
            new SpriterObjectRef(16, 37, 1, 17),
            new SpriterObjectRef(8, 10, 1, 18),
            new SpriterObjectRef(10, 14, 1, 19),
            new SpriterObjectRef(9, 11, 1, 20),
            new SpriterObjectRef(-1, 34, 1, 21)
        };
        key = animation.mainline[3] = new SpriterMainlineKey();
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[] {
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
            new SpriterRef(15, 38, 2)
        };
        // At 600, objects 36, 35 and 37 move from the end of the list up to 5, 6 and 7. The fourth
        // numbers of all the entries after them shift up by three to keep the count running.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 2, 0),
            new SpriterObjectRef(12, 9, 2, 1),
            new SpriterObjectRef(14, 13, 2, 2),
            new SpriterObjectRef(13, 12, 2, 3),
            new SpriterObjectRef(15, 32, 2, 4),
            new SpriterObjectRef(16, 36, 2, 5),
            new SpriterObjectRef(16, 35, 2, 6),
            new SpriterObjectRef(16, 37, 2, 7),
            new SpriterObjectRef(3, 1, 2, 8),
            new SpriterObjectRef(1, 6, 2, 9),
            new SpriterObjectRef(2, 5, 2, 10),
            new SpriterObjectRef(6, 2, 2, 11),
            new SpriterObjectRef(4, 4, 2, 12),
            new SpriterObjectRef(5, 3, 2, 13),
            new SpriterObjectRef(0, 7, 2, 14),
            new SpriterObjectRef(7, 8, 2, 15),
            new SpriterObjectRef(11, 15, 2, 16),
            new SpriterObjectRef(11, 29, 2, 17),
            new SpriterObjectRef(8, 10, 2, 18),
            new SpriterObjectRef(10, 14, 2, 19),
            new SpriterObjectRef(9, 11, 2, 20),
            new SpriterObjectRef(-1, 34, 2, 21)
        };
        key = animation.mainline[4] = new SpriterMainlineKey();
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // From 800 to 999 the bone refs are listed in a different order, so every parent index is
        // renumbered. Timeline 38's bone moves from index 16 to index 10, and its parent, timeline
        // 33, moves from index 15 to index 9. In each list a parent index is always lower than the
        // child's own index.
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 31, 3),
            new SpriterRef(1, 16, 3),
            new SpriterRef(2, 17, 3),
            new SpriterRef(3, 18, 3),
            new SpriterRef(1, 22, 3),
            new SpriterRef(1, 19, 3),
            new SpriterRef(6, 20, 3),
            new SpriterRef(7, 21, 3),
            new SpriterRef(8, 33, 3),
            new SpriterRef(9, 38, 3),
            new SpriterRef(0, 26, 3),
            new SpriterRef(11, 27, 3),
            new SpriterRef(12, 28, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(14, 24, 3),
            new SpriterRef(15, 25, 3)
        };
        // The first number of each object ref indexes into this key's boneRefs, so it follows the
        // reordering above. For example, objects 36, 35 and 37 go from parent 16 to parent 10,
        // which is the same timeline 38 bone.
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 3, 0),
            new SpriterObjectRef(6, 9, 3, 1),
            new SpriterObjectRef(8, 13, 3, 2),
            new SpriterObjectRef(7, 12, 3, 3),
            new SpriterObjectRef(9, 32, 3, 4),
            new SpriterObjectRef(10, 36, 3, 5),
            new SpriterObjectRef(10, 35, 3, 6),
            new SpriterObjectRef(10, 37, 3, 7),
            new SpriterObjectRef(16, 1, 3, 8),
            new SpriterObjectRef(14, 6, 3, 9),
            new SpriterObjectRef(15, 5, 3, 10),
            new SpriterObjectRef(13, 2, 3, 11),
            new SpriterObjectRef(11, 4, 3, 12),
            new SpriterObjectRef(12, 3, 3, 13),
            new SpriterObjectRef(0, 7, 3, 14),
            new SpriterObjectRef(1, 8, 3, 15),
            new SpriterObjectRef(5, 15, 3, 16),
            new SpriterObjectRef(5, 29, 3, 17),
            new SpriterObjectRef(2, 10, 3, 18),
            new SpriterObjectRef(4, 14, 3, 19),
            new SpriterObjectRef(3, 11, 3, 20),
            new SpriterObjectRef(-1, 34, 3, 21)
        };
        key = animation.mainline[5] = new SpriterMainlineKey();
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 31, 4),
            new SpriterRef(1, 16, 4),
            new SpriterRef(2, 17, 4),
            new SpriterRef(3, 18, 4),
            new SpriterRef(1, 22, 4),
            new SpriterRef(1, 19, 4),
            new SpriterRef(6, 20, 4),
            new SpriterRef(7, 21, 4),
            new SpriterRef(8, 33, 4),
            new SpriterRef(9, 38, 4),
            new SpriterRef(0, 26, 4),
            new SpriterRef(11, 27, 4),
            new SpriterRef(12, 28, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(14, 24, 4),
            new SpriterRef(15, 25, 4)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 4, 0),
            new SpriterObjectRef(6, 9, 4, 1),
            new SpriterObjectRef(8, 13, 4, 2),
            new SpriterObjectRef(7, 12, 4, 3),
            new SpriterObjectRef(9, 32, 4, 4),
            new SpriterObjectRef(10, 36, 4, 5),
            new SpriterObjectRef(10, 35, 4, 6),
            new SpriterObjectRef(10, 37, 4, 7),
            new SpriterObjectRef(16, 1, 4, 8),
            new SpriterObjectRef(14, 6, 4, 9),
            new SpriterObjectRef(15, 5, 4, 10),
            new SpriterObjectRef(13, 2, 4, 11),
            new SpriterObjectRef(11, 4, 4, 12),
            new SpriterObjectRef(12, 3, 4, 13),
            new SpriterObjectRef(0, 7, 4, 14),
            new SpriterObjectRef(1, 8, 4, 15),
            new SpriterObjectRef(5, 15, 4, 16),
            new SpriterObjectRef(5, 29, 4, 17),
            new SpriterObjectRef(2, 10, 4, 18),
            new SpriterObjectRef(4, 14, 4, 19),
            new SpriterObjectRef(3, 11, 4, 20),
            new SpriterObjectRef(-1, 34, 4, 21)
        };
        // The last key references key 5 on every timeline it lists, but timeline 38 only has keys
        // 0 to 4. So bone 38 is left out here, and objects 36, 35 and 37, which hang from it, are
        // left out too. That leaves 16 bone refs and 19 object refs, whose last number runs 0 to
        // 18.
        key = animation.mainline[6] = new SpriterMainlineKey();
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        key.objectRefs = new SpriterObjectRef[] {
            new SpriterObjectRef(-1, 0, 5, 0),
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
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(8, 10, 5, 15),
            new SpriterObjectRef(10, 14, 5, 16),
            new SpriterObjectRef(9, 11, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };
        // The position in this array is the timeline number used by every ref. For example,
        // timeline38() must stay at index 38.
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
            timeline36(),
            timeline37(),
            timeline38()
        };
        // An empty array is used rather than null, so readers can iterate without a null check.
        animation.eventlines = new SpriterEventline[] {
        };
        // The sound lines are likewise an empty array, not null.
        animation.soundlines = new SpriterSoundlineKey[][] {
        };
        return animation;
    }
}
