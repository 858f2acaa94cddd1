package ir.braderix.extensions.reacivex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * LiveData that receives every item of this stream, in order, set one by one on the main thread.
 * The subscription lives in bag.
 */
fun <T> Observable<out T>.toLiveData(bag: CompositeDisposable): LiveData<T> {
    val liveData = MutableLiveData<T>()
    this.observeOn(AndroidSchedulers.mainThread())
        .subscribe({ liveData.value = it }, { })
        .addTo(bag)
    return liveData
}

@JvmName("toLiveDataOf")
fun <T> toLiveData(observable: Observable<out T>, bag: CompositeDisposable): LiveData<T> =
    observable.toLiveData(bag)

/**
 * Adds this subscription to bag, so that clearing the bag disposes it.
 */
fun Disposable.addTo(bag: CompositeDisposable): Disposable {
    bag.add(this)
    return this
}
