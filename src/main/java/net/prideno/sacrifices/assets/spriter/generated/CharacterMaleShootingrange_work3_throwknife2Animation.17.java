package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each builder allocates a new timeline and new keys on every call, so a caller that edits the
 * result does not change what the next call returns.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

    /**
     * Sprite timeline whose twelve keys all carry the same pose and the same SpriterFileInfo(0,
     * 16), so the sprite neither moves nor changes image. Its key times are a subset of the times
     * used by timeline33.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length must match the number of keys filled below. Adding a key without raising it
        // throws ArrayIndexOutOfBoundsException, and removing one without lowering it leaves a
        // null entry at the end.
        timeline.keys = new SpriterTimelineKey[12];

        // Keys are listed in ascending time order, and each key's array index follows that order,
        // so a new key means shifting the later indices.
        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        key0.spin = 0;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        // Identical to every other key in this timeline. Editing the pose here alone would make
        // the sprite move between time 0 and 601.
        key0.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = 0;
        key1.time = 601f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = 0;
        key2.time = 2001f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = 0;
        key3.time = 2100f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 3000f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 0;
        key5.time = 3400f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 0;
        key6.time = 4000f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 4298f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = 0;
        key8.time = 4500f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = 0;
        key9.time = 4994f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 0;
        key10.time = 5200f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
        key11.spin = 0;
        key11.time = 5601f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.0f, 1.0f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline;
    }

    /**
     * Bone timeline for object 15. Its keys fill boneInfo rather than objectInfo, and their times
     * run from 0 to 5795, past timeline32's last key at 5601.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Must equal the nineteen keys assigned below, for the same reason as in timeline32.
        timeline.keys = new SpriterTimelineKey[19];

        SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
        // Spin is set per key and takes -1, 0 or 1 in this timeline, and it can differ between
        // keys whose values are equal, as with keys 4 and 5. It must move with its key when keys
        // are reordered.
        key0.spin = 1;
        key0.time = 0f;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0f;
        key0.c2 = 0f;
        key0.c3 = 0f;
        key0.c4 = 0f;
        key0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 86.948753f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
        key1.spin = -1;
        key1.time = 149f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.boneInfo = new SpriterSpatial(7.595981f, -1.818925f, 102.357407f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
        key2.spin = -1;
        key2.time = 301f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        // The angle jumps from 102.357407 at time 149 to 320.042236 at 301. That is a difference
        // of 217.68 degrees one way, or 142.32 degrees the other way round the circle.
        key2.boneInfo = new SpriterSpatial(61.936333f, 5.395413f, 320.042236f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
        key3.spin = -1;
        key3.time = 448f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.boneInfo = new SpriterSpatial(35.775169f, -15.688665f, 151.631104f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
        key4.spin = 0;
        key4.time = 601f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        // Keys 4 and 5 hold the same values, so the bone stays still from 601 to 2001. Key 6 then
        // turns it by only 1.28 degrees (110.29 to 111.57) over 99 time units.
        key4.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
        key5.spin = 1;
        key5.time = 2001f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 110.292946f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
        key6.spin = 1;
        key6.time = 2100f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.boneInfo = new SpriterSpatial(14.766079f, -27.571465f, 111.573257f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
        key7.spin = 0;
        key7.time = 3000f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        // From here on, x and y keep key 0's values, so only the angle animates for the rest of
        // the timeline.
        key7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
        key8.spin = -1;
        key8.time = 3400f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        // Same values as key 7, which holds the bone still from 3000 to 3400.
        key8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
        key9.spin = -1;
        key9.time = 3801f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 99.449081f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
        key10.spin = 1;
        key10.time = 4000f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 77.606270f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
        key11.spin = -1;
        key11.time = 4298f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 90.696716f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
        key12.spin = -1;
        key12.time = 4500f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 340.325317f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
        key13.spin = 0;
        key13.time = 4799f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
        key14.spin = -1;
        key14.time = 4994f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        // Same values as key 13, which holds the bone still from 4799 to 4994.
        key14.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.6366f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key15 = timeline.keys[15] = new SpriterTimelineKey();
        key15.spin = -1;
        key15.time = 5200f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 261.790619f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key16 = timeline.keys[16] = new SpriterTimelineKey();
        key16.spin = -1;
        key16.time = 5396f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 259.210895f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key17 = timeline.keys[17] = new SpriterTimelineKey();
        key17.spin = 1;
        key17.time = 5601f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        key17.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 234.833862f, 1.0f, 1.0f, 1.0f);

        SpriterTimelineKey key18 = timeline.keys[18] = new SpriterTimelineKey();
        key18.spin = 1;
        key18.time = 5795f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0f;
        key18.c2 = 0f;
        key18.c3 = 0f;
        key18.c4 = 0f;
        // Going from 234.833862 to 42.842934 is a drop of 191.99 degrees, or 168.01 degrees the
        // other way round the circle.
        key18.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 42.842934f, 1.0f, 1.0f, 1.0f);

        return timeline;
    }

}
