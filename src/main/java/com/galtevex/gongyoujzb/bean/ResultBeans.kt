package com.galtevex.gongyoujzb.bean

// Result types of HttpApi calls; nothing in the app reads their members.
class CSActivateBean
class CSCommonConfigBean
class CSHelpQuestionBean
class CSInstallBean
class CSOpenMemberBean
class CSPhoneLocationBean
class CSRiskBean
class CSStartRet
class CSWhiteListBean
class ForeignCurrencyBean
class GoldItemBean
