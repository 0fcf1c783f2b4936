package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines for the shaman pray animation, each with its keys and spatial data.
 */
public class CharacterMaleShamanPray2Animation {

    /**
     * Builds the timeline for "bone_012" with objectId 9. The digits in the name do not match the
     * id, so neither can be worked out from the other; keep both as given.
     */
    private static SpriterTimeline timeline25() {
        // A fresh timeline and fresh keys are created on every call, so no two callers share key
        // objects.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        // The array length has to equal the number of key blocks below, because any slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[9];
        {
            // Keys are stored in ascending time order, and each index matches its place in that
            // order. Inserting a key shifts every later index and changes the array length.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            // Every key in this file uses a linear curve with c1 to c4 all zero. Keys therefore
            // differ from one another only in spin, time and spatial data.
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            // Keys 1 and 2 repeat key 0's spatial data, so this bone holds one pose from 0 to
            // 1224. Only the spin value differs between them.
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // From key 2 to key 5 the third value alternates between 321.5198 and 9.951495, and
            // spin flips sign on each of those keys.
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,9.951495f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,321.5198f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,9.951495f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,332.40958f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4305f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,260.29163f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            // Every timeline in this file starts at 0 and ends at 4987. Moving either end in one
            // timeline alone puts this bone out of step with the others.
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,309.13174f,1f,1f,1f);
        }
        return timeline;
    }
    
    /**
     * Builds the timeline for "bone_009" with objectId 10. As in timeline25, the name and the id
     * are set independently.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // The fourth value, 2.067637, and the last two values, both 1, stay the same in every
            // key of this timeline. Only the first three values change.
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Worked number: at time 149, halfway between keys 0 and 1, a linear blend puts the
            // first value at (-1.769017 + 4.396367) / 2 = 1.313675.
            key.boneInfo = new SpriterSpatial(4.396367f,-16.250843f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(4.783341f,-16.246613f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(5.506731f,-16.29983f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-2.469146f,-17.966852f,139.72162f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(5.506731f,-16.29983f,180f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // From here on, the first two values return to key 0's -1.769017 and -17.318413 and
            // stay there. Only the third value still moves.
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,139.72162f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3997f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,126.468704f,2.067637f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,149.18303f,2.067637f,1f,1f);
        }
        return timeline;
    }
    
    /**
     * Builds the timeline for "bone_013" with objectId 11. The fourth value stays at 0.748739 in
     * every key.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // This timeline has ten keys, against nine or eight in the others. The extra keys at 199
        // and 298 add motion early in the cycle.
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // The third value starts at 0 here and reaches 115.951225 by time 199.
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,0f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,115.951225f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 298f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,101.592865f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,101.592865f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,121.29206f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,24.286465f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,121.29206f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,21.3889f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4305f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Keys 8 and 9 share spatial data, so the pose is held from 4305 to the end at 4987.
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.417072f,0.748739f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,40.417072f,0.748739f,1f,1f);
        }
        return timeline;
    }
    
    /**
     * Builds the timeline for "bone_014" with objectId 12.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Eight keys. Unlike timeline25 and timeline26, this timeline has no key at 3997.
        timeline.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,322.6034f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1224f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,355.7482f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,27.67525f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2801f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,355.7482f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 3599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,27.67525f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4305f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            // Keys 6 and 7 share spatial data, so the pose is held from 4305 to the end at 4987.
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,313.34622f,1f,1f,1f);
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 4987f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0; 
            key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,313.34622f,1f,1f,1f);
        }
        return timeline;
    }
}
