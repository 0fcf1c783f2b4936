package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static helpers that each build one timeline of the start animation, filling in its keys.
public class CharacterMaleWork3_Incapacity_StartAnimation {
    /**
     * Bone whose first two and last three SpriterSpatial values stay fixed across all six keys;
     * only the third value changes. For example, from 0 to 101 it drops from 321.5198 to 292.3448,
     * a change of -29.175.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_012";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 9;
        // The six key times 0, 101, 200, 299, 501 and 800 are the same in every timeline of this
        // class and ascend within each array. Inserting or removing a key means resizing this
        // array and reindexing the keys after it.
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        // In every timeline here, a key's spin matches how the third SpriterSpatial value moves
        // toward the next key: -1 when it falls, 1 when it rises, 0 when it holds. If you edit one
        // of those values, keep the spin in step with the new direction.
        t.keys[0].spin = -1;
        t.keys[0].time = 0.0f;
        // Every key in this class is Linear, and c1 to c4 are zero in all of them.
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.3448f, 1.0f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.69263f, 1.0f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        // Keys 3, 4 and 5 repeat 327.42523, so from 299 to 800 this bone's values do not change.
        t.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1.0f, 1.0f, 1.0f);
        return t;
    }

    private static SpriterTimeline timeline26() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_009";
        t.objectType = SpriterObjectType.Bone;
        // objectId does not follow the number in the name. bone_012 gets 9 while bone_009 gets 10,
        // so copying a timeline and renumbering from its name would give the wrong id.
        t.objectId = 10;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // The fourth value, 2.067637, is constant across all keys of this bone, as is the offset
        // -1.769017, -17.318413.
        t.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.16252f, 2.067637f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.67435f, 2.067637f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        // Spin is 1 here even though this key and the previous one share 179.46422, because the
        // value rises to 188.82588 at the next key. That makes it the only held-then-moving key
        // among the bones.
        t.keys[4].spin = 1;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.46422f, 2.067637f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.82588f, 2.067637f, 1.0f, 1.0f);
        return t;
    }

    /**
     * This bone's third value climbs steadily from 0.0 to 101.73187 by 299, then holds there
     * through 800.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_013";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 11;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        // Unlike the other bones, the first key has spin 1, matching the rise from 0.0 to
        // 42.072575 at 101.
        t.keys[0].spin = 1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 42.072575f, 0.748739f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 81.77893f, 0.748739f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 101.73187f, 0.748739f, 1.0f, 1.0f);
        return t;
    }

    /**
     * Same key times and spin pattern as bone_012. The third value dips from 322.6034 to
     * 301.11652, then rises to 330.13858 and holds from 299.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_014";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 12;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        t.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 1;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.11652f, 1.0f, 1.0f, 1.0f);
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 320.4322f, 1.0f, 1.0f, 1.0f);
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1.0f, 1.0f, 1.0f);
        return t;
    }

    /**
     * The sprite timeline fills objectInfo rather than boneInfo, and every bone timeline above
     * fills only boneInfo.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "TopHead";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[6];
        t.keys[0] = new SpriterTimelineKey();
        // Spin is 0 on every key here, consistent with the values never changing between keys.
        t.keys[0].spin = 0;
        t.keys[0].time = 0.0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0.0f;
        t.keys[0].c2 = 0.0f;
        t.keys[0].c3 = 0.0f;
        t.keys[0].c4 = 0.0f;
        // All six keys carry identical values and the same SpriterFileInfo(3, 0), so this sprite
        // stays unchanged for the whole 800 of the timeline. A change meant to move it must touch
        // every key, not just one.
        t.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = 0;
        t.keys[1].time = 101.0f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0.0f;
        t.keys[1].c2 = 0.0f;
        t.keys[1].c3 = 0.0f;
        t.keys[1].c4 = 0.0f;
        t.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 0;
        t.keys[2].time = 200.0f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0.0f;
        t.keys[2].c2 = 0.0f;
        t.keys[2].c3 = 0.0f;
        t.keys[2].c4 = 0.0f;
        t.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 0;
        t.keys[3].time = 299.0f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0.0f;
        t.keys[3].c2 = 0.0f;
        t.keys[3].c3 = 0.0f;
        t.keys[3].c4 = 0.0f;
        t.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 0;
        t.keys[4].time = 501.0f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0.0f;
        t.keys[4].c2 = 0.0f;
        t.keys[4].c3 = 0.0f;
        t.keys[4].c4 = 0.0f;
        t.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = 0;
        t.keys[5].time = 800.0f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0.0f;
        t.keys[5].c2 = 0.0f;
        t.keys[5].c3 = 0.0f;
        t.keys[5].c4 = 0.0f;
        t.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
        return t;
    }
}
