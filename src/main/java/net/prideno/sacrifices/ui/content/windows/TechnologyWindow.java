/*
 * Builds the technology tree screen: one ring of icon buttons per tech level, and a details panel
 * for the selected technology with an unlock button. Each ring is its own CircularGroup, and all
 * rings sit in one Stack, so they share a centre. Selecting an icon calls setCurrentTechnology,
 * which fills the details panel. Unlocking calls the TechnologySystem, then refreshTechs restyles
 * every icon and updates the blood total. The entered flag makes the first act after showing the
 * window, or after a completed exit, run enter once.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.ButtonGroup;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.tech.TechnologySystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;
import net.prideno.sacrifices.ui.widgets.CircularGroup;
import net.prideno.sacrifices.ui.widgets.ImmutableContentTable;
import net.prideno.sacrifices.ui.widgets.RangeCircularGroupModifier;

public class TechnologyWindow extends Table implements ContentWindow {

	/**
	 * Backing list for the "unlocks" content table. setCurrentTechnology clears and refills it in
	 * place, so the table keeps the same instance.
	 */
	private final Array<String> currentUnlockings = new Array<String>();
	private final Translations translations;
	private final boolean readOnly;
	private final GameStateSystem gameState;
	private final TechnologySystem tech;
	private final Label techNameLabel, dependenciesContent, costLabel;
	private final Label bloodLabel;
	private final Button unlockButton;
	private final Table detailsTable;
	/**
	 * Reused buffer for the comma-joined dependency text, so no new string is built on each
	 * selection.
	 */
	private final CharArray dependenciesText = new CharArray();
	/**
	 * Maps each technology to its icon button, so refreshTechs can restyle every button from the
	 * system's unlock state.
	 */
	private final ObjectMap<Technology, AlterableImageButton> techButtons;
	/**
	 * Selected technology, or null when nothing is selected and the details panel is hidden.
	 */
	private Technology current = null;
	
	/**
	 * False until the first act after construction or after isReadyToExit returned true; act uses
	 * it to call enter once per showing.
	 */
	private boolean entered;
	
	private int exitIndex;
	
	TechnologyWindow(final Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);
		
		translations = game.app.i18n;
		readOnly = game.readOnly;
		gameState = game.state;
		tech = game.technology;
		techButtons = new ObjectMap<Technology, AlterableImageButton>();
		
		// Set tree
		CircularGroup circular;
		Table table, techTable;
		
		table = new Table(skin);
		
		table.setBackground("tech_parchment");
		
		Stack techStack = new Stack();
		RangeCircularGroupModifier modifier;
		Array<Technology> techs;
		
		// A minimum check count of 0 lets the player uncheck the selected icon, which sends null
		// to setCurrentTechnology and hides the details.
		final ButtonGroup techButtonGroup = new ButtonGroup<AlterableImageButton>();
		techButtonGroup.setMinCheckCount(0);
		
		int maxTechLevel = tech.getMaxTechLevel();
		for (int level = 0 ; level <= maxTechLevel ; level ++) {
			// Define behaviour
			final boolean shift;
			float radius = 0f;
			// Sets the ring radius by level: level 0 uses 75, level 1 uses 205, level 2 uses 345,
			// and every level from 3 up uses 485. Only levels 1 and 2 are rotated by one extra
			// slot.
			switch (level) {
				case 0:
					radius = 75f;
					shift = false;
					break;
				case 1:
					radius = 205f;
					shift = true;
					break;
				case 2:
					radius = 345f;
					shift = true;
					break;
				default:
					radius = 485f;
					shift = false;
					break;
			}
			
			// Negates the base angle so the icons run the other way round the ring, then adds the
			// offset. For a shifted ring with 6 icons the offset is 360/6 + 30 = 90 degrees; an
			// unshifted ring gets only 30.
			modifier = new RangeCircularGroupModifier(AspectRatio.adjustX(radius)) {
				@Override
				public float angle(float start, Actor actor, int index, int count, CircularGroup group) {
					float shiftValue = 0f;
					if (shift) {
						shiftValue = 360f / count;
					}
					shiftValue += 30f;
					return -super.angle(start, actor, index, count, group) + shiftValue;
				}
			};
			
			circular = new CircularGroup(modifier);
			
			techs = tech.getTechnologiesForLevel(level);
			for (final Technology technology : techs) {
				final AlterableImageButton techButton = new AlterableImageButton(skin, "tech-item");
				techButton.setDrawable(technology.icon);
				techButton.setImageSize(AspectRatio.scaleX(101f), AspectRatio.scaleY(100f));
				
				techButton.addListener(new ChangeListener() {
					@Override
					public void changed(ChangeEvent event, Actor actor) {
						// The same listener handles both checking and unchecking, so a checked
						// button selects its technology and an unchecked one clears the selection.
						setCurrentTechnology(techButton.isChecked() ? technology : null);
					}
				});
				
				techButtonGroup.add(techButton);
				
				techTable = new Table();
				techTable.add(techButton).size(AspectRatio.scaleX(120f), AspectRatio.scaleY(120f));
				
				circular.addActor(techTable);
				
				techButtons.put(technology, techButton);
			}
			
			techStack.add(circular);
		}
		
		// The negative top padding pulls the stacked rings upward inside the parchment background.
		table.add(techStack).grow().padTop(AspectRatio.scaleY(-150f));
		
		techNameLabel = new Label("", skin, "bigger");
		dependenciesContent = new Label("", skin);
		dependenciesContent.setWrap(true);
		Label dependenciesLabel = new Label(translations.technologyUnlocks(), skin);
		
		ImmutableContentTable<String, Label> contentTable;
		contentTable = new ImmutableContentTable<String, Label>(skin, currentUnlockings) {
			@Override
			protected Label createWidget() {
				Label label = new Label("", skin);
				label.setWrap(true);
				return label;
			}
			
			@Override
			protected Cell<Label> addWidget(Label widget) {
				// Every widget starts a new row with a fixed width, so each unlocked item gets its
				// own wrapped line.
				row().width(AspectRatio.scaleX(500f));
				return super.addWidget(widget);
			};
			
			@Override
			protected void updateWidget(Label widget, String model) {
				widget.setText(model);
			}
		};
		
		Label costLabel0 = new Label(translations.technologyCost(), skin);
		costLabel = new Label("", skin);
		
		// Unlock
		unlockButton = new TextButton(translations.technologyUnlock(), skin, "button-prayer");
		unlockButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				// Unlocks, then restyles all icons and the blood total, then re-runs
				// setCurrentTechnology on the same technology. That last step refreshes the
				// details, and the unlock button is hidden once isUnlocked holds.
				if (current != null) {
					tech.unlock(current);
					refreshTechs();
					setCurrentTechnology(current);
				}
			}
		});
		
		detailsTable = new Table(skin);
		detailsTable.setBackground("tech_parchment2");
		
		detailsTable.row();
		detailsTable.add(techNameLabel).colspan(2).padTop(AspectRatio.scaleY(50f));
		
		detailsTable.row().padTop(AspectRatio.scaleY(8f));
		detailsTable.add(dependenciesContent).colspan(2).width(AspectRatio.scaleX(500f)).fillY().left().padLeft(AspectRatio.scaleX(35f));

		detailsTable.row().padTop(AspectRatio.scaleY(8f));
		detailsTable.add(dependenciesLabel).colspan(2).width(AspectRatio.scaleX(180f)).top().padLeft(AspectRatio.scaleX(35f));
		
		detailsTable.row();
		detailsTable.add(contentTable).colspan(2).width(AspectRatio.scaleX(500f)).fillY().left().padLeft(AspectRatio.scaleX(35f));
		
		detailsTable.row().expandY().top().padTop(AspectRatio.scaleY(10f));
		detailsTable.add(costLabel0).width(AspectRatio.scaleX(180f)).padLeft(AspectRatio.scaleX(35f));
		detailsTable.add(costLabel).width(AspectRatio.scaleX(300f)).left().padLeft(AspectRatio.scaleX(5f));
		
		detailsTable.row();
		detailsTable.add(unlockButton).colspan(2).size(AspectRatio.scaleX(400f), AspectRatio.scaleY(140f)).padBottom(AspectRatio.scaleY(30f));
		
		AlterableImageButton sacrificesButton = new AlterableImageButton(skin, "button-square");
		sacrificesButton.setDrawable("sacrifice_ico");
		sacrificesButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.pushWindow(parent.windows().sacrifices());
			}
		});
		
		bloodLabel = new Label("", skin, "bigger");
		Table bloodTable = new Table(skin);
		bloodTable.background("resource-bar");
		bloodTable.row();
		bloodTable.add(bloodLabel);
		
		Table actions = new Table(skin);
		actions.row();
		actions.add(sacrificesButton).size(AspectRatio.scaleX(90f), AspectRatio.scaleY(90f));
		actions.add(bloodTable).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(70f));
		
		Table rightColumn = new Table(skin);
		rightColumn.row();
		rightColumn.add(detailsTable).size(AspectRatio.scaleX(600f), AspectRatio.scaleY(850f)).expand().top();
		rightColumn.row();
		rightColumn.add(actions).expandX().left().padLeft(AspectRatio.scaleX(150f));
		
		// Close
		AlterableImageButton closeButton = new AlterableImageButton(skin, "button-circle");
		closeButton.setDrawable("button-close");
		closeButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				game.sound.click();
				parent.popWindow();
			}
		});
		
		Table closeTable = new Table(skin);
		closeTable.row();
		closeTable.add(closeButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).expand().bottom().right().padBottom(AspectRatio.scaleY(10f)).padRight(AspectRatio.scaleX(10f));
		
		Table whole = new Table(skin);
		whole.add(table).size(AspectRatio.scaleX(1200f), AspectRatio.scaleY(1000f)).padRight(AspectRatio.scaleX(30f));
		whole.add(rightColumn).size(AspectRatio.scaleX(600f), AspectRatio.scaleY(1000f));
		
		// Stacks the close button layer over the main layout, so the button sits bottom-right
		// above the tree and details.
		stack(whole, closeTable).grow();
		
		current = Technology.Architecture;
		setCurrentTechnology(null);
	}
	
	@Override
	public void enter() {
		// Statuses
		refreshTechs();
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		
		if (!entered) {
			// Runs enter here the first time act is called, so icon styles and the blood value are
			// refreshed each time the window is shown.
			enter();
			entered = true;
		}
	}

	@Override
	public void exit() {
		// exitIndex is set to 0, so isReadyToExit reports ready at once.
		exitIndex = 0;
	}

	@Override
	public boolean isReadyToExit() {
		boolean ready = exitIndex <= 0;
		if (ready) {
			// Clears entered, so the next act after the window is shown again calls enter again.
			entered = false;
		}
		return ready;
	}
	
	/**
	 * Sets the blood label from the current total, then picks one style per icon: done when
	 * unlocked, normal when it can be unlocked, forbidden otherwise.
	 */
	private void refreshTechs() {
		
		// Character resources
		bloodLabel.setText(translations.resourceValue(gameState.getTotalBlood()));
		
		String styleName;
		for (ObjectMap.Entry<Technology, AlterableImageButton> entry : techButtons) {
			Technology t = entry.key;
			
			if (tech.isUnlocked(t)) {
				styleName = "tech-item-done";
			}
			else if (tech.canUnlock(t)) {
				styleName = "tech-item";
			}
			else {
				styleName = "tech-item-forbidden";
			}
			
			AlterableImageButton btn = entry.value;
			// Calls setStyle only when the style name differs, so icons whose state has not
			// changed keep their style.
			if (!btn.getStyleName().equals(styleName)) {
				btn.setStyle(styleName);
			}
		}
	}
	
	/**
	 * The parameter shadows the tech system field, so the system is reached through this.tech
	 * here.
	 */
	private void setCurrentTechnology(Technology tech) {
		if (tech == null) {
			// With no selection, every child of the details panel is hidden, the unlock button
			// included.
			for (Actor act : detailsTable.getChildren()) {
				act.setVisible(false);
			}
		}
		else {
			for (Actor act : detailsTable.getChildren()) {
				act.setVisible(true);
			}
			
			techNameLabel.setText(translations.technology(tech));
			
			dependenciesText.setLength(0);
			boolean first = true;
			// Joins the dependency names with ", " and passes each one's unlocked state to the
			// translation. Two dependencies A and B give "A, B"; none gives an empty label.
			for (Technology dep : tech.dependencies) {
				if (!first) {
					dependenciesText.append(", ");
				}
				dependenciesText.append(translations.technology(dep, this.tech.isUnlocked(dep)));
				first = false;
			}
			dependenciesContent.setText(dependenciesText);
			
			currentUnlockings.clear();
			currentUnlockings.addAll(translations.technologyUnlocks(tech));
			
			costLabel.setText(translations.technologyCostValue(tech.cost));
			
			// An unlocked technology hides the button. Otherwise the button is shown but disabled
			// in read-only games or when canUnlock is false.
			if (this.tech.isUnlocked(tech)) {
				unlockButton.setVisible(false);
			}
			else {
				unlockButton.setVisible(true);
				unlockButton.setDisabled(readOnly || !this.tech.canUnlock(tech));
			}
		}
		
		current = tech;
	}
}
