package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the "shadow" and right-side part timelines for this animation as plain data. Each method
 * allocates new objects on every call, so callers that edit a returned timeline never affect
 * another caller's copy.
 */
public class CharacterMaleMedium_Showman3AnimationSD {

	/**
	 * Six keys at 0, 399, 600, 999, 1399 and 1698. Only key 0 differs from the rest, so the shadow
	 * changes only over the 0-to-399 span and then holds steady to the end.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "shadow";
		timeline15.objectType = SpriterObjectType.Sprite;
		// Every timeline here uses object id 0. They are told apart by name and by the second
		// SpriterFileInfo argument, not by this field.
		timeline15.objectId = 0;
		// The array length must equal the number of keys filled in below. A larger size would
		// leave trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException
		// at the first key past the end.
		timeline15.keys = new SpriterTimelineKey[6];
		timeline15.keys[0] = new SpriterTimelineKey();
		timeline15.keys[0].spin = 0;
		// Key times are assigned in ascending order, and the other timelines in this class repeat
		// the same six times. Keep them aligned if one timeline's keys are retimed.
		timeline15.keys[0].time = 0;
		// Linear curve with c1 to c4 all zero. The four control values carry no data for this
		// curve type here; every key in this class uses the same settings.
		timeline15.keys[0].curveType = SpriterCurveType.Linear;
		timeline15.keys[0].c1 = 0;
		timeline15.keys[0].c2 = 0;
		timeline15.keys[0].c3 = 0;
		timeline15.keys[0].c4 = 0;
		// Key 0 is the only key whose fourth and fifth arguments are 1.1f rather than 1. Changing
		// either value changes only the opening span, because every later key already repeats the
		// resting values.
		timeline15.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1.1f, 1.1f, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[1] = new SpriterTimelineKey();
		timeline15.keys[1].spin = 0;
		timeline15.keys[1].time = 399;
		timeline15.keys[1].curveType = SpriterCurveType.Linear;
		timeline15.keys[1].c1 = 0;
		timeline15.keys[1].c2 = 0;
		timeline15.keys[1].c3 = 0;
		timeline15.keys[1].c4 = 0;
		// From this key on, all shadow keys hold identical arguments. A change meant to last the
		// whole animation must be made in keys 1 through 5, not just here.
		timeline15.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[2] = new SpriterTimelineKey();
		timeline15.keys[2].spin = 0;
		timeline15.keys[2].time = 600;
		timeline15.keys[2].curveType = SpriterCurveType.Linear;
		timeline15.keys[2].c1 = 0;
		timeline15.keys[2].c2 = 0;
		timeline15.keys[2].c3 = 0;
		timeline15.keys[2].c4 = 0;
		timeline15.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[3] = new SpriterTimelineKey();
		timeline15.keys[3].spin = 0;
		timeline15.keys[3].time = 999;
		timeline15.keys[3].curveType = SpriterCurveType.Linear;
		timeline15.keys[3].c1 = 0;
		timeline15.keys[3].c2 = 0;
		timeline15.keys[3].c3 = 0;
		timeline15.keys[3].c4 = 0;
		timeline15.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[4] = new SpriterTimelineKey();
		timeline15.keys[4].spin = 0;
		timeline15.keys[4].time = 1399;
		timeline15.keys[4].curveType = SpriterCurveType.Linear;
		timeline15.keys[4].c1 = 0;
		timeline15.keys[4].c2 = 0;
		timeline15.keys[4].c3 = 0;
		timeline15.keys[4].c4 = 0;
		timeline15.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		timeline15.keys[5] = new SpriterTimelineKey();
		timeline15.keys[5].spin = 0;
		// Last key, at 1698. No key sits beyond this time, so this key's values are the final
		// state of the timeline.
		timeline15.keys[5].time = 1698;
		timeline15.keys[5].curveType = SpriterCurveType.Linear;
		timeline15.keys[5].c1 = 0;
		timeline15.keys[5].c2 = 0;
		timeline15.keys[5].c3 = 0;
		timeline15.keys[5].c4 = 0;
		timeline15.keys[5].objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline15;
	}

	/**
	 * All six keys carry the same arguments, including the 104.349335f third value. Nothing
	 * changes from key to key, so the part holds one pose throughout.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[6];
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0;
		timeline16.keys[0].c2 = 0;
		timeline16.keys[0].c3 = 0;
		timeline16.keys[0].c4 = 0;
		// Second SpriterFileInfo argument is 10. It differs in each timeline (0, 10, 14, 13, 1),
		// so copying a key between timelines must keep the target timeline's own value.
		timeline16.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		timeline16.keys[1].time = 399;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0;
		timeline16.keys[1].c2 = 0;
		timeline16.keys[1].c3 = 0;
		timeline16.keys[1].c4 = 0;
		timeline16.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 600;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0;
		timeline16.keys[2].c2 = 0;
		timeline16.keys[2].c3 = 0;
		timeline16.keys[2].c4 = 0;
		timeline16.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 999;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0;
		timeline16.keys[3].c2 = 0;
		timeline16.keys[3].c3 = 0;
		timeline16.keys[3].c4 = 0;
		timeline16.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 1399;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0;
		timeline16.keys[4].c2 = 0;
		timeline16.keys[4].c3 = 0;
		timeline16.keys[4].c4 = 0;
		timeline16.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 0;
		timeline16.keys[5].time = 1698;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0;
		timeline16.keys[5].c2 = 0;
		timeline16.keys[5].c3 = 0;
		timeline16.keys[5].c4 = 0;
		timeline16.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline16;
	}

	/**
	 * Like the other right-side timelines, every key repeats one value set. Editing a single key
	 * would make the part move only between that key and its neighbours.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[6];
		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0;
		timeline17.keys[0].c2 = 0;
		timeline17.keys[0].c3 = 0;
		timeline17.keys[0].c4 = 0;
		// The first three arguments are the only numeric values besides the file info that differ
		// from timeline to timeline. The remaining five arguments match across every key in this
		// class.
		timeline17.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 399;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0;
		timeline17.keys[1].c2 = 0;
		timeline17.keys[1].c3 = 0;
		timeline17.keys[1].c4 = 0;
		timeline17.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 600;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0;
		timeline17.keys[2].c2 = 0;
		timeline17.keys[2].c3 = 0;
		timeline17.keys[2].c4 = 0;
		timeline17.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 999;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0;
		timeline17.keys[3].c2 = 0;
		timeline17.keys[3].c3 = 0;
		timeline17.keys[3].c4 = 0;
		timeline17.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 1399;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0;
		timeline17.keys[4].c2 = 0;
		timeline17.keys[4].c3 = 0;
		timeline17.keys[4].c4 = 0;
		timeline17.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 0;
		timeline17.keys[5].time = 1698;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0;
		timeline17.keys[5].c2 = 0;
		timeline17.keys[5].c3 = 0;
		timeline17.keys[5].c4 = 0;
		timeline17.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline17;
	}

	/**
	 * Six identical keys with file info (0, 13). The keys share times with the other timelines, so
	 * timing edits should be made to all of them together.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[6];
		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0;
		timeline18.keys[0].c2 = 0;
		timeline18.keys[0].c3 = 0;
		timeline18.keys[0].c4 = 0;
		timeline18.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 399;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0;
		timeline18.keys[1].c2 = 0;
		timeline18.keys[1].c3 = 0;
		timeline18.keys[1].c4 = 0;
		timeline18.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 600;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0;
		timeline18.keys[2].c2 = 0;
		timeline18.keys[2].c3 = 0;
		timeline18.keys[2].c4 = 0;
		timeline18.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 999;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0;
		timeline18.keys[3].c2 = 0;
		timeline18.keys[3].c3 = 0;
		timeline18.keys[3].c4 = 0;
		timeline18.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 1399;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0;
		timeline18.keys[4].c2 = 0;
		timeline18.keys[4].c3 = 0;
		timeline18.keys[4].c4 = 0;
		timeline18.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 1698;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0;
		timeline18.keys[5].c2 = 0;
		timeline18.keys[5].c3 = 0;
		timeline18.keys[5].c4 = 0;
		timeline18.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timeline18;
	}

	/**
	 * Six identical keys with file info (0, 1). As with the other right-side parts, a single set
	 * of values is repeated at every key time.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "feet_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[6];
		timeline19.keys[0] = new SpriterTimelineKey();
		timeline19.keys[0].spin = 0;
		timeline19.keys[0].time = 0;
		timeline19.keys[0].curveType = SpriterCurveType.Linear;
		timeline19.keys[0].c1 = 0;
		timeline19.keys[0].c2 = 0;
		timeline19.keys[0].c3 = 0;
		timeline19.keys[0].c4 = 0;
		timeline19.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[1] = new SpriterTimelineKey();
		timeline19.keys[1].spin = 0;
		timeline19.keys[1].time = 399;
		timeline19.keys[1].curveType = SpriterCurveType.Linear;
		timeline19.keys[1].c1 = 0;
		timeline19.keys[1].c2 = 0;
		timeline19.keys[1].c3 = 0;
		timeline19.keys[1].c4 = 0;
		timeline19.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[2] = new SpriterTimelineKey();
		timeline19.keys[2].spin = 0;
		timeline19.keys[2].time = 600;
		timeline19.keys[2].curveType = SpriterCurveType.Linear;
		timeline19.keys[2].c1 = 0;
		timeline19.keys[2].c2 = 0;
		timeline19.keys[2].c3 = 0;
		timeline19.keys[2].c4 = 0;
		timeline19.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[3] = new SpriterTimelineKey();
		timeline19.keys[3].spin = 0;
		timeline19.keys[3].time = 999;
		timeline19.keys[3].curveType = SpriterCurveType.Linear;
		timeline19.keys[3].c1 = 0;
		timeline19.keys[3].c2 = 0;
		timeline19.keys[3].c3 = 0;
		timeline19.keys[3].c4 = 0;
		timeline19.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[4] = new SpriterTimelineKey();
		timeline19.keys[4].spin = 0;
		timeline19.keys[4].time = 1399;
		timeline19.keys[4].curveType = SpriterCurveType.Linear;
		timeline19.keys[4].c1 = 0;
		timeline19.keys[4].c2 = 0;
		timeline19.keys[4].c3 = 0;
		timeline19.keys[4].c4 = 0;
		timeline19.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		timeline19.keys[5] = new SpriterTimelineKey();
		timeline19.keys[5].spin = 0;
		timeline19.keys[5].time = 1698;
		timeline19.keys[5].curveType = SpriterCurveType.Linear;
		timeline19.keys[5].c1 = 0;
		timeline19.keys[5].c2 = 0;
		timeline19.keys[5].c3 = 0;
		timeline19.keys[5].c4 = 0;
		timeline19.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480194f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline19;
	}

}
