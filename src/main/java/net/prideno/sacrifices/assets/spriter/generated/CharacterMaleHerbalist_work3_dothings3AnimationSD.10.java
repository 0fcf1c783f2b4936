package net.prideno.sacrifices.assets.spriter.generated;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of this animation as plain field assignments. Each method returns a
 * new SpriterTimeline with freshly allocated keys, so callers never share key objects between
 * calls.
 */
public class CharacterMaleHerbalist_work3_dothings3AnimationSD {

	/**
	 * All eight keys carry the same object values. This sprite holds one pose for the whole
	 * animation, and the keys only mark the shared key times.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves trailing null keys.
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly: 0, 100, 601, 1486, 3743, 4200, 4345, 4696. Timelines 33 and 34
		// use the same eight times, so their keys line up.
		timeline.keys[0].time = 0;
		// Every key in this class pairs Linear with c1 to c4 all set to 0.0f.
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Every key here uses the same file reference, SpriterFileInfo(0,16), so the image never
		// changes.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		// Key: 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0,16));
		
		return timeline;
	}
	
	/**
	 * Bone timeline with objectId 15. The sprite timelines here use objectId 0. Its eight keys
	 * share one SpriterSpatial value and the same times as timeline32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4200;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		// Key: 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4696;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}
	
	/**
	 * This is the only timeline in this class whose values change between keys. It has three
	 * holds: key 0, keys 1 to 5, and keys 6 to 7.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		// Key 0 is the only key with spin 1. Keys 5 and 7 use -1, and the rest use 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 100;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Against key 0, the second argument drops from 16.0f to -0.821756f. The third goes from
		// 0.0f to 180.0f, and the fourth flips from 1.0f to -1.0f. Keys 1 to 5 then repeat this
		// value unchanged from time 100 to 4200.
		timeline.keys[1].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1486;
		timeline.keys[3].curveType = Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3743;
		timeline.keys[4].curveType = Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 5
		timeline.keys[5] = new SpriterTimelineKey();
		// This key has the same values as key 4. The spin of -1 sits on the key that starts the
		// only moving segment, 4200 to 4345.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4200;
		timeline.keys[5].curveType = Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.0f, -0.821756f, 180.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4345;
		timeline.keys[6].curveType = Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// The segment 4200 to 4345 spans 145 time units. The first argument goes from 0.0f to
		// 61.45235f, and the fourth goes back from -1.0f to 1.0f. If interpolated linearly, the
		// midpoint at 4272.5 gives a first argument of about 30.726.
		timeline.keys[6].objectInfo = new SpriterObject(61.45235f, -8.246525f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		// Key: 7
		timeline.keys[7] = new SpriterTimelineKey();
		// Same values as key 6, so nothing moves between 4345 and 4696.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4696;
		timeline.keys[7].curveType = Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(61.45235f, -8.246525f, 168.83646f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18,5));
		
		return timeline;
	}
	
	/**
	 * Only two identical keys, with the scale-like fourth and fifth arguments at 4.0f.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Herborist_000";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// Two keys, not eight. This timeline does not follow the key times of timelines 32 to 34.
		timeline.keys = new SpriterTimelineKey[2];
		
		// Key: 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Uses file reference SpriterFileInfo(101,2), which differs from the references in
		// timelines 32 and 34.
		timeline.keys[0].objectInfo = new SpriterObject(-357.28903f, 225.96199f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101,2));
		
		// Key: 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// The last key is at 3743, while the other timelines run to 4696. Past 3743 this timeline
		// has no later key.
		timeline.keys[1].time = 3743;
		timeline.keys[1].curveType = Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-357.28903f, 225.96199f, 0.0f, 4.0f, 4.0f, 1.0f, 0, 0, new SpriterFileInfo(101,2));
		
		return timeline;
	}

}
