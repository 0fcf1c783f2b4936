package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the timeline data for one animation of this character as constant values built in code.
 */
public class CharacterMaleTailor_work3_inspectoutfit4AnimationSD {
  /**
   * Builds a fresh timeline for the "thigh_left" sprite each time it is called, so callers never
   * share key objects.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "thigh_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
        // The array length must equal the number of key blocks below, which is twenty. A block
        // added without growing the array throws ArrayIndexOutOfBoundsException, and a slot left
        // unfilled stays null.
        timeline.keys = new SpriterTimelineKey[20];
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[0] = key;
          // Spin is zero on every key. The angle argument is 90 on all of them, so no key rotates
          // toward the next.
          key.spin = 0;
          // Key times rise with the array index, starting at 0. Keep that order when inserting or
          // moving a key.
          key.time = 0;
          // Every key uses a linear curve and leaves c1 through c4 at zero.
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            // All twenty keys carry identical object values and the same file info. Interpolating
            // between any two of them therefore gives the same result, and the sprite holds one
            // pose for the whole timeline. Editing a single key changes only the spans on either
            // side of it.
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[1] = key;
          key.spin = 0;
          // Keys are not evenly spaced. The gap from this key to the next is 1578 - 79 = 1499,
          // while the last gap is 14805 - 14606 = 199.
          key.time = 79;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[2] = key;
          key.spin = 0;
          key.time = 1578;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[3] = key;
          key.spin = 0;
          key.time = 3941;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[4] = key;
          key.spin = 0;
          key.time = 4341;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[5] = key;
          key.spin = 0;
          key.time = 5520;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[6] = key;
          key.spin = 0;
          key.time = 5917;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[7] = key;
          key.spin = 0;
          key.time = 6711;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[8] = key;
          key.spin = 0;
          key.time = 7498;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[9] = key;
          key.spin = 0;
          key.time = 7892;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[10] = key;
          key.spin = 0;
          key.time = 8286;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[11] = key;
          key.spin = 0;
          key.time = 9077;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[12] = key;
          key.spin = 0;
          key.time = 10264;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[13] = key;
          key.spin = 0;
          key.time = 11449;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[14] = key;
          key.spin = 0;
          key.time = 13021;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[15] = key;
          key.spin = 0;
          key.time = 13418;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[16] = key;
          key.spin = 0;
          key.time = 13815;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[17] = key;
          key.spin = 0;
          key.time = 14210;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[18] = key;
          key.spin = 0;
          key.time = 14606;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
        {
          SpriterTimelineKey key = new SpriterTimelineKey();
          timeline.keys[19] = key;
          key.spin = 0;
          // This is the latest key time in the timeline.
          key.time = 14805;
          key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
            key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,new SpriterFileInfo(0, 4));
        }
    return timeline;
  }
}
