package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone timelines of one animation. Each call returns a new
 * SpriterTimeline. Every timeline here has eight Linear keys at the same times: 0, 399, 700, 999,
 * 1398, 1501, 1599 and 2000. All their c1 to c4 values are zero. Moving the key times in one
 * timeline puts it out of step with the others.
 */
public class CharacterMaleHealercamp_work2_stopreadAnimation {

    /**
     * The method number (19), the objectId (3) and the name "bone_005" don't follow from one
     * another, so keep each one as it is. Only the third SpriterSpatial argument changes between
     * keys in this timeline.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_005";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 3;
        // The array length must equal the number of key blocks below. Too short, and the last
        // assignment throws ArrayIndexOutOfBoundsException. Too long, and the extra slots stay
        // null.
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // This key repeats key 0's values, so the bone holds still from 0 to 399.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 168.69353f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Worked number: from 700 to 999 the third value goes from 163.41231 to 234.20454, a
            // rise of 70.79 over 299 time units. Halfway, at 849.5, a linear blend gives about
            // 198.81.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 163.41231f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 234.20454f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // From 999 to 1398 the third value falls from 234.20454 to 187.04611, about 47.16 over
            // 399 units.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 187.04611f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 186.33342f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 203.63205f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // The last key's third value (165.65067) is not equal to key 0's (168.69353). Playback
            // that loops from 2000 back to 0 therefore jumps by about 3.04.
            timelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.794230f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

    /**
     * Method number 20, objectId 4, name "bone_006". As in timeline19, only the third argument
     * varies.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_006";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 4;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.2869f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.99635f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.1009f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Keys 4 to 6 all hold 339.181, so this bone stays still from 1398 to 1599.
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.181f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // From 339.181 at 1599 to 7.278332 at 2000, the step is about +28.1 only if the value
            // wraps past 360. Read straight, it is a fall of about 331.9. So the interpolator's
            // handling of that wrap decides which way this bone turns.
            timelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

    /**
     * Method number 21, objectId 5, name "bone_007". The second argument is negative (-0.350420)
     * in every key, unlike the other timelines.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_007";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 5;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.32138f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Same values as key 0, so the bone holds from 0 to 399.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 325.32138f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // From 325.32138 at 399 to 15.0732 at 700, the change is about +49.75 if it wraps past
            // 360, or about -310.25 if read straight.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 15.0732f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Holds 15.0732 from 700 to 999.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 15.0732f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // From 15.0732 at 999 to 353.42484 at 1398, the change is about -21.65 if it wraps
            // below 0, or about +338.35 if read straight.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Keys 4 to 7 are identical, so this bone is still from 1398 to the end. Key 7's value
            // differs from key 0's (325.32138), so a loop back to 0 jumps.
            timelineKey.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

    /**
     * Method number 22, objectId 6, name "bone_008". The third argument takes only two values
     * here: 0 and 357.34903.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline _timeline = new SpriterTimeline();
        _timeline.name = "bone_008";
        _timeline.objectType = SpriterObjectType.Bone;
        _timeline.objectId = 6;
        _timeline.keys = new SpriterTimelineKey[8];
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[0] = new SpriterTimelineKey();
            timelineKey.spin = -1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[1] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 399f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // From 0 at time 0 to 357.34903 at 399, the change is about -2.65 if it wraps below 0,
            // or about +357.35 if read straight. The two readings give very different motion.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[2] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 700f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[3] = new SpriterTimelineKey();
            timelineKey.spin = 1;
            timelineKey.time = 999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Keys 1 to 3 all hold 357.34903, so the bone is still from 399 to 999. The differing
            // spin values don't change the third value here.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.34903f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[4] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1398f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // The return to 0 between 999 and 1398 carries the same wrap question as key 1, in the
            // other direction.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[5] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[6] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 1599f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        { 
            SpriterTimelineKey timelineKey = _timeline.keys[7] = new SpriterTimelineKey();
            timelineKey.spin = 0;
            timelineKey.time = 2000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.000000f;
            timelineKey.c2 = 0.000000f;
            timelineKey.c3 = 0.000000f;
            timelineKey.c4 = 0.000000f;
            // Keys 4 to 7 hold 0, which matches key 0. So unlike the other timelines, this one
            // ends where it starts.
            timelineKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
        }
        return _timeline;
    }

}
