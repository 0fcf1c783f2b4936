package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter animation data for a male character's death animation: timelines made of
 * keys with their transform data.
 */
public class CharacterMaleLong_Short_Death2Animation {
/**
** This method creates a timeline for the "Y_forearm_left" sprite.
** All of its keys share the same position, so the forearm stays in the same place throughout.
 */
private static SpriterTimeline timeline31() {
// Each call builds a new timeline and new key objects, so the result shares no instances with
// earlier calls.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

// The length must equal the 11 key blocks below. A smaller array throws
// ArrayIndexOutOfBoundsException at keys[10], and a larger one leaves null entries after it.
timeline.keys = new SpriterTimelineKey[11];

{
// <key id="0" time="0" spin="0">
        SpriterTimelineKey mainline_key0 = new SpriterTimelineKey();
        timeline.keys[0] = mainline_key0;
mainline_key0.spin = 0;
// Keys are stored in ascending time order, with each key's id equal to its array index.
mainline_key0.time = 0.0f;
// In the Spriter format c1–c4 parameterise the non-linear curve types. With Linear they are 0 on
// every key here.
mainline_key0.curveType = SpriterCurveType.Linear;
mainline_key0.c1 = 0;
mainline_key0.c2 = 0;
mainline_key0.c3 = 0;
mainline_key0.c4 = 0;
// Sprite timelines fill objectInfo, while the bone timeline below fills boneInfo. All eleven keys
// repeat this exact object and file info, so the forearm neither moves nor changes image. Its key
// times are a subset of the bone timeline's times.
mainline_key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="1" time="451" spin="0">
        SpriterTimelineKey mainline_key1 = new SpriterTimelineKey();
        timeline.keys[1] = mainline_key1;
mainline_key1.spin = 0;
mainline_key1.time = 451.0f;
mainline_key1.curveType = SpriterCurveType.Linear;
mainline_key1.c1 = 0;
mainline_key1.c2 = 0;
mainline_key1.c3 = 0;
mainline_key1.c4 = 0;
mainline_key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="2" time="1250" spin="0">
        SpriterTimelineKey mainline_key2 = new SpriterTimelineKey();
        timeline.keys[2] = mainline_key2;
mainline_key2.spin = 0;
mainline_key2.time = 1250.0f;
mainline_key2.curveType = SpriterCurveType.Linear;
mainline_key2.c1 = 0;
mainline_key2.c2 = 0;
mainline_key2.c3 = 0;
mainline_key2.c4 = 0;
mainline_key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="3" time="1840" spin="0">
        SpriterTimelineKey mainline_key3 = new SpriterTimelineKey();
        timeline.keys[3] = mainline_key3;
mainline_key3.spin = 0;
mainline_key3.time = 1840.0f;
mainline_key3.curveType = SpriterCurveType.Linear;
mainline_key3.c1 = 0;
mainline_key3.c2 = 0;
mainline_key3.c3 = 0;
mainline_key3.c4 = 0;
mainline_key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="4" time="1997" spin="0">
        SpriterTimelineKey mainline_key4 = new SpriterTimelineKey();
        timeline.keys[4] = mainline_key4;
mainline_key4.spin = 0;
mainline_key4.time = 1997.0f;
mainline_key4.curveType = SpriterCurveType.Linear;
mainline_key4.c1 = 0;
mainline_key4.c2 = 0;
mainline_key4.c3 = 0;
mainline_key4.c4 = 0;
mainline_key4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="5" time="2200" spin="0">
        SpriterTimelineKey mainline_key5 = new SpriterTimelineKey();
        timeline.keys[5] = mainline_key5;
mainline_key5.spin = 0;
mainline_key5.time = 2200.0f;
mainline_key5.curveType = SpriterCurveType.Linear;
mainline_key5.c1 = 0;
mainline_key5.c2 = 0;
mainline_key5.c3 = 0;
mainline_key5.c4 = 0;
mainline_key5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="6" time="2300" spin="0">
        SpriterTimelineKey mainline_key6 = new SpriterTimelineKey();
        timeline.keys[6] = mainline_key6;
mainline_key6.spin = 0;
mainline_key6.time = 2300.0f;
mainline_key6.curveType = SpriterCurveType.Linear;
mainline_key6.c1 = 0;
mainline_key6.c2 = 0;
mainline_key6.c3 = 0;
mainline_key6.c4 = 0;
mainline_key6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="7" time="2449" spin="0">
        SpriterTimelineKey mainline_key7 = new SpriterTimelineKey();
        timeline.keys[7] = mainline_key7;
mainline_key7.spin = 0;
mainline_key7.time = 2449.0f;
mainline_key7.curveType = SpriterCurveType.Linear;
mainline_key7.c1 = 0;
mainline_key7.c2 = 0;
mainline_key7.c3 = 0;
mainline_key7.c4 = 0;
mainline_key7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="8" time="2501" spin="0">
        SpriterTimelineKey mainline_key8 = new SpriterTimelineKey();
        timeline.keys[8] = mainline_key8;
mainline_key8.spin = 0;
mainline_key8.time = 2501.0f;
mainline_key8.curveType = SpriterCurveType.Linear;
mainline_key8.c1 = 0;
mainline_key8.c2 = 0;
mainline_key8.c3 = 0;
mainline_key8.c4 = 0;
mainline_key8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="9" time="2600" spin="0">
        SpriterTimelineKey mainline_key9 = new SpriterTimelineKey();
        timeline.keys[9] = mainline_key9;
mainline_key9.spin = 0;
mainline_key9.time = 2600.0f;
mainline_key9.curveType = SpriterCurveType.Linear;
mainline_key9.c1 = 0;
mainline_key9.c2 = 0;
mainline_key9.c3 = 0;
mainline_key9.c4 = 0;
mainline_key9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="10" time="3000" spin="0">
        SpriterTimelineKey mainline_key10 = new SpriterTimelineKey();
        timeline.keys[10] = mainline_key10;
mainline_key10.spin = 0;
// Both timelines have their last key at 3000.
mainline_key10.time = 3000.0f;
mainline_key10.curveType = SpriterCurveType.Linear;
mainline_key10.c1 = 0;
mainline_key10.c2 = 0;
mainline_key10.c3 = 0;
mainline_key10.c4 = 0;
mainline_key10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
return timeline;
}

/**
** This method creates a timeline for the "bone_044".
** Moves and rotates the bone early in the animation, then mostly holds its position with small angle changes.
 */
private static SpriterTimeline timeline32() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 15;

// There are 20 slots for ids 0–19, and two of them share time 300. The length must match the
// number of key blocks below: a smaller array throws ArrayIndexOutOfBoundsException, and a larger
// one leaves trailing null keys.
timeline.keys = new SpriterTimelineKey[20];

{
// <key id="0" time="0" spin="1">
        SpriterTimelineKey mainline_key0 = new SpriterTimelineKey();
        timeline.keys[0] = mainline_key0;
// Spin 1 turns the angle counter-clockwise towards the next key. Going from 292.22543 up past 360
// to 15.938563 is an 83.71-degree turn, not the 276.29 degrees the other way round.
mainline_key0.spin = 1;
mainline_key0.time = 0.0f;
mainline_key0.curveType = SpriterCurveType.Linear;
mainline_key0.c1 = 0;
mainline_key0.c2 = 0;
mainline_key0.c3 = 0;
mainline_key0.c4 = 0;
mainline_key0.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1, 1, 1f);
}

{
// <key id="1" time="200" spin="-1">
        SpriterTimelineKey mainline_key1 = new SpriterTimelineKey();
        timeline.keys[1] = mainline_key1;
// Spin -1 turns the angle clockwise towards the next key. Going from 15.938563 down through 0 to
// 281.66354 is a 94.28-degree turn, so at time 250 the angle is about 328.8. A counter-clockwise
// turn would give about 148.8.
mainline_key1.spin = -1;
mainline_key1.time = 200.0f;
mainline_key1.curveType = SpriterCurveType.Linear;
mainline_key1.c1 = 0;
mainline_key1.c2 = 0;
mainline_key1.c3 = 0;
mainline_key1.c4 = 0;
mainline_key1.boneInfo = new SpriterSpatial(-11.537547f, -2.552208f, 15.938563f, 1, 1, 1f);
}

{
// <key id="2" time="300" spin="-1">
        SpriterTimelineKey mainline_key2 = new SpriterTimelineKey();
        timeline.keys[2] = mainline_key2;
mainline_key2.spin = -1;
mainline_key2.time = 300.0f;
mainline_key2.curveType = SpriterCurveType.Linear;
mainline_key2.c1 = 0;
mainline_key2.c2 = 0;
mainline_key2.c3 = 0;
mainline_key2.c4 = 0;
mainline_key2.boneInfo = new SpriterSpatial(35.62051f, -18.440968f, 281.66354f, 1, 1, 1f);
}

{
// <key id="3" time="300" spin="-1">
        SpriterTimelineKey mainline_key3 = new SpriterTimelineKey();
        // This key has the same time (300) as key 2 but a different position and an angle of
        // 357.29514 instead of 281.66354. Only the array index orders the two, so key 2 must stay
        // before key 3.
        timeline.keys[3] = mainline_key3;
// Spin -1 takes the angle from 357.29514 down to 310.07437 at 451, a 47.22-degree clockwise turn.
mainline_key3.spin = -1;
mainline_key3.time = 300.0f;
mainline_key3.curveType = SpriterCurveType.Linear;
mainline_key3.c1 = 0;
mainline_key3.c2 = 0;
mainline_key3.c3 = 0;
mainline_key3.c4 = 0;
mainline_key3.boneInfo = new SpriterSpatial(-3.908947f, 121.71693f, 357.29514f, 1, 1, 1f);
}

{
// <key id="4" time="451" spin="1">
        SpriterTimelineKey mainline_key4 = new SpriterTimelineKey();
        timeline.keys[4] = mainline_key4;
mainline_key4.spin = 1;
mainline_key4.time = 451.0f;
mainline_key4.curveType = SpriterCurveType.Linear;
mainline_key4.c1 = 0;
mainline_key4.c2 = 0;
mainline_key4.c3 = 0;
mainline_key4.c4 = 0;
mainline_key4.boneInfo = new SpriterSpatial(30.245293f, 87.51006f, 310.07437f, 1, 1, 1f);
}

{
// <key id="5" time="600" spin="1">
        SpriterTimelineKey mainline_key5 = new SpriterTimelineKey();
        timeline.keys[5] = mainline_key5;
mainline_key5.spin = 1;
mainline_key5.time = 600.0f;
mainline_key5.curveType = SpriterCurveType.Linear;
mainline_key5.c1 = 0;
mainline_key5.c2 = 0;
mainline_key5.c3 = 0;
mainline_key5.c4 = 0;
mainline_key5.boneInfo = new SpriterSpatial(23.745293f, 29.760063f, 336.72733f, 1, 1, 1f);
}

{
// <key id="6" time="850" spin="1">
        SpriterTimelineKey mainline_key6 = new SpriterTimelineKey();
        timeline.keys[6] = mainline_key6;
mainline_key6.spin = 1;
mainline_key6.time = 850.0f;
mainline_key6.curveType = SpriterCurveType.Linear;
mainline_key6.c1 = 0;
mainline_key6.c2 = 0;
mainline_key6.c3 = 0;
mainline_key6.c4 = 0;
mainline_key6.boneInfo = new SpriterSpatial(13.218977f, 3.632243f, 359.52072f, 1, 1, 1f);
}

{
// <key id="7" time="1001" spin="0">
        SpriterTimelineKey mainline_key7 = new SpriterTimelineKey();
        timeline.keys[7] = mainline_key7;
// Key 7's values differ from key 6 only by float rounding (13.218977 vs 13.218978, 359.52072 vs
// 359.521). With spin 0 the bone holds still from 850 until 1250.
mainline_key7.spin = 0;
mainline_key7.time = 1001.0f;
mainline_key7.curveType = SpriterCurveType.Linear;
mainline_key7.c1 = 0;
mainline_key7.c2 = 0;
mainline_key7.c3 = 0;
mainline_key7.c4 = 0;
mainline_key7.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="8" time="1100" spin="0">
        SpriterTimelineKey mainline_key8 = new SpriterTimelineKey();
        timeline.keys[8] = mainline_key8;
mainline_key8.spin = 0;
mainline_key8.time = 1100.0f;
mainline_key8.curveType = SpriterCurveType.Linear;
mainline_key8.c1 = 0;
mainline_key8.c2 = 0;
mainline_key8.c3 = 0;
mainline_key8.c4 = 0;
mainline_key8.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="9" time="1250" spin="-1">
        SpriterTimelineKey mainline_key9 = new SpriterTimelineKey();
        timeline.keys[9] = mainline_key9;
mainline_key9.spin = -1;
mainline_key9.time = 1250.0f;
mainline_key9.curveType = SpriterCurveType.Linear;
mainline_key9.c1 = 0;
mainline_key9.c2 = 0;
mainline_key9.c3 = 0;
mainline_key9.c4 = 0;
mainline_key9.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="10" time="1351" spin="1">
        SpriterTimelineKey mainline_key10 = new SpriterTimelineKey();
        timeline.keys[10] = mainline_key10;
mainline_key10.spin = 1;
mainline_key10.time = 1351.0f;
mainline_key10.curveType = SpriterCurveType.Linear;
mainline_key10.c1 = 0;
mainline_key10.c2 = 0;
mainline_key10.c3 = 0;
mainline_key10.c4 = 0;
// Between 1351 and 1502 y drops from 3.632242 to 2.938824 and the angle stays under a degree below
// 359.521. Key 12 brings the angle back to 359.521 and key 13 restores y.
mainline_key10.boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 358.79605f, 1, 1, 1f);
}

{
// <key id="11" time="1502" spin="1">
        SpriterTimelineKey mainline_key11 = new SpriterTimelineKey();
        timeline.keys[11] = mainline_key11;
mainline_key11.spin = 1;
mainline_key11.time = 1502.0f;
mainline_key11.curveType = SpriterCurveType.Linear;
mainline_key11.c1 = 0;
mainline_key11.c2 = 0;
mainline_key11.c3 = 0;
mainline_key11.c4 = 0;
mainline_key11.boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 359.0199f, 1, 1, 1f);
}

{
// <key id="12" time="1840" spin="0">
        SpriterTimelineKey mainline_key12 = new SpriterTimelineKey();
        timeline.keys[12] = mainline_key12;
mainline_key12.spin = 0;
mainline_key12.time = 1840.0f;
mainline_key12.curveType = SpriterCurveType.Linear;
mainline_key12.c1 = 0;
mainline_key12.c2 = 0;
mainline_key12.c3 = 0;
mainline_key12.c4 = 0;
mainline_key12.boneInfo = new SpriterSpatial(13.218978f, 2.938825f, 359.521f, 1, 1, 1f);
}

{
// <key id="13" time="1997" spin="-1">
        SpriterTimelineKey mainline_key13 = new SpriterTimelineKey();
        timeline.keys[13] = mainline_key13;
// Spin -1 carries the angle from 359.521 down to 355.28607 at 2200, a 4.23-degree clockwise dip.
// The bone holds that angle through 2600, and key 18's spin 1 turns it back up by the same amount
// at 3000.
mainline_key13.spin = -1;
mainline_key13.time = 1997.0f;
mainline_key13.curveType = SpriterCurveType.Linear;
mainline_key13.c1 = 0;
mainline_key13.c2 = 0;
mainline_key13.c3 = 0;
mainline_key13.c4 = 0;
mainline_key13.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="14" time="2200" spin="0">
        SpriterTimelineKey mainline_key14 = new SpriterTimelineKey();
        timeline.keys[14] = mainline_key14;
mainline_key14.spin = 0;
mainline_key14.time = 2200.0f;
mainline_key14.curveType = SpriterCurveType.Linear;
mainline_key14.c1 = 0;
mainline_key14.c2 = 0;
mainline_key14.c3 = 0;
mainline_key14.c4 = 0;
mainline_key14.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="15" time="2300" spin="0">
        SpriterTimelineKey mainline_key15 = new SpriterTimelineKey();
        timeline.keys[15] = mainline_key15;
mainline_key15.spin = 0;
mainline_key15.time = 2300.0f;
mainline_key15.curveType = SpriterCurveType.Linear;
mainline_key15.c1 = 0;
mainline_key15.c2 = 0;
mainline_key15.c3 = 0;
mainline_key15.c4 = 0;
mainline_key15.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="16" time="2449" spin="0">
        SpriterTimelineKey mainline_key16 = new SpriterTimelineKey();
        timeline.keys[16] = mainline_key16;
mainline_key16.spin = 0;
mainline_key16.time = 2449.0f;
mainline_key16.curveType = SpriterCurveType.Linear;
mainline_key16.c1 = 0;
mainline_key16.c2 = 0;
mainline_key16.c3 = 0;
mainline_key16.c4 = 0;
mainline_key16.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="17" time="2501" spin="0">
        SpriterTimelineKey mainline_key17 = new SpriterTimelineKey();
        timeline.keys[17] = mainline_key17;
mainline_key17.spin = 0;
mainline_key17.time = 2501.0f;
mainline_key17.curveType = SpriterCurveType.Linear;
mainline_key17.c1 = 0;
mainline_key17.c2 = 0;
mainline_key17.c3 = 0;
mainline_key17.c4 = 0;
mainline_key17.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="18" time="2600" spin="1">
        SpriterTimelineKey mainline_key18 = new SpriterTimelineKey();
        timeline.keys[18] = mainline_key18;
mainline_key18.spin = 1;
mainline_key18.time = 2600.0f;
mainline_key18.curveType = SpriterCurveType.Linear;
mainline_key18.c1 = 0;
mainline_key18.c2 = 0;
mainline_key18.c3 = 0;
mainline_key18.c4 = 0;
mainline_key18.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="19" time="3000" spin="-1">
        SpriterTimelineKey mainline_key19 = new SpriterTimelineKey();
        timeline.keys[19] = mainline_key19;
mainline_key19.spin = -1;
mainline_key19.time = 3000.0f;
mainline_key19.curveType = SpriterCurveType.Linear;
mainline_key19.c1 = 0;
mainline_key19.c2 = 0;
mainline_key19.c3 = 0;
mainline_key19.c4 = 0;
mainline_key19.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}
return timeline;
}
}
