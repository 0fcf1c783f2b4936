/*
 * Builds one SpriterAnimation, Graveyard_Revive1, entirely from literal values, with no fields and
 * no shared state between calls. The public animation() fills 21 mainline keys, stores the result
 * of each private timelineN() builder at index N of animation.timelines, then adds nine one-key
 * eventlines and an empty soundline array. Mainline refs tie these parts together by position. A
 * ref's second argument is an index into the timelines array, and its third matches a key position
 * inside that timeline; SpriterRef(-1, 30, 5), for example, names bone_000's key at 1795. The
 * builder order, the key order inside each builder and the refs must therefore change together.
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
 * Builds the Spriter timelines for the male graveyard revive animation,
 * each with its keys and object data.
 */
public class CharacterMaleGraveyard_Revive1AnimationSD {

    /**
     * Builds timeline index 0, named shadow, with ten keys that all use SpriterFileInfo(0, 0). In
     * animation() its object refs have -1 as the first argument, as in SpriterObjectRef(-1, 0, 0,
     * 1) at time 0, so, like grave and Graveyard_000, it names no boneRefs entry. Its key times
     * differ from those of feet_right and feet_left: it has no key at 4002 and has an extra key at
     * 5751, which mainline key 19 selects.
     */
    private static SpriterTimeline timeline0(){
        SpriterTimeline entity = new SpriterTimeline();
        entity.name = "shadow";
        entity.objectType = SpriterObjectType.Sprite;
        entity.objectId = 0;
        // The array holds exactly the ten keys filled below, at indices 0 to 9. Adding an eleventh
        // key without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot leaves a null element inside the timeline.
        entity.keys = new SpriterTimelineKey[10];
        {
            // Every key in this class is built the same way: a new key is stored in the array,
            // then spin, time, curve type and the four curve numbers are set, then the object or
            // bone data. Here the type is Linear and the curve numbers are zero, as on every
            // timeline key in the file. The only non-zero curve numbers in the animation are on
            // mainline keys.
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The first seven keys, from time 0 to 3247, carry identical constructor arguments,
            // including a sixth argument of 0. Only keys 7 to 9 change anything, in the first two
            // arguments and in the sixth.
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[1] = key;
            key.spin = 0;
            // Mainline key 1 at 299 selects this key as SpriterObjectRef(-1, 0, 1, 1); the third
            // argument is this key's position in the array. Reordering or inserting keys here
            // would make that ref and the later ones point at different data.
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[2] = key;
            key.spin = 0;
            // Shadow has no key at 478, so mainline key 2 at 478 still selects index 1 at 299. The
            // next mainline key, at 599, is the first one to select this index 2.
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[3] = key;
            key.spin = 0;
            // Mainline key 4 at 897 keeps index 2, because 897 falls between 599 and this key's
            // 1095. Mainline key 5 at 1095 is the first to select index 3.
            key.time = 1095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[4] = key;
            key.spin = 0;
            // Four consecutive mainline keys select index 4: those at 1201, 1795, 2248 and 2499.
            // The next shadow key after 1201 is not until 2794, so each of them refers back to
            // this key.
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[5] = key;
            key.spin = 0;
            // Mainline key 10 at 2794 selects this index 5, matching the key time exactly.
            key.time = 2794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[6] = key;
            key.spin = 0;
            // Index 6 at 3247 stays in use for mainline keys 11 to 14, at 3247, 4002, 4266 and
            // 4494, because shadow's next key is at 4753.
            key.time = 3247f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                0.125f,
                -0.0625f,
                0f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[7] = key;
            key.spin = 0;
            key.time = 4753f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From index 7 the first two arguments leave (0.125, -0.0625). At 4753 they are
            // (12.625, 26.1875), a shift of 12.5 and 26.25, and the sixth argument becomes 1.
            // Mainline keys 15 to 18, at 4753, 4997, 5248 and 5503, all select this index.
            key.objectInfo = new SpriterObject(
                12.625f,
                26.1875f,
                0f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[8] = key;
            key.spin = 0;
            // Between 4753 and 5751 the first argument changes sign, from 12.625 to -23.806057,
            // while the second rises from 26.1875 to 42.847874. Mainline key 19 at 5751 selects
            // this key as index 8.
            key.time = 5751f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -23.806057f,
                42.847874f,
                0f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[9] = key;
            key.spin = 0;
            // The last key sits at 6000, equal to animation.length set in animation(). Mainline
            // key 20 at 6000 selects it as index 9, the last slot of the array.
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                -40.49421f,
                43.61417f,
                0f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 0));
        }
        // A new object graph is returned on every call; animation() stores it directly in
        // timelines[0].
        return entity;
    }

    /**
     * Builds timeline index 1, feet_right, with ten keys that use SpriterFileInfo(0, 1) and
     * identical first five constructor arguments at every key. animation() attaches it through
     * SpriterObjectRef(3, 1, ...). The first argument, 3, is a boneRefs index, and that entry is
     * SpriterRef(2, 25, ...), which names timeline 25, bone_012.
     */
    private static SpriterTimeline timeline1(){
        SpriterTimeline entity = new SpriterTimeline();
        entity.name = "feet_right";
        entity.objectType = SpriterObjectType.Sprite;
        entity.objectId = 0;
        // Keys sit at 0, 299, 599, 1095, 1201, 2794, 3247, 4002, 4753 and 6000. Unlike shadow,
        // this set includes 4002 and has no 5751. The same ten times recur in every timeline from
        // index 1 to 8.
        entity.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // In this timeline only the sixth argument ever changes. It is 0 on indices 0 to 6 and
            // 1 from index 7, at 4002, onward.
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[2] = key;
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[3] = key;
            key.spin = 0;
            key.time = 1095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[5] = key;
            key.spin = 0;
            key.time = 2794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[6] = key;
            key.spin = 0;
            key.time = 3247f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[7] = key;
            key.spin = 0;
            // This is the first key with a sixth argument of 1. Mainline key 12 at 4002 moves
            // feet_right to this index through SpriterObjectRef(3, 1, 7, 4), while mainline key 11
            // at 3247 still used index 6.
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[8] = key;
            key.spin = 0;
            key.time = 4753f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[9] = key;
            key.spin = 0;
            // Mainline key 20 selects this index 9. Between 4753 and 6000 feet_right has no keys,
            // so the mainline keys at 4997, 5248, 5503 and 5751 all stay on index 8.
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.479218f,
                -0.175104f,
                128.4802f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 1));
        }
        return entity;
    }

    /**
     * Builds timeline index 2, feet_left, shaped like feet_right but with its own constant pose
     * numbers and SpriterFileInfo(0, 2). Its object refs in animation() are SpriterObjectRef(6, 2,
     * ...). boneRefs index 6 is SpriterRef(5, 28, ...), which names timeline 28, bone_014, at the
     * end of the chain bone_000, bone_009, bone_013, bone_014.
     */
    private static SpriterTimeline timeline2(){
        SpriterTimeline entity = new SpriterTimeline();
        entity.name = "feet_left";
        entity.objectType = SpriterObjectType.Sprite;
        entity.objectId = 0;
        entity.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[0] = key;
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument, 127.396614, is 1.083586 below feet_right's 128.4802. Apart from
            // this, the first two arguments and the file pair, the two builders carry the same
            // values.
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[1] = key;
            key.spin = 0;
            key.time = 299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[2] = key;
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[3] = key;
            key.spin = 0;
            key.time = 1095f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[4] = key;
            key.spin = 0;
            key.time = 1201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[5] = key;
            key.spin = 0;
            key.time = 2794f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[6] = key;
            key.spin = 0;
            key.time = 3247f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                0f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[7] = key;
            key.spin = 0;
            // At 4002 the sixth argument becomes 1, at the same index 7 where feet_right switches.
            // Mainline key 12 moves both to index 7 together, through SpriterObjectRef(3, 1, 7, 4)
            // and SpriterObjectRef(6, 2, 7, 7).
            key.time = 4002f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[8] = key;
            key.spin = 0;
            key.time = 4753f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key;
            key = new SpriterTimelineKey();
            entity.keys[9] = key;
            key.spin = 0;
            // Mainline key 20 at 6000 selects this key as SpriterObjectRef(6, 2, 9, 10). At that
            // key the entry sits at position 10 instead of 9, because grave's entry moved to
            // position 1 and the fourth argument follows the position.
            key.time = 6000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                1.338133f,
                -0.152648f,
                127.396614f,
                1f,
                1f,
                1f,
                0,
                0,
                new SpriterFileInfo(0, 2));
        }
        return entity;
    }

    /* Part 2 of CharacterMaleGraveyard_Revive1AnimationSD:
    /**
     * Data for the leg parts of the Revive1 animation. Each method builds one timeline, and all three
     * use the same ten key times (0, 299, 599, 1095, 1201, 2794, 3247, 4002, 4753, 6000). If one
     * timeline's times change, the others need the same change or the parts drift apart.
     */

    private static SpriterTimeline timeline3() {
        // Builds timeline index 3, leg_left, using SpriterFileInfo(0, 3). Object refs attach it to
        // boneRefs index 5, SpriterRef(4, 27, ...), which names timeline 27, bone_013. That bone's
        // own parent is boneRefs index 4, bone_009, which is also the parent of thigh_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        // keys is a second name for timeline.keys, not a copy, so the writes below to keys[i] fill
        // the timeline's own array.
        SpriterTimelineKey[] keys = timeline.keys;
        // One key variable is reused for all ten keys. Each new SpriterTimelineKey must be
        // assigned before that key's fields are set; otherwise the field writes would land on the
        // previous key and overwrite its data.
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
        // All ten keys share this pose except for the sixth argument. It is 0 here and stays 0
        // until index 7, exactly as in the feet timelines.
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1095f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2794f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Index 7 at 4002 is the first key with a sixth argument of 1. Mainline key 12 selects it
        // as SpriterObjectRef(5, 3, 7, 9).
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4753f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // This is the last key, at 6000. Mainline keys 15 to 19 select index 8 at 4753, and only
        // mainline key 20 selects this index 9, through SpriterObjectRef(5, 3, 9, 12).
        key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

    private static SpriterTimeline timeline4() {
        // Builds timeline index 4, thigh_left, with SpriterFileInfo(0, 4) and a fourth argument of
        // 0.748739 instead of 1. Its object refs name boneRefs index 4, SpriterRef(0, 26, ...),
        // which is timeline 26, bone_009, hanging directly from the root bone_000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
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
        // This first key also receives pivot values after its SpriterObject is built.
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
// Pivot fields are written on index 0 only. Keys 1 to 9 below keep the values their SpriterObject
// constructor sets, so a reader of pivots sees 0.5 here but cannot assume it on the later keys.
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1095f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2794f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // At index 7, time 4002, the sixth argument becomes 1, matching leg_left. Mainline key 12
        // selects this key through SpriterObjectRef(4, 4, 7, 8).
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4753f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Index 9 at 6000 closes the timeline. Mainline key 20 selects it as SpriterObjectRef(4,
        // 4, 9, 11), the position having moved by one because of grave.
        key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

    private static SpriterTimeline timeline5() {
        // Builds timeline index 5, leg_right, with SpriterFileInfo(0, 5). Object refs attach it to
        // boneRefs index 2, SpriterRef(1, 24, ...), which is timeline 24, bone_011. That bone sits
        // under bone_010 (boneRefs index 1), which is also the parent of thigh_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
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
        // The times and the 0-to-1 switch at index 7 are the same as in leg_left. Both use 90 as
        // the third argument, so only the first two arguments and the file pair differ between the
        // two legs.
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1095f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2794f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 3247f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 4002f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Mainline key 12 at 4002 selects this index through SpriterObjectRef(2, 5, 7, 6).
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 4753f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Mainline key 20 selects this final key through SpriterObjectRef(2, 5, 9, 9).
        key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

	/* Part 3 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Builds the timelines of one animation. Every timeline has ten keys at the same times (0 to
	 * 6000), and its pose values stay the same across all keys. Only the sixth SpriterObject argument
	 * changes, from 0 to 1, at a point that differs per timeline.
	 */

	private static SpriterTimeline timeline6() {
		// Builds timeline index 6, thigh_right, with SpriterFileInfo(0, 6) and a fourth argument
		// of 1.231063. Its object refs name boneRefs index 1, SpriterRef(0, 23, ...), which is
		// timeline 23, bone_010, a direct child of the root.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// The chained assignment stores the new key into the array and binds it to the final
			// local in one step, so nothing in the block can make key refer to a different object.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 receive the int literal 0, which Java widens to the field's floating type.
			// The stored value is the same as the 0f written in other builders.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
			// As in thigh_left, only index 0 sets pivots. The nine later keys leave them at the
			// values their constructor sets.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Index 7 at 4002 is the first key here with a sixth argument of 1. Mainline key 12
			// selects it with SpriterObjectRef(1, 6, 7, 5).
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			// 6000.000000f and 6000f are the same float literal; the padded style changes nothing.
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds timeline index 7, Y_chest2, with SpriterFileInfo(0, 7), a third argument of 270
		// and a fourth of 1.548120. Its object refs are SpriterObjectRef(0, 7, ...), so its parent
		// is boneRefs index 0, the root SpriterRef(-1, 30, ...) that names timeline 30, bone_000.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
			// Pivot fields are set on index 0 alone, as in thigh_left and thigh_right; keys 1 to 9
			// do not repeat them.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument switches to 1 at index 7, time 4002, matching thigh_right.
			// Mainline key 12 selects this key with SpriterObjectRef(0, 7, 7, 10).
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds timeline index 8, Y_chest, with SpriterFileInfo(0, 8). Its object refs name
		// boneRefs index 7, SpriterRef(0, 31, ...), which is timeline 31, bone_001. The bones
		// parenting the arm, hand and head sprites all hang from bone_001.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This key shares Y_chest2's third and fourth arguments, 270 and 1.548120, but unlike
			// Y_chest2 it sets no pivot fields.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Here the sixth argument switches at index 6, time 3247, one key earlier than in the
			// other timelines of this group, which switch at 4002. Mainline key 11 at 3247 selects
			// this key as SpriterObjectRef(7, 8, 6, 11).
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Each method builds one timeline of this animation as plain data. The three shown share the same
	 * nine key times, from 0 to 6000.
	 */

	private static SpriterTimeline timeline9()
	{
		// Builds timeline index 9, Y_arm_right, whose nine keys use SpriterFileInfo(0, 10), not
		// (0, 9); the pair (0, 9) belongs to Y_head in timeline 15. The key array is created
		// before the timeline and attached afterwards, which has the same effect as allocating it
		// through timeline.keys.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// timeline.keys and keys now refer to the same array, so filling keys[i] below fills the
		// timeline.
		timeline.keys = keys;

		// One variable serves all nine keys. Each block assigns a fresh key before setting its
		// fields, so no two slots share an object.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// All nine keys share these arguments, the sixth included, so nothing switches in this
			// timeline. The parent comes from the mainline: SpriterObjectRef(12, 9, ...) names
			// boneRefs index 12, SpriterRef(7, 19, ...), which is timeline 19, bone_005.
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 599.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1095.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2794.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3247.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// This timeline has no key at 4002, so mainline keys at 4002, 4266 and 4494 still
			// select index 6 at 3247. Mainline key 15 at 4753 is the first to select this index 7.
			key.time = 4753.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6000.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.59633400f, 0.88577800f, 104.34933500f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline10()
	{
		// Builds timeline index 10, Y_arm_left, with SpriterFileInfo(0, 11). It is attached
		// through SpriterObjectRef(8, 10, ...) to boneRefs index 8, SpriterRef(7, 16, ...), which
		// is timeline 16, bone_002. At time 0 the Center sprite hangs from the same bone.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = keys;

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// The third argument is 74.57784, which is 29.771495 below Y_arm_right's 104.349335;
			// every key of this timeline repeats it.
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 599.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1095.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2794.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3247.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// As in Y_arm_right, there is no key at 4002. Mainline key 15 at 4753 selects this
			// index through SpriterObjectRef(8, 10, 7, 17).
			key.time = 4753.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 6000.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(5.36713500f, -0.99163400f, 74.57784000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	private static SpriterTimeline timeline11()
	{
		// Builds timeline index 11, Y_forearm_left, with SpriterFileInfo(0, 12). Object refs
		// SpriterObjectRef(9, 11, ...) name boneRefs index 9, SpriterRef(8, 17, ...), which is
		// timeline 17, bone_003, one link further down the chain than Y_arm_left's bone_002.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = keys;

		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			// The pose is constant. In the mainline object refs, this timeline's entry sits at
			// position 18 until 1201, at 21 at 1795 and at 20 from 2248 to 6000, while the key
			// index it selects climbs only to 8.
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 299.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 599.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1095.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1201.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 2794.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3247.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 4753.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			// Index 8 at 6000 is selected only by mainline key 20, through SpriterObjectRef(9, 11,
			// 8, 20).
			key.time = 6000.00000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000000f;
			key.c2 = 0.00000000f;
			key.c3 = 0.00000000f;
			key.c4 = 0.00000000f;
			key.objectInfo = new SpriterObject(3.44482800f, -0.13622200f, 102.26477000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

  /* Part 5 of CharacterMaleGraveyard_Revive1AnimationSD:
  /**
   * Builds the timelines for three sprite parts of this animation. In each timeline all nine keys
   * carry the same object values, so each part holds one pose from time 0 to 6000.
   */

  /**
   * Timeline
   */
  private static SpriterTimeline timeline12() {
    // Builds timeline index 12, Y_forearm_right, with SpriterFileInfo(0, 13). Object refs
    // SpriterObjectRef(13, 12, ...) attach it to boneRefs index 13, SpriterRef(12, 20, ...), which
    // is timeline 20, bone_006, a child of bone_005, the bone carrying Y_arm_right.
    SpriterTimeline t = new SpriterTimeline();
    t.name = "Y_forearm_right";
    t.objectType = SpriterObjectType.Sprite;
    t.objectId = 0;
    // Nine slots, filled as indices 0 to 8 at the same nine times as the other arm, hand and head
    // timelines.
    t.keys = new SpriterTimelineKey[9];
    
    // Timeline Key
    SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
    // k is reassigned for every key, and each reassignment first creates a new key, so no two
    // array slots share a key object.
    k.spin = 0;
    k.time = 0f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[1] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 299f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[2] = new SpriterTimelineKey();
    // This timeline's entry in mainline objectRefs sits at position 4 up to 2248, at 17 from 2499
    // to 4002, at 13 at 4266, back at 4 from 4494 to 5751 and at 5 at 6000. Each move also changes
    // the fourth argument of the ref.
    k.spin = 0;
    k.time = 599f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[3] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1095f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[4] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1201f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[5] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 2794f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[6] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 3247f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[7] = new SpriterTimelineKey();
    k.spin = 0;
    // There is no key at 4002 here either, so mainline keys from 3247 to 4494 keep index 6. The
    // move to index 7 at 4753 appears as SpriterObjectRef(13, 12, 7, 4) in mainline key 15.
    k.time = 4753f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

    // Timeline Key
    k = t.keys[8] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 6000f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
    return t;
  }

  /**
   * Timeline
   */
  private static SpriterTimeline timeline13() {
    // Builds timeline index 13, hand_right, with SpriterFileInfo(0, 14). Object refs
    // SpriterObjectRef(14, 13, ...) attach it to boneRefs index 14, SpriterRef(13, 21, ...), which
    // is timeline 21, bone_007. bone_007 is the last bone of the bone_005 chain before bone_044.
    SpriterTimeline t = new SpriterTimeline();
    t.name = "hand_right";
    t.objectType = SpriterObjectType.Sprite;
    t.objectId = 0;
    t.keys = new SpriterTimelineKey[9];
    
    // Timeline Key
    SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 0f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[1] = new SpriterTimelineKey();
    k.spin = 0;
    // This timeline's mainline entry sits at position 3 up to 2248 and at 16 from 2499 to 4002. It
    // is at 12 at 4266, at 2 at 4494, back at 3 from 4753 to 5751 and at 4 at 6000; each move
    // renumbers the ref's fourth argument.
    k.time = 299f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[2] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 599f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[3] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1095f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[4] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1201f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[5] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 2794f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[6] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 3247f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[7] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 4753f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

    // Timeline Key
    k = t.keys[8] = new SpriterTimelineKey();
    k.spin = 0;
    // Mainline key 20 selects this last index as SpriterObjectRef(14, 13, 8, 4).
    k.time = 6000f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
    return t;
  }

  /**
   * Timeline
   */
  private static SpriterTimeline timeline14() {
    // Builds timeline index 14, hand_left, with SpriterFileInfo(0, 15). Object refs
    // SpriterObjectRef(10, 14, ...) attach it to boneRefs index 10, SpriterRef(9, 18, ...), which
    // is timeline 18, bone_004. That bone ends the bone_002, bone_003, bone_004 chain that also
    // carries Y_arm_left and Y_forearm_left.
    SpriterTimeline t = new SpriterTimeline();
    t.name = "hand_left";
    t.objectType = SpriterObjectType.Sprite;
    t.objectId = 0;
    t.keys = new SpriterTimelineKey[9];
    
    // Timeline Key
    SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 0f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[1] = new SpriterTimelineKey();
    k.spin = 0;
    // This timeline's entry in mainline objectRefs sits at position 17 up to 1201, at 20 at 1795
    // and at 18 from 2248 to the end.
    k.time = 299f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[2] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 599f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[3] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1095f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[4] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 1201f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[5] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 2794f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[6] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 3247f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[7] = new SpriterTimelineKey();
    k.spin = 0;
    k.time = 4753f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

    // Timeline Key
    k = t.keys[8] = new SpriterTimelineKey();
    k.spin = 0;
    // Mainline key 20 selects index 8 as SpriterObjectRef(10, 14, 8, 18).
    k.time = 6000f;
    k.curveType = SpriterCurveType.Linear;
    k.c1 = 0f;
    k.c2 = 0f;
    k.c3 = 0f;
    k.c4 = 0f;

    // Object info
    k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
    return t;
  }

	/* Part 6 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Builds the keyed timelines of this revive animation as plain data. Each method makes new
	 * timeline, key and info objects on every call, so two callers never share or alter each other's
	 * keys.
	 */

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		// Builds timeline index 15, Y_head, with SpriterFileInfo(0, 9). Every type is written with
		// its full package name; these are the same classes the imports name, so nothing differs
		// at run time. Object refs SpriterObjectRef(11, 15, ...) attach it to boneRefs index 11,
		// SpriterRef(7, 22, ...), which is timeline 22, bone_008. TopHead in timeline 29 shares
		// that bone.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[9];
		// keys aliases timeline.keys, so the assignments below fill the timeline's own array.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument, 270.72522, is the same value TopHead uses in timeline 29. The two
		// sprites share this number and the parent bone_008, but their first two arguments differ.
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2794f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3247f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument becomes 1 at index 6, time 3247, the same switch point as Y_chest and
		// TopHead. Mainline key 11 at 3247 selects this key with SpriterObjectRef(11, 15, 6, 12).
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4753f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// Mainline key 20 selects this last index as SpriterObjectRef(11, 15, 8, 15).
		key.time = 6000f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		return timeline;
	}

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		// Builds timeline index 16, bone_002, the first Bone timeline, with objectId 0. The bone
		// timelines' objectIds run from 0 to 15 without repeats, while every Sprite and Point
		// timeline uses 0. Keys carry boneInfo, a SpriterSpatial of six numbers, instead of
		// objectInfo. In the mainline it is boneRefs index 8, SpriterRef(7, 16, ...), a child of
		// bone_001.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 0;
		// 17 keys, because the third spatial argument changes at many mainline times after 1201.
		// The first two arguments and the fourth stay fixed at every key.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[17];
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[] keys = timeline.keys;
		net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[4] = key;
		// spin takes only the values -1, 0 and 1 anywhere in this file. Here it becomes 1 on the
		// key at 1201, although the spatial numbers still equal those of the keys before it.
		key.spin = 1;
		key.time = 1201f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 291.14478f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1795f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 1201 and 1795 the third argument rises from 291.14478 to 348.57007, a difference
		// of 57.42529, the first change in this timeline. Mainline key 7 at 1795 selects this key
		// as SpriterRef(7, 16, 5).
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 348.57007f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2794f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Mainline key 10 is the first to select index 6 at 2794. The mainline keys at 2248 and
		// 2499 stay on index 5, because this timeline has no key at those times.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 311.65836f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 3247f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 294.92062f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 4002 the third argument drops to 194.81854, which is 100.10208 below the 294.92062 of
		// the key at 3247. Mainline key 12 selects this key as SpriterRef(7, 16, 8).
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 194.81854f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4266f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 144.03168f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4494f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 189.39282f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 4753f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The value at 4753, 195.422, returns on the final key at 6000. The four keys between
		// alternate below and above it: 184.69408, 202.4443, 185.0313 and 201.12117.
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 4997f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 184.69408f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 5248f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 202.4443f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 5503f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 185.0313f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 5751f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 201.12117f, 1.54812f, 1f, 1f);
		key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		// The final key at 6000 is index 16, the last slot. Mainline key 20 selects it as
		// SpriterRef(7, 16, 16).
		key.time = 6000f;
		key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
		return timeline;
	}

   /* Part 7 of CharacterMaleGraveyard_Revive1AnimationSD:
   /**
    * Generated Spriter animation data for the male graveyard revive animation.
    * Holds builders that create bone timelines with their keyframes.
    */

   private static SpriterTimeline timeline17(){
      // Builds timeline index 17, bone_003, objectId 1, with 14 keys. In the mainline it is
      // boneRefs index 9, SpriterRef(8, 17, ...), under bone_002, and it parents bone_004 and
      // Y_forearm_left. It has the only bone key at 2248: between mainline keys 7 and 8 the one
      // bone ref that changes is SpriterRef(8, 17, 5), which becomes SpriterRef(8, 17, 6).
      SpriterTimeline timeline = new SpriterTimeline();
      {
         timeline.name = "bone_003";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 1;
         // Fourteen slots, filled 0 to 13. The nested braces only scope each key local and add no
         // behavior.
         timeline.keys = new SpriterTimelineKey[14];
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            {
               key.spin = 0;
               // key.time = 0 uses an int literal, which Java widens to the field's floating type.
               // The same holds for the curve numbers below and the other int times in this
               // builder.
               key.time = 0;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            {
               key.spin = 0;
               key.time = 299;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            {
               key.spin = 0;
               key.time = 599;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            {
               key.spin = 0;
               key.time = 1095;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            {
               key.spin = 1;
               key.time = 1201;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 249.99176f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            {
               key.spin = -1;
               key.time = 1795;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // At 1795 the third argument is 6.679758, after 249.99176 at 1201. This key's
                  // spin is -1, and the key before it has 1.
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.679758f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            {
               key.spin = 1;
               key.time = 2248;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 223.02827f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            {
               key.spin = 1;
               key.time = 2794;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.11453f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            {
               key.spin = 1;
               key.time = 3247;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.45549f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            {
               key.spin = 1;
               key.time = 4002;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 348.3859f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            {
               key.spin = -1;
               key.time = 4266;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 1.291457f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            {
               key.spin = 1;
               key.time = 4494;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 327.72125f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            {
               key.spin = 0;
               key.time = 4753;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            {
               key.spin = -1;
               key.time = 6000;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // The last two keys, at 4753 and 6000, hold the same numbers, including
                  // 332.31308 for the third argument, so the spatial values do not change from
                  // 4753 to the end. Only spin differs between them: 0, then -1.
                  key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
      }
      return timeline;
   }
   private static SpriterTimeline timeline18(){
      // Builds timeline index 18, bone_004, objectId 2, with 11 keys. It is boneRefs index 10,
      // SpriterRef(9, 18, ...), under bone_003, and it parents hand_left through
      // SpriterObjectRef(10, 14, ...). Its first two spatial arguments, 7.93649 and -0.873839, are
      // the same at every key.
      SpriterTimeline timeline = new SpriterTimeline();
      {
         timeline.name = "bone_004";
         timeline.objectType = SpriterObjectType.Bone;
         timeline.objectId = 2;
         timeline.keys = new SpriterTimelineKey[11];
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            {
               key.spin = 0;
               key.time = 0;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            {
               key.spin = 0;
               key.time = 299;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            {
               key.spin = 0;
               key.time = 599;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            {
               key.spin = 0;
               key.time = 1095;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            {
               key.spin = -1;
               key.time = 1201;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // At 1201 spin becomes -1 while the numbers still match index 0. The next change
                  // comes at 2794, where the third argument falls by 29.37933 to 319.1828.
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            {
               key.spin = -1;
               key.time = 2794;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 319.1828f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            {
               key.spin = 1;
               key.time = 3247;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 314.15628f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            {
               key.spin = -1;
               key.time = 4002;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 14.726072f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            {
               key.spin = -1;
               key.time = 4266;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // This timeline has no key at 4494 and none between 4753 and 6000. Mainline key
                  // 14 at 4494 therefore keeps this index 8, and mainline keys 16 to 19 keep index
                  // 9.
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 4.119053f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            {
               key.spin = 0;
               key.time = 4753;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  // From 4753 the third argument is back at 348.56213, the value of index 0, and
                  // it holds until 6000.
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
         {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            {
               key.spin = 0;
               key.time = 6000;
               key.curveType = SpriterCurveType.Linear;
               key.c1 = 0;
               key.c2 = 0;
               key.c3 = 0;
               key.c4 = 0;
               {
                  key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
               }
            }
         }
      }
      return timeline;
   }

	/* Part 8 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Keyframe data for two bones of the male graveyard revive animation. Each builder fills one
	 * timeline by hand, with times running from 0 to 6000.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline index 19, bone_005, objectId 3, with 18 keys, the most of any timeline.
		// It is boneRefs index 12, SpriterRef(7, 19, ...), under bone_001, and it parents
		// Y_arm_right and bone_006. Each line indexes timeline.keys[i] directly instead of going
		// through a local.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[18];
		// timeline.keys[i] must receive its new key before any field line for that index runs.
		// Otherwise the field writes would dereference a null element and throw
		// NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 76.111275f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 76.111275f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 76.111275f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 76.111275f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 76.111275f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1795f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 1795 the third argument becomes 88.255325, which is 12.14405 above the 76.111275 held
		// since time 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 88.255325f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// Only three bone timelines have a key at 2499: this one, bone_006 and bone_008. Mainline
		// key 9 at 2499 selects this key as SpriterRef(7, 19, 6).
		timeline.keys[6].time = 2499f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 345.63577f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2794f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 1.413344f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3247f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 25.641289f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4002f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 97.49046f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4266f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 126.1299f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4494f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.88132f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4753f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The value at 4753, 165.65067, appears again on index 17 at 6000, the last slot.
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 4997f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 174.34468f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 5248f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.45973f, 1.54812f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 5503f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.5166f, 1.54812f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 5751f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.58502f, 1.54812f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = -1;
		// Mainline key 20 selects index 17 as SpriterRef(7, 19, 17). This is the highest key index
		// any ref in animation() uses.
		timeline.keys[17].time = 6000f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Builds timeline index 20, bone_006, objectId 4, with 15 keys. It is boneRefs index 13,
		// SpriterRef(12, 20, ...), a child of bone_005, and it parents bone_007 and
		// Y_forearm_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.12775f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.12775f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.12775f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.12775f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.12775f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1795f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Between 1201 and 1795 the third argument moves from 281.12775 to 47.402973. Mainline key
		// 7 selects this key as SpriterRef(12, 20, 5).
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 47.402973f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		// The 2499 key, shared in time with bone_005 and bone_008. Mainline key 9 selects it as
		// SpriterRef(12, 20, 6).
		timeline.keys[6].time = 2499f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 26.656176f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2794f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 136.2318f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3247f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 140.74644f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4002f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 109.23225f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4266f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 31.97327f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4494f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 41.87374f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4753f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4997f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// At 4997 the third argument is 358.17557, the highest such value in the file, and the
		// keys on either side both hold 7.278332.
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 358.17557f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		// There is no key between 4997 and 6000, so mainline keys 17 to 19, at 5248, 5503 and
		// 5751, all keep index 13. Mainline key 20 selects this index 14.
		timeline.keys[14].time = 6000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

/* Part 9 of CharacterMaleGraveyard_Revive1AnimationSD:
@SuppressWarnings("all")
// Builds Spriter timelines for the revive animation's bones, with their keys and spatial data.
 */

// TIMELINES
	private static SpriterTimeline timeline21(){
		// Builds timeline index 21, bone_007, objectId 5, with 12 keys. It is boneRefs index 14,
		// SpriterRef(13, 21, ...), under bone_006. It parents hand_right and bone_044, and
		// bone_044 in turn parents PatchObject.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[12];

		// keys aliases timeline.keys, so keys[i] writes go into the timeline's array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		//Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The int literals 1 for the last three numbers convert to the constructor's floating
		// parameters, giving the same values as the 1f written elsewhere.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// There is no key at 1795 here, so the change from 353.42484 (index 4, 1201) to 3.08187
		// spans 1201 to 2794. Mainline key 7 at 1795 still selects index 4.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,3.08187f,1,1,1);

		//Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,352.8241f,1,1,1);

		//Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,320.01385f,1,1,1);

		//Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4266;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,55.443443f,1,1,1);

		//Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4494;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,0.28299f,1,1,1);

		//Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// At 4753 and 6000 the third argument returns to 353.42484, the value of index 0, with
		// spin 0 on both keys.
		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		//Key 11
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(7.955557f,-0.17521f,353.42484f,1,1,1);

		return timeline;
	}

	private static SpriterTimeline timeline22(){
		// Builds timeline index 22, bone_008, objectId 6, with 11 keys. It is boneRefs index 11,
		// SpriterRef(7, 22, ...), a direct child of bone_001, and the parent of both Y_head and
		// TopHead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		//Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,54.29855f,1.54812f,1,1);

		//Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 2499;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The 2499 key: mainline key 9 moves this bone from index 4 to 5 through SpriterRef(7, 22,
		// 5).
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,67.74741f,1.54812f,1,1);

		//Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,104.49184f,1.54812f,1,1);

		//Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,350.0272f,1.54812f,1,1);

		//Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,15.312999f,1.54812f,1,1);

		//Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 4753 the third argument is 0 and it holds to 6000. Mainline keys 15 to 19 select
		// index 9, and mainline key 20 selects index 10.
		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);

		//Key 10
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;

		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0f,1.54812f,1,1);

		return timeline;
	}

	/* Part 10 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Builds the keyframe timelines for two bones. Every value is a literal, so editing a timeline
	 * means editing the numbers here.
	 */

	//timeline - <bone_010>
	private static SpriterTimeline timeline23() {
		// Builds timeline index 23, bone_010, objectId 7, with 16 keys. It is boneRefs index 1,
		// SpriterRef(0, 23, ...), the first child of the root, and it parents bone_011 and the
		// thigh_right sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The first seven keys, from 0 to 3247, share one set of numbers; every value change in
		// this timeline happens after 3247.
		timeline.keys = new SpriterTimelineKey[16];
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1095.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2794.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3247.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 250.02118f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4002.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// At 4002 the third argument drops by 66.04416, from 250.02118 to 183.97702. Mainline
			// key 12 selects this key as SpriterRef(0, 23, 7).
			timeline.keys[7].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.97702f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4266.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 86.79063f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 4494.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 154.16954f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4753.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// The value 180 at 4753 returns at 6000, with four alternating keys between:
			// 138.73167, 190.40205, 139.52924 and 199.5795.
			timeline.keys[10].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 4997.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.73167f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5248.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 190.40205f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 1;
			timeline.keys[13].time = 5503.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 139.52924f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = -1;
			timeline.keys[14].time = 5751.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 199.5795f, 1.257547f, 1.00000000f, 1.00000000f);
		timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 6000.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			// Mainline key 20 selects this last key as SpriterRef(0, 23, 15).
			timeline.keys[15].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.000000f, 1.257547f, 1.00000000f, 1.00000000f);
		return timeline;
	}

	//timeline - <bone_011>
	private static SpriterTimeline timeline24() {
		// Builds timeline index 24, bone_011, objectId 8, with 13 keys. It is boneRefs index 2,
		// SpriterRef(1, 24, ...), under bone_010, and it parents bone_012 and leg_right. Unlike
		// its parent, it has no key at 4002 or 4266.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 299.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 599.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1095.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1201.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2794.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 3247.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// Index 6 at 3247 stays selected by mainline keys 11, 12 and 13, at 3247, 4002 and
			// 4266, because the next key here is at 4494.
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.79842f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4494.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.710728f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 4753.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			// The third argument is 0 at 4753, and the key at 6000 repeats it.
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000000f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 4997.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 21.14182f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 5503.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// There is no key at 5248, so mainline key 17 at 5248 keeps index 9 at 4997. Mainline
			// key 18 at 5503 moves to this index 10.
			timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.004625f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 5751.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.52902f, 1.231063f, 1.00000000f, 1.00000000f);
		timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 6000.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000000f, 1.231063f, 1.00000000f, 1.00000000f);
		return timeline;
	}

    /* Part 11 of CharacterMaleGraveyard_Revive1AnimationSD:
    /**
     * Generated Spriter data for the revive animation of the male graveyard character.
     * Each timeline factory builds one bone timeline with its keyframes, spatial transforms
     * and spin values.
     */

    private static SpriterTimeline timeline25() {
        // Builds timeline index 25, bone_012, objectId 9, with 12 keys. It is boneRefs index 3,
        // SpriterRef(2, 25, ...), the end of the bone_000, bone_010, bone_011, bone_012 chain, and
        // the parent of feet_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 299f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        // 1095.0f and 1095f are the same float; the literal style differs from the neighbouring
        // lines only in form.
        timeline.keys[3].time = 1095.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1201f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2794f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3247f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 4753f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // The keys jump from 3247 straight to 4753 with the same numbers, so the values stay at
        // 321.5198 from 0 to 4753. Mainline keys 12 to 14 keep index 6.
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 4997f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 306.56528f, 1f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 5248f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.7027f, 1f, 1f, 1f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 5503f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 311.13336f, 1f, 1f, 1f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 6000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        // The final key returns to index 0's 321.5198, after three keys holding 306.56528,
        // 322.7027 and 311.13336.
        timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        return timeline;
    }

    private static SpriterTimeline timeline26() {
        // Builds timeline index 26, bone_009, objectId 10, with 16 keys. It is the only bone with
        // a fourth argument of 2.067637. It is boneRefs index 4, SpriterRef(0, 26, ...), a child
        // of the root, and it parents bone_013 and thigh_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[16];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 299f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 599f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1095.0f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1201f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2794f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 3247f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 283.65353f, 2.067637f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 4002f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        // At 4002 the third argument falls by 87.25061, from 283.65353 to 196.40292. Mainline key
        // 12 selects this key as SpriterRef(0, 26, 7).
        timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 196.40292f, 2.067637f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 1;
        timeline.keys[8].time = 4266f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.91429f, 2.067637f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 4494f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.58351f, 2.067637f, 1f, 1f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 4753f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0f;
        timeline.keys[10].c2 = 0f;
        timeline.keys[10].c3 = 0f;
        timeline.keys[10].c4 = 0f;
        // As in bone_010, the value 180 at 4753 recurs on the key at 6000.
        timeline.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = -1;
        timeline.keys[11].time = 4997f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0f;
        timeline.keys[11].c2 = 0f;
        timeline.keys[11].c3 = 0f;
        timeline.keys[11].c4 = 0f;
        timeline.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 192.21332f, 2.067637f, 1f, 1f);
        timeline.keys[12] = new SpriterTimelineKey();
        timeline.keys[12].spin = 1;
        timeline.keys[12].time = 5248f;
        timeline.keys[12].curveType = SpriterCurveType.Linear;
        timeline.keys[12].c1 = 0f;
        timeline.keys[12].c2 = 0f;
        timeline.keys[12].c3 = 0f;
        timeline.keys[12].c4 = 0f;
        timeline.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 139.34563f, 2.067637f, 1f, 1f);
        timeline.keys[13] = new SpriterTimelineKey();
        timeline.keys[13].spin = -1;
        timeline.keys[13].time = 5503f;
        timeline.keys[13].curveType = SpriterCurveType.Linear;
        timeline.keys[13].c1 = 0f;
        timeline.keys[13].c2 = 0f;
        timeline.keys[13].c3 = 0f;
        timeline.keys[13].c4 = 0f;
        timeline.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.68336f, 2.067637f, 1f, 1f);
        timeline.keys[14] = new SpriterTimelineKey();
        timeline.keys[14].spin = 1;
        timeline.keys[14].time = 5751f;
        timeline.keys[14].curveType = SpriterCurveType.Linear;
        timeline.keys[14].c1 = 0f;
        timeline.keys[14].c2 = 0f;
        timeline.keys[14].c3 = 0f;
        timeline.keys[14].c4 = 0f;
        timeline.keys[14].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 143.79608f, 2.067637f, 1f, 1f);
        timeline.keys[15] = new SpriterTimelineKey();
        timeline.keys[15].spin = 1;
        // Mainline key 20 selects this last key as SpriterRef(0, 26, 15).
        timeline.keys[15].time = 6000f;
        timeline.keys[15].curveType = SpriterCurveType.Linear;
        timeline.keys[15].c1 = 0f;
        timeline.keys[15].c2 = 0f;
        timeline.keys[15].c3 = 0f;
        timeline.keys[15].c4 = 0f;
        timeline.keys[15].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        return timeline;
    }

	/* Part 12 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Builds the timelines of this animation, one method per timeline. Every call creates new
	 * timeline, key and spatial objects, so a caller may change what it gets back without affecting
	 * any other call.
	 */

	private static SpriterTimeline timeline27(){
		// Builds timeline index 27, bone_013, objectId 11, with 14 keys and a fourth argument of
		// 0.748739, the same number thigh_left's sprite uses. It is boneRefs index 5,
		// SpriterRef(4, 27, ...), under bone_009, and it parents bone_014 and leg_left.
		final SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_013";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 11;

		// Keys
		line.keys = new SpriterTimelineKey[14];
		{
			// line and key are final locals; that only stops them from being reassigned, so their
			// fields are still filled after construction.
			final SpriterTimelineKey key = line.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[6] = new SpriterTimelineKey();
			// spin becomes -1 at 3247 while the spatial numbers remain those of index 0.
			key.spin = -1;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				93.30399f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4266f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// There is no key at 4002, so the change from 93.30399 to 41.5205 spans 3247 to 4266.
			// Mainline key 12 at 4002 keeps index 6, and mainline key 13 selects this index 7.
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				41.5205f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4494f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				27.79542f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The third argument is 0 at 4753 and again at 6000. The three keys between hold
			// 12.815109, 9.033313 and 21.595556.
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				0f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				12.815109f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				9.033313f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				21.595556f,
				0.748739f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[13] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// There is no key at 5751, so mainline key 19 keeps index 12 at 5503. Mainline key 20
			// moves to this index 13.
			key.boneInfo = new SpriterSpatial(
				4.26169f,
				0.01893f,
				0f,
				0.748739f,
				1f,
				1f);
		}

		return line;
	}
	private static SpriterTimeline timeline28(){
		// Builds timeline index 28, bone_014, objectId 12, with 13 keys. It is boneRefs index 6,
		// SpriterRef(5, 28, ...), the last bone of the chain carrying thigh_left, leg_left and
		// feet_left, and the parent of feet_left.
		final SpriterTimeline line = new SpriterTimeline();
		line.name = "bone_014";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 12;

		// Keys
		line.keys = new SpriterTimelineKey[13];
		{
			final SpriterTimelineKey key = line.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4266f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// Here spin is 1 and the third argument is 277.83786, which is 44.76554 below index
			// 6's 322.6034.
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				277.83786f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4753f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// At 4753 the value is back at 322.6034. There is no key at 4997, so mainline key 16
			// at 4997 keeps this index 8.
			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5248f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				340.58795f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				299.63388f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5751f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				325.0884f,
				1f,
				1f,
				1f);
		}
		{
			final SpriterTimelineKey key = line.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			key.boneInfo = new SpriterSpatial(
				4.19204f,
				0.095587f,
				322.6034f,
				1f,
				1f,
				1f);
		}

		return line;
	}
	private static SpriterTimeline timeline29(){
		// Builds timeline index 29, TopHead, with SpriterFileInfo(3, 0), the only sprite whose
		// first file number is 3. Object refs SpriterObjectRef(11, 29, ...) attach it to boneRefs
		// index 11, which is timeline 22, bone_008, the bone that also carries Y_head.
		final SpriterTimeline line = new SpriterTimeline();
		line.name = "TopHead";
		line.objectType = SpriterObjectType.Sprite;
		line.objectId = 0;

		// Keys
		line.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = line.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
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
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299f;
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
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599f;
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
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095f;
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
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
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
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794f;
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
				0f,
				0,
				0,
				new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = line.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;

			// The sixth argument becomes 1 at 3247 and stays 1 through 6000, the same switch time
			// as Y_head.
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
			final SpriterTimelineKey key = line.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// After 3247 the next key is at 4753, so the mainline keys at 4002, 4266 and 4494 keep
			// index 6.
			key.time = 4753f;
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
			final SpriterTimelineKey key = line.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000f;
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

		return line;
	}

	// Builds the Spriter timelines of the revive animation, here those of the bone_000 and bone_001 bones.

	private static SpriterTimeline timeline30() {
		// Builds timeline index 30, bone_000, objectId 13, with 17 keys. In every mainline key it
		// is boneRefs index 0 with parent -1, the root of all 16 bones. It is the only bone whose
		// first two spatial arguments change between keys, and its fourth argument is 0.645945
		// throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[17];
		// key 0 : at time 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-6.562393f, -13.867255f, 90f, 0.645945f, 1f, 1f);
		// key 1 : at time 299
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-6.562393f, -13.867255f, 90f, 0.645945f, 1f, 1f);
		// key 2 : at time 599
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-6.562393f, -13.867255f, 90f, 0.645945f, 1f, 1f);
		// key 3 : at time 1095
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-6.562393f, -13.867255f, 90f, 0.645945f, 1f, 1f);
		// key 4 : at time 1201
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-6.562393f, -13.867255f, 90f, 0.645945f, 1f, 1f);
		// key 5 : at time 1795
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1795f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Between 1201 and 1795 the second argument rises by 14.285715, from -13.867255 to
		// 0.41846, while the first moves by 1.510989, from -6.562393 to -5.051404.
		timeline.keys[5].boneInfo = new SpriterSpatial(-5.051404f, 0.41846f, 90f, 0.645945f, 1f, 1f);
		// key 6 : at time 2794
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2794f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-3.772034f, 4.683025f, 90f, 0.645945f, 1f, 1f);
		// key 7 : at time 3247
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3247f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-3.191899f, 6.616807f, 90f, 0.645945f, 1f, 1f);
		// key 8 : at time 4002
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4002f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// spin is 1 here, and the second argument is 25.1745, which is 18.557693 above its value
		// at 3247.
		timeline.keys[8].boneInfo = new SpriterSpatial(-2.614976f, 25.1745f, 90f, 0.645945f, 1f, 1f);
		// key 9 : at time 4266
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4266f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Only keys 9 and 10, at 4266 and 4494, leave 90 as the third argument, holding 116.5666
		// and 92.47392.
		timeline.keys[9].boneInfo = new SpriterSpatial(5.497617f, 31.793606f, 116.5666f, 0.645945f, 1f, 1f);
		// key 10 : at time 4494
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4494f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(7.420694f, 36.793606f, 92.47392f, 0.645945f, 1f, 1f);
		// key 11 : at time 4753
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4753f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(10.083361f, 37.52673f, 90f, 0.645945f, 1f, 1f);
		// key 12 : at time 4997
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 4997f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(3.504413f, 43.22848f, 90f, 0.645945f, 1f, 1f);
		// key 13 : at time 5248
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5248f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-4.82892f, 48.053043f, 90f, 0.645945f, 1f, 1f);
		// key 14 : at time 5503
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 5503f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-15.380868f, 52.111485f, 90f, 0.645945f, 1f, 1f);
		// key 15 : at time 5751
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 5751f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-28.043205f, 54.221874f, 90f, 0.645945f, 1f, 1f);
		// key 16 : at time 6000
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		// At 6000 the first argument is -43.324585, its lowest value. Across keys 11 to 16 the
		// first argument falls steadily from 10.083361 while the second keeps rising, to
		// 54.984917.
		timeline.keys[16].boneInfo = new SpriterSpatial(-43.324585f, 54.984917f, 90f, 0.645945f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds timeline index 31, bone_001, objectId 14, with 13 keys. It is boneRefs index 7,
		// SpriterRef(0, 31, ...), under the root, and it parents bone_002, bone_005, bone_008 and
		// the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[13];
		// key 0 : at time 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 1 : at time 299
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 299f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 2 : at time 599
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 3 : at time 1095
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1095f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 4 : at time 1201
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 5 : at time 2794
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2794f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 6 : at time 3247
		timeline.keys[6] = new SpriterTimelineKey();
		// spin becomes 1 at 3247 while the third argument is still 0.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3247f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 7 : at time 4002
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The third argument is 13.762014 at 4002, then 4.582736 at 4266 and 15.521164 at 4494,
		// before it returns to 0 at 4753.
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.762014f, 1f, 1f, 1f);
		// key 8 : at time 4266
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4266f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.582736f, 1f, 1f, 1f);
		// key 9 : at time 4494
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4494f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.521164f, 1f, 1f, 1f);
		// key 10 : at time 4753
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 4753f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		// key 11 : at time 5503
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		// The only key between 4753 and 6000 sits at 5503. Mainline keys 16 and 17, at 4997 and
		// 5248, therefore keep index 10, and mainline key 19 at 5751 keeps this index 11.
		timeline.keys[11].time = 5503f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.928608f, 1f, 1f, 1f);
		// key 12 : at time 6000
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	// Each builder creates one animation timeline with its keys for the Revive1 animation.

	private static SpriterTimeline timeline32() {
		// Builds timeline index 32, PatchObject, with SpriterFileInfo(0, 16). Object refs
		// SpriterObjectRef(15, 32, ...) attach it to boneRefs index 15, SpriterRef(14, 33, ...),
		// which is timeline 33, bone_044. That is the deepest bone, five levels below the root
		// through bone_001, bone_005, bone_006 and bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		// keys aliases timeline.keys, so keys[i] writes fill the timeline.
		SpriterTimelineKey[] keys = timeline.keys;
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The pose numbers never change in this timeline. Only the sixth argument varies: 0 up to
		// 3247, 1 at 4753, 0 again at 4997 and 1 at 6000.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// After key 0, every time in this builder is an int literal; each widens to the same value
		// as the float literal used elsewhere, so 299 equals 299f.
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the first key with a sixth argument of 1. Mainline key 15 at 4753 moves this ref
		// to index 7, and mainline key 16 at 4997 moves it to index 8, where the argument is 0
		// again.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,0.000000f,0,0,new SpriterFileInfo(0, 16));

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Mainline key 20 selects this index 9 as SpriterObjectRef(15, 32, 9, 6).
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds timeline index 33, bone_044, objectId 15, the highest bone objectId. All nine
		// keys carry identical numbers and spin 0, so the bone holds one spatial state from 0 to
		// 6000. It is boneRefs index 15, SpriterRef(14, 33, ...), under bone_007.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		// There is no key at 4002, 4266 or 4494, so the mainline keys at those times keep index 6,
		// and mainline key 15 at 4753 selects this index 7.
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f,1.000000f,1.000000f,1.000000f);

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Builds timeline index 34, Center, with SpriterFileInfo(18, 5). It is the only timeline
		// with two keys at one time: index 1 and index 2 both sit at 299. Mainline key 0 attaches
		// it to boneRefs index 8, bone_002, as SpriterObjectRef(8, 34, 0, 19). From mainline key 1
		// on, its first argument is -1 and its key index skips from 0 to 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		// Key 0
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Index 0 is the only key holding -2.572720, 12.563705 and 338.855225, and the only key
		// selected while the mainline ref still names a parent bone.
		key.objectInfo = new SpriterObject(-2.572720f,12.563705f,338.855225f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Index 1 repeats index 0's numbers at 299 with spin 1. No mainline ref ever selects index
		// 1: mainline key 1 at 299 selects index 2 instead.
		key.spin = 1;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.572720f,12.563705f,338.855225f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 2
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 299;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Index 2, also at 299, carries 0, 16 and 0 as its first three arguments. These hold
		// unchanged through index 9 at 6000, so after 299 the Center numbers never change.
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 3
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 4
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1095;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 5
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 6
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2794;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 7
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3247;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 8
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4753;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		// Key 9
		key = new SpriterTimelineKey();
		keys[9] = key;
		// The final key has spin -1, while every earlier key except index 1 has 0.
		key.spin = -1;
		key.time = 6000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18, 5));

		return timeline;
	}

	/* Part 15 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Each method builds one timeline of this animation's data, with its keys listed in ascending time
	 * order and all on a linear curve.
	 */
	private static SpriterTimeline timeline35() {
		// Builds timeline index 35, Graveyard_000, with SpriterFileInfo(101, 50). It is the only
		// sprite whose fourth and fifth arguments are 4.0. Object refs SpriterObjectRef(-1, 35,
		// ...) give it no parent bone, and it sits at position 0 of objectRefs in every mainline
		// key.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Graveyard_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// All nine keys repeat these arguments, and the sixth is already 1 at time 0, so
			// nothing in this timeline changes over time.
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			// There is no key from 4997 to 5751, so mainline keys 15 to 19 all select this index
			// 7, and mainline key 20 selects index 8.
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(32.666576f, 76.43217f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0,
					new SpriterFileInfo(101, 50));
		}
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		// Builds timeline index 36, grave, with SpriterFileInfo(2, 26) and 14 keys, including the
		// only timeline keys at 478 and 897. Only the fifth constructor argument varies, between
		// 1.0 and 1.025347. Object refs give it parent -1, and its position in objectRefs moves
		// more between mainline keys than any other entry's.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "grave";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Index 1 at 299 has a fifth argument of 1.023347, and index 2 at 478 returns to 1.0.
			// Mainline key 2 at 478 differs from mainline key 1 only in selecting grave's index 2
			// instead of 1.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.023347f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 478.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Index 4 at 897 has the largest fifth argument, 1.025347. Mainline key 4 at 897
			// differs from key 3 in its refs only in grave's entry, which moves from key index 3
			// to 4.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.025347f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1795 to 4266, indices 7 to 10, the fifth argument is 1.020085 at every key. At
			// 4494 it returns to 1.0 for the rest of the timeline.
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4266.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.020085f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		{
			final SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			// Mainline key 20 selects this index 13 from position 1 of its objectRefs, as
			// SpriterObjectRef(-1, 36, 13, 1). At every earlier mainline key the grave entry sits
			// at a later position: 20, 17, 15, 11, 13 or 12.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.249584f, -10.780296f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(2, 26));
		}
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		// Builds timeline index 37, Smoke_ev1, a Point timeline with two keys and
		// SpriterFileInfo(-1, -1). All five Point timelines use that pair, while every sprite uses
		// non-negative numbers. Its keys at 1201 and 1795 match the only two mainline keys that
		// list it, keys 6 and 7, through SpriterObjectRef(-1, 37, 0, 21) and SpriterObjectRef(-1,
		// 37, 1, 18).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Only two keys, and no mainline key outside 1201 to 1795 refers to this timeline. So,
		// unlike every sprite and bone timeline, it has no key at 0 or at 6000.
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// This first key time, 1201, equals the single key time of the eventline in
			// animation() whose name begins with Smoke_ev1.
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.46875f, 23.90625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.46875f, 23.90625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline38() {
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds timeline index 38, Smoke_ev2, with keys at 1795 and 2248. Mainline keys 7 and 8
		// list it as SpriterObjectRef(-1, 38, 0, 22) and SpriterObjectRef(-1, 38, 1, 21). The
		// eventline whose name begins with Smoke_ev2 has its key at 1795.
		timeline.name = "Smoke_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Both keys carry the same numbers, as in every Point timeline here, so the point
			// keeps one position between its keys.
			key.objectInfo = new SpriterObject(-12.96875f, 38.28125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-12.96875f, 38.28125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline39() {
		// Builds timeline index 39, Smoke_ev3, with keys at 2794 and 3247. Mainline keys 10 and 11
		// list it as SpriterObjectRef(-1, 39, 0, 21) and SpriterObjectRef(-1, 39, 1, 21), and its
		// eventline's key is also at 2794.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.9375f, 30.78125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.9375f, 30.78125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline40() {
		// Builds timeline index 40, Smoke_ev4, with a single key at 3247. Only mainline key 11
		// lists it, as SpriterObjectRef(-1, 40, 0, 22).
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// A one-slot array: index 0 is the only key a mainline ref can select, and the ref in
		// mainline key 11 uses exactly that.
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.314372f, 29.720623f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	private static SpriterTimeline timeline41() {
		// Builds timeline index 41, Smoke_ev5, a single key at 3247 like Smoke_ev4 but with first
		// two arguments -4.83871 and 35.02304. Only mainline key 11 lists it, as
		// SpriterObjectRef(-1, 41, 0, 23), the last of that key's 24 entries.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Smoke_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-4.83871f, 35.02304f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/* Part 16 of CharacterMaleGraveyard_Revive1AnimationSD:
	/**
	 * Builds the "Graveyard_Revive1" animation entirely from literal values: 21 mainline keys, 42
	 * timelines and 9 event lines, with no sound lines. The indices inside the refs tie these arrays
	 * together, so a change to one array usually needs matching changes in the others.
	 */

	public static SpriterAnimation animation(){
		// The method builds the mainline keys first, then the timelines array, then the eventlines
		// and the soundlines. No step reads what another wrote, so the order affects only the
		// layout of the code, not the values. Nothing is cached: every call rebuilds all 42
		// timelines and 21 mainline keys from scratch.
		final SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Graveyard_Revive1";
		// 6000 equals the time of the last mainline key and of the last key of every timeline
		// except the five Point timelines, which all end by 3247.
		animation.length = 6000.0f;
		animation.looping = false;
		// Twenty-one slots, filled below in ascending time from 0 to 6000. Unlike Center's
		// timeline, no two mainline keys share a time.
		animation.mainline = new SpriterMainlineKey[21];
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			// Seven mainline keys, at 599, 1201, 1795, 2499, 2794, 4002 and 4266, use Bezier with
			// non-zero curve numbers. All others, like every timeline key, use Linear with four
			// zeros.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every mainline key has these same 16 bone refs in this order with the same first two
			// arguments; only the third, the key index, differs between mainline keys. The first
			// argument is the parent's position in boneRefs, or -1, and each parent position is
			// lower than the entry's own, so parents always come earlier in the array.
			key.boneRefs = new SpriterRef[16];
			// The root has parent -1 and names timeline 30, bone_000. Its children are entries 1,
			// 4 and 7, which name timelines 23, 26 and 31.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Entries 1 to 3 form one chain: timeline 23 under the root, 24 under entry 1 and 25
			// under entry 2. Entries 4 to 6 form a second chain through timelines 26, 27 and 28.
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Entry 7, timeline 31, is the parent of entries 8, 11 and 12. Entries 8 to 10 chain
			// through timelines 16, 17 and 18, and entries 12 to 15 through 19, 20, 21 and 33.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// 21 object refs here. The count changes between mainline keys as the Point timelines
			// 37 to 41 join and leave: 22 at 1201, 23 at 1795, 22 at 2248, 21 at 2499, 22 at 2794,
			// 24 at 3247 and 21 elsewhere. In every ref the fourth argument equals the entry's own
			// array index, so moving an entry means renumbering it.
			key.objectRefs = new SpriterObjectRef[21];
			// The first argument is a boneRefs position or -1; here -1 leaves Graveyard_000,
			// timeline 35, without a parent bone. Graveyard_000 is entry 0 in every mainline key.
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
			// Shadow, timeline 0, and grave, timeline 36 at entry 20, also have no parent. Every
			// other sprite entry here names one of the 16 bone refs, and together with the bone
			// refs and the later Point entries each of the 42 timeline indices is named exactly
			// once.
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			// Center, timeline 34, is the only object whose parent changes. Here its parent is
			// boneRefs position 8, bone_002; from mainline key 1 on, the first argument is -1.
			key.objectRefs[19] = new SpriterObjectRef(8, 34, 0, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			// At 299 every bone ref moves to key index 1, the key each bone timeline has at 299.
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			// Center jumps from key 0 to key 2 while losing its parent. Center's key 1, also at
			// 299, is never selected by any mainline ref.
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 1, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// Compared with mainline key 1, this key at 478 changes only grave's key index, from 1
			// to 2, the index of grave's key at 478. All 16 bone refs and every other object ref
			// keep the same indices.
			key.time = 478.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 2, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 599.0f;
			// First Bezier key: c1 is 0.71381, c2 is 0, and c3 and c4 are 0.6667. Every Bezier
			// mainline key has 0.6667 for c3 and c4; c1 varies, and c2 is 0 everywhere except at
			// 4266.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.71381f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 3, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// Like key 2 at 478, this key at 897 changes only grave's index, from 3 to 4, the
			// index of grave's key at 897. Bone refs stay at 2, the index of their keys at 599.
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new SpriterRef(0, 23, 2);
			key.boneRefs[2] = new SpriterRef(1, 24, 2);
			key.boneRefs[3] = new SpriterRef(2, 25, 2);
			key.boneRefs[4] = new SpriterRef(0, 26, 2);
			key.boneRefs[5] = new SpriterRef(4, 27, 2);
			key.boneRefs[6] = new SpriterRef(5, 28, 2);
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 2);
			key.boneRefs[9] = new SpriterRef(8, 17, 2);
			key.boneRefs[10] = new SpriterRef(9, 18, 2);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 2);
			key.boneRefs[15] = new SpriterRef(14, 33, 2);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			// Every bone timeline has a key at 1095, so all 16 bone refs move to index 3; Center
			// moves to its index 4 and grave to 5.
			key.time = 1095.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 3);
			key.boneRefs[1] = new SpriterRef(0, 23, 3);
			key.boneRefs[2] = new SpriterRef(1, 24, 3);
			key.boneRefs[3] = new SpriterRef(2, 25, 3);
			key.boneRefs[4] = new SpriterRef(0, 26, 3);
			key.boneRefs[5] = new SpriterRef(4, 27, 3);
			key.boneRefs[6] = new SpriterRef(5, 28, 3);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 3);
			key.boneRefs[9] = new SpriterRef(8, 17, 3);
			key.boneRefs[10] = new SpriterRef(9, 18, 3);
			key.boneRefs[11] = new SpriterRef(7, 22, 3);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 3);
			key.boneRefs[15] = new SpriterRef(14, 33, 3);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 5, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			// At 1201 all bone refs move to index 4. objectRefs grows to 22 to add Smoke_ev1,
			// timeline 37, at its key 0, whose time is 1201.
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5657f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 4);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 4);
			key.boneRefs[9] = new SpriterRef(8, 17, 4);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// Twenty-two slots here: the 21 regular entries plus Smoke_ev1 at the end.
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(-1, 36, 6, 20);
			// Smoke_ev1 appears only in this mainline key and the next, at 1201 and 1795, its two
			// key times.
			key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// At 1795 only the five bones with a key at 1795, timelines 30, 16, 17, 19 and 20,
			// move to index 5. The other eleven stay on 4, their key at 1201.
			key.time = 1795.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5441f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 5);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// Twenty-three entries: Smoke_ev1 at its key 1 and Smoke_ev2 at its key 0. The order
			// also changes, with grave moved up to position 17, ahead of Smoke_ev1 and Center.
			key.objectRefs = new SpriterObjectRef[23];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(-1, 36, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(-1, 37, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(10, 14, 4, 20);
			key.objectRefs[21] = new SpriterObjectRef(9, 11, 4, 21);
			key.objectRefs[22] = new SpriterObjectRef(-1, 38, 0, 22);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// At 2248 only bone_003, timeline 17, moves, from 5 to 6. Smoke_ev1 is gone, and
			// Smoke_ev2 uses its key 1 at 2248.
			key.time = 2248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 4);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(-1, 36, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 38, 1, 21);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// At 2499 bone refs 11, 12 and 13, naming timelines 22, 19 and 20, move to their keys
			// at 2499. No Point timeline is listed, so objectRefs is back to 21 entries.
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.579035f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 5);
			key.boneRefs[1] = new SpriterRef(0, 23, 4);
			key.boneRefs[2] = new SpriterRef(1, 24, 4);
			key.boneRefs[3] = new SpriterRef(2, 25, 4);
			key.boneRefs[4] = new SpriterRef(0, 26, 4);
			key.boneRefs[5] = new SpriterRef(4, 27, 4);
			key.boneRefs[6] = new SpriterRef(5, 28, 4);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 5);
			key.boneRefs[9] = new SpriterRef(8, 17, 6);
			key.boneRefs[10] = new SpriterRef(9, 18, 4);
			key.boneRefs[11] = new SpriterRef(7, 22, 5);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 4);
			key.boneRefs[15] = new SpriterRef(14, 33, 4);
			// From here to 4002 hand_right and Y_forearm_right, timelines 13 and 12, sit at
			// positions 16 and 17, after grave, instead of 3 and 4.
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 4, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 4, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 4, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 4, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 4, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 4, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 4, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 4, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 4, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 4, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 4, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 4, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 4, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// At 2794 all 16 bone refs advance, each to the index of its own key at 2794; for
			// example, bone_000 moves to 6 and bone_004 to 5. Smoke_ev3, timeline 39, joins at its
			// key 0.
			key.time = 2794.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.567388f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 6);
			key.boneRefs[1] = new SpriterRef(0, 23, 5);
			key.boneRefs[2] = new SpriterRef(1, 24, 5);
			key.boneRefs[3] = new SpriterRef(2, 25, 5);
			key.boneRefs[4] = new SpriterRef(0, 26, 5);
			key.boneRefs[5] = new SpriterRef(4, 27, 5);
			key.boneRefs[6] = new SpriterRef(5, 28, 5);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 6);
			key.boneRefs[9] = new SpriterRef(8, 17, 7);
			key.boneRefs[10] = new SpriterRef(9, 18, 5);
			key.boneRefs[11] = new SpriterRef(7, 22, 6);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 5);
			key.boneRefs[15] = new SpriterRef(14, 33, 5);
			key.objectRefs = new SpriterObjectRef[22];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 5, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 5, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 5, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 5, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 5, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 5, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 5, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 5, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 5, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 5, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 5, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 5, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 5, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 5, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 5, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 39, 0, 21);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			// At 3247 objectRefs holds 24 entries, the most of any mainline key: Smoke_ev3 at its
			// key 1, plus Smoke_ev4 and Smoke_ev5, whose single keys are at 3247.
			key.time = 3247.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 7);
			key.boneRefs[1] = new SpriterRef(0, 23, 6);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 6);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 6);
			key.boneRefs[8] = new SpriterRef(7, 16, 7);
			key.boneRefs[9] = new SpriterRef(8, 17, 8);
			key.boneRefs[10] = new SpriterRef(9, 18, 6);
			key.boneRefs[11] = new SpriterRef(7, 22, 7);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 6);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[24];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 6, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 6, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 6, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 6, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 6, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 6, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
			key.objectRefs[21] = new SpriterObjectRef(-1, 39, 1, 21);
			key.objectRefs[22] = new SpriterObjectRef(-1, 40, 0, 22);
			key.objectRefs[23] = new SpriterObjectRef(-1, 41, 0, 23);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			// At 4002 only timelines with a key at 4002 move. For example, bone_000 moves to 8 and
			// bone_010 to 7, while bone_011 and bone_012 stay at 6. All three Point timelines
			// listed at 3247 drop out here.
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.4592f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 8);
			key.boneRefs[1] = new SpriterRef(0, 23, 7);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 7);
			key.boneRefs[5] = new SpriterRef(4, 27, 6);
			key.boneRefs[6] = new SpriterRef(5, 28, 6);
			key.boneRefs[7] = new SpriterRef(0, 31, 7);
			key.boneRefs[8] = new SpriterRef(7, 16, 8);
			key.boneRefs[9] = new SpriterRef(8, 17, 9);
			key.boneRefs[10] = new SpriterRef(9, 18, 7);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 7);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 6, 3);
			// Sprites with a key at 4002 (the feet, legs, thighs, Y_chest2 and Y_chest) move to 7.
			// The arm, hand, head and other sprites keep the index they had at 3247.
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(7, 8, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(11, 15, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(11, 29, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(8, 10, 6, 14);
			key.objectRefs[15] = new SpriterObjectRef(-1, 36, 9, 15);
			key.objectRefs[16] = new SpriterObjectRef(14, 13, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(13, 12, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 4266.0f;
			// This is the only Bezier key with a non-zero c2, 0.995305.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.430948f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 9);
			key.boneRefs[1] = new SpriterRef(0, 23, 8);
			key.boneRefs[2] = new SpriterRef(1, 24, 6);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 8);
			key.boneRefs[5] = new SpriterRef(4, 27, 7);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 8);
			key.boneRefs[8] = new SpriterRef(7, 16, 9);
			key.boneRefs[9] = new SpriterRef(8, 17, 10);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 8);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(15, 32, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(3, 1, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(1, 6, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(2, 5, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(6, 2, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(4, 4, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(5, 3, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(0, 7, 7, 10);
			// Grave, timeline 36, moves to position 11, between Y_chest2 and hand_right, and the
			// entries after it shift by one.
			key.objectRefs[11] = new SpriterObjectRef(-1, 36, 10, 11);
			key.objectRefs[12] = new SpriterObjectRef(14, 13, 6, 12);
			key.objectRefs[13] = new SpriterObjectRef(13, 12, 6, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			// At 4494 bone_000 moves to 10, bone_011 to 7 (its first key after 3247) and grave to
			// its key 11. hand_right, Y_arm_right and Y_forearm_right move back to positions 2 to
			// 4, in the order timelines 13, 9 and 12.
			key.time = 4494.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 10);
			key.boneRefs[1] = new SpriterRef(0, 23, 9);
			key.boneRefs[2] = new SpriterRef(1, 24, 7);
			key.boneRefs[3] = new SpriterRef(2, 25, 6);
			key.boneRefs[4] = new SpriterRef(0, 26, 9);
			key.boneRefs[5] = new SpriterRef(4, 27, 8);
			key.boneRefs[6] = new SpriterRef(5, 28, 7);
			key.boneRefs[7] = new SpriterRef(0, 31, 9);
			key.boneRefs[8] = new SpriterRef(7, 16, 10);
			key.boneRefs[9] = new SpriterRef(8, 17, 11);
			key.boneRefs[10] = new SpriterRef(9, 18, 8);
			key.boneRefs[11] = new SpriterRef(7, 22, 8);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 9);
			key.boneRefs[15] = new SpriterRef(14, 33, 6);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			key.objectRefs[3] = new SpriterObjectRef(12, 9, 6, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
			key.objectRefs[13] = new SpriterObjectRef(-1, 36, 11, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 6, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			// Almost every timeline has a key at 4753. Grave settles at position 12 and keeps it
			// until 5751, and the three arm entries return to the order 9, 13, 12 at positions 2
			// to 4.
			key.time = 4753.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 11);
			key.boneRefs[1] = new SpriterRef(0, 23, 10);
			key.boneRefs[2] = new SpriterRef(1, 24, 8);
			key.boneRefs[3] = new SpriterRef(2, 25, 7);
			key.boneRefs[4] = new SpriterRef(0, 26, 10);
			key.boneRefs[5] = new SpriterRef(4, 27, 9);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 11);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			// At 4997 refs move only for timelines with a key at 4997; for example, bone_002 moves
			// to 12 and PatchObject to 8, while bone_001 stays at 10.
			key.time = 4997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 12);
			key.boneRefs[1] = new SpriterRef(0, 23, 11);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 8);
			key.boneRefs[4] = new SpriterRef(0, 26, 11);
			key.boneRefs[5] = new SpriterRef(4, 27, 10);
			key.boneRefs[6] = new SpriterRef(5, 28, 8);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 12);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			// At 5248 only bones with a key at 5248 change; the object refs are identical to those
			// at 4997.
			key.time = 5248.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 13);
			key.boneRefs[1] = new SpriterRef(0, 23, 12);
			key.boneRefs[2] = new SpriterRef(1, 24, 9);
			key.boneRefs[3] = new SpriterRef(2, 25, 9);
			key.boneRefs[4] = new SpriterRef(0, 26, 12);
			key.boneRefs[5] = new SpriterRef(4, 27, 11);
			key.boneRefs[6] = new SpriterRef(5, 28, 9);
			key.boneRefs[7] = new SpriterRef(0, 31, 10);
			key.boneRefs[8] = new SpriterRef(7, 16, 13);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			// At 5503 again only bone refs change, and the object refs still match the list at
			// 4997.
			key.time = 5503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 14);
			key.boneRefs[1] = new SpriterRef(0, 23, 13);
			key.boneRefs[2] = new SpriterRef(1, 24, 10);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 13);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 10);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 14);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 15);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			// At 5751 shadow is the only object that advances, to its key 8 at 5751. Bones with a
			// key at 5751, such as bone_000, bone_002, bone_005 and bone_009, move to it.
			key.time = 5751.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 15);
			key.boneRefs[1] = new SpriterRef(0, 23, 14);
			key.boneRefs[2] = new SpriterRef(1, 24, 11);
			key.boneRefs[3] = new SpriterRef(2, 25, 10);
			key.boneRefs[4] = new SpriterRef(0, 26, 14);
			key.boneRefs[5] = new SpriterRef(4, 27, 12);
			key.boneRefs[6] = new SpriterRef(5, 28, 11);
			key.boneRefs[7] = new SpriterRef(0, 31, 11);
			key.boneRefs[8] = new SpriterRef(7, 16, 15);
			key.boneRefs[9] = new SpriterRef(8, 17, 12);
			key.boneRefs[10] = new SpriterRef(9, 18, 9);
			key.boneRefs[11] = new SpriterRef(7, 22, 9);
			key.boneRefs[12] = new SpriterRef(7, 19, 16);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 10);
			key.boneRefs[15] = new SpriterRef(14, 33, 7);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
			key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
			key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
			key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
			key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
			key.objectRefs[12] = new SpriterObjectRef(-1, 36, 12, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 7, 20);
		}
		{
			final SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			// Every timeline except the Point ones has its last key at 6000, and each ref here
			// selects that last index; for example, bone_005 is at 17 and bone_044 at 8.
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 16);
			key.boneRefs[1] = new SpriterRef(0, 23, 15);
			key.boneRefs[2] = new SpriterRef(1, 24, 12);
			key.boneRefs[3] = new SpriterRef(2, 25, 11);
			key.boneRefs[4] = new SpriterRef(0, 26, 15);
			key.boneRefs[5] = new SpriterRef(4, 27, 13);
			key.boneRefs[6] = new SpriterRef(5, 28, 12);
			key.boneRefs[7] = new SpriterRef(0, 31, 12);
			key.boneRefs[8] = new SpriterRef(7, 16, 16);
			key.boneRefs[9] = new SpriterRef(8, 17, 13);
			key.boneRefs[10] = new SpriterRef(9, 18, 10);
			key.boneRefs[11] = new SpriterRef(7, 22, 10);
			key.boneRefs[12] = new SpriterRef(7, 19, 17);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 11);
			key.boneRefs[15] = new SpriterRef(14, 33, 8);
			key.objectRefs = new SpriterObjectRef[21];
			key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
			// Grave moves to position 1 here, so every entry from shadow onward shifts one
			// position later, and its fourth argument changes with it.
			key.objectRefs[1] = new SpriterObjectRef(-1, 36, 13, 1);
			key.objectRefs[2] = new SpriterObjectRef(-1, 0, 9, 2);
			key.objectRefs[3] = new SpriterObjectRef(12, 9, 8, 3);
			key.objectRefs[4] = new SpriterObjectRef(14, 13, 8, 4);
			key.objectRefs[5] = new SpriterObjectRef(13, 12, 8, 5);
			key.objectRefs[6] = new SpriterObjectRef(15, 32, 9, 6);
			key.objectRefs[7] = new SpriterObjectRef(3, 1, 9, 7);
			key.objectRefs[8] = new SpriterObjectRef(1, 6, 9, 8);
			key.objectRefs[9] = new SpriterObjectRef(2, 5, 9, 9);
			key.objectRefs[10] = new SpriterObjectRef(6, 2, 9, 10);
			key.objectRefs[11] = new SpriterObjectRef(4, 4, 9, 11);
			key.objectRefs[12] = new SpriterObjectRef(5, 3, 9, 12);
			key.objectRefs[13] = new SpriterObjectRef(0, 7, 9, 13);
			key.objectRefs[14] = new SpriterObjectRef(7, 8, 9, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
			key.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
			key.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
			key.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			key.objectRefs[20] = new SpriterObjectRef(9, 11, 8, 20);
		}
		// Forty-two slots, filled so that timelineN() lands at index N. The second argument of
		// every SpriterRef and SpriterObjectRef above is an index into this array, so swapping two
		// lines here would silently attach the wrong keys.
		animation.timelines = new SpriterTimeline[42];
		// Each builder returns a new timeline and none affects another, so the order of these
		// calls does not matter; only the index each result is stored at does.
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
		// Index 16 starts the bone timelines. They occupy 16 to 28, 30, 31 and 33, exactly the
		// second arguments of the 16 bone refs.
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		// Indices 37 to 41 are the Point timelines, and the mainline object refs list them only at
		// the mainline keys matching their own key times.
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();
		// Nine eventlines with one key each. The five whose names start Smoke_ev1 to Smoke_ev5
		// have key times equal to the first key time of the Point timeline of the same name. The
		// three Revive eventlines share times 1201, 1795 and 2794 with the first three of them.
		animation.eventlines = new SpriterEventline[9];
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The part of this name before the first # matches timeline 37's name, and the key
			// below, at 1201, matches that timeline's first key.
			eventline.name = "Smoke_ev1#f#p#Smoke4";
			// Eventline keys are SpriterKey objects, not SpriterTimelineKey objects, and only time
			// and curve fields are set on them.
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "Smoke_ev2#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			eventline.name = "Smoke_ev3#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[3] = eventline;
			eventline.name = "Smoke_ev4#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// Smoke_ev4 and Smoke_ev5 share time 3247, the time of their one-key Point
				// timelines and of mainline key 11.
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[4] = eventline;
			eventline.name = "Smoke_ev5#f#p#Smoke4";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				// Same time as the Smoke_ev4 eventline above; two eventlines may share a time.
				key.time = 3247.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[5] = eventline;
			// Revive1's key at 1201 coincides with Smoke_ev1's eventline key and with mainline key
			// 6.
			eventline.name = "Revive1#f#a#Sound/Activity/Revive1";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1201.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[6] = eventline;
			eventline.name = "Revive2#f#a#Sound/Activity/Revive2";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 1795.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[7] = eventline;
			eventline.name = "Revive3#f#a#Sound/Activity/Revive3";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 2794.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		{
			final SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[8] = eventline;
			// Raise is the only eventline keyed at time 0, the start of the animation.
			eventline.name = "Raise#f#a#Sound/Power/Raise";
			eventline.keys = new SpriterKey[1];
			{
				final SpriterKey key = new SpriterKey();
				eventline.keys[0] = key;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// The outer array is empty rather than null, so a loop over soundlines runs zero times
		// instead of failing on a null reference.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built animation. The method sets no static state, so each call yields
		// an independent object graph.
		return animation;
	}
}
