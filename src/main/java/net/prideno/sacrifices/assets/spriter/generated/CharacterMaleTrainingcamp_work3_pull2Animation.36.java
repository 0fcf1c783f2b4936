package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline data for this animation, built entirely from literal values in code.
 */
public class CharacterMaleTrainingcamp_work3_pull2Animation {
    /**
     * Every call builds a new timeline with new keys and objects, so a caller can change its
     * result without touching another call's result.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_002";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Sized for exactly the 19 keys filled below, at indices 0 to 18. Adding or removing a key
        // means changing this count too; an unfilled slot would stay null and an extra index would
        // throw.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey[] timelineKeys = timeline.keys;
        SpriterTimelineKey key;
        // Keys are listed in rising time order, from 0 up to 6000, and each key's index follows
        // that order. A new key should go at the index that keeps the times rising.
        key = new SpriterTimelineKey();
        timelineKeys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key repeats this same SpriterObject and SpriterFileInfo, so interpolating between
        // any two keys gives the same values and the sprite holds still for the whole 0 to 6000
        // span. Each key gets its own instances, so editing one key's values changes motion only
        // between that key and its neighbours.
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[1] = key;
        key.spin = 0;
        // The keys in between the first and last add time marks but no change, since their values
        // match the first key's.
        key.time = 995;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[2] = key;
        key.spin = 0;
        key.time = 1197;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[3] = key;
        key.spin = 0;
        key.time = 1302;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[4] = key;
        key.spin = 0;
        key.time = 1399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[5] = key;
        key.spin = 0;
        key.time = 2399;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[6] = key;
        key.spin = 0;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[7] = key;
        key.spin = 0;
        key.time = 3100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[8] = key;
        key.spin = 0;
        key.time = 3199;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[9] = key;
        key.spin = 0;
        key.time = 3299;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[10] = key;
        key.spin = 0;
        key.time = 3398;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[11] = key;
        key.spin = 0;
        key.time = 4498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[12] = key;
        key.spin = 0;
        key.time = 5001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[13] = key;
        key.spin = 0;
        key.time = 5497;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[14] = key;
        key.spin = 0;
        key.time = 5596;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[15] = key;
        key.spin = 0;
        key.time = 5702;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[16] = key;
        key.spin = 0;
        key.time = 5795;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[17] = key;
        key.spin = 0;
        key.time = 5887;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));
        key = new SpriterTimelineKey();
        timelineKeys[18] = key;
        key.spin = 0;
        // The last key, at 6000, carries the same values as the key at 0, so the end of the span
        // matches its start.
        key.time = 6000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(-585.9977f, 510.99146f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101, 48));

        return timeline;
    }

}
