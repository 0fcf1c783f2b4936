/*
 * Groups the endpoints the game relies on into one immutable bundle per environment: public
 * information pages, the auth realm with its client id and secret, the account service and profile
 * pages, and the crash report target. The constructor is private, so Production, Preview and Local
 * are the only instances. Local reuses Preview's public pages and crash report target, and
 * replaces only the auth and service endpoints with ones on the local machine.
 */
package net.prideno.sacrifices.services;

public final class NetworkPlaces {

    // Public URLs
    public final String termsOfService;
    public final String forum;
    public final String translations;
    public final String rss;
    public final String discord;
    public final String faq;

    // Auth
    public final String authUrl;
    public final String authClientId;
    public final String authClientSecret;

    // Spooky Universe
    public final String spookyUniverseServices;
    public final String spookyUniverseProfile;

    // Feedback / telemetry
    public final String crashReports;

    /**
     * All twelve parameters are Strings taken in field order, so swapping two arguments still
     * compiles; each instance below has to follow this exact order.
     */
    private NetworkPlaces(String termsOfService,
                          String forum,
                          String translations,
                          String rss,
                          String discord,
                          String faq,
                          String authUrl,
                          String authClientId,
                          String authClientSecret,
                          String spookyUniverseServices,
                          String spookyUniverseProfile,
                          String crashReports) {
        this.termsOfService = termsOfService;
        this.forum = forum;
        this.translations = translations;
        this.rss = rss;
        this.discord = discord;
        this.faq = faq;
        this.authUrl = authUrl;
        this.authClientId = authClientId;
        this.authClientSecret = authClientSecret;
        this.spookyUniverseServices = spookyUniverseServices;
        this.spookyUniverseProfile = spookyUniverseProfile;
        this.crashReports = crashReports;
    }

    public static final NetworkPlaces Production = new NetworkPlaces(
            "https://www.studio.example/legal/terms-of-service",
            "https://discuss.studio.example",
            "https://translate.studio.example",
            "https://www.studio.example/news.rss",
            "https://www.studio.example/discord",
            "https://www.studio.example/sacrifices-faq",
            "https://auth.studio.example/realms/studio",
            "YOUR_AUTH_CLIENT_ID",
            "YOUR_AUTH_CLIENT_SECRET",
            "https://services.studio.example",
            "https://universe.studio.example/profile",
            "https://YOUR_CRASH_REPORT_KEY@errors.studio.example/2"
    );

    /**
     * Mirrors Production field by field, with every endpoint moved to the preview host.
     */
    public static final NetworkPlaces Preview = new NetworkPlaces(
            "https://preview.studio.example/legal/terms-of-service",
            "https://discuss.preview.studio.example",
            "https://translate.preview.studio.example",
            "https://preview.studio.example/news.rss",
            "https://preview.studio.example/discord",
            "https://preview.studio.example/sacrifices-faq",
            "https://auth.preview.studio.example/realms/studio",
            "YOUR_AUTH_CLIENT_ID",
            "YOUR_AUTH_CLIENT_SECRET",
            "https://services.preview.studio.example",
            "https://universe.preview.studio.example/profile",
            "https://YOUR_CRASH_REPORT_KEY@errors.preview.studio.example/2"
    );

    /**
     * Must stay declared after Preview, because static fields are initialized in textual order and
     * reading Preview's fields any earlier would give null.
     */
    public static final NetworkPlaces Local = new NetworkPlaces(
            Preview.termsOfService,
            Preview.forum,
            Preview.translations,
            Preview.rss,
            Preview.discord,
            Preview.faq,
            "http://localhost:8079/realms/spooky",
            "game-client",
            "**********",
            "http://localhost:8080",
            "http://localhost:3000/profile",
            Preview.crashReports
    );

}
