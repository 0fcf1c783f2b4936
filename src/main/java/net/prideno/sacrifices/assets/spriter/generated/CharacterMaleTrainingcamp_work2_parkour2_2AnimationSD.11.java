package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation, each one filled with its keyframes.
 */
public class CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD {

	// Each bone timeline follows the same pattern: a new timeline, its name,
	// object type and object id, then its keys of time, spin, curve and transform.
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		// objectId does not follow from the name. bone_012 gets id 9 here and bone_009 gets id 10
		// below, so match timelines on the id, not on the digits in the name.
		timeline25.objectId = 9;

		// The array length must equal the number of keys filled in below. An unfilled slot stays
		// null, and an index past the end throws ArrayIndexOutOfBoundsException.
		timeline25.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline25.keys[0] = key;
		// Keys are stored in rising time order from 0 to 2800. A new key goes at the place its
		// time belongs, every later index shifts by one, and the array size above grows with it.
		key.spin = -1;
		key.time = 0;
		// Every key in this class uses a Linear curve with c1 to c4 all set to 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third value changes from key to key on this bone. The other five numbers are
		// the same on every key.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  321.519806f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[1] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  271.429260f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[2] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  333.291077f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  283.846405f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third value here equals key 3's, so it is 283.846405 at both 1000 and 1199.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  283.846405f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[5] = key;
		key.spin = -1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  329.094147f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[6] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  286.916748f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[7] = key;
		key.spin = -1;
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  320.810303f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[8] = key;
		key.spin = -1;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  296.111420f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[9] = key;
		key.spin = 1;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  264.291260f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[10] = key;
		key.spin = 1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  289.514160f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[11] = key;
		key.spin = 0;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 11 to 13 share 316.192505, from 2401 through 2756.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  316.192505f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[12] = key;
		key.spin = 0;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  316.192505f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[13] = key;
		key.spin = 1;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  316.192505f,  1,  1,  1);


		key = new SpriterTimelineKey();
		timeline25.keys[14] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This last key at 2800 repeats key 0's values, so the bone ends on the same 321.519806 it
		// starts with. From 2756 to 2800 the third value rises by about 5.33 over 44 time units.
		key.boneInfo = new SpriterSpatial( 4.09031391f,  0.294502974f,  321.519806f,  1,  1,  1);

		return timeline25;
	}

	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;

		timeline26.keys = new SpriterTimelineKey[17];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline26.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From here to key 1, the third value goes from 180 to 193.206284, about 13.2 over 198
		// time units. The fourth value, 2.06763744, is the same on every key of this bone.
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  180,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[1] = key;
		key.spin = -1;
		key.time = 198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  193.206284f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[2] = key;
		key.spin = 1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  124.264091f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[3] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  196.109924f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[4] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  154.320679f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[5] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.498563021f,  -8.61127663f,  184.986267f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[6] = key;
		key.spin = -1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 6 to 9 use a third position pair, -0.0175710041 and -8.55154419. Both numbers lie
		// between those of the two pairs used on the other keys.
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 151.563995f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[7] = key;
		key.spin = 1;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 117.060043f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[8] = key;
		key.spin = 1;
		key.time = 1699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 132.969543f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[9] = key;
		key.spin = -1;
		key.time = 1875;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( -0.0175710041f, -8.55154419f, 215.218552f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[10] = key;
		key.spin = -1;
		key.time = 1948;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  192.049911f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[11] = key;
		key.spin = 1;
		key.time = 2078;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  132.995178f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[12] = key;
		key.spin = -1;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  200.346253f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[13] = key;
		key.spin = -1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  181.772797f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[14] = key;
		key.spin = 1;
		key.time = 2598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  142.944244f,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[15] = key;
		key.spin = 0;
		key.time = 2756;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial( 0.889176011f,  -8.43893719f,  180,  2.06763744f,  1,  1);


		key = new SpriterTimelineKey();
		timeline26.keys[16] = key;
		key.spin = 0;
		key.time = 2800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// This key has the same values as key 0, so the timeline closes on its starting pose. Only
		// spin differs: 0 here and 1 at key 0.
		key.boneInfo = new SpriterSpatial(-0.884507954f,  -8.65920639f,  180,  2.06763744f,  1,  1);

		return timeline26;
	}

}
