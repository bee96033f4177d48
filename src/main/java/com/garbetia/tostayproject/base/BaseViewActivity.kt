package com.garbetia.tostayproject.base

import android.content.Context
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.lielong.basemodule.mvvm.IMvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/**
 * Subclasses get the loading dialog from initBefore; until that runs, tipDialog is null and
 * showLoading/hideLoading do nothing.
 */
abstract class BaseViewActivity : AppCompatActivity(), IMvmActivity {

    var tipDialog: QMUITipDialog? = null

    /**
     * Runs before anything else can call showLoading, so it must build the dialog here rather than
     * lazily.
     */
    override fun initBefore() {
        tipDialog = QMUITipDialog.Builder(this)
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord("正在加载...")
            .create();
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, this::class.java))
        }
    }


    override fun showLoading() {
        tipDialog?.show()
    }

    override fun hideLoading() {
        tipDialog?.dismiss()
    }
}
