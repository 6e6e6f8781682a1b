// Stand-in for the slot entry of a mutator-style runner (Compose MutatorMutex.Mutator shape) under an
// invented name: the job that owns the slot and the value it computed. Built with named arguments.
package app.jobs

import kotlinx.coroutines.Job

class JobHolder(
    @JvmField val job: Job,
    @JvmField val value: Any?,
)
