package ir.braderix.extensions.base

import io.reactivex.subjects.PublishSubject
import ir.braderix.core.entities.Outcome

/**
 * A new subject for the outcomes of one request: requestToNetwork emits into it and toLiveData
 * hands them to the screen. The owner argument only documents who holds the subject.
 */
fun <T> outCome(owner: Any? = null): PublishSubject<Outcome<T>> = PublishSubject.create()
