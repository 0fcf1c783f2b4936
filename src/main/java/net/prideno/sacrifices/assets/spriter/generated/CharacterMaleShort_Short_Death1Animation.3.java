package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds bone timelines, each with its keys, for a death animation.
public class CharacterMaleShort_Short_Death1Animation {

	/**
	 * Timeline "bone_002" has twelve Linear keys. Across all of them only the third SpriterSpatial
	 * argument varies, and the other five stay fixed.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		// The objectId here is 0 while the name ends in 002. Every timeline in this class is
		// offset by two the same way (1 for bone_003, 2 for bone_004, 6 for bone_008), so id and
		// name number do not match.
		timeline8.objectId = 0;

		// The array length must equal the number of keys filled in below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the extra index, and a longer one leaves null entries
		// at the end.
		timeline8.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey timeline8key0 = new SpriterTimelineKey();
		timeline8.keys[0] = timeline8key0;

		timeline8key0.spin = 0;

		// Key times rise strictly, and every timeline in this class starts at 0 and ends at 4000.
		// A key added later has to go in at its place in time order, shifting the indices after
		// it.
		timeline8key0.time = 0f;

		timeline8key0.curveType = SpriterCurveType.Linear;

		// Every key in this class leaves c1 to c4 at 0 and uses the Linear curve type.
		timeline8key0.c1 = 0f;

		timeline8key0.c2 = 0f;

		timeline8key0.c3 = 0f;

		timeline8key0.c4 = 0f;

		// The fourth argument is 1.54812 here and in bone_008 but 1 in bone_003 and bone_004. It
		// never changes within a timeline.
		timeline8key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,222.62402f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key1 = new SpriterTimelineKey();
		timeline8.keys[1] = timeline8key1;

		timeline8key1.spin = -1;

		timeline8key1.time = 250f;

		timeline8key1.curveType = SpriterCurveType.Linear;

		timeline8key1.c1 = 0f;

		timeline8key1.c2 = 0f;

		timeline8key1.c3 = 0f;

		timeline8key1.c4 = 0f;

		// Key 1 has the same spatial values as key 0, so the pose is unchanged from 0 to 250.
		timeline8key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,222.62402f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key2 = new SpriterTimelineKey();
		timeline8.keys[2] = timeline8key2;

		timeline8key2.spin = 0;

		timeline8key2.time = 350f;

		timeline8key2.curveType = SpriterCurveType.Linear;

		timeline8key2.c1 = 0f;

		timeline8key2.c2 = 0f;

		timeline8key2.c3 = 0f;

		timeline8key2.c4 = 0f;

		// The third value drops from 222.62402 to 177.4368, a change of 45.18722 across the 100
		// units between 250 and 350.
		timeline8key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,177.4368f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key3 = new SpriterTimelineKey();
		timeline8.keys[3] = timeline8key3;

		timeline8key3.spin = 1;

		timeline8key3.time = 500f;

		timeline8key3.curveType = SpriterCurveType.Linear;

		timeline8key3.c1 = 0f;

		timeline8key3.c2 = 0f;

		timeline8key3.c3 = 0f;

		timeline8key3.c4 = 0f;

		// The value stays at 177.4368 until 500.
		timeline8key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,177.4368f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key4 = new SpriterTimelineKey();
		timeline8.keys[4] = timeline8key4;

		timeline8key4.spin = -1;

		timeline8key4.time = 900f;

		timeline8key4.curveType = SpriterCurveType.Linear;

		timeline8key4.c1 = 0f;

		timeline8key4.c2 = 0f;

		timeline8key4.c3 = 0f;

		timeline8key4.c4 = 0f;

		timeline8key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,193.58821f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key5 = new SpriterTimelineKey();
		timeline8.keys[5] = timeline8key5;

		timeline8key5.spin = 1;

		timeline8key5.time = 1000f;

		timeline8key5.curveType = SpriterCurveType.Linear;

		timeline8key5.c1 = 0f;

		timeline8key5.c2 = 0f;

		timeline8key5.c3 = 0f;

		timeline8key5.c4 = 0f;

		timeline8key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,187.6279f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key6 = new SpriterTimelineKey();
		timeline8.keys[6] = timeline8key6;

		timeline8key6.spin = -1;

		timeline8key6.time = 2005f;

		timeline8key6.curveType = SpriterCurveType.Linear;

		timeline8key6.c1 = 0f;

		timeline8key6.c2 = 0f;

		timeline8key6.c3 = 0f;

		timeline8key6.c4 = 0f;

		timeline8key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,189.627f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key7 = new SpriterTimelineKey();
		timeline8.keys[7] = timeline8key7;

		timeline8key7.spin = -1;

		timeline8key7.time = 3101f;

		timeline8key7.curveType = SpriterCurveType.Linear;

		timeline8key7.c1 = 0f;

		timeline8key7.c2 = 0f;

		timeline8key7.c3 = 0f;

		timeline8key7.c4 = 0f;

		timeline8key7.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,184.627f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key8 = new SpriterTimelineKey();
		timeline8.keys[8] = timeline8key8;

		timeline8key8.spin = -1;

		timeline8key8.time = 3196f;

		timeline8key8.curveType = SpriterCurveType.Linear;

		timeline8key8.c1 = 0f;

		timeline8key8.c2 = 0f;

		timeline8key8.c3 = 0f;

		timeline8key8.c4 = 0f;

		timeline8key8.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,174.27873f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key9 = new SpriterTimelineKey();
		timeline8.keys[9] = timeline8key9;

		timeline8key9.spin = -1;

		timeline8key9.time = 3601f;

		timeline8key9.curveType = SpriterCurveType.Linear;

		timeline8key9.c1 = 0f;

		timeline8key9.c2 = 0f;

		timeline8key9.c3 = 0f;

		timeline8key9.c4 = 0f;

		// This is the largest single move in the timeline: 174.27873 to 88.44992, a drop of
		// 85.82881 over the 405 units from 3196 to 3601.
		timeline8key9.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,88.44992f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key10 = new SpriterTimelineKey();
		timeline8.keys[10] = timeline8key10;

		timeline8key10.spin = 1;

		timeline8key10.time = 3699f;

		timeline8key10.curveType = SpriterCurveType.Linear;

		timeline8key10.c1 = 0f;

		timeline8key10.c2 = 0f;

		timeline8key10.c3 = 0f;

		timeline8key10.c4 = 0f;

		timeline8key10.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,79.64239f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline8key11 = new SpriterTimelineKey();
		timeline8.keys[11] = timeline8key11;

		timeline8key11.spin = 1;

		timeline8key11.time = 4000f;

		timeline8key11.curveType = SpriterCurveType.Linear;

		timeline8key11.c1 = 0f;

		timeline8key11.c2 = 0f;

		timeline8key11.c3 = 0f;

		timeline8key11.c4 = 0f;

		// The last key repeats key 9's value of 88.44992. After dipping to 79.64239 at 3699, the
		// bone comes back to that value by 4000.
		timeline8key11.boneInfo = new SpriterSpatial(36.22991f, 3.425354f,88.44992f,1.54812f, 1f, 1f);

		return timeline8;
	}

	/**
	 * Timeline "bone_003" has six keys, and again only the third SpriterSpatial argument changes.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		timeline9.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline9key0 = new SpriterTimelineKey();
		timeline9.keys[0] = timeline9key0;

		timeline9key0.spin = -1;

		timeline9key0.time = 0f;

		timeline9key0.curveType = SpriterCurveType.Linear;

		timeline9key0.c1 = 0f;

		timeline9key0.c2 = 0f;

		timeline9key0.c3 = 0f;

		timeline9key0.c4 = 0f;

		timeline9key0.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,337.30923f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key1 = new SpriterTimelineKey();
		timeline9.keys[1] = timeline9key1;

		timeline9key1.spin = 1;

		timeline9key1.time = 250f;

		timeline9key1.curveType = SpriterCurveType.Linear;

		timeline9key1.c1 = 0f;

		timeline9key1.c2 = 0f;

		timeline9key1.c3 = 0f;

		timeline9key1.c4 = 0f;

		timeline9key1.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,280.25613f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key2 = new SpriterTimelineKey();
		timeline9.keys[2] = timeline9key2;

		timeline9key2.spin = 0;

		timeline9key2.time = 500f;

		timeline9key2.curveType = SpriterCurveType.Linear;

		timeline9key2.c1 = 0f;

		timeline9key2.c2 = 0f;

		timeline9key2.c3 = 0f;

		timeline9key2.c4 = 0f;

		// Keys 2 and 3 share 355.82053, so this bone holds still from 500 to 3101.
		timeline9key2.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,355.82053f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key3 = new SpriterTimelineKey();
		timeline9.keys[3] = timeline9key3;

		timeline9key3.spin = 1;

		timeline9key3.time = 3101f;

		timeline9key3.curveType = SpriterCurveType.Linear;

		timeline9key3.c1 = 0f;

		timeline9key3.c2 = 0f;

		timeline9key3.c3 = 0f;

		timeline9key3.c4 = 0f;

		timeline9key3.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,355.82053f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key4 = new SpriterTimelineKey();
		timeline9.keys[4] = timeline9key4;

		timeline9key4.spin = 0;

		timeline9key4.time = 3601f;

		timeline9key4.curveType = SpriterCurveType.Linear;

		timeline9key4.c1 = 0f;

		timeline9key4.c2 = 0f;

		timeline9key4.c3 = 0f;

		timeline9key4.c4 = 0f;

		// 355.82053 and 6.962179 sit on either side of 0/360. The gap is 11.141649 one way round
		// the circle and 348.858351 the other, so the path taken depends on how the spin values
		// are applied.
		timeline9key4.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,6.962179f, 1f, 1f, 1f);

		SpriterTimelineKey timeline9key5 = new SpriterTimelineKey();
		timeline9.keys[5] = timeline9key5;

		timeline9key5.spin = -1;

		timeline9key5.time = 4000f;

		timeline9key5.curveType = SpriterCurveType.Linear;

		timeline9key5.c1 = 0f;

		timeline9key5.c2 = 0f;

		timeline9key5.c3 = 0f;

		timeline9key5.c4 = 0f;

		timeline9key5.boneInfo = new SpriterSpatial(23.798527f, -2.122267f,6.962179f, 1f, 1f, 1f);

		return timeline9;
	}

	/**
	 * In timeline "bone_004" the first four keys carry the same spatial values, so nothing changes
	 * before 3101.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		timeline10.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey timeline10key0 = new SpriterTimelineKey();
		timeline10.keys[0] = timeline10key0;

		timeline10key0.spin = 0;

		timeline10key0.time = 0f;

		timeline10key0.curveType = SpriterCurveType.Linear;

		timeline10key0.c1 = 0f;

		timeline10key0.c2 = 0f;

		timeline10key0.c3 = 0f;

		timeline10key0.c4 = 0f;

		timeline10key0.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key1 = new SpriterTimelineKey();
		timeline10.keys[1] = timeline10key1;

		timeline10key1.spin = 0;

		timeline10key1.time = 250f;

		timeline10key1.curveType = SpriterCurveType.Linear;

		timeline10key1.c1 = 0f;

		timeline10key1.c2 = 0f;

		timeline10key1.c3 = 0f;

		timeline10key1.c4 = 0f;

		timeline10key1.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key2 = new SpriterTimelineKey();
		timeline10.keys[2] = timeline10key2;

		timeline10key2.spin = 0;

		timeline10key2.time = 500f;

		timeline10key2.curveType = SpriterCurveType.Linear;

		timeline10key2.c1 = 0f;

		timeline10key2.c2 = 0f;

		timeline10key2.c3 = 0f;

		timeline10key2.c4 = 0f;

		timeline10key2.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key3 = new SpriterTimelineKey();
		timeline10.keys[3] = timeline10key3;

		timeline10key3.spin = 1;

		timeline10key3.time = 3101f;

		timeline10key3.curveType = SpriterCurveType.Linear;

		timeline10key3.c1 = 0f;

		timeline10key3.c2 = 0f;

		timeline10key3.c3 = 0f;

		timeline10key3.c4 = 0f;

		timeline10key3.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,327.53262f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key4 = new SpriterTimelineKey();
		timeline10.keys[4] = timeline10key4;

		timeline10key4.spin = 0;

		timeline10key4.time = 3601f;

		timeline10key4.curveType = SpriterCurveType.Linear;

		timeline10key4.c1 = 0f;

		timeline10key4.c2 = 0f;

		timeline10key4.c3 = 0f;

		timeline10key4.c4 = 0f;

		// The bone moves from 327.53262 to 5.708717 between 3101 and 3601. That is 38.176097 one
		// way round the circle and 321.823903 the other.
		timeline10key4.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,5.708717f, 1f, 1f, 1f);

		SpriterTimelineKey timeline10key5 = new SpriterTimelineKey();
		timeline10.keys[5] = timeline10key5;

		timeline10key5.spin = -1;

		timeline10key5.time = 4000f;

		timeline10key5.curveType = SpriterCurveType.Linear;

		timeline10key5.c1 = 0f;

		timeline10key5.c2 = 0f;

		timeline10key5.c3 = 0f;

		timeline10key5.c4 = 0f;

		timeline10key5.boneInfo = new SpriterSpatial(15.87298f, -1.747678f,5.708717f, 1f, 1f, 1f);

		return timeline10;
	}

	/**
	 * Timeline "bone_008" has eleven keys whose third value swings back and forth across 0/360.
	 * Spin alternates between -1 and 1 from one key to the next.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		timeline11.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey timeline11key0 = new SpriterTimelineKey();
		timeline11.keys[0] = timeline11key0;

		timeline11key0.spin = -1;

		timeline11key0.time = 0f;

		timeline11key0.curveType = SpriterCurveType.Linear;

		timeline11key0.c1 = 0f;

		timeline11key0.c2 = 0f;

		timeline11key0.c3 = 0f;

		timeline11key0.c4 = 0f;

		timeline11key0.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,357.6312f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key1 = new SpriterTimelineKey();
		timeline11.keys[1] = timeline11key1;

		timeline11key1.spin = 1;

		timeline11key1.time = 250f;

		timeline11key1.curveType = SpriterCurveType.Linear;

		timeline11key1.c1 = 0f;

		timeline11key1.c2 = 0f;

		timeline11key1.c3 = 0f;

		timeline11key1.c4 = 0f;

		timeline11key1.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,342.92264f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key2 = new SpriterTimelineKey();
		timeline11.keys[2] = timeline11key2;

		timeline11key2.spin = -1;

		timeline11key2.time = 350f;

		timeline11key2.curveType = SpriterCurveType.Linear;

		timeline11key2.c1 = 0f;

		timeline11key2.c2 = 0f;

		timeline11key2.c3 = 0f;

		timeline11key2.c4 = 0f;

		// 342.92264 to 4.330642 is 21.408002 one way round and 338.591998 the other. Going the
		// long way would mean a near-full turn in 100 time units.
		timeline11key2.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,4.330642f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key3 = new SpriterTimelineKey();
		timeline11.keys[3] = timeline11key3;

		timeline11key3.spin = 1;

		timeline11key3.time = 500f;

		timeline11key3.curveType = SpriterCurveType.Linear;

		timeline11key3.c1 = 0f;

		timeline11key3.c2 = 0f;

		timeline11key3.c3 = 0f;

		timeline11key3.c4 = 0f;

		timeline11key3.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,349.43903f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key4 = new SpriterTimelineKey();
		timeline11.keys[4] = timeline11key4;

		timeline11key4.spin = -1;

		timeline11key4.time = 1000f;

		timeline11key4.curveType = SpriterCurveType.Linear;

		timeline11key4.c1 = 0f;

		timeline11key4.c2 = 0f;

		timeline11key4.c3 = 0f;

		timeline11key4.c4 = 0f;

		timeline11key4.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,3.63372f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key5 = new SpriterTimelineKey();
		timeline11.keys[5] = timeline11key5;

		timeline11key5.spin = 1;

		timeline11key5.time = 2203f;

		timeline11key5.curveType = SpriterCurveType.Linear;

		timeline11key5.c1 = 0f;

		timeline11key5.c2 = 0f;

		timeline11key5.c3 = 0f;

		timeline11key5.c4 = 0f;

		timeline11key5.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,340.71112f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key6 = new SpriterTimelineKey();
		timeline11.keys[6] = timeline11key6;

		timeline11key6.spin = -1;

		timeline11key6.time = 3101f;

		timeline11key6.curveType = SpriterCurveType.Linear;

		timeline11key6.c1 = 0f;

		timeline11key6.c2 = 0f;

		timeline11key6.c3 = 0f;

		timeline11key6.c4 = 0f;

		timeline11key6.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,358.53107f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key7 = new SpriterTimelineKey();
		timeline11.keys[7] = timeline11key7;

		timeline11key7.spin = 1;

		timeline11key7.time = 3196f;

		timeline11key7.curveType = SpriterCurveType.Linear;

		timeline11key7.c1 = 0f;

		timeline11key7.c2 = 0f;

		timeline11key7.c3 = 0f;

		timeline11key7.c4 = 0f;

		timeline11key7.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,337.82364f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key8 = new SpriterTimelineKey();
		timeline11.keys[8] = timeline11key8;

		timeline11key8.spin = -1;

		timeline11key8.time = 3601f;

		timeline11key8.curveType = SpriterCurveType.Linear;

		timeline11key8.c1 = 0f;

		timeline11key8.c2 = 0f;

		timeline11key8.c3 = 0f;

		timeline11key8.c4 = 0f;

		timeline11key8.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,12.172913f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key9 = new SpriterTimelineKey();
		timeline11.keys[9] = timeline11key9;

		timeline11key9.spin = 1;

		timeline11key9.time = 3699f;

		timeline11key9.curveType = SpriterCurveType.Linear;

		timeline11key9.c1 = 0f;

		timeline11key9.c2 = 0f;

		timeline11key9.c3 = 0f;

		timeline11key9.c4 = 0f;

		timeline11key9.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,3.787352f,1.54812f, 1f, 1f);

		SpriterTimelineKey timeline11key10 = new SpriterTimelineKey();
		timeline11.keys[10] = timeline11key10;

		timeline11key10.spin = -1;

		timeline11key10.time = 4000f;

		timeline11key10.curveType = SpriterCurveType.Linear;

		timeline11key10.c1 = 0f;

		timeline11key10.c2 = 0f;

		timeline11key10.c3 = 0f;

		timeline11key10.c4 = 0f;

		// The timeline ends on 12.172913, the value key 8 had at 3601, after passing 3.787352 at
		// 3699.
		timeline11key10.boneInfo = new SpriterSpatial(52.616302f, 24.258373f,12.172913f,1.54812f, 1f, 1f);

		return timeline11;
	}

}
