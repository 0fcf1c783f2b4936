package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method builds one timeline of keys for the animation,
 * using spatial data for bones and object data for sprites.
 */
public class CharacterMaleLumberjack_work2_woodcut3Animation {

    /**
     * Builds the 12-key timeline for bone_013, from time 0 to 4000. Keys 0 to 3 share the same
     * values, so this bone holds still until 999. Only the third SpriterSpatial argument changes
     * between keys. Each key's spin sign follows how that argument moves toward the next key: 1
     * when it rises, -1 when it falls, 0 when it stays equal.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline;
        {
            timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 11;

            // The length must equal the number of keys filled in below. A slot left unfilled stays
            // null, and writing past the end throws ArrayIndexOutOfBoundsException. Adding a key
            // therefore means growing this size as well as adding a block. Keys are stored in
            // ascending time order, so a new key goes at the index that keeps that order.
            timeline.keys = new SpriterTimelineKey[12];

            {
                SpriterTimelineKey key;

                key = timeline.keys[0] = new SpriterTimelineKey();
                // Spin is 0 because the next key has the same third argument, 0.
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[3] = new SpriterTimelineKey();
                // Spin is 1 because the third argument rises from 0 to 45.145634 by the next key.
                // That is a change of about 45.1 over 202 time units (999 to 1201).
                key.spin = 1;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[4] = new SpriterTimelineKey();
                // Spin is -1 because the third argument falls from 45.145634 to 17.950575. That is
                // a drop of 27.195059 over 196 time units (1201 to 1397).
                key.spin = -1;
                key.time = 1201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 45.145634f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[5] = new SpriterTimelineKey();
                // Spin is 0 because the next key, at 1500, keeps 17.950575.
                key.spin = 0;
                key.time = 1397;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[6] = new SpriterTimelineKey();
                // Spin is 1 because the third argument climbs from 17.950575 to 31.464108. That is
                // a rise of 13.513533 over 499 time units (1500 to 1999).
                key.spin = 1;
                key.time = 1500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 17.950575f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 31.464108f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[8] = new SpriterTimelineKey();
                // Spin is -1 because the third argument drops from 31.464108 to 0.022303 by 2299.
                key.spin = -1;
                key.time = 2201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 31.464108f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[9] = new SpriterTimelineKey();
                // Spin is 1 because the third argument climbs from 0.022303 to 32.76219 over 1194
                // time units (2299 to 3493). This is the longest single segment in this timeline.
                key.spin = 1;
                key.time = 2299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0.022303f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[10] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 3493;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 32.76219f, 0.748739f, 1, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[11] = new SpriterTimelineKey();
                // The last key repeats key 0's values exactly, so the pose at 4000 matches the
                // pose at 0. Changing either one alone makes the two ends differ.
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.52338f, 0.037861f, 0, 0.748739f, 1, 1
                );
            }

        }

        return timeline;
    }

    /**
     * Builds the 12-key timeline for bone_014. It uses the same twelve key times as timeline27, so
     * both bones change pose at the same moments. The third argument stays between 294.79602 and
     * 322.6034, and spin again follows its direction toward the next key.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline;
        {
            timeline = new SpriterTimeline();
            timeline.name = "bone_014";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 12;

            timeline.keys = new SpriterTimelineKey[12];

            {
                SpriterTimelineKey key;

                key = timeline.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // Keys 0 to 3 hold 322.6034, so this bone is still until 999, the same as
                // bone_013.
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[3] = new SpriterTimelineKey();
                // Spin is -1 because the third argument falls from 322.6034 to 306.3589, a drop of
                // 16.2445. In the same 999 to 1201 interval, bone_013 rises with spin 1, so the
                // two bones turn in opposite directions.
                key.spin = -1;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 1201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 306.3589f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[5] = new SpriterTimelineKey();
                // Spin is 0 because the next key, at 1500, keeps 307.06708.
                key.spin = 0;
                key.time = 1397;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 1500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 294.79602f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[8] = new SpriterTimelineKey();
                // Spin is 1 because the third argument rises from 294.79602 to 313.92725. That is
                // a change of 19.13123 in only 98 time units (2201 to 2299).
                key.spin = 1;
                key.time = 2201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 294.79602f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[9] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 2299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 313.92725f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[10] = new SpriterTimelineKey();
                // Spin is 1 because the third argument rises from 297.5496 back to 322.6034. That
                // is a change of 25.0538 over 507 time units.
                key.spin = 1;
                key.time = 3493;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 297.5496f, 1f, 1f, 1
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[11] = new SpriterTimelineKey();
                // This repeats key 0's value of 322.6034, so the pose at 4000 matches the pose at
                // 0.
                key.spin = 0;
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(
                    8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1
                );
            }

        }

        return timeline;
    }

    /**
     * Builds the TopHead sprite timeline. All 9 keys carry identical object values and the same
     * SpriterFileInfo(3, 0), so the sprite stays in one place with one image for the whole 0 to
     * 4000 span. There are no keys at 1201, 1999 or 3493, unlike the bone timelines, and that
     * makes no difference while every key is equal. To move or swap the sprite only over part of
     * the span, keys must be added at the times that bound that part.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline;
        {
            timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;

            // This has 9 slots, not 12, matching the nine blocks below rather than the bone
            // timelines' key count.
            timeline.keys = new SpriterTimelineKey[9];

            {
                SpriterTimelineKey key;

                key = timeline.keys[0] = new SpriterTimelineKey();
                // Spin stays 0 on every key here, consistent with the third argument never
                // changing from 270.72522.
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 400;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 800;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1397;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 1500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2201;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[7] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2299;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

            {
                SpriterTimelineKey key;

                key = timeline.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                // The final key at 4000 equals key 0, so the start and end of the span show the
                // same sprite state.
                key.time = 4000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.objectInfo = new SpriterObject(
                    36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0)
                );
            }

        }

        return timeline;
    }

}
