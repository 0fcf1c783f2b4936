package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds five sprite timelines (forearms, hands and head), each with five linear keys.
public class CharacterMaleLibrary_work1_read1AnimationSD {

    /**
     * Each call builds a new timeline and new key objects, so a caller that edits the result does
     * not affect later calls. All five keys hold the same object values, so this part keeps one
     * pose for the whole span from 0 to 8000.
     */
    private static SpriterTimeline timeline11()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Every timeline in this class uses object id 0 and the Sprite type. Only the name and the
        // second file value tell them apart.
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, because a slot that is
        // never assigned stays null. The keys are listed in ascending time order: 0, 499, 2748,
        // 5000, 8000.
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // The gaps between keys are 499, 2249, 2252 and 3000, so the keys are unevenly spaced
            // even though their values never change.
            timeline.keys[0].time = 0.000000f;
            // Every key is linear with four zero curve values. Because neighbouring keys hold
            // equal values, any easing between them would still give the same pose.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // If you change the values in only one key, the part will move between that key and
            // its neighbours. To reposition the part without animating it, change all five keys
            // the same way.
            timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            // This is the second copy of the key 0 values; it must stay identical for the pose to
            // hold through time 499.
            timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // The last key is at 8000 and repeats the key 0 values, so there is no jump at the end
            // of the span.
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * This follows the same layout as the left forearm, with five identical keys at the same five
     * times. It differs only in its offsets and in using file value 13 instead of 12.
     */
    private static SpriterTimeline timeline12()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The second file value is 13. It is the only field in the file reference that differs
            // from the left forearm, whose first value is also 0.
            timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * The right hand is built before the left hand, which is the reverse of the forearm order; it
     * uses file value 14.
     */
    private static SpriterTimeline timeline13()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // Like the other timelines, all five keys of the right hand share these exact values.
            // A change made here must be copied to keys 1 through 4.
            timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

    /**
     * The left hand uses file value 15 and the same five key times as every other timeline in this
     * class.
     */
    private static SpriterTimeline timeline14()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The first two values are close to the right hand's values but not equal (1.934908
            // against 1.934399), so the two hands cannot share one set of values.
            timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
        }
        return timeline;
    }

    /**
     * The head breaks the ascending file value sequence of 12 to 15 by using 9. Its first value is
     * also the only negative one among the five timelines.
     */
    private static SpriterTimeline timeline15()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_head";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[5];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.000000f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.000000f;
            timeline.keys[0].c2 = 0.000000f;
            timeline.keys[0].c3 = 0.000000f;
            timeline.keys[0].c4 = 0.000000f;
            // The head keeps this single pose at all five key times, just like the arm and hand
            // parts.
            timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 499.000000f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.000000f;
            timeline.keys[1].c2 = 0.000000f;
            timeline.keys[1].c3 = 0.000000f;
            timeline.keys[1].c4 = 0.000000f;
            timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 2748.000000f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.000000f;
            timeline.keys[2].c2 = 0.000000f;
            timeline.keys[2].c3 = 0.000000f;
            timeline.keys[2].c4 = 0.000000f;
            timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 5000.000000f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.000000f;
            timeline.keys[3].c2 = 0.000000f;
            timeline.keys[3].c3 = 0.000000f;
            timeline.keys[3].c4 = 0.000000f;
            timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 8000.000000f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.000000f;
            timeline.keys[4].c2 = 0.000000f;
            timeline.keys[4].c3 = 0.000000f;
            timeline.keys[4].c4 = 0.000000f;
            // As with every timeline here, the final key repeats the first key's values exactly.
            timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
        }
        return timeline;
    }

}
