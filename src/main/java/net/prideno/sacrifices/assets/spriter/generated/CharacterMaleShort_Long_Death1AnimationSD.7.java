package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Helper methods that build timelines of keyed sprite objects for a character's death animation.
public class CharacterMaleShort_Long_Death1AnimationSD {

	/**
	 * Builds a new timeline with new key objects on each call, so two results never share keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// All timelines in this file use objectId 0. They differ by name and by the second
		// SpriterFileInfo number.
		timeline.objectId = 0;
		// The array length must equal the number of key blocks filled in below. A larger length
		// leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException when the
		// extra key is assigned.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Keys are stored in ascending time order: 0, 399, 499, 2001, 2699, 3000. Every
			// timeline in this file uses the same six times, so change them together to keep the
			// keys aligned.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin is 0 in every key here. The angle never changes between keys within a timeline,
			// so there is no rotation for the spin setting to act on.
			key.spin = 0;
			key.time = 0;
			// Every key in this file pairs the Linear curve type with c1 to c4 left at zero.
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline carries identical values. Linear blending between any two
			// keys therefore gives the same pose, so leg_right holds still for the whole
			// animation.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the last key time. The span from the first key is 3000 - 0 = 3000 time
			// units.
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds the feet_left timeline: six keys at the shared times, all holding one pose.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// As in leg_right, all six keys hold one value, so feet_left stays fixed. Its second
			// SpriterFileInfo number is 2, where the other timelines use 5, 4, 3 and 7.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds the thigh_left timeline: six keys at the shared times, all holding one pose.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth constructor argument here is 0.748739 rather than the 1 used by the other
			// timelines. It is the same in all six keys.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds the leg_left timeline: six keys at the shared times, all holding one pose.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds the Y_chest2 timeline: six keys at the shared times, all holding one pose.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is 270 here, while leg_right, thigh_left and leg_left use 90 and
			// feet_left uses 127.396614. It stays constant across all six keys.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000F;
			key.curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		return timeline;
	}
}
