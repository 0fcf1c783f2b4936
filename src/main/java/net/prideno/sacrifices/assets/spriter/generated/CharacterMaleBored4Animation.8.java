package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one Spriter timeline with its
// keys for the character animation.
public class CharacterMaleBored4Animation {
	
	/**
	 * Builds the "bone_014" bone timeline: seven Linear keys that rock one angle back and forth
	 * every 400 ms or so across 2400 ms.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_014";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 12;
		// The array length must equal the number of keys filled below. An unfilled slot stays
		// null.
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		// Each key's spin matches the direction its angle moves toward the next key: -1 here as
		// 322.6034 falls to 266.33298, then 1 on the next key as it rises back. If an angle
		// changes, its spin should be checked too, or the bone may turn the long way round.
		key.spin                     = -1;
		key.time                     = 0.0f;
		// With a Linear curve, the c1 to c4 control values are all left at zero.
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Only the third argument changes in this timeline. It swings between about 266.3 and
		// 323.7, a 57.37-degree sweep each step.
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = 1;
		// Key spacing is 399, 401, then 400 ms steps up to 2400. Keys must stay in rising time
		// order and match the array size of 7.
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 266.33298f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = -1;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 323.70355f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = 1;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 266.33298f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = -1;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 323.70355f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = 1;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 266.33298f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		key.spin                     = -1;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Keys 2, 4 and 6 hold 323.70355 while key 0 holds 322.6034, so every later swing goes
		// about 1.1 degrees past the starting pose.
		key.boneInfo                 = new SpriterSpatial(8.384081f, 0.191175f, 323.70355f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the "TopHead" sprite timeline. All seven keys carry the same object values, so the
	 * sprite holds one pose across the whole 2400 ms.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "TopHead";
		timeline.objectType          = SpriterObjectType.Sprite;
		timeline.objectId            = 0;
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		// Spin is 0 on every key here, which fits angles that never change between keys.
		key.spin                     = 0;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Every key repeats this exact object, including SpriterFileInfo(3, 0). Changing only one
		// key would make the sprite move during that stretch of time.
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = 0;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = 0;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = 0;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = 0;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = 0;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		key.spin                     = 0;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.objectInfo               = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * Builds the "bone_000" bone timeline. Position and angle alternate between two poses, while
	 * the fourth value stays at 0.645945 on every key.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_000";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 13;
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		// Spin flips between 1 and -1 while the angle moves between 90.0 and 90.2793. The last key
		// uses 0 instead.
		key.spin                     = 1;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Key 0 differs slightly from keys 2, 4 and 6 (-3.481928, 22.801205 against -2.893692,
		// 23.095322), so the first cycle starts from a slightly different spot.
		key.boneInfo                 = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = -1;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// Keys 1, 3 and 5 share this pose. The second value drops from about 23 to 9.49, the
		// largest movement in this timeline.
		key.boneInfo                 = new SpriterSpatial(-3.93781f, 9.492381f, 90.2793f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = 1;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-2.893692f, 23.095322f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = -1;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-3.93781f, 9.492381f, 90.2793f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = 1;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-2.893692f, 23.095322f, 90.0f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = -1;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-3.93781f, 9.492381f, 90.2793f, 0.645945f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		// The final key at 2400 ms has spin 0, unlike the alternating values before it.
		key.spin                     = 0;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(-2.893692f, 23.095322f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the "bone_001" bone timeline. It keeps a fixed position and moves its angle between
	 * 0.0 and 9.29042.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_001";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 14;
		timeline.keys                = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		// Spin 1 matches the angle rising from 0.0 to 9.29042 toward key 1. Key 1's spin of -1
		// matches the fall back to 0.0.
		key.spin                     = 1;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[1]                      = key;
		key.spin                     = -1;
		key.time                     = 399.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 9.29042f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[2]                      = key;
		key.spin                     = 1;
		key.time                     = 800.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[3]                      = key;
		key.spin                     = -1;
		key.time                     = 1200.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 9.29042f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[4]                      = key;
		key.spin                     = 1;
		key.time                     = 1600.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[5]                      = key;
		key.spin                     = -1;
		key.time                     = 2000.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 9.29042f, 1.0f, 1.0f, 1.0f);
		key                          = new SpriterTimelineKey();
		keys[6]                      = key;
		// As in "bone_000", the closing key at 2400 ms uses spin 0.
		key.spin                     = 0;
		key.time                     = 2400.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the "bone_044" bone timeline with a single key, so this bone holds one pose for the
	 * whole animation.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "bone_044";
		timeline.objectType          = SpriterObjectType.Bone;
		timeline.objectId            = 15;
		// One key means there is nothing to interpolate, so spin and curve settings have no second
		// key to act toward.
		timeline.keys                = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = 0;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		key.boneInfo                 = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the "PatchObject" sprite timeline with a single fixed key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline     = new SpriterTimeline();
		timeline.name                = "PatchObject";
		timeline.objectType          = SpriterObjectType.Sprite;
		timeline.objectId            = 0;
		timeline.keys                = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys    = timeline.keys;
		SpriterTimelineKey   key     = new SpriterTimelineKey();
		keys[0]                      = key;
		key.spin                     = 0;
		key.time                     = 0.0f;
		key.curveType                = SpriterCurveType.Linear;
		key.c1                       = 0.0f;
		key.c2                       = 0.0f;
		key.c3                       = 0.0f;
		key.c4                       = 0.0f;
		// The file reference here is SpriterFileInfo(0, 16), unlike TopHead's (3, 0). Both sprite
		// timelines use objectId 0.
		key.objectInfo               = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
}
