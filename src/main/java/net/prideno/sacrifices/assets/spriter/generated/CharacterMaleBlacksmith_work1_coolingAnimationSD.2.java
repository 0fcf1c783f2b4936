package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static builders that each create one timeline of the cooling animation, with
// five keys at fixed times, each key of a timeline holding the same sprite object data.
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {

/**
 * Builds the "thigh_left" timeline. All five keys hold equal values, so this sprite keeps one pose
 * for the whole animation. The keys only mark the times 0, 97, 1999, 4201 and 6000, which every
 * timeline in this class shares.
 */
private static SpriterTimeline timeline4()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	// Every timeline in this class uses objectId 0. Only the name and the file info tell them
	// apart.
	timeline.objectId = 0;
	// The length must match the number of keys filled in below. A larger array leaves null slots
	// at the end, and a smaller one throws ArrayIndexOutOfBoundsException at keys[4].
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	// Every key in this class has spin 0.
	key.spin = 0;
	key.time = 0;
	// Linear blending between equal keys gives a constant result. For example, at time 3000 the
	// factor between the keys at 1999 and 4201 is (3000-1999)/(4201-1999) = 1001/2202 ≈ 0.45, and
	// both ends are equal, so the key value comes out unchanged.
	key.curveType = SpriterCurveType.Linear;
	// All four curve coefficients are zero on every key, alongside the Linear curve type.
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// Each key builds its own SpriterObject, so no instance is shared between keys. Changing the
	// values of only one key makes the sprite move during the spans on either side of it.
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	// Key times rise with the array index. The gaps are 97, 1902, 2202 and 1799, which gives 6000
	// in total. Moving a time past a neighbour would break that order.
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.426015f,0.07157f,90.000000000000000000000000000000f,0.748739f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,4));

	return timeline;
}

/**
 * Builds the "leg_right" timeline with the same five key times. Every key carries the same values
 * and file info (0,5).
 */
private static SpriterTimeline timeline5()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// The fourth argument here is 1.0, while the two thigh timelines use 0.748739 and 1.231063.
	// The other five numeric arguments after the first two match "thigh_left" exactly.
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,5));

	return timeline;
}

/**
 * Builds the "thigh_right" timeline with five equal keys using file info (0,6).
 */
private static SpriterTimeline timeline6()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000000000000000000000000000f,1.231063f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,6));

	return timeline;
}

/**
 * Builds the "Y_chest2" timeline with five equal keys using file info (0,7).
 */
private static SpriterTimeline timeline7()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest2";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// This timeline shares the third and fourth arguments (270 and 1.548120) with "Y_chest". It
	// differs from it only in the first two arguments and the file index.
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,7));

	return timeline;
}

/**
 * Builds the "Y_chest" timeline with five equal keys using file info (0,8).
 */
private static SpriterTimeline timeline8()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_chest";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000000000000000000000000000f,1.548120f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,8));

	return timeline;
}

/**
 * Builds the "Y_arm_right" timeline. Its file info is (0,10) rather than (0,9), so the file index
 * does not follow the timeline number here. For timelines 4 to 8 it does.
 */
private static SpriterTimeline timeline9()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "Y_arm_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[5];
	SpriterTimelineKey key;

	key = new SpriterTimelineKey();
	timeline.keys[0] = key;
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	// This is the only timeline in this class whose third argument, 104.349335, is not a multiple
	// of 90.
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[1] = key;
	key.spin = 0;
	key.time = 97;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[2] = key;
	key.spin = 0;
	key.time = 1999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[3] = key;
	key.spin = 0;
	key.time = 4201;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	key = new SpriterTimelineKey();
	timeline.keys[4] = key;
	key.spin = 0;
	key.time = 6000;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;	key.c2 = 0;
	key.c3 = 0;	key.c4 = 0;
	key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,1.000000000000000000000000000000f,0,0, new SpriterFileInfo(0,10));

	return timeline;
}

}
