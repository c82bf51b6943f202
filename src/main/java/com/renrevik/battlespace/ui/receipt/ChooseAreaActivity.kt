/*
 * Walks the user through picking a province, then a city, then a county from lists loaded in turn
 * by ReceiptViewModel.getDistrict, and returns the picks to the caller as an activity result. The
 * current picks live in the observable fields of the inner listener, which is bound to the layout.
 * A caller can preset a province and city through the launching intent. Each load first hides
 * every list and header through clearAll, then shows only the level just fetched, so one list is
 * visible at a time.
 */
package com.renrevik.battlespace.ui.receipt

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renrevik.battlespace.R
import com.renrevik.battlespace.base.BaseMActivity
import com.renrevik.battlespace.databinding.ActivityChooseAreaBinding
import com.renrevik.battlespace.ui.adapter.DistrictListAdapter
import com.renrevik.battlespace.util.addData
import com.welvetix.easyapp.easyutils.createViewModel
import com.welvetix.easyapp.easyutils.gone
import com.welvetix.easyapp.easyutils.visible

class ChooseAreaActivity : BaseMActivity<ActivityChooseAreaBinding>() {

    /**
     * Created lazily, on first use in getProvince during initData.
     */
    private val vm by lazy {
        createViewModel(ReceiptViewModel::class.java, this)
    }

    private val listener = ChooseAreaListener()

    /**
     * There is one adapter per level; each keeps its loaded rows, so selectCity can show cities
     * again without fetching them.
     */
    private val provinceListAdapter by lazy {
        DistrictListAdapter(mActivity)
    }
    private val cityListAdapter by lazy {
        DistrictListAdapter(mActivity)
    }
    private val countyListAdapter by lazy {
        DistrictListAdapter(mActivity)
    }

    companion object {
        /**
         * The request code that the caller should match in onActivityResult.
         */
        const val CODE_CHOOSE = 119

        const val PROVINCE = "PROVINCE"
        const val CITY = "CITY"
        const val COUNTY = "COUNTY"
        /**
         * The result extra under this key is a Long, not a String.
         */
        const val COUNTY_ID = "COUNTY_ID"

        /**
         * Null arguments put null extras, which onBundle reads back as unset fields.
         */
        fun choose(
            activity: Activity,
            province: String? = null,
            city: String? = null
        ) {
            val intent = Intent(activity, ChooseAreaActivity::class.java)
            intent.putExtra(PROVINCE, province)
            intent.putExtra(CITY, city)
            activity.startActivityForResult(intent, CODE_CHOOSE)
        }
    }

    override fun onBundle() {
        // A missing key yields null, so without presets the flow starts from a plain province
        // list.
        listener.province.set(mBundle.getString(PROVINCE, null))
        listener.city.set(mBundle.getString(CITY, null))
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.rv_province_aca).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = provinceListAdapter
        }
        findViewById<RecyclerView>(R.id.rv_city_aca).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = cityListAdapter
        }
        findViewById<RecyclerView>(R.id.rv_county_aca).run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = countyListAdapter
        }
        dataBinding.listener = listener
        // Every list stays hidden until the first province data arrives.
        clearAll()
    }

    override fun initData() {
        // A click stores the row's fullName and uses its id as the parent for the next level's
        // query.
        provinceListAdapter.setOnItemClickListener { _, i ->
            listener.province.set(provinceListAdapter.data[i].fullName)
            getCity(provinceListAdapter.data[i].id)
        }
        cityListAdapter.setOnItemClickListener { _, i ->
            listener.city.set(cityListAdapter.data[i].fullName)
            getCounty(cityListAdapter.data[i].id)
        }
        countyListAdapter.setOnItemClickListener { _, i ->
            listener.county.set(countyListAdapter.data[i].fullName)
            listener.countyId.set(countyListAdapter.data[i].id)
            // The result carries all four picks; province and city may come from presets or
            // earlier clicks.
            val intent = Intent()
            intent.putExtra(PROVINCE, listener.province.get())
            intent.putExtra(CITY, listener.city.get())
            intent.putExtra(COUNTY, listener.county.get())
            intent.putExtra(COUNTY_ID, listener.countyId.get())
            setResult(Activity.RESULT_OK, intent)
            finish()
        }

        // Starts the chain: provinces, then cities on click, then counties on click.
        getProvince()
    }

    private fun clearAll() {
        findViewById<TextView>(R.id.tv_province_aca).gone()
        findViewById<TextView>(R.id.tv_city_aca).gone()
        findViewById<RecyclerView>(R.id.rv_province_aca).gone()
        findViewById<RecyclerView>(R.id.rv_city_aca).gone()
        findViewById<RecyclerView>(R.id.rv_county_aca).gone()
    }

    private fun getProvince() {
        // Passing null as the parent id requests the top level.
        vm.getDistrict(null).observe(this, Observer {
            clearAll()
            findViewById<RecyclerView>(R.id.rv_province_aca).visible()
            provinceListAdapter.addData(it)
            // A preset province skips straight to its cities
            if (null != listener.province.get() && listener.province.get()!!.isNotEmpty()) {
                // The preset is matched by name; if no province matches, chooseData is null and
                // the province list stays on screen.
                val chooseData = provinceListAdapter.choose(listener.province.get()!!)
                chooseData?.run {
                    getCity(chooseData.id)
                }
            }
        })
    }

    private fun getCity(districtID: Long) {
        // Shows the province header with the city list, so the chosen province stays visible above
        // the cities.
        vm.getDistrict(districtID).observe(this, Observer {
            clearAll()
            findViewById<TextView>(R.id.tv_province_aca).visible()
            findViewById<RecyclerView>(R.id.rv_city_aca).visible()
            cityListAdapter.addData(it)
        })
    }

    private fun getCounty(districtID: Long) {
        // Both headers stay visible above the county list.
        vm.getDistrict(districtID).observe(this, Observer {
            clearAll()
            findViewById<TextView>(R.id.tv_province_aca).visible()
            findViewById<TextView>(R.id.tv_city_aca).visible()
            findViewById<RecyclerView>(R.id.rv_county_aca).visible()
            countyListAdapter.addData(it)
        })
    }

    override fun layoutId(): Int {
        return R.layout.activity_choose_area
    }

    /**
     * Holds the picks for data binding and lets the flow step back to an earlier level.
     */
    open inner class ChooseAreaListener {
        val province = ObservableField<String>()
        val city = ObservableField<String>()
        val county = ObservableField<String>()
        val countyId = ObservableLong()

        /**
         * Goes back to the first level, so every pick is cleared and countyId returns to 0.
         */
        fun selectProvince() {
            clearAll()
            findViewById<RecyclerView>(R.id.rv_province_aca).visible()
            province.set(null)
            city.set(null)
            county.set(null)
            countyId.set(0)
        }

        /**
         * Keeps the province but clears the city and everything below it, then shows the city list
         * that is already loaded.
         */
        fun selectCity() {
            clearAll()
            findViewById<TextView>(R.id.tv_province_aca).visible()
            findViewById<RecyclerView>(R.id.rv_city_aca).visible()
            city.set(null)
            county.set(null)
            countyId.set(0)
        }
    }


}
