package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation in code, one factory method per timeline. Each
 * method returns a new, fully filled timeline on every call.
 */
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Six keys at 0, 148, 299, 1349, 1496 and 2000. Every key carries identical values, so
        // this sprite holds still. The times match keys in the other timelines.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        // Each key is created and stored in the array before its fields are filled. Reusing the
        // single local 'key' means the assignments below always apply to the most recent slot.
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        // The four curve values stay at zero on every key. Every key in this class uses the Linear
        // curve type.
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // The position, angle, scale and alpha stay the same across all keys, and so does the file
        // info. Changing one key alone would make the hand drift between keys.
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        // The last key sits at 2000, the latest time in every timeline of this class.
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.868799F,-0.825046F,137.48955F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,14));

        return timeline;
    }

    /**
     * Same six key times as hand_right, with a different fixed placement and file info. This
     * sprite also stays static.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(3.869817F,-0.50418F,113.702644F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,15));

        return timeline;
    }

    /**
     * A static head sprite keyed at the same six times as the hand timelines.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        key.spin = 0;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = 0;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 0;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = 0;
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.objectInfo = new SpriterObject(-5.025263F,-1.144042F,270.72522F,1.0F,1.0F,1.0F,0,0,new SpriterFileInfo(0,9));

        return timeline;
    }

    /**
     * A bone timeline whose only moving value is the angle. The two position values and the three
     * scale values are equal on all fourteen keys.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;

        // Fourteen slots for fourteen keys. The array length must equal the number of keys written
        // below, so adding or removing a key means changing this size and keeping the indices
        // contiguous and in time order.
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key;
        key = new SpriterTimelineKey(); timeline.keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Bone keys fill boneInfo. The sprite timelines above fill objectInfo instead.
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.422F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[1] = key;
        // Spin differs from key to key here, unlike the sprite timelines. It is set per key and
        // gives the turning direction for the angle change out of that key, so editing one angle
        // may also need this sign changed.
        key.spin = 1;
        key.time = 148;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.422F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[2] = key;
        key.spin = -1;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,221.82346F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[3] = key;
        key.spin = -1;
        key.time = 449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,192.52502F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[4] = key;
        key.spin = 1;
        key.time = 599;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,172.4843F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[5] = key;
        key.spin = -1;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,183.73984F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[6] = key;
        key.spin = 1;
        // From the key at 750 to this one the angle drops from 183.73984 to 83.910706, a change of
        // about 99.83 degrees within 149 time units. This is the largest swing in this timeline.
        key.time = 899;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,83.910706F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[7] = key;
        key.spin = 1;
        key.time = 1048;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,127.02514F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[8] = key;
        key.spin = 1;
        key.time = 1199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,160.84631F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[9] = key;
        key.spin = -1;
        key.time = 1349;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,203.56073F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[10] = key;
        key.spin = 1;
        key.time = 1496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,124.28102F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[11] = key;
        key.spin = -1;
        key.time = 1795;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,213.90022F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[12] = key;
        key.spin = -1;
        // Only 23 time units before the closing key, this key is still about 11.95 degrees away
        // from the start angle (207.36728 against 195.422). That gap is covered in one short step.
        key.time = 1977;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,207.36728F,1.54812F,1.0F,1.0F);
        key = new SpriterTimelineKey(); timeline.keys[13] = key;
        key.spin = 0;
        // The closing key at 2000 repeats the angle, position and scale of the key at 0. Playing
        // from the end back to the start therefore shows no jump; change both keys together.
        key.time = 2000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneInfo = new SpriterSpatial(36.22991F,3.425354F,195.422F,1.54812F,1.0F,1.0F);

        return timeline;
    }


}
