/*
 * Implements CatalogUrlRefs by delegating to the repository's apiClient, turning image paths into
 * URLs through streamUrlFor.
 */
package solvenix.rhythm.app.features.streaming.data.repository

import unnamed.ExpressiveItemLambda

/**
 * Catalog cache codec bridge.
 */
class CatalogCacheCodec(private val repository: StreamingMusicRepositoryImpl) : CatalogUrlRefs {
    override fun resolveUrl(imagePath: String): String {
        return repository.apiClient.streamUrlFor(imagePath)
    }

    override fun createWriter(): kotlin.jvm.functions.Function1<Any?, Any?> {
        // Each call builds a new ExpressiveItemLambda with its own empty HashMap, so writers never
        // share that map.
        return ExpressiveItemLambda(repository.apiClient, java.util.HashMap(), 10.toByte())
    }
}
