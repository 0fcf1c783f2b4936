/*
 * Builds one looping Spriter animation called "Blacksmith" that holds a fixed layout: 21 timelines
 * with one key each, a single mainline key that refers to them by number, three eventlines and no
 * soundlines. The public method animation() is the only entry point. It calls every private
 * timeline builder once, stores each result at a fixed index in the timelines array, and then
 * lists those indices in the mainline object references. No field or static state is kept between
 * calls, so each call returns new objects that the caller owns and may change freely. Every key in
 * the file sits at time 0.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Has no fields, only static builders, so nothing needs to be created or set up before animation()
 * is called.
 */
public class EnvironmentBuildingBlacksmithAnimation 
  {
    /**
     * Builds the Sprite timeline "herbalist", which animation() stores at timelines[0] and which
     * objectRefs[1] refers to. Like every builder below, it allocates a one-slot keys array and
     * fills slot 0, so the timeline holds a single pose at time 0.
     */
    private static SpriterTimeline herbalistTimeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      // The array has length 1 because exactly one key is filled in below. Adding a second key
      // would need a longer array and a later time value for that key.
      timeline.keys = new SpriterTimelineKey[1];

      // herbalistTimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      // Every key in this file uses Linear with c1 to c4 all zero. With only one key per timeline,
      // there is no later key for the curve to lead toward.
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // Sprite timelines pass a non-negative SpriterFileInfo pair, here (0, 4). The Point
      // timelines below all pass (-1, -1) instead.
      timeline.keys[0].objectInfo = new SpriterObject(57.57038f, 214.22685f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
      
      return timeline;
    }
    
    /**
     * Builds the Point timeline "Work_loc1", stored at timelines[1]. Its first two SpriterObject
     * arguments, (-199.6859, 98.246155), lie within about 0.03 of those of Center_026 (-199.66649,
     * 98.27101). Moving one of them without the other pulls the two apart.
     */
    private static SpriterTimeline workLoc1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Work_loc1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // workLoc1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // SpriterFileInfo(-1, -1) appears on every Point timeline in this file, unlike the
      // non-negative pairs passed by the Sprite timelines.
      timeline.keys[0].objectInfo = new SpriterObject(-199.6859f, 98.246155f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds "Work_loc2", stored at timelines[2]. Its first two arguments, (24.75489, -33.81849),
     * sit within 0.17 of Center_027's (24.794289, -33.657692).
     */
    private static SpriterTimeline workLoc2Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Work_loc2";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // workLoc2TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // The third argument is 180 here. The same value appears on Entry_loc2, Entry_loc3 and
      // Repair3, while the other Point timelines pass 0 or other values.
      timeline.keys[0].objectInfo = new SpriterObject(24.75489f, -33.81849f, 180, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds "Work_loc3", stored at timelines[3]. Its first two arguments, (316.937, 56.00252),
     * lie within about 0.12 of Center_028's (316.86255, 56.12301).
     */
    private static SpriterTimeline workLoc3Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Work_loc3";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // workLoc3TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(316.937f, 56.00252f, 358.14465f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds the Sprite timeline "scaffold_1", stored at timelines[4] and referenced by
     * objectRefs[5], with file pair (0, 3).
     */
    private static SpriterTimeline scaffold1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "scaffold_1";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // scaffold1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-97.70115f, 113.793106f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
      // Only the scaffold and Center timelines set pivotX and pivotY after construction. These two
      // lines must come after the SpriterObject assignment, because setting them earlier would
      // write into whatever objectInfo held before, not into this object.
      timeline.keys[0].objectInfo.pivotX = 0.5f;
      timeline.keys[0].objectInfo.pivotY = 0.5f;
      
      return timeline;
    }
    
    /**
     * Builds "scaffold_2", stored at timelines[5] and referenced by objectRefs[6], with file pair
     * (0, 0) and the same 0.5 pivot values as scaffold_1.
     */
    private static SpriterTimeline scaffold2Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "scaffold_2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // scaffold2TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(240.22989f, 117.24138f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
      timeline.keys[0].objectInfo.pivotX = 0.5f;
      timeline.keys[0].objectInfo.pivotY = 0.5f;
      
      return timeline;
    }
    
    /**
     * Builds the Point timeline "Entry_loc1", stored at timelines[6] and referenced by
     * objectRefs[13].
     */
    private static SpriterTimeline entryLoc1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Entry_loc1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // entryLoc1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-240.56563f, -144.07773f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Declared before entryLoc2Timeline but stored at timelines[7], one slot ahead of Entry_loc2
     * at timelines[8]. Array positions come from the assignments in animation(), not from the
     * order in which these methods are declared.
     */
    private static SpriterTimeline entryLoc3Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Entry_loc3";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // entryLoc3TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(391.7293f, -94.23559f, 180, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds "Entry_loc2", stored at timelines[8]. The mainline refers to index 8 through
     * objectRefs[17].
     */
    private static SpriterTimeline entryLoc2Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Entry_loc2";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // entryLoc2TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(152.39285f, -210.40475f, 180, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds the Sprite timeline "herbalist_loc3", stored at timelines[9], with file pair (0, 7).
     * The three herbalist_loc timelines use (0, 5), (0, 6) and (0, 7) for loc1, loc2 and loc3, but
     * are stored in the opposite order at indices 11, 10 and 9.
     */
    private static SpriterTimeline herbalistLoc3Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist_loc3";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // herbalistLoc3TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(269.22647f, 2.275707f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
      
      return timeline;
    }
    
    /**
     * Builds "herbalist_loc2", stored at timelines[10] with file pair (0, 6). The mainline refers
     * to it through objectRefs[4], whose second argument is 10.
     */
    private static SpriterTimeline herbalistLoc2Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist_loc2";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // herbalistLoc2TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(25.323517f, -68.936745f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
      
      return timeline;
    }
    
    /**
     * Builds "herbalist_loc1", stored at timelines[11] with file pair (0, 5). It is referenced by
     * objectRefs[3], whose second argument is 11.
     */
    private static SpriterTimeline herbalistLoc1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "herbalist_loc1";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // herbalistLoc1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-273.87277f, 50.91249f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
      
      return timeline;
    }
    
    /**
     * Builds the Point timeline "Repair3", stored at timelines[12] and referenced by
     * objectRefs[18].
     */
    private static SpriterTimeline repair3Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Repair3";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // repair3TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(164.62477f, 197.94304f, 180, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds "Repair1", stored at timelines[13] and referenced by objectRefs[14]. Its third
     * argument is 5.194429, unlike the 180 used by Repair3.
     */
    private static SpriterTimeline repair1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Repair1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // repair1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-185.27132f, 198.96642f, 5.194429f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds "Repair2", stored at timelines[14] and referenced by objectRefs[16].
     */
    private static SpriterTimeline repair2Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Repair2";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // repair2TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-77.87234f, 275.31915f, 2.792702f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds the Point timeline "Smoke_ev1", stored at timelines[15] and referenced by
     * objectRefs[19]. Its name is the same text that comes before the first '#' in the second
     * eventline's name. Renaming one here does not rename the other.
     */
    private static SpriterTimeline smokeEv1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Smoke_ev1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // smokeEv1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-120.14388f, 270.5036f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds "Fire_ev1", stored at timelines[16] and referenced by objectRefs[20]. Its name
     * matches the text before the first '#' in the third eventline's name.
     */
    private static SpriterTimeline fireEv1Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Fire_ev1";
      timeline.objectType = SpriterObjectType.Point;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // fireEv1TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(-153.52878f, 94.51512f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
      
      return timeline;
    }
    
    /**
     * Builds the Sprite timeline "Center_026", stored at timelines[17] and referenced by
     * objectRefs[7]. It shares file pair (6, 0) with Center_027 and Center_028.
     */
    private static SpriterTimeline center026Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center_026";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // center026TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // The fourth and fifth arguments are 0.25f on the three Center timelines, where every other
      // timeline passes 1f.
      timeline.keys[0].objectInfo = new SpriterObject(-199.66649f, 98.27101f, 0, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
      timeline.keys[0].objectInfo.pivotX = 0.5f;
      timeline.keys[0].objectInfo.pivotY = 0.5f;
      
      return timeline;
    }
    
    /**
     * Builds "Center_027", stored at timelines[18] and referenced by objectRefs[8]. It repeats
     * Center_026's settings but sits near Work_loc2.
     */
    private static SpriterTimeline center027Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center_027";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // center027TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(24.794289f, -33.657692f, 0, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
      timeline.keys[0].objectInfo.pivotX = 0.5f;
      timeline.keys[0].objectInfo.pivotY = 0.5f;
      
      return timeline;
    }
    
    /**
     * Builds "Center_028", stored at timelines[19] and referenced by objectRefs[9]. It sits near
     * Work_loc3 and uses the same 0.25f arguments and 0.5 pivots as the other Center timelines.
     */
    private static SpriterTimeline center028Timeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "Center_028";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // center028TimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(316.86255f, 56.12301f, 0, 0.25f, 0.25f, 1f, 0, 0, new SpriterFileInfo(6, 0));
      timeline.keys[0].objectInfo.pivotX = 0.5f;
      timeline.keys[0].objectInfo.pivotY = 0.5f;
      
      return timeline;
    }
    
    /**
     * Builds the Sprite timeline "limites", stored at timelines[20] with file pair (7, 15). It is
     * the timeline named by objectRefs[0], the first mainline reference, and it sets no pivot
     * values.
     */
    private static SpriterTimeline limitesTimeline()
    {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "limites";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[1];

      // limitesTimelineKey0
      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].objectInfo = new SpriterObject(1.90476f, -0.47619f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(7, 15));
      
      return timeline;
    }
    
    /**
     * Assembles the whole animation in three stages: the mainline key with its references, the
     * timelines array filled from the builders above, and the eventlines. Each call builds every
     * object anew, so changing one returned animation does not affect another.
     */
    public static SpriterAnimation animation()
    {
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Blacksmith";
      // The length is 6000 and looping is on, but every mainline, timeline and eventline key is at
      // time 0, so no key exists anywhere else in that span.
      animation.length = 6000;
      animation.looping = true;
      // There is a single mainline key, at time 0. With no second key, the references set below
      // apply for the whole length.
      animation.mainline = new SpriterMainlineKey[1];

      // animationMainlineKey0
      animation.mainline[0] = new SpriterMainlineKey();
      animation.mainline[0].time = 0;
      animation.mainline[0].curveType = SpriterCurveType.Linear;
      animation.mainline[0].c1 = 0;
      animation.mainline[0].c2 = 0;
      animation.mainline[0].c3 = 0;
      animation.mainline[0].c4 = 0;
      // An empty array is used here rather than null, so code that loops over boneRefs sees zero
      // entries. Every timeline here is of type Sprite or Point.
      animation.mainline[0].boneRefs = new SpriterRef[0];
      // The array has length 21, the same as the timelines array. Across the 21 entries, the
      // second argument takes each value from 0 to 20 exactly once, in a different order from the
      // array positions. The last argument equals the array position.
      animation.mainline[0].objectRefs = new SpriterObjectRef[21];
      // For example, position 0 passes 20, the index where animation() stores limitesTimeline, and
      // position 1 passes 0, the index of herbalistTimeline.
      animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 20, 0, 0);
      animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
      animation.mainline[0].objectRefs[2] = new SpriterObjectRef(-1, 9, 0, 2);
      animation.mainline[0].objectRefs[3] = new SpriterObjectRef(-1, 11, 0, 3);
      animation.mainline[0].objectRefs[4] = new SpriterObjectRef(-1, 10, 0, 4);
      animation.mainline[0].objectRefs[5] = new SpriterObjectRef(-1, 4, 0, 5);
      animation.mainline[0].objectRefs[6] = new SpriterObjectRef(-1, 5, 0, 6);
      animation.mainline[0].objectRefs[7] = new SpriterObjectRef(-1, 17, 0, 7);
      animation.mainline[0].objectRefs[8] = new SpriterObjectRef(-1, 18, 0, 8);
      animation.mainline[0].objectRefs[9] = new SpriterObjectRef(-1, 19, 0, 9);
      animation.mainline[0].objectRefs[10] = new SpriterObjectRef(-1, 1, 0, 10);
      animation.mainline[0].objectRefs[11] = new SpriterObjectRef(-1, 2, 0, 11);
      animation.mainline[0].objectRefs[12] = new SpriterObjectRef(-1, 3, 0, 12);
      animation.mainline[0].objectRefs[13] = new SpriterObjectRef(-1, 6, 0, 13);
      animation.mainline[0].objectRefs[14] = new SpriterObjectRef(-1, 13, 0, 14);
      animation.mainline[0].objectRefs[15] = new SpriterObjectRef(-1, 7, 0, 15);
      animation.mainline[0].objectRefs[16] = new SpriterObjectRef(-1, 14, 0, 16);
      animation.mainline[0].objectRefs[17] = new SpriterObjectRef(-1, 8, 0, 17);
      animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1, 12, 0, 18);
      animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 15, 0, 19);
      animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 16, 0, 20);

      // The indices assigned here cover the same 0 to 20 range as the second SpriterObjectRef
      // arguments above. Reordering these assignments therefore means checking those numbers as
      // well.
      animation.timelines = new SpriterTimeline[21];
      animation.timelines[0] = herbalistTimeline();
      animation.timelines[1] = workLoc1Timeline();
      animation.timelines[2] = workLoc2Timeline();
      animation.timelines[3] = workLoc3Timeline();
      animation.timelines[4] = scaffold1Timeline();
      animation.timelines[5] = scaffold2Timeline();
      animation.timelines[6] = entryLoc1Timeline();
      animation.timelines[7] = entryLoc3Timeline();
      animation.timelines[8] = entryLoc2Timeline();
      animation.timelines[9] = herbalistLoc3Timeline();
      animation.timelines[10] = herbalistLoc2Timeline();
      animation.timelines[11] = herbalistLoc1Timeline();
      animation.timelines[12] = repair3Timeline();
      animation.timelines[13] = repair1Timeline();
      animation.timelines[14] = repair2Timeline();
      animation.timelines[15] = smokeEv1Timeline();
      animation.timelines[16] = fireEv1Timeline();
      animation.timelines[17] = center026Timeline();
      animation.timelines[18] = center027Timeline();
      animation.timelines[19] = center028Timeline();
      animation.timelines[20] = limitesTimeline();

      // There are three eventlines, each holding a single key at time 0.
      animation.eventlines = new SpriterEventline[3];

      // animationEventline0
      animation.eventlines[0] = new SpriterEventline();
      // The text before the first '#' is Rain_ev1, which does not match any timeline name built in
      // this file. The other two eventline prefixes do match timeline names.
      animation.eventlines[0].name = "Rain_ev1#end";
      animation.eventlines[0].keys = new SpriterKey[1];

      // eventline0Key0
      animation.eventlines[0].keys[0] = new SpriterKey();
      animation.eventlines[0].keys[0].time = 0;
      animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
      animation.eventlines[0].keys[0].c1 = 0;
      animation.eventlines[0].keys[0].c2 = 0;
      animation.eventlines[0].keys[0].c3 = 0;
      animation.eventlines[0].keys[0].c4 = 0;

      // animationEventline1
      animation.eventlines[1] = new SpriterEventline();
      // The prefix Smoke_ev1 matches the name of timelines[15], built by smokeEv1Timeline().
      animation.eventlines[1].name = "Smoke_ev1#f#p#SmokeChimney1";
      animation.eventlines[1].keys = new SpriterKey[1];

      // eventline1Key0
      animation.eventlines[1].keys[0] = new SpriterKey();
      animation.eventlines[1].keys[0].time = 0;
      animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
      animation.eventlines[1].keys[0].c1 = 0;
      animation.eventlines[1].keys[0].c2 = 0;
      animation.eventlines[1].keys[0].c3 = 0;
      animation.eventlines[1].keys[0].c4 = 0;

      // animationEventline2
      animation.eventlines[2] = new SpriterEventline();
      // The prefix Fire_ev1 matches the name of timelines[16], built by fireEv1Timeline().
      animation.eventlines[2].name = "Fire_ev1#f#p#FireChimney1";
      animation.eventlines[2].keys = new SpriterKey[1];

      // eventline2Key0
      animation.eventlines[2].keys[0] = new SpriterKey();
      animation.eventlines[2].keys[0].time = 0;
      animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
      animation.eventlines[2].keys[0].c1 = 0;
      animation.eventlines[2].keys[0].c2 = 0;
      animation.eventlines[2].keys[0].c3 = 0;
      animation.eventlines[2].keys[0].c4 = 0;

      // The outer dimension is zero, so there are no soundlines. Because the outer array is empty,
      // the second [0] creates no inner arrays.
      animation.soundlines = new SpriterSoundlineKey[0][0];
      
      // Returns the newly built animation. Nothing else in this class keeps a reference to it.
      return animation;
    }
  }
