/*
 * Tests XtmHttp.toSubscribe against a real Retrofit HttpApi pointed at a MockWebServer, with a
 * fresh server for each test. Recorder stores what reaches onNext or onError and whether onNext
 * ran on the main thread. await pumps the Robolectric main looper until one of them arrives. The
 * cases cover a success with its request path, a server error and a retry count of 1.
 */
package com.galtevex.gongyoujzb.network

import com.galtevex.gongyoujzb.bean.CSResponseBase
import com.galtevex.gongyoujzb.bean.ForeignCurrencyBean
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class XtmHttpTest {
    private val server = MockWebServer()
    private lateinit var api: HttpApi

    private class Recorder : XtmObserver<ArrayList<ForeignCurrencyBean>>() {
        var response: CSResponseBase<ArrayList<ForeignCurrencyBean>>? = null
        var error: Throwable? = null
        var onMainThread = false

        override fun onNext(t: CSResponseBase<ArrayList<ForeignCurrencyBean>>) {
            super.onNext(t)
            onMainThread = Thread.currentThread() == android.os.Looper.getMainLooper().thread
            response = t
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            error = e
        }

        /**
         * Polls every 10 ms for at most 10 seconds. On timeout it just returns, and the assertions
         * then fail on the missing result.
         */
        fun await() {
            val until = System.currentTimeMillis() + 10_000
            while (response == null && error == null && System.currentTimeMillis() < until) {
                // Results delivered on the main thread wait in the main looper's queue until it is
                // idled here.
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }
    }

    @Before
    fun setUp() {
        server.start()
        api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(HttpApi::class.java)
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    /**
     * There are two empty objects in data, so the parsed list has size 2.
     */
    private fun ok() = MockResponse().setBody("""{"code":200,"msg":"ok","data":[{},{}]}""")

    @Test
    fun responseReachesOnNextOnTheMainThread() {
        server.enqueue(ok())
        val recorder = Recorder()
        XtmHttp.toSubscribe(api.foreignCurrencyList(mapOf("page" to "1")), recorder)
        recorder.await()
        assertEquals(200, recorder.response!!.code)
        assertEquals(2, recorder.response!!.data!!.size)
        assertTrue(recorder.onMainThread)
        // The map's entry becomes the query string of the first recorded request.
        assertEquals("/dj-tools-api/show/api/foreignCurrencyList?page=1", server.takeRequest().path)
    }

    @Test
    fun serverErrorReachesOnError() {
        server.enqueue(MockResponse().setResponseCode(500))
        val recorder = Recorder()
        XtmHttp.toSubscribe(api.foreignCurrencyList(emptyMap()), recorder)
        recorder.await()
        assertNull(recorder.response)
        // Retrofit turns the 500 status into an HttpException, which reaches onError.
        assertTrue(recorder.error is retrofit2.HttpException)
    }

    @Test
    fun oneRetryResendsTheRequest() {
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(ok())
        val recorder = Recorder()
        // With 1 as the third argument, the failed first response is followed by a second request,
        // which gets the queued success.
        XtmHttp.toSubscribe(api.foreignCurrencyList(emptyMap()), recorder, 1)
        recorder.await()
        assertEquals(200, recorder.response!!.code)
        assertEquals(2, server.requestCount)
    }
}
