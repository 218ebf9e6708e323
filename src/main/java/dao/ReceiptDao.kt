package dao

/** The receipts DAO that AppDatabase_Impl lists; nothing in the app calls it. */
interface ReceiptDao
