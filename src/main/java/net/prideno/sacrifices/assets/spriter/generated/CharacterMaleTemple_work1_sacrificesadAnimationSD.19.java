package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter animation data.
public class CharacterMaleTemple_work1_sacrificesadAnimationSD {
    // Builds the timeline for the "bone_013" bone, with its keyframes and spatial values.
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // The array length must equal the number of key blocks below. An unfilled slot stays null,
        // and an extra block throws ArrayIndexOutOfBoundsException. Each block writes its own
        // index, so reusing an index overwrites a key and leaves another slot null.
        timeline.keys = new SpriterTimelineKey[23];
        // The alias and the reused key variable only shorten the blocks. Every block builds a new
        // SpriterTimelineKey, so no two slots share an object.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        {
            key = new SpriterTimelineKey();
            keys[0] = key;
            key.spin = 1;
            // Key times rise strictly from 0 to 12496 across indices 0 to 22. Keep them in
            // ascending order when inserting keys.
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // All 23 keys share the same spatial values except the third argument, which changes
            // the pose from key to key. Every key uses a Linear curve with c1 to c4 left at zero.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[1] = key;
            key.spin = 1;
            key.time = 300f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third value goes from 357.50943 to 13.29248 between keys 0 and 1, crossing the
            // 0/360 boundary. With spin 1 this reads as a step of 15.78 (373.29248 - 357.50943)
            // rather than a swing of about 344 the other way.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 13.29248f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[2] = key;
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 14.964001f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[3] = key;
            // Spin -1 pairs with the next key's drop across the boundary, from 29.760555 to
            // 359.64. That is about 30.12 (29.760555 + 0.36) in the negative direction.
            key.spin = -1;
            key.time = 899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.760555f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[4] = key;
            // Keys 4 to 6 all hold 359.64, so the pose stays still from 1101 to 2999.
            key.spin = 0;
            key.time = 1101f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[5] = key;
            key.spin = 0;
            key.time = 2748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[6] = key;
            key.spin = 1;
            key.time = 2999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.64f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[7] = key;
            key.spin = 0;
            key.time = 3149f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From here through key 17, every key except key 9 holds 96.36739, which keeps the
            // bone still between those times. The spin values on these equal keys cause no
            // movement.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[8] = key;
            key.spin = -1;
            key.time = 3250f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[9] = key;
            key.spin = 1;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 9 dips to 78.84445 between two keys at 96.36739, a change of 17.52 each way.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 78.84445f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[10] = key;
            key.spin = 0;
            key.time = 4495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[11] = key;
            key.spin = 0;
            key.time = 4748f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[12] = key;
            key.spin = 0;
            key.time = 5243f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[13] = key;
            key.spin = 0;
            key.time = 6449f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[14] = key;
            key.spin = 0;
            key.time = 6500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[15] = key;
            key.spin = 0;
            key.time = 8000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[16] = key;
            key.spin = 0;
            key.time = 9495f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[17] = key;
            key.spin = -1;
            key.time = 10505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 96.36739f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[18] = key;
            key.spin = -1;
            key.time = 11000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 85.4979f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[19] = key;
            key.spin = 1;
            key.time = 11301f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The value moves 85.4979 -> 357.35843 -> 33.722656 -> 11.921408. The spin on each key
            // decides which way round each step is taken, so a spin change here reverses the
            // motion rather than adjusting it.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.35843f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[20] = key;
            key.spin = -1;
            key.time = 11703f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.722656f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[21] = key;
            key.spin = -1;
            key.time = 12096f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 11.921408f, 0.748739f, 1.0f, 1.0f);
        }
        {
            key = new SpriterTimelineKey();
            keys[22] = key;
            key.spin = 0;
            key.time = 12496f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key repeats key 0's value of 357.50943, so the timeline ends in the pose it
            // starts in.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 357.50943f, 0.748739f, 1.0f, 1.0f);
        }
        return timeline;
    }
}
