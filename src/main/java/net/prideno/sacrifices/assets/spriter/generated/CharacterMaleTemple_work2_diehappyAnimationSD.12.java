package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated Spriter timeline data for this animation, built in plain Java code instead
 * of being parsed at runtime.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

    // Left forearm: 24 linear keys, all with the same sprite placement
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A larger array leaves
        // trailing null slots, and a smaller one makes the later index writes throw
        // ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[24];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        // Each key is stored in the slot matching its position in time, so array order is time
        // order. The times rise strictly from 0 to 13000 with no duplicates. Any inserted key has
        // to keep that ordering, and the array size above must grow with it.
        timeline.keys[0] = key0;
        key0.spin = 0;
        // The first key sits at time 0, so the sprite has a defined placement from the very start
        // of the timeline.
        key0.time = 0f;
        // Linear blending between two identical keys returns the same values at every point. For
        // example, halfway between the key at 512 and the key at 800, at 656, the result is still
        // 3.444828, -0.136222 and an angle of 102.26477. This holds for every pair of neighbouring
        // keys here, so the forearm stays still for the whole 13000.
        key0.curveType = SpriterCurveType.Linear;
        // The four curve parameters are all zero on every key, matching the plain linear curve
        // type that every key uses.
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;
        // Every key builds its own SpriterObject from the same literals rather than sharing one
        // instance. Changing one key's values therefore leaves the others untouched. To move the
        // forearm for the whole animation, all 24 copies must be edited alike.
        key0.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        // With spin 0 on every key, no rotation direction is chosen, and the angle never changes
        // between keys anyway.
        key1.spin = 0;
        key1.time = 512f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;
        key1.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 800f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        key2.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1001f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1402f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 1986f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2305f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 2601f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = 0;
        key8.time = 2802f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = 0;
        key9.time = 3005f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key10 = new SpriterTimelineKey();
        timeline.keys[10] = key10;
        key10.spin = 0;
        key10.time = 3500f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0;
        key10.c2 = 0;
        key10.c3 = 0;
        key10.c4 = 0;
        key10.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        timeline.keys[11] = key11;
        key11.spin = 0;
        key11.time = 4002f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0;
        key11.c2 = 0;
        key11.c3 = 0;
        key11.c4 = 0;
        key11.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key12 = new SpriterTimelineKey();
        timeline.keys[12] = key12;
        key12.spin = 0;
        key12.time = 4504f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0;
        key12.c2 = 0;
        key12.c3 = 0;
        key12.c4 = 0;
        key12.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key13 = new SpriterTimelineKey();
        timeline.keys[13] = key13;
        key13.spin = 0;
        key13.time = 5493f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0;
        key13.c2 = 0;
        key13.c3 = 0;
        key13.c4 = 0;
        key13.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key14 = new SpriterTimelineKey();
        timeline.keys[14] = key14;
        key14.spin = 0;
        key14.time = 6003f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0;
        key14.c2 = 0;
        key14.c3 = 0;
        key14.c4 = 0;
        key14.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key15 = new SpriterTimelineKey();
        timeline.keys[15] = key15;
        key15.spin = 0;
        key15.time = 6396f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0;
        key15.c2 = 0;
        key15.c3 = 0;
        key15.c4 = 0;
        key15.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key16 = new SpriterTimelineKey();
        timeline.keys[16] = key16;
        key16.spin = 0;
        key16.time = 6599f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0;
        key16.c2 = 0;
        key16.c3 = 0;
        key16.c4 = 0;
        key16.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key17 = new SpriterTimelineKey();
        timeline.keys[17] = key17;
        key17.spin = 0;
        key17.time = 7501f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0;
        key17.c2 = 0;
        key17.c3 = 0;
        key17.c4 = 0;
        key17.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key18 = new SpriterTimelineKey();
        timeline.keys[18] = key18;
        key18.spin = 0;
        key18.time = 8201f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0;
        key18.c2 = 0;
        key18.c3 = 0;
        key18.c4 = 0;
        key18.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key19 = new SpriterTimelineKey();
        timeline.keys[19] = key19;
        key19.spin = 0;
        key19.time = 9008f;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0;
        key19.c2 = 0;
        key19.c3 = 0;
        key19.c4 = 0;
        key19.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key20 = new SpriterTimelineKey();
        timeline.keys[20] = key20;
        key20.spin = 0;
        key20.time = 9985f;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0;
        key20.c2 = 0;
        key20.c3 = 0;
        key20.c4 = 0;
        key20.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key21 = new SpriterTimelineKey();
        timeline.keys[21] = key21;
        key21.spin = 0;
        key21.time = 10494f;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0;
        key21.c2 = 0;
        key21.c3 = 0;
        key21.c4 = 0;
        key21.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key22 = new SpriterTimelineKey();
        timeline.keys[22] = key22;
        key22.spin = 0;
        key22.time = 11488f;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0;
        key22.c2 = 0;
        key22.c3 = 0;
        key22.c4 = 0;
        key22.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        SpriterTimelineKey key23 = new SpriterTimelineKey();
        timeline.keys[23] = key23;
        key23.spin = 0;
        // This last key closes the timeline at 13000. The uneven spacing of the times before it
        // (512, 800, 1001, 1402, and so on) has no visible effect, because all keys hold the same
        // pose.
        key23.time = 13000f;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0;
        key23.c2 = 0;
        key23.c3 = 0;
        key23.c4 = 0;
        key23.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));

        // The returned timeline is a new object on every call, so a caller that changes it does
        // not affect the data from later calls.
        return timeline;
    }

}
