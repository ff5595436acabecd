/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of error and status messages, each
 * under a fixed identifier key. The class extends ListResourceBundle and its name ends in the
 * zh_TW suffix, so ResourceBundle.getBundle can pick it for that locale, and the bundle machinery
 * calls getContents to build its key lookup. Each value begins with a message code and may hold
 * numbered {n} placeholders that a caller fills with arguments by position. A key missing here
 * falls back to the parent bundle in the locale chain, if one exists.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all lookup behaviour comes from ListResourceBundle, which reads the key
 * and value pairs returned below.
 */
public class Messages_zh_TW extends ListResourceBundle {

	/**
	 * Each row of the returned array must be a two-element pair; ListResourceBundle treats index 0
	 * as the String key and index 1 as the object handed back by getString or getObject.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table rather than building a new one, so every call sees the same
		// rows.
		return resources;
	}

	/**
	 * Rows are sorted by key, but order has no effect on lookup because the base class indexes
	 * them by key. Where a key ends in a digit, that digit equals the number of placeholders in
	 * its text. For example, NO_SUCH_PAGE_3 uses {0}, {1} and {2}; filled with 5, 1 and 3, it says
	 * page 5 was requested while valid pages run from 1 to 3. Keys without such a digit, like
	 * FAILURE_WHILE_USER_CHECK, take no arguments.
	 */
	private static final Object[][] resources = {
		{
			"ADD_FAILED_1",
			"EJPSG0010E: 新增主體至群組 {0} 失敗。 它們可能是在不同的儲存庫中，這個情況無效。"
		},
		{
			"ATTRIBUTE_ALREADY_SET_2",
			"EJPSG0030E: 已在使用者 {1} 上設定屬性 {0}"
		},
		{
			"ATTRIBUTE_NOT_DEFINED_1",
			"EJPSG0007E: 其中一個指定屬性並非針對這個成員類型 {0} 所定義。"
		},
		{
			"ATTRIBUTE_VALIDATION_INPUT_INVALID_4",
			"EJPSG0033E: {1} 上的屬性 {0} 有一或多個字元不符合容許的字元。 內容字集設定為 {2}，延伸規格是 {3}。"
		},
		{
			"ATTRIBUTE_VALIDATION_NOT_SET_2",
			"EJPSG0034E: {1} 上未設定屬性 {0}。 這是強制性屬性。"
		},
		{
			"ATTRIBUTE_VALIDATION_TOO_LONG_4",
			"EJPSG0032E: 在 {1} 上的屬性 {0} 太大。 已經設定 {2} 個字元，但最大值定義為 {3}。"
		},
		{
			"ATTRIBUTE_VALIDATION_TOO_SHORT_4",
			"EJPSG0031E: 在 {1} 上的屬性 {0} 太短。 已經設定 {2} 個字元，但最小值定義為 {3}。"
		},
		{
			"ATTRIBUTE_VALUE_MISSING_1",
			"EJPSG0054E: 對於指定的某個屬性，未傳遞任何值。{0}"
		},
		{
			"CLEANUP_OF_USER_FAILED_1",
			"EJPSG0038W: 無法從儲存庫中刪除 {0} 使用者。"
		},
		{
			"CONFIGURATION_DATA_NULL_ERROR_0",
			"EJPSG0022E: 在開機期間，無法從 WMM 擷取 ConfigurationData。"
		},
		{
			"DATA_BACKEND_EXCEPTION_1",
			"EJPSG0015E: 資料後端發生問題 {0}"
		},
		{
			"DEFAULT_PARENT_NOT_IN_REALM_2",
			"EJPSG0041E: {0} 網域範圍和 {1} 實體類型的預設母項 DN 不屬於網域範圍。"
		},
		{
			"DEFAULT_VAULES_USED_1",
			"EJPSG0016I: 接收驗證規則期間，發生錯誤。 系統已使用「預設值」。{0}"
		},
		{
			"DELETE_FAILED_1",
			"EJPSG0011E: 刪除主體失敗 {0}"
		},
		{
			"DN_TOO_LONG_0",
			"EJPSG0045E: 已在後端建立使用者，但 DN 對入口網站而言太長。"
		},
		{
			"ENTITY_TYPES_NOT_MATCHING_2",
			"EJPSG0053E: Puma 向 VMM 要求實體類型 {0}，但收到 {1}。"
		},
		{
			"ERROR_RETRIEVING_REALM_0",
			"EJPSG0024E: 擷取網域範圍時發生異常狀況。"
		},
		{
			"FAILURE_WHILE_USER_CHECK",
			"EJPSG0026E: 檢查使用者是否已存在時發生異常狀況。"
		},
		{
			"FETCH_FAILED_1",
			"EJPSG0014E: 提取主體失敗 {0}"
		},
		{
			"FILTER_CLASS_NOT_SPECIFIED_0",
			"EJPSG0042E: 未定義某個過濾器的過濾器類別。"
		},
		{
			"FIND_FAILED_1",
			"EJPSG0013E: 尋找主體失敗 {0}"
		},
		{
			"ID_CHANGE_ERROR_0",
			"EJPSG0028E: 不得變更 ID"
		},
		{
			"INVALID_SEARCH_CRITERIA_1",
			"EJPSG0008E: 搜尋準則無效。 {0}"
		},
		{
			"MEMBERID_NOT_FOUND_1",
			"EJPSG0003E: 所要求的 MemberID 無效。{0}"
		},
		{
			"MEMBER_ALREADY_EXISTS_1",
			"EJPSG0004E: 相同識別名稱的成員已存在。 RDN 屬性 {0}"
		},
		{
			"MEMBER_NOT_FOUND_1",
			"EJPSG0002E: 所要求的成員不存在。{0}"
		},
		{
			"MEMBER_NOT_IN_REALM_2",
			"EJPSG0035W: {0} 成員未包含在 {1} 網域範圍中。"
		},
		{
			"MISSING_ACCESS_RIGHTS_2",
			"EJPSG0029E: 使用者 {0} 沒有必要的權限可執行動作 {1}"
		},
		{
			"MISSING_MANDATORY_ATTRIBUTE_1",
			"EJPSG0006E: 未指定這個成員類型所配置的一或多個必要屬性。 {0}"
		},
		{
			"MULTIPLE_DEFAULT_PARENT_DNS_2",
			"EJPSG0040E: 對於 {0} 網域範圍和 {1} 實體類型，定義了多個預設母項 DN。"
		},
		{
			"NAME_AND_DEF_ATT_NOT_MATCH_3",
			"EJPSG0043E: 預設搜尋屬性 {1} 的指定值 {0} 不符合 {2} 主體的名稱。"
		},
		{
			"NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1",
			"EJPSG0049E: 對於虛擬主體 {0}，不支援呼叫這個方法。"
		},
		{
			"NO_GROUP_OR_USER_VALIDATOR_DEFINED_2",
			"EJPSG0020E: 無法起始設定 ValidationService。 未定義 UserValidator ({0}) 或 GroupValidator({1})。"
		},
		{
			"NO_SUCH_PAGE_3",
			"EJPSG0052E: 您要求的是第 {0} 頁，但有效頁碼是 {1} 到 {2}。"
		},
		{
			"NO_UPDATE_ON_REGISTERED_PROFILE_1",
			"EJPSG0051E: 主體 {0} 有登錄一個設定檔，因此不接受更新。"
		},
		{
			"NO_WMM_NODES_FOR_REALM_1",
			"EJPSG0023E: 網域範圍 {0} 未定義 WMM 節點。"
		},
		{
			"PARENT_DN_NOT_IN_REALM_2",
			"EJPSG0036W: 配置的 parentDN {0} 未包含在 {1} 網域範圍中。"
		},
		{
			"PARENT_DN_NOT_VALID_2",
			"EJPSG0046E: 對於 {1} 網域範圍，指定的母項 DN {0} 無效。"
		},
		{
			"RDN_MUST_NOT_CHANGE_1",
			"EJPSG0044E: 不支援更新 rdn 屬性 {0}。"
		},
		{
			"RDN_NOT_SET_1",
			"EJPSG0048E: 當建立新的使用者時，必須設定 rdn 屬性 {0}。"
		},
		{
			"REALM_NOT_DEFINED_1",
			"EJPSG0021E: 指定的網域範圍 {0} 未定義。"
		},
		{
			"REMOVE_MANDATORY_ATTRIBUTE_1",
			"EJPSG0009E: 系統已移除這個成員類型所配置的一或多個必要屬性。 {0}"
		},
		{
			"RUNTIME_ERROR_OCCURRED_1",
			"EJPSG0001E: 發生執行時期異常狀況。 {0}"
		},
		{
			"SCHEMA_VIOLATION_1",
			"EJPSG0005E: 所要求的其中一個屬性是複合屬性的元件。{0}"
		},
		{
			"SORT_CONTROL_NOT_VALID_0",
			"EJPSG0047E: 指定的排序控制無效。"
		},
		{
			"STORE_NOT_DEFINED_1",
			"EJPSG0050W: 儲存庫 {0} 尚未定義在 PumaStoreService 中。"
		},
		{
			"UNABLE_RETRIEVE_SYSID_0",
			"EJPSG0018E: 認證儲存庫位置中儲存的使用者名稱及/或密碼是空值。"
		},
		{
			"UNABLE_RETRIEVE_SYSID_1",
			"EJPSG0019E: 無法使用給定的使用者名稱和密碼來建立 WAS 主題。{0}"
		},
		{
			"UNABLE_RETRIEVE_SYSID_2",
			"EJPSG0017E: 從認證儲存庫接收系統認證 {0} 時發生錯誤。{1}"
		},
		{
			"UPDATE_FAILED_1",
			"EJPSG0012E: 更新主體失敗 {0}"
		},
		{
			"USERNAME_ALREADY_EXISTS_2",
			"EJPSG0039E: 無法建立 DN 為 {0} 的使用者，因為已存在有相同 {1} 的使用者"
		},
		{
			"USER_ALREADY_EXISTS_1",
			"EJPSG0025E: 無法建立使用者 ID 為 {0} 的使用者，因為已存在。"
		},
		{
			"USER_NOT_CREATED_2",
			"EJPSG0037E: {0} 使用者無法對映至應用程式角色 {1}。"
		},
		{
			"VALIDATOR_RETRIEVAL_FAILED",
			"EJPSG0027E: 擷取驗證器失敗。"
		}
	};
}
