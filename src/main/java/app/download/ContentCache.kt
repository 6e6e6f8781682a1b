package app.download

import app.valvinia.DaoHolder
import de.zennebex.apppublishing.domain.model.content.ContentEntity
import java.util.concurrent.Callable

/**
 * Stores a fetched content document (ContentRepositoryImpl.cache is the content DAO): the row of
 * the same url is replaced, in one transaction.
 */
suspend fun DaoHolder.persist(entity: ContentEntity) {
    vc.e_2.J(database, Callable {
        database.c()
        try {
            contentDao.i(entity)
            database.p()
        } finally {
            database.k()
        }
    })
}
