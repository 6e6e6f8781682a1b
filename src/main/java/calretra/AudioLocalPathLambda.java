/*
 * Receives the AudioEntity row found for one download item, copies its local path into that item
 * and increments the counter shared with ArticleAudioLambda. A null row leaves both untouched. A
 * row whose path is null stores an empty string and is still counted. The size given at
 * construction is carried into every copy made by create.
 */
package calretra;

import app.valvinia.Coroutines;
import app.util2.Unit;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;
import de.zennebex.apppublishing.domain.model.issue.AudioEntity;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Counter;
import text.StringExtensions;

public final class AudioLocalPathLambda extends SuspendLambda implements Function2 {

   public Object argument;
   public final DownloadItem downloadItem;
   public final Counter counter;
   /**
    * The number of media type entries ArticleAudioLambda counted when it started this lookup.
    */
   public final int size;

   public AudioLocalPathLambda(DownloadItem downloadItem, Counter counter, int size, Continuation continuation) {
      super(2, continuation);
      this.downloadItem = downloadItem;
      this.counter = counter;
      this.size = size;
   }

   @Override
   public final Continuation create(Object object, Continuation continuation) {
      AudioLocalPathLambda lambda = new AudioLocalPathLambda(this.downloadItem, this.counter, this.size, continuation);
      lambda.argument = object;
      return lambda;
   }

   @Override
   public final Object invoke(Object entity, Object continuation) {
      AudioLocalPathLambda lambda = (AudioLocalPathLambda)this.create((AudioEntity)entity, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Coroutines.throwOnFailure(result);
      AudioEntity entity = (AudioEntity)this.argument;
      if (entity != null) {
         String localPath = entity.getLocalPath();
         if (localPath != null) {
            StringExtensions.isBlank(localPath);
         }

         String currentPath = entity.getLocalPath();
         String path = currentPath == null ? "" : currentPath;
         DownloadItem item = this.downloadItem;
         // Writes into the same DownloadItem held in variantGroups, so the stored group sees the
         // path.
         item.localFile = path;
         // Runs once per non-null row received; if the flow yields the row again, the counter
         // rises again.
         this.counter.count++;
      }

      return Unit.INSTANCE;
   }
}
