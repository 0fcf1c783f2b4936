package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one timeline of the death animation,
// with its keys and their spatial or object data.
public class CharacterMaleLong_Short_Death1AnimationSD {

    /**
     * Builds the "bone_007" bone timeline. Only the third spatial value moves, while the others
     * hold at 7.955557, -0.17521 and 1 throughout.
     */
    private static SpriterTimeline timeline14(){
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // The array length must match the number of keys filled below. A slot left unset stays
        // null, and writing a seventh key without growing the array throws
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[6];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    // The third value goes from 6.724708 here to 353.42484 at key 1. Going down
                    // through 0 that is 13.3 apart, and going up it is 346.7. Spin -1 sets the
                    // direction, so it must match the short way or the bone sweeps almost a full
                    // turn.
                    timeline.keys[0].spin = -1;
                    // Key times rise through the array. A new key must go in at its time position,
                    // and every later index shifts up by one.
                    timeline.keys[0].time = 0f;
                    // With Linear, c1 to c4 are left at zero. They only matter if curveType is
                    // changed to a curved kind.
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                // Bone timelines fill boneInfo and sprite timelines fill objectInfo, so the field
                // set must match objectType.
                timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
            }
            {
                // Keys 1 to 3 carry the same values, so the bone holds still from 250 to 3096.
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    // From 353.42484 to 1.75446 at key 4, the short way is up through 360, about
                    // 8.33 over 505 time units. Spin 1 here matches that direction.
                    timeline.keys[3].spin = 1;
                    timeline.keys[3].time = 3096f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    // This is the last key, and key 4 already has the same values, so the spin
                    // here turns nothing between 3601 and 4000.
                    timeline.keys[5].spin = 1;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 1.75446f, 1f, 1f, 1f);
            }
        return timeline;
    }

    /**
     * Builds the "shadow" sprite timeline. Its key times match the other timelines, with one extra
     * key at 800.
     */
    private static SpriterTimeline timeline15(){
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    timeline.keys[3].spin = 0;
                    // Only the shadow timeline has a key at this time. Scale grows from 1.1 at 500
                    // to 1.2 at 800, so at 650 it is 1.15.
                    timeline.keys[3].time = 800f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3096f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.2f, 1.2f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 3601f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                // Between 3096 and 3601, x drops from 0.125 to -19 while the scale widens to
                // 1.781818 by 1.210145. Linearly, at 3348.5 x is about -9.44.
                timeline.keys[5].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
            {
                timeline.keys[6] = new SpriterTimelineKey(); 
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 4000f;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f; 
                    timeline.keys[6].c2 = 0f; 
                    timeline.keys[6].c3 = 0f; 
                    timeline.keys[6].c4 = 0f;
                // Repeats key 5, so the shadow stays put for the last 399 time units.
                timeline.keys[6].objectInfo = new SpriterObject(-19f, -0.0625f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
            }
        return timeline;
    }

    /**
     * Builds the "Y_arm_right" sprite timeline. All six keys hold identical values, so the sprite
     * stays fixed while still keeping keys at the shared times.
     */
    private static SpriterTimeline timeline16(){
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                // The file info is the same on every key, so the sprite image never changes on
                // this timeline.
                timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 3096f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));
            }
        return timeline;
    }

    /**
     * Builds the "hand_right" sprite timeline. Like Y_arm_right, it is held at one pose, here with
     * file info (0,14) and its own offsets on all six keys.
     */
    private static SpriterTimeline timeline17(){
    SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[6];
            {
                timeline.keys[0] = new SpriterTimelineKey(); 
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f; 
                    timeline.keys[0].c2 = 0f; 
                    timeline.keys[0].c3 = 0f; 
                    timeline.keys[0].c4 = 0f;
                timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[1] = new SpriterTimelineKey(); 
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 250f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f; 
                    timeline.keys[1].c2 = 0f; 
                    timeline.keys[1].c3 = 0f; 
                    timeline.keys[1].c4 = 0f;
                timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[2] = new SpriterTimelineKey(); 
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 500f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f; 
                    timeline.keys[2].c2 = 0f; 
                    timeline.keys[2].c3 = 0f; 
                    timeline.keys[2].c4 = 0f;
                timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[3] = new SpriterTimelineKey(); 
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 3096f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f; 
                    timeline.keys[3].c2 = 0f; 
                    timeline.keys[3].c3 = 0f; 
                    timeline.keys[3].c4 = 0f;
                timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[4] = new SpriterTimelineKey(); 
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f; 
                    timeline.keys[4].c2 = 0f; 
                    timeline.keys[4].c3 = 0f; 
                    timeline.keys[4].c4 = 0f;
                timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
            {
                timeline.keys[5] = new SpriterTimelineKey(); 
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f; 
                    timeline.keys[5].c2 = 0f; 
                    timeline.keys[5].c3 = 0f; 
                    timeline.keys[5].c4 = 0f;
                timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));
            }
        return timeline;
    }

}
