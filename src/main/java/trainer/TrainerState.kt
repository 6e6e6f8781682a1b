package trainer

/** The audio trainer's saved sign-in state ("stateJson"): the same class as the reader's. */
typealias TrainerState = reader.ReaderState
