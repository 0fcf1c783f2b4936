package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of the tailor's paint-leather work animation. Each method returns a new
 * timeline with new keys, so callers never share key objects between calls.
 */
public class CharacterMaleTailor_work2_paintleatherAnimation {

    /**
     * Timeline "thigh_right", a sprite with object id 0, holding twelve linear keys that never
     * change its pose.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The length must equal the number of keys filled in below. A slot left unfilled stays
        // null, and assigning past index 11 throws ArrayIndexOutOfBoundsException.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // All twelve keys here carry identical values, so linear blending between any two keys
        // returns the same pose. For example, at time 400 (between 198 and 601) the first value is
        // 5.241654 + (5.241654 - 5.241654) * (400 - 198) / 403 = 5.241654. Each key builds its own
        // SpriterObject, so editing one key's values does not change the others.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        // This and every later keysN alias the same array as keys; they are not separate copies.
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 0;
        key2.time = 198f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 0;
        key3.time = 601f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = 0;
        key4.time = 1198f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[4] = key5;
        key5.spin = 0;
        key5.time = 1400f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[5] = key6;
        key6.spin = 0;
        key6.time = 1798f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[6] = key7;
        key7.spin = 0;
        key7.time = 2601f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[7] = key8;
        key8.spin = 0;
        key8.time = 2800f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[8] = key9;
        key9.spin = 0;
        key9.time = 3201f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[9] = key10;
        key10.spin = 0;
        key10.time = 3800f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[10] = key11;
        key11.spin = 0;
        key11.time = 4000f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[11] = key12;
        key12.spin = 0;
        // Key times rise strictly from 0 to 5500. Timeline7 uses exactly the same twelve times, so
        // a time changed here should be changed there as well to keep the two timelines keyed
        // together.
        key12.time = 5500f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));
        return timeline;
    }

    /**
     * Timeline "Y_chest2", a sprite that also has object id 0, with the same twelve key times as
     * timeline6 but its own constant values.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots, matching the keys assigned below and the key count of timeline6.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // These values repeat unchanged in all twelve keys of this timeline. The file info differs
        // from timeline6 only in its second argument, 7 here and 6 there.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys2 = timeline.keys;
        SpriterTimelineKey key2 = new SpriterTimelineKey();
        keys2[1] = key2;
        key2.spin = 0;
        key2.time = 198f;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0f;
        key2.c2 = 0f;
        key2.c3 = 0f;
        key2.c4 = 0f;
        key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys3 = timeline.keys;
        SpriterTimelineKey key3 = new SpriterTimelineKey();
        keys3[2] = key3;
        key3.spin = 0;
        key3.time = 601f;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0f;
        key3.c2 = 0f;
        key3.c3 = 0f;
        key3.c4 = 0f;
        key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys4 = timeline.keys;
        SpriterTimelineKey key4 = new SpriterTimelineKey();
        keys4[3] = key4;
        key4.spin = 0;
        key4.time = 1198f;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0f;
        key4.c2 = 0f;
        key4.c3 = 0f;
        key4.c4 = 0f;
        key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys5 = timeline.keys;
        SpriterTimelineKey key5 = new SpriterTimelineKey();
        keys5[4] = key5;
        key5.spin = 0;
        key5.time = 1400f;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0f;
        key5.c2 = 0f;
        key5.c3 = 0f;
        key5.c4 = 0f;
        key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys6 = timeline.keys;
        SpriterTimelineKey key6 = new SpriterTimelineKey();
        keys6[5] = key6;
        key6.spin = 0;
        key6.time = 1798f;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0f;
        key6.c2 = 0f;
        key6.c3 = 0f;
        key6.c4 = 0f;
        key6.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys7 = timeline.keys;
        SpriterTimelineKey key7 = new SpriterTimelineKey();
        keys7[6] = key7;
        key7.spin = 0;
        key7.time = 2601f;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0f;
        key7.c2 = 0f;
        key7.c3 = 0f;
        key7.c4 = 0f;
        key7.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys8 = timeline.keys;
        SpriterTimelineKey key8 = new SpriterTimelineKey();
        keys8[7] = key8;
        key8.spin = 0;
        key8.time = 2800f;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0f;
        key8.c2 = 0f;
        key8.c3 = 0f;
        key8.c4 = 0f;
        key8.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys9 = timeline.keys;
        SpriterTimelineKey key9 = new SpriterTimelineKey();
        keys9[8] = key9;
        key9.spin = 0;
        key9.time = 3201f;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0f;
        key9.c2 = 0f;
        key9.c3 = 0f;
        key9.c4 = 0f;
        key9.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys10 = timeline.keys;
        SpriterTimelineKey key10 = new SpriterTimelineKey();
        keys10[9] = key10;
        key10.spin = 0;
        key10.time = 3800f;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0f;
        key10.c2 = 0f;
        key10.c3 = 0f;
        key10.c4 = 0f;
        key10.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys11 = timeline.keys;
        SpriterTimelineKey key11 = new SpriterTimelineKey();
        keys11[10] = key11;
        key11.spin = 0;
        key11.time = 4000f;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0f;
        key11.c2 = 0f;
        key11.c3 = 0f;
        key11.c4 = 0f;
        key11.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        SpriterTimelineKey[] keys12 = timeline.keys;
        SpriterTimelineKey key12 = new SpriterTimelineKey();
        keys12[11] = key12;
        key12.spin = 0;
        // Last key, at 5500, the same end time as timeline6.
        key12.time = 5500f;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0f;
        key12.c2 = 0f;
        key12.c3 = 0f;
        key12.c4 = 0f;
        key12.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));
        return timeline;
    }
}
