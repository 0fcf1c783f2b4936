/*
 * Builds the contact panel: an intro label above six buttons laid out two per row. Five of the
 * buttons open web addresses held by the app's NetworkPlaces, and one composes an email. Every
 * button plays the UI click before acting. When a game world is present, the email is prefilled
 * with a body template, a subject and the local data file as an attachment; without one, an empty
 * email is started.
 */
package net.prideno.sacrifices.ui.settings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.badlogic.gdx.utils.Align;

import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.ui.AspectRatio;

public class ContactSettingsTable extends Table {

	public ContactSettingsTable(final Sacrifices app, Skin skin, final GameWorld game) {
		super(skin);

		Translations i18n = app.i18n;

		Label label = new Label(i18n.settingsMenuContactIntro(), skin, "bigger");
		label.setAlignment(Align.center);
		label.setWrap(true);

		final NetworkPlaces networkPlaces = app.networkPlaces;

		Button faqButton = new TextButton(i18n.settingsMenuContactFaq(), skin, "button-larger");
		faqButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(networkPlaces.faq);
			}
		});
		Button forumButton = new TextButton(i18n.settingsMenuContactForum(), skin, "button-larger");
		forumButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(networkPlaces.forum);
			}
		});
		Button emailButton = new TextButton(i18n.settingsMenuContactEmail(), skin, "button-larger");
		emailButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				// With no running game, every email argument is null: no template, subject, extra
				// text or attachments.
				if (game == null) {
					app.sendEmail(null, null, null, null);
				} else {
					// The body carries the %1$s and %2$s placeholders; the subject is fixed, and
					// the only attachment is the local data file taken from the data handler.
					app.sendEmail("\nHello,\n\nPlease find enclosed my data files causing trouble.\n\nThanks!\n\n++++++++++++++++++++++++++\nGame settings\n++++++++++++++++++++++++++\n\n%1$s\n%2$s\n++++++++++++++++++++++++++\n++++++++++++++++++++++++++", "My saved game", "",
						new FileHandle[] { app.getDataHandler().getLocalDataFile() });
				}
			}
		});
		// Whether email can be sent is checked once, at construction; show does not re-check it.
		emailButton.setDisabled(!app.canSendEmail());
		Button translationsButton = new TextButton(i18n.settingsMenuContactTranslations(), skin, "button-larger");
		translationsButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(networkPlaces.translations);
			}
		});
		Button twitterButton = new TextButton(i18n.settingsMenuContactTwitter(), skin, "button-larger");
		twitterButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(networkPlaces.twitter);
			}
		});
		Button facebookButton = new TextButton(i18n.settingsMenuContactFacebook(), skin, "button-larger");
		facebookButton.addListener(new ChangeListener() {
			@Override
			public void changed(ChangeEvent event, Actor actor) {
				app.audio.click();
				Gdx.net.openURI(networkPlaces.facebook);
			}
		});

		// These defaults give every cell a fixed 460 by 84 scaled size plus spacing; the intro
		// label's cell overrides the width with its own.
		defaults().size(AspectRatio.scaleX(460f), AspectRatio.scaleY(84f)).spaceTop(AspectRatio.scaleY(60f)).spaceLeft(AspectRatio.scaleX(30f));

		// The negative top padding pulls the intro row 40 scaled units upward.
		row().padTop(AspectRatio.scaleY(-40f));
		add(label).colspan(2).bottom().width(AspectRatio.scaleX(1000f));
		row();
		add(faqButton);
		add(forumButton);
		row();
		add(emailButton);
		add(translationsButton);
		row();
		add(twitterButton);
		add(facebookButton);
	}

	/**
	 * Nothing here changes a setting, so no restart is ever needed.
	 */
	public boolean isRestartNeeded() {
		return false;
	}

	/**
	 * The panel holds no setting-backed state, so there is nothing to reload.
	 */
	public void show() {
	}

}
