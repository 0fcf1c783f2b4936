/*
 * Stand-in for the maker's games.spooky.gdx.notifications library (not available): written from
 * its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.notifications;

/**
 * What a notification shows; a notification with the id of a shown one replaces it.
 */
public class NotificationParameters {

	private final int id;
	private final String title;
	private final String text;

	public NotificationParameters(int id, String title, String text) {
		this.id = id;
		this.title = title;
		this.text = text;
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getText() {
		return text;
	}
}
