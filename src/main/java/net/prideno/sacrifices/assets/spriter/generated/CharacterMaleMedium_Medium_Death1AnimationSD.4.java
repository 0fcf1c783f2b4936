package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for one death animation, written out as plain field assignments. Each method
 * builds a new timeline with new keys on every call, so callers may change the result without
 * affecting later calls.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {
	
	/**
	 * Bone timeline named "bone_004" with objectId 2; the id does not follow the number in the
	 * name, so neither can be derived from the other.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline spriterTimeline10 = new SpriterTimeline();
		spriterTimeline10.name = "bone_004";
		spriterTimeline10.objectType = SpriterObjectType.Bone;
		spriterTimeline10.objectId = 2;
		
		// The array length must equal the number of keys filled in below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// key.
		spriterTimeline10.keys = new SpriterTimelineKey[8];
		
		// Keys are stored in order of non-decreasing time, from 0 to 3500. Every timeline here
		// starts at 0 and ends at 3500.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline10.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline10.keys[1] = key1;
		key1.spin = 0;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline10.keys[2] = key2;
		key2.spin = 0;
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline10.keys[3] = key3;
		// The pose is unchanged from 0 to 699; only the angle then moves, from 327.53262 to
		// 5.708717 at 1201. Through 360 that is a step of about 38.18 degrees, and the other way
		// about 321.82 degrees, so spin on this key decides how the bone turns.
		key3.spin = 1;
		key3.time = 699.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		spriterTimeline10.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// From 1201 onward only the angle differs from the first keys, and the pose then holds
		// until 3500.
		key4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		spriterTimeline10.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		spriterTimeline10.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		spriterTimeline10.keys[7] = key7;
		key7.spin = -1;
		key7.time = 3500.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline10;
	}
	

	/**
	 * Bone timeline named "bone_008" with objectId 6. It has 13 keys, more than the other
	 * timelines, because two instants carry a pair of keys each.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline spriterTimeline11 = new SpriterTimeline();
		spriterTimeline11.name = "bone_008";
		spriterTimeline11.objectType = SpriterObjectType.Bone;
		spriterTimeline11.objectId = 6;
		
		// Must stay 13 to match key0 through key12.
		spriterTimeline11.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline11.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline11.keys[1] = key1;
		key1.spin = 0;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline11.keys[2] = key2;
		key2.spin = 0;
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline11.keys[3] = key3;
		key3.spin = 1;
		key3.time = 699.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		spriterTimeline11.keys[4] = key4;
		key4.spin = 1;
		key4.time = 1201.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 38.69985f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		spriterTimeline11.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1999.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 52.68045f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		spriterTimeline11.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2100.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(35.08821f, 18.825535f, 50.015507f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		spriterTimeline11.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2292.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-1.749643f, 28.982307f, 34.45609f, 1.54812f, 1.0f, 1.0f);
		
		// This key and the next both sit at 2403 with very different poses, so the bone switches
		// pose at that instant instead of moving between them. Their order in the array is what
		// decides which pose comes before the switch.
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		spriterTimeline11.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2403.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(-1.749645f, 28.982307f, 66.43433f, 1.548119f, 1.0f, 1.0f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		spriterTimeline11.keys[9] = key9;
		key9.spin = 1;
		key9.time = 2403.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(-14.239781f, 0.03944f, 177.5435f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		spriterTimeline11.keys[10] = key10;
		key10.spin = 1;
		key10.time = 3001.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.boneInfo = new SpriterSpatial(-14.239781f, 0.039441f, 177.54498f, 1.0f, 1.0f, 1.0f);
		
		// This key shares time 3001 with key10, a second instant switch. Here the pose returns to
		// a fifth value of 1.54812, close to the starting one.
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		spriterTimeline11.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3001.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		spriterTimeline11.keys[12] = key12;
		key12.spin = 1;
		key12.time = 3500.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		// Only this final key sets the sixth value to 0; every earlier key on this timeline uses
		// 1.
		key12.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1.0f, 0.0f);
		
		return spriterTimeline11;
	}
	

	/**
	 * Bone timeline named "bone_005" with objectId 3. It is the only one shown whose first key
	 * already differs from its second, so it moves from time 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline spriterTimeline12 = new SpriterTimeline();
		spriterTimeline12.name = "bone_005";
		spriterTimeline12.objectType = SpriterObjectType.Bone;
		spriterTimeline12.objectId = 3;
		
		spriterTimeline12.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline12.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline12.keys[1] = key1;
		key1.spin = -1;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 51.40742f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline12.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(40.44938f, 16.04426f, 11.803759f, 1.54812f, 1.0f, 1.0f);
		
		// This key and the next share time 699. The fourth value drops from 1.548119 to 1.0 at
		// that instant, and position and angle also switch.
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline12.keys[3] = key3;
		key3.spin = -1;
		key3.time = 699.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(30.53107f, -6.282011f, 222.42268f, 1.548119f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		spriterTimeline12.keys[4] = key4;
		key4.spin = 1;
		key4.time = 699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(20.00288f, 40.217785f, 327.00717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		spriterTimeline12.keys[5] = key5;
		key5.spin = 0;
		key5.time = 801.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		// From 801 to 3001 the pose stays the same across five keys. Those keys still pin the pose
		// at each of those times.
		key5.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		spriterTimeline12.keys[6] = key6;
		key6.spin = 0;
		key6.time = 899.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		spriterTimeline12.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1201.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		spriterTimeline12.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2403.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		spriterTimeline12.keys[9] = key9;
		key9.spin = 0;
		key9.time = 3001.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		spriterTimeline12.keys[10] = key10;
		key10.spin = -1;
		key10.time = 3500.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		// As in "bone_008", the last key alone sets the sixth value to 0 while position, angle and
		// the other values stay as they were.
		key10.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 0.0f);
		
		return spriterTimeline12;
	}
}
