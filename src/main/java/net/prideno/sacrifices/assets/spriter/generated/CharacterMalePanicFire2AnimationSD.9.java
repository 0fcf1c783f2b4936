package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds keyframe data for one animation as plain field assignments. Each timeline is built by its
 * own private static method and returns a fresh object graph on every call.
 */
public class CharacterMalePanicFire2AnimationSD {

    /**
     * Builds the "Y_chest" sprite timeline. All 24 keys carry identical object arguments, so this
     * timeline holds the chest in one fixed pose for its whole length. The keys exist only to mark
     * times.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, which is 24 (key0 to
        // key23). If a key is added without growing the array, the write throws
        // ArrayIndexOutOfBoundsException. If a key is removed without shrinking it, a null slot is
        // left for readers of keys to hit.
        timeline.keys = new SpriterTimelineKey[24];
        SpriterTimelineKey[] keys = timeline.keys;
        // Keys are stored in ascending time order, and index i holds the key at time 150 * i up to
        // key22 (22 * 150 = 3300). Code that looks up keys by time or walks them in order relies
        // on this ordering, so a new key must be inserted at its sorted position.
        SpriterTimelineKey key0 = new SpriterTimelineKey();
        keys[0] = key0;
        key0.spin = 0;
        key0.time = 0;
        // Every key uses Linear with c1 to c4 at 0.0f. The four curve values matter only for curve
        // types that read them. Because each pair of neighbouring keys holds equal values,
        // interpolating between them returns that same value whatever the curve.
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0.0f;
        key0.c2 = 0.0f;
        key0.c3 = 0.0f;
        key0.c4 = 0.0f;
        // The final argument, SpriterFileInfo(0, 8), picks the same image reference on every key,
        // so the sprite never swaps images during this timeline. Changing the pose means editing
        // this argument list on every key, or the chest will move between the edited and unedited
        // keys.
        key0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys[1] = key1;
        // Spin is 0 on every key. The angle argument is the same 270.000f on every key, so no
        // rotation happens between keys.
        key1.spin = 0;
        key1.time = 150;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0.0f;
        key1.c2 = 0.0f;
        key1.c3 = 0.0f;
        key1.c4 = 0.0f;
        key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys[2] = key2;
        key2.spin = 0;
        key2.time = 300;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0.0f;
        key2.c2 = 0.0f;
        key2.c3 = 0.0f;
        key2.c4 = 0.0f;
        key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys[3] = key3;
        key3.spin = 0;
        key3.time = 450;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0.0f;
        key3.c2 = 0.0f;
        key3.c3 = 0.0f;
        key3.c4 = 0.0f;
        key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys[4] = key4;
        key4.spin = 0;
        key4.time = 600;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0.0f;
        key4.c2 = 0.0f;
        key4.c3 = 0.0f;
        key4.c4 = 0.0f;
        key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys[5] = key5;
        key5.spin = 0;
        key5.time = 750;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0.0f;
        key5.c2 = 0.0f;
        key5.c3 = 0.0f;
        key5.c4 = 0.0f;
        key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys[6] = key6;
        key6.spin = 0;
        key6.time = 900;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0.0f;
        key6.c2 = 0.0f;
        key6.c3 = 0.0f;
        key6.c4 = 0.0f;
        key6.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys[7] = key7;
        key7.spin = 0;
        key7.time = 1050;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0.0f;
        key7.c2 = 0.0f;
        key7.c3 = 0.0f;
        key7.c4 = 0.0f;
        key7.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys[8] = key8;
        key8.spin = 0;
        key8.time = 1200;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0.0f;
        key8.c2 = 0.0f;
        key8.c3 = 0.0f;
        key8.c4 = 0.0f;
        key8.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys[9] = key9;
        key9.spin = 0;
        key9.time = 1350;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0.0f;
        key9.c2 = 0.0f;
        key9.c3 = 0.0f;
        key9.c4 = 0.0f;
        key9.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys[10] = key10;
        key10.spin = 0;
        key10.time = 1500;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0.0f;
        key10.c2 = 0.0f;
        key10.c3 = 0.0f;
        key10.c4 = 0.0f;
        key10.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys[11] = key11;
        key11.spin = 0;
        key11.time = 1650;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0.0f;
        key11.c2 = 0.0f;
        key11.c3 = 0.0f;
        key11.c4 = 0.0f;
        key11.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys[12] = key12;
        key12.spin = 0;
        key12.time = 1800;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0.0f;
        key12.c2 = 0.0f;
        key12.c3 = 0.0f;
        key12.c4 = 0.0f;
        key12.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys[13] = key13;
        key13.spin = 0;
        key13.time = 1950;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0.0f;
        key13.c2 = 0.0f;
        key13.c3 = 0.0f;
        key13.c4 = 0.0f;
        key13.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys[14] = key14;
        key14.spin = 0;
        key14.time = 2100;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0.0f;
        key14.c2 = 0.0f;
        key14.c3 = 0.0f;
        key14.c4 = 0.0f;
        key14.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys[15] = key15;
        key15.spin = 0;
        key15.time = 2250;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0.0f;
        key15.c2 = 0.0f;
        key15.c3 = 0.0f;
        key15.c4 = 0.0f;
        key15.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys[16] = key16;
        key16.spin = 0;
        key16.time = 2400;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0.0f;
        key16.c2 = 0.0f;
        key16.c3 = 0.0f;
        key16.c4 = 0.0f;
        key16.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys[17] = key17;
        key17.spin = 0;
        key17.time = 2550;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0.0f;
        key17.c2 = 0.0f;
        key17.c3 = 0.0f;
        key17.c4 = 0.0f;
        key17.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key18 = new SpriterTimelineKey();
        keys[18] = key18;
        key18.spin = 0;
        key18.time = 2700;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0.0f;
        key18.c2 = 0.0f;
        key18.c3 = 0.0f;
        key18.c4 = 0.0f;
        key18.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key19 = new SpriterTimelineKey();
        keys[19] = key19;
        key19.spin = 0;
        key19.time = 2850;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0.0f;
        key19.c2 = 0.0f;
        key19.c3 = 0.0f;
        key19.c4 = 0.0f;
        key19.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key20 = new SpriterTimelineKey();
        keys[20] = key20;
        key20.spin = 0;
        key20.time = 3000;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0.0f;
        key20.c2 = 0.0f;
        key20.c3 = 0.0f;
        key20.c4 = 0.0f;
        key20.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key21 = new SpriterTimelineKey();
        keys[21] = key21;
        key21.spin = 0;
        key21.time = 3150;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0.0f;
        key21.c2 = 0.0f;
        key21.c3 = 0.0f;
        key21.c4 = 0.0f;
        key21.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key22 = new SpriterTimelineKey();
        keys[22] = key22;
        key22.spin = 0;
        key22.time = 3300;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0.0f;
        key22.c2 = 0.0f;
        key22.c3 = 0.0f;
        key22.c4 = 0.0f;
        key22.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        SpriterTimelineKey key23 = new SpriterTimelineKey();
        keys[23] = key23;
        key23.spin = 0;
        // This is the only key not on the 150 step. It sits 149 after key22 (3449 - 3300) rather
        // than at 3450, so the last interval is one unit shorter than the rest.
        key23.time = 3449;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0.0f;
        key23.c2 = 0.0f;
        key23.c3 = 0.0f;
        key23.c4 = 0.0f;
        key23.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        // The caller receives a new SpriterTimeline with new key and object instances, none of
        // them shared with earlier calls. Changes made to the result do not affect later calls.
        return timeline;
    }
}
