/*
 * Builds one SpriterFasterEntity for the "Male" entity of data/Game/Character/Character.scml from
 * three kinds of data, and returns it from a single constructor call. First it fills a libGDX
 * ObjectMap that maps a string key to a SpriterAnimation, with one static animation() factory call
 * per key. Then it lists 22 bone descriptors as SpriterObjectInfo entries. Last, it passes both to
 * the constructor, along with a file list from CharacterFiles and character maps from
 * CharacterMaleCharacterMaps. The class has no fields, so each call to spriterEntity() builds a
 * new map and a new array and runs every factory again. Callers only need to call spriterEntity();
 * nothing must be set up first.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one that nothing
 * here needs. The static factory below is the only entry point. To add an animation, add one put
 * line in spriterEntity() backed by its own Animation class. To add a bone, add one
 * SpriterObjectInfo entry to the array.
 */
public class CharacterMaleEntity {

    /**
     * Works in three steps whose results meet only in the final constructor call: the animation
     * map, then the bone array, then that call, which also fetches the file list and character
     * maps. Nothing is cached, so each call repeats all 485 animation() calls and allocates a new
     * map and a new array. An exception thrown by any factory leaves this method unchanged, and no
     * entity is returned.
     */
    public static SpriterFasterEntity spriterEntity() {
        // The map is keyed by the exact animation name string. libGDX ObjectMap is a hash map that
        // keeps no insertion order, so iterating it later does not give back the order of the put
        // lines below; only lookups by key are stable. It starts at the default capacity and
        // rehashes as it grows while the puts run, which costs time only during this method.
        ObjectMap<String, SpriterAnimation> animations = new ObjectMap<String, SpriterAnimation>();
        
        // Each put pairs a string key with the result of the matching class's static animation().
        // The class name is CharacterMale, then the key, then Animation, so Idle comes from
        // CharacterMaleIdleAnimation. Keep the two in step when renaming. The map compares keys
        // with String.equals, so case and spelling must match exactly: a lookup of "idle" misses
        // this entry and ObjectMap.get returns null.
        animations.put("Idle", CharacterMaleIdleAnimation.animation());
        // The Merchant keys are Setstore, Selling1 to Selling4, and Leave. Each numbered variant
        // is a separate entry with its own class, and the map does not record how many there are.
        // Any code that builds "Merchant_Selling" plus a number must stay within 1 to 4, because 5
        // returns null. Adding Selling5 needs a new put line and a new class, not a change to an
        // existing one.
        animations.put("Merchant_Setstore", CharacterMaleMerchant_SetstoreAnimation.animation());
        animations.put("Merchant_Selling1", CharacterMaleMerchant_Selling1Animation.animation());
        animations.put("Merchant_Selling2", CharacterMaleMerchant_Selling2Animation.animation());
        animations.put("Merchant_Selling3", CharacterMaleMerchant_Selling3Animation.animation());
        animations.put("Merchant_Selling4", CharacterMaleMerchant_Selling4Animation.animation());
        animations.put("Merchant_Leave", CharacterMaleMerchant_LeaveAnimation.animation());
        // Preview_Idle and its Short, Medium and Long forms are four independent keys. The map
        // does not link a suffix to its base name, so a lookup of Preview_Idle never falls back to
        // a suffixed key, and a suffixed lookup never falls back to Preview_Idle.
        animations.put("Preview_Idle", CharacterMalePreview_IdleAnimation.animation());
        animations.put("Preview_Idle_Short", CharacterMalePreview_Idle_ShortAnimation.animation());
        animations.put("Preview_Idle_Medium", CharacterMalePreview_Idle_MediumAnimation.animation());
        animations.put("Preview_Idle_Long", CharacterMalePreview_Idle_LongAnimation.animation());
        // Seek has three numbered variants. For a key built as "Seek" plus n, only n from 1 to 3
        // finds an entry; n of 0 or 4 returns null.
        animations.put("Seek1", CharacterMaleSeek1Animation.animation());
        animations.put("Seek2", CharacterMaleSeek2Animation.animation());
        animations.put("Seek3", CharacterMaleSeek3Animation.animation());
        // GrabWater, WalkWater, PourWater and SelfPourWater are stored next to each other, but the
        // map keeps no sequence between them. Any play order among them has to be kept by the code
        // that looks them up.
        animations.put("GrabWater", CharacterMaleGrabWaterAnimation.animation());
        animations.put("WalkWater", CharacterMaleWalkWaterAnimation.animation());
        animations.put("PourWater", CharacterMalePourWaterAnimation.animation());
        animations.put("SelfPourWater", CharacterMaleSelfPourWaterAnimation.animation());
        // GoDragBody, CarryBody, CarriedBody1 and CarriedBody2 are four distinct entries.
        // CarryBody and CarriedBody are different strings to the map, and it treats them as
        // unrelated.
        animations.put("GoDragBody", CharacterMaleGoDragBodyAnimation.animation());
        animations.put("CarryBody", CharacterMaleCarryBodyAnimation.animation());
        animations.put("CarriedBody1", CharacterMaleCarriedBody1Animation.animation());
        animations.put("CarriedBody2", CharacterMaleCarriedBody2Animation.animation());
        // The variant families here have different counts: Cheering runs 1 to 3, Surprised 1 to 4,
        // and Enthousiast 1 to 2. Code that forms these keys from a base name and a number needs
        // the right upper bound for each base, because no count is stored. For example,
        // "Surprised" plus 4 resolves, while "Cheering" plus 4 returns null.
        animations.put("Cheering1", CharacterMaleCheering1Animation.animation());
        animations.put("Cheering2", CharacterMaleCheering2Animation.animation());
        animations.put("Cheering3", CharacterMaleCheering3Animation.animation());
        animations.put("Surprised1", CharacterMaleSurprised1Animation.animation());
        animations.put("Surprised2", CharacterMaleSurprised2Animation.animation());
        animations.put("Surprised3", CharacterMaleSurprised3Animation.animation());
        animations.put("Surprised4", CharacterMaleSurprised4Animation.animation());
        animations.put("Enthousiast1", CharacterMaleEnthousiast1Animation.animation());
        animations.put("Enthousiast2", CharacterMaleEnthousiast2Animation.animation());
        // The first AttentionWhore entry has no number, and the next three are 2, 3 and 4. The key
        // for the first variant is therefore the bare name, and "AttentionWhore1" matches nothing
        // in this map.
        animations.put("AttentionWhore", CharacterMaleAttentionWhoreAnimation.animation());
        animations.put("AttentionWhore2", CharacterMaleAttentionWhore2Animation.animation());
        animations.put("AttentionWhore3", CharacterMaleAttentionWhore3Animation.animation());
        animations.put("AttentionWhore4", CharacterMaleAttentionWhore4Animation.animation());
        // Run, Walk, WalkBad and WalkSad are separate keys. The patrol keys pair a Go form with a
        // plain form for Long and Medium only, with no Short form, so a lookup of GoPatrolShort or
        // PatrolShort returns null.
        animations.put("Run", CharacterMaleRunAnimation.animation());
        animations.put("Walk", CharacterMaleWalkAnimation.animation());
        animations.put("GoPatrolLong", CharacterMaleGoPatrolLongAnimation.animation());
        animations.put("GoPatrolMedium", CharacterMaleGoPatrolMediumAnimation.animation());
        animations.put("PatrolLong", CharacterMalePatrolLongAnimation.animation());
        animations.put("PatrolMedium", CharacterMalePatrolMediumAnimation.animation());
        animations.put("WalkBad", CharacterMaleWalkBadAnimation.animation());
        // Expedition_Sad and Expedition_Happy each have Short, Medium and Long forms. The Happy
        // keys are put in the order Medium, Long, Short, but ObjectMap is unordered, so this order
        // has no effect on lookups or iteration.
        animations.put("Expedition_Sad_Short", CharacterMaleExpedition_Sad_ShortAnimation.animation());
        animations.put("Expedition_Sad_Medium", CharacterMaleExpedition_Sad_MediumAnimation.animation());
        animations.put("Expedition_Sad_Long", CharacterMaleExpedition_Sad_LongAnimation.animation());
        animations.put("Expedition_Happy_Medium", CharacterMaleExpedition_Happy_MediumAnimation.animation());
        animations.put("Expedition_Happy_Long", CharacterMaleExpedition_Happy_LongAnimation.animation());
        animations.put("Expedition_Happy_Short", CharacterMaleExpedition_Happy_ShortAnimation.animation());
        animations.put("WalkSad", CharacterMaleWalkSadAnimation.animation());
        // TakOut, PackAway, Push1 and Push2 match only as spelled. The key and its class name,
        // such as CharacterMaleTakOutAnimation, share the same spelling, so a change to one must
        // be made in both.
        animations.put("TakOut", CharacterMaleTakOutAnimation.animation());
        animations.put("PackAway", CharacterMalePackAwayAnimation.animation());
        animations.put("Push1", CharacterMalePush1Animation.animation());
        animations.put("Push2", CharacterMalePush2Animation.animation());
        // The Bored family runs Bored1 to Bored5, then BoredGoSit, IdleSit, BoredSit1, BoredSit2
        // and BoredGoUp. The map stores only name-to-animation pairs and has no link between the
        // standing and sitting keys. Choosing between them happens wherever the keys are looked
        // up.
        animations.put("Bored1", CharacterMaleBored1Animation.animation());
        animations.put("Bored2", CharacterMaleBored2Animation.animation());
        animations.put("Bored3", CharacterMaleBored3Animation.animation());
        animations.put("Bored4", CharacterMaleBored4Animation.animation());
        animations.put("Bored5", CharacterMaleBored5Animation.animation());
        animations.put("BoredGoSit", CharacterMaleBoredGoSitAnimation.animation());
        animations.put("IdleSit", CharacterMaleIdleSitAnimation.animation());
        animations.put("BoredSit1", CharacterMaleBoredSit1Animation.animation());
        animations.put("BoredSit2", CharacterMaleBoredSit2Animation.animation());
        animations.put("BoredGoUp", CharacterMaleBoredGoUpAnimation.animation());
        // Sadness has four numbered variants. The panic keys split into Panic, PanicFire and
        // GoPanic, each with 1 and 2, for six panic entries in total.
        animations.put("Sadness1", CharacterMaleSadness1Animation.animation());
        animations.put("Sadness2", CharacterMaleSadness2Animation.animation());
        animations.put("Sadness3", CharacterMaleSadness3Animation.animation());
        animations.put("Sadness4", CharacterMaleSadness4Animation.animation());
        animations.put("Panic1", CharacterMalePanic1Animation.animation());
        animations.put("Panic2", CharacterMalePanic2Animation.animation());
        animations.put("PanicFire1", CharacterMalePanicFire1Animation.animation());
        animations.put("PanicFire2", CharacterMalePanicFire2Animation.animation());
        animations.put("GoPanic1", CharacterMaleGoPanic1Animation.animation());
        animations.put("GoPanic2", CharacterMaleGoPanic2Animation.animation());
        // GoBuild and EndBuild surround three BuildMaillet variants by name only. The map stores
        // them as five unrelated entries, with no start or end rule.
        animations.put("GoBuild", CharacterMaleGoBuildAnimation.animation());
        animations.put("EndBuild", CharacterMaleEndBuildAnimation.animation());
        animations.put("BuildMaillet1", CharacterMaleBuildMaillet1Animation.animation());
        animations.put("BuildMaillet2", CharacterMaleBuildMaillet2Animation.animation());
        animations.put("BuildMaillet3", CharacterMaleBuildMaillet3Animation.animation());
        // InstantDeath and FireDeath each have variants 1 and 2. They are separate from the
        // prefixed death keys further down, such as Short_Long_Death1, which have their own
        // classes.
        animations.put("InstantDeath1", CharacterMaleInstantDeath1Animation.animation());
        animations.put("InstantDeath2", CharacterMaleInstantDeath2Animation.animation());
        animations.put("FireDeath1", CharacterMaleFireDeath1Animation.animation());
        animations.put("FireDeath2", CharacterMaleFireDeath2Animation.animation());
        // The Child_ keys share a prefix but not a numbering scheme. Bored runs 1 to 3, Walk has
        // only 1, and Run and Getcaught have no number, so Child_Walk2 or Child_Run1 returns null.
        animations.put("Child_Bored1", CharacterMaleChild_Bored1Animation.animation());
        animations.put("Child_Bored2", CharacterMaleChild_Bored2Animation.animation());
        animations.put("Child_Bored3", CharacterMaleChild_Bored3Animation.animation());
        animations.put("Child_Run", CharacterMaleChild_RunAnimation.animation());
        animations.put("Child_Getcaught", CharacterMaleChild_GetcaughtAnimation.animation());
        animations.put("Child_Walk1", CharacterMaleChild_Walk1Animation.animation());
        // Raining through Rejuvenation are single keys with no number. ChangeSex_Male and
        // ChangeSex_Female are both registered on this entity, so both names resolve in this map.
        animations.put("Raining", CharacterMaleRainingAnimation.animation());
        animations.put("Healing", CharacterMaleHealingAnimation.animation());
        animations.put("Cure", CharacterMaleCureAnimation.animation());
        animations.put("Fireball", CharacterMaleFireballAnimation.animation());
        animations.put("ChangeSex_Male", CharacterMaleChangeSex_MaleAnimation.animation());
        animations.put("ChangeSex_Female", CharacterMaleChangeSex_FemaleAnimation.animation());
        animations.put("Growthspurt", CharacterMaleGrowthspurtAnimation.animation());
        animations.put("Rejuvenation", CharacterMaleRejuvenationAnimation.animation());
        // There are seven Blessing_ keys, one per suffix from Jaguar to Armadillo. A suffix not in
        // this list, or in a different case such as Blessing_jaguar, returns null.
        animations.put("Blessing_Jaguar", CharacterMaleBlessing_JaguarAnimation.animation());
        animations.put("Blessing_Cougar", CharacterMaleBlessing_CougarAnimation.animation());
        animations.put("Blessing_Eagle", CharacterMaleBlessing_EagleAnimation.animation());
        animations.put("Blessing_Monkey", CharacterMaleBlessing_MonkeyAnimation.animation());
        animations.put("Blessing_Crocodile", CharacterMaleBlessing_CrocodileAnimation.animation());
        animations.put("Blessing_Snake", CharacterMaleBlessing_SnakeAnimation.animation());
        animations.put("Blessing_Armadillo", CharacterMaleBlessing_ArmadilloAnimation.animation());
        // Pregnant, StruckDown, RaiseID1 and RaiseID2 are ordinary entries. The ID in RaiseID is
        // upper case in both the key and the class name, and lookups must use that case.
        animations.put("Pregnant", CharacterMalePregnantAnimation.animation());
        animations.put("StruckDown", CharacterMaleStruckDownAnimation.animation());
        animations.put("RaiseID1", CharacterMaleRaiseID1Animation.animation());
        animations.put("RaiseID2", CharacterMaleRaiseID2Animation.animation());
        // Totem_Charango and Totem_Ayoyote have no number, while Totem_Pan and Totem_Bombo each
        // have 1 and 2, for six totem keys.
        animations.put("Totem_Charango", CharacterMaleTotem_CharangoAnimation.animation());
        animations.put("Totem_Ayoyote", CharacterMaleTotem_AyoyoteAnimation.animation());
        animations.put("Totem_Pan1", CharacterMaleTotem_Pan1Animation.animation());
        animations.put("Totem_Pan2", CharacterMaleTotem_Pan2Animation.animation());
        animations.put("Totem_Bombo1", CharacterMaleTotem_Bombo1Animation.animation());
        animations.put("Totem_Bombo2", CharacterMaleTotem_Bombo2Animation.animation());
        // ShamanPray has variants 1 to 3. As with the other numbered families, a key outside that
        // range returns null rather than wrapping around.
        animations.put("ShamanPray1", CharacterMaleShamanPray1Animation.animation());
        animations.put("ShamanPray2", CharacterMaleShamanPray2Animation.animation());
        animations.put("ShamanPray3", CharacterMaleShamanPray3Animation.animation());
        // Work1, Work2 and Work3 each have a triple of Incapacity keys: Start, Idle and Stop, nine
        // entries in all. Each is an independent value, and the map does not enforce or record
        // that Start comes before Idle or that Stop ends the triple.
        animations.put("Work1_Incapacity_Start", CharacterMaleWork1_Incapacity_StartAnimation.animation());
        animations.put("Work1_Incapacity_Idle", CharacterMaleWork1_Incapacity_IdleAnimation.animation());
        animations.put("Work1_Incapacity_Stop", CharacterMaleWork1_Incapacity_StopAnimation.animation());
        animations.put("Work2_Incapacity_Start", CharacterMaleWork2_Incapacity_StartAnimation.animation());
        animations.put("Work2_Incapacity_Idle", CharacterMaleWork2_Incapacity_IdleAnimation.animation());
        animations.put("Work2_Incapacity_Stop", CharacterMaleWork2_Incapacity_StopAnimation.animation());
        animations.put("Work3_Incapacity_Start", CharacterMaleWork3_Incapacity_StartAnimation.animation());
        animations.put("Work3_Incapacity_Idle", CharacterMaleWork3_Incapacity_IdleAnimation.animation());
        animations.put("Work3_Incapacity_Stop", CharacterMaleWork3_Incapacity_StopAnimation.animation());
        // Forum work4, work8, work6 and work5 each have a start key, numbered middle keys and a
        // stop key. work5 has four chat variants, work4 and work6 have three, and work8 uses chill
        // in place of chat. For work6 the stop key is put before the numbered ones, which changes
        // nothing because ObjectMap keeps no order.
        animations.put("Forum_work4_startchat", CharacterMaleForum_work4_startchatAnimation.animation());
        animations.put("Forum_work4_chat1", CharacterMaleForum_work4_chat1Animation.animation());
        animations.put("Forum_work4_chat2", CharacterMaleForum_work4_chat2Animation.animation());
        animations.put("Forum_work4_chat3", CharacterMaleForum_work4_chat3Animation.animation());
        animations.put("Forum_work4_stopchat", CharacterMaleForum_work4_stopchatAnimation.animation());
        animations.put("Forum_work8_startchill", CharacterMaleForum_work8_startchillAnimation.animation());
        animations.put("Forum_work8_chill1", CharacterMaleForum_work8_chill1Animation.animation());
        animations.put("Forum_work8_chill2", CharacterMaleForum_work8_chill2Animation.animation());
        animations.put("Forum_work8_chill3", CharacterMaleForum_work8_chill3Animation.animation());
        animations.put("Forum_work8_stopchill", CharacterMaleForum_work8_stopchillAnimation.animation());
        animations.put("Forum_work6_startchat", CharacterMaleForum_work6_startchatAnimation.animation());
        animations.put("Forum_work6_stopchat", CharacterMaleForum_work6_stopchatAnimation.animation());
        animations.put("Forum_work6_chat1", CharacterMaleForum_work6_chat1Animation.animation());
        animations.put("Forum_work6_chat2", CharacterMaleForum_work6_chat2Animation.animation());
        animations.put("Forum_work6_chat3", CharacterMaleForum_work6_chat3Animation.animation());
        animations.put("Forum_work5_startchat", CharacterMaleForum_work5_startchatAnimation.animation());
        animations.put("Forum_work5_chat1", CharacterMaleForum_work5_chat1Animation.animation());
        animations.put("Forum_work5_chat2", CharacterMaleForum_work5_chat2Animation.animation());
        animations.put("Forum_work5_chat3", CharacterMaleForum_work5_chat3Animation.animation());
        animations.put("Forum_work5_chat4", CharacterMaleForum_work5_chat4Animation.animation());
        animations.put("Forum_work5_stopchat", CharacterMaleForum_work5_stopchatAnimation.animation());
        // The four Graveyard keys are matched exactly as written, including their lower-case parts
        // after the underscore. Revive1 is the only numbered one, so "Graveyard_Revive" with no
        // number returns null.
        animations.put("Graveyard_Starcarrybody", CharacterMaleGraveyard_StarcarrybodyAnimation.animation());
        animations.put("Graveyard_Throwbody", CharacterMaleGraveyard_ThrowbodyAnimation.animation());
        animations.put("Graveyard_Stopcarrybody", CharacterMaleGraveyard_StopcarrybodyAnimation.animation());
        animations.put("Graveyard_Revive1", CharacterMaleGraveyard_Revive1Animation.animation());
        // Tailor work1 has a start key, three tan variants and a stop key. work2 has five task
        // keys with no start or stop. work3 has four inspectoutfit variants, also with no start or
        // stop. Any lookup that forms a start or stop key for Tailor work2 or work3 gets null.
        animations.put("Tailor_work1_starttan", CharacterMaleTailor_work1_starttanAnimation.animation());
        animations.put("Tailor_work1_tan1", CharacterMaleTailor_work1_tan1Animation.animation());
        animations.put("Tailor_work1_tan2", CharacterMaleTailor_work1_tan2Animation.animation());
        animations.put("Tailor_work1_tan3", CharacterMaleTailor_work1_tan3Animation.animation());
        animations.put("Tailor_work1_stoptan", CharacterMaleTailor_work1_stoptanAnimation.animation());
        animations.put("Tailor_work2_takeleather", CharacterMaleTailor_work2_takeleatherAnimation.animation());
        animations.put("Tailor_work2_sewleather1", CharacterMaleTailor_work2_sewleather1Animation.animation());
        animations.put("Tailor_work2_sewleather2", CharacterMaleTailor_work2_sewleather2Animation.animation());
        animations.put("Tailor_work2_paintleather", CharacterMaleTailor_work2_paintleatherAnimation.animation());
        animations.put("Tailor_work2_carryleather", CharacterMaleTailor_work2_carryleatherAnimation.animation());
        animations.put("Tailor_work3_inspectoutfit1", CharacterMaleTailor_work3_inspectoutfit1Animation.animation());
        animations.put("Tailor_work3_inspectoutfit2", CharacterMaleTailor_work3_inspectoutfit2Animation.animation());
        animations.put("Tailor_work3_inspectoutfit3", CharacterMaleTailor_work3_inspectoutfit3Animation.animation());
        animations.put("Tailor_work3_inspectoutfit4", CharacterMaleTailor_work3_inspectoutfit4Animation.animation());
        // Blacksmith work3 and work2 each have a start key, three numbered variants and a stop
        // key. work1 adds a cooling key and four forge variants between startforge and stopforge,
        // for seven keys.
        animations.put("Blacksmith_work3_startclean", CharacterMaleBlacksmith_work3_startcleanAnimation.animation());
        animations.put("Blacksmith_work3_clean1", CharacterMaleBlacksmith_work3_clean1Animation.animation());
        animations.put("Blacksmith_work3_clean2", CharacterMaleBlacksmith_work3_clean2Animation.animation());
        animations.put("Blacksmith_work3_clean3", CharacterMaleBlacksmith_work3_clean3Animation.animation());
        animations.put("Blacksmith_work3_stopclean", CharacterMaleBlacksmith_work3_stopcleanAnimation.animation());
        animations.put("Blacksmith_work2_startdecorate", CharacterMaleBlacksmith_work2_startdecorateAnimation.animation());
        animations.put("Blacksmith_work2_decorate1", CharacterMaleBlacksmith_work2_decorate1Animation.animation());
        animations.put("Blacksmith_work2_decorate2", CharacterMaleBlacksmith_work2_decorate2Animation.animation());
        animations.put("Blacksmith_work2_decorate3", CharacterMaleBlacksmith_work2_decorate3Animation.animation());
        animations.put("Blacksmith_work2_stopdecorate", CharacterMaleBlacksmith_work2_stopdecorateAnimation.animation());
        animations.put("Blacksmith_work1_startforge", CharacterMaleBlacksmith_work1_startforgeAnimation.animation());
        animations.put("Blacksmith_work1_cooling", CharacterMaleBlacksmith_work1_coolingAnimation.animation());
        animations.put("Blacksmith_work1_forge1", CharacterMaleBlacksmith_work1_forge1Animation.animation());
        animations.put("Blacksmith_work1_forge2", CharacterMaleBlacksmith_work1_forge2Animation.animation());
        animations.put("Blacksmith_work1_forge3", CharacterMaleBlacksmith_work1_forge3Animation.animation());
        animations.put("Blacksmith_work1_forge4", CharacterMaleBlacksmith_work1_forge4Animation.animation());
        animations.put("Blacksmith_work1_stopforge", CharacterMaleBlacksmith_work1_stopforgeAnimation.animation());
        // The Temple keys form three groups. The workx group has wait variants: happy 1 to 3,
        // resigned 1, and sad 1 to 2. The work2 group has plain and die keys for happy, resigned
        // and sad. The work1 group has start, next, three wait keys, three sacrifice keys and
        // stop. Each key resolves only with the exact string used in its put line.
        animations.put("Temple_workx_waithappy1", CharacterMaleTemple_workx_waithappy1Animation.animation());
        animations.put("Temple_workx_waithappy2", CharacterMaleTemple_workx_waithappy2Animation.animation());
        animations.put("Temple_workx_waithappy3", CharacterMaleTemple_workx_waithappy3Animation.animation());
        animations.put("Temple_workx_waitresigned1", CharacterMaleTemple_workx_waitresigned1Animation.animation());
        animations.put("Temple_workx_waitsad1", CharacterMaleTemple_workx_waitsad1Animation.animation());
        animations.put("Temple_workx_waitsad2", CharacterMaleTemple_workx_waitsad2Animation.animation());
        animations.put("Temple_work2_resigned", CharacterMaleTemple_work2_resignedAnimation.animation());
        animations.put("Temple_work2_happy", CharacterMaleTemple_work2_happyAnimation.animation());
        animations.put("Temple_work2_sad", CharacterMaleTemple_work2_sadAnimation.animation());
        animations.put("Temple_work2_diehappy", CharacterMaleTemple_work2_diehappyAnimation.animation());
        animations.put("Temple_work2_dieresigned", CharacterMaleTemple_work2_dieresignedAnimation.animation());
        animations.put("Temple_work2_diesad", CharacterMaleTemple_work2_diesadAnimation.animation());
        animations.put("Temple_work1_startsacrifice", CharacterMaleTemple_work1_startsacrificeAnimation.animation());
        animations.put("Temple_work1_next", CharacterMaleTemple_work1_nextAnimation.animation());
        animations.put("Temple_work1_waitforesigned", CharacterMaleTemple_work1_waitforesignedAnimation.animation());
        animations.put("Temple_work1_waitfosad", CharacterMaleTemple_work1_waitfosadAnimation.animation());
        animations.put("Temple_work1_waitforhappy", CharacterMaleTemple_work1_waitforhappyAnimation.animation());
        animations.put("Temple_work1_sacrificeresigned", CharacterMaleTemple_work1_sacrificeresignedAnimation.animation());
        animations.put("Temple_work1_sacrificehappy", CharacterMaleTemple_work1_sacrificehappyAnimation.animation());
        animations.put("Temple_work1_sacrificesad", CharacterMaleTemple_work1_sacrificesadAnimation.animation());
        animations.put("Temple_work1_stopsacrifice", CharacterMaleTemple_work1_stopsacrificeAnimation.animation());
        // Public_Sacrifice has ten keys, put in descending order from 10 to 1; the map is
        // unordered, so that order has no effect. For a key built as "Public_Sacrifice" plus n, n
        // from 1 to 10 resolves and 0 or 11 returns null. The number has no leading zero, so n of
        // 5 gives Public_Sacrifice5, not Public_Sacrifice05.
        animations.put("Public_Sacrifice10", CharacterMalePublic_Sacrifice10Animation.animation());
        animations.put("Public_Sacrifice9", CharacterMalePublic_Sacrifice9Animation.animation());
        animations.put("Public_Sacrifice8", CharacterMalePublic_Sacrifice8Animation.animation());
        animations.put("Public_Sacrifice7", CharacterMalePublic_Sacrifice7Animation.animation());
        animations.put("Public_Sacrifice6", CharacterMalePublic_Sacrifice6Animation.animation());
        animations.put("Public_Sacrifice5", CharacterMalePublic_Sacrifice5Animation.animation());
        animations.put("Public_Sacrifice4", CharacterMalePublic_Sacrifice4Animation.animation());
        animations.put("Public_Sacrifice3", CharacterMalePublic_Sacrifice3Animation.animation());
        animations.put("Public_Sacrifice2", CharacterMalePublic_Sacrifice2Animation.animation());
        animations.put("Public_Sacrifice1", CharacterMalePublic_Sacrifice1Animation.animation());
        // Library work1 and work2 place read variants and a changescroll key between start and
        // stop; work1 has read 1 to 4 and work2 has read 1 to 3. work3 uses startwrite, refill,
        // write 1 to 4 and stopwrite, for seven keys.
        animations.put("Library_work1_startread", CharacterMaleLibrary_work1_startreadAnimation.animation());
        animations.put("Library_work1_read1", CharacterMaleLibrary_work1_read1Animation.animation());
        animations.put("Library_work1_read2", CharacterMaleLibrary_work1_read2Animation.animation());
        animations.put("Library_work1_read3", CharacterMaleLibrary_work1_read3Animation.animation());
        animations.put("Library_work1_read4", CharacterMaleLibrary_work1_read4Animation.animation());
        animations.put("Library_work1_changescroll", CharacterMaleLibrary_work1_changescrollAnimation.animation());
        animations.put("Library_work1_stopread", CharacterMaleLibrary_work1_stopreadAnimation.animation());
        animations.put("Library_work2_startread", CharacterMaleLibrary_work2_startreadAnimation.animation());
        animations.put("Library_work2_read1", CharacterMaleLibrary_work2_read1Animation.animation());
        animations.put("Library_work2_read2", CharacterMaleLibrary_work2_read2Animation.animation());
        animations.put("Library_work2_changescroll", CharacterMaleLibrary_work2_changescrollAnimation.animation());
        animations.put("Library_work2_read3", CharacterMaleLibrary_work2_read3Animation.animation());
        animations.put("Library_work2_stopread", CharacterMaleLibrary_work2_stopreadAnimation.animation());
        animations.put("Library_work3_startwrite", CharacterMaleLibrary_work3_startwriteAnimation.animation());
        animations.put("Library_work3_refill", CharacterMaleLibrary_work3_refillAnimation.animation());
        animations.put("Library_work3_write1", CharacterMaleLibrary_work3_write1Animation.animation());
        animations.put("Library_work3_write2", CharacterMaleLibrary_work3_write2Animation.animation());
        animations.put("Library_work3_write3", CharacterMaleLibrary_work3_write3Animation.animation());
        animations.put("Library_work3_write4", CharacterMaleLibrary_work3_write4Animation.animation());
        animations.put("Library_work3_stopwrite", CharacterMaleLibrary_work3_stopwriteAnimation.animation());
        // House work1 has repair keys and work2 has chill keys, each with start and stop. work3
        // has only two numbered keys and no start or stop, so a start lookup for work3 returns
        // null.
        animations.put("House_work1_startrepair", CharacterMaleHouse_work1_startrepairAnimation.animation());
        animations.put("House_work1_repair1", CharacterMaleHouse_work1_repair1Animation.animation());
        animations.put("House_work1_repair2", CharacterMaleHouse_work1_repair2Animation.animation());
        animations.put("House_work1_stoprepair", CharacterMaleHouse_work1_stoprepairAnimation.animation());
        animations.put("House_work2_startchill", CharacterMaleHouse_work2_startchillAnimation.animation());
        animations.put("House_work2_chill1", CharacterMaleHouse_work2_chill1Animation.animation());
        animations.put("House_work2_chill2", CharacterMaleHouse_work2_chill2Animation.animation());
        animations.put("House_work2_chill3", CharacterMaleHouse_work2_chill3Animation.animation());
        animations.put("House_work2_stopchill", CharacterMaleHouse_work2_stopchillAnimation.animation());
        animations.put("House_work3_laudry1", CharacterMaleHouse_work3_laudry1Animation.animation());
        animations.put("House_work3_laudry2", CharacterMaleHouse_work3_laudry2Animation.animation());
        // Hunter work1 has four cut variants, work2 has five cook variants and work3 has four
        // baste variants, each between a start key and a stop key. Each start key matches only its
        // exact spelling here, so check it before building one from a pattern.
        animations.put("Hunter_work1_sartcut", CharacterMaleHunter_work1_sartcutAnimation.animation());
        animations.put("Hunter_work1_cut1", CharacterMaleHunter_work1_cut1Animation.animation());
        animations.put("Hunter_work1_cut2", CharacterMaleHunter_work1_cut2Animation.animation());
        animations.put("Hunter_work1_cut3", CharacterMaleHunter_work1_cut3Animation.animation());
        animations.put("Hunter_work1_cut4", CharacterMaleHunter_work1_cut4Animation.animation());
        animations.put("Hunter_work1_stopcut", CharacterMaleHunter_work1_stopcutAnimation.animation());
        animations.put("Hunter_work2_startcook", CharacterMaleHunter_work2_startcookAnimation.animation());
        animations.put("Hunter_work2_cook1", CharacterMaleHunter_work2_cook1Animation.animation());
        animations.put("Hunter_work2_cook2", CharacterMaleHunter_work2_cook2Animation.animation());
        animations.put("Hunter_work2_cook3", CharacterMaleHunter_work2_cook3Animation.animation());
        animations.put("Hunter_work2_cook4", CharacterMaleHunter_work2_cook4Animation.animation());
        animations.put("Hunter_work2_cook5", CharacterMaleHunter_work2_cook5Animation.animation());
        animations.put("Hunter_work2_stopcook", CharacterMaleHunter_work2_stopcookAnimation.animation());
        animations.put("Hunter_work3_startbaste", CharacterMaleHunter_work3_startbasteAnimation.animation());
        animations.put("Hunter_work3_baste1", CharacterMaleHunter_work3_baste1Animation.animation());
        animations.put("Hunter_work3_baste2", CharacterMaleHunter_work3_baste2Animation.animation());
        animations.put("Hunter_work3_baste3", CharacterMaleHunter_work3_baste3Animation.animation());
        animations.put("Hunter_work3_baste4", CharacterMaleHunter_work3_baste4Animation.animation());
        animations.put("Hunter_work3_stopbaste", CharacterMaleHunter_work3_stopbasteAnimation.animation());
        // Herbalist work1 has start, water 1 to 4 and stop. work2 has startcook and cook 1 to 4,
        // with no stop key. work3 has only dothings 1 to 3.
        animations.put("Herbalist_work1_startwater", CharacterMaleHerbalist_work1_startwaterAnimation.animation());
        animations.put("Herbalist_work1_water1", CharacterMaleHerbalist_work1_water1Animation.animation());
        animations.put("Herbalist_work1_water2", CharacterMaleHerbalist_work1_water2Animation.animation());
        animations.put("Herbalist_work1_water3", CharacterMaleHerbalist_work1_water3Animation.animation());
        animations.put("Herbalist_work1_water4", CharacterMaleHerbalist_work1_water4Animation.animation());
        animations.put("Herbalist_work1_stopwater", CharacterMaleHerbalist_work1_stopwaterAnimation.animation());
        animations.put("Herbalist_work2_startcook", CharacterMaleHerbalist_work2_startcookAnimation.animation());
        animations.put("Herbalist_work2_cook1", CharacterMaleHerbalist_work2_cook1Animation.animation());
        animations.put("Herbalist_work2_cook2", CharacterMaleHerbalist_work2_cook2Animation.animation());
        animations.put("Herbalist_work2_cook3", CharacterMaleHerbalist_work2_cook3Animation.animation());
        animations.put("Herbalist_work2_cook4", CharacterMaleHerbalist_work2_cook4Animation.animation());
        animations.put("Herbalist_work3_dothings1", CharacterMaleHerbalist_work3_dothings1Animation.animation());
        animations.put("Herbalist_work3_dothings2", CharacterMaleHerbalist_work3_dothings2Animation.animation());
        animations.put("Herbalist_work3_dothings3", CharacterMaleHerbalist_work3_dothings3Animation.animation());
        // Healercamp work1 has dothings 1 and 2 and work3 has dothings 1 to 3, neither with start
        // or stop keys. work2 has startread, read 1 to 3 and stopread.
        animations.put("Healercamp_work1_dothings1", CharacterMaleHealercamp_work1_dothings1Animation.animation());
        animations.put("Healercamp_work1_dothings2", CharacterMaleHealercamp_work1_dothings2Animation.animation());
        animations.put("Healercamp_work2_startread", CharacterMaleHealercamp_work2_startreadAnimation.animation());
        animations.put("Healercamp_work2_read1", CharacterMaleHealercamp_work2_read1Animation.animation());
        animations.put("Healercamp_work2_read2", CharacterMaleHealercamp_work2_read2Animation.animation());
        animations.put("Healercamp_work2_read3", CharacterMaleHealercamp_work2_read3Animation.animation());
        animations.put("Healercamp_work2_stopread", CharacterMaleHealercamp_work2_stopreadAnimation.animation());
        animations.put("Healercamp_work3_dothings1", CharacterMaleHealercamp_work3_dothings1Animation.animation());
        animations.put("Healercamp_work3_dothings2", CharacterMaleHealercamp_work3_dothings2Animation.animation());
        animations.put("Healercamp_work3_dothings3", CharacterMaleHealercamp_work3_dothings3Animation.animation());
        // Lumberjack work1 has woodcut 1 to 2, work2 has woodcut 1 to 4, and work3 has cutplank 1
        // to 4. Each group has its own start key and stop key, and each of those matches only the
        // exact string in its put line.
        animations.put("Lumberjack_work1_startwoodcut", CharacterMaleLumberjack_work1_startwoodcutAnimation.animation());
        animations.put("Lumberjack_work1_woodcut1", CharacterMaleLumberjack_work1_woodcut1Animation.animation());
        animations.put("Lumberjack_work1_woodcut2", CharacterMaleLumberjack_work1_woodcut2Animation.animation());
        animations.put("Lumberjack_work1_stopwoodcut", CharacterMaleLumberjack_work1_stopwoodcutAnimation.animation());
        animations.put("Lumberjack_work2_startwoodcut", CharacterMaleLumberjack_work2_startwoodcutAnimation.animation());
        animations.put("Lumberjack_work2_woodcut1", CharacterMaleLumberjack_work2_woodcut1Animation.animation());
        animations.put("Lumberjack_work2_woodcut2", CharacterMaleLumberjack_work2_woodcut2Animation.animation());
        animations.put("Lumberjack_work2_woodcut3", CharacterMaleLumberjack_work2_woodcut3Animation.animation());
        animations.put("Lumberjack_work2_woodcut4", CharacterMaleLumberjack_work2_woodcut4Animation.animation());
        animations.put("Lumberjack_work2_stopwoodcut", CharacterMaleLumberjack_work2_stopwoodcutAnimation.animation());
        animations.put("Lumberjack_work3_startcutplank", CharacterMaleLumberjack_work3_startcutplankAnimation.animation());
        animations.put("Lumberjack_work3_cutplank1", CharacterMaleLumberjack_work3_cutplank1Animation.animation());
        animations.put("Lumberjack_work3_cutplank2", CharacterMaleLumberjack_work3_cutplank2Animation.animation());
        animations.put("Lumberjack_work3_cutplank3", CharacterMaleLumberjack_work3_cutplank3Animation.animation());
        animations.put("Lumberjack_work3_cutplank4", CharacterMaleLumberjack_work3_cutplank4Animation.animation());
        animations.put("Lumberjack_wok3_stopcutplank", CharacterMaleLumberjack_wok3_stopcutplankAnimation.animation());
        // The Waterwell keys are put with work2 before work1. work2 has sleep 1 to 2 and work1 has
        // chill 1 to 3, each with start and stop. Put order does not matter in an unordered map.
        animations.put("Waterwell_work2_startsleep", CharacterMaleWaterwell_work2_startsleepAnimation.animation());
        animations.put("Waterwell_work2_sleep1", CharacterMaleWaterwell_work2_sleep1Animation.animation());
        animations.put("Waterwell_work2_sleep2", CharacterMaleWaterwell_work2_sleep2Animation.animation());
        animations.put("Waterwell_work2_stopsleep", CharacterMaleWaterwell_work2_stopsleepAnimation.animation());
        animations.put("Waterwell_work1_startchill", CharacterMaleWaterwell_work1_startchillAnimation.animation());
        animations.put("Waterwell_work1_chill1", CharacterMaleWaterwell_work1_chill1Animation.animation());
        animations.put("Waterwell_work1_chill2", CharacterMaleWaterwell_work1_chill2Animation.animation());
        animations.put("Waterwell_work1_chill3", CharacterMaleWaterwell_work1_chill3Animation.animation());
        animations.put("Waterwell_work1_stopchill", CharacterMaleWaterwell_work1_stopchillAnimation.animation());
        // The three Inactif keys have no numbers and no start or stop pair. Each resolves only
        // with the spelling shown.
        animations.put("Inactif_takeressource", CharacterMaleInactif_takeressourceAnimation.animation());
        animations.put("Inactif_carryressource", CharacterMaleInactif_carryressourceAnimation.animation());
        animations.put("Inactif_stockressource", CharacterMaleInactif_stockressourceAnimation.animation());
        // The Expeditions_ prefix, ending in s, is a different string from the Expedition_ prefix
        // used earlier. A lookup that mixes the two prefixes misses. Each work slot from 1 to 3
        // has a single plan key.
        animations.put("Expeditions_work1_plan", CharacterMaleExpeditions_work1_planAnimation.animation());
        animations.put("Expeditions_work2_plan", CharacterMaleExpeditions_work2_planAnimation.animation());
        animations.put("Expeditions_work3_plan", CharacterMaleExpeditions_work3_planAnimation.animation());
        // Arena work1 has start, train 1 to 4 and stop. work2 has start, train 1 to 3 and stop.
        // work3 has startlift and lift 1 to 4 but no stop key.
        animations.put("Arena_work1_starttrain", CharacterMaleArena_work1_starttrainAnimation.animation());
        animations.put("Arena_work1_train1", CharacterMaleArena_work1_train1Animation.animation());
        animations.put("Arena_work1_train2", CharacterMaleArena_work1_train2Animation.animation());
        animations.put("Arena_work1_train3", CharacterMaleArena_work1_train3Animation.animation());
        animations.put("Arena_work1_train4", CharacterMaleArena_work1_train4Animation.animation());
        animations.put("Arena_work1_stoptrain", CharacterMaleArena_work1_stoptrainAnimation.animation());
        animations.put("Arena_work2_starttrain", CharacterMaleArena_work2_starttrainAnimation.animation());
        animations.put("Arena_work2_train1", CharacterMaleArena_work2_train1Animation.animation());
        animations.put("Arena_work2_train2", CharacterMaleArena_work2_train2Animation.animation());
        animations.put("Arena_work2_train3", CharacterMaleArena_work2_train3Animation.animation());
        animations.put("Arena_work2_stoptrain", CharacterMaleArena_work2_stoptrainAnimation.animation());
        animations.put("Arena_work3_startlift", CharacterMaleArena_work3_startliftAnimation.animation());
        animations.put("Arena_work3_lift1", CharacterMaleArena_work3_lift1Animation.animation());
        animations.put("Arena_work3_lift2", CharacterMaleArena_work3_lift2Animation.animation());
        animations.put("Arena_work3_lift3", CharacterMaleArena_work3_lift3Animation.animation());
        animations.put("Arena_work3_lift4", CharacterMaleArena_work3_lift4Animation.animation());
        // Trainingcamp work1 has five race variants with no start or stop key, so
        // "Trainingcamp_work1_race" plus n resolves for n from 1 to 5.
        animations.put("Trainingcamp_work1_race1", CharacterMaleTrainingcamp_work1_race1Animation.animation());
        animations.put("Trainingcamp_work1_race2", CharacterMaleTrainingcamp_work1_race2Animation.animation());
        animations.put("Trainingcamp_work1_race3", CharacterMaleTrainingcamp_work1_race3Animation.animation());
        animations.put("Trainingcamp_work1_race4", CharacterMaleTrainingcamp_work1_race4Animation.animation());
        animations.put("Trainingcamp_work1_race5", CharacterMaleTrainingcamp_work1_race5Animation.animation());
        // These four keys contain a hyphen, which Java does not allow in an identifier, so their
        // classes use an underscore instead. For example, the key Trainingcamp_work2_parkour1-1
        // maps to CharacterMaleTrainingcamp_work2_parkour1_1Animation. Lookups must use the hyphen
        // form, and Trainingcamp_work2_parkour1_1 returns null.
        animations.put("Trainingcamp_work2_parkour1-1", CharacterMaleTrainingcamp_work2_parkour1_1Animation.animation());
        animations.put("Trainingcamp_work2_parkour1-2", CharacterMaleTrainingcamp_work2_parkour1_2Animation.animation());
        animations.put("Trainingcamp_work2_parkour2-1", CharacterMaleTrainingcamp_work2_parkour2_1Animation.animation());
        animations.put("Trainingcamp_work2_parkour2-2", CharacterMaleTrainingcamp_work2_parkour2_2Animation.animation());
        // Trainingcamp work3 has startpull, pull 1 to 3 and stoppull, five keys.
        animations.put("Trainingcamp_work3_startpull", CharacterMaleTrainingcamp_work3_startpullAnimation.animation());
        animations.put("Trainingcamp_work3_pull1", CharacterMaleTrainingcamp_work3_pull1Animation.animation());
        animations.put("Trainingcamp_work3_pull2", CharacterMaleTrainingcamp_work3_pull2Animation.animation());
        animations.put("Trainingcamp_work3_pull3", CharacterMaleTrainingcamp_work3_pull3Animation.animation());
        animations.put("Trainingcamp_work3_stoppull", CharacterMaleTrainingcamp_work3_stoppullAnimation.animation());
        // Shootingrange has keys for work1 (spear, variants 1 to 3) and work3 (knife, variants 1
        // to 4), each with start and stop. There is no work2 group, so any Shootingrange_work2 key
        // returns null.
        animations.put("Shootingrange_work1_startthrowspear", CharacterMaleShootingrange_work1_startthrowspearAnimation.animation());
        animations.put("Shootingrange_work1_throwspear1", CharacterMaleShootingrange_work1_throwspear1Animation.animation());
        animations.put("Shootingrange_work1_throwspear2", CharacterMaleShootingrange_work1_throwspear2Animation.animation());
        animations.put("Shootingrange_work1_throwspear3", CharacterMaleShootingrange_work1_throwspear3Animation.animation());
        animations.put("Shootingrange_work1_stopthrowspear", CharacterMaleShootingrange_work1_stopthrowspearAnimation.animation());
        animations.put("Shootingrange_work3_startthrowknife", CharacterMaleShootingrange_work3_startthrowknifeAnimation.animation());
        animations.put("Shootingrange_work3_throwknife1", CharacterMaleShootingrange_work3_throwknife1Animation.animation());
        animations.put("Shootingrange_work3_throwknife2", CharacterMaleShootingrange_work3_throwknife2Animation.animation());
        animations.put("Shootingrange_work3_throwknife3", CharacterMaleShootingrange_work3_throwknife3Animation.animation());
        animations.put("Shootingrange_work3_throwknife4", CharacterMaleShootingrange_work3_throwknife4Animation.animation());
        animations.put("Shootingrange_work3_stopthrowknife", CharacterMaleShootingrange_work3_stopthrowknifeAnimation.animation());
        // Miner has keys for work2 (mine 1 to 6 between start and stop) and work3 (startcutrock,
        // takerock, cutrock 1 to 2, throwrock, stopcutrock). There is no work1 group.
        animations.put("Miner_work2_startmine", CharacterMaleMiner_work2_startmineAnimation.animation());
        animations.put("Miner_work2_mine1", CharacterMaleMiner_work2_mine1Animation.animation());
        animations.put("Miner_work2_mine2", CharacterMaleMiner_work2_mine2Animation.animation());
        animations.put("Miner_work2_mine3", CharacterMaleMiner_work2_mine3Animation.animation());
        animations.put("Miner_work2_mine4", CharacterMaleMiner_work2_mine4Animation.animation());
        animations.put("Miner_work2_mine5", CharacterMaleMiner_work2_mine5Animation.animation());
        animations.put("Miner_work2_mine6", CharacterMaleMiner_work2_mine6Animation.animation());
        animations.put("Miner_work2_stopmine", CharacterMaleMiner_work2_stopmineAnimation.animation());
        animations.put("Miner_work3_startcutrock", CharacterMaleMiner_work3_startcutrockAnimation.animation());
        animations.put("Miner_work3_takerock", CharacterMaleMiner_work3_takerockAnimation.animation());
        animations.put("Miner_work3_cutrock1", CharacterMaleMiner_work3_cutrock1Animation.animation());
        animations.put("Miner_work3_cutrock2", CharacterMaleMiner_work3_cutrock2Animation.animation());
        animations.put("Miner_work3_throwrock", CharacterMaleMiner_work3_throwrockAnimation.animation());
        animations.put("Miner_work3_stopcutrock", CharacterMaleMiner_work3_stopcutrockAnimation.animation());
        // There are four stance names, Pugilist, Short, Medium and Long, each with a Go form and a
        // plain form, for eight keys. The same four names are the prefixes of the attack, defense,
        // hurt, fatality, death and showman keys below.
        animations.put("GoCombatStancePugilist", CharacterMaleGoCombatStancePugilistAnimation.animation());
        animations.put("GoCombatStanceShort", CharacterMaleGoCombatStanceShortAnimation.animation());
        animations.put("GoCombatStanceMedium", CharacterMaleGoCombatStanceMediumAnimation.animation());
        animations.put("GoCombatStanceLong", CharacterMaleGoCombatStanceLongAnimation.animation());
        animations.put("CombatStancePugilist", CharacterMaleCombatStancePugilistAnimation.animation());
        animations.put("CombatStanceShort", CharacterMaleCombatStanceShortAnimation.animation());
        animations.put("CombatStanceMedium", CharacterMaleCombatStanceMediumAnimation.animation());
        animations.put("CombatStanceLong", CharacterMaleCombatStanceLongAnimation.animation());
        // Pugilist has Attack, Defense and Hurt with numbers 1 and 3 only, so a key built with 2
        // returns null. It has one Fatality. Its death keys name a second stance, Short, Medium or
        // Long, each with 1 and 2, and there is no Pugilist_Pugilist_Death key.
        animations.put("Pugilist_Attack1", CharacterMalePugilist_Attack1Animation.animation());
        animations.put("Pugilist_Attack3", CharacterMalePugilist_Attack3Animation.animation());
        animations.put("Pugilist_Defense1", CharacterMalePugilist_Defense1Animation.animation());
        animations.put("Pugilist_Defense3", CharacterMalePugilist_Defense3Animation.animation());
        animations.put("Pugilist_Hurt1", CharacterMalePugilist_Hurt1Animation.animation());
        animations.put("Pugilist_Hurt3", CharacterMalePugilist_Hurt3Animation.animation());
        animations.put("Pugilist_Fatality1", CharacterMalePugilist_Fatality1Animation.animation());
        animations.put("Pugilist_Short_Death1", CharacterMalePugilist_Short_Death1Animation.animation());
        animations.put("Pugilist_Short_Death2", CharacterMalePugilist_Short_Death2Animation.animation());
        animations.put("Pugilist_Medium_Death1", CharacterMalePugilist_Medium_Death1Animation.animation());
        animations.put("Pugilist_Medium_Death2", CharacterMalePugilist_Medium_Death2Animation.animation());
        animations.put("Pugilist_Long_Death1", CharacterMalePugilist_Long_Death1Animation.animation());
        animations.put("Pugilist_Long_Death2", CharacterMalePugilist_Long_Death2Animation.animation());
        // Short has Attack and Defense 1 to 5, Hurt 1 and 3 only, and Fatality 1 and 2. Its death
        // keys follow the pattern Short_, then a stance name, then _Death and a number. Pugilist
        // has Death1 only, while Short, Medium and Long have 1 and 2, giving seven death keys and
        // 21 Short keys in all.
        animations.put("Short_Attack1", CharacterMaleShort_Attack1Animation.animation());
        animations.put("Short_Attack2", CharacterMaleShort_Attack2Animation.animation());
        animations.put("Short_Attack3", CharacterMaleShort_Attack3Animation.animation());
        animations.put("Short_Attack4", CharacterMaleShort_Attack4Animation.animation());
        animations.put("Short_Attack5", CharacterMaleShort_Attack5Animation.animation());
        animations.put("Short_Defense1", CharacterMaleShort_Defense1Animation.animation());
        animations.put("Short_Defense2", CharacterMaleShort_Defense2Animation.animation());
        animations.put("Short_Defense3", CharacterMaleShort_Defense3Animation.animation());
        animations.put("Short_Defense4", CharacterMaleShort_Defense4Animation.animation());
        animations.put("Short_Defense5", CharacterMaleShort_Defense5Animation.animation());
        animations.put("Short_Hurt1", CharacterMaleShort_Hurt1Animation.animation());
        animations.put("Short_Hurt3", CharacterMaleShort_Hurt3Animation.animation());
        animations.put("Short_Fatality1", CharacterMaleShort_Fatality1Animation.animation());
        animations.put("Short_Fatality2", CharacterMaleShort_Fatality2Animation.animation());
        animations.put("Short_Pugilist_Death1", CharacterMaleShort_Pugilist_Death1Animation.animation());
        animations.put("Short_Short_Death1", CharacterMaleShort_Short_Death1Animation.animation());
        animations.put("Short_Short_Death2", CharacterMaleShort_Short_Death2Animation.animation());
        animations.put("Short_Medium_Death1", CharacterMaleShort_Medium_Death1Animation.animation());
        animations.put("Short_Medium_Death2", CharacterMaleShort_Medium_Death2Animation.animation());
        animations.put("Short_Long_Death1", CharacterMaleShort_Long_Death1Animation.animation());
        animations.put("Short_Long_Death2", CharacterMaleShort_Long_Death2Animation.animation());
        // Medium has the same layout as Short, key for key: 21 entries from Medium_Attack1 to
        // Medium_Long_Death2. Keeping Short, Medium and Long parallel means editing three groups
        // of puts.
        animations.put("Medium_Attack1", CharacterMaleMedium_Attack1Animation.animation());
        animations.put("Medium_Attack2", CharacterMaleMedium_Attack2Animation.animation());
        animations.put("Medium_Attack3", CharacterMaleMedium_Attack3Animation.animation());
        animations.put("Medium_Attack4", CharacterMaleMedium_Attack4Animation.animation());
        animations.put("Medium_Attack5", CharacterMaleMedium_Attack5Animation.animation());
        animations.put("Medium_Defense1", CharacterMaleMedium_Defense1Animation.animation());
        animations.put("Medium_Defense2", CharacterMaleMedium_Defense2Animation.animation());
        animations.put("Medium_Defense3", CharacterMaleMedium_Defense3Animation.animation());
        animations.put("Medium_Defense4", CharacterMaleMedium_Defense4Animation.animation());
        animations.put("Medium_Defense5", CharacterMaleMedium_Defense5Animation.animation());
        animations.put("Medium_Hurt1", CharacterMaleMedium_Hurt1Animation.animation());
        animations.put("Medium_Hurt3", CharacterMaleMedium_Hurt3Animation.animation());
        animations.put("Medium_Fatality1", CharacterMaleMedium_Fatality1Animation.animation());
        animations.put("Medium_Fatality2", CharacterMaleMedium_Fatality2Animation.animation());
        animations.put("Medium_Pugilist_Death1", CharacterMaleMedium_Pugilist_Death1Animation.animation());
        animations.put("Medium_Short_Death1", CharacterMaleMedium_Short_Death1Animation.animation());
        animations.put("Medium_Short_Death2", CharacterMaleMedium_Short_Death2Animation.animation());
        animations.put("Medium_Medium_Death1", CharacterMaleMedium_Medium_Death1Animation.animation());
        animations.put("Medium_Medium_Death2", CharacterMaleMedium_Medium_Death2Animation.animation());
        animations.put("Medium_Long_Death1", CharacterMaleMedium_Long_Death1Animation.animation());
        animations.put("Medium_Long_Death2", CharacterMaleMedium_Long_Death2Animation.animation());
        // Long repeats the same 21-key layout: five attacks, five defenses, Hurt1 and Hurt3, two
        // fatalities and seven deaths. So Long_Pugilist_Death1 resolves, while
        // Long_Pugilist_Death2 and Long_Hurt2 return null.
        animations.put("Long_Attack1", CharacterMaleLong_Attack1Animation.animation());
        animations.put("Long_Attack2", CharacterMaleLong_Attack2Animation.animation());
        animations.put("Long_Attack3", CharacterMaleLong_Attack3Animation.animation());
        animations.put("Long_Attack4", CharacterMaleLong_Attack4Animation.animation());
        animations.put("Long_Attack5", CharacterMaleLong_Attack5Animation.animation());
        animations.put("Long_Defense1", CharacterMaleLong_Defense1Animation.animation());
        animations.put("Long_Defense2", CharacterMaleLong_Defense2Animation.animation());
        animations.put("Long_Defense3", CharacterMaleLong_Defense3Animation.animation());
        animations.put("Long_Defense4", CharacterMaleLong_Defense4Animation.animation());
        animations.put("Long_Defense5", CharacterMaleLong_Defense5Animation.animation());
        animations.put("Long_Hurt1", CharacterMaleLong_Hurt1Animation.animation());
        animations.put("Long_Hurt3", CharacterMaleLong_Hurt3Animation.animation());
        animations.put("Long_Fatality1", CharacterMaleLong_Fatality1Animation.animation());
        animations.put("Long_Fatality2", CharacterMaleLong_Fatality2Animation.animation());
        animations.put("Long_Pugilist_Death1", CharacterMaleLong_Pugilist_Death1Animation.animation());
        animations.put("Long_Short_Death1", CharacterMaleLong_Short_Death1Animation.animation());
        animations.put("Long_Short_Death2", CharacterMaleLong_Short_Death2Animation.animation());
        animations.put("Long_Medium_Death1", CharacterMaleLong_Medium_Death1Animation.animation());
        animations.put("Long_Medium_Death2", CharacterMaleLong_Medium_Death2Animation.animation());
        animations.put("Long_Long_Death1", CharacterMaleLong_Long_Death1Animation.animation());
        animations.put("Long_Long_Death2", CharacterMaleLong_Long_Death2Animation.animation());
        // The Showman keys are Pugilist 1 to 2 and Short, Medium and Long 1 to 3 each, eleven
        // entries.
        animations.put("Pugilist_Showman1", CharacterMalePugilist_Showman1Animation.animation());
        animations.put("Pugilist_Showman2", CharacterMalePugilist_Showman2Animation.animation());
        animations.put("Short_Showman1", CharacterMaleShort_Showman1Animation.animation());
        animations.put("Short_Showman2", CharacterMaleShort_Showman2Animation.animation());
        animations.put("Short_Showman3", CharacterMaleShort_Showman3Animation.animation());
        animations.put("Medium_Showman1", CharacterMaleMedium_Showman1Animation.animation());
        animations.put("Medium_Showman2", CharacterMaleMedium_Showman2Animation.animation());
        animations.put("Medium_Showman3", CharacterMaleMedium_Showman3Animation.animation());
        animations.put("Long_Showman1", CharacterMaleLong_Showman1Animation.animation());
        animations.put("Long_Showman2", CharacterMaleLong_Showman2Animation.animation());
        animations.put("Long_Showman3", CharacterMaleLong_Showman3Animation.animation());
        // The four Foe01 keys have no numbers. Like every other key, each resolves only with its
        // exact case and spelling.
        animations.put("Foe01_trytocatch", CharacterMaleFoe01_trytocatchAnimation.animation());
        animations.put("Foe01_catchchild", CharacterMaleFoe01_catchchildAnimation.animation());
        animations.put("Foe01_runwithbag", CharacterMaleFoe01_runwithbagAnimation.animation());
        animations.put("Foe01_dropbag", CharacterMaleFoe01_dropbagAnimation.animation());
        // There are nine Foe02 keys. Foe02_Push1 and Foe02_Push2 are different strings from Push1
        // and Push2 registered earlier, so both pairs coexist in the map without replacing each
        // other.
        animations.put("Foe02_walk", CharacterMaleFoe02_walkAnimation.animation());
        animations.put("Foe02_Startconvert", CharacterMaleFoe02_StartconvertAnimation.animation());
        animations.put("Foe02_Convert", CharacterMaleFoe02_ConvertAnimation.animation());
        animations.put("Foe02_Resistpush1", CharacterMaleFoe02_Resistpush1Animation.animation());
        animations.put("Foe02_Resistpush2", CharacterMaleFoe02_Resistpush2Animation.animation());
        animations.put("Foe02_Stopconvert", CharacterMaleFoe02_StopconvertAnimation.animation());
        animations.put("Foe02_Push1", CharacterMaleFoe02_Push1Animation.animation());
        animations.put("Foe02_Push2", CharacterMaleFoe02_Push2Animation.animation());
        animations.put("Foe02_Flee", CharacterMaleFoe02_FleeAnimation.animation());
        // FarFromConvert, StillNotConvert and AlmostConvert have no Foe prefix, so they are looked
        // up by the bare name.
        animations.put("FarFromConvert", CharacterMaleFarFromConvertAnimation.animation());
        animations.put("StillNotConvert", CharacterMaleStillNotConvertAnimation.animation());
        animations.put("AlmostConvert", CharacterMaleAlmostConvertAnimation.animation());
        // Foe03 adds the last two keys. After this line the map is complete. Nothing reads it
        // until the constructor call below, so building the bone array does not depend on it.
        animations.put("Foe03_stealressource", CharacterMaleFoe03_stealressourceAnimation.animation());
        animations.put("Foe03_runwithressource", CharacterMaleFoe03_runwithressourceAnimation.animation());
        
        // Holds 22 bone descriptors, each built from a name, SpriterObjectType.Bone and four
        // floats. The first float differs per bone, from 3.26045 for bone_012 up to 24.0215 for
        // bone_028. In every entry the second float is 2.5 and the last two are 0. The array keeps
        // its listed order, which is not numeric by name: bone_010 to bone_012 come before
        // bone_009, and bone_000 comes after bone_014. An index into this array is therefore not
        // the number in a bone's name. The trailing comma after the last entry is legal Java.
        SpriterObjectInfo[] objectInfos = new SpriterObjectInfo[] {
            new SpriterObjectInfo("bone_002", SpriterObjectType.Bone, 8.989f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_003", SpriterObjectType.Bone, 7.033025f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_004", SpriterObjectType.Bone, 4.459875f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_005", SpriterObjectType.Bone, 8.948525f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_006", SpriterObjectType.Bone, 7.129525f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_007", SpriterObjectType.Bone, 4.923025f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_008", SpriterObjectType.Bone, 12.422375f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_010", SpriterObjectType.Bone, 6.6604f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_011", SpriterObjectType.Bone, 3.403775f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_012", SpriterObjectType.Bone, 3.26045f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_009", SpriterObjectType.Bone, 5.6971f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_013", SpriterObjectType.Bone, 4.189f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_014", SpriterObjectType.Bone, 4.070775f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_000", SpriterObjectType.Bone, 22.7555f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_001", SpriterObjectType.Bone, 8.8628f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_044", SpriterObjectType.Bone, 7.184275f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_043", SpriterObjectType.Bone, 14f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_045", SpriterObjectType.Bone, 21.71105f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_026", SpriterObjectType.Bone, 13.088225f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_027", SpriterObjectType.Bone, 21.43735f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_028", SpriterObjectType.Bone, 24.0215f, 2.5f, 0f, 0f),
            new SpriterObjectInfo("bone_029", SpriterObjectType.Bone, 5.620725f, 2.5f, 0f, 0f),
        };
        
        // Passes the pieces to SpriterFasterEntity in this order: the .scml path, the entity name
        // "Male", the folder holding that path (the path up to its last slash), the file list, the
        // bone array, the character maps and the animation map. Java evaluates arguments left to
        // right, so spriterEntityFiles() runs before characterMaps(), and both run after every
        // animation() call above. The path and the folder are two separate literals, so editing
        // one does not update the other.
        return new SpriterFasterEntity("data/Game/Character/Character.scml", "Male", "data/Game/Character/", CharacterFiles.spriterEntityFiles(), objectInfos, CharacterMaleCharacterMaps.characterMaps(), animations);
    }
}
