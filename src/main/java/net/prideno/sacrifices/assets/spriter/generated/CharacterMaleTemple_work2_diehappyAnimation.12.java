package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds statically built timeline data for this animation. The builder shown is private, so only
 * code inside this class can call it.
 */
public class CharacterMaleTemple_work2_diehappyAnimation {

  // Builds the "Y_forearm_left" timeline with its 24 keys.
  private static SpriterTimeline timeline11() {
    // A new timeline and new key objects are built on every call. Each caller gets its own
    // instances, and none of them are shared with an earlier call.
    SpriterTimeline obj = new SpriterTimeline();
    obj.name = "Y_forearm_left";
    obj.objectType = SpriterObjectType.Sprite;
    // Every key sets the same object id and the same file info, so the timeline refers to one
    // object throughout.
    obj.objectId = 0;
    // The array length must equal the number of keys assigned below. Slots 0 to 23 are each
    // filled, so none is left null. To add a key, raise this size first, or the new index throws
    // ArrayIndexOutOfBoundsException. To drop a key, shrink it, or a trailing null slot is left.
    obj.keys = new SpriterTimelineKey[24];
    obj.keys[0] = new SpriterTimelineKey();
    // Spin is 0 in every key, and so is every other field apart from time.
    obj.keys[0].spin = 0;
    // Key times rise strictly from 0 at the first key to 13000 at the last. Any inserted or edited
    // key has to keep that ascending order. The gaps are uneven: 512 to 800 is 288, while 11488 to
    // 13000 is 1512.
    obj.keys[0].time = 0.0f;
    // All 24 keys use a linear curve with c1 to c4 set to zero. No key here carries curve
    // parameters.
    obj.keys[0].curveType = SpriterCurveType.Linear;
    obj.keys[0].c1 = 0.0f;
    obj.keys[0].c2 = 0.0f;
    obj.keys[0].c3 = 0.0f;
    obj.keys[0].c4 = 0.0f;
    // Every key in this timeline repeats these exact values, so linear interpolation between any
    // two neighbours returns the same pose. For example, at time 656 (halfway between 512 and
    // 800), 6.889655 + (6.889655 - 6.889655) * 0.5 is still 6.889655. The forearm therefore holds
    // still for the whole timeline. Changing one key's values changes the motion only in the spans
    // that touch that key.
    obj.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[1] = new SpriterTimelineKey();
    obj.keys[1].spin = 0;
    obj.keys[1].time = 512.0f;
    obj.keys[1].curveType = SpriterCurveType.Linear;
    obj.keys[1].c1 = 0.0f;
    obj.keys[1].c2 = 0.0f;
    obj.keys[1].c3 = 0.0f;
    obj.keys[1].c4 = 0.0f;
    obj.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[2] = new SpriterTimelineKey();
    obj.keys[2].spin = 0;
    obj.keys[2].time = 800.0f;
    obj.keys[2].curveType = SpriterCurveType.Linear;
    obj.keys[2].c1 = 0.0f;
    obj.keys[2].c2 = 0.0f;
    obj.keys[2].c3 = 0.0f;
    obj.keys[2].c4 = 0.0f;
    obj.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[3] = new SpriterTimelineKey();
    obj.keys[3].spin = 0;
    obj.keys[3].time = 1001.0f;
    obj.keys[3].curveType = SpriterCurveType.Linear;
    obj.keys[3].c1 = 0.0f;
    obj.keys[3].c2 = 0.0f;
    obj.keys[3].c3 = 0.0f;
    obj.keys[3].c4 = 0.0f;
    obj.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[4] = new SpriterTimelineKey();
    obj.keys[4].spin = 0;
    obj.keys[4].time = 1402.0f;
    obj.keys[4].curveType = SpriterCurveType.Linear;
    obj.keys[4].c1 = 0.0f;
    obj.keys[4].c2 = 0.0f;
    obj.keys[4].c3 = 0.0f;
    obj.keys[4].c4 = 0.0f;
    obj.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[5] = new SpriterTimelineKey();
    obj.keys[5].spin = 0;
    obj.keys[5].time = 1986.0f;
    obj.keys[5].curveType = SpriterCurveType.Linear;
    obj.keys[5].c1 = 0.0f;
    obj.keys[5].c2 = 0.0f;
    obj.keys[5].c3 = 0.0f;
    obj.keys[5].c4 = 0.0f;
    obj.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[6] = new SpriterTimelineKey();
    obj.keys[6].spin = 0;
    obj.keys[6].time = 2305.0f;
    obj.keys[6].curveType = SpriterCurveType.Linear;
    obj.keys[6].c1 = 0.0f;
    obj.keys[6].c2 = 0.0f;
    obj.keys[6].c3 = 0.0f;
    obj.keys[6].c4 = 0.0f;
    obj.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[7] = new SpriterTimelineKey();
    obj.keys[7].spin = 0;
    obj.keys[7].time = 2601.0f;
    obj.keys[7].curveType = SpriterCurveType.Linear;
    obj.keys[7].c1 = 0.0f;
    obj.keys[7].c2 = 0.0f;
    obj.keys[7].c3 = 0.0f;
    obj.keys[7].c4 = 0.0f;
    obj.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[8] = new SpriterTimelineKey();
    obj.keys[8].spin = 0;
    obj.keys[8].time = 2802.0f;
    obj.keys[8].curveType = SpriterCurveType.Linear;
    obj.keys[8].c1 = 0.0f;
    obj.keys[8].c2 = 0.0f;
    obj.keys[8].c3 = 0.0f;
    obj.keys[8].c4 = 0.0f;
    obj.keys[8].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[9] = new SpriterTimelineKey();
    obj.keys[9].spin = 0;
    obj.keys[9].time = 3005.0f;
    obj.keys[9].curveType = SpriterCurveType.Linear;
    obj.keys[9].c1 = 0.0f;
    obj.keys[9].c2 = 0.0f;
    obj.keys[9].c3 = 0.0f;
    obj.keys[9].c4 = 0.0f;
    obj.keys[9].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[10] = new SpriterTimelineKey();
    obj.keys[10].spin = 0;
    obj.keys[10].time = 3500.0f;
    obj.keys[10].curveType = SpriterCurveType.Linear;
    obj.keys[10].c1 = 0.0f;
    obj.keys[10].c2 = 0.0f;
    obj.keys[10].c3 = 0.0f;
    obj.keys[10].c4 = 0.0f;
    obj.keys[10].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[11] = new SpriterTimelineKey();
    obj.keys[11].spin = 0;
    obj.keys[11].time = 4002.0f;
    obj.keys[11].curveType = SpriterCurveType.Linear;
    obj.keys[11].c1 = 0.0f;
    obj.keys[11].c2 = 0.0f;
    obj.keys[11].c3 = 0.0f;
    obj.keys[11].c4 = 0.0f;
    obj.keys[11].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[12] = new SpriterTimelineKey();
    obj.keys[12].spin = 0;
    obj.keys[12].time = 4504.0f;
    obj.keys[12].curveType = SpriterCurveType.Linear;
    obj.keys[12].c1 = 0.0f;
    obj.keys[12].c2 = 0.0f;
    obj.keys[12].c3 = 0.0f;
    obj.keys[12].c4 = 0.0f;
    obj.keys[12].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[13] = new SpriterTimelineKey();
    obj.keys[13].spin = 0;
    obj.keys[13].time = 5493.0f;
    obj.keys[13].curveType = SpriterCurveType.Linear;
    obj.keys[13].c1 = 0.0f;
    obj.keys[13].c2 = 0.0f;
    obj.keys[13].c3 = 0.0f;
    obj.keys[13].c4 = 0.0f;
    obj.keys[13].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[14] = new SpriterTimelineKey();
    obj.keys[14].spin = 0;
    obj.keys[14].time = 6003.0f;
    obj.keys[14].curveType = SpriterCurveType.Linear;
    obj.keys[14].c1 = 0.0f;
    obj.keys[14].c2 = 0.0f;
    obj.keys[14].c3 = 0.0f;
    obj.keys[14].c4 = 0.0f;
    obj.keys[14].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[15] = new SpriterTimelineKey();
    obj.keys[15].spin = 0;
    obj.keys[15].time = 6396.0f;
    obj.keys[15].curveType = SpriterCurveType.Linear;
    obj.keys[15].c1 = 0.0f;
    obj.keys[15].c2 = 0.0f;
    obj.keys[15].c3 = 0.0f;
    obj.keys[15].c4 = 0.0f;
    obj.keys[15].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[16] = new SpriterTimelineKey();
    obj.keys[16].spin = 0;
    obj.keys[16].time = 6599.0f;
    obj.keys[16].curveType = SpriterCurveType.Linear;
    obj.keys[16].c1 = 0.0f;
    obj.keys[16].c2 = 0.0f;
    obj.keys[16].c3 = 0.0f;
    obj.keys[16].c4 = 0.0f;
    obj.keys[16].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[17] = new SpriterTimelineKey();
    obj.keys[17].spin = 0;
    obj.keys[17].time = 7501.0f;
    obj.keys[17].curveType = SpriterCurveType.Linear;
    obj.keys[17].c1 = 0.0f;
    obj.keys[17].c2 = 0.0f;
    obj.keys[17].c3 = 0.0f;
    obj.keys[17].c4 = 0.0f;
    obj.keys[17].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[18] = new SpriterTimelineKey();
    obj.keys[18].spin = 0;
    obj.keys[18].time = 8201.0f;
    obj.keys[18].curveType = SpriterCurveType.Linear;
    obj.keys[18].c1 = 0.0f;
    obj.keys[18].c2 = 0.0f;
    obj.keys[18].c3 = 0.0f;
    obj.keys[18].c4 = 0.0f;
    obj.keys[18].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[19] = new SpriterTimelineKey();
    obj.keys[19].spin = 0;
    obj.keys[19].time = 9008.0f;
    obj.keys[19].curveType = SpriterCurveType.Linear;
    obj.keys[19].c1 = 0.0f;
    obj.keys[19].c2 = 0.0f;
    obj.keys[19].c3 = 0.0f;
    obj.keys[19].c4 = 0.0f;
    obj.keys[19].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[20] = new SpriterTimelineKey();
    obj.keys[20].spin = 0;
    obj.keys[20].time = 9985.0f;
    obj.keys[20].curveType = SpriterCurveType.Linear;
    obj.keys[20].c1 = 0.0f;
    obj.keys[20].c2 = 0.0f;
    obj.keys[20].c3 = 0.0f;
    obj.keys[20].c4 = 0.0f;
    obj.keys[20].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[21] = new SpriterTimelineKey();
    obj.keys[21].spin = 0;
    obj.keys[21].time = 10494.0f;
    obj.keys[21].curveType = SpriterCurveType.Linear;
    obj.keys[21].c1 = 0.0f;
    obj.keys[21].c2 = 0.0f;
    obj.keys[21].c3 = 0.0f;
    obj.keys[21].c4 = 0.0f;
    obj.keys[21].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[22] = new SpriterTimelineKey();
    obj.keys[22].spin = 0;
    obj.keys[22].time = 11488.0f;
    obj.keys[22].curveType = SpriterCurveType.Linear;
    obj.keys[22].c1 = 0.0f;
    obj.keys[22].c2 = 0.0f;
    obj.keys[22].c3 = 0.0f;
    obj.keys[22].c4 = 0.0f;
    obj.keys[22].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    obj.keys[23] = new SpriterTimelineKey();
    obj.keys[23].spin = 0;
    // This is the latest time any key in this timeline reaches. A key placed after it needs a time
    // above 13000 to keep the order.
    obj.keys[23].time = 13000.0f;
    obj.keys[23].curveType = SpriterCurveType.Linear;
    obj.keys[23].c1 = 0.0f;
    obj.keys[23].c2 = 0.0f;
    obj.keys[23].c3 = 0.0f;
    obj.keys[23].c4 = 0.0f;
    obj.keys[23].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    // Returns the fully filled timeline. At this point every key slot holds a key with its time,
    // curve and object info set.
    return obj;
  }
}
