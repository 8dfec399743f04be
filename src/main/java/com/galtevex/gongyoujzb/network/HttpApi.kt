/*
 * Declares the backend HTTP endpoints as a Retrofit service interface, each under the
 * /dj-tools-api prefix. Every method returns an RxJava Observable of CSResponseBase wrapping that
 * endpoint's payload, so callers read the response code and data in one shape. GET methods send
 * their arguments as query parameters, either a whole map or three named values, while POST
 * methods take a ready-made okhttp RequestBody, leaving serialization and content type to the
 * caller. The Observables are cold: no request goes out until subscription, which
 * XtmHttp.toSubscribe performs on the io scheduler, delivering results to an XtmObserver on the
 * main thread.
 */
package com.galtevex.gongyoujzb.network

import com.galtevex.gongyoujzb.bean.CSActivateBean
import com.galtevex.gongyoujzb.bean.CSCommonConfigBean
import com.galtevex.gongyoujzb.bean.CSHelpQuestionBean
import com.galtevex.gongyoujzb.bean.CSInstallBean
import com.galtevex.gongyoujzb.bean.CSOpenMemberBean
import com.galtevex.gongyoujzb.bean.CSPhoneLocationBean
import com.galtevex.gongyoujzb.bean.CSResponseBase
import com.galtevex.gongyoujzb.bean.CSRiskBean
import com.galtevex.gongyoujzb.bean.CSStartRet
import com.galtevex.gongyoujzb.bean.CSWhiteListBean
import com.galtevex.gongyoujzb.bean.ForeignCurrencyBean
import com.galtevex.gongyoujzb.bean.GoldItemBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface HttpApi {

    /**
     * 外币列表
     */
    @GET("/dj-tools-api/show/api/foreignCurrencyList")
    fun foreignCurrencyList(@QueryMap params: Map<String, String>): Observable<CSResponseBase<java.util.ArrayList<ForeignCurrencyBean>>>

    /**
     * 金价最新价格
     */
    @GET("/dj-tools-api/show/api/latestPrice")
    fun goldLatestPrice(@QueryMap params: Map<String, String>): Observable<CSResponseBase<GoldItemBean>>

    /**
     * 汇率换算
     */
    @GET("/dj-tools-api/show/api/exchangeRateConvert")
    fun exchangeRateConvert(@QueryMap params: Map<String, String>): Observable<CSResponseBase<ForeignCurrencyBean>>

    /**
     * 金店列表
     */
    @GET("/dj-tools-api/show/api/goldShopList")
    fun goldShopList(@QueryMap params: Map<String, String>): Observable<CSResponseBase<java.util.ArrayList<GoldItemBean>>>

    /**
     * 上报激活打点
     */
    @POST("/dj-tools-api/app/set/up")
    fun setAppSetUp(@Body body: RequestBody): Observable<CSResponseBase<CSActivateBean>>

    /**
     * install 上报
     */
    @POST("/dj-tools-api/app/v2/install")
    fun setInstallHttp(@Body body: RequestBody): Observable<CSResponseBase<CSStartRet>>

    /**
     * 添加白名单
     */
    @POST("/dj-tools-api/app/v2/addWhiteList")
    fun setWhiteList(@Body body: RequestBody): Observable<CSResponseBase<CSWhiteListBean>>

    /**
     * 启动配置
     */
    @GET("/dj-tools-api/app/config")
    fun getConfigInit(
        @Query("pkgName") pkgName: String,
        @Query("version") version: String,
        @Query("channel") channel: String,
    ): Observable<CSResponseBase<CSStartRet>>

    /**
     * 公共配置
     */
    @GET("/dj-tools-api/vip/commonConfig")
    fun getCommonConfig(@QueryMap params: Map<String, String>): Observable<CSResponseBase<java.util.ArrayList<CSCommonConfigBean>>>

    /**
     * 行为日志上报
     */
    @POST("/dj-tools-api/app/v2/actionLog")
    fun setActionLog(@Body body: RequestBody): Observable<CSResponseBase<CSActivateBean>>


    /**
     * 风险信息
     */
    @GET("/dj-tools-api/app/v2/ipRisk")
    fun ipRisk(): Observable<CSResponseBase<CSRiskBean>>


    /**
     * 异常IP行为
     */
    @GET("/dj-tools-api/app/unusual/action/ip")
    fun setUnsualIp(@QueryMap params: Map<String, String>): Observable<CSResponseBase<CSActivateBean>>

    /**
     * 问题列表
     */
    @GET("/dj-tools-api/vip/issuesList")
    fun issuesList(@QueryMap params: Map<String, String>): Observable<CSResponseBase<java.util.ArrayList<CSHelpQuestionBean>>>

    /**
     * 激活接口
     */
    @POST("/dj-tools-api/app/activate")
    fun setActivate(@Body body: RequestBody): Observable<CSResponseBase<CSActivateBean>>

    /**
     * 应用配置
     */
    @GET("/dj-tools-api/app/v2/config")
    fun getAppConfig(@QueryMap params: Map<String, String>): Observable<CSResponseBase<CSStartRet>>

    /**
     * 售后单
     */
    @POST("/dj-tools-api/vip/afterSalesForm")
    fun afterSalesForm(@Body body: RequestBody): Observable<CSResponseBase<CSOpenMemberBean>>

    /**
     * 设备信息扩展上报
     */
    @POST("/dj-tools-api/app/v2/deviceInfoExtend")
    fun deviceInfoExtend(@Body body: RequestBody): Observable<CSResponseBase<CSOpenMemberBean>>

    /**
     * 地理位置上报
     */
    @POST("/dj-tools-api/app/v2/reportGeo")
    fun reportGeo(@Body body: RequestBody): Observable<CSResponseBase<CSInstallBean>>

    /**
     * 打点记录
     */
    @POST("/dj-tools-api/ficteur/equiet")
    fun buryingPointLog(@Body body: RequestBody): Observable<CSResponseBase<CSInstallBean>>

    /**
     * 打点上报
     */
    @POST("/dj-tools-api/app/v2/report")
    fun reportingBehavior(@Body body: RequestBody): Observable<CSResponseBase<CSInstallBean>>

    /**
     * 获取IP信息
     */
    @GET("/dj-tools-api/app/ip/location")
    fun getIpLocation(
        @QueryMap params: Map<String, String>
    ): Observable<CSResponseBase<CSPhoneLocationBean>>


    /**
     * 域名查询
     */
    @GET("/dj-tools-api/app/whoisQuery")
    fun getWhoisQuery(
        @QueryMap params: Map<String, String>
    ): Observable<CSResponseBase<CSPhoneLocationBean>>

    /**
     * 获取手机号信息
     */
    @GET("/dj-tools-api/app/phone/location")
    fun getPhoneLocation(
        @QueryMap params: Map<String, String>
    ): Observable<CSResponseBase<CSPhoneLocationBean>>
}
