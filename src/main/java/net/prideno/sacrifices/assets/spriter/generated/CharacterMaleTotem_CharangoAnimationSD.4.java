package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the arm timelines used by the character's animation data.
public class CharacterMaleTotem_CharangoAnimationSD {

	/**
	 * Builds the right-arm timeline. Every key carries the same object values, so the sprite holds
	 * one pose for the whole run, from 0 to 1333, instead of moving.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "Y_arm_right";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		// The array length must equal the number of keys filled below. A larger size leaves
		// trailing null entries. A smaller one makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		value.keys = new SpriterTimelineKey[9];
		value.keys[0] = new SpriterTimelineKey();
		value.keys[0].spin = 0;
		// Key times rise strictly through 0, 150, 300, 498, 666, 800, 950, 1150 and 1333. The
		// other two timelines use the same times, so all three arms hit their keys at the same
		// moments. Adding or moving a key here without doing the same there breaks that alignment.
		value.keys[0].time = 0f;
		// With a linear curve the c1 to c4 fields are set to zero on every key. Between two equal
		// keys, linear blending gives the same values at any fraction, so changing the curve alone
		// changes nothing until the key values differ.
		value.keys[0].curveType = SpriterCurveType.Linear;
		value.keys[0].c1 = 0f;
		value.keys[0].c2 = 0f;
		value.keys[0].c3 = 0f;
		value.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
		// instance. Editing one key's object later does not touch the others.
		value.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[1] = new SpriterTimelineKey();
		value.keys[1].spin = 0;
		value.keys[1].time = 150f;
		value.keys[1].curveType = SpriterCurveType.Linear;
		value.keys[1].c1 = 0f;
		value.keys[1].c2 = 0f;
		value.keys[1].c3 = 0f;
		value.keys[1].c4 = 0f;
		value.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[2] = new SpriterTimelineKey();
		value.keys[2].spin = 0;
		value.keys[2].time = 300f;
		value.keys[2].curveType = SpriterCurveType.Linear;
		value.keys[2].c1 = 0f;
		value.keys[2].c2 = 0f;
		value.keys[2].c3 = 0f;
		value.keys[2].c4 = 0f;
		value.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[3] = new SpriterTimelineKey();
		value.keys[3].spin = 0;
		value.keys[3].time = 498f;
		value.keys[3].curveType = SpriterCurveType.Linear;
		value.keys[3].c1 = 0f;
		value.keys[3].c2 = 0f;
		value.keys[3].c3 = 0f;
		value.keys[3].c4 = 0f;
		value.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[4] = new SpriterTimelineKey();
		value.keys[4].spin = 0;
		value.keys[4].time = 666f;
		value.keys[4].curveType = SpriterCurveType.Linear;
		value.keys[4].c1 = 0f;
		value.keys[4].c2 = 0f;
		value.keys[4].c3 = 0f;
		value.keys[4].c4 = 0f;
		value.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[5] = new SpriterTimelineKey();
		value.keys[5].spin = 0;
		value.keys[5].time = 800f;
		value.keys[5].curveType = SpriterCurveType.Linear;
		value.keys[5].c1 = 0f;
		value.keys[5].c2 = 0f;
		value.keys[5].c3 = 0f;
		value.keys[5].c4 = 0f;
		value.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[6] = new SpriterTimelineKey();
		value.keys[6].spin = 0;
		value.keys[6].time = 950f;
		value.keys[6].curveType = SpriterCurveType.Linear;
		value.keys[6].c1 = 0f;
		value.keys[6].c2 = 0f;
		value.keys[6].c3 = 0f;
		value.keys[6].c4 = 0f;
		value.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[7] = new SpriterTimelineKey();
		value.keys[7].spin = 0;
		value.keys[7].time = 1150f;
		value.keys[7].curveType = SpriterCurveType.Linear;
		value.keys[7].c1 = 0f;
		value.keys[7].c2 = 0f;
		value.keys[7].c3 = 0f;
		value.keys[7].c4 = 0f;
		value.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		value.keys[8] = new SpriterTimelineKey();
		value.keys[8].spin = 0;
		// The last key sits at 1333. To change the timeline's length, move this time while keeping
		// it above the key before it (1150).
		value.keys[8].time = 1333f;
		value.keys[8].curveType = SpriterCurveType.Linear;
		value.keys[8].c1 = 0f;
		value.keys[8].c2 = 0f;
		value.keys[8].c3 = 0f;
		value.keys[8].c4 = 0f;
		value.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return value;
	}

	/**
	 * Builds the left-arm timeline. It has the same structure and key times as the right arm, and
	 * it also holds a single fixed pose across all nine keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "Y_arm_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[9];
		value.keys[0] = new SpriterTimelineKey();
		value.keys[0].spin = 0;
		value.keys[0].time = 0f;
		value.keys[0].curveType = SpriterCurveType.Linear;
		value.keys[0].c1 = 0f;
		value.keys[0].c2 = 0f;
		value.keys[0].c3 = 0f;
		value.keys[0].c4 = 0f;
		// This differs from the right arm only in its object values and in the second
		// SpriterFileInfo argument (11 rather than 10). Each of the three timelines here uses a
		// distinct value for that argument.
		value.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[1] = new SpriterTimelineKey();
		value.keys[1].spin = 0;
		value.keys[1].time = 150f;
		value.keys[1].curveType = SpriterCurveType.Linear;
		value.keys[1].c1 = 0f;
		value.keys[1].c2 = 0f;
		value.keys[1].c3 = 0f;
		value.keys[1].c4 = 0f;
		value.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[2] = new SpriterTimelineKey();
		value.keys[2].spin = 0;
		value.keys[2].time = 300f;
		value.keys[2].curveType = SpriterCurveType.Linear;
		value.keys[2].c1 = 0f;
		value.keys[2].c2 = 0f;
		value.keys[2].c3 = 0f;
		value.keys[2].c4 = 0f;
		value.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[3] = new SpriterTimelineKey();
		value.keys[3].spin = 0;
		value.keys[3].time = 498f;
		value.keys[3].curveType = SpriterCurveType.Linear;
		value.keys[3].c1 = 0f;
		value.keys[3].c2 = 0f;
		value.keys[3].c3 = 0f;
		value.keys[3].c4 = 0f;
		value.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[4] = new SpriterTimelineKey();
		value.keys[4].spin = 0;
		value.keys[4].time = 666f;
		value.keys[4].curveType = SpriterCurveType.Linear;
		value.keys[4].c1 = 0f;
		value.keys[4].c2 = 0f;
		value.keys[4].c3 = 0f;
		value.keys[4].c4 = 0f;
		value.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[5] = new SpriterTimelineKey();
		value.keys[5].spin = 0;
		value.keys[5].time = 800f;
		value.keys[5].curveType = SpriterCurveType.Linear;
		value.keys[5].c1 = 0f;
		value.keys[5].c2 = 0f;
		value.keys[5].c3 = 0f;
		value.keys[5].c4 = 0f;
		value.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[6] = new SpriterTimelineKey();
		value.keys[6].spin = 0;
		value.keys[6].time = 950f;
		value.keys[6].curveType = SpriterCurveType.Linear;
		value.keys[6].c1 = 0f;
		value.keys[6].c2 = 0f;
		value.keys[6].c3 = 0f;
		value.keys[6].c4 = 0f;
		value.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[7] = new SpriterTimelineKey();
		value.keys[7].spin = 0;
		value.keys[7].time = 1150f;
		value.keys[7].curveType = SpriterCurveType.Linear;
		value.keys[7].c1 = 0f;
		value.keys[7].c2 = 0f;
		value.keys[7].c3 = 0f;
		value.keys[7].c4 = 0f;
		value.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		value.keys[8] = new SpriterTimelineKey();
		value.keys[8].spin = 0;
		value.keys[8].time = 1333f;
		value.keys[8].curveType = SpriterCurveType.Linear;
		value.keys[8].c1 = 0f;
		value.keys[8].c2 = 0f;
		value.keys[8].c3 = 0f;
		value.keys[8].c4 = 0f;
		value.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return value;
	}

	/**
	 * Builds the left-forearm timeline with the same nine key times as the two arm timelines,
	 * again repeating one pose on every key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "Y_forearm_left";
		value.objectType = SpriterObjectType.Sprite;
		// All three timelines set objectId to 0 and objectType to Sprite. Only the name and the
		// key contents tell them apart.
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[9];
		value.keys[0] = new SpriterTimelineKey();
		value.keys[0].spin = 0;
		value.keys[0].time = 0f;
		value.keys[0].curveType = SpriterCurveType.Linear;
		value.keys[0].c1 = 0f;
		value.keys[0].c2 = 0f;
		value.keys[0].c3 = 0f;
		value.keys[0].c4 = 0f;
		// The second SpriterFileInfo argument is 12 here. A pose change for this forearm has to be
		// made on all nine keys, or the linear blend will move toward the edited key and back.
		value.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[1] = new SpriterTimelineKey();
		value.keys[1].spin = 0;
		value.keys[1].time = 150f;
		value.keys[1].curveType = SpriterCurveType.Linear;
		value.keys[1].c1 = 0f;
		value.keys[1].c2 = 0f;
		value.keys[1].c3 = 0f;
		value.keys[1].c4 = 0f;
		value.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[2] = new SpriterTimelineKey();
		value.keys[2].spin = 0;
		value.keys[2].time = 300f;
		value.keys[2].curveType = SpriterCurveType.Linear;
		value.keys[2].c1 = 0f;
		value.keys[2].c2 = 0f;
		value.keys[2].c3 = 0f;
		value.keys[2].c4 = 0f;
		value.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[3] = new SpriterTimelineKey();
		value.keys[3].spin = 0;
		value.keys[3].time = 498f;
		value.keys[3].curveType = SpriterCurveType.Linear;
		value.keys[3].c1 = 0f;
		value.keys[3].c2 = 0f;
		value.keys[3].c3 = 0f;
		value.keys[3].c4 = 0f;
		value.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[4] = new SpriterTimelineKey();
		value.keys[4].spin = 0;
		value.keys[4].time = 666f;
		value.keys[4].curveType = SpriterCurveType.Linear;
		value.keys[4].c1 = 0f;
		value.keys[4].c2 = 0f;
		value.keys[4].c3 = 0f;
		value.keys[4].c4 = 0f;
		value.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[5] = new SpriterTimelineKey();
		value.keys[5].spin = 0;
		value.keys[5].time = 800f;
		value.keys[5].curveType = SpriterCurveType.Linear;
		value.keys[5].c1 = 0f;
		value.keys[5].c2 = 0f;
		value.keys[5].c3 = 0f;
		value.keys[5].c4 = 0f;
		value.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[6] = new SpriterTimelineKey();
		value.keys[6].spin = 0;
		value.keys[6].time = 950f;
		value.keys[6].curveType = SpriterCurveType.Linear;
		value.keys[6].c1 = 0f;
		value.keys[6].c2 = 0f;
		value.keys[6].c3 = 0f;
		value.keys[6].c4 = 0f;
		value.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[7] = new SpriterTimelineKey();
		value.keys[7].spin = 0;
		value.keys[7].time = 1150f;
		value.keys[7].curveType = SpriterCurveType.Linear;
		value.keys[7].c1 = 0f;
		value.keys[7].c2 = 0f;
		value.keys[7].c3 = 0f;
		value.keys[7].c4 = 0f;
		value.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		value.keys[8] = new SpriterTimelineKey();
		value.keys[8].spin = 0;
		value.keys[8].time = 1333f;
		value.keys[8].curveType = SpriterCurveType.Linear;
		value.keys[8].c1 = 0f;
		value.keys[8].c2 = 0f;
		value.keys[8].c3 = 0f;
		value.keys[8].c4 = 0f;
		value.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return value;
	}


}
