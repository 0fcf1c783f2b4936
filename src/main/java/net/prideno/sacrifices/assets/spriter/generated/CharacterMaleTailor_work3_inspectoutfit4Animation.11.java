package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data. Only the "Y_arm_left" timeline appears here, built by a private static
 * method that creates a new timeline and new keys on every call, so two calls never share key
 * objects.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

    // Builds the Spriter timeline for the left arm with its keys.
    private static SpriterTimeline timeline10() {
        SpriterTimeline t = new SpriterTimeline();

        t.name = "Y_arm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // The length must match the number of keys filled in below. A longer array leaves null
        // slots at the end. A shorter one throws ArrayIndexOutOfBoundsException at the first store
        // past its end.
        t.keys = new SpriterTimelineKey[20];
        SpriterTimelineKey key;

        // 0
        key = new SpriterTimelineKey();
        t.keys[0] = key;
        key.spin = 0;
        // Keys are stored in ascending time order, from 0 up to 14805 in key 19. Any inserted key
        // has to keep that order and shift the later indices.
        key.time = 0;
        // Every key uses a Linear curve with all four curve values at zero. Only these settings
        // are shown, so changing the curve type may call for non-zero c1 to c4.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All twenty keys carry this same object state and file reference, so interpolating
        // between any pair of them changes nothing and the sprite holds one pose for the whole
        // timeline. Editing a single key adds motion only in the spans next to that key.
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 1
        key = new SpriterTimelineKey();
        t.keys[1] = key;
        key.spin = 0;
        // This key repeats key 0 only 79 time units later. The gaps between keys are uneven, from
        // 79 up to 2363 (1578 to 3941), but with identical poses the spacing has no visible
        // effect.
        key.time = 79;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 2
        key = new SpriterTimelineKey();
        t.keys[2] = key;
        key.spin = 0;
        key.time = 1578;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 3
        key = new SpriterTimelineKey();
        t.keys[3] = key;
        key.spin = 0;
        key.time = 3941;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 4
        key = new SpriterTimelineKey();
        t.keys[4] = key;
        key.spin = 0;
        key.time = 4341;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 5
        key = new SpriterTimelineKey();
        t.keys[5] = key;
        key.spin = 0;
        key.time = 5520;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 6
        key = new SpriterTimelineKey();
        t.keys[6] = key;
        key.spin = 0;
        key.time = 5917;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 7
        key = new SpriterTimelineKey();
        t.keys[7] = key;
        key.spin = 0;
        key.time = 6711;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 8
        key = new SpriterTimelineKey();
        t.keys[8] = key;
        key.spin = 0;
        key.time = 7498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 9
        key = new SpriterTimelineKey();
        t.keys[9] = key;
        key.spin = 0;
        key.time = 7892;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 10
        key = new SpriterTimelineKey();
        t.keys[10] = key;
        key.spin = 0;
        key.time = 8286;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 11
        key = new SpriterTimelineKey();
        t.keys[11] = key;
        key.spin = 0;
        key.time = 9077;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 12
        key = new SpriterTimelineKey();
        t.keys[12] = key;
        key.spin = 0;
        key.time = 10264;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 13
        key = new SpriterTimelineKey();
        t.keys[13] = key;
        key.spin = 0;
        key.time = 11449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 14
        key = new SpriterTimelineKey();
        t.keys[14] = key;
        key.spin = 0;
        key.time = 13021;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 15
        key = new SpriterTimelineKey();
        t.keys[15] = key;
        key.spin = 0;
        key.time = 13418;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 16
        key = new SpriterTimelineKey();
        t.keys[16] = key;
        key.spin = 0;
        key.time = 13815;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 17
        key = new SpriterTimelineKey();
        t.keys[17] = key;
        key.spin = 0;
        key.time = 14210;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 18
        key = new SpriterTimelineKey();
        t.keys[18] = key;
        key.spin = 0;
        key.time = 14606;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // 19
        key = new SpriterTimelineKey();
        t.keys[19] = key;
        key.spin = 0;
        // Last key. Nothing in this method sets how the timeline behaves after time 14805.
        key.time = 14805;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));

        // Every slot from 0 to 19 has been assigned by this point, so the returned key array holds
        // no nulls.
        return t;
    }

}
