package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds bone timelines with their keyframes for the fatality animation.
 */
public class CharacterMalePugilist_Fatality1AnimationSD {

	// @off
	private static SpriterTimeline timeline6()
    {
        // Bone "bone_014" has seven keys from time 0 to 2001. Only the third SpriterSpatial value
        // changes between keys. The other five values are identical in every key, so the bone only
        // turns.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        // The array length must equal the number of key blocks below, since each block writes its
        // own index. To add a key, grow the array and keep the times ascending.
        timeline.keys = new SpriterTimelineKey[7];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            // In every key here, the sign of spin matches the shorter way to the next key's third
            // value. From 279.13 up to 320.24 is +41.11, so this key has spin 1.
            key0.spin = 1;
            key0.time = 0.0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0f;
            key0.c2 = 0.0f;
            key0.c3 = 0.0f;
            key0.c4 = 0.0f;
            key0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            // Spin 0 appears only where the next key has the same value. Here the bone holds
            // 320.24 from 151 to 299.
            key1.spin = 0;
            key1.time = 151.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0f;
            key1.c2 = 0.0f;
            key1.c3 = 0.0f;
            key1.c4 = 0.0f;
            key1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.24136f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 299.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0f;
            key2.c2 = 0.0f;
            key2.c3 = 0.0f;
            key2.c4 = 0.0f;
            key2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.24136f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            // Keys 3 and 4 share 290.96, so the bone holds still from 848 to 1700.
            key3.spin = 0;
            key3.time = 848.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0.0f;
            key3.c2 = 0.0f;
            key3.c3 = 0.0f;
            key3.c4 = 0.0f;
            key3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.9576f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            // From 290.96 down to 269.78 is -21.18, which matches spin -1.
            key4.spin = -1;
            key4.time = 1700.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0.0f;
            key4.c2 = 0.0f;
            key4.c3 = 0.0f;
            key4.c4 = 0.0f;
            key4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.9576f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 1;
            key5.time = 1798.0f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0.0f;
            key5.c2 = 0.0f;
            key5.c3 = 0.0f;
            key5.c4 = 0.0f;
            key5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 269.77686f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            // This key's spin -1 also fits a wrap back to key 0: from 326.18 down to 279.13 is
            // -47.05.
            key6.spin = -1;
            // 2001 is the last key time in all three timelines, and times such as 151, 299 and
            // 1700 recur across them. Moving a time in one timeline alone shifts that bone against
            // the others.
            key6.time = 2001.0f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0.0f;
            key6.c2 = 0.0f;
            key6.c3 = 0.0f;
            key6.c4 = 0.0f;
            key6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 326.18192f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Bone "bone_001" has ten keys. As in the other timelines, only the third SpriterSpatial value
     * varies.
     */
    private static SpriterTimeline timeline7()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        // The object id does not follow the digits in the name (14 here, 12 for "bone_014"), so
        // neither can be derived from the other.
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[10];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            key0.spin = 1;
            key0.time = 0.0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0f;
            key0.c2 = 0.0f;
            key0.c3 = 0.0f;
            key0.c4 = 0.0f;
            key0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.833f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            // Spin 0 again comes before an unchanged value: 24.07 is held from 151 to 299.
            key1.spin = 0;
            key1.time = 151.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0f;
            key1.c2 = 0.0f;
            key1.c3 = 0.0f;
            key1.c4 = 0.0f;
            key1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 24.067064f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            key2.spin = -1;
            key2.time = 299.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0f;
            key2.c2 = 0.0f;
            key2.c3 = 0.0f;
            key2.c4 = 0.0f;
            key2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 24.067064f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = -1;
            key3.time = 400.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0.0f;
            key3.c2 = 0.0f;
            key3.c3 = 0.0f;
            key3.c4 = 0.0f;
            key3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.633726f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            key4.spin = 1;
            key4.time = 499.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0.0f;
            key4.c2 = 0.0f;
            key4.c3 = 0.0f;
            key4.c4 = 0.0f;
            key4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.571467f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            // The next key goes from 14.998 to 358.622 through 0. With spin -1 that is a turn of
            // -16.38 rather than +343.62 the long way.
            key5.spin = -1;
            key5.time = 702.0f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0.0f;
            key5.c2 = 0.0f;
            key5.c3 = 0.0f;
            key5.c4 = 0.0f;
            key5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.997781f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = -1;
            key6.time = 1000.0f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0.0f;
            key6.c2 = 0.0f;
            key6.c3 = 0.0f;
            key6.c4 = 0.0f;
            key6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.62216f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = 1;
            key7.time = 1502.0f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0.0f;
            key7.c2 = 0.0f;
            key7.c3 = 0.0f;
            key7.c4 = 0.0f;
            key7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.87164f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = -1;
            key8.time = 1700.0f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0.0f;
            key8.c2 = 0.0f;
            key8.c3 = 0.0f;
            key8.c4 = 0.0f;
            key8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.8721f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            // After this last key, a wrap to key 0 crosses 360 upward: from 351.934 to 4.833 is
            // +12.90, which fits spin 1.
            key9.spin = 1;
            key9.time = 2001.0f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0.0f;
            key9.c2 = 0.0f;
            key9.c3 = 0.0f;
            key9.c4 = 0.0f;
            key9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.934f, 1.0f, 1.0f, 1.0f);
        }
        return timeline;
    }

    /**
     * Bone "bone_002" has thirteen keys and the widest swings of the three timelines. Its fourth
     * value, 1.54812, is the same in every key, unlike the 1.0 used by the other bones.
     */
    private static SpriterTimeline timeline8()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            timeline.keys[0] = key0;
            // From 127.17 down to 80.01 is -47.15, which matches spin -1.
            key0.spin = -1;
            key0.time = 0.0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0.0f;
            key0.c2 = 0.0f;
            key0.c3 = 0.0f;
            key0.c4 = 0.0f;
            key0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 127.169174f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 1;
            key1.time = 151.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0.0f;
            key1.c2 = 0.0f;
            key1.c3 = 0.0f;
            key1.c4 = 0.0f;
            key1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 80.0148f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            timeline.keys[2] = key2;
            // The largest step here goes from 131.42 up to 284.85, which is +153.43. It is still
            // under half a turn, so spin 1 is the shorter way.
            key2.spin = 1;
            key2.time = 299.0f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0.0f;
            key2.c2 = 0.0f;
            key2.c3 = 0.0f;
            key2.c4 = 0.0f;
            key2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 131.42249f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            timeline.keys[3] = key3;
            key3.spin = 1;
            key3.time = 400.0f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0.0f;
            key3.c2 = 0.0f;
            key3.c3 = 0.0f;
            key3.c4 = 0.0f;
            key3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 284.8492f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            timeline.keys[4] = key4;
            // From 334.18 down to 228.18 is -106.00, which matches spin -1.
            key4.spin = -1;
            key4.time = 499.0f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0.0f;
            key4.c2 = 0.0f;
            key4.c3 = 0.0f;
            key4.c4 = 0.0f;
            key4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 334.1825f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            timeline.keys[5] = key5;
            key5.spin = 1;
            key5.time = 702.0f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0.0f;
            key5.c2 = 0.0f;
            key5.c3 = 0.0f;
            key5.c4 = 0.0f;
            key5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.18071f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            timeline.keys[6] = key6;
            key6.spin = -1;
            key6.time = 848.0f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0.0f;
            key6.c2 = 0.0f;
            key6.c3 = 0.0f;
            key6.c4 = 0.0f;
            key6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 237.7889f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            timeline.keys[7] = key7;
            key7.spin = -1;
            key7.time = 1000.0f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0.0f;
            key7.c2 = 0.0f;
            key7.c3 = 0.0f;
            key7.c4 = 0.0f;
            key7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 183.99123f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            timeline.keys[8] = key8;
            key8.spin = 1;
            key8.time = 1502.0f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0.0f;
            key8.c2 = 0.0f;
            key8.c3 = 0.0f;
            key8.c4 = 0.0f;
            key8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 146.9943f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            timeline.keys[9] = key9;
            key9.spin = -1;
            key9.time = 1601.0f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0.0f;
            key9.c2 = 0.0f;
            key9.c3 = 0.0f;
            key9.c4 = 0.0f;
            key9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 152.16518f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key10 = new SpriterTimelineKey();
            timeline.keys[10] = key10;
            key10.spin = 1;
            key10.time = 1700.0f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0.0f;
            key10.c2 = 0.0f;
            key10.c3 = 0.0f;
            key10.c4 = 0.0f;
            key10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.349174f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key11 = new SpriterTimelineKey();
            timeline.keys[11] = key11;
            key11.spin = 1;
            key11.time = 1798.0f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0.0f;
            key11.c2 = 0.0f;
            key11.c3 = 0.0f;
            key11.c4 = 0.0f;
            key11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 139.36926f, 1.54812f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key12 = new SpriterTimelineKey();
            timeline.keys[12] = key12;
            // Spin -1 fits a wrap back to key 0: from 210.53 down to 127.17 is -83.36.
            key12.spin = -1;
            key12.time = 2001.0f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0.0f;
            key12.c2 = 0.0f;
            key12.c3 = 0.0f;
            key12.c4 = 0.0f;
            key12.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 210.52779f, 1.54812f, 1.0f, 1.0f);
        }
        return timeline;
    }

}
