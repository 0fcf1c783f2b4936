package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds animation timelines, each with its keys, for the character's animation data.
public class CharacterMaleBlacksmith_work3_clean2AnimationSD {


/**
 * Builds the sprite timeline named "PatchObject". Each call returns a new timeline with new keys,
 * so changing one result never affects another.
 */
private static SpriterTimeline timeline32() {
final SpriterTimeline timeline32 = new SpriterTimeline();
timeline32.name = "PatchObject";
timeline32.objectType = SpriterObjectType.Sprite;
timeline32.objectId = 0;
// The array size must equal the number of key blocks below. A smaller size makes a later
// assignment throw ArrayIndexOutOfBoundsException. A larger one leaves null keys at the end.
timeline32.keys = new SpriterTimelineKey[5];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// All five keys carry the same position, angle and file reference, so the sprite holds one fixed
// pose across the whole timeline. Changing only some keys would make it move between those times.
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[1] = key;
key.spin = 0;
// Key times rise from 0 to 5003, and the index order matches the time order. Keep both in step
// when inserting a key.
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[2] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[3] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline32.keys[4] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f,  0,  0, new SpriterFileInfo( 0, 16 ));
}
return timeline32;
}

/**
 * Builds the bone timeline "bone_044" for object id 15. Bone keys fill boneInfo, while the sprite
 * timelines here fill objectInfo.
 */
private static SpriterTimeline timeline33() {
final SpriterTimeline timeline33 = new SpriterTimeline();
timeline33.name = "bone_044";
timeline33.objectType = SpriterObjectType.Bone;
timeline33.objectId = 15;
timeline33.keys = new SpriterTimelineKey[5];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Each key has c1 to c4 at zero with a Linear curve, and every key holds the same values.
// Interpolating at time 2000, between 998 and 3746, therefore still gives angle 268.63562.
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[1] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[2] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[3] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline33.keys[4] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f );
}
return timeline33;
}

/**
 * Builds the sprite timeline "Center". It uses the same five key times as the two timelines above
 * (0, 998, 3746, 4498 and 5003), so their keys line up.
 */
private static SpriterTimeline timeline34() {
final SpriterTimeline timeline34 = new SpriterTimeline();
timeline34.name = "Center";
timeline34.objectType = SpriterObjectType.Sprite;
timeline34.objectId = 0;
timeline34.keys = new SpriterTimelineKey[5];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// The same values repeat in every key, so this sprite stays at y = 16 with angle 0 for the whole
// timeline.
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[1] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[2] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[3] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline34.keys[4] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 18, 5 ));
}
return timeline34;
}

/**
 * Builds the sprite timeline "craftrag". It has eleven keys: the five shared times plus 502, 1494,
 * 2001, 2252, 2799 and 3253.
 */
private static SpriterTimeline timeline35() {
final SpriterTimeline timeline35 = new SpriterTimeline();
timeline35.name = "craftrag";
timeline35.objectType = SpriterObjectType.Sprite;
timeline35.objectId = 0;
// Eleven slots match the eleven key blocks below. Adding or removing a block means changing this
// size too.
timeline35.keys = new SpriterTimelineKey[11];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[0] = key;
key.spin = 0;
key.time = 0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
// Every key repeats these values, so the extra keys do not change the pose. At time 750, between
// 502 and 998, the angle is still 187.42119.
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[1] = key;
key.spin = 0;
key.time = 502f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[2] = key;
key.spin = 0;
key.time = 998f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[3] = key;
key.spin = 0;
key.time = 1494f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[4] = key;
key.spin = 0;
key.time = 2001f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[5] = key;
key.spin = 0;
key.time = 2252f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[6] = key;
key.spin = 0;
key.time = 2799f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[7] = key;
key.spin = 0;
key.time = 3253f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[8] = key;
key.spin = 0;
key.time = 3746f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[9] = key;
key.spin = 0;
key.time = 4498f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline35.keys[10] = key;
key.spin = 0;
key.time = 5003f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;
key.objectInfo = new SpriterObject(-1.726949f, 0.106352f, 187.42119f, 1f, 1f, 1f,  0,  0, new SpriterFileInfo( 2, 21 ));
}
// The keys stay in ascending time order, with index 10 holding the last time, 5003.
return timeline35;
}


}
