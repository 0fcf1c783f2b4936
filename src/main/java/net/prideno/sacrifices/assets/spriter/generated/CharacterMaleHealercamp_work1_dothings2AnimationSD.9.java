package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static factory methods that build individual Spriter timelines (bones and
 * sprites) with their keyframes for the character animation.
 */
public class CharacterMaleHealercamp_work1_dothings2AnimationSD {

    /**
     * Keys for bone 14 - bone_001
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline31() {
        // Each call builds a new timeline with new keys and new spatial values, so changing one
        // result leaves the result of another call untouched.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        
        // The array length must equal the number of keys filled in below. A key past index 9
        // throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        timeline.keys = new SpriterTimelineKey[10];
        
    	// Keys are listed in ascending time, from 0 up to 3730. Keep that order when adding a key,
    	// and shift the later indices up.
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	// Across this bone's keys only the third SpriterSpatial argument ever changes. The first
    	// two and the last three are the same on every key, so only that value animates.
    	timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 1;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1066;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	// From key 2 at time 801 to this key at 1066, the third argument goes from 0 to 10.965058
    	// over 265 time units. With Linear curves it is about 5.48 near time 933.
    	timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = 1;
    	timeline.keys[4].time = 1332;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	// Key 4 has the same values as key 3, so the bone holds from 1066 to 1332 before it moves
    	// again.
    	timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,10.965058f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = -1;
    	timeline.keys[5].time = 1993;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	// Between 1993 and 2665 the third argument falls by 10.162374, from 18.286753 to 8.124379,
    	// over 672 units.
    	timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,18.286753f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = -1;
    	timeline.keys[6].time = 2665;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,8.124379f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[7] = new SpriterTimelineKey();
    	timeline.keys[7].spin = 0;
    	timeline.keys[7].time = 3334;
    	timeline.keys[7].curveType = SpriterCurveType.Linear;
    	timeline.keys[7].c1 = 0;
    	timeline.keys[7].c2 = 0;
    	timeline.keys[7].c3 = 0;
    	timeline.keys[7].c4 = 0;
    	// Keys 7 to 9 carry identical values, so the stretch from 3334 to 3730 holds still. The
    	// keys at 3464 and 3730 match key times used by the other timelines here.
    	timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[8] = new SpriterTimelineKey();
    	timeline.keys[8].spin = 0;
    	timeline.keys[8].time = 3464;
    	timeline.keys[8].curveType = SpriterCurveType.Linear;
    	timeline.keys[8].c1 = 0;
    	timeline.keys[8].c2 = 0;
    	timeline.keys[8].c3 = 0;
    	timeline.keys[8].c4 = 0;
    	timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[9] = new SpriterTimelineKey();
    	timeline.keys[9].spin = 0;
    	timeline.keys[9].time = 3730;
    	timeline.keys[9].curveType = SpriterCurveType.Linear;
    	timeline.keys[9].c1 = 0;
    	timeline.keys[9].c2 = 0;
    	timeline.keys[9].c3 = 0;
    	timeline.keys[9].c4 = 0;
    	timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f,1.000000f,1.000000f,1.000000f);
        return timeline;
    }

    /**
     * Keys for object 0 - PatchObject
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline32() {
        // Every key of this sprite carries the same values, so it stays unchanged for the whole
        // run. Its seven key times are the same as those of bone_044 and Center.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // The seven key times are 0, 133, 801, 1332, 3334, 3464 and 3730, the set shared by the
        // multi-key timelines here apart from bone_001's extra keys.
        timeline.keys = new SpriterTimelineKey[7];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	timeline.keys[0].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 0;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1332;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	timeline.keys[3].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = 0;
    	timeline.keys[4].time = 3334;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = 0;
    	timeline.keys[5].time = 3464;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	timeline.keys[5].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = 0;
    	timeline.keys[6].time = 3730;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.000000f,1.000000f,0,0,0,new SpriterFileInfo(0,16));
        return timeline;
    }

    /**
     * Keys for bone 15 - bone_044
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline33() {
        // Every key of bone_044 is identical, so it holds one pose throughout. To change that
        // pose, edit all seven boneInfo lines alike; a mismatched key would introduce movement
        // between its neighbours.
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        
        timeline.keys = new SpriterTimelineKey[7];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 0;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1332;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = 0;
    	timeline.keys[4].time = 3334;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = 0;
    	timeline.keys[5].time = 3464;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = 0;
    	timeline.keys[6].time = 3730;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.000000f,1.000000f,1.000000f);
        return timeline;
    }

    /**
     * Keys for object 0 - Center
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        // Three sprite timelines in this file use objectId 0; only their names differ.
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[7];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 1;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	// Key 0 differs from key 1 in its second, third and fourth arguments (16 vs -0.821756, 0
    	// vs 180, 1 vs -1). All of Center's early change therefore happens within the first 133
    	// units, and the values then hold until 3334.
    	timeline.keys[0].objectInfo = new SpriterObject(0.000000f,16.000000f,0.000000f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[1] = new SpriterTimelineKey();
    	timeline.keys[1].spin = 0;
    	timeline.keys[1].time = 133;
    	timeline.keys[1].curveType = SpriterCurveType.Linear;
    	timeline.keys[1].c1 = 0;
    	timeline.keys[1].c2 = 0;
    	timeline.keys[1].c3 = 0;
    	timeline.keys[1].c4 = 0;
    	timeline.keys[1].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[2] = new SpriterTimelineKey();
    	timeline.keys[2].spin = 0;
    	timeline.keys[2].time = 801;
    	timeline.keys[2].curveType = SpriterCurveType.Linear;
    	timeline.keys[2].c1 = 0;
    	timeline.keys[2].c2 = 0;
    	timeline.keys[2].c3 = 0;
    	timeline.keys[2].c4 = 0;
    	timeline.keys[2].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[3] = new SpriterTimelineKey();
    	timeline.keys[3].spin = 0;
    	timeline.keys[3].time = 1332;
    	timeline.keys[3].curveType = SpriterCurveType.Linear;
    	timeline.keys[3].c1 = 0;
    	timeline.keys[3].c2 = 0;
    	timeline.keys[3].c3 = 0;
    	timeline.keys[3].c4 = 0;
    	timeline.keys[3].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[4] = new SpriterTimelineKey();
    	timeline.keys[4].spin = -1;
    	timeline.keys[4].time = 3334;
    	timeline.keys[4].curveType = SpriterCurveType.Linear;
    	timeline.keys[4].c1 = 0;
    	timeline.keys[4].c2 = 0;
    	timeline.keys[4].c3 = 0;
    	timeline.keys[4].c4 = 0;
    	timeline.keys[4].objectInfo = new SpriterObject(0.000000f,-0.821756f,180.000000f,-1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[5] = new SpriterTimelineKey();
    	timeline.keys[5].spin = 0;
    	timeline.keys[5].time = 3464;
    	timeline.keys[5].curveType = SpriterCurveType.Linear;
    	timeline.keys[5].c1 = 0;
    	timeline.keys[5].c2 = 0;
    	timeline.keys[5].c3 = 0;
    	timeline.keys[5].c4 = 0;
    	// Between 3334 and 3464 the first argument goes from 0 to 61.45235 over 130 units, about
    	// 0.47 per unit with Linear curves. Key 6 repeats these values, so they hold until 3730.
    	timeline.keys[5].objectInfo = new SpriterObject(61.45235f,-8.246525f,168.83646f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
    	timeline.keys[6] = new SpriterTimelineKey();
    	timeline.keys[6].spin = -1;
    	timeline.keys[6].time = 3730;
    	timeline.keys[6].curveType = SpriterCurveType.Linear;
    	timeline.keys[6].c1 = 0;
    	timeline.keys[6].c2 = 0;
    	timeline.keys[6].c3 = 0;
    	timeline.keys[6].c4 = 0;
    	timeline.keys[6].objectInfo = new SpriterObject(61.45235f,-8.246525f,168.83646f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));
        return timeline;
    }

    /**
     * Keys for object 0 - Herborist_000
     * 
     * @return the timeline
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "Herborist_000";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // A single key at time 0 leaves no later key to blend toward, so this sprite keeps these
        // values for the whole animation.
        timeline.keys = new SpriterTimelineKey[1];
        
    	timeline.keys[0] = new SpriterTimelineKey();
    	timeline.keys[0].spin = 0;
    	timeline.keys[0].time = 0;
    	timeline.keys[0].curveType = SpriterCurveType.Linear;
    	timeline.keys[0].c1 = 0;
    	timeline.keys[0].c2 = 0;
    	timeline.keys[0].c3 = 0;
    	timeline.keys[0].c4 = 0;
    	// The fourth and fifth arguments are 4 here, where every other key in this file uses 1.
    	timeline.keys[0].objectInfo = new SpriterObject(-164.73904f,214.41609f,0.000000f,4.000000f,4.000000f,1.000000f,0,0,new SpriterFileInfo(101,53));
        return timeline;
    }

}
