package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods, each of which builds one Spriter timeline with its keys and object data for a character animation.
public class CharacterMaleLibrary_work2_read2AnimationSD
{

	/**
	 * Builds the "shadow" timeline: six linear keys at fixed times, each holding the same object
	 * values and the first file reference, SpriterFileInfo(0, 0).
	 */
	private static SpriterTimeline timeline0()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every timeline in this class uses objectId 0 and the Sprite type. The name string is
		// what tells them apart.
		timeline.objectId = 0;
		// The array length must match the highest key index assigned below plus one. Adding a key
		// without growing the array throws ArrayIndexOutOfBoundsException, and shrinking it breaks
		// the later assignments.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise through 0, 2987, 3403, 7006, 7498 and 8000, and every timeline in this
		// class uses the same six times. Keeping them aligned keeps the parts in step; a key
		// inserted out of ascending order would break that sequence.
		timeline.keys[0].time = 0.0f;
		// With a Linear curve the four c values stay zero here. They are set anyway so every key
		// is filled in the same way.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// All six keys in this timeline carry identical object values, so the shadow holds one
		// pose for the whole run. For example, at time 5000 the blend between key 2 (3403) and key
		// 3 (7006) is (5000 - 3403) / 3603 ≈ 0.443, and the result still equals the shared values.
		// Changing one key alone would add movement between that key and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The last key sits at 8000, so it sets the end of the span these keys cover. It repeats
		// the values of key 0, so a return to the start shows no jump.
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			6.280796f, 2.722510f, 0.000000f,
			0.800000f, 0.800000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 0));
		
		return timeline;
	}

	/**
	 * Builds the "feet_right" timeline with the same six key times as the others. Every key holds
	 * one unchanging pose that points at SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline1()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The second SpriterFileInfo argument is 1 here and differs in each timeline (0 to 4 in
		// method order). Copying a method to make a new timeline without changing it would show
		// the wrong image.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 1));
		
		return timeline;
	}

	/**
	 * Builds the "feet_left" timeline: six keys at the shared times, all with the same object
	 * values and SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 2));
		
		return timeline;
	}

	/**
	 * Builds the "leg_left" timeline: six keys at the shared times, all with the same object
	 * values and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline3()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			2.036697f, -0.080854f, 90.000000f,
			1.000000f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 3));
		
		return timeline;
	}

	/**
	 * Builds the "thigh_left" timeline: six keys at the shared times with SpriterFileInfo(0, 4).
	 * Unlike the other timelines, each key here also sets pivotX and pivotY to 0.5.
	 */
	private static SpriterTimeline timeline4()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth value, 0.748739, differs from the 1.0 used in this slot by the other limb
		// timelines. It is repeated on all six keys so the part does not change between them.
		timeline.keys[0].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		// Only this timeline sets pivots, and it does so on every key right after construction, so
		// these values replace whatever the constructor left. Leaving out a pair on any one key
		// would give that key a different pivot from its neighbours.
		timeline.keys[0].objectInfo.pivotX = 0.500000f;
		timeline.keys[0].objectInfo.pivotY = 0.500000f;
		// Each key gets its own new SpriterObject rather than sharing one instance. Editing one
		// key's object, pivots included, leaves the other keys unchanged.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2987.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[1].objectInfo.pivotX = 0.500000f;
		timeline.keys[1].objectInfo.pivotY = 0.500000f;
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3403.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[2].objectInfo.pivotX = 0.500000f;
		timeline.keys[2].objectInfo.pivotY = 0.500000f;
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 7006.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[3].objectInfo.pivotX = 0.500000f;
		timeline.keys[3].objectInfo.pivotY = 0.500000f;
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[4].objectInfo.pivotX = 0.500000f;
		timeline.keys[4].objectInfo.pivotY = 0.500000f;
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			2.426015f, 0.071570f, 90.000000f,
			0.748739f, 1.000000f, 1.000000f,
			0,
			0,
			new SpriterFileInfo(0, 4));
		timeline.keys[5].objectInfo.pivotX = 0.500000f;
		timeline.keys[5].objectInfo.pivotY = 0.500000f;
		
		return timeline;
	}

}
