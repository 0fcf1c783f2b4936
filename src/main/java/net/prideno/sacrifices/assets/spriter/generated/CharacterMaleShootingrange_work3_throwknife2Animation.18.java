package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds Spriter timelines for the throwknife2 animation, setting every key field by field. Each
 * key gets its own SpriterObject and SpriterFileInfo, so no key shares an instance with another.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

    /**
     * The "Center" sprite holds one pose for the whole clip, because all twelve keys carry the
     * same values and file info. Its key times are the knife timeline's times without 2170, 2241
     * and 3801, and without the second keys at 2100 and 4000.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below. A smaller length throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
        timeline.keys = new SpriterTimelineKey[12];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey defaultKey = new SpriterTimelineKey();
        keys[0] = defaultKey;
        defaultKey.spin = 0;
        defaultKey.time = 0.0f;
        defaultKey.curveType = SpriterCurveType.Linear;
        defaultKey.c1 = 0.0f;
        defaultKey.c2 = 0.0f;
        defaultKey.c3 = 0.0f;
        defaultKey.c4 = 0.0f;
        defaultKey.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey1 = new SpriterTimelineKey();
        keys[1] = defaultKey1;
        defaultKey1.spin = 0;
        defaultKey1.time = 601.0f;
        defaultKey1.curveType = SpriterCurveType.Linear;
        defaultKey1.c1 = 0.0f;
        defaultKey1.c2 = 0.0f;
        defaultKey1.c3 = 0.0f;
        defaultKey1.c4 = 0.0f;
        defaultKey1.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey2 = new SpriterTimelineKey();
        keys[2] = defaultKey2;
        defaultKey2.spin = 0;
        defaultKey2.time = 2001.0f;
        defaultKey2.curveType = SpriterCurveType.Linear;
        defaultKey2.c1 = 0.0f;
        defaultKey2.c2 = 0.0f;
        defaultKey2.c3 = 0.0f;
        defaultKey2.c4 = 0.0f;
        defaultKey2.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey3 = new SpriterTimelineKey();
        keys[3] = defaultKey3;
        defaultKey3.spin = 0;
        defaultKey3.time = 2100.0f;
        defaultKey3.curveType = SpriterCurveType.Linear;
        defaultKey3.c1 = 0.0f;
        defaultKey3.c2 = 0.0f;
        defaultKey3.c3 = 0.0f;
        defaultKey3.c4 = 0.0f;
        defaultKey3.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey4 = new SpriterTimelineKey();
        keys[4] = defaultKey4;
        defaultKey4.spin = 0;
        defaultKey4.time = 3000.0f;
        defaultKey4.curveType = SpriterCurveType.Linear;
        defaultKey4.c1 = 0.0f;
        defaultKey4.c2 = 0.0f;
        defaultKey4.c3 = 0.0f;
        defaultKey4.c4 = 0.0f;
        defaultKey4.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey5 = new SpriterTimelineKey();
        keys[5] = defaultKey5;
        defaultKey5.spin = 0;
        defaultKey5.time = 3400.0f;
        defaultKey5.curveType = SpriterCurveType.Linear;
        defaultKey5.c1 = 0.0f;
        defaultKey5.c2 = 0.0f;
        defaultKey5.c3 = 0.0f;
        defaultKey5.c4 = 0.0f;
        defaultKey5.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey6 = new SpriterTimelineKey();
        keys[6] = defaultKey6;
        defaultKey6.spin = 0;
        defaultKey6.time = 4000.0f;
        defaultKey6.curveType = SpriterCurveType.Linear;
        defaultKey6.c1 = 0.0f;
        defaultKey6.c2 = 0.0f;
        defaultKey6.c3 = 0.0f;
        defaultKey6.c4 = 0.0f;
        defaultKey6.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey7 = new SpriterTimelineKey();
        keys[7] = defaultKey7;
        defaultKey7.spin = 0;
        defaultKey7.time = 4298.0f;
        defaultKey7.curveType = SpriterCurveType.Linear;
        defaultKey7.c1 = 0.0f;
        defaultKey7.c2 = 0.0f;
        defaultKey7.c3 = 0.0f;
        defaultKey7.c4 = 0.0f;
        defaultKey7.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey8 = new SpriterTimelineKey();
        keys[8] = defaultKey8;
        defaultKey8.spin = 0;
        defaultKey8.time = 4500.0f;
        defaultKey8.curveType = SpriterCurveType.Linear;
        defaultKey8.c1 = 0.0f;
        defaultKey8.c2 = 0.0f;
        defaultKey8.c3 = 0.0f;
        defaultKey8.c4 = 0.0f;
        defaultKey8.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey9 = new SpriterTimelineKey();
        keys[9] = defaultKey9;
        defaultKey9.spin = 0;
        defaultKey9.time = 4994.0f;
        defaultKey9.curveType = SpriterCurveType.Linear;
        defaultKey9.c1 = 0.0f;
        defaultKey9.c2 = 0.0f;
        defaultKey9.c3 = 0.0f;
        defaultKey9.c4 = 0.0f;
        defaultKey9.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey10 = new SpriterTimelineKey();
        keys[10] = defaultKey10;
        defaultKey10.spin = 0;
        defaultKey10.time = 5200.0f;
        defaultKey10.curveType = SpriterCurveType.Linear;
        defaultKey10.c1 = 0.0f;
        defaultKey10.c2 = 0.0f;
        defaultKey10.c3 = 0.0f;
        defaultKey10.c4 = 0.0f;
        defaultKey10.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        SpriterTimelineKey defaultKey11 = new SpriterTimelineKey();
        keys[11] = defaultKey11;
        defaultKey11.spin = 0;
        defaultKey11.time = 5601.0f;
        defaultKey11.curveType = SpriterCurveType.Linear;
        defaultKey11.c1 = 0.0f;
        defaultKey11.c2 = 0.0f;
        defaultKey11.c3 = 0.0f;
        defaultKey11.c4 = 0.0f;
        defaultKey11.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
        return timeline;
    }

    /**
     * The knife sprite rests until 2100, then jumps to a new pose and swings through 2170 and
     * 2241. It holds, drifts slightly until 4000, snaps back near rest, and returns to the exact
     * rest pose by 5200. Every key uses the same file info, so only the placement changes, never
     * the image.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "tool-knife_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are 17 keys, including two pairs that share a time (2100 and 4000). Keep this
        // length in step with the keys below.
        timeline.keys = new SpriterTimelineKey[17];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey defaultKey = new SpriterTimelineKey();
        keys[0] = defaultKey;
        defaultKey.spin = 0;
        defaultKey.time = 0.0f;
        defaultKey.curveType = SpriterCurveType.Linear;
        defaultKey.c1 = 0.0f;
        defaultKey.c2 = 0.0f;
        defaultKey.c3 = 0.0f;
        defaultKey.c4 = 0.0f;
        // This rest pose reappears at 5200 and 5601, so the clip ends where it starts.
        defaultKey.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey1 = new SpriterTimelineKey();
        keys[1] = defaultKey1;
        defaultKey1.spin = 0;
        defaultKey1.time = 601.0f;
        defaultKey1.curveType = SpriterCurveType.Linear;
        defaultKey1.c1 = 0.0f;
        defaultKey1.c2 = 0.0f;
        defaultKey1.c3 = 0.0f;
        defaultKey1.c4 = 0.0f;
        defaultKey1.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey2 = new SpriterTimelineKey();
        keys[2] = defaultKey2;
        defaultKey2.spin = 0;
        defaultKey2.time = 2001.0f;
        defaultKey2.curveType = SpriterCurveType.Linear;
        defaultKey2.c1 = 0.0f;
        defaultKey2.c2 = 0.0f;
        defaultKey2.c3 = 0.0f;
        defaultKey2.c4 = 0.0f;
        defaultKey2.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Keys 3 and 4 share time 2100. Key 3 ends the rest segment and key 4 starts the throw,
        // which gives an instant jump. Only their array order tells them apart, so they must not
        // be swapped. Key 3's spin covers a zero-length segment.
        SpriterTimelineKey defaultKey3 = new SpriterTimelineKey();
        keys[3] = defaultKey3;
        defaultKey3.spin = -1;
        defaultKey3.time = 2100.0f;
        defaultKey3.curveType = SpriterCurveType.Linear;
        defaultKey3.c1 = 0.0f;
        defaultKey3.c2 = 0.0f;
        defaultKey3.c3 = 0.0f;
        defaultKey3.c4 = 0.0f;
        defaultKey3.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // From here to key 5 the values move linearly over 70 ms. Halfway, at 2135, the first
        // value is (-50.005623 + -106.379395) / 2 = -78.19. With spin 1, the third value (the
        // angle) rises from 159.18 to about 218.01 at that point.
        SpriterTimelineKey defaultKey4 = new SpriterTimelineKey();
        keys[4] = defaultKey4;
        defaultKey4.spin = 1;
        defaultKey4.time = 2100.0f;
        defaultKey4.curveType = SpriterCurveType.Linear;
        defaultKey4.c1 = 0.0f;
        defaultKey4.c2 = 0.0f;
        defaultKey4.c3 = 0.0f;
        defaultKey4.c4 = 0.0f;
        defaultKey4.objectInfo = new SpriterObject(-50.005623f, 101.787964f, 159.18109f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Spin 1 makes the angle increase toward key 6. So 276.84 reaches 94.57 by turning +177.73
        // degrees, not -182.27.
        SpriterTimelineKey defaultKey5 = new SpriterTimelineKey();
        keys[5] = defaultKey5;
        defaultKey5.spin = 1;
        defaultKey5.time = 2170.0f;
        defaultKey5.curveType = SpriterCurveType.Linear;
        defaultKey5.c1 = 0.0f;
        defaultKey5.c2 = 0.0f;
        defaultKey5.c3 = 0.0f;
        defaultKey5.c4 = 0.0f;
        defaultKey5.objectInfo = new SpriterObject(-106.379395f, 103.069710f, 276.84042f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // The fifth value drops from 1.0 to 0.8 over the 71 ms after 2170. It stays at 0.8 through
        // key 14.
        SpriterTimelineKey defaultKey6 = new SpriterTimelineKey();
        keys[6] = defaultKey6;
        defaultKey6.spin = 0;
        defaultKey6.time = 2241.0f;
        defaultKey6.curveType = SpriterCurveType.Linear;
        defaultKey6.c1 = 0.0f;
        defaultKey6.c2 = 0.0f;
        defaultKey6.c3 = 0.0f;
        defaultKey6.c4 = 0.0f;
        defaultKey6.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Keys 6 to 8 are identical, so the knife holds still from 2241 to 3801.
        SpriterTimelineKey defaultKey7 = new SpriterTimelineKey();
        keys[7] = defaultKey7;
        defaultKey7.spin = 0;
        defaultKey7.time = 3000.0f;
        defaultKey7.curveType = SpriterCurveType.Linear;
        defaultKey7.c1 = 0.0f;
        defaultKey7.c2 = 0.0f;
        defaultKey7.c3 = 0.0f;
        defaultKey7.c4 = 0.0f;
        defaultKey7.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey8 = new SpriterTimelineKey();
        keys[8] = defaultKey8;
        defaultKey8.spin = 0;
        defaultKey8.time = 3400.0f;
        defaultKey8.curveType = SpriterCurveType.Linear;
        defaultKey8.c1 = 0.0f;
        defaultKey8.c2 = 0.0f;
        defaultKey8.c3 = 0.0f;
        defaultKey8.c4 = 0.0f;
        defaultKey8.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Spin 1 carries the angle from 94.57 up to 102.60 over the 199 ms to 4000.
        SpriterTimelineKey defaultKey9 = new SpriterTimelineKey();
        keys[9] = defaultKey9;
        defaultKey9.spin = 1;
        defaultKey9.time = 3801.0f;
        defaultKey9.curveType = SpriterCurveType.Linear;
        defaultKey9.c1 = 0.0f;
        defaultKey9.c2 = 0.0f;
        defaultKey9.c3 = 0.0f;
        defaultKey9.c4 = 0.0f;
        defaultKey9.objectInfo = new SpriterObject(-131.1677f, 124.5555f, 94.57078f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey10 = new SpriterTimelineKey();
        keys[10] = defaultKey10;
        defaultKey10.spin = 1;
        defaultKey10.time = 4000.0f;
        defaultKey10.curveType = SpriterCurveType.Linear;
        defaultKey10.c1 = 0.0f;
        defaultKey10.c2 = 0.0f;
        defaultKey10.c3 = 0.0f;
        defaultKey10.c4 = 0.0f;
        defaultKey10.objectInfo = new SpriterObject(-130.85161f, 128.09116f, 102.60374f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // This is the second key at 4000, the same kind of snap as at 2100, back to a pose near
        // rest. Key 10 must stay before it in the array.
        SpriterTimelineKey defaultKey11 = new SpriterTimelineKey();
        keys[11] = defaultKey11;
        defaultKey11.spin = 0;
        defaultKey11.time = 4000.0f;
        defaultKey11.curveType = SpriterCurveType.Linear;
        defaultKey11.c1 = 0.0f;
        defaultKey11.c2 = 0.0f;
        defaultKey11.c3 = 0.0f;
        defaultKey11.c4 = 0.0f;
        defaultKey11.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey12 = new SpriterTimelineKey();
        keys[12] = defaultKey12;
        defaultKey12.spin = 0;
        defaultKey12.time = 4298.0f;
        defaultKey12.curveType = SpriterCurveType.Linear;
        defaultKey12.c1 = 0.0f;
        defaultKey12.c2 = 0.0f;
        defaultKey12.c3 = 0.0f;
        defaultKey12.c4 = 0.0f;
        defaultKey12.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey13 = new SpriterTimelineKey();
        keys[13] = defaultKey13;
        defaultKey13.spin = 0;
        defaultKey13.time = 4500.0f;
        defaultKey13.curveType = SpriterCurveType.Linear;
        defaultKey13.c1 = 0.0f;
        defaultKey13.c2 = 0.0f;
        defaultKey13.c3 = 0.0f;
        defaultKey13.c4 = 0.0f;
        defaultKey13.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Spin -1 lets the angle fall from 270.86325 to 269.259460, a change of -1.60 degrees.
        // Over the same 206 ms, the fifth value returns to 1.0.
        SpriterTimelineKey defaultKey14 = new SpriterTimelineKey();
        keys[14] = defaultKey14;
        defaultKey14.spin = -1;
        defaultKey14.time = 4994.0f;
        defaultKey14.curveType = SpriterCurveType.Linear;
        defaultKey14.c1 = 0.0f;
        defaultKey14.c2 = 0.0f;
        defaultKey14.c3 = 0.0f;
        defaultKey14.c4 = 0.0f;
        defaultKey14.objectInfo = new SpriterObject(0.886025f, -0.487198f, 270.86325f, 1.0f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        SpriterTimelineKey defaultKey15 = new SpriterTimelineKey();
        keys[15] = defaultKey15;
        defaultKey15.spin = 0;
        defaultKey15.time = 5200.0f;
        defaultKey15.curveType = SpriterCurveType.Linear;
        defaultKey15.c1 = 0.0f;
        defaultKey15.c2 = 0.0f;
        defaultKey15.c3 = 0.0f;
        defaultKey15.c4 = 0.0f;
        defaultKey15.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        // Same pose as key 15, so the knife holds still from 5200 to 5601.
        SpriterTimelineKey defaultKey16 = new SpriterTimelineKey();
        keys[16] = defaultKey16;
        defaultKey16.spin = 0;
        defaultKey16.time = 5601.0f;
        defaultKey16.curveType = SpriterCurveType.Linear;
        defaultKey16.c1 = 0.0f;
        defaultKey16.c2 = 0.0f;
        defaultKey16.c3 = 0.0f;
        defaultKey16.c4 = 0.0f;
        defaultKey16.objectInfo = new SpriterObject(2.470456f, 0.10177f, 269.259460f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 11));
        return timeline;
    }

}
