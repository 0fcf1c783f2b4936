package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds generated animation data for one animation. Its values are set per key and are meant to be
 * regenerated from the source animation, not edited by hand.
 */
public class CharacterMaleHunter_work2_cook5AnimationSD {

    /**
     * Builds the "leg_right" timeline, with its sequence of keys for the Sprite object.
     */
    private static SpriterTimeline timeline5() {
        // Every one of the 19 keys below carries the same object values and the same file
        // reference. Interpolating between any two of them gives that same pose, so this timeline
        // holds the right leg still for its whole length.
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a block without
        // raising it throws ArrayIndexOutOfBoundsException. Removing a block without lowering it
        // leaves a null slot at the end.
        timeline5.keys = new SpriterTimelineKey[19];

        {
            // Keys go in ascending time order, with index and time rising together, from 0 up to
            // 8000. A new key must be put at the index that keeps that order. The later slots then
            // shift up by one, and the array length grows with them.
            SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
            timeline5.keys[0] = timelineKey15;
            timelineKey15.spin = 0;
            timelineKey15.time = 0;
            // Every key uses a linear curve with c1 to c4 left at zero. Since no neighbouring keys
            // differ, changing the curve type alone would not change what is drawn.
            timelineKey15.curveType = SpriterCurveType.Linear;
            timelineKey15.c1 = 0;
            timelineKey15.c2 = 0;
            timelineKey15.c3 = 0;
            timelineKey15.c4 = 0;

            // Each key gets its own SpriterObject instance rather than sharing one. Changing a
            // value here affects only this key, so a real leg movement needs the values edited on
            // each key involved.
            SpriterObject object24 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey15.objectInfo = object24;
        }
        {
            SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
            timeline5.keys[1] = timelineKey16;
            timelineKey16.spin = 0;
            // The gap to the previous key is 399 time units, and the next key follows 201 units
            // later at 600. The spacing of keys is uneven throughout.
            timelineKey16.time = 399;
            timelineKey16.curveType = SpriterCurveType.Linear;
            timelineKey16.c1 = 0;
            timelineKey16.c2 = 0;
            timelineKey16.c3 = 0;
            timelineKey16.c4 = 0;

            SpriterObject object25 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey16.objectInfo = object25;
        }
        {
            SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
            timeline5.keys[2] = timelineKey17;
            timelineKey17.spin = 0;
            timelineKey17.time = 600;
            timelineKey17.curveType = SpriterCurveType.Linear;
            timelineKey17.c1 = 0;
            timelineKey17.c2 = 0;
            timelineKey17.c3 = 0;
            timelineKey17.c4 = 0;

            SpriterObject object26 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey17.objectInfo = object26;
        }
        {
            SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
            timeline5.keys[3] = timelineKey18;
            timelineKey18.spin = 0;
            timelineKey18.time = 640;
            timelineKey18.curveType = SpriterCurveType.Linear;
            timelineKey18.c1 = 0;
            timelineKey18.c2 = 0;
            timelineKey18.c3 = 0;
            timelineKey18.c4 = 0;

            SpriterObject object27 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey18.objectInfo = object27;
        }
        {
            SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
            timeline5.keys[4] = timelineKey19;
            timelineKey19.spin = 0;
            timelineKey19.time = 1199;
            timelineKey19.curveType = SpriterCurveType.Linear;
            timelineKey19.c1 = 0;
            timelineKey19.c2 = 0;
            timelineKey19.c3 = 0;
            timelineKey19.c4 = 0;

            SpriterObject object28 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey19.objectInfo = object28;
        }
        {
            SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
            timeline5.keys[5] = timelineKey20;
            timelineKey20.spin = 0;
            // Keys at 1199, 1401 and 1598 are about 200 units apart. The same spacing repeats at
            // 2501, 2698 and 2900, and again at 3249, 3451 and 3652.
            timelineKey20.time = 1401;
            timelineKey20.curveType = SpriterCurveType.Linear;
            timelineKey20.c1 = 0;
            timelineKey20.c2 = 0;
            timelineKey20.c3 = 0;
            timelineKey20.c4 = 0;

            SpriterObject object29 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey20.objectInfo = object29;
        }
        {
            SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
            timeline5.keys[6] = timelineKey21;
            timelineKey21.spin = 0;
            timelineKey21.time = 1598;
            timelineKey21.curveType = SpriterCurveType.Linear;
            timelineKey21.c1 = 0;
            timelineKey21.c2 = 0;
            timelineKey21.c3 = 0;
            timelineKey21.c4 = 0;

            SpriterObject object30 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey21.objectInfo = object30;
        }
        {
            SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
            timeline5.keys[7] = timelineKey22;
            timelineKey22.spin = 0;
            timelineKey22.time = 2501;
            timelineKey22.curveType = SpriterCurveType.Linear;
            timelineKey22.c1 = 0;
            timelineKey22.c2 = 0;
            timelineKey22.c3 = 0;
            timelineKey22.c4 = 0;

            SpriterObject object31 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey22.objectInfo = object31;
        }
        {
            SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
            timeline5.keys[8] = timelineKey23;
            timelineKey23.spin = 0;
            timelineKey23.time = 2698;
            timelineKey23.curveType = SpriterCurveType.Linear;
            timelineKey23.c1 = 0;
            timelineKey23.c2 = 0;
            timelineKey23.c3 = 0;
            timelineKey23.c4 = 0;

            SpriterObject object32 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey23.objectInfo = object32;
        }
        {
            SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
            timeline5.keys[9] = timelineKey24;
            timelineKey24.spin = 0;
            timelineKey24.time = 2900;
            timelineKey24.curveType = SpriterCurveType.Linear;
            timelineKey24.c1 = 0;
            timelineKey24.c2 = 0;
            timelineKey24.c3 = 0;
            timelineKey24.c4 = 0;

            SpriterObject object33 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey24.objectInfo = object33;
        }
        {
            SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
            timeline5.keys[10] = timelineKey25;
            timelineKey25.spin = 0;
            timelineKey25.time = 3249;
            timelineKey25.curveType = SpriterCurveType.Linear;
            timelineKey25.c1 = 0;
            timelineKey25.c2 = 0;
            timelineKey25.c3 = 0;
            timelineKey25.c4 = 0;

            SpriterObject object34 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey25.objectInfo = object34;
        }
        {
            SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
            timeline5.keys[11] = timelineKey26;
            timelineKey26.spin = 0;
            timelineKey26.time = 3451;
            timelineKey26.curveType = SpriterCurveType.Linear;
            timelineKey26.c1 = 0;
            timelineKey26.c2 = 0;
            timelineKey26.c3 = 0;
            timelineKey26.c4 = 0;

            SpriterObject object35 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey26.objectInfo = object35;
        }
        {
            SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
            timeline5.keys[12] = timelineKey27;
            timelineKey27.spin = 0;
            timelineKey27.time = 3652;
            timelineKey27.curveType = SpriterCurveType.Linear;
            timelineKey27.c1 = 0;
            timelineKey27.c2 = 0;
            timelineKey27.c3 = 0;
            timelineKey27.c4 = 0;

            SpriterObject object36 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey27.objectInfo = object36;
        }
        {
            SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
            timeline5.keys[13] = timelineKey28;
            timelineKey28.spin = 0;
            timelineKey28.time = 4302;
            timelineKey28.curveType = SpriterCurveType.Linear;
            timelineKey28.c1 = 0;
            timelineKey28.c2 = 0;
            timelineKey28.c3 = 0;
            timelineKey28.c4 = 0;

            SpriterObject object37 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey28.objectInfo = object37;
        }
        {
            SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
            timeline5.keys[14] = timelineKey29;
            timelineKey29.spin = 0;
            // This key follows the one at 4302 after a gap of 1700 units, the longest in the
            // timeline. Because both ends carry the same values, nothing moves across the gap.
            timelineKey29.time = 6002;
            timelineKey29.curveType = SpriterCurveType.Linear;
            timelineKey29.c1 = 0;
            timelineKey29.c2 = 0;
            timelineKey29.c3 = 0;
            timelineKey29.c4 = 0;

            SpriterObject object38 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey29.objectInfo = object38;
        }
        {
            SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
            timeline5.keys[15] = timelineKey30;
            timelineKey30.spin = 0;
            timelineKey30.time = 6098;
            timelineKey30.curveType = SpriterCurveType.Linear;
            timelineKey30.c1 = 0;
            timelineKey30.c2 = 0;
            timelineKey30.c3 = 0;
            timelineKey30.c4 = 0;

            SpriterObject object39 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey30.objectInfo = object39;
        }
        {
            SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
            timeline5.keys[16] = timelineKey31;
            timelineKey31.spin = 0;
            timelineKey31.time = 6992;
            timelineKey31.curveType = SpriterCurveType.Linear;
            timelineKey31.c1 = 0;
            timelineKey31.c2 = 0;
            timelineKey31.c3 = 0;
            timelineKey31.c4 = 0;

            SpriterObject object40 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey31.objectInfo = object40;
        }
        {
            SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
            timeline5.keys[17] = timelineKey32;
            timelineKey32.spin = 0;
            timelineKey32.time = 7398;
            timelineKey32.curveType = SpriterCurveType.Linear;
            timelineKey32.c1 = 0;
            timelineKey32.c2 = 0;
            timelineKey32.c3 = 0;
            timelineKey32.c4 = 0;

            SpriterObject object41 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey32.objectInfo = object41;
        }
        {
            SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
            timeline5.keys[18] = timelineKey33;
            timelineKey33.spin = 0;
            // The last key sits at time 8000. Any key added later than this must be appended after
            // index 18.
            timelineKey33.time = 8000;
            timelineKey33.curveType = SpriterCurveType.Linear;
            timelineKey33.c1 = 0;
            timelineKey33.c2 = 0;
            timelineKey33.c3 = 0;
            timelineKey33.c4 = 0;

            SpriterObject object42 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey33.objectInfo = object42;
        }

        // The caller receives a fully filled timeline. Every slot in keys is set and every key has
        // its objectInfo assigned.
        return timeline5;
    }

}
