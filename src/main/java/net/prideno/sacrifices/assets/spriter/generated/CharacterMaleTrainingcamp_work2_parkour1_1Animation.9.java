package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the top head object and two bones.
public class CharacterMaleTrainingcamp_work2_parkour1_1Animation {

  /**
   * Builds the TopHead sprite timeline: six identical keys spread from 0 to 2000.
   */
  private static SpriterTimeline timeline29() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "TopHead";
    ret.objectType = SpriterObjectType.Sprite;
    ret.objectId = 0;
    
    // The array length must equal the six keys filled in below, kept in ascending time order and
    // ending at 2000.
    ret.keys = new SpriterTimelineKey[6];
    
    SpriterTimelineKey timeline29key0 = ret.keys[0] = new SpriterTimelineKey();
    timeline29key0.spin = 0;
    timeline29key0.time = 0;
    // c1 to c4 are curve control values used only by non-linear curve types. With Linear they stay
    // zero in every key of this class.
    timeline29key0.curveType = SpriterCurveType.Linear;
    timeline29key0.c1 = 0.0F;
    timeline29key0.c2 = 0.0F;
    timeline29key0.c3 = 0.0F;
    timeline29key0.c4 = 0.0F;
    
    // All six TopHead keys carry the same position, angle, scale and file, so the sprite holds
    // still. Its key times 148, 299, 1349 and 1496 match key times on the bone timelines.
    timeline29key0.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key1 = ret.keys[1] = new SpriterTimelineKey();
    timeline29key1.spin = 0;
    timeline29key1.time = 148;
    timeline29key1.curveType = SpriterCurveType.Linear;
    timeline29key1.c1 = 0.0F;
    timeline29key1.c2 = 0.0F;
    timeline29key1.c3 = 0.0F;
    timeline29key1.c4 = 0.0F;
    
    timeline29key1.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key2 = ret.keys[2] = new SpriterTimelineKey();
    timeline29key2.spin = 0;
    timeline29key2.time = 299;
    timeline29key2.curveType = SpriterCurveType.Linear;
    timeline29key2.c1 = 0.0F;
    timeline29key2.c2 = 0.0F;
    timeline29key2.c3 = 0.0F;
    timeline29key2.c4 = 0.0F;
    
    timeline29key2.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key3 = ret.keys[3] = new SpriterTimelineKey();
    timeline29key3.spin = 0;
    timeline29key3.time = 1349;
    timeline29key3.curveType = SpriterCurveType.Linear;
    timeline29key3.c1 = 0.0F;
    timeline29key3.c2 = 0.0F;
    timeline29key3.c3 = 0.0F;
    timeline29key3.c4 = 0.0F;
    
    timeline29key3.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key4 = ret.keys[4] = new SpriterTimelineKey();
    timeline29key4.spin = 0;
    timeline29key4.time = 1496;
    timeline29key4.curveType = SpriterCurveType.Linear;
    timeline29key4.c1 = 0.0F;
    timeline29key4.c2 = 0.0F;
    timeline29key4.c3 = 0.0F;
    timeline29key4.c4 = 0.0F;
    
    timeline29key4.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    SpriterTimelineKey timeline29key5 = ret.keys[5] = new SpriterTimelineKey();
    timeline29key5.spin = 0;
    timeline29key5.time = 2000;
    timeline29key5.curveType = SpriterCurveType.Linear;
    timeline29key5.c1 = 0.0F;
    timeline29key5.c2 = 0.0F;
    timeline29key5.c3 = 0.0F;
    timeline29key5.c4 = 0.0F;
    
    timeline29key5.objectInfo = new SpriterObject(
      36.1967F, -13.552415F, 270.72522F, 
      1.0F, 1.0F, 1.0F, 
      0, 0, new SpriterFileInfo(3, 0));
    return ret;
  }

  /**
   * Builds the bone_000 timeline: 14 keys along which the bone moves from x -3.48 to x -379.08
   * while y and angle vary.
   */
  private static SpriterTimeline timeline30() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "bone_000";
    ret.objectType = SpriterObjectType.Bone;
    ret.objectId = 13;
    
    // The array length must equal the 14 keys filled in below. Keys stay in ascending time order
    // and end at 2000, like the other two timelines.
    ret.keys = new SpriterTimelineKey[14];
    
    SpriterTimelineKey timeline30key0 = ret.keys[0] = new SpriterTimelineKey();
    // Spin on a key sets which way its angle turns on the way to the next key: 1 for increasing,
    // -1 for decreasing.
    timeline30key0.spin = 1;
    timeline30key0.time = 0;
    timeline30key0.curveType = SpriterCurveType.Linear;
    timeline30key0.c1 = 0.0F;
    timeline30key0.c2 = 0.0F;
    timeline30key0.c3 = 0.0F;
    timeline30key0.c4 = 0.0F;
    
    // The x scale of bone_000 stays 0.645945 in every key until the last, where only its sign
    // changes.
    timeline30key0.boneInfo = new SpriterSpatial(
      -3.481928F, 22.801205F, 90.0F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key1 = ret.keys[1] = new SpriterTimelineKey();
    timeline30key1.spin = 1;
    timeline30key1.time = 148;
    timeline30key1.curveType = SpriterCurveType.Linear;
    timeline30key1.c1 = 0.0F;
    timeline30key1.c2 = 0.0F;
    timeline30key1.c3 = 0.0F;
    timeline30key1.c4 = 0.0F;
    
    timeline30key1.boneInfo = new SpriterSpatial(
      -8.649526F, 19.16992F, 102.082069F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key2 = ret.keys[2] = new SpriterTimelineKey();
    timeline30key2.spin = -1;
    timeline30key2.time = 299;
    timeline30key2.curveType = SpriterCurveType.Linear;
    timeline30key2.c1 = 0.0F;
    timeline30key2.c2 = 0.0F;
    timeline30key2.c3 = 0.0F;
    timeline30key2.c4 = 0.0F;
    
    timeline30key2.boneInfo = new SpriterSpatial(
      -35.714146F, 46.968906F, 102.50477F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key3 = ret.keys[3] = new SpriterTimelineKey();
    timeline30key3.spin = -1;
    timeline30key3.time = 449;
    timeline30key3.curveType = SpriterCurveType.Linear;
    timeline30key3.c1 = 0.0F;
    timeline30key3.c2 = 0.0F;
    timeline30key3.c3 = 0.0F;
    timeline30key3.c4 = 0.0F;
    
    timeline30key3.boneInfo = new SpriterSpatial(
      -63.491920F, 53.165485F, 96.059109F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key4 = ret.keys[4] = new SpriterTimelineKey();
    timeline30key4.spin = 1;
    timeline30key4.time = 599;
    timeline30key4.curveType = SpriterCurveType.Linear;
    timeline30key4.c1 = 0.0F;
    timeline30key4.c2 = 0.0F;
    timeline30key4.c3 = 0.0F;
    timeline30key4.c4 = 0.0F;
    
    timeline30key4.boneInfo = new SpriterSpatial(
      -79.70814F, 100.462784F, 84.524574F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key5 = ret.keys[5] = new SpriterTimelineKey();
    timeline30key5.spin = 1;
    timeline30key5.time = 750;
    timeline30key5.curveType = SpriterCurveType.Linear;
    timeline30key5.c1 = 0.0F;
    timeline30key5.c2 = 0.0F;
    timeline30key5.c3 = 0.0F;
    timeline30key5.c4 = 0.0F;
    
    timeline30key5.boneInfo = new SpriterSpatial(
      -105.389015F, 102.869232F, 96.883408F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key6 = ret.keys[6] = new SpriterTimelineKey();
    timeline30key6.spin = 1;
    timeline30key6.time = 899;
    timeline30key6.curveType = SpriterCurveType.Linear;
    timeline30key6.c1 = 0.0F;
    timeline30key6.c2 = 0.0F;
    timeline30key6.c3 = 0.0F;
    timeline30key6.c4 = 0.0F;
    
    timeline30key6.boneInfo = new SpriterSpatial(
      -110.680939F, 134.811951F, 119.54954F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key7 = ret.keys[7] = new SpriterTimelineKey();
    timeline30key7.spin = 1;
    timeline30key7.time = 1048;
    timeline30key7.curveType = SpriterCurveType.Linear;
    timeline30key7.c1 = 0.0F;
    timeline30key7.c2 = 0.0F;
    timeline30key7.c3 = 0.0F;
    timeline30key7.c4 = 0.0F;
    
    timeline30key7.boneInfo = new SpriterSpatial(
      -151.743942F, 178.147461F, 219.342590F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key8 = ret.keys[8] = new SpriterTimelineKey();
    timeline30key8.spin = 1;
    timeline30key8.time = 1199;
    timeline30key8.curveType = SpriterCurveType.Linear;
    timeline30key8.c1 = 0.0F;
    timeline30key8.c2 = 0.0F;
    timeline30key8.c3 = 0.0F;
    timeline30key8.c4 = 0.0F;
    
    // Key 8 keeps spin 1 even though the next angle, 93.285072, is smaller. A positive turn goes
    // from 345.325104 up through 360 to 453.285072, which is about 107.96 degrees, instead of
    // swinging back about 252 degrees.
    timeline30key8.boneInfo = new SpriterSpatial(
      -222.784515F, 152.080566F, 345.325104F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key9 = ret.keys[9] = new SpriterTimelineKey();
    timeline30key9.spin = 1;
    timeline30key9.time = 1349;
    timeline30key9.curveType = SpriterCurveType.Linear;
    timeline30key9.c1 = 0.0F;
    timeline30key9.c2 = 0.0F;
    timeline30key9.c3 = 0.0F;
    timeline30key9.c4 = 0.0F;
    
    timeline30key9.boneInfo = new SpriterSpatial(
      -248.261154F, 104.96097F, 93.285072F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key10 = ret.keys[10] = new SpriterTimelineKey();
    // From key 10 the turn direction reverses. Spin -1 takes the angle down from 165.439545 to
    // 137.411942 and then to 94.212128.
    timeline30key10.spin = -1;
    timeline30key10.time = 1496;
    timeline30key10.curveType = SpriterCurveType.Linear;
    timeline30key10.c1 = 0.0F;
    timeline30key10.c2 = 0.0F;
    timeline30key10.c3 = 0.0F;
    timeline30key10.c4 = 0.0F;
    
    timeline30key10.boneInfo = new SpriterSpatial(
      -274.576935F, 101.013596F, 165.439545F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key11 = ret.keys[11] = new SpriterTimelineKey();
    timeline30key11.spin = -1;
    timeline30key11.time = 1795;
    timeline30key11.curveType = SpriterCurveType.Linear;
    timeline30key11.c1 = 0.0F;
    timeline30key11.c2 = 0.0F;
    timeline30key11.c3 = 0.0F;
    timeline30key11.c4 = 0.0F;
    
    timeline30key11.boneInfo = new SpriterSpatial(
      -310.432220F, 94.763596F, 137.411942F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key12 = ret.keys[12] = new SpriterTimelineKey();
    timeline30key12.spin = 1;
    timeline30key12.time = 1977;
    timeline30key12.curveType = SpriterCurveType.Linear;
    timeline30key12.c1 = 0.0F;
    timeline30key12.c2 = 0.0F;
    timeline30key12.c3 = 0.0F;
    timeline30key12.c4 = 0.0F;
    
    timeline30key12.boneInfo = new SpriterSpatial(
      -386.634735F, 60.087612F, 94.212128F, 
      0.645945F, 1.0F, 1.0F);
    SpriterTimelineKey timeline30key13 = ret.keys[13] = new SpriterTimelineKey();
    // Key 12 spins positive from 94.212128 up to 270, a turn of 175.79 degrees. The spin of -1
    // here is on the last key, so no later key follows it.
    timeline30key13.spin = -1;
    timeline30key13.time = 2000;
    timeline30key13.curveType = SpriterCurveType.Linear;
    timeline30key13.c1 = 0.0F;
    timeline30key13.c2 = 0.0F;
    timeline30key13.c3 = 0.0F;
    timeline30key13.c4 = 0.0F;
    
    // The final key switches to angle 270 and a negative x scale of -0.645945, so the bone ends
    // mirrored. That change is blended in over the 23 time units after key 12 at 1977. It also
    // lands at x -379.078033, far from the -3.481928 of key 0, so this timeline does not come back
    // to its start pose.
    timeline30key13.boneInfo = new SpriterSpatial(
      -379.078033F, 58.673386F, 270.0F, 
      -0.645945F, 1.0F, 1.0F);
    return ret;
  }

  /**
   * Builds the bone_001 timeline: 11 keys that change only the angle, starting and ending at 0.
   */
  private static SpriterTimeline timeline31() {
    SpriterTimeline ret = new SpriterTimeline();
    ret.name = "bone_001";
    ret.objectType = SpriterObjectType.Bone;
    ret.objectId = 14;
    
    // The array length must equal the 11 keys filled in below, kept in ascending time order and
    // ending at 2000.
    ret.keys = new SpriterTimelineKey[11];
    
    SpriterTimelineKey timeline31key0 = ret.keys[0] = new SpriterTimelineKey();
    timeline31key0.spin = 1;
    timeline31key0.time = 0;
    timeline31key0.curveType = SpriterCurveType.Linear;
    timeline31key0.c1 = 0.0F;
    timeline31key0.c2 = 0.0F;
    timeline31key0.c3 = 0.0F;
    timeline31key0.c4 = 0.0F;
    
    // bone_001 keeps x and y fixed in every key and only rotates, staying between 0 and 21.750628
    // degrees. It closes at 0 at time 2000, matching key 0.
    timeline31key0.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 0.0F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key1 = ret.keys[1] = new SpriterTimelineKey();
    // Spin 0 goes with equal angles in keys 1 and 2 (9.384261), so there is no turn to direct
    // between 148 and 299.
    timeline31key1.spin = 0;
    timeline31key1.time = 148;
    timeline31key1.curveType = SpriterCurveType.Linear;
    timeline31key1.c1 = 0.0F;
    timeline31key1.c2 = 0.0F;
    timeline31key1.c3 = 0.0F;
    timeline31key1.c4 = 0.0F;
    
    timeline31key1.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 9.384261F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key2 = ret.keys[2] = new SpriterTimelineKey();
    // Spin -1 lowers the angle from 9.384261 to 1.251179 by time 449. Key 3 then turns back upward
    // with spin 1.
    timeline31key2.spin = -1;
    timeline31key2.time = 299;
    timeline31key2.curveType = SpriterCurveType.Linear;
    timeline31key2.c1 = 0.0F;
    timeline31key2.c2 = 0.0F;
    timeline31key2.c3 = 0.0F;
    timeline31key2.c4 = 0.0F;
    
    timeline31key2.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 9.384261F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key3 = ret.keys[3] = new SpriterTimelineKey();
    timeline31key3.spin = 1;
    timeline31key3.time = 449;
    timeline31key3.curveType = SpriterCurveType.Linear;
    timeline31key3.c1 = 0.0F;
    timeline31key3.c2 = 0.0F;
    timeline31key3.c3 = 0.0F;
    timeline31key3.c4 = 0.0F;
    
    timeline31key3.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 1.251179F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key4 = ret.keys[4] = new SpriterTimelineKey();
    timeline31key4.spin = 1;
    timeline31key4.time = 599;
    timeline31key4.curveType = SpriterCurveType.Linear;
    timeline31key4.c1 = 0.0F;
    timeline31key4.c2 = 0.0F;
    timeline31key4.c3 = 0.0F;
    timeline31key4.c4 = 0.0F;
    
    timeline31key4.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 4.995950F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key5 = ret.keys[5] = new SpriterTimelineKey();
    timeline31key5.spin = 1;
    timeline31key5.time = 899;
    timeline31key5.curveType = SpriterCurveType.Linear;
    timeline31key5.c1 = 0.0F;
    timeline31key5.c2 = 0.0F;
    timeline31key5.c3 = 0.0F;
    timeline31key5.c4 = 0.0F;
    
    timeline31key5.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 17.449953F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key6 = ret.keys[6] = new SpriterTimelineKey();
    timeline31key6.spin = 1;
    timeline31key6.time = 1048;
    timeline31key6.curveType = SpriterCurveType.Linear;
    timeline31key6.c1 = 0.0F;
    timeline31key6.c2 = 0.0F;
    timeline31key6.c3 = 0.0F;
    timeline31key6.c4 = 0.0F;
    
    timeline31key6.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 20.086723F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key7 = ret.keys[7] = new SpriterTimelineKey();
    // From here the angle falls again: 21.750628, then 10.423870, then 3.303414, then back to 0.
    timeline31key7.spin = -1;
    timeline31key7.time = 1349;
    timeline31key7.curveType = SpriterCurveType.Linear;
    timeline31key7.c1 = 0.0F;
    timeline31key7.c2 = 0.0F;
    timeline31key7.c3 = 0.0F;
    timeline31key7.c4 = 0.0F;
    
    timeline31key7.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 21.750628F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key8 = ret.keys[8] = new SpriterTimelineKey();
    timeline31key8.spin = -1;
    timeline31key8.time = 1496;
    timeline31key8.curveType = SpriterCurveType.Linear;
    timeline31key8.c1 = 0.0F;
    timeline31key8.c2 = 0.0F;
    timeline31key8.c3 = 0.0F;
    timeline31key8.c4 = 0.0F;
    
    timeline31key8.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 10.423870F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key9 = ret.keys[9] = new SpriterTimelineKey();
    timeline31key9.spin = -1;
    timeline31key9.time = 1795;
    timeline31key9.curveType = SpriterCurveType.Linear;
    timeline31key9.c1 = 0.0F;
    timeline31key9.c2 = 0.0F;
    timeline31key9.c3 = 0.0F;
    timeline31key9.c4 = 0.0F;
    
    timeline31key9.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 3.303414F, 
      1.0F, 1.0F, 1.0F);
    SpriterTimelineKey timeline31key10 = ret.keys[10] = new SpriterTimelineKey();
    timeline31key10.spin = 0;
    timeline31key10.time = 2000;
    timeline31key10.curveType = SpriterCurveType.Linear;
    timeline31key10.c1 = 0.0F;
    timeline31key10.c2 = 0.0F;
    timeline31key10.c3 = 0.0F;
    timeline31key10.c4 = 0.0F;
    
    timeline31key10.boneInfo = new SpriterSpatial(
      22.838547F, -30.413258F, 0.0F, 
      1.0F, 1.0F, 1.0F);
    return ret;
  }
}
