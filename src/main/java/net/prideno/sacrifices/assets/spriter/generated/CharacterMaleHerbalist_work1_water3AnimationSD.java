package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation class. Builds the timelines (such as shadow, feet, leg
 * and thigh) with their keyframes and object data for the character animation.
 */
public class CharacterMaleHerbalist_work1_water3AnimationSD {

    /**
     * The shadow timeline has six keys in ascending time. It is the only timeline here with a key
     * at 1400.
     */
    private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "shadow";
        timeline.objectType = SpriterObjectType.Sprite;
        // objectId is 0 on every timeline in this class. The timelines are told apart only by name
        // and file info.
        timeline.objectId = 0;
        // The array length must equal the number of keys assigned below. A longer array leaves
        // null slots at the end, and a shorter one throws ArrayIndexOutOfBoundsException on
        // assignment.
        timeline.keys = new SpriterTimelineKey[6];

        // The key variables are numbered consecutively across all methods. A key's position comes
        // only from the array index it is stored at.
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[0] = key2;
        key2.spin = 0;
        key2.time = 0.0f;
        // Every key in this class uses a Linear curve with c1 to c4 set to zero.
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;
        // The second value of SpriterFileInfo is 0 here. The other timelines use 1 for feet_right,
        // 2 for feet_left, 3 for leg_left and 4 for thigh_left. The first value is 0 on every
        // timeline.
        key2.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[1] = key3;
        key3.spin = 0;
        key3.time = 201.0f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;
        key3.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[2] = key4;
        key4.spin = 0;
        key4.time = 599.0f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;
        key4.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[3] = key5;
        key5.spin = 0;
        // At this key the fourth and fifth values step up from 1.0 to 1.05. With linear keys, time
        // 899 lies halfway between 599 and 1199, which gives 1.025 for both values.
        key5.time = 1199.0f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;
        key5.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[4] = key6;
        key6.spin = 0;
        // This key has the same values as the keys at 1199 and 1801, so the shadow holds at 1.05
        // from 1199 to the end.
        key6.time = 1400.0f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;
        key6.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[5] = key7;
        key7.spin = 0;
        key7.time = 1801.0f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;
        key7.objectInfo = new SpriterObject(7.213843f, -0.062500f, 0.000000f, 1.050000f, 1.050000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));

        return timeline;
    }

    /**
     * The feet_right timeline has five keys at 0, 201, 599, 1199 and 1801. All keys share the same
     * values, so this part does not move.
     */
    private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Five keys, one fewer than the shadow, because this timeline has no key at 1400.
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[0] = key8;
        key8.spin = 0;
        key8.time = 0.0f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;
        key8.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[1] = key9;
        key9.spin = 0;
        key9.time = 201.0f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;
        key9.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key10 = new SpriterTimelineKey();
        timeline.keys[2] = key10;
        key10.spin = 0;
        key10.time = 599.0f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0;
        key10.c2 = 0;
        key10.c3 = 0;
        key10.c4 = 0;
        key10.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        timeline.keys[3] = key11;
        key11.spin = 0;
        key11.time = 1199.0f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0;
        key11.c2 = 0;
        key11.c3 = 0;
        key11.c4 = 0;
        key11.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        SpriterTimelineKey key12 = new SpriterTimelineKey();
        timeline.keys[4] = key12;
        key12.spin = 0;
        key12.time = 1801.0f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0;
        key12.c2 = 0;
        key12.c3 = 0;
        key12.c4 = 0;
        key12.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

        return timeline;
    }

    /**
     * Like feet_right, the feet_left timeline holds one set of values across all five keys, with
     * slightly different numbers.
     */
    private static SpriterTimeline timeline2() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key13 = new SpriterTimelineKey();
        timeline.keys[0] = key13;
        key13.spin = 0;
        key13.time = 0.0f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0;
        key13.c2 = 0;
        key13.c3 = 0;
        key13.c4 = 0;
        key13.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key14 = new SpriterTimelineKey();
        timeline.keys[1] = key14;
        key14.spin = 0;
        key14.time = 201.0f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0;
        key14.c2 = 0;
        key14.c3 = 0;
        key14.c4 = 0;
        key14.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key15 = new SpriterTimelineKey();
        timeline.keys[2] = key15;
        key15.spin = 0;
        key15.time = 599.0f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0;
        key15.c2 = 0;
        key15.c3 = 0;
        key15.c4 = 0;
        key15.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key16 = new SpriterTimelineKey();
        timeline.keys[3] = key16;
        key16.spin = 0;
        key16.time = 1199.0f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0;
        key16.c2 = 0;
        key16.c3 = 0;
        key16.c4 = 0;
        key16.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        SpriterTimelineKey key17 = new SpriterTimelineKey();
        timeline.keys[4] = key17;
        key17.spin = 0;
        key17.time = 1801.0f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0;
        key17.c2 = 0;
        key17.c3 = 0;
        key17.c4 = 0;
        key17.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

        return timeline;
    }

    /**
     * The leg_left timeline repeats the same values on all five keys. Its third value is 90.0, as
     * on thigh_left.
     */
    private static SpriterTimeline timeline3() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key18 = new SpriterTimelineKey();
        timeline.keys[0] = key18;
        key18.spin = 0;
        key18.time = 0.0f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0;
        key18.c2 = 0;
        key18.c3 = 0;
        key18.c4 = 0;
        key18.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key19 = new SpriterTimelineKey();
        timeline.keys[1] = key19;
        key19.spin = 0;
        key19.time = 201.0f;
        key19.curveType = SpriterCurveType.Linear;
        key19.c1 = 0;
        key19.c2 = 0;
        key19.c3 = 0;
        key19.c4 = 0;
        key19.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key20 = new SpriterTimelineKey();
        timeline.keys[2] = key20;
        key20.spin = 0;
        key20.time = 599.0f;
        key20.curveType = SpriterCurveType.Linear;
        key20.c1 = 0;
        key20.c2 = 0;
        key20.c3 = 0;
        key20.c4 = 0;
        key20.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key21 = new SpriterTimelineKey();
        timeline.keys[3] = key21;
        key21.spin = 0;
        key21.time = 1199.0f;
        key21.curveType = SpriterCurveType.Linear;
        key21.c1 = 0;
        key21.c2 = 0;
        key21.c3 = 0;
        key21.c4 = 0;
        key21.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        SpriterTimelineKey key22 = new SpriterTimelineKey();
        timeline.keys[4] = key22;
        key22.spin = 0;
        key22.time = 1801.0f;
        key22.curveType = SpriterCurveType.Linear;
        key22.c1 = 0;
        key22.c2 = 0;
        key22.c3 = 0;
        key22.c4 = 0;
        key22.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));

        return timeline;
    }

    /**
     * Every key of the thigh_left timeline carries identical values, so the thigh holds still. It
     * is the only timeline that sets pivots, and its fourth constructor value is 0.748739 rather
     * than 1.0.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];

        SpriterTimelineKey key23 = new SpriterTimelineKey();
        timeline.keys[0] = key23;
        key23.spin = 0;
        key23.time = 0.0f;
        key23.curveType = SpriterCurveType.Linear;
        key23.c1 = 0;
        key23.c2 = 0;
        key23.c3 = 0;
        key23.c4 = 0;
        key23.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        // Each key builds its own SpriterObject, so setting the pivot here changes only this key.
        // Every thigh key repeats both pivot lines, so dropping them from one key makes that key
        // differ from the rest.
        key23.objectInfo.pivotX = 0.500000f;
        key23.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key24 = new SpriterTimelineKey();
        timeline.keys[1] = key24;
        key24.spin = 0;
        key24.time = 201.0f;
        key24.curveType = SpriterCurveType.Linear;
        key24.c1 = 0;
        key24.c2 = 0;
        key24.c3 = 0;
        key24.c4 = 0;
        key24.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key24.objectInfo.pivotX = 0.500000f;
        key24.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key25 = new SpriterTimelineKey();
        timeline.keys[2] = key25;
        key25.spin = 0;
        key25.time = 599.0f;
        key25.curveType = SpriterCurveType.Linear;
        key25.c1 = 0;
        key25.c2 = 0;
        key25.c3 = 0;
        key25.c4 = 0;
        key25.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key25.objectInfo.pivotX = 0.500000f;
        key25.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key26 = new SpriterTimelineKey();
        timeline.keys[3] = key26;
        key26.spin = 0;
        key26.time = 1199.0f;
        key26.curveType = SpriterCurveType.Linear;
        key26.c1 = 0;
        key26.c2 = 0;
        key26.c3 = 0;
        key26.c4 = 0;
        key26.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key26.objectInfo.pivotX = 0.500000f;
        key26.objectInfo.pivotY = 0.500000f;

        SpriterTimelineKey key27 = new SpriterTimelineKey();
        timeline.keys[4] = key27;
        key27.spin = 0;
        key27.time = 1801.0f;
        key27.curveType = SpriterCurveType.Linear;
        key27.c1 = 0;
        key27.c2 = 0;
        key27.c3 = 0;
        key27.c4 = 0;
        key27.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
        key27.objectInfo.pivotX = 0.500000f;
        key27.objectInfo.pivotY = 0.500000f;

        return timeline;
    }

}
