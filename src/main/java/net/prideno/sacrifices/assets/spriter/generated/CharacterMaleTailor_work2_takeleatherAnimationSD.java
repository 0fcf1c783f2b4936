/*
 * Builds one looping animation, "Tailor_work2_takeleather", 2000 time units long, entirely from
 * literal numbers written in Java statements; the class holds no fields. The public animation()
 * method is the only entry point. It first fills twelve mainline keys whose bone and object refs
 * name timelines by their position in a 36-slot array and name keys by their position inside each
 * timeline. It then fills that array by calling the private timelineN() builders in index order,
 * and adds one eventline and an empty soundline array. Sixteen builders produce Bone timelines
 * that carry SpriterSpatial data and twenty produce Sprite timelines that carry SpriterObject
 * data. Because every link is a bare index, the key count and key order of each timeline must stay
 * in step with the mainline numbers that point at it.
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

// Generated class that builds the Spriter animation timelines of a character animation.
public class CharacterMaleTailor_work2_takeleatherAnimationSD {

    /**
     * Builds the "shadow" sprite timeline, which animation() stores at index 0. Unlike most sprite
     * timelines here, its ten keys do not all hold the same values. The first two arguments travel
     * from 0.125, -0.0625 out to 26.12996, 7.312164 and then back again, and the fourth argument
     * is -1 from 99 through 798. In every mainline key its object ref has -1 as first argument
     * rather than an index into boneRefs.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline result = new SpriterTimeline();
        // The name is data only. animation() and every mainline ref find this timeline by its
        // array index 0, never by this string.
        result.name = "shadow";
        // Sprite timelines fill objectInfo in each key and never set boneInfo. The bone timelines
        // further down do the reverse, so the object type and the info field written must be
        // changed together.
        result.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline in this class uses objectId 0, while the Bone timelines carry the
        // distinct ids 0 to 15. For sprites this field therefore does not tell timelines apart.
        result.objectId = 0;

        // Ten slots, one for each key time: 0, 99, 300, 599, 798, 838, 1099, 1400, 1600 and 2000.
        // Every slot is filled below, and the mainline refs use the indices 0 to 9. Adding or
        // removing a key means resizing this array and renumbering those refs.
        result.keys = new SpriterTimelineKey[10];

        {
            // The chained assignment stores the same new key object in the array slot and in the
            // local variable, so the field writes made through key land in result.keys[0].
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            // spin is 0 in every key of this timeline, which matches an angle that stays at 0
            // throughout. Only some bone timelines and the Center and craftleather-nocolor sprites
            // use -1 or 1.
            key.spin = 0;
            key.time = 0f;
            // Linear with c1 to c4 all zero is the form taken by every timeline key in the class;
            // the four curve parameters are never set to anything but zero.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Start pose. The keys at 1400, 1600 and 2000 repeat these exact numbers, so the end
            // of the loop and its restart at time 0 hold the same values.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Between 0 and 99 the first argument grows by 0.877407 and the second falls by
            // 0.788601. The fourth argument becomes -1 here, at the same time as bone_000
            // (timeline 30) turns its fourth argument from 0.645945 to -0.645945.
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.002407f, -0.851101f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // This key at 300 is one reason the shadow needs ten slots. Mainline keys at 300 and
            // 498 both reference index 2, which is the latest key at or before either time.
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // From 99 to 300 the first argument rises by 12.244898 (1.002407 to 13.247305) and the
            // second by 3.188776 (-0.851101 to 2.337675).
            key.objectInfo = new SpriterObject(13.247305f, 2.337675f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // At 599 the shadow reaches 26.12996, 7.312164, a further rise of 12.882655 and
            // 4.974489 from the key at 300.
            key.objectInfo = new SpriterObject(26.12996f, 7.312164f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The key at 798 repeats the 599 values, so this timeline holds still between those
            // two times. Mainline key 5 at 798 refers to this slot with index 4.
            key.objectInfo = new SpriterObject(26.12996f, 7.312164f, 0f, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            // The fourth argument goes back to 1 at 838 after the run of -1 keys. The step from
            // 798 to 838 spans only 40 units, yet moves the first argument by about -1.12 and the
            // second by about +0.88.
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(25.007076f, 8.192217f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // At 1099 the shadow is at 18.35385, 4.966411, between the 838 values and the start
            // pose it reaches again at 1400.
            key.objectInfo = new SpriterObject(18.35385f, 4.966411f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Back to the start pose at 1400. The last three keys all hold it, so mainline keys
            // from 1400 to 2000 see no change for the shadow.
            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            // The last key sits at 2000, equal to animation.length, so this timeline covers the
            // whole loop.
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }

        // The timeline is returned as built; animation() stores this reference directly in
        // timelines[0].
        return result;
    }

    /**
     * Builds the "feet_right" sprite timeline stored at index 1. Its seven keys, at 0, 99, 798,
     * 838, 1400, 1600 and 2000, all carry identical values with file info (0, 1). In each mainline
     * key its object ref gives 3 as first argument, the boneRefs entry for timeline 25 (bone_012).
     * The only thing that differs between mainline keys for this timeline is which of the seven
     * key indices is referenced.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_right";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // Seven slots for seven key times. Mainline keys at 300, 498 and 599 fall between 99 and
        // 798, so they all reference index 1, the latest key at or before their time.
        result.keys = new SpriterTimelineKey[7];

        {
            // Because every key of this timeline is equal, a change to the pose has to be made in
            // all seven objectInfo calls together; a key left unchanged would differ from its
            // neighbours at its own time.
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The third argument, 128.4802, is near but not equal to the 127.396614 used by
            // feet_left. The second number of the file info, 1, matches this timeline's index.
            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            // This timeline has no key at 300 or 599. The gap from 99 to 798, 699 units, is the
            // longest between any two of its keys.
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }

        // Returned as built and stored at timelines[1] by animation().
        return result;
    }

    /**
     * Builds the "feet_left" sprite timeline stored at index 2. It uses the same seven key times
     * as feet_right, one repeated pose, and file info (0, 2). Its object ref names boneRefs entry
     * 6, the entry for timeline 28 (bone_014), whose own keys also never change.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "feet_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // Seven keys, referenced by the mainline as indices 0 to 6 in the pattern 0, 1, 1, 1, 1,
        // 2, 3, 3, 4, 5, 5, 6 across the twelve mainline keys.
        result.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The first two arguments, 1.338133 and -0.152648, sit close to feet_right's 1.479218
            // and -0.175104.
            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // The key at 838 matches every other key. It still has to exist, because mainline key
            // 6 at 838 refers to it by index 3.
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }

        // Returned as built and stored at timelines[2].
        return result;
    }

    /**
     * Builds the "leg_left" sprite timeline stored at index 3: seven equal keys with file info (0,
     * 3). Its object ref gives 5 as first argument, the boneRefs entry for timeline 27 (bone_013).
     * That bone's angle does change: it is 13.482055 at 300, 18.384188 at 1099, and 0 at every
     * other key.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "leg_left";
        result.objectType = SpriterObjectType.Sprite;
        result.objectId = 0;

        // The key count and times match the other fixed-pose sprite timelines, so the same
        // mainline index pattern serves them all.
        result.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The third argument is exactly 90 here, as it is for leg_right, thigh_left and
            // thigh_right.
            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 99f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 798f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            // The key at 838 is a copy of the key at 798. Both exist only because mainline keys at
            // those times reference indices 2 and 3.
            key.time = 838f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }

        // Returned as built and stored at timelines[3].
        return result;
    }

	// Private helpers that each build one sprite timeline with its keys for the animation.
	
	private static SpriterTimeline timeline4(){ // thigh_left
		// Builds the "thigh_left" sprite timeline stored at index 4: seven keys of one repeated
		// pose with file info (0, 4). Its object ref names boneRefs entry 4, the entry for
		// timeline 26 (bone_009). That bone's angle leaves 180 only at 300 (185.62381) and at 1099
		// (184.6911).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of brace blocks that follow; a slot that no block
		// fills would stay null.
		timeline.keys = new SpriterTimelineKey[7];
		{ // key 0, time 0
			// Each brace block scopes its own key local, which lets the same name be declared
			// again for every key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// An integer literal is used here where timeline0 writes 0f. The field accepts the
			// float literal there, so this int widens and the stored value is the same.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 0.748739, also appears as the fourth argument of every bone_013
			// key (timeline 27), and it differs from the 1.0 used by most sprites.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // key 1, time 99
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // key 2, time 798
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // key 3, time 838
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// The keys at 798 and 838 are forty units apart and carry the same data; the mainline
			// still refers to each one separately.
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // key 4, time 1400
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // key 5, time 1600
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ // key 6, time 2000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Returned as built and stored at timelines[4].
		return timeline;
	}

	/**
	 * Builds the "leg_right" sprite timeline stored at index 5: seven equal keys with file info
	 * (0, 5). Its object ref names boneRefs entry 2, the entry for timeline 24 (bone_011). That
	 * bone's angle reaches 13.93643 at 300 and 12.493284 at 1099 and is 0 elsewhere.
	 */
	private static SpriterTimeline timeline5(){ // leg_right
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys. Every fixed-pose sprite timeline in the class uses this count and these
		// times.
		timeline.keys = new SpriterTimelineKey[7];
		{ // key 0, time 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument is 90, the same as leg_left. The first two, 1.78511 and 0.072078,
			// differ from leg_left's 2.036697 and -0.080854.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // key 1, time 99
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // key 2, time 798
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // key 3, time 838
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // key 4, time 1400
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // key 5, time 1600
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ // key 6, time 2000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		// Returned as built and stored at timelines[5].
		return timeline;
	}

	/**
	 * Builds the "thigh_right" sprite timeline stored at index 6: seven equal keys with file info
	 * (0, 6). Its object ref names boneRefs entry 1, the entry for timeline 23 (bone_010). That
	 * bone's angle drops from 180 to 140.509125 at 300 and to 150.948212 at 1099.
	 */
	private static SpriterTimeline timeline6(){ // thigh_right
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys, filled in time order from 0 to 2000 by the blocks below.
		timeline.keys = new SpriterTimelineKey[7];
		{ // key 0, time 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument, 1.231063, equals the fourth argument of every bone_011 key
			// (timeline 24); thigh_left's counterpart value is 0.748739.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // key 1, time 99
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // key 2, time 798
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // key 3, time 838
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // key 4, time 1400
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // key 5, time 1600
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ // key 6, time 2000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		// Returned as built and stored at timelines[6].
		return timeline;
	}

	/**
	 * Builds the "Y_chest2" sprite timeline stored at index 7: seven equal keys with file info (0,
	 * 7). Its object ref gives 0 as first argument, which is the boneRefs entry for bone_000
	 * (timeline 30), the only entry whose own first argument is -1.
	 */
	private static SpriterTimeline timeline7(){ // Y_chest2
		final SpriterTimeline timeline = new SpriterTimeline();
		// Index 7 holds Y_chest2 and index 8 holds Y_chest. The mainline refs point at these
		// numbers, so moving either builder to another slot would swap their data without any
		// error.
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ // key 0, time 0
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The angle is 270 and the fourth argument is 1.54812. The same 1.54812 appears as the
			// fourth argument of bone_002, bone_005 and bone_008.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // key 1, time 99
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // key 2, time 798
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // key 3, time 838
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // key 4, time 1400
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // key 5, time 1600
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ // key 6, time 2000
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// Returned as built and stored at timelines[7].
		return timeline;
	}

	/* Part 3 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	/**
	 * Animation data built in code: each method returns a newly allocated SpriterTimeline on every
	 * call, so two calls never share a keys array or key objects.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite timeline stored at index 8: seven equal keys with file info
		// (0, 8). Its object ref names boneRefs entry 7, the entry for timeline 31 (bone_001).
		// That bone's angle leaves 0 only around 599 to 798 and again at 1600.
		final SpriterTimeline timeline = new SpriterTimeline();

		// The name differs from timeline 7's "Y_chest2" by one character, but the mainline links
		// the two by index only.
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

			// One local is declared here and reassigned for each later key. The deeper indentation
			// opens no block, so all of these statements run in order in the method body.
			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The first two arguments, 17.224901 and 10.513023, are much larger than those of the
			// foot and leg sprites. The angle of 270 and the fourth argument of 1.54812 match
			// Y_chest2.
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			// Reassigning the local without a new declaration is what lets one name serve all
			// seven keys in this unbraced style.
			timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 798.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 838.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

			timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));


		// Returned as built and stored at timelines[8].
		return timeline;
	}

	/**
	 * Builds the "Y_arm_right" sprite timeline stored at index 9: seven equal keys with file info
	 * (0, 10). The second file number does not follow the timeline index from here on. Its object
	 * ref names boneRefs entry 8, the entry for timeline 16 (bone_002), the bone with the widest
	 * angle swings, from 146.3055 to 195.422.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Seven keys with the usual times. The mainline index for this timeline at 1099 is 3, the
		// key at 838.
		timeline.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// File info (0, 10). Index 9 of the file numbers is used by Y_head (timeline 15)
			// instead, so the file number cannot be derived from the timeline position.
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 798.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 838.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

			timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));


		// Returned as built and stored at timelines[9].
		return timeline;
	}

	/**
	 * Builds the "Y_arm_left" sprite timeline stored at index 10: seven equal keys with file info
	 * (0, 11). Its object ref names boneRefs entry 9, the entry for timeline 17 (bone_003), whose
	 * angle stays at 332.31308 in every key.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The angle 74.57784 compares with Y_arm_right's 104.349335; the first two arguments
			// are 5.367135 and -0.991634.
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 798.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 838.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

			timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));


		// Returned as built and stored at timelines[10].
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline stored at index 11: seven equal keys with file
	 * info (0, 12). Its object ref names boneRefs entry 13, the entry for timeline 20 (bone_006),
	 * which turns through more than 360 degrees in total over the loop.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 0.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The angle is 102.26477, with first two arguments 3.444828 and -0.136222.
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timelineKey = timeline.keys[1] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 99.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timelineKey = timeline.keys[2] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 798.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timelineKey = timeline.keys[3] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 838.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timelineKey = timeline.keys[4] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1400.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timelineKey = timeline.keys[5] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1600.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

			timelineKey = timeline.keys[6] = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2000.0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));


		// Returned as built and stored at timelines[11].
		return timeline;
	}

	/* Part 4 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	/**
	 * Builds sprite timelines, each with its keys and object data,
	 * for the take-leather animation.
	 */
	private static SpriterTimeline timeline12(){
		// Builds the "Y_forearm_right" sprite timeline stored at index 12: seven equal keys with
		// file info (0, 13). Its object ref names boneRefs entry 14, the entry for bone_007
		// (timeline 21). Following the first arguments up from that entry gives the chain 14, 13,
		// 12, 7, 0, -1, that is bone_007, bone_006, bone_005, bone_001 and bone_000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// Every field below is reached through timeline.keys[0] again. The slot must therefore be
		// assigned first, as here, or the next statement would throw a NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		// The same seven-field sequence is repeated for each index. A new key needs all of it,
		// plus a larger array and renumbered mainline refs.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle is 130.91438, the largest of the forearm and arm sprites in this class.
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 838.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		// Returned as built and stored at timelines[12].
		return timeline;
	}
	/**
	 * Builds the "hand_right" sprite timeline stored at index 13: seven equal keys with file info
	 * (0, 14). Its object ref names boneRefs entry 10, the entry for timeline 18 (bone_004). That
	 * entry leads up through entries 9, 8, 7 and 0, which are bone_003, bone_002, bone_001 and
	 * bone_000.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle is 137.48955, with first two arguments 1.934399 and -0.412523.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 838.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		// Returned as built and stored at timelines[13].
		return timeline;
	}
	/**
	 * Builds the "hand_left" sprite timeline stored at index 14: seven equal keys with file info
	 * (0, 15). Its object ref names boneRefs entry 11, the entry for bone_008 (timeline 22), which
	 * also carries TopHead. bone_008 has the same values in every key.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first argument, 1.934908, is almost the same as hand_right's 1.934399; the angle of
		// 113.702644 differs.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 838.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		// Returned as built and stored at timelines[14].
		return timeline;
	}
	/**
	 * Builds the "Y_head" sprite timeline stored at index 15: seven equal keys with file info (0,
	 * 9). Its object ref names boneRefs entry 12, the entry for timeline 19 (bone_005). That bone
	 * has eleven keys and changes angle at nearly all of them.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first argument is negative (-2.512631) and the angle is 270.72522, the same angle
		// that TopHead (timeline 29) uses.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 838.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		// Returned as built and stored at timelines[15]; the bone timelines begin at the next
		// index.
		return timeline;
	}

	/* Part 5 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	@SuppressWarnings({"Duplicates", "unused"})
	/**
	 * Pose data for three bone timelines, built one key at a time. Keys in each timeline run in
	 * ascending time from 0 to 2000. Each timeline holds its own key objects.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the "bone_002" bone timeline stored at index 16. Its ten keys keep the first two
		// and last three arguments fixed and vary only the angle: 195.422, 184.17845, 189.73604,
		// 146.3055, 161.40108, 145.77126, 146.3395, and finally 195.422 again at 2000. The spin of
		// each key carries the sign of the change to the next key's angle, and it is 0 where that
		// angle does not change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines store a SpriterSpatial in boneInfo and carry no file info.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is also what every sprite timeline uses. Among the bone timelines, 0 belongs
		// to this one only; the others run from 1 to 15.
		timeline.objectId = 0;
		// Ten slots for the key times 0, 99, 300, 599, 798, 838, 1099, 1400, 1600 and 2000.
		// Mainline boneRefs entry 8 references them as 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// All four curve parameters are zeroed on one line here; the values are the same as in
			// the spelled-out sprite builders.
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Start angle 195.422. The final key at 2000 repeats it, so the loop closes on the
			// same value.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 is paired with a fall to the next key: from 195.422 at 99 down to 184.17845
			// at 300, a change of -11.24355.
			key.spin = -1;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// spin 1 is paired with a rise of 5.55759, to 189.73604 at 599.
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The angle at 300 is 184.17845, the low point of the first swing.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.17845f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The angle at 599 is 189.73604. The step to the next key is the biggest in this
			// timeline, -43.43054, down to 146.3055 at 798, which is why this key's spin is -1.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.73604f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// spin 1 matches the rise of 15.09558 to 161.40108 that comes only 40 units later, at
			// 838.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.3055f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The angle at 838 is 161.40108; this key's spin of -1 matches the drop of 15.62982 to
			// 145.77126 at 1099.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 161.40108f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1099;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// spin 1 goes with a small rise of 0.56824, to 146.3395 at 1400.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.77126f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// spin 0 because the next key, at 1600, holds the same angle of 146.3395.
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.3395f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// spin 1 goes with the climb of 49.0825 back to 195.422 at 2000.
			key.spin = 1;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.3395f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The final key uses spin 0 and the start angle, so the values at 2000 and at 0 agree.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		}
		// Returned as built; animation() stores it at timelines[16], the slot named by boneRefs
		// entry 8.
		return timeline;
	}

	/**
	 * Builds the "bone_003" bone timeline stored at index 17: seven keys with the same values, an
	 * angle of 332.31308 and spin 0 throughout. It is boneRefs entry 9, whose first argument is 8
	 * (bone_002). Entry 9 in turn is named by Y_arm_left and by bone_004.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1, the next id after bone_002. The bone ids run from 0 to 15, following
		// timeline order.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The fourth argument is 1 here, whereas bone_002 above it uses 1.54812.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		}
		// Returned as built and stored at timelines[17].
		return timeline;
	}

	/**
	 * Builds the "bone_004" bone timeline stored at index 18: seven equal keys with an angle of
	 * 348.56213. It is boneRefs entry 10, whose first argument is 9 (bone_003); entry 10 is what
	 * hand_right names.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The first two arguments are 7.93649 and -0.873839; no key of this timeline changes
			// any value.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 99;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 838;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		// Returned as built and stored at timelines[18].
		return timeline;
	}

	/* Part 6 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	/**
	 * Per-bone timelines for this animation, written as literal key data. Each builder returns a new
	 * SpriterTimeline on every call, so separate results never share key objects.
	 */

	private static SpriterTimeline timeline19()
	{
		// Builds the "bone_005" bone timeline stored at index 19. It has eleven keys, the most of
		// any timeline in the class, because it alone has keys both at 300 and at 1800 as well as
		// at 1099. Only the angle varies, starting and ending at 165.65067. Each key's spin again
		// carries the sign of the change to the next key's angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven slots. Mainline boneRefs entry 12 references them as 0, 1, 2, 2, 3, 4, 5, 6, 7,
		// 8, 9, 10, and it is the only bone ref that uses index 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// This builder creates the key first and stores it in the array on the next statement;
			// the result is the same as the chained assignment used elsewhere.
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The array slot must be filled before the method returns. Mainline index 0 for this
			// timeline points here.
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin 1 goes with the rise of 6.71612 from this key's 165.65067 to 172.36679 at 300.
			key.spin = 1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// spin -1 goes with the fall of 27.34126 to 145.02553 at 599.
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle at 300 is 172.36679, the first peak. Mainline keys at 300 and 498 both use
			// this index, 2.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,172.36679f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle at 599 is 145.02553. spin 1 goes with the climb of 27.08558 back to
			// 172.11111 at 798.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,145.02553f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle at 798 is 172.11111; the drop of 6.46044 to the next key explains spin -1.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,172.11111f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 838f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle returns to 165.65067 at 838. spin 1 goes with a rise of only 0.12794, to
			// 165.77861 at 1099.
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.77861f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// Two -1 spins in a row: from 1400 the angle falls 11.41779, to 154.23288 at 1600,
			// just as it fell 0.12794 from 1099 to 1400.
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// spin 1 goes with the rise of 0.54648, to 154.77936 at 1800.
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,154.23288f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			// This key at 1800 is why mainline key 10 at 1800 can give this timeline its own
			// index, 9, while most other refs in that key repeat their 1600 index.
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,154.77936f,1.54812f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.65067f,1.54812f,1f,1f);
		}
		// Returned as built and stored at timelines[19].
		return timeline;
	}

	/**
	 * Builds the "bone_006" bone timeline stored at index 20. Its ten keys have no key at 300 but
	 * do have one at 1800. Only the angle varies, and several steps cross 0/360, so the raw
	 * difference between two angles and the turn the spin sign points to are not the same. The
	 * timeline starts and ends at 7.278332.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Ten slots for the times 0, 99, 599, 798, 838, 1099, 1400, 1600, 1800 and 2000. Mainline
		// entry 13 references them as 0, 1, 1, 1, 2, 3, 4, 5, 6, 7, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];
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
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin -1 even though the next angle, 290.9755, is numerically larger. Going down from
			// 7.278332 through 0 to 290.9755 covers 76.302832 degrees, against 283.697168 going
			// up, so the sign follows the shorter way round.
			key.spin = -1;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			// At 599 the angle is 290.9755. spin 1 goes with the rise of 36.32116 to 327.29666 at
			// 798.
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle 290.9755 here and the 7.278332 of the previous key are 76.3 degrees apart
			// measured across 0, not 283.7.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,290.9755f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			// spin 1 again, although the next angle, 7.278332, is smaller. Going up from 327.29666
			// past 360 gives 32.70334 + 7.278332 = 39.981672 degrees.
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,327.29666f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// spin -1 toward 331.47702 at 1099: going down across 0 takes 7.278332 + 28.52298 =
			// 35.801312 degrees.
			key.spin = -1;
			key.time = 838f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle is back at the starting 7.278332 at 838, forty units after the 327.29666
			// at 798.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1099f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle at 1099 is 331.47702; spin 1 goes with the small rise of 4.93231 to
			// 336.40933.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,331.47702f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,336.40933f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle at 1600 is 303.16904; this key's spin of -1 goes with the further fall of
			// 58.32412 to 244.84492 at 1800.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,303.16904f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			// spin 1 at 1800. Rising from 244.84492 through 360 to 7.278332 is 122.433412 degrees,
			// shorter than the 237.566588 needed going down.
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle at 1800, 244.84492, is the lowest of this timeline when read as a plain
			// number.
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,244.84492f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f,1f,1f,1f);
		}
		// Returned as built and stored at timelines[20].
		return timeline;
	}

	/**
	 * Builds the "bone_007" bone timeline stored at index 21: seven equal keys at an angle of
	 * 353.42484. It is boneRefs entry 14, whose first argument is 13 (bone_006). Entry 14 is named
	 * by Y_forearm_right and by bone_044's entry 15.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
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
			// No value changes across the seven keys; the mainline still moves its index from 0 to
			// 6 over the loop.
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 99f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 838f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1f,1f,1f);
		}
		// Returned as built and stored at timelines[21].
		return timeline;
	}

	/* Part 7 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	/**
	 * Bone timelines for this animation, written out as literal key data. Every key in every timeline
	 * uses a Linear curve with c1 to c4 all zero.
	 */
	private static SpriterTimeline timeline22() {
		// Builds the "bone_008" bone timeline stored at index 22: seven equal keys with an angle
		// of 0 and a fourth argument of 1.54812. It is boneRefs entry 11, whose first argument is
		// 7 (bone_001). Entry 11 is named by both hand_left and TopHead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two arguments are 26.308151 and 12.129187, the largest fixed offsets among the
		// bones apart from bone_005's 31.014503 and 17.397116.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 838.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.548120f, 1.0f, 1.0f);

		// Returned as built and stored at timelines[22].
		return timeline;
	}

	/**
	 * Builds the "bone_010" bone timeline stored at index 23. Its ten keys hold an angle of 180
	 * except for two dips: to 140.509125 at 300 and to 150.948212 at 1099. Each dip is entered
	 * with spin -1 and left with spin 1, and every key that stays at 180 uses spin 0. It is
	 * boneRefs entry 1, named by thigh_right and by bone_011's entry.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots, with keys at 300 and 1099, the two dip times. Mainline entry 1 references
		// them as 0, 1, 2, 2, 3, 4, 5, 6, 7, 8, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 on the key before the first dip: the angle falls 39.490875, from 180 at 99 to
		// 140.509125 at 300.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		// spin 1 goes with the return from 140.509125 to 180 at 599.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The bottom of the first dip. Mainline keys at 300 and 498 both use this index, 2.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 140.509125f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 798.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// The second dip starts at 838. spin -1 goes with the fall of 29.051788 to 150.948212 at
		// 1099.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 838.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1099.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The bottom of the second dip, shallower than the first (150.948212 against 140.509125).
		timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 150.948212f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		// Returned as built and stored at timelines[23].
		return timeline;
	}

	/**
	 * Builds the "bone_011" bone timeline stored at index 24. Its ten keys hold an angle of 0
	 * except at 300 (13.93643) and at 1099 (12.493284). The keys leading into those peaks use spin
	 * 1, and the peak keys themselves use spin -1 for the return. It is boneRefs entry 2, whose
	 * first argument is 1 (bone_010), and it is named by leg_right and by bone_012's entry.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Ten slots matching bone_010's key times, so the two bones' peaks and dips fall at the
		// same mainline keys.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument is 1.231063, the same value thigh_right uses.
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 because the angle climbs from 0 here to 13.93643 at 300.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 99.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// First peak. Its spin of -1 goes with the return to 0 at 599.
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.936430f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 798.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 leads into the second peak, 12.493284 at 1099.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 838.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1099.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Second peak, 1.443146 smaller than the first. Its spin of -1 goes with the drop back to
		// 0 at 1400.
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 12.493284f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1400.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		// Returned as built and stored at timelines[24].
		return timeline;
	}

	// Holds private helpers that build bone timelines with their keyframes
	// for the tailor's leather-taking animation.
	private static SpriterTimeline timeline25()
	{
		// Builds the "bone_012" bone timeline stored at index 25: eight keys whose angle is
		// 321.5198 except for a hold at 316.79352 from 599 through 798. It is boneRefs entry 3,
		// named by feet_right. This timeline has no key at 300, so mainline keys at 300 and 498
		// still use index 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Eight slots for the times 0, 99, 599, 798, 838, 1400, 1600 and 2000. Mainline entry 3
		// references them as 0, 1, 1, 1, 2, 3, 4, 4, 5, 6, 6, 7.
		timeline.keys = new SpriterTimelineKey[8];
		// Each key has its own numbered local, so no name is reused; the array slot is assigned
		// straight after creation.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// spin -1 matches the fall of 4.72628 from 321.5198 at 99 to 316.79352 at 599.
		key1.spin = -1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 599f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// The lower angle first appears at 599, where the eventline key also sits.
		key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.79352f, 1f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		// spin 1 goes with the return to 321.5198 at 838, only 40 units later.
		key3.spin = 1;
		key3.time = 798f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.79352f, 1f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 838f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		// Back at 321.5198; the remaining keys keep this angle and spin 0.
		key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1400f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1600f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2000f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		// Returned as built and stored at timelines[25].
		return timeline;
	}

	/**
	 * Builds the "bone_009" bone timeline stored at index 26. Its ten keys hold an angle of 180
	 * with two small rises: to 185.62381 at 300 and to 184.6911 at 1099. They are entered with
	 * spin 1 and left with spin -1. It is boneRefs entry 4, whose first argument is 0 (bone_000),
	 * and it is named by thigh_left and by bone_013's entry.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The fourth argument, 2.067637, is the largest such value of any bone here. The second
		// argument, -8.659206, places this bone well below bone_010's 1.117899.
		key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		// spin 1 leads into the rise of 5.62381 at 300.
		key1.spin = 1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// First rise. It lines up in time with bone_010's dip at 300, and this key's spin of -1
		// goes with the return to 180.
		key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.62381f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 599f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 798f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 838f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 1099f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		// Second rise, at 1099, 4.6911 above 180, timed with bone_010's second dip.
		key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.6911f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1400f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 1600f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		// Returned as built and stored at timelines[26].
		return timeline;
	}

	/**
	 * Builds the "bone_013" bone timeline stored at index 27. Its ten keys hold an angle of 0
	 * except at 300 (13.482055) and at 1099 (18.384188), with spins 1 and -1 around each. It is
	 * boneRefs entry 5, whose first argument is 4 (bone_009), and it is named by leg_left and by
	 * bone_014's entry.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		timeline.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// The fourth argument, 0.748739, matches thigh_left's fourth argument.
		key0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 1;
		key1.time = 99f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = -1;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// First rise. Here the second peak (18.384188) is the larger, the reverse of bone_011.
		key2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.482055f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 599f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 798f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 1;
		key5.time = 838f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = -1;
		key6.time = 1099f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		// Second rise. Its spin of -1 goes with the return to 0 at 1400.
		key6.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.384188f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1400f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 1600f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2000f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
		// Returned as built and stored at timelines[27].
		return timeline;
	}

	/* Part 9 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	/**
	 * Generated Spriter data for the take-leather animation: builds animation timelines
	 * (bones and sprites) with their keyframes.
	 */

	private static SpriterTimeline timeline28() {
		// Builds the "bone_014" bone timeline stored at index 28: seven equal keys at an angle of
		// 322.6034. It is boneRefs entry 6, whose first argument is 5 (bone_013), and it is named
		// by feet_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];

		// One local declared here and reassigned for each later key; the chained assignment fills
		// the array slot and the local together.
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The wide spacing inside the argument list has no effect on the values.
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		// Reassigning the same local drops the previous key from the local only; that key stays
		// reachable through keys[0].
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   4.19204f            , 0.095587f            , 322.6034f            , 1f             , 1f             , 1f              );


		// Returned as built and stored at timelines[28].
		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline stored at index 29: seven equal keys with file info (3,
	 * 0), the only sprite whose first file number is 3. Its object ref names boneRefs entry 11
	 * (bone_008), which it shares with hand_left.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Index 29 sits among the bone timelines, so the sprite timelines do not fill one unbroken
		// range of indices.
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle 270.72522 is the same as Y_head's; the first two arguments, 18.09835 and
		// -6.776207, differ.
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(   18.09835f            , -6.776207f            , 270.72522f            , 1f             , 1f             , 1f              , 0              , 0              , new SpriterFileInfo(3, 0));


		// Returned as built and stored at timelines[29].
		return timeline;
	}

	/**
	 * Builds the "bone_000" bone timeline stored at index 30, the boneRefs entry 0 whose first
	 * argument is -1 in every mainline key. It is the only bone whose first two arguments change:
	 * the first moves from -1.740964 out to 29.322157 and back. From 99 to 798 its angle is 270
	 * instead of 90 and its fourth argument is negative, the same span over which the shadow's
	 * fourth argument is -1.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13, even though this is boneRefs entry 0; bone ids follow timeline order, not
		// the order of the ref entries.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// The first key has spin 1. The step to the next key changes the angle from 90 to 270,
		// which is 180 degrees either way round.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Start pose. The keys at 1400, 1600 and 2000 repeat it exactly.
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 99 the angle becomes 270 and the fourth argument -0.645945. The first argument has
		// risen by 5.935569, to 4.194605.
		key.boneInfo = new SpriterSpatial(   4.194605f            , 10.326292f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 99 to 300 the first argument rises by 12.117348, about 0.0603 per time unit over
		// those 201 units, and the second by 4.591836.
		key.boneInfo = new SpriterSpatial(   16.311953f            , 14.918128f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 599 the bone reaches its farthest point, 29.322157 and 20.020168, a further rise of
		// 13.010204 and 5.10204.
		key.boneInfo = new SpriterSpatial(   29.322157f            , 20.020168f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[4] = new SpriterTimelineKey();
		// spin -1 on the key at 798 goes with the angle going from 270 back to 90 at 838, again a
		// half turn.
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The key at 798 repeats the 599 pose, so the bone holds still between those times.
		key.boneInfo = new SpriterSpatial(   29.322157f            , 20.020168f            , 270f             , -0.645945f            , 1f             , 1f              );


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 838 the angle is 90 and the fourth argument positive again, and the first argument
		// has dropped by 6.770668 in just 40 units.
		key.boneInfo = new SpriterSpatial(   22.551489f            , 18.829847f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1099;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1099 the bone is at 16.603909 and 15.906461, on its way back.
		key.boneInfo = new SpriterSpatial(   16.603909f            , 15.906461f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back at the start pose. The step from 1099 to 1400 is the largest in this timeline:
		// 18.344873 on the first argument.
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   -1.740964f            , 11.400602f            , 90f             , 0.645945f            , 1f             , 1f              );


		// Returned as built and stored at timelines[30].
		return timeline;
	}

	/**
	 * Builds the "bone_001" bone timeline stored at index 31: eight keys whose angle is 0 except
	 * at 599 (7.248461), at 798 (3.016148) and at 1600 (6.015162). It is boneRefs entry 7, whose
	 * first argument is 0 (bone_000). Entry 7 is named by Y_chest and by the entries for bone_002,
	 * bone_005 and bone_008.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eight slots for the times 0, 99, 599, 798, 838, 1400, 1600 and 2000. Mainline entry 7
		// references them as 0, 1, 1, 1, 2, 3, 4, 4, 5, 6, 6, 7.
		timeline.keys = new SpriterTimelineKey[8];

		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 goes with the rise to 7.248461 at 599.
		key.spin = 1;
		key.time = 99;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Peak at 599. spin -1 goes with the fall of 4.232313 to 3.016148 at 798.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 7.248461f             , 1f             , 1f             , 1f              );


		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// spin -1 again, with the fall from 3.016148 to 0 at 838.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 3.016148f             , 1f             , 1f             , 1f              );


		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 838;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The single rise in the second half, 6.015162 at 1600; spin -1 leads back to 0 at 2000.
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 6.015162f             , 1f             , 1f             , 1f              );


		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(   11.419273f            , -15.206629f            , 0f             , 1f             , 1f             , 1f              );


		// Returned as built and stored at timelines[31].
		return timeline;
	}

	/* Part 10 of CharacterMaleTailor_work2_takeleatherAnimationSD:
	/**
	 * Generated Spriter animation data: builds the timelines for the leather-taking animation,
	 * one builder method per timeline.
	 */
	
	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite timeline stored at index 32: seven equal keys with file
		// info (0, 16). Its sixth SpriterObject argument is 0 where most sprites use 1. Its object
		// ref names boneRefs entry 15 (bone_044), the entry that craftleather-nocolor also names
		// from 599 to 1400.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "PatchObject";
		timeline32.objectType = SpriterObjectType.Sprite;
		timeline32.objectId = 0;
		// Seven keys with the usual fixed-pose times; mainline indices follow the 0 to 6 pattern
		// of the other fixed sprites.
		timeline32.keys = new SpriterTimelineKey[7];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0.0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		// The angle is 181.02704; the sixth argument, 0.0f, is the same in all seven keys.
		timeline32.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 0;
		timeline32.keys[1].time = 99.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		timeline32.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 0;
		timeline32.keys[2].time = 798.0f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.0f;
		timeline32.keys[2].c2 = 0.0f;
		timeline32.keys[2].c3 = 0.0f;
		timeline32.keys[2].c4 = 0.0f;
		timeline32.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 838.0f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.0f;
		timeline32.keys[3].c2 = 0.0f;
		timeline32.keys[3].c3 = 0.0f;
		timeline32.keys[3].c4 = 0.0f;
		timeline32.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = 0;
		timeline32.keys[4].time = 1400.0f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.0f;
		timeline32.keys[4].c2 = 0.0f;
		timeline32.keys[4].c3 = 0.0f;
		timeline32.keys[4].c4 = 0.0f;
		timeline32.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 0;
		timeline32.keys[5].time = 1600.0f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.0f;
		timeline32.keys[5].c2 = 0.0f;
		timeline32.keys[5].c3 = 0.0f;
		timeline32.keys[5].c4 = 0.0f;
		timeline32.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 0;
		timeline32.keys[6].time = 2000.0f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.0f;
		timeline32.keys[6].c2 = 0.0f;
		timeline32.keys[6].c3 = 0.0f;
		timeline32.keys[6].c4 = 0.0f;
		timeline32.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		// Returned as built and stored at timelines[32].
		return timeline32;
	}
	
	/**
	 * Builds the "bone_044" bone timeline stored at index 33: eight equal keys at an angle of
	 * 268.63562. It is boneRefs entry 15, the last entry, whose first argument is 14 (bone_007).
	 * Reading the first arguments upward from it gives the deepest chain in the key: 15, 14, 13,
	 * 12, 7, 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		// objectId 15 is the highest bone id. Ids 0 to 15 are each used by exactly one bone
		// timeline.
		timeline33.objectId = 15;
		timeline33.keys = new SpriterTimelineKey[8];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		// Every key carries these values. The key at 599 still exists, and mainline key 4 at 599
		// references it as index 2.
		timeline33.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 99.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		timeline33.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 599.0f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.0f;
		timeline33.keys[2].c2 = 0.0f;
		timeline33.keys[2].c3 = 0.0f;
		timeline33.keys[2].c4 = 0.0f;
		timeline33.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 798.0f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.0f;
		timeline33.keys[3].c2 = 0.0f;
		timeline33.keys[3].c3 = 0.0f;
		timeline33.keys[3].c4 = 0.0f;
		timeline33.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 838.0f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.0f;
		timeline33.keys[4].c2 = 0.0f;
		timeline33.keys[4].c3 = 0.0f;
		timeline33.keys[4].c4 = 0.0f;
		timeline33.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 1400.0f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.0f;
		timeline33.keys[5].c2 = 0.0f;
		timeline33.keys[5].c3 = 0.0f;
		timeline33.keys[5].c4 = 0.0f;
		timeline33.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 1600.0f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.0f;
		timeline33.keys[6].c2 = 0.0f;
		timeline33.keys[6].c3 = 0.0f;
		timeline33.keys[6].c4 = 0.0f;
		timeline33.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 2000.0f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.0f;
		timeline33.keys[7].c2 = 0.0f;
		timeline33.keys[7].c3 = 0.0f;
		timeline33.keys[7].c4 = 0.0f;
		timeline33.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		// Returned as built and stored at timelines[33].
		return timeline33;
	}
	
	/**
	 * Builds the "Center" sprite timeline stored at index 34, whose object ref has -1 as first
	 * argument throughout. It rests at 0, 16 with angle 0 in every key except the one at 99, which
	 * carries -8.792624, 50.371155, angle 208.69867 and a fourth argument of -1. The mainline
	 * keeps referencing that key until 798.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[7];
		timeline34.keys[0] = new SpriterTimelineKey();
		// spin -1 on the first key. Going down from 0 through 360 to the 208.69867 of the next key
		// is 151.30133 degrees, shorter than the 208.69867 going up.
		timeline34.keys[0].spin = -1;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		// File info (18, 5) is used in all seven keys of this timeline and nowhere else.
		timeline34.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 1;
		timeline34.keys[1].time = 99.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		// This key's spin of 1 covers the way back to 0 at 798: going up from 208.69867 through
		// 360 is the same 151.30133 degrees. Mainline keys from 99 to 599 all reference index 1,
		// so only at 798 does the Center reach its rest values again.
		timeline34.keys[1].objectInfo = new SpriterObject(-8.792624f, 50.371155f, 208.69867f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 798.0f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.0f;
		timeline34.keys[2].c2 = 0.0f;
		timeline34.keys[2].c3 = 0.0f;
		timeline34.keys[2].c4 = 0.0f;
		// Back to the rest values at 798; the remaining keys hold them.
		timeline34.keys[2].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 838.0f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.0f;
		timeline34.keys[3].c2 = 0.0f;
		timeline34.keys[3].c3 = 0.0f;
		timeline34.keys[3].c4 = 0.0f;
		timeline34.keys[3].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 1400.0f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.0f;
		timeline34.keys[4].c2 = 0.0f;
		timeline34.keys[4].c3 = 0.0f;
		timeline34.keys[4].c4 = 0.0f;
		timeline34.keys[4].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 1600.0f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.0f;
		timeline34.keys[5].c2 = 0.0f;
		timeline34.keys[5].c3 = 0.0f;
		timeline34.keys[5].c4 = 0.0f;
		timeline34.keys[5].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline34.keys[6] = new SpriterTimelineKey();
		timeline34.keys[6].spin = 0;
		timeline34.keys[6].time = 2000.0f;
		timeline34.keys[6].curveType = SpriterCurveType.Linear;
		timeline34.keys[6].c1 = 0.0f;
		timeline34.keys[6].c2 = 0.0f;
		timeline34.keys[6].c3 = 0.0f;
		timeline34.keys[6].c4 = 0.0f;
		timeline34.keys[6].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		// Returned as built and stored at timelines[34].
		return timeline34;
	}
	
	/**
	 * Builds the "craftleather-nocolor" sprite timeline stored at index 35, the only timeline that
	 * does not start at time 0. It has ten keys, and two pairs of them share a time (599 and
	 * 1600). At each shared time the mainline switches the ref's first argument and picks the
	 * later key of the pair. Mainline keys 0 to 2 have no ref to this timeline at all.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		// The name is data only; the mainline finds this timeline as index 35.
		timeline35.name = "craftleather-nocolor";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// Ten slots for the times 498, 599, 599, 798, 838, 1099, 1400, 1600, 1600 and 2000.
		// Mainline refs use the indices 0, 2, 3, 4, 5, 6, 8, 8 and 9, so keys 1 and 7 are never
		// named directly.
		timeline35.keys = new SpriterTimelineKey[10];
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = -1;
		// The first key is at 498, matching mainline key 3, which is the first mainline key to
		// list this timeline.
		timeline35.keys[0].time = 498.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		// Starting values with a negative fourth argument, -0.839116, and a sixth argument of 0.
		// At 599 these become -1, 1 and 1. The ref at 498 gives -1 as first argument.
		timeline35.keys[0].objectInfo = new SpriterObject(54.337273f, 38.386253f, 1.432036f, -0.839116f, 0.836751f, 0.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = -1;
		timeline35.keys[1].time = 599.0f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0.0f;
		timeline35.keys[1].c2 = 0.0f;
		timeline35.keys[1].c3 = 0.0f;
		timeline35.keys[1].c4 = 0.0f;
		// Key 1 is the end of the first segment: 52.259174, 37.079597 at 599. Its angle of
		// 358.92688 is 2.505156 degrees below the 1.432036 of key 0, read across 0, which matches
		// spin -1 on key 0.
		timeline35.keys[1].objectInfo = new SpriterObject(52.259174f, 37.079597f, 358.92688f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[2] = new SpriterTimelineKey();
		timeline35.keys[2].spin = 0;
		// Same time as key 1, with much smaller values. Mainline key 4 at 599 references this
		// index, 2, and gives 15 (bone_044's entry) as first argument instead of -1.
		timeline35.keys[2].time = 599.0f;
		timeline35.keys[2].curveType = SpriterCurveType.Linear;
		timeline35.keys[2].c1 = 0.0f;
		timeline35.keys[2].c2 = 0.0f;
		timeline35.keys[2].c3 = 0.0f;
		timeline35.keys[2].c4 = 0.0f;
		// From 599 to 1400 every key holds these values; mainline keys 5 to 8 reference indices 3
		// to 6 with first argument 15.
		timeline35.keys[2].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[3] = new SpriterTimelineKey();
		timeline35.keys[3].spin = 0;
		timeline35.keys[3].time = 798.0f;
		timeline35.keys[3].curveType = SpriterCurveType.Linear;
		timeline35.keys[3].c1 = 0.0f;
		timeline35.keys[3].c2 = 0.0f;
		timeline35.keys[3].c3 = 0.0f;
		timeline35.keys[3].c4 = 0.0f;
		timeline35.keys[3].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[4] = new SpriterTimelineKey();
		timeline35.keys[4].spin = 0;
		timeline35.keys[4].time = 838.0f;
		timeline35.keys[4].curveType = SpriterCurveType.Linear;
		timeline35.keys[4].c1 = 0.0f;
		timeline35.keys[4].c2 = 0.0f;
		timeline35.keys[4].c3 = 0.0f;
		timeline35.keys[4].c4 = 0.0f;
		timeline35.keys[4].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[5] = new SpriterTimelineKey();
		timeline35.keys[5].spin = 0;
		timeline35.keys[5].time = 1099.0f;
		timeline35.keys[5].curveType = SpriterCurveType.Linear;
		timeline35.keys[5].c1 = 0.0f;
		timeline35.keys[5].c2 = 0.0f;
		timeline35.keys[5].c3 = 0.0f;
		timeline35.keys[5].c4 = 0.0f;
		timeline35.keys[5].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[6] = new SpriterTimelineKey();
		// spin -1 goes with the fall of 26.99758, from 285.76318 here to 258.7656 at 1600.
		timeline35.keys[6].spin = -1;
		timeline35.keys[6].time = 1400.0f;
		timeline35.keys[6].curveType = SpriterCurveType.Linear;
		timeline35.keys[6].c1 = 0.0f;
		timeline35.keys[6].c2 = 0.0f;
		timeline35.keys[6].c3 = 0.0f;
		timeline35.keys[6].c4 = 0.0f;
		timeline35.keys[6].objectInfo = new SpriterObject(0.125316f, 3.467775f, 285.76318f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[7] = new SpriterTimelineKey();
		// Key 7 closes the parented segment at 1600. Mainline key 9 at 1600 skips it and
		// references key 8 with first argument -1.
		timeline35.keys[7].spin = 1;
		timeline35.keys[7].time = 1600.0f;
		timeline35.keys[7].curveType = SpriterCurveType.Linear;
		timeline35.keys[7].c1 = 0.0f;
		timeline35.keys[7].c2 = 0.0f;
		timeline35.keys[7].c3 = 0.0f;
		timeline35.keys[7].c4 = 0.0f;
		// The first two arguments move only slightly from 1400 (0.125316, 3.467775) to here
		// (0.138285, 3.603024).
		timeline35.keys[7].objectInfo = new SpriterObject(0.138285f, 3.603024f, 258.7656f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[8] = new SpriterTimelineKey();
		timeline35.keys[8].spin = 0;
		// Second key at 1600, with values far from key 7. This is the start of the last segment,
		// referenced with first argument -1.
		timeline35.keys[8].time = 1600.0f;
		timeline35.keys[8].curveType = SpriterCurveType.Linear;
		timeline35.keys[8].c1 = 0.0f;
		timeline35.keys[8].c2 = 0.0f;
		timeline35.keys[8].c3 = 0.0f;
		timeline35.keys[8].c4 = 0.0f;
		// The values from 1600 on: -23.036495, 23.515879 and angle 354.24313. Key 9 repeats them,
		// so nothing changes from 1600 to 2000.
		timeline35.keys[8].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		timeline35.keys[9] = new SpriterTimelineKey();
		// spin 1 here and on key 8 even though the angle does not change between them; this is
		// unlike the bone timelines, where equal angles go with spin 0.
		timeline35.keys[9].spin = 1;
		timeline35.keys[9].time = 2000.0f;
		timeline35.keys[9].curveType = SpriterCurveType.Linear;
		timeline35.keys[9].c1 = 0.0f;
		timeline35.keys[9].c2 = 0.0f;
		timeline35.keys[9].c3 = 0.0f;
		timeline35.keys[9].c4 = 0.0f;
		timeline35.keys[9].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 11));
		// Returned as built and stored at timelines[35], the last slot.
		return timeline35;
	}

  /* Part 11 of CharacterMaleTailor_work2_takeleatherAnimationSD:
  /**
   * Builds the "Tailor_work2_takeleather" animation: its mainline keys, its timelines
   * (from the timelineN() helpers) and its leather sound event.
   */
  public static SpriterAnimation animation() {
    // Assembles the animation. The twelve mainline keys come first, and each one lists a
    // SpriterRef for each of the sixteen bone timelines and a SpriterObjectRef for each sprite
    // timeline present at that time. Next the 36 timelines are built by index, then the eventline.
    // Refs are plain integers, so building them before the timelines exist works; nothing here
    // checks that each named timeline and key index actually exists.
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Tailor_work2_takeleather"; 
    // The length equals the time of the last mainline key and of the last key of every timeline,
    // 2000.
    animation.length = 2000f;
    // Looping is set, and the timelines end on the values they start with (except
    // craftleather-nocolor, which has no ref at time 0), so the wrap from 2000 to 0 joins matching
    // poses.
    animation.looping = true;
    // Twelve slots for the mainline times 0, 99, 300, 498, 599, 798, 838, 1099, 1400, 1600, 1800
    // and 2000, which are in ascending order. Each slot is filled below.
    animation.mainline = new SpriterMainlineKey[12];
        SpriterMainlineKey SpriterMainlineKey0 = new SpriterMainlineKey();
        animation.mainline[0] = SpriterMainlineKey0;
        SpriterMainlineKey0.time = 0f;
        // Two mainline keys use Instant, this one at 0 and the one at 798; the other ten use
        // Linear.
        SpriterMainlineKey0.curveType = SpriterCurveType.Instant;
        SpriterMainlineKey0.c1 = 0f;
        SpriterMainlineKey0.c2 = 0f;
        SpriterMainlineKey0.c3 = 0f;
        SpriterMainlineKey0.c4 = 0f;
        // Sixteen bone refs, one for each Bone timeline. In every mainline key the second
        // arguments are 30, 23, 24, 25, 26, 27, 28, 31, 16, 17, 18, 22, 19, 20, 21 and 33, in that
        // order.
        SpriterMainlineKey0.boneRefs = new SpriterRef[16];
            // The first argument is -1 only for this entry. Every other entry gives a smaller
            // index in this same array, so reading the entries in order always meets an entry
            // before any entry that names it.
            SpriterMainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
            // The third argument is a key index in the named timeline, chosen as the latest key at
            // or before this mainline key's time; at time 0 that is 0 for all of them.
            SpriterMainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
            SpriterMainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
            SpriterMainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
            SpriterMainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
            SpriterMainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
            SpriterMainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
            SpriterMainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
            SpriterMainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
            SpriterMainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
            SpriterMainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
            SpriterMainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
            SpriterMainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
            SpriterMainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
            SpriterMainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
            SpriterMainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
        // Nineteen object refs at 0, 99 and 300; from 498 on there are twenty, once
        // craftleather-nocolor (timeline 35) is listed.
        SpriterMainlineKey0.objectRefs = new SpriterObjectRef[19];
            // For object refs the second argument names a sprite timeline, the third a key index,
            // and the fourth always equals the entry's own position in this array. The first is -1
            // or one of the boneRefs indices 0 to 15.
            SpriterMainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            // First argument 12 names the boneRefs entry for bone_005 (timeline 19), with timeline
            // 9 (Y_arm_right) as the second argument.
            SpriterMainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            SpriterMainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            SpriterMainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            // First argument 15 is the boneRefs entry for bone_044; PatchObject (timeline 32) sits
            // at position 4 here.
            SpriterMainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            SpriterMainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            SpriterMainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            SpriterMainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            SpriterMainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            SpriterMainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            SpriterMainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            SpriterMainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            SpriterMainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            SpriterMainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            SpriterMainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            SpriterMainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            SpriterMainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            SpriterMainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
            // The Center timeline (34) uses -1 as first argument, as the shadow does, and is last
            // at position 18 until craftleather-nocolor is added.
            SpriterMainlineKey0.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
        // Mainline key 1 at 99. Every timeline has a key at 99, so every ref here uses key index
        // 1.
        SpriterMainlineKey SpriterMainlineKey1 = new SpriterMainlineKey();
        animation.mainline[1] = SpriterMainlineKey1;
        SpriterMainlineKey1.time = 99f;
        // Linear from here on, except for the key at 798.
        SpriterMainlineKey1.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey1.c1 = 0f;
        SpriterMainlineKey1.c2 = 0f;
        SpriterMainlineKey1.c3 = 0f;
        SpriterMainlineKey1.c4 = 0f;
        SpriterMainlineKey1.boneRefs = new SpriterRef[16];
            SpriterMainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
            SpriterMainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
            SpriterMainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
            SpriterMainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
            SpriterMainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
            SpriterMainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
            SpriterMainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
            SpriterMainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
            SpriterMainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
            SpriterMainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
            SpriterMainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
        SpriterMainlineKey1.objectRefs = new SpriterObjectRef[19];
            SpriterMainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            SpriterMainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            SpriterMainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            SpriterMainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            SpriterMainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            SpriterMainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            SpriterMainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            SpriterMainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            SpriterMainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            SpriterMainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            SpriterMainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            SpriterMainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            SpriterMainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            SpriterMainlineKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            SpriterMainlineKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            SpriterMainlineKey1.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        // Mainline key 2 at 300. Only the timelines with a key at 300 move to index 2; the rest
        // keep index 1, their key at 99.
        SpriterMainlineKey SpriterMainlineKey2 = new SpriterMainlineKey();
        animation.mainline[2] = SpriterMainlineKey2;
        SpriterMainlineKey2.time = 300f;
        SpriterMainlineKey2.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey2.c1 = 0f;
        SpriterMainlineKey2.c2 = 0f;
        SpriterMainlineKey2.c3 = 0f;
        SpriterMainlineKey2.c4 = 0f;
        SpriterMainlineKey2.boneRefs = new SpriterRef[16];
            SpriterMainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
            SpriterMainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
            SpriterMainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
            // bone_012 (timeline 25) has no key at 300, so its ref stays at key 1, the key at 99.
            SpriterMainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
            SpriterMainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
            SpriterMainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
            SpriterMainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
            SpriterMainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
            SpriterMainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
            SpriterMainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 1);
            SpriterMainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 1);
        SpriterMainlineKey2.objectRefs = new SpriterObjectRef[19];
            SpriterMainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            // Every sprite except the shadow lacks a key at 300, so their refs stay at index 1;
            // the shadow's ref moves to 2.
            SpriterMainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            SpriterMainlineKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            SpriterMainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            SpriterMainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            SpriterMainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            SpriterMainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            SpriterMainlineKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            SpriterMainlineKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            SpriterMainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            SpriterMainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            SpriterMainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            SpriterMainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            SpriterMainlineKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            SpriterMainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            SpriterMainlineKey2.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
        // Mainline key 3 at 498. Its bone refs are identical to key 2's; it exists because
        // craftleather-nocolor has its first key at this time.
        SpriterMainlineKey SpriterMainlineKey3 = new SpriterMainlineKey();
        animation.mainline[3] = SpriterMainlineKey3;
        // 498 matches the time of timeline 35's key 0, not a key time of any other timeline.
        SpriterMainlineKey3.time = 498f;
        SpriterMainlineKey3.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey3.c1 = 0f;
        SpriterMainlineKey3.c2 = 0f;
        SpriterMainlineKey3.c3 = 0f;
        SpriterMainlineKey3.c4 = 0f;
        SpriterMainlineKey3.boneRefs = new SpriterRef[16];
            SpriterMainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
            SpriterMainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
            SpriterMainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
            SpriterMainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 1);
            SpriterMainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
            SpriterMainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
            SpriterMainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 1);
            SpriterMainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
            SpriterMainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
            SpriterMainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 1);
            SpriterMainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 1);
        // Twenty object refs from here on, one more than at 300.
        SpriterMainlineKey3.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            SpriterMainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            SpriterMainlineKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            SpriterMainlineKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            SpriterMainlineKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            SpriterMainlineKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            SpriterMainlineKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            SpriterMainlineKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            SpriterMainlineKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            SpriterMainlineKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            SpriterMainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            SpriterMainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            SpriterMainlineKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            SpriterMainlineKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            SpriterMainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
            SpriterMainlineKey3.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
            // craftleather-nocolor is added last, at position 19, using key 0 and first argument
            // -1.
            SpriterMainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
        // Mainline key 4 at 599, the time of the one event key. Timelines with a key at 599
        // advance to it.
        SpriterMainlineKey SpriterMainlineKey4 = new SpriterMainlineKey();
        animation.mainline[4] = SpriterMainlineKey4;
        SpriterMainlineKey4.time = 599f;
        SpriterMainlineKey4.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey4.c1 = 0f;
        SpriterMainlineKey4.c2 = 0f;
        SpriterMainlineKey4.c3 = 0f;
        SpriterMainlineKey4.c4 = 0f;
        SpriterMainlineKey4.boneRefs = new SpriterRef[16];
            SpriterMainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 3);
            SpriterMainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 3);
            SpriterMainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 3);
            // bone_012 (timeline 25) now references key 2, its key at 599 (angle 316.79352).
            SpriterMainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
            SpriterMainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 3);
            SpriterMainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 3);
            SpriterMainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 1);
            SpriterMainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 2);
            SpriterMainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
            SpriterMainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 1);
            SpriterMainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
            SpriterMainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 1);
            SpriterMainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 3);
            SpriterMainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 2);
            SpriterMainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
            SpriterMainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 2);
        // Still twenty refs, but craftleather-nocolor moves from position 19 to 5. Every entry
        // that came after position 4 shifts up by one, and each fourth argument is renumbered to
        // match.
        SpriterMainlineKey4.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            SpriterMainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            SpriterMainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            SpriterMainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            SpriterMainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            // Timeline 35 now gives 15, bone_044's entry, as first argument and references key 2,
            // the second of its two keys at 599, not key 1.
            SpriterMainlineKey4.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
            SpriterMainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
            SpriterMainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
            SpriterMainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
            SpriterMainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
            SpriterMainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
            SpriterMainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
            SpriterMainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
            SpriterMainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
            SpriterMainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
            SpriterMainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
            SpriterMainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
            SpriterMainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
            SpriterMainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
            SpriterMainlineKey4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // Mainline key 5 at 798, the second Instant key. Many bones jump between 798 and 838:
        // bone_000's angle goes from 270 back to 90, and bone_006 goes from 327.29666 to 7.278332.
        SpriterMainlineKey SpriterMainlineKey5 = new SpriterMainlineKey();
        animation.mainline[5] = SpriterMainlineKey5;
        SpriterMainlineKey5.time = 798f;
        // Instant, like key 0; the next mainline key follows only 40 units later, at 838.
        SpriterMainlineKey5.curveType = SpriterCurveType.Instant;
        SpriterMainlineKey5.c1 = 0f;
        SpriterMainlineKey5.c2 = 0f;
        SpriterMainlineKey5.c3 = 0f;
        SpriterMainlineKey5.c4 = 0f;
        SpriterMainlineKey5.boneRefs = new SpriterRef[16];
            SpriterMainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 4);
            SpriterMainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 4);
            SpriterMainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 4);
            SpriterMainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
            SpriterMainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 4);
            SpriterMainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 4);
            SpriterMainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
            SpriterMainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
            SpriterMainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 4);
            SpriterMainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 2);
            SpriterMainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 2);
            SpriterMainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 2);
            SpriterMainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 4);
            SpriterMainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 3);
            SpriterMainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 2);
            SpriterMainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 3);
        SpriterMainlineKey5.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
            SpriterMainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            SpriterMainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            SpriterMainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            SpriterMainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            SpriterMainlineKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            SpriterMainlineKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            SpriterMainlineKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            SpriterMainlineKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            SpriterMainlineKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            SpriterMainlineKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            SpriterMainlineKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            SpriterMainlineKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            SpriterMainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            SpriterMainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            // craftleather-nocolor is at position 15 from here to 1600, between TopHead at 14 and
            // Y_arm_right at 16, still with first argument 15; it references key 3, its key at
            // 798.
            SpriterMainlineKey5.objectRefs[15] = new SpriterObjectRef(15, 35, 3, 15);
            SpriterMainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
            SpriterMainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
            SpriterMainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
            SpriterMainlineKey5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        // Mainline key 6 at 838. Every timeline has a key at 838, so each ref moves forward to it.
        SpriterMainlineKey SpriterMainlineKey6 = new SpriterMainlineKey();
        animation.mainline[6] = SpriterMainlineKey6;
        SpriterMainlineKey6.time = 838f;
        SpriterMainlineKey6.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey6.c1 = 0f;
        SpriterMainlineKey6.c2 = 0f;
        SpriterMainlineKey6.c3 = 0f;
        SpriterMainlineKey6.c4 = 0f;
        SpriterMainlineKey6.boneRefs = new SpriterRef[16];
            SpriterMainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 5);
            SpriterMainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 5);
            SpriterMainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 5);
            SpriterMainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 4);
            SpriterMainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 5);
            SpriterMainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 5);
            SpriterMainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 3);
            SpriterMainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 4);
            SpriterMainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
            SpriterMainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 3);
            SpriterMainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 3);
            SpriterMainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 3);
            SpriterMainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 5);
            SpriterMainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 4);
            SpriterMainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 3);
            SpriterMainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 4);
        SpriterMainlineKey6.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
            SpriterMainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            SpriterMainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            SpriterMainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            SpriterMainlineKey6.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            SpriterMainlineKey6.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            SpriterMainlineKey6.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            SpriterMainlineKey6.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            SpriterMainlineKey6.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            SpriterMainlineKey6.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            SpriterMainlineKey6.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            SpriterMainlineKey6.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            SpriterMainlineKey6.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            SpriterMainlineKey6.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            SpriterMainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            // Timeline 35 references key 4, its key at 838, whose values equal those at 798.
            SpriterMainlineKey6.objectRefs[15] = new SpriterObjectRef(15, 35, 4, 15);
            SpriterMainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            SpriterMainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            SpriterMainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            SpriterMainlineKey6.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        // Mainline key 7 at 1099. Only timelines with a key at 1099 advance; the fixed-pose
        // sprites stay at index 3.
        SpriterMainlineKey SpriterMainlineKey7 = new SpriterMainlineKey();
        animation.mainline[7] = SpriterMainlineKey7;
        SpriterMainlineKey7.time = 1099f;
        SpriterMainlineKey7.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey7.c1 = 0f;
        SpriterMainlineKey7.c2 = 0f;
        SpriterMainlineKey7.c3 = 0f;
        SpriterMainlineKey7.c4 = 0f;
        SpriterMainlineKey7.boneRefs = new SpriterRef[16];
            SpriterMainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 6);
            SpriterMainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 6);
            SpriterMainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 6);
            SpriterMainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 4);
            SpriterMainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 6);
            SpriterMainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 6);
            SpriterMainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 3);
            SpriterMainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 4);
            SpriterMainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
            SpriterMainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 3);
            SpriterMainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 3);
            SpriterMainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 3);
            SpriterMainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 6);
            SpriterMainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 5);
            SpriterMainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 3);
            SpriterMainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 4);
        SpriterMainlineKey7.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
            SpriterMainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            SpriterMainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            SpriterMainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            SpriterMainlineKey7.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            SpriterMainlineKey7.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            SpriterMainlineKey7.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            SpriterMainlineKey7.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            SpriterMainlineKey7.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            SpriterMainlineKey7.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            SpriterMainlineKey7.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            SpriterMainlineKey7.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            SpriterMainlineKey7.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            SpriterMainlineKey7.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            SpriterMainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            // Timeline 35 uses key 5, its key at 1099.
            SpriterMainlineKey7.objectRefs[15] = new SpriterObjectRef(15, 35, 5, 15);
            SpriterMainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
            SpriterMainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
            SpriterMainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
            SpriterMainlineKey7.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        // Mainline key 8 at 1400, where most bones are back at their start angles.
        SpriterMainlineKey SpriterMainlineKey8 = new SpriterMainlineKey();
        animation.mainline[8] = SpriterMainlineKey8;
        SpriterMainlineKey8.time = 1400f;
        SpriterMainlineKey8.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey8.c1 = 0f;
        SpriterMainlineKey8.c2 = 0f;
        SpriterMainlineKey8.c3 = 0f;
        SpriterMainlineKey8.c4 = 0f;
        SpriterMainlineKey8.boneRefs = new SpriterRef[16];
            SpriterMainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 7);
            SpriterMainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 7);
            SpriterMainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 7);
            SpriterMainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 5);
            SpriterMainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 7);
            SpriterMainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 7);
            SpriterMainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 4);
            SpriterMainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 5);
            SpriterMainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
            SpriterMainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 4);
            SpriterMainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 4);
            SpriterMainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 4);
            SpriterMainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 7);
            SpriterMainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 6);
            SpriterMainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 4);
            SpriterMainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 5);
        SpriterMainlineKey8.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
            SpriterMainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
            SpriterMainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
            SpriterMainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
            SpriterMainlineKey8.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
            SpriterMainlineKey8.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
            SpriterMainlineKey8.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
            SpriterMainlineKey8.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
            SpriterMainlineKey8.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
            SpriterMainlineKey8.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
            SpriterMainlineKey8.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
            SpriterMainlineKey8.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
            SpriterMainlineKey8.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
            SpriterMainlineKey8.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
            SpriterMainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
            // Timeline 35 uses key 6, its key at 1400, the last one with first argument 15.
            SpriterMainlineKey8.objectRefs[15] = new SpriterObjectRef(15, 35, 6, 15);
            SpriterMainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
            SpriterMainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
            SpriterMainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
            SpriterMainlineKey8.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        // Mainline key 9 at 1600. Every timeline except craftleather-nocolor has exactly one key
        // here; that one has two and uses the later.
        SpriterMainlineKey SpriterMainlineKey9 = new SpriterMainlineKey();
        animation.mainline[9] = SpriterMainlineKey9;
        SpriterMainlineKey9.time = 1600f;
        SpriterMainlineKey9.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey9.c1 = 0f;
        SpriterMainlineKey9.c2 = 0f;
        SpriterMainlineKey9.c3 = 0f;
        SpriterMainlineKey9.c4 = 0f;
        SpriterMainlineKey9.boneRefs = new SpriterRef[16];
            SpriterMainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 8);
            SpriterMainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 8);
            SpriterMainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 8);
            SpriterMainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 6);
            SpriterMainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 8);
            SpriterMainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 8);
            SpriterMainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 5);
            SpriterMainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 6);
            SpriterMainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
            SpriterMainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 5);
            SpriterMainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 5);
            SpriterMainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 5);
            SpriterMainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 8);
            SpriterMainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 7);
            SpriterMainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 5);
            SpriterMainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 6);
        SpriterMainlineKey9.objectRefs = new SpriterObjectRef[20];
            SpriterMainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
            SpriterMainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
            SpriterMainlineKey9.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
            SpriterMainlineKey9.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
            SpriterMainlineKey9.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
            SpriterMainlineKey9.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
            SpriterMainlineKey9.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
            SpriterMainlineKey9.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
            SpriterMainlineKey9.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
            SpriterMainlineKey9.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
            SpriterMainlineKey9.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
            SpriterMainlineKey9.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
            SpriterMainlineKey9.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
            SpriterMainlineKey9.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
            SpriterMainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
            // First argument back to -1 and key 8 rather than key 7. At the same time, the values
            // jump to -23.036495, 23.515879.
            SpriterMainlineKey9.objectRefs[15] = new SpriterObjectRef(-1, 35, 8, 15);
            SpriterMainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            SpriterMainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            SpriterMainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            SpriterMainlineKey9.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        // Mainline key 10 at 1800. Only bone_005 and bone_006 have keys at 1800, so only their
        // refs move (entries 12 and 13, to indices 9 and 8).
        SpriterMainlineKey SpriterMainlineKey10 = new SpriterMainlineKey();
        animation.mainline[10] = SpriterMainlineKey10;
        // The only mainline time besides 0, 99, 838, 1400 and 2000 at which bone_005 (timeline 19)
        // has a key but the shadow does not.
        SpriterMainlineKey10.time = 1800f;
        SpriterMainlineKey10.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey10.c1 = 0f;
        SpriterMainlineKey10.c2 = 0f;
        SpriterMainlineKey10.c3 = 0f;
        SpriterMainlineKey10.c4 = 0f;
        SpriterMainlineKey10.boneRefs = new SpriterRef[16];
            SpriterMainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 8);
            SpriterMainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 8);
            SpriterMainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 8);
            SpriterMainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 6);
            SpriterMainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 8);
            SpriterMainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 8);
            SpriterMainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 5);
            SpriterMainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 6);
            SpriterMainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 8);
            SpriterMainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 5);
            SpriterMainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 5);
            SpriterMainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 5);
            // bone_005 now uses key 9, its key at 1800. The other bone refs repeat their 1600
            // indices.
            SpriterMainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 9);
            SpriterMainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 8);
            SpriterMainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 5);
            SpriterMainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 6);
        SpriterMainlineKey10.objectRefs = new SpriterObjectRef[20];
            // craftleather-nocolor moves to position 0, ahead of the shadow. Its fourth argument
            // becomes 0 and every other entry's fourth argument goes up by one compared with
            // mainline key 9.
            SpriterMainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
            // The shadow is now at position 1; its key index stays 8, its key at 1600.
            SpriterMainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
            SpriterMainlineKey10.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
            SpriterMainlineKey10.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
            SpriterMainlineKey10.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
            SpriterMainlineKey10.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
            SpriterMainlineKey10.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
            SpriterMainlineKey10.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
            SpriterMainlineKey10.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
            SpriterMainlineKey10.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
            SpriterMainlineKey10.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
            SpriterMainlineKey10.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
            SpriterMainlineKey10.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
            SpriterMainlineKey10.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
            SpriterMainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
            SpriterMainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
            SpriterMainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
            SpriterMainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
            SpriterMainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
            SpriterMainlineKey10.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        // Mainline key 11 at 2000, equal to the animation length. Every ref points at the last key
        // of its timeline.
        SpriterMainlineKey SpriterMainlineKey11 = new SpriterMainlineKey();
        animation.mainline[11] = SpriterMainlineKey11;
        // Every timeline has a key at 2000, so each ref here uses the highest key index of its
        // timeline, for example 10 for bone_005 and 9 for craftleather-nocolor.
        SpriterMainlineKey11.time = 2000f;
        SpriterMainlineKey11.curveType = SpriterCurveType.Linear;
        SpriterMainlineKey11.c1 = 0f;
        SpriterMainlineKey11.c2 = 0f;
        SpriterMainlineKey11.c3 = 0f;
        SpriterMainlineKey11.c4 = 0f;
        SpriterMainlineKey11.boneRefs = new SpriterRef[16];
            SpriterMainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 9);
            SpriterMainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 9);
            SpriterMainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 9);
            SpriterMainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 7);
            SpriterMainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 9);
            SpriterMainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 9);
            SpriterMainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 6);
            SpriterMainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 7);
            SpriterMainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 9);
            SpriterMainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 6);
            SpriterMainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 6);
            SpriterMainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 6);
            SpriterMainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 10);
            SpriterMainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 9);
            SpriterMainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 6);
            SpriterMainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 7);
        SpriterMainlineKey11.objectRefs = new SpriterObjectRef[20];
            // craftleather-nocolor keeps position 0 and references key 9, its last key.
            SpriterMainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
            SpriterMainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
            SpriterMainlineKey11.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
            SpriterMainlineKey11.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
            SpriterMainlineKey11.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
            SpriterMainlineKey11.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
            SpriterMainlineKey11.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
            SpriterMainlineKey11.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
            SpriterMainlineKey11.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
            SpriterMainlineKey11.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
            SpriterMainlineKey11.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
            SpriterMainlineKey11.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
            SpriterMainlineKey11.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
            SpriterMainlineKey11.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
            SpriterMainlineKey11.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
            SpriterMainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
            SpriterMainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
            SpriterMainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
            SpriterMainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
            SpriterMainlineKey11.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
    // Thirty-six slots: sixteen bone timelines and twenty sprite timelines. Each slot index must
    // equal the number the mainline refs use as second argument.
    animation.timelines = new SpriterTimeline[36];
        // Each builder is called exactly once and its result is stored at the index matching its
        // number; swapping two of these calls would make every ref to them resolve to the other
        // timeline's data without any error.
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
        // timeline35() fills the last slot; no slot is left null after this call.
        animation.timelines[35] = timeline35();
    // One eventline only.
    animation.eventlines = new SpriterEventline[1];
        SpriterEventline SpriterEventline0 = new SpriterEventline();
        animation.eventlines[0] = SpriterEventline0;
        // The whole string, '#' separators included, is stored as the name; nothing in this class
        // splits it.
        SpriterEventline0.name = "Leather#f#a#Sound/Activity/Cloth1"; 
        // A single key, of type SpriterKey rather than SpriterTimelineKey, so it carries only a
        // time and curve fields and no spatial data.
        SpriterEventline0.keys = new SpriterKey[1];
            SpriterKey SpriterKey0 = new SpriterKey();
            SpriterEventline0.keys[0] = SpriterKey0;
            // 599 is also the time of mainline key 4, where craftleather-nocolor first gives
            // bone_044's entry as first argument.
            SpriterKey0.time = 599f;
            SpriterKey0.curveType = SpriterCurveType.Linear;
            SpriterKey0.c1 = 0f;
            SpriterKey0.c2 = 0f;
            SpriterKey0.c3 = 0f;
            SpriterKey0.c4 = 0f;
    // soundlines is an array with zero outer length, not null, so code that loops over it does
    // nothing.
    animation.soundlines = new SpriterSoundlineKey[0][];
    // The animation is returned as built; each call builds a new set of mainline keys, timelines
    // and eventline.
    return animation;
  }
}
