package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated animation data for the male raise character.
 * Builds bone timelines, each with its keyframes and spatial data.
 */
public class CharacterMaleRaiseID1Animation {

	/**
	 * This builds the bone_004 timeline. Keys 0 to 8 all hold the same six values, so this bone
	 * stays still until time 4499. Only the final key at 5000 changes the third value.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 2 while the name ends in 004, so the id and the number in the name are not
		// the same. The same holds for bone_005 (id 3) and bone_006 (id 4).
		timeline.objectId = 2;
		// The array length must equal the number of key blocks below, which is ten here. An extra
		// slot would stay null, and a missing one throws ArrayIndexOutOfBoundsException. Indices
		// run 0 to 9 with no gaps.
		timeline.keys = new SpriterTimelineKey[10];
		{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[0] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				// Key times rise strictly from 0 to 5000 within each timeline. All three timelines
				// share the times 0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499 and 5000. A new
				// key has to go into its slot in time order, and the later indices move up by one.
				spriterTimelineKey.time = 0.0f;
				// Every key in this file is Linear with c1 to c4 all set to 0.
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[1] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[2] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 798.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[3] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1502.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[4] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 2001.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[5] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 2500.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[6] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 3148.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[7] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 4302.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[8] = spriterTimelineKey;
				// This is the first nonzero spin in bone_004. It sits on the last key before the
				// jump in the third value at time 5000. Keys 0 to 7 keep spin 0 and identical
				// values, so their spin has nothing to act on.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 4499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[9] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 5000.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// The third value here is 348.56213, after 5.708717 on every earlier key. The two
				// differ by 342.853413, which is 17.146587 short of 360. The spin of 1 on this key
				// and -1 on the key before set how that gap is read, so change the value and the
				// spins together.
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}

		return timeline;
	}

	/**
	 * This builds the bone_005 timeline. Besides the shared times, it adds keys at 1350, 1850,
	 * 2343 and 2744. Its first two arguments and its fourth argument (1.54812) never change, so
	 * only the third value moves.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// There are fourteen key blocks, indices 0 to 13, and the array length has to stay equal
		// to that count.
		timeline.keys = new SpriterTimelineKey[14];
		{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[0] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 0.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// The fourth argument is 1.54812 on every key of bone_005, where the other two
				// bones use 1.0.
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[1] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[2] = spriterTimelineKey;
				// In bone_005, spin switches between -1, 0 and 1 from key to key, while the third
				// value rises and falls between 127.10473 and 185.62868. Each key's spin belongs
				// to that key, so copying a key block means copying its spin with it.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 798.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[3] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1350.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// Key 3 (time 1350) and key 4 (time 1502) carry the same values, 127.10473 in the
				// third place. Only their spins differ (0 and 1).
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.10473f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[4] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 1502.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.10473f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[5] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 1850.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.31383f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[6] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 2001.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.47972f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[7] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 2343.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.61327f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[8] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 2500.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.93341f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[9] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 2744.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.97711f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[10] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 3148.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.62868f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[11] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 4302.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.62868f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[12] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 4499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.86356f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[13] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 5000.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// This last key repeats the values of key 0 exactly (165.65067), so bone_005 ends
				// where it starts. Keep the two in step if either one changes.
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}

		return timeline;
	}

	/**
	 * This builds the bone_006 timeline. It has key times at 1350 and 1850 like bone_005, but none
	 * at 798's neighbours 2343 or 2744. The first two arguments stay at 23.831692 and 1.206007
	 * throughout.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// There are twelve key blocks, indices 0 to 11, and the array length has to stay equal to
		// that count.
		timeline.keys = new SpriterTimelineKey[12];
		{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[0] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 0.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[1] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[2] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 798.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[3] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1350.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 45.323166f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[4] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 1502.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 45.323166f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[5] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1850.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// The third value falls from 45.323166 at time 1502 to 8.014202 here. It then
				// holds through times 2001 and 2500.
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 8.014202f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[6] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 2001.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 8.014202f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[7] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 2500.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 8.014202f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[8] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 3148.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// The third value goes from 8.014202 at time 2500 to 318.17325 here. That is a gap
				// of 310.159048, or 49.840952 short of 360. The previous key has spin -1, so as
				// with bone_004 the spin and this value must be edited as a pair.
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.17325f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[9] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 4302.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.17325f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[10] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 4499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.21176f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[11] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 5000.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				// The third value ends at 7.278332, not the 19.193789 of key 0. Unlike bone_005,
				// bone_006 does not return to its first pose at time 5000.
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}

		return timeline;
	}

}
