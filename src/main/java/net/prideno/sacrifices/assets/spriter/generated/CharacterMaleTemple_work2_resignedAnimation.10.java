package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data.
 */
public class CharacterMaleTemple_work2_resignedAnimation {

    /**
     * Builds the "Center" sprite timeline. All five keys carry the same object state, so linear
     * interpolation between any two of them gives that same state, and the sprite holds still from
     * time 0 to 7640.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // The length must equal the number of keys filled in below. A larger array leaves null
            // entries, and a smaller one throws ArrayIndexOutOfBoundsException.
            timeline.keys = new SpriterTimelineKey[5];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                // Keys are listed in ascending time: 0, 492, 5280, 7001, 7640.
                key.time = 0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Each key gets its own SpriterObject and SpriterFileInfo instances, with no
                // sharing between keys.
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 492f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 5280f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 7001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 7640f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18 , 5));
            }
        }
        return(timeline);
    }

}
