package unnamed

/** [TypeReference] subclass for [ReminderSettings]. */
class ReminderSettingsSerializer : TypeReference<ReminderSettings>()
