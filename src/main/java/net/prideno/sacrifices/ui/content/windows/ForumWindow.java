/*
 * The village forum window: a title with the village name, a summary panel of eighteen counters
 * about villagers, and two tiles that open the statistics window and a villager list. Each enter()
 * resets every counter to zero and recounts by walking the followers iterable captured at
 * construction. It classifies each villager that has stats by age, by gender and by assignment,
 * then writes every count into its label through a translation method. Picking a villager in the
 * list highlights that villager and pops all windows from the parent's stack.
 */
package net.prideno.sacrifices.ui.content.windows;

import static net.prideno.sacrifices.ui.AspectRatio.scaleX;
import static net.prideno.sacrifices.ui.AspectRatio.scaleY;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.Train;
import net.prideno.sacrifices.game.ai.missions.Work;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.construction.ExpeditionsBuildingEntity;
import net.prideno.sacrifices.game.construction.HealerBuildingEntity;
import net.prideno.sacrifices.game.construction.TotemBuildingEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.MenuTile;
import net.prideno.sacrifices.ui.content.windows.selection.ContentSelectionListener;
import net.prideno.sacrifices.ui.content.windows.selection.VillagerSelectionWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.village.Village;

public class ForumWindow extends Table implements ContentWindow {
	
	private final Translations t;
	private final SoundSystem sounds;
	private final StatsSystem statsSystem;
	
	private final Village village;
	/**
	 * Fetched once here and walked again on every enter(), so the counts depend on what this
	 * iterable yields at that moment.
	 */
	private final Iterable<VillagerEntity> followers;
	
	private final Label titleLabel;
	
	/**
	 * Every summary label starts empty and receives its text only in enter().
	 */
	private final Label summaryLabelPopulation;
	private final Label summaryLabelMen;
	private final Label summaryLabelWomen;
	private final Label summaryLabelChildren;
	private final Label summaryLabelAvailable;
	private final Label summaryLabelHunters;
	private final Label summaryLabelHerbalists;
	private final Label summaryLabelLumberjacks;
	private final Label summaryLabelMiners;
	private final Label summaryLabelHealers;
	private final Label summaryLabelExplorers;
	private final Label summaryLabelMusicians;
	private final Label summaryLabelBlacksmiths;
	private final Label summaryLabelTailors;
	private final Label summaryLabelTraineesStrength;
	private final Label summaryLabelTraineesIntelligence;
	private final Label summaryLabelTraineesDexterity;
	private final Label summaryLabelTraineesStamina;
	
	ForumWindow(Skin skin, GameWorld world, ContentHandler parent) {
		super(skin);
		
		this.t = world.app.i18n;
		this.sounds = world.sound;
		this.statsSystem = world.stats;
		this.village = world.village;
		this.followers = world.entities.getAllLivingVillagerEntities();
		
		// Title
		this.titleLabel = new Label("", skin, "huge");
		
		// Summary
		Table summaryTab = new Table(skin);
		summaryTab.setBackground("window-rock");
		
		Label tabTitle = new Label(t.forumMenuSummaryTitle(), skin, "bigger");
		tabTitle.setAlignment(Align.center);
		
		summaryLabelPopulation = new Label("", skin);
		summaryLabelMen = new Label("", skin);
		summaryLabelWomen = new Label("", skin);
		summaryLabelChildren = new Label("", skin);
		summaryLabelAvailable = new Label("", skin);
		summaryLabelHunters = new Label("", skin);
		summaryLabelHerbalists = new Label("", skin);
		summaryLabelLumberjacks = new Label("", skin);
		summaryLabelMiners = new Label("", skin);
		summaryLabelHealers = new Label("", skin);
		summaryLabelExplorers = new Label("", skin);
		summaryLabelMusicians = new Label("", skin);
		summaryLabelBlacksmiths = new Label("", skin);
		summaryLabelTailors = new Label("", skin);
		summaryLabelTraineesStrength = new Label("", skin);
		summaryLabelTraineesIntelligence = new Label("", skin);
		summaryLabelTraineesDexterity = new Label("", skin);
		summaryLabelTraineesStamina = new Label("", skin);
		
		Table summaryLayoutTable = new Table();
		// uniformX gives the three columns equal width, and each cell is left-aligned with 80
		// units of scaled space to its left.
		summaryLayoutTable.defaults().uniformX().left().spaceLeft(scaleX(80));
		// Six rows by three columns, filled row by row: column one holds population, men, women,
		// children, available and healers; column two the hunters, herbalists, lumberjacks,
		// miners, blacksmiths and tailors; column three the four trainee counts, then explorers
		// and musicians.
		summaryLayoutTable.row();
		summaryLayoutTable.add(summaryLabelPopulation);
		summaryLayoutTable.add(summaryLabelHunters);
		summaryLayoutTable.add(summaryLabelTraineesDexterity);
		summaryLayoutTable.row();
		summaryLayoutTable.add(summaryLabelMen);
		summaryLayoutTable.add(summaryLabelHerbalists);
		summaryLayoutTable.add(summaryLabelTraineesIntelligence);
		summaryLayoutTable.row();
		summaryLayoutTable.add(summaryLabelWomen);
		summaryLayoutTable.add(summaryLabelLumberjacks);
		summaryLayoutTable.add(summaryLabelTraineesStrength);
		summaryLayoutTable.row();
		summaryLayoutTable.add(summaryLabelChildren);
		summaryLayoutTable.add(summaryLabelMiners);
		summaryLayoutTable.add(summaryLabelTraineesStamina);
		summaryLayoutTable.row();
		summaryLayoutTable.add(summaryLabelAvailable);
		summaryLayoutTable.add(summaryLabelBlacksmiths);
		summaryLayoutTable.add(summaryLabelExplorers);
		summaryLayoutTable.row();
		summaryLayoutTable.add(summaryLabelHealers);
		summaryLayoutTable.add(summaryLabelTailors);
		summaryLayoutTable.add(summaryLabelMusicians);
		
		summaryTab.row();
		summaryTab.add(tabTitle).growX().padTop(scaleY(25));
		summaryTab.row();
		summaryTab.add(summaryLayoutTable).grow();
		
		// Menus
		MenuTile statistics = new MenuTile(skin, t.forumMenuStatistics(),  "menu-ig_stats", t.forumMenuStatisticsDetails());
		statistics.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				parent.pushWindow(parent.windows().statistics());
			}
		});
		
		// One listener is shared by every opening of the list: a selection highlights that
		// villager in the world and pops all windows, not just the list.
		ContentSelectionListener<VillagerEntity> characterSelection = (e) -> {
			world.highlight.setHighlighted(e);
			parent.popAllWindows();
		};
		
		MenuTile population = new MenuTile(skin, t.forumMenuPeople(), "menu-ig_population", t.forumMenuPeopleDetails());
		population.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				VillagerSelectionWindow window = parent.windows().villagerDisplay();
				// Neighbours are excluded from the list. The filter and listener are set before
				// the push because the window instance comes from parent.windows() and other
				// callers may have changed them.
				window.setFilter((e) -> !e.isNeighbour());
				window.setListener(characterSelection);
				parent.pushWindow(window);
			}
		});
		
		// Layout
		Table layoutTable = new Table(skin);
		layoutTable.row().padBottom(scaleY(30));
		layoutTable.add(titleLabel).colspan(2);
		layoutTable.row();
		// The summary spans both columns at 1420 wide, which matches two 700-wide tiles plus the
		// 20-unit gap between them.
		layoutTable.add(summaryTab).size(scaleX(1420), scaleY(450)).padBottom(scaleY(20)).colspan(2);
		layoutTable.row().size(scaleX(700), scaleY(450));
		layoutTable.add(statistics);
		layoutTable.add(population).padLeft(scaleX(20));
		
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(scaleX(140), scaleY(140));
		closeButton.addListener(new ChangeListener() {
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});
		
		Table closeTable = new Table(skin);
		closeTable.row();
		closeTable.add(closeButton).size(scaleX(140), scaleY(140)).expand().bottom().right().padBottom(scaleY(10)).padRight(scaleX(10));
		
		stack(layoutTable, closeTable).grow();
	}

	@Override
	public void enter() {
		
		int population, traineesStamina,
			men, women, children, available,
			hunters, herbalists, lumberjacks, miners,
			healers, explorers, musicians,
			blacksmiths, tailors,
			traineesStrength, traineesIntelligence, traineesDexterity;
		
		// Every counter is reset on each entry, so reopening the window recounts instead of adding
		// to the previous totals.
		population = traineesStamina = 
				men = women = children = available =
				hunters = herbalists = lumberjacks = miners = 
				healers = explorers = musicians =
				blacksmiths = tailors =
				traineesStrength = traineesIntelligence = traineesDexterity = 0;
		
		// Example: five villagers with stats, one of them a child, two women and two men, where
		// one man trains at a Strength center and one woman has no assignment. This gives
		// population 5, children 1, women 2, men 2, traineesStrength 1 and available 1, and the
		// last two adults are counted by their own assignments.
		for (VillagerEntity villager : followers) {
			StatSet stats = statsSystem.getStats(villager);
			// Villagers without a StatSet are skipped entirely and count nowhere, not even in
			// population.
			if (stats != null) {
				
				// One more follower
				population++;
				
				// Children are counted only as children, with no gender or job tally, so men +
				// women + children always equals population.
				if (villager.isChild()) {
					// A child
					children++;
				} else {
					// An adult
					if (villager.getGender() == Gender.Female) {
						// Any gender other than Female is counted as a man.
						women++;
					} else {
						men++;
					}
					
					AssignationMission assignation = stats.assignation;
					BuildingEntity assignationCenter = stats.assignationCenter;
					// An adult counts as available when either the mission or its center is
					// missing. With both present, the branches below are tried in order (Train,
					// Work, then the center's class), and each adds to at most one job counter.
					if (assignation != null && assignationCenter != null) {
						// Assigned to something
						if (assignation instanceof Train) {
							// The trainee's skill comes from the mission's own center, not from
							// stats.assignationCenter.
							SkillTraining skill = ((Train) assignation).getAssignationCenter().skill;
							switch (skill) {
							case Dexterity:
								traineesDexterity++;
								break;
							case Intelligence:
								traineesIntelligence++;
								break;
							case Stamina:
								traineesStamina++;
								break;
							case Strength:
								traineesStrength++;
								break;
							// An unknown skill is logged and the villager is added to no trainee
							// column.
							default:
								Log.error("Unrecognized training skill "+skill+" for "+t.entityName(villager));
								break;
							}
						} else if (assignation instanceof Work) {
							SupplyType type = ((Work) assignation).getAssignationCenter().type;
							// Supply types map to jobs: Food to hunters, Herbs to herbalists,
							// Stone to miners and Wood to lumberjacks.
							switch (type) {
							case Food:
								hunters++;
								break;
							case Herbs:
								herbalists++;
								break;
							case Stone:
								miners++;
								break;
							case Wood:
								lumberjacks++;
								break;
							default:
								Log.error("Unrecognized production type "+type+" for "+t.entityName(villager));
								break;
							}
						} else if (assignationCenter instanceof ExpeditionsBuildingEntity) {
							explorers++;
						} else if (assignationCenter instanceof TotemBuildingEntity) {
							musicians++;
						} else if (assignationCenter instanceof HealerBuildingEntity) {
							healers++;
						} else if (assignationCenter instanceof CraftBuildingEntity) {
							ItemType itemType = ((CraftBuildingEntity) assignationCenter).itemType;
							// Crafting Armor counts the villager as a tailor, and crafting a
							// Weapon as a blacksmith.
							switch (itemType) {
							case Armor:
								tailors++;
								break;
							case Weapon:
								blacksmiths++;
								break;
							default:
								Log.error("Unrecognized craft type "+itemType+" for "+t.entityName(villager));
								break;
							}
						} else {
							// An assignment matching none of the cases is logged, and the villager
							// stays out of every job column and out of available.
							Log.error("No assignation type found for "+t.entityName(villager));
						}
					} else {
						available++;
					}
				}
			}
		}

		// The title is reset on each entry so that it shows the village's current name.
		titleLabel.setText(village.getName());
		
		// Each count goes through its own translation method, which builds the label text around
		// the number.
		summaryLabelPopulation.setText(t.forumMenuSummaryPopulation(population));
		summaryLabelMen.setText(t.forumMenuSummaryMen(men));
		summaryLabelWomen.setText(t.forumMenuSummaryWomen(women));
		summaryLabelChildren.setText(t.forumMenuSummaryChildren(children));
		summaryLabelAvailable.setText(t.forumMenuSummaryAvailable(available));
		summaryLabelHunters.setText(t.forumMenuSummaryHunters(hunters));
		summaryLabelHerbalists.setText(t.forumMenuSummaryHerbalists(herbalists));
		summaryLabelLumberjacks.setText(t.forumMenuSummaryLumberjacks(lumberjacks));
		summaryLabelMiners.setText(t.forumMenuSummaryMiners(miners));
		summaryLabelHealers.setText(t.forumMenuSummaryHealers(healers));
		summaryLabelExplorers.setText(t.forumMenuSummaryExplorers(explorers));
		summaryLabelMusicians.setText(t.forumMenuSummaryMusicians(musicians));
		summaryLabelBlacksmiths.setText(t.forumMenuSummaryBlacksmiths(blacksmiths));
		summaryLabelTailors.setText(t.forumMenuSummaryTailors(tailors));
		summaryLabelTraineesStrength.setText(t.forumMenuSummaryTraineesStrength(traineesStrength));
		summaryLabelTraineesIntelligence.setText(t.forumMenuSummaryTraineesIntelligence(traineesIntelligence));
		summaryLabelTraineesDexterity.setText(t.forumMenuSummaryTraineesDexterity(traineesDexterity));
		summaryLabelTraineesStamina.setText(t.forumMenuSummaryTraineesStamina(traineesStamina));
	}

	@Override
	public void exit() {
		
	}

	/**
	 * This is a read-only view with nothing to finish, so leaving is always allowed.
	 */
	@Override
	public boolean isReadyToExit() {
		return true;
	}
}
