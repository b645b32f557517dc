/*
 * Adds a notification id to the shared menu entry. Its builder sets the id next to the inherited
 * title and icon setters.
 */
package in.renroto.eventapps.menu;

/**
 * Menu entry that opens the notifications.
 */
public class NotificationMenuItemData extends MenuItemData {

    long notificationId;

    public static class Builder extends MenuItemData.Builder<Builder, NotificationMenuItemData> {

        public Builder() {
            super(new NotificationMenuItemData());
        }

        /**
         * Returns this directly, with no cast, so a chain keeps this builder's type.
         */
        public Builder setNotificationId(long notificationId) {
            item.notificationId = notificationId;
            return this;
        }
    }
}
