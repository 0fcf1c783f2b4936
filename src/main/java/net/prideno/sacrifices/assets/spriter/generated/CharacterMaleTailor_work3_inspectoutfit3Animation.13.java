package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds this animation's timelines as fixed data. Every timeline here has ten keys at the same
 * times, from 0 to 6498. Each key gets its own new info objects, so changing one key's data never
 * affects another key.
 */
public class CharacterMaleTailor_work3_inspectoutfit3Animation {

/**
 * Returns a new sprite timeline named "PatchObject". All ten of its keys carry identical values
 * and the same file info, so nothing changes between keys over the whole span.
 */
private static SpriterTimeline timeline32() {
SpriterTimeline timeline = new SpriterTimeline();

timeline.name = "PatchObject";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

// The array length must equal the number of keys filled in below. Adding a key without growing
// this array throws ArrayIndexOutOfBoundsException. Dropping a key without shrinking it leaves a
// null slot at the end.
timeline.keys = new SpriterTimelineKey[10];
SpriterTimelineKey[] keys = timeline.keys;

SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;

key.spin = 0;
// Key times rise strictly with the index, and every timeline in this class uses the same ten
// times. The gaps are uneven: 499 to 1500 is 1001, while 2499 to 3000 is 501.
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

// These values repeat unchanged in all ten keys. A change meant for the whole timeline has to be
// made in each key, or the timeline will start to vary between keys.
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[1] = key;

key.spin = 0;
key.time = 499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[2] = key;

key.spin = 0;
key.time = 1500.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[3] = key;

key.spin = 0;
key.time = 2499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[4] = key;

key.spin = 0;
key.time = 3000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[5] = key;

key.spin = 0;
key.time = 3499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[6] = key;

key.spin = 0;
key.time = 3999.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[7] = key;

key.spin = 0;
key.time = 5495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[8] = key;

key.spin = 0;
key.time = 5998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[9] = key;

key.spin = 0;
key.time = 6498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.000000f, 0, 0,
                                                new SpriterFileInfo(0, 16));;

	return timeline;
}
/**
 * Returns a new bone timeline for bone id 15. Like the sprite timelines, it has ten identical keys
 * at the same times.
 */
private static SpriterTimeline timeline33() {
SpriterTimeline timeline = new SpriterTimeline();

timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 15;

timeline.keys = new SpriterTimelineKey[10];
SpriterTimelineKey[] keys = timeline.keys;

SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;

key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

// Bone keys fill boneInfo with a SpriterSpatial, while the sprite timelines fill objectInfo with a
// SpriterObject. Keep this pairing in step with the objectType set above.
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[1] = key;

key.spin = 0;
key.time = 499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[2] = key;

key.spin = 0;
key.time = 1500.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[3] = key;

key.spin = 0;
key.time = 2499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[4] = key;

key.spin = 0;
key.time = 3000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[5] = key;

key.spin = 0;
key.time = 3499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[6] = key;

key.spin = 0;
key.time = 3999.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[7] = key;

key.spin = 0;
key.time = 5495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[8] = key;

key.spin = 0;
key.time = 5998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[9] = key;

key.spin = 0;
key.time = 6498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);

	return timeline;
}
/**
 * Returns a new sprite timeline named "Center", whose ten keys are also identical. It points at a
 * different file info than "PatchObject".
 */
private static SpriterTimeline timeline34() {
SpriterTimeline timeline = new SpriterTimeline();

timeline.name = "Center";
timeline.objectType = SpriterObjectType.Sprite;
// Object id 0 is also used by the "PatchObject" timeline. The two timelines differ only by name
// and by the file info their keys carry.
timeline.objectId = 0;

timeline.keys = new SpriterTimelineKey[10];
SpriterTimelineKey[] keys = timeline.keys;

SpriterTimelineKey key = new SpriterTimelineKey();
keys[0] = key;

key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[1] = key;

key.spin = 0;
key.time = 499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[2] = key;

key.spin = 0;
key.time = 1500.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[3] = key;

key.spin = 0;
key.time = 2499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[4] = key;

key.spin = 0;
key.time = 3000.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[5] = key;

key.spin = 0;
key.time = 3499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[6] = key;

key.spin = 0;
key.time = 3999.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[7] = key;

key.spin = 0;
key.time = 5495.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[8] = key;

key.spin = 0;
key.time = 5998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

keys = timeline.keys;

key = new SpriterTimelineKey();
keys[9] = key;

key.spin = 0;
key.time = 6498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0f;
key.c2 = 0f;
key.c3 = 0f;
key.c4 = 0f;

key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.0f, 1.0f, 1.000000f, 0, 0,
                                                new SpriterFileInfo(18, 5));;

	return timeline;
}}
