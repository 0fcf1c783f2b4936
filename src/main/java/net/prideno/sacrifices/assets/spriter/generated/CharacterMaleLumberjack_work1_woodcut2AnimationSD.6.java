package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Static timeline builders for the woodcut animation, each returning one timeline with its keys filled in.
public class CharacterMaleLumberjack_work1_woodcut2AnimationSD{

/**
 * Builds the "Y_head" sprite timeline. All nine keys carry the same position, angle 270.72522 and
 * file (0,9), so the head sprite never moves. Its key times are a subset of bone_002's key times.
 */
private static SpriterTimeline timeline15(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_head";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	// The array length must equal the number of keys filled in below. A larger size would leave
	// null entries in keys, and a smaller one throws on the extra assignment.
	timeline.keys = new SpriterTimelineKey[9];
	SpriterTimelineKey[] keys = timeline.keys;

	// Keys are filled in ascending time order, from 0 up to the last key at 4690.
	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0f;
	// With Linear curves the coefficients c1 to c4 are left at zero in every key of this class.
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[3] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 700f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[4] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[5] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3797f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[7] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	key = keys[8] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 4690f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.objectInfo = new SpriterObject( -2.512631f,  -0.572021f,  270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9) );

	return timeline;
}

/**
 * Builds the bone_002 timeline. Only the angle and spin change between keys. Position 18.114956,
 * 1.712677 and x scale 1.548120 stay the same in all thirteen keys.
 */
private static SpriterTimeline timeline16(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[13];
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	// spin is set per key and switches among -1, 0 and 1, so it cannot be assumed from a
	// neighbouring key when keys are edited or reordered.
	key.spin = -1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  222.18327f,  1.548120f, 1f, 1f );

	key = keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// Here the angle is 107.22453, and the next key sets 125.376205 one hundred time units later.
	// That is a change of 18.151675 degrees.
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  107.22453f,  1.548120f, 1f, 1f );

	key = keys[2] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  125.376205f,  1.548120f, 1f, 1f );

	key = keys[3] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 600f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  119.723625f,  1.548120f, 1f, 1f );

	key = keys[4] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 700f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  125.376205f,  1.548120f, 1f, 1f );

	key = keys[5] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  196.09886f,  1.548120f, 1f, 1f );

	key = keys[6] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1799f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  239.34601f,  1.548120f, 1f, 1f );

	key = keys[7] = new SpriterTimelineKey();
	key.spin = 0;
	// This key and the next both hold 238.74284, so the bone rests from 2400 to 3000.
	key.time = 2400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  238.74284f,  1.548120f, 1f, 1f );

	key = keys[8] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  238.74284f,  1.548120f, 1f, 1f );

	key = keys[9] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 3399f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// The angle drops from 238.74284 to 166.10603 over 399 time units, about 72.6 degrees.
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  166.10603f,  1.548120f, 1f, 1f );

	key = keys[10] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 3797f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  125.376205f,  1.548120f, 1f, 1f );

	key = keys[11] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 4495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  145.0357f,  1.548120f, 1f, 1f );

	key = keys[12] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 4690f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 18.114956f,  1.712677f,  93.606224f,  1.548120f, 1f, 1f );

	return timeline;
}

/**
 * Builds the bone_003 timeline. Its objectId 1 keeps it apart from bone_002, which uses 0.
 * Position 11.899263, -1.061134 and unit scale stay fixed, and only the angle and spin vary.
 */
private static SpriterTimeline timeline17(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[12];
	SpriterTimelineKey[] keys = timeline.keys;

	SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  255.76804f,  1f, 1f, 1f );

	key = keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  322.03854f,  1f, 1f, 1f );

	key = keys[2] = new SpriterTimelineKey();
	// Angles near 360 appear here. 358.8509 is held from 500 to 700 and again from 3399 to 3797,
	// because each pair of keys repeats the same value.
	key.spin = 0;
	key.time = 500f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 700f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 998f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  330.69073f,  1f, 1f, 1f );

	key = keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1799f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  266.50507f,  1f, 1f, 1f );

	key = keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 2400f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	// This key and the next both hold 251.59857, so bone_003 rests from 2400 to 3000 while
	// bone_002 also rests.
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  251.59857f,  1f, 1f, 1f );

	key = keys[7] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 3000f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  251.59857f,  1f, 1f, 1f );

	key = keys[8] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 3399f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[9] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 3797f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  358.8509f,  1f, 1f, 1f );

	key = keys[10] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 4495f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  265.56027f,  1f, 1f, 1f );

	key = keys[11] = new SpriterTimelineKey();
	key.spin = -1;
	// The final key time 4690 matches the last key of the other two timelines, so all three end
	// together.
	key.time = 4690f;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0f;
	key.c2 = 0f;
	key.c3 = 0f;
	key.c4 = 0f;
	key.boneInfo = new SpriterSpatial( 11.899263f,  -1.061134f,  335.81f,  1f, 1f, 1f );

	return timeline;
}

}
