/*
 * Builds one fixed, non-looping animation named Miner_work2_startmine as a graph of plain data
 * objects. The graph holds 36 keyed timelines, four mainline keys at times 0, 200, 400 and 600,
 * and one eventline; the mainline keys link the timelines into a bone and sprite hierarchy. The
 * public animation() is the only entry point. It calls each private timelineN() once and stores
 * the result at index N. The mainline refs then address timelines and their keys purely by those
 * array indices. No value is computed or cached, so each call returns a fresh graph built from
 * literals.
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
 * The class has no fields, so it keeps no state between calls. The integer refs built in
 * animation() carry no names, so renumbering the timelineN() methods, or reordering the slots that
 * hold their results, would silently point refs at the wrong timeline or key.
 */
public class CharacterMaleMiner_work2_startmineAnimationSD {
    /**
     * Builds the first timeline and shows the layout every timelineN() follows: allocate a key
     * array of exact length, then create, store and fill one key per slot with spin, time, curve
     * fields and a transform. Sprite timelines like this one fill objectInfo, while Bone timelines
     * fill boneInfo instead. In every mainline key, object-ref slot 0 names this timeline with
     * first value -1, so it points at no bone ref.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every Sprite timeline in this class uses objectId 0. Only the Bone timelines number
        // their objectId, running from 0 to 15, and that number does not match their bone-ref slot
        // in animation().
        timeline.objectId = 0;
        // The array length must equal the number of key blocks below. Java fills a new object
        // array with null, so an unfilled slot stays null. A mainline key index at or past the
        // length throws ArrayIndexOutOfBoundsException when it is used to index the array.
        timeline.keys = new SpriterTimelineKey[3];
        
        // The local alias is re-read from timeline.keys before each block, so every block writes
        // into this same array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        // All keys of this timeline keep spin at 0. In this class, nonzero spin values appear only
        // on Bone timelines; every Sprite timeline key has spin 0.
        key0.spin = 0;
        // Key times rise through the array: 0, 400, 600. There is no key at 200, so the mainline
        // key at time 200 still refers to key index 0 of this timeline.
        key0.time = 0;
        // The key is Linear with c1 to c4 all 0. No timeline key in this class sets a nonzero
        // control value; only the last mainline key, which is Bezier, does.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The same nine arguments repeat in all three keys, so any blend between them yields the
        // same transform for the whole 600 units. The trailing file info pair (0,0) differs from
        // the pairs other sprites use.
        key0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        // At time 400, mainline key 2 switches from key index 0 to key index 1 of this timeline.
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        // The last key sits at 600, equal to animation.length. Every timeline in this class ends
        // its keys at that same time.
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[1]. Mainline keys 0 and 1 list it at object-ref slot 6, and keys 2 and 3
     * at slot 4. Each ref has first value 3, naming bone-ref slot 3, which is built from
     * timelines[25].
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Identical in all three keys, so this timeline's own data never moves. Bone-ref slot 3
        // does change: its timeline's third value falls from 321.5198 to 294.80362 between times 0
        // and 400.
        key0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[2]. It is listed at object-ref slot 9 in mainline keys 0 and 1 and at
     * slot 7 in keys 2 and 3. Its first value 6 names bone-ref slot 6, built from timelines[28].
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Arguments are equal across keys, as in every Sprite timeline from timeline0 to
        // timeline15. Timelines[28] under it moves its third value from 322.603394 to 307.06708, a
        // change of -15.536314, by time 400.
        key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[3]. It sits at object-ref slot 11, then slot 9 from mainline key 2 on.
     * Its first value 5 names bone-ref slot 5, built from timelines[27], whose third value goes
     * from 0 to 17.950575 by time 400.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The third value, 90, is shared with leg_right and both thigh timelines in all their
        // keys. Here, as there, it never changes.
        key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[4]. It sits at object-ref slot 10, then slot 8 from key 2 on. Its first
     * value 4 names bone-ref slot 4, built from timelines[26], whose third value moves from 180 to
     * 175.918457, a change of -4.081543.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The fourth value 0.748739 is the same literal used as the fourth value in every key of
        // timelines[27]. The two are written separately, so editing one does not change the other.
        key0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[5]. It sits at object-ref slot 8, then slot 6 from key 2 on. Its first
     * value 2 names bone-ref slot 2, built from timelines[24], whose third value rises from 0 to
     * 53.99426 by time 400 and then holds.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[6]. It sits at object-ref slot 7, then slot 5. Its first value 1 names
     * bone-ref slot 1, built from timelines[23], whose third value goes from 180 to 148.247467, a
     * change of -31.752533.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The fourth value 1.231063 matches the fourth value in every key of timelines[24]. Both
        // are separate literals.
        key0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[7]. It sits at object-ref slot 12, then slot 10. Its first value 0 names
     * bone-ref slot 0, built from timelines[30], the only bone ref whose own first value is -1.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The fourth value 1.548120 also appears on Y_chest and on timelines 16, 19 and 22, and
        // the third value 270 is shared with Y_chest. All of these are independent literals.
        key0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[8]. It sits at object-ref slot 13, then slot 11. Its first value 7 names
     * bone-ref slot 7, built from timelines[31], whose third value stays 0 through time 400 and
     * reaches 2.237133 at 600.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[9] and listed at object-ref slot 1 in all four mainline keys. Its first
     * value 12 names bone-ref slot 12, built from timelines[19], the bone timeline with four keys.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The file pair here is (0,10), while Y_head, stored later at timelines[15], uses (0,9).
        // The second number does not follow timeline order, so match files by value, not by
        // position.
        key0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[10] and listed at object-ref slot 16 in every mainline key. Its first
     * value 8 names bone-ref slot 8, built from timelines[16], whose third value holds 195.422
     * until time 400 and ends at 222.183273.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[11] and listed at object-ref slot 18 throughout. Its first value 9 names
     * bone-ref slot 9, built from timelines[17], whose third value holds 332.313080 through time
     * 400 and drops to 255.768036 at 600.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[12] and listed at object-ref slot 3 throughout. Its first value 13 names
     * bone-ref slot 13, built from timelines[20], the bone with the largest raw change in its
     * third value.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[13] and listed at object-ref slot 2 throughout. Its first value 14 names
     * bone-ref slot 14, built from timelines[21], whose keys are all equal. Any change in pose
     * therefore has to come from slot 13 or above.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[14] and listed at object-ref slot 17 throughout. Its first value 10
     * names bone-ref slot 10, built from timelines[18], which, like timelines[21], has three
     * identical keys.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[15]. It sits at object-ref slot 14, then slot 13 from key 2 on. Its
     * first value 11 names bone-ref slot 11, built from timelines[22]; TopHead points at the same
     * slot.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The third value 270.725220 equals TopHead's third value. The file pair (0,9) breaks the
        // otherwise rising second numbers of timelines 0 to 14.
        key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
        
        return timeline;
    }
    
    /**
     * The first Bone timeline. Its keys fill boneInfo with a six-argument SpriterSpatial, and the
     * four mainline keys list it at bone-ref slot 8, whose first value 7 names the slot built from
     * timelines[31]. Its objectId 0 is not its bone-ref slot; the refs address bones by timeline
     * index and slot.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        // Keys 0 and 1 carry the same transform, yet spin changes from 0 to 1, and then to -1 on
        // key 2. Spin is stored per key, so each key's value is kept as given.
        key1.spin = 1;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = -1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // The third value moves from 195.422 to 222.183273 between 400 and 600, a difference of
        // 26.761273. A straight linear blend at time 500 would give 208.802637.
        key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.183273f, 1.548120f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[17] and referenced from bone-ref slot 9. That slot's first value 8 names
     * the slot built from timelines[16], so this bone hangs one step below timeline16 in the
     * chain.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // The third value falls from 332.313080 to 255.768036 over the last 200 units, a
        // difference of -76.545044. Key 1 carries spin -1 and key 2 carries spin 1.
        key2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 255.768036f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[18] and referenced from bone-ref slot 10, whose first value 9 names
     * timelines[17]'s slot. All three keys are equal, including spin 0, so this timeline alone
     * contributes no change over time.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[19]. It is one of two bone timelines with four keys, at 0, 200, 400 and
     * 600. It is referenced from bone-ref slot 12, whose first value 7 names the slot of
     * timelines[31]; slots 13 to 15 chain down from it.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // With one key per mainline key, each mainline key refers to this timeline with a key
        // index equal to its own position: 0, 1, 2, 3.
        timeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.650665f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 200;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        // Across the four keys the third value goes 165.650665, 211.154282, 135.042541,
        // 182.368317, which are differences of +45.503617, -76.111741 and +47.325776. Spin
        // alternates 1, -1, 1, -1 across the same keys.
        key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 211.154282f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 135.042541f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = -1;
        key3.time = 600;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.368317f, 1.548120f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[20] and referenced from bone-ref slot 13, whose first value 12 names
     * this chain's four-key bone, timelines[19].
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        // The third value goes from 7.278332 at 0 to 294.840667 at 400. The raw difference is
        // +287.562335, and the same end value is also -72.437665 away modulo 360. Which of the two
        // paths results depends on how spin, -1 on key 0, is applied when keys are blended.
        key1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 294.840667f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // Key 2 keeps the position but lowers the third value to 286.140045, which is 8.700622
        // below key 1.
        key2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 286.140045f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[21] and referenced from bone-ref slot 14, whose first value 13 names
     * timelines[20]'s slot. All its keys are equal.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[22] and referenced from bone-ref slot 11, whose first value 7 names
     * timelines[31]'s slot. Both Y_head and TopHead point at this slot.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = -1;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.548120f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // The third value goes from 0 at 400 to 356.508667 at 600. Modulo 360 that equals
        // -3.491333, so the same end value lies either 356.508667 up or 3.491333 down from 0.
        key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.508667f, 1.548120f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[23] and referenced from bone-ref slot 1, whose first value 0 names the
     * root slot. Slots 2 and 3 chain below it, so slots 0 to 3 form one line.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180f, 1.257547f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.247467f, 1.257547f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // Keys 1 and 2 share the third value 148.247467, so the last 200 units hold still apart
        // from the spin value, which changes from 0 to 1.
        key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.247467f, 1.257547f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[24] and referenced from bone-ref slot 2, whose first value 1 names
     * timelines[23]'s slot. The third value rises from 0 to 53.99426 by 400 and holds to 600.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = -1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 53.99426f, 1.231063f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[25] and referenced from bone-ref slot 3, whose first value 2 names
     * timelines[24]'s slot. Its third value drops from 321.5198 to 294.80362 by 400, a change of
     * -26.71618.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[26] and referenced from bone-ref slot 4, whose first value 0 names the
     * root slot. This starts the second chain, slots 4 to 6. Its fourth value, 2.067637, is the
     * largest fourth value in the class.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.918457f, 2.067637f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.918457f, 2.067637f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[27] and referenced from bone-ref slot 5, whose first value 4 names
     * timelines[26]'s slot. The third value goes from 0 to 17.950575 by 400, then holds.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0f, 0.748739f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.950575f, 0.748739f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = -1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.950575f, 0.748739f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[28] and referenced from bone-ref slot 6, whose first value 5 names
     * timelines[27]'s slot; it is the last link of the chain 0, 4, 5, 6.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603394f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.06708f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 307.06708f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[29]. It sits at object-ref slot 15, then slot 14 from key 2 on, with
     * first value 11, sharing bone-ref slot 11 with Y_head. Its file pair (3,0) is one of four
     * file pairs here whose first number is not 0.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[30] and placed at bone-ref slot 0 in every mainline key with first value
     * -1. It is the only bone ref naming no other slot. Every other bone ref reaches slot 0 by
     * following first values.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        // The first two values move from (-1.740964, 11.400602) to (-1.607274, 10.531618), a shift
        // of (+0.13369, -0.868984). A linear blend at 200 would give about (-1.674119, 10.96611),
        // even though mainline key 1 still names key index 0 here.
        key1.boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90f, 0.645945f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(-1.607274f, 10.531618f, 90f, 0.645945f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[31] and referenced from bone-ref slot 7, whose first value 0 names the
     * root. Slots 8, 11 and 12 all name slot 7, so three branches start here.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 1;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = -1;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[32]. It sits at object-ref slot 4 in mainline keys 0 and 1 and at slot
     * 15 in keys 2 and 3, with first value 15, under the four-key bone timelines[33].
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[3];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // The sixth argument is 0 in all three keys, while most other sprites use 1 there. The
        // value is the same in every key, so it never changes over the animation.
        key0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 400;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 600;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[33] and referenced from bone-ref slot 15, whose first value 14 names
     * timelines[21]'s slot. Following first values from slot 15 gives slots 14, 13, 12, 7 and 0,
     * which are timelines 21, 20, 19, 31 and 30.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.boneInfo = new SpriterSpatial(-3.700089f, 4.099735f, 212.473312f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 1;
        key1.time = 200;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        // Between 0 and 200 the first two values shift by (+5.95441, -4.308946) and the third
        // value by -40.753234. It is one of two bones here whose first two values change.
        key1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 171.720078f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 1;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // From 200 to 400 the position holds and the third value rises from 171.720078 to 296.709,
        // a difference of +124.988922.
        key2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 296.709f, 1f, 1f, 1f);
        
        keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = -1;
        key3.time = 600;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        // The final key adds 23.582 to the third value, ending at 320.291. Key 3 is referenced by
        // mainline key 3 with key index 3.
        key3.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 320.291f, 1f, 1f, 1f);
        
        return timeline;
    }
    
    /**
     * Stored at timelines[34] and listed at object-ref slot 19 in every mainline key, with first
     * value -1. It is the only sprite besides the shadow that points at no bone ref. It has four
     * keys, so mainline key indices run 0 to 3.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        key0.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18,5));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 200;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        // The sixth argument drops from 1 at time 0 to 0 at 200 and stays 0 through 600. Position,
        // third value and file pair (18,5) never change.
        key1.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18,5));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18,5));
        
        keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 600;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18,5));
        
        return timeline;
    }
    
    /**
     * Stored at timelines[35]. It sits at object-ref slot 5 in mainline keys 0 and 1 and at slot
     * 12 in keys 2 and 3, with first value 15, sharing bone-ref slot 15 with PatchObject.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool_big";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[4];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Only the fourth to sixth arguments vary. They go from (0.746630, 0.089140, 0) at 0, to
        // (0.636957, 1, 0.510340) at 200, to (1, 1, 1) at 400 and 600. A linear blend would give
        // 0.25517 for the sixth argument at 100 and 0.75517 at 300.
        key0.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.462372f, 0.746630f, 0.089140f, 0f, 0, 0, new SpriterFileInfo(2,9));
        
        keys = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        key1.spin = 0;
        key1.time = 200;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.462372f, 0.636957f, 1f, 0.510340f, 0, 0, new SpriterFileInfo(2,9));
        
        keys = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 400;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.462372f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,9));
        
        keys = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 600;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(1.845546f, -0.501626f, 185.462372f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2,9));
        
        return timeline;
    }
    
    /**
     * Assembles the animation in a fixed order: header fields, four mainline keys with their bone
     * refs and object refs, the 36 timelines, then the eventline and an empty soundline array.
     * Refs are plain integers checked nowhere here, so a timeline stored at the wrong index or a
     * key index beyond a timeline's length surfaces only when a caller uses them.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Miner_work2_startmine";
        // The length equals the final key time, 600, of every timeline and of the last mainline
        // key.
        animation.length = 600;
        // Set to false. With the length at 600 and a mainline key at 600, the last mainline key
        // marks the end of the data.
        animation.looping = false;
        
        // There are four mainline keys at 0, 200, 400 and 600. Each holds a complete set of 16
        // bone refs and 20 object refs, not a change list against the previous key.
        animation.mainline = new SpriterMainlineKey[4];
        
        SpriterMainlineKey[] mainline = animation.mainline;
        SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
        mainline[0] = mainlineKey0;
        mainlineKey0.time = 0;
        mainlineKey0.curveType = SpriterCurveType.Linear;
        mainlineKey0.c1 = 0;
        mainlineKey0.c2 = 0;
        mainlineKey0.c3 = 0;
        mainlineKey0.c4 = 0;
        
        
        // In each bone ref, the second value indexes animation.timelines and always names a Bone
        // timeline, and the third is a key index within it. The first is -1 or the slot of an
        // earlier entry in this array, so an entry must stay after the one it names. Slots 1 to 3
        // and 4 to 6 chain from slot 0, and slot 7 leads to 8 to 10, 11 and 12 to 15.
        SpriterRef[] boneRefs0 = new SpriterRef[16];
        
        // Key index 0 throughout this key, because every timeline has its first key at time 0,
        // matching mainlineKey0.time.
        boneRefs0[0] = new SpriterRef(-1, 30, 0);
        boneRefs0[1] = new SpriterRef(0, 23, 0);
        boneRefs0[2] = new SpriterRef(1, 24, 0);
        boneRefs0[3] = new SpriterRef(2, 25, 0);
        boneRefs0[4] = new SpriterRef(0, 26, 0);
        boneRefs0[5] = new SpriterRef(4, 27, 0);
        boneRefs0[6] = new SpriterRef(5, 28, 0);
        boneRefs0[7] = new SpriterRef(0, 31, 0);
        boneRefs0[8] = new SpriterRef(7, 16, 0);
        boneRefs0[9] = new SpriterRef(8, 17, 0);
        boneRefs0[10] = new SpriterRef(9, 18, 0);
        boneRefs0[11] = new SpriterRef(7, 22, 0);
        boneRefs0[12] = new SpriterRef(7, 19, 0);
        boneRefs0[13] = new SpriterRef(12, 20, 0);
        boneRefs0[14] = new SpriterRef(13, 21, 0);
        boneRefs0[15] = new SpriterRef(14, 33, 0);
        
        mainlineKey0.boneRefs = boneRefs0;
        
        // In each object ref, the first value is -1 or a bone-ref slot from 0 to 15, and the
        // second indexes animation.timelines and always names a Sprite timeline. The third is a
        // key index in that timeline, and the fourth equals the entry's own slot in this array.
        SpriterObjectRef[] objectRefs0 = new SpriterObjectRef[20];
        
        // Object-ref slots 0 and 19 are the only entries with -1. Timelines 0 and 34 therefore sit
        // outside the bone chain.
        objectRefs0[0] = new SpriterObjectRef(-1, 0, 0, 0);
        objectRefs0[1] = new SpriterObjectRef(12, 9, 0, 1);
        objectRefs0[2] = new SpriterObjectRef(14, 13, 0, 2);
        objectRefs0[3] = new SpriterObjectRef(13, 12, 0, 3);
        objectRefs0[4] = new SpriterObjectRef(15, 32, 0, 4);
        objectRefs0[5] = new SpriterObjectRef(15, 35, 0, 5);
        objectRefs0[6] = new SpriterObjectRef(3, 1, 0, 6);
        objectRefs0[7] = new SpriterObjectRef(1, 6, 0, 7);
        objectRefs0[8] = new SpriterObjectRef(2, 5, 0, 8);
        objectRefs0[9] = new SpriterObjectRef(6, 2, 0, 9);
        objectRefs0[10] = new SpriterObjectRef(4, 4, 0, 10);
        objectRefs0[11] = new SpriterObjectRef(5, 3, 0, 11);
        objectRefs0[12] = new SpriterObjectRef(0, 7, 0, 12);
        objectRefs0[13] = new SpriterObjectRef(7, 8, 0, 13);
        objectRefs0[14] = new SpriterObjectRef(11, 15, 0, 14);
        objectRefs0[15] = new SpriterObjectRef(11, 29, 0, 15);
        objectRefs0[16] = new SpriterObjectRef(8, 10, 0, 16);
        objectRefs0[17] = new SpriterObjectRef(10, 14, 0, 17);
        objectRefs0[18] = new SpriterObjectRef(9, 11, 0, 18);
        // This is the last slot. Its fourth value 19 matches the array length of 20 minus one, as
        // every fourth value matches its slot.
        objectRefs0[19] = new SpriterObjectRef(-1, 34, 0, 19);
        
        mainlineKey0.objectRefs = objectRefs0;
        
        
        mainline = animation.mainline;
        SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
        mainline[1] = mainlineKey1;
        mainlineKey1.time = 200;
        mainlineKey1.curveType = SpriterCurveType.Linear;
        mainlineKey1.c1 = 0;
        mainlineKey1.c2 = 0;
        mainlineKey1.c3 = 0;
        mainlineKey1.c4 = 0;
        
        
        // The same as key 0 except for the two four-key bone timelines, 19 and 33, which use key
        // index 1, their key at 200. The three-key timelines have no key at 200, so they stay on
        // key index 0.
        SpriterRef[] boneRefs1 = new SpriterRef[16];
        
        boneRefs1[0] = new SpriterRef(-1, 30, 0);
        boneRefs1[1] = new SpriterRef(0, 23, 0);
        boneRefs1[2] = new SpriterRef(1, 24, 0);
        boneRefs1[3] = new SpriterRef(2, 25, 0);
        boneRefs1[4] = new SpriterRef(0, 26, 0);
        boneRefs1[5] = new SpriterRef(4, 27, 0);
        boneRefs1[6] = new SpriterRef(5, 28, 0);
        boneRefs1[7] = new SpriterRef(0, 31, 0);
        boneRefs1[8] = new SpriterRef(7, 16, 0);
        boneRefs1[9] = new SpriterRef(8, 17, 0);
        boneRefs1[10] = new SpriterRef(9, 18, 0);
        boneRefs1[11] = new SpriterRef(7, 22, 0);
        boneRefs1[12] = new SpriterRef(7, 19, 1);
        boneRefs1[13] = new SpriterRef(12, 20, 0);
        boneRefs1[14] = new SpriterRef(13, 21, 0);
        // Key index 1 points at timeline33's key at time 200, which holds position (2.254321,
        // -0.209211). The first two values stay at that position for the rest of the animation.
        boneRefs1[15] = new SpriterRef(14, 33, 1);
        
        mainlineKey1.boneRefs = boneRefs1;
        
        // Same order as key 0. Only the two four-key sprite timelines, 35 and 34, move to key
        // index 1.
        SpriterObjectRef[] objectRefs1 = new SpriterObjectRef[20];
        
        objectRefs1[0] = new SpriterObjectRef(-1, 0, 0, 0);
        objectRefs1[1] = new SpriterObjectRef(12, 9, 0, 1);
        objectRefs1[2] = new SpriterObjectRef(14, 13, 0, 2);
        objectRefs1[3] = new SpriterObjectRef(13, 12, 0, 3);
        objectRefs1[4] = new SpriterObjectRef(15, 32, 0, 4);
        // tool_big now names its key at 200, where the sixth argument is 0.510340 rather than 0.
        objectRefs1[5] = new SpriterObjectRef(15, 35, 1, 5);
        objectRefs1[6] = new SpriterObjectRef(3, 1, 0, 6);
        objectRefs1[7] = new SpriterObjectRef(1, 6, 0, 7);
        objectRefs1[8] = new SpriterObjectRef(2, 5, 0, 8);
        objectRefs1[9] = new SpriterObjectRef(6, 2, 0, 9);
        objectRefs1[10] = new SpriterObjectRef(4, 4, 0, 10);
        objectRefs1[11] = new SpriterObjectRef(5, 3, 0, 11);
        objectRefs1[12] = new SpriterObjectRef(0, 7, 0, 12);
        objectRefs1[13] = new SpriterObjectRef(7, 8, 0, 13);
        objectRefs1[14] = new SpriterObjectRef(11, 15, 0, 14);
        objectRefs1[15] = new SpriterObjectRef(11, 29, 0, 15);
        objectRefs1[16] = new SpriterObjectRef(8, 10, 0, 16);
        objectRefs1[17] = new SpriterObjectRef(10, 14, 0, 17);
        objectRefs1[18] = new SpriterObjectRef(9, 11, 0, 18);
        objectRefs1[19] = new SpriterObjectRef(-1, 34, 1, 19);
        
        mainlineKey1.objectRefs = objectRefs1;
        
        
        mainline = animation.mainline;
        SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
        mainline[2] = mainlineKey2;
        mainlineKey2.time = 400;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0;
        mainlineKey2.c2 = 0;
        mainlineKey2.c3 = 0;
        mainlineKey2.c4 = 0;
        
        
        // From time 400, the three-key timelines use key index 1 and the four-key ones use key
        // index 2. Each ref still names the key whose time equals 400.
        SpriterRef[] boneRefs2 = new SpriterRef[16];
        
        boneRefs2[0] = new SpriterRef(-1, 30, 1);
        boneRefs2[1] = new SpriterRef(0, 23, 1);
        boneRefs2[2] = new SpriterRef(1, 24, 1);
        boneRefs2[3] = new SpriterRef(2, 25, 1);
        boneRefs2[4] = new SpriterRef(0, 26, 1);
        boneRefs2[5] = new SpriterRef(4, 27, 1);
        boneRefs2[6] = new SpriterRef(5, 28, 1);
        boneRefs2[7] = new SpriterRef(0, 31, 1);
        boneRefs2[8] = new SpriterRef(7, 16, 1);
        boneRefs2[9] = new SpriterRef(8, 17, 1);
        boneRefs2[10] = new SpriterRef(9, 18, 1);
        boneRefs2[11] = new SpriterRef(7, 22, 1);
        boneRefs2[12] = new SpriterRef(7, 19, 2);
        boneRefs2[13] = new SpriterRef(12, 20, 1);
        boneRefs2[14] = new SpriterRef(13, 21, 1);
        boneRefs2[15] = new SpriterRef(14, 33, 2);
        
        mainlineKey2.boneRefs = boneRefs2;
        
        // The order changes here. tool_big (timelines[35]) moves from slot 5 to slot 12, and
        // PatchObject (timelines[32]) moves from slot 4 to slot 15. The entries between shift down
        // two, for example feet_right from 6 to 4 and Y_chest from 13 to 11, and each fourth value
        // is rewritten to the new slot.
        SpriterObjectRef[] objectRefs2 = new SpriterObjectRef[20];
        
        objectRefs2[0] = new SpriterObjectRef(-1, 0, 1, 0);
        objectRefs2[1] = new SpriterObjectRef(12, 9, 1, 1);
        objectRefs2[2] = new SpriterObjectRef(14, 13, 1, 2);
        objectRefs2[3] = new SpriterObjectRef(13, 12, 1, 3);
        objectRefs2[4] = new SpriterObjectRef(3, 1, 1, 4);
        objectRefs2[5] = new SpriterObjectRef(1, 6, 1, 5);
        objectRefs2[6] = new SpriterObjectRef(2, 5, 1, 6);
        objectRefs2[7] = new SpriterObjectRef(6, 2, 1, 7);
        objectRefs2[8] = new SpriterObjectRef(4, 4, 1, 8);
        objectRefs2[9] = new SpriterObjectRef(5, 3, 1, 9);
        objectRefs2[10] = new SpriterObjectRef(0, 7, 1, 10);
        objectRefs2[11] = new SpriterObjectRef(7, 8, 1, 11);
        // tool_big now follows Y_chest and precedes Y_head, still under bone-ref slot 15 and now
        // on its key 2 at time 400.
        objectRefs2[12] = new SpriterObjectRef(15, 35, 2, 12);
        objectRefs2[13] = new SpriterObjectRef(11, 15, 1, 13);
        objectRefs2[14] = new SpriterObjectRef(11, 29, 1, 14);
        // PatchObject now takes slot 15, placed after TopHead. Its bone-ref slot stays 15 and its
        // key index becomes 1.
        objectRefs2[15] = new SpriterObjectRef(15, 32, 1, 15);
        objectRefs2[16] = new SpriterObjectRef(8, 10, 1, 16);
        objectRefs2[17] = new SpriterObjectRef(10, 14, 1, 17);
        objectRefs2[18] = new SpriterObjectRef(9, 11, 1, 18);
        objectRefs2[19] = new SpriterObjectRef(-1, 34, 2, 19);
        
        mainlineKey2.objectRefs = objectRefs2;
        
        
        mainline = animation.mainline;
        SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
        mainline[3] = mainlineKey3;
        mainlineKey3.time = 600;
        // This is the only Bezier key in the class, with control values 0.5641, 0, 0.6667 and
        // 0.6667. Every other key is Linear with zeros. It is the last mainline entry, so no later
        // mainline key follows it in the array.
        mainlineKey3.curveType = SpriterCurveType.Bezier;
        mainlineKey3.c1 = 0.5641f;
        mainlineKey3.c2 = 0;
        mainlineKey3.c3 = 0.6667f;
        mainlineKey3.c4 = 0.6667f;
        
        
        // Three-key timelines use key index 2 and four-key ones use key index 3, in each case
        // their final key at 600.
        SpriterRef[] boneRefs3 = new SpriterRef[16];
        
        boneRefs3[0] = new SpriterRef(-1, 30, 2);
        boneRefs3[1] = new SpriterRef(0, 23, 2);
        boneRefs3[2] = new SpriterRef(1, 24, 2);
        boneRefs3[3] = new SpriterRef(2, 25, 2);
        boneRefs3[4] = new SpriterRef(0, 26, 2);
        boneRefs3[5] = new SpriterRef(4, 27, 2);
        boneRefs3[6] = new SpriterRef(5, 28, 2);
        boneRefs3[7] = new SpriterRef(0, 31, 2);
        boneRefs3[8] = new SpriterRef(7, 16, 2);
        boneRefs3[9] = new SpriterRef(8, 17, 2);
        boneRefs3[10] = new SpriterRef(9, 18, 2);
        boneRefs3[11] = new SpriterRef(7, 22, 2);
        boneRefs3[12] = new SpriterRef(7, 19, 3);
        boneRefs3[13] = new SpriterRef(12, 20, 2);
        boneRefs3[14] = new SpriterRef(13, 21, 2);
        boneRefs3[15] = new SpriterRef(14, 33, 3);
        
        mainlineKey3.boneRefs = boneRefs3;
        
        // Keeps the order introduced at key 2, so slots 12 and 15 again hold tool_big and
        // PatchObject.
        SpriterObjectRef[] objectRefs3 = new SpriterObjectRef[20];
        
        objectRefs3[0] = new SpriterObjectRef(-1, 0, 2, 0);
        objectRefs3[1] = new SpriterObjectRef(12, 9, 2, 1);
        objectRefs3[2] = new SpriterObjectRef(14, 13, 2, 2);
        objectRefs3[3] = new SpriterObjectRef(13, 12, 2, 3);
        objectRefs3[4] = new SpriterObjectRef(3, 1, 2, 4);
        objectRefs3[5] = new SpriterObjectRef(1, 6, 2, 5);
        objectRefs3[6] = new SpriterObjectRef(2, 5, 2, 6);
        objectRefs3[7] = new SpriterObjectRef(6, 2, 2, 7);
        objectRefs3[8] = new SpriterObjectRef(4, 4, 2, 8);
        objectRefs3[9] = new SpriterObjectRef(5, 3, 2, 9);
        objectRefs3[10] = new SpriterObjectRef(0, 7, 2, 10);
        objectRefs3[11] = new SpriterObjectRef(7, 8, 2, 11);
        objectRefs3[12] = new SpriterObjectRef(15, 35, 3, 12);
        objectRefs3[13] = new SpriterObjectRef(11, 15, 2, 13);
        objectRefs3[14] = new SpriterObjectRef(11, 29, 2, 14);
        objectRefs3[15] = new SpriterObjectRef(15, 32, 2, 15);
        objectRefs3[16] = new SpriterObjectRef(8, 10, 2, 16);
        objectRefs3[17] = new SpriterObjectRef(10, 14, 2, 17);
        objectRefs3[18] = new SpriterObjectRef(9, 11, 2, 18);
        objectRefs3[19] = new SpriterObjectRef(-1, 34, 3, 19);
        
        mainlineKey3.objectRefs = objectRefs3;
        
        // Slot N holds the result of timelineN(), and every second value in the refs above is such
        // a slot, so the two numberings must stay aligned. There are 36 slots for 36 methods; any
        // slot left unassigned would stay null.
        animation.timelines = new SpriterTimeline[36];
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
        animation.timelines[35] = timeline35();
        // One eventline, kept separate from the timelines and the mainline. Its only data are its
        // name and its single key.
        animation.eventlines = new SpriterEventline[1];
        SpriterEventline[] eventlines = animation.eventlines;
        SpriterEventline eventline0 = new SpriterEventline();
        eventlines[0] = eventline0;
        // The name is stored as one string, with its '#' separators. Nothing in this class splits
        // or checks it.
        eventline0.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
        
        
        eventline0.keys = new SpriterKey[1];
        SpriterKey[] eventlineKeys0 = eventline0.keys;
        SpriterKey eventlineKey0 = new SpriterKey();
        eventlineKeys0[0] = eventlineKey0;
        // The single event key is at time 0, the start of the animation. Its curve fields are set
        // like every other Linear key.
        eventlineKey0.time = 0;
        eventlineKey0.curveType = SpriterCurveType.Linear;
        eventlineKey0.c1 = 0;
        eventlineKey0.c2 = 0;
        eventlineKey0.c3 = 0;
        eventlineKey0.c4 = 0;
        
        // An empty outer array, not null. A caller looping over soundlines therefore runs zero
        // times rather than failing with a NullPointerException.
        animation.soundlines = new SpriterSoundlineKey[0][];
        

        // Returns the fully built graph. Every object in it was allocated during this call, so
        // nothing is shared with results of earlier or later calls.
        return animation;
    }
}
