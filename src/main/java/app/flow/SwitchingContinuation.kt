/*
 * Routes each value the flow emits to one of several handlers, chosen by the integer kind fixed at
 * construction. The fields primary and secondary are untyped slots that each handler casts to the
 * types it needs. emit is the only entry point: interaction kinds go to onEvent, list kinds to
 * handleItems and boolean kinds to handleFlag. A few kinds are handled inline, and any kind not
 * listed is treated as a count by startIfNeeded. No other state is kept, so every change lands in
 * the objects passed in, and each kind must be paired with objects of exactly the types its branch
 * casts to, or the first emit throws ClassCastException.
 */
package app.flow

import analytics.Tracking
import android.app.Application
import android.net.Uri
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import collectors.DownloadUrlCollector
import app.valvinia.Coroutines
import de.zennebex.apppublishing.domain.model.config.Feature
import de.zennebex.apppublishing.domain.model.config.VariantEntity
import de.zennebex.apppublishing.domain.model.data.DataObject
import de.zennebex.apppublishing.domain.model.issue.IssueWithPages
import de.zennebex.apppublishing.domain.model.issue.SimplePdfEntity
import de.zennebex.apppublishing.domain.model.usermanagement.EntityBookmark
import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity
import de.zennebex.apppublishing.presentation.currentitemkioskscreen.SolneNixScreenViewModel
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaArticleReaderViewModel
import de.zennebex.apppublishing.presentation.mainscreen.MainScreenViewModel
import de.zennebex.apppublishing.presentation.startupscreen.StartUpViewModel
import downloads.DownloadStep
import downloads.DownloadsViewModel
import feedback.FeedbackViewModel
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import app.issue.ui.IssueState
import app.issue.ui.UserState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.DebugLog
import pdflist.PdfListItem
import pushtoken.PushTokenLoader
import reader.ArticleDataSource
import app.startup2.GdprConsentCollector
import app.startup2.NavigationTracker
import app.startup2.NoticeScreenLauncher
import app.startup2.OpenDidInitializer
import app.startup2.UserSettingsLoader
import app.startup2.VariantsCollector
import app.util.AppUtils
import uimodel.BookmarkItem
import uimodel.ConnectionStatus
import web.WebLink

/**
 * Flow collector whose behaviour is selected by [kind]; [primary] and [secondary] hold the
 * values the selected behaviour works on.
 */
class SwitchingContinuation : FlowCollector<Any?> {

  /**
   * Set once at construction, so an instance always runs the same branch of every dispatcher
   * below.
   */
  @JvmField val kind: Int
  /**
   * Read only through casts: for example a CoroutineScope for kind 2, a MutableState for kind 7
   * and a view model for kind 17.
   */
  @JvmField val primary: Any?
  @JvmField val secondary: Any?

  constructor(primary: Any?, secondary: Serializable?, kind: Int) {
    // Kotlin resolves to this overload when the second argument is statically Serializable,
    // because Serializable? is more specific than Any?; arguments are then taken in primary,
    // secondary order.
    this.kind = kind
    this.primary = primary
    this.secondary = secondary
  }

  /**
   * This overload stores its first argument as secondary and its second as primary, the reverse of
   * the other constructor, so each call site must follow the order of the overload it resolves to.
   */
  constructor(secondary: Any?, primary: Any?, kind: Int) {
    this.kind = kind
    this.secondary = secondary
    this.primary = primary
  }

  /**
   * Used for every kind emit does not list. The first time a positive count arrives and the
   * BooleanRef in secondary is still false, the ref is set and START is sent to the collector in
   * primary. Counts of zero or below and later positive counts do nothing, so START goes out at
   * most once per BooleanRef.
   */
  suspend fun startIfNeeded(count: Int) {
    if (count > 0) {
      val started = secondary as Ref.BooleanRef
      if (!started.element) {
        started.element = true
        (primary as FlowCollector<SharingCommand>).emit(SharingCommand.START)
      }
    }
  }

  suspend fun handleItems(list: List<*>) {
    when (kind) {
      6 -> {
        // Maps the file of each issue's first page to that issue's remote URL. An issue with no
        // pages makes first() throw NoSuchElementException, and when two issues share a first-page
        // file only the later URL is kept.
        val remoteUrlsByFile = HashMap<String?, String?>()
        for (issueWithPages in list as List<IssueWithPages>) {
          remoteUrlsByFile[issueWithPages.pages.first().file] = issueWithPages.issue.remoteUrl
        }
        val viewModel = secondary as DownloadsViewModel
        // source.collect suspends until the inner flow completes, so this collector handles no
        // further list from the outer flow before then.
        val files = Coroutines.asDistinctFlow(viewModel.repository.pdfDao.observeFiles())
        val steps = DownloadStep(5, null)
        val source = mi.n_2(files, steps)
        val ref = primary as ai.w_2<Any?>
        source.collect(DownloadUrlCollector(remoteUrlsByFile, ref, viewModel, 2))
      }
      7 -> {
        // The list is cleared even for an empty emission, so no bookmarks remain shown. The flag
        // in primary is set to true in both cases.
        val hasBookmarks = list.isNotEmpty()
        val items = secondary as SnapshotStateList<BookmarkItem>
        items.clear()
        if (hasBookmarks) {
          for (bookmark in list as List<EntityBookmark>) {
            items.add(
                BookmarkItem(
                    bookmark._id,
                    bookmark.url,
                    bookmark.bookmarkLabel,
                    bookmark.contentDescription,
                    bookmark.internalBookmark,
                    bookmark.articleId,
                ))
          }
        }
        (primary as MutableState<Boolean>).value = true
      }
      12 -> {
        // Links starting with http, which includes https, pass through unchanged. Only relative
        // links depend on the variant list.
        val link = secondary as WebLink
        var url = link.url
        // Relative links get the scheme and host of the selected variant.
        if (!link.url.startsWith("http")) {
          // Without a variant whose selected equals 1, the method returns before writing, so
          // primary keeps its previous URL. Trimming both slashes before joining avoids a double
          // slash: a base ending in host/ and the path /a/b join as host/a/b. appendEncodedPath
          // adds the path without encoding it again.
          val selected = (list as List<VariantEntity>).firstOrNull { it.selected == 1 } ?: return
          url = Uri.parse(selected.currSchemeAndHost.removeSuffix("/"))
              .buildUpon()
              .appendEncodedPath(url.removePrefix("/"))
              .build()
              .toString()
        }
        (primary as MutableState<String>).value = url
      }
      14 -> {
        // Only the labels map is cleared. The hosts map in primary keeps entries for variant IDs
        // that are no longer listed, while entries for current IDs are overwritten.
        val labels = secondary as SnapshotStateMap<String?, String?>
        labels.clear()
        val hosts = primary as SnapshotStateMap<String?, String?>
        for (variant in list as List<VariantEntity>) {
          labels[variant.stringId] = variant.label
          hosts[variant.stringId] = variant.currSchemeAndHost
        }
      }
      else -> {
        // Reached by kind 15 and by any kind not matched above. Each PDF entity becomes a list
        // item whose date is formatted with the pattern dd.MM.yyyy.
        val items = ArrayList<PdfListItem>()
        for (pdf in list as List<SimplePdfEntity>) {
          // A missing id is stored as -1.
          val id = pdf.id ?: -1L
          val publicationDate =
              SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN).format(pdf.publicationDate)
          items.add(
              PdfListItem(
                  title = pdf.title,
                  imageUrl = pdf.imageUrl,
                  remoteUrl = pdf.remoteUrl,
                  type = pdf.type,
                  subTitle = pdf.subTitle,
                  localPath = pdf.localPath,
                  publicationDate = publicationDate,
                  id = id,
              ))
        }
        // The new items are appended only after the call on target and secondary, so they come
        // after whatever that call leaves in the list.
        val target = primary as SnapshotStateList<Any?>
        ih.p_2.f(target, secondary as List<*>)
        target.addAll(items)
      }
    }
  }

  /**
   * Handles kinds 0, 1 and 3, while kind 4 and any other kind take the else branch. End events
   * such as Unfocus, Exit, Release and Cancel carry the start event they close, and that start
   * event is what gets removed.
   */
  fun onEvent(interaction: Interaction) {
    when (kind) {
      0 -> {
        // The state in primary stays true while any Focus lacks its Unfocus. For example, two
        // Focus events followed by one Unfocus leave one entry, so the state stays true.
        val focuses = secondary as MutableList<Interaction>
        if (interaction is FocusInteraction.Focus) {
          focuses.add(interaction)
        } else if (interaction is FocusInteraction.Unfocus) {
          focuses.remove(interaction.focus)
        }
        (primary as MutableState<Boolean>).value = focuses.isNotEmpty()
      }
      1 -> {
        // Keeps every hover, focus or press that is still active and removes each on its matching
        // end event; Cancel is treated like Release.
        val interactions = secondary as MutableObjectList<Interaction>
        when (interaction) {
          is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press ->
              interactions.add(interaction)
          is HoverInteraction.Exit -> interactions.remove(interaction.enter)
          is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
          is PressInteraction.Release -> interactions.remove(interaction.press)
          is PressInteraction.Cancel -> interactions.remove(interaction.press)
        }
        val tracker = primary as e0.g1_2
        // Bits combine the kinds of active interaction: focus 1, hover 2, press 4. An active hover
        // and press give 2 or 4 = 6, regardless of order or duplicates.
        var flags = 0
        interactions.forEach { active ->
          when (active) {
            is HoverInteraction.Enter -> flags = flags or 2
            is FocusInteraction.Focus -> flags = flags or 1
            is PressInteraction.Press -> flags = flags or 4
          }
        }
        tracker.a.h(flags)
      }
      3 -> {
        // On a press, the container is built from instance.L on first use and cached in instance.M
        // so later presses reuse it. The view the container returns is stored in instance.N.
        if (interaction is PressInteraction.Press) {
          val instance = secondary as p0.a_2
          var container = instance.M
          if (container == null) {
            container = p0.c0_2.a(instance.L)
            instance.M = container
          }
          val hostView = container.a(instance)
          hostView.b(
              interaction,
              instance.H,
              instance.P,
              instance.Q,
              (instance.J.value as m1.v_2).a,
              (instance.K.value as p0.i_2).d,
              instance.R)
          instance.N.value = hostView
        } else if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
          // Release or Cancel calls d on the view stored by the last press. If none was stored,
          // nothing happens.
          val hostView = (secondary as p0.a_2).N.value as p0.v_2?
          hostView?.d()
        } else {
          (secondary as p0.w_2).G.d(interaction, primary as CoroutineScope)
        }
      }
      else -> {
        // Press interactions go to T0 immediately when node.a0 is true and are otherwise queued in
        // node.b0. Other interactions go to a state layer that is created on first use and kept in
        // node.X.
        val node = secondary as p0.z_2
        if (interaction is PressInteraction) {
          if (node.a0) {
            node.T0(interaction)
          } else {
            node.b0.add(interaction)
          }
        } else {
          val scope = primary as CoroutineScope
          var stateLayer = node.X
          if (stateLayer == null) {
            stateLayer = p0.RippleStateLayer(node.W, node.T)
            qa.a_2.U(node)
            node.X = stateLayer
          }
          stateLayer.d(interaction, scope)
        }
      }
    }
  }

  /**
   * Used by kinds 9 and 13; kind 13 and any other kind take the else branch.
   */
  suspend fun handleFlag(enabled: Boolean) {
    when (kind) {
      9 -> {
        // Placeholders are filled only for a true value; false leaves the list untouched.
        if (!enabled) return
        val entries = secondary as MutableList<Pair<String, String?>>
        val feedbackViewModel = primary as FeedbackViewModel
        // Entries with an empty value are placeholders that get filled in here.
        entries.forEachIndexed { index, entry ->
          if (entry == Pair("Zugriffsberechtigungen", "")) {
            // entries[index] = ... replaces an element without changing the size, so it does not
            // disturb the ongoing iteration. entry still holds the old pair, so at most one of the
            // four checks matches each element.
            val rights = AppUtils.loadAccessRights(feedbackViewModel)
            entries[index] = Pair("Zugriffsberechtigungen", rights)
            DebugLog.log("IRLOG set purchases value for feedback: $rights")
          }
          if (entry == Pair("Loginberechtigungen", "")) {
            val rights = AppUtils.loadLoginRights(feedbackViewModel)
            entries[index] = Pair("Loginberechtigungen", rights)
            DebugLog.log("IRLOG set purchases value for feedback: $rights")
          }
          if (entry == Pair("Storeberechtigungen", "")) {
            // A null store result is replaced by a fixed message, so this entry never keeps an
            // empty value.
            val rights = AppUtils.loadStoreRights(feedbackViewModel) ?: "Keine K\u00e4ufe gefunden"
            entries[index] = Pair("Storeberechtigungen", rights)
            DebugLog.log("IRLOG set purchases value for feedback: $rights")
          }
          if (entry == Pair("Pushtoken", "")) {
            try {
              // Loading the token on the IO dispatcher suspends the loop, so entries after this
              // one are filled only once the token arrives or the load fails. Any Exception writes
              // an error text instead, so the placeholder is still replaced.
              val token = withContext(Dispatchers.IO, PushTokenLoader(null))
              entries[index] = Pair("Pushtoken", token ?: "Push-Token nicht verf\u00fcgbar")
              DebugLog.log("IRLOG Pushtoken: $token")
            } catch (e: Exception) {
              entries[index] = Pair("Pushtoken", "Fehler beim Abrufen des Push-Tokens")
              DebugLog.log("IRLOG Pushtoken catchclause")
            }
          }
        }
      }
      else -> {
        // If the state in primary is true, the call only resets it to false and logs nothing.
        // Otherwise an open or close event is logged, depending on enabled.
        val menuState = primary as MutableState<Boolean>
        if (menuState.value) {
          menuState.value = false
        } else {
          val model = secondary as MainScreenViewModel
          val application: Application
          val event: String
          if (enabled) {
            application = model.application
            event = "ia_Menu_open"
          } else {
            application = model.application
            event = "ia_Menu_close"
          }
          Tracking.logEvent(application, event)
        }
      }
    }
  }

  /**
   * Kinds 6, 7, 12, 14 and 15 share handleItems, and 9 and 13 share handleFlag. Every unlisted
   * kind falls through to startIfNeeded, which requires the value to be a Number.
   */
  override suspend fun emit(value: Any?) {
    when (kind) {
      0, 1, 3, 4 -> onEvent(value as Interaction)
      2 -> {
        // Moving from (0, 10) to (5, 10) snaps, and moving to (0, 20) animates; an unspecified
        // offset on either side always snaps. The animation is launched in the scope from primary,
        // so emit returns without waiting for it to finish.
        val target = value as Offset
        val animatable = secondary as Animatable<Offset, AnimationVector2D>
        // Only vertical jumps are animated; every other move snaps to the target.
        if (
          animatable.value.isSpecified && target.isSpecified &&
          animatable.value.y != target.y
        ) {
          (primary as CoroutineScope).launch { animatable.animateTo(target) }
        } else {
          animatable.snapTo(target)
        }
      }
      5 -> {
        // The value is forwarded to the collector in secondary only while b() on primary returns
        // false; otherwise it is dropped.
        val channel = secondary as FlowCollector<Any?>
        if (!(primary as j7.q_2).b()) channel.emit(value)
      }
      6 -> handleItems(value as List<*>)
      7 -> handleItems(value as List<*>)
      12 -> handleItems(value as List<*>)
      14 -> handleItems(value as List<*>)
      15 -> handleItems(value as List<*>)
      8 -> {
        // A non-null user first runs the callback in secondary and then publishes name, email and
        // user id. Null resets the state to a default UserState without running the callback.
        val userEntity = value as UserEntity?
        if (userEntity != null) {
          (secondary as Function0<*>).invoke()
          (primary as SolneNixScreenViewModel).userState.value =
              UserState(
                  userEntity.userInfoEntity.name,
                  userEntity.userInfoEntity.email,
                  userEntity.userInfoEntity.userId,
              )
        } else {
          (primary as SolneNixScreenViewModel).userState.value =
              UserState()
        }
      }
      9 -> handleFlag(value as Boolean)
      10 -> {
        // The state is written only when the feature is enabled and has a threshold config value.
        // It becomes true when the parsed config date is after the date parsed from secondary;
        // otherwise it keeps its previous value.
        val f = value as Feature?
        if (f != null && f.featureEntity.enabled) {
          val conf =
              f.featureConfigEntityList.find { it.key == "old_player_threshold_date" }
          val formatString = conf?.value
          if (formatString != null) {
            (primary as MutableState<Boolean>).value = mh.p_2.m1(formatString)
                .after(mh.p_2.m1(secondary as String))
          }
        }
      }
      11 -> {
        // Compares the issue's publication date with the publication date in the loaded data
        // object's meta, using an empty string when meta is missing. Both strings go through
        // ih.p_2.j with forward, and the equality of the two results is sent to forward. A missing
        // issue or date sends false.
        val issue = value as IssueWithPages?
        val forward = secondary as FlowCollector<Boolean>
        val dataSource = (primary as ValviNiaArticleReaderViewModel).repository.dataSource
        val pdfMetaData = (ArticleDataSource.loadDataObject(dataSource) as DataObject).meta
        val pdfDate = pdfMetaData?.publication_date ?: ""
        val articleDate = issue?.issue?.publicationDate
        if (articleDate != null) {
          // Z appends the zone offset as a sign and four digits, such as +0100 for one hour ahead
          // of UTC.
          val sdf = SimpleDateFormat(
              "yyyy-MM-dd HH:mm:ssZ", Locale.GERMANY)
          val s = sdf.format(articleDate)
          val d1 = ih.p_2.j(s, forward)
          val d2 = ih.p_2.j(pdfDate, forward)
          forward.emit(d1 == d2)
        } else {
          forward.emit(false)
        }
      }
      13 -> handleFlag(value as Boolean)
      // Stores the emitted string, which may be null, under the id of the IssueState held in the
      // map entry in primary. Any earlier value for that id is overwritten.
      16 -> {
        (secondary as SnapshotStateMap<String?, String?>)[
            ((primary as Map.Entry<*, *>).value as IssueState).id] = value as String?
      }
      17 -> {
        // Each connected status launches all six startup coroutines again in the scope from
        // secondary. isReady is set to true and logged only when it was false.
        if ((value as ConnectionStatus).isConnected) {
          val viewModel = primary as StartUpViewModel
          val ss = secondary as CoroutineScope
          ss.launch(block = NavigationTracker(viewModel, null))
          ss.launch(block = NoticeScreenLauncher(viewModel, null) as suspend CoroutineScope.() -> Unit)
          ss.launch(block = GdprConsentCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
          ss.launch(block = VariantsCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
          ss.launch(block = UserSettingsLoader(null) as suspend CoroutineScope.() -> Unit)
          ss.launch(block = OpenDidInitializer(viewModel, null) as suspend CoroutineScope.() -> Unit)
          if (!(viewModel.isReady.value as Boolean)) {
            viewModel.isReady.value = true
            DebugLog.log("...READY")
          }
        } else {
          // While offline, the error is shown only if offline use is not allowed; with
          // offlineAllowed true it is hidden.
          val viewModel = primary as StartUpViewModel
          viewModel.showConnectionError.value = !viewModel.offlineAllowed
        }
      }
      else -> startIfNeeded((value as Number).toInt())
    }
  }
}
