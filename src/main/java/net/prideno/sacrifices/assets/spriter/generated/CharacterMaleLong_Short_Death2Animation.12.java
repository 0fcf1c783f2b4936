package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one factory method per timeline. Each call builds fresh timeline, key, object and
 * file-info instances, so a caller can change a returned timeline without affecting later calls or
 * the other timelines.
 */
public class CharacterMaleLong_Short_Death2Animation {

    /**
     * Builds the "Y_chest2" timeline. All 11 keys pass identical SpriterObject arguments, so
     * interpolating between any two keys gives the same values and this sprite holds still for the
     * whole range from 0 to 3000.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_chest2";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;

        // The array length must equal the number of keys filled in below, indices 0 to 10. A
        // longer array leaves trailing null slots, and a shorter one throws
        // ArrayIndexOutOfBoundsException at the first assignment past the end.
        o.keys = new SpriterTimelineKey[11];

        o.keys[0] = new SpriterTimelineKey();
        // spin is 0 in every key of all three timelines. Because each key's third SpriterObject
        // argument equals the next key's, no spin direction could change the interpolated result
        // here.
        o.keys[0].spin = 0;
        o.keys[0].time = 0f;
        // Every key is Linear with c1 to c4 all 0. The c values are set explicitly rather than
        // left to field defaults, and they stay 0 throughout all three timelines.
        o.keys[0].curveType = SpriterCurveType.Linear;
        o.keys[0].c1 = 0f;
        o.keys[0].c2 = 0f;
        o.keys[0].c3 = 0f;
        o.keys[0].c4 = 0f;
        // Each key gets its own SpriterObject instance, even though the arguments repeat. Changing
        // one key's objectInfo after construction does not alter its neighbours.
        o.keys[0].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[1] = new SpriterTimelineKey();
        o.keys[1].spin = 0;
        // Key times must rise strictly from 0 to 3000 in index order. They are uneven: the gaps
        // are 451, 799, 590, 157, 203, 100, 149, 52, 99 and 400. For example, key 8 sits only 52
        // after key 7.
        o.keys[1].time = 451f;
        o.keys[1].curveType = SpriterCurveType.Linear;
        o.keys[1].c1 = 0f;
        o.keys[1].c2 = 0f;
        o.keys[1].c3 = 0f;
        o.keys[1].c4 = 0f;
        o.keys[1].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[2] = new SpriterTimelineKey();
        o.keys[2].spin = 0;
        // The same eleven times, 0, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000,
        // appear in all three timelines. Moving one key here without moving its match in the other
        // timelines puts their keys out of step.
        o.keys[2].time = 1250f;
        o.keys[2].curveType = SpriterCurveType.Linear;
        o.keys[2].c1 = 0f;
        o.keys[2].c2 = 0f;
        o.keys[2].c3 = 0f;
        o.keys[2].c4 = 0f;
        o.keys[2].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[3] = new SpriterTimelineKey();
        o.keys[3].spin = 0;
        o.keys[3].time = 1840f;
        o.keys[3].curveType = SpriterCurveType.Linear;
        o.keys[3].c1 = 0f;
        o.keys[3].c2 = 0f;
        o.keys[3].c3 = 0f;
        o.keys[3].c4 = 0f;
        o.keys[3].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[4] = new SpriterTimelineKey();
        o.keys[4].spin = 0;
        o.keys[4].time = 1997f;
        o.keys[4].curveType = SpriterCurveType.Linear;
        o.keys[4].c1 = 0f;
        o.keys[4].c2 = 0f;
        o.keys[4].c3 = 0f;
        o.keys[4].c4 = 0f;
        o.keys[4].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[5] = new SpriterTimelineKey();
        o.keys[5].spin = 0;
        o.keys[5].time = 2200f;
        o.keys[5].curveType = SpriterCurveType.Linear;
        o.keys[5].c1 = 0f;
        o.keys[5].c2 = 0f;
        o.keys[5].c3 = 0f;
        o.keys[5].c4 = 0f;
        o.keys[5].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[6] = new SpriterTimelineKey();
        o.keys[6].spin = 0;
        o.keys[6].time = 2300f;
        o.keys[6].curveType = SpriterCurveType.Linear;
        o.keys[6].c1 = 0f;
        o.keys[6].c2 = 0f;
        o.keys[6].c3 = 0f;
        o.keys[6].c4 = 0f;
        o.keys[6].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[7] = new SpriterTimelineKey();
        o.keys[7].spin = 0;
        o.keys[7].time = 2449f;
        o.keys[7].curveType = SpriterCurveType.Linear;
        o.keys[7].c1 = 0f;
        o.keys[7].c2 = 0f;
        o.keys[7].c3 = 0f;
        o.keys[7].c4 = 0f;
        o.keys[7].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[8] = new SpriterTimelineKey();
        o.keys[8].spin = 0;
        o.keys[8].time = 2501f;
        o.keys[8].curveType = SpriterCurveType.Linear;
        o.keys[8].c1 = 0f;
        o.keys[8].c2 = 0f;
        o.keys[8].c3 = 0f;
        o.keys[8].c4 = 0f;
        o.keys[8].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[9] = new SpriterTimelineKey();
        o.keys[9].spin = 0;
        o.keys[9].time = 2600f;
        o.keys[9].curveType = SpriterCurveType.Linear;
        o.keys[9].c1 = 0f;
        o.keys[9].c2 = 0f;
        o.keys[9].c3 = 0f;
        o.keys[9].c4 = 0f;
        o.keys[9].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[10] = new SpriterTimelineKey();
        o.keys[10].spin = 0;
        // This is the last key. Its values equal key 0's, so the sprite is in the same state at
        // 3000 as at 0.
        o.keys[10].time = 3000f;
        o.keys[10].curveType = SpriterCurveType.Linear;
        o.keys[10].c1 = 0f;
        o.keys[10].c2 = 0f;
        o.keys[10].c3 = 0f;
        o.keys[10].c4 = 0f;
        o.keys[10].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return o;
    }

    /**
     * Builds the "Y_chest" timeline. It has the same key times, curve settings and third through
     * eighth SpriterObject arguments as "Y_chest2". Only the first two SpriterObject arguments and
     * the file index differ, and they are constant across all 11 keys.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_chest";
        o.objectType = SpriterObjectType.Sprite;
        // objectId is 0 in all three timelines. Only the name and the second SpriterFileInfo
        // argument (7, 8 or 9) tell them apart.
        o.objectId = 0;

        o.keys = new SpriterTimelineKey[11];

        o.keys[0] = new SpriterTimelineKey();
        o.keys[0].spin = 0;
        o.keys[0].time = 0f;
        o.keys[0].curveType = SpriterCurveType.Linear;
        o.keys[0].c1 = 0f;
        o.keys[0].c2 = 0f;
        o.keys[0].c3 = 0f;
        o.keys[0].c4 = 0f;
        // The second SpriterFileInfo argument is 8 here, against 7 in "Y_chest2" and 9 in
        // "Y_head". The first argument is 0 in all three.
        o.keys[0].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[1] = new SpriterTimelineKey();
        o.keys[1].spin = 0;
        o.keys[1].time = 451f;
        o.keys[1].curveType = SpriterCurveType.Linear;
        o.keys[1].c1 = 0f;
        o.keys[1].c2 = 0f;
        o.keys[1].c3 = 0f;
        o.keys[1].c4 = 0f;
        o.keys[1].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[2] = new SpriterTimelineKey();
        o.keys[2].spin = 0;
        o.keys[2].time = 1250f;
        o.keys[2].curveType = SpriterCurveType.Linear;
        o.keys[2].c1 = 0f;
        o.keys[2].c2 = 0f;
        o.keys[2].c3 = 0f;
        o.keys[2].c4 = 0f;
        o.keys[2].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[3] = new SpriterTimelineKey();
        o.keys[3].spin = 0;
        o.keys[3].time = 1840f;
        o.keys[3].curveType = SpriterCurveType.Linear;
        o.keys[3].c1 = 0f;
        o.keys[3].c2 = 0f;
        o.keys[3].c3 = 0f;
        o.keys[3].c4 = 0f;
        o.keys[3].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[4] = new SpriterTimelineKey();
        o.keys[4].spin = 0;
        o.keys[4].time = 1997f;
        o.keys[4].curveType = SpriterCurveType.Linear;
        o.keys[4].c1 = 0f;
        o.keys[4].c2 = 0f;
        o.keys[4].c3 = 0f;
        o.keys[4].c4 = 0f;
        o.keys[4].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[5] = new SpriterTimelineKey();
        o.keys[5].spin = 0;
        o.keys[5].time = 2200f;
        o.keys[5].curveType = SpriterCurveType.Linear;
        o.keys[5].c1 = 0f;
        o.keys[5].c2 = 0f;
        o.keys[5].c3 = 0f;
        o.keys[5].c4 = 0f;
        o.keys[5].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[6] = new SpriterTimelineKey();
        o.keys[6].spin = 0;
        o.keys[6].time = 2300f;
        o.keys[6].curveType = SpriterCurveType.Linear;
        o.keys[6].c1 = 0f;
        o.keys[6].c2 = 0f;
        o.keys[6].c3 = 0f;
        o.keys[6].c4 = 0f;
        o.keys[6].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[7] = new SpriterTimelineKey();
        o.keys[7].spin = 0;
        o.keys[7].time = 2449f;
        o.keys[7].curveType = SpriterCurveType.Linear;
        o.keys[7].c1 = 0f;
        o.keys[7].c2 = 0f;
        o.keys[7].c3 = 0f;
        o.keys[7].c4 = 0f;
        o.keys[7].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[8] = new SpriterTimelineKey();
        o.keys[8].spin = 0;
        o.keys[8].time = 2501f;
        o.keys[8].curveType = SpriterCurveType.Linear;
        o.keys[8].c1 = 0f;
        o.keys[8].c2 = 0f;
        o.keys[8].c3 = 0f;
        o.keys[8].c4 = 0f;
        o.keys[8].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[9] = new SpriterTimelineKey();
        o.keys[9].spin = 0;
        o.keys[9].time = 2600f;
        o.keys[9].curveType = SpriterCurveType.Linear;
        o.keys[9].c1 = 0f;
        o.keys[9].c2 = 0f;
        o.keys[9].c3 = 0f;
        o.keys[9].c4 = 0f;
        o.keys[9].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[10] = new SpriterTimelineKey();
        o.keys[10].spin = 0;
        o.keys[10].time = 3000f;
        o.keys[10].curveType = SpriterCurveType.Linear;
        o.keys[10].c1 = 0f;
        o.keys[10].c2 = 0f;
        o.keys[10].c3 = 0f;
        o.keys[10].c4 = 0f;
        o.keys[10].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return o;
    }

    /**
     * Builds the "Y_head" timeline. Like the other two, it repeats one SpriterObject argument list
     * across all 11 keys, so it is static over the whole range.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_head";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;

        o.keys = new SpriterTimelineKey[11];

        o.keys[0] = new SpriterTimelineKey();
        o.keys[0].spin = 0;
        o.keys[0].time = 0f;
        o.keys[0].curveType = SpriterCurveType.Linear;
        o.keys[0].c1 = 0f;
        o.keys[0].c2 = 0f;
        o.keys[0].c3 = 0f;
        o.keys[0].c4 = 0f;
        // Unlike both chest timelines, the third argument here is 270.725219726562 rather than
        // 270, and the fourth is 1.0 rather than 1.54812002182007. The remaining numeric arguments
        // after the first two match the chest timelines.
        o.keys[0].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[1] = new SpriterTimelineKey();
        o.keys[1].spin = 0;
        o.keys[1].time = 451f;
        o.keys[1].curveType = SpriterCurveType.Linear;
        o.keys[1].c1 = 0f;
        o.keys[1].c2 = 0f;
        o.keys[1].c3 = 0f;
        o.keys[1].c4 = 0f;
        o.keys[1].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[2] = new SpriterTimelineKey();
        o.keys[2].spin = 0;
        o.keys[2].time = 1250f;
        o.keys[2].curveType = SpriterCurveType.Linear;
        o.keys[2].c1 = 0f;
        o.keys[2].c2 = 0f;
        o.keys[2].c3 = 0f;
        o.keys[2].c4 = 0f;
        o.keys[2].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[3] = new SpriterTimelineKey();
        o.keys[3].spin = 0;
        o.keys[3].time = 1840f;
        o.keys[3].curveType = SpriterCurveType.Linear;
        o.keys[3].c1 = 0f;
        o.keys[3].c2 = 0f;
        o.keys[3].c3 = 0f;
        o.keys[3].c4 = 0f;
        o.keys[3].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[4] = new SpriterTimelineKey();
        o.keys[4].spin = 0;
        o.keys[4].time = 1997f;
        o.keys[4].curveType = SpriterCurveType.Linear;
        o.keys[4].c1 = 0f;
        o.keys[4].c2 = 0f;
        o.keys[4].c3 = 0f;
        o.keys[4].c4 = 0f;
        o.keys[4].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[5] = new SpriterTimelineKey();
        o.keys[5].spin = 0;
        o.keys[5].time = 2200f;
        o.keys[5].curveType = SpriterCurveType.Linear;
        o.keys[5].c1 = 0f;
        o.keys[5].c2 = 0f;
        o.keys[5].c3 = 0f;
        o.keys[5].c4 = 0f;
        o.keys[5].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[6] = new SpriterTimelineKey();
        o.keys[6].spin = 0;
        o.keys[6].time = 2300f;
        o.keys[6].curveType = SpriterCurveType.Linear;
        o.keys[6].c1 = 0f;
        o.keys[6].c2 = 0f;
        o.keys[6].c3 = 0f;
        o.keys[6].c4 = 0f;
        o.keys[6].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[7] = new SpriterTimelineKey();
        o.keys[7].spin = 0;
        o.keys[7].time = 2449f;
        o.keys[7].curveType = SpriterCurveType.Linear;
        o.keys[7].c1 = 0f;
        o.keys[7].c2 = 0f;
        o.keys[7].c3 = 0f;
        o.keys[7].c4 = 0f;
        o.keys[7].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[8] = new SpriterTimelineKey();
        o.keys[8].spin = 0;
        o.keys[8].time = 2501f;
        o.keys[8].curveType = SpriterCurveType.Linear;
        o.keys[8].c1 = 0f;
        o.keys[8].c2 = 0f;
        o.keys[8].c3 = 0f;
        o.keys[8].c4 = 0f;
        o.keys[8].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[9] = new SpriterTimelineKey();
        o.keys[9].spin = 0;
        o.keys[9].time = 2600f;
        o.keys[9].curveType = SpriterCurveType.Linear;
        o.keys[9].c1 = 0f;
        o.keys[9].c2 = 0f;
        o.keys[9].c3 = 0f;
        o.keys[9].c4 = 0f;
        o.keys[9].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[10] = new SpriterTimelineKey();
        o.keys[10].spin = 0;
        o.keys[10].time = 3000f;
        o.keys[10].curveType = SpriterCurveType.Linear;
        o.keys[10].c1 = 0f;
        o.keys[10].c2 = 0f;
        o.keys[10].c3 = 0f;
        o.keys[10].c4 = 0f;
        o.keys[10].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return o;
    }

}
