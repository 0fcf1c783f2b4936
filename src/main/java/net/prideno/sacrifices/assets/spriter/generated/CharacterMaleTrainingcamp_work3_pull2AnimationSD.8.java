package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation keyframe data for one animation, written out as literal values.
 */
public class CharacterMaleTrainingcamp_work3_pull2AnimationSD {

    /**
     * Builds a new timeline on every call, so each caller gets its own key objects. All 19 keys
     * hold the same pose, so the sprite stays still from time 0 to 6000 while the timeline still
     * carries every key time.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // This length must equal the number of keys filled in below. A slot left unset stays null,
        // and writing past index 18 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[19];
        // keys and each later keysN refer to this same array, not to copies, so every assignment
        // lands in timeline.keys.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        // Key times rise strictly from index 0 to index 18, in uneven steps. For example, 995 to
        // 1197 is a step of 202, and 1197 to 1302 is a step of 105.
        key.time = 0.00f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Every key repeats these exact arguments, so interpolating between any two keys gives
        // them back unchanged. At time 497.5, halfway from 0 to 995, the first value is still
        // 8.699654. To change the pose, edit every key; editing only one makes the sprite move
        // near that key alone.
        key.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1 = new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 995.00f;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0f;
        key1.c2 = 0f;
        key1.c3 = 0f;
        key1.c4 = 0f;
        key1.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 1197.00f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 1302.00f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 1399.00f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 2399.00f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 2999.00f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 3100.00f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 3199.00f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 3299.00f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[10] = key10;
        key10.spin = 0;
        key10.time = 3398.00f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[11] = key11;
        key11.spin = 0;
        key11.time = 4498.00f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[12] = key12;
        key12.spin = 0;
        key12.time = 5001.00f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys13 = timeline.keys;
        SpriterTimelineKey key13 = new SpriterTimelineKey();
        keys13[13] = key13;
        key13.spin = 0;
        key13.time = 5497.00f;
        key13.curveType = SpriterCurveType.Linear;
        key13.c1 = 0f;
        key13.c2 = 0f;
        key13.c3 = 0f;
        key13.c4 = 0f;
        key13.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys14 = timeline.keys;
        SpriterTimelineKey key14 = new SpriterTimelineKey();
        keys14[14] = key14;
        key14.spin = 0;
        key14.time = 5596.00f;
        key14.curveType = SpriterCurveType.Linear;
        key14.c1 = 0f;
        key14.c2 = 0f;
        key14.c3 = 0f;
        key14.c4 = 0f;
        key14.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys15 = timeline.keys;
        SpriterTimelineKey key15 = new SpriterTimelineKey();
        keys15[15] = key15;
        key15.spin = 0;
        key15.time = 5702.00f;
        key15.curveType = SpriterCurveType.Linear;
        key15.c1 = 0f;
        key15.c2 = 0f;
        key15.c3 = 0f;
        key15.c4 = 0f;
        key15.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys16 = timeline.keys;
        SpriterTimelineKey key16 = new SpriterTimelineKey();
        keys16[16] = key16;
        key16.spin = 0;
        key16.time = 5795.00f;
        key16.curveType = SpriterCurveType.Linear;
        key16.c1 = 0f;
        key16.c2 = 0f;
        key16.c3 = 0f;
        key16.c4 = 0f;
        key16.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys17 = timeline.keys;
        SpriterTimelineKey key17 = new SpriterTimelineKey();
        keys17[17] = key17;
        key17.spin = 0;
        key17.time = 5887.00f;
        key17.curveType = SpriterCurveType.Linear;
        key17.c1 = 0f;
        key17.c2 = 0f;
        key17.c3 = 0f;
        key17.c4 = 0f;
        key17.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        SpriterTimelineKey[] keys18 = timeline.keys;
        SpriterTimelineKey key18 = new SpriterTimelineKey();
        keys18[18] = key18;
        key18.spin = 0;
        // The last key sits at 6000, the latest time in this timeline.
        key18.time = 6000.00f;
        key18.curveType = SpriterCurveType.Linear;
        key18.c1 = 0f;
        key18.c2 = 0f;
        key18.c3 = 0f;
        key18.c4 = 0f;
        key18.objectInfo = new SpriterObject( 8.699654f,-4.475708f,270.00f,1.54812f,1.000000f,1.000000f,0,0,new SpriterFileInfo(0,7) );
        return timeline;
    }
}
