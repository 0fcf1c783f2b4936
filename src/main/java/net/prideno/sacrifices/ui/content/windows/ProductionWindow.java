/*
 * Displays one production building in a scene2d window. It shows the current season's description,
 * time remaining and food/herb modifiers, the building's workers with two stats each, and a tile
 * that opens the building's history. setEntity selects the building and picks the iterator over
 * buildings of the same supply type. It also enables or disables the arrows and refreshes the
 * titles and assignment slots. act then rewrites the worker labels from the slots and the season
 * labels from game.season on every frame. The previous/next arrows step the iterator relative to
 * the shown entity and feed the result back into setEntity. entity stays null until setEntity
 * receives a non-null building.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.Scaling;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.AssignationSlots;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.TooltipButton;
import net.prideno.sacrifices.ui.content.TooltipTable;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.utils.collection.BidiIterator;

public class ProductionWindow extends Table implements ContentWindow {

	/* Models */
	private ProductionBuildingEntity entity;
	/**
	 * Starts as null, so the first act that sees a non-null season fills the season labels. After
	 * that, they are rewritten only when the season changes.
	 */
	private SeasonType currentSeason = null;
	
	/* Utils */
	private final CharArray builder = new CharArray();
	private final Translations t;
	private final GameWorld game;
	
	/* Labels, buttons and images */
	private final Label titleLabel, seasonDescriptionLabel, seasonTimerLabel, 
		foodModifierLabel, herbsModifierLabel, workersTitleLabel;
	private final AssignationSlots slots;
	/**
	 * Holds exactly three labels, one per column of the workers button. act indexes this array and
	 * statsLabels by slot index, so they assume the slots hold at most three entries.
	 */
	private final Label[] nameLabels;
	private final Label[] statsLabels;
	private final AlterableImageButton previousButton, nextButton;
	/**
	 * Iterates over the buildings that share the shown entity's supply type, and is what the
	 * arrows walk. The constructor gives it an initial value so it is never null; setEntity
	 * replaces it.
	 */
	private BidiIterator<ProductionBuildingEntity> iterator;

	/**
	 * Builds the whole layout once. parent is kept by the listeners to push the history window and
	 * to pop this window.
	 */
	ProductionWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);

		t = game.app.i18n;
		this.game = game;

		// One tooltip instance is shared by the assignment slots and the workers hint button.
		final TooltipTable tooltip = new TooltipTable(skin, game.sound, this);
		final Table container = new Table(skin), seasonTable = new Table(skin), workersTable = new Table(skin),
				reportTable = new Table(skin);

		container.row();
		titleLabel = new Label("", skin, "huge");
		container.add(titleLabel).colspan(2).padTop(AspectRatio.scaleY(30));

		/* First row : Weather infos and modifiers */
		container.row();
		// Every size and padding is a fixed design value passed through AspectRatio.scaleX/scaleY,
		// so the layout keeps its proportions at any resolution.
		container.add(seasonTable).fill().colspan(2).size(AspectRatio.scaleX(1420), AspectRatio.scaleY(450));
		{
			seasonTable.setBackground("window-rock");

			Label headerLabel = new Label(t.seasonsTitle(), skin, "bigger");
			headerLabel.setAlignment(Align.bottom);
			headerLabel.setWrap(true);

			seasonTable.row();
			seasonTable.add(headerLabel).size(AspectRatio.scaleX(1300), AspectRatio.scaleY(100));

			seasonDescriptionLabel = new Label("", skin, "big");
			seasonDescriptionLabel.setAlignment(Align.left);
			seasonDescriptionLabel.setWrap(true);

			seasonTable.row();
			seasonTable.add(seasonDescriptionLabel).width(AspectRatio.scaleX(1350)).padTop(AspectRatio.scaleY(40));

			seasonTimerLabel = new Label("", skin, "default");
			seasonTimerLabel.setAlignment(Align.left);

			seasonTable.row();
			seasonTable.add(seasonTimerLabel).width(AspectRatio.scaleX(1350)).expand().top().padTop(AspectRatio.scaleY(10));

			AlterableImageButton foodButton = new AlterableImageButton(skin, "button-square");
			foodButton.setDrawable("food_ico");
			foodButton.setImageSize(AspectRatio.scaleX(80), AspectRatio.scaleY(71));

			foodModifierLabel = new Label("", skin, "big");

			final AlterableImageButton herbsButton = new AlterableImageButton(skin, "button-square");
			herbsButton.setDrawable("plant_ico");
			herbsButton.setImageSize(AspectRatio.scaleX(87), AspectRatio.scaleY(77));

			herbsModifierLabel = new Label("", skin, "big");

			Table modifiersTable = new Table(skin);
			modifiersTable.row().height(AspectRatio.scaleY(100));
			modifiersTable.add(foodButton).size(AspectRatio.scaleX(120), AspectRatio.scaleY(120));
			modifiersTable.add(foodModifierLabel).padLeft(AspectRatio.scaleX(20));
			modifiersTable.add(herbsButton).size(AspectRatio.scaleX(120), AspectRatio.scaleY(120)).padLeft(AspectRatio.scaleX(50));
			modifiersTable.add(herbsModifierLabel).padLeft(AspectRatio.scaleX(20));

			seasonTable.row();
			seasonTable.add(modifiersTable).size(AspectRatio.scaleX(720), AspectRatio.scaleY(85)).padTop(AspectRatio.scaleY(30)).padBottom(AspectRatio.scaleY(70));
		}

		/* Second row : entity related infos */
		container.row().padTop(AspectRatio.scaleY(20));
		container.add(workersTable).size(AspectRatio.scaleX(950), AspectRatio.scaleY(450));
		container.add(reportTable).size(AspectRatio.scaleX(450), AspectRatio.scaleY(450)).padLeft(AspectRatio.scaleX(20));
		{
			/* Actual workers */
			workersTable.setBackground("window-rock");
			workersTitleLabel = new Label("", skin, "bigger");
			workersTitleLabel.setAlignment(Align.bottom);
			workersTitleLabel.setWrap(true);
			
			// Each assignment panel gets a fixed 180x180 scaled cell with left spacing, by
			// changing the Cell that the base addWidget returns.
			slots = new AssignationSlots(skin, game, tooltip, parent) {
				@Override
				protected  Cell<AssignationSlots.AssignationPanel> addWidget(AssignationPanel panel) {
					return super.addWidget(panel).size(AspectRatio.scaleX(180), AspectRatio.scaleY(180)).spaceLeft(AspectRatio.scaleX(90));
				}
			};
			
			TooltipButton button = new TooltipButton(skin, tooltip) {
				@Override
				protected CharSequence text() {
					// Before the first setEntity there is no building, so the hint is empty
					// instead of dereferencing null.
					if (entity == null) {
						return "";
					}
					SupplyType type = entity.type;
					return t.productionWorkersHint(type);
				}
			};
			
			nameLabels = new Label[3];
			statsLabels = new Label[3];

			// Row setup
			button.defaults().width(AspectRatio.scaleX(220)).height(AspectRatio.scaleY(40));
			// Defines three columns: the left one padded left, the middle one expanding to take
			// the free width, the right one padded right. Together they spread three workers
			// across the button.
			button.columnDefaults(0).padLeft(AspectRatio.scaleX(12));
			button.columnDefaults(1).expandX();
			button.columnDefaults(2).padRight(AspectRatio.scaleX(12));
			
			button.row();
			// The first row holds the three worker names. Ellipsis keeps long names inside their
			// fixed-width cells.
			for (int i=0; i<3; i++) {
				Label nameLabel = new Label("", skin);
				nameLabels[i] = nameLabel;
				nameLabel.setEllipsis(true);
				button.add(nameLabel);
			}

			button.row().padBottom(AspectRatio.scaleY(15));
			// The second row holds the matching stats, in the same column as each name.
			for (int i=0; i<3; i++) {
				Label statLabel = new Label("", skin);
				statsLabels[i] = statLabel;
				button.add(statLabel);
			}
			
			// Alignment
			nameLabels[0].setAlignment(Align.left);
			// Each name and its stats share the alignment of their column, so the left, middle and
			// right workers line up under each other.
			statsLabels[0].setAlignment(Align.left);
			nameLabels[1].setAlignment(Align.center);
			statsLabels[1].setAlignment(Align.center);
			nameLabels[2].setAlignment(Align.right);
			statsLabels[2].setAlignment(Align.right);

			workersTable.row();
			workersTable.add(workersTitleLabel).size(AspectRatio.scaleX(720), AspectRatio.scaleY(100));

			workersTable.row();
			workersTable.add(slots).expand();
			
			workersTable.row();
			workersTable.add(button).size(AspectRatio.scaleX(720), AspectRatio.scaleY(85)).padBottom(AspectRatio.scaleY(50));
			
			/* Report button */
			reportTable.setBackground("window-rock");
			reportTable.setTouchable(Touchable.enabled);
			// Opens the history window for whatever entity is shown at click time, not at
			// construction. The touchable flag is required because a plain Table does not receive
			// clicks by default.
			reportTable.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					parent.pushWindow(parent.windows().history(entity));
				}
			});
			Label reportLabel = new Label(t.productionReportTitle(), skin, "bigger");
			reportLabel.setAlignment(Align.center);
			reportLabel.setWrap(true);
			// Scaling.fit keeps the report picture's aspect ratio inside the 223x227 cell.
			Image image = new Image(skin.getDrawable("menu-ig_detailedreport"), Scaling.fit);
			Table imageTable = new Table();
			imageTable.add(image).size(AspectRatio.scaleX(223), AspectRatio.scaleY(227));
			Table textTable = new Table();
			textTable.add(reportLabel).expand().top().size(AspectRatio.scaleX(420), AspectRatio.scaleY(120));
			// The stack draws the title over the picture. The title cell is expanded and aligned
			// top, so the text sits at the top of the tile.
			reportTable.stack(imageTable, textTable).grow();
		}

		/* Previous/next/close buttons */
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});

		previousButton = new AlterableImageButton(skin, "button-circle");
		previousButton.setDrawable("button-previous");
		previousButton.setDisabledDrawable("button-previous_off");
		previousButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		previousButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Asks the iterator for the building before the current one. The result goes
				// through setEntity, which ignores null or the same building.
				setEntity(iterator.previous(entity));
			}
		});

		nextButton = new AlterableImageButton(skin, "button-circle");
		nextButton.setDrawable("button-next");
		nextButton.setDisabledDrawable("button-next_off");
		nextButton.setImageSize(AspectRatio.scaleX(140), AspectRatio.scaleY(140));
		nextButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				// Same as previous, but in the forward direction.
				setEntity(iterator.next(entity));
			}
		});

		Table controlsTable = new Table(skin);
		controlsTable.row();
		controlsTable.add(closeButton).size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).expand().bottom().right().padBottom(AspectRatio.scaleY(10)).padRight(AspectRatio.scaleX(10));
		
		Table globalContainer = new Table();
		globalContainer.row().expandY();
		// The arrows flank the main container on either side. They are raised 270 scaled units
		// from the bottom so they sit beside the lower row.
		globalContainer.add(previousButton).expandX().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).left().padLeft(AspectRatio.scaleX(10)).bottom().padBottom(AspectRatio.scaleY(270));
		globalContainer.add(container);
		globalContainer.add(nextButton).expandX().size(AspectRatio.scaleX(140), AspectRatio.scaleY(140)).right().padRight(AspectRatio.scaleX(10)).bottom().padBottom(AspectRatio.scaleY(270));
		
		// The controls table is stacked over the rest so the close button sits in the bottom-right
		// corner on top of the content.
		stack(globalContainer, controlsTable).grow();
		
		// Starts on the herbalists iterator so the arrow listeners always have an iterator to
		// call. setEntity switches it to the shown building's type.
		iterator = game.entities.getHerbalistsIterator();
	}
	
	public BuildingEntity getEntity(){
		return entity;
	}

	public void setEntity(ProductionBuildingEntity entity) {
		// Does nothing when given null or the building already shown. Repeated calls therefore
		// don't reset the slots or titles.
		if (this.entity != entity && entity != null) {
			SupplyType type = entity.type;

			// Finds the corresponding iterator
			iterator = typeToIterator(type);
			
			/* Activate/deactivate buttons */
			final boolean disabled = iterator.count() < 2;
			previousButton.setDisabled(disabled);
			nextButton.setDisabled(disabled);
			
			// Updates title
			titleLabel.setText(t.entityName(entity));
			workersTitleLabel.setText(t.productionWorkersTitle(type));
			
			// The slots are refilled before the field changes. act reads both the slots and the
			// entity, and it runs on the next frame.
			slots.setEntity(entity);
			
			// Register entity
			this.entity = entity;
		}
	}
	
	private BidiIterator<ProductionBuildingEntity> typeToIterator(SupplyType type){
		// Picks the iterator for the building's supply type. The default label falls through to
		// Herbs, so any other type also uses the herbalists iterator.
		switch (type) {
		case Food:
			return game.entities.getHuntersIterator();
		case Wood:
			return game.entities.getLumberjacksIterator();
		case Stone:
			return game.entities.getMinersIterator();
		default:
		case Herbs:
			return game.entities.getHerbalistsIterator();
		}
	}

	@Override
	public void act(float delta) {
		// Worker rows are only refreshed once a building is shown. Until then the labels keep
		// their empty initial text.
		if (entity != null){
			SupplyType type = entity.type;
			
			// Walks every slot. An empty slot, or a worker with no StatSet, clears both of its
			// labels so stale text from an earlier worker disappears.
			for (int i=0, size=slots.getContentSize(); i<size; i++){
				VillagerEntity worker = slots.getContent(i);
				Label name = nameLabels[i];
				Label stats = statsLabels[i];
	
				if (worker == null){
					name.setText("");
					stats.setText("");
				} else {
					StatSet statSet = game.stats.getStats(worker);
					
					if (statSet == null) {
						name.setText("");
						stats.setText("");
					} else {
						name.setText(t.entityName(worker));
						
						// Each worker shows two stats: the skill tied to the building's supply
						// type, then Speed for every type. The two texts are joined by one space,
						// as in "specificText generalText".
						StatWrapper specificStat = type.productionSkill();
						StatWrapper generalStat = StatWrapper.Speed;
						
						int specificValue = specificStat.value(statSet);
						String specificText = t.productionWorkersStat(specificStat, specificValue);
						
						int generalValue = generalStat.value(statSet);
						String generalText = t.productionWorkersStat(generalStat, generalValue);
						
						builder.setLength(0);
						builder.append(specificText).append(' ').append(generalText);
						
						stats.setText(builder);
					}
				}
			}
		}
		
		/* Seasons/weather */
		SeasonType season = game.season.getCurrentSeason();
		// The description and modifiers change only with the season, so they are rewritten only on
		// a change. The countdown below changes every frame, so it is refreshed on every call.
		if (season != currentSeason) {
			currentSeason = season;
			seasonDescriptionLabel.setText(t.seasonDescription(season));
			foodModifierLabel.setText(t.seasonModifier(season.foodModifier));
			herbsModifierLabel.setText(t.seasonModifier(season.herbsModifier));
		}
		float timer = game.season.getTimeToNextSeason();
		seasonTimerLabel.setText(t.seasonTimeRemaining(timer));
		
		// Called after the label updates so the children act on the new text within the same
		// frame.
		super.act(delta);
	}
	
	/**
	 * Needs no enter or exit work and can always be closed immediately.
	 */
	@Override public void enter() {}
	@Override public void exit() {}
	@Override public boolean isReadyToExit() { return true; }
}
