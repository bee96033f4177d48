/*
 * A base screen that builds a loading dialog in onCreate and gives subclasses helpers for network
 * work and lists. The request helper launches a coroutine tied to the activity lifecycle, shows
 * the dialog, runs the block and hides the dialog afterwards, turning any ordinary exception into
 * a Toast. The data extension throws on an unsuccessful KResponse, so inside request a failed
 * reply becomes that Toast. onCreate has to run before showLoading, since tipDialog stays null
 * until initBefore builds it.
 */
package com.garbetia.tostayproject.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garbetia.tostayproject.adapter.base.BaseAdapter
import com.lielong.basemodule.bean.KResponse
import com.lielong.basemodule.mvvm.IMvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

abstract class BaseViewActivity : AppCompatActivity(), IMvmActivity {

    /**
     * Null until initBefore runs; the safe calls in showLoading and hideLoading do nothing until
     * then.
     */
    var tipDialog: QMUITipDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBefore()
    }

    override fun initBefore() {
        tipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("正在加载...")
            .create();
    }

    companion object {
        /**
         * Reified, so A::class.java resolves at the call site, e.g. start<SomeScreen>(context)
         * with no class argument.
         */
        inline fun <reified A : BaseViewActivity> start(context: Context) {
            context.startActivity(Intent(context, A::class.java))
        }
    }


    override fun showLoading() {
        tipDialog?.show()
    }

    override fun hideLoading() {
        tipDialog?.dismiss()
    }

    /**
     * Runs block while the screen lives, with the loading dialog shown; a thrown error shows its
     * message in a Toast.
     */
    fun request(block: suspend () -> Unit) = lifecycleScope.launch {
        showLoading()
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(this@BaseViewActivity, e.message, Toast.LENGTH_SHORT).show()
        } finally {
            // Runs on success, error and cancel alike, so the dialog never stays on screen after
            // the block stops.
            hideLoading()
        }
    }

    /**
     * The payload of a successful reply; any other throws with the reply's message.
     */
    fun <T> KResponse<T>.data(): T = if (isSuccess) kData else throw IllegalStateException(kMessage)

    /**
     * Shows adapter in the RecyclerView id, in rows of columns.
     */
    fun <A : BaseAdapter<*>> list(id: Int, adapter: A, columns: Int = 1): A {
        findViewById<RecyclerView>(id).let {
            // The default of one column gives a plain vertical list; columns = 2 gives two items
            // per row.
            it.layoutManager = GridLayoutManager(this, columns)
            it.adapter = adapter
        }
        return adapter
    }
}
