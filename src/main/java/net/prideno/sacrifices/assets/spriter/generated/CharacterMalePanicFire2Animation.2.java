package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds static builders for this animation's timelines and keeps no state of its own.
 */
public class CharacterMalePanicFire2Animation {

    // Builds the "feet_right" sprite timeline: 24 identical keyframes at fixed times.
    private static SpriterTimeline timeline1() {
        SpriterTimeline feet_right = new SpriterTimeline();
        feet_right.name = "feet_right";
        feet_right.objectType = SpriterObjectType.Sprite;
        feet_right.objectId = 0;
        // The array length must equal the number of keys written below: 24, at indices 0 to 23.
        // Adding a key without enlarging the array throws ArrayIndexOutOfBoundsException, and
        // enlarging it without filling the new slot leaves a null entry.
        feet_right.keys = new SpriterTimelineKey[24];
        // This is the same array as feet_right.keys, not a copy, so each store below lands
        // directly in the timeline.
        SpriterTimelineKey[] feet_right_keys = feet_right.keys;

        // Keys differ only in time and array slot; spin, curve type, c1 to c4 and the objectInfo
        // arguments repeat unchanged in every one, so a pose edit has to be made in all 24.
        SpriterTimelineKey feet_right_key0 = new SpriterTimelineKey();
        feet_right_keys[0] = feet_right_key0;
        feet_right_key0.spin = 0;
        // The first key starts at time 0, and each later key adds 150. For example, key 4 is at 4
        // × 150 = 600 and key 22 is at 22 × 150 = 3300.
        feet_right_key0.time = 0f;
        feet_right_key0.curveType = SpriterCurveType.Linear;
        feet_right_key0.c1 = 0f;
        feet_right_key0.c2 = 0f;
        feet_right_key0.c3 = 0f;
        feet_right_key0.c4 = 0f;
        // Every key builds its own SpriterObject and SpriterFileInfo, so changing one key's
        // objectInfo later leaves the other 23 unchanged. All 24 carry the same arguments, so
        // linear blending between any two keys yields those same values and the sprite holds one
        // pose for the whole timeline.
        feet_right_key0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key1 = new SpriterTimelineKey();
        feet_right_keys[1] = feet_right_key1;
        feet_right_key1.spin = 0;
        feet_right_key1.time = 150f;
        feet_right_key1.curveType = SpriterCurveType.Linear;
        feet_right_key1.c1 = 0f;
        feet_right_key1.c2 = 0f;
        feet_right_key1.c3 = 0f;
        feet_right_key1.c4 = 0f;
        feet_right_key1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key2 = new SpriterTimelineKey();
        feet_right_keys[2] = feet_right_key2;
        feet_right_key2.spin = 0;
        feet_right_key2.time = 300f;
        feet_right_key2.curveType = SpriterCurveType.Linear;
        feet_right_key2.c1 = 0f;
        feet_right_key2.c2 = 0f;
        feet_right_key2.c3 = 0f;
        feet_right_key2.c4 = 0f;
        feet_right_key2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key3 = new SpriterTimelineKey();
        feet_right_keys[3] = feet_right_key3;
        feet_right_key3.spin = 0;
        feet_right_key3.time = 450f;
        feet_right_key3.curveType = SpriterCurveType.Linear;
        feet_right_key3.c1 = 0f;
        feet_right_key3.c2 = 0f;
        feet_right_key3.c3 = 0f;
        feet_right_key3.c4 = 0f;
        feet_right_key3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key4 = new SpriterTimelineKey();
        feet_right_keys[4] = feet_right_key4;
        feet_right_key4.spin = 0;
        feet_right_key4.time = 600f;
        feet_right_key4.curveType = SpriterCurveType.Linear;
        feet_right_key4.c1 = 0f;
        feet_right_key4.c2 = 0f;
        feet_right_key4.c3 = 0f;
        feet_right_key4.c4 = 0f;
        feet_right_key4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key5 = new SpriterTimelineKey();
        feet_right_keys[5] = feet_right_key5;
        feet_right_key5.spin = 0;
        feet_right_key5.time = 750f;
        feet_right_key5.curveType = SpriterCurveType.Linear;
        feet_right_key5.c1 = 0f;
        feet_right_key5.c2 = 0f;
        feet_right_key5.c3 = 0f;
        feet_right_key5.c4 = 0f;
        feet_right_key5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key6 = new SpriterTimelineKey();
        feet_right_keys[6] = feet_right_key6;
        feet_right_key6.spin = 0;
        feet_right_key6.time = 900f;
        feet_right_key6.curveType = SpriterCurveType.Linear;
        feet_right_key6.c1 = 0f;
        feet_right_key6.c2 = 0f;
        feet_right_key6.c3 = 0f;
        feet_right_key6.c4 = 0f;
        feet_right_key6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key7 = new SpriterTimelineKey();
        feet_right_keys[7] = feet_right_key7;
        feet_right_key7.spin = 0;
        feet_right_key7.time = 1050f;
        feet_right_key7.curveType = SpriterCurveType.Linear;
        feet_right_key7.c1 = 0f;
        feet_right_key7.c2 = 0f;
        feet_right_key7.c3 = 0f;
        feet_right_key7.c4 = 0f;
        feet_right_key7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key8 = new SpriterTimelineKey();
        feet_right_keys[8] = feet_right_key8;
        feet_right_key8.spin = 0;
        feet_right_key8.time = 1200f;
        feet_right_key8.curveType = SpriterCurveType.Linear;
        feet_right_key8.c1 = 0f;
        feet_right_key8.c2 = 0f;
        feet_right_key8.c3 = 0f;
        feet_right_key8.c4 = 0f;
        feet_right_key8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key9 = new SpriterTimelineKey();
        feet_right_keys[9] = feet_right_key9;
        feet_right_key9.spin = 0;
        feet_right_key9.time = 1350f;
        feet_right_key9.curveType = SpriterCurveType.Linear;
        feet_right_key9.c1 = 0f;
        feet_right_key9.c2 = 0f;
        feet_right_key9.c3 = 0f;
        feet_right_key9.c4 = 0f;
        feet_right_key9.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key10 = new SpriterTimelineKey();
        feet_right_keys[10] = feet_right_key10;
        feet_right_key10.spin = 0;
        feet_right_key10.time = 1500f;
        feet_right_key10.curveType = SpriterCurveType.Linear;
        feet_right_key10.c1 = 0f;
        feet_right_key10.c2 = 0f;
        feet_right_key10.c3 = 0f;
        feet_right_key10.c4 = 0f;
        feet_right_key10.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key11 = new SpriterTimelineKey();
        feet_right_keys[11] = feet_right_key11;
        feet_right_key11.spin = 0;
        feet_right_key11.time = 1650f;
        feet_right_key11.curveType = SpriterCurveType.Linear;
        feet_right_key11.c1 = 0f;
        feet_right_key11.c2 = 0f;
        feet_right_key11.c3 = 0f;
        feet_right_key11.c4 = 0f;
        feet_right_key11.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key12 = new SpriterTimelineKey();
        feet_right_keys[12] = feet_right_key12;
        feet_right_key12.spin = 0;
        feet_right_key12.time = 1800f;
        feet_right_key12.curveType = SpriterCurveType.Linear;
        feet_right_key12.c1 = 0f;
        feet_right_key12.c2 = 0f;
        feet_right_key12.c3 = 0f;
        feet_right_key12.c4 = 0f;
        feet_right_key12.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key13 = new SpriterTimelineKey();
        feet_right_keys[13] = feet_right_key13;
        feet_right_key13.spin = 0;
        feet_right_key13.time = 1950f;
        feet_right_key13.curveType = SpriterCurveType.Linear;
        feet_right_key13.c1 = 0f;
        feet_right_key13.c2 = 0f;
        feet_right_key13.c3 = 0f;
        feet_right_key13.c4 = 0f;
        feet_right_key13.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key14 = new SpriterTimelineKey();
        feet_right_keys[14] = feet_right_key14;
        feet_right_key14.spin = 0;
        feet_right_key14.time = 2100f;
        feet_right_key14.curveType = SpriterCurveType.Linear;
        feet_right_key14.c1 = 0f;
        feet_right_key14.c2 = 0f;
        feet_right_key14.c3 = 0f;
        feet_right_key14.c4 = 0f;
        feet_right_key14.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key15 = new SpriterTimelineKey();
        feet_right_keys[15] = feet_right_key15;
        feet_right_key15.spin = 0;
        feet_right_key15.time = 2250f;
        feet_right_key15.curveType = SpriterCurveType.Linear;
        feet_right_key15.c1 = 0f;
        feet_right_key15.c2 = 0f;
        feet_right_key15.c3 = 0f;
        feet_right_key15.c4 = 0f;
        feet_right_key15.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key16 = new SpriterTimelineKey();
        feet_right_keys[16] = feet_right_key16;
        feet_right_key16.spin = 0;
        feet_right_key16.time = 2400f;
        feet_right_key16.curveType = SpriterCurveType.Linear;
        feet_right_key16.c1 = 0f;
        feet_right_key16.c2 = 0f;
        feet_right_key16.c3 = 0f;
        feet_right_key16.c4 = 0f;
        feet_right_key16.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key17 = new SpriterTimelineKey();
        feet_right_keys[17] = feet_right_key17;
        feet_right_key17.spin = 0;
        feet_right_key17.time = 2550f;
        feet_right_key17.curveType = SpriterCurveType.Linear;
        feet_right_key17.c1 = 0f;
        feet_right_key17.c2 = 0f;
        feet_right_key17.c3 = 0f;
        feet_right_key17.c4 = 0f;
        feet_right_key17.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key18 = new SpriterTimelineKey();
        feet_right_keys[18] = feet_right_key18;
        feet_right_key18.spin = 0;
        feet_right_key18.time = 2700f;
        feet_right_key18.curveType = SpriterCurveType.Linear;
        feet_right_key18.c1 = 0f;
        feet_right_key18.c2 = 0f;
        feet_right_key18.c3 = 0f;
        feet_right_key18.c4 = 0f;
        feet_right_key18.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key19 = new SpriterTimelineKey();
        feet_right_keys[19] = feet_right_key19;
        feet_right_key19.spin = 0;
        feet_right_key19.time = 2850f;
        feet_right_key19.curveType = SpriterCurveType.Linear;
        feet_right_key19.c1 = 0f;
        feet_right_key19.c2 = 0f;
        feet_right_key19.c3 = 0f;
        feet_right_key19.c4 = 0f;
        feet_right_key19.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key20 = new SpriterTimelineKey();
        feet_right_keys[20] = feet_right_key20;
        feet_right_key20.spin = 0;
        feet_right_key20.time = 3000f;
        feet_right_key20.curveType = SpriterCurveType.Linear;
        feet_right_key20.c1 = 0f;
        feet_right_key20.c2 = 0f;
        feet_right_key20.c3 = 0f;
        feet_right_key20.c4 = 0f;
        feet_right_key20.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key21 = new SpriterTimelineKey();
        feet_right_keys[21] = feet_right_key21;
        feet_right_key21.spin = 0;
        feet_right_key21.time = 3150f;
        feet_right_key21.curveType = SpriterCurveType.Linear;
        feet_right_key21.c1 = 0f;
        feet_right_key21.c2 = 0f;
        feet_right_key21.c3 = 0f;
        feet_right_key21.c4 = 0f;
        feet_right_key21.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key22 = new SpriterTimelineKey();
        feet_right_keys[22] = feet_right_key22;
        feet_right_key22.spin = 0;
        feet_right_key22.time = 3300f;
        feet_right_key22.curveType = SpriterCurveType.Linear;
        feet_right_key22.c1 = 0f;
        feet_right_key22.c2 = 0f;
        feet_right_key22.c3 = 0f;
        feet_right_key22.c4 = 0f;
        feet_right_key22.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey feet_right_key23 = new SpriterTimelineKey();
        feet_right_keys[23] = feet_right_key23;
        feet_right_key23.spin = 0;
        // The last key sits at 3449 rather than the 3450 the 150 step would give, so the final gap
        // is 149 (3300 + 149 = 3449). Keys are stored in strictly ascending time order; keep that
        // order if a key is moved or added.
        feet_right_key23.time = 3449f;
        feet_right_key23.curveType = SpriterCurveType.Linear;
        feet_right_key23.c1 = 0f;
        feet_right_key23.c2 = 0f;
        feet_right_key23.c3 = 0f;
        feet_right_key23.c4 = 0f;
        feet_right_key23.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

        // Each call builds a new timeline with new keys and objects, so no instance is ever shared
        // between two calls.
        return feet_right;
    }
}
