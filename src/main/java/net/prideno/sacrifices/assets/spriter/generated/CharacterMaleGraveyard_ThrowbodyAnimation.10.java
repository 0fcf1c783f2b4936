package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for this animation as plain data. Each timeline method is private
 * static and allocates a new timeline and new keys on every call, so a caller can change the
 * result without affecting later calls.
 */
public class CharacterMaleGraveyard_ThrowbodyAnimation {

        private static SpriterTimeline timeline32(){
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "PatchObject";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The array length must equal the number of keys assigned below, or the extra slots
            // stay null. Keep the keys in ascending time order, as every timeline in this file
            // does.
            timeline.keys = new SpriterTimelineKey[7];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            // c1 to c4 are zero on every key in this file. With the Linear curve type the Spriter
            // format uses no control values.
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // Every key in this timeline has the same values, so the sprite never moves. The keys
            // only mark the times 0, 400, 1001, 1999, 2350, 2501 and 3000, which the other
            // timelines here also use. Each key gets its own SpriterObject, so editing one key's
            // object leaves the others unchanged.
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            // Last key, at 3000. No timeline here has a key later than this.
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));
            return timeline;
        }


        /**
         * Bone timeline that holds one fixed pose on all seven keys, at the same times as the
         * sprite timeline above.
         */
        private static SpriterTimeline timeline33(){
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_044";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 15;
            timeline.keys = new SpriterTimelineKey[7];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
            return timeline;
        }


        /**
         * Sprite timeline with eight identical keys: the seven shared times plus 201, where the
         * bone_043 swing ends.
         */
        private static SpriterTimeline timeline34(){
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Stretcher_000";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            timeline.keys = new SpriterTimelineKey[8];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            timelineKey.spin = 0;
            // The extra key at 201 gives this timeline a key at the same instant as the end of the
            // bone_043 swing.
            timelineKey.time = 201f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.objectInfo = new SpriterObject(71.875f, 103.5f, 270f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(2, 2));
            return timeline;
        }


        /**
         * The only timeline here whose values change, and only before time 201. Keys 0 and 1 share
         * time 0, and keys 2 and 3 share time 201. The bone therefore shows the held pose
         * (123.93011, 25.139786, 90) before and after a short swing, and it snaps to or from that
         * pose at each shared instant. Which key of a same-time pair applies at exactly that time
         * depends on how the player looks up keys.
         */
        private static SpriterTimeline timeline35(){
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_043";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 16;
            // Ten slots for ten keys. Because two times are used twice, the slot count is greater
            // than the eight distinct times.
            timeline.keys = new SpriterTimelineKey[10];
            SpriterTimelineKey timelineKey;
            timelineKey = new SpriterTimelineKey();
            timeline.keys[0] = timelineKey;
            // Carries spin 1, but its values equal the held pose. It is the same-time twin of
            // keys[1].
            timelineKey.spin = 1;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[1] = timelineKey;
            // Start of the swing. Spin -1 goes with the angle falling from 277.20514 here to
            // 263.28732 at keys[2], a drop of about 13.92 degrees over 201 time units. Halfway, at
            // about 100.5, a linear blend gives roughly 270.25.
            timelineKey.spin = -1;
            timelineKey.time = 0f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // Over the swing, x moves from -65.3447 to -64.54559 and y from -4.653463 to
            // 11.200491, so the motion is mostly along y (about 15.85).
            timelineKey.boneInfo = new SpriterSpatial(-65.34470f, -4.653463f, 277.20514f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[2] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 201f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            // End of the swing. keys[3] restores the held pose at the same time, 201.
            timelineKey.boneInfo = new SpriterSpatial(-64.54559f, 11.200491f, 263.28732f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[3] = timelineKey;
            // From this key to the last one every value is identical, so the bone stays still for
            // the rest of the timeline.
            timelineKey.spin = 0;
            timelineKey.time = 201f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 400f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1001f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 1999f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[7] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2350f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[8] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 2501f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            timelineKey = new SpriterTimelineKey();
            timeline.keys[9] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3000f;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0.0f;
            timelineKey.c2 = 0.0f;
            timelineKey.c3 = 0.0f;
            timelineKey.c4 = 0.0f;
            timelineKey.boneInfo = new SpriterSpatial(123.93011f, 25.139786f, 90.0f, 1.0f, 1.0f, 1.0f);
            return timeline;
        }

}
