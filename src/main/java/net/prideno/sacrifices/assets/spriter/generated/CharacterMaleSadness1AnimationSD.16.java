package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
 * Builder methods that create bone timelines and their keyframes for a
 * Spriter animation.
 */
public class CharacterMaleSadness1AnimationSD {

    /**
     * Builds the timeline for bone_013, objectId 11. Across its 19 keys only the third
     * SpriterSpatial argument changes; the other five stay at 4.26169, 0.01893, 0.748739, 1 and 1.
     * Keys are listed in rising time order and end at 9704, the same last time as timeline28.
     */
    private static SpriterTimeline timeline27(){
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        // The length must match the number of keys filled in below. An unfilled slot stays null,
        // and an index past 18 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[19];

        // The brace block after each assignment only scopes the local name key, so every key below
        // can reuse it.
        timeline.keys[0] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[0];
            // In this data the sign of spin follows the direction the third value moves toward the
            // next key: 1 when it rises, -1 when it falls, 0 when it stays the same. Keep spin in
            // step when editing a value.
            key.spin = 1;
            key.time = 0f;
            // With a Linear curve the four control values c1 to c4 are all left at 0.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Worked numbers: the third value goes from 0 here to 42.072575 at time 600, so its
            // midpoint is about 21.04 at time 300. It then rises to 101.73187 by time 900, which
            // is about 59.66 over only 300 units.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f);
        }

        timeline.keys[1] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[1];
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 42.072575f, 0.748739f, 1f, 1f);
        }

        timeline.keys[2] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[2];
            // From here to key 15 the third value holds at 101.73187, so spin is 0. These keys
            // only pin the pose at each listed time.
            key.spin = 0;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[3] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[4] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[5] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[6] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[7] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 1899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[8] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[9] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[10] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[10];
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[11] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[11];
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[12] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[12];
            key.spin = 0;
            key.time = 3013f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[13] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[13];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[14] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[14];
            key.spin = 0;
            key.time = 6009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[15] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[15];
            key.spin = 0;
            key.time = 7503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[16] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[16];
            // Spin turns to -1 one key before the value changes, because the drop happens between
            // this key and the next: 101.73187 at 8505 to 87.63961 at 9005.
            key.spin = -1;
            key.time = 8505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 101.73187f, 0.748739f, 1f, 1f);
        }

        timeline.keys[17] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[17];
            key.spin = -1;
            key.time = 9005f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Falls a further 39.14249, to 48.49712, by time 9704.
            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 87.63961f, 0.748739f, 1f, 1f);
        }

        timeline.keys[18] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[18];
            key.spin = -1;
            key.time = 9704f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 48.49712f, 0.748739f, 1f, 1f);
        }

        return timeline;
    }

    /**
     * Builds the timeline for bone_014, objectId 12. It has 18 keys, one fewer than timeline27,
     * because it has no key at time 9005; the other key times match. Only the third SpriterSpatial
     * argument changes, and the three trailing values are all 1.
     */
    private static SpriterTimeline timeline28(){
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // Must equal the count of keys assigned below, indices 0 to 17.
        timeline.keys = new SpriterTimelineKey[18];

        timeline.keys[0] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[0];
            // Spin is -1 because the third value falls from 322.6034 to 301.11652 by time 600, a
            // drop of 21.48688.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }

        timeline.keys[1] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[1];
            // Spin is 1 because the value climbs 29.02206, to 330.13858, by time 900.
            key.spin = 1;
            key.time = 600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 301.11652f, 1f, 1f, 1f);
        }

        timeline.keys[2] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[2];
            key.spin = 0;
            key.time = 900f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[3] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[3];
            key.spin = 0;
            key.time = 1399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[4] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[4];
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[5] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[5];
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[6] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[6];
            key.spin = 0;
            key.time = 1800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[7] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[7];
            key.spin = 0;
            key.time = 1899f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[8] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[8];
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[9] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[9];
            key.spin = 0;
            key.time = 2199f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[10] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[10];
            key.spin = 0;
            key.time = 2399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[11] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[11];
            key.spin = 0;
            key.time = 2600f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[12] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[12];
            key.spin = 0;
            key.time = 3013f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[13] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[13];
            key.spin = 0;
            key.time = 4401f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[14] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[14];
            key.spin = 0;
            key.time = 6009f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[15] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[15];
            key.spin = 0;
            key.time = 7503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[16] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[16];
            // Spin goes back to -1 for the fall of 31.77338, from 330.13858 to 298.3652, across
            // the 1199 units to time 9704.
            key.spin = -1;
            key.time = 8505f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 330.13858f, 1f, 1f, 1f);
        }

        timeline.keys[17] = new SpriterTimelineKey(); {
            SpriterTimelineKey key = timeline.keys[17];
            // This is the last key, so no following value exists for its spin to match.
            key.spin = 1;
            key.time = 9704f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 298.3652f, 1f, 1f, 1f);
        }

        return timeline;
    }
}
