package net.prideno.sacrifices.platform;

import com.badlogic.gdx.assets.loaders.FileHandleResolver;

import net.prideno.sacrifices.assets.SpriterEntityLoader;
import net.prideno.sacrifices.services.spooky.auth.OAuth2AuthorizationCodeFetcher;
import net.prideno.sacrifices.services.vendor.VendorServicesHandler;
import net.prideno.sacrifices.store.AdHandler;
import net.prideno.sacrifices.store.TransactionHandler;
import net.prideno.sacrifices.utils.task.GdxTask;

/**
 * Interface for platform specific operations and dependencies
 */
public interface PlatformSpecificInitializer {
    /**
     * Create a {@link GdxTask} that is to be executed before anything else
     * @return a task instance
     */
    GdxTask createInitializationTask();

    /**
     * Creates the TransactionHandler for this platform; each platform supplies its own
     * implementation.
     */
    TransactionHandler createTransactionHandler();

    /**
     * Creates the AdHandler for this platform.
     */
    AdHandler createAdHandler();

    /**
     * Creates a resolver to know where to find internal assets
     * @return a non-null resolver for internal files
     */
    FileHandleResolver createInternalFileResolver();

    /**
     * Creates a resolver to know where to find external assets
     * @return a non-null resolver for external files
     */
    FileHandleResolver createExternalFileResolver();

    /**
     * Create a {@link VendorServicesHandler} with platform-specific service
	 * implementations
     * @return an implementation of {@link VendorServicesHandler}
     */
    VendorServicesHandler createVendorServices();

    /**
     * Create a {@link NeighbourAppIdentifier} to start other apps from within spooky ones
     * @return an implementation of {@link NeighbourAppIdentifier}
     */
    NeighbourAppIdentifier createNeighbourAppIdentifier();

    /**
     * Create a {@link OAuth2AuthorizationCodeFetcher} to authenticate against OAuth2 providers
     * @return an implementation of {@link OAuth2AuthorizationCodeFetcher}
     */
    OAuth2AuthorizationCodeFetcher createOAuth2AuthorizationCodeFetcher();

    /**
     * Create an {@link EmailSender} to send emails to support for example
	 * @return an implementation of {@link EmailSender}
     */
    EmailSender createEmailSender();

    /**
     * Create a {@link SystemNotifier} to set system-wide notifications
     * @return an implementation of {@link SystemNotifier}
     */
    SystemNotifier createSystemNotifier();

    /**
     * Returns the SpriterEntityLoader for this platform. The name does not say whether a new
     * instance is made on each call, so callers should not rely on either.
     */
    SpriterEntityLoader spriterEntityLoader();
}
