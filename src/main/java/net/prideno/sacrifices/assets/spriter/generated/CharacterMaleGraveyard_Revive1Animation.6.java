package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Spriter timelines of the revive animation, with the keys of the head sprite
 * and of its bone.
 */
public class CharacterMaleGraveyard_Revive1Animation {

	/**
	 * Builds the head sprite timeline. Every key time here also appears in the bone_002 timeline,
	 * so the head and the bone change at the same instants.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Nine keys use indices 0
		// to 8; a mismatch leaves a null slot or throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =  0 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 to 5 are identical, so the head holds still from 0 to 2794. The keys only mark
		// times that line up with the bone timeline.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time =  299 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time =  599 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time =  1095 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time =  1201 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time =  2794 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 0f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time =  3247 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth float argument changes from 0 to 1 here and stays 1 to the end. With the
		// linear curve it ramps over 2794 to 3247, a span of 453 time units.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time =  4753 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		// The last key is at 6000, the same as the last bone key, so both timelines end together.
		key.time =  6000 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, 
				new SpriterFileInfo(0, 9)
				);
		
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline. Only the angle changes; position and scale stay fixed in all
	 * 17 keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Keys must stay in increasing time order, with one index per key from 0 to 16.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time =  0 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time =  299 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time =  599 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time =  1095 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		// From here on, the sign of spin matches the direction to the next key's angle. It is 1
		// when the next angle is larger and -1 when it is smaller; keys 0 to 3 have spin 0 because
		// their angles do not change. If you edit an angle, keep the sign consistent.
		key.spin = 1;
		key.time =  1201 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 291.14478f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		// The angle rises from 291.14478 to 348.57007 between 1201 and 1795, a change of about
		// 57.4 over 594 time units. Then it falls back through the next keys.
		key.spin = -1;
		key.time =  1795 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 348.57007f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time =  2794 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 311.65836f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time =  3247 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 294.92062f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time =  4002 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This is the largest drop: from 294.92 to 194.82 between 3247 and 4002. It continues down
		// to 144.03 at 4266.
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 194.81854f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		// From 4266 onward the angle swings back and forth between about 184 and 202. For example,
		// it goes from 144.03 to 189.39 over the 228 units up to 4494.
		key.spin = 1;
		key.time =  4266 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 144.03168f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time =  4494 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 189.39282f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time =  4753 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time =  4997 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 184.69408f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time =  5248 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 202.4443f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time =  5503 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 185.0313f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time =  5751 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 201.12117f, 1.54812f, 1f, 1f );
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time =  6000 ;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final angle repeats the value at 4753 (195.422).
		key.boneInfo = new SpriterSpatial( 36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f );
		
		return timeline;
	}
}
