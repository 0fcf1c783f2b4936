package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the lumberjack woodcut animation. Each factory
// method creates one timeline of bone or sprite keys, with their timing, curve and
// transform data.
public class CharacterMaleLumberjack_work1_woodcut1Animation {

    /**
     * Timeline for bone_012 (objectId 9). Its six keys sit at 0, 400, 500, 700, 1500 and 1700, the
     * same times every timeline in this class uses. Keeping them aligned makes all parts reach
     * each pose together. Only the third SpriterSpatial argument changes from key to key.
     */
    private static SpriterTimeline timeline25 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_012";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 9;
        // The array length must equal the number of keys assigned below. An extra slot would stay
        // null, and a missing one throws ArrayIndexOutOfBoundsException on assignment.
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        // The sign of spin follows the direction the third value moves toward the next key. It is
        // +1 here because the value rises from 294.80362 to 308.52698, a change of +13.72 over
        // 400.
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        // Every key in this class is Linear, with c1 to c4 left at 0.
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        // -1 because the value falls by 13.72, back to 294.80362, in only 100. The return is four
        // times faster than the rise.
        timelineKey1.spin = -1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.52698f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        // Keys 2 and 3 hold the same values with spin 0, so the pose stays fixed from 500 to 700.
        // Key 3 then carries it unchanged until 1500.
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        // +1 for the rise to 299.34692 at 1700, a change of +4.54 over 200.
        timelineKey4.spin = 1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.80362f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        // -1 matches the drop from 299.34692 back to key 0's 294.80362. This only comes into play
        // if playback wraps from the last key to the first.
        timelineKey5.spin = -1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.34692f, 1f, 1f, 1f);
        return id;
    }

    /**
     * Timeline for bone_009 (objectId 10), on the same six times as bone_012 but moving the
     * opposite way: it dips while bone_012 rises. The fourth argument stays at 2.067637 on every
     * key.
     */
    private static SpriterTimeline timeline26 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_009";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 10;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        // -1 for the fall from 175.91846 to 171.63297, a change of -4.29 over 400.
        timelineKey0.spin = -1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.63297f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        // -1 for the fall to 174.52797 at 1700, -1.39 over 200. Key 5's +1 then matches the rise
        // back to 175.91846.
        timelineKey4.spin = -1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.91846f, 2.067637f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 174.52797f, 2.067637f, 1f, 1f);
        return id;
    }

    /**
     * Timeline for bone_013 (objectId 11). It has the largest swing in this class, with its fourth
     * argument fixed at 0.748739.
     */
    private static SpriterTimeline timeline27 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_013";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 11;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        // +1 for the rise from 17.950575 to 61.365883, +43.42 over 400. Key 1 undoes it with -1 in
        // 100.
        timelineKey0.spin = 1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = -1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 61.365883f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        // +1 for the rise to 41.786472 at 1700, +23.84 over 200.
        timelineKey4.spin = 1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.950575f, 0.748739f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = -1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.786472f, 0.748739f, 1f, 1f);
        return id;
    }

    /**
     * Timeline for bone_014 (objectId 12), moving opposite to bone_013: its third value falls
     * where bone_013's rises.
     */
    private static SpriterTimeline timeline28 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_014";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 12;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        // -1 for the fall from 307.06708 to 278.5035, -28.56 over 400.
        timelineKey0.spin = -1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 278.5035f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        // -1 for the fall to 285.80096 at 1700, -21.27 over 200.
        timelineKey4.spin = -1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 307.06708f, 1f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 285.80096f, 1f, 1f, 1f);
        return id;
    }

    /**
     * Sprite timeline for TopHead (objectId 0). Unlike the bone timelines it fills objectInfo
     * rather than boneInfo. All six keys carry identical values with spin 0, so the sprite holds
     * one pose throughout while still following the shared six times.
     */
    private static SpriterTimeline timeline29 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "TopHead";
        id.objectType = SpriterObjectType.Sprite;
        id.objectId = 0;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        timelineKey0.spin = 0;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        // Every key references the same SpriterFileInfo(3, 0), so the file entry does not change
        // across the animation.
        timelineKey0.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 0;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        timelineKey4.spin = 0;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 0;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
        return id;
    }

    /**
     * Timeline for bone_000 (objectId 13). Its third value starts at exactly 90 and returns there
     * at 500.
     */
    private static SpriterTimeline timeline30 () {
        SpriterTimeline id = new SpriterTimeline();
        id.name = "bone_000";
        id.objectType = SpriterObjectType.Bone;
        id.objectId = 13;
        id.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        id.keys[0] = timelineKey0;
        // -1 for the fall from 90 to 77.01284, -12.99 over 400. Key 1's +1 brings it back up.
        timelineKey0.spin = -1;
        timelineKey0.time = 0f;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0f;
        timelineKey0.c2 = 0f;
        timelineKey0.c3 = 0f;
        timelineKey0.c4 = 0f;
        timelineKey0.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        id.keys[1] = timelineKey1;
        timelineKey1.spin = 1;
        timelineKey1.time = 400f;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0f;
        timelineKey1.c2 = 0f;
        timelineKey1.c3 = 0f;
        timelineKey1.c4 = 0f;
        timelineKey1.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 77.01284f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        id.keys[2] = timelineKey2;
        timelineKey2.spin = 0;
        timelineKey2.time = 500f;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0f;
        timelineKey2.c2 = 0f;
        timelineKey2.c3 = 0f;
        timelineKey2.c4 = 0f;
        timelineKey2.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        id.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 700f;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0f;
        timelineKey3.c2 = 0f;
        timelineKey3.c3 = 0f;
        timelineKey3.c4 = 0f;
        timelineKey3.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        id.keys[4] = timelineKey4;
        // -1 for the fall to 84.64715 at 1700, -5.35 over 200.
        timelineKey4.spin = -1;
        timelineKey4.time = 1500f;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0f;
        timelineKey4.c2 = 0f;
        timelineKey4.c3 = 0f;
        timelineKey4.c4 = 0f;
        timelineKey4.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 90f, 0.645945f, 1f, 1f);
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        id.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 1700f;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0f;
        timelineKey5.c2 = 0f;
        timelineKey5.c3 = 0f;
        timelineKey5.c4 = 0f;
        timelineKey5.boneInfo = new SpriterSpatial(26.45835f, 19.661367f, 84.64715f, 0.645945f, 1f, 1f);
        return id;
    }

}
