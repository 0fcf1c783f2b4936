package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for this animation as plain data. Each method returns a new timeline
 * with new key objects on every call, so callers can change the result without affecting later
 * calls. All four timelines share the time range 0 to 8000 and draw their key times from the same
 * set (0, 397, 1706, 2987, 3403, 4000, 5605, 7006, 7498, 8000).
 */
public class CharacterMaleHealercamp_work2_read2Animation {

    /**
     * Ten keys, times 0 to 8000. Only the third SpriterSpatial value changes; the other five stay
     * the same on every key. The last key repeats key 0 (168.69353), so the end of the loop
     * matches its start.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The array length must equal the number of keys filled in below. A larger array would
        // leave null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the last
        // assignment.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        // Spin is set per key and varies between -1, 0 and 1 here. Keep it with its key when
        // reordering or copying keys, because it is not derived from the angle values.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 397;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.24785f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 1706;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.64095f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 2987;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 134.24785f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 3403;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.65895f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = -1;
        // Keys 5 (4000) and 7 (7006) both hold 181.1924, and keys 4 (3403) and 8 (7498) both hold
        // 164.65895. The second half of the motion mirrors the first around these matching values.
        key5.time = 4000;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.1924f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = keys6[6] = new SpriterTimelineKey();
        key6.spin = 1;
        key6.time = 5605;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 175.48944f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = keys7[7] = new SpriterTimelineKey();
        key7.spin = -1;
        key7.time = 7006;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 181.1924f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = keys8[8] = new SpriterTimelineKey();
        key8.spin = 1;
        key8.time = 7498;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.65895f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys9 = timeline.keys;
        // The closing key at 8000 has spin 0, like the closing keys of the other timelines in this
        // class.
        SpriterTimelineKey key9 = keys9[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 8000;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Nine keys. The third value runs from 255.56592 up to 328.69858 at 5605 and back down. Keys 1
     * and 2 both hold 284.3329, so the bone stays still from 397 to 2987. This timeline has no key
     * at 1706, unlike timeline19.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        // Nine keys, indices 0 to 8. The length must change together with the key list.
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 397;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.3329f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = 1;
        key2.time = 2987;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.3329f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 1;
        key3.time = 3403;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.4207f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 4000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.90134f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = -1;
        key5.time = 5605;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.69858f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = keys6[6] = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 7006;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.90134f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = keys7[7] = new SpriterTimelineKey();
        key7.spin = -1;
        key7.time = 7498;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.4207f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = keys8[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 8000;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        // Equal to key 0, so the value at 8000 lines up with the value at 0.
        key8.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.56592f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Six keys, with long stretches of unchanged values. 325.32138 is held from 0 to 2987, and
     * 321.22415 is held from 3403 through 7498. The value changes only on the 2987→3403 and
     * 7498→8000 segments.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Six keys. Removing the duplicate-valued keys would change the timing, because each
        // repeated value pins the bone in place until the next key.
        timeline.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 2987;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 3403;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.22415f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 7006;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.22415f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = 1;
        key4.time = 7498;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 321.22415f, 1.0f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 8000;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 325.32138f, 1.0f, 1.0f, 1.0f);
        return timeline;
    }

    /**
     * Nine keys. The third value goes back and forth across 0/360: 0.0, 7.17, 0.0, 357.45, 11.14,
     * 5.29, 11.14, 357.45, 0.0. Read as plain numbers, 357.44885 → 11.138985 is a 346-degree drop.
     * Read as an angle, it is a 13.69-degree turn past 360. The spin on the earlier key of each
     * such pair is the only field that tells these segments apart, so don't change spin without
     * checking the neighbouring angle.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth value, 1.54812, is the same here as in timeline19. The other two timelines
        // use 1.0 for it.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = keys1[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 1706;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.172388f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = keys2[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 2987;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = keys3[3] = new SpriterTimelineKey();
        // Starts the 357.44885 → 11.138985 segment (3403 → 4000), which crosses 0/360. Its spin is
        // 1, while the segment from key 2 (0.0 → 357.44885) uses -1.
        key3.spin = 1;
        key3.time = 3403;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44885f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = keys4[4] = new SpriterTimelineKey();
        key4.spin = -1;
        key4.time = 4000;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.138985f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = keys5[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 5605;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.294383f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = keys6[6] = new SpriterTimelineKey();
        key6.spin = -1;
        key6.time = 7006;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.138985f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = keys7[7] = new SpriterTimelineKey();
        // Starts the 357.44885 → 0.0 segment (7498 → 8000), which ends at 360/0. Its spin is 1,
        // matching key 3 above.
        key7.spin = 1;
        key7.time = 7498;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.44885f, 1.54812f, 1.0f, 1.0f);
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = keys8[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 8000;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        // Equal to key 0 (0.0), which closes the loop at 8000.
        key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
        return timeline;
    }

}
