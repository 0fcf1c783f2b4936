package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the right- and left-side leg, foot and forearm timelines for this death animation. Each
 * method creates new timeline, key and object instances on every call, so a caller that changes a
 * returned timeline does not affect the next call's result.
 */
public class CharacterMaleMedium_Pugilist_Death1AnimationSD {

    /**
     * Forearm timeline with five keys that never change. It refers to the same SpriterFileInfo on
     * every key, distinct from the other timelines shown here.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys written below. A slot that is never
        // filled stays null, so adding or removing a key means changing this size too.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        // The array is attached before it is filled. Later writes into keys still show through
        // timeline.keys because both refer to the same array.
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        // The key is stored before its fields are set. This works because the slot holds a
        // reference to the same object that the following lines modify.
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        // Every key here uses Linear with c1 to c4 left at zero. A different curve type would
        // likely need real values in those four fields.
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // All five keys of this timeline carry identical values, so interpolating between any two
        // of them gives this same pose. The forearm stays still for the whole animation. Changing
        // one key makes it move toward or away from that key's values.
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        // Key times must stay in ascending order: 0, 500, 999, 1704, 1900. That gives gaps of 500,
        // 499, 705 and 196.
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        // The last key sits at 1900. Moving it changes the time span this timeline covers.
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

    /**
     * Right foot timeline. It uses the same five key times as the other timelines, so all the
     * parts stay keyed together.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The same values repeat on all keys. A separate SpriterObject is created for each key, so
        // editing one key's object does not alter the others.
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
        return timeline;
    }

    /**
     * Right thigh timeline, held still across all five keys.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The fourth argument here is 1.231063, while most other parts use 1. It must be identical
        // on all five keys, or the thigh will change between keys.
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90, 1.231063F, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Right leg timeline. Its values are constant, like the other timelines shown.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
        return timeline;
    }

    /**
     * Left foot timeline. Its values are constant across all five keys.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }

    /**
     * Left thigh timeline. Like the right thigh, it differs from the other parts in its fourth
     * argument.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[5];
        timeline.keys = keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Here the fourth argument is 0.748739, different from the right thigh's 1.231063. Keep it
        // the same on every key of this timeline, or the part will shift between keys.
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1704;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1900;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90, 0.748739F, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }

}
