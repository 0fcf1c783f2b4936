/*
 * Builds one non-looping animation of length 5000 entirely from literal values. animation()
 * creates eleven mainline keys and thirty-five timelines, plus empty event and sound lists, and
 * each timeline comes from one of the private helpers. Most helpers repeat the same values at
 * times 0, 498 and 5000, while four bone timelines change their third argument from key to key.
 * The mainline links each time to one key per timeline through reference objects that hold plain
 * integer indices into the timelines array and its key arrays. No state is kept between calls, and
 * every call allocates a fresh object graph.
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
 * Holds static builders only and has no fields, so nothing is cached. Each private timeline helper
 * is called exactly once, from animation(), which is the single public member.
 */
public class CharacterMaleForum_work4_chat3Animation {

   /**
    * Builds the sprite timeline stored at timelines[0], which objectRefs[0] of every mainline key
    * names with -1 as its first argument. All three keys pass the same nine constructor arguments,
    * so this track has one fixed set of values from 0 to 5000. Its fourth and fifth arguments are
    * 0.9, where every other sprite in this file passes 1.0.
    */
   private static SpriterTimeline shadowTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      // Within this file the mainline reaches timelines by their position in ret.timelines and
      // never by this name string.
      ret.name = "shadow";
      // Sprite timelines fill objectInfo on their keys, and bone timelines fill boneInfo instead.
      // In this file the objectType and the field filled on each key always agree.
      ret.objectType = SpriterObjectType.Sprite;
      // Every sprite timeline here uses objectId 0. Bone timelines number theirs 0 to 15 in the
      // order they appear in ret.timelines.
      ret.objectId = 0;
      // The three keys sit at 0, 498 and 5000. Mainline key 0 names key 0, mainline keys 1 to 9
      // (498 to 4511) name key 1, and mainline key 10 names key 2. Adding or removing a key here
      // shifts those indices, so the mainline references must be changed at the same time.
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      // spin is 0 on every key of the still timelines. Nonzero spin appears only in the four
      // moving bone timelines, on keys whose third value differs from the next key's.
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      // Every key and every mainline key in this file uses Linear with c1 to c4 at 0.0f. The four
      // fields are written anyway, so no key depends on what SpriterTimelineKey starts them at.
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // Takes nine positional arguments: six floats, two ints and a SpriterFileInfo pair. The
      // sprites here use seventeen distinct (0, n) pairs with n from 0 to 16, and this one is (0,
      // 0). Keys 1 and 2 repeat exactly these values.
      ret.keys[0].objectInfo = new SpriterObject(14.4419193267822266f,-1.0088390111923218f, 0.0000000000000000f, 0.9000000000000000f, 0.9000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      // The key at 498 carries the same values as key 0. It gives mainline keys from 498 onward a
      // key index of 1 to name, the same break point every still timeline uses.
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(14.4419193267822266f,-1.0088390111923218f, 0.0000000000000000f, 0.9000000000000000f, 0.9000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      // The last key sits at 5000, equal to ret.length in animation(). This gives the final
      // mainline key at 5000 a key of its own to name.
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(14.4419193267822266f,-1.0088390111923218f, 0.0000000000000000f, 0.9000000000000000f, 0.9000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 0));
      return ret;
   }


   /**
    * Builds timelines[1], which objectRefs[5] names with first argument 3, the boneRefs slot that
    * names timeline 25 (bone_012). It uses the same three-key layout as shadow with identical
    * values on each key and file pair (0, 1).
    */
   private static SpriterTimeline feetRightTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "feet_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The third argument is 128.4802 rather than shadow's 0. All three keys carry these exact
      // values, so nothing here changes over the 5000 span.
      ret.keys[0].objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(2.958436f,-0.350209f, 128.4802f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 1));
      return ret;
   }


   /**
    * Builds timelines[2], which objectRefs[8] names with first argument 6, the boneRefs slot for
    * timeline 28 (bone_014). It has three identical keys and file pair (0, 2).
    */
   private static SpriterTimeline feetLeftTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "feet_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // Only the first three arguments and the file pair's second number (2) set these keys apart
      // from feet_right's. The third argument is 127.3966 against feet_right's 128.4802.
      ret.keys[0].objectInfo = new SpriterObject(2.6762659549713135f,-0.3052969872951508f, 127.3966140747070312f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 2));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(2.6762659549713135f,-0.3052969872951508f, 127.3966140747070312f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 2));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(2.6762659549713135f,-0.3052969872951508f, 127.3966140747070312f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 2));
      return ret;
   }


   /**
    * Builds timelines[3], which objectRefs[10] names with first argument 5, the boneRefs slot for
    * timeline 27 (bone_013). Its keys repeat one value set with file pair (0, 3).
    */
   private static SpriterTimeline legLeftTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "leg_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The third argument 90 also appears on thigh_left, leg_right and thigh_right, while the
      // first two arguments differ for each leg part.
      ret.keys[0].objectInfo = new SpriterObject(4.0733938217163086f,-0.161709f, 90.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 3));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(4.0733938217163086f,-0.161709f, 90.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 3));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(4.0733938217163086f,-0.161709f, 90.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 3));
      return ret;
   }


   /**
    * Builds timelines[4], which objectRefs[9] names with first argument 4, the boneRefs slot for
    * timeline 26 (bone_009). Its fourth argument, 0.748739, is the same figure bone_013 uses as
    * its fourth value. File pair is (0, 4).
    */
   private static SpriterTimeline thighLeftTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "thigh_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(4.85203f,0.1431410014629364f, 90.0000000000000000f, 0.7487390041351318f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 4));
      // pivotX and pivotY are assigned on the constructed object rather than passed to the
      // constructor. Only thigh_left, thigh_right and Y_chest2 set them, to 0.5 on every key. Each
      // key owns a separate SpriterObject, so setting them on key 0 alone would leave keys 1 and 2
      // without them.
      ret.keys[0].objectInfo.pivotX = 0.5f;
      ret.keys[0].objectInfo.pivotY = 0.5f;
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(4.85203f,0.1431410014629364f, 90.0000000000000000f, 0.7487390041351318f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 4));
      ret.keys[1].objectInfo.pivotX = 0.5f;
      ret.keys[1].objectInfo.pivotY = 0.5f;
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(4.85203f,0.1431410014629364f, 90.0000000000000000f, 0.7487390041351318f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 4));
      ret.keys[2].objectInfo.pivotX = 0.5f;
      ret.keys[2].objectInfo.pivotY = 0.5f;
      return ret;
   }


   /**
    * Builds timelines[5], which objectRefs[7] names with first argument 2, the boneRefs slot for
    * timeline 24 (bone_011). Its third argument is 90, like leg_left, and its file pair is (0, 5).
    * The values stay the same on all three keys.
    */
   private static SpriterTimeline legRightTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "leg_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(3.570221f,0.1441559940576553f, 90.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 5));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(3.570221f,0.1441559940576553f, 90.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 5));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(3.570221f,0.1441559940576553f, 90.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 5));
      return ret;
   }


   /**
    * Builds timelines[6], which objectRefs[6] names with first argument 1, the boneRefs slot for
    * timeline 23 (bone_010). Its fourth argument, 1.2310630083, nearly equals bone_011's fourth
    * value, 1.2310630274. File pair is (0, 6).
    */
   private static SpriterTimeline thighRightTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "thigh_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(5.2416539192199707f,0.3601930141448975f, 90.0000000000000000f, 1.2310630083084106f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 6));
      // Uses the same 0.5 pivot assignment as thigh_left, repeated on each of the three keys
      // because each key holds its own SpriterObject.
      ret.keys[0].objectInfo.pivotX = 0.5f;
      ret.keys[0].objectInfo.pivotY = 0.5f;
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(5.2416539192199707f,0.3601930141448975f, 90.0000000000000000f, 1.2310630083084106f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 6));
      ret.keys[1].objectInfo.pivotX = 0.5f;
      ret.keys[1].objectInfo.pivotY = 0.5f;
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(5.2416539192199707f,0.3601930141448975f, 90.0000000000000000f, 1.2310630083084106f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 6));
      ret.keys[2].objectInfo.pivotX = 0.5f;
      ret.keys[2].objectInfo.pivotY = 0.5f;
      return ret;
   }


   /**
    * Builds timelines[7], which objectRefs[11] names with first argument 0, the boneRefs slot for
    * timeline 30 (bone_000). Its third argument is 270 and its fourth is 1.54812, a figure also
    * used by bone_002, bone_005, bone_008 and Y_chest. File pair is (0, 7).
    */
   private static SpriterTimeline yChest2Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_chest2";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The third argument 270 matches Y_chest's. The first two arguments, 17.399 and -8.951,
      // differ from Y_chest's 34.450 and 21.026.
      ret.keys[0].objectInfo = new SpriterObject(17.3993072509765625f,-8.9514169692993164f, 270.0000000000000000f, 1.5481200218200684f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 7));
      // Y_chest2 is the only chest timeline with an explicit 0.5 pivot. Y_chest below shares its
      // third and fourth values but leaves the pivot fields unset.
      ret.keys[0].objectInfo.pivotX = 0.5f;
      ret.keys[0].objectInfo.pivotY = 0.5f;
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(17.3993072509765625f,-8.9514169692993164f, 270.0000000000000000f, 1.5481200218200684f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 7));
      ret.keys[1].objectInfo.pivotX = 0.5f;
      ret.keys[1].objectInfo.pivotY = 0.5f;
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(17.3993072509765625f,-8.9514169692993164f, 270.0000000000000000f, 1.5481200218200684f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 7));
      ret.keys[2].objectInfo.pivotX = 0.5f;
      ret.keys[2].objectInfo.pivotY = 0.5f;
      return ret;
   }


   /**
    * Builds timelines[8], which objectRefs[12] names with first argument 7, the boneRefs slot for
    * timeline 31 (bone_001), one of the bone timelines whose values change. Its own three keys
    * stay fixed, with file pair (0, 8).
    */
   private static SpriterTimeline yChestTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_chest";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(34.4498023986816406f,21.0260467529296875f, 270.0000000000000000f, 1.5481200218200684f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 8));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(34.4498023986816406f,21.0260467529296875f, 270.0000000000000000f, 1.5481200218200684f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 8));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(34.4498023986816406f,21.0260467529296875f, 270.0000000000000000f, 1.5481200218200684f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 8));
      return ret;
   }


   /**
    * Builds timelines[9], which objectRefs[1] names with first argument 12, the boneRefs slot for
    * timeline 19 (bone_005), whose third value changes across ten keys. This sprite's own keys
    * stay fixed. Its file pair is (0, 10), because file 9 belongs to Y_head.
    */
   private static SpriterTimeline yArmRightTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_arm_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The first two arguments are 11.193 and 1.772 and the third is 104.349. These appear
      // unchanged at 0, 498 and 5000.
      ret.keys[0].objectInfo = new SpriterObject(11.1926679611206055f,1.7715560197830200f, 104.3493347167968750f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 10));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(11.1926679611206055f,1.7715560197830200f, 104.3493347167968750f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 10));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(11.1926679611206055f,1.7715560197830200f, 104.3493347167968750f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 10));
      return ret;
   }


   /**
    * Builds timelines[10], which objectRefs[15] names with first argument 8, the boneRefs slot for
    * timeline 17 (bone_003). It has three identical keys and file pair (0, 11).
    */
   private static SpriterTimeline yArmLeftTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_arm_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The third argument is 74.578, against Y_arm_right's 104.349. The first two arguments also
      // differ, so the two arm sprites share no values except the fourth through sixth.
      ret.keys[0].objectInfo = new SpriterObject(10.7342700958251953f,-1.9832680225372314f, 74.5778427124023438f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 11));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(10.7342700958251953f,-1.9832680225372314f, 74.5778427124023438f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 11));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(10.7342700958251953f,-1.9832680225372314f, 74.5778427124023438f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 11));
      return ret;
   }


   /**
    * Builds timelines[11], which objectRefs[17] names with first argument 9, the boneRefs slot for
    * timeline 18 (bone_004). Its keys stay constant, with file pair (0, 12).
    */
   private static SpriterTimeline yForearmLeftTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_forearm_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(6.8896551132202148f,-0.2724449932575226f, 102.2647705078125000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 12));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(6.8896551132202148f,-0.2724449932575226f, 102.2647705078125000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 12));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(6.8896551132202148f,-0.2724449932575226f, 102.2647705078125000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 12));
      return ret;
   }


   /**
    * Builds timelines[12], which objectRefs[3] names with first argument 13, the boneRefs slot for
    * timeline 20 (bone_006), another of the changing bone tracks. Its file pair is (0, 13), and
    * its own values repeat on all three keys.
    */
   private static SpriterTimeline yForearmRightTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_forearm_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(6.4499049186706543f,0.1508810073137283f, 130.9143829345703125f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 13));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(6.4499049186706543f,0.1508810073137283f, 130.9143829345703125f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 13));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(6.4499049186706543f,0.1508810073137283f, 130.9143829345703125f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 13));
      return ret;
   }


   /**
    * Builds timelines[13], which objectRefs[2] names with first argument 14, the boneRefs slot for
    * timeline 21 (bone_007), whose values stay fixed. File pair is (0, 14).
    */
   private static SpriterTimeline handRightTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "hand_right";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(3.8687989711761475f,-0.8250460028648376f, 137.4895477294921875f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 14));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(3.8687989711761475f,-0.8250460028648376f, 137.4895477294921875f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 14));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(3.8687989711761475f,-0.8250460028648376f, 137.4895477294921875f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 14));
      return ret;
   }


   /**
    * Builds timelines[14], which objectRefs[16] names with first argument 10, the boneRefs slot
    * for timeline 16 (bone_002). Its keys are identical, with file pair (0, 15).
    */
   private static SpriterTimeline handLeftTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "hand_left";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].objectInfo = new SpriterObject(3.8698170185089111f,-0.5041800141334534f, 113.7026443481445312f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 15));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(3.8698170185089111f,-0.5041800141334534f, 113.7026443481445312f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 15));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(3.8698170185089111f,-0.5041800141334534f, 113.7026443481445312f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 15));
      return ret;
   }


   /**
    * Builds timelines[15], which objectRefs[13] names. That reference and TopHead's both use first
    * argument 11, the boneRefs slot for timeline 22 (bone_008), whose third value moves back and
    * forth across the 0/360 boundary over ten keys. File pair is (0, 9).
    */
   private static SpriterTimeline yHeadTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Y_head";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The third argument, 270.7252197265625, is exactly the value TopHead's keys use.
      ret.keys[0].objectInfo = new SpriterObject(-5.0252628326416016f,-1.1440420150756836f, 270.7252197265625000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 9));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(-5.0252628326416016f,-1.1440420150756836f, 270.7252197265625000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 9));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(-5.0252628326416016f,-1.1440420150756836f, 270.7252197265625000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(0, 9));
      return ret;
   }


   /**
    * Builds timelines[16], the first Bone timeline, which boneRefs[8] names with first argument 7.
    * Bone keys fill boneInfo with a six-argument SpriterSpatial instead of objectInfo, and carry
    * no file pair. objectId is 0 here and rises by one for each later bone timeline, up to 15 for
    * bone_044. It does not equal the boneRefs slot, which is 8 for this timeline.
    */
   private static SpriterTimeline bone002Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_002";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // Some of these literals carry more digits than a float holds. The f suffix rounds each one
      // to the nearest float, so the extra digits have no effect on the stored value.
      ret.keys[0].boneInfo = new SpriterSpatial(36.22991f,3.4253538399999999f, 224.5397190000000197f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(36.22991f,3.4253538399999999f, 224.5397190000000197f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(36.22991f,3.4253538399999999f, 224.5397190000000197f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[17], which boneRefs[9] names with first argument 8, the slot for timeline
    * 16. It has three keys with identical boneInfo and objectId 1.
    */
   private static SpriterTimeline bone003Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_003";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 1;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(23.7985269999999996f,-2.1222670000000000f, 295.1353760000000125f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(23.7985269999999996f,-2.1222670000000000f, 295.1353760000000125f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(23.7985269999999996f,-2.1222670000000000f, 295.1353760000000125f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[18], which boneRefs[10] names with first argument 9. Its values stay
    * constant, with objectId 2 and a third value of 32.06514.
    */
   private static SpriterTimeline bone004Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_004";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 2;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(15.8729800000000001f,-1.7476780000000001f, 32.06514f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(15.8729800000000001f,-1.7476780000000001f, 32.06514f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(15.8729800000000001f,-1.7476780000000001f, 32.06514f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[19], which boneRefs[12] names with first argument 7; Y_arm_right's reference
    * also goes through this slot. The ten keys keep the first, second and fourth to sixth
    * arguments fixed and change only the third. That value starts and ends at 177.733866, so the
    * value at 5000 matches the value at 0.
    */
   private static SpriterTimeline bone005Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_005";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 3;
      // The ten keys sit at 0, 498, 1003, 1502, 2003, 3006, 3495, 3799, 3994 and 5000. At mainline
      // time 4511 there is no key here, so boneRefs[12] still names key 8 (3994), the latest key
      // not after that time.
      ret.keys = new SpriterTimelineKey[10];
      ret.keys[0] = new SpriterTimelineKey();
      // spin -1 goes with a fall to the next key's value: 177.733866 to 160.099456, down 17.63. In
      // every changing timeline here, the sign of spin matches the direction of the shorter turn
      // to the next value. Editing a value can therefore require flipping the spin on that key.
      ret.keys[0].spin = -1;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The first two arguments, 62.029007 and 34.79423, and the fourth, 1.54812, repeat unchanged
      // on all ten keys.
      ret.keys[0].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 177.7338660000000150f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = -1;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      // Key 1 still has spin -1 because 160.099456 falls again, by 11.08, to 149.0189 at 1003.
      ret.keys[1].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 160.0994560000000138f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      // From here spin is 1 and the value climbs: 149.0189 to 174.460828 (up 25.44), then to
      // 175.127784, then to 197.0368 at 3006.
      ret.keys[2].spin = 1;
      ret.keys[2].time = 1003.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 149.0189000000000021f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 1;
      ret.keys[3].time = 1502.0f;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0.0f;
      ret.keys[3].c2 = 0.0f;
      ret.keys[3].c3 = 0.0f;
      ret.keys[3].c4 = 0.0f;
      ret.keys[3].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 174.4608280000000025f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = 1;
      ret.keys[4].time = 2003.0f;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0.0f;
      ret.keys[4].c2 = 0.0f;
      ret.keys[4].c3 = 0.0f;
      ret.keys[4].c4 = 0.0f;
      ret.keys[4].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 175.1277840000000083f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[5] = new SpriterTimelineKey();
      // spin returns to -1 as the value falls from 197.0368 to 153.34805 at 3495, a drop of 43.69.
      // It then falls another 18.10 to 135.25073 at 3799.
      ret.keys[5].spin = -1;
      ret.keys[5].time = 3006.0f;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0.0f;
      ret.keys[5].c2 = 0.0f;
      ret.keys[5].c3 = 0.0f;
      ret.keys[5].c4 = 0.0f;
      ret.keys[5].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 197.0368f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[6] = new SpriterTimelineKey();
      ret.keys[6].spin = -1;
      ret.keys[6].time = 3495.0f;
      ret.keys[6].curveType = SpriterCurveType.Linear;
      ret.keys[6].c1 = 0.0f;
      ret.keys[6].c2 = 0.0f;
      ret.keys[6].c3 = 0.0f;
      ret.keys[6].c4 = 0.0f;
      ret.keys[6].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 153.3480500000000070f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[7] = new SpriterTimelineKey();
      // spin is back to 1: 135.25073 rises to 164.059969 at 3994 and then to 177.733866 at 5000,
      // taking the shorter way both times.
      ret.keys[7].spin = 1;
      ret.keys[7].time = 3799.0f;
      ret.keys[7].curveType = SpriterCurveType.Linear;
      ret.keys[7].c1 = 0.0f;
      ret.keys[7].c2 = 0.0f;
      ret.keys[7].c3 = 0.0f;
      ret.keys[7].c4 = 0.0f;
      ret.keys[7].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 135.2507300000000043f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[8] = new SpriterTimelineKey();
      ret.keys[8].spin = 1;
      ret.keys[8].time = 3994.0f;
      ret.keys[8].curveType = SpriterCurveType.Linear;
      ret.keys[8].c1 = 0.0f;
      ret.keys[8].c2 = 0.0f;
      ret.keys[8].c3 = 0.0f;
      ret.keys[8].c4 = 0.0f;
      ret.keys[8].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 164.0599689999999793f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[9] = new SpriterTimelineKey();
      // The final key has spin 0, like the last key of every timeline here, since there is no next
      // key to move toward.
      ret.keys[9].spin = 0;
      ret.keys[9].time = 5000.0f;
      ret.keys[9].curveType = SpriterCurveType.Linear;
      ret.keys[9].c1 = 0.0f;
      ret.keys[9].c2 = 0.0f;
      ret.keys[9].c3 = 0.0f;
      ret.keys[9].c4 = 0.0f;
      ret.keys[9].boneInfo = new SpriterSpatial(62.0290069999999986f,34.79423f, 177.7338660000000150f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[20], which boneRefs[13] names with first argument 12, bone_005's slot;
    * Y_forearm_right's reference also goes through this slot. It uses the same ten key times and
    * the same spin signs as bone_005. Only the third argument changes, running from 339.7458 back
    * to 339.7458 at 5000.
    */
   private static SpriterTimeline bone006Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_006";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 4;
      ret.keys = new SpriterTimelineKey[10];
      ret.keys[0] = new SpriterTimelineKey();
      // Starts with spin -1: 339.7458 to 268.474556 is a fall of 71.27, under 180, so the shorter
      // way is downward.
      ret.keys[0].spin = -1;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The first two arguments, 23.831692 and 1.206007, and the fourth, 1.0, stay fixed on all
      // ten keys.
      ret.keys[0].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 339.7458f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = -1;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 268.4745559999999795f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      // spin 1 from 236.534075 up to 291.78217 (a rise of 55.25), and again on the next key up to
      // 346.82578.
      ret.keys[2].spin = 1;
      ret.keys[2].time = 1003.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 236.5340749999999957f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 1;
      ret.keys[3].time = 1502.0f;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0.0f;
      ret.keys[3].c2 = 0.0f;
      ret.keys[3].c3 = 0.0f;
      ret.keys[3].c4 = 0.0f;
      ret.keys[3].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 291.7821699999999760f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[4] = new SpriterTimelineKey();
      // spin -1 from 346.82578 at 2003 down to 307.08698 at 3006, a fall of 39.74 over 1003 time
      // units.
      ret.keys[4].spin = -1;
      ret.keys[4].time = 2003.0f;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0.0f;
      ret.keys[4].c2 = 0.0f;
      ret.keys[4].c3 = 0.0f;
      ret.keys[4].c4 = 0.0f;
      ret.keys[4].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 346.8257799999999861f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[5] = new SpriterTimelineKey();
      ret.keys[5].spin = -1;
      ret.keys[5].time = 3006.0f;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0.0f;
      ret.keys[5].c2 = 0.0f;
      ret.keys[5].c3 = 0.0f;
      ret.keys[5].c4 = 0.0f;
      ret.keys[5].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 307.0869800000000237f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[6] = new SpriterTimelineKey();
      ret.keys[6].spin = -1;
      ret.keys[6].time = 3495.0f;
      ret.keys[6].curveType = SpriterCurveType.Linear;
      ret.keys[6].c1 = 0.0f;
      ret.keys[6].c2 = 0.0f;
      ret.keys[6].c3 = 0.0f;
      ret.keys[6].c4 = 0.0f;
      ret.keys[6].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 252.7708400000000097f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[7] = new SpriterTimelineKey();
      ret.keys[7].spin = 1;
      ret.keys[7].time = 3799.0f;
      ret.keys[7].curveType = SpriterCurveType.Linear;
      ret.keys[7].c1 = 0.0f;
      ret.keys[7].c2 = 0.0f;
      ret.keys[7].c3 = 0.0f;
      ret.keys[7].c4 = 0.0f;
      ret.keys[7].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 240.9325000000000045f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[8] = new SpriterTimelineKey();
      // Key 8 at 3994 has spin 1: 247.41278 rises to 339.7458 at 5000. The rise of 92.33 is still
      // the shorter direction.
      ret.keys[8].spin = 1;
      ret.keys[8].time = 3994.0f;
      ret.keys[8].curveType = SpriterCurveType.Linear;
      ret.keys[8].c1 = 0.0f;
      ret.keys[8].c2 = 0.0f;
      ret.keys[8].c3 = 0.0f;
      ret.keys[8].c4 = 0.0f;
      ret.keys[8].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 247.4127799999999923f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[9] = new SpriterTimelineKey();
      ret.keys[9].spin = 0;
      ret.keys[9].time = 5000.0f;
      ret.keys[9].curveType = SpriterCurveType.Linear;
      ret.keys[9].c1 = 0.0f;
      ret.keys[9].c2 = 0.0f;
      ret.keys[9].c3 = 0.0f;
      ret.keys[9].c4 = 0.0f;
      ret.keys[9].boneInfo = new SpriterSpatial(23.8316920000000073f,1.2060069999999998f, 339.7458f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[21], which boneRefs[14] names with first argument 13, bone_006's slot. Its
    * three keys are identical, and hand_right's reference goes through this slot.
    */
   private static SpriterTimeline bone007Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_007";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 5;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(15.9111150000000002f,-0.35042f, 353.4248390000000018f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(15.9111150000000002f,-0.35042f, 353.4248390000000018f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(15.9111150000000002f,-0.35042f, 353.4248390000000018f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[22], which boneRefs[11] names with first argument 7; the Y_head and TopHead
    * references both go through this slot. Its third value stays within a few units of 0/360, so
    * consecutive keys often cross that boundary. After 3799 its key times differ from bone_005's,
    * with 4511 in place of 3994.
    */
   private static SpriterTimeline bone008Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_008";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 6;
      ret.keys = new SpriterTimelineKey[10];
      ret.keys[0] = new SpriterTimelineKey();
      // A worked case of spin across the boundary: going from 3.226789 to 355.880675 is 352.65
      // upward but only 7.35 downward (3.226789 + 360 - 355.880675). The shorter way is therefore
      // down, and spin is -1.
      ret.keys[0].spin = -1;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 3.2267890000000000f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      // spin is 1 here because 355.880675 to 7.542265 is a rise of 11.66 across 360.
      ret.keys[1].spin = 1;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 355.8806750000000131f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      // The signs keep alternating: -1 for 7.542265 down through 0 to 357.68185 (9.86), then 1 for
      // the climb back to 5.683612 (8.00).
      ret.keys[2].spin = -1;
      ret.keys[2].time = 1003.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 7.5422650000000001f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 1;
      ret.keys[3].time = 1502.0f;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0.0f;
      ret.keys[3].c2 = 0.0f;
      ret.keys[3].c3 = 0.0f;
      ret.keys[3].c4 = 0.0f;
      ret.keys[3].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 357.6818499999999858f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[4] = new SpriterTimelineKey();
      ret.keys[4].spin = -1;
      ret.keys[4].time = 2003.0f;
      ret.keys[4].curveType = SpriterCurveType.Linear;
      ret.keys[4].c1 = 0.0f;
      ret.keys[4].c2 = 0.0f;
      ret.keys[4].c3 = 0.0f;
      ret.keys[4].c4 = 0.0f;
      ret.keys[4].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 5.6836119999999999f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[5] = new SpriterTimelineKey();
      // Two -1 keys in a row: 5.683612 falls to 2.969568, then 2.969568 falls through 0 to
      // 354.973357, a drop of 8.01.
      ret.keys[5].spin = -1;
      ret.keys[5].time = 3006.0f;
      ret.keys[5].curveType = SpriterCurveType.Linear;
      ret.keys[5].c1 = 0.0f;
      ret.keys[5].c2 = 0.0f;
      ret.keys[5].c3 = 0.0f;
      ret.keys[5].c4 = 0.0f;
      ret.keys[5].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 2.9695680000000000f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[6] = new SpriterTimelineKey();
      ret.keys[6].spin = 1;
      ret.keys[6].time = 3495.0f;
      ret.keys[6].curveType = SpriterCurveType.Linear;
      ret.keys[6].c1 = 0.0f;
      ret.keys[6].c2 = 0.0f;
      ret.keys[6].c3 = 0.0f;
      ret.keys[6].c4 = 0.0f;
      ret.keys[6].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 354.9733570000000156f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[7] = new SpriterTimelineKey();
      ret.keys[7].spin = -1;
      ret.keys[7].time = 3799.0f;
      ret.keys[7].curveType = SpriterCurveType.Linear;
      ret.keys[7].c1 = 0.0f;
      ret.keys[7].c2 = 0.0f;
      ret.keys[7].c3 = 0.0f;
      ret.keys[7].c4 = 0.0f;
      ret.keys[7].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 6.1530989999999997f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[8] = new SpriterTimelineKey();
      ret.keys[8].spin = 1;
      // The key at 4511 is the one mainline time that only bone_008 contributes. Before it,
      // mainline key 8 at 3994 still names key 7 of this timeline.
      ret.keys[8].time = 4511.0f;
      ret.keys[8].curveType = SpriterCurveType.Linear;
      ret.keys[8].c1 = 0.0f;
      ret.keys[8].c2 = 0.0f;
      ret.keys[8].c3 = 0.0f;
      ret.keys[8].c4 = 0.0f;
      ret.keys[8].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 357.3095410000000186f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[9] = new SpriterTimelineKey();
      ret.keys[9].spin = 0;
      ret.keys[9].time = 5000.0f;
      ret.keys[9].curveType = SpriterCurveType.Linear;
      ret.keys[9].c1 = 0.0f;
      ret.keys[9].c2 = 0.0f;
      ret.keys[9].c3 = 0.0f;
      ret.keys[9].c4 = 0.0f;
      // Ends at 3.226789, the starting value. It is reached from 357.309541 by a rise of 5.92
      // across 360, which matches key 8's spin of 1.
      ret.keys[9].boneInfo = new SpriterSpatial(52.6163029999999978f,24.2583730000000017f, 3.2267890000000000f, 1.5481200000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[23], which boneRefs[1] names with first argument 0, bone_000's slot. Its
    * keys stay constant, with fourth argument 1.257547 and objectId 7.
    */
   private static SpriterTimeline bone010Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_010";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 7;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(10.0903400000000001f,2.2357979999999999f, 193.8853040000000135f, 1.2575469999999999f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(10.0903400000000001f,2.2357979999999999f, 193.8853040000000135f, 1.2575469999999999f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(10.0903400000000001f,2.2357979999999999f, 193.8853040000000135f, 1.2575469999999999f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[24] for boneRefs[2], whose first argument 1 is bone_010's slot. The third
    * and fourth literals carry extra digits that float rounding drops, and the values are the same
    * on all three keys.
    */
   private static SpriterTimeline bone011Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_011";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 8;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(11.6817650000000000f,0.1548977999999999f, 24.1420211790000000f, 1.2310630274090300f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(11.6817650000000000f,0.1548977999999999f, 24.1420211790000000f, 1.2310630274090300f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(11.6817650000000000f,0.1548977999999999f, 24.1420211790000000f, 1.2310630274090300f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[25] for boneRefs[3], whose first argument 2 is bone_011's slot. Its keys
    * stay constant, with objectId 9.
    */
   private static SpriterTimeline bone012Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_012";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 9;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(8.1806280000000004f,0.5890050000000001f, 292.6259480000000162f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(8.1806280000000004f,0.5890050000000001f, 292.6259480000000162f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(8.1806280000000004f,0.5890050000000001f, 292.6259480000000162f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Although named bone_009, this builds timelines[26] and is called after bone012Timeline, so
    * names and positions do not line up. animation() must keep this call at index 26, where
    * boneRefs[4] expects it. It has objectId 10 and fourth argument 2.067637.
    */
   private static SpriterTimeline bone009Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_009";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 10;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(-1.7690170000000001f,-17.3184130000000014f, 164.25389f, 2.0676370000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(-1.7690170000000001f,-17.3184130000000014f, 164.25389f, 2.0676370000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(-1.7690170000000001f,-17.3184130000000014f, 164.25389f, 2.0676370000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[27] for boneRefs[5], whose first argument 4 is bone_009's slot. Its fourth
    * value is 0.748739, constant across keys.
    */
   private static SpriterTimeline bone013Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_013";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 11;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(8.5233800000000002f,0.0378610000000000f, 34.733273f, 0.748739f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(8.5233800000000002f,0.0378610000000000f, 34.733273f, 0.748739f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(8.5233800000000002f,0.0378610000000000f, 34.733273f, 0.748739f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[28] for boneRefs[6], whose first argument 5 is bone_013's slot. Its keys
    * stay constant, with objectId 12.
    */
   private static SpriterTimeline bone014Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_014";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 12;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(8.3840810000000005f,0.1911750000000000f, 311.5527610000000141f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(8.3840810000000005f,0.1911750000000000f, 311.5527610000000141f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(8.3840810000000005f,0.1911750000000000f, 311.5527610000000141f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[29], a sprite placed among the bone timelines, which objectRefs[14] names
    * with first argument 11, the same slot as Y_head. It shares Y_head's third value of
    * 270.7252197265625 but has its own first two arguments.
    */
   private static SpriterTimeline topHeadTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "TopHead";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // File pair (3, 0) is one of only two sprite pairs here whose first number is not 0; the
      // other is Center's (18, 5).
      ret.keys[0].objectInfo = new SpriterObject(36.1967f,-13.5524148941040039f, 270.7252197265625000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(3, 0));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(36.1967f,-13.5524148941040039f, 270.7252197265625000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(3, 0));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(36.1967f,-13.5524148941040039f, 270.7252197265625000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(3, 0));
      return ret;
   }


   /**
    * Builds timelines[30], which boneRefs[0] names, the only bone reference with -1 as its first
    * argument. Every other boneRefs entry leads back to slot 0 through a chain of earlier slots.
    * Its keys stay constant, with fourth argument 0.645945 and objectId 13.
    */
   private static SpriterTimeline bone000Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_000";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 13;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(9.6998899999999999f,23.3062550000000009f, 78.8585218280000060f, 0.645945f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(9.6998899999999999f,23.3062550000000009f, 78.8585218280000060f, 0.645945f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(9.6998899999999999f,23.3062550000000009f, 78.8585218280000060f, 0.645945f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[31], which boneRefs[7] names with first argument 0; Y_chest's reference also
    * goes through this slot. Its four keys at 0, 498, 2003 and 5000 change only the third
    * argument, from 6.885713 up to 8.821945 and back down.
    */
   private static SpriterTimeline bone001Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_001";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 14;
      // With four keys, mainline keys 1 to 3 (498 to 1502) name key 1, keys 4 to 9 (2003 to 4511)
      // name key 2, and mainline key 10 names key 3.
      ret.keys = new SpriterTimelineKey[4];
      ret.keys[0] = new SpriterTimelineKey();
      // 6.885713 rises to 8.709079 with spin 1. The next key also has spin 1 for a much smaller
      // rise of 0.113 to 8.821945.
      ret.keys[0].spin = 1;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The first two arguments, 22.838547 and -30.413258, stay the same on all four keys.
      ret.keys[0].boneInfo = new SpriterSpatial(22.8385470000000009f,-30.4132580000000019f, 6.8857130000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 1;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(22.8385470000000009f,-30.4132580000000019f, 8.7090790000000002f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      // spin -1 for the return from 8.821945 to 6.885713, which spans the 2997 units up to 5000.
      ret.keys[2].spin = -1;
      ret.keys[2].time = 2003.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(22.8385470000000009f,-30.4132580000000019f, 8.8219449999999995f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[3] = new SpriterTimelineKey();
      ret.keys[3].spin = 0;
      ret.keys[3].time = 5000.0f;
      ret.keys[3].curveType = SpriterCurveType.Linear;
      ret.keys[3].c1 = 0.0f;
      ret.keys[3].c2 = 0.0f;
      ret.keys[3].c3 = 0.0f;
      ret.keys[3].c4 = 0.0f;
      ret.keys[3].boneInfo = new SpriterSpatial(22.8385470000000009f,-30.4132580000000019f, 6.8857130000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[32], which objectRefs[4] names with first argument 15, the slot for bone_044
    * (timeline 33). Its sixth constructor argument is 0.0, where every other sprite in this file
    * passes 1.0. File pair is (0, 16).
    */
   private static SpriterTimeline patchObjectTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "PatchObject";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // The sixth argument 0.0 is repeated on all three keys, so it holds for the whole span from
      // 0 to 5000 rather than at a single key.
      ret.keys[0].objectInfo = new SpriterObject(1.3703269958496094f,-0.0906779989600182f, 181.0270385742187500f, 1.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0, 0, new SpriterFileInfo(0, 16));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(1.3703269958496094f,-0.0906779989600182f, 181.0270385742187500f, 1.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0, 0, new SpriterFileInfo(0, 16));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(1.3703269958496094f,-0.0906779989600182f, 181.0270385742187500f, 1.0000000000000000f, 1.0000000000000000f, 0.0000000000000000f, 0, 0, new SpriterFileInfo(0, 16));
      return ret;
   }


   /**
    * Builds timelines[33], which boneRefs[15] (the last slot) names with first argument 14,
    * bone_007's slot. Its keys stay constant, and its objectId of 15 is the highest bone objectId.
    */
   private static SpriterTimeline bone044Timeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "bone_044";
      ret.objectType = SpriterObjectType.Bone;
      ret.objectId = 15;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      ret.keys[0].boneInfo = new SpriterSpatial(4.5086420000000000f,-0.4184210000000000f, 268.6356200000000058f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].boneInfo = new SpriterSpatial(4.5086420000000000f,-0.4184210000000000f, 268.6356200000000058f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].boneInfo = new SpriterSpatial(4.5086420000000000f,-0.4184210000000000f, 268.6356200000000058f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f);
      return ret;
   }


   /**
    * Builds timelines[34], the last entry, which objectRefs[18] names with first argument -1, as
    * objectRefs[0] also has. Its argument pattern differs from the other sprites, and its file
    * pair is (18, 5).
    */
   private static SpriterTimeline centerTimeline(){
      SpriterTimeline ret = new SpriterTimeline();
      ret.name = "Center";
      ret.objectType = SpriterObjectType.Sprite;
      ret.objectId = 0;
      ret.keys = new SpriterTimelineKey[3];
      ret.keys[0] = new SpriterTimelineKey();
      ret.keys[0].spin = 0;
      ret.keys[0].time = 0.0f;
      ret.keys[0].curveType = SpriterCurveType.Linear;
      ret.keys[0].c1 = 0.0f;
      ret.keys[0].c2 = 0.0f;
      ret.keys[0].c3 = 0.0f;
      ret.keys[0].c4 = 0.0f;
      // All six leading arguments are whole numbers here (0, 32, 0, 1, 1, 1), and they repeat
      // unchanged on keys 1 and 2.
      ret.keys[0].objectInfo = new SpriterObject(0.0000000000000000f,32.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(18, 5));
      ret.keys[1] = new SpriterTimelineKey();
      ret.keys[1].spin = 0;
      ret.keys[1].time = 498.0f;
      ret.keys[1].curveType = SpriterCurveType.Linear;
      ret.keys[1].c1 = 0.0f;
      ret.keys[1].c2 = 0.0f;
      ret.keys[1].c3 = 0.0f;
      ret.keys[1].c4 = 0.0f;
      ret.keys[1].objectInfo = new SpriterObject(0.0000000000000000f,32.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(18, 5));
      ret.keys[2] = new SpriterTimelineKey();
      ret.keys[2].spin = 0;
      ret.keys[2].time = 5000.0f;
      ret.keys[2].curveType = SpriterCurveType.Linear;
      ret.keys[2].c1 = 0.0f;
      ret.keys[2].c2 = 0.0f;
      ret.keys[2].c3 = 0.0f;
      ret.keys[2].c4 = 0.0f;
      ret.keys[2].objectInfo = new SpriterObject(0.0000000000000000f,32.0000000000000000f, 0.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 1.0000000000000000f, 0, 0, new SpriterFileInfo(18, 5));
      return ret;
   }


   /**
    * Creates a new SpriterAnimation on every call, filling the mainline from literals and then
    * calling each timeline helper once, in array order. The mainline references are plain ints
    * into ret.timelines and into each timeline's keys array, and nothing here checks them. Any
    * change to a helper's key count or to the timeline order must therefore be matched in the
    * reference arguments.
    */
   public static SpriterAnimation animation () {
      SpriterAnimation ret = new SpriterAnimation();
      ret.name = "Forum_work4_chat3";
      // 5000 is the time of the last key of every timeline and of mainline[10].
      ret.length = 5000.0f;
      // Not looping. Every track still ends on its starting values, and the changing bones return
      // to their first third-argument value at 5000.
      ret.looping = false;
      // Eleven mainline keys, one for each distinct key time across the timelines, in ascending
      // order: 0, 498, 1003, 1502, 2003, 3006, 3495, 3799, 3994, 4511 and 5000.
      ret.mainline = new SpriterMainlineKey[11];
      // mainline[0] at time 0 names key 0 of every timeline, and it is the only mainline key that
      // does.
      ret.mainline[0] = new SpriterMainlineKey();
      ret.mainline[0].time = 0.0f;
      ret.mainline[0].curveType = SpriterCurveType.Linear;
      ret.mainline[0].c1 = 0.0f;
      ret.mainline[0].c2 = 0.0f;
      ret.mainline[0].c3 = 0.0f;
      ret.mainline[0].c4 = 0.0f;
      // Sixteen bone refs, one per bone timeline. The second argument is a ret.timelines index and
      // the third is a key index in that timeline. The first is -1 or an earlier boneRefs slot, so
      // the entries must stay in this order for those back-references to keep naming the same
      // rows.
      ret.mainline[0].boneRefs = new SpriterRef[16];
      // Only slot 0 has -1 as its first argument, and it names timeline 30 (bone_000). Slots 1, 4
      // and 7 point back to it directly.
      ret.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
      ret.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
      ret.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
      ret.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
      ret.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
      ret.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
      ret.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
      ret.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
      ret.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
      ret.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
      ret.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
      ret.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
      ret.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
      ret.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
      ret.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
      ret.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
      // Nineteen object refs, one per sprite timeline. The second argument is the timeline index
      // and the third is the key index. The fourth equals the slot's own position, 0 to 18, and
      // the first is -1 or a boneRefs slot from 0 to 15.
      ret.mainline[0].objectRefs = new SpriterObjectRef[19];
      // Slot 0 names timeline 0 (shadow) with first argument -1. Slot 18 (Center) is the only
      // other ref with -1.
      ret.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
      ret.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
      ret.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
      ret.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
      ret.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
      ret.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
      ret.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
      ret.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
      ret.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
      ret.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
      ret.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
      ret.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
      ret.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
      ret.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
      ret.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
      ret.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
      ret.mainline[0].objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
      ret.mainline[0].objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
      ret.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
      // From 498 onward every still timeline has reached its key 1, so every third argument in
      // this mainline key is 1.
      ret.mainline[1] = new SpriterMainlineKey();
      ret.mainline[1].time = 498.0f;
      ret.mainline[1].curveType = SpriterCurveType.Linear;
      ret.mainline[1].c1 = 0.0f;
      ret.mainline[1].c2 = 0.0f;
      ret.mainline[1].c3 = 0.0f;
      ret.mainline[1].c4 = 0.0f;
      ret.mainline[1].boneRefs = new SpriterRef[16];
      ret.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
      ret.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
      ret.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
      ret.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
      ret.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[1].objectRefs = new SpriterObjectRef[19];
      ret.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[1].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[1].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[1].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 1003 only the refs for timelines 22, 19 and 20 advance, to key 2. Every other ref stays
      // at key 1, because those timelines have no key at 1003.
      ret.mainline[2] = new SpriterMainlineKey();
      ret.mainline[2].time = 1003.0f;
      ret.mainline[2].curveType = SpriterCurveType.Linear;
      ret.mainline[2].c1 = 0.0f;
      ret.mainline[2].c2 = 0.0f;
      ret.mainline[2].c3 = 0.0f;
      ret.mainline[2].c4 = 0.0f;
      ret.mainline[2].boneRefs = new SpriterRef[16];
      ret.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
      ret.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 2);
      ret.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 2);
      ret.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 2);
      ret.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[2].objectRefs = new SpriterObjectRef[19];
      ret.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[2].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[2].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[2].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 1502 the same three refs move to key 3. bone_001 (timeline 31) has no key here, so slot
      // 7 stays at 1.
      ret.mainline[3] = new SpriterMainlineKey();
      ret.mainline[3].time = 1502.0f;
      ret.mainline[3].curveType = SpriterCurveType.Linear;
      ret.mainline[3].c1 = 0.0f;
      ret.mainline[3].c2 = 0.0f;
      ret.mainline[3].c3 = 0.0f;
      ret.mainline[3].c4 = 0.0f;
      ret.mainline[3].boneRefs = new SpriterRef[16];
      ret.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
      ret.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 3);
      ret.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 3);
      ret.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 3);
      ret.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[3].objectRefs = new SpriterObjectRef[19];
      ret.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[3].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[3].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[3].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 2003 bone_001 reaches its key 2, so slot 7 changes to 2, while timelines 22, 19 and 20
      // move to key 4.
      ret.mainline[4] = new SpriterMainlineKey();
      ret.mainline[4].time = 2003.0f;
      ret.mainline[4].curveType = SpriterCurveType.Linear;
      ret.mainline[4].c1 = 0.0f;
      ret.mainline[4].c2 = 0.0f;
      ret.mainline[4].c3 = 0.0f;
      ret.mainline[4].c4 = 0.0f;
      ret.mainline[4].boneRefs = new SpriterRef[16];
      ret.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
      ret.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 4);
      ret.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 4);
      ret.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 4);
      ret.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[4].objectRefs = new SpriterObjectRef[19];
      ret.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[4].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[4].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[4].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[4].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[4].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 3006 only the three ten-key timelines advance, to key 5. Slot 7 keeps naming bone_001's
      // key 2 until 5000.
      ret.mainline[5] = new SpriterMainlineKey();
      ret.mainline[5].time = 3006.0f;
      ret.mainline[5].curveType = SpriterCurveType.Linear;
      ret.mainline[5].c1 = 0.0f;
      ret.mainline[5].c2 = 0.0f;
      ret.mainline[5].c3 = 0.0f;
      ret.mainline[5].c4 = 0.0f;
      ret.mainline[5].boneRefs = new SpriterRef[16];
      ret.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 2);
      ret.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 5);
      ret.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 5);
      ret.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 5);
      ret.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[5].objectRefs = new SpriterObjectRef[19];
      ret.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[5].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[5].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[5].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[5].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[5].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[5].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[5].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[5].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[5].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[5].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 3495 timelines 22, 19 and 20 move to key 6, and every other ref stays as before.
      ret.mainline[6] = new SpriterMainlineKey();
      ret.mainline[6].time = 3495.0f;
      ret.mainline[6].curveType = SpriterCurveType.Linear;
      ret.mainline[6].c1 = 0.0f;
      ret.mainline[6].c2 = 0.0f;
      ret.mainline[6].c3 = 0.0f;
      ret.mainline[6].c4 = 0.0f;
      ret.mainline[6].boneRefs = new SpriterRef[16];
      ret.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 2);
      ret.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 6);
      ret.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 6);
      ret.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 6);
      ret.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[6].objectRefs = new SpriterObjectRef[19];
      ret.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[6].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 3799 the same three timelines move to key 7, which is bone_008's last key before 4511.
      ret.mainline[7] = new SpriterMainlineKey();
      ret.mainline[7].time = 3799.0f;
      ret.mainline[7].curveType = SpriterCurveType.Linear;
      ret.mainline[7].c1 = 0.0f;
      ret.mainline[7].c2 = 0.0f;
      ret.mainline[7].c3 = 0.0f;
      ret.mainline[7].c4 = 0.0f;
      ret.mainline[7].boneRefs = new SpriterRef[16];
      ret.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 2);
      ret.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 7);
      ret.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 7);
      ret.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 7);
      ret.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[7].objectRefs = new SpriterObjectRef[19];
      ret.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[7].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // 3994 is a key time for bone_005 and bone_006 but not for bone_008. Slot 11 therefore stays
      // at key 7 (3799), while slots 12 and 13 move to key 8.
      ret.mainline[8] = new SpriterMainlineKey();
      ret.mainline[8].time = 3994.0f;
      ret.mainline[8].curveType = SpriterCurveType.Linear;
      ret.mainline[8].c1 = 0.0f;
      ret.mainline[8].c2 = 0.0f;
      ret.mainline[8].c3 = 0.0f;
      ret.mainline[8].c4 = 0.0f;
      ret.mainline[8].boneRefs = new SpriterRef[16];
      ret.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 2);
      ret.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 7);
      ret.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 8);
      ret.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 8);
      ret.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[8].objectRefs = new SpriterObjectRef[19];
      ret.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[8].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[8].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[8].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[8].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[8].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[8].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[8].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[8].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[8].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[8].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // 4511 is the reverse case: bone_008 reaches its key 8, while slots 12 and 13 keep key 8
      // (3994) of their own timelines.
      ret.mainline[9] = new SpriterMainlineKey();
      ret.mainline[9].time = 4511.0f;
      ret.mainline[9].curveType = SpriterCurveType.Linear;
      ret.mainline[9].c1 = 0.0f;
      ret.mainline[9].c2 = 0.0f;
      ret.mainline[9].c3 = 0.0f;
      ret.mainline[9].c4 = 0.0f;
      ret.mainline[9].boneRefs = new SpriterRef[16];
      ret.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 1);
      ret.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 1);
      ret.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 1);
      ret.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 1);
      ret.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 1);
      ret.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 1);
      ret.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 1);
      ret.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 2);
      ret.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 1);
      ret.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 1);
      ret.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 1);
      ret.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 8);
      ret.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 8);
      ret.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 8);
      ret.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 1);
      ret.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 1);
      ret.mainline[9].objectRefs = new SpriterObjectRef[19];
      ret.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
      ret.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
      ret.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
      ret.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
      ret.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
      ret.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
      ret.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
      ret.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
      ret.mainline[9].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
      ret.mainline[9].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
      ret.mainline[9].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
      ret.mainline[9].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
      ret.mainline[9].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
      ret.mainline[9].objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
      ret.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
      ret.mainline[9].objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
      ret.mainline[9].objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
      ret.mainline[9].objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
      ret.mainline[9].objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
      // At 5000 each ref names its timeline's last key: 2 for the three-key timelines, 3 for
      // bone_001 and 9 for the ten-key ones.
      ret.mainline[10] = new SpriterMainlineKey();
      ret.mainline[10].time = 5000.0f;
      ret.mainline[10].curveType = SpriterCurveType.Linear;
      ret.mainline[10].c1 = 0.0f;
      ret.mainline[10].c2 = 0.0f;
      ret.mainline[10].c3 = 0.0f;
      ret.mainline[10].c4 = 0.0f;
      ret.mainline[10].boneRefs = new SpriterRef[16];
      ret.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 2);
      ret.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 2);
      ret.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 2);
      ret.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 2);
      ret.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 2);
      ret.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 2);
      ret.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 2);
      // Slot 7 is the only ref that ends at key 3, because bone_001 is the only timeline with four
      // keys.
      ret.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 3);
      ret.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 2);
      ret.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 2);
      ret.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 2);
      ret.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 9);
      ret.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 9);
      ret.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 9);
      ret.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 2);
      ret.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 2);
      ret.mainline[10].objectRefs = new SpriterObjectRef[19];
      ret.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
      ret.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
      ret.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
      ret.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
      ret.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
      ret.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
      ret.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
      ret.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
      ret.mainline[10].objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
      ret.mainline[10].objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
      ret.mainline[10].objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
      ret.mainline[10].objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
      ret.mainline[10].objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
      ret.mainline[10].objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
      ret.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
      ret.mainline[10].objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
      ret.mainline[10].objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
      ret.mainline[10].objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
      ret.mainline[10].objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
      // Thirty-five entries: indices 0 to 15 are sprites, 16 to 28 bones, 29 a sprite, 30 and 31
      // bones, 32 a sprite, 33 a bone and 34 a sprite. Every index is hard-coded in the mainline
      // refs, so inserting or reordering a call here redirects every reference from that point on.
      ret.timelines = new SpriterTimeline[35];
      // Each helper builds a new timeline with new key objects, so no two entries share keys, and
      // neither do two calls.
      ret.timelines[0] = shadowTimeline();
      ret.timelines[1] = feetRightTimeline();
      ret.timelines[2] = feetLeftTimeline();
      ret.timelines[3] = legLeftTimeline();
      ret.timelines[4] = thighLeftTimeline();
      ret.timelines[5] = legRightTimeline();
      ret.timelines[6] = thighRightTimeline();
      ret.timelines[7] = yChest2Timeline();
      ret.timelines[8] = yChestTimeline();
      ret.timelines[9] = yArmRightTimeline();
      ret.timelines[10] = yArmLeftTimeline();
      ret.timelines[11] = yForearmLeftTimeline();
      ret.timelines[12] = yForearmRightTimeline();
      ret.timelines[13] = handRightTimeline();
      ret.timelines[14] = handLeftTimeline();
      ret.timelines[15] = yHeadTimeline();
      // Bone timelines start at index 16. boneRefs[8] names this one, not boneRefs[0].
      ret.timelines[16] = bone002Timeline();
      ret.timelines[17] = bone003Timeline();
      ret.timelines[18] = bone004Timeline();
      ret.timelines[19] = bone005Timeline();
      ret.timelines[20] = bone006Timeline();
      ret.timelines[21] = bone007Timeline();
      ret.timelines[22] = bone008Timeline();
      // bone_010, bone_011 and bone_012 come before bone_009, which sits at 26. The refs depend on
      // this order, not on the numeric order of the names.
      ret.timelines[23] = bone010Timeline();
      ret.timelines[24] = bone011Timeline();
      ret.timelines[25] = bone012Timeline();
      ret.timelines[26] = bone009Timeline();
      ret.timelines[27] = bone013Timeline();
      ret.timelines[28] = bone014Timeline();
      // TopHead sits at 29 among the bone timelines, and objectRefs[14] names it by that index.
      ret.timelines[29] = topHeadTimeline();
      ret.timelines[30] = bone000Timeline();
      ret.timelines[31] = bone001Timeline();
      ret.timelines[32] = patchObjectTimeline();
      ret.timelines[33] = bone044Timeline();
      ret.timelines[34] = centerTimeline();
      // A zero-length eventline array rather than null, so a loop over it runs zero times.
      ret.eventlines = new SpriterEventline[0];
      // new SpriterSoundlineKey[0][0] creates an outer array of length 0, so no inner arrays
      // exist.
      ret.soundlines = new SpriterSoundlineKey[0][0];
      // The caller owns the returned graph. A second call builds a separate one from the same
      // literals.
      return ret;
   }
}
