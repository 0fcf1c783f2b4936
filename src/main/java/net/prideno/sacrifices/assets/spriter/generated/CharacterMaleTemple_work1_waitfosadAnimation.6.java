package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation as static data. Every key's time falls between 0
 * and 8000, and both timelines are keyed at 0 and at 8000.
 */
public class CharacterMaleTemple_work1_waitfosadAnimation {

    /**
     * Head sprite timeline. All ten keys carry the same object values, so the sprite stays in
     * place while the keys only mark times.
     */
    private static SpriterTimeline timeline15 () {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_head";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The array length must equal the number of keys filled below. Adding a key without
            // enlarging it throws ArrayIndexOutOfBoundsException, and removing one leaves a null
            // slot.
            timeline.keys = new SpriterTimelineKey[10];
            {
                    SpriterTimelineKey key;
                    SpriterTimelineKey[] keys = timeline.keys;
                    keys[0] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 0f;
                    // Every key in this file uses a linear curve with c1 to c4 all zero.
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // Identical in every key of this timeline. Changing the pose means changing
                    // all ten, or the head drifts between keys.
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[1] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 1998f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[2] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    // Key times must stay ascending. Each time here also appears in the bone_002
                    // timeline, so both timelines change at shared instants.
                    key.time = 3594f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[3] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 4000f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[4] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 5482f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[5] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 5887f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[6] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 6504f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[7] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 7298f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[8] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 7676f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
                    keys[9] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    // The final key matches the key at time 0, so the end pose equals the start
                    // pose.
                    key.time = 8000f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
            }
            return timeline;
    }

    /**
     * Bone timeline for bone_002. Only the third SpriterSpatial value changes between keys. The
     * other five stay 36.22991, 3.425354, 1.54812, 1 and 1.
     */
    private static SpriterTimeline timeline16 () {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_002";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 0;
            // Fourteen keys, which must match the filled slots keys[0] to keys[13].
            timeline.keys = new SpriterTimelineKey[14];
            {
                    SpriterTimelineKey key;
                    SpriterTimelineKey[] keys = timeline.keys;
                    keys[0] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 0f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
                    keys[1] = key = new SpriterTimelineKey();
                    // Spin sign follows the third value's direction in this timeline. It is 1
                    // where the next key's value is larger, -1 where it is smaller, and 0 where it
                    // is equal or the key is last. Editing a value without its spin breaks this
                    // pairing.
                    key.spin = -1;
                    key.time = 1998f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // Same value as the key at 0, so the bone holds still from 0 to 1998.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
                    keys[2] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 2308f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // The value drops from 227.95717 at 1998 to 154.80095 here at 2308. That is a
                    // change of 73.15622 over 310 time units. It then holds until 3594.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.80095f, 1.54812f, 1f, 1f);
                    keys[3] = key = new SpriterTimelineKey();
                    key.spin = 1;
                    key.time = 3594f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 154.80095f, 1.54812f, 1f, 1f);
                    keys[4] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 4000f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // Back at the starting value, 227.95717, held from 4000 to 5482.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
                    keys[5] = key = new SpriterTimelineKey();
                    key.spin = -1;
                    key.time = 5482f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
                    keys[6] = key = new SpriterTimelineKey();
                    key.spin = 1;
                    key.time = 5691f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.807f, 1.54812f, 1f, 1f);
                    keys[7] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 5887f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // The value rises slightly from 195.807 to 199.60948 here and then holds until
                    // 6504.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.60948f, 1.54812f, 1f, 1f);
                    keys[8] = key = new SpriterTimelineKey();
                    key.spin = -1;
                    key.time = 6504f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.60948f, 1.54812f, 1f, 1f);
                    keys[9] = key = new SpriterTimelineKey();
                    key.spin = 1;
                    key.time = 6997f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.14056f, 1.54812f, 1f, 1f);
                    keys[10] = key = new SpriterTimelineKey();
                    key.spin = -1;
                    key.time = 7298f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // The value rises to 218.22945 and then falls back to 195.14056 at 7676.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 218.22945f, 1.54812f, 1f, 1f);
                    keys[11] = key = new SpriterTimelineKey();
                    key.spin = -1;
                    key.time = 7676f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.14056f, 1.54812f, 1f, 1f);
                    keys[12] = key = new SpriterTimelineKey();
                    key.spin = 1;
                    key.time = 7854f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.7558f, 1.54812f, 1f, 1f);
                    keys[13] = key = new SpriterTimelineKey();
                    key.spin = 0;
                    key.time = 8000f;
                    key.curveType = SpriterCurveType.Linear;
                    key.c1 = 0f;
                    key.c2 = 0f;
                    key.c3 = 0f;
                    key.c4 = 0f;
                    // The value equals the key at time 0, so the timeline ends where it began, at
                    // 227.95717.
                    key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1f, 1f);
            }
            return timeline;
    }

}
