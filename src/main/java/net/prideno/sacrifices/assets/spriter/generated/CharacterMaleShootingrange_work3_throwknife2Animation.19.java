package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the Spriter animation "Shootingrange_work3_throwknife2": its main timeline keys,
 * timelines, event lines and sound lines.
 */
public class CharacterMaleShootingrange_work3_throwknife2Animation {

	/**
	 * Each call allocates a new SpriterAnimation and new arrays for the mainline, event lines and
	 * sound lines. A caller can change these in one result without touching another call's.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();

		animation.name="Shootingrange_work3_throwknife2";
		// Every mainline and event key time lies in 0 to 5795, so all of them fall inside this
		// length.
		animation.length=6000f;
		animation.looping=true;

		// The size, 27, must equal the number of blocks that follow. Each block fills exactly one
		// index, and an index that no block fills stays null.
		animation.mainline = new SpriterMainlineKey[27];
		{
			// Each block builds one mainline key. Times rise strictly from block to block: 0, 149,
			// 301, and so on up to 5795, all below the length of 6000.
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[0] = k;

			// The first key sits at time 0.
			k.time=0f;
			// On Linear keys c1 to c4 are all 0; only the three Bezier keys, at 2001, 2398 and
			// 2538, carry nonzero values.
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			// Each entry's first value is -1 only for the first entry; every other entry points to
			// an earlier position in this same array (entry 5 points to 4, entry 13 to 12). So an
			// entry never refers forward, and inserting or reordering entries shifts every index
			// that points past the change. The same 16 entries appear in the same order in all 27
			// keys.
			k.boneRefs = new SpriterRef[]{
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
				,new SpriterRef(14,33,0)
			};
			// Each entry's first value is either -1 or a position 0 to 15 in this key's boneRefs,
			// so it depends on the bone order above. The fourth value equals the entry's own
			// position, 0 to 19. The objects on timelines 0 and 34 always carry -1 as their first
			// value.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[1] = k;

			// Compared with the key at 0, only the bone refs on timelines 19, 20 and 33 move to a
			// third value of 1; every other ref is unchanged.
			k.time=149f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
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
				,new SpriterRef(7,19,1)
				,new SpriterRef(12,20,1)
				,new SpriterRef(13,21,0)
				,new SpriterRef(14,33,1)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[2] = k;

			k.time=301f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0)
				,new SpriterRef(0,23,0)
				,new SpriterRef(1,24,0)
				,new SpriterRef(2,25,0)
				,new SpriterRef(0,26,0)
				,new SpriterRef(4,27,0)
				,new SpriterRef(5,28,0)
				,new SpriterRef(0,31,1)
				,new SpriterRef(7,16,0)
				,new SpriterRef(8,17,0)
				,new SpriterRef(9,18,0)
				,new SpriterRef(7,22,0)
				,new SpriterRef(7,19,2)
				,new SpriterRef(12,20,1)
				,new SpriterRef(13,21,0)
				,new SpriterRef(14,33,2)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[3] = k;

			k.time=448f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0)
				,new SpriterRef(0,23,0)
				,new SpriterRef(1,24,0)
				,new SpriterRef(2,25,0)
				,new SpriterRef(0,26,0)
				,new SpriterRef(4,27,0)
				,new SpriterRef(5,28,0)
				,new SpriterRef(0,31,2)
				,new SpriterRef(7,16,0)
				,new SpriterRef(8,17,0)
				,new SpriterRef(9,18,0)
				,new SpriterRef(7,22,0)
				,new SpriterRef(7,19,3)
				,new SpriterRef(12,20,2)
				,new SpriterRef(13,21,1)
				,new SpriterRef(14,33,3)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,0,0)
				,new SpriterObjectRef(12,9,0,1)
				,new SpriterObjectRef(14,13,0,2)
				,new SpriterObjectRef(13,12,0,3)
				,new SpriterObjectRef(15,32,0,4)
				,new SpriterObjectRef(15,35,0,5)
				,new SpriterObjectRef(3,1,0,6)
				,new SpriterObjectRef(1,6,0,7)
				,new SpriterObjectRef(2,5,0,8)
				,new SpriterObjectRef(6,2,0,9)
				,new SpriterObjectRef(4,4,0,10)
				,new SpriterObjectRef(5,3,0,11)
				,new SpriterObjectRef(0,7,0,12)
				,new SpriterObjectRef(7,8,0,13)
				,new SpriterObjectRef(11,15,0,14)
				,new SpriterObjectRef(11,29,0,15)
				,new SpriterObjectRef(8,10,0,16)
				,new SpriterObjectRef(10,14,0,17)
				,new SpriterObjectRef(9,11,0,18)
				,new SpriterObjectRef(-1,34,0,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[4] = k;

			// Here every objectRef's third value first moves from 0 to 1, along with all bone refs
			// except the one on timeline 31, which moves from 2 to 3.
			k.time=601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,1)
				,new SpriterRef(0,23,1)
				,new SpriterRef(1,24,1)
				,new SpriterRef(2,25,1)
				,new SpriterRef(0,26,1)
				,new SpriterRef(4,27,1)
				,new SpriterRef(5,28,1)
				,new SpriterRef(0,31,3)
				,new SpriterRef(7,16,1)
				,new SpriterRef(8,17,1)
				,new SpriterRef(9,18,1)
				,new SpriterRef(7,22,1)
				,new SpriterRef(7,19,4)
				,new SpriterRef(12,20,3)
				,new SpriterRef(13,21,2)
				,new SpriterRef(14,33,4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,1,0)
				,new SpriterObjectRef(12,9,1,1)
				,new SpriterObjectRef(14,13,1,2)
				,new SpriterObjectRef(13,12,1,3)
				,new SpriterObjectRef(15,32,1,4)
				,new SpriterObjectRef(15,35,1,5)
				,new SpriterObjectRef(3,1,1,6)
				,new SpriterObjectRef(1,6,1,7)
				,new SpriterObjectRef(2,5,1,8)
				,new SpriterObjectRef(6,2,1,9)
				,new SpriterObjectRef(4,4,1,10)
				,new SpriterObjectRef(5,3,1,11)
				,new SpriterObjectRef(0,7,1,12)
				,new SpriterObjectRef(7,8,1,13)
				,new SpriterObjectRef(11,15,1,14)
				,new SpriterObjectRef(11,29,1,15)
				,new SpriterObjectRef(8,10,1,16)
				,new SpriterObjectRef(10,14,1,17)
				,new SpriterObjectRef(9,11,1,18)
				,new SpriterObjectRef(-1,34,1,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[5] = k;

			k.time=1002f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,2)
				,new SpriterRef(0,23,2)
				,new SpriterRef(1,24,2)
				,new SpriterRef(2,25,2)
				,new SpriterRef(0,26,2)
				,new SpriterRef(4,27,2)
				,new SpriterRef(5,28,2)
				,new SpriterRef(0,31,3)
				,new SpriterRef(7,16,2)
				,new SpriterRef(8,17,1)
				,new SpriterRef(9,18,1)
				,new SpriterRef(7,22,1)
				,new SpriterRef(7,19,5)
				,new SpriterRef(12,20,3)
				,new SpriterRef(13,21,2)
				,new SpriterRef(14,33,4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,2,0)
				,new SpriterObjectRef(12,9,1,1)
				,new SpriterObjectRef(14,13,1,2)
				,new SpriterObjectRef(13,12,1,3)
				,new SpriterObjectRef(15,32,1,4)
				,new SpriterObjectRef(15,35,1,5)
				,new SpriterObjectRef(3,1,1,6)
				,new SpriterObjectRef(1,6,1,7)
				,new SpriterObjectRef(2,5,1,8)
				,new SpriterObjectRef(6,2,1,9)
				,new SpriterObjectRef(4,4,1,10)
				,new SpriterObjectRef(5,3,1,11)
				,new SpriterObjectRef(0,7,1,12)
				,new SpriterObjectRef(7,8,1,13)
				,new SpriterObjectRef(11,15,1,14)
				,new SpriterObjectRef(11,29,1,15)
				,new SpriterObjectRef(8,10,1,16)
				,new SpriterObjectRef(10,14,1,17)
				,new SpriterObjectRef(9,11,1,18)
				,new SpriterObjectRef(-1,34,1,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[6] = k;

			k.time=1498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,2)
				,new SpriterRef(0,23,2)
				,new SpriterRef(1,24,2)
				,new SpriterRef(2,25,2)
				,new SpriterRef(0,26,2)
				,new SpriterRef(4,27,2)
				,new SpriterRef(5,28,2)
				,new SpriterRef(0,31,4)
				,new SpriterRef(7,16,2)
				,new SpriterRef(8,17,1)
				,new SpriterRef(9,18,1)
				,new SpriterRef(7,22,1)
				,new SpriterRef(7,19,6)
				,new SpriterRef(12,20,3)
				,new SpriterRef(13,21,2)
				,new SpriterRef(14,33,4)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,2,0)
				,new SpriterObjectRef(12,9,1,1)
				,new SpriterObjectRef(14,13,1,2)
				,new SpriterObjectRef(13,12,1,3)
				,new SpriterObjectRef(15,32,1,4)
				,new SpriterObjectRef(15,35,1,5)
				,new SpriterObjectRef(3,1,1,6)
				,new SpriterObjectRef(1,6,1,7)
				,new SpriterObjectRef(2,5,1,8)
				,new SpriterObjectRef(6,2,1,9)
				,new SpriterObjectRef(4,4,1,10)
				,new SpriterObjectRef(5,3,1,11)
				,new SpriterObjectRef(0,7,1,12)
				,new SpriterObjectRef(7,8,1,13)
				,new SpriterObjectRef(11,15,1,14)
				,new SpriterObjectRef(11,29,1,15)
				,new SpriterObjectRef(8,10,1,16)
				,new SpriterObjectRef(10,14,1,17)
				,new SpriterObjectRef(9,11,1,18)
				,new SpriterObjectRef(-1,34,1,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[7] = k;

			k.time=2001f;
			// This key uses Bezier with c1=0.559068, c2=0, c3=c4=0.6667. The following key, at
			// 2100, is 99 later and returns to Linear.
			k.curveType = SpriterCurveType.Bezier;
			k.c1=0.559068f;
			k.c2=0f;
			k.c3=0.666700f;
			k.c4=0.666700f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,3)
				,new SpriterRef(0,23,3)
				,new SpriterRef(1,24,3)
				,new SpriterRef(2,25,3)
				,new SpriterRef(0,26,3)
				,new SpriterRef(4,27,3)
				,new SpriterRef(5,28,3)
				,new SpriterRef(0,31,5)
				,new SpriterRef(7,16,3)
				,new SpriterRef(8,17,2)
				,new SpriterRef(9,18,2)
				,new SpriterRef(7,22,2)
				,new SpriterRef(7,19,7)
				,new SpriterRef(12,20,4)
				,new SpriterRef(13,21,3)
				,new SpriterRef(14,33,5)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,3,0)
				,new SpriterObjectRef(12,9,2,1)
				,new SpriterObjectRef(14,13,2,2)
				,new SpriterObjectRef(13,12,2,3)
				,new SpriterObjectRef(15,32,2,4)
				,new SpriterObjectRef(15,35,2,5)
				,new SpriterObjectRef(3,1,2,6)
				,new SpriterObjectRef(1,6,2,7)
				,new SpriterObjectRef(2,5,2,8)
				,new SpriterObjectRef(6,2,2,9)
				,new SpriterObjectRef(4,4,2,10)
				,new SpriterObjectRef(5,3,2,11)
				,new SpriterObjectRef(0,7,2,12)
				,new SpriterObjectRef(7,8,2,13)
				,new SpriterObjectRef(11,15,2,14)
				,new SpriterObjectRef(11,29,2,15)
				,new SpriterObjectRef(8,10,2,16)
				,new SpriterObjectRef(10,14,2,17)
				,new SpriterObjectRef(9,11,2,18)
				,new SpriterObjectRef(-1,34,2,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[8] = k;

			k.time=2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,6)
				,new SpriterRef(7,16,4)
				,new SpriterRef(8,17,3)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,3)
				,new SpriterRef(7,19,8)
				,new SpriterRef(12,20,5)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			// From this key on, the ref on timeline 35 has -1 as its first value instead of bone
			// position 15. It stays -1 through the key at 3801 and is set back to 15 at 4000.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,4,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[9] = k;

			// This key matches the one at 2100 in every ref except timeline 35, whose third value
			// moves from 4 to 5; the next key, at 2241, moves it to 6. The gaps are 70 and 71.
			k.time=2170f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,6)
				,new SpriterRef(7,16,4)
				,new SpriterRef(8,17,3)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,3)
				,new SpriterRef(7,19,8)
				,new SpriterRef(12,20,5)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,5,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[10] = k;

			// This key's time, 2241, equals the time of the only key in eventlines[0].
			k.time=2241f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,6)
				,new SpriterRef(7,16,4)
				,new SpriterRef(8,17,3)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,3)
				,new SpriterRef(7,19,8)
				,new SpriterRef(12,20,5)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,6,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[11] = k;

			k.time=2398f;
			// This key and the one at 2538 have the same Bezier values and identical refs, 140
			// apart.
			k.curveType = SpriterCurveType.Bezier;
			k.c1=0.705500f;
			k.c2=0f;
			k.c3=0.425957f;
			k.c4=0.422500f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,7)
				,new SpriterRef(7,16,5)
				,new SpriterRef(8,17,4)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,4)
				,new SpriterRef(7,19,9)
				,new SpriterRef(12,20,6)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,6,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[12] = k;

			k.time=2538f;
			k.curveType = SpriterCurveType.Bezier;
			k.c1=0.705500f;
			k.c2=0f;
			k.c3=0.425957f;
			k.c4=0.422500f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4)
				,new SpriterRef(0,23,4)
				,new SpriterRef(1,24,4)
				,new SpriterRef(2,25,4)
				,new SpriterRef(0,26,4)
				,new SpriterRef(4,27,4)
				,new SpriterRef(5,28,4)
				,new SpriterRef(0,31,7)
				,new SpriterRef(7,16,5)
				,new SpriterRef(8,17,4)
				,new SpriterRef(9,18,3)
				,new SpriterRef(7,22,4)
				,new SpriterRef(7,19,9)
				,new SpriterRef(12,20,6)
				,new SpriterRef(13,21,4)
				,new SpriterRef(14,33,6)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,4,0)
				,new SpriterObjectRef(12,9,3,1)
				,new SpriterObjectRef(14,13,3,2)
				,new SpriterObjectRef(13,12,3,3)
				,new SpriterObjectRef(15,32,3,4)
				,new SpriterObjectRef(-1,35,6,5)
				,new SpriterObjectRef(3,1,3,6)
				,new SpriterObjectRef(1,6,3,7)
				,new SpriterObjectRef(2,5,3,8)
				,new SpriterObjectRef(6,2,3,9)
				,new SpriterObjectRef(4,4,3,10)
				,new SpriterObjectRef(5,3,3,11)
				,new SpriterObjectRef(0,7,3,12)
				,new SpriterObjectRef(7,8,3,13)
				,new SpriterObjectRef(11,15,3,14)
				,new SpriterObjectRef(11,29,3,15)
				,new SpriterObjectRef(8,10,3,16)
				,new SpriterObjectRef(10,14,3,17)
				,new SpriterObjectRef(9,11,3,18)
				,new SpriterObjectRef(-1,34,3,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[13] = k;

			k.time=3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,5)
				,new SpriterRef(0,23,5)
				,new SpriterRef(1,24,5)
				,new SpriterRef(2,25,5)
				,new SpriterRef(0,26,5)
				,new SpriterRef(4,27,5)
				,new SpriterRef(5,28,5)
				,new SpriterRef(0,31,8)
				,new SpriterRef(7,16,6)
				,new SpriterRef(8,17,5)
				,new SpriterRef(9,18,4)
				,new SpriterRef(7,22,5)
				,new SpriterRef(7,19,10)
				,new SpriterRef(12,20,7)
				,new SpriterRef(13,21,5)
				,new SpriterRef(14,33,7)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,5,0)
				,new SpriterObjectRef(12,9,4,1)
				,new SpriterObjectRef(14,13,4,2)
				,new SpriterObjectRef(13,12,4,3)
				,new SpriterObjectRef(15,32,4,4)
				,new SpriterObjectRef(-1,35,7,5)
				,new SpriterObjectRef(3,1,4,6)
				,new SpriterObjectRef(1,6,4,7)
				,new SpriterObjectRef(2,5,4,8)
				,new SpriterObjectRef(6,2,4,9)
				,new SpriterObjectRef(4,4,4,10)
				,new SpriterObjectRef(5,3,4,11)
				,new SpriterObjectRef(0,7,4,12)
				,new SpriterObjectRef(7,8,4,13)
				,new SpriterObjectRef(11,15,4,14)
				,new SpriterObjectRef(11,29,4,15)
				,new SpriterObjectRef(8,10,4,16)
				,new SpriterObjectRef(10,14,4,17)
				,new SpriterObjectRef(9,11,4,18)
				,new SpriterObjectRef(-1,34,4,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[14] = k;

			k.time=3199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,6)
				,new SpriterRef(0,23,6)
				,new SpriterRef(1,24,6)
				,new SpriterRef(2,25,5)
				,new SpriterRef(0,26,6)
				,new SpriterRef(4,27,6)
				,new SpriterRef(5,28,5)
				,new SpriterRef(0,31,8)
				,new SpriterRef(7,16,7)
				,new SpriterRef(8,17,5)
				,new SpriterRef(9,18,4)
				,new SpriterRef(7,22,5)
				,new SpriterRef(7,19,11)
				,new SpriterRef(12,20,7)
				,new SpriterRef(13,21,5)
				,new SpriterRef(14,33,7)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,6,0)
				,new SpriterObjectRef(12,9,4,1)
				,new SpriterObjectRef(14,13,4,2)
				,new SpriterObjectRef(13,12,4,3)
				,new SpriterObjectRef(15,32,4,4)
				,new SpriterObjectRef(-1,35,7,5)
				,new SpriterObjectRef(3,1,4,6)
				,new SpriterObjectRef(1,6,4,7)
				,new SpriterObjectRef(2,5,4,8)
				,new SpriterObjectRef(6,2,4,9)
				,new SpriterObjectRef(4,4,4,10)
				,new SpriterObjectRef(5,3,4,11)
				,new SpriterObjectRef(0,7,4,12)
				,new SpriterObjectRef(7,8,4,13)
				,new SpriterObjectRef(11,15,4,14)
				,new SpriterObjectRef(11,29,4,15)
				,new SpriterObjectRef(8,10,4,16)
				,new SpriterObjectRef(10,14,4,17)
				,new SpriterObjectRef(9,11,4,18)
				,new SpriterObjectRef(-1,34,4,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[15] = k;

			k.time=3400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,7)
				,new SpriterRef(0,23,7)
				,new SpriterRef(1,24,7)
				,new SpriterRef(2,25,6)
				,new SpriterRef(0,26,7)
				,new SpriterRef(4,27,7)
				,new SpriterRef(5,28,6)
				,new SpriterRef(0,31,9)
				,new SpriterRef(7,16,8)
				,new SpriterRef(8,17,6)
				,new SpriterRef(9,18,5)
				,new SpriterRef(7,22,6)
				,new SpriterRef(7,19,12)
				,new SpriterRef(12,20,8)
				,new SpriterRef(13,21,6)
				,new SpriterRef(14,33,8)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,7,0)
				,new SpriterObjectRef(12,9,5,1)
				,new SpriterObjectRef(14,13,5,2)
				,new SpriterObjectRef(13,12,5,3)
				,new SpriterObjectRef(15,32,5,4)
				,new SpriterObjectRef(-1,35,8,5)
				,new SpriterObjectRef(3,1,5,6)
				,new SpriterObjectRef(1,6,5,7)
				,new SpriterObjectRef(2,5,5,8)
				,new SpriterObjectRef(6,2,5,9)
				,new SpriterObjectRef(4,4,5,10)
				,new SpriterObjectRef(5,3,5,11)
				,new SpriterObjectRef(0,7,5,12)
				,new SpriterObjectRef(7,8,5,13)
				,new SpriterObjectRef(11,15,5,14)
				,new SpriterObjectRef(11,29,5,15)
				,new SpriterObjectRef(8,10,5,16)
				,new SpriterObjectRef(10,14,5,17)
				,new SpriterObjectRef(9,11,5,18)
				,new SpriterObjectRef(-1,34,5,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[16] = k;

			k.time=3601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,8)
				,new SpriterRef(0,23,8)
				,new SpriterRef(1,24,8)
				,new SpriterRef(2,25,6)
				,new SpriterRef(0,26,8)
				,new SpriterRef(4,27,8)
				,new SpriterRef(5,28,6)
				,new SpriterRef(0,31,9)
				,new SpriterRef(7,16,8)
				,new SpriterRef(8,17,6)
				,new SpriterRef(9,18,5)
				,new SpriterRef(7,22,6)
				,new SpriterRef(7,19,12)
				,new SpriterRef(12,20,8)
				,new SpriterRef(13,21,6)
				,new SpriterRef(14,33,8)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,8,0)
				,new SpriterObjectRef(12,9,5,1)
				,new SpriterObjectRef(14,13,5,2)
				,new SpriterObjectRef(13,12,5,3)
				,new SpriterObjectRef(15,32,5,4)
				,new SpriterObjectRef(-1,35,8,5)
				,new SpriterObjectRef(3,1,5,6)
				,new SpriterObjectRef(1,6,5,7)
				,new SpriterObjectRef(2,5,5,8)
				,new SpriterObjectRef(6,2,5,9)
				,new SpriterObjectRef(4,4,5,10)
				,new SpriterObjectRef(5,3,5,11)
				,new SpriterObjectRef(0,7,5,12)
				,new SpriterObjectRef(7,8,5,13)
				,new SpriterObjectRef(11,15,5,14)
				,new SpriterObjectRef(11,29,5,15)
				,new SpriterObjectRef(8,10,5,16)
				,new SpriterObjectRef(10,14,5,17)
				,new SpriterObjectRef(9,11,5,18)
				,new SpriterObjectRef(-1,34,5,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[17] = k;

			k.time=3801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,9)
				,new SpriterRef(0,23,8)
				,new SpriterRef(1,24,9)
				,new SpriterRef(2,25,6)
				,new SpriterRef(0,26,9)
				,new SpriterRef(4,27,8)
				,new SpriterRef(5,28,6)
				,new SpriterRef(0,31,10)
				,new SpriterRef(7,16,8)
				,new SpriterRef(8,17,6)
				,new SpriterRef(9,18,5)
				,new SpriterRef(7,22,6)
				,new SpriterRef(7,19,13)
				,new SpriterRef(12,20,9)
				,new SpriterRef(13,21,6)
				,new SpriterRef(14,33,9)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,9,0)
				,new SpriterObjectRef(12,9,5,1)
				,new SpriterObjectRef(14,13,5,2)
				,new SpriterObjectRef(13,12,5,3)
				,new SpriterObjectRef(15,32,5,4)
				,new SpriterObjectRef(-1,35,9,5)
				,new SpriterObjectRef(3,1,5,6)
				,new SpriterObjectRef(1,6,5,7)
				,new SpriterObjectRef(2,5,5,8)
				,new SpriterObjectRef(6,2,5,9)
				,new SpriterObjectRef(4,4,5,10)
				,new SpriterObjectRef(5,3,5,11)
				,new SpriterObjectRef(0,7,5,12)
				,new SpriterObjectRef(7,8,5,13)
				,new SpriterObjectRef(11,15,5,14)
				,new SpriterObjectRef(11,29,5,15)
				,new SpriterObjectRef(8,10,5,16)
				,new SpriterObjectRef(10,14,5,17)
				,new SpriterObjectRef(9,11,5,18)
				,new SpriterObjectRef(-1,34,5,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[18] = k;

			k.time=4000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,10)
				,new SpriterRef(0,23,9)
				,new SpriterRef(1,24,10)
				,new SpriterRef(2,25,7)
				,new SpriterRef(0,26,10)
				,new SpriterRef(4,27,9)
				,new SpriterRef(5,28,7)
				,new SpriterRef(0,31,11)
				,new SpriterRef(7,16,9)
				,new SpriterRef(8,17,7)
				,new SpriterRef(9,18,6)
				,new SpriterRef(7,22,7)
				,new SpriterRef(7,19,14)
				,new SpriterRef(12,20,10)
				,new SpriterRef(13,21,7)
				,new SpriterRef(14,33,10)
			};
			// The timeline 35 ref goes back to bone position 15 here, after holding -1 from 2100
			// to 3801.
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,10,0)
				,new SpriterObjectRef(12,9,6,1)
				,new SpriterObjectRef(14,13,6,2)
				,new SpriterObjectRef(13,12,6,3)
				,new SpriterObjectRef(15,32,6,4)
				,new SpriterObjectRef(15,35,11,5)
				,new SpriterObjectRef(3,1,6,6)
				,new SpriterObjectRef(1,6,6,7)
				,new SpriterObjectRef(2,5,6,8)
				,new SpriterObjectRef(6,2,6,9)
				,new SpriterObjectRef(4,4,6,10)
				,new SpriterObjectRef(5,3,6,11)
				,new SpriterObjectRef(0,7,6,12)
				,new SpriterObjectRef(7,8,6,13)
				,new SpriterObjectRef(11,15,6,14)
				,new SpriterObjectRef(11,29,6,15)
				,new SpriterObjectRef(8,10,6,16)
				,new SpriterObjectRef(10,14,6,17)
				,new SpriterObjectRef(9,11,6,18)
				,new SpriterObjectRef(-1,34,6,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[19] = k;

			// This key's time, 4298, equals the time of the only key in eventlines[1].
			k.time=4298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,11)
				,new SpriterRef(0,23,10)
				,new SpriterRef(1,24,11)
				,new SpriterRef(2,25,8)
				,new SpriterRef(0,26,11)
				,new SpriterRef(4,27,10)
				,new SpriterRef(5,28,8)
				,new SpriterRef(0,31,12)
				,new SpriterRef(7,16,10)
				,new SpriterRef(8,17,8)
				,new SpriterRef(9,18,7)
				,new SpriterRef(7,22,8)
				,new SpriterRef(7,19,15)
				,new SpriterRef(12,20,11)
				,new SpriterRef(13,21,8)
				,new SpriterRef(14,33,11)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,11,0)
				,new SpriterObjectRef(12,9,7,1)
				,new SpriterObjectRef(14,13,7,2)
				,new SpriterObjectRef(13,12,7,3)
				,new SpriterObjectRef(15,32,7,4)
				,new SpriterObjectRef(15,35,12,5)
				,new SpriterObjectRef(3,1,7,6)
				,new SpriterObjectRef(1,6,7,7)
				,new SpriterObjectRef(2,5,7,8)
				,new SpriterObjectRef(6,2,7,9)
				,new SpriterObjectRef(4,4,7,10)
				,new SpriterObjectRef(5,3,7,11)
				,new SpriterObjectRef(0,7,7,12)
				,new SpriterObjectRef(7,8,7,13)
				,new SpriterObjectRef(11,15,7,14)
				,new SpriterObjectRef(11,29,7,15)
				,new SpriterObjectRef(8,10,7,16)
				,new SpriterObjectRef(10,14,7,17)
				,new SpriterObjectRef(9,11,7,18)
				,new SpriterObjectRef(-1,34,7,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[20] = k;

			k.time=4500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,12)
				,new SpriterRef(0,23,11)
				,new SpriterRef(1,24,12)
				,new SpriterRef(2,25,9)
				,new SpriterRef(0,26,12)
				,new SpriterRef(4,27,11)
				,new SpriterRef(5,28,9)
				,new SpriterRef(0,31,13)
				,new SpriterRef(7,16,11)
				,new SpriterRef(8,17,9)
				,new SpriterRef(9,18,8)
				,new SpriterRef(7,22,9)
				,new SpriterRef(7,19,16)
				,new SpriterRef(12,20,12)
				,new SpriterRef(13,21,9)
				,new SpriterRef(14,33,12)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,12,0)
				,new SpriterObjectRef(12,9,8,1)
				,new SpriterObjectRef(14,13,8,2)
				,new SpriterObjectRef(13,12,8,3)
				,new SpriterObjectRef(15,32,8,4)
				,new SpriterObjectRef(15,35,13,5)
				,new SpriterObjectRef(3,1,8,6)
				,new SpriterObjectRef(1,6,8,7)
				,new SpriterObjectRef(2,5,8,8)
				,new SpriterObjectRef(6,2,8,9)
				,new SpriterObjectRef(4,4,8,10)
				,new SpriterObjectRef(5,3,8,11)
				,new SpriterObjectRef(0,7,8,12)
				,new SpriterObjectRef(7,8,8,13)
				,new SpriterObjectRef(11,15,8,14)
				,new SpriterObjectRef(11,29,8,15)
				,new SpriterObjectRef(8,10,8,16)
				,new SpriterObjectRef(10,14,8,17)
				,new SpriterObjectRef(9,11,8,18)
				,new SpriterObjectRef(-1,34,8,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[21] = k;

			k.time=4799f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,13)
				,new SpriterRef(0,23,12)
				,new SpriterRef(1,24,13)
				,new SpriterRef(2,25,10)
				,new SpriterRef(0,26,13)
				,new SpriterRef(4,27,12)
				,new SpriterRef(5,28,10)
				,new SpriterRef(0,31,14)
				,new SpriterRef(7,16,12)
				,new SpriterRef(8,17,10)
				,new SpriterRef(9,18,8)
				,new SpriterRef(7,22,10)
				,new SpriterRef(7,19,17)
				,new SpriterRef(12,20,13)
				,new SpriterRef(13,21,9)
				,new SpriterRef(14,33,13)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,13,0)
				,new SpriterObjectRef(12,9,8,1)
				,new SpriterObjectRef(14,13,8,2)
				,new SpriterObjectRef(13,12,8,3)
				,new SpriterObjectRef(15,32,8,4)
				,new SpriterObjectRef(15,35,13,5)
				,new SpriterObjectRef(3,1,8,6)
				,new SpriterObjectRef(1,6,8,7)
				,new SpriterObjectRef(2,5,8,8)
				,new SpriterObjectRef(6,2,8,9)
				,new SpriterObjectRef(4,4,8,10)
				,new SpriterObjectRef(5,3,8,11)
				,new SpriterObjectRef(0,7,8,12)
				,new SpriterObjectRef(7,8,8,13)
				,new SpriterObjectRef(11,15,8,14)
				,new SpriterObjectRef(11,29,8,15)
				,new SpriterObjectRef(8,10,8,16)
				,new SpriterObjectRef(10,14,8,17)
				,new SpriterObjectRef(9,11,8,18)
				,new SpriterObjectRef(-1,34,8,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[22] = k;

			k.time=4994f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,14)
				,new SpriterRef(0,23,13)
				,new SpriterRef(1,24,14)
				,new SpriterRef(2,25,11)
				,new SpriterRef(0,26,14)
				,new SpriterRef(4,27,13)
				,new SpriterRef(5,28,11)
				,new SpriterRef(0,31,15)
				,new SpriterRef(7,16,13)
				,new SpriterRef(8,17,11)
				,new SpriterRef(9,18,9)
				,new SpriterRef(7,22,11)
				,new SpriterRef(7,19,18)
				,new SpriterRef(12,20,14)
				,new SpriterRef(13,21,10)
				,new SpriterRef(14,33,14)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,14,0)
				,new SpriterObjectRef(12,9,9,1)
				,new SpriterObjectRef(14,13,9,2)
				,new SpriterObjectRef(13,12,9,3)
				,new SpriterObjectRef(15,32,9,4)
				,new SpriterObjectRef(15,35,14,5)
				,new SpriterObjectRef(3,1,9,6)
				,new SpriterObjectRef(1,6,9,7)
				,new SpriterObjectRef(2,5,9,8)
				,new SpriterObjectRef(6,2,9,9)
				,new SpriterObjectRef(4,4,9,10)
				,new SpriterObjectRef(5,3,9,11)
				,new SpriterObjectRef(0,7,9,12)
				,new SpriterObjectRef(7,8,9,13)
				,new SpriterObjectRef(11,15,9,14)
				,new SpriterObjectRef(11,29,9,15)
				,new SpriterObjectRef(8,10,9,16)
				,new SpriterObjectRef(10,14,9,17)
				,new SpriterObjectRef(9,11,9,18)
				,new SpriterObjectRef(-1,34,9,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[23] = k;

			k.time=5200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,15)
				,new SpriterRef(0,23,14)
				,new SpriterRef(1,24,15)
				,new SpriterRef(2,25,12)
				,new SpriterRef(0,26,15)
				,new SpriterRef(4,27,14)
				,new SpriterRef(5,28,12)
				,new SpriterRef(0,31,16)
				,new SpriterRef(7,16,14)
				,new SpriterRef(8,17,12)
				,new SpriterRef(9,18,10)
				,new SpriterRef(7,22,12)
				,new SpriterRef(7,19,19)
				,new SpriterRef(12,20,15)
				,new SpriterRef(13,21,11)
				,new SpriterRef(14,33,15)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,15,0)
				,new SpriterObjectRef(12,9,10,1)
				,new SpriterObjectRef(14,13,10,2)
				,new SpriterObjectRef(13,12,10,3)
				,new SpriterObjectRef(15,32,10,4)
				,new SpriterObjectRef(15,35,15,5)
				,new SpriterObjectRef(3,1,10,6)
				,new SpriterObjectRef(1,6,10,7)
				,new SpriterObjectRef(2,5,10,8)
				,new SpriterObjectRef(6,2,10,9)
				,new SpriterObjectRef(4,4,10,10)
				,new SpriterObjectRef(5,3,10,11)
				,new SpriterObjectRef(0,7,10,12)
				,new SpriterObjectRef(7,8,10,13)
				,new SpriterObjectRef(11,15,10,14)
				,new SpriterObjectRef(11,29,10,15)
				,new SpriterObjectRef(8,10,10,16)
				,new SpriterObjectRef(10,14,10,17)
				,new SpriterObjectRef(9,11,10,18)
				,new SpriterObjectRef(-1,34,10,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[24] = k;

			k.time=5396f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,16)
				,new SpriterRef(0,23,15)
				,new SpriterRef(1,24,16)
				,new SpriterRef(2,25,12)
				,new SpriterRef(0,26,16)
				,new SpriterRef(4,27,15)
				,new SpriterRef(5,28,12)
				,new SpriterRef(0,31,16)
				,new SpriterRef(7,16,15)
				,new SpriterRef(8,17,12)
				,new SpriterRef(9,18,10)
				,new SpriterRef(7,22,12)
				,new SpriterRef(7,19,20)
				,new SpriterRef(12,20,15)
				,new SpriterRef(13,21,11)
				,new SpriterRef(14,33,16)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,16,0)
				,new SpriterObjectRef(12,9,10,1)
				,new SpriterObjectRef(14,13,10,2)
				,new SpriterObjectRef(13,12,10,3)
				,new SpriterObjectRef(15,32,10,4)
				,new SpriterObjectRef(15,35,15,5)
				,new SpriterObjectRef(3,1,10,6)
				,new SpriterObjectRef(1,6,10,7)
				,new SpriterObjectRef(2,5,10,8)
				,new SpriterObjectRef(6,2,10,9)
				,new SpriterObjectRef(4,4,10,10)
				,new SpriterObjectRef(5,3,10,11)
				,new SpriterObjectRef(0,7,10,12)
				,new SpriterObjectRef(7,8,10,13)
				,new SpriterObjectRef(11,15,10,14)
				,new SpriterObjectRef(11,29,10,15)
				,new SpriterObjectRef(8,10,10,16)
				,new SpriterObjectRef(10,14,10,17)
				,new SpriterObjectRef(9,11,10,18)
				,new SpriterObjectRef(-1,34,10,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[25] = k;

			k.time=5601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,17)
				,new SpriterRef(0,23,16)
				,new SpriterRef(1,24,17)
				,new SpriterRef(2,25,13)
				,new SpriterRef(0,26,17)
				,new SpriterRef(4,27,16)
				,new SpriterRef(5,28,13)
				,new SpriterRef(0,31,17)
				,new SpriterRef(7,16,16)
				,new SpriterRef(8,17,13)
				,new SpriterRef(9,18,11)
				,new SpriterRef(7,22,13)
				,new SpriterRef(7,19,21)
				,new SpriterRef(12,20,16)
				,new SpriterRef(13,21,12)
				,new SpriterRef(14,33,17)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,17,0)
				,new SpriterObjectRef(12,9,11,1)
				,new SpriterObjectRef(14,13,11,2)
				,new SpriterObjectRef(13,12,11,3)
				,new SpriterObjectRef(15,32,11,4)
				,new SpriterObjectRef(15,35,16,5)
				,new SpriterObjectRef(3,1,11,6)
				,new SpriterObjectRef(1,6,11,7)
				,new SpriterObjectRef(2,5,11,8)
				,new SpriterObjectRef(6,2,11,9)
				,new SpriterObjectRef(4,4,11,10)
				,new SpriterObjectRef(5,3,11,11)
				,new SpriterObjectRef(0,7,11,12)
				,new SpriterObjectRef(7,8,11,13)
				,new SpriterObjectRef(11,15,11,14)
				,new SpriterObjectRef(11,29,11,15)
				,new SpriterObjectRef(8,10,11,16)
				,new SpriterObjectRef(10,14,11,17)
				,new SpriterObjectRef(9,11,11,18)
				,new SpriterObjectRef(-1,34,11,19)
			};

		}
		{
			SpriterMainlineKey k = new SpriterMainlineKey();
			animation.mainline[26] = k;

			// This is the last key. It is 205 before the length of 6000 and differs from the key
			// at 5601 only in the bone refs on timelines 20 and 33.
			k.time=5795f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f;
			k.c2=0f;
			k.c3=0f;
			k.c4=0f;

			k.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,17)
				,new SpriterRef(0,23,16)
				,new SpriterRef(1,24,17)
				,new SpriterRef(2,25,13)
				,new SpriterRef(0,26,17)
				,new SpriterRef(4,27,16)
				,new SpriterRef(5,28,13)
				,new SpriterRef(0,31,17)
				,new SpriterRef(7,16,16)
				,new SpriterRef(8,17,13)
				,new SpriterRef(9,18,11)
				,new SpriterRef(7,22,13)
				,new SpriterRef(7,19,21)
				,new SpriterRef(12,20,17)
				,new SpriterRef(13,21,12)
				,new SpriterRef(14,33,18)
			};
			k.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,0,17,0)
				,new SpriterObjectRef(12,9,11,1)
				,new SpriterObjectRef(14,13,11,2)
				,new SpriterObjectRef(13,12,11,3)
				,new SpriterObjectRef(15,32,11,4)
				,new SpriterObjectRef(15,35,16,5)
				,new SpriterObjectRef(3,1,11,6)
				,new SpriterObjectRef(1,6,11,7)
				,new SpriterObjectRef(2,5,11,8)
				,new SpriterObjectRef(6,2,11,9)
				,new SpriterObjectRef(4,4,11,10)
				,new SpriterObjectRef(5,3,11,11)
				,new SpriterObjectRef(0,7,11,12)
				,new SpriterObjectRef(7,8,11,13)
				,new SpriterObjectRef(11,15,11,14)
				,new SpriterObjectRef(11,29,11,15)
				,new SpriterObjectRef(8,10,11,16)
				,new SpriterObjectRef(10,14,11,17)
				,new SpriterObjectRef(9,11,11,18)
				,new SpriterObjectRef(-1,34,11,19)
			};

		}

		// Refs name timelines by the numbers 0 to 35, which are exactly the positions in this
		// array. Reordering the entries, or dropping one, would make refs point at a different
		// timeline or past the end.
		animation.timelines = new SpriterTimeline[] {
			timeline0()
			,timeline1()
			,timeline2()
			,timeline3()
			,timeline4()
			,timeline5()
			,timeline6()
			,timeline7()
			,timeline8()
			,timeline9()
			,timeline10()
			,timeline11()
			,timeline12()
			,timeline13()
			,timeline14()
			,timeline15()
			,timeline16()
			,timeline17()
			,timeline18()
			,timeline19()
			,timeline20()
			,timeline21()
			,timeline22()
			,timeline23()
			,timeline24()
			,timeline25()
			,timeline26()
			,timeline27()
			,timeline28()
			,timeline29()
			,timeline30()
			,timeline31()
			,timeline32()
			,timeline33()
			,timeline34()
			,timeline35()
		};

		// The size, 2, must equal the number of event line blocks below; an unfilled slot stays
		// null.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[0] = e;

			// The name is stored exactly as written, '#' separators included; nothing here splits
			// it.
			e.name="TKnife1#f#a#Sound/Activity/Throw_Knife";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;

				// Same time as mainline[10], at 2241.
				k.time=2241f;
				k.curveType = SpriterCurveType.Linear;
				k.c1=0f;
				k.c2=0f;
				k.c3=0f;
				k.c4=0f;

			}

		}
		{
			SpriterEventline e = new SpriterEventline();
			animation.eventlines[1] = e;

			// The name is stored exactly as written, like the first event line's name.
			e.name="TKnife2#f#a#Sound/Activity/Throw_Knife_out";
			e.keys = new SpriterKey[1];
			{
				SpriterKey k = new SpriterKey();
				e.keys[0] = k;

				// Same time as mainline[19], at 4298.
				k.time=4298f;
				k.curveType = SpriterCurveType.Linear;
				k.c1=0f;
				k.c2=0f;
				k.c3=0f;
				k.c4=0f;

			}

		}
		// This is a zero-length array, not null, so a loop over soundlines runs zero times instead
		// of throwing.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
