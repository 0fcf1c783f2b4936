package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Foe01_trytocatch" animation: its mainline keys, timelines,
 * event lines and sound lines.
 */
public class CharacterMaleFoe01_trytocatchAnimation {
	/**
	 * Each call builds a new SpriterAnimation with new mainline arrays. Whether the timeline
	 * objects are new is up to timeline0() through timeline33().
	 */
	public static SpriterAnimation animation() {

SpriterAnimation animation = new SpriterAnimation();

animation.name = "Foe01_trytocatch";

// The last mainline key is at 1400, so 200 time units pass before the end at 1600. Because looping
// is set, playback then wraps to the key at time 0.
animation.length = 1600f;

animation.looping = true;
// Exactly eight keys are assigned below, at indices 0..7. Changing the key count means resizing
// this array, or a slot stays null.
animation.mainline = new SpriterMainlineKey[8];

animation.mainline[0] = new SpriterMainlineKey();
// Key times ascend 0, 200, 400, 600, 800, 999, 1200, 1400, all below the length of 1600. A key
// inserted between them must keep that order, and the index suffixes of later keys shift.
animation.mainline[0].time = 0f;
// Only keys 0 and 2 use Bezier, and both carry the same four control values. The Linear keys set
// c1..c4 to 0.
animation.mainline[0].curveType = SpriterCurveType.Bezier;
animation.mainline[0].c1 = 0.2862f;
animation.mainline[0].c2 = 0.995305f;
animation.mainline[0].c3 = 0.6667f;
animation.mainline[0].c4 = 0.6667f;
// The first entry has -1 as its first argument. Every later entry's first argument is the index of
// an earlier entry in this same array, for example 4 → 0 and 15 → 14. Reordering or removing
// entries shifts those links. The second arguments all fall in 0..33, the index range of the 34
// timelines built below.
animation.mainline[0].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,0)
,new SpriterRef(0,23,0)
,new SpriterRef(1,24,0)
,new SpriterRef(2,25,0)
,new SpriterRef(0,26,0)
,new SpriterRef(4,27,0)
,new SpriterRef(5,28,0)
,new SpriterRef(0,31,0)
,new SpriterRef(7,16,0)
,new SpriterRef(8,17,0)
,new SpriterRef(9,18,0)
,new SpriterRef(7,22,0)
,new SpriterRef(7,19,0)
,new SpriterRef(12,20,0)
,new SpriterRef(13,21,0)
,new SpriterRef(14,32,0)
};
// The first entry has -1 as its first argument. Every other first argument is between 0 and 15,
// within the 16 boneRefs of this key. The last argument counts 0..17 in entry order. The second
// arguments fall in 0..33, like those of the bone refs.
animation.mainline[0].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,0,0)
,new SpriterObjectRef(12,9,0,1)
,new SpriterObjectRef(14,13,0,2)
,new SpriterObjectRef(13,12,0,3)
,new SpriterObjectRef(3,1,0,4)
,new SpriterObjectRef(15,33,0,5)
,new SpriterObjectRef(1,6,0,6)
,new SpriterObjectRef(2,5,0,7)
,new SpriterObjectRef(6,2,0,8)
,new SpriterObjectRef(4,4,0,9)
,new SpriterObjectRef(5,3,0,10)
,new SpriterObjectRef(0,7,0,11)
,new SpriterObjectRef(7,8,0,12)
,new SpriterObjectRef(11,15,0,13)
,new SpriterObjectRef(11,29,0,14)
,new SpriterObjectRef(8,10,0,15)
,new SpriterObjectRef(10,14,0,16)
,new SpriterObjectRef(9,11,0,17)
};

animation.mainline[1] = new SpriterMainlineKey();
animation.mainline[1].time =  200f;
// Linear keys set all four control values to 0. Only the Bezier keys 0 and 2 give nonzero ones.
animation.mainline[1].curveType = SpriterCurveType.Linear;
animation.mainline[1].c1 = 0f;
animation.mainline[1].c2 = 0f;
animation.mainline[1].c3 = 0f;
animation.mainline[1].c4 = 0f;
animation.mainline[1].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,1)
,new SpriterRef(0,23,1)
,new SpriterRef(1,24,1)
,new SpriterRef(2,25,1)
,new SpriterRef(0,26,1)
,new SpriterRef(4,27,1)
,new SpriterRef(5,28,1)
,new SpriterRef(0,31,1)
,new SpriterRef(7,16,1)
,new SpriterRef(8,17,1)
,new SpriterRef(9,18,1)
,new SpriterRef(7,22,1)
,new SpriterRef(7,19,1)
,new SpriterRef(12,20,1)
,new SpriterRef(13,21,1)
,new SpriterRef(14,32,0)
};
animation.mainline[1].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,1,0)
,new SpriterObjectRef(12,9,1,1)
,new SpriterObjectRef(14,13,1,2)
,new SpriterObjectRef(13,12,1,3)
,new SpriterObjectRef(3,1,1,4)
,new SpriterObjectRef(15,33,0,5)
,new SpriterObjectRef(1,6,1,6)
,new SpriterObjectRef(2,5,1,7)
,new SpriterObjectRef(6,2,1,8)
,new SpriterObjectRef(4,4,1,9)
,new SpriterObjectRef(5,3,1,10)
,new SpriterObjectRef(0,7,1,11)
,new SpriterObjectRef(7,8,1,12)
,new SpriterObjectRef(11,15,1,13)
,new SpriterObjectRef(11,29,1,14)
,new SpriterObjectRef(8,10,1,15)
,new SpriterObjectRef(10,14,1,16)
,new SpriterObjectRef(9,11,1,17)
};

animation.mainline[2] = new SpriterMainlineKey();
animation.mainline[2].time =  400f;
animation.mainline[2].curveType = SpriterCurveType.Bezier;
animation.mainline[2].c1 = 0.2862f;
animation.mainline[2].c2 = 0.995305f;
animation.mainline[2].c3 = 0.6667f;
animation.mainline[2].c4 = 0.6667f;
animation.mainline[2].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,2)
,new SpriterRef(0,23,2)
,new SpriterRef(1,24,2)
,new SpriterRef(2,25,2)
,new SpriterRef(0,26,2)
,new SpriterRef(4,27,2)
,new SpriterRef(5,28,2)
,new SpriterRef(0,31,2)
,new SpriterRef(7,16,2)
,new SpriterRef(8,17,2)
,new SpriterRef(9,18,2)
,new SpriterRef(7,22,2)
,new SpriterRef(7,19,2)
,new SpriterRef(12,20,2)
,new SpriterRef(13,21,2)
,new SpriterRef(14,32,0)
};
animation.mainline[2].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,2,0)
,new SpriterObjectRef(12,9,2,1)
,new SpriterObjectRef(14,13,2,2)
,new SpriterObjectRef(13,12,2,3)
,new SpriterObjectRef(3,1,2,4)
,new SpriterObjectRef(15,33,1,5)
,new SpriterObjectRef(1,6,2,6)
,new SpriterObjectRef(2,5,2,7)
,new SpriterObjectRef(6,2,2,8)
,new SpriterObjectRef(4,4,2,9)
,new SpriterObjectRef(5,3,2,10)
,new SpriterObjectRef(0,7,2,11)
,new SpriterObjectRef(7,8,2,12)
,new SpriterObjectRef(11,15,2,13)
,new SpriterObjectRef(11,29,2,14)
,new SpriterObjectRef(8,10,2,15)
,new SpriterObjectRef(10,14,2,16)
,new SpriterObjectRef(9,11,2,17)
};

animation.mainline[3] = new SpriterMainlineKey();
animation.mainline[3].time =  600f;
animation.mainline[3].curveType = SpriterCurveType.Linear;
animation.mainline[3].c1 = 0f;
animation.mainline[3].c2 = 0f;
animation.mainline[3].c3 = 0f;
animation.mainline[3].c4 = 0f;
animation.mainline[3].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,3)
,new SpriterRef(0,23,3)
,new SpriterRef(1,24,3)
,new SpriterRef(2,25,3)
,new SpriterRef(0,26,3)
,new SpriterRef(4,27,3)
,new SpriterRef(5,28,3)
,new SpriterRef(0,31,3)
,new SpriterRef(7,16,3)
,new SpriterRef(8,17,3)
,new SpriterRef(9,18,3)
,new SpriterRef(7,22,3)
,new SpriterRef(7,19,3)
,new SpriterRef(12,20,3)
,new SpriterRef(13,21,3)
,new SpriterRef(14,32,1)
};
animation.mainline[3].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,3,0)
,new SpriterObjectRef(12,9,3,1)
,new SpriterObjectRef(14,13,3,2)
,new SpriterObjectRef(13,12,3,3)
,new SpriterObjectRef(3,1,3,4)
,new SpriterObjectRef(15,33,1,5)
,new SpriterObjectRef(1,6,3,6)
,new SpriterObjectRef(2,5,3,7)
,new SpriterObjectRef(6,2,3,8)
,new SpriterObjectRef(4,4,3,9)
,new SpriterObjectRef(5,3,3,10)
,new SpriterObjectRef(0,7,3,11)
,new SpriterObjectRef(7,8,3,12)
,new SpriterObjectRef(11,15,3,13)
,new SpriterObjectRef(11,29,3,14)
,new SpriterObjectRef(8,10,3,15)
,new SpriterObjectRef(10,14,3,16)
,new SpriterObjectRef(9,11,3,17)
};

animation.mainline[4] = new SpriterMainlineKey();
animation.mainline[4].time =  800f;
animation.mainline[4].curveType = SpriterCurveType.Linear;
animation.mainline[4].c1 = 0f;
animation.mainline[4].c2 = 0f;
animation.mainline[4].c3 = 0f;
animation.mainline[4].c4 = 0f;
animation.mainline[4].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,4)
,new SpriterRef(0,23,4)
,new SpriterRef(1,24,4)
,new SpriterRef(2,25,4)
,new SpriterRef(0,26,4)
,new SpriterRef(4,27,4)
,new SpriterRef(5,28,4)
,new SpriterRef(0,31,4)
,new SpriterRef(7,16,4)
,new SpriterRef(8,17,4)
,new SpriterRef(9,18,4)
,new SpriterRef(7,22,4)
,new SpriterRef(7,19,4)
,new SpriterRef(12,20,4)
,new SpriterRef(13,21,4)
,new SpriterRef(14,32,2)
};
animation.mainline[4].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,4,0)
,new SpriterObjectRef(12,9,4,1)
,new SpriterObjectRef(14,13,4,2)
,new SpriterObjectRef(13,12,4,3)
,new SpriterObjectRef(3,1,4,4)
,new SpriterObjectRef(15,33,2,5)
,new SpriterObjectRef(1,6,4,6)
,new SpriterObjectRef(2,5,4,7)
,new SpriterObjectRef(6,2,4,8)
,new SpriterObjectRef(4,4,4,9)
,new SpriterObjectRef(5,3,4,10)
,new SpriterObjectRef(0,7,4,11)
,new SpriterObjectRef(7,8,4,12)
,new SpriterObjectRef(11,15,4,13)
,new SpriterObjectRef(11,29,4,14)
,new SpriterObjectRef(8,10,4,15)
,new SpriterObjectRef(10,14,4,16)
,new SpriterObjectRef(9,11,4,17)
};

animation.mainline[5] = new SpriterMainlineKey();
// This key sits at 999. That is 199 after the key at 800 and 201 before the key at 1200, unlike
// the even 200 spacing elsewhere.
animation.mainline[5].time =  999f;
animation.mainline[5].curveType = SpriterCurveType.Linear;
animation.mainline[5].c1 = 0f;
animation.mainline[5].c2 = 0f;
animation.mainline[5].c3 = 0f;
animation.mainline[5].c4 = 0f;
animation.mainline[5].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,5)
,new SpriterRef(0,23,5)
,new SpriterRef(1,24,5)
,new SpriterRef(2,25,5)
,new SpriterRef(0,26,5)
,new SpriterRef(4,27,5)
,new SpriterRef(5,28,5)
,new SpriterRef(0,31,5)
,new SpriterRef(7,16,5)
,new SpriterRef(8,17,5)
,new SpriterRef(9,18,5)
,new SpriterRef(7,22,5)
,new SpriterRef(7,19,5)
,new SpriterRef(12,20,5)
,new SpriterRef(13,21,5)
,new SpriterRef(14,32,3)
};
animation.mainline[5].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,5,0)
,new SpriterObjectRef(12,9,5,1)
,new SpriterObjectRef(14,13,5,2)
,new SpriterObjectRef(13,12,5,3)
,new SpriterObjectRef(3,1,5,4)
,new SpriterObjectRef(15,33,3,5)
,new SpriterObjectRef(1,6,5,6)
,new SpriterObjectRef(2,5,5,7)
,new SpriterObjectRef(6,2,5,8)
,new SpriterObjectRef(4,4,5,9)
,new SpriterObjectRef(5,3,5,10)
,new SpriterObjectRef(0,7,5,11)
,new SpriterObjectRef(7,8,5,12)
,new SpriterObjectRef(11,15,5,13)
,new SpriterObjectRef(11,29,5,14)
,new SpriterObjectRef(8,10,5,15)
,new SpriterObjectRef(10,14,5,16)
,new SpriterObjectRef(9,11,5,17)
};

animation.mainline[6] = new SpriterMainlineKey();
animation.mainline[6].time =  1200f;
animation.mainline[6].curveType = SpriterCurveType.Linear;
animation.mainline[6].c1 = 0f;
animation.mainline[6].c2 = 0f;
animation.mainline[6].c3 = 0f;
animation.mainline[6].c4 = 0f;
animation.mainline[6].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,6)
,new SpriterRef(0,23,6)
,new SpriterRef(1,24,6)
,new SpriterRef(2,25,6)
,new SpriterRef(0,26,6)
,new SpriterRef(4,27,6)
,new SpriterRef(5,28,6)
,new SpriterRef(0,31,6)
,new SpriterRef(7,16,6)
,new SpriterRef(8,17,6)
,new SpriterRef(9,18,6)
,new SpriterRef(7,22,6)
,new SpriterRef(7,19,6)
,new SpriterRef(12,20,6)
,new SpriterRef(13,21,6)
,new SpriterRef(14,32,4)
};
animation.mainline[6].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,6,0)
,new SpriterObjectRef(12,9,6,1)
,new SpriterObjectRef(14,13,6,2)
,new SpriterObjectRef(13,12,6,3)
,new SpriterObjectRef(3,1,6,4)
,new SpriterObjectRef(15,33,4,5)
,new SpriterObjectRef(1,6,6,6)
,new SpriterObjectRef(2,5,6,7)
,new SpriterObjectRef(6,2,6,8)
,new SpriterObjectRef(4,4,6,9)
,new SpriterObjectRef(5,3,6,10)
,new SpriterObjectRef(0,7,6,11)
,new SpriterObjectRef(7,8,6,12)
,new SpriterObjectRef(11,15,6,13)
,new SpriterObjectRef(11,29,6,14)
,new SpriterObjectRef(8,10,6,15)
,new SpriterObjectRef(10,14,6,16)
,new SpriterObjectRef(9,11,6,17)
};

animation.mainline[7] = new SpriterMainlineKey();
animation.mainline[7].time =  1400f;
animation.mainline[7].curveType = SpriterCurveType.Linear;
animation.mainline[7].c1 = 0f;
animation.mainline[7].c2 = 0f;
animation.mainline[7].c3 = 0f;
animation.mainline[7].c4 = 0f;
animation.mainline[7].boneRefs = new SpriterRef[]
{
new SpriterRef(-1,30,7)
,new SpriterRef(0,23,7)
,new SpriterRef(1,24,7)
,new SpriterRef(2,25,7)
,new SpriterRef(0,26,7)
,new SpriterRef(4,27,7)
,new SpriterRef(5,28,7)
,new SpriterRef(0,31,7)
,new SpriterRef(7,16,7)
,new SpriterRef(8,17,7)
,new SpriterRef(9,18,7)
,new SpriterRef(7,22,7)
,new SpriterRef(7,19,7)
,new SpriterRef(12,20,7)
,new SpriterRef(13,21,7)
,new SpriterRef(14,32,5)
};
animation.mainline[7].objectRefs = new SpriterObjectRef[]
{
new SpriterObjectRef(-1,0,7,0)
,new SpriterObjectRef(12,9,7,1)
,new SpriterObjectRef(14,13,7,2)
,new SpriterObjectRef(13,12,7,3)
,new SpriterObjectRef(3,1,7,4)
,new SpriterObjectRef(15,33,5,5)
,new SpriterObjectRef(1,6,7,6)
,new SpriterObjectRef(2,5,7,7)
,new SpriterObjectRef(6,2,7,8)
,new SpriterObjectRef(4,4,7,9)
,new SpriterObjectRef(5,3,7,10)
,new SpriterObjectRef(0,7,7,11)
,new SpriterObjectRef(7,8,7,12)
,new SpriterObjectRef(11,15,7,13)
,new SpriterObjectRef(11,29,7,14)
,new SpriterObjectRef(8,10,7,15)
,new SpriterObjectRef(10,14,7,16)
,new SpriterObjectRef(9,11,7,17)
};

// There are 34 slots, each filled in order by the matching timelineN() call. Adding a timeline
// means growing this array and adding an assignment. The ref arguments above stay within 0..33.
animation.timelines = new SpriterTimeline[34];


animation.timelines[0] = timeline0();
animation.timelines[1] = timeline1();
animation.timelines[2] = timeline2();
animation.timelines[3] = timeline3();
animation.timelines[4] = timeline4();
animation.timelines[5] = timeline5();
animation.timelines[6] = timeline6();
animation.timelines[7] = timeline7();
animation.timelines[8] = timeline8();
animation.timelines[9] = timeline9();
animation.timelines[10] = timeline10();
animation.timelines[11] = timeline11();
animation.timelines[12] = timeline12();
animation.timelines[13] = timeline13();
animation.timelines[14] = timeline14();
animation.timelines[15] = timeline15();
animation.timelines[16] = timeline16();
animation.timelines[17] = timeline17();
animation.timelines[18] = timeline18();
animation.timelines[19] = timeline19();
animation.timelines[20] = timeline20();
animation.timelines[21] = timeline21();
animation.timelines[22] = timeline22();
animation.timelines[23] = timeline23();
animation.timelines[24] = timeline24();
animation.timelines[25] = timeline25();
animation.timelines[26] = timeline26();
animation.timelines[27] = timeline27();
animation.timelines[28] = timeline28();
animation.timelines[29] = timeline29();
animation.timelines[30] = timeline30();
animation.timelines[31] = timeline31();
animation.timelines[32] = timeline32();
animation.timelines[33] = timeline33();

// This is a non-null, zero-length array, so this animation has no event lines. A loop over it runs
// zero times.
animation.eventlines = new SpriterEventline[0];


// The outer array has zero length, so there are no sound lines and no inner arrays to allocate.
animation.soundlines = new SpriterSoundlineKey[0][];

return animation;
}
}
