package stubserver

/** The bank's confirmation of a payment, which the stand-in gateway never gives: the tests alone give it. */
fun StubServer.confirmPayment(paymentId: Int) = markPaid(paymentId)
