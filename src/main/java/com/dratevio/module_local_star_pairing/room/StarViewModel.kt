/*
 * Runs lookups against two Room-backed DAOs on the IO dispatcher and hands each result to a
 * caller-supplied callback on the main thread. Every method follows one pattern: launch in
 * viewModelScope, query, then switch to Main before calling back, so callbacks may touch UI.
 * Pending work is tied to viewModelScope, so a callback may not run once the view model is
 * cleared.
 */
package com.dratevio.module_local_star_pairing.room

import androidx.lifecycle.viewModelScope
import com.dratevio.module_local_star_pairing.room.dao.ShengXiaoAndHuaYuDao
import com.dratevio.module_local_star_pairing.room.dao.StarDao
import com.dratevio.module_local_star_pairing.room.database.StarDatabase
import com.dratevio.module_local_star_pairing.room.database.TianDatabase
import com.dratevio.module_local_star_pairing.room.entity.BloodPairing
import com.dratevio.module_local_star_pairing.room.entity.PairingIndex
import com.dratevio.module_local_star_pairing.room.entity.StarPairingEntity
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class StarViewModel : BaseViewModel() {

    /**
     * Lazy delays opening the database until the first query; the default lazy mode is
     * synchronized, so concurrent first calls from IO threads create one DAO.
     */
    private val dao: StarDao by lazy { StarDatabase.instance.dao() }
    private val shengXiaoDao: ShengXiaoAndHuaYuDao by lazy { TianDatabase.instance.dao() }

    /**
     * The nullable DAO result is passed through unchanged, so callers must handle null.
     */
    fun query(key: String, callback: (String?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = shengXiaoDao.query(key);
            withContext(Dispatchers.Main) {
                callback(data)
            }
        }
    }

    fun getDataByStar(cname: String, callback: (List<StarPairingEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = dao.getDataByStar(cname);
            withContext(Dispatchers.Main) {
                callback(data)
            }
        }
    }

    /**
     * Arguments go to the DAO in this order, boys first and girls second.
     */
    fun getDataByStar2(boys: String, girls: String, callback: (PairingIndex?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = dao.getDataByStar2(boys, girls);
             withContext(Dispatchers.Main) {
                callback(data)
            }
        }
    }

    fun getDataByBlood(one: String, two: String, callback: (BloodPairing?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val data = dao.getDataByBlood(one, two)
            withContext(Dispatchers.Main) {
                callback(data)
            }
        }
    }

}
