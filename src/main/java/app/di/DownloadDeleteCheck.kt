/*
 * Decides whether the periodic issue-deletion check is due and, if so, starts it. The stored
 * last-check timestamp plus intervalDays, computed in the shared calendar, gives the due time, and
 * the current date is then always stored as the new last check. state, calendar and
 * shouldDeleteIssues are shared with the caller and rewritten here; when the check is due, they
 * are passed with _devicesLimitReached to IssueDeleteCollector.
 */
package app.di

import app.valvinia.asFlow
import app.valvinia.firstValue
import app.compose.IssueDeleteCollector
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity
import kotlinx.coroutines.flow.onStart
import logging.AppLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

class DownloadDeleteCheck(
    private val owner: AppLifecycleObserver ,
    private val state: Ref.ObjectRef<Date>,
    private val calendar: Calendar,
    private val date: Date,
    private val shouldDeleteIssues: Ref.BooleanRef,
    private val intervalDays: Int,
    private val _devicesLimitReached: Ref.ObjectRef<Date>
): suspend () -> Unit {
    override suspend fun invoke() {

        val lastDownloadsDeleteCheckAppConfigEntity: AppConfigEntity? = firstValue(
            owner.couponSyncScheduler.getAppConfigItem("last_delete_downloads_check")
                .asFlow()
                .onStart(ErrorLogger(7))
        )

        // A missing entry, like an empty value, counts as a first run: the current date is stored
        // and deletion is switched off for this call.
        if (lastDownloadsDeleteCheckAppConfigEntity != null) {
            if (lastDownloadsDeleteCheckAppConfigEntity.value == null || lastDownloadsDeleteCheckAppConfigEntity.value!!.isEmpty()){
                val dateString = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).format(date)

                owner.couponSyncScheduler.insertAppConfigItem("last_delete_downloads_check", dateString)

                shouldDeleteIssues.element = false

            }
            else {
                // An unparseable value or a null parse result falls back to the current time, so
                // with a positive intervalDays the due time lies ahead and deletion is skipped
                // this call.
                val lastDownloadCheckDate: Date = try {
                    SimpleDateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        Locale.GERMAN
                    ).parse(lastDownloadsDeleteCheckAppConfigEntity.value) ?: Date()

                } catch (exception: Exception) {
                    AppLog.getLogger().logException(
                        exception, "Encountered Exception parsing saved Download Check Date for value \""
                                + lastDownloadsDeleteCheckAppConfigEntity.value + "\""
                    )
                    // after an error parsing the date, fall back to the current date
                    Date()
                }


                // Setze das Datum des letzten Downloads-Checks auf das ausgelesene
                state.element = lastDownloadCheckDate
                // Setze das Datum des letzten Downloads-Checks im Calendar-Objekt auf das ausgelesene Datum
                calendar.time = lastDownloadCheckDate
            }

        }
        else {
            val dateString = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).format(date)

            owner.couponSyncScheduler.insertAppConfigItem("last_delete_downloads_check", dateString)

            shouldDeleteIssues.element = false

        }


        calendar.add(Calendar.DAY_OF_YEAR, intervalDays)
        // Example with intervalDays 7: a check stored 10 days ago gives a due time 3 days ago, so
        // deletion may proceed; one stored 2 days ago gives a due time 5 days ahead and is
        // skipped. On a first run the calendar keeps whatever time the caller set.
        val nextCheckTime = calendar.time
        AppLog.getLogger().log("Next execution date: $nextCheckTime")



        // Setze das Datum des letzten Downloads-Checks auf jetzt, egal ob das Löschen der Downloads stattfindet
        state.element = date
        // Speichere das Datum des letzten Downloads-Checks
        val formattedDate = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.GERMAN).format(state.element)
        // The stored timestamp is overwritten with date on every call, whether or not deletion
        // follows, so the next call measures its interval from this one.
        owner.couponSyncScheduler.insertAppConfigItem("last_delete_downloads_check", formattedDate)
        // Setze das Datum des letzten Downloads-Checks im Calendar-Objekt auf jetzt
        calendar.time = date
        // nextCheckTime muss vor der jetzigen Zeit liegen



        if (date.time > nextCheckTime.time && shouldDeleteIssues.element) {


            AppLog.getLogger().log("no cool-down, check for applicable issues")

            // The calendar has just been reset to date, so IssueDeleteCollector starts from the
            // current time, not the stored one.
            owner.couponSyncScheduler.getAppConfigItem("epaper_delete_interval")
                .asFlow()
                .onStart(ErrorLogger(3))
                .collect (IssueDeleteCollector(calendar = calendar,
                    shouldDeleteIssues =  shouldDeleteIssues,
                    _devicesLimitReached = _devicesLimitReached,
                    owner = owner,
                    2))



        } else {
            // A due time exactly equal to date lands here and only logs the flag.
            if (date.time < nextCheckTime.time) {
                AppLog.getLogger().log("Next execution date $nextCheckTime is in the future")
            }
            else{
                AppLog.getLogger().log("shouldDeleteIssues: " + shouldDeleteIssues.element)
            }



        }

    }
}
