package app.download

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class TopicSubscriber(
    private val repository: PurchaseRepository,
    private val topic: String,
    private val token: String
) : suspend (FlowCollector<Boolean>) -> Unit {

    /** The form the kiosk builds it in (new TopicSubscriber(repository, topic, token, completion)) as a flow body. */
    constructor(repository: PurchaseRepository, topic: String, token: String, completion: Any?) : this(repository, topic, token)

    /** As a flow body: subscribe into the flow's collector. */
    override suspend fun invoke(collector: FlowCollector<Boolean>) = subscribe(collector)

    suspend fun subscribe(collector: FlowCollector<Boolean>) {
        repository.userDao.hasAnyUser()
        // True is emitted before the subscribe request runs, so collectors see it whatever the
        // server replies.
        collector.emit(true)
        try {
            val result = repository.apiService.subscribeTopic(topic, token)
            result.string()
            result.close()
        } catch (httpe: HttpException) {
            httpe.printStackTrace()
        }

        FirebaseMessaging.getInstance().h.m(sd.l_2(0))
    }

}
