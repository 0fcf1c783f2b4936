package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds hard-coded animation timelines, one static method per timeline. Every value is a literal,
 * so the numbers here must be edited directly and kept consistent by hand.
 */
public class CharacterMaleHerbalist_work1_water1AnimationSD {

    /**
     * Builds the "Y_arm_left" timeline. All ten keys carry identical object values, so this part
     * holds one pose for the whole span from 0 to 7000.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must match the number of keys written below, at indices 0 to 9. Adding
        // an eleventh key without enlarging it throws ArrayIndexOutOfBoundsException. Shrinking it
        // drops the later writes the same way, and any slot that is never written stays null.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key=new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Each key gets its own new SpriterObject and SpriterFileInfo, so no two keys share an
        // instance. Changing one key's objectInfo later leaves the others untouched.
        key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        // keys1 through keys9 all alias the same timeline.keys array. Writing through any of them
        // fills the one array returned below.
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1=new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        // Key times rise strictly: 0, 500, 3502, 3999, 4498, 4999, 5499, 5998, 6501, 7000. Keep
        // them in ascending order matching their indices when inserting or moving a key.
        key1.time = 500F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2=new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        // The gap from 500 to 3502 is about 3000, while every later step is roughly 500. Linear
        // interpolation between two identical keys still yields the same values. For example, at
        // time 2000, a quarter of the way from 500 to 3502, the result is unchanged.
        key2.time = 3502F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3=new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 3999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4=new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4498F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5=new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 4999F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6=new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 5499F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7=new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 5998F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8=new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 6501F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9=new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        // This is the last key at time 7000. Any key added after it needs a later time and a
        // larger array.
        key9.time = 7000F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        key9.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 11));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_left" timeline. It uses the same ten key times as the other timelines
     * in this class, with one constant pose and the second SpriterFileInfo argument set to 12.
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Same sizing rule as the other timelines: ten slots, filled at indices 0 to 9 below.
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key=new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // These literals differ from the "Y_arm_left" timeline. Change them together across all
        // ten keys of this timeline, or the part will move between the keys whose values differ.
        key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1=new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 500F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2=new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        // The key times here must stay in step with the other timelines if the parts are meant to
        // keep the same key schedule.
        key2.time = 3502F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3=new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 3999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4=new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4498F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5=new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 4999F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6=new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 5499F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7=new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 5998F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8=new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 6501F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9=new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 7000F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        key9.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Builds the "Y_forearm_right" timeline. It follows the same pattern, with ten keys at the
     * shared times, one constant pose and the second SpriterFileInfo argument set to 13.
     */
    private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here set objectId to 0 and differ only by name, object values and
        // SpriterFileInfo.
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[10];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key=new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0F;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0F;
        key.c2 = 0F;
        key.c3 = 0F;
        key.c4 = 0F;
        // Every key repeats these exact values. Editing only some keys turns the still pose into
        // linear motion between them. For example, changing only the key at 3999 would blend
        // toward it from 3502 and away from it until 4498.
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys1 = timeline.keys;
        SpriterTimelineKey key1=new SpriterTimelineKey();
        keys1[1] = key1;
        key1.spin = 0;
        key1.time = 500F;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0F;
        key1.c2 = 0F;
        key1.c3 = 0F;
        key1.c4 = 0F;
        key1.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2=new SpriterTimelineKey();
        keys2[2] = key2;
        key2.spin = 0;
        key2.time = 3502F;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0F;
        key2.c2 = 0F;
        key2.c3 = 0F;
        key2.c4 = 0F;
        key2.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3=new SpriterTimelineKey();
        keys3[3] = key3;
        key3.spin = 0;
        key3.time = 3999F;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0F;
        key3.c2 = 0F;
        key3.c3 = 0F;
        key3.c4 = 0F;
        key3.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4=new SpriterTimelineKey();
        keys4[4] = key4;
        key4.spin = 0;
        key4.time = 4498F;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0F;
        key4.c2 = 0F;
        key4.c3 = 0F;
        key4.c4 = 0F;
        key4.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5=new SpriterTimelineKey();
        keys5[5] = key5;
        key5.spin = 0;
        key5.time = 4999F;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0F;
        key5.c2 = 0F;
        key5.c3 = 0F;
        key5.c4 = 0F;
        key5.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6=new SpriterTimelineKey();
        keys6[6] = key6;
        key6.spin = 0;
        key6.time = 5499F;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0F;
        key6.c2 = 0F;
        key6.c3 = 0F;
        key6.c4 = 0F;
        key6.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7=new SpriterTimelineKey();
        keys7[7] = key7;
        key7.spin = 0;
        key7.time = 5998F;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0F;
        key7.c2 = 0F;
        key7.c3 = 0F;
        key7.c4 = 0F;
        key7.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8=new SpriterTimelineKey();
        keys8[8] = key8;
        key8.spin = 0;
        key8.time = 6501F;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0F;
        key8.c2 = 0F;
        key8.c3 = 0F;
        key8.c4 = 0F;
        key8.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9=new SpriterTimelineKey();
        keys9[9] = key9;
        key9.spin = 0;
        key9.time = 7000F;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0F;
        key9.c2 = 0F;
        key9.c3 = 0F;
        key9.c4 = 0F;
        key9.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0,
                new SpriterFileInfo(0, 13));
        // Returns a fully populated timeline. None of the ten slots is left null.
        return timeline;
    }
}
