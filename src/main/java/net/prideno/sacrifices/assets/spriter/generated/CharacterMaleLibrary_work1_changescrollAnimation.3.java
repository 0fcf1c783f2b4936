package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each timeline method builds one object track for this animation from constants. Every call
 * returns new objects, so a caller may change the result without touching later calls.
 */
public class CharacterMaleLibrary_work1_changescrollAnimation { private static SpriterTimeline timeline8() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_chest"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
// The array size must equal the number of keys filled in below. A larger size leaves null slots,
// and a smaller one makes the last assignment throw ArrayIndexOutOfBoundsException.
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
// Keys are stored in ascending time order: 0, 198, 399, 599, 800, 1600, 1800, 2000. Keep that
// order when inserting or moving a key, since the timeline is read by index.
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// All eight keys of this timeline carry the same values, so the chest sprite holds one pose for
// the whole span. Editing one key alone would add motion only between that key and its neighbours.
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
// Each key gets its own SpriterObject and SpriterFileInfo instances. Changing one key's objectInfo
// at run time therefore leaves the other keys as they are.
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.4498024f, 21.0260467f, 270.0f, 1.54811995f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

 }
}
 }
 // Same key times as Y_chest, with a constant pose and SpriterFileInfo(0, 10). The fourth argument
 // is 1.0 here, where Y_chest uses 1.54811995.
 return obj; } private static SpriterTimeline timeline9() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_arm_right"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
// Eight keys, matching the eight assignments below; see the size rule in timeline8.
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.1926680f, 1.77155602f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

 }
}
 }
 // Same key times and constant-pose layout as the tracks above, with SpriterFileInfo(0, 11). Its
 // second argument is negative, -1.98326802, unlike Y_arm_right.
 return obj; } private static SpriterTimeline timeline10() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_arm_left"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
// Eight keys, matching the eight assignments below.
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.7342701f, -1.98326802f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

 }
}
 }
 // Same key times and constant-pose layout, with SpriterFileInfo(0, 12). All four timelines in
 // this class set objectId to 0, so the name and file info are what tell them apart here.
 return obj; } private static SpriterTimeline timeline11() { SpriterTimeline obj; obj = new SpriterTimeline();
{ obj.name = "Y_forearm_left"; obj.objectType = SpriterObjectType.Sprite; obj.objectId = 0;
// Eight keys, matching the eight assignments below.
obj.keys = new SpriterTimelineKey[8];
 { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[0] = key;
{ key.spin = 0; key.time = 0.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[1] = key;
{ key.spin = 0; key.time = 198.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[2] = key;
{ key.spin = 0; key.time = 399.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[3] = key;
{ key.spin = 0; key.time = 599.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[4] = key;
{ key.spin = 0; key.time = 800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[5] = key;
{ key.spin = 0; key.time = 1600.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[6] = key;
{ key.spin = 0; key.time = 1800.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
} { SpriterTimelineKey key;
key = new SpriterTimelineKey(); obj.keys[7] = key;
{ key.spin = 0; key.time = 2000.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.88965511f, -0.272444993f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

 }
}
 }
 return obj; } }
