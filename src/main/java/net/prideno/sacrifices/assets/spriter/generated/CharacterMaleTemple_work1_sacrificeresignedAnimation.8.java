package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the hand_right and hand_left timelines of this animation. No state is kept
 * between calls.
 */
public class CharacterMaleTemple_work1_sacrificeresignedAnimation {
	/**
	 * Builds the hand_right sprite timeline from fifteen keys with fixed times and identical
	 * sprite data. Each call returns a new, unshared instance.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A sixteenth assignment
		// would throw ArrayIndexOutOfBoundsException, and one fewer would leave keys[14] null for
		// whatever reads the timeline.
		timeline.keys = new SpriterTimelineKey[15];
		
		// One variable is reused for every key. Each new instance is stored into its slot before
		// its fields are set, so the array sees every field once the block finishes.
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times must stay ascending by index. The gaps are uneven: for example, 300 to
			// 1101 is 801 and 1101 to 2748 is 1647.
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline gets the same objectInfo arguments, so linear
			// interpolation between any two neighbours yields those same values and the hand holds
			// still across the whole 0 to 12496 span. Changing a single key adds motion only in
			// the gaps next to it.
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A fresh SpriterObject and SpriterFileInfo are made for each key, so keys share no
			// instances and altering one key's objectInfo leaves the others untouched.
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// This is the last key. With the first key at 0, the timeline spans 12496 time units.
			key.time = 12496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite timeline, matching timeline13 key for key apart from the sprite
	 * data.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These are the same fifteen key times as in timeline13, so the keys of both hands line up
		// slot by slot. Adding or moving a time in one method without the other breaks that
		// pairing.
		timeline.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This differs from hand_right only in the first three constructor arguments and in
			// the second SpriterFileInfo argument, which is 15 here instead of 14.
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
		return timeline;
	}
	
}
