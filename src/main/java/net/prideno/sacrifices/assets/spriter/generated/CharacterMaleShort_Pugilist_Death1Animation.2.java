package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one bone timeline, with its keys and their
// spatial data, for the death animation.
public class CharacterMaleShort_Pugilist_Death1Animation {

	/**
	 * Builds the bone_013 timeline with seven keys from time 0 to 1900. Only the third
	 * SpriterSpatial argument changes between keys; the other five stay fixed.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must match the number of keys filled in below. One more keyN assignment
		// throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot. Keys are stored
		// in ascending time order.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero in every key of every timeline here, and every key uses the Linear
			// curve type.
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			key1.spin = 1;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			// These are the same values as key0, so nothing moves between time 0 and 500.
			key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 748.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// The third value rises from 35.65995 to 88.618546 over 248 time units. It then falls
			// back to 53.622635 by time 800.
			key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 88.618546f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			key3.spin = 0;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 0;
			key4.time = 999.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 1704.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			
			key6.spin = -1;
			// Every timeline in this file has its last key at 1900, so their final poses line up.
			key6.time = 1900.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the bone_014 timeline. It holds 279.13312 from time 0 through 1704 and changes only
	 * in the last key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = 0;
			key2.time = 999.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			key3.spin = -1;
			key3.time = 1704.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 1900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			// The third value goes from 279.13312 to 260.97244, a change of -18.16068 over the
			// final 196 time units.
			key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the bone_001 timeline, which has the most keys here with ten. It adds keys at 601,
	 * 1501 and 1800 to the times 0, 500, 748, 800, 999, 1704 and 1900 that bone_013 also uses.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow the number in the name. Here bone_001
		// gets 14, while bone_013 gets 11.
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			key1.spin = 1;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = 1;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.441504f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			key3.spin = 1;
			key3.time = 748.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.859846f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 0;
			key4.time = 800.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.633692f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 999.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.633692f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			
			key6.spin = -1;
			key6.time = 1501.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 25.02148f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[7] = key7;
			
			key7.spin = -1;
			key7.time = 1704.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.7118f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[8] = key8;
			
			key8.spin = 1;
			key8.time = 1800.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.032629f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[9] = key9;
			
			key9.spin = -1;
			key9.time = 1900.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds the bone_002 timeline with objectId 0. Its fourth SpriterSpatial argument is 1.54812,
	 * where bone_014 and bone_001 use 1.0.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			key1.spin = -1;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			// The third value drops from 222.62402 to 170.78728, that is 51.83674 over 101 time
			// units. This is the fastest change in this timeline; the drop from 1704 to 1900 is
			// 58.78659 over 196 units.
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 170.78728f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			key3.spin = 1;
			key3.time = 999.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.408585f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 1501.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.65076f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			
			key5.spin = -1;
			key5.time = 1704.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.23651f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			
			key6.spin = 1;
			key6.time = 1900.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}
}
