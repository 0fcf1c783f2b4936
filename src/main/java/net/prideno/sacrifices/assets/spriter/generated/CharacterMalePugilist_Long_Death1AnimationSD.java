/*
 * Builds one fixed skeletal animation, Pugilist_Long_Death1, entirely from literal numbers. The
 * public animation() method fills 16 mainline keys, calls the private factories timeline0 through
 * timeline37, stores each result in the timelines slot with the same number, then adds one event
 * line and two sound lines. Each factory builds one SpriterTimeline with a name, an object type
 * (Bone, Sprite or Point), an object id and a fixed-size array of keys; each key holds either bone
 * values or sprite values. Mainline keys refer to timelines, keys and bone slots only by array
 * index, so the slot order of every array here is part of the data.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds the timelines for a male pugilist character's long
 * death animation, creating each bone track and filling it with its keyframes.
 */
public class CharacterMalePugilist_Long_Death1AnimationSD {
    /**
     * Builds the track for the root bone, which mainline bone slot 0 lists with parent -1. Slots
     * 1, 4 and 7 and the Y_chest2 sprite hang from it. Apart from bone_044 in timeline32, it is
     * the only bone whose first two values change from key to key. The fourth value stays 0.645945
     * in all 13 keys, and the last two stay 1.
     */
    private static SpriterTimeline timeline0() {
        // Timeline: bone_000
        SpriterTimeline timeline0 = new SpriterTimeline();
        // The name is only a label. Mainline entries in this class reach this timeline through its
        // slot 0 in animation.timelines, never by name, so renaming it leaves those entries
        // pointing at the same data.
        timeline0.name = "bone_000";
        timeline0.objectType = SpriterObjectType.Bone;
        // objectId is independent of the slot number. This timeline sits in slot 0 but carries 13.
        // Across the 16 bone timelines, each id from 0 to 15 appears exactly once.
        timeline0.objectId = 13;
        // The array length must equal the number of keys filled below: 13 here, indices 0 to 12.
        // The mainline names key indices up to 12 for bone slot 0, so shrinking this array without
        // changing those entries would leave an index past the end.
        timeline0.keys = new SpriterTimelineKey[13];

        // In this layout each key has its own named local whose trailing number matches the array
        // slot it goes into. Keep the two in step when inserting a key, or a key ends up in the
        // wrong slot.
        SpriterTimelineKey timeline0Key0 = new SpriterTimelineKey();
        // Spin takes only -1, 0 and 1 in this class. Bone timelines mix all three. Every Sprite
        // timeline uses 0 in every key, and the Point timeline37 uses only -1 and 1.
        timeline0Key0.spin = -1;
        // Key times all lie between 0 and animation.length (3000), and within a timeline they
        // never decrease. timeline32 is the one place where two keys share a time (399).
        timeline0Key0.time = 0;
        // Every timeline key in this class is Linear. Bezier appears only on mainline keys 0, 1
        // and 10, at times 0, 199 and 2001.
        timeline0Key0.curveType = SpriterCurveType.Linear;
        // All four of these values are zero in every timeline key of the class. Only the three
        // Bezier mainline keys set nonzero ones, for example 0.550749 and 0.333333 at time 0.
        timeline0Key0.c1 = 0;
        timeline0Key0.c2 = 0;
        timeline0Key0.c3 = 0;
        timeline0Key0.c4 = 0;
        // Six values per bone key. In this timeline only the first three ever change. The third
        // stays between 0 and 360, running from a low of 87.03952 up to 359.822 in the last three
        // keys.
        timeline0Key0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
        // Storing the key into slot 0 is what makes it key 0. Mainline key 0 names index 0 for
        // bone slot 0, so swapping two keys' slots would silently point that entry at other
        // values.
        timeline0.keys[0] = timeline0Key0;

        SpriterTimelineKey timeline0Key1 = new SpriterTimelineKey();
        timeline0Key1.spin = 0;
        // 199 is the first nonzero key time in most timelines. Timelines 9, 10 and 14 and every
        // sprite except PatchObject have no key at 199, so mainline key 1 names their key 0.
        timeline0Key1.time = 199;
        timeline0Key1.curveType = SpriterCurveType.Linear;
        timeline0Key1.c1 = 0;
        timeline0Key1.c2 = 0;
        timeline0Key1.c3 = 0;
        timeline0Key1.c4 = 0;
        // From key 0 to key 1 only the third value moves: 91.0 to 87.03952, a drop of 3.96048 over
        // 199 time units. The first two stay at -1.740964 and 9.930014.
        timeline0Key1.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[1] = timeline0Key1;

        SpriterTimelineKey timeline0Key2 = new SpriterTimelineKey();
        timeline0Key2.spin = 0;
        timeline0Key2.time = 399;
        timeline0Key2.curveType = SpriterCurveType.Linear;
        timeline0Key2.c1 = 0;
        timeline0Key2.c2 = 0;
        timeline0Key2.c3 = 0;
        timeline0Key2.c4 = 0;
        // Keys 1, 2 and 3 (times 199, 399 and 499) carry identical values, so this bone holds one
        // pose for 300 units. Mainline keys 1 to 3 name indices 1, 2 and 3 in turn, and mainline
        // key 4 at 693 still names index 3.
        timeline0Key2.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[2] = timeline0Key2;

        SpriterTimelineKey timeline0Key3 = new SpriterTimelineKey();
        // Key 3 keeps the held values but switches spin from 0 to 1. Keys 4 to 7 also use spin 1.
        timeline0Key3.spin = 1;
        timeline0Key3.time = 499;
        timeline0Key3.curveType = SpriterCurveType.Linear;
        timeline0Key3.c1 = 0;
        timeline0Key3.c2 = 0;
        timeline0Key3.c3 = 0;
        timeline0Key3.c4 = 0;
        timeline0Key3.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[3] = timeline0Key3;

        SpriterTimelineKey timeline0Key4 = new SpriterTimelineKey();
        timeline0Key4.spin = 1;
        timeline0Key4.time = 855;
        timeline0Key4.curveType = SpriterCurveType.Linear;
        timeline0Key4.c1 = 0;
        timeline0Key4.c2 = 0;
        timeline0Key4.c3 = 0;
        timeline0Key4.c4 = 0;
        // This is the first move after the hold. Over the 356 units from 499 to 855, the first
        // value goes from -1.740964 to 4.207863 (+5.948827), the second from 9.930014 to 22.305874
        // (+12.37586) and the third from 87.03952 to 104.86558 (+17.82606).
        timeline0Key4.boneInfo = new SpriterSpatial(4.207863f, 22.305874f, 104.86558f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[4] = timeline0Key4;

        SpriterTimelineKey timeline0Key5 = new SpriterTimelineKey();
        timeline0Key5.spin = 1;
        timeline0Key5.time = 1026;
        timeline0Key5.curveType = SpriterCurveType.Linear;
        timeline0Key5.c1 = 0;
        timeline0Key5.c2 = 0;
        timeline0Key5.c3 = 0;
        timeline0Key5.c4 = 0;
        // Key 5 at 1026 comes 171 units after key 4. The second value climbs 28.779571 (22.305874
        // to 51.085445) and the third 40.62888 (104.86558 to 145.49446).
        timeline0Key5.boneInfo = new SpriterSpatial(2.143972f, 51.085445f, 145.49446f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[5] = timeline0Key5;

        SpriterTimelineKey timeline0Key6 = new SpriterTimelineKey();
        timeline0Key6.spin = 1;
        timeline0Key6.time = 1151;
        timeline0Key6.curveType = SpriterCurveType.Linear;
        timeline0Key6.c1 = 0;
        timeline0Key6.c2 = 0;
        timeline0Key6.c3 = 0;
        timeline0Key6.c4 = 0;
        // At 1151 the first value turns negative, -23.922756, a swing of 26.066728 from key 5's
        // 2.143972 in 125 units, while the second rises a further 8.412665.
        timeline0Key6.boneInfo = new SpriterSpatial(-23.922756f, 59.49811f, 159.359480f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[6] = timeline0Key6;

        SpriterTimelineKey timeline0Key7 = new SpriterTimelineKey();
        timeline0Key7.spin = 1;
        timeline0Key7.time = 1300;
        timeline0Key7.curveType = SpriterCurveType.Linear;
        timeline0Key7.c1 = 0;
        timeline0Key7.c2 = 0;
        timeline0Key7.c3 = 0;
        timeline0Key7.c4 = 0;
        // The second value peaks here at 68.430016. The next key is 701 units later at 2001, the
        // longest gap in this timeline, so mainline keys 8 and 9 (1300 and 1500) both name index
        // 7.
        timeline0Key7.boneInfo = new SpriterSpatial(-33.074300f, 68.430016f, 175.886600f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[7] = timeline0Key7;

        SpriterTimelineKey timeline0Key8 = new SpriterTimelineKey();
        // Spin changes to -1 for keys 8 and 9, after four keys of spin 1.
        timeline0Key8.spin = -1;
        timeline0Key8.time = 2001;
        timeline0Key8.curveType = SpriterCurveType.Linear;
        timeline0Key8.c1 = 0;
        timeline0Key8.c2 = 0;
        timeline0Key8.c3 = 0;
        timeline0Key8.c4 = 0;
        // Between 1300 and 2001 the values barely drift: the first goes -33.0743 to -34.046734,
        // the second 68.430016 to 59.816547 and the third 175.8866 to 177.42628.
        timeline0Key8.boneInfo = new SpriterSpatial(-34.046734f, 59.816547f, 177.426280f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[8] = timeline0Key8;

        SpriterTimelineKey timeline0Key9 = new SpriterTimelineKey();
        timeline0Key9.spin = -1;
        timeline0Key9.time = 2401;
        timeline0Key9.curveType = SpriterCurveType.Linear;
        timeline0Key9.c1 = 0;
        timeline0Key9.c2 = 0;
        timeline0Key9.c3 = 0;
        timeline0Key9.c4 = 0;
        // From 2001 to 2401 the first value rises 12.562594 to -21.48414, and the third falls
        // 8.19424 to 169.23204.
        timeline0Key9.boneInfo = new SpriterSpatial(-21.484140f, 56.81918f, 169.232040f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[9] = timeline0Key9;

        SpriterTimelineKey timeline0Key10 = new SpriterTimelineKey();
        timeline0Key10.spin = 0;
        timeline0Key10.time = 2699;
        timeline0Key10.curveType = SpriterCurveType.Linear;
        timeline0Key10.c1 = 0;
        timeline0Key10.c2 = 0;
        timeline0Key10.c3 = 0;
        timeline0Key10.c4 = 0;
        // The third value jumps from 169.23204 to 359.822 here, a raw difference of 190.58996, and
        // stays 359.822 for the last three keys. The second value comes back near its opening
        // 9.930014 (9.64934 here).
        timeline0Key10.boneInfo = new SpriterSpatial(2.573430f, 9.649340f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[10] = timeline0Key10;

        SpriterTimelineKey timeline0Key11 = new SpriterTimelineKey();
        timeline0Key11.spin = 0;
        // Only 97 units after key 10. This is the shortest gap in this timeline apart from the 100
        // units between 399 and 499.
        timeline0Key11.time = 2796;
        timeline0Key11.curveType = SpriterCurveType.Linear;
        timeline0Key11.c1 = 0;
        timeline0Key11.c2 = 0;
        timeline0Key11.c3 = 0;
        timeline0Key11.c4 = 0;
        // From 2699 to 2796 only the first two values move: the first +6.227273, the second
        // +5.126262. The third stays 359.822.
        timeline0Key11.boneInfo = new SpriterSpatial(8.800703f, 14.775602f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[11] = timeline0Key11;

        SpriterTimelineKey timeline0Key12 = new SpriterTimelineKey();
        timeline0Key12.spin = 1;
        timeline0Key12.time = 3000;
        timeline0Key12.curveType = SpriterCurveType.Linear;
        timeline0Key12.c1 = 0;
        timeline0Key12.c2 = 0;
        timeline0Key12.c3 = 0;
        timeline0Key12.c4 = 0;
        // The last key sits at 3000, equal to animation.length. Against key 11, the second value
        // drops by exactly 5 (14.775602 to 9.775602) and the first by 0.166667.
        timeline0Key12.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[12] = timeline0Key12;

        // All 13 slots were assigned above, so the returned timeline has no null entry in keys.
        return timeline0;
    }

    /**
     * Builds the track for bone slot 1, which hangs from the root slot 0 and is the parent of slot
     * 2 and of the thigh_right sprite. Only the third value changes: the first two stay 5.04517
     * and 1.117899, and the fourth stays 1.257547, in all 12 keys.
     */
    private static SpriterTimeline timeline1() {
        // Timeline: bone_010
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_010";
        timeline1.objectType = SpriterObjectType.Bone;
        // objectId 7 for slot 1. Ids and slots are separate numbering schemes, as in timeline0.
        timeline1.objectId = 7;
        // This timeline has keys at 1500 and 2548 but none at 855, 1026 or 1151. So mainline keys
        // 5, 6 and 7 all keep naming key 3, the 499 key, for slot 1.
        timeline1.keys = new SpriterTimelineKey[12];

        SpriterTimelineKey timeline1Key0 = new SpriterTimelineKey();
        timeline1Key0.spin = 1;
        timeline1Key0.time = 0;
        timeline1Key0.curveType = SpriterCurveType.Linear;
        timeline1Key0.c1 = 0;
        timeline1Key0.c2 = 0;
        timeline1Key0.c3 = 0;
        timeline1Key0.c4 = 0;
        // Start value 148.54755. By key 1 at 199 it has risen 18.42697, to 166.97452.
        timeline1Key0.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[0] = timeline1Key0;

        SpriterTimelineKey timeline1Key1 = new SpriterTimelineKey();
        timeline1Key1.spin = 0;
        timeline1Key1.time = 199;
        timeline1Key1.curveType = SpriterCurveType.Linear;
        timeline1Key1.c1 = 0;
        timeline1Key1.c2 = 0;
        timeline1Key1.c3 = 0;
        timeline1Key1.c4 = 0;
        timeline1Key1.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 166.974520f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[1] = timeline1Key1;

        SpriterTimelineKey timeline1Key2 = new SpriterTimelineKey();
        timeline1Key2.spin = 0;
        timeline1Key2.time = 399;
        timeline1Key2.curveType = SpriterCurveType.Linear;
        timeline1Key2.c1 = 0;
        timeline1Key2.c2 = 0;
        timeline1Key2.c3 = 0;
        timeline1Key2.c4 = 0;
        // Key 2 repeats key 1 exactly, so slot 1 holds 166.97452 from 199 through 499, the same
        // hold window as the root bone.
        timeline1Key2.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 166.974520f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[2] = timeline1Key2;

        SpriterTimelineKey timeline1Key3 = new SpriterTimelineKey();
        timeline1Key3.spin = -1;
        timeline1Key3.time = 499;
        timeline1Key3.curveType = SpriterCurveType.Linear;
        timeline1Key3.c1 = 0;
        timeline1Key3.c2 = 0;
        timeline1Key3.c3 = 0;
        timeline1Key3.c4 = 0;
        timeline1Key3.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 166.974520f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[3] = timeline1Key3;

        SpriterTimelineKey timeline1Key4 = new SpriterTimelineKey();
        timeline1Key4.spin = -1;
        timeline1Key4.time = 1300;
        timeline1Key4.curveType = SpriterCurveType.Linear;
        timeline1Key4.c1 = 0;
        timeline1Key4.c2 = 0;
        timeline1Key4.c3 = 0;
        timeline1Key4.c4 = 0;
        // The 801 units from 499 to 1300 carry a drop of 62.5263 in the third value (166.97452 to
        // 104.44822). No key sits in between, so the mainline keys at 693, 855, 1026 and 1151 all
        // name key 3 for this slot.
        timeline1Key4.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 104.448220f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[4] = timeline1Key4;

        SpriterTimelineKey timeline1Key5 = new SpriterTimelineKey();
        timeline1Key5.spin = 1;
        timeline1Key5.time = 1500;
        timeline1Key5.curveType = SpriterCurveType.Linear;
        timeline1Key5.c1 = 0;
        timeline1Key5.c2 = 0;
        timeline1Key5.c3 = 0;
        timeline1Key5.c4 = 0;
        timeline1Key5.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 101.486360f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[5] = timeline1Key5;

        SpriterTimelineKey timeline1Key6 = new SpriterTimelineKey();
        timeline1Key6.spin = 1;
        timeline1Key6.time = 2001;
        timeline1Key6.curveType = SpriterCurveType.Linear;
        timeline1Key6.c1 = 0;
        timeline1Key6.c2 = 0;
        timeline1Key6.c3 = 0;
        timeline1Key6.c4 = 0;
        // From 1500 to 2401 the value climbs in two steps: +8.30282 to 109.78918 at 2001, then
        // +6.62899 to 116.41817 at 2401.
        timeline1Key6.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 109.789180f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[6] = timeline1Key6;

        SpriterTimelineKey timeline1Key7 = new SpriterTimelineKey();
        timeline1Key7.spin = 1;
        timeline1Key7.time = 2401;
        timeline1Key7.curveType = SpriterCurveType.Linear;
        timeline1Key7.c1 = 0;
        timeline1Key7.c2 = 0;
        timeline1Key7.c3 = 0;
        timeline1Key7.c4 = 0;
        timeline1Key7.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 116.418170f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[7] = timeline1Key7;

        SpriterTimelineKey timeline1Key8 = new SpriterTimelineKey();
        timeline1Key8.spin = -1;
        timeline1Key8.time = 2548;
        timeline1Key8.curveType = SpriterCurveType.Linear;
        timeline1Key8.c1 = 0;
        timeline1Key8.c2 = 0;
        timeline1Key8.c3 = 0;
        timeline1Key8.c4 = 0;
        // From 2401 to 2548 the value rises 4.827374 to 121.245544. Key 9 then drops it 16.170794,
        // to 105.07475.
        timeline1Key8.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 121.245544f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[8] = timeline1Key8;

        SpriterTimelineKey timeline1Key9 = new SpriterTimelineKey();
        timeline1Key9.spin = 1;
        timeline1Key9.time = 2699;
        timeline1Key9.curveType = SpriterCurveType.Linear;
        timeline1Key9.c1 = 0;
        timeline1Key9.c2 = 0;
        timeline1Key9.c3 = 0;
        timeline1Key9.c4 = 0;
        timeline1Key9.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 105.074750f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[9] = timeline1Key9;

        SpriterTimelineKey timeline1Key10 = new SpriterTimelineKey();
        timeline1Key10.spin = -1;
        timeline1Key10.time = 2796;
        timeline1Key10.curveType = SpriterCurveType.Linear;
        timeline1Key10.c1 = 0;
        timeline1Key10.c2 = 0;
        timeline1Key10.c3 = 0;
        timeline1Key10.c4 = 0;
        // The sharpest change in this timeline: +54.94975 in 97 units (105.07475 to 160.0245)
        // between 2699 and 2796.
        timeline1Key10.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 160.024500f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[10] = timeline1Key10;

        SpriterTimelineKey timeline1Key11 = new SpriterTimelineKey();
        timeline1Key11.spin = 1;
        timeline1Key11.time = 3000;
        timeline1Key11.curveType = SpriterCurveType.Linear;
        timeline1Key11.c1 = 0;
        timeline1Key11.c2 = 0;
        timeline1Key11.c3 = 0;
        timeline1Key11.c4 = 0;
        // Ends at 138.00154, which is 22.02296 below key 10 and 10.54601 below the opening
        // 148.54755.
        timeline1Key11.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001540f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[11] = timeline1Key11;

        return timeline1;
    }

    /**
     * Builds the track for bone slot 2, a child of slot 1 and the parent of slot 3 and of the
     * leg_right sprite. As in timeline1, only the third value changes. The fourth is 1.231063 in
     * all 11 keys.
     */
    private static SpriterTimeline timeline2() {
        // Timeline: bone_011
        SpriterTimeline timeline2 = new SpriterTimeline();
        timeline2.name = "bone_011";
        timeline2.objectType = SpriterObjectType.Bone;
        timeline2.objectId = 8;
        // 11 keys. A single key covers the 1146 units from 855 to 2001, so mainline keys 5 through
        // 9 all name key 4 for slot 2.
        timeline2.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey timeline2Key0 = new SpriterTimelineKey();
        timeline2Key0.spin = -1;
        timeline2Key0.time = 0;
        timeline2Key0.curveType = SpriterCurveType.Linear;
        timeline2Key0.c1 = 0;
        timeline2Key0.c2 = 0;
        timeline2Key0.c3 = 0;
        timeline2Key0.c4 = 0;
        // The first key carries spin -1, although timeline1, its parent slot's track, starts with
        // spin 1. Spin is set per key and per timeline, not inherited in this data.
        timeline2Key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[0] = timeline2Key0;

        SpriterTimelineKey timeline2Key1 = new SpriterTimelineKey();
        timeline2Key1.spin = 0;
        timeline2Key1.time = 199;
        timeline2Key1.curveType = SpriterCurveType.Linear;
        timeline2Key1.c1 = 0;
        timeline2Key1.c2 = 0;
        timeline2Key1.c3 = 0;
        timeline2Key1.c4 = 0;
        // The third value goes from 30.417454 at 0 to 359.98758 at 199. That is a raw difference
        // of 329.570126, which is 30.429874 less than 360.
        timeline2Key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[1] = timeline2Key1;

        SpriterTimelineKey timeline2Key2 = new SpriterTimelineKey();
        timeline2Key2.spin = 0;
        timeline2Key2.time = 399;
        timeline2Key2.curveType = SpriterCurveType.Linear;
        timeline2Key2.c1 = 0;
        timeline2Key2.c2 = 0;
        timeline2Key2.c3 = 0;
        timeline2Key2.c4 = 0;
        timeline2Key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[2] = timeline2Key2;

        SpriterTimelineKey timeline2Key3 = new SpriterTimelineKey();
        timeline2Key3.spin = 1;
        timeline2Key3.time = 499;
        timeline2Key3.curveType = SpriterCurveType.Linear;
        timeline2Key3.c1 = 0;
        timeline2Key3.c2 = 0;
        timeline2Key3.c3 = 0;
        timeline2Key3.c4 = 0;
        timeline2Key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[3] = timeline2Key3;

        SpriterTimelineKey timeline2Key4 = new SpriterTimelineKey();
        timeline2Key4.spin = -1;
        timeline2Key4.time = 855;
        timeline2Key4.curveType = SpriterCurveType.Linear;
        timeline2Key4.c1 = 0;
        timeline2Key4.c2 = 0;
        timeline2Key4.c3 = 0;
        timeline2Key4.c4 = 0;
        // At 855 the value is back near its start, 35.17692, after holding 359.98758 from 199 to
        // 499.
        timeline2Key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.176920f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[4] = timeline2Key4;

        SpriterTimelineKey timeline2Key5 = new SpriterTimelineKey();
        timeline2Key5.spin = -1;
        timeline2Key5.time = 2001;
        timeline2Key5.curveType = SpriterCurveType.Linear;
        timeline2Key5.c1 = 0;
        timeline2Key5.c2 = 0;
        timeline2Key5.c3 = 0;
        timeline2Key5.c4 = 0;
        // From 855 to 2001 the value goes from 35.17692 to 353.1589, a raw difference of
        // 317.98198, which is 42.01802 less than 360.
        timeline2Key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.158900f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[5] = timeline2Key5;

        SpriterTimelineKey timeline2Key6 = new SpriterTimelineKey();
        timeline2Key6.spin = 1;
        timeline2Key6.time = 2401;
        timeline2Key6.curveType = SpriterCurveType.Linear;
        timeline2Key6.c1 = 0;
        timeline2Key6.c2 = 0;
        timeline2Key6.c3 = 0;
        timeline2Key6.c4 = 0;
        timeline2Key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 338.492950f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[6] = timeline2Key6;

        SpriterTimelineKey timeline2Key7 = new SpriterTimelineKey();
        timeline2Key7.spin = 1;
        timeline2Key7.time = 2548;
        timeline2Key7.curveType = SpriterCurveType.Linear;
        timeline2Key7.c1 = 0;
        timeline2Key7.c2 = 0;
        timeline2Key7.c3 = 0;
        timeline2Key7.c4 = 0;
        // Between 2401 and 2548 the value falls from 338.49295 to 1.924261. The raw change is
        // -336.568689, which is 23.431311 less than 360 in size. Both keys carry spin 1.
        timeline2Key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.924261f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[7] = timeline2Key7;

        SpriterTimelineKey timeline2Key8 = new SpriterTimelineKey();
        timeline2Key8.spin = 1;
        timeline2Key8.time = 2699;
        timeline2Key8.curveType = SpriterCurveType.Linear;
        timeline2Key8.c1 = 0;
        timeline2Key8.c2 = 0;
        timeline2Key8.c3 = 0;
        timeline2Key8.c4 = 0;
        timeline2Key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.323452f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[8] = timeline2Key8;

        SpriterTimelineKey timeline2Key9 = new SpriterTimelineKey();
        timeline2Key9.spin = 1;
        timeline2Key9.time = 2796;
        timeline2Key9.curveType = SpriterCurveType.Linear;
        timeline2Key9.c1 = 0;
        timeline2Key9.c2 = 0;
        timeline2Key9.c3 = 0;
        timeline2Key9.c4 = 0;
        timeline2Key9.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.837116f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[9] = timeline2Key9;

        SpriterTimelineKey timeline2Key10 = new SpriterTimelineKey();
        timeline2Key10.spin = -1;
        timeline2Key10.time = 3000;
        timeline2Key10.curveType = SpriterCurveType.Linear;
        timeline2Key10.c1 = 0;
        timeline2Key10.c2 = 0;
        timeline2Key10.c3 = 0;
        timeline2Key10.c4 = 0;
        // The final key jumps from 47.837116 to 123.91743 over the last 204 units (+76.080314). It
        // carries spin -1, unlike the three keys before it.
        timeline2Key10.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917430f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[10] = timeline2Key10;

        return timeline2;
    }

	// Builds bone timelines for the death animation.

	private static SpriterTimeline timeline3() {
		// Builds the track for bone slot 3, the end of the chain 0-1-2-3 and the parent of the
		// feet_right sprite. This method and the next three share one layout: one block per key
		// with its own local, so no key variable outlives its block. Only the third value changes
		// among the 7 keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Seven keys. The longest gap runs from 499 to 2001, and mainline keys 3 to 9 all name key
		// 3 for slot 3 throughout it.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			// The chained assignment puts the new key into the array and into the local at once.
			// The index written here is therefore the key index the mainline uses for this
			// timeline.
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The fourth to sixth values are 1 in every key of this timeline, unlike slots 0, 1
			// and 2, whose fourth values are 0.645945, 1.257547 and 1.231063.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Rises 10.10291, from 316.48547 to 326.58838, in the first 199 units. Keys 2 and 3
			// then hold it to 499.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// After 1502 units the value has eased back only 3.46045, to 323.12793.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.12793f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 5 and 6 both hold 321.5198 from 2699 to the end at 3000, so this bone's value
			// does not change over the last 301 units.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The closing key duplicates key 5, so mainline key 15 at 3000 names a key at exactly
			// that time (index 6).
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the track for bone slot 4. It hangs from the root and heads the chain 4-5-6 that
	 * carries the thigh_left, leg_left and feet_left sprites. Its fourth value, 2.067637, is the
	 * largest fourth value of any bone here.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// 13 keys at the root's times, except that 1026 and 1151 are missing and 1500 and 2548 are
		// present. Mainline keys 6 and 7 therefore both name key 4, the 855 key.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Starts at 184.65907 and gains 14.92099 by 199. Keys 1 to 3 then hold 199.58006 until
			// 499.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// From the 499 hold the value falls 16.07515, to 183.50491 at 855.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.50491f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The largest single drop here: 76.97497 over 445 units, from 183.50491 at 855 to
			// 106.52994 at 1300.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.52994f, 2.067637f, 1f, 1f);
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

			// From 1300 to 2401 the value keeps sliding in small steps: 104.98178, 99.579315, then
			// 95.26597, all with spin -1 up to 2001.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 104.98178f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 99.579315f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 95.26597 at 2401 is the lowest point. From here the value rises in three steps:
			// +35.22434 by 2548, +29.46068 by 2699 and +28.19548 by 2796.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 95.26597f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 130.49031f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.95099f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.14647f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Ends at 172.5534, which is 15.59307 below key 11 and 12.10567 below the opening
			// value.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the track for bone slot 5, a child of slot 4 and the parent of slot 6 and of the
	 * leg_left sprite. Only the third value changes across 8 keys. The fourth stays 0.748739, the
	 * same figure the thigh_left sprite uses as its fourth value.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Starts at 35.65995 with spin -1 and falls 16.360939, to 19.299011, by 199.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Over the 1502 units from 499, the value goes from 19.299011 to 350.82156. The raw
			// difference is 331.522549, which is 28.477451 less than 360.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 350.82156f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Drops 7.58386 to 343.2377 at 2401, then rises 6.5541 to 349.7918 at 2699.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 343.2377f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.7918f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Final key: from 349.7918 at 2699 to 44.597973 at 3000. The raw change is
			// -305.193827, which is 54.806173 less than 360 in size.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the track for bone slot 6, the end of the 4-5-6 chain and the parent of the feet_left
	 * sprite. It has seven keys, and only the third value changes. Its key times are the same as
	 * slot 3's: 0, 199, 399, 499, 2001, 2699 and 3000.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key;
			key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// 279.13312 at 0, rising 7.26328 to 286.3964 by 199.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Over 1502 units the value climbs 24.7195, to 311.1159. Mainline keys 3 to 9 name key
			// 3 the whole time.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.1159f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Keys 5 and 6 both hold 322.6034. Like slot 3, this bone does not change over the
			// last 301 units.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 3 of CharacterMalePugilist_Long_Death1AnimationSD:
    /**
     * Bone timelines built in code rather than read from a file. Each method returns a newly allocated
     * timeline, so callers never share key objects between calls.
     */
   
    private static SpriterTimeline timeline7(){
        // Builds the track for bone slot 7, the third child of the root. It is the parent of slots
        // 8, 11 and 12, of the Y_chest sprite and of the Death_ev1 point. This layout reuses one
        // key variable and stores each key before filling it. That works because the array holds a
        // reference to the same object that the later field writes change.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[11];
        // keys is an alias of timeline.keys, not a copy, so writes through it land in the
        // timeline's own array.
        SpriterTimelineKey[] keys = timeline.keys;
        // Declared once and reassigned for each key. After each reassignment it points at a
        // different key, so a field write belongs to whichever key was created last.
        SpriterTimelineKey key;
        
        key  = new SpriterTimelineKey();
        keys[0]=key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // The first two values, 11.419273 and -15.206629, are the same in all 11 keys; only the
        // third moves, starting at 4.833.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[1]=key;
        key.spin = 1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // From 4.833 at 0 to 359.2707 at 199. The raw difference is 354.4377, which is 5.5623 less
        // than 360.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.2707f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[2]=key;
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // From 359.2707 to 14.486418 between 199 and 399. The raw change is -344.784282, which is
        // 15.215718 less than 360 in size.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[3]=key;
        key.spin = 1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.486418f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[4]=key;
        key.spin = -1;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // There is no key between 499 and 1300, so mainline keys 4 to 7 (693 to 1151) all name key
        // 3 for slot 7. Across those 801 units the value rises 6.550452, to 21.03687.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 21.03687f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[5]=key;
        key.spin = -1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.598867f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[6]=key;
        key.spin = -1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 18.778322f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[7]=key;
        key.spin = -1;
        key.time = 2548.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.35097f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[8]=key;
        key.spin = -1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // From 1300 to 2699 the value eases down step by step: 21.03687, 19.598867, 18.778322,
        // 14.35097, then 9.707433 here. Every one of these keys has spin -1.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.707433f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[9]=key;
        key.spin = -1;
        key.time = 2796.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // At 2796 it reaches 359.9524. That is a raw change of 350.244967 from 9.707433, which is
        // 9.755033 less than 360.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.9524f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[10]=key;
        key.spin = 1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Ends at 352.8002, which is 7.1522 below key 9. This is one of only three spin 1 keys in
        // this timeline, with keys 1 and 3.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
	}
    
    /**
     * Builds the track for bone slot 8, a child of slot 7 and the parent of slot 9 and of the
     * Y_arm_left sprite. It is the bone timeline with objectId 0, another case where id and slot
     * differ. Only the third value changes across the 13 keys, and the fourth stays 1.54812.
     */
    private static SpriterTimeline timeline8(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // This timeline has keys at 855, 1026 and 1500 but none at 1151 or 2796. So mainline key 7
        // (1151) repeats key 5 and mainline key 14 (2796) repeats key 11, the indices named by the
        // mainline keys just before them.
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        key  = new SpriterTimelineKey();
        keys[0]=key;
        key.spin = 1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Starts at 127.169174 and jumps 82.133326, to 209.3025, in the first 199 units.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[1]=key;
        key.spin = -1;
        key.time = 199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.3025f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[2]=key;
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Falls back 24.90125 to 184.40125 at 399, and key 3 holds that value to 499.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.40125f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[3]=key;
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 184.40125f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[4]=key;
        key.spin = -1;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 149.94797f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[5]=key;
        key.spin = -1;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.74733f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[6]=key;
        key.spin = 1;
        key.time = 1300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // 63.881084 at 1300 is the lowest early value, after a fall of 61.866246 from 125.74733 in
        // 274 units.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 63.881084f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[7]=key;
        key.spin = -1;
        key.time = 1500.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Rises 23.836106 to 87.71719 at 1500, then eases 6.00901 to 81.70818 at 2001.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 87.71719f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[8]=key;
        key.spin = -1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 81.70818f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[9]=key;
        key.spin = 1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 53.783752f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[10]=key;
        key.spin = 1;
        key.time = 2548.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // From its low of 53.783752 at 2401, the value climbs 68.013894 in 147 units, to
        // 121.797646.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 121.797646f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[11]=key;
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 169.32037f, 1.54812f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[12]=key;
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Ends at 208.6004 after +39.28003 over the final 301 units. There is no 2796 key in
        // between.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1.0f, 1.0f);
        
        return timeline;
	}
    
    /**
     * Builds the track for bone slot 9, a child of slot 8 and the parent of slot 10 and of the
     * Y_forearm_left sprite. Ten keys, with only the third value changing.
     */
    private static SpriterTimeline timeline9(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name ="bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        // There is no key at 199, so mainline key 1 names key 0 for slot 9.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        key  = new SpriterTimelineKey();
        keys[0]=key;
        key.spin = -1;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[1]=key;
        key.spin = 1;
        // From 286.09067 at 0 to 265.77814 at 399, a fall of 20.31253 over 399 units.
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 265.77814f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[2]=key;
        key.spin = -1;
        key.time = 499.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Then +70.17896 in the next 100 units, to 335.9571 at 499.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 335.9571f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[3]=key;
        key.spin = 1;
        key.time = 855.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 305.20886f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[4]=key;
        key.spin = -1;
        key.time = 1026.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // 354.3647 at 1026 stays nearly flat until 2001 (354.33493), a change of only -0.02977
        // over 975 units. Mainline keys 6 to 9 name key 4 for this slot.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.3647f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[5]=key;
        key.spin = 1;
        key.time = 2001.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 354.33493f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[6]=key;
        key.spin = -1;
        key.time = 2401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 359.2292f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[7]=key;
        key.spin = 1;
        key.time = 2699.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.6205f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[8]=key;
        key.spin = -1;
        key.time = 2796.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // From 307.6205 at 2699 to 11.028591 at 2796. The raw change is -296.591909, which is
        // 63.408091 less than 360 in size.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 11.028591f, 1.0f, 1.0f, 1.0f);
        
        key  = new SpriterTimelineKey();
        keys[9]=key;
        key.spin = -1;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;key.c2 = 0.0f;key.c3 = 0.0f;key.c4 = 0.0f;
        // Ends at 345.9165 with spin -1, the same spin as key 8.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
	}

	// Builds bone timelines for the death animation, each with its keys and spatial data.

	private static SpriterTimeline timeline10() {
		// Builds the track for bone slot 10, the end of the 7-8-9-10 chain and the parent of the
		// hand_left sprite. Six keys, with only the third value changing. The last three
		// SpriterSpatial arguments are written as int literals 1 here, where other timelines write
		// 1f.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Six keys. Because of the 1502-unit gap from 499 to 2001, mainline keys 3 to 9 all name
		// key 2 for slot 10.
		timeline.keys = new SpriterTimelineKey[6];
		// One variable is reused for all six keys. Each new key is stored in the array right away,
		// so the field writes after it reach the stored key.
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 7.93649 and -0.873839 are fixed across all keys.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 327.53262 to 307.79248 between 0 and 399: -19.74014.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 307.79248f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 307.79248 at 399 to 24.571575 at 499, in only 100 units. The raw change is
		// -283.220905, which is 76.779095 less than 360 in size.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 24.571575 to 359.98694 over 1502 units. The raw difference is 335.415365, which is
		// 24.584635 less than 360.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 359.98694f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4 and 5 both hold 348.56213, so this bone does not change over the last 301 units.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds the track for bone slot 11, a child of slot 7. Both head sprites, Y_head and TopHead,
	 * are listed with parent slot 11. Only the third value changes across the 13 keys, and the
	 * fourth stays 1.54812.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// 13 keys, none at 1151 or 1500. Mainline keys 7 and 9 therefore repeat indices 5 and 6
		// from the keys before them.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 357.6312 at 0, down 8.55216 to 349.07904 at 199.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.07904f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 349.07904 to 11.548551 between 199 and 399. The raw change is -337.530489, which is
		// 22.469511 less than 360 in size.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// After the 399-499 hold, 11.548551 becomes 342.60114 at 855. The raw change is
		// +331.052589, which is 28.947411 less than 360.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.60114f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.3319f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 352.3319 at 1026 to 34.5359 at 1300. The raw change is -317.796, which is 42.204
		// less than 360 in size.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.5359f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Peaks at 57.208122 at 2001, then falls steadily through 48.065887 and 30.842869 to
		// 13.558246 at 2699.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 57.208122f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.065887f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 2548;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.842869f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.558246f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 2796;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 13.558246 to 349.95404 at 2796, a raw +336.395794, which is 23.604206 less than
		// 360. The value then ends at 336.1288 at 3000.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.95404f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the track for bone slot 12, the last child of slot 7 and the parent of slot 13 and of
	 * the Y_arm_right sprite. Its 13 key times match slot 8's exactly, and its third values follow
	 * a similar course: 127.45686 against 127.169174 at 0, and 193.24449 against 208.6004 at 3000.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two values, 31.014503 and 17.397116, are the same in all 13 keys.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// +66.03559 in the first 199 units, to 193.49245. Key 2 then settles 17.19323 lower, at
		// 176.29922.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.49245f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From the 499 hold it falls 30.39619, to 145.90303 at 855, then rises 3.9884 to 149.89143
		// at 1026.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.90303f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.89143f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A drop of 90.982834 over 274 units, from 149.89143 at 1026 to 58.908596 at 1300.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 58.908596f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.576706f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 84.144226f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The low is 50.925972 at 2401. From there the value rises 78.623628, to 129.5496, in 147
		// units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.925972f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 2548;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.5496f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.56255f, 1.54812f, 1, 1);
		
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Ends at 193.24449, which is 29.68194 above the 163.56255 of 2699 and within 0.24796 of
		// the 199 value.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1, 1);
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Long_Death1AnimationSD:
	/**
	 * Builds animation timelines for the pugilist death animation,
	 * with their keys for bones and sprites.
	 */

	
	private static SpriterTimeline timeline13() {
		// Builds the track for bone slot 13, a child of slot 12 and the parent of slot 14 and of
		// the Y_forearm_right sprite. This layout indexes timeline.keys[n] on every line, so each
		// block must use the same n that it created. Using another n writes the fields onto
		// another key, or onto an empty slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// 12 keys, none at 1151, 1500 or 2796. Mainline keys 7, 9 and 14 therefore repeat indices
		// 5, 6 and 10.
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.98334f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From 267.98334 up 25.28192 to 293.26526 by 199, then +43.89984 to 337.1651 at 399.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.26526f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Back down 68.20618 to 268.95892 at 855, then up 81.41998 to 350.3789 at 1026.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.95892f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.3789f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 347.10822f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// From 1300 to 2401 the value stays within 347.10822 to 351.64658, a band under 4.6
			// wide.
			timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 349.99777f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2401;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 351.64658f, 1, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2548;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.545f, 1, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2699;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 332.00296f, 1, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 3000;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// From 332.00296 at 2699 to 7.278332 at 3000. The raw change is -324.724628, which is
			// 35.275372 less than 360 in size.
			timeline.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the track for bone slot 14, the end of the 7-12-13-14 chain. The hand_right sprite
	 * hangs from it. bone_044 (timeline32) hangs from it only in the first two mainline keys.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Seven keys, none at 199, so mainline key 1 names key 0 for slot 14.
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The value 353.42484 appears in keys 0, 4 and 6, so this bone ends with the value it
			// started with.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			// From 353.42484 to 4.646288 by 399. The raw change is -348.778552, which is 11.221448
			// less than 360 in size.
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// From 4.646288 at 499 to 356.9851 at 2001, a raw +352.338812, which is 7.661188 less
			// than 360.
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 356.9851f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2699;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2796;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// From 2699 to 2796 the value goes from 353.42484 to 17.127878. The raw change is
			// -336.296962, which is 23.703038 less than 360 in size. Key 6 restores 353.42484 by
			// 3000.
			timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 17.127878f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3000;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Spin 0 here; key 1 is the only other spin 0 key in this timeline.
			timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the shadow sprite's track. Every mainline key lists it in object entry 0 with parent
	 * -1, so it is not tied to any bone slot. Unlike the limb sprites, its values change between
	 * keys, and it has 11 keys where they have six.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite and Point timeline here uses objectId 0; only the bone timelines carry
		// distinct ids.
		timeline.objectId = 0;

		// 11 keys, none at 199, 1500, 2548 or 2796. At those mainline times the mainline repeats
		// the previous index for this entry.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// SpriterObject takes nine arguments, the last a SpriterFileInfo, here (0, 0) in every
			// key of this timeline. Keys 0, 1 and 2 are identical, so the shadow's values do not
			// change until 499, and the fourth and fifth values start at 1.1.
			timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 855;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// At 855 the fourth and fifth values shrink from 1.1 to 0.8, and the first two move to
			// -0.16051 and 0.090541.
			timeline.keys[3].objectInfo = new SpriterObject(-0.16051f, 0.090541f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1026;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-0.297651f, 0.164053f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1151;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			// Between 1026 and 1151 the first value moves from -0.297651 to -32.90106, a shift of
			// 32.603409 in 125 units.
			timeline.keys[5].objectInfo = new SpriterObject(-32.90106f, -0.167528f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1300;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			// Another -9.681276 by 1300, to -42.582336.
			timeline.keys[6].objectInfo = new SpriterObject(-42.582336f, -0.300023f, 0, 0.8f, 0.8f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// From 1300 to 2401 the first value stays near -42 (-41.5824, then -41.011826), while
			// the fourth and fifth values grow from 0.8 to 0.831835 and then 0.85.
			timeline.keys[7].objectInfo = new SpriterObject(-41.5824f, -0.165936f, 0, 0.831835f, 0.831835f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2401;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-41.011826f, -0.089424f, 0, 0.85f, 0.85f, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2699;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			// The largest move: the first value goes from -41.011826 to 14.564394 (+55.57622) over
			// 298 units. The fourth value more than doubles, to 1.963636, while the fifth falls to
			// 1, so the two stop being equal.
			timeline.keys[9].objectInfo = new SpriterObject(14.564394f, 0.061237f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 3000;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			// Final key at 3000: the first value adds 6.060606 more, to 20.625, and the second
			// moves to 0.1875.
			timeline.keys[10].objectInfo = new SpriterObject(20.625f, 0.1875f, 0, 1.963636f, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 6 of CharacterMalePugilist_Long_Death1AnimationSD:
	/**
	 * Builds the timelines of one death animation. Each method creates new timeline, key and object
	 * instances on every call, so two calls never share mutable data.
	 */

	private static SpriterTimeline timeline16(){
		// Builds the Y_arm_right sprite track, which every mainline key lists under bone slot 12.
		// Its six keys carry identical values; over time, only the bone slot entry it is listed
		// under changes.
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Mainline times without a key here simply keep naming the previous of these six keys.
		// Object entry 2 names keys 0, 0, 1, 2, 2, 2, 2, 2, 2, 2, 3, 3, 3, 4, 4, 5 across the 16
		// mainline keys.
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// File info (0, 10). Among the timelines whose file info starts with 0, each second value
		// from 0 to 16 is used by exactly one timeline; 10 is this one.
		t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 499f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2001f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2699f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return t;
	}
	
	/**
	 * Builds the hand_right sprite track, listed under bone slot 14, with six identical keys and
	 * file info (0, 14).
	 */
	private static SpriterTimeline timeline17(){
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third value is written 137.489550f; the trailing zero does not change the float.
		t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 499f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2001f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2699f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}
	
	/**
	 * Builds the Y_forearm_right sprite track under bone slot 13, with the same values in all six
	 * keys.
	 */
	private static SpriterTimeline timeline18(){
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// Mainline object entry 5 names this timeline (18) in mainline keys 0 to 10. From 2401 it
		// is entry 4, because the PatchObject entry before it is dropped.
		t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 499f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2001f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2699f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}
	
	/**
	 * Builds the feet_right sprite track under bone slot 3, the end of the 0-1-2-3 chain.
	 */
	private static SpriterTimeline timeline19(){
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// File info (0, 1). The values 1.479218, -0.175104 and 128.480194 are fixed across all six
		// keys.
		t.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 499f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2001f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2699f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}
	
	/**
	 * Builds the thigh_right sprite track under bone slot 1. Its fourth value, 1.231063, is the
	 * only fourth value other than 1 among the three right-leg sprites.
	 */
	private static SpriterTimeline timeline20(){
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0;
		t.keys[0].c2 = 0;
		t.keys[0].c3 = 0;
		t.keys[0].c4 = 0;
		// The third value 90f is shared by thigh_right, leg_right, thigh_left and leg_left.
		t.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0;
		t.keys[1].c2 = 0;
		t.keys[1].c3 = 0;
		t.keys[1].c4 = 0;
		t.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 499f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0;
		t.keys[2].c2 = 0;
		t.keys[2].c3 = 0;
		t.keys[2].c4 = 0;
		t.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 2001f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0;
		t.keys[3].c2 = 0;
		t.keys[3].c3 = 0;
		t.keys[3].c4 = 0;
		t.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2699f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0;
		t.keys[4].c2 = 0;
		t.keys[4].c3 = 0;
		t.keys[4].c4 = 0;
		t.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 3000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0;
		t.keys[5].c2 = 0;
		t.keys[5].c3 = 0;
		t.keys[5].c4 = 0;
		t.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return t;
	}

	/* Part 7 of CharacterMalePugilist_Long_Death1AnimationSD:
	/**
	 * Keyframe data for five sprite timelines of this death animation, one private static factory per
	 * timeline. Each call builds fresh objects, so a caller can change what it gets back without
	 * affecting later calls.
	 */

	private static SpriterTimeline timeline21() {
		// Builds the leg_right sprite track under bone slot 2, with six identical keys and file
		// info (0, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// All six keys use 1.78511, 0.072078 and 90; mainline entry 8 names these keys in turn.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the feet_left sprite track under bone slot 6. Like feet_right, it sits at the end of
	 * a three-bone leg chain, here 4-5-6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// 127.396614 here against 128.480194 for feet_right; the two feet differ only slightly in
		// their fixed values. File info (0, 2).
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite track under bone slot 4. Its fourth value, 0.748739, matches
	 * the fourth value of bone slot 5 (timeline5).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File info (0, 4); every key repeats these values.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the leg_left sprite track under bone slot 5, with file info (0, 3) and the same
	 * values in all six keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite track, listed directly under the root bone slot 0. Its third
	 * value is 270 and its fourth 1.54812 in every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Y_chest2 and Y_chest both use 270 and 1.54812, but they sit under different bone slots
		// (0 and 7) and have different first two values. File info (0, 7).
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Long_Death1AnimationSD:
	/**
	 * Builds the keyed timelines for this death animation, one static method per body part. Every
	 * timeline uses the same six key times: 0, 399, 499, 2001, 2699 and 3000.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the Y_chest sprite track under bone slot 7, with six identical keys.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			// k is declared inside a block and set by a chained array store, so each key's name
			// stays local to its own block.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// File info (0, 8). The first two values, 17.224901 and 10.513023, are fixed in every
			// key.
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));
		}

		return t;
	}

	/**
	 * Builds the Y_head sprite track. Its mainline entry comes just before TopHead's, and both
	 * name bone slot 11.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Y_head and TopHead share the third value 270.72522 but differ in the first two,
			// which are -2.512631 and -0.572021 here. File info (0, 9).
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));
		}

		return t;
	}

	/**
	 * Builds the TopHead sprite track, also under bone slot 11, with six identical keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// File info (3, 0) is the only one in this class whose first value is 3; every limb
			// sprite starts with 0.
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(18.09835f,-6.776207f,270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		}

		return t;
	}

	/**
	 * Builds the Y_arm_left sprite track under bone slot 8, with six fixed keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third value is 74.57784 here, against 104.349335 for Y_arm_right. File info (0,
			// 11).
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));
		}

		return t;
	}

	/**
	 * Builds the hand_left sprite track under bone slot 10, the end of the 7-8-9-10 chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// File info (0, 15), the value right after hand_right's (0, 14).
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 499f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.934908f,-0.25209f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));
		}

		return t;
	}

	// Builds timelines for the death animation, each with its keys and their
	// sprite or bone data.

	private static SpriterTimeline timeline31()
	{
		// Builds the Y_forearm_left sprite track under bone slot 9. This layout fills a local
		// array and attaches it to the timeline only at the end.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Until the array is attached below, the timeline does not see these keys. A return placed
		// before that line would hand back a timeline without this key array.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The call wraps onto a second line. File info (0, 12), and the values stay the same in
		// all six keys.
		keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 399;
		keys[1].spin = 0;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 499;
		keys[2].spin = 0;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = new SpriterTimelineKey();
		keys[3].time = 2001;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 2699;
		keys[4].spin = 0;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 3000;
		keys[5].spin = 0;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// The array attached here is the one filled above; it holds the key objects created in
		// this method.
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds bone_044, the 16th bone. It sits in bone slot 15 although it is timeline 32, and it
	 * is the parent of the PatchObject sprite. Besides the root, it is the only bone whose first
	 * two values change between keys, and it is the only timeline with two keys at the same time.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the set 0 to 15 of bone ids.
		timeline.objectId = 15;
		// 14 keys, the most of any timeline here. The mainline names indices up to 13 for slot 15.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 1;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Keys 0, 12 and 13 share the first two values, 2.254321 and -0.209211, so the bone ends
		// at its starting offset. The third value differs: 355.28607 at the end against 268.63562
		// here.
		keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f,
				1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 199;
		keys[1].spin = 1;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		// Key 1 moves the first two values to 0.524252 and 2.020745, and the third rises 23.58981,
		// to 292.22543.
		keys[1].boneInfo = new SpriterSpatial(0.524252f, 2.020745f, 292.22543f,
				1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 399;
		keys[2].spin = -1;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		// Key 2 at 399 moves the first value to 1.148854 (+0.624602) and keeps the third within
		// 0.00003 of key 1. It ends the span that starts at key 1, during which mainline keys 0
		// and 1 list this bone under slot 14.
		keys[2].boneInfo = new SpriterSpatial(1.148854f, 0.645092f, 292.22546f,
				1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		// Key 3 has the same time, 399, as key 2. Mainline key 2 at 399 names index 3 and, from
		// then on, lists this bone with parent -1 instead of slot 14. The values jump to
		// -6.804868, 12.056834 and 191.862 at that switch, so the two keys give each side of the
		// parent change its own values at 399.
		keys[3].time = 399;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].boneInfo = new SpriterSpatial(-6.804868f, 12.056834f, 191.862f,
				1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 499;
		keys[4].spin = -1;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		// Between 399 and 499 the first value goes from -6.804868 to -0.256481 (+6.548387) and the
		// second from 12.056834 to 4.431834 (-7.625). The third holds at 191.862.
		keys[4].boneInfo = new SpriterSpatial(-0.256481f, 4.431834f, 191.862f,
				1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		// Key 5 at 693 is the only key of any timeline at that time. Mainline key 4 at 693 differs
		// from mainline key 3 only in naming this index for slot 15, and the first sound key also
		// falls at 693.
		keys[5].time = 693;
		keys[5].spin = 1;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].boneInfo = new SpriterSpatial(1.262522f, -0.187099f, 174.71594f,
				1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].time = 855;
		keys[6].spin = -1;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		// Keys 6 to 11 keep the third value near 179 (from 179.91524 down to 179.024), while each
		// of the first two values stays within a range under 0.7 wide.
		keys[6].boneInfo = new SpriterSpatial(1.8702f, 0.140724f, 179.91524f,
				1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].time = 1026;
		keys[7].spin = -1;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(2.511637f, 0.48676f, 179.28146f,
				1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].time = 1300;
		keys[8].spin = -1;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(2.469494f, 0.372775f, 179.0242f,
				1f, 1f, 1f);
		keys[9] = new SpriterTimelineKey();
		keys[9].time = 1500;
		keys[9].spin = 0;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].boneInfo = new SpriterSpatial(2.438733f, 0.289575f, 179.024f,
				1f, 1f, 1f);
		keys[10] = new SpriterTimelineKey();
		keys[10].time = 2001;
		keys[10].spin = 0;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].boneInfo = new SpriterSpatial(2.361677f, 0.081158f, 179.024f,
				1f, 1f, 1f);
		keys[11] = new SpriterTimelineKey();
		keys[11].time = 2401;
		keys[11].spin = 1;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].boneInfo = new SpriterSpatial(2.300155f, -0.085242f, 179.024f,
				1f, 1f, 1f);
		keys[12] = new SpriterTimelineKey();
		keys[12].time = 2699;
		keys[12].spin = 0;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0;
		keys[12].c2 = 0;
		keys[12].c3 = 0;
		keys[12].c4 = 0;
		// At 2699 the third value jumps from 179.024 to 355.28607 (+176.26207), and the first two
		// return to key 0's values. Key 13 repeats key 12, so the values stay the same through
		// 3000.
		keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f,
				1f, 1f, 1f);
		keys[13] = new SpriterTimelineKey();
		keys[13].time = 3000;
		keys[13].spin = -1;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0;
		keys[13].c2 = 0;
		keys[13].c3 = 0;
		keys[13].c4 = 0;
		keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f,
				1f, 1f, 1f);
		// The filled array is attached only here, just before the return.
		timeline.keys = keys;
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite track, listed under bone slot 15 (bone_044). Mainline keys 0
	 * to 10 list it. From key 11 at 2401 it is absent, which is why those later mainline keys have
	 * 19 object entries.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys ending at 2001, the last mainline time that lists this sprite.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// File info (0, 16). Its values are the same in all ten keys, apart from one argument of
		// the last key.
		keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 199;
		keys[1].spin = 0;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 399;
		keys[2].spin = 0;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].time = 499;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 855;
		keys[4].spin = 0;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 1026;
		keys[5].spin = 0;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].time = 1151;
		keys[6].spin = 0;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].time = 1300;
		keys[7].spin = 0;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[8] = new SpriterTimelineKey();
		keys[8].time = 1500;
		keys[8].spin = 0;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[9] = new SpriterTimelineKey();
		keys[9].time = 2001;
		keys[9].spin = 0;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		// The last key differs from the other nine only in its sixth argument, 0f instead of 1f.
		keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f,
				1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys = keys;
		return timeline;
	}

	// Generated animation class. It builds several timelines for the death animation,
	// each with its own keyframes and object data.

	private static SpriterTimeline timeline34() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Frame2_001";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
	// Builds the Frame2_001 sprite track. Every mainline key lists it in object entry 1 with
	// parent -1. Its six keys repeat the same values and file info (18, 4), and the integer
	// literals -66 and 1 sit where other keys use float literals.
	timeline.keys = new SpriterTimelineKey[6];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 0;one.time = 0.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey two = new SpriterTimelineKey();timeline.keys[1] = two;two.spin = 0;two.time = 399.0f;two.curveType = SpriterCurveType.Linear;two.c1 = 0.0f;two.c2 = 0.0f;two.c3 = 0.0f;two.c4 = 0.0f;two.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey three = new SpriterTimelineKey();timeline.keys[2] = three;three.spin = 0;three.time = 499.0f;three.curveType = SpriterCurveType.Linear;three.c1 = 0.0f;three.c2 = 0.0f;three.c3 = 0.0f;three.c4 = 0.0f;three.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey four = new SpriterTimelineKey();timeline.keys[3] = four;four.spin = 0;four.time = 2001.0f;four.curveType = SpriterCurveType.Linear;four.c1 = 0.0f;four.c2 = 0.0f;four.c3 = 0.0f;four.c4 = 0.0f;four.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey five = new SpriterTimelineKey();timeline.keys[4] = five;five.spin = 0;five.time = 2699.0f;five.curveType = SpriterCurveType.Linear;five.c1 = 0.0f;five.c2 = 0.0f;five.c3 = 0.0f;five.c4 = 0.0f;five.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));SpriterTimelineKey six = new SpriterTimelineKey();timeline.keys[5] = six;six.spin = 0;six.time = 3000.0f;six.curveType = SpriterCurveType.Linear;six.c1 = 0.0f;six.c2 = 0.0f;six.c3 = 0.0f;six.c4 = 0.0f;six.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));return timeline;}
	/**
	 * Builds Frame2_000: a single key at time 0 with the same values and file info as Frame2_001.
	 * Only mainline key 0 lists it (entry 19), so no later mainline key refers to it.
	 */
	private static SpriterTimeline timeline35() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Frame2_000";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
	// A one-element key array, so any mainline entry for this timeline can name only key index 0.
	timeline.keys = new SpriterTimelineKey[1];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 0;one.time = 0.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));return timeline;}
	/**
	 * Builds Frame2, identical to Frame2_000 apart from its name. Mainline key 0 lists it in entry
	 * 20, and that is its only mainline entry.
	 */
	private static SpriterTimeline timeline36() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Frame2";timeline.objectType = SpriterObjectType.Sprite;timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[1];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 0;one.time = 0.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(-66,57.25f,0.0f,1,1,1.0f,0,0,new SpriterFileInfo(18,4));return timeline;}
	/**
	 * Builds Death_ev1, the one Point timeline. Its first key is at 399, the time of the event key
	 * and of mainline key 2, the first mainline key that lists it (under bone slot 7). No sprite
	 * in this class uses file info (-1, -1), which every key here uses.
	 */
	private static SpriterTimeline timeline37() {SpriterTimeline timeline = new SpriterTimeline();timeline.name = "Death_ev1";timeline.objectType = SpriterObjectType.Point;timeline.objectId = 0;
	// Across the eight keys the first two values drift only slightly, from 8.674068, 14.684865 to
	// 8.572159, 14.641336 (-0.101909 and -0.043529). The third swings widely: 350.15317 at 399 to
	// 27.691113 at 1026 is a raw change of -322.462057, which is 37.537943 less than 360 in size.
	timeline.keys = new SpriterTimelineKey[8];SpriterTimelineKey one = new SpriterTimelineKey();timeline.keys[0] = one;one.spin = 1;one.time = 399.0f;one.curveType = SpriterCurveType.Linear;one.c1 = 0.0f;one.c2 = 0.0f;one.c3 = 0.0f;one.c4 = 0.0f;one.objectInfo = new SpriterObject(8.674068f,14.684865f,350.15317f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey two = new SpriterTimelineKey();timeline.keys[1] = two;two.spin = -1;two.time = 1026.0f;two.curveType = SpriterCurveType.Linear;two.c1 = 0.0f;two.c2 = 0.0f;two.c3 = 0.0f;two.c4 = 0.0f;two.objectInfo = new SpriterObject(8.649502f,14.674372f,27.691113f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey three = new SpriterTimelineKey();timeline.keys[2] = three;three.spin = 1;three.time = 1300.0f;three.curveType = SpriterCurveType.Linear;three.c1 = 0.0f;three.c2 = 0.0f;three.c3 = 0.0f;three.c4 = 0.0f;three.objectInfo = new SpriterObject(8.638766f,14.669786f,340.86118f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey four = new SpriterTimelineKey();timeline.keys[3] = four;four.spin = -1;four.time = 2401.0f;four.curveType = SpriterCurveType.Linear;four.c1 = 0.0f;four.c2 = 0.0f;four.c3 = 0.0f;four.c4 = 0.0f;four.objectInfo = new SpriterObject(8.595628f,14.651361f,50.853127f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey five = new SpriterTimelineKey();timeline.keys[4] = five;five.spin = -1;five.time = 2548.0f;five.curveType = SpriterCurveType.Linear;five.c1 = 0.0f;five.c2 = 0.0f;five.c3 = 0.0f;five.c4 = 0.0f;five.objectInfo = new SpriterObject(8.589869f,14.648901f,348.81985f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey six = new SpriterTimelineKey();timeline.keys[5] = six;six.spin = -1;six.time = 2699.0f;six.curveType = SpriterCurveType.Linear;six.c1 = 0.0f;six.c2 = 0.0f;six.c3 = 0.0f;six.c4 = 0.0f;six.objectInfo = new SpriterObject(8.583952f,14.646374f,342.21567f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey seven = new SpriterTimelineKey();timeline.keys[6] = seven;seven.spin = 1;seven.time = 2796.0f;seven.curveType = SpriterCurveType.Linear;seven.c1 = 0.0f;seven.c2 = 0.0f;seven.c3 = 0.0f;seven.c4 = 0.0f;seven.objectInfo = new SpriterObject(8.580152f,14.644751f,306.88724f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));SpriterTimelineKey eight = new SpriterTimelineKey();timeline.keys[7] = eight;eight.spin = -1;eight.time = 3000.0f;eight.curveType = SpriterCurveType.Linear;eight.c1 = 0.0f;eight.c2 = 0.0f;eight.c3 = 0.0f;eight.c4 = 0.0f;eight.objectInfo = new SpriterObject(8.572159f,14.641336f,8.121063f,1,1,1.0f,0,0,new SpriterFileInfo(-1,-1));return timeline;}

	/* Part 11 of CharacterMalePugilist_Long_Death1AnimationSD:
	/**
	 * Builds the "Pugilist_Long_Death1" animation: its mainline keys, timelines, event line and sound lines.
	 */

	static public SpriterAnimation animation () {
		// The entry point of the class and its only non-private method. The mainline is filled
		// before the timelines, but that order does not matter: the mainline holds plain indices,
		// not timeline objects. What matters is that every index below matches the slots and key
		// arrays the factories produce.
		SpriterAnimation animation = new SpriterAnimation();
		
		animation.name = "Pugilist_Long_Death1";
		// 3000 is the time of the last mainline key. It is also the time of the final key of every
		// timeline except Frame2_000 and Frame2 (one key at 0) and PatchObject (last key at 2001).
		animation.length = 3000f;
		// Looping is off, and the final values differ from the opening ones; for example, the
		// root's third value ends at 359.822 against 91.0 at time 0.
		animation.looping = false;
		
		// The 16 mainline keys fall at 0, 199, 399, 499, 693, 855, 1026, 1151, 1300, 1500, 2001,
		// 2401, 2548, 2699, 2796 and 3000. Every timeline key time in this class is one of these.
		// Each key index named below is that timeline's latest key at or before the mainline time.
		animation.mainline = new SpriterMainlineKey[16];
		// One variable is reused for every mainline key. Each assignment also stores the new key
		// in its array slot, so later field writes reach the stored key.
		SpriterMainlineKey mainlineKey;
		
		mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
		mainlineKey.time = 0f;
		// Keys 0, 1 and 10 are the only Bezier mainline keys. The rest are Linear with all four c
		// values zero.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		// Keys 0 and 1 use the same four values: 0.550749, 0.333333, 0.6667 and 0.6667. Key 10
		// changes only the first two.
		mainlineKey.c1 = 0.550749f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		// Every mainline key has exactly 16 bone entries in the same slot order, so bone slot n
		// means the same bone throughout. Slots 0 to 14 name timelines 0 to 14, and slot 15 names
		// timeline 32.
		mainlineKey.boneRefs = new SpriterRef[16];
		// Across all keys, each SpriterRef holds three ints. The first is -1 or an earlier bone
		// slot, the second matches the index of a Bone timeline, and the third is a key index
		// within that timeline's array. Slot 0 is the root, with -1.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
		// A slot's first value always names a slot that comes before it in this array, so a pass
		// from slot 0 upward reaches each named slot before the slots that name it.
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
		// Slots 1, 4 and 7 all name slot 0, which gives the root three branches: 1-2-3, 4-5-6, and
		// 7 with its own children 8, 11 and 12.
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		// Slots 11 and 12 also name slot 7, like slot 8, so slot 7 has three children.
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The 16th bone is timeline 32, not 15, because timeline 15 is the shadow sprite. Only in
		// mainline keys 0 and 1 does it name slot 14.
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);

		// 21 object entries here, the most of any mainline key. Frame2_000 and Frame2 (timelines
		// 35 and 36) appear only in this key.
		mainlineKey.objectRefs = new SpriterObjectRef[21];
		// SpriterObjectRef takes four ints. The first is -1 or a bone slot, the second a timeline
		// index, the third a key index in that timeline, and the fourth equals the entry's own
		// array index in every mainline key here. Entry 0 is the shadow, with no bone slot.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// Y_arm_right (timeline 16) sits under bone slot 12. Each sprite keeps the same bone slot
		// in every mainline key that lists it.
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		// PatchObject (timeline 33) names bone slot 15, which is timeline 32's slot.
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		// Y_chest2 is the one limb sprite attached straight to the root slot 0.
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		// Entries 14 and 15 both name bone slot 11; they are Y_head and TopHead.
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Entries 19 and 20 exist only in this key. They name key 0 of the one-key timelines 35
		// and 36.
		mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);

		mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
		mainlineKey.time = 199f;
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.550749f;
		mainlineKey.c2 = 0.333333f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
		// At 199, every bone slot whose timeline has a key at 199 moves to key 1. Slots 9, 10 and
		// 14 stay on key 0, because timelines 9, 10 and 14 have no key at 199.
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
		mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);

		// 19 entries. The two one-key frame timelines drop out, and entries 0 to 18 name the same
		// timelines as in key 0.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		// Among the sprites only PatchObject advances at 199, to key 1, since the other sprite
		// timelines have no key at 199.
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
		mainlineKey.time = 399f;
		// From 399 the mainline is Linear until the Bezier key at 2001.
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
		// Slot 15 now has -1 as its first value and names key 3 of timeline 32, passing over key 2
		// although both sit at 399. Here bone_044 stops being listed under slot 14.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 3);

		// 20 entries: the 19 of key 1 plus Death_ev1 in entry 19.
		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// The shadow moves to its key 1 (time 399). Every sprite with a 399 key now names that
		// key's index.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// Death_ev1 (timeline 37) enters under bone slot 7 with key 0, its first key. That key is
		// at 399, the same time as the event line's key.
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
		mainlineKey.time = 499f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		// At 499 slot 15 moves to key 4, and every other bone slot names its timeline's 499 key.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 4);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
		mainlineKey.time = 693f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		// Mainline key 4 at 693 copies key 3, except that slot 15 advances to key 5, timeline 32's
		// key at 693. The first sound key also falls at 693.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 5);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
		mainlineKey.time = 855f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// At 855 only the slots whose timelines have an 855 key advance: 0, 2, 4, 8, 9, 11, 12, 13
		// and 15. Slots 1, 3, 5, 6, 7, 10 and 14 keep their earlier keys.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 6);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// The shadow advances to key 3, its 855 key, and PatchObject to key 4. The other sprites
		// stay on key 2.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);

		mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
		mainlineKey.time = 1026f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// At 1026 the root, slots 8, 11, 12, 13 and 15, and slot 9 advance. Slots 2 and 4 keep
		// their 855 key, because timelines 2 and 4 have no 1026 key.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 7);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Death_ev1 moves to key 1, its 1026 key.
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);

		mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
		mainlineKey.time = 1151f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// At 1151 only the root (slot 0), the shadow and PatchObject advance. Slot 15 stays on key
		// 7, because timeline 32 has no 1151 key.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 7);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);

		mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
		mainlineKey.time = 1300f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 6);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		// At 1300 slot 15 moves to key 8, and Death_ev1 below moves to key 2, its 1300 key.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 8);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);

		mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
		mainlineKey.time = 1500f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		// At 1500 the root stays on key 7 (its 1300 key), since timeline 0 has no 1500 key. Slots
		// 1, 4, 8, 12 and 15 advance.
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 7);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 7);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 9);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 8, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);

		mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
		mainlineKey.time = 2001f;
		// The third and last Bezier mainline key. Its c values are 0.2529, 0.995305, 0.6667 and
		// 0.6667; the first two differ from keys 0 and 1.
		mainlineKey.curveType = SpriterCurveType.Bezier;
		mainlineKey.c1 = 0.252900f;
		mainlineKey.c2 = 0.995305f;
		mainlineKey.c3 = 0.666700f;
		mainlineKey.c4 = 0.666700f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 8);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 7);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 8);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 7);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 8);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
		// At 2001 every bone slot advances, since all 16 bone timelines have a key at 2001.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 10);

		mainlineKey.objectRefs = new SpriterObjectRef[20];
		// Every object except Death_ev1 advances too, and PatchObject reaches its last key, index
		// 9.
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 9, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		mainlineKey.objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);

		mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
		mainlineKey.time = 2401f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 9);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 7);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 6);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 8);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 9);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 8);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 9);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 8);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 11);

		// From 2401 PatchObject is gone, so the entries after it shift down by one:
		// Y_forearm_right moves from entry 5 to 4, and so on, and Death_ev1 moves from 19 to 18.
		// The fourth argument shifts with them and still equals the entry index.
		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// Death_ev1 moves to key 3, its 2401 key.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 3, 18);

		mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
		mainlineKey.time = 2548f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 9);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 8);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 7);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 9);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 10);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 9);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 10);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 9);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
		// At 2548 the root and slot 15 do not advance, because timelines 0 and 32 have no 2548
		// key. Slots 1, 2, 4, 7, 8, 11, 12 and 13 advance.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 11);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// Death_ev1 moves to key 4, its 2548 key. No sprite timeline has a key at 2548, so every
		// other entry repeats key 11's indices.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 4, 18);

		mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
		mainlineKey.time = 2699f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 10);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 9);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 8);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 10);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 11);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 7);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 10);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
		// Every bone slot advances at 2699, as every bone timeline has a 2699 key.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 12);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		// Death_ev1 moves to key 5; the sprites all move to their 2699 keys.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 5, 18);

		mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
		mainlineKey.time = 2796f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 11);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 10);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 9);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 11);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 9);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 11);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 8);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 11);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 11);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 10);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
		// At 2796 slots 3, 5, 6, 8, 10, 12, 13 and 15 stay on their 2699 keys, and the others
		// advance.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 12);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		// Among the object entries, only Death_ev1 changes at 2796 (to key 6).
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 6, 18);

		mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
		mainlineKey.time = 3000f;
		mainlineKey.curveType = SpriterCurveType.Linear;
		mainlineKey.c1 = 0.000000f;
		mainlineKey.c2 = 0.000000f;
		mainlineKey.c3 = 0.000000f;
		mainlineKey.c4 = 0.000000f;
		mainlineKey.boneRefs = new SpriterRef[16];
		mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 12);
		mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 11);
		mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 10);
		mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 6);
		mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 12);
		mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
		mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
		mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 10);
		mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 12);
		mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 9);
		mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
		mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 12);
		mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 12);
		mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 11);
		mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
		// The final mainline key names each bone timeline's last key, for example key 12 of the
		// root's 13 and key 13 of timeline 32's 14.
		mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 13);

		mainlineKey.objectRefs = new SpriterObjectRef[19];
		mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
		// Every listed object also names its last key here; Death_ev1's key 7 is the eighth of its
		// eight.
		mainlineKey.objectRefs[18] = new SpriterObjectRef(7, 37, 7, 18);


		// 38 slots, one per factory. Mainline entries refer to timelines only by these slot
		// numbers (32 for bone slot 15, 15 for the shadow), so each factory's result must stay in
		// the slot matching its number.
		animation.timelines = new SpriterTimeline[38];
		// The factories share no state, so the order of these calls does not change their results.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		// timeline32, the bone_044 track, goes into slot 32 to match bone slot 15's entries.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		// timeline37, the Death_ev1 point, must stay in slot 37, the index the mainline uses from
		// key 2 on.
		animation.timelines[37] = timeline37();

		// One event line, with one key.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The part of this name before the first '#' equals the name of timeline 37, Death_ev1.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill5";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// 399 is also the time of mainline key 2 and of Death_ev1's first key, the first mainline
		// time that lists that point.
		animation.eventlines[0].keys[0].time = 399f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.000000f;
		animation.eventlines[0].keys[0].c2 = 0.000000f;
		animation.eventlines[0].keys[0].c3 = 0.000000f;
		animation.eventlines[0].keys[0].c4 = 0.000000f;

		// Two sound lines, each an array of one key. The outer array holds the lines and each
		// inner array holds that line's keys.
		animation.soundlines = new SpriterSoundlineKey[2][];

		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt4";
		// 693 matches mainline key 4 and key 5 of timeline 32.
		animation.soundlines[0][0].time = 693f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0.000000f;
		animation.soundlines[0][0].c2 = 0.000000f;
		animation.soundlines[0][0].c3 = 0.000000f;
		animation.soundlines[0][0].c4 = 0.000000f;
		// File info (11, 13). The other three arguments, true, 0f and 1f, are the same on both
		// sound keys.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);

		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death3";
		// 2408 is not a mainline time. It falls 7 units after mainline key 11 (2401) and before
		// key 12 (2548).
		animation.soundlines[1][0].time = 2408f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0.000000f;
		animation.soundlines[1][0].c2 = 0.000000f;
		animation.soundlines[1][0].c3 = 0.000000f;
		animation.soundlines[1][0].c4 = 0.000000f;
		// File info (11, 10), with the same first value as the other sound.
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);

		// The caller gets the only reference; the class keeps no field that holds it.
		return animation;
	}
}
