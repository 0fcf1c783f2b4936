package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the RaiseID2 animation: its mainline keys, timelines, event lines and sound line.
 */
public class CharacterMaleRaiseID2AnimationSD {
/**
 * Builds the RaiseID2 animation from scratch on each call. Every mainline key, ref, eventline key
 * and sound key below is a new object.
 */
public static SpriterAnimation animation(){
		SpriterAnimation animation =new SpriterAnimation();
		animation.name="RaiseID2";
		// 5000 equals the time of the last mainline key, mainline[16]. If one changes without the
		// other, the final key lands before or after the end of the animation.
		animation.length=5000.0f;
		animation.looping=false;
		// The size, 17, must match the keys assigned below, indices 0 to 16, or the unfilled slots
		// stay null. Keys are stored by rising time: 0, 248, 499, 799, 1000, ..., 4499, 5000. An
		// inserted key means resizing this array and shifting every later index.
		animation.mainline=new SpriterMainlineKey[17];
		SpriterMainlineKey[] mainline=animation.mainline;
		SpriterMainlineKey key;
		key=new SpriterMainlineKey();
		mainline[0]=key;
		key.time=0.0f;
		// Keys 0-3 and 13-15 are Bezier with c1-c4 set. All other keys are Linear, with the four
		// coefficients zeroed. Among the Bezier keys only c1 differs: 0.7072, 0.4276, 0.8253,
		// 0.580699.
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		// Each bone ref takes three ints. The first is -1 or the position of an earlier entry in
		// this same array; for example, entry 3 gives 2 and entry 15 gives 14. Reordering the
		// entries therefore means renumbering those values. The second is an index into
		// animation.timelines, and bone refs use timelines 16-28 and 30-32. The third is a key
		// index within that timeline, and it never decreases from one mainline key to the next.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
				};
		// Each object ref takes four ints. The first is -1 or a position in boneRefs, 0 to 15; the
		// entries on timelines 35, 0, 36, 34 and 37 use -1. The second indexes
		// animation.timelines, and object refs use 0-15, 29 and 33-37. Together with the bone
		// refs, that covers all 38 timelines exactly once. The third is the key index, as for
		// bones. The fourth always equals the entry's own position, 0 to 21.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 0, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 36, 0, 19),
				new SpriterObjectRef(-1, 34, 0, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[1]=key;
		key.time=248.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0)
				};
		// At 248 only timelines 35, 36 and 34 move to key 1. Every other ref still points at key
		// 0, the same key as in mainline[0].
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 1, 0),
				new SpriterObjectRef(-1, 0, 0, 1),
				new SpriterObjectRef(12, 9, 0, 2),
				new SpriterObjectRef(14, 13, 0, 3),
				new SpriterObjectRef(13, 12, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6),
				new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8),
				new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 36, 1, 19),
				new SpriterObjectRef(-1, 34, 1, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[2]=key;
		key.time=499.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 1)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		// These refs match mainline[2] exactly. No timeline advances between 499 and 799; only the
		// time differs.
		key=new SpriterMainlineKey();
		mainline[3]=key;
		key.time=799.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.7072f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 1)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 1, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[4]=key;
		// Keys 4 to 9 sit about 100 apart, from 1000 to 1499. From 2002 onward the gaps are
		// roughly 500, and the widest gap, 804, runs from 3497 to 4301.
		key.time=1000.0f;
		// From this key through mainline[12] every key is Linear with zeroed coefficients.
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 2)
				};
		// Here the entries for timelines 1 and 33 trade places: timeline 1 moves to position 5 and
		// timeline 33 to position 6. The fourth value follows the position, not the timeline. Keys
		// 11-15 swap them back, and key 16 swaps them again.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[5]=key;
		key.time=1099.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 3)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 2, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[6]=key;
		key.time=1199.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 4)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 3, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[7]=key;
		key.time=1301.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 5)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 4, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[8]=key;
		key.time=1399.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 6)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[9]=key;
		key.time=1499.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 7)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 5, 1),
				new SpriterObjectRef(12, 9, 1, 2),
				new SpriterObjectRef(14, 13, 1, 3),
				new SpriterObjectRef(13, 12, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[10]=key;
		key.time=2002.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 7)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 6, 1),
				new SpriterObjectRef(12, 9, 2, 2),
				new SpriterObjectRef(14, 13, 2, 3),
				new SpriterObjectRef(13, 12, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(15, 33, 1, 6),
				new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8),
				new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[11]=key;
		key.time=2494.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 32, 8)
				};
		// Timeline 33 is back at position 5 and timeline 1 at position 6, as in keys 0-3. Both
		// fourth values were renumbered to match.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[12]=key;
		key.time=3002.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 32, 9)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[13]=key;
		key.time=3497.0f;
		// Bezier resumes for keys 13-15, each with its own c1. The c2-c4 values are the same as in
		// keys 0-3.
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.4276f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 32, 10)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 7, 1),
				new SpriterObjectRef(12, 9, 3, 2),
				new SpriterObjectRef(14, 13, 3, 3),
				new SpriterObjectRef(13, 12, 3, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 3, 6),
				new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8),
				new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[14]=key;
		key.time=4301.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.8253f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 32, 11)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 8, 1),
				new SpriterObjectRef(12, 9, 4, 2),
				new SpriterObjectRef(14, 13, 4, 3),
				new SpriterObjectRef(13, 12, 4, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 4, 6),
				new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8),
				new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[15]=key;
		key.time=4499.0f;
		key.curveType=SpriterCurveType.Bezier;
		key.c1=0.580699f;
		key.c2=0.333333f;
		key.c3=0.6667f;
		key.c4=0.6667f;
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 8),
				new SpriterRef(14, 32, 12)
				};
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 2, 0),
				new SpriterObjectRef(-1, 0, 9, 1),
				new SpriterObjectRef(12, 9, 5, 2),
				new SpriterObjectRef(14, 13, 5, 3),
				new SpriterObjectRef(13, 12, 5, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 1, 5, 6),
				new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8),
				new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 36, 2, 19),
				new SpriterObjectRef(-1, 34, 2, 20),
				new SpriterObjectRef(-1, 37, 0, 21)
				};
		key=new SpriterMainlineKey();
		mainline[16]=key;
		// This is the last key, and its time equals animation.length.
		key.time=5000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// These are the highest key indices each bone timeline reaches, so each timeline needs at
		// least that index plus one keys. For example, timeline 32 reaches 13 and so needs at
		// least 14.
		key.boneRefs=new SpriterRef[]{
				new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 9),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 11),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 9),
				new SpriterRef(14, 32, 13)
				};
		// The same bound holds for object timelines. Timeline 0 steps
		// 0,0,1,1,2,2,3,4,5,5,6,7,7,7,8,9,10 across the 17 keys and needs at least 11. Timeline 37
		// stays at 0 until here and needs 2. Timelines 35, 36 and 34 stop at 2 from mainline[2]
		// through mainline[15], then reach 3.
		key.objectRefs=new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 35, 3, 0),
				new SpriterObjectRef(-1, 0, 10, 1),
				new SpriterObjectRef(12, 9, 6, 2),
				new SpriterObjectRef(14, 13, 6, 3),
				new SpriterObjectRef(13, 12, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(15, 33, 2, 6),
				new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8),
				new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 36, 3, 19),
				new SpriterObjectRef(-1, 34, 3, 20),
				new SpriterObjectRef(-1, 37, 1, 21)
				};
		// Position n holds timelineN(). The second argument of every bone and object ref indexes
		// this array, so the entries must stay in numeric order and all 38 must remain.
		animation.timelines=new SpriterTimeline[]{
				timeline0(),
				timeline1(),
				timeline2(),
				timeline3(),
				timeline4(),
				timeline5(),
				timeline6(),
				timeline7(),
				timeline8(),
				timeline9(),
				timeline10(),
				timeline11(),
				timeline12(),
				timeline13(),
				timeline14(),
				timeline15(),
				timeline16(),
				timeline17(),
				timeline18(),
				timeline19(),
				timeline20(),
				timeline21(),
				timeline22(),
				timeline23(),
				timeline24(),
				timeline25(),
				timeline26(),
				timeline27(),
				timeline28(),
				timeline29(),
				timeline30(),
				timeline31(),
				timeline32(),
				timeline33(),
				timeline34(),
				timeline35(),
				timeline36(),
				timeline37()
				};
		// Three eventlines, each holding a single key. The size must match the slots filled below,
		// or the extra slots stay null.
		animation.eventlines=new SpriterEventline[3];
		SpriterEventline[] eventlines=animation.eventlines;
		SpriterEventline eventline;
		SpriterKey eventKey;
		eventline=new SpriterEventline();
		eventlines[0]=eventline;
		// This name and the one on eventlines[1] share the prefix RayofLight_ev1. Their keys, at
		// 499 and 4499, fall on the times of mainline[2] and mainline[15].
		eventline.name="RayofLight_ev1#f#p#RayofLight";
		eventline.keys=new SpriterKey[1];
		// keys aliases eventline.keys, so writing keys[0] fills the eventline's own array.
		SpriterKey[] keys=eventline.keys;
		eventKey=new SpriterKey();
		keys[0]=eventKey;
		eventKey.time=499.0f;
		eventKey.curveType=SpriterCurveType.Linear;
		eventKey.c1=0.0f;
		eventKey.c2=0.0f;
		eventKey.c3=0.0f;
		eventKey.c4=0.0f;
		eventline=new SpriterEventline();
		eventlines[1]=eventline;
		eventline.name="RayofLight_ev1#end";
		eventline.keys=new SpriterKey[1];
		// keys must be rebound to this eventline's fresh array. Without that, keys[0] below would
		// overwrite the key of eventlines[0].
		keys=eventline.keys;
		eventKey=new SpriterKey();
		keys[0]=eventKey;
		eventKey.time=4499.0f;
		eventKey.curveType=SpriterCurveType.Linear;
		eventKey.c1=0.0f;
		eventKey.c2=0.0f;
		eventKey.c3=0.0f;
		eventKey.c4=0.0f;
		eventline=new SpriterEventline();
		eventlines[2]=eventline;
		eventline.name="Zombie1#f#a#Sound/Power/Raise";
		eventline.keys=new SpriterKey[1];
		// Rebound again for the same reason; otherwise this key would replace the one on
		// eventlines[1].
		keys=eventline.keys;
		eventKey=new SpriterKey();
		keys[0]=eventKey;
		// Time 0 is the same as mainline[0], the start of the animation.
		eventKey.time=0.0f;
		eventKey.curveType=SpriterCurveType.Linear;
		eventKey.c1=0.0f;
		eventKey.c2=0.0f;
		eventKey.c3=0.0f;
		eventKey.c4=0.0f;
		// One soundline. Creating it as new SpriterSoundlineKey[1][] leaves its single row null,
		// so the next line must allocate that row before any key is stored.
		animation.soundlines=new SpriterSoundlineKey[1][];
		animation.soundlines[0]=new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys=animation.soundlines[0];
		SpriterSoundlineKey soundKey;
		soundKey=new SpriterSoundlineKey();
		soundKeys[0]=soundKey;
		soundKey.name="Narrator_Relief1";
		// 4499 is the same time as the eventlines[1] key and mainline[15].
		soundKey.time=4499.0f;
		soundKey.curveType=SpriterCurveType.Linear;
		soundKey.c1=0.0f;
		soundKey.c2=0.0f;
		soundKey.c3=0.0f;
		soundKey.c4=0.0f;
		soundKey.soundObject=new SpriterSound(new SpriterFileInfo(11, 75),true,0.0f,1.0f);
		return animation;
	}
}
