package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines for the male totem character's Spriter animation,
// each with its keys, times and transforms.
public class CharacterMaleTotem_AyoyoteAnimation {

    /**
     * Timeline for bone "bone_008", object id 6: eight linear keys that move the angle from about
     * 356.7 to 0, out to 4.834129 and back to 0.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline22 = new SpriterTimeline();
            timeline22.name = "bone_008";
            timeline22.objectType = SpriterObjectType.Bone;
            // objectId runs 6 to 9 across these four timelines while the names skip bone_009, so
            // the id does not follow the number in the name. Each id stays paired with its name.
            timeline22.objectId = 6;
                // The array size must equal the number of keys filled below (indices 0 to 7). A
                // larger size leaves null entries, and a smaller one throws
                // ArrayIndexOutOfBoundsException.
                timeline22.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey154 = new SpriterTimelineKey();
                timeline22.keys[0] = timelineKey154;
                // Spin 1 carries the angle upward from 356.74268 through 360 to the next key's 0,
                // a turn of only 3.25732 degrees. With spin -1 the bone would sweep the other way,
                // about 356.7 degrees.
                timelineKey154.spin = 1;
                // Key times run 0, 150, 300, 498, 666, 800, 950, 1150 in all four timelines, so
                // every bone reaches its keys together. Times rise with the array index.
                timelineKey154.time = 0f;
                // Every key here uses this linear curve, with control values c1 to c4 left at
                // zero.
                timelineKey154.curveType = SpriterCurveType.Linear;
                timelineKey154.c1 = 0f;
                timelineKey154.c2 = 0f;
                timelineKey154.c3 = 0f;
                timelineKey154.c4 = 0f;

                // Only the third argument differs between keys; the other five are the same on all
                // eight keys of this bone.
                timelineKey154.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.74268f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey155 = new SpriterTimelineKey();
                timeline22.keys[1] = timelineKey155;
                // Spin 0 appears only where this key and the next have the same angle (0 to 0), so
                // direction makes no difference there.
                timelineKey155.spin = 0;
                timelineKey155.time = 150f;
                timelineKey155.curveType = SpriterCurveType.Linear;
                timelineKey155.c1 = 0f;
                timelineKey155.c2 = 0f;
                timelineKey155.c3 = 0f;
                timelineKey155.c4 = 0f;

                timelineKey155.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
                timeline22.keys[2] = timelineKey156;
                timelineKey156.spin = 0;
                timelineKey156.time = 300f;
                timelineKey156.curveType = SpriterCurveType.Linear;
                timelineKey156.c1 = 0f;
                timelineKey156.c2 = 0f;
                timelineKey156.c3 = 0f;
                timelineKey156.c4 = 0f;

                timelineKey156.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
                timeline22.keys[3] = timelineKey157;
                // From 0 up to 4.834129 at 666 is a turn of 4.834129 degrees. The next key then
                // brings it back down with spin -1.
                timelineKey157.spin = 1;
                timelineKey157.time = 498f;
                timelineKey157.curveType = SpriterCurveType.Linear;
                timelineKey157.c1 = 0f;
                timelineKey157.c2 = 0f;
                timelineKey157.c3 = 0f;
                timelineKey157.c4 = 0f;

                timelineKey157.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
                timeline22.keys[4] = timelineKey158;
                // Spin -1 makes the step to the next key run downward from 4.834129 to 0, not up
                // through 360.
                timelineKey158.spin = -1;
                timelineKey158.time = 666f;
                timelineKey158.curveType = SpriterCurveType.Linear;
                timelineKey158.c1 = 0f;
                timelineKey158.c2 = 0f;
                timelineKey158.c3 = 0f;
                timelineKey158.c4 = 0f;

                timelineKey158.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.834129f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
                timeline22.keys[5] = timelineKey159;
                timelineKey159.spin = 0;
                timelineKey159.time = 800f;
                timelineKey159.curveType = SpriterCurveType.Linear;
                timelineKey159.c1 = 0f;
                timelineKey159.c2 = 0f;
                timelineKey159.c3 = 0f;
                timelineKey159.c4 = 0f;

                timelineKey159.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
                timeline22.keys[6] = timelineKey160;
                timelineKey160.spin = 0;
                timelineKey160.time = 950f;
                timelineKey160.curveType = SpriterCurveType.Linear;
                timelineKey160.c1 = 0f;
                timelineKey160.c2 = 0f;
                timelineKey160.c3 = 0f;
                timelineKey160.c4 = 0f;

                timelineKey160.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
                timeline22.keys[7] = timelineKey161;
                timelineKey161.spin = -1;
                timelineKey161.time = 1150f;
                timelineKey161.curveType = SpriterCurveType.Linear;
                timelineKey161.c1 = 0f;
                timelineKey161.c2 = 0f;
                timelineKey161.c3 = 0f;
                timelineKey161.c4 = 0f;

                timelineKey161.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        return timeline22;
    }

    /**
     * Timeline for bone "bone_010", object id 7: the angle starts at 186.50781, then swings
     * between 160.7205 on every odd-index key and 180 or 177.24083 between them.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline23 = new SpriterTimeline();
            timeline23.name = "bone_010";
            timeline23.objectType = SpriterObjectType.Bone;
            timeline23.objectId = 7;
                timeline23.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
                timeline23.keys[0] = timelineKey162;
                // Spin -1 takes 186.50781 down to 160.7205 at 150, a turn of 25.78731 degrees.
                timelineKey162.spin = -1;
                timelineKey162.time = 0f;
                timelineKey162.curveType = SpriterCurveType.Linear;
                timelineKey162.c1 = 0f;
                timelineKey162.c2 = 0f;
                timelineKey162.c3 = 0f;
                timelineKey162.c4 = 0f;

                // Only the third argument changes across the eight keys; the others stay fixed.
                timelineKey162.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
                timeline23.keys[1] = timelineKey163;
                // From here the spins alternate 1 and -1, each pointing the shorter way between
                // 160.7205 and 180 or 177.24083. For example, 160.7205 to 180 is +19.2795.
                timelineKey163.spin = 1;
                timelineKey163.time = 150f;
                timelineKey163.curveType = SpriterCurveType.Linear;
                timelineKey163.c1 = 0f;
                timelineKey163.c2 = 0f;
                timelineKey163.c3 = 0f;
                timelineKey163.c4 = 0f;

                timelineKey163.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey164 = new SpriterTimelineKey();
                timeline23.keys[2] = timelineKey164;
                timelineKey164.spin = -1;
                timelineKey164.time = 300f;
                timelineKey164.curveType = SpriterCurveType.Linear;
                timelineKey164.c1 = 0f;
                timelineKey164.c2 = 0f;
                timelineKey164.c3 = 0f;
                timelineKey164.c4 = 0f;

                timelineKey164.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey165 = new SpriterTimelineKey();
                timeline23.keys[3] = timelineKey165;
                timelineKey165.spin = 1;
                timelineKey165.time = 498f;
                timelineKey165.curveType = SpriterCurveType.Linear;
                timelineKey165.c1 = 0f;
                timelineKey165.c2 = 0f;
                timelineKey165.c3 = 0f;
                timelineKey165.c4 = 0f;

                timelineKey165.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey166 = new SpriterTimelineKey();
                timeline23.keys[4] = timelineKey166;
                timelineKey166.spin = -1;
                timelineKey166.time = 666f;
                timelineKey166.curveType = SpriterCurveType.Linear;
                timelineKey166.c1 = 0f;
                timelineKey166.c2 = 0f;
                timelineKey166.c3 = 0f;
                timelineKey166.c4 = 0f;

                timelineKey166.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.24083f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey167 = new SpriterTimelineKey();
                timeline23.keys[5] = timelineKey167;
                timelineKey167.spin = 1;
                timelineKey167.time = 800f;
                timelineKey167.curveType = SpriterCurveType.Linear;
                timelineKey167.c1 = 0f;
                timelineKey167.c2 = 0f;
                timelineKey167.c3 = 0f;
                timelineKey167.c4 = 0f;

                timelineKey167.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey168 = new SpriterTimelineKey();
                timeline23.keys[6] = timelineKey168;
                timelineKey168.spin = -1;
                timelineKey168.time = 950f;
                timelineKey168.curveType = SpriterCurveType.Linear;
                timelineKey168.c1 = 0f;
                timelineKey168.c2 = 0f;
                timelineKey168.c3 = 0f;
                timelineKey168.c4 = 0f;

                timelineKey168.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey169 = new SpriterTimelineKey();
                timeline23.keys[7] = timelineKey169;
                timelineKey169.spin = 1;
                timelineKey169.time = 1150f;
                timelineKey169.curveType = SpriterCurveType.Linear;
                timelineKey169.c1 = 0f;
                timelineKey169.c2 = 0f;
                timelineKey169.c3 = 0f;
                timelineKey169.c4 = 0f;

                timelineKey169.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

        return timeline23;
    }

    /**
     * Timeline for bone "bone_011", object id 8: the angle starts at 104.30421, then swings
     * between 35.633125 on every odd-index key and 0 (3.516755 at 666) between them.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline24 = new SpriterTimeline();
            timeline24.name = "bone_011";
            timeline24.objectType = SpriterObjectType.Bone;
            timeline24.objectId = 8;
                timeline24.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey170 = new SpriterTimelineKey();
                timeline24.keys[0] = timelineKey170;
                // There are two downward steps in a row: 104.30421 to 35.633125 (68.671085
                // degrees), then spin -1 again from 35.633125 to 0.
                timelineKey170.spin = -1;
                timelineKey170.time = 0f;
                timelineKey170.curveType = SpriterCurveType.Linear;
                timelineKey170.c1 = 0f;
                timelineKey170.c2 = 0f;
                timelineKey170.c3 = 0f;
                timelineKey170.c4 = 0f;

                // As in the other timelines, only the third argument varies from key to key.
                timelineKey170.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey171 = new SpriterTimelineKey();
                timeline24.keys[1] = timelineKey171;
                timelineKey171.spin = -1;
                timelineKey171.time = 150f;
                timelineKey171.curveType = SpriterCurveType.Linear;
                timelineKey171.c1 = 0f;
                timelineKey171.c2 = 0f;
                timelineKey171.c3 = 0f;
                timelineKey171.c4 = 0f;

                timelineKey171.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey172 = new SpriterTimelineKey();
                timeline24.keys[2] = timelineKey172;
                // The angle goes upward from 0 back to 35.633125. The swing at 666 only returns to
                // 3.516755, which is 32.11637 below 35.633125.
                timelineKey172.spin = 1;
                timelineKey172.time = 300f;
                timelineKey172.curveType = SpriterCurveType.Linear;
                timelineKey172.c1 = 0f;
                timelineKey172.c2 = 0f;
                timelineKey172.c3 = 0f;
                timelineKey172.c4 = 0f;

                timelineKey172.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey173 = new SpriterTimelineKey();
                timeline24.keys[3] = timelineKey173;
                timelineKey173.spin = -1;
                timelineKey173.time = 498f;
                timelineKey173.curveType = SpriterCurveType.Linear;
                timelineKey173.c1 = 0f;
                timelineKey173.c2 = 0f;
                timelineKey173.c3 = 0f;
                timelineKey173.c4 = 0f;

                timelineKey173.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey174 = new SpriterTimelineKey();
                timeline24.keys[4] = timelineKey174;
                timelineKey174.spin = 1;
                timelineKey174.time = 666f;
                timelineKey174.curveType = SpriterCurveType.Linear;
                timelineKey174.c1 = 0f;
                timelineKey174.c2 = 0f;
                timelineKey174.c3 = 0f;
                timelineKey174.c4 = 0f;

                timelineKey174.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey175 = new SpriterTimelineKey();
                timeline24.keys[5] = timelineKey175;
                timelineKey175.spin = -1;
                timelineKey175.time = 800f;
                timelineKey175.curveType = SpriterCurveType.Linear;
                timelineKey175.c1 = 0f;
                timelineKey175.c2 = 0f;
                timelineKey175.c3 = 0f;
                timelineKey175.c4 = 0f;

                timelineKey175.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey176 = new SpriterTimelineKey();
                timeline24.keys[6] = timelineKey176;
                timelineKey176.spin = 1;
                timelineKey176.time = 950f;
                timelineKey176.curveType = SpriterCurveType.Linear;
                timelineKey176.c1 = 0f;
                timelineKey176.c2 = 0f;
                timelineKey176.c3 = 0f;
                timelineKey176.c4 = 0f;

                timelineKey176.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey177 = new SpriterTimelineKey();
                timeline24.keys[7] = timelineKey177;
                timelineKey177.spin = 1;
                timelineKey177.time = 1150f;
                timelineKey177.curveType = SpriterCurveType.Linear;
                timelineKey177.c1 = 0f;
                timelineKey177.c2 = 0f;
                timelineKey177.c3 = 0f;
                timelineKey177.c4 = 0f;

                timelineKey177.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

        return timeline24;
    }

    /**
     * Timeline for bone "bone_012", object id 9: the angle rests at 294.8689 on every odd-index
     * key and rises to 321.5198 or 341.31595 between them, starting from 304.88803.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline25 = new SpriterTimeline();
            timeline25.name = "bone_012";
            timeline25.objectType = SpriterObjectType.Bone;
            timeline25.objectId = 9;
                timeline25.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey178 = new SpriterTimelineKey();
                timeline25.keys[0] = timelineKey178;
                // 304.88803 down to 294.8689 is a turn of 10.01913 degrees.
                timelineKey178.spin = -1;
                timelineKey178.time = 0f;
                timelineKey178.curveType = SpriterCurveType.Linear;
                timelineKey178.c1 = 0f;
                timelineKey178.c2 = 0f;
                timelineKey178.c3 = 0f;
                timelineKey178.c4 = 0f;

                // Unlike the other three bones, the fourth argument here is 1 on every key. Only
                // the third argument changes.
                timelineKey178.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey179 = new SpriterTimelineKey();
                timeline25.keys[1] = timelineKey179;
                timelineKey179.spin = 1;
                timelineKey179.time = 150f;
                timelineKey179.curveType = SpriterCurveType.Linear;
                timelineKey179.c1 = 0f;
                timelineKey179.c2 = 0f;
                timelineKey179.c3 = 0f;
                timelineKey179.c4 = 0f;

                timelineKey179.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey180 = new SpriterTimelineKey();
                timeline25.keys[2] = timelineKey180;
                timelineKey180.spin = -1;
                timelineKey180.time = 300f;
                timelineKey180.curveType = SpriterCurveType.Linear;
                timelineKey180.c1 = 0f;
                timelineKey180.c2 = 0f;
                timelineKey180.c3 = 0f;
                timelineKey180.c4 = 0f;

                timelineKey180.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey181 = new SpriterTimelineKey();
                timeline25.keys[3] = timelineKey181;
                // 294.8689 up to 341.31595 at 666 is 46.44705 degrees, the widest swing of this
                // bone. The other swings reach 321.5198, which is 26.6509 degrees.
                timelineKey181.spin = 1;
                timelineKey181.time = 498f;
                timelineKey181.curveType = SpriterCurveType.Linear;
                timelineKey181.c1 = 0f;
                timelineKey181.c2 = 0f;
                timelineKey181.c3 = 0f;
                timelineKey181.c4 = 0f;

                timelineKey181.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey182 = new SpriterTimelineKey();
                timeline25.keys[4] = timelineKey182;
                timelineKey182.spin = -1;
                timelineKey182.time = 666f;
                timelineKey182.curveType = SpriterCurveType.Linear;
                timelineKey182.c1 = 0f;
                timelineKey182.c2 = 0f;
                timelineKey182.c3 = 0f;
                timelineKey182.c4 = 0f;

                timelineKey182.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey183 = new SpriterTimelineKey();
                timeline25.keys[5] = timelineKey183;
                timelineKey183.spin = 1;
                timelineKey183.time = 800f;
                timelineKey183.curveType = SpriterCurveType.Linear;
                timelineKey183.c1 = 0f;
                timelineKey183.c2 = 0f;
                timelineKey183.c3 = 0f;
                timelineKey183.c4 = 0f;

                timelineKey183.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey184 = new SpriterTimelineKey();
                timeline25.keys[6] = timelineKey184;
                timelineKey184.spin = -1;
                timelineKey184.time = 950f;
                timelineKey184.curveType = SpriterCurveType.Linear;
                timelineKey184.c1 = 0f;
                timelineKey184.c2 = 0f;
                timelineKey184.c3 = 0f;
                timelineKey184.c4 = 0f;

                timelineKey184.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey185 = new SpriterTimelineKey();
                timeline25.keys[7] = timelineKey185;
                timelineKey185.spin = 1;
                timelineKey185.time = 1150f;
                timelineKey185.curveType = SpriterCurveType.Linear;
                timelineKey185.c1 = 0f;
                timelineKey185.c2 = 0f;
                timelineKey185.c3 = 0f;
                timelineKey185.c4 = 0f;

                timelineKey185.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

        return timeline25;
    }
}
