/*
 * ServiceHub is a general holder whose integer kind decides what the untyped primary and secondary
 * fields hold, and each method casts those fields to the types it needs. A method therefore only
 * works on an instance built by the matching constructor. Shown uses are checking and installing a
 * downloaded data zip, scheduling or cancelling reminder alarms after a database write, caching
 * factory-made instances per resolved key, observing subscriptions and creating transactions with
 * failures returned as a Result. Instances hold no other state.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log

import java.io.File
import java.lang.ref.SoftReference
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

import renrevik.ui.cash.budget.scheduler.ReminderBroadcastReceiver

/**
 * The kind is fixed after construction, but primary and secondary are mutable and unchecked, so a
 * wrong cast shows up only as a ClassCastException at call time.
 */
class ServiceHub(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) {
    /**
     * Kind 5 copies the two lists element by element into primitive arrays; list1 needs at least
     * list.size entries. For example, [10, 20] and [0f, 1f] give primary [10, 20] and secondary
     * [0.0, 1.0].
     */
    constructor(list: ArrayList<Int>, list1: ArrayList<Float>) :
            this(5, IntArray(list.size), FloatArray(list.size)) {
        val size = list.size
        (0 until size).forEach { i ->
            (this.primary as IntArray)[i] = list[i]
            (this.secondary as FloatArray)[i] = list1[i]
        }
    }

    /**
     * Kind 8: updateLocalData reads primary as the nullable download result and secondary as the
     * target.
     */
    constructor(target: DownloadTarget, downloadResult: DownloadResult?) :
            this(8, downloadResult, target)

    /**
     * Kind 0 is the form createTransaction expects, with a logger tagged with the simple class
     * name.
     */
    constructor(transactionDao: TransactionDao) :
            this(0, transactionDao, TaggedLogger(ServiceHub::class.java.simpleName, 0))

    // Kind 4 caches in a ConcurrentHashMap, every other kind in soft references
    constructor(kind: Int, factory: Factory) :
            this(kind, factory, if (kind == 4) ConcurrentHashMap<Any, Any>() else InstanceMap())

    constructor(kind: Int) :
            this(kind, null, null)

    /**
     * Two ints get evenly spaced float stops 0 and 1; the three-int form below uses 0, 0.5 and 1.
     */
    constructor(first: Int, second: Int) :
            this(5, intArrayOf(first, second), floatArrayOf(0.0f, 1.0f))

    constructor(first: Int, second: Int, third: Int) :
            this(5, intArrayOf(first, second, third), floatArrayOf(0.0f, 0.5f, 1.0f))

    // Checks the downloaded zip against the expected SHA-256, unpacks it and swaps it in for the current data
    fun updateLocalData() {
        AppLog.d("LocalWebPayManager", "checkAndUpdateLocalData downloadListener onSuccess")
        val target = this.secondary as DownloadTarget
        val downloadResult = this.primary as DownloadResult?
        if (downloadResult != null) {
            val dataSHA256 = downloadResult.dataSha256
            AppLog.d("LocalWebPayManager", "unzipAndCheckSHA256 dataSHA256:$dataSHA256")
            try {
                val extractDir = File(target.tempPath)
                var zipPath: File? = null
                // listFiles() is null when tempPath is not a readable directory, so the !! throws;
                // the catch below logs and reports it. If several zips are present, the last one
                // listed is used.
                for (i in extractDir.listFiles()!!) {
                    if (i.name.endsWith(".zip")) {
                        zipPath = i
                    }
                }

                val fileSHA256 = FileHasher.sha256(zipPath)
                AppLog.d("LocalWebPayManager", "unzipAndCheckSHA256 fileSha256:$fileSHA256")
                if (TextUtils.equals(fileSHA256, dataSHA256)) {
                    AppLog.d("LocalWebPayManager", "unzipAndCheckSHA256 unzip")
                    // The zip is unpacked into the same temp directory, and that whole directory
                    // then becomes the target.
                    ZipUtils.unzip(zipPath!!.absolutePath, target.tempPath)
                    val resultFile = File(target.targetPath)
                    val resultReplace = File(target.tempPath)
                    if (resultFile.exists()) {
                        // Any existing target is deleted before the rename, and the rename's
                        // result is only logged.
                        FileUtils.delete(target.targetPath)
                    }
                    val resultReNameTo = resultReplace.renameTo(resultFile)
                    AppLog.d("LocalWebPayManager", "unzipAndCheckSHA256 resultReNameTo:$resultReNameTo")

                }
            } catch (throwable: Throwable) {
                AppLog.e(throwable)
                ErrorReporter.report(target.context, "biz", "LocalWebPayManager.unzipAndCheckSHA256Error", throwable)
            }

        }
        (this.secondary as DownloadTarget).downloading = false
    }

    /**
     * True only when secondary is a non-null Boolean; any other non-null type throws on the cast.
     */
    fun isSet(): Boolean {
        return (secondary as Boolean?) != null
    }

    suspend fun cancelReminder(reminderId: Long) {
        val reminderDatabase = this.primary as ReminderDatabase
        // The database row is removed before the alarm is cancelled.
        DbCalls.performSuspending(reminderDatabase.db, false, true, IdStatement(1, reminderId))
        val alarmHelper = this.secondary as AlarmHelper
        // The id narrows to Int, so 4294967297 becomes 1. AlarmManager.cancel matches on request
        // code and intent, not extras, so this must equal the code used when scheduling.
        val id = reminderId.toInt()
        val alarmManager = alarmHelper.alarmManager as AlarmManager
        val context = alarmHelper.context as Context
        val intent = Intent(context, ReminderBroadcastReceiver::class.java)
        intent.putExtra("reminder-id", id)
        val broadcast = PendingIntent.getBroadcast(
            context, id, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.cancel(broadcast)
    }

    fun getOrCreate(key: Key): Instance? {
        return when (kind) {
            // Kind 3 keeps a soft reference per resolved key. If memory pressure clears it, the
            // next call creates a new instance.
            3 -> {
                val c = (this.secondary as InstanceMap).get(ClassResolver.resolve(key)) as SoftCache
                var holder: Any? = c.reference.get()
                if (holder == null) {
                    synchronized(c) {
                        // The re-read inside the lock ensures that threads racing on a cleared
                        // reference create only one instance.
                        holder = c.reference.get()
                        if (holder == null) {
                            holder = LazyHolder((this.primary as Factory).create(key) as Instance)
                            c.reference = SoftReference(holder)
                        }
                    }
                }
                (holder as LazyHolder).instance
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val c = this.secondary as ConcurrentHashMap<Any, Any>
                val resolve = ClassResolver.resolve(key)
                // This path takes no lock: racing threads may each call create, but putIfAbsent
                // keeps the first stored holder and all of them return it.
                var value: Any? = c[resolve]
                if (value == null) {
                    value = LazyHolder((this.primary as Factory).create(key) as Instance)
                    val previous = c.putIfAbsent(resolve, value)
                    if (previous != null) {
                        value = previous
                    }
                }
                (value as LazyHolder).instance
            }
        }

    }

    fun observeSubscriptions(): TransformedFlow {
        val reminderDatabase = this.primary as ReminderDatabase
        // The flow is tied to the "subscriptions" table and wrapped with a step that holds this
        // hub.
        val flow = FlowQueries.createFlow(
            reminderDatabase.db, false, arrayOf("subscriptions"), DaoQuery(1, reminderDatabase)
        )
        val step = SuspendTask(this, null, 15)
        return TransformedFlow(flow, step, 1)
    }

    suspend fun scheduleReminder(reminder: ReminderRequest) {
        val reminderDatabase = this.primary as ReminderDatabase
        // The reminder is inserted first because its returned id becomes the alarm's request code.
        val id = (DbCalls.performSuspending(
            reminderDatabase.db, false, true, TaskDispatcher(18, reminderDatabase, reminder)
        ) as Number).toLong()
        val spec = reminder.spec
        val alarmHelper = this.secondary as AlarmHelper
        if (spec != null) {
            alarmHelper.schedule(id.toInt(), spec)
        } else {
            // Without a spec, any alarm already pending under this id is cancelled instead of
            // scheduled.
            val reminderId = id.toInt()
            val alarmManager = alarmHelper.alarmManager as AlarmManager
            val context = alarmHelper.context as Context
            val intent = Intent(context, ReminderBroadcastReceiver::class.java)
            intent.putExtra("reminder-id", reminderId)
            val broadcast = PendingIntent.getBroadcast(
                context, reminderId, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            alarmManager.cancel(broadcast)
        }
    }

    suspend fun createTransaction(transaction: TransactionRequest): Result<Unit> {
        // runCatching also captures CancellationException; it is thrown again below, so
        // cancellation stops the caller instead of coming back as a failed Result.
        val result = runCatching {
            val transactionDao = this.primary as TransactionDao
            DbCalls.performSuspending(transactionDao.db, false, true, TaskDispatcher(26, transactionDao, transaction))
            Unit
        }
        val error = result.exceptionOrNull()
        if (error is CancellationException) throw error
        if (error != null) {
            // The caller gets the failed Result whether or not it was logged.
            val tag = (this.secondary as TaggedLogger).tag
            // Failures are logged only when ERROR is loggable for this tag; the caller gets
            // the Result.
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, StackTraces.format(error))
                Log.e(tag, "创建/更新交易失败: transaction=$transaction")
            }
        }
        return result
    }

    companion object {
        /**
         * A shared kind 1 instance created once, when the class is loaded.
         */
        @JvmField
        val DEFAULT = ServiceHub(1, IndexedOp(4), IndexedOp(5))
    }
}
