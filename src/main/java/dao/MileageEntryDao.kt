package dao

/** The mileage_entries DAO that AppDatabase_Impl lists; nothing in the app calls it. */
interface MileageEntryDao
