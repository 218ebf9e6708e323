package app.annotation2

/** The tags DAO under the name TagRepository uses. */
typealias TagDao = dao.TagDao
