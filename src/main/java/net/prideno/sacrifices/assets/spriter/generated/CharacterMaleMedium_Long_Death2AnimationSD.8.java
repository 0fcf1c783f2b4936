package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data built entirely in code. Each method returns one fully populated timeline whose
 * keys are stored in non-decreasing time order. Four sprite timelines share the key times 0, 700,
 * 1803, 2502 and 3000, and the bone timeline ends on those same times. Retiming one timeline
 * without the others puts those keys out of step.
 */
public class CharacterMaleMedium_Long_Death2AnimationSD {
    
    
    /**
     * Builds the "TopHead" sprite timeline. All five keys carry the same values and the same file
     * reference, so this part holds still for the whole animation.
     */
    private static SpriterTimeline timeline28() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five slots for the five key blocks that follow. Grow it together with any added block,
        // or the extra index throws.
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            // Every key in this file uses Linear with c1 to c4 left at 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Each key gets its own SpriterObject and SpriterFileInfo instance, even when the
            // values repeat those of the neighbouring keys.
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            // At 3000 this is the last key of the timeline. It repeats the first pose, so the
            // start and the end match.
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3, 0));
        }
 
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" sprite timeline: five identical keys, so the pose never changes
     * between 0 and 3000.
     */
    private static SpriterTimeline timeline29() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0, 11));
        }
 
        return timeline;
    }

    /**
     * Builds the "hand_left" sprite timeline. It has the same five times as the other sprite
     * timelines and one constant pose.
     */
    private static SpriterTimeline timeline30() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0, 15));
        }
 
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" sprite timeline. Its values are constant across all five keys,
     * like the other sprite timelines here.
     */
    private static SpriterTimeline timeline31() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = 0;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0, 12));
        }
 
        return timeline;
    }

    /**
     * Builds the "bone_044" bone timeline. It is the only one here with objectType Bone, boneInfo
     * instead of objectInfo, a non-zero objectId and more than five keys. All of its motion falls
     * between 0 and 700, and from 700 to 3000 it holds one pose.
     */
    private static SpriterTimeline timeline32() {

        
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // The array length must equal the number of key blocks below (here 10, indices 0 to 9). An
        // extra block throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[0] = key;
            // Unlike the sprite timelines in this file, this bone's spin changes from key to key
            // (1, -1 and 0). Copy the spin along with the pose when moving or duplicating a key.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[1] = key;
            key.spin = -1;
            // From this key on, the times (199, 300, 400, 500) fall between the shared times 0 and
            // 700 used by the sprite timelines.
            key.time = 199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(-3.714836f,4.358394f,318.55667f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[2] = key;
            key.spin = -1;
            key.time = 300;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(6.50898f,3.454179f,292.22543f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[3] = key;
            key.spin = 1;
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(11.600786f,-2.595784f,286.0841f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[4] = key;
            key.spin = 0;
            // Same time as keys[3] (400) but a very different bone pose, so the bone snaps rather
            // than moves between them. Keep both keys and keep them in this order, because their
            // time alone does not tell them apart.
            key.time = 400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Scale and alpha values stay 1 throughout this timeline; only position and angle
            // move.
            key.boneInfo = new SpriterSpatial(19.327105f,58.764458f,340.75137f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[5] = key;
            key.spin = 1;
            key.time = 500;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle matches keys[4] (340.75137), so between 400 and 500 only the position
            // changes.
            key.boneInfo = new SpriterSpatial(44.870583f,16.101416f,340.75137f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[6] = key;
            key.spin = 0;
            key.time = 700;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // From here to the end, position and angle stay fixed, apart from the rounding of the
            // angle in the last two keys.
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.2439f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[7] = key;
            key.spin = 1;
            key.time = 1803;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.2439f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[8] = key;
            key.spin = 0;
            key.time = 2502;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // The angle is 356.244 here, while keys[6] and keys[7] hold 356.2439. The pose between
            // 700 and 3000 only differs by that rounding.
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.244f,1,1,1);
        }
        {
            SpriterTimelineKey[] keys = timeline.keys;
            SpriterTimelineKey key = new SpriterTimelineKey();
            
            keys[9] = key;
            key.spin = -1;
            // The final time, 3000, is the same as the last key of every sprite timeline in this
            // file.
            key.time = 3000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(44.01442f,3.772649f,356.244f,1,1,1);
        }
 
        return timeline;
    }
}
