/*
 * Builds the non-looping "Fireball" SpriterAnimation, 3901 time units long, for a male character
 * entirely from literal data: sixteen bone timelines, nineteen sprite timelines and two point
 * timelines, each made by its own private static builder. The public animation() method calls all
 * thirty-seven builders in a fixed order to fill anim.timelines. It then adds thirteen mainline
 * keys whose refs point into that array by position and into each timeline's keys array by index.
 * It finishes with four one-key eventlines and an empty soundline array. Because every ref is
 * positional, the order of anim.timelines, the order of each keys array and the numbers inside the
 * refs must always change together.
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

// Spriter data for the male character's fireball animation, built with one
// builder method per timeline.
public class CharacterMaleFireballAnimation {

    /**
     * Returns bone_000, which sits first in anim.timelines, so mainline bone refs reach it as
     * timeline 0. Its boneRef at position 0 has parent -1, which makes it the root that bone_010,
     * bone_009 and bone_001 hang from. Its twelve keys cover all twelve timeline key times from 0
     * to 3901. From mainline key 2 onward, its key index is therefore always the mainline key
     * number minus one: mainline key 6 at 3098, for example, refers to key 5.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // The sixteen bone builders use objectId values 0 through 15, each exactly once. Every
        // sprite and point builder writes 0 here instead, so among bones this is the number that
        // tells one from another besides the name.
        timeline.objectId = 13;
        // The length must equal the number of slots filled below. A larger length would leave
        // trailing slots null, and a smaller one would throw ArrayIndexOutOfBoundsException at the
        // first extra assignment. The highest index any mainline ref uses for timeline 0 is 11, in
        // mainline key 12, so twelve is also the least length those refs need.
        timeline.keys = new SpriterTimelineKey[12];
        {
            // Each key sits in its own brace block so that the local name key can be declared
            // again for the next key; without the braces the second declaration would not compile.
            // Storing the key in the array before setting its fields does no harm, because the
            // slot and the local name refer to the same object.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 0 fixes the starting values: -3.481928, 22.801205, 90 and 0.645945, then two 1f
            // values. The fourth value 0.645945 repeats in all twelve keys and the last two stay
            // 1f, so only the first three values ever change for this bone.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 1 at 2500 repeats key 0 exactly, so both ends of the 0 to 2500 span carry
            // identical values. Mainline keys 0 and 1, at 0 and 98, both point at key 0 of this
            // timeline.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 2646f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 2500 to 2646 only the first two values move, by +0.233645 and -2.803738. This
            // is a small shift compared with the change that follows at 2803.
            key.boneInfo = new SpriterSpatial(-3.248283f, 19.997467f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 2803f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Across the 157 units from 2646 to 2803, the first value climbs by 83.211923 and the
            // second by 59.026823, to 79.02429, the highest second value in the timeline. The
            // third value drops from 90 to 81.583595. At this same time the shadow timeline
            // shrinks its fourth and fifth values to 0.9.
            key.boneInfo = new SpriterSpatial(79.96364f, 79.02429f, 81.583595f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2944f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Over the next 141 units the second value falls back by 57.843279 to 21.181011, while
            // the first keeps growing by 65.04149 to 145.00513. The second value therefore rises
            // and falls around key 3, and the third value moves to 95.45161.
            key.boneInfo = new SpriterSpatial(145.00513f, 21.181011f, 95.45161f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 1;
            key.time = 3098f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 5 at 3098 shares its time with the keys of eventlines 1 and 2 and with the first
            // key of the Fireball_ev2 timeline. This bone changes little here: its first value
            // eases back by 3.64695 to 141.35818, and the third value stays at 95.45161.
            key.boneInfo = new SpriterSpatial(141.35818f, 21.228529f, 95.45161f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = -1;
            key.time = 3298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 181.1673 at 3298 is the largest first value in the timeline. The third value also
            // peaks here at 111.02958 before returning to exactly 90 at 3498.
            key.boneInfo = new SpriterSpatial(181.1673f, 16.476192f, 111.02958f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 3498 restores the third value to 90 and starts a run of keys spaced about 100 units
            // apart that carry the first value back toward its start.
            key.boneInfo = new SpriterSpatial(163.66093f, 22.08692f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From 3498 the first value steps down through 163.66093, 121.31153, 89.37521,
            // 44.525818 and -3.481928. These are falls of 42.3494, 31.93632, 44.849392 and
            // 48.007746 over spans of 102, 100, 100 and 101 units.
            key.boneInfo = new SpriterSpatial(121.31153f, 25.245634f, 85.735954f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 3700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(89.37521f, 20.658348f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 1;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 84.592026 at 3800 is the last third value away from 90. The final key, 101 units
            // later, puts 90 back.
            key.boneInfo = new SpriterSpatial(44.525818f, 16.674206f, 84.592026f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3901f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The last key repeats key 0's values exactly, so this non-looping animation ends with
            // bone_000 where it began.
            key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns bone_010, position 1 in anim.timelines. Its boneRef names parent position 0, so it
     * hangs from bone_000, and the thigh_right object ref names it as parent. Its first two values
     * stay at 10.09034 and 2.235798 in every key except key 10, so nearly all of its change is in
     * the third value.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 7 is this bone's number in the 0 to 15 set. The numbering follows no order of
        // the timelines: bone_000 has 13 and bone_002 has 0.
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value starts at 180 and comes back to exactly 180 at 3498, 3700 and 3901,
            // between swings to lower values. The fourth value 1.257547 appears in all twelve
            // keys.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = -1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 2646f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Between 2500 and 2646 the third value falls by 34.02019, from 180 to 145.97981, and
            // by 6.45413 more at 2803. Key 4 at 2944 then repeats 139.52568, so both ends of that
            // 141-unit span are equal.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 145.97981f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2803f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 139.52568f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 2944f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 139.52568f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 3098f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.55055f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 3298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // At 3298 the third value reaches 90.25433, its lowest, which is 57.29622 below the
            // 147.55055 of 3098. The next key, at 3498, jumps back to 180.
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 90.25433f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 117.42705f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 1;
            key.time = 3700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = -1;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Key 10 is the only key that moves the first two values, to 12.49473 and 1.544151. It
            // also carries the highest third value, 227.92. The last key at 3901 restores all
            // three to key 0's numbers.
            key.boneInfo = new SpriterSpatial(12.49473f, 1.544151f, 227.92f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3901f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Returns bone_011, a child of bone_010 through boneRef parent position 1, and the parent of
     * leg_right. It has no key at 3298, so from mainline key 7 on its key index trails bone_010's
     * by one. At 3298 the mainline refers to its key 5, the 3098 key, because that is the latest
     * key not after 3298.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        // Eleven slots, not twelve. The missing 3298 key is why mainline key 12 refers to index 10
        // here while bone_010 gets index 11. Adding a 3298 key would require raising every later
        // ref index for timeline 2 by one in mainline keys 7 through 12.
        timeline.keys = new SpriterTimelineKey[11];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The third value is 0 at key 0 and again at 3498, 3700 and 3901. Between those keys
            // it swings out to 57.289906, 18.652636, 69.64417, 16.426693 and 89.64563.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = -1;
            key.time = 2646f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 57.289906f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 1;
            key.time = 2803f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.652636f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2944f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 4 and 5 carry the same 69.64417, so both ends of the 2944 to 3098 span are
            // equal. With no 3298 key, the next change runs straight from 3098 to 3498, a 400-unit
            // span that ends back at 0.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.64417f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 3098f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 69.64417f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 1;
            key.time = 3498f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = -1;
            key.time = 3600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.426693f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 1;
            key.time = 3700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = -1;
            key.time = 3800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // 89.64563 at 3800 is the largest third value. It lasts only 101 units before the
            // final key returns it to 0 at 3901.
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 89.64563f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 3901f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleFireballAnimation:
	/**
	 * Generated character animation data: builds bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline3() {
		// Builds bone_012, the child of bone_011 at boneRef position 3 and the parent of
		// feet_right, closing the chain bone_000, bone_010, bone_011, bone_012. Like bone_010 it
		// keys all twelve times, so from mainline key 2 onward its key index is the mainline key
		// number minus one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[12];
		// This builder reaches each key through timeline.keys[i], so every field write repeats the
		// index. A wrong index on one line would change a different key's field, and no error
		// would be raised.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth, fifth and sixth values are 1.0 in every key. Only the third value changes,
		// starting from 321.5198.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 2646 brings the third value down by 25.32253 to 296.19727. 2803 lifts it by 27.84301 to
		// 324.04028, slightly past the starting 321.5198.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 296.19727f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2803.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 324.04028f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2944.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 4 and 5 both hold 280.95255, the lowest value in the timeline, so both ends of the
		// 2944 to 3098 span are equal.
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 280.95255f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3098.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 280.95255f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3298.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 309.58005f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3498.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// From 3498 on, the values stay within 6.6283 of the starting value: 321.5198, 328.1481,
		// 321.5198, 322.603 and 321.5198.
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3600.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 328.1481f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3700.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3800.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 322.603f, 1.000000f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3901.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_009, the second child of the root bone_000, at boneRef position 4, and the
	 * parent of bone_013 and of thigh_left. It starts the chain bone_009, bone_013, bone_014 that
	 * ends at feet_left.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 10. Keeping the sixteen bone ids distinct is the only rule the builders here
		// show for this field.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values, -1.769017 and -17.318413, and the fourth value 2.067637 hold in
		// every key except key 8. The fourth value is the largest among the bone timelines, ahead
		// of 1.54812.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.75256f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2803.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Keys 3 and 4 both hold 152.30727, so the third value does not change from 2803 to 2944,
		// while bone_000's first value grows by 65.04149 over the same span.
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.30727f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2944.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.30727f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3098.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.66972f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3298.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// 136.49998 at 3298 is 44.16974 below the 180.66972 of 3098. At 3498 the value is back at
		// exactly 180.
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 136.49998f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3498.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3600.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Key 8 is the only key that moves the first two values, to 1.039245 and -15.334543. It
		// carries 242.22334, which is 62.22334 above 180. Key 9 at 3700 restores all of them.
		timeline.keys[8].boneInfo = new SpriterSpatial(1.039245f, -15.334543f, 242.22334f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3700.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3800.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		// 126.58 at 3800 is the lowest third value, 53.42 under 180, and the final key at 3901
		// returns it to 180.
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 126.5800f, 2.067637f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3901.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0000f, 2.067637f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Builds bone_013, the child of bone_009 at boneRef position 5 and the parent of bone_014 and
	 * leg_left. Its fourth value 0.748739 is the smallest among the bone timelines except
	 * bone_000's 0.645945, and thigh_left carries the same 0.748739 as its own fourth value.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third value starts at 0 and comes back to 0 at 3498, 3700 and 3901. Between those
		// keys it takes 46.3138, 2.791211, 55.558056, 30.19022, 60.549953, 69.47393 and 16.426.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// From 2500 to 2646 the value rises by 46.3138. By 2803 it falls by 43.522589 to 2.791211,
		// nearly back to 0 within 157 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 46.31380f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2803.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 2.791211f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2944.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 55.558056f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3098.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 30.19022f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3298.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 60.549953f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3498.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3600.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// 69.47393 at 3600 is the largest value. It lies between the zero-valued keys at 3498 and
		// 3700, so the bone goes out and back within 202 units.
		timeline.keys[8].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 69.47393f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3700.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0000f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3800.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.42600f, 0.748739f, 1.000000f, 1.000000f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3901.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0000f, 0.748739f, 1.000000f, 1.000000f);
		return timeline;
	}

	/* Part 3 of CharacterMaleFireballAnimation:
	/**
	 * Generated key data for three bone timelines of one animation. All three use the same twelve key
	 * times, from 0 to 3901. A key added to one bone but not the others puts their spans out of step.
	 */

	// Timeline of bone_014
	private static SpriterTimeline timeline6() {
		// Builds bone_014, the child of bone_013 at boneRef position 6 and the parent of
		// feet_left. It keys all twelve times, so its indices match bone_009's and bone_013's in
		// every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[12];
		// key is declared once and reassigned for each new key. The chained form key =
		// timeline.keys[i] = new ... assigns right to left, so both names refer to one object, and
		// the field writes that follow land in the stored key.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		// The four values are written on one line and are 0 here. They are also 0 in every other
		// key whose curveType is Linear across the builders.
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2646.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// 2646 lowers the third value by 36.49265, from 322.6034 to 286.11075. 2803 raises it to
		// 338.04425, the only value in this timeline above 330.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.11075f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 338.04425f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2944.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 280.9618f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3098.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// 3098 and 3298 sit near the low end, at 271.41577 and 275.4911, only 4.07533 apart,
		// before 3498 returns to 322.6034.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 271.41577f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 275.4911f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// Keys 7, 8 and 9 carry the same values, so the bone shows no change over the 202 units
		// from 3498 to 3700, even though their spin values differ.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 328.148f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Timeline of bone_001
	private static SpriterTimeline timeline7() {
		// Builds bone_001, the third child of the root, at boneRef position 7. bone_002, bone_008
		// and bone_005 all name it as parent, and so does the Y_chest sprite, so both arm chains
		// and the head bone sit below it in the refs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14, one of only two bones whose id is 14 or higher; bone_044 has 15.
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// The first two values, 22.838547 and -30.413258, never change. The third value starts at
		// 0, and the remaining values are 1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2646.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// The first change comes at 2803. The value is 0 at 2646, becomes 9.969246 at 2803 and is
		// repeated at 2944.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.969246f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2944.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.969246f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3098.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.569199f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// From 16.569199 at 3098 to 358.79224 at 3298 the raw values differ by 342.223041, but
		// taken modulo 360 they are only 17.776959 apart across 0. The later 354.17816 and 354.406
		// sit just below 360 in the same way, each between keys at 0.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.79224f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.17816f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.406f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Timeline of bone_002
	private static SpriterTimeline timeline8() {
		// Builds bone_002, the child of bone_001 at boneRef position 8 and the parent of bone_003
		// and Y_arm_left. Its objectId 0 is also the value that every sprite and point timeline
		// writes, but among bones it is used only here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// The first two values, 36.22991 and 3.425354, and the fourth value 1.54812 are fixed. The
		// same 1.54812 is the fourth value of bone_008 and bone_005, and, written as 1.548120, of
		// Y_chest and Y_chest2.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2646.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// 2646 drops the third value by 19.41087, from 195.42216 to 176.01129. 2803 then sets
		// 13.593911, a raw fall of 162.417379, and 2944 repeats it.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 176.01129f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2803.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 13.593911f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2944.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 13.593911f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3098.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		// From key 4 to key 10 the value only grows: 13.593911, 75.16341, 96.612495, 125.55814,
		// 128.40034, 147.34247 and 151.00795, and each of those keys carries spin 1. The last key
		// adds 44.41421 to return to 195.42216.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 75.16341f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 96.612495f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3498.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.55814f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.40034f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.34247f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.00795f, 1.54812f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f; 
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1.000000f, 1.000000f);
		return timeline;
	}

	// Static builders that create bone timelines with their keyframes for the
	// fireball character animation.

	// Bone "bone_003"
	private static SpriterTimeline timeline9() {
		// Builds bone_003, the child of bone_002 at boneRef position 9 and the parent of bone_004
		// and Y_forearm_left. It has no key at 2803, so mainline key 4 at 2803 refers to its key
		// 2, the 2646 key, and from then on its index trails bone_002's by one.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Eleven slots for the eleven times this bone keys. 2803 is the only time it skips.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1=0.f;
		timeline.keys[0].c2=0.f;
		timeline.keys[0].c3=0.f;
		timeline.keys[0].c4=0.f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1=0.f;
		timeline.keys[1].c2=0.f;
		timeline.keys[1].c3=0.f;
		timeline.keys[1].c4=0.f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1=0.f;
		timeline.keys[2].c2=0.f;
		timeline.keys[2].c3=0.f;
		timeline.keys[2].c4=0.f;
		// Keys 2, 3 and 4 all hold 276.7118, so the missing 2803 key changes nothing for this
		// bone: the value is the same at 2646, 2944 and 3098.
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1=0.f;
		timeline.keys[3].c2=0.f;
		timeline.keys[3].c3=0.f;
		timeline.keys[3].c4=0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3098.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1=0.f;
		timeline.keys[4].c2=0.f;
		timeline.keys[4].c3=0.f;
		timeline.keys[4].c4=0.f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 276.7118f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1=0.f;
		timeline.keys[5].c2=0.f;
		timeline.keys[5].c3=0.f;
		timeline.keys[5].c4=0.f;
		// 320.3713 at 3298 brings the value back within 11.94178 of the starting 332.31308, which
		// returns at 3498.
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.3713f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1=0.f;
		timeline.keys[6].c2=0.f;
		timeline.keys[6].c3=0.f;
		timeline.keys[6].c4=0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1=0.f;
		timeline.keys[7].c2=0.f;
		timeline.keys[7].c3=0.f;
		timeline.keys[7].c4=0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 347.91788f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1=0.f;
		timeline.keys[8].c2=0.f;
		timeline.keys[8].c3=0.f;
		timeline.keys[8].c4=0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1=0.f;
		timeline.keys[9].c2=0.f;
		timeline.keys[9].c3=0.f;
		timeline.keys[9].c4=0.f;
		// 359.9483 at 3800 is 27.63522 above 332.31308, the largest rise in the timeline, and 3901
		// brings the value back.
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.9483f, 1.0f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1=0.f;
		timeline.keys[10].c2=0.f;
		timeline.keys[10].c3=0.f;
		timeline.keys[10].c4=0.f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);


		return timeline;
	}

	// Bone "bone_004"
	private static SpriterTimeline timeline10() {
		// Builds bone_004, the child of bone_003 at boneRef position 10 and the parent of
		// hand_left. All ten keys carry the same values, so this bone never changes during the
		// animation. Its keys still give each mainline ref a valid index from 0 to 9.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Ten slots, because this bone has no keys at 2803 or 3298. At 3298, mainline key 7 refers
		// to its key 4, the 3098 key, and mainline key 12 ends at index 9.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1=0.f;
		timeline.keys[0].c2=0.f;
		timeline.keys[0].c3=0.f;
		timeline.keys[0].c4=0.f;
		// Spin is 0 and the values are identical in every key: 15.87298, -1.747678, 348.56213 and
		// then three 1.0 values.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1=0.f;
		timeline.keys[1].c2=0.f;
		timeline.keys[1].c3=0.f;
		timeline.keys[1].c4=0.f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1=0.f;
		timeline.keys[2].c2=0.f;
		timeline.keys[2].c3=0.f;
		timeline.keys[2].c4=0.f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1=0.f;
		timeline.keys[3].c2=0.f;
		timeline.keys[3].c3=0.f;
		timeline.keys[3].c4=0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3098.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1=0.f;
		timeline.keys[4].c2=0.f;
		timeline.keys[4].c3=0.f;
		timeline.keys[4].c4=0.f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3498.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1=0.f;
		timeline.keys[5].c2=0.f;
		timeline.keys[5].c3=0.f;
		timeline.keys[5].c4=0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3600.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1=0.f;
		timeline.keys[6].c2=0.f;
		timeline.keys[6].c3=0.f;
		timeline.keys[6].c4=0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3700.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1=0.f;
		timeline.keys[7].c2=0.f;
		timeline.keys[7].c3=0.f;
		timeline.keys[7].c4=0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1=0.f;
		timeline.keys[8].c2=0.f;
		timeline.keys[8].c3=0.f;
		timeline.keys[8].c4=0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3901.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1=0.f;
		timeline.keys[9].c2=0.f;
		timeline.keys[9].c3=0.f;
		timeline.keys[9].c4=0.f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);


		return timeline;
	}

	// Bone "bone_008"
	private static SpriterTimeline timeline11() {
		// Builds bone_008, the child of bone_001 at boneRef position 11 and the parent of both
		// Y_head and TopHead. Like bone_003 it has no 2803 key, so it holds eleven keys.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		// This is the only bone timeline whose key 0 differs from key 1, and the only one whose
		// first key has spin -1. The third value goes from 0 at time 0 to 331.15555 at 2500, which
		// is 28.84445 below 360.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1=0.f;
		timeline.keys[0].c2=0.f;
		timeline.keys[0].c3=0.f;
		timeline.keys[0].c4=0.f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1=0.f;
		timeline.keys[1].c2=0.f;
		timeline.keys[1].c3=0.f;
		timeline.keys[1].c4=0.f;
		// 331.15555 repeats at 2500, 2646 and 2944, so the value is the same across that span,
		// including the skipped 2803.
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.15555f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1=0.f;
		timeline.keys[2].c2=0.f;
		timeline.keys[2].c3=0.f;
		timeline.keys[2].c4=0.f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.15555f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2944.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1=0.f;
		timeline.keys[3].c2=0.f;
		timeline.keys[3].c3=0.f;
		timeline.keys[3].c4=0.f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 331.15555f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3098.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1=0.f;
		timeline.keys[4].c2=0.f;
		timeline.keys[4].c3=0.f;
		timeline.keys[4].c4=0.f;
		// 24.448874 at 3098 lies 53.293324 past 331.15555 when counted across 360. 345.621 at 3298
		// and 348.87955 at 3600 fall just below 360, each between keys at 0.
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.448874f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1=0.f;
		timeline.keys[5].c2=0.f;
		timeline.keys[5].c3=0.f;
		timeline.keys[5].c4=0.f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 345.621f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3498.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1=0.f;
		timeline.keys[6].c2=0.f;
		timeline.keys[6].c3=0.f;
		timeline.keys[6].c4=0.f;
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3600.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1=0.f;
		timeline.keys[7].c2=0.f;
		timeline.keys[7].c3=0.f;
		timeline.keys[7].c4=0.f;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 348.87955f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1=0.f;
		timeline.keys[8].c2=0.f;
		timeline.keys[8].c3=0.f;
		timeline.keys[8].c4=0.f;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1=0.f;
		timeline.keys[9].c2=0.f;
		timeline.keys[9].c3=0.f;
		timeline.keys[9].c4=0.f;
		// 7.662186 at 3800 is the only value in the last stretch just above 0. The final key
		// returns it to 0, matching key 0.
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.662186f, 1.54812f, 1.0f, 1.0f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1=0.f;
		timeline.keys[10].c2=0.f;
		timeline.keys[10].c3=0.f;
		timeline.keys[10].c4=0.f;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);


		return timeline;
	}

	/* Part 5 of CharacterMaleFireballAnimation:
	/**
	 * Spriter bone timelines for this animation, built in code. Each method returns a new timeline
	 * with new key objects on every call, so callers may change the result without affecting later
	 * calls.
	 */

	private static SpriterTimeline timeline12() {
		// Builds bone_005, the child of bone_001 at boneRef position 12 and the parent of bone_006
		// and of the Y_arm_right sprite. It keys all twelve times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		// keys refers to the same array as timeline.keys, so writes through keys[i] fill the array
		// the timeline holds; it only shortens the statements.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 2646.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 151.36194F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2803.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// From 151.36194 at 2646 the value drops to 7.627815 at 2803, a raw fall of 143.734125,
		// and 2944 repeats 7.627815.
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 7.627815F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2944.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 7.627815F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// 3098 lifts the value to 98.484344, and 3298 brings it down to 78.074745. 3498 raises it
		// to 129.65097, after which it moves through 124.00832, 142.19838 and 160.90204.
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 98.484344F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 78.074745F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 129.65097F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 124.00832F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 142.19838F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 160.90204F, 1.54812F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// The last key carries spin -1 and 165.652, which is 0.00133 above the first key's
		// 165.65067. Every other bone timeline except bone_006 ends on exactly the values it
		// starts with.
		key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.652F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_006, the child of bone_005 at boneRef position 13 and the parent of bone_007 and
	 * Y_forearm_right. It has eleven keys, skipping 2803.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2646.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// 305.46774 at both 2646 and 2944 keeps the value fixed across the skipped 2803. Against
		// the starting 7.278332, that is a raw fall of 298.189408, or 61.810592 when taken modulo
		// 360.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 305.46774F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 2944.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 305.46774F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 3098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// 229.56523 at 3098 is the lowest value, and 3298 raises it by 93.03414 to 322.59937.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 229.56523F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 3298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 322.59937F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.9988F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// 344.04187 at 3600 sits between two keys of 325.9988, at 3498 and 3700, an excursion of
		// 18.04307.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 344.04187F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 3700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.9988F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 334.65997F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 3901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		// The last key holds 7.277 with spin 1. That is 0.001332 under the first key's 7.278332,
		// so the end is close to the start but not equal to it.
		key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.277F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/**
	 * Builds bone_007, the child of bone_006 at boneRef position 14 and the parent of bone_044 and
	 * hand_right. All ten keys are identical, so the bone never changes, and its keys supply
	 * indices 0 to 9 for the mainline refs.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten slots, with no keys at 2803 or 3298, the same two gaps as bone_004 and bone_044.
		// Mainline keys 7 and 6 therefore both point at its key 4.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 2500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2646.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2944.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3098.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3600.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3700.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3901.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F; key.c2 = 0.0F; key.c3 = 0.0F; key.c4 = 0.0F;
		key.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	/* Part 6 of CharacterMaleFireballAnimation:
	/**
	 * Static builders, each returning a newly built SpriterTimeline from literal key data. A new
	 * timeline and key array are allocated on every call, so two calls never share keys.
	 */
	
	private static SpriterTimeline timeline15()
	{
		// Builds the shadow sprite timeline, index 15 in anim.timelines and the first object ref
		// in every mainline key. Its ref has parent -1, so it hangs from no bone. Unlike the limb
		// sprites, its values change, and its first value runs close to bone_000's: 149.261795
		// against 145.00513 at 2944, and 183.387146 against 181.1673 at 3298.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Twelve slots matching all twelve timeline key times. Mainline key 12 refers to index 11
		// here, while the nine-key limb sprites stop at index 8.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Sprite and point keys set objectInfo and leave boneInfo unset, while bone keys do
			// the reverse. Here the nine arguments are 0.25, -0.125, 0, three 1.0 values, 0, 0 and
			// SpriterFileInfo(0, 0), the same file pair that shadow_004 uses.
			key.objectInfo = new SpriterObject(
				0.250000F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				0.250000F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2646.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// At 2646 the fourth and fifth values grow to 1.1, while the first value moves to
			// -0.043373, 0.293373 below its starting 0.25.
			key.objectInfo = new SpriterObject(
				-0.043373F,
				-0.121486F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2803.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// At 2803 the fourth and fifth values shrink to 0.9, the same time bone_000's second
			// value reaches its highest, 79.02429. The first value reaches 67.643341.
			key.objectInfo = new SpriterObject(
				67.643341F,
				0.208960F,
				0.000000F,
				0.900000F,
				0.900000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// 1.1 returns at 2944 and repeats at 3098 and 3298. The first value here, 149.261795,
			// is 4.256665 more than bone_000's at the same time.
			key.objectInfo = new SpriterObject(
				149.261795F,
				-0.649743F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				149.867653F,
				-1.012062F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3298.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				183.387146F,
				-0.062695F,
				0.000000F,
				1.100000F,
				1.100000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				167.392853F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// 0.85 at 3600, and again at 3800, are the smallest fourth and fifth values. The key
			// between them, at 3700, restores 1.0.
			key.objectInfo = new SpriterObject(
				126.678574F,
				-0.482143F,
				0.000000F,
				0.850000F,
				0.850000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				94.535713F,
				0.232143F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				50.607143F,
				-0.482143F,
				0.000000F,
				0.850000F,
				0.850000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The last key repeats key 0's values, so the shadow ends where it began, as bone_000
			// does.
			key.objectInfo = new SpriterObject(
				0.250000F,
				-0.125000F,
				0.000000F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 0));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds Y_arm_right, whose object ref in every mainline key names boneRef position 12,
	 * bone_005, as parent. Its nine keys are identical, so the only changing values on its chain
	 * are those of bone_005, bone_001 and bone_000.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Nine slots, for 0, 2500, 2944, 3098, 3498, 3600, 3700, 3800 and 3901. The limb sprites
		// skip 2646, 2803 and 3298, so at 3298 mainline key 7 refers to their index 3, the 3098
		// key.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// File pairs whose first value is 0 cover second values 0 to 16, each used once except
			// 0, which both shadow timelines share. TopHead alone uses (3, 0). This sprite's pair
			// is (0, 10).
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				11.192668F,
				1.771556F,
				104.349335F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 10));
			
		}
		
		return timeline;
		
	}
	
	/**
	 * Builds hand_right, hung from boneRef position 14, bone_007, which is itself constant. With
	 * nine identical keys here as well, the nearest changing data on its chain is bone_006, at
	 * position 13.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// Every key repeats 3.868799, -0.825046, 137.489548, three 1.0 values, 0, 0 and the
			// file pair (0, 14). Its object ref's fourth argument, 2, places it third in each ref
			// list.
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.objectInfo = new SpriterObject(
				3.868799F,
				-0.825046F,
				137.489548F,
				1.000000F,
				1.000000F,
				1.000000F,
				0,
				0,
				new SpriterFileInfo(0, 14));
			
		}
		
		return timeline;
		
	}

	// Builds the Spriter animation timelines for the male character's fireball animation,
	// such as the right forearm, right foot and right thigh timelines.

	private static SpriterTimeline timeline18() {
		// Builds Y_forearm_right on bone_006, boneRef position 13. Like the other limb sprites it
		// has nine identical keys, and its object ref is fourth in the list, with fourth argument
		// 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// time is given as the int literal 0 here, and later keys use 2500 and so on. Each
			// converts to the same float value the other builders write as 0.0F, and the arguments
			// 1, 1 in the SpriterObject call convert the same way.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The values 6.449905, 0.150881 and 130.91438 and the file pair (0, 13) repeat in all
			// nine keys.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds feet_right on bone_012, boneRef position 3, the end of the bone_000, bone_010,
	 * bone_011, bone_012 chain. Its nine keys are identical.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 128.480200f and 128.4802f are the same float literal; the trailing zeros change
			// nothing. The file pair here is (0, 1).
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480200f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right on bone_010, boneRef position 1, the top of the right leg chain. Its nine
	 * keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth value 1.231063 equals bone_011's fourth value, while bone_010, this
			// sprite's parent, carries 1.257547. The file pair is (0, 6).
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

    /* Part 8 of CharacterMaleFireballAnimation:
    /**
     * Private static builders that create Spriter timelines with their keyframes
     * for the male character's fireball animation.
     */

    private static SpriterTimeline timeline21() {
        // Builds leg_right on bone_011, boneRef position 2. Its object ref is eighth in each
        // mainline key's list, with fourth argument 7.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // Key[0]
        timeline.keys[0] = new SpriterTimelineKey();
        // The Key[i] comments in this builder have to stay in step with the array index if keys
        // are added or moved, since nothing checks them.
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The SpriterObject call spans two lines but is a single constructor call with nine
        // arguments. Its third value is 90, and its file pair is (0, 5).
        timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[1]
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[2]
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[3]
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[4]
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[5]
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[6]
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[7]
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        // Key[8]
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));

        return timeline;
    }

    /**
     * Builds feet_left on bone_014, boneRef position 6, the end of the bone_000, bone_009,
     * bone_013, bone_014 chain that mirrors the right leg. Its nine keys are identical.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // Key[0]
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The values 2.676266, -0.305297 and 127.396614 are close to feet_right's 2.958436,
        // -0.350209 and 128.4802, but not equal. The file pair is (0, 2).
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[1]
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[2]
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[3]
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[4]
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[5]
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[6]
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[7]
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        // Key[8]
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
                1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

        return timeline;
    }

    /**
     * Builds thigh_left on bone_009, boneRef position 4. Its fourth value 0.748739 equals
     * bone_013's fourth value, in the same way that thigh_right's 1.231063 equals bone_011's.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        // Key[0]
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // All nine keys repeat 4.85203, 0.143141, 90, 0.748739 and two 1.0 values, with the file
        // pair (0, 4).
        timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[1]
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[2]
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[3]
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[4]
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[5]
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[6]
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[7]
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        // Key[8]
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f,
                0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,4));

        return timeline;
    }

	/* Part 9 of CharacterMaleFireballAnimation:
	/**
	 * Generated class for CharacterMaleFireballAnimation
	 */

	private static SpriterTimeline timeline24() {
		// Builds leg_left on bone_013, boneRef position 5. This builder names its local result
		// rather than timeline, with no effect on what it returns.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 90 and the three 1 arguments are int literals that convert to the same values
			// written elsewhere as 90.0f and 1.0f. The file pair is (0, 3).
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return result;
	}

	/**
	 * Builds Y_chest2, the only sprite whose object ref names position 0, the root bone_000, as
	 * parent. Its nine keys are identical.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third value 270 and the fourth value 1.54812 are shared with Y_chest. The file
			// pair is (0, 7).
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return result;
	}

	/**
	 * Builds Y_chest on bone_001, boneRef position 7. Its object ref's fourth argument, 12,
	 * follows Y_chest2's 11 in every list.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values are 34.449802 and 21.026047, and the file pair is (0, 8).
			// Nothing changes across the nine keys.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		}
		return result;
	}

	/* Part 10 of CharacterMaleFireballAnimation:
	/**
	 * Generated code for animation
	 */

	private static SpriterTimeline timeline27(){
		// Builds Y_head on bone_008, boneRef position 11, one of two sprites sharing that parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			// The deeper indentation from here on is cosmetic; every statement still runs in order
			// within the method.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value 270.72522 matches TopHead's, and the file pair is (0, 9).
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.0252632f, -1.1440418f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
			
		return timeline;
	}
	
	/**
	 * Builds TopHead, also on bone_008. Its object ref comes right after Y_head's, with fourth
	 * argument 14 against Y_head's 13.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(3, 0) is the only file pair among the sprites whose first value is
			// not 0. Its other values are 36.1967, -13.552415 and 270.72522.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
			
		return timeline;
	}
	
	/**
	 * Builds Y_arm_left on bone_002, boneRef position 8, the top of the left arm chain bone_002,
	 * bone_003, bone_004.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey key;
			
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The values 10.73427, -1.983268 and 74.57784 and the file pair (0, 11) repeat in all
			// nine keys.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
			
		return timeline;
	}

    /* Part 11 of CharacterMaleFireballAnimation:
    /**
     * Static builders for the timelines of the male fireball animation. Each call returns a new
     * SpriterTimeline with freshly allocated keys and infos, so callers never share key objects
     * between two calls.
     */

    private static SpriterTimeline timeline30() {
        // Builds hand_left on bone_004, boneRef position 10. Both this sprite and its parent bone
        // are constant, so the nearest changing data on its chain is bone_003. final prevents
        // reassigning the local variable, not changes to the object it refers to.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The file pair here is (0, 15). The values 3.869817, -0.50418 and 113.702644 repeat in
        // every key.
        timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Builds Y_forearm_left on bone_003, boneRef position 9. Its object ref's fourth argument is
     * 17, the highest among the limb sprites.
     */
    private static SpriterTimeline timeline31() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // The values 6.889655, -0.272445 and 102.26477 and the file pair (0, 12) never change
        // across the nine keys.
        timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds bone_044, the only bone whose timeline index and boneRef position differ: it is
     * timeline 32 but boneRef position 15, with parent position 14, bone_007. PatchObject's object
     * ref names position 15, so it hangs from this bone, not from timeline 15, which is the
     * shadow.
     */
    private static SpriterTimeline timeline32() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Ten slots, with no keys at 2803 or 3298. Mainline key 12 therefore refers to index 9,
        // the same as bone_007.
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.0f;
        timeline.keys[0].c2 = 0.0f;
        timeline.keys[0].c3 = 0.0f;
        timeline.keys[0].c4 = 0.0f;
        // All ten keys hold 4.508642, -0.418421, 268.635621 and three 1.0 values, so this bone
        // never changes.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500.0f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.0f;
        timeline.keys[1].c2 = 0.0f;
        timeline.keys[1].c3 = 0.0f;
        timeline.keys[1].c4 = 0.0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2646.0f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.0f;
        timeline.keys[2].c2 = 0.0f;
        timeline.keys[2].c3 = 0.0f;
        timeline.keys[2].c4 = 0.0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2944.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.0f;
        timeline.keys[3].c2 = 0.0f;
        timeline.keys[3].c3 = 0.0f;
        timeline.keys[3].c4 = 0.0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3098.0f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.0f;
        timeline.keys[4].c2 = 0.0f;
        timeline.keys[4].c3 = 0.0f;
        timeline.keys[4].c4 = 0.0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3498.0f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.0f;
        timeline.keys[5].c2 = 0.0f;
        timeline.keys[5].c3 = 0.0f;
        timeline.keys[5].c4 = 0.0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3600.0f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.0f;
        timeline.keys[6].c2 = 0.0f;
        timeline.keys[6].c3 = 0.0f;
        timeline.keys[6].c4 = 0.0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3700.0f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.0f;
        timeline.keys[7].c2 = 0.0f;
        timeline.keys[7].c3 = 0.0f;
        timeline.keys[7].c4 = 0.0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3800.0f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.0f;
        timeline.keys[8].c2 = 0.0f;
        timeline.keys[8].c3 = 0.0f;
        timeline.keys[8].c4 = 0.0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3901.0f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.0f;
        timeline.keys[9].c2 = 0.0f;
        timeline.keys[9].c3 = 0.0f;
        timeline.keys[9].c4 = 0.0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635621f, 1.000000f, 1.000000f, 1.000000f);
        return timeline;
    }

	/* Part 12 of CharacterMaleFireballAnimation:
	/**
	 * Builds the male character's fireball animation data in code, one static method per timeline,
	 * each returning a fresh SpriterTimeline. Every method shares the key times 3098, 3498, 3600,
	 * 3700, 3800 and 3901, so a key edited in one timeline usually needs the matching key edited in
	 * the others.
	 */

	private static SpriterTimeline timeline33(){
		// Builds PatchObject, timeline 33, whose object ref names boneRef position 15 (bone_044)
		// as parent. It is fifth in every ref list with fourth argument 4, between Y_forearm_right
		// and feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// timelineKeys refers to the same array as timeline.keys, so each slot written through it
		// is the one the timeline returns.
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The values 1.370327, -0.090678 and 181.02704 and the file pair (0, 16), the highest
			// second value among the files, repeat in all nine keys.
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2500.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2944.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[6] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[7] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timelineKeys[8] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	/**
	 * Builds shadow_004, a sprite with parent -1 like the first shadow and the same file pair (0,
	 * 0). Unlike that shadow, it has a single key before 3098.
	 */
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow_004";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots: key 0 at 0, then 3098, 3298, 3498, 3600, 3700, 3800 and 3901. Mainline keys
		// 0 to 5 all refer to key 0, and key 6 at 3098 refers to key 1.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// Key 0 is the only key here with curveType Bezier. Its c1 and c3 hold 0.715474 and
			// 0.71381, and c2 and c4 are 0. Every later key is Linear with all four at 0.
			timelineKey.curveType = SpriterCurveType.Bezier;
			timelineKey.c1 = 0.715474f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.71381f;
			timelineKey.c4 = 0.0f;
			// From time 0 to 3098 the fourth and fifth values go from 0.01 to 2.0, a
			// two-hundredfold change. Over the same span the first value goes from -124.0 to
			// 0.456522 and the second from -0.378788 to -0.922266.
			timelineKey.objectInfo = new SpriterObject(-124.0f, -0.378788f, 0.0f, 0.01f, 0.01f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3298.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The sixth value falls from 1 at 3098 to 0 at 3298 and stays 0 in the remaining keys.
			// The first five values do not change after 3098.
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[6] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		timelineKeys[7] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.456522f, -0.922266f, 0.0f, 2.0f, 2.0f, 0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	/**
	 * Builds the point timeline Fireball_ev1, whose name is the prefix of eventlines 0 and 1. Its
	 * object ref has parent -1 and fourth argument 19.
	 */
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fireball_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Seven slots: 0, then 3098, 3498, 3600, 3700, 3800 and 3901. There is no 3298 key, so
		// mainline key 7 at 3298 still refers to key 1, the 3098 key.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			// Like shadow_004's first key, this one is Bezier with non-zero c1 and c3, 0.6922 and
			// 0.68386. It spans the same 0 to 3098 stretch.
			timelineKey.curveType = SpriterCurveType.Bezier;
			timelineKey.c1 = 0.6922f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.68386f;
			timelineKey.c4 = 0.0f;
			// The first two values start at -207.29167 and 2500.0 and reach 0 and 0 by 3098. Both
			// point timelines use SpriterFileInfo(-1, -1), the only negative file pair in the
			// builders.
			timelineKey.objectInfo = new SpriterObject(-207.29167f, 2500.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 3098 on, every key holds the same zeros with fourth and fifth values of 1.0.
			// This is also the time of eventline 1's only key.
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[6] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	/**
	 * Builds the point timeline Fireball_ev2, whose first key is at 3098, with no key before that
	 * time. Mainline keys 0 to 5 hold only twenty object refs; key 6 at 3098 adds a twenty-first
	 * ref naming timeline 36, key 0, with fourth argument 20.
	 */
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Fireball_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Six slots, from 3098 to 3901. Mainline keys 6 to 12 refer to indices 0, 0, 1, 2, 3, 4
		// and 5, with 3298 reusing the 3098 key.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
		timelineKeys[0] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3098.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// All six keys carry identical values: zeros for the first three, 1.0 for the next
			// three, and the file pair (-1, -1).
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[1] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3498.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[2] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[3] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3700.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[4] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3800.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timelineKeys[5] = timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3901.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 13 of CharacterMaleFireballAnimation:
	/**
	 * Holds the fixed data for the non-looping "Fireball" animation. animation() builds a new
	 * SpriterAnimation on every call.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: it sets name, length and looping, fills thirteen mainline keys,
		// calls all thirty-seven timeline builders, adds four eventlines and an empty soundline
		// array, and returns the result. Each call runs every builder again, so callers that need
		// the data more than once pay the full construction cost each time.
		SpriterAnimation anim = new SpriterAnimation();
		anim.name = "Fireball";
		// 3901 equals the last key time of every timeline and of mainline key 12. Shortening it
		// without moving those keys would leave keys timed past the end.
		anim.length = 3901;
		// Set to false. The last keys of nearly every timeline still repeat their first keys'
		// values, with bone_005 and bone_006 ending within 0.0014 of where they start.
		anim.looping = false;

		// Thirteen mainline keys, at 0, 98, 2500, 2646, 2803, 2944, 3098, 3298, 3498, 3600, 3700,
		// 3800 and 3901. These are the twelve timeline key times plus 98, a time that no timeline
		// keys and that matches eventline 3's only key.
		anim.mainline = new SpriterMainlineKey[13];
			anim.mainline[0] = new SpriterMainlineKey();
			anim.mainline[0].time = 0;
			anim.mainline[0].curveType = SpriterCurveType.Linear;
			anim.mainline[0].c1 = 0;
			anim.mainline[0].c2 = 0;
			anim.mainline[0].c3 = 0;
			anim.mainline[0].c4 = 0;
			// In each SpriterRef, the second number is an index into anim.timelines and the third
			// is a key index into that timeline. The first is -1 or a number from 0 to 15,
			// matching a position in this same boneRefs array. Every parent number is smaller than
			// the position that names it, so walking the array in order meets each parent before
			// its children.
			anim.mainline[0].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)0),
					new SpriterRef(0, 1, (short)0),
					new SpriterRef(1, 2, (short)0),
					new SpriterRef(2, 3, (short)0),
					new SpriterRef(0, 4, (short)0),
					new SpriterRef(4, 5, (short)0),
					new SpriterRef(5, 6, (short)0),
					new SpriterRef(0, 7, (short)0),
					new SpriterRef(7, 8, (short)0),
					new SpriterRef(8, 9, (short)0),
					new SpriterRef(9, 10, (short)0),
					new SpriterRef(7, 11, (short)0),
					new SpriterRef(7, 12, (short)0),
					new SpriterRef(12, 13, (short)0),
					new SpriterRef(13, 14, (short)0),
					new SpriterRef(14, 32, (short)0),
				};
			// Each object ref carries four numbers. The fourth counts 0, 1, 2 and up in list
			// order. The first is -1 for shadow, shadow_004 and both Fireball points, and a
			// boneRefs position for every other sprite: 12 for Y_arm_right, which is bone_005, and
			// 15 for PatchObject, which is bone_044.
			anim.mainline[0].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)0, 0),
					new SpriterObjectRef(12, 16, (short)0, 1),
					new SpriterObjectRef(14, 17, (short)0, 2),
					new SpriterObjectRef(13, 18, (short)0, 3),
					new SpriterObjectRef(15, 33, (short)0, 4),
					new SpriterObjectRef(3, 19, (short)0, 5),
					new SpriterObjectRef(1, 20, (short)0, 6),
					new SpriterObjectRef(2, 21, (short)0, 7),
					new SpriterObjectRef(6, 22, (short)0, 8),
					new SpriterObjectRef(4, 23, (short)0, 9),
					new SpriterObjectRef(5, 24, (short)0, 10),
					new SpriterObjectRef(0, 25, (short)0, 11),
					new SpriterObjectRef(7, 26, (short)0, 12),
					new SpriterObjectRef(11, 27, (short)0, 13),
					new SpriterObjectRef(11, 28, (short)0, 14),
					new SpriterObjectRef(8, 29, (short)0, 15),
					new SpriterObjectRef(10, 30, (short)0, 16),
					new SpriterObjectRef(9, 31, (short)0, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			// Mainline key 1 at 98 repeats key 0's refs exactly, all at key index 0. It adds a
			// mainline time at 98, where eventline 3 has its only key, without advancing any
			// timeline.
			anim.mainline[1] = new SpriterMainlineKey();
			anim.mainline[1].time = 98;
			anim.mainline[1].curveType = SpriterCurveType.Linear;
			anim.mainline[1].c1 = 0;
			anim.mainline[1].c2 = 0;
			anim.mainline[1].c3 = 0;
			anim.mainline[1].c4 = 0;
			// The (short) casts make each key index a short. Java narrows an int constant on
			// assignment but never when passing it as a method argument, so each literal is cast
			// explicitly.
			anim.mainline[1].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)0),
					new SpriterRef(0, 1, (short)0),
					new SpriterRef(1, 2, (short)0),
					new SpriterRef(2, 3, (short)0),
					new SpriterRef(0, 4, (short)0),
					new SpriterRef(4, 5, (short)0),
					new SpriterRef(5, 6, (short)0),
					new SpriterRef(0, 7, (short)0),
					new SpriterRef(7, 8, (short)0),
					new SpriterRef(8, 9, (short)0),
					new SpriterRef(9, 10, (short)0),
					new SpriterRef(7, 11, (short)0),
					new SpriterRef(7, 12, (short)0),
					new SpriterRef(12, 13, (short)0),
					new SpriterRef(13, 14, (short)0),
					new SpriterRef(14, 32, (short)0),
				};
			anim.mainline[1].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)0, 0),
					new SpriterObjectRef(12, 16, (short)0, 1),
					new SpriterObjectRef(14, 17, (short)0, 2),
					new SpriterObjectRef(13, 18, (short)0, 3),
					new SpriterObjectRef(15, 33, (short)0, 4),
					new SpriterObjectRef(3, 19, (short)0, 5),
					new SpriterObjectRef(1, 20, (short)0, 6),
					new SpriterObjectRef(2, 21, (short)0, 7),
					new SpriterObjectRef(6, 22, (short)0, 8),
					new SpriterObjectRef(4, 23, (short)0, 9),
					new SpriterObjectRef(5, 24, (short)0, 10),
					new SpriterObjectRef(0, 25, (short)0, 11),
					new SpriterObjectRef(7, 26, (short)0, 12),
					new SpriterObjectRef(11, 27, (short)0, 13),
					new SpriterObjectRef(11, 28, (short)0, 14),
					new SpriterObjectRef(8, 29, (short)0, 15),
					new SpriterObjectRef(10, 30, (short)0, 16),
					new SpriterObjectRef(9, 31, (short)0, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[2] = new SpriterMainlineKey();
			anim.mainline[2].time = 2500;
			anim.mainline[2].curveType = SpriterCurveType.Linear;
			anim.mainline[2].c1 = 0;
			anim.mainline[2].c2 = 0;
			anim.mainline[2].c3 = 0;
			anim.mainline[2].c4 = 0;
			// At 2500 every bone ref moves to key index 1, because all sixteen bone timelines have
			// their second key at 2500.
			anim.mainline[2].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)1),
					new SpriterRef(0, 1, (short)1),
					new SpriterRef(1, 2, (short)1),
					new SpriterRef(2, 3, (short)1),
					new SpriterRef(0, 4, (short)1),
					new SpriterRef(4, 5, (short)1),
					new SpriterRef(5, 6, (short)1),
					new SpriterRef(0, 7, (short)1),
					new SpriterRef(7, 8, (short)1),
					new SpriterRef(8, 9, (short)1),
					new SpriterRef(9, 10, (short)1),
					new SpriterRef(7, 11, (short)1),
					new SpriterRef(7, 12, (short)1),
					new SpriterRef(12, 13, (short)1),
					new SpriterRef(13, 14, (short)1),
					new SpriterRef(14, 32, (short)1),
				};
			// At 2500 the last two refs still say key 0, because shadow_004 and Fireball_ev1 have
			// no key between 0 and 3098. Every other object ref moves to key 1.
			anim.mainline[2].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)1, 0),
					new SpriterObjectRef(12, 16, (short)1, 1),
					new SpriterObjectRef(14, 17, (short)1, 2),
					new SpriterObjectRef(13, 18, (short)1, 3),
					new SpriterObjectRef(15, 33, (short)1, 4),
					new SpriterObjectRef(3, 19, (short)1, 5),
					new SpriterObjectRef(1, 20, (short)1, 6),
					new SpriterObjectRef(2, 21, (short)1, 7),
					new SpriterObjectRef(6, 22, (short)1, 8),
					new SpriterObjectRef(4, 23, (short)1, 9),
					new SpriterObjectRef(5, 24, (short)1, 10),
					new SpriterObjectRef(0, 25, (short)1, 11),
					new SpriterObjectRef(7, 26, (short)1, 12),
					new SpriterObjectRef(11, 27, (short)1, 13),
					new SpriterObjectRef(11, 28, (short)1, 14),
					new SpriterObjectRef(8, 29, (short)1, 15),
					new SpriterObjectRef(10, 30, (short)1, 16),
					new SpriterObjectRef(9, 31, (short)1, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[3] = new SpriterMainlineKey();
			anim.mainline[3].time = 2646;
			anim.mainline[3].curveType = SpriterCurveType.Linear;
			anim.mainline[3].c1 = 0;
			anim.mainline[3].c2 = 0;
			anim.mainline[3].c3 = 0;
			anim.mainline[3].c4 = 0;
			// At 2646 every bone ref moves to index 2. All sixteen bone timelines key this time,
			// including the constant bone_004, bone_007 and bone_044.
			anim.mainline[3].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)2),
					new SpriterRef(0, 1, (short)2),
					new SpriterRef(1, 2, (short)2),
					new SpriterRef(2, 3, (short)2),
					new SpriterRef(0, 4, (short)2),
					new SpriterRef(4, 5, (short)2),
					new SpriterRef(5, 6, (short)2),
					new SpriterRef(0, 7, (short)2),
					new SpriterRef(7, 8, (short)2),
					new SpriterRef(8, 9, (short)2),
					new SpriterRef(9, 10, (short)2),
					new SpriterRef(7, 11, (short)2),
					new SpriterRef(7, 12, (short)2),
					new SpriterRef(12, 13, (short)2),
					new SpriterRef(13, 14, (short)2),
					new SpriterRef(14, 32, (short)2),
				};
			// At 2646 only the shadow ref advances, to key 2. The seventeen limb and patch sprites
			// have no 2646 key and stay at key 1.
			anim.mainline[3].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)2, 0),
					new SpriterObjectRef(12, 16, (short)1, 1),
					new SpriterObjectRef(14, 17, (short)1, 2),
					new SpriterObjectRef(13, 18, (short)1, 3),
					new SpriterObjectRef(15, 33, (short)1, 4),
					new SpriterObjectRef(3, 19, (short)1, 5),
					new SpriterObjectRef(1, 20, (short)1, 6),
					new SpriterObjectRef(2, 21, (short)1, 7),
					new SpriterObjectRef(6, 22, (short)1, 8),
					new SpriterObjectRef(4, 23, (short)1, 9),
					new SpriterObjectRef(5, 24, (short)1, 10),
					new SpriterObjectRef(0, 25, (short)1, 11),
					new SpriterObjectRef(7, 26, (short)1, 12),
					new SpriterObjectRef(11, 27, (short)1, 13),
					new SpriterObjectRef(11, 28, (short)1, 14),
					new SpriterObjectRef(8, 29, (short)1, 15),
					new SpriterObjectRef(10, 30, (short)1, 16),
					new SpriterObjectRef(9, 31, (short)1, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[4] = new SpriterMainlineKey();
			anim.mainline[4].time = 2803;
			anim.mainline[4].curveType = SpriterCurveType.Linear;
			anim.mainline[4].c1 = 0;
			anim.mainline[4].c2 = 0;
			anim.mainline[4].c3 = 0;
			anim.mainline[4].c4 = 0;
			// 2803 splits the bones. Positions 9, 10, 11, 13, 14 and 15 (bone_003, bone_004,
			// bone_008, bone_006, bone_007, bone_044) have no 2803 key and stay at index 2, the
			// 2646 key. Every other bone advances to index 3.
			anim.mainline[4].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)3),
					new SpriterRef(0, 1, (short)3),
					new SpriterRef(1, 2, (short)3),
					new SpriterRef(2, 3, (short)3),
					new SpriterRef(0, 4, (short)3),
					new SpriterRef(4, 5, (short)3),
					new SpriterRef(5, 6, (short)3),
					new SpriterRef(0, 7, (short)3),
					new SpriterRef(7, 8, (short)3),
					new SpriterRef(8, 9, (short)2),
					new SpriterRef(9, 10, (short)2),
					new SpriterRef(7, 11, (short)2),
					new SpriterRef(7, 12, (short)3),
					new SpriterRef(12, 13, (short)2),
					new SpriterRef(13, 14, (short)2),
					new SpriterRef(14, 32, (short)2),
				};
			// At 2803 the shadow advances to key 3, the only object ref that moves. The sprites
			// stay at key 1 and the last two at key 0.
			anim.mainline[4].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)3, 0),
					new SpriterObjectRef(12, 16, (short)1, 1),
					new SpriterObjectRef(14, 17, (short)1, 2),
					new SpriterObjectRef(13, 18, (short)1, 3),
					new SpriterObjectRef(15, 33, (short)1, 4),
					new SpriterObjectRef(3, 19, (short)1, 5),
					new SpriterObjectRef(1, 20, (short)1, 6),
					new SpriterObjectRef(2, 21, (short)1, 7),
					new SpriterObjectRef(6, 22, (short)1, 8),
					new SpriterObjectRef(4, 23, (short)1, 9),
					new SpriterObjectRef(5, 24, (short)1, 10),
					new SpriterObjectRef(0, 25, (short)1, 11),
					new SpriterObjectRef(7, 26, (short)1, 12),
					new SpriterObjectRef(11, 27, (short)1, 13),
					new SpriterObjectRef(11, 28, (short)1, 14),
					new SpriterObjectRef(8, 29, (short)1, 15),
					new SpriterObjectRef(10, 30, (short)1, 16),
					new SpriterObjectRef(9, 31, (short)1, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[5] = new SpriterMainlineKey();
			anim.mainline[5].time = 2944;
			anim.mainline[5].curveType = SpriterCurveType.Linear;
			anim.mainline[5].c1 = 0;
			anim.mainline[5].c2 = 0;
			anim.mainline[5].c3 = 0;
			anim.mainline[5].c4 = 0;
			// At 2944 every bone advances by one. The six bones that skipped 2803 reach index 3
			// and the rest reach index 4, so the gap of one stays for the rest of the animation.
			anim.mainline[5].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)4),
					new SpriterRef(0, 1, (short)4),
					new SpriterRef(1, 2, (short)4),
					new SpriterRef(2, 3, (short)4),
					new SpriterRef(0, 4, (short)4),
					new SpriterRef(4, 5, (short)4),
					new SpriterRef(5, 6, (short)4),
					new SpriterRef(0, 7, (short)4),
					new SpriterRef(7, 8, (short)4),
					new SpriterRef(8, 9, (short)3),
					new SpriterRef(9, 10, (short)3),
					new SpriterRef(7, 11, (short)3),
					new SpriterRef(7, 12, (short)4),
					new SpriterRef(12, 13, (short)3),
					new SpriterRef(13, 14, (short)3),
					new SpriterRef(14, 32, (short)3),
				};
			// At 2944 the limb and patch sprites move to key 2, their third key, and the shadow
			// moves to key 4.
			anim.mainline[5].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)4, 0),
					new SpriterObjectRef(12, 16, (short)2, 1),
					new SpriterObjectRef(14, 17, (short)2, 2),
					new SpriterObjectRef(13, 18, (short)2, 3),
					new SpriterObjectRef(15, 33, (short)2, 4),
					new SpriterObjectRef(3, 19, (short)2, 5),
					new SpriterObjectRef(1, 20, (short)2, 6),
					new SpriterObjectRef(2, 21, (short)2, 7),
					new SpriterObjectRef(6, 22, (short)2, 8),
					new SpriterObjectRef(4, 23, (short)2, 9),
					new SpriterObjectRef(5, 24, (short)2, 10),
					new SpriterObjectRef(0, 25, (short)2, 11),
					new SpriterObjectRef(7, 26, (short)2, 12),
					new SpriterObjectRef(11, 27, (short)2, 13),
					new SpriterObjectRef(11, 28, (short)2, 14),
					new SpriterObjectRef(8, 29, (short)2, 15),
					new SpriterObjectRef(10, 30, (short)2, 16),
					new SpriterObjectRef(9, 31, (short)2, 17),
					new SpriterObjectRef(-1, 34, (short)0, 18),
					new SpriterObjectRef(-1, 35, (short)0, 19),
				};
			anim.mainline[6] = new SpriterMainlineKey();
			anim.mainline[6].time = 3098;
			anim.mainline[6].curveType = SpriterCurveType.Linear;
			anim.mainline[6].c1 = 0;
			anim.mainline[6].c2 = 0;
			anim.mainline[6].c3 = 0;
			anim.mainline[6].c4 = 0;
			// At 3098 each bone advances again, to index 4 or 5. This is also the time of
			// eventline 1's and eventline 2's keys.
			anim.mainline[6].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)5),
					new SpriterRef(0, 1, (short)5),
					new SpriterRef(1, 2, (short)5),
					new SpriterRef(2, 3, (short)5),
					new SpriterRef(0, 4, (short)5),
					new SpriterRef(4, 5, (short)5),
					new SpriterRef(5, 6, (short)5),
					new SpriterRef(0, 7, (short)5),
					new SpriterRef(7, 8, (short)5),
					new SpriterRef(8, 9, (short)4),
					new SpriterRef(9, 10, (short)4),
					new SpriterRef(7, 11, (short)4),
					new SpriterRef(7, 12, (short)5),
					new SpriterRef(12, 13, (short)4),
					new SpriterRef(13, 14, (short)4),
					new SpriterRef(14, 32, (short)4),
				};
			// From here on there are twenty-one refs. Fireball_ev2 has no key before 3098, so only
			// mainline keys 6 to 12 name it. shadow_004 and Fireball_ev1 reach their key 1 at this
			// time.
			anim.mainline[6].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)5, 0),
					new SpriterObjectRef(12, 16, (short)3, 1),
					new SpriterObjectRef(14, 17, (short)3, 2),
					new SpriterObjectRef(13, 18, (short)3, 3),
					new SpriterObjectRef(15, 33, (short)3, 4),
					new SpriterObjectRef(3, 19, (short)3, 5),
					new SpriterObjectRef(1, 20, (short)3, 6),
					new SpriterObjectRef(2, 21, (short)3, 7),
					new SpriterObjectRef(6, 22, (short)3, 8),
					new SpriterObjectRef(4, 23, (short)3, 9),
					new SpriterObjectRef(5, 24, (short)3, 10),
					new SpriterObjectRef(0, 25, (short)3, 11),
					new SpriterObjectRef(7, 26, (short)3, 12),
					new SpriterObjectRef(11, 27, (short)3, 13),
					new SpriterObjectRef(11, 28, (short)3, 14),
					new SpriterObjectRef(8, 29, (short)3, 15),
					new SpriterObjectRef(10, 30, (short)3, 16),
					new SpriterObjectRef(9, 31, (short)3, 17),
					new SpriterObjectRef(-1, 34, (short)1, 18),
					new SpriterObjectRef(-1, 35, (short)1, 19),
					new SpriterObjectRef(-1, 36, (short)0, 20),
				};
			anim.mainline[7] = new SpriterMainlineKey();
			anim.mainline[7].time = 3298;
			anim.mainline[7].curveType = SpriterCurveType.Linear;
			anim.mainline[7].c1 = 0;
			anim.mainline[7].c2 = 0;
			anim.mainline[7].c3 = 0;
			anim.mainline[7].c4 = 0;
			// At 3298 the four bones without a 3298 key, at positions 2, 10, 14 and 15, keep the
			// index they had at 3098. The other twelve bones advance, which widens their index
			// gaps to two.
			anim.mainline[7].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)6),
					new SpriterRef(0, 1, (short)6),
					new SpriterRef(1, 2, (short)5),
					new SpriterRef(2, 3, (short)6),
					new SpriterRef(0, 4, (short)6),
					new SpriterRef(4, 5, (short)6),
					new SpriterRef(5, 6, (short)6),
					new SpriterRef(0, 7, (short)6),
					new SpriterRef(7, 8, (short)6),
					new SpriterRef(8, 9, (short)5),
					new SpriterRef(9, 10, (short)4),
					new SpriterRef(7, 11, (short)5),
					new SpriterRef(7, 12, (short)6),
					new SpriterRef(12, 13, (short)5),
					new SpriterRef(13, 14, (short)4),
					new SpriterRef(14, 32, (short)4),
				};
			// At 3298 the sprites stay at key 3. The shadow moves to 6 and shadow_004 to 2, while
			// Fireball_ev1, with no 3298 key, stays at 1, and Fireball_ev2 stays at 0.
			anim.mainline[7].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)6, 0),
					new SpriterObjectRef(12, 16, (short)3, 1),
					new SpriterObjectRef(14, 17, (short)3, 2),
					new SpriterObjectRef(13, 18, (short)3, 3),
					new SpriterObjectRef(15, 33, (short)3, 4),
					new SpriterObjectRef(3, 19, (short)3, 5),
					new SpriterObjectRef(1, 20, (short)3, 6),
					new SpriterObjectRef(2, 21, (short)3, 7),
					new SpriterObjectRef(6, 22, (short)3, 8),
					new SpriterObjectRef(4, 23, (short)3, 9),
					new SpriterObjectRef(5, 24, (short)3, 10),
					new SpriterObjectRef(0, 25, (short)3, 11),
					new SpriterObjectRef(7, 26, (short)3, 12),
					new SpriterObjectRef(11, 27, (short)3, 13),
					new SpriterObjectRef(11, 28, (short)3, 14),
					new SpriterObjectRef(8, 29, (short)3, 15),
					new SpriterObjectRef(10, 30, (short)3, 16),
					new SpriterObjectRef(9, 31, (short)3, 17),
					new SpriterObjectRef(-1, 34, (short)2, 18),
					new SpriterObjectRef(-1, 35, (short)1, 19),
					new SpriterObjectRef(-1, 36, (short)0, 20),
				};
			anim.mainline[8] = new SpriterMainlineKey();
			anim.mainline[8].time = 3498;
			anim.mainline[8].curveType = SpriterCurveType.Linear;
			anim.mainline[8].c1 = 0;
			anim.mainline[8].c2 = 0;
			anim.mainline[8].c3 = 0;
			anim.mainline[8].c4 = 0;
			// From 3498 on, every timeline keys each remaining mainline time, so every ref index
			// rises by exactly one per mainline key: position 0 goes from 6 to 7 and position 15
			// from 4 to 5.
			anim.mainline[8].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)7),
					new SpriterRef(0, 1, (short)7),
					new SpriterRef(1, 2, (short)6),
					new SpriterRef(2, 3, (short)7),
					new SpriterRef(0, 4, (short)7),
					new SpriterRef(4, 5, (short)7),
					new SpriterRef(5, 6, (short)7),
					new SpriterRef(0, 7, (short)7),
					new SpriterRef(7, 8, (short)7),
					new SpriterRef(8, 9, (short)6),
					new SpriterRef(9, 10, (short)5),
					new SpriterRef(7, 11, (short)6),
					new SpriterRef(7, 12, (short)7),
					new SpriterRef(12, 13, (short)6),
					new SpriterRef(13, 14, (short)5),
					new SpriterRef(14, 32, (short)5),
				};
			// At 3498 the sprites are at key 4, the shadow at 7, shadow_004 at 3, Fireball_ev1 at
			// 2 and Fireball_ev2 at 1.
			anim.mainline[8].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)7, 0),
					new SpriterObjectRef(12, 16, (short)4, 1),
					new SpriterObjectRef(14, 17, (short)4, 2),
					new SpriterObjectRef(13, 18, (short)4, 3),
					new SpriterObjectRef(15, 33, (short)4, 4),
					new SpriterObjectRef(3, 19, (short)4, 5),
					new SpriterObjectRef(1, 20, (short)4, 6),
					new SpriterObjectRef(2, 21, (short)4, 7),
					new SpriterObjectRef(6, 22, (short)4, 8),
					new SpriterObjectRef(4, 23, (short)4, 9),
					new SpriterObjectRef(5, 24, (short)4, 10),
					new SpriterObjectRef(0, 25, (short)4, 11),
					new SpriterObjectRef(7, 26, (short)4, 12),
					new SpriterObjectRef(11, 27, (short)4, 13),
					new SpriterObjectRef(11, 28, (short)4, 14),
					new SpriterObjectRef(8, 29, (short)4, 15),
					new SpriterObjectRef(10, 30, (short)4, 16),
					new SpriterObjectRef(9, 31, (short)4, 17),
					new SpriterObjectRef(-1, 34, (short)3, 18),
					new SpriterObjectRef(-1, 35, (short)2, 19),
					new SpriterObjectRef(-1, 36, (short)1, 20),
				};
			anim.mainline[9] = new SpriterMainlineKey();
			anim.mainline[9].time = 3600;
			anim.mainline[9].curveType = SpriterCurveType.Linear;
			anim.mainline[9].c1 = 0;
			anim.mainline[9].c2 = 0;
			anim.mainline[9].c3 = 0;
			anim.mainline[9].c4 = 0;
			// At 3600 each bone index is one more than at 3498, for example 8 for bone_000 and 6
			// for bone_007 and bone_044.
			anim.mainline[9].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)8),
					new SpriterRef(0, 1, (short)8),
					new SpriterRef(1, 2, (short)7),
					new SpriterRef(2, 3, (short)8),
					new SpriterRef(0, 4, (short)8),
					new SpriterRef(4, 5, (short)8),
					new SpriterRef(5, 6, (short)8),
					new SpriterRef(0, 7, (short)8),
					new SpriterRef(7, 8, (short)8),
					new SpriterRef(8, 9, (short)7),
					new SpriterRef(9, 10, (short)6),
					new SpriterRef(7, 11, (short)7),
					new SpriterRef(7, 12, (short)8),
					new SpriterRef(12, 13, (short)7),
					new SpriterRef(13, 14, (short)6),
					new SpriterRef(14, 32, (short)6),
				};
			// At 3600 the object indices also each rise by one: sprites 5, shadow 8, shadow_004 4,
			// Fireball_ev1 3 and Fireball_ev2 2.
			anim.mainline[9].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)8, 0),
					new SpriterObjectRef(12, 16, (short)5, 1),
					new SpriterObjectRef(14, 17, (short)5, 2),
					new SpriterObjectRef(13, 18, (short)5, 3),
					new SpriterObjectRef(15, 33, (short)5, 4),
					new SpriterObjectRef(3, 19, (short)5, 5),
					new SpriterObjectRef(1, 20, (short)5, 6),
					new SpriterObjectRef(2, 21, (short)5, 7),
					new SpriterObjectRef(6, 22, (short)5, 8),
					new SpriterObjectRef(4, 23, (short)5, 9),
					new SpriterObjectRef(5, 24, (short)5, 10),
					new SpriterObjectRef(0, 25, (short)5, 11),
					new SpriterObjectRef(7, 26, (short)5, 12),
					new SpriterObjectRef(11, 27, (short)5, 13),
					new SpriterObjectRef(11, 28, (short)5, 14),
					new SpriterObjectRef(8, 29, (short)5, 15),
					new SpriterObjectRef(10, 30, (short)5, 16),
					new SpriterObjectRef(9, 31, (short)5, 17),
					new SpriterObjectRef(-1, 34, (short)4, 18),
					new SpriterObjectRef(-1, 35, (short)3, 19),
					new SpriterObjectRef(-1, 36, (short)2, 20),
				};
			anim.mainline[10] = new SpriterMainlineKey();
			anim.mainline[10].time = 3700;
			anim.mainline[10].curveType = SpriterCurveType.Linear;
			anim.mainline[10].c1 = 0;
			anim.mainline[10].c2 = 0;
			anim.mainline[10].c3 = 0;
			anim.mainline[10].c4 = 0;
			// At 3700 the bone indices rise by one again, to 9 for the twelve-key bones and 7 for
			// the ten-key bones.
			anim.mainline[10].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)9),
					new SpriterRef(0, 1, (short)9),
					new SpriterRef(1, 2, (short)8),
					new SpriterRef(2, 3, (short)9),
					new SpriterRef(0, 4, (short)9),
					new SpriterRef(4, 5, (short)9),
					new SpriterRef(5, 6, (short)9),
					new SpriterRef(0, 7, (short)9),
					new SpriterRef(7, 8, (short)9),
					new SpriterRef(8, 9, (short)8),
					new SpriterRef(9, 10, (short)7),
					new SpriterRef(7, 11, (short)8),
					new SpriterRef(7, 12, (short)9),
					new SpriterRef(12, 13, (short)8),
					new SpriterRef(13, 14, (short)7),
					new SpriterRef(14, 32, (short)7),
				};
			// At 3700 the sprites sit at key 6, two below their last index of 8.
			anim.mainline[10].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)9, 0),
					new SpriterObjectRef(12, 16, (short)6, 1),
					new SpriterObjectRef(14, 17, (short)6, 2),
					new SpriterObjectRef(13, 18, (short)6, 3),
					new SpriterObjectRef(15, 33, (short)6, 4),
					new SpriterObjectRef(3, 19, (short)6, 5),
					new SpriterObjectRef(1, 20, (short)6, 6),
					new SpriterObjectRef(2, 21, (short)6, 7),
					new SpriterObjectRef(6, 22, (short)6, 8),
					new SpriterObjectRef(4, 23, (short)6, 9),
					new SpriterObjectRef(5, 24, (short)6, 10),
					new SpriterObjectRef(0, 25, (short)6, 11),
					new SpriterObjectRef(7, 26, (short)6, 12),
					new SpriterObjectRef(11, 27, (short)6, 13),
					new SpriterObjectRef(11, 28, (short)6, 14),
					new SpriterObjectRef(8, 29, (short)6, 15),
					new SpriterObjectRef(10, 30, (short)6, 16),
					new SpriterObjectRef(9, 31, (short)6, 17),
					new SpriterObjectRef(-1, 34, (short)5, 18),
					new SpriterObjectRef(-1, 35, (short)4, 19),
					new SpriterObjectRef(-1, 36, (short)3, 20),
				};
			anim.mainline[11] = new SpriterMainlineKey();
			anim.mainline[11].time = 3800;
			anim.mainline[11].curveType = SpriterCurveType.Linear;
			anim.mainline[11].c1 = 0;
			anim.mainline[11].c2 = 0;
			anim.mainline[11].c3 = 0;
			anim.mainline[11].c4 = 0;
			// At 3800 the twelve-key bones reach index 10, one below their last key.
			anim.mainline[11].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)10),
					new SpriterRef(0, 1, (short)10),
					new SpriterRef(1, 2, (short)9),
					new SpriterRef(2, 3, (short)10),
					new SpriterRef(0, 4, (short)10),
					new SpriterRef(4, 5, (short)10),
					new SpriterRef(5, 6, (short)10),
					new SpriterRef(0, 7, (short)10),
					new SpriterRef(7, 8, (short)10),
					new SpriterRef(8, 9, (short)9),
					new SpriterRef(9, 10, (short)8),
					new SpriterRef(7, 11, (short)9),
					new SpriterRef(7, 12, (short)10),
					new SpriterRef(12, 13, (short)9),
					new SpriterRef(13, 14, (short)8),
					new SpriterRef(14, 32, (short)8),
				};
			// At 3800 the shadow is at 10, shadow_004 at 6, Fireball_ev1 at 5 and Fireball_ev2 at
			// 4, each one below its last index.
			anim.mainline[11].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)10, 0),
					new SpriterObjectRef(12, 16, (short)7, 1),
					new SpriterObjectRef(14, 17, (short)7, 2),
					new SpriterObjectRef(13, 18, (short)7, 3),
					new SpriterObjectRef(15, 33, (short)7, 4),
					new SpriterObjectRef(3, 19, (short)7, 5),
					new SpriterObjectRef(1, 20, (short)7, 6),
					new SpriterObjectRef(2, 21, (short)7, 7),
					new SpriterObjectRef(6, 22, (short)7, 8),
					new SpriterObjectRef(4, 23, (short)7, 9),
					new SpriterObjectRef(5, 24, (short)7, 10),
					new SpriterObjectRef(0, 25, (short)7, 11),
					new SpriterObjectRef(7, 26, (short)7, 12),
					new SpriterObjectRef(11, 27, (short)7, 13),
					new SpriterObjectRef(11, 28, (short)7, 14),
					new SpriterObjectRef(8, 29, (short)7, 15),
					new SpriterObjectRef(10, 30, (short)7, 16),
					new SpriterObjectRef(9, 31, (short)7, 17),
					new SpriterObjectRef(-1, 34, (short)6, 18),
					new SpriterObjectRef(-1, 35, (short)5, 19),
					new SpriterObjectRef(-1, 36, (short)4, 20),
				};
			anim.mainline[12] = new SpriterMainlineKey();
			anim.mainline[12].time = 3901;
			anim.mainline[12].curveType = SpriterCurveType.Linear;
			anim.mainline[12].c1 = 0;
			anim.mainline[12].c2 = 0;
			anim.mainline[12].c3 = 0;
			anim.mainline[12].c4 = 0;
			// At 3901 each bone index equals that timeline's key count minus one: 11 for twelve
			// keys, 10 for eleven and 9 for ten.
			anim.mainline[12].boneRefs = new SpriterRef[]{
					new SpriterRef(-1, 0, (short)11),
					new SpriterRef(0, 1, (short)11),
					new SpriterRef(1, 2, (short)10),
					new SpriterRef(2, 3, (short)11),
					new SpriterRef(0, 4, (short)11),
					new SpriterRef(4, 5, (short)11),
					new SpriterRef(5, 6, (short)11),
					new SpriterRef(0, 7, (short)11),
					new SpriterRef(7, 8, (short)11),
					new SpriterRef(8, 9, (short)10),
					new SpriterRef(9, 10, (short)9),
					new SpriterRef(7, 11, (short)10),
					new SpriterRef(7, 12, (short)11),
					new SpriterRef(12, 13, (short)10),
					new SpriterRef(13, 14, (short)9),
					new SpriterRef(14, 32, (short)9),
				};
			// The final object indices are likewise each timeline's last key: 11 for the shadow, 8
			// for the nine-key sprites, and 7, 6 and 5 for shadow_004, Fireball_ev1 and
			// Fireball_ev2.
			anim.mainline[12].objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1, 15, (short)11, 0),
					new SpriterObjectRef(12, 16, (short)8, 1),
					new SpriterObjectRef(14, 17, (short)8, 2),
					new SpriterObjectRef(13, 18, (short)8, 3),
					new SpriterObjectRef(15, 33, (short)8, 4),
					new SpriterObjectRef(3, 19, (short)8, 5),
					new SpriterObjectRef(1, 20, (short)8, 6),
					new SpriterObjectRef(2, 21, (short)8, 7),
					new SpriterObjectRef(6, 22, (short)8, 8),
					new SpriterObjectRef(4, 23, (short)8, 9),
					new SpriterObjectRef(5, 24, (short)8, 10),
					new SpriterObjectRef(0, 25, (short)8, 11),
					new SpriterObjectRef(7, 26, (short)8, 12),
					new SpriterObjectRef(11, 27, (short)8, 13),
					new SpriterObjectRef(11, 28, (short)8, 14),
					new SpriterObjectRef(8, 29, (short)8, 15),
					new SpriterObjectRef(10, 30, (short)8, 16),
					new SpriterObjectRef(9, 31, (short)8, 17),
					new SpriterObjectRef(-1, 34, (short)7, 18),
					new SpriterObjectRef(-1, 35, (short)6, 19),
					new SpriterObjectRef(-1, 36, (short)5, 20),
				};
			// The position of each call in this array is the timeline number that the refs use, so
			// timeline0() must stay at index 0, timeline32() at 32 and so on. Inserting an entry
			// anywhere but the end would shift every later index and leave refs such as 33 for
			// PatchObject pointing at the wrong timeline.
			anim.timelines = new SpriterTimeline[]{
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
			};
			// Four eventlines, each with a single key. The prefixes of their names match timeline
			// names: eventlines 0 and 1 start with Fireball_ev1 (timeline 35) and eventline 2 with
			// Fireball_ev2 (timeline 36).
			anim.eventlines = new SpriterEventline[4];
				anim.eventlines[0] = new SpriterEventline();
				anim.eventlines[0].name = "Fireball_ev1#f#p#Fireball";
				anim.eventlines[0].keys = new SpriterKey[1];
					anim.eventlines[0].keys[0] = new SpriterKey();
					// Eventline 0's key at 0 coincides with the start of Fireball_ev1's single
					// Bezier span from 0 to 3098.
					anim.eventlines[0].keys[0].time = 0;
					anim.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[0].keys[0].c1 = 0;
					anim.eventlines[0].keys[0].c2 = 0;
					anim.eventlines[0].keys[0].c3 = 0;
					anim.eventlines[0].keys[0].c4 = 0;
				anim.eventlines[1] = new SpriterEventline();
				anim.eventlines[1].name = "Fireball_ev1#end";
				anim.eventlines[1].keys = new SpriterKey[1];
					anim.eventlines[1].keys[0] = new SpriterKey();
					// Eventline 1's key at 3098 falls on the time Fireball_ev1's first two values
					// reach 0 and stay there.
					anim.eventlines[1].keys[0].time = 3098;
					anim.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[1].keys[0].c1 = 0;
					anim.eventlines[1].keys[0].c2 = 0;
					anim.eventlines[1].keys[0].c3 = 0;
					anim.eventlines[1].keys[0].c4 = 0;
				anim.eventlines[2] = new SpriterEventline();
				anim.eventlines[2].name = "Fireball_ev2#f#p#FireImpact";
				anim.eventlines[2].keys = new SpriterKey[1];
					anim.eventlines[2].keys[0] = new SpriterKey();
					// Eventline 2's key at 3098 falls on the time Fireball_ev2's first key exists
					// and mainline key 6 adds its ref.
					anim.eventlines[2].keys[0].time = 3098;
					anim.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[2].keys[0].c1 = 0;
					anim.eventlines[2].keys[0].c2 = 0;
					anim.eventlines[2].keys[0].c3 = 0;
					anim.eventlines[2].keys[0].c4 = 0;
				anim.eventlines[3] = new SpriterEventline();
				anim.eventlines[3].name = "Ball1#f#a#Sound/Power/Fireball2";
				anim.eventlines[3].keys = new SpriterKey[1];
					anim.eventlines[3].keys[0] = new SpriterKey();
					// Eventline 3's key at 98 is the reason the mainline key at 98 matters.
					// Without mainline key 1, no mainline key would sit at that time.
					anim.eventlines[3].keys[0].time = 98;
					anim.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
					anim.eventlines[3].keys[0].c1 = 0;
					anim.eventlines[3].keys[0].c2 = 0;
					anim.eventlines[3].keys[0].c3 = 0;
					anim.eventlines[3].keys[0].c4 = 0;
			// A zero-length outer array, not null. Code that loops over soundlines sees no
			// entries, and code that reads its length gets 0.
			anim.soundlines = new SpriterSoundlineKey[0][];
			// The returned object shares no key, ref or timeline with any earlier result.
			return anim;
		}
}
