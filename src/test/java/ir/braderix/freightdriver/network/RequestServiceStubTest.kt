/*
 * Calls the app's Retrofit request service straight from a Dagger component built in the test,
 * against a private StubServer. It walks the SMS login (login, sendSms, then verifyCode with the
 * code the server issued). It then shows that the profile call succeeds only while the token is
 * saved under dynamic.token, and fails with HTTP 401 once the token is removed.
 */
package ir.braderix.freightdriver.network

import ir.braderix.extensions.android.deleteInSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.freightdriver.common.dagger.base_app.BaseAppModule
import ir.braderix.freightdriver.common.dagger.base_app.DaggerBaseAppComponent
import ir.braderix.utill.UtilApplication
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class RequestServiceStubTest {

    companion object {
        private lateinit var server: StubServer
        private var previousBaseUrl: String? = null

        // Before App.onCreate builds the Dagger graph, so BaseNetwork reads this base URL.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // setProperty returns the earlier value, which is kept so stopServer can put it back.
            previousBaseUrl = System.setProperty("freightdriver.baseUrl", server.baseUrl())
        }

        // Gives back the base URL other test classes may have set (TestSupport sets it only once).
        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            previousBaseUrl?.let { System.setProperty("freightdriver.baseUrl", it) }
                ?: System.clearProperty("freightdriver.baseUrl")
        }
    }

    @Test
    fun smsLoginGivesATokenThatOpensTheProfile() {
        // Builds a fresh component rather than using the app's, reusing the application's util
        // component.
        val service = DaggerBaseAppComponent.builder().baseAppModule(BaseAppModule())
            .utilComponent(UtilApplication.utilComponent).build().requestService()
        val mobile = "09121234567"

        service.login(mobile).blockingGet()
        service.sendSms(mobile).blockingGet()
        val verified = service.verifyCode(mobile, server.codeFor(mobile)).blockingGet()
        assertTrue(verified.token.isNotEmpty())
        assertEquals("", verified.first_name)

        // The request path reads the token from shared preferences, so saving it here is what
        // authorizes the next call.
        saveToSp("dynamic.token", verified.token)
        assertEquals(mobile, service.getProfileData().blockingGet().mobile)

        deleteInSp("dynamic.token")
        val error = runCatching { service.getProfileData().blockingGet() }.exceptionOrNull()
        assertEquals(401, (error as HttpException).code())
    }
}
