/*
 * Supplies Ukrainian texts for the messages of a user, group and realm management layer, as a
 * ListResourceBundle that ResourceBundle.getBundle selects when the requested locale is Ukrainian.
 * The only data is a static table of key and text pairs. getContents hands that table to
 * ListResourceBundle, which reads it into its own lookup map on the first getString or getObject
 * call on the instance. Callers look messages up by key and fill the {n} placeholders themselves.
 * A key absent here falls through to the parent bundles in the chain that getBundle builds.
 */
package com.ibm.wps.puma.resources;

import java.util.ListResourceBundle;

/**
 * This class contains (or is intended to contain) properties specific to the Ukrainian locale.
 */

public class Messages_uk extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not the users of the bundle, once per instance on the first
     * lookup. Every returned row must hold a String key and a non-null value, since a null in
     * either makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, and nothing here filters or reorders it, so
        // lookups see exactly what the table holds. If two rows shared a key, the later row would
        // replace the earlier one in the map ListResourceBundle builds.
        return resources;
    }
    /**
     * Each row is {key, text}, and the digit that ends most keys matches how many placeholders the
     * text uses. For example, NO_SUCH_PAGE_3 takes {0} to {2}, meaning the page asked for and the
     * lowest and highest valid page numbers, while CONFIGURATION_DATA_NULL_ERROR_0 takes none. An
     * apostrophe inside these texts is written twice because java.text.MessageFormat, whose {n}
     * syntax they use, reads a single quote as the start of quoted literal text and turns a
     * doubled quote into one apostrophe. Rows are sorted by key, but order has no effect on
     * lookup, and the trailing comma after the last row is legal Java.
     */
    static final private Object[][] resources =
    {
        { "ADD_FAILED_1",        "EJPSG0010E: Не вдалося додати суб''єкти до групи {0}. Можливо, вони знаходяться в різних сховищах, але це заборонено."},
        { "ATTRIBUTE_ALREADY_SET_2", "EJPSG0030E: ПОМИЛКА! Атрибут {0} вже налаштовано для користувача {1}"},
        { "ATTRIBUTE_NOT_DEFINED_1", "EJPSG0007E: Один зі вказаних атрибутів не визначено для цього типу учасників.{0}" },
        { "ATTRIBUTE_VALIDATION_INPUT_INVALID_4", "EJPSG0033E: Один або декілька символів у атрибуті {0} у {1} є неприпустимими. Для властивості налаштовано набір символів {2}, розширення {3}." },
        { "ATTRIBUTE_VALIDATION_NOT_SET_2", "EJPSG0034E: Атрибут {0} у {1} не визначено. Це обов''язковий атрибут."},
        { "ATTRIBUTE_VALIDATION_TOO_LONG_4", "EJPSG0032E: Розмір атрибута {0} у {1} надто великий. Він нараховує {2} символів, але максимально припустиме - {3}." },
        { "ATTRIBUTE_VALIDATION_TOO_SHORT_4", "EJPSG0031E: Розмір атрибута {0} у {1} надто малий. Він нараховує {2} символів, але мінімально необхідно {3}." },
        { "ATTRIBUTE_VALUE_MISSING_1", "EJPSG0054E: Не передано значення для одного з вказаних атрибутів.{0}" },
        { "CLEANUP_OF_USER_FAILED_1", "EJPSG0038W: Неможливо видалити користувача {0} зі сховища."},
        { "CONFIGURATION_DATA_NULL_ERROR_0", "EJPSG0022E: Неможливо отримати ConfigurationData з WMM під час запуску." },
        { "DATA_BACKEND_EXCEPTION_1", "EJPSG0015E: Помилка базової програми {0}" },
        { "DEFAULT_PARENT_NOT_IN_REALM_2", "EJPSG0041E: DN стандартного батьківського об''єкта для області {0} та типу елемента {1} не відноситься до області." },
        { "DEFAULT_VAULES_USED_1", "EJPSG0016I: Під час отримання правил перевірки сталася помилка. Система використала стандартні значення.{0}" },
        { "DELETE_FAILED_1",     "EJPSG0011E: Помилка видалення суб''єкта {0}" },
        { "DN_TOO_LONG_0", "EJPSG0045E: DN користувача, створеного у базовій програмі, надто довге для порталу." },
        { "ENTITY_TYPES_NOT_MATCHING_2", "EJPSG0053E: Служба Puma запитала елемент типу {0} у VMM, але отримала {1}." },
        { "ERROR_RETRIEVING_REALM_0", "EJPSG0024E: Під час отримання області виникла виняткова ситуація." },
        { "FAILURE_WHILE_USER_CHECK", "EJPSG0026E: Під час перевірки існування користувача виникла виняткова ситуація." },
        { "FETCH_FAILED_1",      "EJPSG0014E: Помилка вибірки суб''єкта {0}" },
        { "FILTER_CLASS_NOT_SPECIFIED_0", "EJPSG0042E: Не вказано клас фільтру."},
        { "FIND_FAILED_1",       "EJPSG0013E: Помилка пошуку суб''єкта {0}" },
        { "ID_CHANGE_ERROR_0", "EJPSG0028E: Не можна змінювати ідентифікатор" },
        { "INVALID_SEARCH_CRITERIA_1",  "EJPSG0008E: Неприпустимий критерій пошуку. {0}" },
        { "MEMBERID_NOT_FOUND_1",    "EJPSG0003E: Запитаний ІД учасника є недійсним.{0}" },
        { "MEMBER_ALREADY_EXISTS_1",    "EJPSG0004E: Учасник з таким визначним ім''ям вже існує. Атрибут RDN: {0}" },
        { "MEMBER_NOT_FOUND_1",  "EJPSG0002E: Запитаний користувач не існує.{0}" },
        { "MEMBER_NOT_IN_REALM_2", "EJPSG0035W: ПОМИЛКА! Учасник {0} не належить до області {1}."},
        { "MISSING_ACCESS_RIGHTS_2", "EJPSG0029E: Користувач {0} не має прав доступу, необхідних для виконання дії {1}" },
        { "MISSING_MANDATORY_ATTRIBUTE_1",  "EJPSG0006E: Не вказано один чи декілька атрибутів, обов''язкових для цього типу учасників. {0}" },
        { "MULTIPLE_DEFAULT_PARENT_DNS_2", "EJPSG0040E: Для області {0} та типу елемента {1} визначено декілька відрізняльних імен батьківських елементів за замовчуванням." },
        { "NAME_AND_DEF_ATT_NOT_MATCH_3", "EJPSG0043E: Вказане значення {0} стандартного атрибуту пошуку {1} не співпадає з ім''ям суб''єкта {2}." },
        { "NOT_APPLICABLE_TO_VIRTUAL_PRINCIPAL_1", "EJPSG0049E: Виклик цього методу не підтримується для віртуального суб''єкта {0}." },
        { "NO_GROUP_OR_USER_VALIDATOR_DEFINED_2",  "EJPSG0020E: Не вдалося ініціалізувати ValidationService. Не визначено UserValidator ({0}) або GroupValidator({1})." },
        { "NO_SUCH_PAGE_3",  "EJPSG0052E: Було запитано сторінку {0}, але допустимими є номера сторінок лише з {1} по {2}." },
        { "NO_UPDATE_ON_REGISTERED_PROFILE_1",  "EJPSG0051E: Оскільки для суб''єкта {0} є зареєстрований профайл, виконувати оновлення заборонено." },
        { "NO_WMM_NODES_FOR_REALM_1",  "EJPSG0023E: Для області {0} не визначено вузлів WMM." },
        { "PARENT_DN_NOT_IN_REALM_2", "EJPSG0036W: Налаштований parentDN {0} не належить до області {1}."},
        { "PARENT_DN_NOT_VALID_2", "EJPSG0046E: Вказане DN {0} батьківського елемента неправильне для області {1}."},
        { "RDN_MUST_NOT_CHANGE_1", "EJPSG0044E: Оновлення атрибуту rdn {0} не підтримується."},
        { "RDN_NOT_SET_1", "EJPSG0048E: Під час створення нового користувача необхідно вказати атрибут rdn {0}."},
        { "REALM_NOT_DEFINED_1",  "EJPSG0021E: Вказану область {0} не визначено." },
        { "REMOVE_MANDATORY_ATTRIBUTE_1",  "EJPSG0009E: Система видалила один або кілька обов''язкових атрибутів, що необхідні для цього типу учасників. {0}" },
        { "RUNTIME_ERROR_OCCURRED_1", "EJPSG0001E: Виникла виняткова ситуація виконання. {0}" },
        { "SCHEMA_VIOLATION_1", "EJPSG0005E: Один з запитаних атрибутів входить до складу составного атрибута.{0}"},
        { "SORT_CONTROL_NOT_VALID_0", "EJPSG0047E: Вказано неправильний засіб сортування."},
        { "STORE_NOT_DEFINED_1", "EJPSG0050W: Сховище {0} не визначено в PumaStoreService."},
        { "UNABLE_RETRIEVE_SYSID_0", "EJPSG0018E: Не визначено ім'я користувача і/або пароль, що зберігаються у секції сховища реєстраційних даних."},
        { "UNABLE_RETRIEVE_SYSID_1",  "EJPSG0019E: Неможливо створити тему WAS, використовуючи вказане ім''я користувача і пароль {0}." },
        { "UNABLE_RETRIEVE_SYSID_2", "EJPSG0017E: Сталася помилка під час отримання системних реєстраційних даних {0} зі сховища реєстраційних даних.{1}" },
        { "UPDATE_FAILED_1",     "EJPSG0012E: Помилка оновлення суб''єкта {0}" },
        { "USERNAME_ALREADY_EXISTS_2", "EJPSG0039E: Не вдається створити користувача з DN {0}; користувач з таким самим {1} існує" },
        { "USER_ALREADY_EXISTS_1",  "EJPSG0025E: Неможливо створити користувача з ІД {0}, оскільки такий ІД вже існує." },
        { "USER_NOT_CREATED_2",  "EJPSG0037E: Неможливо зв''язати користувача {0} з роллю прикладної програми {1}." },
        { "VALIDATOR_RETRIEVAL_FAILED", "EJPSG0027E: Помилка отримання модуля перевірки." },

    };
}
