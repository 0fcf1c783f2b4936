package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificehappyAnimationSD {

	/**
	 * Builds the 21-key timeline for bone "bone_010" (object id 7). Key times rise strictly from 0
	 * to 12496, and each key is stored at its index in that order.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// The array length must match the number of key blocks below (indices 0 to 20). A block
		// left out leaves a null slot, and an extra one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[0] = key;
// The sign of spin follows the direction the third value moves toward the next key. It is -1 where
// the value falls (180 to 149.49748) and 1 where it rises (149.49748 to 190.9807). Keys whose
// value holds still use 0. Keep this pairing when editing angles.
key.spin = -1;
key.time = 0F;
// Every key is Linear, and c1 to c4 stay 0 throughout.
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
// Across all keys, only the third argument changes. The other five stay 5.04517, 1.117899,
// 1.257547, 1 and 1.
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[1] = key;
key.spin = 1;
key.time = 300F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,149.49748F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[2] = key;
key.spin = -1;
key.time = 600F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,190.9807F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[3] = key;
key.spin = 1;
key.time = 899F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,159.22508F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[4] = key;
// Keys 4 to 15 (times 1101 to 10505) all hold 180. The bone rests between two swing sequences, one
// from 0 to 1101 and one from 10505 to 12496.
key.spin = 0;
key.time = 1101F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[5] = key;
key.spin = 0;
key.time = 2748F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[6] = key;
key.spin = 0;
key.time = 2999F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[7] = key;
key.spin = 0;
key.time = 3250F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[8] = key;
key.spin = 0;
key.time = 4495F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[9] = key;
key.spin = 0;
key.time = 4748F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[10] = key;
key.spin = 0;
key.time = 5243F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[11] = key;
key.spin = 0;
key.time = 6449F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[12] = key;
key.spin = 0;
key.time = 6500F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[13] = key;
key.spin = 0;
key.time = 8000F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[14] = key;
key.spin = 0;
key.time = 9495F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[15] = key;
// This key starts the second swing sequence. Its value is still 180, but spin -1 matches the fall
// to 108.27289 at time 11000.
key.spin = -1;
key.time = 10505F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[16] = key;
key.spin = 1;
key.time = 11000F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,108.27289F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[17] = key;
key.spin = -1;
key.time = 11301F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,170.70496F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[18] = key;
key.spin = 1;
key.time = 11703F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,150.30128F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[19] = key;
key.spin = -1;
key.time = 12096F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,193.53804F,1.257547F,1F,1F);
}
{
SpriterTimelineKey key = new SpriterTimelineKey();
timeline.keys[20] = key;
key.spin = 0;
// The last key returns to 180, matching key 0, so the bone ends where it started.
key.time = 12496F;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0F;
key.c2 = 0F;
key.c3 = 0F;
key.c4 = 0F;
key.boneInfo = new SpriterSpatial(5.04517F,1.117899F,180F,1.257547F,1F,1F);
}

		return timeline;
	}

}
