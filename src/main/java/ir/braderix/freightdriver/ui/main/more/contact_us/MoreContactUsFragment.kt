/*
 * Shows the contact-us screen, with two lists of contact and social entries and a map pinned at
 * the stored location. The view model is created and observed in onCreate. In onViewCreated, the
 * fragment either requests the data or, when the view model already holds it, renders it at once.
 * Rendering fills both adapters and only then attaches a map fragment, whose async callback stores
 * the GoogleMap and places the marker and camera. Tapping any row goes through action, which
 * chooses share, email, dial or a generic action by the item's type.
 */
package ir.braderix.freightdriver.ui.main.more.contact_us

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.dialThisNumber
import ir.braderix.extensions.android.disableScroll
import ir.braderix.extensions.android.emailTo
import ir.braderix.extensions.android.shareText
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseFragment
import ir.braderix.freightdriver.databinding.FragmentMoreContactUsBinding
import ir.braderix.freightdriver.entities.more.contact.ContactUs
import ir.braderix.freightdriver.entities.more.contact.Item
import ir.braderix.freightdriver.entities.more.contact.Location
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.MarkerOptions

class MoreContactUsFragment : BaseFragment() {

    /**
     * Scoped to this fragment through ViewModelProvider, so the loaded contact info outlives view
     * recreation and is not requested again.
     */
    private lateinit var mViewModel: MoreContactUsFragmentViewModel
    private lateinit var mSocialAdapter: ContactItemAdapter
    private lateinit var mContactAdapter: ContactItemAdapter
    private lateinit var mapFragment: SupportMapFragment
    lateinit var binding: FragmentMoreContactUsBinding
    /**
     * Null until getMapAsync delivers the map; makeMapReady uses safe calls, so it does nothing
     * before then.
     */
    private var mMap: GoogleMap? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(MoreContactUsFragmentViewModel::class.java)
        // The observer is registered before any view exists, but its callbacks use binding, which
        // is only assigned in onCreateView.
        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_more_contact_us,
                container,
                false
            )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel

        binding.txtToolbar.setOnClickListener { back() }

        binding.mapViewWrapper.disableScroll(binding.nestedScrollView)

        // Both adapters must exist before setData runs, which the else branch below may do
        // immediately.
        setSocialAdapter()
        setContactAdapter()

        // A zero latitude means the contact info has not been loaded yet
        if (mViewModel.contactUs.location.lat == 0.0)
            // The result comes back through the observer's onSuccess, which stores it and calls
            // setData.
            mViewModel.contactUsReq()
        else
            setData()
    }

    private fun dataObserver() {

        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<ContactUs> {

            override fun onProgress(show: Boolean) {
                setProgressView(binding.mainView, show)
            }

            override fun onSuccess(data: ContactUs) {
                // Keeping the result in the view model lets a recreated view take the setData path
                // instead of repeating the request.
                mViewModel.contactUs = data

                setData()
            }

            override fun onFailed(errorMessage: String) {
            }
        })
    }

    private fun loadMapFragment() {
        // Each call creates a new map fragment, and replace swaps out any earlier one in the
        // wrapper container.
        mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(R.id.map_view_app_wrapper, mapFragment)
            .commit()
        // The callback fires once the map object is ready; makeMapReady then waits for the map's
        // own load callback before drawing.
        mapFragment.getMapAsync { googleMap ->
            mMap = googleMap
            makeMapReady()
        }
    }

    private fun setSocialAdapter() {
        mSocialAdapter = ContactItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, data: T) {

                // The cast relies on ContactItemAdapter always passing an Item as the click data.
                val item = (data as Item)
                action(item)
            }
        })

        binding.rvSocial.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSocial.adapter = mSocialAdapter
    }

    private fun setContactAdapter() {
        mContactAdapter = ContactItemAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, data: T) {

                val item = (data as Item)
                action(item)
            }
        })

        binding.rvContact.layoutManager = LinearLayoutManager(requireContext())
        binding.rvContact.adapter = mContactAdapter
    }

    fun setData() {
        mViewModel.contactUs.let {

            binding.txtTitleContact.text = it.contact.title
            binding.txtTitleSocial.text = it.social.title

            mContactAdapter.addToList(it.contact.items)
            mSocialAdapter.addToList(it.social.items)
        }
        // The map copies the location when it becomes ready, so it is loaded once the location is here.
        loadMapFragment()
    }

    @SuppressLint("LogNotTimber")
    fun makeMapReady() {

        // A separate Location is built here, so the marker uses the values held when the map
        // became ready even if contactUs is replaced later.
        val location = with(mViewModel.contactUs.location) {
            Location(lat, lng, title)
        }
        d(mMap, "Contact")
        mMap?.apply {
            setOnMapLoadedCallback {
                val latLong = LatLng(location.lat, location.lng)
                // Camera target sits slightly north of the marker
                val center = LatLng(location.lat + 0.001,location.lng)
                val bm = BitmapFactory.decodeResource(resources, R.drawable.ic_map_pin)
                // For lat 35.7, the marker sits at 35.7 and the camera target at 35.701, so the
                // pin appears below the screen centre, leaving room for the info window shown
                // above it.
                addMarker(
                    MarkerOptions()
                        .position(latLong)
                        .title(location.title)
                        .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bm))
                        .draggable(false)
                )?.showInfoWindow()
                // This first move is superseded two steps later by the camera position, which sets
                // both the zoom of 13 and the shifted target.
                moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newLatLng(latLong))
                val cameraPosition = CameraPosition.Builder()
                    .zoom(13f)
                    .target(center).build()

                moveCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition))

                // All gestures are enabled first and scrolling is turned off afterwards, so users
                // can zoom and rotate but cannot pan away from the pin; reversing the order would
                // let setAllGesturesEnabled switch scrolling back on.
                uiSettings.apply {
                    setMapToolbarEnabled(false)
                    setAllGesturesEnabled(true)
                    setScrollGesturesEnabledDuringRotateOrZoom(false)
                    setCompassEnabled(false)
                    setMyLocationButtonEnabled(false)
                    setScrollGesturesEnabled(false)
                }
            }
        }
    }

    private fun action(item: Item) {
        // Any type other than share, email and tel, including location, falls through to
        // startAction with the item's link.
        when (item.type) {
            "share" -> {
                shareText(item.link)
            }
            "email" -> {
                emailTo(item.link)
            }
            "tel" -> {
                dialThisNumber(item.link)
            }
            else -> {
                startAction(item.link)
            }
        }
    }

}
