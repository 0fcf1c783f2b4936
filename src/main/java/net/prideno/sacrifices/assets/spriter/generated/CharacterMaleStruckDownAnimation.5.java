package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated data for the struck-down male character animation: static factory
 * methods that build Spriter bone timelines with their keyframes.
 */
public class CharacterMaleStruckDownAnimation {

    /**
     * Keys for bone_002, in ascending time order from 0 to 5000 like the other two timelines here.
     * Each key's spin sign matches the direction the third SpriterSpatial value moves toward the
     * next key: 1 where it rises, -1 where it falls, 0 where it holds. A changed value needs its
     * spin checked too.
     */
    private static SpriterTimeline timeline16() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled in below, because an unassigned
        // slot stays null. Adding a key means resizing this array and keeping the times ascending.
        timeline.keys = new SpriterTimelineKey[13];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = -1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        // Only the third argument differs between keys of this timeline, and the other five are
        // the same in every key. Every key is linear with all four curve values zero.
        key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 240;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 117.35232f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 480;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 107.216f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 960;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.17928f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = -1;
        // This key comes only 39 time units after key3. Over that span the third value falls by
        // 81.86484, from 138.17928 to 56.31444, which is the fastest change in this timeline.
        key4.time = 999;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 56.31444f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 1;
        key5.time = 1318;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 14.120438f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 1;
        key6.time = 1560;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 151.1358f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = -1;
        key7.time = 1677;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.77802f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        // Keys 8 and 9 carry the same value, so the pose holds from 1800 to 2261, and this key's
        // spin is 0 to match.
        key8.spin = 0;
        key8.time = 1800;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.24898f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key9 = new SpriterTimelineKey();
        timeline.keys[9] = key9;
        key9.spin = -1;
        key9.time = 2261;
        key9.curveType = SpriterCurveType.Linear;
        key9.c1 = 0;
        key9.c2 = 0;
        key9.c3 = 0;
        key9.c4 = 0;

        key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 179.24898f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key10 = new SpriterTimelineKey();
        timeline.keys[10] = key10;
        key10.spin = 1;
        key10.time = 2493;
        key10.curveType = SpriterCurveType.Linear;
        key10.c1 = 0;
        key10.c2 = 0;
        key10.c3 = 0;
        key10.c4 = 0;

        key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 78.93438f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key11 = new SpriterTimelineKey();
        timeline.keys[11] = key11;
        key11.spin = 0;
        key11.time = 2761;
        key11.curveType = SpriterCurveType.Linear;
        key11.c1 = 0;
        key11.c2 = 0;
        key11.c3 = 0;
        key11.c4 = 0;

        key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);

        SpriterTimelineKey key12 = new SpriterTimelineKey();
        timeline.keys[12] = key12;
        // This key repeats key11's value, holding the final pose from 2761 to the end at 5000. No
        // key follows it in this timeline, so its spin has no next value to point toward.
        key12.spin = 1;
        key12.time = 5000;
        key12.curveType = SpriterCurveType.Linear;
        key12.c1 = 0;
        key12.c2 = 0;
        key12.c3 = 0;
        key12.c4 = 0;

        key12.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1f, 1f);


        return timeline;
    }

    /**
     * Keys for bone_003. Its key times are all also key times of bone_002, so a retimed key there
     * usually needs the same time here.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[9];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = -1;
        key1.time = 480;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.32877f, 1f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 1;
        key2.time = 960;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.19412f, 1f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = 0;
        key3.time = 1560;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.90866f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 1800;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.90866f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        // The third value crosses the 0/360 boundary here. With spin 1 it goes from 350.90866 up
        // to 6.962179 at key6, a rise of 16.053519 through 360 rather than a fall of 343.946481.
        key5.spin = 1;
        key5.time = 2261;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 350.90866f, 1f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = 0;
        key6.time = 2493;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

        SpriterTimelineKey key7 = new SpriterTimelineKey();
        timeline.keys[7] = key7;
        key7.spin = 0;
        key7.time = 2761;
        key7.curveType = SpriterCurveType.Linear;
        key7.c1 = 0;
        key7.c2 = 0;
        key7.c3 = 0;
        key7.c4 = 0;

        key7.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

        SpriterTimelineKey key8 = new SpriterTimelineKey();
        timeline.keys[8] = key8;
        key8.spin = -1;
        key8.time = 5000;
        key8.curveType = SpriterCurveType.Linear;
        key8.c1 = 0;
        key8.c2 = 0;
        key8.c3 = 0;
        key8.c4 = 0;

        key8.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);


        return timeline;
    }

    /**
     * Keys for bone_004, with key times that are all also key times of bone_002. The third value
     * changes only between 0 and 480 and between 2261 and 2493, and it holds everywhere else.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key0 = new SpriterTimelineKey();
        timeline.keys[0] = key0;
        // With spin 1 the third value goes from 348.56213 up through 360 to 8.971339 at key1, a
        // rise of 20.409209 rather than a fall of 339.590791.
        key0.spin = 1;
        key0.time = 0;
        key0.curveType = SpriterCurveType.Linear;
        key0.c1 = 0;
        key0.c2 = 0;
        key0.c3 = 0;
        key0.c4 = 0;

        key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

        SpriterTimelineKey key1 = new SpriterTimelineKey();
        timeline.keys[1] = key1;
        key1.spin = 0;
        key1.time = 480;
        key1.curveType = SpriterCurveType.Linear;
        key1.c1 = 0;
        key1.c2 = 0;
        key1.c3 = 0;
        key1.c4 = 0;

        key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.971339f, 1f, 1f, 1f);

        SpriterTimelineKey key2 = new SpriterTimelineKey();
        timeline.keys[2] = key2;
        key2.spin = 0;
        key2.time = 1800;
        key2.curveType = SpriterCurveType.Linear;
        key2.c1 = 0;
        key2.c2 = 0;
        key2.c3 = 0;
        key2.c4 = 0;

        key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.971339f, 1f, 1f, 1f);

        SpriterTimelineKey key3 = new SpriterTimelineKey();
        timeline.keys[3] = key3;
        key3.spin = -1;
        key3.time = 2261;
        key3.curveType = SpriterCurveType.Linear;
        key3.c1 = 0;
        key3.c2 = 0;
        key3.c3 = 0;
        key3.c4 = 0;

        key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 8.971339f, 1f, 1f, 1f);

        SpriterTimelineKey key4 = new SpriterTimelineKey();
        timeline.keys[4] = key4;
        key4.spin = 0;
        key4.time = 2493;
        key4.curveType = SpriterCurveType.Linear;
        key4.c1 = 0;
        key4.c2 = 0;
        key4.c3 = 0;
        key4.c4 = 0;

        key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

        SpriterTimelineKey key5 = new SpriterTimelineKey();
        timeline.keys[5] = key5;
        key5.spin = 0;
        key5.time = 2761;
        key5.curveType = SpriterCurveType.Linear;
        key5.c1 = 0;
        key5.c2 = 0;
        key5.c3 = 0;
        key5.c4 = 0;

        key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);

        SpriterTimelineKey key6 = new SpriterTimelineKey();
        timeline.keys[6] = key6;
        key6.spin = -1;
        key6.time = 5000;
        key6.curveType = SpriterCurveType.Linear;
        key6.c1 = 0;
        key6.c2 = 0;
        key6.c3 = 0;
        key6.c4 = 0;

        key6.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1f, 1f, 1f);


        return timeline;
    }

}
