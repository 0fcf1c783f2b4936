package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that each create one sprite timeline with six linear keys
// for the right arm, hand, forearm, foot and thigh of the character.
public class CharacterMaleShort_Fatality2AnimationSD {

   /**
    * Each call builds a new timeline and new keys, so callers never share key objects. All six
    * keys hold the same values, so this arm part keeps one pose for the whole animation.
    */
   private static SpriterTimeline timeline16(){
      SpriterTimeline ret=new SpriterTimeline();
         // The name is the only field that tells the timelines in this class apart by label. Keep
         // the spelling as it stands, since lookups by name would break on any change.
         ret.name="Y_arm_right";
         ret.objectType=SpriterObjectType.Sprite;
         // All five timelines here use objectId 0. The name and the SpriterFileInfo arguments are
         // what differ between them.
         ret.objectId=0;
         // The array length must equal the number of keys filled below. A sixth slot left unset
         // would stay null.
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         // Key times must rise from 0 and use the same six values in every timeline of this class:
         // 0, 1298, 1998, 2249, 2351 and 2501.
         ret.keys[0].time=0f;
         // Every key uses Linear with c1 to c4 at 0.0f. No key in this class sets non-zero
         // coefficients.
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // This is the same argument list as the other five keys of this timeline. Because
         // neighbouring keys are equal, a linear blend at any time between them gives the same
         // values. For example, t=1648, halfway from 1298 to 1998, still yields 5.596334f,
         // 0.885778f, 104.349335f.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         // Gaps between the key times are 1298, 700, 251, 102 and 150. The last key at 2501 marks
         // the end of this timeline.
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         // The keys at 1998, 2249 and 2351 add no motion here. Keep them so this timeline's key
         // count and times match its siblings.
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         // This is the final key. Editing one key's object values without the others would bring
         // in motion only across the neighbouring gap, here the 150 between 2351 and 2501.
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
5.596334f,0.885778f,104.349335f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,10)
);
      // The caller receives a fully filled timeline with all six keys set.
      return ret;
   }

   /**
    * This timeline has the same six key times and Linear keys as timeline16. Only its name, its
    * object values and its SpriterFileInfo second argument, 14, differ.
    */
   private static SpriterTimeline timeline17(){
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="hand_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // The second float is negative here, -0.412523f. Every key of this timeline repeats the
         // same values, so the part holds still.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
         // The end time of 2501 matches the other timelines. Changing it in one place only would
         // leave this part's timeline ending at a different time from the rest.
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.934399f,-0.412523f,137.48955f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,14)
);
      return ret;
   }

   /**
    * This timeline has the same key layout as timeline16, with SpriterFileInfo second argument 13.
    * All six keys carry equal values.
    */
   private static SpriterTimeline timeline18(){
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="Y_forearm_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // This argument list is repeated unchanged in each key below. A change meant to apply for
         // the whole animation must be made in all six.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
3.224952f,0.075441f,130.91438f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,13)
);
      return ret;
   }

   /**
    * This timeline follows the same key layout, with SpriterFileInfo second argument 1. The name
    * is "feet_right", spelled as the code has it.
    */
   private static SpriterTimeline timeline19(){
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="feet_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // The values are constant across all keys, with a negative second float, -0.175104f.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
1.479218f,-0.175104f,128.4802f,1f,1f,1f,
0,0,
new SpriterFileInfo(0,1)
);
      return ret;
   }

   /**
    * This is the only timeline here whose fourth float is not 1f. It uses 1.231063f and a third
    * float of exactly 90f, while the other three trailing floats stay 1f.
    */
   private static SpriterTimeline timeline20(){
      SpriterTimeline ret=new SpriterTimeline();
         ret.name="thigh_right";
         ret.objectType=SpriterObjectType.Sprite;
         ret.objectId=0;
         ret.keys=new SpriterTimelineKey[6];
         ret.keys[0]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[0].spin=0;
         ret.keys[0].time=0f;
         ret.keys[0].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[0].c1=0.0f;
         ret.keys[0].c2=0.0f;
         ret.keys[0].c3=0.0f;
         ret.keys[0].c4=0.0f;
         // The 1.231063f and 90f must be repeated in all six keys. Leaving them out of any one key
         // would make the blend toward that key drift away from this pose.
         ret.keys[0].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         // Every key from here on copies key 0 exactly, so the thigh's values do not change at any
         // time between 0 and 2501.
         ret.keys[1]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[1].spin=0;
         ret.keys[1].time=1298f;
         ret.keys[1].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[1].c1=0.0f;
         ret.keys[1].c2=0.0f;
         ret.keys[1].c3=0.0f;
         ret.keys[1].c4=0.0f;
         ret.keys[1].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[2]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[2].spin=0;
         ret.keys[2].time=1998f;
         ret.keys[2].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[2].c1=0.0f;
         ret.keys[2].c2=0.0f;
         ret.keys[2].c3=0.0f;
         ret.keys[2].c4=0.0f;
         ret.keys[2].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[3]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[3].spin=0;
         ret.keys[3].time=2249f;
         ret.keys[3].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[3].c1=0.0f;
         ret.keys[3].c2=0.0f;
         ret.keys[3].c3=0.0f;
         ret.keys[3].c4=0.0f;
         ret.keys[3].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[4]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[4].spin=0;
         ret.keys[4].time=2351f;
         ret.keys[4].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[4].c1=0.0f;
         ret.keys[4].c2=0.0f;
         ret.keys[4].c3=0.0f;
         ret.keys[4].c4=0.0f;
         ret.keys[4].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
         ret.keys[5]=new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
         ret.keys[5].spin=0;
         ret.keys[5].time=2501f;
         ret.keys[5].curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
         ret.keys[5].c1=0.0f;
         ret.keys[5].c2=0.0f;
         ret.keys[5].c3=0.0f;
         ret.keys[5].c4=0.0f;
         ret.keys[5].objectInfo=new net.prideno.sacrifices.utils.spriter.data.SpriterObject(
2.620827f,0.180097f,90f,1.231063f,1f,1f,
0,0,
new SpriterFileInfo(0,6)
);
      // Like the other builders, this returns a new instance on every call, so no state carries
      // over between calls.
      return ret;
   }

}
