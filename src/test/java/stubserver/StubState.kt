package stubserver

/**
 * The tests' view of the stand-in server's in-memory state (this package's members are closed to the
 * app).
 */
object StubState {
    private fun store(server: StubServer): Store =
        StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(server) as Store

    private fun driver(server: StubServer, mobile: String): Store.Driver =
        store(server).drivers.values.first { it.mobile == mobile }

    /** The driver's location as the server holds it: province id, city id and name. */
    fun location(server: StubServer, mobile: String): Triple<Int, Int, String> = synchronized(server) {
        driver(server, mobile).let { Triple(it.locationProvinceId, it.locationCityId, it.locationName) }
    }

    /** The last GPS position the driver reported, or null. */
    fun gps(server: StubServer, mobile: String): Pair<Double, Double>? = synchronized(server) {
        driver(server, mobile).let { d -> d.lat?.let { it to d.lng!! } }
    }

    /** The calls to a load's owner recorded by load/call ("time mobile -> number"). */
    fun calls(server: StubServer, loadId: Int): List<String> = synchronized(server) { store(server).load(loadId).calls.toList() }

    /** The notices a load's owner got by load/notice ("time mobile status"). */
    fun notices(server: StubServer, loadId: Int): List<String> = synchronized(server) { store(server).load(loadId).notices.toList() }
}
