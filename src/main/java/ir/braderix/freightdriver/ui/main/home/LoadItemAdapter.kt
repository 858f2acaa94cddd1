/*
 * Adapts a mixed list of rows for the load screens, choosing one of five row layouts from each
 * element's runtime type. getItemViewType inspects the shared BaseAdapter list and returns a type
 * code, and onCreateViewHolder returns an anonymous BaseHolder whose bindUI casts the element back
 * to the matching type and fills the binding. Clicks from every row type go to the single
 * RecyclerViewItemClick passed in, tagged with the clicked view and the row data. The detail
 * card's look is driven by the load's status string and by isShowTags, which decide which wallet,
 * route, survey and tag views appear.
 */
package ir.braderix.freightdriver.ui.main.home

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findDrawable
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.freightdriver.R
import ir.braderix.freightdriver.base.BaseAdapter
import ir.braderix.freightdriver.databinding.ItemLoadBinding
import ir.braderix.freightdriver.databinding.ItemLoadDetailBinding
import ir.braderix.freightdriver.databinding.ItemLoadDetailInformationBinding
import ir.braderix.freightdriver.databinding.ItemLoadHeadBinding
import ir.braderix.freightdriver.databinding.ItemUploadWaybillBinding
import ir.braderix.freightdriver.entities.home.LoadItem
import ir.braderix.freightdriver.entities.home.detail.Information
import ir.braderix.freightdriver.entities.home.detail.UploadWayBill
import ir.braderix.freightdriver.ui.main.more.contact_us.ContactItemAdapter

/**
 * The constructor context is used for layout managers and ContextCompat colours inside holders.
 * isShowTags only affects detail cards: true shows the tag strip and hides the survey button,
 * false hides the tag strip and wallet and route views and may show the survey button.
 */
class LoadItemAdapter(val recyclerViewItemClick: RecyclerViewItemClick,
                      val context: Context, val isShowTags: Boolean = true) : BaseAdapter<Any>() {

    // 1: header, 2: load, 3: load detail, 4: information, 5: waybill upload
    override fun getItemViewType(position: Int): Int {
       // Each check reads list[position] directly, so the list must already hold the element; for
       // example, a LoadItem with isInDetail true gives 3, a LoadItem with isInDetail false gives
       // 2, and a plain String falls through to 1.
       return when {
           list[position] is LoadItem -> {
               if ((list[position] as LoadItem).isInDetail) 3 else 2
           }
           list[position] is Information -> {
               4
           }
           // Anything that is not a LoadItem, Information or UploadWayBill gets type 1, whose
           // holder casts it to String, so such elements must be Strings.
           list[position] is UploadWayBill -> 5
           else -> 1
       }
    }

    /**
     * Each branch inflates its layout once per holder, and bindUI rebinds the same views every
     * time RecyclerView reuses that holder for another element of the same type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> {
        return when (viewType) {
            2 -> {
                // The cast to the generated binding class matches the layout inflated on the same
                // line; changing one without the other would fail at runtime with a
                // ClassCastException.
                val binding = inflate(parent, R.layout.item_load) as ItemLoadBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        with(binding){
                            this.item = item as LoadItem
                            root.setOnClickListener {
                                // bindingAdapterPosition is read when the click happens, not when
                                // the row is bound, so the reported position follows later inserts
                                // or removals.
                                recyclerViewItemClick.onItemClick(bindingAdapterPosition,binding.root,item)
                            }
                            btnInfo.setOnClickListener {
                                // Passing the button view rather than root lets the click handler
                                // tell an info-button tap from a tap on the whole row, since both
                                // send the same item.
                                recyclerViewItemClick.onItemClick(bindingAdapterPosition,it,item)
                            }
                            txtTitle.text = item.title
                            txtOrigin.text = attachString(true, "از",item.origin.province,"،",item.origin.city)
                            // The date row is hidden only when loadingAt is empty; its text is
                            // still set below either way.
                            if(item.loadingAt.isEmpty()){
                                txtLoadingDate.gone()
                            } else {
                                txtLoadingDate.visiable()
                            }
                            txtLoadingDate.text = attachString(true, "تاریخ بارگیری", item.loadingAt)
                            txtDestination.text = attachString(true, "به",item.destination.province,"،",item.destination.city)
                            txtPrice.text = item.priceText
                            txtHour.text = item.createdAt
                            // A new horizontal inner adapter is built on every bind and filled
                            // with this load's properties, so a recycled row never keeps the
                            // previous load's tags.
                            val adapter = LoadInnerItemAdapter(recyclerViewItemClick)
                            this.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                            this.rv.adapter = adapter
                            adapter.addToList(item.properties)
                            txtFreightName.text = item.freightInfo.name
                            // The verified icon and the card colour both follow
                            // freightInfo.isVerify: verified shows the icon on a defectGreen card,
                            // otherwise the icon is gone and the card uses defectCorpulent.
                            imgVerify.visibility = if(!item.freightInfo.isVerify) View.GONE else View.VISIBLE
                            val colorId = if(item.freightInfo.isVerify) R.color.defectGreen else R.color.defectCorpulent
                            cvVerify.setCardBackgroundColor(ContextCompat.getColor(context,colorId))

                            // Forces the data-binding expressions that use the item variable set
                            // above to apply now rather than on the next frame, so the row is
                            // measured with its new content.
                            binding.executePendingBindings()
                        }
                    }
                }
            }
            3 -> {
                // Detail card for a LoadItem with isInDetail true; the later steps must run in
                // order because the status block overrides visibility set earlier.
                val binding = inflate(parent, R.layout.item_load_detail) as ItemLoadDetailBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        with(binding){
                            this.item = item as LoadItem
                            root.setOnClickListener {
                                recyclerViewItemClick.onItemClick(bindingAdapterPosition,binding.root,item)
                            }
                            if(item.loadingAt.isEmpty()){
                                txtLoadingDate.gone()
                            } else {
                                txtLoadingDate.visiable()
                            }
                            txtTitle.text = item.title
                            txtOrigin.text = attachString(true, "از",item.origin.province,"،",item.origin.city)
                            txtLoadingDate.text = attachString(true, "تاریخ بارگیری", item.loadingAt)
                            txtDestination.text = attachString(true, "به",item.destination.province,"،",item.destination.city)
                            txtPrice.text = item.priceText

                            // The company name here comes from freight_name, not freightInfo.name
                            // as in the list row.
                            txtBarbaryName.text = item.freight_name
                            imgVerify.visibility =  if(!item.freightInfo.isVerify) View.GONE else View.VISIBLE

                            txtStatus.text = item.statusText
                            txtDescription.text = item.description
                            txtDescription.visibility = if (item.description.isNotEmpty())  View.VISIBLE else View.GONE

                            // Both amounts use priceFormat, and the required amount gets a fixed
                            // label in front through attachString.
                            txtWalletPrice.text = item.wallet.priceFormat()
                            txtMoneyNeeded.text = attachString(true, "موجودی مورد نیاز", item.driverCommission.priceFormat())
                            // For example, driverCommission 50000 with wallet 30000 shows the
                            // increase button; equal or larger wallet hides it with invisiable
                            // rather than gone.
                            if (item.driverCommission > item.wallet) {
                                btnIncreaseWallet.visiable()
                            } else {
                                btnIncreaseWallet.invisiable()
                            }

                            // The route button appears only when a location exists, and its click
                            // sends the location object itself, not the LoadItem, to the shared
                            // click handler.
                            item.location?.let { location ->
                                this.btnRouteToFreight.visiable()
                                this.btnRouteToFreight.setOnClickListener {
                                    recyclerViewItemClick.onItemClick(bindingAdapterPosition, it, location)
                                }
                            } ?: this.btnRouteToFreight.gone()
                            // Runs after the location step, so any visibility it sets wins; a
                            // status that matches none of these strings leaves the earlier
                            // settings, including a possibly stale style from a recycled row.
                            when (item.status) {
                                "pending" -> {
                                    txtStatus.background = findDrawable(R.drawable.bg_status_pending)
                                    txtStatus.setTextColor(findColor(R.color.statusPendingText))
                                    imageView.setImageDrawable(findDrawable(R.drawable.ic_status_pending))
                                    txtWalletPrice.visiable()
                                    txtWallet.visiable()
                                    txtMoneyNeeded.visiable()
                                    viewSeparator2.visiable()
                                    // For pending loads the route button ends hidden even when a
                                    // location was present, and the wallet views are shown so the
                                    // driver sees the required balance.
                                    btnRouteToFreight.gone()
                                }
                                "accepted" -> {
                                    // Accepted, loaded and delivered hide the wallet views but
                                    // leave the route button as the location step set it; only the
                                    // badge, icon and viewStart colour differ.
                                    txtStatus.background = findDrawable(R.drawable.bg_status_download)
                                    txtStatus.setTextColor(findColor(R.color.white))
                                    imageView.setImageDrawable(findDrawable(R.drawable.ic_started))
                                    viewStart.setBackgroundColor(findColor(R.color.infoZzz))
                                    txtWalletPrice.gone()
                                    txtWallet.gone()
                                    txtMoneyNeeded.gone()
                                    viewSeparator2.gone()
                                }
                                "loaded" -> {
                                    txtStatus.background = findDrawable(R.drawable.bg_status_loaded)
                                    txtStatus.setTextColor(findColor(R.color.white))
                                    imageView.setImageDrawable(findDrawable(R.drawable.ic_download))
                                    viewStart.setBackgroundColor(findColor(R.color.purpleOk))
                                    txtWalletPrice.gone()
                                    txtWallet.gone()
                                    txtMoneyNeeded.gone()
                                    viewSeparator2.gone()
                                }
                                "delivered" -> {
                                    txtStatus.background = findDrawable(R.drawable.bg_status_delivered)
                                    txtStatus.setTextColor(findColor(R.color.white))
                                    imageView.setImageDrawable(findDrawable(R.drawable.ic_status_deli))
                                    viewStart.setBackgroundColor(findColor(R.color.defectGreen))
                                    txtWalletPrice.gone()
                                    txtWallet.gone()
                                    txtMoneyNeeded.gone()
                                    viewSeparator2.gone()
                                }
                                "canceled" -> {
                                    // Canceled and pending_cancel share the same styling and, like
                                    // pending, hide the route button after the location step.
                                    txtStatus.background = findDrawable(R.drawable.bg_status_cancell)
                                    txtStatus.setTextColor(findColor(R.color.white))
                                    imageView.setImageDrawable(findDrawable(R.drawable.ic_status_cancelled))
                                    viewStart.setBackgroundColor(findColor(R.color.accent))
                                    txtWalletPrice.gone()
                                    txtWallet.gone()
                                    txtMoneyNeeded.gone()
                                    viewSeparator2.gone()
                                    btnRouteToFreight.gone()
                                }
                                "pending_cancel" -> {
                                    txtStatus.background = findDrawable(R.drawable.bg_status_cancell)
                                    txtStatus.setTextColor(findColor(R.color.white))
                                    imageView.setImageDrawable(findDrawable(R.drawable.ic_status_cancelled))
                                    viewStart.setBackgroundColor(findColor(R.color.accent))
                                    txtWalletPrice.gone()
                                    txtWallet.gone()
                                    txtMoneyNeeded.gone()
                                    viewSeparator2.gone()
                                    btnRouteToFreight.gone()
                                }
                            }
                            // Runs after the status block, so with isShowTags false the wallet,
                            // increase and route views are hidden whatever the status chose.
                            if(isShowTags) {
                                val adapter = LoadInnerItemAdapter(recyclerViewItemClick)
                                this.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                                this.rv.adapter = adapter
                                adapter.addToList(item.properties)

                                btnSurvey.gone()

                            }else{
                                rv.gone()
                                txtWalletPrice.gone()
                                txtMoneyNeeded.gone()
                                txtWallet.gone()
                                btnIncreaseWallet.gone()
                                btnRouteToFreight.gone()
                                // The survey button is offered only for loads not yet rated, and
                                // its click reports the LoadItem through the same handler.
                                if(item.rated){
                                    btnSurvey.gone()
                                }else{
                                    btnSurvey.visiable()
                                    btnSurvey.setOnClickListener {
                                        recyclerViewItemClick.onItemClick(bindingAdapterPosition,it,item)
                                    }
                                }
                            }
                            // The comments list and its title are shown or hidden together, both
                            // keyed on whether the load has any comments.
                            comments.visibility = if(item.comments.isEmpty()) View.GONE else View.VISIBLE
                            txtComments.visibility = if(item.comments.isEmpty()) View.GONE else View.VISIBLE
                            if (item.comments.isNotEmpty()) {
                                val mAdapter = LoadCommentAdapter()
                                mAdapter.addToList(item.comments)
                                this.comments.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                                this.comments.setHasFixedSize(false)
                                // Setting the cache size to the comment count lets RecyclerView
                                // keep every comment row off screen without rebinding; for 4
                                // comments it retains 4 views.
                                this.comments.setItemViewCacheSize(item.comments.size)
                                this.comments.adapter = mAdapter
                            }
                            // Same verified colour rule as the list row, applied here without the
                            // list row's freightInfo-based company name.
                            val colorId = if(item.freightInfo.isVerify) R.color.defectGreen else R.color.defectCorpulent
                            cvVerify.setCardBackgroundColor(ContextCompat.getColor(context,colorId))

                            binding.executePendingBindings()
                        }
                    }
                }
            }
            4 -> {
                // Information rows show a title above a vertical list of its items, rendered by
                // ContactItemAdapter with the shared click handler.
                val binding = inflate(parent, R.layout.item_load_detail_information) as ItemLoadDetailInformationBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        with(binding){
                            val information = item as Information
                            txtTitle.text = information.title
                            // A fresh adapter per bind keeps a recycled holder from showing
                            // another Information's items.
                            val adapter = ContactItemAdapter(recyclerViewItemClick)
                            binding.rv.layoutManager = LinearLayoutManager(context)
                            binding.rv.adapter = adapter
                            adapter.addToList(information.items)

                            binding.executePendingBindings()
                        }
                    }
                }
            }
            5 -> {
                val binding = inflate(parent, R.layout.item_upload_waybill) as ItemUploadWaybillBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        with(binding){
                            // When the UploadWayBill has a uri, the chosen image is shown and the
                            // picker prompt is made invisible; with a null uri both are left
                            // untouched.
                            val it = item as UploadWayBill
                            if(it.uri != null){
                                imageView.setImageURI(it.uri)
                                layoutChoosePicture.invisiable()
                            }

                            // The whole row is the click target; the handler receives the
                            // UploadWayBill so it can start picking an image.
                            root.setOnClickListener {
                                recyclerViewItemClick.onItemClick(bindingAdapterPosition,binding.root,item)
                            }
                            binding.executePendingBindings()
                        }
                    }
                }
            }
            else -> {
                // Header rows bind a String straight into the layout's data variable, with no
                // click handling.
                val binding = inflate(parent, R.layout.item_load_head) as ItemLoadHeadBinding
                object : BaseHolder<Any>(binding) {
                    override fun bindUI(item: Any) {
                        binding.data = item as String
                        binding.executePendingBindings()
                    }
                }
            }
        }
    }
}
