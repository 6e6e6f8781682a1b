// Stand-in for kotlinx.coroutines.flow.Flow.collect as Kotlin callers write it under its renamed name
// (flow.b(collector), a suspend call): hands on to the real collect.
package mi

@Suppress("UNCHECKED_CAST")
suspend fun kotlinx.coroutines.flow.Flow<*>.b(collector: kotlinx.coroutines.flow.FlowCollector<*>) {
    (this as kotlinx.coroutines.flow.Flow<Any?>).collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
}
