/*
 * Builds one complete Spriter animation, "House_work1_stoprepair", entirely in Java code, with no
 * file parsing. Thirty-six private factory methods each return one timeline of keyed poses. The
 * public animation() method calls each of them once and stores each result in the timelines slot
 * that has the same number. It then adds four mainline keys, at 0, 299, 601 and 800. For each key
 * time, these tell which bone and sprite timeline key each slot reads. Because the mainline refs
 * address timelines by slot number, a factory's number, its slot and every ref to it must change
 * together. Nothing is shared between calls, so each call returns freshly built objects.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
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
 * Holds only static factory methods and no fields, so callers never need an instance and no state
 * survives between calls to animation().
 */
public class CharacterMaleHouse_work1_stoprepairAnimation {
  /**
   * Builds the sprite timeline for "shadow". All three keys carry the same transform, so this part
   * never moves. Mainline objectRefs slot 0 reads it, and its first argument there is -1, so it
   * hangs from no bone slot.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    // Every sprite timeline in this file uses objectId 0. Only the bone timelines number their
    // objectId, from 0 up to 15, one per bone slot in the mainline.
    timeline.objectId = 0;
    // The array length must match the number of keys filled in below. A slot that is left unfilled
    // stays null and is still reachable by index from the mainline refs.
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin is 0 on every key of this timeline. Wherever a spin-0 key is followed by another key in
    // this file, both keys hold the same angle, so no rotation direction ever has to be chosen.
    timeline.keys[0].spin = 0;
    // Key times must rise through the array. Sprite timelines here are keyed at 0, 299 and 800
    // only, matching three of the four mainline times, and none has a key at 601.
    timeline.keys[0].time = 0;
    // Every key and mainline entry in this file uses a Linear curve with c1 to c4 left at 0.
    // Values therefore move at a constant rate between two keys.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The arguments run as x, y, angle, then three factors that are all 1 here, two zeros, and the
    // image reference. The image is folder 0, file 0; the sprite timelines keep to folder 0 except
    // TopHead, Center and tool_small_001.
    timeline.keys[0].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    // This key repeats the pose at 299 because mainline key 1 points every sprite ref at key index
    // 1. That index must exist in each sprite timeline or the lookup falls outside the array.
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    // The last key sits exactly on the clip length of 800, so the end of this non-looping clip
    // lands on a key rather than between two keys.
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
    
    // Returns a new timeline object on each call, so one built animation can be changed without
    // affecting the next one built.
    return timeline;
  }
  
  /**
   * Builds the static "feet_right" sprite timeline, shown with file 1 of folder 0. Mainline
   * objectRefs slot 6 in the first key places it under bone slot 3, which reads timeline 25
   * (bone_012) and hangs from slot 2, then slot 1, then the root slot 0.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The angle of 128.480194 degrees and the offset are relative to the bone the mainline
    // attaches this sprite to, not to the whole character. Editing these numbers moves the foot
    // only relative to bone slot 3.
    timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
    
    return timeline;
  }
  
  /**
   * Builds the static "feet_left" sprite timeline from file 2. Mainline objectRefs slot 9 in the
   * first key puts it under bone slot 6 (timeline 28, bone_014), whose chain runs 6, 5, 4, then
   * root 0: the left-side mirror of feet_right's chain.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The values differ slightly from feet_right's (2.676266 against 2.958436 in x), so the two
    // feet are not exact mirrors. Each is tuned against its own parent bone.
    timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
    
    return timeline;
  }
  
  /**
   * Builds the static "leg_left" sprite timeline from file 3. Mainline objectRefs slot 11 in the
   * first key hangs it from bone slot 5, which reads timeline 27 (bone_013).
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // An angle of exactly 90 degrees is shared by leg_left, thigh_left, leg_right and thigh_right.
    // Their images sit at right angles to their parent bones.
    timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
    
    return timeline;
  }
  
  /**
   * Builds the static "thigh_left" sprite timeline from file 4. Mainline objectRefs slot 10 in the
   * first key hangs it from bone slot 4, which reads timeline 26 (bone_009) and is a direct child
   * of the root slot.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The fourth value, 0.748739, is the only one below 1 among the sprite keys. The same number
    // is the fourth value of bone_013 (timeline 27), so changing it in only one place makes the
    // two differ.
    timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
    
    return timeline;
  }
  
  /**
   * Builds the static "leg_right" sprite timeline from file 5. Mainline objectRefs slot 8 in the
   * first key hangs it from bone slot 2, which reads timeline 24 (bone_011).
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // Unlike thigh_right, leg_right keeps a fourth value of 1, even though its bone, bone_011,
    // carries 1.231063.
    timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
    
    return timeline;
  }
  
  /**
   * Builds the static "thigh_right" sprite timeline from file 6. Mainline objectRefs slot 7 in the
   * first key hangs it from bone slot 1, which reads timeline 23 (bone_010) and is a direct child
   * of the root.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The fourth value, 1.231063, matches bone_011's (timeline 24) fourth value, in the same way
    // that thigh_left's 0.748739 matches bone_013.
    timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
    
    return timeline;
  }
  
  /**
   * Builds the static "Y_chest2" sprite timeline from file 7. Mainline objectRefs slot 12 in the
   * first key hangs it directly from bone slot 0, so only the root bone places it.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The angle of 270 degrees and the fourth value of 1.548120 are shared with Y_chest. The value
    // 1.548120 is also the fourth value of bone_002, bone_005 and bone_008.
    timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
    
    return timeline;
  }
  
  /**
   * Builds the "Y_chest" sprite timeline from file 8. Its own keys never change, but mainline
   * objectRefs slot 13 hangs it from bone slot 7. That slot reads timeline 31 (bone_001), which
   * rotates, so the chest image turns with that bone.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The offset of 34.449802 by 21.026047 is large compared with the limb offsets of a few units.
    // It is measured from bone slot 7's origin, so reparenting this sprite would misplace it.
    timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
    
    return timeline;
  }
  
  /**
   * Builds the "Y_arm_right" sprite timeline with file 10; file 9 goes to Y_head. Mainline
   * objectRefs slot 1 in the first key hangs it from bone slot 12, which reads timeline 19
   * (bone_005), an animated bone, so the arm swings although these keys are identical.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The angle of 104.349335 degrees is local to bone slot 12. The sprite's on-screen angle is
    // this value plus whatever bone_005 and its ancestors contribute at the current time.
    timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
    
    return timeline;
  }
  
  /**
   * Builds the static "Y_arm_left" sprite timeline from file 11. Mainline objectRefs slot 16 in
   * the first key hangs it from bone slot 8, which reads timeline 16 (bone_002). Bone_002 never
   * moves, so the left arm stays posed throughout.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
    
    return timeline;
  }
  
  /**
   * Builds the static "Y_forearm_left" sprite timeline from file 12. Mainline objectRefs slot 18
   * in the first key hangs it from bone slot 9 (timeline 17, bone_003), a child of slot 8.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The angle literal 102.26477 has fewer decimals than most others here, but it is still a
    // float value and is repeated identically in all three keys.
    timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
    
    return timeline;
  }
  
  /**
   * Builds the "Y_forearm_right" sprite timeline from file 13. Mainline objectRefs slot 3 in the
   * first key hangs it from bone slot 13, which reads timeline 20 (bone_006), one of the animated
   * bones in the right-arm chain.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
    
    return timeline;
  }
  
  /**
   * Builds the "hand_right" sprite timeline from file 14. Mainline objectRefs slot 2 in the first
   * key hangs it from bone slot 14 (timeline 21, bone_007). That bone is static itself, but it is
   * a child of animated slot 13, so the hand still follows the arm.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // These constant values stay correct only while bone slot 14 remains the parent. The right-arm
    // motion comes entirely from bone timelines 31, 19, 20 and 33, not from sprite keys.
    timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489547f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
    
    return timeline;
  }
  
  /**
   * Builds the static "hand_left" sprite timeline from file 15. Mainline objectRefs slot 17 in the
   * first key hangs it from bone slot 10 (timeline 18, bone_004), at the end of the left-arm chain
   * 7, 8, 9, 10.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
    
    return timeline;
  }
  
  /**
   * Builds the "Y_head" sprite timeline from file 9. Mainline objectRefs slot 14 in the first key
   * hangs it from bone slot 11 (timeline 22, bone_008), which is also TopHead's parent, so both
   * head parts share one bone.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The angle of 270.725220 degrees equals TopHead's angle. Keeping the two equal keeps their
    // images aligned on the shared bone.
    timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
    
    return timeline;
  }
  
  /**
   * Builds the bone timeline "bone_002" with objectId 0. Bone keys fill boneInfo, a SpriterSpatial
   * of six floats, instead of objectInfo. Mainline boneRefs slot 8 reads it, with slot 7 as its
   * parent.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    // The Bone type here must agree with the mainline: only boneRefs point at bone timelines.
    // Every second argument in boneRefs names a timeline typed Bone, and every second argument in
    // objectRefs names one typed Sprite.
    timeline.objectType = SpriterObjectType.Bone;
    // Bone objectIds run 0 to 15 through timelines 16 to 28, then 30, 31 and 33, skipping the
    // sprite timelines 29 and 32. This gives one distinct id per boneRefs slot.
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The third value, 195.422 degrees, is held at every key, so this bone stays still locally and
    // moves only as its parent slot 7 rotates.
    timeline.keys[0].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_003" with objectId 1. Mainline boneRefs slot 9 reads it,
   * with slot 8 as its parent, and slot 9 in turn carries Y_forearm_left.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_004" with objectId 2. Mainline boneRefs slot 10 reads
   * it, with slot 9 as its parent, and slot 10 in turn carries hand_left.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the animated bone timeline "bone_005" with objectId 3. Mainline boneRefs slot 12 reads
   * it, under slot 7. Only its angle changes: the other five values are the same in all four keys.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    // Four keys, not three, because this bone has an extra pose at 601. Mainline key 2 points slot
    // 12 at key index 2 and mainline key 3 at index 3, so these indexes must not shift.
    timeline.keys = new SpriterTimelineKey[4];
    timeline.keys[0] = new SpriterTimelineKey();
    // In the Spriter format a key's spin picks the direction toward the next key's angle: 1 for
    // increasing and -1 for decreasing. Every nonzero spin in this file also matches the shorter
    // way round to the next angle.
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // From 174.420349 at 0 to 235.865680 at 299 with spin 1, the angle rises by 61.445331. At time
    // 150, 150/299 of the way, it is about 174.42 + 30.83 = 205.25.
    timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 174.420349f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    // A spin of -1 makes the angle fall from 235.865680 to 165.399688 over 299 to 601, a drop of
    // 70.465992 in 302 time units, so halfway, at 450, it is about 200.63.
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 235.86568f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    // The 601 key exists only in the animated bone timelines. Sprite refs in mainline key 2 fall
    // back to their 299 key, index 1, which holds the same pose anyway.
    timeline.keys[2].time = 601;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.399688f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    // The angle rises by only 0.250982 degrees toward the final key. This last key's spin has no
    // next key to act on, because the clip does not loop.
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 800;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.65067f, 1.548120f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the animated bone timeline "bone_006" with objectId 4. Mainline boneRefs slot 13 reads
   * it, with slot 12 (bone_005) as its parent, so its local turn stacks on bone_005's turn.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    timeline.keys = new SpriterTimelineKey[4];
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin 0 here is harmless because key 1 holds the same 296.614227 degrees. This bone stays
    // still until 299, then moves.
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.614227f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    // Spin 1 sends 296.614227 up past 360 to 4.214084, which is 364.214084, a rise of 67.599857
    // over 302 units. At 450 the angle is about 330.41, not a backward sweep of 292 degrees.
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.614227f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 601;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    // The small value 4.214084 is the same direction as 364.214084. Replacing it with a larger
    // equivalent would change how the step from key 1 is read only if spin were not set.
    timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 4.214084f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    // The final spin of -1 has no following key, so it has no effect on this non-looping clip. The
    // last step, from 4.214084 up to 7.278332, follows key 2's spin of 1.
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 800;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the bone timeline "bone_007" with objectId 5, static in its own keys. Mainline boneRefs
   * slot 14 reads it, with animated slot 13 as its parent, so hand_right and the bone_044 chain
   * below still move.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_008" with objectId 6. Mainline boneRefs slot 11 reads
   * it, under slot 7, and both Y_head and TopHead hang from slot 11, so the head tilts only as
   * bone_001 does.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // A local angle of 0 means this bone points the same way as its parent, slot 7. Any head
    // rotation therefore comes from bone_001's keys.
    timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_010" with objectId 7. Mainline boneRefs slot 1 reads it,
   * as a direct child of the root slot, and it carries thigh_right.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // An angle of exactly 180 degrees points this bone opposite its parent. The same holds for
    // bone_009, the left-side counterpart in slot 4.
    timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_011" with objectId 8. Mainline boneRefs slot 2 reads it,
   * under slot 1, and it carries leg_right.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_012" with objectId 9. Mainline boneRefs slot 3 reads it,
   * under slot 2, ending the right-leg chain 0, 1, 2, 3 that carries feet_right.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_009" with objectId 10. Timeline numbers follow objectId
   * order, not the digits in the bone names. Mainline boneRefs slot 4 reads it, as a direct child
   * of the root, and it carries thigh_left.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The offset of -1.769017 by -17.318413 from the root and the fourth value of 2.067637 differ
    // from the right side's bone_010. The two leg chains are therefore not numeric mirrors.
    timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_013" with objectId 11. Mainline boneRefs slot 5 reads
   * it, under slot 4, and it carries leg_left.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_014" with objectId 12. Mainline boneRefs slot 6 reads
   * it, under slot 5, ending the left-leg chain 0, 4, 5, 6 that carries feet_left.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static "TopHead" sprite timeline, shown with file 0 of folder 3, not folder 0.
   * Mainline objectRefs slot 15 in the first key places it under bone slot 11, alongside Y_head in
   * slot 14.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // Its offset, 36.196701 by -13.552415, differs from Y_head's although both hang from the same
    // bone. The two images are placed apart on one shared parent.
    timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
    
    return timeline;
  }
  
  /**
   * Builds the static bone timeline "bone_000" with objectId 13. Mainline boneRefs slot 0 reads it
   * with parent -1, so it is the root that every other bone slot hangs from, directly or through
   * others.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // Because every other bone and most sprites descend from this root, changing its offset
    // (-3.481928, 22.801205) or its 90-degree angle moves the whole rig except shadow and Center.
    timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the animated bone timeline "bone_001" with objectId 14. Mainline boneRefs slot 7 reads
   * it, under the root. Slot 7 is the parent of the left arm, the head bone, the right-arm chain
   * and Y_chest.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    // Only three keys, because this bone has no key at 299. Mainline key 1 therefore keeps slot 7
    // on key index 0 while every other slot moves to index 1.
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // From 2.208136 at 0 with spin 1 to 6.560191 at 601, the angle rises by 4.352055 over 601
    // units. At 299 it is about 2.208136 + 2.165 = 4.373, partway between keys.
    timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    // Spin -1 takes 6.560191 down to 0 over the last 199 units, a drop of 6.560191. At 700 the
    // angle is about 3.30, so the rig returns toward its starting lean.
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 601;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.560191f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    // The closing angle of 0 is not the opening 2.208136, so the pose at 800 differs slightly from
    // the pose at 0. That does not matter for playback, because looping is false.
    timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static "PatchObject" sprite timeline from file 16. Mainline objectRefs slot 4
   * places it under bone slot 15, the last link of the animated right-arm chain, together with
   * tool_small_001.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // The sixth argument is 0 here, while every other sprite key in this file has 1. This is the
    // one constructor value that sets PatchObject apart from the other sprites.
    timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
    
    return timeline;
  }
  
  /**
   * Builds the animated bone timeline "bone_044" with objectId 15. Mainline boneRefs slot 15 reads
   * it, under slot 14, making it the deepest bone in the right-arm chain 0, 7, 12, 13, 14, 15.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    timeline.keys = new SpriterTimelineKey[4];
    timeline.keys[0] = new SpriterTimelineKey();
    // Spin -1 takes 266.530365 down to 224.239395 over 0 to 299, a drop of 42.29097. At 150 the
    // angle is about 266.53 - 21.22 = 245.31.
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.530365f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    // The second spin of -1 continues the fall, from 224.239395 to 184.268494 at 601, a further
    // 39.970901. This bone therefore turns one way for the whole first 601 units.
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 224.239395f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    // Spin 1 reverses direction: 184.268494 rises by 84.367126 to 268.635620 in the last 199
    // units, about 0.42 degrees per unit. This is the fastest turn in the clip.
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 601;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 184.268494f, 1.000000f, 1.000000f, 1.000000f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 800;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0;
    timeline.keys[3].c2 = 0;
    timeline.keys[3].c3 = 0;
    timeline.keys[3].c4 = 0;
    // The final 268.63562 lands close to the opening 266.530365, so this bone ends near where it
    // started. The trailing spin of -1 has no following key.
    timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.000000f, 1.000000f, 1.000000f);
    
    return timeline;
  }
  
  /**
   * Builds the static "Center" sprite timeline, shown with file 5 of folder 18. Mainline
   * objectRefs give it the last slot with parent -1, so, like shadow, it is placed without any
   * bone.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    timeline.keys = new SpriterTimelineKey[3];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    // Its offset of 0 by 32 is given directly, with no bone, so it does not follow the root bone's
    // offset.
    timeline.keys[0].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 299;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0;
    timeline.keys[1].c2 = 0;
    timeline.keys[1].c3 = 0;
    timeline.keys[1].c4 = 0;
    timeline.keys[1].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 800;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0;
    timeline.keys[2].c2 = 0;
    timeline.keys[2].c3 = 0;
    timeline.keys[2].c4 = 0;
    timeline.keys[2].objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
    
    return timeline;
  }
  
  /**
   * Builds the "tool_small_001" sprite timeline with a single key at 0, shown with file 8 of
   * folder 2. Only mainline key 0 refers to it, so it appears in the first mainline interval and
   * is dropped from key 1 onward.
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "tool_small_001";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    // A one-key array means key index 0 is the only valid index. Any mainline ref that named key 1
    // or later for timeline 35 would fall outside this array.
    timeline.keys = new SpriterTimelineKey[1];
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0;
    timeline.keys[0].c2 = 0;
    timeline.keys[0].c3 = 0;
    timeline.keys[0].c4 = 0;
    timeline.keys[0].objectInfo = new SpriterObject(1.908285f, 0.088156f, 173.853256f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
    
    return timeline;
  }
  
  
  
  /**
   * Assembles the full animation. It fills in the name, length and looping flag, writes four
   * mainline keys of bone and sprite refs, fills the 36 timeline slots from the factories and
   * leaves the event and sound lines empty. Each call returns a new, independent object graph.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "House_work1_stoprepair";
    // The length of 800 equals the time of the last key in each multi-key timeline and in the
    // mainline, so playback ends exactly on a key.
    animation.length = 800;
    // With looping false, the final keys' spin values and any wrap from 800 back to 0 never come
    // into play.
    animation.looping = false;
    // Four mainline keys, at 0, 299, 601 and 800, list the union of times at which any timeline
    // has a key. Each key's refs choose the timeline key in force at that time.
    animation.mainline = new SpriterMainlineKey[4];
    animation.mainline[0] = new SpriterMainlineKey();
    animation.mainline[0].time = 0;
    animation.mainline[0].curveType = SpriterCurveType.Linear;
    animation.mainline[0].c1 = 0;
    animation.mainline[0].c2 = 0;
    animation.mainline[0].c3 = 0;
    animation.mainline[0].c4 = 0;
    // Sixteen bone refs, one per bone timeline. The second argument names a timeline slot, the
    // third a key index, and the first is -1 or an earlier boneRefs slot: the parent link of
    // Spriter's bone hierarchy.
    animation.mainline[0].boneRefs = new SpriterRef[16];
    // Slot 0 has parent -1 and reads timeline 30, so it is the root. Parents always come before
    // children in this array, which lets each slot's parent be resolved before the slot itself.
    animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
    animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
    animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
    animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
    animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
    animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
    animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
    // Slot 7 reads timeline 31 (bone_001) under the root. Slots 8, 11 and 12 all name 7 as their
    // parent, so this one rotating bone moves the arms, the head and the chest image together.
    animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
    animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
    animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
    animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
    animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
    // Slots 12, 13, 14 and 15 form the chain that reads timelines 19, 20, 21 and 33. Three of
    // these four bones have changing angles, which makes this chain the part of the rig that moves
    // most.
    animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
    animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
    animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
    animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
    // Twenty sprite refs at time 0. The second argument names a Sprite timeline, the third its
    // key, the first a bone slot (-1 for none), and the fourth counts up with the array position.
    animation.mainline[0].objectRefs = new SpriterObjectRef[20];
    // Shadow comes first in this array and Center last, both with no bone. If the fourth argument
    // is Spriter's z_index, shadow is drawn first and Center last.
    animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
    animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
    animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
    animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
    animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
    // This is the only ref to timeline 35, the tool sprite, in the whole animation. Removing it
    // here hides the tool, and adding refs to it in later keys would need extra keys in
    // timeline35().
    animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
    animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
    animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
    animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
    animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
    animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
    animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
    animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
    animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
    animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
    animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
    animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
    animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
    animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
    // Center closes the list as slot 19. In the later mainline keys it drops to slot 18, because
    // the tool ref is gone and the later slots move up by one.
    animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
    
    // Mainline key 1 at 299 moves almost every ref to key index 1, since almost every timeline has
    // its second key at 299.
    animation.mainline[1] = new SpriterMainlineKey();
    animation.mainline[1].time = 299;
    animation.mainline[1].curveType = SpriterCurveType.Linear;
    animation.mainline[1].c1 = 0;
    animation.mainline[1].c2 = 0;
    animation.mainline[1].c3 = 0;
    animation.mainline[1].c4 = 0;
    animation.mainline[1].boneRefs = new SpriterRef[16];
    animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
    animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
    animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
    animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
    animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
    animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
    animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
    // The one exception: slot 7 stays on key index 0 because timeline 31 has no key at 299.
    // Bone_001 is still between its 0 and 601 keys at this time.
    animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 0);
    animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
    animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
    animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
    animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
    animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
    animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
    animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
    animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
    // Nineteen sprite refs, one fewer than at 0, because the tool sprite's ref is left out from
    // here on.
    animation.mainline[1].objectRefs = new SpriterObjectRef[19];
    animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
    animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
    animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
    // From this entry onward the fourth argument is one lower than at time 0 (feet_right goes from
    // 6 to 5), so the numbering stays continuous after the tool ref is dropped.
    animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
    animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
    animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
    animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
    animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
    animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
    animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
    animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
    animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
    animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
    animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
    
    // Mainline key 2 at 601 is driven by the bones only. Sprite timelines have no 601 key, so
    // every sprite ref here keeps key index 1, the 299 key.
    animation.mainline[2] = new SpriterMainlineKey();
    animation.mainline[2].time = 601;
    animation.mainline[2].curveType = SpriterCurveType.Linear;
    animation.mainline[2].c1 = 0;
    animation.mainline[2].c2 = 0;
    animation.mainline[2].c3 = 0;
    animation.mainline[2].c4 = 0;
    animation.mainline[2].boneRefs = new SpriterRef[16];
    animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
    animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
    animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
    animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
    animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
    animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
    animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
    // Slot 7 now moves to key index 1, which is timeline 31's 601 key. Key 0, the 0 key, is no
    // longer the latest key at or before 601.
    animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
    animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
    animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
    animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
    // Static bone timelines keep index 1 here because their keys are at 0, 299 and 800. At 601 the
    // latest of these is still the 299 key.
    animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
    // Slots 12, 13 and 15 move to key index 2, the 601 keys of timelines 19, 20 and 33. Slot 14 in
    // between, timeline 21, stays at index 1 because it has no 601 key.
    animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
    animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
    animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
    animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 2);
    animation.mainline[2].objectRefs = new SpriterObjectRef[19];
    // The sprite ref list is the same as at 299 in both order and bones. Only the timeline key
    // index would change if a sprite gained a 601 key, and that key would then have to be index 2.
    animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
    animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
    animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
    animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
    animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
    animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
    animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
    animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
    animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
    animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
    animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
    animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
    animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
    animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
    animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
    animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
    animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
    animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
    animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
    
    // Mainline key 3 at 800 closes the clip. Every ref points at the last key of its timeline,
    // which is index 3 for the four-key bones and index 2 for all the others.
    animation.mainline[3] = new SpriterMainlineKey();
    animation.mainline[3].time = 800;
    animation.mainline[3].curveType = SpriterCurveType.Linear;
    animation.mainline[3].c1 = 0;
    animation.mainline[3].c2 = 0;
    animation.mainline[3].c3 = 0;
    animation.mainline[3].c4 = 0;
    animation.mainline[3].boneRefs = new SpriterRef[16];
    // For the three-key timelines, index 2 is the 800 key. This includes timeline 31, whose third
    // key is at 800, after its 601 key.
    animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
    animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 2);
    animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
    animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 2);
    animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 2);
    animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 2);
    animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 2);
    animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
    animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
    animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
    animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
    animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 2);
    // Index 3 exists only in timelines 19, 20 and 33, which have four keys. Pointing a three-key
    // timeline at index 3 would fall outside its keys array.
    animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
    animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
    animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 2);
    animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 3);
    animation.mainline[3].objectRefs = new SpriterObjectRef[19];
    // Every sprite ref at 800 uses key index 2, the final key at 800 in all sprite timelines that
    // are still referenced.
    animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
    animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
    animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
    animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
    animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
    animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
    animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
    animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
    animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
    animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
    animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
    animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
    animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
    animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
    animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
    animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
    animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
    animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
    animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
    
    // The array length of 36 must match the number of factory methods. Mainline refs name slots up
    // to 35, which is timeline 35, the tool.
    animation.timelines = new SpriterTimeline[36];
    // Each factory is called exactly once and stored at its own number, so the slot numbers used
    // in the mainline refs line up with the timelines they mean.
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
    
    // An empty array rather than null: this animation has no events, and code that loops over
    // eventlines simply finds nothing.
    animation.eventlines = new SpriterEventline[0];
    // Also empty rather than null: an outer array of length 0 with no inner rows, so this
    // animation plays no sounds.
    animation.soundlines = new SpriterSoundlineKey[0][];
    // The caller receives sole ownership of the new object graph. Nothing here caches it, so each
    // call costs the full construction of all timelines and keys.
    return animation;
  }
}
