/*
 * Builds one looping character animation from literal data. The public animation() method fills
 * eleven mainline keys, then calls the thirty-five private builders, timeline0 to timeline34, each
 * of which allocates a new SpriterTimeline with its own keys. Sprite timelines set objectInfo (a
 * SpriterObject with a SpriterFileInfo); bone timelines set boneInfo (a SpriterSpatial). The
 * mainline links them by position only: a reference names a timeline by its index in the timelines
 * array and a key by its index in that timeline's keys. No fields are shared, so the builders can
 * run in any order and each call returns an unshared object graph.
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

// Private static builders that create the timelines (shadow, feet and leg keyframes) for one Spriter animation.
public class CharacterMaleHerbalist_work3_dothings2Animation {
    /**
     * Builds the shadow sprite timeline. It is one of three timelines here, with bone_006 and
     * bone_000, that have a key at all eleven mainline times, so mainline key k names key k of
     * this timeline. The pose moves over the first 601 time units, holds until 2501, and changes
     * again at 2598 and 2798.
     */
    private static SpriterTimeline timeline0()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        // The name is data carried on the timeline; animation() refers to this timeline only by
        // its array position 0, through objectRef entry 0.
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every sprite timeline here sets objectId 0, so the id does not tell sprites apart; their
        // position in the timelines array does.
        timeline.objectId = 0;
        // Eleven slots, one per key block below. The mainline names indices 0 to 10 of this
        // timeline, so shrinking the array without changing those references would point past its
        // end, and a block left out would leave a null slot that is still referenced.
        timeline.keys = new SpriterTimelineKey[11];
        
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin is 1 here although key 1's third value, 180, is an exact half turn from this key's
        // 0, where rising and falling are equally long.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth argument, 1 here, becomes -1 at key 1 while the third goes from 0 to 180;
        // both swap back between 2501 and 2598. SpriterFileInfo(0, 0) repeats on every key, as a
        // new instance each time.
        timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        // Across 0 to 100, one of the two Instant mainline spans, this timeline moves from 0.25,
        // -0.125 to 1.236842, -1.426407 and takes the flipped third and fourth values.
        timeline.keys[1].objectInfo = new SpriterObject(1.236842f, -1.426407f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // At 300 the first value is 30.513159, a rise of 29.276317 from key 1, and it reaches
        // 77.159294 at 601.
        timeline.keys[2].objectInfo = new SpriterObject(30.513159f, -0.768513f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // The 601 pose is repeated unchanged at 800, 999, 1495, 1999 and 2501. Those extra keys
        // keep this timeline keyed at every mainline time, which is what lets mainline key k name
        // key k here.
        timeline.keys[3].objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1999;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[8] = new SpriterTimelineKey();
        // Spin -1 at 2501, where the next third value returns from 180 to 0, again an exact half
        // turn either way.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2501;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        // Last key of the held pose. The span 2501 to 2598 is the mainline's second Instant span,
        // and across it the fourth value goes -1 to 1 and the third 180 to 0.
        timeline.keys[8].objectInfo = new SpriterObject(77.159294f, -5.11905f, 180, -1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2598;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        // At 2598 the pose is 61.3119, -7.271009, third value 0, fourth 1: the first value has
        // fallen 15.847394 from the held 77.159294.
        timeline.keys[9].objectInfo = new SpriterObject(61.3119f, -7.271009f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 2798;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        // Last key, at 2798, 202 units before the length of 3000 set in animation(); its first
        // value 40.25927 is far from key 0's 0.25.
        timeline.keys[10].objectInfo = new SpriterObject(40.25927f, -7.709606f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0,0));
        
        return timeline;
    }
    
    /**
     * Builds the feet_right sprite timeline, objectRef entry 5 on boneRefs position 3 (bone_012).
     * Its seven keys sit at 0, 100, 601, 999, 2501, 2598 and 2798 and all carry one pose. With no
     * key at 300, 800, 1495 or 1999, a mainline key at those times names the key before it: at 300
     * the reference names key 1 (time 100), and at 1495 and 1999 it names key 3 (time 999).
     */
    private static SpriterTimeline timeline1()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Seven slots, filled in order 0 to 6; the objectRefs in animation() name key indices 0 to
        // 6 of timeline 1, so the length and the fill must stay in step.
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Each key builds its own SpriterObject from the same literals, so no two keys share one
        // object and an edit here does not carry to the other six keys. For timelines 0 to 8 the
        // second number of SpriterFileInfo equals the timeline's own index.
        timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        // Nothing is keyed between 999 and 2501; the mainline keys at 1495 and 1999 both name key
        // 3 here.
        timeline.keys[4].time = 2501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2598;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        // Last key at 2798; the final mainline key names index 6 of this timeline.
        timeline.keys[6].time = 2798;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,1));
        
        return timeline;
    }
    
    /**
     * Builds the feet_left sprite timeline with the same seven key times as feet_right and one
     * fixed pose. animation() reaches it as timeline 2 through objectRef entry 8, hung on boneRefs
     * position 6 (bone_014).
     */
    private static SpriterTimeline timeline2()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // These values sit close to feet_right's 2.958436, -0.350209, 128.4802: about 0.28 and
        // 0.045 apart in the first two and 1.0836 in the third. SpriterFileInfo(0, 2) keeps the
        // file index equal to the timeline index.
        timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        // Time 601 follows 100 directly; a mainline key at 300 or 800 names key 1 or key 2 of this
        // timeline.
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2598;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2798;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0,2));
        
        return timeline;
    }
    
    /**
     * Builds the leg_left sprite timeline: seven keys with one pose, named by objectRef entry 10
     * on boneRefs position 5 (bone_013). That position chains back through 4 (bone_009, carrying
     * thigh_left) to 0, and feet_left sits on 6, which hangs from 5.
     */
    private static SpriterTimeline timeline3()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The third value 90 is shared by the leg and thigh timelines 3 to 6; the fourth is 1
        // here, while thigh_left and thigh_right use 0.748739 and 1.231063.
        timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2598;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2798;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));
        
        return timeline;
    }

    /* Part 2 of CharacterMaleHerbalist_work3_dothings2Animation:
    /**
     * Holds the timelines of one animation as fixed data, one static builder per body part. Every
     * timeline here uses the same seven key times (0, 100, 601, 999, 2501, 2598 and 2798), so keys
     * with the same index line up across parts. Changing a time in one builder and not the others puts
     * that part out of step.
     */


    private static SpriterTimeline timeline4() {
        // Builds the thigh_left sprite timeline: seven keys at the shared times with one fixed
        // pose, named by objectRef entry 9 on boneRefs position 4 (bone_009).
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "thigh_left";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        // Seven slots, and each block below fills exactly one; a skipped block would leave a null
        // slot that the mainline still names.
        tln.keys = new SpriterTimelineKey[7];
        {
            {
                // The chained assignment stores the new key in the array slot and in key at once,
                // so the writes below land on the stored object. Each block opens a fresh scope,
                // which is what lets the final local key be declared again for the next slot.
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // The fourth value 0.748739 differs from the 1 that most sprite poses here use,
                // and it is repeated on all seven keys, so it holds for the whole animation.
                // SpriterFileInfo(0, 4) matches the timeline index.
                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                // Key 4 sits at 2501, where the mainline's second Instant span starts; this
                // timeline's values do not change across it.
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 4));

            }
        }
        // Returns the filled timeline; no reference to it is kept here, so each call yields an
        // independent copy.
        return tln;
    }

    private static SpriterTimeline timeline5() {
        // Builds the leg_right sprite timeline: seven keys with one pose, named by objectRef entry
        // 7 on boneRefs position 2 (bone_011). Positions 1, 2 and 3 form one chain carrying
        // thigh_right, leg_right and feet_right.
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "leg_right";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        tln.keys = new SpriterTimelineKey[7];
        {
            {
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // Position 3.570221, 0.144156 with third value 90 and fourth 1; leg_left uses
                // 4.073394, -0.161709 with the same 90 and 1, so the two legs differ only in
                // position and file.
                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                // Key 4 at 2501 repeats the pose. The jump from 999 to 2501 has no key between, so
                // mainline keys at 1495 and 1999 name key 3.
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 5));

            }
        }
        return tln;
    }

    private static SpriterTimeline timeline6() {
        // Builds the thigh_right sprite timeline: seven keys with one pose, named by objectRef
        // entry 6 on boneRefs position 1 (bone_010).
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "thigh_right";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        tln.keys = new SpriterTimelineKey[7];
        {
            {
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // The fourth value is 1.231063, against 0.748739 for thigh_left; the same 1.231063
                // is bone_011's fourth SpriterSpatial value. SpriterFileInfo(0, 6) matches the
                // timeline index.
                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 6));

            }
        }
        return tln;
    }

    private static SpriterTimeline timeline7() {
        // Builds the Y_chest2 sprite timeline, named by objectRef entry 11 on boneRefs position 0
        // (bone_000), the bone entry whose first value is -1.
        final SpriterTimeline tln = new SpriterTimeline();

        tln.name = "Y_chest2";
        tln.objectType = SpriterObjectType.Sprite;
        tln.objectId = 0;

        tln.keys = new SpriterTimelineKey[7];
        {
            {
                final SpriterTimelineKey key = tln.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                // The third value 270 and fourth 1.54812 equal Y_chest's; only the position
                // (17.399307, -8.951417 here, 34.449802, 21.026047 there) and the file index set
                // the two apart.
                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 100f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 601f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2501f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2598f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
            {
                final SpriterTimelineKey key = tln.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2798f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;

                key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0,
                        new SpriterFileInfo(0, 7));

            }
        }
        return tln;
    }

	/* Part 3 of CharacterMaleHerbalist_work3_dothings2Animation:
	/**
	 * Builds the keyframe timelines for the Y_chest, Y_arm_right, Y_arm_left and Y_forearm_left parts
	 * of this animation. Each part is held in one fixed pose.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline, named by objectRef entry 12 on boneRefs position 7
		// (bone_001). One local, key, is pointed at each new SpriterTimelineKey in turn.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		// The local key is reassigned for each slot below: the new object goes into obj.keys and
		// the field writes then land on it. A block pasted without its key = new
		// SpriterTimelineKey() line would overwrite the previous key instead of filling a new
		// slot, leaving that slot null.
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterFileInfo(0, 8) is the last file index here that equals its timeline index; Y_head
		// (timeline 15) takes 9, so timelines 9 to 14 use 10 to 15.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		// No key lies between 999 and 2501; the mainline keys at 1495 and 1999 both name key 3 of
		// this timeline.
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return obj;
	}

	/**
	 * Builds the Y_arm_right sprite timeline, named by objectRef entry 1 on boneRefs position 12
	 * (bone_005), a bone whose third value changes through the animation. The right-arm sprites
	 * sit on the chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File index 10 rather than 9: Y_head holds file 9, so each arm, forearm and hand timeline
		// from 9 to 14 is one file index above its own timeline index.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return obj;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, named by objectRef entry 15 on boneRefs position 8
	 * (bone_002). Y_forearm_left and hand_left hang on positions 9 and 10, which chain back
	 * through 8, so the three left-arm sprites share one chain.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is 74.57784, against 104.349335 for Y_arm_right; file index 11 is one
		// above the timeline index.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return obj;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline: seven keys, one pose, named by objectRef entry 17
	 * on boneRefs position 9 (bone_003), which hangs from position 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_forearm_left";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key = new SpriterTimelineKey();
		obj.keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value 102.26477 and file index 12 repeat on every key; only the pose of
		// bone_003, not this timeline, changes over time.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[1] = key;
		key.spin = 0;
		key.time = 100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[3] = key;
		key.spin = 0;
		key.time = 999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[4] = key;
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[5] = key;
		key.spin = 0;
		key.time = 2598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		obj.keys[6] = key;
		key.spin = 0;
		key.time = 2798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return obj;
	}

	/* Part 4 of CharacterMaleHerbalist_work3_dothings2Animation:
	/**
	 * Each method builds a new SpriterTimeline on every call, so no two calls share a key array or key
	 * objects. In every timeline here the sprite holds one pose across all seven keys.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline, named by objectRef entry 3 on boneRefs
		// position 13 (bone_006), the one bone with eleven keys besides bone_000.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Third value 130.91438 and file index 13, one above the timeline index, held on all seven
		// keys.
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		// Each key gets its own local, key and key1 to key6, so no reassignment can send writes to
		// the wrong key; a copied block must rename its local or it will not compile.
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Builds the hand_right sprite timeline: seven keys, one pose, named by objectRef entry 2 on
	 * boneRefs position 14 (bone_007), which hangs from bone_006's position 13.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 137.48955 and file index 14 repeat on every key.
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	/**
	 * Builds the hand_left sprite timeline: seven keys, one pose, named by objectRef entry 16 on
	 * boneRefs position 10 (bone_004), the end of the left-arm chain 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value 113.702644 and file index 15 repeat on every key; 15 is the highest file
		// index among timelines 0 to 15.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}

	/**
	 * Builds the Y_head sprite timeline: seven keys, one pose, named by objectRef entry 13 on
	 * boneRefs position 11 (bone_008); TopHead, entry 14, hangs on the same position.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey key = new SpriterTimelineKey();
		t.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File index 9 sits between Y_chest's 8 and Y_arm_right's 10. The third value 270.72522
		// equals TopHead's, while the positions differ (-5.025263, -1.144042 here; 36.1967,
		// -13.552415 there).
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		t.keys[1] = key1;
		key1.spin = 0;
		key1.time = 100;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		t.keys[2] = key2;
		key2.spin = 0;
		key2.time = 601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		t.keys[3] = key3;
		key3.spin = 0;
		key3.time = 999;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		t.keys[4] = key4;
		key4.spin = 0;
		key4.time = 2501;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		t.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2598;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		t.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2798;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

    /* Part 5 of CharacterMaleHerbalist_work3_dothings2Animation:
    /**
     * Animation data for this character, built as bone timelines with their keys and spatial values.
     */
    private static SpriterTimeline timeline16() {
        // Builds the bone_002 timeline, boneRefs position 8, whose first value 7 points at
        // bone_001. Ten keys cover every mainline time except 1999, so the mainline key at 1999
        // names key 6 (time 1495). Only the third SpriterSpatial value changes across keys.
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // Bone timelines set boneInfo on their keys and sprite timelines set objectInfo; no key in
        // this method sets objectInfo.
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // Ten slots for ten key times; the mainline names indices 0 to 9 of timeline 16, with
        // index 9 on the last key at 2798.
        timeline.keys = new SpriterTimelineKey[10];
        // keys aliases timeline.keys, so writes through it fill the timeline's own array;
        // reassigning timeline.keys after this line would leave keys filling the old, detached
        // array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Key 1 repeats this pose at 100, so the value holds for the first 100 time units. Spin is
        // 0 on each key here whose next key repeats the third value: keys 0, 4 and 7.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        // Spin -1, and the next third value is 171.05014, a fall of 24.37186 from 195.422.
        key.spin = -1;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.05014f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 601 the third value is 191.56436, 20.51422 above key 2's, matching key 2's spin 1;
        // the same 191.56436 returns at 2501 and 2598.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 800 the value drops to 119.89052, 71.67384 below key 3, matching key 3's spin -1, and
        // holds through 999.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 1;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.89052f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 1495 it is 122.72007; from here to 2501 it climbs 68.84429 to 191.56436, and this
        // key's spin 1 matches.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 122.72007f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 1;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.56436f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Last key, 200.32738 at 2798, 4.90538 above key 0's 195.422; its spin -1 matches a fall
        // back to that value.
        key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.32738f, 1.54812f, 1, 1);
        return timeline;
    }

    /**
     * Builds the bone_003 timeline, boneRefs position 9 (first value 8, bone_002). Eight keys sit
     * at 0, 100, 601, 999, 1495, 2501, 2598 and 2798, so the mainline keys at 300 and 800 name
     * keys 1 and 2, and the one at 1999 names key 4.
     */
    private static SpriterTimeline timeline17() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // Bone ids here run 0 to 15 across the sixteen bone timelines, one each, but they do not
        // equal boneRefs positions: this timeline has id 1 and sits at position 9.
        timeline.objectId = 1;
        // Eight slots; the mainline names indices 0 to 7 of timeline 17.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 1;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 999 the third value falls from 332.31308 to 308.17422, by 24.13886, as key 2's spin
        // -1 matches; the value is still from 0 to 601.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.17422f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = -1;
        key.time = 1495.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 1495 it is 340.37637, 32.20215 above key 3; it returns to 332.31308 at 2501, a fall
        // of 8.06329 matching this key's spin -1.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.37637f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // From 2501 the value holds at 332.31308 through 2798, the same as keys 0 to 2, so the
        // last three keys all carry spin 0.
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the bone_004 timeline, boneRefs position 10 (first value 9, bone_003), on which
     * hand_left hangs. All seven keys at the shared times repeat one SpriterSpatial with spin 0.
     */
    private static SpriterTimeline timeline18() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third value 348.56213 holds on all keys, with position 15.87298, -1.747678 and
        // fourth value 1.
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the bone_005 timeline, boneRefs position 12 (first value 7, bone_001), which carries
     * Y_arm_right. Ten keys cover every mainline time except 1495, so the mainline key at 1495
     * names key 5 (999).
     */
    private static SpriterTimeline timeline19() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Position 62.029007, 34.79423 and fourth value 1.54812 stay fixed on every key; the third
        // value starts at 165.65067 and is repeated at 100.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 100.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 300 the third value is 194.16797, 28.5173 above 165.65067, matching key 1's spin 1.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 194.16797f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 601.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 800.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 170.76698f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1999.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // At 1999 the value is 148.19643, 22.57055 below 999's 170.76698, as key 5's spin -1
        // matches; it then rises 27.60207 to 175.7985 at 2501, matching this key's spin 1.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.19643f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = -1;
        key.time = 2598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.7985f, 1.54812f, 1, 1);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = -1;
        key.time = 2798.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Last key, 168.27841; it falls 2.62774 to key 0's 165.65067, which its spin -1 matches.
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.27841f, 1.54812f, 1, 1);
        return timeline;
    }

    /* Part 6 of CharacterMaleHerbalist_work3_dothings2Animation:
    /**
     * In every timeline here a key's spin is 0 exactly when the next key repeats the third
     * SpriterSpatial value. Otherwise its sign follows the shorter way round 360 to that value: +1
     * when it rises, -1 when it falls. Keep the two in step when editing either one.
     */
    /** Bone "bone_006" (object 4), 11 keys */
    private static SpriterTimeline timeline20(){
        // Builds the bone_006 timeline, boneRefs position 13 (first value 12, bone_005), which
        // carries Y_forearm_right. With a key at all eleven mainline times, mainline key k names
        // key k of this timeline.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // Eleven slots, the most any timeline here has; shadow and bone_000 also have eleven.
        timeline.keys = new SpriterTimelineKey[11];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
        }

        // 0300 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 300;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            // At 300 the third value is 327.0052. From 7.278332 that is a fall of 40.273132 across
            // 0 rather than a rise of about 319.73, and key 1's spin -1 matches the fall.
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
        }

        // 0601 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 601;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 327.0052f, 1, 1, 1);
        }

        // 0800 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            // At 800 the value is 273.26166, 53.74354 below 327.0052, matching key 3's spin -1.
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.26166f, 1, 1, 1);
        }

        // 0999 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.1414f, 1, 1, 1);
        }

        // 1495 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1495;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.8277f, 1, 1, 1);
        }

        // 1999 ms
        timeline.keys[7] = new SpriterTimelineKey(); {
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 1999;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.9227f, 1, 1, 1);
        }

        // 2501 ms
        timeline.keys[8] = new SpriterTimelineKey(); {
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 2501;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            // From 1999's 311.9227 the value rises 42.49554 to 354.41824 at 2501, matching key 7's
            // spin 1, then holds through 2798.
            timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
        }

        // 2598 ms
        timeline.keys[9] = new SpriterTimelineKey(); {
            timeline.keys[9].spin = 0;
            timeline.keys[9].time = 2598;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;

            timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
        }

        // 2798 ms
        timeline.keys[10] = new SpriterTimelineKey(); {
            timeline.keys[10].spin = 1;
            timeline.keys[10].time = 2798;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;

            // Last key's spin 1: from 354.41824 the way up to key 0's 7.278332 crosses 360 and is
            // 12.860092 long.
            timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.41824f, 1, 1, 1);
        }

        return timeline;
    }

    /** Bone "bone_007" (object 5), 7 keys */
    private static SpriterTimeline timeline21(){
        // Builds the bone_007 timeline, boneRefs position 14 (first value 13, bone_006), which
        // carries hand_right and is what bone_044's position 15 names. Seven keys, one
        // SpriterSpatial, spin 0 on each.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        timeline.keys = new SpriterTimelineKey[7];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // The third value 353.42484 repeats on every key, each key getting its own
            // SpriterSpatial instance, so editing one key's pose does not touch the others.
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 0601 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 601;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 0999 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 2501 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 2598 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2598;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        // 2798 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2798;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }

        return timeline;
    }

    /** Bone "bone_008" (object 6), 7 keys */
    private static SpriterTimeline timeline22(){
        // Builds the bone_008 timeline, boneRefs position 11 (first value 7, bone_001), on which
        // both Y_head and TopHead hang. Seven keys, one pose, spin 0 on each.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;

        timeline.keys = new SpriterTimelineKey[7];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // The third value is 0 and the fourth 1.54812 on every key; the three bones whose
            // first value is 7 (bone_002, bone_005 and this one) all carry fourth value 1.54812.
            timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 0601 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 601;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 0999 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 999;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 2501 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2501;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 2598 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 2598;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        // 2798 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2798;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }

        return timeline;
    }

    /** Bone "bone_010" (object 7), 9 keys */
    private static SpriterTimeline timeline23(){
        // Builds the bone_010 timeline, boneRefs position 1 (first value 0, bone_000), which
        // carries thigh_right. Nine keys sit at 0, 100, 300, 601, 800, 999, 2501, 2598 and 2798,
        // so the mainline keys at 1495 and 1999 both name key 5 (999).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;

        // Nine slots; the last key, at 2798, is index 8, which the final mainline key names.
        timeline.keys = new SpriterTimelineKey[9];

        // 0000 ms
        timeline.keys[0] = new SpriterTimelineKey(); {
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;

            // The fourth value 1.257547 and position 10.09034, 2.235798 hold on every key; the
            // third value is 180 at keys 0 and 1.
            timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
        }

        // 0100 ms
        timeline.keys[1] = new SpriterTimelineKey(); {
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 100;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;

            timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180, 1.257547f, 1, 1);
        }

        // 0300 ms
        timeline.keys[2] = new SpriterTimelineKey(); {
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 300;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;

            // At 300 the third value is 151.39412, 28.60588 below 180, matching key 1's spin -1.
            timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.39412f, 1.257547f, 1, 1);
        }

        // 0601 ms
        timeline.keys[3] = new SpriterTimelineKey(); {
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 601;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;

            timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
        }

        // 0800 ms
        timeline.keys[4] = new SpriterTimelineKey(); {
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 800;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;

            timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
        }

        // 0999 ms
        timeline.keys[5] = new SpriterTimelineKey(); {
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 999;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;

            timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.28186f, 1.257547f, 1, 1);
        }

        // 2501 ms
        timeline.keys[6] = new SpriterTimelineKey(); {
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 2501;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;

            timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
        }

        // 2598 ms
        timeline.keys[7] = new SpriterTimelineKey(); {
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2598;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;

            timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.65038f, 1.257547f, 1, 1);
        }

        // 2798 ms
        timeline.keys[8] = new SpriterTimelineKey(); {
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 2798;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;

            // Last key, 186.31046, is 12.66008 above the 173.65038 held from 2501, matching key
            // 7's spin 1; this key's spin -1 matches the 6.31046 fall back to key 0's 180.
            timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.31046f, 1.257547f, 1, 1);
        }

        return timeline;
    }

  /* Part 7 of CharacterMaleHerbalist_work3_dothings2Animation:
  /**
   * Generated animation class: these methods build the bone timelines
   * for the herbalist's work animation, one timeline per bone, each with its keys.
   */

  private static SpriterTimeline timeline24() {
    // Builds the bone_011 timeline, boneRefs position 2 (first value 1, bone_010), which carries
    // leg_right. It has nine keys at the same times as bone_010, so both skip 1495 and 1999 and
    // the mainline names key 5 of each there.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[9];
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
    // The literal 0.154897999999999996f has more digits than a float keeps; Java rounds it to the
    // nearest float, so most of those trailing digits cannot change the stored value.
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 0f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 0f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 300 the third value is 21.549603, up from 0 as key 1's spin 1 matches; it falls back to
    // 1.081199 at 601, matching this key's spin -1.
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 21.549602999999998f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // 1.081199 at 601 is also the value held from 2501 to 2598, so the pose at 601 and the one at
    // 2501 match for this bone.
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 1.081199f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 800 the value is 61.785847, a rise of 60.704648 from 1.081199, held through 999.
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 61.785846999999997f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 61.785846999999997f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 1.081199f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 1.081199f, 1.231063f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // Last key, 20.623533, is 19.542334 above the 2598 value; its spin -1 matches a fall back to
    // key 0's 0.
    key.boneInfo = new SpriterSpatial(11.681765f, 0.154897999999999996f, 20.623533f, 1.231063f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds the bone_012 timeline, boneRefs position 3 (first value 2, bone_011), which carries
   * feet_right. Eight keys sit at 0, 100, 601, 800, 999, 2501, 2598 and 2798, so the mainline key
   * at 300 names key 1 and those at 1495 and 1999 name key 4.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[8];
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
    // 321.51979999999998f is rounded to a float when compiled; this value holds at keys 0 to 2 and
    // again from 2501 on.
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 0;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 800 the value is 282.97614, 38.54366 below 321.5198, matching key 2's spin -1; key 4's
    // spin 1 matches the rise back at 2501.
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 282.97614f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 282.97614f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 0;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.180627999999999f, 0.589005f, 321.51979999999998f, 1f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds the bone_009 timeline, boneRefs position 4 (first value 0, bone_000), which carries
   * thigh_left. It uses the same eight key times as bone_012.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    // The timeline named bone_009 has objectId 10, while bone_010, bone_011 and bone_012 have 7, 8
    // and 9: ids do not follow names, so neither can be worked out from the other.
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[8];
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
    // The fourth value 2.067637 is the largest here; it and the position -1.769017, -17.318413
    // hold on every key, and only the third value moves.
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.14320000000001f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19365999999999f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 166.19365999999999f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.14320000000001f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = -1;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.14320000000001f, 2.067637f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // Last key, 145.92882, is 36.21438 below the 182.1432 held from 2501, matching key 6's spin
    // -1; this key's spin 1 matches a rise of 34.07118 back to 180.
    key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.92881999999998f, 2.067637f, 1f, 1f);

    return timeline;
  }

  /**
   * Builds the bone_013 timeline, boneRefs position 5 (first value 4, bone_009), which carries
   * leg_left. Its nine keys sit at the same times as bone_010 and bone_011.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[9];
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
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[1] = key;
    key.spin = 1;
    key.time = 100f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[2] = key;
    key.spin = -1;
    key.time = 300f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 300 the third value is 17.076433, up from 0 as key 1's spin 1 matches.
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.076433f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[3] = key;
    key.spin = 1;
    key.time = 601f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 601 the value is 351.57413, reached from 17.076433 by falling 25.502303 across 0; key 2's
    // spin -1 matches that fall and not the long way up.
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57412999999998f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[4] = key;
    key.spin = 0;
    key.time = 800f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // At 800 the value is 29.302715, a rise of 37.728585 across 360 from 351.57413, matching key
    // 3's spin 1.
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302714999999999f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[5] = key;
    key.spin = -1;
    key.time = 999f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.302714999999999f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[6] = key;
    key.spin = 0;
    key.time = 2501f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57412999999998f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[7] = key;
    key.spin = 1;
    key.time = 2598f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 351.57412999999998f, 0.748739f, 1f, 1f);

    key = new SpriterTimelineKey();
    keys[8] = key;
    key.spin = -1;
    key.time = 2798f;
    key.curveType = SpriterCurveType.Linear;
    key.c1 = 0f;
    key.c2 = 0f;
    key.c3 = 0f;
    key.c4 = 0f;
    // The last key, 16.881598, is 25.307468 up across 360 from 351.57413, as key 7's spin 1
    // matches; this key's spin -1 matches the fall to key 0's 0.
    key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.881597999999997f, 0.748739f, 1f, 1f);

    return timeline;
  }

    /* Part 8 of CharacterMaleHerbalist_work3_dothings2Animation:
    /**
     * Builds the Spriter timelines for this animation as plain objects. Each call returns a new
     * timeline, keys are listed in rising time order, and every key time lies between 0 and 2798.
     */

    private static SpriterTimeline timeline28() {
        // Builds the bone_014 timeline, boneRefs position 6 (first value 5, bone_013), which
        // carries feet_left. Its eight keys use bone_012's times and follow the same shape: held
        // to 601, lower at 800, held to 999, back up at 2501.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[8];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 800;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // At 800 the value is 297.46185, 25.14155 below 322.6034, matching key 2's spin -1; key
        // 4's spin 1 matches the climb back at 2501.
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.0f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 999;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 297.46185f, 1.0f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2501;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2598;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2798;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Builds the TopHead sprite timeline, objectRef entry 14 on boneRefs position 11 (bone_008),
     * next to Y_head at entry 13. Seven keys, one pose.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // SpriterFileInfo(3, 0) is the only file pair here whose first number is 3; the third
        // value 270.72522 equals Y_head's.
        timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 999;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 2501;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2598;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2798;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return timeline;
    }

    /**
     * Builds the bone_000 timeline, boneRefs position 0, the one bone entry whose first value is
     * -1 and to which every other bone chain leads back. It has eleven keys, one at each mainline
     * time, so mainline key k names key k here. The first two values move over the first 601 time
     * units and after 2501.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 13, although this bone sits at boneRefs position 0.
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        // Spin 1 on a key whose third value goes from 90 to 270 at key 1, an exact half turn
        // either way.
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // The fourth value 0.645945 becomes -0.645945 at key 1 while the third goes 90 to 270;
        // both swap back across 2501 to 2598. Those are the two Instant mainline spans, and shadow
        // and Center flip their fourth value's sign across the same spans.
        timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 100;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.360177f, 20.055283f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 300;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        // Between 100 and 300 the first value grows from 8.360177 to 34.34702, by 25.986843, and
        // reaches 80.53386 at 601.
        timeline.keys[2].boneInfo = new SpriterSpatial(34.34702f, 20.055283f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        // From 601 to 2501 (keys 3 to 8) the pose is held; keys 4 to 7 exist so that this timeline
        // has a key at every mainline time.
        timeline.keys[3].boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 800;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 999;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1495;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1999;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[8] = new SpriterTimelineKey();
        // Spin -1: from 270 down to 92.31898 is 177.68102, shorter than the 182.31898 up.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2501;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(80.53386f, 16.100231f, 270.0f, -0.645945f, 1.0f, 1.0f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 2598;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        // At 2598 the pose is 57.60946, 14.700121, third value 92.31898, with the fourth back to
        // 0.645945.
        timeline.keys[9].boneInfo = new SpriterSpatial(57.60946f, 14.700121f, 92.31898f, 0.645945f, 1.0f, 1.0f);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 2798;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        // The last key moves the first value on to 38.53051; spin -1 matches a fall of 2.31898 to
        // key 0's 90.
        timeline.keys[10].boneInfo = new SpriterSpatial(38.53051f, 14.261524f, 92.31898f, 0.645945f, 1.0f, 1.0f);
        return timeline;
    }

    /* Part 9 of CharacterMaleHerbalist_work3_dothings2Animation:
    /**
     * Generated animation data for the herbalist character's work animation.
     * Static builders create individual timelines for bones and sprites,
     * with their keyframes, spatial and object data.
     */
    
    private static SpriterTimeline timeline31() {
        // Builds the bone_001 timeline, boneRefs position 7 (first value 0, bone_000), from which
        // the chains for both arms and bone_008 start and on which Y_chest hangs. Ten keys cover
        // every mainline time except 300, so the mainline key at 300 names key 1.
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_001";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 14;
        // Ten slots, matching the ten key blocks; mainline indices for timeline 31 run 0 to 9.
        tl.keys = new SpriterTimelineKey[10];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        key.spin = 0;
        // These are exponent-form float literals: 0.00000000000000000000E+00f is 0, and below
        // 2.28385468E+01f is 22.8385468 and 1.00000000000000000000E+00f is 1.
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 1;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 3 (t=800.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 8.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // At 800 the third value is 1.09650583E+01f, 10.9650583, up from 0 as key 2's spin 1
        // matches.
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            1.09650583E+01f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 4 (t=999.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        key.spin = 1;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            1.09650583E+01f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 5 (t=1495.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        key.spin = -1;
        key.time = 1.49500000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // At 1495 the value is 18.2867527, 7.3216944 above 999's 10.9650583, matching key 4's spin
        // 1; this key's spin -1 matches the fall to 8.124379 at 1999.
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            1.82867527E+01f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 6 (t=1999.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        key.spin = -1;
        key.time = 1.99900000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // At 1999 the value is 8.124379; this key's spin -1 matches the fall to 0 at 2501, after
        // which it holds to the end.
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            8.124379E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 7 (t=2501.0)
        keys[7] = new SpriterTimelineKey(); key = keys[7];
        key.spin = 0;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 8 (t=2598.0)
        keys[8] = new SpriterTimelineKey(); key = keys[8];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 9 (t=2798.0)
        keys[9] = new SpriterTimelineKey(); key = keys[9];
        key.spin = 0;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            2.28385468E+01f,
            -3.0413258E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        return tl;
    }

    /**
     * Builds the PatchObject sprite timeline, objectRef entry 4, hung on boneRefs position 15
     * (bone_044), the far end of the right-arm chain. Seven keys, one pose.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "PatchObject";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        key.spin = 0;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // The sixth argument is 0 here and 1 in every other SpriterObject in this class;
        // SpriterFileInfo(0, 16) is the next file index after hand_left's 15.
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 0;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 3 (t=999.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 4 (t=2501.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        key.spin = 0;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 5 (t=2598.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        // Keyframe 6 (t=2798.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        key.spin = 0;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.370327E+00f,
            -9.0678E-02f,
            1.81027039E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(0, 16)
        );
    
        return tl;
    }

    /**
     * Builds the bone_044 timeline, boneRefs position 15 (first value 14, bone_007), the last bone
     * entry and the only one PatchObject refers to. Seven keys, one pose, spin 0 on each.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "bone_044";
        tl.objectType = SpriterObjectType.Bone;
        tl.objectId = 15;
        tl.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        key.spin = 0;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // Position 4.5086422, -0.418421 and third value 268.63562 are held on all seven keys, with
        // fourth value 1.
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 0;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 3 (t=999.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 4 (t=2501.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        key.spin = 0;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 5 (t=2598.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        // Keyframe 6 (t=2798.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        key.spin = 0;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.boneInfo = new SpriterSpatial(
            4.50864220E+00f,
            -4.18421E-01f,
            2.68635620E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f
        );
    
        return tl;
    }

    /**
     * Builds the Center sprite timeline, objectRef entry 18, the last entry and, with shadow, one
     * of the two whose first value is -1. It has seven keys at the shared times; the pose changes
     * across 0 to 100 and 2501 to 2598 and holds elsewhere.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Center";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[7];
        final SpriterTimelineKey[] keys = tl.keys;
    
        // Keyframe 0 (t=0.0)
        keys[0] = new SpriterTimelineKey(); SpriterTimelineKey key = keys[0];
        // Spin 1 while the third value goes 0 to 180 at key 1, an exact half turn.
        key.spin = 1;
        key.time = 0.00000000000000000000E+00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // SpriterFileInfo(18, 5) repeats on every key and matches no other file pair here. Only
        // key 0 has second value 32 and third value 0; from key 1 on, the second value is
        // -1.64351296.
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            3.20000000000000000000E+01f,
            0.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 1 (t=100.0)
        keys[1] = new SpriterTimelineKey(); key = keys[1];
        key.spin = 0;
        key.time = 1.00000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // From 100 the fourth value is -1 and the third 180, held through 2501; shadow makes the
        // same swap across 0 to 100.
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 2 (t=601.0)
        keys[2] = new SpriterTimelineKey(); key = keys[2];
        key.spin = 0;
        key.time = 6.01000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 3 (t=999.0)
        keys[3] = new SpriterTimelineKey(); key = keys[3];
        key.spin = 0;
        key.time = 9.99000000000000000000E+02f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 4 (t=2501.0)
        keys[4] = new SpriterTimelineKey(); key = keys[4];
        // Spin -1 at 2501: the third value next goes from 180 to 168.83646, a fall of 11.16354.
        key.spin = -1;
        key.time = 2.50100000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            0.00000000000000000000E+00f,
            -1.64351296E+00f,
            1.80000000000000000000E+02f,
            -1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 5 (t=2598.0)
        keys[5] = new SpriterTimelineKey(); key = keys[5];
        key.spin = 0;
        key.time = 2.59800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        // At 2598 the first value is 122.9047 and the second -16.49305, with the fourth back to 1;
        // this pose is kept at 2798.
        key.objectInfo = new SpriterObject(
            1.229047E+02f,
            -1.649305E+01f,
            1.6883646E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        // Keyframe 6 (t=2798.0)
        keys[6] = new SpriterTimelineKey(); key = keys[6];
        // The last key's spin is -1: from 168.83646 down to 0 is shorter than up to 360.
        key.spin = -1;
        key.time = 2.79800000000000000000E+03f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.00000000000000000000E+00f;
        key.c2 = 0.00000000000000000000E+00f;
        key.c3 = 0.00000000000000000000E+00f;
        key.c4 = 0.00000000000000000000E+00f;
        key.objectInfo = new SpriterObject(
            1.229047E+02f,
            -1.649305E+01f,
            1.6883646E+02f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            1.00000000000000000000E+00f,
            0,
            0,
            new SpriterFileInfo(18, 5)
        );
    
        return tl;
    }

    /* Part 10 of CharacterMaleHerbalist_work3_dothings2Animation:
    /**
     * Builds one looping Spriter animation from fixed data: eleven mainline keys, each choosing which
     * key of each of the 35 timelines is active, plus the timelines themselves. Every index below is
     * positional, so reordering any array changes what each reference points at.
     */

    public static SpriterAnimation animation() {
        // Creates a new SpriterAnimation and fills it in order: name, length and looping flag, the
        // eleven mainline keys, then the timelines from timeline0 to timeline34, then empty event
        // and sound arrays. Nothing is cached, so each call builds all 35 timelines and their keys
        // again.
        SpriterAnimation anim = new SpriterAnimation();
        // The name is stored on the animation; nothing in this class reads it back.
        anim.name = "Herbalist_work3_dothings2";
        // Length 3000, while the last key of every timeline and of the mainline sits at 2798, 202
        // units earlier.
        anim.length = 3000;
        // Several last keys carry a spin whose sign matches the way back to their key 0 value,
        // which fits this looping flag.
        anim.looping = true;
        // Eleven mainline keys, at 0, 100, 300, 601, 800, 999, 1495, 1999, 2501, 2598 and 2798,
        // which together are every time any timeline has a key. A timeline key added at a new time
        // without a mainline key there would never be named, since each reference names the last
        // key at or before its mainline time.
        anim.mainline = new SpriterMainlineKey[11];
        // One local is reused for all eleven keys; each block assigns it a new object before any
        // field write.
        SpriterMainlineKey mainlineKey;

        // The chained assignment stores the new key in the mainline array and in the local at
        // once, so the writes below fill the stored key.
        mainlineKey = anim.mainline[0] = new SpriterMainlineKey();
        mainlineKey.time = 0;
        // Only mainline keys 0 and 8 use Instant; the rest use Linear. Shadow, bone_000 and Center
        // are the only timelines whose values differ across 0 to 100 or 2501 to 2598, and across
        // those spans they swap the sign of their fourth value and turn their third by 180 or near
        // it.
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Sixteen bone references, one per bone timeline. Each first argument is -1 or the
        // position of an earlier entry, giving chains 0→1→2→3, 0→4→5→6, 0→7→8→9→10, 7→11 and
        // 7→12→13→14→15; the second is the timeline index and the third a key index in that
        // timeline.
        mainlineKey.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 33, 0)
        };
        // Nineteen object references, one per sprite timeline, in an order unlike the timelines
        // array: entry 1 is timeline 9. The first argument is -1 or a boneRefs position up to 15,
        // the second a timeline index, the third a key index, and the fourth counts 0 to 18 in
        // array order.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 0, 15),
                new SpriterObjectRef(10, 14, 0, 16),
                new SpriterObjectRef(9, 11, 0, 17),
                new SpriterObjectRef(-1, 34, 0, 18)
        };

        // Time 100: every timeline has a key here at index 1, so every reference below names key
        // 1.
        mainlineKey = anim.mainline[1] = new SpriterMainlineKey();
        mainlineKey.time = 100;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 33, 1)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17),
                new SpriterObjectRef(-1, 34, 1, 18)
        };

        // Time 300: only shadow, bone_000, bone_010, bone_011, bone_013, bone_002, bone_005 and
        // bone_006 have a key here; every other reference keeps key 1 at 100.
        mainlineKey = anim.mainline[2] = new SpriterMainlineKey();
        mainlineKey.time = 300;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // For example, (2, 25, 1) names bone_012's key 1: its keys run 0, 100, 601, so at 300 the
        // last key not after 300 is index 1 at 100. Entry 5 (4, 27, 2) names bone_013's own 300
        // key.
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
        };
        // Among sprites only shadow has a 300 key, so entry 0 alone advances to key 2 and the
        // other eighteen stay on key 1.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 2, 0),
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
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17),
                new SpriterObjectRef(-1, 34, 1, 18)
        };

        // Time 601: every timeline has a key here, so each reference lands on an exact key: index
        // 3 for the timelines that have a 300 key and index 2 for those that do not.
        mainlineKey = anim.mainline[3] = new SpriterMainlineKey();
        mainlineKey.time = 601;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 3, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 32, 2, 4),
                new SpriterObjectRef(3, 1, 2, 5),
                new SpriterObjectRef(1, 6, 2, 6),
                new SpriterObjectRef(2, 5, 2, 7),
                new SpriterObjectRef(6, 2, 2, 8),
                new SpriterObjectRef(4, 4, 2, 9),
                new SpriterObjectRef(5, 3, 2, 10),
                new SpriterObjectRef(0, 7, 2, 11),
                new SpriterObjectRef(7, 8, 2, 12),
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 2, 18)
        };

        // Time 800: keys exist here for shadow, bone_000, bone_001, bone_002, bone_005, bone_006
        // and bone_009 to bone_014. bone_003, bone_004, bone_007, bone_008, bone_044 and every
        // other sprite keep their 601 key.
        mainlineKey = anim.mainline[4] = new SpriterMainlineKey();
        mainlineKey.time = 800;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // For example, (8, 17, 2) names bone_003's key 2 at 601, because its next key is at 999,
        // while (2, 25, 3) names bone_012's own 800 key.
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
                new SpriterObjectRef(12, 9, 2, 1),
                new SpriterObjectRef(14, 13, 2, 2),
                new SpriterObjectRef(13, 12, 2, 3),
                new SpriterObjectRef(15, 32, 2, 4),
                new SpriterObjectRef(3, 1, 2, 5),
                new SpriterObjectRef(1, 6, 2, 6),
                new SpriterObjectRef(2, 5, 2, 7),
                new SpriterObjectRef(6, 2, 2, 8),
                new SpriterObjectRef(4, 4, 2, 9),
                new SpriterObjectRef(5, 3, 2, 10),
                new SpriterObjectRef(0, 7, 2, 11),
                new SpriterObjectRef(7, 8, 2, 12),
                new SpriterObjectRef(11, 15, 2, 13),
                new SpriterObjectRef(11, 29, 2, 14),
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 2, 18)
        };

        // Time 999: another time at which every timeline has a key, so each reference lands on an
        // exact key again.
        mainlineKey = anim.mainline[5] = new SpriterMainlineKey();
        mainlineKey.time = 999;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 32, 3, 4),
                new SpriterObjectRef(3, 1, 3, 5),
                new SpriterObjectRef(1, 6, 3, 6),
                new SpriterObjectRef(2, 5, 3, 7),
                new SpriterObjectRef(6, 2, 3, 8),
                new SpriterObjectRef(4, 4, 3, 9),
                new SpriterObjectRef(5, 3, 3, 10),
                new SpriterObjectRef(0, 7, 3, 11),
                new SpriterObjectRef(7, 8, 3, 12),
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        // Time 1495: only shadow, bone_000, bone_001, bone_002, bone_003 and bone_006 have a key
        // here; bone_010, for example, stays on key 5 at 999.
        mainlineKey = anim.mainline[6] = new SpriterMainlineKey();
        mainlineKey.time = 1495;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 32, 3, 4),
                new SpriterObjectRef(3, 1, 3, 5),
                new SpriterObjectRef(1, 6, 3, 6),
                new SpriterObjectRef(2, 5, 3, 7),
                new SpriterObjectRef(6, 2, 3, 8),
                new SpriterObjectRef(4, 4, 3, 9),
                new SpriterObjectRef(5, 3, 3, 10),
                new SpriterObjectRef(0, 7, 3, 11),
                new SpriterObjectRef(7, 8, 3, 12),
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        // Time 1999: keys exist here only in shadow, bone_000, bone_001, bone_005 and bone_006;
        // bone_002 stays on key 6 and bone_003 on key 4, both at 1495.
        mainlineKey = anim.mainline[7] = new SpriterMainlineKey();
        mainlineKey.time = 1999;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 7, 0),
                new SpriterObjectRef(12, 9, 3, 1),
                new SpriterObjectRef(14, 13, 3, 2),
                new SpriterObjectRef(13, 12, 3, 3),
                new SpriterObjectRef(15, 32, 3, 4),
                new SpriterObjectRef(3, 1, 3, 5),
                new SpriterObjectRef(1, 6, 3, 6),
                new SpriterObjectRef(2, 5, 3, 7),
                new SpriterObjectRef(6, 2, 3, 8),
                new SpriterObjectRef(4, 4, 3, 9),
                new SpriterObjectRef(5, 3, 3, 10),
                new SpriterObjectRef(0, 7, 3, 11),
                new SpriterObjectRef(7, 8, 3, 12),
                new SpriterObjectRef(11, 15, 3, 13),
                new SpriterObjectRef(11, 29, 3, 14),
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
        };

        // Time 2501, the second of the two Instant mainline keys; the span from here to 2598 is
        // where shadow, bone_000 and Center flip back.
        mainlineKey = anim.mainline[8] = new SpriterMainlineKey();
        mainlineKey.time = 2501;
        mainlineKey.curveType = SpriterCurveType.Instant;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Every timeline has a 2501 key, and 2501, 2598 and 2798 are each timeline's last three
        // keys, so the index named is the key count minus three: 8 for eleven keys, 7 for ten, 6
        // for nine, 5 for eight.
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
        };
        // Shadow's entry names key 8; all eighteen seven-key sprite timelines name key 4.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 8, 0),
                new SpriterObjectRef(12, 9, 4, 1),
                new SpriterObjectRef(14, 13, 4, 2),
                new SpriterObjectRef(13, 12, 4, 3),
                new SpriterObjectRef(15, 32, 4, 4),
                new SpriterObjectRef(3, 1, 4, 5),
                new SpriterObjectRef(1, 6, 4, 6),
                new SpriterObjectRef(2, 5, 4, 7),
                new SpriterObjectRef(6, 2, 4, 8),
                new SpriterObjectRef(4, 4, 4, 9),
                new SpriterObjectRef(5, 3, 4, 10),
                new SpriterObjectRef(0, 7, 4, 11),
                new SpriterObjectRef(7, 8, 4, 12),
                new SpriterObjectRef(11, 15, 4, 13),
                new SpriterObjectRef(11, 29, 4, 14),
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
        };

        // Time 2598: every timeline has a key here, one index past its 2501 key.
        mainlineKey = anim.mainline[9] = new SpriterMainlineKey();
        mainlineKey.time = 2598;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 8),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 9),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)
        };
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 9, 0),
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

        // Time 2798, the last mainline key and the last key time in every timeline.
        mainlineKey = anim.mainline[10] = new SpriterMainlineKey();
        mainlineKey.time = 2798;
        mainlineKey.curveType = SpriterCurveType.Linear;
        mainlineKey.c1 = 0f;
        mainlineKey.c2 = 0f;
        mainlineKey.c3 = 0f;
        mainlineKey.c4 = 0f;
        // Each reference names its timeline's last key: index 10 for bone_000 and bone_006, 9 for
        // the ten-key bone_001, bone_002 and bone_005, down to 6 for the seven-key bones.
        mainlineKey.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 10),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 7),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 9),
                new SpriterRef(7, 16, 9),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 10),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 6)
        };
        // Entry 0 names shadow's key 10; the rest name key 6, the last key of each seven-key
        // sprite timeline.
        mainlineKey.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 10, 0),
                new SpriterObjectRef(12, 9, 6, 1),
                new SpriterObjectRef(14, 13, 6, 2),
                new SpriterObjectRef(13, 12, 6, 3),
                new SpriterObjectRef(15, 32, 6, 4),
                new SpriterObjectRef(3, 1, 6, 5),
                new SpriterObjectRef(1, 6, 6, 6),
                new SpriterObjectRef(2, 5, 6, 7),
                new SpriterObjectRef(6, 2, 6, 8),
                new SpriterObjectRef(4, 4, 6, 9),
                new SpriterObjectRef(5, 3, 6, 10),
                new SpriterObjectRef(0, 7, 6, 11),
                new SpriterObjectRef(7, 8, 6, 12),
                new SpriterObjectRef(11, 15, 6, 13),
                new SpriterObjectRef(11, 29, 6, 14),
                new SpriterObjectRef(8, 10, 6, 15),
                new SpriterObjectRef(10, 14, 6, 16),
                new SpriterObjectRef(9, 11, 6, 17),
                new SpriterObjectRef(-1, 34, 6, 18)
        };

        // The position of each builder's result in this array is the timeline index the references
        // above use, so timelineN() must stay at index N; swapping two entries would hand each
        // reference the other timeline's keys.
        anim.timelines = new SpriterTimeline[] {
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
                timeline34()
        };

        // An empty array rather than null, so a caller looping over eventlines finds none without
        // a null check.
        anim.eventlines = new SpriterEventline[0];
        // A zero-length outer array of SpriterSoundlineKey arrays: there are no soundlines, and
        // nothing here allocates an inner array.
        anim.soundlines = new SpriterSoundlineKey[0][];

        // Returns the fully filled animation; no reference to it is kept in this class.
        return anim;
    }
}
