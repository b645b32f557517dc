/*
 * Defines the app's navigation menu as one static list of menu-item data objects, each assembled
 * through its own type's builder from Android resource ids rather than resolved text. The list is
 * created once, when the class is initialized, and holds nine entries in declaration order: three
 * league-selectable pages, an about entry, three web pages, a notifications entry and a contact
 * entry. Callers read MENU_ITEMS directly, so every caller shares the same item instances.
 */
package in.renroto.eventapps;

import in.renroto.eventapps.menu.AboutMenuItemData;
import in.renroto.eventapps.menu.ContactUsMenuItemData;
import in.renroto.eventapps.menu.MenuItemData;
import in.renroto.eventapps.menu.NotificationMenuItemData;
import in.renroto.eventapps.menu.SelectLeagueMenuItemData;
import in.renroto.eventapps.menu.WebViewMenuItemData;

import java.util.Arrays;
import java.util.List;

/**
 * Has only the static field, so nothing needs an instance of this class.
 */
public class MenuProvider {

    /**
     * Arrays.asList gives a fixed-size list: set can replace an entry, but add or remove throws
     * UnsupportedOperationException, and because the field is static any replacement is seen by
     * every caller. The three league-selectable entries pass identical league name, id and
     * embed-code arrays, and each uses one string resource as both its load and its share URL. The
     * web-page entries instead take separate load, share-URL and share-text resources through
     * differently named setters. A new item is added by inserting another built entry at the
     * position it should take.
     */
    public static final List<MenuItemData> MENU_ITEMS = Arrays.asList(

            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_schedule)
                    .setMenuIconResId(R.mipmap.schedule)
                    .setLoadURL(R.string.share_url_schedule)
                    .setShareURL(R.string.share_url_schedule)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),

            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_records)
                    .setMenuIconResId(R.mipmap.records)
                    .setLoadURL(R.string.share_url_records)
                    .setShareURL(R.string.share_url_records)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),

            new SelectLeagueMenuItemData.Builder()
                    .setTitle(R.string.nav_title_teams)
                    .setMenuIconResId(R.mipmap.teams)
                    .setLoadURL(R.string.share_url_teams)
                    .setShareURL(R.string.share_url_teams)
                    .setSharePlayStoreResId(R.string.playstore_link)
                    .setWebViewOpenFrom(2)
                    .setLeagueNames(R.array.dropdown_leagues_names)
                    .setLeagueIds(R.array.dropdown_leagues_ids)
                    .setLeagueEmbedCodes(R.array.dropdown_leagues_embed_codes)
                    .build(),

            new AboutMenuItemData.Builder()
                    .setTitle(R.string.nav_title_about)
                    .setMenuIconResId(R.mipmap.about)
                    .build(),

            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_sponsors)
                    .setMenuIconResId(R.mipmap.sponsors)
                    .setLoadURLResId(R.string.load_url_sponsors)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_description_sponsors)
                    .build(),

            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_gallery)
                    .setMenuIconResId(R.mipmap.gallery)
                    .setLoadURLResId(R.string.load_url_gallery)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),

            new WebViewMenuItemData.Builder()
                    .setTitle(R.string.nav_title_videos)
                    .setMenuIconResId(R.mipmap.video)
                    .setLoadURLResId(R.string.load_url_videos)
                    .setShareURLResId(R.string.share_url)
                    .setShareContentResId(R.string.share_content)
                    .build(),

            new NotificationMenuItemData.Builder()
                    .setTitle(R.string.nav_title_notifications)
                    .setMenuIconResId(R.mipmap.notifications)
                    .setNotificationId(-1L)
                    .build(),

            new ContactUsMenuItemData.Builder()
                    .setTitle(R.string.nav_title_contact)
                    .setMenuIconResId(R.mipmap.contact)
                    .build()

    );

}
