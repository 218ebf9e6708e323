package dao

/** The daily_scans_counter DAO that AppDatabase_Impl lists; nothing in the app calls it. */
interface DailyScansDao
