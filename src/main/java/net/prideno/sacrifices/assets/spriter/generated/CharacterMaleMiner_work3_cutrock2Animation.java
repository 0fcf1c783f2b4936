/*
 * Builds a complete in-memory SpriterAnimation from literal values each time animation() is
 * called: 41 timelines, 14 mainline keys, 8 eventlines and an empty soundline array. Each private
 * timelineN() method creates one timeline and all of its keys. animation() calls each of them
 * once, in index order, and stores the result at the matching slot. Every mainline reference names
 * a timeline by that slot and a key by its position in that timeline's keys array. Nothing is
 * cached or kept in static state, so each call returns a new, independent object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and no instance state. The public static animation() is the only member reachable
 * from outside; the timelineN() builders are private helpers that only it calls.
 */
public class CharacterMaleMiner_work3_cutrock2Animation {

/**
 * Sprite timeline in slot 0. Its two keys, at 0 and 2000, carry identical values, so the sprite
 * does not change over the animation. Mainline objectRefs[0] points here with parent -1, so it
 * hangs from no bone.
 */
private static SpriterTimeline timeline0() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "shadow";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
// The array length must equal the number of keys filled in below; a slot left unfilled stays null
// in the returned timeline.
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
// The key is stored in the array before its fields are set; this is harmless because the slot and
// the local variable hold the same reference.
timeline.keys[0] = key;
// Spin is 0 on both keys, and the third SpriterObject value is 0.0 on both, so nothing in this
// timeline turns.
key.spin = 0;
// Times use the same scale as animation.length (2000.0f), so 0.0f is the first instant of the
// animation.
key.time = 0.0f;
// Every key in this file uses Linear, and c1 to c4 are 0.0f in every key, including all mainline
// and event keys.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one instance, so
// changing one key's object leaves the other key untouched.
key.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
// 2000.0f equals animation.length, so this last key sits exactly at the end of the animation.
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-0.981989f, -2.34019f, 0.0f, 1.2f, 1.2f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
}
return timeline;
}

/**
 * Static sprite timeline in slot 1. Mainline objectRefs[6] attaches it to boneRefs[3], which is
 * the timeline built by timeline25().
 */
private static SpriterTimeline timeline1() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "feet_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The file reference (0, 1) differs from every other sprite that uses 0 as its first value; those
// sprites cover second values 0 through 16, one each.
key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
}
return timeline;
}

/**
 * Static sprite timeline in slot 2. Mainline objectRefs[9] attaches it to boneRefs[6], the
 * timeline built by timeline28().
 */
private static SpriterTimeline timeline2() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "feet_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
}
return timeline;
}

/**
 * Static sprite timeline in slot 3. Mainline objectRefs[11] attaches it to boneRefs[5], the
 * timeline built by timeline27().
 */
private static SpriterTimeline timeline3() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "leg_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
}
return timeline;
}

/**
 * Static sprite timeline in slot 4. Mainline objectRefs[10] attaches it to boneRefs[4], the
 * timeline built by timeline26(). It is one of three sprite timelines that also set the pivot
 * fields.
 */
private static SpriterTimeline timeline4() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "thigh_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The fourth value is 0.748739 here; bone_013 (timeline27) carries the same fourth value.
key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
// The pivot is set after construction on this key's own object, so both keys must repeat it. A key
// that left it out would keep whatever SpriterObject's constructor sets.
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
return timeline;
}

/**
 * Static sprite timeline in slot 5. Mainline objectRefs[8] attaches it to boneRefs[2], the
 * timeline built by timeline24().
 */
private static SpriterTimeline timeline5() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "leg_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
}
return timeline;
}

/**
 * Static sprite timeline in slot 6. Mainline objectRefs[7] attaches it to boneRefs[1], the
 * timeline built by timeline23(). Like slots 4 and 7, it overrides both pivot fields on each key.
 */
private static SpriterTimeline timeline6() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "thigh_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The fourth value 1.231063 matches bone_011's fourth value in timeline24().
key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
// Repeated on the second key below for the same reason: pivots live on each key's separate
// SpriterObject.
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
return timeline;
}

/**
 * Static sprite timeline in slot 7. Mainline objectRefs[12] attaches it to boneRefs[0], the root
 * bone from timeline30(). It is the last of the three sprite timelines with explicit pivots.
 */
private static SpriterTimeline timeline7() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest2";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The 270.0 third value and 1.54812 fourth value are shared with Y_chest in slot 8; only the
// position and the file reference differ.
key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
return timeline;
}

/**
 * Sprite timeline in slot 8. Its own two keys are identical, but mainline objectRefs[13] attaches
 * it to boneRefs[7]. That bone is bone_001 from timeline31(), one of the bones whose keys change
 * over time.
 */
private static SpriterTimeline timeline8() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_chest";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
}
return timeline;
}

/**
 * Static sprite timeline in slot 9. Mainline objectRefs[1] attaches it to boneRefs[12], the
 * ten-key bone from timeline19().
 */
private static SpriterTimeline timeline9() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_arm_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The file reference second value 10 follows 8 in slot 8; value 9 is used by the Y_head sprite in
// slot 15 instead.
key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
}
return timeline;
}

/**
 * Static sprite timeline in slot 10. Mainline objectRefs[17] attaches it to boneRefs[8], the
 * timeline built by timeline16().
 */
private static SpriterTimeline timeline10() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_arm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
}
return timeline;
}

/**
 * Static sprite timeline in slot 11. Mainline objectRefs[19] attaches it to boneRefs[9], the
 * timeline built by timeline17().
 */
private static SpriterTimeline timeline11() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
return timeline;
}

/**
 * Static sprite timeline in slot 12. Mainline objectRefs[3] attaches it to boneRefs[13], the
 * ten-key bone from timeline20().
 */
private static SpriterTimeline timeline12() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
}
return timeline;
}

/**
 * Static sprite timeline in slot 13. Mainline objectRefs[2] attaches it to boneRefs[14], the
 * three-key bone from timeline21().
 */
private static SpriterTimeline timeline13() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "hand_right";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
}
return timeline;
}

/**
 * Static sprite timeline in slot 14. Mainline objectRefs[18] attaches it to boneRefs[10], the
 * timeline built by timeline18().
 */
private static SpriterTimeline timeline14() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "hand_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
return timeline;
}

/**
 * Static sprite timeline in slot 15. Mainline objectRefs[15] attaches it to boneRefs[11], the
 * three-key bone from timeline22(). TopHead in slot 29 hangs from the same bone.
 */
private static SpriterTimeline timeline15() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_head";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The third value 270.72522 is identical to TopHead's in timeline29(), so the two sprites under
// bone 11 share that value while their positions differ.
key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
}
return timeline;
}

/**
 * First Bone timeline, in slot 16. Bone keys fill boneInfo with a SpriterSpatial instead of
 * objectInfo, and they carry no file reference. Mainline boneRefs[8] uses it with parent
 * boneRefs[7].
 */
private static SpriterTimeline timeline16() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_002";
timeline.objectType = SpriterObjectType.Bone;
// Bone timelines number their objectId 0 through 15 in slot order (slot 16 is 0, slot 33 is 15).
// Every sprite and point timeline uses 0.
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// SpriterSpatial takes six values, against SpriterObject's nine; no pivot or file fields are set
// on bone keys anywhere in this file.
key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.40396f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(36.229910f, 3.425354f, 167.40396f, 1.548120f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 17, objectId 1. Mainline boneRefs[9] uses it with parent
 * boneRefs[8] (slot 16), and the sprite in slot 11 hangs from it.
 */
private static SpriterTimeline timeline17() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_003";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 1;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 18, objectId 2. Mainline boneRefs[10] uses it with parent
 * boneRefs[9] (slot 17). This completes the chain slot 31, then 16, then 17, then 18 that leads to
 * the sprite in slot 14.
 */
private static SpriterTimeline timeline18() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_004";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 2;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Ten-key Bone timeline in slot 19, objectId 3. It is used as boneRefs[12] with parent boneRefs[7]
 * (slot 31), and is parent to boneRefs[13] and to the sprite in slot 9. Only the third
 * SpriterSpatial value changes between keys; the other five stay fixed.
 */
private static SpriterTimeline timeline19() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_005";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 3;
// Ten keys at 0, 200, 297, 600, 698, 1001, 1096, 1399, 1497 and 2000. Each is also a mainline
// time, and mainline boneRefs[12] picks the latest of these at or before the mainline time. For
// example, the mainline key at 399 uses key 2, at 297.
timeline.keys = new SpriterTimelineKey[10];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// Spin -1 is followed by a lower value: 154.22913 drops to 47.55763 at 200, a change of 106.6715.
// If blended linearly, t = 100 gives 154.22913 − 0.5 × 106.6715 = 100.89338.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 1;
key.time = 200.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.55763f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
// Drops 25.30351, from 167.9985 to 142.69499, over the 303 units to 600. The rises in this
// timeline end at 297, 698, 1096 and 1497, the same times as the four event keys.
key.spin = -1;
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.9985f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
// Rises 23.12413 to 165.81912 by 698, the second event time.
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 142.69499f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
// Drops 11.45682 to 154.3623 over 303 units, to 1001.
key.spin = -1;
key.time = 698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.81912f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
// Rises 24.35715 to 178.71945 by 1096, the third event time.
key.spin = 1;
key.time = 1001.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.3623f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
// Drops 42.11087 to 136.60858 at 1399.
key.spin = -1;
key.time = 1096.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.71945f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
// Rises 31.56172 to 168.1703 by 1497, the fourth event time.
key.spin = 1;
key.time = 1399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.60858f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
// Drops 13.94117 over the final 503 units, landing back on the 154.22913 of key 0.
key.spin = -1;
key.time = 1497.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1703f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
// The last key repeats key 0's values, so the pose at 2000 equals the pose at 0. Spin 0 ends the
// sequence, as on every timeline's final key here.
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.548120f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Ten-key Bone timeline in slot 20, objectId 4. It is used as boneRefs[13] with parent
 * boneRefs[12] (slot 19), and holds boneRefs[14] and the sprite in slot 12. It uses the same ten
 * key times as slot 19, so mainline boneRefs[12] and boneRefs[13] always carry the same key index.
 */
private static SpriterTimeline timeline20() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_006";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 4;
timeline.keys = new SpriterTimelineKey[10];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// Spin -1: 350.7531 drops 63.55107 to 287.20203 at 200. As in slot 19, spin 1 keys are followed by
// rises and spin -1 keys by drops.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.7531f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
// Rises 67.55499 to 354.75702 by 297.
key.spin = 1;
key.time = 200.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.20203f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = -1;
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.75702f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
// Rises 75.41214, from 281.33218 to 356.74432, by 698.
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.33218f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
// The largest swing of this timeline: a drop of 116.68083 to 240.06349 at 1001, followed by a rise
// of 116.74131 to 356.8048 by 1096.
key.spin = -1;
key.time = 698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.74432f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 1;
key.time = 1001.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.06349f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = -1;
key.time = 1096.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.8048f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 1;
key.time = 1399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.10562f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
// A drop of only 6.18303 over the last 503 units returns to key 0's 350.7531.
key.spin = -1;
key.time = 1497.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.93613f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.7531f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Three-key Bone timeline in slot 21, objectId 5. It is used as boneRefs[14] with parent
 * boneRefs[13] (slot 20), and holds boneRefs[15] and the sprite in slot 13. Its keys at 0, 297 and
 * 2000 make mainline boneRefs[14] read 0, 0, then 1 from 297 until the last key, then 2.
 */
private static SpriterTimeline timeline21() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_007";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 5;
timeline.keys = new SpriterTimelineKey[3];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// Spin 1, yet the next stored value, 2.72, is numerically smaller than 353.42484. A rise is only
// possible through 360: 360 − 353.42484 + 2.72 = 9.29516, whereas the plain difference is
// −350.70484. Editing either value must keep that wrap in mind.
key.spin = 1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
// Spin -1 takes 2.72 back down through 0 to 353.42484, the same 9.29516 step in reverse, spread
// over the 1703 units to 2000.
key.spin = -1;
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 2.720000f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Three-key Bone timeline in slot 22, objectId 6. It is used as boneRefs[11] with parent
 * boneRefs[7] (slot 31), and carries the sprites in slots 15 and 29. It rises 3.655262 (21.289438
 * to 24.9447) over 1497 units, then returns by 2000.
 */
private static SpriterTimeline timeline22() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_008";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 6;
timeline.keys = new SpriterTimelineKey[3];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = -1;
// Key 1 at 1497 is why mainline boneRefs[11] switches from key 0 to key 1 only at the mainline key
// for 1497.
key.time = 1497.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.944700f, 1.548120f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.548120f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 23, objectId 7. It is used as boneRefs[1] with parent boneRefs[0],
 * the root, and is parent to boneRefs[2] and the sprite in slot 6.
 */
private static SpriterTimeline timeline23() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.31323f, 1.257547f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 24, objectId 8. It is used as boneRefs[2] with parent boneRefs[1]
 * (slot 23), and the sprite in slot 5 hangs from it.
 */
private static SpriterTimeline timeline24() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_011";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 8;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 25, objectId 9. It is used as boneRefs[3] with parent boneRefs[2],
 * ending the chain root, 23, 24, 25 that carries the sprite in slot 1.
 */
private static SpriterTimeline timeline25() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_012";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 9;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.123260f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.123260f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 26, objectId 10; its name's number is out of step with its slot,
 * which is harmless because references use slots, not names. It is used as boneRefs[4] with parent
 * the root, and is parent to boneRefs[5] and the sprite in slot 4.
 */
private static SpriterTimeline timeline26() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_009";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 10;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 27, objectId 11. It is used as boneRefs[5] with parent boneRefs[4]
 * (slot 26), and the sprite in slot 3 hangs from it.
 */
private static SpriterTimeline timeline27() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_013";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 11;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 74.24753f, 0.748739f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static Bone timeline in slot 28, objectId 12. It is used as boneRefs[6] with parent boneRefs[5],
 * ending the chain root, 26, 27, 28 that carries the sprite in slot 2.
 */
private static SpriterTimeline timeline28() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_014";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 12;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static sprite timeline in slot 29, placed between bone timelines. Position in the timelines
 * array is all that matters to the mainline, which reaches it as objectRefs[16] with parent
 * boneRefs[11] (slot 22).
 */
private static SpriterTimeline timeline29() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "TopHead";
timeline.objectType = SpriterObjectType.Sprite;
// Stays 0 like every other sprite, even though its neighbouring bone timelines carry objectIds 12
// and 13.
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
}
return timeline;
}

/**
 * Static Bone timeline in slot 30, objectId 13. It is used as boneRefs[0] with parent -1, the
 * root, and every other bone reaches it through its parent chain. Y_chest2 in slot 7 hangs from it
 * directly.
 */
private static SpriterTimeline timeline30() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_000";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 13;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-4.402360f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(-4.402360f, 9.296786f, 76.41584f, 0.645945f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Six-key Bone timeline in slot 31, objectId 14. It is used as boneRefs[7] with parent the root,
 * and is parent to boneRefs[8], [11] and [12] and to the sprite in slot 8. It has keys at 0, 200,
 * 297, 600, 698 and 2000, so from 698 until 2000 the mainline keeps pointing at key 4.
 */
private static SpriterTimeline timeline31() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_001";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 14;
timeline.keys = new SpriterTimelineKey[6];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// Small swings: spin -1 and a drop of 2.891421 (9.805914 to 6.914493) by 200; the spin signs again
// match the direction of each change.
key.spin = -1;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.805914f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
// Rises 4.053093 to 10.967586 by 297.
key.spin = 1;
key.time = 200.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.914493f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = -1;
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.967586f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
// Rises 4.890038 (7.594912 to 12.48495) by 698.
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.594912f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
key.spin = -1;
key.time = 698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.484950f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.805914f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static sprite timeline in slot 32. Mainline objectRefs[4] attaches it to boneRefs[15] (slot 33),
 * together with tool_small.
 */
private static SpriterTimeline timeline32() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "PatchObject";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The sixth value is 0.0 here and in Center (slot 34); every other sprite and point key uses 1.0.
// The file reference (0, 16) is the highest second value among the sprites that use 0 as their
// first value.
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
}
return timeline;
}

/**
 * Static Bone timeline in slot 33, objectId 15, the last bone. It is used as boneRefs[15] with
 * parent boneRefs[14] (slot 21), and holds the sprites in slots 32 and 35.
 */
private static SpriterTimeline timeline33() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 15;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.0f, 1.0f, 1.0f);
}
return timeline;
}

/**
 * Static sprite timeline in slot 34. Mainline objectRefs[20] gives it parent -1, so it is not
 * attached to any bone. Like slot 32, its sixth value is 0.0.
 */
private static SpriterTimeline timeline34() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Center";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-5.345913f, 32.000000f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-5.345913f, 32.000000f, 0.0f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(18, 5));
}
return timeline;
}

/**
 * Static sprite timeline in slot 35, reached through objectRefs[5] with parent boneRefs[15].
 * Tracing parents gives slot 33, then 21, 20, 19, 31 and 30. Four of those bones (21, 20, 19, 31)
 * have changing keys, although this timeline's own keys never change.
 */
private static SpriterTimeline timeline35() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "tool_small";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[2];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.659760f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 0;
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.659760f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 8));
}
return timeline;
}

/**
 * Sprite timeline in slot 36 with fourteen keys, one at each mainline time. Mainline
 * objectRefs[14] therefore uses key index k in mainline key k, and gives it parent -1. Every key
 * has -1.0 as its fourth value and the file reference (100, 1).
 */
private static SpriterTimeline timeline36() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "stone";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[14];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// Spin 0 is used only where the next key has the same third value: 164.71172 here and at 200.
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
// Spin 1 and a rise of 1.63792 to 166.34964 by 297. The later rises reach 698, 1096 and 1497 by
// 3.14791, 3.13514 and 4.01422.
key.spin = 1;
key.time = 200.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
// Spin -1 returns to the resting 164.71172 by 399, about 100 units after each rise ends.
key.spin = -1;
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 166.349640f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 0;
// The mainline times 399, 800, 1201 and 1600 come only from this timeline; no other timeline has a
// key at those instants.
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Same values as key 0; the rest value 164.71172 recurs on every spin 0 and spin 1 key.
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
key.spin = 1;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = -1;
key.time = 698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 167.85963f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = 0;
// Rest key at 800, the end of the second rise-and-return.
key.time = 800.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 1;
key.time = 1001.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = -1;
key.time = 1096.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 167.84686f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = 0;
// Rest key at 1201, the end of the third rise-and-return.
key.time = 1201.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = 1;
key.time = 1399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[11] = key;
key.spin = -1;
key.time = 1497.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 168.72594f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = 0;
// Rest key at 1600. It is held unchanged through the final key at 2000, since both carry the same
// values and spin 0.
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
key.spin = 0;
// Index 13 is the last slot and matches objectRefs[14]'s key index 13 in the final mainline key.
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 1));
}
return timeline;
}

/**
 * Point timeline in slot 37 with a single key at 297 and no file (-1, -1). Only mainline[2], the
 * key at 297, lists it, as objectRefs[21] with parent -1. Its name is also the first '#'-separated
 * part of eventline 4's name.
 */
private static SpriterTimeline timeline37() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Cutrock_ev1";
timeline.objectType = SpriterObjectType.Point;
timeline.objectId = 0;
// One key only: it has no key at 0 or 2000. Every mainline key other than 297 leaves it out of
// objectRefs.
timeline.keys = new SpriterTimelineKey[1];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The point's position is the only data it carries; its third value is 0.0, and it has no pivot or
// file.
key.objectInfo = new SpriterObject(-47.381863f, 17.326523f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
}
return timeline;
}

/**
 * Point timeline in slot 38, one key at 698. Only mainline[5] lists it, as objectRefs[21]. It
 * pairs by name with eventline 5 and by time with eventlines 1 and 5.
 */
private static SpriterTimeline timeline38() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Cutrock_ev2";
timeline.objectType = SpriterObjectType.Point;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[1];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-47.22222f, 17.28395f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
}
return timeline;
}

/**
 * Point timeline in slot 39, one key at 1096. Only mainline[8] lists it, and it pairs by name with
 * eventline 6 and by time with eventlines 2 and 6.
 */
private static SpriterTimeline timeline39() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Cutrock_ev3";
timeline.objectType = SpriterObjectType.Point;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[1];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 1096.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-38.580246f, 13.580247f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
}
return timeline;
}

/**
 * Point timeline in slot 40, one key at 1497. Only mainline[11] lists it. Each of the four points
 * has a different position, and each lies at an x of roughly −38 to −47.
 */
private static SpriterTimeline timeline40() { SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Cutrock_ev4";
timeline.objectType = SpriterObjectType.Point;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[1];
{SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
key.spin = 0;
key.time = 1497.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(-44.753086f, 16.97531f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
}
return timeline;
}

/**
 * Assembles the animation in four parts: mainline keys, then timelines, eventlines and soundlines.
 * Each call runs every timeline builder again, so callers that keep the result own it outright,
 * and repeated calls allocate a full new graph.
 */
public static SpriterAnimation animation() { SpriterAnimation animation = new SpriterAnimation();
animation.name = "Miner_work3_cutrock2";
// 2000.0f equals the final key time of every multi-key timeline and of the last mainline key.
animation.length = 2000.0f;
// Not looping, even though every multi-key timeline ends with the same values it starts with.
animation.looping = false;
// Fourteen keys at 0, 200, 297, 399, 600, 698, 800, 1001, 1096, 1201, 1399, 1497, 1600 and 2000.
// These are exactly the distinct key times found across all 41 timelines.
animation.mainline = new SpriterMainlineKey[14];
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[0] = key;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Sixteen entries, one per Bone timeline (slots 16–28, 30, 31 and 33). Each entry's first
// argument, its parent, is -1 or smaller than its own index, so parents always come before their
// children.
key.boneRefs = new SpriterRef[16];
// Root bone: parent -1, slot 30, key 0. In every SpriterRef here, the second argument is a Bone
// timeline slot and the third is a key index in that timeline, chosen as the latest key at or
// before this mainline key's time.
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
// Parent 0 is boneRefs[0], not timeline slot 0. The parent argument indexes into this boneRefs
// array, while the second argument indexes animation.timelines.
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
// Slot 31 sits under the root; boneRefs[8], [11] and [12] all name index 7 as their parent.
key.boneRefs[7] = new SpriterRef(0, 31, 0);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
// Slot 19 is used here with key 0. Its third argument moves through 0–9 across the mainline, in
// step with boneRefs[13].
key.boneRefs[12] = new SpriterRef(7, 19, 0);
key.boneRefs[13] = new SpriterRef(12, 20, 0);
key.boneRefs[14] = new SpriterRef(13, 21, 0);
// Last bone, slot 33, whose parent is index 14 (slot 21); both sprites in slots 32 and 35 hang
// from it.
key.boneRefs[15] = new SpriterRef(14, 33, 0);
// Twenty-one entries cover the 21 sprite timelines. The fourth argument of each SpriterObjectRef
// equals its own array index in every mainline key. The first three follow the SpriterRef pattern:
// parent in boneRefs, timeline slot, key index.
key.objectRefs = new SpriterObjectRef[21];
// Parent -1 means the shadow sprite is attached to no bone.
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
// Both objects at index 4 and 5 name parent 15, the last bone.
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
// The stone sprite has no parent bone, and its key index climbs by one in each mainline key,
// because slot 36 has a key at every mainline time.
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 0, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
// Center also has parent -1, so three sprites (indexes 0, 14 and 20) sit outside the bone tree.
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[1] = key;
// Compared with key 0, only boneRefs[7], [12] and [13] and the stone advance to key 1, because
// only slots 31, 19, 20 and 36 have a key at 200.
key.time = 200.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
// Slot 31's key 1 is at 200, so it advances here; static bones keep key 0 until the last mainline
// key.
key.boneRefs[7] = new SpriterRef(0, 31, 1);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 1);
key.boneRefs[13] = new SpriterRef(12, 20, 1);
key.boneRefs[14] = new SpriterRef(13, 21, 0);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 1, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[2] = key;
// First event instant. Slot 21 reaches its key 1 here, and the point in slot 37 joins as an extra
// objectRef.
key.time = 297.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 2);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 2);
key.boneRefs[13] = new SpriterRef(12, 20, 2);
// Slot 21's key 1 is at 297 and stays current for every mainline key until 2000.
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
// 22 rather than 21, to make room for the point timeline's entry; the array size must match the
// filled slots exactly.
key.objectRefs = new SpriterObjectRef[22];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 2, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
// Point slot 37, key 0 (its only key), parent -1. Its fourth argument continues the running index
// at 21.
key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[3] = key;
// Only the stone moves to a new key (3) at 399. Every bone keeps its 297 keys, since none has a
// key between 297 and 600.
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 2);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 2);
key.boneRefs[13] = new SpriterRef(12, 20, 2);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
// Back to 21 entries: the point from slot 37 is listed only at 297.
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 3, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[4] = key;
// Slots 31, 19 and 20 step to key 3 and the stone to key 4; slot 21 stays on key 1.
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 3);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 3);
key.boneRefs[13] = new SpriterRef(12, 20, 3);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 4, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[5] = key;
// Second event instant: bones step to key 4 and the stone to key 5, and point slot 38 is added as
// objectRefs[21].
key.time = 698.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 4);
key.boneRefs[13] = new SpriterRef(12, 20, 4);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
// 22 entries again, for the same reason as at 297.
key.objectRefs = new SpriterObjectRef[22];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 5, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
// Point slot 38, key 0, appended after the 21 regular entries.
key.objectRefs[21] = new SpriterObjectRef(-1, 38, 0, 21);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[6] = key;
// Only the stone advances (key 6); boneRefs[7], [12] and [13] keep key 4 from 698.
key.time = 800.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 4);
key.boneRefs[13] = new SpriterRef(12, 20, 4);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 6, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[7] = key;
// Slots 19 and 20 step to key 5. Slot 31 stays on key 4, since its next key is at 2000.
key.time = 1001.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 5);
key.boneRefs[13] = new SpriterRef(12, 20, 5);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 7, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[8] = key;
// Third event instant: slots 19 and 20 reach key 6, the stone key 8, and point slot 39 joins.
key.time = 1096.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 6);
key.boneRefs[13] = new SpriterRef(12, 20, 6);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[22];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 8, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
// Point slot 39 takes the extra slot 21, listed only in this mainline key.
key.objectRefs[21] = new SpriterObjectRef(-1, 39, 0, 21);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[9] = key;
// Only the stone advances, to key 9.
key.time = 1201.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 6);
key.boneRefs[13] = new SpriterRef(12, 20, 6);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 9, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[10] = key;
// Slots 19 and 20 step to key 7 and the stone to key 10.
key.time = 1399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 0);
key.boneRefs[12] = new SpriterRef(7, 19, 7);
key.boneRefs[13] = new SpriterRef(12, 20, 7);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 10, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[11] = key;
// Fourth event instant. Slot 22 finally leaves key 0, and point slot 40 joins as objectRefs[21].
key.time = 1497.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
// Slot 22's key 1 is at 1497, so boneRefs[11] changes here for the first time.
key.boneRefs[11] = new SpriterRef(7, 22, 1);
key.boneRefs[12] = new SpriterRef(7, 19, 8);
key.boneRefs[13] = new SpriterRef(12, 20, 8);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[22];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 11, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
// Point slot 40, key 0, listed only in this mainline key.
key.objectRefs[21] = new SpriterObjectRef(-1, 40, 0, 21);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[12] = key;
// Only the stone advances, to key 12; all bones hold their 1497 keys until 2000.
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 0);
key.boneRefs[1] = new SpriterRef(0, 23, 0);
key.boneRefs[2] = new SpriterRef(1, 24, 0);
key.boneRefs[3] = new SpriterRef(2, 25, 0);
key.boneRefs[4] = new SpriterRef(0, 26, 0);
key.boneRefs[5] = new SpriterRef(4, 27, 0);
key.boneRefs[6] = new SpriterRef(5, 28, 0);
key.boneRefs[7] = new SpriterRef(0, 31, 4);
key.boneRefs[8] = new SpriterRef(7, 16, 0);
key.boneRefs[9] = new SpriterRef(8, 17, 0);
key.boneRefs[10] = new SpriterRef(9, 18, 0);
key.boneRefs[11] = new SpriterRef(7, 22, 1);
key.boneRefs[12] = new SpriterRef(7, 19, 8);
key.boneRefs[13] = new SpriterRef(12, 20, 8);
key.boneRefs[14] = new SpriterRef(13, 21, 1);
key.boneRefs[15] = new SpriterRef(14, 33, 0);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 12, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
}
{SpriterMainlineKey key = new SpriterMainlineKey();
animation.mainline[13] = key;
// Final mainline key: every reference points at the last key of its timeline. Two-key timelines
// use index 1, slots 21 and 22 use 2, slot 31 uses 5, slots 19 and 20 use 9, and the stone uses
// 13. No point timeline is listed here.
key.time = 2000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneRefs = new SpriterRef[16];
key.boneRefs[0] = new SpriterRef(-1, 30, 1);
key.boneRefs[1] = new SpriterRef(0, 23, 1);
key.boneRefs[2] = new SpriterRef(1, 24, 1);
key.boneRefs[3] = new SpriterRef(2, 25, 1);
key.boneRefs[4] = new SpriterRef(0, 26, 1);
key.boneRefs[5] = new SpriterRef(4, 27, 1);
key.boneRefs[6] = new SpriterRef(5, 28, 1);
// Index 5 is slot 31's sixth and final key, at 2000.
key.boneRefs[7] = new SpriterRef(0, 31, 5);
key.boneRefs[8] = new SpriterRef(7, 16, 1);
key.boneRefs[9] = new SpriterRef(8, 17, 1);
key.boneRefs[10] = new SpriterRef(9, 18, 1);
key.boneRefs[11] = new SpriterRef(7, 22, 2);
key.boneRefs[12] = new SpriterRef(7, 19, 9);
key.boneRefs[13] = new SpriterRef(12, 20, 9);
key.boneRefs[14] = new SpriterRef(13, 21, 2);
key.boneRefs[15] = new SpriterRef(14, 33, 1);
key.objectRefs = new SpriterObjectRef[21];
key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
key.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
key.objectRefs[14] = new SpriterObjectRef(-1, 36, 13, 14);
key.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
key.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
key.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
key.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
key.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
key.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
}
// Forty-one slots. Each must hold the timeline whose builder number equals the slot, because the
// mainline's second arguments and key indices are fixed to these positions.
animation.timelines = new SpriterTimeline[41];
// Each call creates fresh timeline and key objects; no timeline instance is shared between slots
// or between calls to animation().
animation.timelines[0] = timeline0();
animation.timelines[1] = timeline1();
animation.timelines[2] = timeline2();
animation.timelines[3] = timeline3();
animation.timelines[4] = timeline4();
animation.timelines[5] = timeline5();
animation.timelines[6] = timeline6();
animation.timelines[7] = timeline7();
animation.timelines[8] = timeline8();
animation.timelines[9] = timeline9();
animation.timelines[10] = timeline10();
animation.timelines[11] = timeline11();
animation.timelines[12] = timeline12();
animation.timelines[13] = timeline13();
animation.timelines[14] = timeline14();
animation.timelines[15] = timeline15();
animation.timelines[16] = timeline16();
animation.timelines[17] = timeline17();
animation.timelines[18] = timeline18();
animation.timelines[19] = timeline19();
animation.timelines[20] = timeline20();
animation.timelines[21] = timeline21();
animation.timelines[22] = timeline22();
animation.timelines[23] = timeline23();
animation.timelines[24] = timeline24();
animation.timelines[25] = timeline25();
animation.timelines[26] = timeline26();
animation.timelines[27] = timeline27();
animation.timelines[28] = timeline28();
animation.timelines[29] = timeline29();
animation.timelines[30] = timeline30();
animation.timelines[31] = timeline31();
animation.timelines[32] = timeline32();
animation.timelines[33] = timeline33();
animation.timelines[34] = timeline34();
animation.timelines[35] = timeline35();
animation.timelines[36] = timeline36();
// Slots 37 to 40 hold the single-key point timelines that only event-time mainline keys refer to.
animation.timelines[37] = timeline37();
animation.timelines[38] = timeline38();
animation.timelines[39] = timeline39();
animation.timelines[40] = timeline40();
// Eight eventlines, each with one key. The first four and the last four fire at the same four
// times: 297, 698, 1096 and 1497.
animation.eventlines = new SpriterEventline[8];
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[0] = eventline;
// The name packs several '#'-separated parts into one string. This file only stores it; the split
// and the meaning of each part are left to the code that reads the name.
eventline.name = "Cutrock1#f#a#Sound/Activity/Cut_Rock2";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
// 297 is the same instant as point slot 37's only key and mainline[2].
eventKey.time = 297.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[1] = eventline;
// Fires at 698, the time of point slot 38 and mainline[5]. Its last part is the same as eventline
// 3's.
eventline.name = "Cutrock2#f#a#Sound/Activity/Cut_Rock3";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 698.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[2] = eventline;
// Fires at 1096, matching point slot 39 and mainline[8].
eventline.name = "Cutrock3#f#a#Sound/Activity/Cut_Rock1";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 1096.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[3] = eventline;
// Fires at 1497, matching point slot 40 and mainline[11]. It ends with the same path as eventline
// 1, so two of the four entries share a final part.
eventline.name = "Cutrock4#f#a#Sound/Activity/Cut_Rock3";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 1497.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[4] = eventline;
// The part before the first '#' equals point slot 37's timeline name, and the time matches that
// point's key. The link between the two is by name only; nothing here stores a slot number.
eventline.name = "Cutrock_ev1#b#p#Mine";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 297.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[5] = eventline;
// Pairs by name and time (698) with point slot 38.
eventline.name = "Cutrock_ev2#b#p#Mine";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 698.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[6] = eventline;
// Pairs by name and time (1096) with point slot 39.
eventline.name = "Cutrock_ev3#b#p#Mine";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 1096.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
{SpriterEventline eventline = new SpriterEventline();
animation.eventlines[7] = eventline;
// Pairs by name and time (1497) with point slot 40.
eventline.name = "Cutrock_ev4#b#p#Mine";
eventline.keys = new SpriterKey[1];
{SpriterKey eventKey = new SpriterKey();
eventline.keys[0] = eventKey;
eventKey.time = 1497.0f;
eventKey.curveType = SpriterCurveType.Linear;
eventKey.c1 = 0.0f;
eventKey.c2 = 0.0f;
eventKey.c3 = 0.0f;
eventKey.c4 = 0.0f;
}
}
// A zero-length array, not null, so a loop over the soundlines runs zero times instead of failing.
animation.soundlines = new SpriterSoundlineKey[0][];
// The caller receives the only reference to this freshly built graph; this class keeps nothing of
// it.
return animation;
}
}
