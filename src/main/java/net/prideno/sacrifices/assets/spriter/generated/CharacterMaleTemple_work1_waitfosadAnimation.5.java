package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for the right forearm, right hand and left hand, each with ten keys.
public class CharacterMaleTemple_work1_waitfosadAnimation {

	/**
	 * Builds the "Y_forearm_right" sprite timeline from ten keys that all hold one fixed set of
	 * values, so the part stays still from 0 to 8000. A new timeline and new key objects are made
	 * on every call.
	 */
	private static SpriterTimeline timeline12() { 

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below. Java leaves any unfilled slot
		// null, so adding or removing a key means changing this size too.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin could only matter if the values changed between keys, and here every key is
		// identical.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		// Linear keys leave the curve coefficients c1 to c4 at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// All ten keys carry the same object values and file reference, so interpolating between
		// any two of them gives those values back. At time 4741, halfway between 4000 and 5482,
		// the forearm sits exactly as it does at time 0.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times rise from 0 to 8000 and must stay in that order, since each key is
		// interpolated toward the next one in the array.
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3594F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5482F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7298F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7676F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		// This final key repeats the first key's values, so the end of the timeline and its start
		// hold the same pose.
		timeline.keys[9].time = 8000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xD));

		// The timeline returned is newly built on each call. Nothing here caches or shares it.
		return timeline;	
	}

	/**
	 * Builds the "hand_right" timeline. Its key times match timeline12 one for one, so a pose
	 * edited at one moment has a matching key in each part.
	 */
	private static SpriterTimeline timeline13() { 

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys, as in the forearm timeline. The size must track the keys filled in below.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// These keys use the same layout as the forearm keys but with their own values and file
		// reference 0xE. Every key repeats them unchanged.
		timeline.keys[0].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3594F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5482F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7298F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7676F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xE));

		return timeline;	
	}

	/**
	 * Builds the "hand_left" timeline with the same shared key times and one fixed set of values
	 * across all ten keys.
	 */
	private static SpriterTimeline timeline14() { 

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Ten keys here as well. Changing the count in one timeline without the others breaks the
		// one-for-one match of key times.
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// File reference 0xF differs from the forearm's 0xD and the right hand's 0xE, so each of
		// the three timelines points at its own file entry.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3594F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 4000F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 5482F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5887F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6504F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 7298F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7676F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 8000F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0F;
		timeline.keys[9].c2 = 0F;
		timeline.keys[9].c3 = 0F;
		timeline.keys[9].c4 = 0F;
		timeline.keys[9].objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0xF));

		return timeline;	
	}
}
