/*
 * Builds, from fixed data, one looping animation that holds a single still pose of fourteen
 * objects: ten image sprites and four image-less points. Each private timeline method creates a
 * new timeline with exactly one key at time 0 and returns it. animation() calls all fourteen,
 * stores each result at the index that matches the method's number, and adds one mainline key
 * whose object references point back to those indices. No fields or shared state exist, so every
 * call to animation() allocates a new, independent object graph that a caller can change without
 * affecting later calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields and only one public method; the timeline builders are private, so callers reach
 * them only through the assembled animation.
 */
public class EnvironmentBuildingHouse_ConstructionHoldAnimationSD 
{
 /**
  * Builds timeline 0, a sprite with a centred pivot that uses image pair (0, 3).
  */
 static private SpriterTimeline timeline0()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="scaffold_1";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  // One key per timeline: there is no later key to move toward, so this single key describes the
  // object for the whole loop.
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   // Time 0 matches the only mainline key, which is also at time 0.
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   // The final argument selects the image as a pair; every sprite here passes a non-negative pair,
   // while the four point timelines pass (-1, -1).
   spriterTimelineKey.objectInfo=new SpriterObject(42.157078f, 8.299612f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
   // Only timelines 0, 2, 3, 8 and 13 set the pivot to the centre. The other sprites (4, 9, 10,
   // 11, 12) keep whatever pivot SpriterObject sets by default, so their anchoring can differ from
   // these.
   spriterTimelineKey.objectInfo.pivotX=0.500000f;
   spriterTimelineKey.objectInfo.pivotY=0.500000f;
  }
  return timeline;
 }

 /**
  * Point timeline: it has no image, which is why its file pair is (-1, -1) and it sets no pivot.
  */
 static private SpriterTimeline timeline1()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="Smoke_ev1";
  timeline.objectType=SpriterObjectType.Point;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(1.530612f, 4.081633f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
  }
  return timeline;
 }

 /**
  * Timelines 2, 3 and 4 each use a different image, pairs (0, 7), (0, 6) and (0, 5).
  */
 static private SpriterTimeline timeline2()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="herbalist_loc3";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(134.613235f, 1.137854f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
   spriterTimelineKey.objectInfo.pivotX=0.500000f;
   spriterTimelineKey.objectInfo.pivotY=0.500000f;
  }
  return timeline;
 }

 static private SpriterTimeline timeline3()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="herbalist_loc2";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(12.661758f, -34.468372f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
   spriterTimelineKey.objectInfo.pivotX=0.500000f;
   spriterTimelineKey.objectInfo.pivotY=0.500000f;
  }
  return timeline;
 }

 /**
  * Same shape as the two timelines before it, but without the pivot assignments.
  */
 static private SpriterTimeline timeline4()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="herbalist_loc1";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(-136.936386f, 25.456245f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
  }
  return timeline;
 }

 /**
  * Build1, Build2 and Build3 are points and the only timelines whose third value is non-zero.
  */
 static private SpriterTimeline timeline5()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="Build2";
  timeline.objectType=SpriterObjectType.Point;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   // Third value 357.53; Build1 has 358.92 and Build3 has 178.49, about 179 away from the other
   // two.
   spriterTimelineKey.objectInfo=new SpriterObject(-13.494809f, 137.88927f, 357.529846f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
  }
  return timeline;
 }

 static private SpriterTimeline timeline6()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="Build1";
  timeline.objectType=SpriterObjectType.Point;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(-81.295746f, 105.390175f, 358.919067f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
  }
  return timeline;
 }

 static private SpriterTimeline timeline7()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="Build3";
  timeline.objectType=SpriterObjectType.Point;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(85.556969f, 105.267860f, 178.492576f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
  }
  return timeline;
 }

 /**
  * Only timeline whose image pair has a first value other than 0 or -1.
  */
 static private SpriterTimeline timeline8()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="limites";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   // Pair (7, 15); changing the first value here moves this sprite to a different group than every
   // other sprite.
   spriterTimelineKey.objectInfo=new SpriterObject(0.952380f, -0.238095f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(7, 15));
   spriterTimelineKey.objectInfo.pivotX=0.500000f;
   spriterTimelineKey.objectInfo.pivotY=0.500000f;
  }
  return timeline;
 }

 /**
  * Timeline 9 and timeline 12 both use image pair (0, 70), so the same image appears twice with
  * different first two values: 17.78, 103.34 here and 108.04, 59.38 there.
  */
 static private SpriterTimeline timeline9()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="building_construction_WK4-1";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(17.779757f, 103.343510f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 70));
  }
  return timeline;
 }

 /**
  * Uses pair (0, 74); timeline 11 uses (0, 72), so these two sprites draw different images.
  */
 static private SpriterTimeline timeline10()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="building_construction_WK1-1";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(-176.253296f, -3.694062f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 74));
  }
  return timeline;
 }

 static private SpriterTimeline timeline11()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="building_construction_WK3";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(-0.282123f, -67.221000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 72));
  }
  return timeline;
 }

 /**
  * Second use of pair (0, 70); see timeline 9.
  */
 static private SpriterTimeline timeline12()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="building_construction_WK4-1_000";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(108.035713f, 59.375000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 70));
  }
  return timeline;
 }

 /**
  * Last timeline: a centred-pivot sprite using pair (0, 2).
  */
 static private SpriterTimeline timeline13()
 {
  SpriterTimeline timeline=new SpriterTimeline();
  timeline.name="scaffold_4";
  timeline.objectType=SpriterObjectType.Sprite;
  timeline.objectId=0;
  timeline.keys=new SpriterTimelineKey[1];
  {
   SpriterTimelineKey spriterTimelineKey=new SpriterTimelineKey();
   timeline.keys[0]=spriterTimelineKey;
   spriterTimelineKey.spin=0;
   spriterTimelineKey.time=0;
   spriterTimelineKey.curveType=SpriterCurveType.Linear;
   spriterTimelineKey.c1=0.0f;
   spriterTimelineKey.c2=0.0f;
   spriterTimelineKey.c3=0.0f;
   spriterTimelineKey.c4=0.0f;
   spriterTimelineKey.objectInfo=new SpriterObject(-54.313774f, 88.517860f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
   spriterTimelineKey.objectInfo.pivotX=0.500000f;
   spriterTimelineKey.objectInfo.pivotY=0.500000f;
  }
  return timeline;
 }

 /**
  * Assembles the complete animation. Every call rebuilds all fourteen timelines and the mainline
  * key from scratch, and nothing is cached.
  */
 static public SpriterAnimation animation()
 {
  SpriterAnimation animation=new SpriterAnimation();
  animation.name="House_ConstructionHold";
  // The loop is 1000 units long, but the only mainline key and every timeline key sit at time 0,
  // so the values never change within a cycle.
  animation.length=1000;
  animation.looping=true;
  // Exactly one mainline key.
  animation.mainline=new SpriterMainlineKey[1];
  {
   SpriterMainlineKey spriterMainlineKey=new SpriterMainlineKey();
   animation.mainline[0]=spriterMainlineKey;
   spriterMainlineKey.time=0;
   spriterMainlineKey.curveType=SpriterCurveType.Linear;
   spriterMainlineKey.c1=0.0f;
   spriterMainlineKey.c2=0.0f;
   spriterMainlineKey.c3=0.0f;
   spriterMainlineKey.c4=0.0f;
   // No bones: the array is empty rather than null, so code that iterates boneRefs sees zero
   // entries.
   spriterMainlineKey.boneRefs=new SpriterRef[0];
   // Fourteen references, one per timeline. This size must stay equal to the timelines array
   // length set below.
   spriterMainlineKey.objectRefs=new SpriterObjectRef[14];
   {
    // Across the fourteen references, the second argument takes each timeline index 0–13 exactly
    // once, while the last argument equals the slot. For example, slot 0 refers to timeline 8
    // ("limites") and slot 13 to timeline 1 ("Smoke_ev1"). Reordering the timelines array
    // therefore needs these second arguments renumbered to match.
    spriterMainlineKey.objectRefs[0]=new SpriterObjectRef(-1, 8, 0, 0);
    spriterMainlineKey.objectRefs[1]=new SpriterObjectRef(-1, 9, 0, 1);
    // Slot 2 refers to timeline 12 and slot 1 to timeline 9, the two sprites that share image pair
    // (0, 70).
    spriterMainlineKey.objectRefs[2]=new SpriterObjectRef(-1, 12, 0, 2);
    spriterMainlineKey.objectRefs[3]=new SpriterObjectRef(-1, 2, 0, 3);
    spriterMainlineKey.objectRefs[4]=new SpriterObjectRef(-1, 3, 0, 4);
    spriterMainlineKey.objectRefs[5]=new SpriterObjectRef(-1, 4, 0, 5);
    spriterMainlineKey.objectRefs[6]=new SpriterObjectRef(-1, 7, 0, 6);
    spriterMainlineKey.objectRefs[7]=new SpriterObjectRef(-1, 13, 0, 7);
    spriterMainlineKey.objectRefs[8]=new SpriterObjectRef(-1, 0, 0, 8);
    spriterMainlineKey.objectRefs[9]=new SpriterObjectRef(-1, 11, 0, 9);
    spriterMainlineKey.objectRefs[10]=new SpriterObjectRef(-1, 10, 0, 10);
    spriterMainlineKey.objectRefs[11]=new SpriterObjectRef(-1, 6, 0, 11);
    spriterMainlineKey.objectRefs[12]=new SpriterObjectRef(-1, 5, 0, 12);
    // Slot 13 is the point timeline 1. The other points, timelines 7, 6 and 5, sit in slots 6, 11
    // and 12.
    spriterMainlineKey.objectRefs[13]=new SpriterObjectRef(-1, 1, 0, 13);
   }
  }
  // Each timeline is stored at the index equal to its method's number. The object references above
  // depend on that, since their second arguments are those same indices.
  animation.timelines=new SpriterTimeline[14];
  animation.timelines[0]=timeline0();
  animation.timelines[1]=timeline1();
  animation.timelines[2]=timeline2();
  animation.timelines[3]=timeline3();
  animation.timelines[4]=timeline4();
  animation.timelines[5]=timeline5();
  animation.timelines[6]=timeline6();
  animation.timelines[7]=timeline7();
  animation.timelines[8]=timeline8();
  animation.timelines[9]=timeline9();
  animation.timelines[10]=timeline10();
  animation.timelines[11]=timeline11();
  animation.timelines[12]=timeline12();
  animation.timelines[13]=timeline13();
  // Empty arrays rather than null, so this animation has no events and no sounds.
  animation.eventlines=new SpriterEventline[0];
  // The outer dimension is 0, so the inner length of 0 is never used and no inner arrays exist.
  animation.soundlines=new SpriterSoundlineKey[0][0];
  // The returned graph is newly built on each call.
  return animation;
 }
}
