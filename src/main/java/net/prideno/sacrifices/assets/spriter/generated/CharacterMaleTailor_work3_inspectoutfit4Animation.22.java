package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds one timeline of a tailor animation, built entirely in code from fixed numbers rather than
 * read from a file at run time.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation {

	/**
	 * Builds the timeline for bone "bone_007" with twenty keys in ascending time order, each key a
	 * new object; every call returns a fresh timeline.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		// The id and the name are set separately and do not match in digits, so neither should be
		// derived from the other.
		timeline21.objectId = 5;
		// The array is sized to exactly the twenty keys filled below, indices 0 to 19; adding or
		// removing a key means changing this size too, or a slot stays null or the write
		// overflows.
		timeline21.keys = new SpriterTimelineKey[20];
		
		SpriterTimelineKey timelineKey84 = new SpriterTimelineKey();
		timeline21.keys[0] = timelineKey84;
		timelineKey84.spin = 0;
		// The first key sits at time 0, so the bone has a defined pose from the very start of the
		// timeline.
		timelineKey84.time = 0;
		// All keys use the Linear curve with the four curve coefficients left at zero and spin at
		// zero.
		timelineKey84.curveType = SpriterCurveType.Linear;
		timelineKey84.c1 = 0;
		timelineKey84.c2 = 0;
		timelineKey84.c3 = 0;
		timelineKey84.c4 = 0;
		// Every key in this timeline carries these same six values, so blending any two
		// neighbouring keys gives the same values and the bone holds one pose for the whole run.
		timelineKey84.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey85 = new SpriterTimelineKey();
		timeline21.keys[1] = timelineKey85;
		timelineKey85.spin = 0;
		// Key times must keep rising from slot to slot; the gaps are uneven, for example 79 to
		// 1578 is 1499 units while 13418 to 13815 is only 397.
		timelineKey85.time = 79;
		timelineKey85.curveType = SpriterCurveType.Linear;
		timelineKey85.c1 = 0;
		timelineKey85.c2 = 0;
		timelineKey85.c3 = 0;
		timelineKey85.c4 = 0;
		timelineKey85.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey86 = new SpriterTimelineKey();
		timeline21.keys[2] = timelineKey86;
		timelineKey86.spin = 0;
		timelineKey86.time = 1578;
		timelineKey86.curveType = SpriterCurveType.Linear;
		timelineKey86.c1 = 0;
		timelineKey86.c2 = 0;
		timelineKey86.c3 = 0;
		timelineKey86.c4 = 0;
		timelineKey86.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey87 = new SpriterTimelineKey();
		timeline21.keys[3] = timelineKey87;
		timelineKey87.spin = 0;
		timelineKey87.time = 3941;
		timelineKey87.curveType = SpriterCurveType.Linear;
		timelineKey87.c1 = 0;
		timelineKey87.c2 = 0;
		timelineKey87.c3 = 0;
		timelineKey87.c4 = 0;
		timelineKey87.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey88 = new SpriterTimelineKey();
		timeline21.keys[4] = timelineKey88;
		timelineKey88.spin = 0;
		timelineKey88.time = 4341;
		timelineKey88.curveType = SpriterCurveType.Linear;
		timelineKey88.c1 = 0;
		timelineKey88.c2 = 0;
		timelineKey88.c3 = 0;
		timelineKey88.c4 = 0;
		timelineKey88.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey89 = new SpriterTimelineKey();
		timeline21.keys[5] = timelineKey89;
		timelineKey89.spin = 0;
		timelineKey89.time = 5520;
		timelineKey89.curveType = SpriterCurveType.Linear;
		timelineKey89.c1 = 0;
		timelineKey89.c2 = 0;
		timelineKey89.c3 = 0;
		timelineKey89.c4 = 0;
		timelineKey89.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey90 = new SpriterTimelineKey();
		timeline21.keys[6] = timelineKey90;
		timelineKey90.spin = 0;
		timelineKey90.time = 5917;
		timelineKey90.curveType = SpriterCurveType.Linear;
		timelineKey90.c1 = 0;
		timelineKey90.c2 = 0;
		timelineKey90.c3 = 0;
		timelineKey90.c4 = 0;
		timelineKey90.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey91 = new SpriterTimelineKey();
		timeline21.keys[7] = timelineKey91;
		timelineKey91.spin = 0;
		timelineKey91.time = 6711;
		timelineKey91.curveType = SpriterCurveType.Linear;
		timelineKey91.c1 = 0;
		timelineKey91.c2 = 0;
		timelineKey91.c3 = 0;
		timelineKey91.c4 = 0;
		timelineKey91.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey92 = new SpriterTimelineKey();
		timeline21.keys[8] = timelineKey92;
		timelineKey92.spin = 0;
		timelineKey92.time = 7498;
		timelineKey92.curveType = SpriterCurveType.Linear;
		timelineKey92.c1 = 0;
		timelineKey92.c2 = 0;
		timelineKey92.c3 = 0;
		timelineKey92.c4 = 0;
		timelineKey92.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey93 = new SpriterTimelineKey();
		timeline21.keys[9] = timelineKey93;
		timelineKey93.spin = 0;
		timelineKey93.time = 7892;
		timelineKey93.curveType = SpriterCurveType.Linear;
		timelineKey93.c1 = 0;
		timelineKey93.c2 = 0;
		timelineKey93.c3 = 0;
		timelineKey93.c4 = 0;
		timelineKey93.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey94 = new SpriterTimelineKey();
		timeline21.keys[10] = timelineKey94;
		timelineKey94.spin = 0;
		timelineKey94.time = 8286;
		timelineKey94.curveType = SpriterCurveType.Linear;
		timelineKey94.c1 = 0;
		timelineKey94.c2 = 0;
		timelineKey94.c3 = 0;
		timelineKey94.c4 = 0;
		timelineKey94.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey95 = new SpriterTimelineKey();
		timeline21.keys[11] = timelineKey95;
		timelineKey95.spin = 0;
		timelineKey95.time = 9077;
		timelineKey95.curveType = SpriterCurveType.Linear;
		timelineKey95.c1 = 0;
		timelineKey95.c2 = 0;
		timelineKey95.c3 = 0;
		timelineKey95.c4 = 0;
		timelineKey95.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey96 = new SpriterTimelineKey();
		timeline21.keys[12] = timelineKey96;
		timelineKey96.spin = 0;
		timelineKey96.time = 10264;
		timelineKey96.curveType = SpriterCurveType.Linear;
		timelineKey96.c1 = 0;
		timelineKey96.c2 = 0;
		timelineKey96.c3 = 0;
		timelineKey96.c4 = 0;
		timelineKey96.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey97 = new SpriterTimelineKey();
		timeline21.keys[13] = timelineKey97;
		timelineKey97.spin = 0;
		timelineKey97.time = 11449;
		timelineKey97.curveType = SpriterCurveType.Linear;
		timelineKey97.c1 = 0;
		timelineKey97.c2 = 0;
		timelineKey97.c3 = 0;
		timelineKey97.c4 = 0;
		timelineKey97.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey98 = new SpriterTimelineKey();
		timeline21.keys[14] = timelineKey98;
		timelineKey98.spin = 0;
		timelineKey98.time = 13021;
		timelineKey98.curveType = SpriterCurveType.Linear;
		timelineKey98.c1 = 0;
		timelineKey98.c2 = 0;
		timelineKey98.c3 = 0;
		timelineKey98.c4 = 0;
		timelineKey98.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey99 = new SpriterTimelineKey();
		timeline21.keys[15] = timelineKey99;
		timelineKey99.spin = 0;
		timelineKey99.time = 13418;
		timelineKey99.curveType = SpriterCurveType.Linear;
		timelineKey99.c1 = 0;
		timelineKey99.c2 = 0;
		timelineKey99.c3 = 0;
		timelineKey99.c4 = 0;
		timelineKey99.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey100 = new SpriterTimelineKey();
		timeline21.keys[16] = timelineKey100;
		timelineKey100.spin = 0;
		timelineKey100.time = 13815;
		timelineKey100.curveType = SpriterCurveType.Linear;
		timelineKey100.c1 = 0;
		timelineKey100.c2 = 0;
		timelineKey100.c3 = 0;
		timelineKey100.c4 = 0;
		timelineKey100.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey101 = new SpriterTimelineKey();
		timeline21.keys[17] = timelineKey101;
		timelineKey101.spin = 0;
		timelineKey101.time = 14210;
		timelineKey101.curveType = SpriterCurveType.Linear;
		timelineKey101.c1 = 0;
		timelineKey101.c2 = 0;
		timelineKey101.c3 = 0;
		timelineKey101.c4 = 0;
		timelineKey101.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey102 = new SpriterTimelineKey();
		timeline21.keys[18] = timelineKey102;
		timelineKey102.spin = 0;
		timelineKey102.time = 14606;
		timelineKey102.curveType = SpriterCurveType.Linear;
		timelineKey102.c1 = 0;
		timelineKey102.c2 = 0;
		timelineKey102.c3 = 0;
		timelineKey102.c4 = 0;
		timelineKey102.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		
		SpriterTimelineKey timelineKey103 = new SpriterTimelineKey();
		// The last slot, index 19, must match the array size of twenty set above.
		timeline21.keys[19] = timelineKey103;
		timelineKey103.spin = 0;
		// The final key is at 14805, the latest time on this timeline; any new key after it needs
		// a larger time and a larger array.
		timelineKey103.time = 14805;
		timelineKey103.curveType = SpriterCurveType.Linear;
		timelineKey103.c1 = 0;
		timelineKey103.c2 = 0;
		timelineKey103.c3 = 0;
		timelineKey103.c4 = 0;
		timelineKey103.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		return timeline21;
	}
}
