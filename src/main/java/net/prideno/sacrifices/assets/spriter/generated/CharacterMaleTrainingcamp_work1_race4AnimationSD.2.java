package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the timelines for the left foot and left leg, with their keys and object data.
public class CharacterMaleTrainingcamp_work1_race4AnimationSD {

  /**
   * Returns a new "feet_left" timeline on every call. Each key gets its own SpriterObject and
   * SpriterFileInfo, so changing one key's data leaves the other keys untouched.
   */
  private static SpriterTimeline timeline2(){

      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "feet_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array has exactly fifteen slots, and each index below is filled once. Adding or
      // removing a key means changing this size as well, or an index will fall out of bounds or a
      // slot will stay null.
      timeline.keys = new SpriterTimelineKey[15];

      // Key times rise strictly from 0 to 2200 in unequal steps. The gap from 749 to 899 is 150,
      // but from 899 to 922 it is only 23, so a retimed key must stay between its neighbours.
      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0;
      key0.curveType =SpriterCurveType. Linear;
      key0.c1 = 0;
      key0.c2 = 0;
      key0.c3 = 0;
      key0.c4 = 0;
      // All fifteen keys in this timeline repeat these exact values. Linear blending between two
      // equal neighbours returns the same values, so at time 824, halfway between 749 and 899, the
      // result is still this object.
      key0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 150;
      key1.curveType =SpriterCurveType. Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 600;
      key2.curveType =SpriterCurveType. Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 749;
      key3.curveType =SpriterCurveType. Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 899;
      key4.curveType =SpriterCurveType. Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 922;
      key5.curveType =SpriterCurveType. Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 0;
      key6.time = 1101;
      key6.curveType =SpriterCurveType. Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = 0;
      key7.time = 1250;
      key7.curveType =SpriterCurveType. Linear;
      key7.c1 = 0;
      key7.c2 = 0;
      key7.c3 = 0;
      key7.c4 = 0;
      key7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
      key8.spin = 0;
      key8.time = 1400;
      key8.curveType =SpriterCurveType. Linear;
      key8.c1 = 0;
      key8.c2 = 0;
      key8.c3 = 0;
      key8.c4 = 0;
      key8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
      key9.spin = 0;
      key9.time = 1550;
      key9.curveType =SpriterCurveType. Linear;
      key9.c1 = 0;
      key9.c2 = 0;
      key9.c3 = 0;
      key9.c4 = 0;
      key9.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
      key10.spin = 0;
      key10.time = 1700;
      key10.curveType =SpriterCurveType. Linear;
      key10.c1 = 0;
      key10.c2 = 0;
      key10.c3 = 0;
      key10.c4 = 0;
      key10.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
      key11.spin = 0;
      key11.time = 1850;
      key11.curveType =SpriterCurveType. Linear;
      key11.c1 = 0;
      key11.c2 = 0;
      key11.c3 = 0;
      key11.c4 = 0;
      key11.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
      key12.spin = 0;
      key12.time = 2001;
      key12.curveType =SpriterCurveType. Linear;
      key12.c1 = 0;
      key12.c2 = 0;
      key12.c3 = 0;
      key12.c4 = 0;
      key12.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
      key13.spin = 0;
      key13.time = 2151;
      key13.curveType =SpriterCurveType. Linear;
      key13.c1 = 0;
      key13.c2 = 0;
      key13.c3 = 0;
      key13.c4 = 0;
      key13.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

      SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
      key14.spin = 0;
      key14.time = 2200;
      key14.curveType =SpriterCurveType. Linear;
      key14.c1 = 0;
      key14.c2 = 0;
      key14.c3 = 0;
      key14.c4 = 0;
      // The last key at 2200 carries the same values as the key at 0, so the timeline ends on the
      // pose it starts with.
      key14.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));


      return timeline;
  }

  /**
   * Returns a new "leg_left" timeline on every call. It uses the same fifteen key times as
   * timeline2, so keys in the two timelines line up one for one. Only the object values and the
   * SpriterFileInfo reference, (0,3) here and (0,2) there, differ.
   */
  private static SpriterTimeline timeline3(){

      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "leg_left";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The fifteen slots must match the fifteen keys built below. Changing the key count in only
      // one of the two timelines breaks their one-for-one time alignment.
      timeline.keys = new SpriterTimelineKey[15];

      SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
      key0.spin = 0;
      key0.time = 0;
      key0.curveType =SpriterCurveType. Linear;
      key0.c1 = 0;
      key0.c2 = 0;
      key0.c3 = 0;
      key0.c4 = 0;
      // All keys in this timeline repeat these values, so the result is constant over the whole 0
      // to 2200 span. Making the leg move needs different values in at least two keys, and the
      // change spreads linearly across the time between them.
      key0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key1 = timeline.keys[1] = new SpriterTimelineKey();
      key1.spin = 0;
      key1.time = 150;
      key1.curveType =SpriterCurveType. Linear;
      key1.c1 = 0;
      key1.c2 = 0;
      key1.c3 = 0;
      key1.c4 = 0;
      key1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key2 = timeline.keys[2] = new SpriterTimelineKey();
      key2.spin = 0;
      key2.time = 600;
      key2.curveType =SpriterCurveType. Linear;
      key2.c1 = 0;
      key2.c2 = 0;
      key2.c3 = 0;
      key2.c4 = 0;
      key2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key3 = timeline.keys[3] = new SpriterTimelineKey();
      key3.spin = 0;
      key3.time = 749;
      key3.curveType =SpriterCurveType. Linear;
      key3.c1 = 0;
      key3.c2 = 0;
      key3.c3 = 0;
      key3.c4 = 0;
      key3.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key4 = timeline.keys[4] = new SpriterTimelineKey();
      key4.spin = 0;
      key4.time = 899;
      key4.curveType =SpriterCurveType. Linear;
      key4.c1 = 0;
      key4.c2 = 0;
      key4.c3 = 0;
      key4.c4 = 0;
      key4.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key5 = timeline.keys[5] = new SpriterTimelineKey();
      key5.spin = 0;
      key5.time = 922;
      key5.curveType =SpriterCurveType. Linear;
      key5.c1 = 0;
      key5.c2 = 0;
      key5.c3 = 0;
      key5.c4 = 0;
      key5.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key6 = timeline.keys[6] = new SpriterTimelineKey();
      key6.spin = 0;
      key6.time = 1101;
      key6.curveType =SpriterCurveType. Linear;
      key6.c1 = 0;
      key6.c2 = 0;
      key6.c3 = 0;
      key6.c4 = 0;
      key6.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key7 = timeline.keys[7] = new SpriterTimelineKey();
      key7.spin = 0;
      key7.time = 1250;
      key7.curveType =SpriterCurveType. Linear;
      key7.c1 = 0;
      key7.c2 = 0;
      key7.c3 = 0;
      key7.c4 = 0;
      key7.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key8 = timeline.keys[8] = new SpriterTimelineKey();
      key8.spin = 0;
      key8.time = 1400;
      key8.curveType =SpriterCurveType. Linear;
      key8.c1 = 0;
      key8.c2 = 0;
      key8.c3 = 0;
      key8.c4 = 0;
      key8.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key9 = timeline.keys[9] = new SpriterTimelineKey();
      key9.spin = 0;
      key9.time = 1550;
      key9.curveType =SpriterCurveType. Linear;
      key9.c1 = 0;
      key9.c2 = 0;
      key9.c3 = 0;
      key9.c4 = 0;
      key9.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key10 = timeline.keys[10] = new SpriterTimelineKey();
      key10.spin = 0;
      key10.time = 1700;
      key10.curveType =SpriterCurveType. Linear;
      key10.c1 = 0;
      key10.c2 = 0;
      key10.c3 = 0;
      key10.c4 = 0;
      key10.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key11 = timeline.keys[11] = new SpriterTimelineKey();
      key11.spin = 0;
      key11.time = 1850;
      key11.curveType =SpriterCurveType. Linear;
      key11.c1 = 0;
      key11.c2 = 0;
      key11.c3 = 0;
      key11.c4 = 0;
      key11.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key12 = timeline.keys[12] = new SpriterTimelineKey();
      key12.spin = 0;
      key12.time = 2001;
      key12.curveType =SpriterCurveType. Linear;
      key12.c1 = 0;
      key12.c2 = 0;
      key12.c3 = 0;
      key12.c4 = 0;
      key12.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key13 = timeline.keys[13] = new SpriterTimelineKey();
      key13.spin = 0;
      key13.time = 2151;
      key13.curveType =SpriterCurveType. Linear;
      key13.c1 = 0;
      key13.c2 = 0;
      key13.c3 = 0;
      key13.c4 = 0;
      key13.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

      SpriterTimelineKey key14 = timeline.keys[14] = new SpriterTimelineKey();
      key14.spin = 0;
      key14.time = 2200;
      key14.curveType =SpriterCurveType. Linear;
      key14.c1 = 0;
      key14.c2 = 0;
      key14.c3 = 0;
      key14.c4 = 0;
      // This key closes the timeline at 2200 with the same values as the key at 0, matching the
      // end time used in timeline2.
      key14.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));


      return timeline;
  }

}
