/*
 * Downloads an issue as foreground WorkManager work: doWork hands the worker itself to
 * issueDownloadJob2 on the IO dispatcher and returns whatever result that gives. getForegroundInfo
 * builds the first notification once and caches it. downloadIssue reads the public counters anew
 * on each call, rebuilds the notification, reposts it under the same id and sends progress data,
 * so counter changes show only after it runs.
 */
package de.zennebex.apppublishing.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.pressmatrix.ecoute.R
import app.auth.issueDownloadJob2
import app.repository.ConfigRepository
import repository.IssueRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@RequiresApi(Build.VERSION_CODES.O)
class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    val issueRepository: IssueRepository,
    val configRepository: ConfigRepository
) : CoroutineWorker(context, params) {
    private var notification: Notification? = null
    /**
     * One fixed id, so each notification downloadIssue posts replaces the foreground one instead
     * of stacking.
     */
    private val notificationId = 2341
    private val channelId = "Ausgabendownload"
    var issueUrl: String = ""
    /**
     * Missing input keys default to an empty string; each value is echoed unchanged in every
     * progress update.
     */
    private val imageUrl: String = inputData.getString("image_url") ?: ""
    private val selectedVariant: String = inputData.getString("selected_variant") ?: ""
    /** The title the reader hands on (work input "title"), then the downloaded issue's own (issueDownloadJob2). */
    var issueTitle: String = inputData.getString("title") ?: ""
    private val publicationDate: String = inputData.getString("publication_date") ?: ""
    /**
     * Shown as 'Seite downloadedPages von issuePageCount' and sent as progress; both start at 0,
     * and this class never changes them itself.
     */
    var issuePageCount: Int = 0
    var downloadedPages: Int = 0
    var audioDownloadComplete: Boolean = false
    private val purchaseId: String = inputData.getString("purchase_id") ?: ""

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        issueDownloadJob2(this@DownloadWorker)
    }

    /**
     * Calling createNotificationChannel again with an existing id does not create a second
     * channel.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val channel = NotificationChannel(
            channelId,
            "Ausgabendownload",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            setShowBadge(false)
        }

        val notificationManager = ContextCompat.getSystemService(
            applicationContext,
            NotificationManager::class.java
        ) as NotificationManager
        notificationManager.createNotificationChannel(channel)

        // Built only on the first call, so its text holds the counts of that moment, such as
        // 'Seite 0 von 0'; later calls return the cached object, or the one downloadIssue last
        // built.
        if (notification == null) {
            // The Abbrechen action fires WorkManager's cancel intent for this work request's id.
            val cancelPendingIntent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
            val title = "Ausgabe $issueTitle wird heruntergeladen"
            notification = NotificationCompat
                .Builder(applicationContext,channelId)
                .setContentTitle(title)
                .setTicker(title)
                .setContentText("Seite $downloadedPages von $issuePageCount heruntergeladen")
                .setSmallIcon(R.drawable.download_icon)
                .setOngoing(true)
                .addAction(android.R.drawable.ic_delete,"Abbrechen",cancelPendingIntent)
                .build()

        }

        return ForegroundInfo(notificationId,notification!!)
    }

    /**
     * With 3 of 12 pages done, the rebuilt text reads 'Seite 3 von 12 heruntergeladen'.
     */
    suspend fun downloadIssue() {
        val notificationManager = ContextCompat.getSystemService(
            applicationContext,
            NotificationManager::class.java
        ) as NotificationManager


        val cancelPendingIntent = WorkManager.getInstance(applicationContext).createCancelPendingIntent(id)
        val title = "Ausgabe $issueTitle wird heruntergeladen"
        notification = NotificationCompat
            .Builder(applicationContext,channelId)
            .setContentTitle(title)
            .setTicker(title)
            .setContentText("Seite $downloadedPages von $issuePageCount heruntergeladen")
            .setSmallIcon(R.drawable.download_icon)
            .setOngoing(true)
            .addAction(android.R.drawable.ic_delete,"Abbrechen",cancelPendingIntent)
            .build()

        notification?.let { notification ->
            notificationManager.notify(
                notificationId,notification
            )
        }

        // Progress carries the counters plus every input value under the input's keys, so an
        // observer of this work can show the issue from progress alone; the page count goes out as
        // issue_size.
        setProgress(
            workDataOf(
                "audioDownloadComplete" to audioDownloadComplete,
                "issue_size" to issuePageCount,
                "issue_pages_downloaded" to downloadedPages,
                "issue_url" to issueUrl,
                "image_url" to imageUrl,
                "selected_variant" to selectedVariant,
                "title" to issueTitle,
                "publication_date" to publicationDate,
                "purchase_id" to purchaseId
            )
        )
    }

}
