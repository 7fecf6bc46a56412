/*
 * Nests the model, presenter and view contracts, where only the view declares methods, to show a
 * toast message or a list of category beans.
 */
package com.tuya.smart.activator.panel.search.sub.help

import com.tuya.smart.activator.network.request.api.bean.CategoryLevelThirdBean

interface Contract {
    interface Model {

    }

    interface Presenter {

    }

    interface View {
        fun showToast(msg: String)

        fun showCategories(categories: List<CategoryLevelThirdBean>)
    }
}
