package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines for this animation. Each method creates a fresh SpriterTimeline and new key
 * objects, so separate calls share nothing. In every timeline the keys run in ascending time order
 * and end at 10494.
 */
public class CharacterMaleTemple_work2_diesadAnimation {
	/**
	 * bone_013 is the only timeline here whose pose changes mid-animation. Its third spatial value
	 * goes 5.883554, then 19.405697, back to 5.883554, then 34.893276, and holds there.
	 */
	private static SpriterTimeline timeline27() {
						SpriterTimeline timeline = new SpriterTimeline();
						timeline.name = "bone_013";
						timeline.objectType = SpriterObjectType.Bone;
						timeline.objectId = 11;
						// The array size must equal the number of key blocks below. Any slot
						// without a block would stay null.
						timeline.keys = new SpriterTimelineKey[12];
						
						{
							SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 0.0f;
							key.curveType = SpriterCurveType.Linear;
							// c1 to c4 are 0.0 on every key in this class, and every curveType is
							// Linear.
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Keys 0 to 4 repeat this same spatial, so the bone holds still from
							// time 0 to 6396.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3005.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3500.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 5627.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
							// Spin is nonzero only on keys followed by a change in the third
							// value. It is +1 before a rise and -1 before a fall.
							key.spin = 1;
							key.time = 6396.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// From 6396 to 6599 (203 time units) the third value rises by
							// 13.522143. Halfway, at 6497.5, it is about 12.645.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
							// This key returns to 5.883554 by 7501, so spin is -1.
							key.spin = -1;
							key.time = 6599.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.405697f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
							// From 7501 to 8000 the third value climbs by 29.009722 to reach
							// 34.893276.
							key.spin = 1;
							key.time = 7501.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8000.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Keys 7 to 10 repeat this spatial, so the bone holds its final pose
							// from 8000 to 9985.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8201.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9008.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9985.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
							// Last key. No key follows it, so its spin has no next key to act on.
							key.spin = -1;
							key.time = 10494.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// Only the final key sets the last constructor argument to 0.0; every
							// earlier key has 1.0. That value therefore goes from 1.0 at 9985 to
							// 0.0 at 10494.
							key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.893276f, 0.748739f, 1.0f, 0.0f);
						}
						
						return timeline;
			}
	/**
	 * bone_014 uses bone_013's key times without 6599 and 8000. Its spatial is the same on every
	 * key except the last argument on the final key.
	 */
	private static SpriterTimeline timeline28() {
						SpriterTimeline timeline = new SpriterTimeline();
						timeline.name = "bone_014";
						timeline.objectType = SpriterObjectType.Bone;
						// The objectId is set on its own and does not follow the number in the
						// name.
						timeline.objectId = 12;
						// Ten keys, matching the ten blocks below.
						timeline.keys = new SpriterTimelineKey[10];
						
						{
							SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 0.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3005.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3500.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 5627.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 6396.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 7501.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8201.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9008.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9985.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
						}
						
						{
							SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 10494.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// This is the same 1.0 to 0.0 step on the final key as in bone_013,
							// here between 9985 and 10494.
							key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 0.0f);
						}
						
						return timeline;
			}
	/**
	 * Sprite timeline: its keys fill objectInfo rather than boneInfo. All ten keys are identical,
	 * so this timeline is constant for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
						SpriterTimeline timeline = new SpriterTimeline();
						timeline.name = "TopHead";
						timeline.objectType = SpriterObjectType.Sprite;
						timeline.objectId = 0;
						// Ten keys, with the same times as bone_014.
						timeline.keys = new SpriterTimelineKey[10];
						
						{
							SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 0.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							// The sixth argument stays 1.0 through the final key, unlike the bone
							// timelines, where the last spatial argument drops to 0.0.
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3005.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 3500.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 5627.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 6396.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 7501.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 8201.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9008.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 9985.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						{
							SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
							key.spin = 0;
							key.time = 10494.0f;
							key.curveType = SpriterCurveType.Linear;
							key.c1 = 0.0f;
							key.c2 = 0.0f;
							key.c3 =  0.0f;
							key.c4 = 0.0f;
							key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
						}
						
						return timeline;
			}
}
