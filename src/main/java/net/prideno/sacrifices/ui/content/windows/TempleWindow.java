/*
 * Shows the temple menu: a title, three tiles that push the sacrifices, technology and titles
 * windows onto the parent ContentHandler, and a close button that pops this window. enter
 * refreshes the title from the temple entity, shows the blood total on the technology tile, and
 * uses the tutorial state to disable tiles. Exit needs no work, so isReadyToExit always returns
 * true.
 */
package net.prideno.sacrifices.ui.content.windows;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.game.tutorial.TutorialState;
import net.prideno.sacrifices.game.tutorial.TutorialSystem;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.ui.content.ContentHandler;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.MenuTile;
import net.prideno.sacrifices.ui.widgets.AlterableImageButton;

public class TempleWindow extends Table implements ContentWindow {

	private final MenuTile technologyButton, achievementsButton;
	private final GameWorld game;
	private final GameStateSystem state;
	private final TutorialSystem tutorial;
	private final Translations translations;
	private final SoundSystem sounds;
	private final Label titleLabel;
	
	TempleWindow(Skin skin, final GameWorld game, final ContentHandler parent) {
		super(skin);
		
		this.game = game;
		state = game.state;
		tutorial = game.tutorial;
		translations = game.app.i18n;
		sounds = game.sound;
		
		// Title
		titleLabel = new Label("", skin, "huge");
		
		/////////////////
		// Header
		/////////////////
		
		// Sacrifice button
		MenuTile sacrificesButton = new MenuTile(skin,
				translations.templeMenuSacrifices(), "menu-ig_sacrifices", translations.templeMenuSacrificesDetails());
		// Each tile plays the click sound before pushing its window, so the sound comes before the
		// screen change.
		sacrificesButton.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				parent.pushWindow(parent.windows().sacrifices());
			};
		});

		/////////////////
		// Body
		/////////////////
		
		// Technologies button
		technologyButton = new MenuTile(skin,
				translations.templeMenuTechnology(), "menu-ig_techno", translations.templeMenuTechnologyDetails());
		technologyButton.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				parent.pushWindow(parent.windows().technology());
			};
		});

		// Achievements button
		achievementsButton = new MenuTile(skin,
				translations.templeMenuAchievements(), "menu-ig_achievements", translations.templeMenuAchievementsDetails());
		achievementsButton.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				sounds.click();
				parent.pushWindow(parent.windows().titles());
			};
		});
		
		/////////////////
		// Footer
		/////////////////
		AlterableImageButton closeIgButton = new AlterableImageButton(skin, "button-circle");
		closeIgButton.setDrawable("button-close");
		closeIgButton.setImageSize(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f));
		closeIgButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				sounds.click();
				parent.popWindow();
			}
		});
		
		/////////////////
		// Table building
		/////////////////
		
		Table content = new Table(skin);
		
		// The title spans both columns, so it stays centred above the two-column rows below.
		content.row().padBottom(AspectRatio.scaleY(30f));
		content.add(titleLabel).colspan(2);

		// Row defaults give every tile in the row a 700 by 450 scaled size. The sacrifices tile
		// spans both columns and fills its row alone.
		content.row().size(AspectRatio.scaleX(700f), AspectRatio.scaleY(450f)).padBottom(AspectRatio.scaleY(20f));
		content.add(sacrificesButton).colspan(2);
		
		content.row().size(AspectRatio.scaleX(700f), AspectRatio.scaleY(450f));
		content.add(technologyButton);
		content.add(achievementsButton).padLeft(AspectRatio.scaleX(20f));
		
		Table footer = new Table(skin);
		footer.row();
		footer.add(closeIgButton).size(AspectRatio.scaleX(140f), AspectRatio.scaleY(140f)).expand().bottom().right().padBottom(AspectRatio.scaleY(10f)).padRight(AspectRatio.scaleX(10f));
		
		///////////////
		// Self building
		///////////////
		
		stack(content, footer).grow();
	}
	
	@Override
	public void enter() {
		titleLabel.setText(translations.entityName(game.entities.getTempleEntity()));
		// The technology tile shows the current blood total as its quantity.
		technologyButton.setQuantity(state.getTotalBlood());
		final TutorialState ts = tutorial.getTutorialState();
		final boolean inTutorial = ts != null;
		// While a tutorial is running, the technology tile stays disabled until the state reaches
		// Sacrifice or any state ordered after it. A null state means no tutorial, and both tiles
		// stay enabled.
		technologyButton.setDisabled(inTutorial && ts.compareTo(TutorialState.Sacrifice) < 0);
		// The achievements tile is disabled for the whole tutorial, whatever its stage.
		achievementsButton.setDisabled(inTutorial);
	}

	@Override
	public void exit() {
	}

	@Override
	public boolean isReadyToExit() {
		return true;
	}
}
