package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds animation timelines (bone and sprite keys) for the character's paint-leather animation.
public class CharacterMaleTailor_work2_paintleatherAnimationSD {
	
	/**
	 * Bone timeline for object 15. All twelve keys hold the same values (2.254321, -0.209211,
	 * 268.63562, 1, 1, 1), so linear interpolation gives that pose at any time. For example, at
	 * about 399.5, halfway between the keys at 198 and 601, the result is unchanged.
	 */
	private static SpriterTimeline timeline33() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_044"; t.objectType = SpriterObjectType.Bone; t.objectId= 15;
		// Twelve slots for the keys at 0, 198, 601, 1198, 1400, 1798, 2601, 2800, 3201, 3800, 4000
		// and 5500, listed in ascending time. Adding or removing a key means changing this size
		// too.
		t.keys = new SpriterTimelineKey[12];
		// Every key in this class uses Linear curves with c1 to c4 at zero and spin 0, so keys
		// differ only in time and pose.
		t.keys[0] = new SpriterTimelineKey(); t.keys[0].spin = 0; t.keys[0].time = 0f; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0f; t.keys[0].c2 = 0f; t.keys[0].c3 = 0f; t.keys[0].c4 = 0f; t.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[1] = new SpriterTimelineKey(); t.keys[1].spin = 0; t.keys[1].time = 198f; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0f; t.keys[1].c2 = 0f; t.keys[1].c3 = 0f; t.keys[1].c4 = 0f; t.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[2] = new SpriterTimelineKey(); t.keys[2].spin = 0; t.keys[2].time = 601f; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0f; t.keys[2].c2 = 0f; t.keys[2].c3 = 0f; t.keys[2].c4 = 0f; t.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[3] = new SpriterTimelineKey(); t.keys[3].spin = 0; t.keys[3].time = 1198f; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0f; t.keys[3].c2 = 0f; t.keys[3].c3 = 0f; t.keys[3].c4 = 0f; t.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[4] = new SpriterTimelineKey(); t.keys[4].spin = 0; t.keys[4].time = 1400f; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0f; t.keys[4].c2 = 0f; t.keys[4].c3 = 0f; t.keys[4].c4 = 0f; t.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[5] = new SpriterTimelineKey(); t.keys[5].spin = 0; t.keys[5].time = 1798f; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0f; t.keys[5].c2 = 0f; t.keys[5].c3 = 0f; t.keys[5].c4 = 0f; t.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[6] = new SpriterTimelineKey(); t.keys[6].spin = 0; t.keys[6].time = 2601f; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0f; t.keys[6].c2 = 0f; t.keys[6].c3 = 0f; t.keys[6].c4 = 0f; t.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[7] = new SpriterTimelineKey(); t.keys[7].spin = 0; t.keys[7].time = 2800f; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0f; t.keys[7].c2 = 0f; t.keys[7].c3 = 0f; t.keys[7].c4 = 0f; t.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[8] = new SpriterTimelineKey(); t.keys[8].spin = 0; t.keys[8].time = 3201f; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0f; t.keys[8].c2 = 0f; t.keys[8].c3 = 0f; t.keys[8].c4 = 0f; t.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[9] = new SpriterTimelineKey(); t.keys[9].spin = 0; t.keys[9].time = 3800f; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0f; t.keys[9].c2 = 0f; t.keys[9].c3 = 0f; t.keys[9].c4 = 0f; t.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[10] = new SpriterTimelineKey(); t.keys[10].spin = 0; t.keys[10].time = 4000f; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0f; t.keys[10].c2 = 0f; t.keys[10].c3 = 0f; t.keys[10].c4 = 0f; t.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[11] = new SpriterTimelineKey(); t.keys[11].spin = 0; t.keys[11].time = 5500f; t.keys[11].curveType = SpriterCurveType.Linear; t.keys[11].c1 = 0f; t.keys[11].c2 = 0f; t.keys[11].c3 = 0f; t.keys[11].c4 = 0f; t.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		// Each call builds and returns a new timeline with new key objects, and nothing is kept
		// between calls.
		return t; 
	}
	
	/**
	 * Sprite timeline keyed at exactly the same twelve times as the bone timeline above, so the
	 * two change keys at the same moments.
	 */
	private static SpriterTimeline timeline34() { SpriterTimeline t = new SpriterTimeline(); t.name = "Center"; t.objectType = SpriterObjectType.Sprite; t.objectId= 0;
		t.keys = new SpriterTimelineKey[12];
		// This identical objectInfo, with the same file reference, is repeated on all twelve keys,
		// so nothing about the sprite changes over the timeline.
		t.keys[0] = new SpriterTimelineKey(); t.keys[0].spin = 0; t.keys[0].time = 0f; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0f; t.keys[0].c2 = 0f; t.keys[0].c3 = 0f; t.keys[0].c4 = 0f; t.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[1] = new SpriterTimelineKey(); t.keys[1].spin = 0; t.keys[1].time = 198f; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0f; t.keys[1].c2 = 0f; t.keys[1].c3 = 0f; t.keys[1].c4 = 0f; t.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[2] = new SpriterTimelineKey(); t.keys[2].spin = 0; t.keys[2].time = 601f; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0f; t.keys[2].c2 = 0f; t.keys[2].c3 = 0f; t.keys[2].c4 = 0f; t.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[3] = new SpriterTimelineKey(); t.keys[3].spin = 0; t.keys[3].time = 1198f; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0f; t.keys[3].c2 = 0f; t.keys[3].c3 = 0f; t.keys[3].c4 = 0f; t.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[4] = new SpriterTimelineKey(); t.keys[4].spin = 0; t.keys[4].time = 1400f; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0f; t.keys[4].c2 = 0f; t.keys[4].c3 = 0f; t.keys[4].c4 = 0f; t.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[5] = new SpriterTimelineKey(); t.keys[5].spin = 0; t.keys[5].time = 1798f; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0f; t.keys[5].c2 = 0f; t.keys[5].c3 = 0f; t.keys[5].c4 = 0f; t.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[6] = new SpriterTimelineKey(); t.keys[6].spin = 0; t.keys[6].time = 2601f; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0f; t.keys[6].c2 = 0f; t.keys[6].c3 = 0f; t.keys[6].c4 = 0f; t.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[7] = new SpriterTimelineKey(); t.keys[7].spin = 0; t.keys[7].time = 2800f; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0f; t.keys[7].c2 = 0f; t.keys[7].c3 = 0f; t.keys[7].c4 = 0f; t.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[8] = new SpriterTimelineKey(); t.keys[8].spin = 0; t.keys[8].time = 3201f; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0f; t.keys[8].c2 = 0f; t.keys[8].c3 = 0f; t.keys[8].c4 = 0f; t.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[9] = new SpriterTimelineKey(); t.keys[9].spin = 0; t.keys[9].time = 3800f; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0f; t.keys[9].c2 = 0f; t.keys[9].c3 = 0f; t.keys[9].c4 = 0f; t.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[10] = new SpriterTimelineKey(); t.keys[10].spin = 0; t.keys[10].time = 4000f; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0f; t.keys[10].c2 = 0f; t.keys[10].c3 = 0f; t.keys[10].c4 = 0f; t.keys[10].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[11] = new SpriterTimelineKey(); t.keys[11].spin = 0; t.keys[11].time = 5500f; t.keys[11].curveType = SpriterCurveType.Linear; t.keys[11].c1 = 0f; t.keys[11].c2 = 0f; t.keys[11].c3 = 0f; t.keys[11].c4 = 0f; t.keys[11].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		return t; 
	}
	
	/**
	 * Sprite timeline sharing object id 0 with "Center". It has ten keys instead of twelve: 2200
	 * takes the place of 2601, and nothing is keyed at 4000 or 5500, so its last key is at 3800.
	 */
	private static SpriterTimeline timeline35() { SpriterTimeline t = new SpriterTimeline(); t.name = "craftleather-nocolor"; t.objectType = SpriterObjectType.Sprite; t.objectId= 0;
		// The array size must equal the number of keys assigned below. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		t.keys = new SpriterTimelineKey[10];
		// Every key carries the same spatial values and the same file reference, so the sprite
		// holds one pose for the whole span. The key times only mark sample points, not motion.
		t.keys[0] = new SpriterTimelineKey(); t.keys[0].spin = 0; t.keys[0].time = 0f; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0f; t.keys[0].c2 = 0f; t.keys[0].c3 = 0f; t.keys[0].c4 = 0f; t.keys[0].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[1] = new SpriterTimelineKey(); t.keys[1].spin = 0; t.keys[1].time = 198f; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0f; t.keys[1].c2 = 0f; t.keys[1].c3 = 0f; t.keys[1].c4 = 0f; t.keys[1].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[2] = new SpriterTimelineKey(); t.keys[2].spin = 0; t.keys[2].time = 601f; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0f; t.keys[2].c2 = 0f; t.keys[2].c3 = 0f; t.keys[2].c4 = 0f; t.keys[2].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[3] = new SpriterTimelineKey(); t.keys[3].spin = 0; t.keys[3].time = 1198f; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0f; t.keys[3].c2 = 0f; t.keys[3].c3 = 0f; t.keys[3].c4 = 0f; t.keys[3].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[4] = new SpriterTimelineKey(); t.keys[4].spin = 0; t.keys[4].time = 1400f; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0f; t.keys[4].c2 = 0f; t.keys[4].c3 = 0f; t.keys[4].c4 = 0f; t.keys[4].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[5] = new SpriterTimelineKey(); t.keys[5].spin = 0; t.keys[5].time = 1798f; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0f; t.keys[5].c2 = 0f; t.keys[5].c3 = 0f; t.keys[5].c4 = 0f; t.keys[5].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		// This key at 2200 stands where the other two timelines in this class have their key at
		// 2601.
		t.keys[6] = new SpriterTimelineKey(); t.keys[6].spin = 0; t.keys[6].time = 2200f; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0f; t.keys[6].c2 = 0f; t.keys[6].c3 = 0f; t.keys[6].c4 = 0f; t.keys[6].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[7] = new SpriterTimelineKey(); t.keys[7].spin = 0; t.keys[7].time = 2800f; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0f; t.keys[7].c2 = 0f; t.keys[7].c3 = 0f; t.keys[7].c4 = 0f; t.keys[7].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[8] = new SpriterTimelineKey(); t.keys[8].spin = 0; t.keys[8].time = 3201f; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0f; t.keys[8].c2 = 0f; t.keys[8].c3 = 0f; t.keys[8].c4 = 0f; t.keys[8].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		// Final key of this timeline, at 3800. Unlike the two timelines above, nothing follows it
		// at 4000 or 5500.
		t.keys[9] = new SpriterTimelineKey(); t.keys[9].spin = 0; t.keys[9].time = 3800f; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0f; t.keys[9].c2 = 0f; t.keys[9].c3 = 0f; t.keys[9].c4 = 0f; t.keys[9].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		return t; 
	}
	
}
