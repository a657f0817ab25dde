/*
 * Runs a scoped batch send of the items after waitFor(450L); an empty list only sets the batch
 * size holder to the limit and returns.
 */
package unnamed

suspend fun batchSend(items: List<Any?>,batchSizeLimit:Int,currentBatchSize: IndexHolder,sendRequest: MotionValue, onCompleteSend: MotionValue, onBatchComplete: MotionValue,forceFlushWhenComplete:Boolean)
    {
       if(items.isEmpty()) {
           currentBatchSize.update(batchSizeLimit)
           return
       }
        waitFor(450L)
      runScoped(
          BatchSendBlock(sendRequest, onCompleteSend, onBatchComplete, forceFlushWhenComplete, items, currentBatchSize, null)
      )
    }
