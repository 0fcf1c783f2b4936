package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds three sprite timelines as plain data. Each method creates new objects on every call, so a
 * caller can change what it gets back without affecting later calls.
 */
public class CharacterMaleTailor_work3_inspectoutfit3AnimationSD {

    // ----- Timelines -----
    private static SpriterTimeline timeline12() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all three timelines. They differ only by name, by the three leading
        // floats and by the second SpriterFileInfo value, which is 13, 14 or 15.
        t.objectId = 0;
        // This length must match the number of key blocks below, because any slot left unfilled
        // stays null. Ten blocks fill indexes 0 to 9.
        t.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            // The key goes into the array before its fields are set. The slot refers to the same
            // object, so the assignments that follow still show up through t.keys.
            t.keys[0] = k;
            k.spin = 0;
            // Key times rise strictly from 0 to 6498, and all three timelines in this class use
            // the same ten times, so their keys line up one for one. Keep that order and that
            // alignment when adding, removing or moving a key.
            k.time = 0.0F;
            k.curveType = SpriterCurveType.Linear;
            // All four curve values are zero in every key, and every key in this class uses the
            // Linear curve type.
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            // Every key of this timeline builds an equal value here, so interpolating between any
            // two keys gives the same result and the sprite holds one pose for the whole run.
            // Changing a single key would make the sprite move only across the spans on either
            // side of that key.
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            // Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
            // changing one key's objectInfo at runtime leaves the other keys as they are.
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 1500.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 2499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 3000.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 3499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 3999.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            // The gap before this key is 1496, the longest in the set. The other gaps are 499,
            // 1001, 999, 501, 499, 500, 503 and 500.
            k.time = 5495.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 5998.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 6498.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                3.224952F,
                0.075441F,
                130.91438F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 13)
            );
        }
        
        return t;
    }

    /**
     * Same ten key times and curve settings as timeline12. Only the name, the three leading floats
     * and the file index (14) differ.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 1500.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 2499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 3000.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 3499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 3999.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            // This is the same 1496 gap as in timeline12, which keeps the keys aligned.
            k.time = 5495.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 5998.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 6498.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934399F,
                -0.412523F,
                137.48955F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 14)
            );
        }
        
        return t;
    }

    /**
     * Same ten key times and curve settings as timeline12. Only the name, the three leading floats
     * and the file index (15) differ.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[10];
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 1500.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 2499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 3000.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 3499.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 3999.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            // This is the same 1496 gap as in the other two timelines.
            k.time = 5495.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 5998.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 6498.0F;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0F;
            k.c2 = 0.0F;
            k.c3 = 0.0F;
            k.c4 = 0.0F;
            k.objectInfo = new SpriterObject(
                1.934908F,
                -0.25209F,
                113.702644F,
                1.0F,
                1.0F,
                1.0F,
                0,
                0,
                new SpriterFileInfo(0, 15)
            );
        }
        
        return t;
    }
}
