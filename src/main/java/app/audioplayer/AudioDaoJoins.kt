package app.audioplayer

/** The stored audio file of a remote audio url, or null (the DAO's getByAudioRemoteUrl). */
internal suspend fun app.valvinia.IssueAndElePdfDao.getAudioEntity(remoteUrl: String) = getByAudioRemoteUrl(remoteUrl)
