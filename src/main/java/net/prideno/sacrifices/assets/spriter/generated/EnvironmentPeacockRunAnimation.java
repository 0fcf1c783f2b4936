/*
 * Builds one looping Spriter animation named "Run", 1000 units long, for a rig of seven sprite
 * timelines and six bone timelines. Each private timelineN method returns a new SpriterTimeline
 * holding its keyed poses. The public animation() method sets up four mainline keys, then gathers
 * the timelines into an array. The mainline's refs point into that array by position, so timelines
 * and mainline must change together. Nothing is cached or shared between calls: each call to
 * animation() allocates a new object graph.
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
 * Holds no state and only groups the builders; the timelineN methods are private, so animation()
 * is the only way to get at this data.
 */
public class EnvironmentPeacockRunAnimation {
  /**
   * Builds position 0 of animation.timelines: a sprite whose three keys, at 0, 500 and 747, carry
   * identical SpriterObject values, so this part does not change over the cycle. The mainline
   * names its keys as 0, 0, 1, 2, because there is no key here at 250 and the mainline key at 250
   * reuses key 0.
   */
  private static SpriterTimeline timeline0() {
    SpriterTimeline timeline0 = new SpriterTimeline();
    
    timeline0.name = "M_patte";
    timeline0.objectType = SpriterObjectType.Sprite;
    timeline0.objectId = 0;
    // The array length must equal the number of keys filled below. A larger array would leave null
    // slots, and a smaller one throws ArrayIndexOutOfBoundsException at the extra assignment.
    timeline0.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline0.keys[0] = key_0;
      // Every sprite key keeps spin 0, and its third SpriterObject value stays constant. Bone keys
      // below alternate +1 and -1 instead.
      key_0.spin = 0;
      key_0.time = 0F;
      // All timeline keys in this class are Linear with c1 to c4 at zero; only the mainline keys
      // use Bezier and nonzero c values.
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      // Timeline1 uses the same SpriterFileInfo(3, 0) and differs only in the first two values, so
      // changing this pair affects both sprites.
      key_0.objectInfo = new SpriterObject(-16.339697F, -0.763375F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline0.keys[1] = key_1;
      key_1.spin = 0;
      // This key repeats key 0 exactly. It still has to exist, because the mainline key at 500
      // refers to it as key 1.
      key_1.time = 500F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      key_1.objectInfo = new SpriterObject(-16.339697F, -0.763375F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline0.keys[2] = key_2;
      key_2.spin = 0;
      // 747 is the last key time in every timeline and in the mainline. With a length of 1000,
      // that leaves 253 units after it with no key, against 250 between the earlier keys.
      key_2.time = 747F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(-16.339697F, -0.763375F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
      
    }
    
    return timeline0;
  }
  
  /**
   * Position 1 of animation.timelines, with the same three-key layout and times as timeline0. Its
   * object ref carries 1 as its first value, which lines up with boneRefs position 1, the bone
   * built by timeline8.
   */
  private static SpriterTimeline timeline1() {
    SpriterTimeline timeline1 = new SpriterTimeline();
    
    timeline1.name = "M_patte_000";
    timeline1.objectType = SpriterObjectType.Sprite;
    timeline1.objectId = 0;
    timeline1.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline1.keys[0] = key_0;
      key_0.spin = 0;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.objectInfo = new SpriterObject(-9.718802F, -1.203924F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline1.keys[1] = key_1;
      key_1.spin = 0;
      key_1.time = 500F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      key_1.objectInfo = new SpriterObject(-9.718802F, -1.203924F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline1.keys[2] = key_2;
      key_2.spin = 0;
      key_2.time = 747F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(-9.718802F, -1.203924F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
      
    }
    
    return timeline1;
  }
  
  /**
   * Position 2, one of the two sprite timelines with four keys. It has an extra key at 250, so the
   * mainline key at 250 can name key 1 here. Only the fourth and fifth values move: 1/1 at 0,
   * 1.02/0.98 at 250, 1/1 at 500 and 1.02/1.02 at 747.
   */
  private static SpriterTimeline timeline2() {
    SpriterTimeline timeline2 = new SpriterTimeline();
    
    timeline2.name = "M_body2 - Undeployed";
    timeline2.objectType = SpriterObjectType.Sprite;
    timeline2.objectId = 0;
    // Four keys, so mainline refs to this timeline use key indexes 0 to 3. Three-key timelines
    // only reach index 2.
    timeline2.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline2.keys[0] = key_0;
      key_0.spin = 0;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.objectInfo = new SpriterObject(27.71081F, -9.503003F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 1));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline2.keys[1] = key_1;
      key_1.spin = 0;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // The fourth value grows by 0.02 while the fifth shrinks by 0.02; the first three values
      // stay equal to key 0.
      key_1.objectInfo = new SpriterObject(27.71081F, -9.503003F, 270.0F, 1.02F, 0.98F, 1F, 0, 0, new SpriterFileInfo(3, 1));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline2.keys[2] = key_2;
      key_2.spin = 0;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(27.71081F, -9.503003F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 1));
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline2.keys[3] = key_3;
      key_3.spin = 0;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      // Unlike key 1, both the fourth and fifth values are 1.02 here, so the two halves of the
      // cycle are not identical.
      key_3.objectInfo = new SpriterObject(27.71081F, -9.503003F, 270.0F, 1.02F, 1.02F, 1F, 0, 0, new SpriterFileInfo(3, 1));
      
    }
    
    return timeline2;
  }
  
  /**
   * Position 3, a static three-key sprite. The mainline's object refs hang it from boneRefs
   * position 4, the bone built by timeline11.
   */
  private static SpriterTimeline timeline3() {
    SpriterTimeline timeline3 = new SpriterTimeline();
    
    timeline3.name = "M_neck";
    timeline3.objectType = SpriterObjectType.Sprite;
    timeline3.objectId = 0;
    timeline3.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline3.keys[0] = key_0;
      key_0.spin = 0;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      // SpriterFileInfo(3, 3), with a 270.0 third value that the other two keys repeat unchanged.
      key_0.objectInfo = new SpriterObject(-25.515026F, -4.262133F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 3));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline3.keys[1] = key_1;
      key_1.spin = 0;
      key_1.time = 500F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      key_1.objectInfo = new SpriterObject(-25.515026F, -4.262133F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 3));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline3.keys[2] = key_2;
      key_2.spin = 0;
      key_2.time = 747F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(-25.515026F, -4.262133F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 3));
      
    }
    
    return timeline3;
  }
  
  /**
   * Position 4, static like timeline3. It hangs from boneRefs position 5, the bone built by
   * timeline12, the deepest bone in the chain.
   */
  private static SpriterTimeline timeline4() {
    SpriterTimeline timeline4 = new SpriterTimeline();
    
    timeline4.name = "M_head";
    timeline4.objectType = SpriterObjectType.Sprite;
    timeline4.objectId = 0;
    timeline4.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline4.keys[0] = key_0;
      key_0.spin = 0;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.objectInfo = new SpriterObject(-13.464287F, -2.404268F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 4));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline4.keys[1] = key_1;
      key_1.spin = 0;
      key_1.time = 500F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      key_1.objectInfo = new SpriterObject(-13.464287F, -2.404268F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 4));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline4.keys[2] = key_2;
      key_2.spin = 0;
      key_2.time = 747F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(-13.464287F, -2.404268F, 270.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 4));
      
    }
    
    return timeline4;
  }
  
  /**
   * Position 5, static. It hangs from boneRefs position 0, the root bone built by timeline7.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline5 = new SpriterTimeline();
    
    timeline5.name = "M_body1";
    timeline5.objectType = SpriterObjectType.Sprite;
    timeline5.objectId = 0;
    timeline5.keys = new SpriterTimelineKey[3];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline5.keys[0] = key_0;
      key_0.spin = 0;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.objectInfo = new SpriterObject(-6.349574F, -0.069907F, 180.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 2));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline5.keys[1] = key_1;
      key_1.spin = 0;
      key_1.time = 500F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      key_1.objectInfo = new SpriterObject(-6.349574F, -0.069907F, 180.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 2));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline5.keys[2] = key_2;
      key_2.spin = 0;
      key_2.time = 747F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(-6.349574F, -0.069907F, 180.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 2));
      
    }
    
    return timeline5;
  }
  
  /**
   * Position 6, the only sprite whose object refs carry -1 in the parent slot, as the root bone
   * does, so it hangs from no bone. Its fourth and fifth values are 1/1 at 0, 0.9/0.9 at 250, 1/1
   * at 500 and 0.9/1 at 747.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline6 = new SpriterTimeline();
    
    timeline6.name = "shadow";
    timeline6.objectType = SpriterObjectType.Sprite;
    timeline6.objectId = 0;
    timeline6.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline6.keys[0] = key_0;
      key_0.spin = 0;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.objectInfo = new SpriterObject(0.646206F, 6.091989F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 5));
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline6.keys[1] = key_1;
      key_1.spin = 0;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // From this key on, the first two values are rounded to 0.64621 and 6.09199. This differs
      // from key 0 only in the last digits.
      key_1.objectInfo = new SpriterObject(0.64621F, 6.09199F, 0.0F, 0.9F, 0.9F, 1F, 0, 0, new SpriterFileInfo(3, 5));
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline6.keys[2] = key_2;
      key_2.spin = 0;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.objectInfo = new SpriterObject(0.64621F, 6.09199F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 5));
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline6.keys[3] = key_3;
      key_3.spin = 0;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      // Only the fourth value drops to 0.9 here; the fifth stays 1, unlike the key at 250.
      key_3.objectInfo = new SpriterObject(0.64621F, 6.09199F, 0.0F, 0.9F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 5));
      
    }
    
    return timeline6;
  }
  
  /**
   * Position 7, the bone at boneRefs position 0 with parent -1, so every other bone's chain starts
   * here. Its second value rises from 46.801346 to 60.836582 at 250 and 747 and returns at 500, a
   * swing of 14.035236 units. Its third value moves between 180 and 182.
   */
  private static SpriterTimeline timeline7() {
    SpriterTimeline timeline7 = new SpriterTimeline();
    
    timeline7.name = "bone_000";
    timeline7.objectType = SpriterObjectType.Bone;
    // The bone objectId values 0 to 5 equal each bone's position in the mainline boneRefs arrays.
    // Sprite timelines all use 0.
    timeline7.objectId = 0;
    timeline7.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline7.keys[0] = key_0;
      // Spin follows the direction the third value takes toward the next key. It is +1 here for
      // 180 rising to 182, and -1 at 250 for 182 falling back to 180.
      key_0.spin = 1;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.boneInfo = new SpriterSpatial(19.19192F, 46.801346F, 180.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline7.keys[1] = key_1;
      key_1.spin = -1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      key_1.boneInfo = new SpriterSpatial(20.93105F, 60.836582F, 182.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline7.keys[2] = key_2;
      key_2.spin = 1;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.boneInfo = new SpriterSpatial(19.19192F, 46.801346F, 180.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline7.keys[3] = key_3;
      key_3.spin = -1;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      // The first value is 20.061483 here but 20.93105 at key 1, so this bone's two strides differ
      // slightly.
      key_3.boneInfo = new SpriterSpatial(20.061483F, 60.836582F, 182.0F, 1F, 1F, 1F);
      
    }
    
    return timeline7;
  }
  
  /**
   * Position 8, boneRefs position 1, a child of the root bone and the parent of timeline1's
   * sprite. Only the third value moves: 90, 111.57756, 90, 78.73648.
   */
  private static SpriterTimeline timeline8() {
    SpriterTimeline timeline8 = new SpriterTimeline();
    
    timeline8.name = "bone_001";
    timeline8.objectType = SpriterObjectType.Bone;
    timeline8.objectId = 1;
    timeline8.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline8.keys[0] = key_0;
      key_0.spin = 1;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.boneInfo = new SpriterSpatial(21.885523F, 41.414143F, 90.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline8.keys[1] = key_1;
      key_1.spin = -1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // Spin -1 matches the fall from 111.57756 back to 90 at key 2, and key 2's -1 matches the
      // further fall to 78.73648.
      key_1.boneInfo = new SpriterSpatial(21.885523F, 41.414143F, 111.57756F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline8.keys[2] = key_2;
      key_2.spin = -1;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.boneInfo = new SpriterSpatial(21.885523F, 41.414143F, 90.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline8.keys[3] = key_3;
      key_3.spin = 1;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      key_3.boneInfo = new SpriterSpatial(21.885523F, 41.414143F, 78.73648F, 1F, 1F, 1F);
      
    }
    
    return timeline8;
  }
  
  /**
   * Position 9, boneRefs position 2, and the parent of timeline0's sprite. The third value goes
   * 90, 49.787796, 90, 119.30134, swinging opposite to timeline8 in each half of the cycle.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline timeline9 = new SpriterTimeline();
    
    timeline9.name = "bone_002";
    timeline9.objectType = SpriterObjectType.Bone;
    timeline9.objectId = 2;
    timeline9.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline9.keys[0] = key_0;
      key_0.spin = -1;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.boneInfo = new SpriterSpatial(49.15825F, 40.74074F, 90.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline9.keys[1] = key_1;
      key_1.spin = 1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // Spin +1 matches the rise from 49.787796 to 90. Key 2 also has +1, for the rise from 90 to
      // 119.30134.
      key_1.boneInfo = new SpriterSpatial(49.15825F, 40.74074F, 49.787796F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline9.keys[2] = key_2;
      key_2.spin = 1;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.boneInfo = new SpriterSpatial(49.15825F, 40.74074F, 90.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline9.keys[3] = key_3;
      key_3.spin = -1;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      key_3.boneInfo = new SpriterSpatial(49.15825F, 40.74074F, 119.30134F, 1F, 1F, 1F);
      
    }
    
    return timeline9;
  }
  
  /**
   * Position 10, boneRefs position 3, and the parent of timeline2's sprite. Its turns are small:
   * down 4.02045 at 250 (270 to 265.97955), and up 0.4443 at 747.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline timeline10 = new SpriterTimeline();
    
    timeline10.name = "bone_003";
    timeline10.objectType = SpriterObjectType.Bone;
    timeline10.objectId = 3;
    timeline10.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline10.keys[0] = key_0;
      key_0.spin = -1;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.boneInfo = new SpriterSpatial(28.956228F, -8.080808F, 270.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline10.keys[1] = key_1;
      key_1.spin = 1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // Spin +1 matches the climb from 265.97955 back to 270 at key 2.
      key_1.boneInfo = new SpriterSpatial(28.956228F, -8.080808F, 265.97955F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline10.keys[2] = key_2;
      key_2.spin = 1;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.boneInfo = new SpriterSpatial(28.956228F, -8.080808F, 270.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline10.keys[3] = key_3;
      key_3.spin = -1;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      key_3.boneInfo = new SpriterSpatial(28.956228F, -8.080808F, 270.4443F, 1F, 1F, 1F);
      
    }
    
    return timeline10;
  }
  
  /**
   * Position 11, boneRefs position 4. It is the parent of timeline3's sprite and also of the bone
   * built by timeline12. The third value goes 270, 280.2014, 270, 286.91565.
   */
  private static SpriterTimeline timeline11() {
    SpriterTimeline timeline11 = new SpriterTimeline();
    
    timeline11.name = "bone_004";
    timeline11.objectType = SpriterObjectType.Bone;
    timeline11.objectId = 4;
    timeline11.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline11.keys[0] = key_0;
      key_0.spin = 1;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.boneInfo = new SpriterSpatial(56.902355F, 13.468013F, 270.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline11.keys[1] = key_1;
      key_1.spin = -1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // Spin -1 matches the fall from 280.2014 back to 270.
      key_1.boneInfo = new SpriterSpatial(56.902355F, 13.468013F, 280.2014F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline11.keys[2] = key_2;
      key_2.spin = 1;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.boneInfo = new SpriterSpatial(56.902355F, 13.468013F, 270.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline11.keys[3] = key_3;
      key_3.spin = -1;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      key_3.boneInfo = new SpriterSpatial(56.902355F, 13.468013F, 286.91565F, 1F, 1F, 1F);
      
    }
    
    return timeline11;
  }
  
  /**
   * Position 12, boneRefs position 5. It is the only bone whose parent is 4 (timeline11) rather
   * than 0, and it is the parent of timeline4's sprite.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline12 = new SpriterTimeline();
    
    timeline12.name = "bone_005";
    timeline12.objectType = SpriterObjectType.Bone;
    timeline12.objectId = 5;
    timeline12.keys = new SpriterTimelineKey[4];
    {
      SpriterTimelineKey key_0 = new SpriterTimelineKey();
      
      timeline12.keys[0] = key_0;
      key_0.spin = -1;
      key_0.time = 0F;
      key_0.curveType = SpriterCurveType.Linear;
      key_0.c1 = 0F;
      key_0.c2 = 0F;
      key_0.c3 = 0F;
      key_0.c4 = 0F;
      key_0.boneInfo = new SpriterSpatial(126.26263F, 4.377104F, 0.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_1 = new SpriterTimelineKey();
      
      timeline12.keys[1] = key_1;
      key_1.spin = 1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Linear;
      key_1.c1 = 0F;
      key_1.c2 = 0F;
      key_1.c3 = 0F;
      key_1.c4 = 0F;
      // The third value crosses the 0/360 seam. Going from 0 to 347.93973 under spin -1 of key 0
      // is a 12.06027 step down, not a 347.93973 sweep up. Spin +1 here turns 347.93973 back to 0
      // (360) as 12.06027 up.
      key_1.boneInfo = new SpriterSpatial(126.26263F, 4.377104F, 347.93973F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_2 = new SpriterTimelineKey();
      
      timeline12.keys[2] = key_2;
      key_2.spin = -1;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Linear;
      key_2.c1 = 0F;
      key_2.c2 = 0F;
      key_2.c3 = 0F;
      key_2.c4 = 0F;
      key_2.boneInfo = new SpriterSpatial(126.26263F, 4.377104F, 0.0F, 1F, 1F, 1F);
      
      SpriterTimelineKey key_3 = new SpriterTimelineKey();
      
      timeline12.keys[3] = key_3;
      key_3.spin = 1;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Linear;
      key_3.c1 = 0F;
      key_3.c2 = 0F;
      key_3.c3 = 0F;
      key_3.c4 = 0F;
      // The same seam case: 0 to 347.26978 under key 2's spin -1 is a 12.73022 step down. This
      // key's +1 carries 347.26978 up to 360.
      key_3.boneInfo = new SpriterSpatial(126.26263F, 4.377104F, 347.26978F, 1F, 1F, 1F);
      
    }
    
    return timeline12;
  }
  
  /**
   * Fills the mainline first, then the timelines, then the empty event and sound lines. The
   * mainline and timelines are linked only by integer indexes, so positions in the timelines array
   * are part of the data.
   */
  public static SpriterAnimation animation() {
    SpriterAnimation animation = new SpriterAnimation();
    
    animation.name = "Run";
    // No key is placed at 1000. The last keys of the mainline and of all timelines sit at 747.
    animation.length = 1000F;
    animation.looping = true;
    
    // Four mainline keys, at the same times as every bone key: 0, 250, 500 and 747.
    animation.mainline = new SpriterMainlineKey[4];
    {
      SpriterMainlineKey key_0 = new SpriterMainlineKey();
      
      animation.mainline[0] = key_0;
      key_0.time = 0F;
      // Unlike the Linear timeline keys, the mainline keys use Bezier. c3 and c4 are 0.6667 in all
      // four keys, c1 stays near 0.42, and c2 alternates between 0 and 0.995305.
      key_0.curveType = SpriterCurveType.Bezier;
      key_0.c1 = 0.421F;
      key_0.c2 = 0F;
      key_0.c3 = 0.6667F;
      key_0.c4 = 0.6667F;
      // The three values line up with the data as: the parent's position in this array (-1 for the
      // root), a position in animation.timelines (7 to 12), and a key index in that timeline. The
      // key index is 0 in all six refs because every bone timeline has a key at each mainline
      // time.
      key_0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 0), new SpriterRef(0, 8, 0), new SpriterRef(0, 9, 0), new SpriterRef(0, 10, 0), new SpriterRef(0, 11, 0), new SpriterRef(4, 12, 0) };
      // These refs read the same way, with a fourth value that counts 0 to 6 in array order.
      // Shadow (timeline 6) has parent -1. Timeline 0 hangs from bone position 2, timeline 1 from
      // 1, timeline 5 from 0, timeline 2 from 3, timeline 3 from 4 and timeline 4 from 5.
      key_0.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 0, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 0, 4), new SpriterObjectRef(4, 3, 0, 5), new SpriterObjectRef(5, 4, 0, 6) };
      
      SpriterMainlineKey key_1 = new SpriterMainlineKey();
      
      animation.mainline[1] = key_1;
      key_1.time = 250F;
      key_1.curveType = SpriterCurveType.Bezier;
      key_1.c1 = 0.427621F;
      key_1.c2 = 0.995305F;
      key_1.c3 = 0.6667F;
      key_1.c4 = 0.6667F;
      key_1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 1), new SpriterRef(0, 8, 1), new SpriterRef(0, 9, 1), new SpriterRef(0, 10, 1), new SpriterRef(0, 11, 1), new SpriterRef(4, 12, 1) };
      // The three-key sprite timelines have no key at 250, so their refs stay on key 0. Only
      // timelines 6 and 2, which do have a key at 250, move to key 1.
      key_1.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 1, 0), new SpriterObjectRef(2, 0, 0, 1), new SpriterObjectRef(1, 1, 0, 2), new SpriterObjectRef(0, 5, 0, 3), new SpriterObjectRef(3, 2, 1, 4), new SpriterObjectRef(4, 3, 0, 5), new SpriterObjectRef(5, 4, 0, 6) };
      
      SpriterMainlineKey key_2 = new SpriterMainlineKey();
      
      animation.mainline[2] = key_2;
      key_2.time = 500F;
      key_2.curveType = SpriterCurveType.Bezier;
      key_2.c1 = 0.420965F;
      key_2.c2 = 0F;
      key_2.c3 = 0.6667F;
      key_2.c4 = 0.6667F;
      key_2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 2), new SpriterRef(0, 8, 2), new SpriterRef(0, 9, 2), new SpriterRef(0, 10, 2), new SpriterRef(0, 11, 2), new SpriterRef(4, 12, 2) };
      // At 500 the three-key timelines advance to key 1, while the four-key ones reach key 2.
      // Mixing up the two counts would point a ref at the wrong pose or past the end of a keys
      // array.
      key_2.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 2, 0), new SpriterObjectRef(2, 0, 1, 1), new SpriterObjectRef(1, 1, 1, 2), new SpriterObjectRef(0, 5, 1, 3), new SpriterObjectRef(3, 2, 2, 4), new SpriterObjectRef(4, 3, 1, 5), new SpriterObjectRef(5, 4, 1, 6) };
      
      SpriterMainlineKey key_3 = new SpriterMainlineKey();
      
      animation.mainline[3] = key_3;
      key_3.time = 747F;
      key_3.curveType = SpriterCurveType.Bezier;
      key_3.c1 = 0.425957F;
      key_3.c2 = 0.995305F;
      key_3.c3 = 0.6667F;
      key_3.c4 = 0.6667F;
      key_3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 7, 3), new SpriterRef(0, 8, 3), new SpriterRef(0, 9, 3), new SpriterRef(0, 10, 3), new SpriterRef(0, 11, 3), new SpriterRef(4, 12, 3) };
      // Every ref names the last key of its timeline: 3 for the four-key timelines and the bones,
      // and 2 for the three-key sprites.
      key_3.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 6, 3, 0), new SpriterObjectRef(2, 0, 2, 1), new SpriterObjectRef(1, 1, 2, 2), new SpriterObjectRef(0, 5, 2, 3), new SpriterObjectRef(3, 2, 3, 4), new SpriterObjectRef(4, 3, 2, 5), new SpriterObjectRef(5, 4, 2, 6) };
      
    }
    
    // This order is the index space used by every ref above; for example, position 7 must be the
    // root bone. Inserting or moving an entry shifts every later index and breaks the refs.
    animation.timelines = new SpriterTimeline[] { 
      timeline0(),
      timeline1(),
      timeline2(),
      timeline3(),
      timeline4(),
      timeline5(),
      timeline6(),
      timeline7(),
      timeline8(),
      timeline9(),
      timeline10(),
      timeline11(),
      timeline12() 
    };
    
    // A zero-length array rather than null, so a loop over the event lines runs zero times instead
    // of throwing a NullPointerException on length.
    animation.eventlines = new SpriterEventline[0];
    // Only the outer array, of length zero, is created; no inner SpriterSoundlineKey arrays are
    // allocated.
    animation.soundlines = new SpriterSoundlineKey[0][];
    
    return animation;
  }
}
