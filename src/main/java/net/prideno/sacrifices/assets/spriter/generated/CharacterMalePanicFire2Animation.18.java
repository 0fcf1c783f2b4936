package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds key data for one bone timeline as literal values. Nothing here reads input, and the only
 * method is private and static.
 */
public class CharacterMalePanicFire2Animation {

    /**
     * Builds the timeline for bone "bone_003" with objectId 1 from 24 keys. Every key is a fresh
     * SpriterTimelineKey, so each call returns a new timeline with new key objects.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        
        // The length must equal the number of key blocks below. A block writing index 24 would
        // throw ArrayIndexOutOfBoundsException, and a missing block would leave a null entry in
        // keys. Keys are stored in ascending time order, 150 units apart, so array order and time
        // order match.
        timeline.keys = new SpriterTimelineKey[24];
        
        {
            // Each block creates its key and stores it in the array in a single assignment. _key
            // is scoped to the block, so the next block can reuse the name.
            SpriterTimelineKey _key = timeline.keys[0] = new SpriterTimelineKey();
            // The spin sign follows the direction the third value moves toward the next key. It is
            // +1 here, before the rise from 286.10956 to 334.3356 (+48.22604), and -1 on the three
            // keys that follow, each of which falls: 334.3356 to 300.814, then to 298.10266, then
            // to 286.10956. Keep that pairing if a value is edited.
            _key.spin = 1;
            _key.time = 0;
            // Every key uses Linear with c1 to c4 at zero, so changing one key's curve settings
            // would make it the only one that differs.
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            // Only the third value changes from key to key. In every key the first two stay at
            // 23.798527 and -2.122267 and the last three stay at 1.
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[1] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 150;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[2] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 300;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[3] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 450;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            // Keys repeat in cycles of four that are 600 units long, and this key starts the
            // second cycle with the same spin and values as keys[0]. Cycles start again at 1200,
            // 1800, 2400 and 3000, giving six cycles over the 24 keys.
            SpriterTimelineKey _key = timeline.keys[4] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 600;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[5] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 750;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[6] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 900;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[7] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1050;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[8] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 1200;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[9] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1350;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[10] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1500;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[11] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1650;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[12] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 1800;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[13] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 1950;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[14] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2100;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[15] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2250;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[16] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 2400;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[17] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2550;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[18] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2700;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[19] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 2850;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[20] = new SpriterTimelineKey();
            _key.spin = 1;
            _key.time = 3000;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 286.10956f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[21] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 3150;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 334.3356f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[22] = new SpriterTimelineKey();
            _key.spin = -1;
            _key.time = 3300;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 300.814f, 1, 1, 1
            );
        }
        {
            SpriterTimelineKey _key = timeline.keys[23] = new SpriterTimelineKey();
            _key.spin = -1;
            // This last key sits at 3449, one unit short of the 150-unit step, so every key time
            // stays below 3450. It still carries the fourth value of the cycle, 298.10266, with
            // spin -1.
            _key.time = 3449;
            _key.curveType = SpriterCurveType.Linear;
            _key.c1 = 0;
            _key.c2 = 0;
            _key.c3 = 0;
            _key.c4 = 0;
            
            _key.boneInfo = new SpriterSpatial(
                23.798527f, -2.122267f, 298.10266f, 1, 1, 1
            );
        }
        
        return timeline;
    }
}
