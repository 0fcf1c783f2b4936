package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter animation timelines for a character.
// Each static factory method creates one timeline with its keys.
public class CharacterMaleHealercamp_work2_read2AnimationSD {

    /**
     * Keyframes for bone "bone_013". It has eleven keys from time 0 to 8000. The third
     * SpriterSpatial value, the angle, changes only between 3403 and 7006, where it swings back
     * and forth. The first and last keys share the angle 39.454453, so the pose at 8000 equals the
     * pose at 0.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "bone_013";
            timelineObj.objectType = SpriterObjectType.Bone;
            timelineObj.objectId = 11;
            // This array size must equal the number of key blocks that follow. Any slot left
            // unassigned stays null.
            timelineObj.keys = new SpriterTimelineKey[11];
            {
                // Each brace block scopes its own keyObj, which lets every key reuse the same
                // variable name.
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                // On every key in this class, spin has the sign of the angle change toward the
                // next key, and it is 0 where the angle holds. Keep that pairing when editing an
                // angle or a spin.
                keyObj.spin = 0;
                // Key times strictly increase with the array index. A new key must go at the index
                // that keeps this order.
                keyObj.time = 0;
                // Every key in this class uses Linear, and c1 to c4 are left at 0 throughout.
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                // Bone timelines fill boneInfo and the sprite timeline fills objectInfo, matching
                // objectType.
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                keyObj.spin = 0;
                // Key 1 repeats key 0, so the bone holds its pose from 0 to 2987.
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                // The angle falls from 39.454453 here to 33.55409 at key 3, so spin is -1.
                keyObj.spin = -1;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                // The angle rises from 33.55409 here to 52.640392 at key 4, a change of
                // +19.086302, so spin is 1.
                keyObj.spin = 1;
                keyObj.time = 5300;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 33.55409f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                // The angle falls to 20.951622 at the next key, so spin is -1.
                keyObj.spin = -1;
                keyObj.time = 5901;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 52.640392f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                keyObj.spin = 1;
                keyObj.time = 6203;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.951622f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[6] = keyObj;
                keyObj.spin = -1;
                keyObj.time = 6500;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.977425f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[7] = keyObj;
                // The angle rises from 18.459164 back to 39.454453 at key 8, so spin is 1.
                keyObj.spin = 1;
                keyObj.time = 6795;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.459164f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[8] = keyObj;
                // The angle is back at 39.454453 and holds through 8000, so spin returns to 0.
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[9] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[10] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 39.454453f, 0.748739f, 1, 1);
            }
        }
        return timelineObj;
    }


    /**
     * Keyframes for bone "bone_014". All six keys carry identical spatial values, so this bone
     * does not move. Its key times 0, 2987, 3403, 7006, 7498 and 8000 are the ones shared by all
     * four timelines here.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "bone_014";
            timelineObj.objectType = SpriterObjectType.Bone;
            timelineObj.objectId = 12;
            // There are six keys, one at each shared time and no others.
            timelineObj.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 329.20026f, 1, 1, 1);
            }
        }
        return timelineObj;
    }


    /**
     * Keyframes for the "TopHead" sprite. All six keys are identical, including the file reference
     * (3, 0), so neither the image nor its placement changes.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "TopHead";
            // Since this is a Sprite, its keys fill objectInfo instead of boneInfo.
            timelineObj.objectType = SpriterObjectType.Sprite;
            timelineObj.objectId = 0;
            timelineObj.keys = new SpriterTimelineKey[6];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                // This same SpriterObject arguments repeat on every key. Change them all together,
                // or the sprite will move between keys.
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
            }
        }
        return timelineObj;
    }


    /**
     * Keyframes for bone "bone_000". The angle moves from 83.47434 to 88.0366 during the first
     * 397, holds until 7498, and then returns to 83.47434 at 8000, so start and end match.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timelineObj = new SpriterTimeline();
        {
            timelineObj.name = "bone_000";
            timelineObj.objectType = SpriterObjectType.Bone;
            timelineObj.objectId = 13;
            // There are seven keys: the six shared times plus an extra key at 397.
            timelineObj.keys = new SpriterTimelineKey[7];
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[0] = keyObj;
                // The angle rises by 4.56226 toward key 1, so spin is 1.
                keyObj.spin = 1;
                keyObj.time = 0;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[1] = keyObj;
                // From here through key 5 the angle stays at 88.0366, so spin is 0.
                keyObj.spin = 0;
                keyObj.time = 397;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[2] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 2987;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[3] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 3403;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[4] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 7006;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[5] = keyObj;
                // The angle falls by 4.56226 back to 83.47434 at key 6, so spin is -1.
                keyObj.spin = -1;
                keyObj.time = 7498;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 88.0366f, 0.645945f, 1, 1);
            }
            {
                SpriterTimelineKey keyObj = new SpriterTimelineKey();
                timelineObj.keys[6] = keyObj;
                keyObj.spin = 0;
                keyObj.time = 8000;
                keyObj.curveType = SpriterCurveType.Linear;
                keyObj.c1 = 0;
                keyObj.c2 = 0;
                keyObj.c3 = 0;
                keyObj.c4 = 0;
                // This repeats the key 0 values, which closes the motion at the starting pose.
                keyObj.boneInfo = new SpriterSpatial(6.097073f, 17.755966f, 83.47434f, 0.645945f, 1, 1);
            }
        }
        return timelineObj;
    }

}
