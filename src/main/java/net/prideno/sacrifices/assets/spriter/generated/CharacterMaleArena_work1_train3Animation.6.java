package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static builders that each create one bone timeline with its keyframes.
public class CharacterMaleArena_work1_train3Animation {

 // Timeline 17 : bone_003
 private static SpriterTimeline timeline17(){
  // Builds the bone_003 timeline. Keys must stay in rising time order from 0 to 2500. The keys at
  // 0, 796 and 2500 share one pose, so a loop from the end back to the start shows no jump.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_003";
   timeline.objectType = SpriterObjectType.Bone;
   // objectId runs 1 to 4 alongside the names bone_003 to bone_006 in this class; keep each id
   // paired with its name when editing.
   timeline.objectId = 1;
   
   // The array length must equal the number of key blocks below. A larger array leaves null slots,
   // and a smaller one throws ArrayIndexOutOfBoundsException at the extra index.
   timeline.keys = new SpriterTimelineKey[9];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     // In every timeline here, the sign of spin matches the way the third SpriterSpatial value
     // moves toward the next key. Here it is -1 because 274.82648 falls to 224.81093 at time 304.
     key.spin = -1;
     key.time = 0f;
     // Every key in this class is Linear and leaves c1 to c4 at 0.
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     // Only the third value changes across this timeline; the first two and the last three are the
     // same in every key.
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     // Spin is 1 because the value rises from 224.81093 to 314.85532 by time 402.
     key.spin = 1;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 224.81093f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = -1;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 314.85532f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     key.spin = -1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     key.spin = -1;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 245.2575f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     key.spin = 1;
     key.time = 1102f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 203.33705f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = -1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 302.52826f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = -1;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.11203f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[8] = key;
     
     // The last key of every timeline here has spin 0, since no key follows it.
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     // Equal to the key at time 0, so wrapping from 2500 back to 0 shows no jump.
     key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 274.82648f, 1.0f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

 // Timeline 18 : bone_004
 private static SpriterTimeline timeline18(){
  // Builds the bone_004 timeline with eight keys and no key at 1102. It switches between two
  // values, 348.56213 and 19.2172, and spin is 0 wherever the next key keeps the same value.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_004";
   timeline.objectType = SpriterObjectType.Bone;
   timeline.objectId = 2;
   
   timeline.keys = new SpriterTimelineKey[8];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     key.spin = 0;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = 0;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = 0;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     // With spin 1 the move to 19.2172 only rises if the value wraps at 360. Then 348.56213 to
     // 19.2172 is a rise of 30.65507 (11.43787 up to 360, then 19.2172 more), not a fall of
     // 329.34493.
     key.spin = 1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     key.spin = 0;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 19.2172f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     // Spin -1 makes the same wrap in reverse: 19.2172 falls past 0 to 348.56213 at time 1800, a
     // fall of 30.65507.
     key.spin = -1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 19.2172f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = 0;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

 // Timeline 19 : bone_005
 private static SpriterTimeline timeline19(){
  // Builds the bone_005 timeline with ten keys. It is the only timeline here with a key at 1701,
  // and its fourth value is 1.54812 in every key instead of 1.0.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_005";
   timeline.objectType = SpriterObjectType.Bone;
   timeline.objectId = 3;
   
   timeline.keys = new SpriterTimelineKey[10];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     // Spin is 1 because the value rises from 180.30768 to 202.10457 at time 304.
     key.spin = 1;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = -1;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.10457f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = 1;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.4634f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     key.spin = -1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     key.spin = 1;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.78867f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     key.spin = -1;
     key.time = 1102f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 184.76558f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = 1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.41397f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     // Three rising steps in a row (116.41397 to 118.497765 to 144.05377 to 180.30768) each keep
     // spin 1. Only a change of direction changes the sign.
     key.spin = 1;
     key.time = 1701f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.497765f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[8] = key;
     
     key.spin = 1;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.05377f, 1.54812f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[9] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     // Equal to the keys at 0 and 796, so the loop closes on the same pose.
     key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.30768f, 1.54812f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

 // Timeline 20 : bone_006
 private static SpriterTimeline timeline20(){
  // Builds the bone_006 timeline with the same nine key times as bone_003. Spin follows the
  // direction of the third value, e.g. -1 from 309.10944 down to 301.6929, then 1 up to 339.05698.
  SpriterTimeline 	timeline = new SpriterTimeline();
  {
   
   timeline.name = "bone_006";
   timeline.objectType = SpriterObjectType.Bone;
   timeline.objectId = 4;
   
   timeline.keys = new SpriterTimelineKey[9];
   {
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[0] = key;
     
     key.spin = -1;
     key.time = 0f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[1] = key;
     
     key.spin = 1;
     key.time = 304f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.6929f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[2] = key;
     
     key.spin = -1;
     key.time = 402f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 339.05698f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[3] = key;
     
     key.spin = -1;
     key.time = 796f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[4] = key;
     
     // Spin is 1 because the value climbs from 268.8443 to 328.73666 at time 1102.
     key.spin = 1;
     key.time = 998f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.8443f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[5] = key;
     
     key.spin = -1;
     key.time = 1102f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.73666f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[6] = key;
     
     key.spin = -1;
     key.time = 1598f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.44272f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[7] = key;
     
     key.spin = 1;
     key.time = 1800f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 266.16174f, 1.0f, 1.0f, 1.0f);
    }
    
    { 
     SpriterTimelineKey key = new SpriterTimelineKey();
     timeline.keys[8] = key;
     
     key.spin = 0;
     key.time = 2500f;
     key.curveType = SpriterCurveType.Linear;
     key.c1 = 0.0f;
     key.c2 = 0.0f;
     key.c3 = 0.0f;
     key.c4 = 0.0f;
     
     // Equal to the keys at 0 and 796, so the loop closes on the same pose.
     key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.10944f, 1.0f, 1.0f, 1.0f);
    }
    
   }
  }
  return timeline;
 }

}
