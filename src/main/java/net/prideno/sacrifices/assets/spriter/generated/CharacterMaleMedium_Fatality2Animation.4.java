package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds the Spriter timelines of a character animation, such as the
 * timelines of its bones and of its shadow sprite.
 */
public class CharacterMaleMedium_Fatality2Animation
{
    /**
     * Builds the "bone_005" timeline. Its keys change only the third SpriterSpatial argument, and
     * all the other arguments stay fixed. Each key's spin follows the direction of that value
     * toward the next key: 1 where it rises, -1 where it falls and 0 where it holds. For example,
     * key 1 (188.63187, spin -1) falls to 61.28954 at key 2. Key 9's spin 1 matches a rise back to
     * key 0's 188.63187. Changing a value without also changing the spin of the key before it
     * breaks this pattern.
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The length must equal the number of keys assigned below, or a slot stays null. Key times
        // must stay in ascending order.
        timeline.keys = new SpriterTimelineKey[10];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        // Every key in this class uses a Linear curve, so the four curve parameters stay at zero.
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		// Keys 0 and 1 are identical, so this bone holds still for the first 200 time units.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		// Between this key and the next, the value falls linearly from 188.63187 to 61.28954 over
		// 201 units. At time 300 the fraction is 100/201, about 0.4975, which gives roughly
		// 125.28.
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.63187f, 1.54812f, 1, 1);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 61.28954f, 1.54812f, 1, 1);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 70.761116f, 1.54812f, 1, 1);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = -1;
        // No other timeline in this class has a key at 900.
        timeline.keys[4].time = 900f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.43994f, 1.54812f, 1, 1);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 1200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 101.09685f, 1.54812f, 1, 1);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1398f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.63362f, 1.54812f, 1, 1);
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = -1;
        timeline.keys[7].time = 1600f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 126.766655f, 1.54812f, 1, 1);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2002f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 94.20502f, 1.54812f, 1, 1);
        
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2200f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 31.685762f, 1.54812f, 1, 1);
        
        return timeline;
    }
    
    /**
     * Builds the "bone_006" timeline, which follows the same spin rule as "bone_005". Keys 0, 1, 3
     * and 7 have spin 0 because the third argument is the same at the next key. Key 8's spin -1
     * matches the fall back to key 0's 260.1794.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Nine keys. This timeline shares the times 1398 and 1600 with "bone_005" but has no key
        // at 900.
        timeline.keys = new SpriterTimelineKey[9];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
        
        timeline.keys[1] = new SpriterTimelineKey();
        // The next key has the same value, so spin is 0 here.
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
        
        timeline.keys[2] = new SpriterTimelineKey();
        // Rises from 260.1794 to 333.6706 by time 551, which is why spin is 1.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.6706f, 1, 1, 1);
        
        timeline.keys[4] = new SpriterTimelineKey();
        // Falls to 310.278 and then to 292.3903, so this key and the next both have spin -1.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.6706f, 1, 1, 1);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 1398f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.278f, 1, 1, 1);
        
        timeline.keys[6] = new SpriterTimelineKey();
        // A small rise, from 292.3903 to 292.75626, still needs spin 1.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 1600f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.3903f, 1, 1, 1);
        
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2002f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.75626f, 1, 1, 1);
        
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 2200f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.75626f, 1, 1, 1);
        
        return timeline;
    }
    
    /**
     * Builds the "bone_007" timeline. All seven keys are identical, so this bone never moves, and
     * spin is 0 throughout because the value never changes.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2002f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2200f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        
        return timeline;
    }
    
    /**
     * Builds the "shadow" sprite timeline. Unlike the bone timelines, it fills objectInfo instead
     * of boneInfo. Only the first two SpriterObject arguments change between keys; the third stays
     * 0, with spin 0 on every key.
     */
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        
        
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Uses the same seven key times as "bone_007". Every timeline in this class ends at 2200.
        timeline.keys = new SpriterTimelineKey[7];
        
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 200f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
		// Keys 1 and 2 hold the same values, so the shadow stays put from 200 to 401.
		timeline.keys[1].objectInfo = new SpriterObject(8.161392f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 401f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.161392f, -0.125f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 551f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
		// Between 401 and 551 the first argument runs linearly from 8.161392 down to 1.199367,
		// which is about 4.68 at time 476.
		timeline.keys[3].objectInfo = new SpriterObject(1.199367f, -0.441456f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1200f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
		// From 1200 to the last key at 2200 the values do not change, so the shadow rests for the
		// rest of the timeline.
		timeline.keys[4].objectInfo = new SpriterObject(-19.276823f, 0.034735f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2002f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-19.276823f, 0.034735f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2200f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-19.276823f, 0.034735f, 0f, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
        
        return timeline;
    }


}
