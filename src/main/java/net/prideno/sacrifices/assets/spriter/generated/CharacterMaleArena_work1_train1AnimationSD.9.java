package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the top head sprite and for two bone tracks, one method per timeline.
public class CharacterMaleArena_work1_train1AnimationSD {

    /**
     * Every key here carries the same position, angle, scale, alpha and file, so the head sprite
     * stays still for the whole animation. The keys are there only to line up with the bone key
     * times.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array size must equal the number of keys filled below. A larger size leaves trailing
        // null entries, and a smaller one throws when the extra keys are stored.
        timeline.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times must stay ascending. They run 0, 299, 998, 1400, 1540, 1697, 1898 and 2500,
        // which is the bone timelines' schedule without the 201 key.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The control values c1 to c4 are zero on every key in this file, and every key uses the
        // Linear curve type.
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1540;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1697;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        // The final key at 2500 matches the first key, so the end of the cycle lines up with its
        // start.
        key.time = 2500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * This bone swings between three angles: 90 at rest, 82.22254 and 97.55041. A dip to 82 and a
     * rise to 97.55 happen at 201 and 299, again at 1400 and 1540, and again at 1697 and 1898. It
     * settles back to 90 at 998 and 2500.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // There are nine keys here, one more than TopHead, because of the extra key at 201.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        // The spin sign follows the direction to the next key's angle. Here -1 goes from 90 down
        // to 82.22254, a change of -7.77746 over 201 time units. The value 1 is used where the
        // next angle is higher.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The x scale is 0.645945 on every key. Only the angle changes freely. Position moves to
        // (5.39373, 10.270727) only on the keys at the 82.22254 angle.
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This key has the same values as the key at 201. The swing from 998 to 1400 is slower,
        // 402 time units against 201.
        key.boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1540;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1697;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        // The last key has spin 0 and no key follows it. Its values equal key 0, which closes the
        // loop at 90 degrees.
        key.spin = 0;
        key.time = 2500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);

        return timeline;
    }

    /**
     * This bone uses the same nine key times and spin pattern as bone_000, with angles 7.343057,
     * 0.560347 and 15.908661. Position and scale stay fixed throughout.
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;

        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[1] = key;
        // The angle rises from 0.560347 to 15.908661, so spin is 1. That is a gain of 15.348314
        // over 98 time units, from 201 to 299.
        key.spin = 1;
        key.time = 201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = -1;
        key.time = 299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = -1;
        key.time = 998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 1;
        key.time = 1400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = -1;
        key.time = 1540;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 1;
        key.time = 1697;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = -1;
        key.time = 1898;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);

        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // This key equals key 0, so the cycle ends where it starts, at 7.343057.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

}
