/*
 * Builds one non-looping Spriter-format skeletal animation that lasts 800 time units, entirely by
 * constructing Java objects. It has thirty-six timelines of keyed sprite and bone poses and a
 * five-key mainline that says which key of each timeline is in force at each moment and how the
 * bones and sprites are parented. The public animation() method fills in the header fields and
 * writes the mainline keys. It then calls the private timelineN() helpers in order and stores each
 * result at slot N of the timelines array. Mainline references name timelines by that slot number
 * and keys by their index in the timeline's keys array, so the slot order and each key array's
 * order bind the two halves together. No fields are kept, and each call returns a newly built
 * object graph.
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
 * Keeps no fields, and the private timelineN() helpers are called only from animation(). Every
 * timeline key and every mainline key uses SpriterCurveType.Linear with c1 to c4 all zero. Sprite
 * timelines set objectInfo and bone timelines set boneInfo, never both. The sixteen bone timelines
 * carry objectId values 0 to 15 with none repeated, and all twenty sprite timelines use objectId
 * 0.
 */
public class CharacterMaleForum_work6_stopchatAnimation {
  
  /**
   * Builds slot 0, the only sprite timeline here whose keys differ. The keys at 0 and 400 are
   * identical, and only the key at 800 moves. The mainline gives this sprite parent -1 in
   * objectRefs[1], so no bone in this animation moves it. Its last argument in objectRefs is 1,
   * second only to timeline 35.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "shadow";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    // The three keys sit at 0, 400 and 800. The mainline keys at 0 and 199 point at key 0, those
    // at 400 and 598 at key 1, and the one at 800 at key 2. Adding or removing a key here means
    // renumbering those references.
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479508f, 0.489754f, 0.0f, 1.0f, 1.0f,
          1.0f, 0, 0, new SpriterFileInfo(0, 0));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.479508f, 0.489754f, 0.0f, 1.0f, 1.0f,
          1.0f, 0, 0, new SpriterFileInfo(0, 0));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Only the first two arguments differ from the 400 key: they drop by 1.229508 and 0.614754.
      // A linear blend at 600, halfway between the keys, gives about (0.864754, 0.182377).
      key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f,
          1.0f, 0, 0, new SpriterFileInfo(0, 0));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 1, a sprite whose three keys are identical, so the timeline adds no motion of its
   * own. objectRefs[6] parents it to boneRefs[3], which reads timeline 25. That chain climbs
   * through boneRefs[2] (timeline 24) and boneRefs[1] (timeline 23) to the root boneRefs[0]
   * (timeline 30), all of which change angle over time. Any change in this sprite's pose can
   * therefore come only through those bones.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument 128.4802 and the file pair (0, 1) repeat in all three keys. Editing one
      // key without the others would create a change between 0 and 400 or between 400 and 800
      // where none exists now.
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 2, another still sprite, placed by objectRefs[9] under boneRefs[6] (timeline 28).
   * That bone hangs from boneRefs[5] (timeline 27), then boneRefs[4] (timeline 26), then the root.
   * Its numbers are close to slot 1's but not equal: 2.676266 against 2.958436, and 127.396614
   * against 128.4802.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "feet_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The file pair (0, 2) and the rest of this constructor call must match the two keys below.
      // A key that disagrees would create motion between mainline keys that now show none.
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 3, a still sprite with the third argument at exactly 90.0f. objectRefs[11] parents
   * it to boneRefs[5], which reads timeline 27, so its placement follows that bone's changing
   * third argument.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The same values repeat at 400 and 800. Only the file pair (0, 3) separates this sprite's
      // image from its neighbours'.
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 4, a still sprite that objectRefs[10] hangs on boneRefs[4] (timeline 26). That
   * bone has a fourth argument of 2.067637 and negative first and second arguments. Unlike most
   * sprites here, each key also sets an explicit pivot.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The pivot is assigned after the constructor because each key builds its own SpriterObject.
      // The assignment has to be repeated on every key: a key that skipped it would keep whatever
      // pivot the constructor leaves, and the three keys would no longer agree.
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 5, a still sprite placed by objectRefs[8] under boneRefs[2], which reads timeline
   * 24. That is the same chain that carries slot 1 one level further down. The sprite has no pivot
   * assignments.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // File pair (0, 5) matches the slot number, as it does for slots 0 through 8. From slot 9
      // on, the file number no longer follows the timeline number.
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 6, a still sprite placed by objectRefs[7] under boneRefs[1] (timeline 23). Its
   * fourth argument 1.231063 equals the fourth argument of bone timeline 24, and each key sets the
   * pivot to 0.5 on both axes.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // As in slot 4, the pivot lines follow the constructor on every key. Removing them from only
      // one key would make that key's object differ from its neighbours.
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 7, a still sprite attached by objectRefs[12] straight to the root boneRefs[0]
   * (timeline 30), so only one bone's changes reach it. Its fourth argument 1.54812 also appears
   * on slot 8 and on bone timelines 16, 19 and 22.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest2";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument is 270.0f in every key, and the pivot lines run after construction as
      // in slots 4 and 6.
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f; 
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 8, a still sprite placed by objectRefs[13] under boneRefs[7] (timeline 31), a
   * direct child of the root. Its first two arguments, 34.449802 and 21.026047, are the largest
   * offsets among the body sprites. Unlike slot 7, it sets no pivot.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_chest";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The file pair (0, 8) closes the run of sprites whose file number equals their slot number.
      // The next timeline uses file 10, and file 9 belongs to slot 15.
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 9, a still sprite that objectRefs[2] places under boneRefs[12] (timeline 19). That
   * bone's third argument rises by about 120 between 400 and 800, so this sprite is carried around
   * by its parent even though its own keys never change.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // File pair (0, 10): the file number is one higher than the slot here. Images cannot be
      // inferred from the timeline number.
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 10, a still sprite whose objectRefs[16] entry names boneRefs[8] (timeline 16) as
   * its parent. That bone's third argument falls by about 29.46 over the second half of the
   * animation.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_arm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Every key repeats 74.57784 as the third argument and the file pair (0, 11).
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 11, a still sprite that objectRefs[18] hangs under boneRefs[9] (timeline 17). That
   * bone sits below boneRefs[8], so the changes of both bones 16 and 17 accumulate along its
   * chain.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The values repeat across the three keys. The pose can change only through the parent
      // chain, not through this timeline.
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 12, a still sprite placed by objectRefs[4] under boneRefs[13] (timeline 20). That
   * bone has five keys and changes the most often of any timeline here, since it also keys at 199
   * and 598.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_forearm_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The 130.91438 third argument and file pair (0, 13) are repeated exactly at 400 and 800.
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 13, a still sprite that objectRefs[3] places under boneRefs[14] (timeline 21).
   * That bone is the five-key child of boneRefs[13], so both five-key bone timelines sit above
   * this sprite.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The sprite's own values never change. It still moves whenever timelines 21, 20, 19, 31 or
      // 30 change.
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 14, a still sprite placed by objectRefs[17] under boneRefs[10] (timeline 18).
   * Timeline 18's three keys are identical, but its ancestors boneRefs[9], [8] and [7] and the
   * root all change, so this sprite still moves through the chain.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "hand_left";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The file pair (0, 15) and the 113.702644 third argument repeat in every key.
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 15, a still sprite that objectRefs[14] attaches to boneRefs[11] (timeline 22). It
   * shares that parent with slot 29 through objectRefs[15], so both move together when timeline 22
   * changes.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Y_head";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The third argument 270.72522 is the same value slot 29 uses. File (0, 9) is the file
      // number skipped by slots 9 to 14.
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 16, the first bone timeline. It holds boneInfo instead of objectInfo and is
   * referenced by boneRefs[8] under parent boneRefs[7]. Across every bone timeline here, the sign
   * of a key's spin matches the direction the third argument takes toward the next key: 1 when it
   * rises, -1 when it falls, counting a wrap through 0 or 360. A spin of 0 appears only where the
   * next key has the same value. Keeping that match is part of editing these keys safely.
   */
  private static SpriterTimeline timeline16() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_002";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.54812f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      // From this key at 400, with spin -1, the third argument falls from 224.88535 to 195.422 at
      // 800, a drop of about 29.46. A linear blend at 600 gives about 210.15.
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 224.88535f, 1.54812f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      // This last key's spin is followed by no later key in the timeline, because the animation
      // does not loop and ends at 800.
      key.spin = 1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 17, read by boneRefs[9] with parent boneRefs[8]. It holds still until 400, then
   * its third argument rises with spin 1 from 280.38846 to 332.31308, an increase of about 51.92.
   * At 600 a linear blend gives about 306.35.
   */
  private static SpriterTimeline timeline17() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_003";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 1;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 280.38846f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      // The -1 spin sits on the final key, and the animation stops at 800, so no later key follows
      // it.
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 18, a bone whose three keys are identical and all have spin 0. boneRefs[10] reads
   * it under parent boneRefs[9], so it passes along the motion of its ancestors without adding
   * any.
   */
  private static SpriterTimeline timeline18() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_004";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 2;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Only the third argument varies in the bone timelines that move. Here 348.56213 is
      // repeated, so between its keys only the ancestors can change anything.
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 19, read by boneRefs[12] as a child of boneRefs[7]. It is the parent of
   * boneRefs[13] and of the sprite in slot 9. It holds until 400, then its third argument rises
   * with spin 1 from 45.662544 to 165.65067, about 119.99, the largest single change among the
   * bones.
   */
  private static SpriterTimeline timeline19() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_005";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 3;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.54812f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.662544f, 1.54812f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // At 600 a linear blend of 45.662544 and 165.65067 lands near 105.66. No wrap through 360 is
      // involved, because the rise stays below it.
      key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 20, one of only two timelines with five keys, at 0, 199, 400, 598 and 800. These
   * are the reason the mainline has keys at 199 and 598. boneRefs[13] reads it under boneRefs[12].
   * Its spins alternate -1, 1, -1, 1, -1, and the third argument goes 318.07, down to 304.87, up
   * to 356.14, down to 275.90, then up across 360.
   */
  private static SpriterTimeline timeline20() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_006";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 4;
    
    timeline.keys = new SpriterTimelineKey[5];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.0661f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.8713f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.1413f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      // From this key with spin 1, reaching 7.278332 means rising past 360: 275.90363 to
      // 367.278332 is about 91.37. The plain difference, 7.278332 minus 275.90363, would instead
      // be about -268.63, the opposite direction.
      key.spin = 1;
      key.time = 598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 275.90363f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 21, the other five-key bone, read by boneRefs[14] under boneRefs[13] and parent of
   * boneRefs[15]. Its third argument goes 45.17, down to 38.25 (spin -1), up to 41.73 (spin 1),
   * down to 5.67 (spin -1), then keeps falling through 0 to 353.42.
   */
  private static SpriterTimeline timeline21() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    
    timeline.keys = new SpriterTimelineKey[5];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 45.169727f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 38.251595f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 41.72796f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      // With spin -1, going from 5.66966 to 353.42484 means falling past 0. 5.66966 down to
      // -6.57516 is a drop of about 12.24, not the rise of about 347.76 a plain subtraction would
      // give.
      key.spin = -1;
      key.time = 598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 5.66966f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      
      key.spin = 1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 22, read by boneRefs[11] under boneRefs[7]. It is the parent of the sprites in
   * slots 15 and 29. It holds at 351.82425 until 400, then rises with spin 1 to 0.0 at 800, which
   * means passing 360: a change of about 8.18.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.54812f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.82425f, 1.54812f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // This 0.0 stands for the same direction as 360 in the spin-1 step from 351.82425. At 600 a
      // linear blend lands near 355.91.
      key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 23, read by boneRefs[1], a direct child of the root, and parent of boneRefs[2] and
   * of the sprite in slot 6. It keys at 0, 199, 400 and 800, so at the 598 mainline key the
   * mainline still names key 2 and the blend runs from the 400 key toward 800.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.97307f, 1.257547f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 167.40918f, 1.257547f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 179.03955f, 1.257547f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 179.03955 with spin 1, the rise to 180.0 is only about 0.96 over 400 time units.
      key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 24, read by boneRefs[2] under boneRefs[1]. It is the parent of boneRefs[3] and of
   * the sprite in slot 5. Its third argument goes 14.84, up to 22.26 (spin 1), down to 1.29 (spin
   * -1), then down to 0.0 (spin -1).
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.837395f, 1.231063f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = -1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.256493f, 1.231063f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 1.289444 with spin -1, the step to 0.0 is a fall of about 1.29. No wrap is involved,
      // because 0.0 is reached from above.
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.289444f, 1.231063f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      key.spin = 1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 25, read by boneRefs[3], the deepest bone on the chain under boneRefs[2] and
   * boneRefs[1], and parent of the slot 1 sprite. Its third argument falls from 306.87 to 299.82,
   * then rises to 312.44 and then to 321.52.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 306.87082f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.82294f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Both this key and the one before carry spin 1, and the value rises across each step: about
      // 12.61 from 199 to 400, then about 9.08 from 400 to 800.
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.43552f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 26, read by boneRefs[4] as a direct child of the root. It is the parent of
   * boneRefs[5] and of the slot 4 sprite. Its fourth argument 2.067637 is the largest here, and
   * its first two arguments are both negative.
   */
  private static SpriterTimeline timeline26() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_009";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 10;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.00864f, 2.067637f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.65515f, 2.067637f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 181.68927 with spin -1, the fall to 180.0 at 800 is about 1.69. At the 598 mainline
      // key the value is still on its way from this key, since the timeline has no key at 598.
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 181.68927f, 2.067637f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 27, read by boneRefs[5] under boneRefs[4]. It is the parent of boneRefs[6] and of
   * the slot 3 sprite. Between 0 and 199 its third argument falls through 0, from 22.43 to 357.89.
   */
  private static SpriterTimeline timeline27() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_013";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 11;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = -1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 22.425896f, 0.748739f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = -1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // Reaching 357.8888 from 22.425896 with spin -1 is a fall of about 24.54, passing 0. A plain
      // subtraction would suggest a rise of about 335.46.
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.8888f, 0.748739f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.9805f, 0.748739f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      // The previous key's spin 1 takes 356.9805 up through 360 to this 0.0, a change of about
      // 3.02.
      key.spin = 1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 28, read by boneRefs[6], the end of the chain from the root through boneRefs[4]
   * and [5], and parent of the slot 2 sprite. Its third argument rises to 325.91 at 199, dips to
   * 320.31 at 400, then rises to 322.60.
   */
  private static SpriterTimeline timeline28() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_014";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 12;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.48685f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = -1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.90588f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.30557f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      // This final key's -1 spin has no later key. The rise into it was governed by the spin 1 on
      // the key at 400.
      key.spin = -1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 29, a still sprite whose file pair (3, 0) is the only one here with a first number
   * other than 0, -1 or 18. objectRefs[15] places it under boneRefs[11], the same parent as slot
   * 15.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "TopHead";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // It uses 270.72522 as its third argument, the same as slot 15, but its first two arguments,
      // 36.1967 and -13.552415, are much larger than slot 15's.
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 30, the bone that boneRefs[0] uses as the root (parent -1). Every other bone
   * reaches it by following parent indexes. Its third argument goes 96.71, up to 100.13, down to
   * 92.50, then down to 90.0, and its fourth argument is 0.645945.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_000";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 13;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 96.71118f, 0.645945f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = -1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 100.13103f, 0.645945f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 92.49967f, 0.645945f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      key.spin = 1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // From 92.49967 with spin -1, the fall to 90.0 is about 2.50. Because this is the root, the
      // change reaches every bone and every parented sprite.
      key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 31, read by boneRefs[7], a child of the root. boneRefs[8], [11] and [12] and the
   * slot 8 sprite all hang from it. Its third argument goes 6.08, up to 8.16, down to 3.33, then
   * down to 0.0.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    
    timeline.keys = new SpriterTimelineKey[4];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 1;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.075547f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = -1;
      key.time = 199.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.16274f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = -1;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // With spin -1 here, the path to 0.0 at 800 is a fall of about 3.33 rather than a rise
      // through 360.
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.334168f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      
      key.spin = 1;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 32, a still sprite placed by objectRefs[5] under boneRefs[15] (timeline 33). It is
   * the only sprite whose sixth constructor argument is 0.0f; every other sprite passes 1.0f
   * there.
   */
  private static SpriterTimeline timeline32() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "PatchObject";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The 0.0f sixth argument is repeated at 400 and 800. Changing it in only one key would make
      // that value differ across the timeline.
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f,
          1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f,
          1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f,
          1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 33, a bone with three identical keys and spin 0. boneRefs[15] reads it as the last
   * link under boneRefs[14]. It exists here only as the parent of the slot 32 sprite, which then
   * inherits the motion of bones 21, 20, 19, 31 and 30.
   */
  private static SpriterTimeline timeline33() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_044";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 15;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f,
          1.0f, 1.0f);
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f,
          1.0f, 1.0f);
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 34, a still sprite with no parent (objectRefs[19] uses -1) and the highest last
   * argument, 19. Its file pair is (18, 5), and it sits at (0, 32) with the third argument at
   * zero.
   */
  private static SpriterTimeline timeline34() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Center";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The same constructor values repeat at 400 and 800, so nothing about this sprite changes
      // during the animation.
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f,
          1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
      
    }
    
    return timeline;
  }
  
  /**
   * Builds slot 35, a still, parentless sprite that objectRefs[0] places at last argument 0, the
   * lowest. Its file pair is (-1, -1) rather than a folder and file pair of zero or above. Its
   * fourth and fifth arguments are 4.0f, and its pivot is (0, 1).
   */
  private static SpriterTimeline timeline35() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "Forum_000";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;
    
    timeline.keys = new SpriterTimelineKey[3];
    
    
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      // The pivot is set after construction on every key, as in slots 4, 6 and 7. It is the only
      // sprite whose pivot is not 0.5 on both axes.
      key.objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0.0f, 4.0f,
          4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));key.objectInfo.pivotX = 0.0f; key.objectInfo.pivotY = 1.0f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      
      key.spin = 0;
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0.0f, 4.0f,
          4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));key.objectInfo.pivotX = 0.0f; key.objectInfo.pivotY = 1.0f; 
      
    }
    {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      
      key.spin = 0;
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      key.objectInfo = new SpriterObject(-482.72647f, 858.0425f, 0.0f, 4.0f,
          4.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));key.objectInfo.pivotX = 0.0f; key.objectInfo.pivotY = 1.0f; 
      
    }
    
    return timeline;
  }
  
  /**
   * Assembles the whole animation in a fixed order: header fields, then the five mainline keys,
   * then the thirty-six timelines, then empty event and sound lines. The mainline numbers refer to
   * timeline slots and key indexes, so a change to any timelineN() helper's key count or to the
   * slot order must be mirrored in the references here.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    animation.name = "Forum_work6_stopchat";
    // The length equals the time of the last mainline key and of the last key in every timeline,
    // so nothing is keyed past the end.
    animation.length = 800f;
    animation.looping = false;
    
    // The five key times 0, 199, 400, 598 and 800 are the union of all timeline key times. 199 and
    // 598 come only from the five-key timelines 20 and 21, plus 199 from the four-key bone
    // timelines.
    animation.mainline = new SpriterMainlineKey[5];
    
    
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[0] = key;
      
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      
      // The sixteen bone refs match the sixteen bone timelines. Each parent index points to an
      // earlier entry, and only entry 0 has parent -1. The tree is: 0 is the root, with children
      // 1, 4 and 7. From there the chains run 1 to 3, 4 to 6, 7 to 10, and 7 to 12 through 15, and
      // 11 is another child of 7.
      key.boneRefs = new SpriterRef[16];
      
        // Traced against the timelines, the second argument is a timeline slot and the third a key
        // index in that timeline's keys array. For example, boneRefs[13] ends at key 4, which
        // exists only because timeline 20 has five keys.
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        key.boneRefs[8] = new SpriterRef(7, 16, 0);
        key.boneRefs[9] = new SpriterRef(8, 17, 0);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 0);
        key.boneRefs[12] = new SpriterRef(7, 19, 0);
        key.boneRefs[13] = new SpriterRef(12, 20, 0);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
      
      // The twenty object refs match the twenty sprite timelines. The first argument indexes
      // boneRefs, not timelines, with -1 meaning no parent. The last argument runs 0 to 19 in
      // array order in every mainline key.
      key.objectRefs = new SpriterObjectRef[20];
      
        // Entries 0, 1 and 19 are the only parentless sprites: timelines 35, 0 and 34.
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        // Entries 14 and 15 share bone parent 11, so timelines 15 and 29 both follow timeline 22.
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
      
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[1] = key;
      
      // At 199, each ref names the latest key of its timeline whose time does not exceed 199. The
      // four-key timelines behind boneRefs 0 to 7 move to key 1, the five-key timelines behind 13
      // and 14 move to key 1, and the three-key timelines stay at key 0.
      key.time = 199.0f;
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
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        // Timelines 16, 17, 18, 22 and 19 have no key at 199, so key 0 remains the one in force.
        key.boneRefs[8] = new SpriterRef(7, 16, 0);
        key.boneRefs[9] = new SpriterRef(8, 17, 0);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 0);
        key.boneRefs[12] = new SpriterRef(7, 19, 0);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
      
      key.objectRefs = new SpriterObjectRef[20];
      
        // The sprite timelines key only at 0, 400 and 800, so these refs are identical to those of
        // the first mainline key.
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
      
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[2] = key;
      
      // At 400, the four-key and five-key bone timelines are on key 2, the three-key bone
      // timelines on key 1, and every sprite timeline on key 1.
      key.time = 400.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      
      key.boneRefs = new SpriterRef[16];
      
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 2);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
      
      key.objectRefs = new SpriterObjectRef[20];
      
        // Every object ref now names key 1, the 400 key of each three-key sprite timeline.
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
      
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[3] = key;
      
      // At 598, only boneRefs 13 and 14 change from the 400 key, moving to key 3. Timelines 20 and
      // 21 are the only ones keyed at 598.
      key.time = 598.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      
      key.boneRefs = new SpriterRef[16];
      
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        // Timelines 16, 17, 18, 22, 19 and 33 have no key between 400 and 800, so key 1 stays in
        // force here.
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 3);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
      
      key.objectRefs = new SpriterObjectRef[20];
      
        // The object refs repeat the 400 key exactly, because no sprite timeline is keyed at 598.
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
      
    }
    {
      SpriterMainlineKey key = new SpriterMainlineKey();
      animation.mainline[4] = key;
      
      // The final mainline key points every ref at its timeline's last key. The indexes are 3 for
      // four-key timelines, 4 for five-key timelines and 2 for three-key timelines.
      key.time = 800.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0.0f;
      key.c2 = 0.0f;
      key.c3 = 0.0f;
      key.c4 = 0.0f;
      
      key.boneRefs = new SpriterRef[16];
      
        key.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 3);
        key.boneRefs[3] = new SpriterRef(2, 25, 3);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 3);
        key.boneRefs[6] = new SpriterRef(5, 28, 3);
        key.boneRefs[7] = new SpriterRef(0, 31, 3);
        key.boneRefs[8] = new SpriterRef(7, 16, 2);
        key.boneRefs[9] = new SpriterRef(8, 17, 2);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 2);
        key.boneRefs[12] = new SpriterRef(7, 19, 2);
        key.boneRefs[13] = new SpriterRef(12, 20, 4);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 2);
      
      key.objectRefs = new SpriterObjectRef[20];
      
        // Each object ref names key 2, the 800 key of its three-key timeline. This is the only
        // point where the slot 0 sprite's moved position applies.
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
      
    }
    
    
    // The array length must cover slot 35, the highest timeline number used by any mainline ref.
    animation.timelines = new SpriterTimeline[36];
    
    // The helpers share no state, so the order of these calls does not matter. What matters is
    // that helper N lands in slot N, because the mainline refers to timelines by slot number.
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
    // Slots 16 to 28, 30, 31 and 33 are the bone timelines. They are interleaved with sprite slots
    // 29 and 32, so slot number alone does not tell a bone from a sprite.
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
    
    // Empty arrays rather than null let any loop over event lines or sound lines run zero times
    // instead of throwing a NullPointerException.
    animation.eventlines = new SpriterEventline[0];
    animation.soundlines = new SpriterSoundlineKey[0][];
    
    // The returned animation and everything it refers to were created during this call, so no
    // other caller holds the same objects.
    return animation;
  }
  
}
