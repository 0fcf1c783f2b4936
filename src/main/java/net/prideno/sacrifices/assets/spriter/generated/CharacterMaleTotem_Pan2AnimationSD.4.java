package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the three timelines for the right arm, left arm and left forearm sprites of this
 * animation. Every call allocates new timelines, keys and object data, so callers never share
 * instances between calls.
 */
public class CharacterMaleTotem_Pan2AnimationSD {

    /**
     * Every key in this timeline carries the same object values and the same file reference. The
     * sprite therefore holds one fixed pose for the whole length of the keys.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        // All three timelines here use object id 0 and differ only by name and by the second
        // argument of their file info.
        timeline.objectId = 0;

        int i;
        SpriterTimelineKey key;

        // The array size must equal the number of key blocks below. Adding a key without growing
        // the array throws ArrayIndexOutOfBoundsException at index 9, and shrinking the array does
        // the same at the last block.
        timeline.keys = new SpriterTimelineKey[9];
        // Each block stores into keys[i], so i has to be reassigned before every block. Copying a
        // block without changing i overwrites the earlier key and leaves a null slot.
        i = 0;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            // With equal values at both ends, linear interpolation gives that same value anywhere
            // between. For example, at time 225, halfway from 150 to 300, the result matches both
            // keys.
            key.curveType = SpriterCurveType.Linear;
            // The four curve coefficients stay zero on every key, alongside the Linear curve type.
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // Each key builds its own object and file info rather than reusing one instance.
            // Changing one key's data at run time therefore leaves the other keys untouched.
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 1;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            // Key times rise strictly: 0, 150, 300, 498, 668, 800, 950, 1150, 1333. The gaps are
            // uneven (150, 150, 198, 170, 132, 150, 200, 183), so a new key must go at its place
            // in time order, not simply at the end.
            key.time = 150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 2;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 3;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 4;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 668.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 5;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 6;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 7;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        i = 8;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            // The last key sits at 1333, which is the latest time any timeline in this class
            // reaches.
            key.time = 1333.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 10));
        }

        return timeline;
    }

    /**
     * This timeline uses the same nine key times as the right arm timeline, so all keys of both
     * arms line up. Retiming one timeline without the others breaks that match.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        int i;
        SpriterTimelineKey key;

        // As in the right arm timeline, the array size must match the nine blocks that follow.
        timeline.keys = new SpriterTimelineKey[9];
        i = 0;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            // This value is repeated unchanged in all nine keys, so the left arm also stays in one
            // fixed pose.
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 1;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 2;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 3;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 4;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 668.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 5;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 6;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 7;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        i = 8;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 11));
        }

        return timeline;
    }

    /**
     * The forearm timeline repeats the same key times and the same fixed-pose pattern, with file
     * info (0, 12).
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        int i;
        SpriterTimelineKey key;

        // The nine slots are filled by indices 0 through 8 below; any change to the key count
        // needs this size changed with it.
        timeline.keys = new SpriterTimelineKey[9];
        i = 0;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 1;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 2;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 300.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 3;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 498.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 4;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 668.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 5;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 6;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 950.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 7;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1150.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        i = 8;
        {
            timeline.keys[i] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1333.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = key.c2 = key.c3 = key.c4 = 0;
            key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1, 0, 0, new SpriterFileInfo(0, 12));
        }

        return timeline;
    }
}
