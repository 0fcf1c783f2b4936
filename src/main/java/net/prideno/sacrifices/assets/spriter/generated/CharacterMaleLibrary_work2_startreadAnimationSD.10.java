package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds timeline data for one animation as code. Each builder method returns a new timeline on
 * every call, with its keys filled in array order and their times rising from 0 to 2000.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

    /**
     * Builds the timeline named "bone_013" for bone object 11. It has ten keys whose position and
     * scale never change, so only the angle moves.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        {
            // This must equal the number of key blocks below. One block too many throws
            // ArrayIndexOutOfBoundsException at keyIndex++, and one too few leaves a null entry at
            // the end of the array.
            int keyCount = 10;
            SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[keyCount];
            int keyIndex = 0;
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                // Spin is set per key and differs between keys of this bone (1, -1, 0), so copying
                // a block to add a key also copies its spin.
                key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				// Every key here uses a linear curve with all four control values set to zero.
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 0.0f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = -1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                // From time 0 to 400 the stored angle rises from 0 to 51.02897 while x, y and the
                // scales stay the same.
                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 51.02897f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 1;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                // The angle falls by 40.311477 (51.02897 to 10.717493) over only 99 time units,
                // between time 400 and time 499.
                float angle = 10.717493f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                // From time 601 to the last key at 2000, every key stores 39.454453, so the bone
                // holds still for the rest of the timeline.
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = -1;
				// The final key at 2000 repeats the pose of the key at 1798. Its spin is -1, where
				// the keys before it use 0.
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }

        }
        return timeline;
    }

    /**
     * Builds the timeline named "bone_014" for bone object 12. It has ten keys at the same times
     * as bone_013, and its scale is 1 on both axes.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        {
            int keyCount = 10;
            SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[keyCount];
            int keyIndex = 0;
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                // This timeline starts with spin -1, where bone_013 starts with 1. Each bone's
                // keys carry their own spin values.
                key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                // The starting angle is stored as 322.6034 rather than a negative value.
                float angle = 322.6034f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                // The angle drops by 30.63965 from time 0 to 400 (322.6034 to 291.96375).
                float angle = 291.96375f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                // It then climbs by 37.23651 by time 499 (to 329.20026) and keeps that value
                // through time 2000.
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                // As in bone_013, the key at 2000 repeats the previous pose but has spin -1.
                key.spin = -1;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }

        }
        return timeline;
    }

    /**
     * Builds the timeline named "TopHead" for sprite object 0. It has nine keys instead of ten
     * because there is no key at time 499.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // This must match the nine blocks below, one fewer than the bone timelines above.
            int keyCount = 9;
            SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[keyCount];
            int keyIndex = 0;
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                // Every key in this timeline has spin 0 and stores exactly the same transform, so
                // the sprite does not move.
                key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                // The coordinates here differ in scale from the bone timelines' x values of about
                // 4.2.
                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                // Sprite keys fill objectInfo, while the bone timelines above fill boneInfo. Every
                // key here points at the same SpriterFileInfo(3, 0), so the image never changes.
                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				// The last key is at 2000, matching the end time of both bone timelines.
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }

        }
        return timeline;
    }

}
