package dao

/** The entitlement DAO that AppDatabase_Impl lists; nothing in the app calls it. */
interface EntitlementDao
