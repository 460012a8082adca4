/*
 * Holds the app's fixed navigation setup as static constants: the main menu entries, a shared
 * label value and the "more" menu entry. Nothing here changes at runtime, so readers can take
 * these lists as they are.
 */
package app.navigation;

import de.zaldavel.servicewelt.R;

import menu.MenuItem;

import moremenu.IconPair;
import moremenu.LocalizedKey;
import moremenu.LocalizedText;
import moremenu.MoreMenuEntry;

import util.Lists;

import java.util.List;

/**
 * Declared abstract with only static members, so it is not instantiated directly.
 */
public abstract class MenuConfig {
    /**
     * Each of the eight entries passes, in order, a label string resource, the active icon, the
     * inactive icon and the route path it opens.
     */
    public static final List<MenuItem> mainMenuItems = Lists.listOf(
            new MenuItem(R.string.default_main_menu_item_text_start, R.drawable.ic_home_active, R.drawable.ic_home_inactive, "/start"),
            new MenuItem(R.string.default_main_menu_item_text_contract, R.drawable.ic_contract_active, R.drawable.ic_contract_inactive, "/mytariff/overview"),
            new MenuItem(R.string.default_main_menu_item_text_offers, R.drawable.ic_offers_active, R.drawable.ic_offers_inactive, "/offer/overview"),
            new MenuItem(R.string.default_main_menu_item_text_services, R.drawable.ic_services_active, R.drawable.ic_services_inactive, "/services/overview"),
            new MenuItem(R.string.default_main_menu_item_text_customer_data, R.drawable.ic_customer_data_active, R.drawable.ic_customer_data_inactive, "/myData/overview"),
            new MenuItem(R.string.default_main_menu_item_text_help, R.drawable.ic_help_active, R.drawable.ic_help_inactive, "/help/overview"),
            new MenuItem(R.string.default_main_menu_item_text_privacy, R.drawable.ic_privacy_active, R.drawable.ic_privacy_inactive, "/privacyinfo"),
            new MenuItem(R.string.default_main_menu_item_text_imprint, R.drawable.ic_imprint_active, R.drawable.ic_imprint_inactive, "/impressum")
    );

    /**
     * Both localized values are passed the same argument.
     */
    public static final LocalizedText blankLabel = new LocalizedText("", "");

    /**
     * The one entry gives its label in English then German, the same key for both languages, and
     * an active/inactive icon pair like the main entries.
     */
    public static final List<MoreMenuEntry> moreMenuItems = Lists.singletonList(
            new MoreMenuEntry("More", "Mehr", new LocalizedKey("usefallback", "usefallback"), new IconPair(R.drawable.ic_more_active, R.drawable.ic_more_inactive))
    );
}
