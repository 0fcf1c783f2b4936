package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Private factory methods that each build one animation timeline with its keyframes
 * for the merchant's selling animation.
 */
public class CharacterMaleMerchant_Selling4AnimationSD {

  /**
   * Builds the timeline for the sprite named "Y_forearm_right". All seven keys pass the same
   * arguments to SpriterObject. Linear interpolation between two equal keys returns that same
   * value, so this sprite holds one pose over the whole span from 0 to 2500.
   */
  private static SpriterTimeline timeline12() {
    SpriterTimeline timeline12 = new SpriterTimeline();
    // objectId is 0 on every timeline in this class. The name is the only field set here that
    // tells the timelines apart.
    timeline12.name = "Y_forearm_right"; timeline12.objectType = SpriterObjectType.Sprite; timeline12.objectId = 0;;
    // The array length must equal the number of keys stored below. A store at index 7 throws
    // ArrayIndexOutOfBoundsException, and a slot that is never assigned stays null.
    timeline12.keys = new SpriterTimelineKey[7];

      // The key times are 0, 200, 700, 1099, 1403, 1698 and 2500, in ascending order. The gaps
      // between them are 200, 500, 399, 304, 295 and 802, which add up to 2500. The other three
      // timelines in this class use exactly the same times. Editing the times in one method
      // without the others puts this part's keys at moments the other parts do not share.
      SpriterTimelineKey timeline12key0 = new SpriterTimelineKey();
      timeline12key0.spin = 0; timeline12key0.time = 0.0f; timeline12key0.curveType = SpriterCurveType.Linear; timeline12key0.c1 = 0.0f; timeline12key0.c2 = 0.0f; timeline12key0.c3 = 0.0f; timeline12key0.c4 = 0.0f;;
        // Only the second argument to SpriterFileInfo differs between the timelines in this class:
        // 13, 14, 15 and 9. Every key within one timeline repeats the same pair.
        timeline12key0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[0] = timeline12key0;

      SpriterTimelineKey timeline12key1 = new SpriterTimelineKey();
      timeline12key1.spin = 0; timeline12key1.time = 200.0f; timeline12key1.curveType = SpriterCurveType.Linear; timeline12key1.c1 = 0.0f; timeline12key1.c2 = 0.0f; timeline12key1.c3 = 0.0f; timeline12key1.c4 = 0.0f;;
        timeline12key1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[1] = timeline12key1;

      SpriterTimelineKey timeline12key2 = new SpriterTimelineKey();
      timeline12key2.spin = 0; timeline12key2.time = 700.0f; timeline12key2.curveType = SpriterCurveType.Linear; timeline12key2.c1 = 0.0f; timeline12key2.c2 = 0.0f; timeline12key2.c3 = 0.0f; timeline12key2.c4 = 0.0f;;
        timeline12key2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[2] = timeline12key2;

      SpriterTimelineKey timeline12key3 = new SpriterTimelineKey();
      timeline12key3.spin = 0; timeline12key3.time = 1099.0f; timeline12key3.curveType = SpriterCurveType.Linear; timeline12key3.c1 = 0.0f; timeline12key3.c2 = 0.0f; timeline12key3.c3 = 0.0f; timeline12key3.c4 = 0.0f;;
        timeline12key3.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[3] = timeline12key3;

      SpriterTimelineKey timeline12key4 = new SpriterTimelineKey();
      timeline12key4.spin = 0; timeline12key4.time = 1403.0f; timeline12key4.curveType = SpriterCurveType.Linear; timeline12key4.c1 = 0.0f; timeline12key4.c2 = 0.0f; timeline12key4.c3 = 0.0f; timeline12key4.c4 = 0.0f;;
        timeline12key4.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[4] = timeline12key4;

      SpriterTimelineKey timeline12key5 = new SpriterTimelineKey();
      timeline12key5.spin = 0; timeline12key5.time = 1698.0f; timeline12key5.curveType = SpriterCurveType.Linear; timeline12key5.c1 = 0.0f; timeline12key5.c2 = 0.0f; timeline12key5.c3 = 0.0f; timeline12key5.c4 = 0.0f;;
        timeline12key5.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[5] = timeline12key5;

      SpriterTimelineKey timeline12key6 = new SpriterTimelineKey();
      // The final key at 2500 carries the same values as the key at 0, so the end of the span
      // matches its start.
      timeline12key6.spin = 0; timeline12key6.time = 2500.0f; timeline12key6.curveType = SpriterCurveType.Linear; timeline12key6.c1 = 0.0f; timeline12key6.c2 = 0.0f; timeline12key6.c3 = 0.0f; timeline12key6.c4 = 0.0f;;
        timeline12key6.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,13));
      timeline12.keys[6] = timeline12key6;

    return timeline12;
  }

  /**
   * Builds the timeline for the sprite named "hand_right". As in timeline12, all seven keys carry
   * identical SpriterObject arguments, so the sprite stays at one pose across every interval. The
   * times match timeline12 key for key.
   */
  private static SpriterTimeline timeline13() {
    SpriterTimeline timeline13 = new SpriterTimeline();
    timeline13.name = "hand_right"; timeline13.objectType = SpriterObjectType.Sprite; timeline13.objectId = 0;;
    // Seven slots, matching the seven assignments below. Adding or removing a key means changing
    // this length and the indexes together.
    timeline13.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey timeline13key0 = new SpriterTimelineKey();
      timeline13key0.spin = 0; timeline13key0.time = 0.0f; timeline13key0.curveType = SpriterCurveType.Linear; timeline13key0.c1 = 0.0f; timeline13key0.c2 = 0.0f; timeline13key0.c3 = 0.0f; timeline13key0.c4 = 0.0f;;
        timeline13key0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[0] = timeline13key0;

      SpriterTimelineKey timeline13key1 = new SpriterTimelineKey();
      timeline13key1.spin = 0; timeline13key1.time = 200.0f; timeline13key1.curveType = SpriterCurveType.Linear; timeline13key1.c1 = 0.0f; timeline13key1.c2 = 0.0f; timeline13key1.c3 = 0.0f; timeline13key1.c4 = 0.0f;;
        timeline13key1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[1] = timeline13key1;

      SpriterTimelineKey timeline13key2 = new SpriterTimelineKey();
      timeline13key2.spin = 0; timeline13key2.time = 700.0f; timeline13key2.curveType = SpriterCurveType.Linear; timeline13key2.c1 = 0.0f; timeline13key2.c2 = 0.0f; timeline13key2.c3 = 0.0f; timeline13key2.c4 = 0.0f;;
        timeline13key2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[2] = timeline13key2;

      SpriterTimelineKey timeline13key3 = new SpriterTimelineKey();
      timeline13key3.spin = 0; timeline13key3.time = 1099.0f; timeline13key3.curveType = SpriterCurveType.Linear; timeline13key3.c1 = 0.0f; timeline13key3.c2 = 0.0f; timeline13key3.c3 = 0.0f; timeline13key3.c4 = 0.0f;;
        timeline13key3.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[3] = timeline13key3;

      SpriterTimelineKey timeline13key4 = new SpriterTimelineKey();
      timeline13key4.spin = 0; timeline13key4.time = 1403.0f; timeline13key4.curveType = SpriterCurveType.Linear; timeline13key4.c1 = 0.0f; timeline13key4.c2 = 0.0f; timeline13key4.c3 = 0.0f; timeline13key4.c4 = 0.0f;;
        timeline13key4.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[4] = timeline13key4;

      SpriterTimelineKey timeline13key5 = new SpriterTimelineKey();
      timeline13key5.spin = 0; timeline13key5.time = 1698.0f; timeline13key5.curveType = SpriterCurveType.Linear; timeline13key5.c1 = 0.0f; timeline13key5.c2 = 0.0f; timeline13key5.c3 = 0.0f; timeline13key5.c4 = 0.0f;;
        timeline13key5.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[5] = timeline13key5;

      SpriterTimelineKey timeline13key6 = new SpriterTimelineKey();
      // Last key, at 2500. Its values equal those of the key at 0, as in every timeline here.
      timeline13key6.spin = 0; timeline13key6.time = 2500.0f; timeline13key6.curveType = SpriterCurveType.Linear; timeline13key6.c1 = 0.0f; timeline13key6.c2 = 0.0f; timeline13key6.c3 = 0.0f; timeline13key6.c4 = 0.0f;;
        timeline13key6.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
      timeline13.keys[6] = timeline13key6;

    return timeline13;
  }

  /**
   * Builds the timeline for the sprite named "hand_left". All seven keys repeat one set of
   * SpriterObject arguments, so interpolation never moves the sprite. The times match those of the
   * other timelines in this class.
   */
  private static SpriterTimeline timeline14() {
    SpriterTimeline timeline14 = new SpriterTimeline();
    timeline14.name = "hand_left"; timeline14.objectType = SpriterObjectType.Sprite; timeline14.objectId = 0;;
    // Seven slots, one for each key index from 0 to 6 assigned below.
    timeline14.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey timeline14key0 = new SpriterTimelineKey();
      timeline14key0.spin = 0; timeline14key0.time = 0.0f; timeline14key0.curveType = SpriterCurveType.Linear; timeline14key0.c1 = 0.0f; timeline14key0.c2 = 0.0f; timeline14key0.c3 = 0.0f; timeline14key0.c4 = 0.0f;;
        timeline14key0.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[0] = timeline14key0;

      SpriterTimelineKey timeline14key1 = new SpriterTimelineKey();
      timeline14key1.spin = 0; timeline14key1.time = 200.0f; timeline14key1.curveType = SpriterCurveType.Linear; timeline14key1.c1 = 0.0f; timeline14key1.c2 = 0.0f; timeline14key1.c3 = 0.0f; timeline14key1.c4 = 0.0f;;
        timeline14key1.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[1] = timeline14key1;

      SpriterTimelineKey timeline14key2 = new SpriterTimelineKey();
      timeline14key2.spin = 0; timeline14key2.time = 700.0f; timeline14key2.curveType = SpriterCurveType.Linear; timeline14key2.c1 = 0.0f; timeline14key2.c2 = 0.0f; timeline14key2.c3 = 0.0f; timeline14key2.c4 = 0.0f;;
        timeline14key2.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[2] = timeline14key2;

      SpriterTimelineKey timeline14key3 = new SpriterTimelineKey();
      timeline14key3.spin = 0; timeline14key3.time = 1099.0f; timeline14key3.curveType = SpriterCurveType.Linear; timeline14key3.c1 = 0.0f; timeline14key3.c2 = 0.0f; timeline14key3.c3 = 0.0f; timeline14key3.c4 = 0.0f;;
        timeline14key3.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[3] = timeline14key3;

      SpriterTimelineKey timeline14key4 = new SpriterTimelineKey();
      timeline14key4.spin = 0; timeline14key4.time = 1403.0f; timeline14key4.curveType = SpriterCurveType.Linear; timeline14key4.c1 = 0.0f; timeline14key4.c2 = 0.0f; timeline14key4.c3 = 0.0f; timeline14key4.c4 = 0.0f;;
        timeline14key4.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[4] = timeline14key4;

      SpriterTimelineKey timeline14key5 = new SpriterTimelineKey();
      timeline14key5.spin = 0; timeline14key5.time = 1698.0f; timeline14key5.curveType = SpriterCurveType.Linear; timeline14key5.c1 = 0.0f; timeline14key5.c2 = 0.0f; timeline14key5.c3 = 0.0f; timeline14key5.c4 = 0.0f;;
        timeline14key5.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[5] = timeline14key5;

      SpriterTimelineKey timeline14key6 = new SpriterTimelineKey();
      // Last key, at 2500. Its values equal those of the key at 0.
      timeline14key6.spin = 0; timeline14key6.time = 2500.0f; timeline14key6.curveType = SpriterCurveType.Linear; timeline14key6.c1 = 0.0f; timeline14key6.c2 = 0.0f; timeline14key6.c3 = 0.0f; timeline14key6.c4 = 0.0f;;
        timeline14key6.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
      timeline14.keys[6] = timeline14key6;

    return timeline14;
  }

  /**
   * Builds the timeline for the sprite named "Y_head". All seven keys repeat one set of
   * SpriterObject arguments, so the sprite holds still across the whole span. The times match
   * those of the other timelines in this class.
   */
  private static SpriterTimeline timeline15() {
    SpriterTimeline timeline15 = new SpriterTimeline();
    timeline15.name = "Y_head"; timeline15.objectType = SpriterObjectType.Sprite; timeline15.objectId = 0;;
    // Seven slots, one for each key index from 0 to 6 assigned below. An unassigned slot would
    // stay null.
    timeline15.keys = new SpriterTimelineKey[7];

      SpriterTimelineKey timeline15key0 = new SpriterTimelineKey();
      timeline15key0.spin = 0; timeline15key0.time = 0.0f; timeline15key0.curveType = SpriterCurveType.Linear; timeline15key0.c1 = 0.0f; timeline15key0.c2 = 0.0f; timeline15key0.c3 = 0.0f; timeline15key0.c4 = 0.0f;;
        timeline15key0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[0] = timeline15key0;

      SpriterTimelineKey timeline15key1 = new SpriterTimelineKey();
      timeline15key1.spin = 0; timeline15key1.time = 200.0f; timeline15key1.curveType = SpriterCurveType.Linear; timeline15key1.c1 = 0.0f; timeline15key1.c2 = 0.0f; timeline15key1.c3 = 0.0f; timeline15key1.c4 = 0.0f;;
        timeline15key1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[1] = timeline15key1;

      SpriterTimelineKey timeline15key2 = new SpriterTimelineKey();
      timeline15key2.spin = 0; timeline15key2.time = 700.0f; timeline15key2.curveType = SpriterCurveType.Linear; timeline15key2.c1 = 0.0f; timeline15key2.c2 = 0.0f; timeline15key2.c3 = 0.0f; timeline15key2.c4 = 0.0f;;
        timeline15key2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[2] = timeline15key2;

      SpriterTimelineKey timeline15key3 = new SpriterTimelineKey();
      timeline15key3.spin = 0; timeline15key3.time = 1099.0f; timeline15key3.curveType = SpriterCurveType.Linear; timeline15key3.c1 = 0.0f; timeline15key3.c2 = 0.0f; timeline15key3.c3 = 0.0f; timeline15key3.c4 = 0.0f;;
        timeline15key3.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[3] = timeline15key3;

      SpriterTimelineKey timeline15key4 = new SpriterTimelineKey();
      timeline15key4.spin = 0; timeline15key4.time = 1403.0f; timeline15key4.curveType = SpriterCurveType.Linear; timeline15key4.c1 = 0.0f; timeline15key4.c2 = 0.0f; timeline15key4.c3 = 0.0f; timeline15key4.c4 = 0.0f;;
        timeline15key4.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[4] = timeline15key4;

      SpriterTimelineKey timeline15key5 = new SpriterTimelineKey();
      timeline15key5.spin = 0; timeline15key5.time = 1698.0f; timeline15key5.curveType = SpriterCurveType.Linear; timeline15key5.c1 = 0.0f; timeline15key5.c2 = 0.0f; timeline15key5.c3 = 0.0f; timeline15key5.c4 = 0.0f;;
        timeline15key5.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[5] = timeline15key5;

      SpriterTimelineKey timeline15key6 = new SpriterTimelineKey();
      // Last key, at 2500. Its values equal those of the key at 0.
      timeline15key6.spin = 0; timeline15key6.time = 2500.0f; timeline15key6.curveType = SpriterCurveType.Linear; timeline15key6.c1 = 0.0f; timeline15key6.c2 = 0.0f; timeline15key6.c3 = 0.0f; timeline15key6.c4 = 0.0f;;
        timeline15key6.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
      timeline15.keys[6] = timeline15key6;

    return timeline15;
  }

}
