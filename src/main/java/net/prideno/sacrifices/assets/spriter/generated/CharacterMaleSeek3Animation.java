/*
 * Builds a fresh in-memory description of the non-looping "Seek3" animation, 2000 time units long,
 * each time animation() is called. Eighteen sprite timelines hold still values at keys 0, 200,
 * 1000 and 2000. The motion sits in sixteen bone timelines, eight of which change between keys.
 * The eight mainline keys tie each bone and sprite to one timeline, to one key in that timeline
 * and, by index, to a parent entry in boneRefs. The timelines go into a.timelines at the positions
 * those refs name by number, so the private timelineN builders and the array order must stay in
 * step.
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
 * Holds no fields and no state, and every builder allocates new objects. Two calls to animation()
 * therefore return graphs that share no key, timeline or ref object and can be edited apart. Every
 * timeline builder is private. animation() is the only public entry and calls each builder once,
 * in index order, while it fills a.timelines.
 */
public class CharacterMaleSeek3Animation {
    
    /**
     * Timeline for the shadow sprite. Its four keys, at 0, 200, 1000 and 2000, carry identical
     * values, so it holds one pose over the whole 2000-unit length. It is placed at a.timelines[0]
     * and is named by objectRefs[0] in every mainline key. That ref is the only object ref whose
     * first argument is -1 rather than a position in boneRefs.
     */
    private static SpriterTimeline timeline0 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "shadow";
        // Sprite timelines set objectInfo on each key and Bone timelines set boneInfo; in this
        // file no key sets both, and no key sets neither.
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every Sprite timeline. Only the Bone timelines number theirs, 0 to 15,
        // in the order their builders appear in this class.
        t.objectId = 0;
        // The array starts as four nulls and the four brace blocks below fill slots 0 to 3. Adding
        // or removing a key means changing this size as well; otherwise a slot stays null or an
        // index runs past the end.
        t.keys = new SpriterTimelineKey[4];
        {
            // Each key sits in its own brace block so the local k can be declared again in the
            // next block. The chained assignment stores the new key in the array and keeps k
            // pointing at it for the field writes that follow.
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // spin is 0 on every key of this timeline, as on every key of the timelines whose
            // values never change. On the moving bone timelines its sign follows the direction of
            // the next angle change.
            k.spin = 0;
            k.time = 0f;
            // Linear with c1 to c4 all zero is the setting on every timeline key in this file. The
            // only key that carries Bezier coefficients is mainline key 4, at time 1399.
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Of the eighteen sprites, only this one is built with SpriterFileInfo(0, 0). TopHead
            // uses (3, 0), and the rest use first argument 0 with second arguments 1 to 16.
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            // The key times 0, 200, 1000 and 2000 line up with mainline keys 0, 1, 2 and 7, which
            // name key indices 0, 1, 2 and 3 of this timeline. Mainline keys 3 to 6 keep naming
            // key 2.
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            // This last key sits at 2000, which equals a.length, so the timeline spans the whole
            // animation. The same holds for every timeline in the file.
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
        }
        return t;
    }
    
    /**
     * Timeline for the feet_right sprite, drawn from file entry (0, 1) and held still across all
     * four keys. objectRefs[5] reaches it with first argument 3, that is boneRefs[3], which names
     * the bone_012 timeline (timeline25). Following first arguments from boneRefs[3] leads to [2],
     * [1], [0] and then -1, so this sprite sits at the end of the three-entry chain under the root
     * entry.
     */
    private static SpriterTimeline timeline1 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // All four keys carry this same argument list. The still pose relies on them staying
            // equal, so an edit to one key's values belongs in every key of this timeline.
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
        }
        return t;
    }
    
    /**
     * Timeline for the feet_left sprite, with file entry (0, 2). Its third float, 127.396614, is
     * close to feet_right's 128.480194 but not equal to it. The four equal keys keep it still.
     * objectRefs[8] reaches it with first argument 6, which names boneRefs[6] and the bone_014
     * timeline (timeline28). From boneRefs[6] the first arguments lead to [5], [4], [0] and then
     * -1, which mirrors the chain that feet_right uses.
     */
    private static SpriterTimeline timeline2 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "feet_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Only the third float and the file entry set this sprite apart from the shadow's
            // argument pattern. The three following floats stay 1f and the two ints stay 0, as in
            // most sprites here.
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return t;
    }
    
    /**
     * Timeline for the leg_left sprite, with file entry (0, 3) and a third float of exactly 90 in
     * all four keys. objectRefs[10] names it with first argument 5, which points at boneRefs[5]
     * and the static bone_013 timeline (timeline27). That bone ref is the middle entry of the
     * chain [4] → [5] → [6] that also carries thigh_left and feet_left.
     */
    private static SpriterTimeline timeline3 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return t;
    }
    
    /**
     * Timeline for the thigh_left sprite, with file entry (0, 4). It is one of four sprites whose
     * fourth float is not 1; its 0.748739 equals the fourth value in bone_013's SpriterSpatial.
     * objectRefs[9] names it with first argument 4, so it hangs from boneRefs[4], the bone_009
     * timeline (timeline26). That is one of the three bone refs whose first argument is 0.
     */
    private static SpriterTimeline timeline4 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The fourth float, 0.748739, is the same in all four keys, like every other value
            // here. The sprite therefore keeps one shape while bone_009, its bone ref's timeline,
            // swings from 180 to 177.4348 and back.
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return t;
    }
    
    /**
     * Timeline for the leg_right sprite, file entry (0, 5), held still. objectRefs[7] names it
     * with first argument 2, which points at boneRefs[2] and the bone_011 timeline (timeline24).
     * It is the right-hand counterpart of leg_left: the chain [1] → [2] → [3] carries thigh_right,
     * leg_right and feet_right the way [4] → [5] → [6] carries the left ones.
     */
    private static SpriterTimeline timeline5 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "leg_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return t;
    }
    
    /**
     * Timeline for the thigh_right sprite, file entry (0, 6). Its fourth float, 1.231063, equals
     * the fourth value of bone_011 (timeline24), just as thigh_left's 0.748739 matches bone_013.
     * objectRefs[6] names it with first argument 1, which points at boneRefs[1] and bone_010
     * (timeline23). That bone timeline turns from 180 to 178.07425 and back between 200 and 2000.
     */
    private static SpriterTimeline timeline6 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "thigh_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_chest2 sprite, file entry (0, 7), with a third float of 270 and a fourth
     * of 1.548120. objectRefs[11] names it with first argument 0. It is the only sprite hung
     * directly on boneRefs[0], the root entry that names the bone_000 timeline (timeline30).
     */
    private static SpriterTimeline timeline7 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // 1.548120 recurs as the fourth value of Y_chest, bone_002, bone_005 and bone_008. It
            // is the largest such value on any sprite here; bone_009's 2.067637 is the largest on
            // a bone.
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_chest sprite, file entry (0, 8), still across its four keys, with the
     * same third and fourth floats as Y_chest2. objectRefs[12] names it with first argument 7,
     * which points at boneRefs[7] and the bone_001 timeline (timeline31). That bone timeline's
     * angle drifts 0, 1.689537, 2.659795, 5.204786 and back to 0.
     */
    private static SpriterTimeline timeline8 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_chest";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_arm_right sprite. It uses file entry (0, 10), not (0, 9), because Y_head
     * holds (0, 9); the sprite file numbers do not follow timeline order. objectRefs[1] names it
     * with first argument 12, which points at boneRefs[12] and the moving bone_005 timeline
     * (timeline19). That is the top of the chain [12] → [13] → [14] that also carries
     * Y_forearm_right and hand_right.
     */
    private static SpriterTimeline timeline9 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_arm_left sprite, file entry (0, 11), fixed values in all four keys.
     * objectRefs[15] names it with first argument 8, which points at boneRefs[8] and bone_002
     * (timeline16), a timeline with seven keys. It is the top of the chain [8] → [9] → [10], which
     * mirrors the right arm's [12] → [13] → [14].
     */
    private static SpriterTimeline timeline10 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The third float, 74.577843, differs from Y_arm_right's 104.349335 by 29.77. Both
            // stay constant, so any difference in how the two arms sit over time comes from values
            // set outside this timeline.
            k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_forearm_left sprite, file entry (0, 12). objectRefs[17] names it with
     * first argument 9, which points at boneRefs[9] and bone_003 (timeline17). That bone timeline
     * has eight keys, the most of any timeline, including the one at 1199. The sprite's own four
     * keys stay equal, so it stays on key 2 from mainline key 2 through mainline key 6.
     */
    private static SpriterTimeline timeline11 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_forearm_right sprite, file entry (0, 13), third float 130.914383
     * throughout. objectRefs[3] names it with first argument 13, which points at boneRefs[13] and
     * bone_006 (timeline20). That is the other timeline with a key at 1199, so mainline key 3
     * advances only that bone ref and boneRefs[9].
     */
    private static SpriterTimeline timeline12 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return t;
    }
    
    /**
     * Timeline for the hand_right sprite, file entry (0, 14), held still. objectRefs[2] names it
     * with first argument 14, which points at boneRefs[14] and the static bone_007 (timeline21).
     * Following first arguments from there gives 13, 12, 7, 0 and then -1, five entries deep.
     * boneRefs[14] is also the parent of boneRefs[15], which carries PatchObject.
     */
    private static SpriterTimeline timeline13 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return t;
    }
    
    /**
     * Timeline for the hand_left sprite, file entry (0, 15), whose third float is 113.702644
     * against hand_right's 137.489548. objectRefs[16] names it with first argument 10, which
     * points at boneRefs[10] and the static bone_004 (timeline18). From there the chain runs 9, 8,
     * 7, 0 and then -1.
     */
    private static SpriterTimeline timeline14 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return t;
    }
    
    /**
     * Timeline for the Y_head sprite, file entry (0, 9), with a third float of 270.725220. That
     * value is shared exactly with TopHead. objectRefs[13] names it with first argument 11, which
     * points at boneRefs[11] and the static bone_008 (timeline22). boneRefs[11] is the only bone
     * ref that two object refs name.
     */
    private static SpriterTimeline timeline15 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_head";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The first float is negative, -5.025263. Besides this one, only bone_009 and bone_000
            // have a negative first value in this file.
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return t;
    }
    
    /**
     * Timeline for the moving bone_002, objectId 0, with seven keys at 0, 200, 1000, 1399, 1599,
     * 1800 and 2000. boneRefs[8] names it in every mainline key with first argument 7, so it sits
     * under bone_001. That ref's third argument walks 0, 1, 2, 2, 3, 4, 5, 6 over mainline keys 0
     * to 7. At 1199 it still names key 2 (time 1000), the latest key not after 1199.
     */
    private static SpriterTimeline timeline16 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_002";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 0;
        // Seven slots for seven blocks, with key times rising from 0 to 2000. The mainline names
        // keys of this timeline by these positions, so inserting a key shifts every later index
        // that boneRefs[8] uses.
        t.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // spin 1 here goes with the rise from 195.422165 to 241.185135 at the next key, a turn
            // of +45.76. Across this file a spin's sign matches the shorter turn to the next key's
            // angle, and spin is 0 when that angle is unchanged or the key is last.
            k.spin = 1;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Bones carry a SpriterSpatial of six floats instead of an objectInfo. Between the
            // first two keys only the third float changes; the first two, 36.229912 and 3.425354,
            // hold until key 4.
            k.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 241.185135f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            // The angle falls from 241.185135 here to 190.099325 at 1399, a turn of -51.09 over
            // 399 time units, so spin is -1.
            k.spin = -1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 241.185135f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            // 1399 and 1599 are the exact times of mainline keys 4 and 5, which name keys 3 and 4
            // of this timeline through boneRefs[8].
            k.time = 1399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 190.099325f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Key 3 has spin 0 because its angle equals this key's. What changes between them is
            // the first float, 36.229912 to 40.951557 (+4.72), and the second, 3.425354 to
            // 3.321908.
            k.boneInfo = new SpriterSpatial(40.951557f, 3.321908f, 190.099325f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // At 1800 the first float comes back to 36.829983 and the angle rises to 191.704208.
            // That is one step on the way back to the starting 195.422165, with spin 1 on both
            // this key and the one before.
            k.boneInfo = new SpriterSpatial(36.829983f, 2.862541f, 191.704208f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The last key copies key 0 exactly, so the bone ends the 2000 units in the pose it
            // started from. Every moving timeline in this file closes the same way.
            k.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the moving bone_003, objectId 1, with eight keys. It shares the extra 1199 key
     * only with timeline20. boneRefs[9] names it with first argument 8, so it hangs under
     * bone_002. Its first two floats, 23.798527 and -2.122267, never change, and all of its motion
     * is in the angle.
     */
    private static SpriterTimeline timeline17 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_003";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 1;
        t.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // spin -1 goes with the fall from 332.313080 to 246.294270 at 200, a turn of -86.02.
            k.spin = -1;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 246.294270f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            // Between 1000 and 1199 the angle rises from 246.294270 to 306.781200, which is +60.49
            // over 199 units, so spin is 1.
            k.spin = 1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 246.294270f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            // The next angle, 121.879570, is numerically lower, yet spin is 1. Going up through
            // 360, the turn is 121.879570 + 360 - 306.781200 = +175.10, which is shorter than the
            // -184.90 the other way.
            k.spin = 1;
            k.time = 1199f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 306.781200f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            // From 121.879570 down to 108.853800 at 1599 is -13.03, and from there to 100.817700
            // at 1800 is -8.04. Both of those keys carry spin -1.
            k.spin = -1;
            k.time = 1399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 121.879570f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = -1;
            k.time = 1599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 108.853800f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            // The last turn goes from 100.817700 back to 332.313080. Straight up it is +231.50,
            // but down through 0 it is 100.817700 - (332.313080 - 360) = -128.50, the shorter way,
            // which matches spin -1.
            k.spin = -1;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 100.817700f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_004, objectId 2. Its four equal keys hold angle 348.562133.
     * boneRefs[10] names it with first argument 9, so it sits under the busy bone_003. No bone ref
     * names boneRefs[10] as parent; only objectRefs[16], the hand_left sprite, hangs from it.
     */
    private static SpriterTimeline timeline18 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_004";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 2;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562133f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the moving bone_005, objectId 3. Its seven keys fall at the same times as
     * bone_002's, and both sit under boneRefs[7]. boneRefs[12] names it with first argument 7. Its
     * spins trace -1, 0, 1, 0, 1, 1, 0, which follow the angle path 165.652 → 114.9796 → hold →
     * 157.68646 → hold → 160.08813 → 165.652.
     */
    private static SpriterTimeline timeline19 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;
        t.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            // The fall to 114.979600 at 200 is a turn of -50.67, so spin is -1.
            k.spin = -1;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.652000f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 114.979600f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            // From 1000 to 1399 the angle rises +42.71, from 114.979600 to 157.686460.
            k.spin = 1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 114.979600f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 157.686460f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // As in bone_002, this key moves position while the angle holds. The first float goes
            // 62.029007 → 65.549545 (+3.52) and the second 34.794230 → 33.749958, then both return
            // near the start at 1800.
            k.boneInfo = new SpriterSpatial(65.549545f, 33.749958f, 157.686460f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // The last two turns, +2.40 to 160.088130 and then +5.56 back to 165.652000, are both
            // upward, hence spin 1 on this key and the one before.
            k.boneInfo = new SpriterSpatial(61.283817f, 34.736080f, 160.088130f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.652000f, 1.548120f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the moving bone_006, objectId 4, with eight keys at bone_003's times.
     * boneRefs[13] names it with first argument 12, so it sits under bone_005. It has the largest
     * single turn in the file: +99.95 from 7.277 to 107.223495 between 0 and 200.
     */
    private static SpriterTimeline timeline20 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;
        t.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.223495f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            // From 107.223495 down to 9.503227 at 1199 is -97.72, so spin is -1.
            k.spin = -1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.223495f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            // The next angle, 271.079160, is numerically higher, but spin is -1. Down through 0
            // the turn is 9.503227 + 360 - 271.079160 = -98.42 (the wrap leaves 98.42 to go down),
            // shorter than the +261.58 straight up.
            k.spin = -1;
            k.time = 1199f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 9.503227f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = -1;
            k.time = 1399f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.079160f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            // After a small fall of -1.89 to 269.186430 at 1599, the angle climbs +6.23 to
            // 275.412380 at 1800. It then climbs again through 360 back to 7.277: 367.277 -
            // 275.41238 = +91.86, so spin 1 on both keys.
            k.spin = 1;
            k.time = 1599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 269.186430f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 275.412380f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277000f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_007, objectId 5, angle 353.424840 in all four keys.
     * boneRefs[14] names it with first argument 13, so it hangs under bone_006. It is the parent
     * of boneRefs[15] (bone_044) and carries the hand_right sprite through objectRefs[2].
     */
    private static SpriterTimeline timeline21 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_008, objectId 6, angle 0 and fourth value 1.548120 throughout.
     * boneRefs[11] names it with first argument 7 (bone_001). Two object refs, 13 and 14, hang on
     * that one bone ref, for the Y_head and TopHead sprites; no other bone ref carries more than
     * one sprite.
     */
    private static SpriterTimeline timeline22 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_008";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 6;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the bone_010, objectId 7, with a small sway. The angle is 180 at 0 and 200,
     * 178.07425 at 1000, and 180 at 2000. boneRefs[1] names it with first argument 0, so it is a
     * direct child of the root entry and the top of the chain holding thigh_right, leg_right and
     * feet_right.
     */
    private static SpriterTimeline timeline23 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_010";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 7;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            // spin -1 here and 1 on the next key go with the dip of -1.93 over 800 units and the
            // return of +1.93 over 1000 units. It has no key at 1199 to 1800, so mainline keys 3
            // to 6 keep naming key 2.
            k.spin = -1;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.074250f, 1.257547f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_011, objectId 8, angle 0, fourth value 1.231063. boneRefs[2]
     * names it with first argument 1 (bone_010) and is itself the parent of boneRefs[3].
     * objectRefs[7] hangs leg_right on it.
     */
    private static SpriterTimeline timeline24 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_011";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 8;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_012, objectId 9, angle 321.519806 in every key. boneRefs[3]
     * names it with first argument 2. No bone ref names boneRefs[3] as parent, so it ends the
     * right-hand chain. objectRefs[5] hangs feet_right on it.
     */
    private static SpriterTimeline timeline25 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the bone_009, objectId 10, which sways like bone_010 but slightly further. Its
     * angle goes 180 → 180 → 177.4348 → 180, a dip of -2.5652. boneRefs[4] names it with first
     * argument 0, so it is the root's second child and the top of the left-hand chain holding
     * thigh_left, leg_left and feet_left.
     */
    private static SpriterTimeline timeline26 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // Its fourth value, 2.067637, is the largest fourth value in the file. Its first two
            // floats, -1.769017 and -17.318413, differ from bone_010's positive 10.090340 and
            // 2.235798, although the two play matching roles in their chains.
            k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = -1;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 177.434800f, 2.067637f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_013, objectId 11, angle 0, fourth value 0.748739 in all four
     * keys. boneRefs[5] names it with first argument 4 (bone_009) and is the parent of
     * boneRefs[6]. objectRefs[10] hangs leg_left on it.
     */
    private static SpriterTimeline timeline27 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_014, objectId 12, angle 322.603400, which is 1.08 above
     * bone_012's 321.519806. boneRefs[6] names it with first argument 5. No bone ref names it as
     * parent, so it ends the left-hand chain and carries feet_left through objectRefs[8].
     */
    private static SpriterTimeline timeline28 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the TopHead sprite. Of the eighteen sprites, it is the only one whose file
     * entry has first argument 3: SpriterFileInfo(3, 0). It shares Y_head's third float,
     * 270.725220, and its parent ref, boneRefs[11]. objectRefs[14] names it, one position after
     * Y_head's objectRefs[13]. It sits at a.timelines[29], between bone timelines, so its index
     * does not follow the sprite run 0 to 15.
     */
    private static SpriterTimeline timeline29 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        }
        return t;
    }
    
    /**
     * Timeline for bone_000, objectId 13, named by boneRefs[0] with first argument -1, the only
     * root in the bone refs. boneRefs[1], [4] and [7] and objectRefs[11] all name entry 0 as their
     * first argument. Between 200 and 1000 its second float falls from 22.801205 to 22.419525
     * (-0.38) while its angle rises from 90 to 91.36719 (+1.37). Both return by 2000.
     */
    private static SpriterTimeline timeline30 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_000";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 13;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            // spin 1 goes with the rise to 91.367190 at 1000. The next key's spin -1 goes with the
            // fall back to 90 at 2000.
            k.spin = 1;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = -1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-3.481928f, 22.419525f, 91.367190f, 0.645945f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for bone_001, objectId 14, with six keys at 0, 200, 1000, 1599, 1800 and 2000. It
     * has no key at 1199 or 1399, so boneRefs[7] stays on key 2 through mainline keys 3 and 4 and
     * reaches key 3 only at 1599. It is the parent of boneRefs[8], [11] and [12], so both arm
     * chains and the head sit under it.
     */
    private static SpriterTimeline timeline31 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_001";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 14;
        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            // The angle climbs in three small steps, 0 → 1.689537 → 2.659795 → 5.204786, each with
            // spin 1. It then falls -5.20 back to 0 at 2000, which is why the key at 1800 has spin
            // -1.
            k.spin = 1;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.689537f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 1;
            k.time = 1599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.659795f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
            k.spin = -1;
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.204786f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Timeline for the PatchObject sprite, file entry (0, 16), the highest second file argument
     * here, with a third float of 181.027040. objectRefs[4] names it with first argument 15, so it
     * hangs on boneRefs[15] (bone_044). That is the deepest bone ref: its chain runs 14, 13, 12,
     * 7, 0 and then -1.
     */
    private static SpriterTimeline timeline32 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
        }
        return t;
    }
    
    /**
     * Timeline for the static bone_044, objectId 15, the highest objectId, with angle 268.635620.
     * boneRefs[15] names it with first argument 14 (bone_007). Being last in boneRefs, it is named
     * by no other bone ref; only PatchObject hangs on it.
     */
    private static SpriterTimeline timeline33 () {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;
        t.keys = new SpriterTimelineKey[4];
        {
            SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
            k.spin = 0;
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
        }
        return t;
    }
    
    /**
     * Assembles the animation in three steps: scalar settings, eight mainline keys, then the
     * thirty-four timelines and two empty lists. Each mainline key holds 16 bone refs and 18
     * object refs whose integer arguments point into boneRefs and a.timelines and at key positions
     * inside those timelines. That lets the mainline be built before any timeline exists. Nothing
     * here checks that those integers are in range. Every call returns a new graph and keeps
     * nothing between calls.
     */
    public static SpriterAnimation animation () {
        SpriterAnimation a = new SpriterAnimation();
        a.name = "Seek3";
        // 2000 equals the time of the last mainline key and of the last key in every timeline, so
        // no key lies past the end.
        a.length = 2000f;
        // Although looping is false, each timeline ends on the values it starts with, so the frame
        // at 2000 matches the frame at 0.
        a.looping = false;
        // Eight mainline keys, at 0, 200, 1000, 1199, 1399, 1599, 1800 and 2000. That is exactly
        // the set of key times used across all the timelines below, and every timeline key time
        // appears here.
        a.mainline = new SpriterMainlineKey[8];
        {
            // Key 0 names key 0 of every timeline. Its ref layout repeats unchanged in all eight
            // mainline keys: which timeline each ref uses, which parent it names and, for object
            // refs, the fourth argument. Only the key-position arguments change from one mainline
            // key to the next.
            SpriterMainlineKey k = a.mainline[0] = new SpriterMainlineKey();
            k.time = 0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            // 16 bone refs cover the 16 timelines whose objectType is Bone, and 18 object refs
            // cover the 18 Sprite timelines, each timeline named exactly once.
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            // Entry 0 is the only bone ref with first argument -1. Every other bone ref's first
            // argument is the position of an earlier entry, so following first arguments from any
            // entry reaches entry 0. For example, entry 15 leads to 14, 13, 12, 7 and then 0.
            k.boneRefs[0] = new SpriterRef(-1, 30, 0);
            // Entries 1, 2 and 3 form one chain under entry 0 (timelines 23, 24, 25), and entries
            // 4, 5 and 6 form a matching chain (timelines 26, 27, 28). Object refs 6, 7, 5 and 9,
            // 10, 8 hang the thigh, leg and feet sprites from them.
            k.boneRefs[1] = new SpriterRef(0, 23, 0);
            k.boneRefs[2] = new SpriterRef(1, 24, 0);
            k.boneRefs[3] = new SpriterRef(2, 25, 0);
            k.boneRefs[4] = new SpriterRef(0, 26, 0);
            k.boneRefs[5] = new SpriterRef(4, 27, 0);
            k.boneRefs[6] = new SpriterRef(5, 28, 0);
            // Entry 7 (timeline31) is the third child of entry 0 and the parent of entries 8, 11
            // and 12. Entries 8 to 10 and 12 to 14 are two chains of three that carry the arm,
            // forearm and hand sprites through object refs 15, 17, 16 and 1, 3, 2.
            k.boneRefs[7] = new SpriterRef(0, 31, 0);
            k.boneRefs[8] = new SpriterRef(7, 16, 0);
            k.boneRefs[9] = new SpriterRef(8, 17, 0);
            k.boneRefs[10] = new SpriterRef(9, 18, 0);
            k.boneRefs[11] = new SpriterRef(7, 22, 0);
            k.boneRefs[12] = new SpriterRef(7, 19, 0);
            k.boneRefs[13] = new SpriterRef(12, 20, 0);
            k.boneRefs[14] = new SpriterRef(13, 21, 0);
            // Entry 15 (timeline33) hangs from entry 14 and carries only the PatchObject sprite,
            // through object ref 4.
            k.boneRefs[15] = new SpriterRef(14, 33, 0);
            // In the object refs, the first argument is -1 or a value in 0 to 15, inside the
            // bounds of boneRefs. The second is a Sprite timeline's position, and the third a key
            // position in it. The fourth equals the entry's own position, 0 to 17. Only the
            // shadow, timeline0, uses -1.
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
            // This array is not ordered by timeline: position 1 holds timeline9 and position 14
            // holds timeline29, and the fourth argument follows the position, not the timeline
            // number. Moving an entry means rewriting its fourth argument as well if that pairing
            // is to hold.
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
            // Object refs 13 and 14 both name boneRefs[11] (timeline22), the only bone ref with
            // two sprites on it: Y_head (timeline15) and TopHead (timeline29).
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
        }
        {
            // At 200 every ref steps to key 1. Each of the 34 timelines has its key 1 at 200, so a
            // single value serves them all.
            SpriterMainlineKey k = a.mainline[1] = new SpriterMainlineKey();
            k.time = 200f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            // The third argument is a position in the named timeline's keys array, not a time. At
            // 200 that position happens to be 1 everywhere.
            k.boneRefs[0] = new SpriterRef(-1, 30, 1);
            k.boneRefs[1] = new SpriterRef(0, 23, 1);
            k.boneRefs[2] = new SpriterRef(1, 24, 1);
            k.boneRefs[3] = new SpriterRef(2, 25, 1);
            k.boneRefs[4] = new SpriterRef(0, 26, 1);
            k.boneRefs[5] = new SpriterRef(4, 27, 1);
            k.boneRefs[6] = new SpriterRef(5, 28, 1);
            k.boneRefs[7] = new SpriterRef(0, 31, 1);
            k.boneRefs[8] = new SpriterRef(7, 16, 1);
            k.boneRefs[9] = new SpriterRef(8, 17, 1);
            k.boneRefs[10] = new SpriterRef(9, 18, 1);
            k.boneRefs[11] = new SpriterRef(7, 22, 1);
            k.boneRefs[12] = new SpriterRef(7, 19, 1);
            k.boneRefs[13] = new SpriterRef(12, 20, 1);
            k.boneRefs[14] = new SpriterRef(13, 21, 1);
            k.boneRefs[15] = new SpriterRef(14, 33, 1);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
        }
        {
            // At 1000 every ref names key 2. Every timeline has its key 2 at time 1000, so the
            // arguments are again uniform.
            SpriterMainlineKey k = a.mainline[2] = new SpriterMainlineKey();
            k.time = 1000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            k.boneRefs[1] = new SpriterRef(0, 23, 2);
            k.boneRefs[2] = new SpriterRef(1, 24, 2);
            k.boneRefs[3] = new SpriterRef(2, 25, 2);
            k.boneRefs[4] = new SpriterRef(0, 26, 2);
            k.boneRefs[5] = new SpriterRef(4, 27, 2);
            k.boneRefs[6] = new SpriterRef(5, 28, 2);
            k.boneRefs[7] = new SpriterRef(0, 31, 2);
            k.boneRefs[8] = new SpriterRef(7, 16, 2);
            k.boneRefs[9] = new SpriterRef(8, 17, 2);
            k.boneRefs[10] = new SpriterRef(9, 18, 2);
            k.boneRefs[11] = new SpriterRef(7, 22, 2);
            k.boneRefs[12] = new SpriterRef(7, 19, 2);
            k.boneRefs[13] = new SpriterRef(12, 20, 2);
            k.boneRefs[14] = new SpriterRef(13, 21, 2);
            k.boneRefs[15] = new SpriterRef(14, 33, 2);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            // Only two refs advance here: boneRefs[9] to key 3 of timeline17 and boneRefs[13] to
            // key 3 of timeline20, the two timelines with a key at 1199. All others keep key 2 at
            // 1000, the latest key not after 1199 in their timelines.
            SpriterMainlineKey k = a.mainline[3] = new SpriterMainlineKey();
            k.time = 1199f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            k.boneRefs[1] = new SpriterRef(0, 23, 2);
            k.boneRefs[2] = new SpriterRef(1, 24, 2);
            k.boneRefs[3] = new SpriterRef(2, 25, 2);
            k.boneRefs[4] = new SpriterRef(0, 26, 2);
            k.boneRefs[5] = new SpriterRef(4, 27, 2);
            k.boneRefs[6] = new SpriterRef(5, 28, 2);
            k.boneRefs[7] = new SpriterRef(0, 31, 2);
            k.boneRefs[8] = new SpriterRef(7, 16, 2);
            // Key 3 of timeline17 has time 1199, equal to this mainline key's time.
            k.boneRefs[9] = new SpriterRef(8, 17, 3);
            k.boneRefs[10] = new SpriterRef(9, 18, 2);
            k.boneRefs[11] = new SpriterRef(7, 22, 2);
            k.boneRefs[12] = new SpriterRef(7, 19, 2);
            // Likewise, timeline20's key 3 is at 1199. The key before it, at 1000, is key 2, which
            // mainline key 2 names.
            k.boneRefs[13] = new SpriterRef(12, 20, 3);
            k.boneRefs[14] = new SpriterRef(13, 21, 2);
            k.boneRefs[15] = new SpriterRef(14, 33, 2);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            // At 1399 four bone refs move on: 8 and 12 to key 3 (timelines 16 and 19), and 9 and
            // 13 to key 4 (timelines 17 and 20). timeline31 has no key at 1399, so boneRefs[7]
            // stays on key 2.
            SpriterMainlineKey k = a.mainline[4] = new SpriterMainlineKey();
            k.time = 1399f;
            // This is the only Bezier key in the file, with c1 = 0.5724, c2 = 0 and c3 = c4 =
            // 0.6667. Every other mainline and timeline key is Linear with all four coefficients
            // 0.
            k.curveType = SpriterCurveType.Bezier;
            k.c1 = 0.572400f;
            k.c2 = 0.000000f;
            k.c3 = 0.666700f;
            k.c4 = 0.666700f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            k.boneRefs[1] = new SpriterRef(0, 23, 2);
            k.boneRefs[2] = new SpriterRef(1, 24, 2);
            k.boneRefs[3] = new SpriterRef(2, 25, 2);
            k.boneRefs[4] = new SpriterRef(0, 26, 2);
            k.boneRefs[5] = new SpriterRef(4, 27, 2);
            k.boneRefs[6] = new SpriterRef(5, 28, 2);
            k.boneRefs[7] = new SpriterRef(0, 31, 2);
            k.boneRefs[8] = new SpriterRef(7, 16, 3);
            k.boneRefs[9] = new SpriterRef(8, 17, 4);
            k.boneRefs[10] = new SpriterRef(9, 18, 2);
            k.boneRefs[11] = new SpriterRef(7, 22, 2);
            k.boneRefs[12] = new SpriterRef(7, 19, 3);
            k.boneRefs[13] = new SpriterRef(12, 20, 4);
            k.boneRefs[14] = new SpriterRef(13, 21, 2);
            k.boneRefs[15] = new SpriterRef(14, 33, 2);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            // At 1599 boneRefs[7] reaches key 3 of timeline31, and refs 8, 9, 12 and 13 advance
            // one more key each, to 4, 5, 4 and 5. The object refs stay on key 2 until mainline
            // key 7.
            SpriterMainlineKey k = a.mainline[5] = new SpriterMainlineKey();
            k.time = 1599f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            k.boneRefs[1] = new SpriterRef(0, 23, 2);
            k.boneRefs[2] = new SpriterRef(1, 24, 2);
            k.boneRefs[3] = new SpriterRef(2, 25, 2);
            k.boneRefs[4] = new SpriterRef(0, 26, 2);
            k.boneRefs[5] = new SpriterRef(4, 27, 2);
            k.boneRefs[6] = new SpriterRef(5, 28, 2);
            k.boneRefs[7] = new SpriterRef(0, 31, 3);
            k.boneRefs[8] = new SpriterRef(7, 16, 4);
            k.boneRefs[9] = new SpriterRef(8, 17, 5);
            k.boneRefs[10] = new SpriterRef(9, 18, 2);
            k.boneRefs[11] = new SpriterRef(7, 22, 2);
            k.boneRefs[12] = new SpriterRef(7, 19, 4);
            k.boneRefs[13] = new SpriterRef(12, 20, 5);
            k.boneRefs[14] = new SpriterRef(13, 21, 2);
            k.boneRefs[15] = new SpriterRef(14, 33, 2);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            // At 1800 those five refs advance again: 7 to key 4, 8 to 5, 9 to 6, 12 to 5 and 13 to
            // 6. Timelines 23, 26 and 30 still have no key between 1000 and 2000, so their refs
            // stay on key 2 here.
            SpriterMainlineKey k = a.mainline[6] = new SpriterMainlineKey();
            k.time = 1800f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            k.boneRefs[0] = new SpriterRef(-1, 30, 2);
            k.boneRefs[1] = new SpriterRef(0, 23, 2);
            k.boneRefs[2] = new SpriterRef(1, 24, 2);
            k.boneRefs[3] = new SpriterRef(2, 25, 2);
            k.boneRefs[4] = new SpriterRef(0, 26, 2);
            k.boneRefs[5] = new SpriterRef(4, 27, 2);
            k.boneRefs[6] = new SpriterRef(5, 28, 2);
            k.boneRefs[7] = new SpriterRef(0, 31, 4);
            k.boneRefs[8] = new SpriterRef(7, 16, 5);
            k.boneRefs[9] = new SpriterRef(8, 17, 6);
            k.boneRefs[10] = new SpriterRef(9, 18, 2);
            k.boneRefs[11] = new SpriterRef(7, 22, 2);
            k.boneRefs[12] = new SpriterRef(7, 19, 5);
            k.boneRefs[13] = new SpriterRef(12, 20, 6);
            k.boneRefs[14] = new SpriterRef(13, 21, 2);
            k.boneRefs[15] = new SpriterRef(14, 33, 2);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
        }
        {
            // The closing key names each timeline's last key: position 3 for the four-key
            // timelines, 5 for timeline31, 6 for timelines 16 and 19, and 7 for timelines 17 and
            // 20. Those last keys copy key 0, so the pose at 2000 matches the pose at 0.
            SpriterMainlineKey k = a.mainline[7] = new SpriterMainlineKey();
            k.time = 2000f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0f;
            k.c2 = 0f;
            k.c3 = 0f;
            k.c4 = 0f;
            k.boneRefs = new SpriterRef[16];
            k.objectRefs = new SpriterObjectRef[18];
            k.boneRefs[0] = new SpriterRef(-1, 30, 3);
            k.boneRefs[1] = new SpriterRef(0, 23, 3);
            k.boneRefs[2] = new SpriterRef(1, 24, 3);
            k.boneRefs[3] = new SpriterRef(2, 25, 3);
            k.boneRefs[4] = new SpriterRef(0, 26, 3);
            k.boneRefs[5] = new SpriterRef(4, 27, 3);
            k.boneRefs[6] = new SpriterRef(5, 28, 3);
            k.boneRefs[7] = new SpriterRef(0, 31, 5);
            k.boneRefs[8] = new SpriterRef(7, 16, 6);
            k.boneRefs[9] = new SpriterRef(8, 17, 7);
            k.boneRefs[10] = new SpriterRef(9, 18, 3);
            k.boneRefs[11] = new SpriterRef(7, 22, 3);
            k.boneRefs[12] = new SpriterRef(7, 19, 6);
            k.boneRefs[13] = new SpriterRef(12, 20, 7);
            k.boneRefs[14] = new SpriterRef(13, 21, 3);
            k.boneRefs[15] = new SpriterRef(14, 33, 3);
            k.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
            k.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
            k.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
            k.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
            k.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
            k.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
            k.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
            k.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
            k.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
            k.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
            k.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
            k.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
            k.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
            k.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
            k.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
            k.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
            k.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
            k.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        }
        // Thirty-four slots are filled in index order, with timelineN going to position N. The
        // mainline refs name timelines by these positions, so a builder must not move to another
        // slot without renumbering every ref that names it.
        a.timelines = new SpriterTimeline[34];
        a.timelines[0] = timeline0();
        a.timelines[1] = timeline1();
        a.timelines[2] = timeline2();
        a.timelines[3] = timeline3();
        a.timelines[4] = timeline4();
        a.timelines[5] = timeline5();
        a.timelines[6] = timeline6();
        a.timelines[7] = timeline7();
        a.timelines[8] = timeline8();
        a.timelines[9] = timeline9();
        a.timelines[10] = timeline10();
        a.timelines[11] = timeline11();
        a.timelines[12] = timeline12();
        a.timelines[13] = timeline13();
        a.timelines[14] = timeline14();
        a.timelines[15] = timeline15();
        // Positions 16 to 28, 30, 31 and 33 hold Bone timelines, and 0 to 15, 29 and 32 hold
        // Sprite timelines. This split matches the second arguments used in boneRefs and
        // objectRefs respectively.
        a.timelines[16] = timeline16();
        a.timelines[17] = timeline17();
        a.timelines[18] = timeline18();
        a.timelines[19] = timeline19();
        a.timelines[20] = timeline20();
        a.timelines[21] = timeline21();
        a.timelines[22] = timeline22();
        a.timelines[23] = timeline23();
        a.timelines[24] = timeline24();
        a.timelines[25] = timeline25();
        a.timelines[26] = timeline26();
        a.timelines[27] = timeline27();
        a.timelines[28] = timeline28();
        a.timelines[29] = timeline29();
        a.timelines[30] = timeline30();
        a.timelines[31] = timeline31();
        a.timelines[32] = timeline32();
        a.timelines[33] = timeline33();
        // There are no events. The field gets a zero-length array rather than null, so a caller
        // can loop over it without a null check.
        a.eventlines = new SpriterEventline[0];
        // There are no sound lines either. The outer array has length 0, so no inner array is ever
        // created.
        a.soundlines = new SpriterSoundlineKey[0][];
        return a;
    }
}
