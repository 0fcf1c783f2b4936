package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds the timelines for a male pugilist character's long
 * death animation, creating each bone track and filling it with its keyframes.
 */
public class CharacterMalePugilist_Long_Death1AnimationSD {
    /**
     * Builds the bone_000 track of 13 keys, stored in rising time order from 0 to 3000. All three
     * tracks share that span, so changing the final key time here means changing it in the other
     * two as well.
     */
    private static SpriterTimeline timeline0() {
        // Timeline: bone_000
        SpriterTimeline timeline0 = new SpriterTimeline();
        timeline0.name = "bone_000";
        timeline0.objectType = SpriterObjectType.Bone;
        // The object id follows neither the track order nor the number in the name: bone_000 gets
        // 13, bone_010 gets 7 and bone_011 gets 8. Keep each id exactly as given rather than
        // renumbering to match the method order.
        timeline0.objectId = 13;
        // The array length must equal the number of keys filled in below. Adding a key without
        // growing it throws ArrayIndexOutOfBoundsException, and removing one without shrinking it
        // leaves a null slot at the end.
        timeline0.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey timeline0Key0 = new SpriterTimelineKey();
        // Spin takes only -1, 0 or 1 across all three tracks. Wherever it is 0, the next key
        // repeats the same third value, so a 0 appears only where that value holds still.
        timeline0Key0.spin = -1;
        timeline0Key0.time = 0;
        // Every key in this class uses a linear curve, and its four curve coefficients are always
        // 0.
        timeline0Key0.curveType = SpriterCurveType.Linear;
        timeline0Key0.c1 = 0;
        timeline0Key0.c2 = 0;
        timeline0Key0.c3 = 0;
        timeline0Key0.c4 = 0;
        // In this track only the first three values change from key to key. The fourth stays
        // 0.645945 and the last two stay 1. Each track keeps its own fixed fourth value (1.257547
        // and 1.231063 in the others).
        timeline0Key0.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[0] = timeline0Key0;

        SpriterTimelineKey timeline0Key1 = new SpriterTimelineKey();
        timeline0Key1.spin = 0;
        // In every track, keys 1 to 3 (times 199, 399 and 499) carry identical spatial values, so
        // the pose holds for 300 time units. Only spin differs between them, so merging them
        // changes the spin that applies from 499 on.
        timeline0Key1.time = 199;
        timeline0Key1.curveType = SpriterCurveType.Linear;
        timeline0Key1.c1 = 0;
        timeline0Key1.c2 = 0;
        timeline0Key1.c3 = 0;
        timeline0Key1.c4 = 0;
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
        timeline0Key2.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[2] = timeline0Key2;

        SpriterTimelineKey timeline0Key3 = new SpriterTimelineKey();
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
        // Linear motion example: halfway between this key (855) and the next (1026), at time
        // 940.5, the first value is (4.207863 + 2.143972) / 2 = 3.1759175. The second value is
        // (22.305874 + 51.085445) / 2 = 36.6956595.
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
        timeline0Key7.boneInfo = new SpriterSpatial(-33.074300f, 68.430016f, 175.886600f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[7] = timeline0Key7;

        SpriterTimelineKey timeline0Key8 = new SpriterTimelineKey();
        timeline0Key8.spin = -1;
        timeline0Key8.time = 2001;
        timeline0Key8.curveType = SpriterCurveType.Linear;
        timeline0Key8.c1 = 0;
        timeline0Key8.c2 = 0;
        timeline0Key8.c3 = 0;
        timeline0Key8.c4 = 0;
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
        // The third value reaches 359.822 here and stays there for the last three keys. In that
        // closing stretch only the first two values move: 2.57343 to 8.800703 to 8.634036, and
        // 9.64934 to 14.775602 to 9.775602.
        timeline0Key10.boneInfo = new SpriterSpatial(2.573430f, 9.649340f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[10] = timeline0Key10;

        SpriterTimelineKey timeline0Key11 = new SpriterTimelineKey();
        timeline0Key11.spin = 0;
        timeline0Key11.time = 2796;
        timeline0Key11.curveType = SpriterCurveType.Linear;
        timeline0Key11.c1 = 0;
        timeline0Key11.c2 = 0;
        timeline0Key11.c3 = 0;
        timeline0Key11.c4 = 0;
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
        timeline0Key12.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
        timeline0.keys[12] = timeline0Key12;

        return timeline0;
    }

    /**
     * Builds the bone_010 track of 12 keys over the same 0 to 3000 span. Its first two values are
     * 5.04517 and 1.117899 in every key, so this bone varies only in its third value.
     */
    private static SpriterTimeline timeline1() {
        // Timeline: bone_010
        SpriterTimeline timeline1 = new SpriterTimeline();
        timeline1.name = "bone_010";
        timeline1.objectType = SpriterObjectType.Bone;
        timeline1.objectId = 7;
        timeline1.keys = new SpriterTimelineKey[12];

        SpriterTimelineKey timeline1Key0 = new SpriterTimelineKey();
        timeline1Key0.spin = 1;
        timeline1Key0.time = 0;
        timeline1Key0.curveType = SpriterCurveType.Linear;
        timeline1Key0.c1 = 0;
        timeline1Key0.c2 = 0;
        timeline1Key0.c3 = 0;
        timeline1Key0.c4 = 0;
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
        // No key sits between time 499 and this one at 1300. The third value therefore moves from
        // 166.97452 to 104.44822 in one linear stretch of 801 time units. Inserting a key between
        // them changes that path.
        timeline1Key4.time = 1300;
        timeline1Key4.curveType = SpriterCurveType.Linear;
        timeline1Key4.c1 = 0;
        timeline1Key4.c2 = 0;
        timeline1Key4.c3 = 0;
        timeline1Key4.c4 = 0;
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
        timeline1Key11.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001540f, 1.257547f, 1.000000f, 1.000000f);
        timeline1.keys[11] = timeline1Key11;

        return timeline1;
    }

    /**
     * Builds the bone_011 track of 11 keys over the same 0 to 3000 span. As in bone_010, the first
     * two values are fixed, here at 5.840882 and 0.077449, and only the third value changes.
     */
    private static SpriterTimeline timeline2() {
        // Timeline: bone_011
        SpriterTimeline timeline2 = new SpriterTimeline();
        timeline2.name = "bone_011";
        timeline2.objectType = SpriterObjectType.Bone;
        timeline2.objectId = 8;
        timeline2.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey timeline2Key0 = new SpriterTimelineKey();
        timeline2Key0.spin = -1;
        timeline2Key0.time = 0;
        timeline2Key0.curveType = SpriterCurveType.Linear;
        timeline2Key0.c1 = 0;
        timeline2Key0.c2 = 0;
        timeline2Key0.c3 = 0;
        timeline2Key0.c4 = 0;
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
        // After the hold that ends at 499, this track jumps straight to 855 and then to 2001.
        // Between 855 and 2001 the third value runs from 35.17692 to 353.1589 across 1146 time
        // units with no key in between.
        timeline2Key4.time = 855;
        timeline2Key4.curveType = SpriterCurveType.Linear;
        timeline2Key4.c1 = 0;
        timeline2Key4.c2 = 0;
        timeline2Key4.c3 = 0;
        timeline2Key4.c4 = 0;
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
        // The final key lands at time 3000, matching the last key of the other two tracks. The
        // three tracks therefore end together.
        timeline2Key10.time = 3000;
        timeline2Key10.curveType = SpriterCurveType.Linear;
        timeline2Key10.c1 = 0;
        timeline2Key10.c2 = 0;
        timeline2Key10.c3 = 0;
        timeline2Key10.c4 = 0;
        timeline2Key10.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917430f, 1.231063f, 1.000000f, 1.000000f);
        timeline2.keys[10] = timeline2Key10;

        return timeline2;
    }
}
