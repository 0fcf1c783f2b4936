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
 * Builds the "Medium_Medium_Death1" animation from literal data. Array indices written in one part
 * must agree with those written in another, so an edit to one table usually needs a matching edit
 * elsewhere.
 */
public class CharacterMaleMedium_Medium_Death1Animation {
	/**
	 * Every call allocates a new SpriterAnimation and new key and ref arrays, so callers that
	 * change the result do not share that change with later calls.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name="Medium_Medium_Death1";
		// Matches the time of the last mainline key (3500), so the final pose falls exactly at the
		// end.
		animation.length=3500.0f;
		// Playback does not wrap, so nothing has to blend from the 3500 pose back to the 0 pose.
		animation.looping=false;
		// Thirteen slots, filled as indices 0 to 12 by the blocks below. A slot that no block
		// fills stays null, so the size and the number of blocks must change together.
		animation.mainline=new SpriterMainlineKey[13];
		{
			// Each key sits in its own brace block so that the names mainline and key can be
			// declared again in every block.
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[0]=key;
			// Key times rise strictly: 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403,
			// 3001, 3500. Inserting a key out of order breaks that sequence.
			key.time=0.0f;
			// Every mainline key uses these same c1 to c4 values except index 10, which has its
			// own.
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// In every entry the first value is -1 or the position of an earlier entry in this
			// array, so an entry must come after the one it names. The second value picks one of
			// the 40 timelines below, and the third value never decreases from one mainline key to
			// the next.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,0),
				new SpriterRef(0,1,0),
				new SpriterRef(1,2,0),
				new SpriterRef(2,3,0),
				new SpriterRef(0,4,0),
				new SpriterRef(4,5,0),
				new SpriterRef(5,6,0),
				new SpriterRef(0,7,0),
				new SpriterRef(7,8,0),
				new SpriterRef(8,9,0),
				new SpriterRef(9,10,0),
				new SpriterRef(7,11,0),
				new SpriterRef(7,12,0),
				new SpriterRef(12,13,0),
				new SpriterRef(13,14,0),
				new SpriterRef(14,32,0)
				};
			// Here the first value is -1 or a position in this key's boneRefs (15 is the last
			// one). The second value is a timeline index, and the fourth value counts 0, 1, 2 and
			// so on in array order.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,0,0),
				new SpriterObjectRef(-1,34,0,1),
				new SpriterObjectRef(12,16,0,2),
				new SpriterObjectRef(14,17,0,3),
				new SpriterObjectRef(13,18,0,4),
				new SpriterObjectRef(3,19,0,5),
				new SpriterObjectRef(1,20,0,6),
				new SpriterObjectRef(2,21,0,7),
				new SpriterObjectRef(6,22,0,8),
				new SpriterObjectRef(4,23,0,9),
				new SpriterObjectRef(5,24,0,10),
				new SpriterObjectRef(0,25,0,11),
				new SpriterObjectRef(7,26,0,12),
				new SpriterObjectRef(11,27,0,13),
				new SpriterObjectRef(11,28,0,14),
				new SpriterObjectRef(15,33,0,15),
				new SpriterObjectRef(8,29,0,16),
				new SpriterObjectRef(10,30,0,17),
				new SpriterObjectRef(9,31,0,18)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[1]=key;
			key.time=300.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,1),
				new SpriterRef(0,1,1),
				new SpriterRef(1,2,1),
				new SpriterRef(2,3,1),
				new SpriterRef(0,4,1),
				new SpriterRef(4,5,1),
				new SpriterRef(5,6,1),
				new SpriterRef(0,7,1),
				new SpriterRef(7,8,1),
				new SpriterRef(8,9,1),
				new SpriterRef(9,10,1),
				new SpriterRef(7,11,1),
				new SpriterRef(7,12,1),
				new SpriterRef(12,13,1),
				new SpriterRef(13,14,1),
				new SpriterRef(14,32,1)
				};
			// Adds timeline 36 as entry 19. No other key uses timeline 36.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,1,0),
				new SpriterObjectRef(-1,34,1,1),
				new SpriterObjectRef(12,16,1,2),
				new SpriterObjectRef(14,17,1,3),
				new SpriterObjectRef(13,18,1,4),
				new SpriterObjectRef(3,19,1,5),
				new SpriterObjectRef(1,20,1,6),
				new SpriterObjectRef(2,21,1,7),
				new SpriterObjectRef(6,22,1,8),
				new SpriterObjectRef(4,23,1,9),
				new SpriterObjectRef(5,24,1,10),
				new SpriterObjectRef(0,25,1,11),
				new SpriterObjectRef(7,26,1,12),
				new SpriterObjectRef(11,27,1,13),
				new SpriterObjectRef(11,28,1,14),
				new SpriterObjectRef(15,33,1,15),
				new SpriterObjectRef(8,29,1,16),
				new SpriterObjectRef(10,30,1,17),
				new SpriterObjectRef(9,31,1,18),
				new SpriterObjectRef(12,36,0,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[2]=key;
			key.time=450.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,2),
				new SpriterRef(0,1,2),
				new SpriterRef(1,2,2),
				new SpriterRef(2,3,2),
				new SpriterRef(0,4,2),
				new SpriterRef(4,5,2),
				new SpriterRef(5,6,2),
				new SpriterRef(0,7,2),
				new SpriterRef(7,8,2),
				new SpriterRef(8,9,2),
				new SpriterRef(9,10,2),
				new SpriterRef(7,11,2),
				new SpriterRef(7,12,2),
				new SpriterRef(12,13,2),
				new SpriterRef(13,14,2),
				new SpriterRef(14,32,2)
				};
			// Timeline 33 moves up from entry 15 to entry 5, so each entry after it shifts its
			// fourth value up by one. Timeline 37 takes the slot that 36 held and starts at its
			// own key 0.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,2,0),
				new SpriterObjectRef(-1,34,2,1),
				new SpriterObjectRef(12,16,2,2),
				new SpriterObjectRef(14,17,2,3),
				new SpriterObjectRef(13,18,2,4),
				new SpriterObjectRef(15,33,2,5),
				new SpriterObjectRef(3,19,2,6),
				new SpriterObjectRef(1,20,2,7),
				new SpriterObjectRef(2,21,2,8),
				new SpriterObjectRef(6,22,2,9),
				new SpriterObjectRef(4,23,2,10),
				new SpriterObjectRef(5,24,2,11),
				new SpriterObjectRef(0,25,2,12),
				new SpriterObjectRef(7,26,2,13),
				new SpriterObjectRef(11,27,2,14),
				new SpriterObjectRef(11,28,2,15),
				new SpriterObjectRef(8,29,2,16),
				new SpriterObjectRef(10,30,2,17),
				new SpriterObjectRef(9,31,2,18),
				new SpriterObjectRef(12,37,0,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[3]=key;
			key.time=699.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// Bone entry 12 drops its parent (-1) from here through the final key. It jumps from
			// key 2 to key 4, so key 3 of that timeline is never referenced.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(-1,12,4),
				new SpriterRef(12,13,3),
				new SpriterRef(13,14,3),
				new SpriterRef(14,32,3)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,3,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,3,2),
				new SpriterObjectRef(14,17,3,3),
				new SpriterObjectRef(13,18,3,4),
				new SpriterObjectRef(15,33,3,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
				new SpriterObjectRef(12,37,1,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[4]=key;
			key.time=801.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// Several refs keep the key numbers they had at 699, so those timelines hold still
			// across this step while timelines 0, 12 to 15, 32 and 33 advance.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,3),
				new SpriterRef(0,1,3),
				new SpriterRef(1,2,3),
				new SpriterRef(2,3,3),
				new SpriterRef(0,4,3),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,3),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(-1,12,5),
				new SpriterRef(12,13,4),
				new SpriterRef(13,14,4),
				new SpriterRef(14,32,4)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,4,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,4,2),
				new SpriterObjectRef(14,17,4,3),
				new SpriterObjectRef(13,18,4,4),
				new SpriterObjectRef(15,33,4,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
				new SpriterObjectRef(12,37,2,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[5]=key;
			key.time=899.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,4),
				new SpriterRef(0,1,4),
				new SpriterRef(1,2,4),
				new SpriterRef(2,3,4),
				new SpriterRef(0,4,4),
				new SpriterRef(4,5,3),
				new SpriterRef(5,6,4),
				new SpriterRef(0,7,3),
				new SpriterRef(7,8,3),
				new SpriterRef(8,9,3),
				new SpriterRef(9,10,3),
				new SpriterRef(7,11,3),
				new SpriterRef(-1,12,6),
				new SpriterRef(12,13,5),
				new SpriterRef(13,14,5),
				new SpriterRef(14,32,5)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,5,0),
				new SpriterObjectRef(-1,34,3,1),
				new SpriterObjectRef(12,16,5,2),
				new SpriterObjectRef(14,17,5,3),
				new SpriterObjectRef(13,18,5,4),
				new SpriterObjectRef(15,33,5,5),
				new SpriterObjectRef(3,19,3,6),
				new SpriterObjectRef(1,20,3,7),
				new SpriterObjectRef(2,21,3,8),
				new SpriterObjectRef(6,22,3,9),
				new SpriterObjectRef(4,23,3,10),
				new SpriterObjectRef(5,24,3,11),
				new SpriterObjectRef(0,25,3,12),
				new SpriterObjectRef(7,26,3,13),
				new SpriterObjectRef(11,27,3,14),
				new SpriterObjectRef(11,28,3,15),
				new SpriterObjectRef(8,29,3,16),
				new SpriterObjectRef(10,30,3,17),
				new SpriterObjectRef(9,31,3,18),
				new SpriterObjectRef(12,37,3,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[6]=key;
			key.time=1201.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,4),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,4),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			// Timeline 37 leaves and timeline 35, which has no parent, becomes entry 19 and stays
			// to the end.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[7]=key;
			key.time=1999.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,5),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,5),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			// Timeline 38 appears only in this key, at the same time as the eventline at 1999.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19),
				new SpriterObjectRef(-1,38,0,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[8]=key;
			key.time=2100.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,4),
				new SpriterRef(7,8,6),
				new SpriterRef(8,9,4),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,6),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			// Timeline 39 is attached to bone entry 11 and replaces 38 as entry 20. It lasts
			// through index 10.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,4,14),
				new SpriterObjectRef(11,28,4,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19),
				new SpriterObjectRef(11,39,0,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[9]=key;
			key.time=2292.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,5),
				new SpriterRef(0,1,5),
				new SpriterRef(1,2,5),
				new SpriterRef(2,3,5),
				new SpriterRef(0,4,5),
				new SpriterRef(4,5,4),
				new SpriterRef(5,6,5),
				new SpriterRef(0,7,5),
				new SpriterRef(7,8,7),
				new SpriterRef(8,9,5),
				new SpriterRef(9,10,4),
				new SpriterRef(7,11,7),
				new SpriterRef(-1,12,7),
				new SpriterRef(12,13,6),
				new SpriterRef(13,14,6),
				new SpriterRef(14,32,6)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,6,0),
				new SpriterObjectRef(-1,34,4,1),
				new SpriterObjectRef(12,16,6,2),
				new SpriterObjectRef(14,17,6,3),
				new SpriterObjectRef(13,18,6,4),
				new SpriterObjectRef(15,33,6,5),
				new SpriterObjectRef(3,19,4,6),
				new SpriterObjectRef(1,20,4,7),
				new SpriterObjectRef(2,21,4,8),
				new SpriterObjectRef(6,22,4,9),
				new SpriterObjectRef(4,23,4,10),
				new SpriterObjectRef(5,24,4,11),
				new SpriterObjectRef(0,25,4,12),
				new SpriterObjectRef(7,26,4,13),
				new SpriterObjectRef(11,27,5,14),
				new SpriterObjectRef(11,28,5,15),
				new SpriterObjectRef(8,29,4,16),
				new SpriterObjectRef(10,30,4,17),
				new SpriterObjectRef(9,31,4,18),
				new SpriterObjectRef(-1,35,0,19),
				new SpriterObjectRef(11,39,1,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[10]=key;
			key.time=2403.0f;
			key.curveType=SpriterCurveType.Bezier;
			// Only this key departs from the shared curve values, so the step from 2403 to 3001
			// eases differently from every other step.
			key.c1=0.860200f;
			key.c2=0.333333f;
			key.c3=0.836938f;
			key.c4=0.666667f;
			// Bone entry 11 has parent -1 only in this key. At index 11 it goes back to parent 7
			// with key 11, and key 10 of that timeline is never referenced.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,6),
				new SpriterRef(0,1,6),
				new SpriterRef(1,2,6),
				new SpriterRef(2,3,6),
				new SpriterRef(0,4,6),
				new SpriterRef(4,5,5),
				new SpriterRef(5,6,6),
				new SpriterRef(0,7,6),
				new SpriterRef(7,8,8),
				new SpriterRef(8,9,6),
				new SpriterRef(9,10,5),
				new SpriterRef(-1,11,9),
				new SpriterRef(-1,12,8),
				new SpriterRef(12,13,7),
				new SpriterRef(13,14,7),
				new SpriterRef(14,32,7)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,7,0),
				new SpriterObjectRef(-1,34,5,1),
				new SpriterObjectRef(12,16,7,2),
				new SpriterObjectRef(14,17,7,3),
				new SpriterObjectRef(13,18,7,4),
				new SpriterObjectRef(15,33,7,5),
				new SpriterObjectRef(3,19,5,6),
				new SpriterObjectRef(1,20,5,7),
				new SpriterObjectRef(2,21,5,8),
				new SpriterObjectRef(6,22,5,9),
				new SpriterObjectRef(4,23,5,10),
				new SpriterObjectRef(5,24,5,11),
				new SpriterObjectRef(0,25,5,12),
				new SpriterObjectRef(7,26,5,13),
				new SpriterObjectRef(11,27,6,14),
				new SpriterObjectRef(11,28,6,15),
				new SpriterObjectRef(8,29,5,16),
				new SpriterObjectRef(10,30,5,17),
				new SpriterObjectRef(9,31,5,18),
				new SpriterObjectRef(-1,35,1,19),
				new SpriterObjectRef(11,39,2,20)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[11]=key;
			key.time=3001.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,7),
				new SpriterRef(0,1,7),
				new SpriterRef(1,2,7),
				new SpriterRef(2,3,7),
				new SpriterRef(0,4,7),
				new SpriterRef(4,5,6),
				new SpriterRef(5,6,7),
				new SpriterRef(0,7,7),
				new SpriterRef(7,8,9),
				new SpriterRef(8,9,7),
				new SpriterRef(9,10,6),
				new SpriterRef(7,11,11),
				new SpriterRef(-1,12,9),
				new SpriterRef(12,13,8),
				new SpriterRef(13,14,8),
				new SpriterRef(14,32,8)
				};
			// Timeline 39 is dropped, so objectRefs shrinks back to 20 entries.
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,8,0),
				new SpriterObjectRef(-1,34,6,1),
				new SpriterObjectRef(12,16,8,2),
				new SpriterObjectRef(14,17,8,3),
				new SpriterObjectRef(13,18,8,4),
				new SpriterObjectRef(15,33,8,5),
				new SpriterObjectRef(3,19,6,6),
				new SpriterObjectRef(1,20,6,7),
				new SpriterObjectRef(2,21,6,8),
				new SpriterObjectRef(6,22,6,9),
				new SpriterObjectRef(4,23,6,10),
				new SpriterObjectRef(5,24,6,11),
				new SpriterObjectRef(0,25,6,12),
				new SpriterObjectRef(7,26,6,13),
				new SpriterObjectRef(11,27,7,14),
				new SpriterObjectRef(11,28,7,15),
				new SpriterObjectRef(8,29,6,16),
				new SpriterObjectRef(10,30,6,17),
				new SpriterObjectRef(9,31,6,18),
				new SpriterObjectRef(-1,35,2,19)
				};
		}
		{
			SpriterMainlineKey[] mainline=animation.mainline;
			SpriterMainlineKey key=new SpriterMainlineKey();
			mainline[12]=key;
			key.time=3500.0f;
			key.curveType=SpriterCurveType.Bezier;
			key.c1=0.557404f;
			key.c2=0.333333f;
			key.c3=0.666700f;
			key.c4=0.666700f;
			// The closing pose, at a time equal to animation.length.
			key.boneRefs=new SpriterRef[] {
				new SpriterRef(-1,0,8),
				new SpriterRef(0,1,8),
				new SpriterRef(1,2,8),
				new SpriterRef(2,3,8),
				new SpriterRef(0,4,8),
				new SpriterRef(4,5,7),
				new SpriterRef(5,6,8),
				new SpriterRef(0,7,8),
				new SpriterRef(7,8,10),
				new SpriterRef(8,9,8),
				new SpriterRef(9,10,7),
				new SpriterRef(7,11,12),
				new SpriterRef(-1,12,10),
				new SpriterRef(12,13,9),
				new SpriterRef(13,14,9),
				new SpriterRef(14,32,9)
				};
			key.objectRefs=new SpriterObjectRef[] {
				new SpriterObjectRef(-1,15,9,0),
				new SpriterObjectRef(-1,34,7,1),
				new SpriterObjectRef(12,16,9,2),
				new SpriterObjectRef(14,17,9,3),
				new SpriterObjectRef(13,18,9,4),
				new SpriterObjectRef(15,33,9,5),
				new SpriterObjectRef(3,19,7,6),
				new SpriterObjectRef(1,20,7,7),
				new SpriterObjectRef(2,21,7,8),
				new SpriterObjectRef(6,22,7,9),
				new SpriterObjectRef(4,23,7,10),
				new SpriterObjectRef(5,24,7,11),
				new SpriterObjectRef(0,25,7,12),
				new SpriterObjectRef(7,26,7,13),
				new SpriterObjectRef(11,27,8,14),
				new SpriterObjectRef(11,28,8,15),
				new SpriterObjectRef(8,29,7,16),
				new SpriterObjectRef(10,30,7,17),
				new SpriterObjectRef(9,31,7,18),
				new SpriterObjectRef(-1,35,3,19)
				};
		}
		// The position in this array is the timeline number that the refs above use as their
		// second value. The refs use every number from 0 to 39, so reordering or removing an entry
		// redirects them.
		animation.timelines=new SpriterTimeline[] {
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
			timeline37(),
			timeline38(),
			timeline39()
			};
		// Four eventlines, each with one key. Their times (300, 1999, 450, 2100) all match
		// mainline key times, but the array is not in time order.
		animation.eventlines=new SpriterEventline[4];
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[0]=eventline;
			// The name is stored verbatim, including the '#' separated parts.
			eventline.name="Death_ev1#f#p#BloodGush1";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=300.0f;
			// Event and sound keys here are Linear with all four control values at zero, unlike
			// the Bezier mainline keys.
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[1]=eventline;
			eventline.name="Death_ev3#f#p#BloodGush1";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=1999.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[2]=eventline;
			eventline.name="Death_ev2#f#p#BloodSpill3";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=450.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		{
			SpriterEventline[] eventlines=animation.eventlines;
			SpriterEventline eventline=new SpriterEventline();
			eventlines[3]=eventline;
			eventline.name="Death_ev4#f#p#BloodSpill4";
			eventline.keys=new SpriterKey[1];
			SpriterKey[] keys=eventline.keys;
			SpriterKey key=new SpriterKey();
			keys[0]=key;
			key.time=2100.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.000000f;
			key.c2=0.000000f;
			key.c3=0.000000f;
			key.c4=0.000000f;
		}
		// One soundline holding a single key.
		animation.soundlines=new SpriterSoundlineKey[1][];
		animation.soundlines[0]=new SpriterSoundlineKey[1];
		// Declared after the brace blocks on purpose. Moved above them, these names would clash
		// with the key declared inside each block and the class would not compile.
		SpriterSoundlineKey[] keys=animation.soundlines[0];
		SpriterSoundlineKey key=new SpriterSoundlineKey();
		keys[0]=key;
		key.name="Arthur_Hurt2";
		// Same time as mainline key 2 and the "Death_ev2" eventline, so all three fire together at
		// 450.
		key.time=450.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.000000f;
		key.c2=0.000000f;
		key.c3=0.000000f;
		key.c4=0.000000f;
		key.soundObject=new SpriterSound(new SpriterFileInfo(11,23),true,0.000000f,1.000000f);
		return animation;
	}
	
}
