package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the male tailor's inspect-outfit animation.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	// ---- Timelines ----
	
	private static SpriterTimeline timeline31() {
		// Builds the "bone_001" timeline. It has twenty keys that all hold the same spatial
		// values, so the bone stays the same from time 0 through 14805. Each call returns a new
		// instance.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and writing a key past index 19 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[20];
	
		// The alias and the reused variable only shorten the assignments. Each chained assignment
		// stores the new key in the array and keeps it at hand for setting its fields.
		SpriterTimelineKey[] timelineKeys = timeline.keys;
		SpriterTimelineKey timelineKey;
	
		// Key times rise strictly from one key to the next (0, 79, 1578, up to 14805), so an
		// inserted key must keep that order. The gaps are uneven; for example, the second and
		// third keys are 1578 - 79 = 1499 apart.
		timelineKey = timelineKeys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0;
		// Every key here is Linear, with c1 to c4 and spin all left at zero. Because neighbouring
		// keys hold identical values, blending between any two of them gives back those same
		// values.
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		// These six values repeat unchanged in all twenty keys. Changing a single key would make
		// the bone move toward its new values and back.
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 79;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1578;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3941;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 4341;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5520;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 5917;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 6711;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7498;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 7892;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 8286;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[11] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 9077;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[12] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 10264;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[13] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 11449;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[14] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 13021;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[15] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 13418;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[16] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 13815;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[17] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14210;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[18] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 14606;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		timelineKey = timelineKeys[19] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		// This is the last key, and no key in this method is set past time 14805.
		timelineKey.time = 14805;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0;
		timelineKey.c2 = 0;
		timelineKey.c3 = 0;
		timelineKey.c4 = 0;
		timelineKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
	
		return timeline;
	}
}
