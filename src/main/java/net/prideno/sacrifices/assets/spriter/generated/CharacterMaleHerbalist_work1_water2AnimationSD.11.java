package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds fixed keyframe data for one animation. Each private builder returns a new timeline on
 * every call, so callers never share key objects between results.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

    /**
     * Builds the timeline for "bone_013" with 15 keys running from time 0 to 7008. Only the third
     * value of each spatial changes between keys. The other five stay at 4.26169, 0.01893,
     * 0.748739, 1 and 1.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        
        // The length must equal the number of key blocks below. Any slot left unfilled would stay
        // null inside the returned array.
        result.keys = new SpriterTimelineKey[15];
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            // Keys are stored in ascending time order (0, 401, 598 ... 7008). Any new key must go
            // in at its time position, and the later indices shift to make room.
            result.keys[0] = key;
            
            // Spin takes only -1, 0 or 1 in this file, and it varies from key to key. It belongs
            // to its own key, so move it along with that key when reordering.
            key.spin = 1;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            // The first and last keys (times 0 and 7008) carry identical values, so the pose at
            // the end matches the pose at the start.
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                0f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[1] = key;
            
            key.spin = -1;
            key.time = 401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                16.611872f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[2] = key;
            
            // The third value goes from 16.611872 at time 401 to 355.20752 here, a numeric gap of
            // 338.6 over 197 time units. Changing either value or this key's spin changes the
            // motion between them.
            key.spin = 1;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                355.20752f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[3] = key;
            
            key.spin = 0;
            // This key and the next share 44.287697, so the bone holds still from 1201 to 2400, a
            // span of 1199 time units.
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                44.287697f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[4] = key;
            
            key.spin = -1;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                44.287697f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[5] = key;
            
            key.spin = 1;
            // Another large gap follows: 44.287697 at 2400, then 358.78482 at 2799, then back to
            // 18.007341 at 3198.
            key.time = 2799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                358.78482f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[6] = key;
            
            key.spin = 1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                18.007341f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[7] = key;
            
            key.spin = 1;
            key.time = 3599;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                30.471186f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[8] = key;
            
            key.spin = 1;
            key.time = 4001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                32.50313f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[9] = key;
            
            key.spin = 0;
            // The third value stays at 51.709423 through the next key, a hold from 4399 to 5201
            // (802 time units).
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                51.709423f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[10] = key;
            
            key.spin = -1;
            key.time = 5201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                51.709423f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[11] = key;
            
            key.spin = 1;
            // The third value reaches 350.49655 here, between 51.709423 at 5201 and 14.030946 at
            // 6000.
            key.time = 5601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                350.49655f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[12] = key;
            
            key.spin = 1;
            key.time = 6000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                14.030946f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[13] = key;
            
            key.spin = -1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                19.59667f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[14] = key;
            
            key.spin = 0;
            key.time = 7008;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.26169f,
                0.01893f,
                0f,
                0.748739f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        return result;
    }

    /**
     * Builds the timeline for "bone_014" with 13 keys. It uses the same times as timeline27 except
     * 401 and 3599, which is why there are 13 keys instead of 15. The fourth spatial value here is
     * 1, where timeline27 uses 0.748739.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        // The objectId (12) and the digits in the name (014) are separate values. Neither is
        // computed from the other, so keep both as given.
        result.objectId = 12;
        
        // Must match the 13 key blocks below, or a null slot remains.
        result.keys = new SpriterTimelineKey[13];
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            // The value 322.6034 is held from 0 to 598 and comes back at the final key (7008). The
            // animation therefore ends on its starting pose.
            result.keys[0] = key;
            
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                322.6034f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[1] = key;
            
            key.spin = -1;
            key.time = 598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                322.6034f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[2] = key;
            
            key.spin = 0;
            // Held at 284.66333 until the key at 2400, a pause of 1199 time units that lines up
            // with the pause in timeline27.
            key.time = 1201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                284.66333f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[3] = key;
            
            key.spin = 1;
            key.time = 2400;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                284.66333f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[4] = key;
            
            key.spin = -1;
            key.time = 2799;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                323.63297f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[5] = key;
            
            key.spin = -1;
            key.time = 3198;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                312.5836f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[6] = key;
            
            key.spin = -1;
            key.time = 4001;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                296.74066f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[7] = key;
            
            key.spin = 0;
            // Held at 272.50266 until 5201, the same 4399 to 5201 span in which bone_013 also
            // holds.
            key.time = 4399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                272.50266f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[8] = key;
            
            key.spin = 1;
            key.time = 5201;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                272.50266f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[9] = key;
            
            key.spin = -1;
            key.time = 5601;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                327.2929f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[10] = key;
            
            key.spin = 0;
            // Held at 315.8958 until 6800. The final key then brings the value back to 322.6034
            // over 208 time units.
            key.time = 6000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                315.8958f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[11] = key;
            
            key.spin = 1;
            key.time = 6800;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                315.8958f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        { /* BEGIN KEY CREATION */
            SpriterTimelineKey key = new SpriterTimelineKey();
            result.keys[12] = key;
            
            key.spin = 0;
            key.time = 7008;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            
            key.boneInfo = new SpriterSpatial(
                4.19204f,
                0.095587f,
                322.6034f,
                1f,
                1f,
                1f
            );
        } /* END KEY CREATION */
        
        return result;
    }

}
